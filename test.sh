#!/bin/sh
set -e
mvn -q compile
echo
t() {
	out=$(java -cp target/classes org.bukkit.Bukkit $1 | grep -o '[A-Za-z]*: .*')
	[ "$out" = "Version: 1.0
$2" ] || { echo "$out
$3 passed, 1 failed"; exit 1; }
}
rm -rf plugins
t "world lobby" "world: 100.0
lobby: 4.0" 0
echo arena > plugins/AntiCooldown/worlds.txt
t "world arena" "world: 4.0
arena: 100.0" 1
echo 2 passed, 0 failed
