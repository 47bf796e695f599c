#!/bin/sh
# Checks the built app against src's R.java and the compiled BuildConfig.
pass=0 fail=0
check() { if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi; }
ids() { awk '/class /{t=$(NF-1)} /int /{sub(/;.*/, ""); gsub(/[ =]+/, " "); print t, $(NF-1), tolower($NF)}' "$1" | sort; }
check "ids" "$(ids src/main/java/com/jaltato/uoireborn/R.java)" "$(ids target/gen/com/jaltato/uoireborn/R.java)"
c=$(javap -constants -cp target/classes com.jaltato.uoireborn.BuildConfig)
v() { echo "$c" | sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p"; }
b=$(aapt2 dump badging target/app.ap_)
check "badging" "$(echo "$b" | grep -e '^package:' -e '^application-label:' | cut -d' ' -f1-4)" \
  "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'
application-label:'Program'"
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
