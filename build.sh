set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
javac -proc:none -cp 'build/*' -d build $(find src/main/java stubs -name '*.java')
out=$(java -cp 'build:build/*' net.minecraft.class_310 'sprint jump' 'sprint sneak jump' jump)
echo "$out"
[ "$out" = "fly speed 0.1
velocity class_243[x=0.0, y=0.3, z=0.0]
fly speed 0.1
fly speed 0.05" ]
