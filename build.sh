set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target net.minecraft.server.Main /safemode "MONSTER -30" "MONSTER 31" "MONSTER 5 Bob" "CREATURE 5" /safemode "MONSTER 5")
echo "$out"
[ "$out" = "$(printf 'SafeMode Mod Loaded\nremoved\nkept\nkept\nkept\nkept')" ]
echo "1 passed, 0 failed"
