#!/bin/sh
# Builds the Fabric entry points with the stand-ins in stubs/, then runs the checks.
set -e
rm -rf target config
javac -d target -sourcepath src/main/java:stubs src/main/java/net/fennebex/elytradrag/fabric/*.java

pass=0
fail=0
check() {
    out=$(java -cp target net.minecraft.client.Minecraft "$1" 2>&1) || true
    if [ "$out" = "$2" ]; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
        echo "typed '$1': got '$out', expected '$2'"
    fi
}
check x 'Mods, drag 1.0'
check 0.5 'Mods, drag 0.5'
check '' 'Mods, drag 0.5'
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
