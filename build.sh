# Builds the mod with the Forge stand-ins, then checks that the stand-in client's pre-init adds the OBJ domain.
set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out Minecraft | grep -x "OBJ models load from return_by_death"
echo "1 passed, 0 failed"
