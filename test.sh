set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
test "$(java -cp out Example -1 0)" = "-1: DEFAULT
0: DENY"
echo "1 passed, 0 failed"
