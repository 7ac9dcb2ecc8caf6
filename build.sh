set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
javac -proc:none -cp 'build/*' -d build $(find src/main/java stubs -name '*.java')
java -cp 'build:build/*' net.minecraft.class_310 jump 'sprint jump' 'sprint sneak jump' 'sprint off' | diff - test.out
