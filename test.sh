# Builds, then checks what the stand-in server prints for each job.
mvn -q compile >&2 || exit 1
pass=0 fail=0
check() { if eval "$2"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi; }
has() { echo "$out" | grep -q -- "$1"; }
run() { out=$(java -cp target/classes org.bukkit.Bukkit "$@"); }
run nofurnace.iron IRON_ORE GOLD_ORE
check "start, stop" 'has "Mode:.*On" && has "Mode:.*Off"'
check "iron mined" 'has "got IRON_INGOT" && ! has "dropped IRON_ORE" && has "dropped GOLD_ORE"'
check "/nf without nf.showperm" '! has nofurnace.iron && ! has "^/nf"'
run nofurnace.gold,nf.showperm GOLD_ORE
check "gold mined" 'has "got GOLD_INGOT" && ! has "dropped GOLD_ORE"'
check "/nf with nf.showperm" 'has "-nofurnace.iron" && has "-nofurnace.gold" && ! has "^/nf"'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
