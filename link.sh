#!/usr/bin/env bash
# Links the manifest, the app's resources and compose ui's into target/app.ap_,
# each under the id that its R class holds. Run by the Maven build after copy-dependencies.
set -eu
t=target d=target/deps
rm -rf $t/res && mkdir -p $t/res
unzip -qo $d/ui.aar 'res/*' -d $t/ui
unzip -qo $d/monitor.aar classes.jar -d $t/monitor
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
awk -v pkg=$pkg '/final class/ { type = $5 } /static int/ { printf "%s:%s/%s = 0x%x\n", pkg, type, $4, $6 }' \
  $(find src/main/java -name R.java) > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res/app.zip
aapt2 compile --dir $t/ui/res -o $t/res/ui.zip
aapt2 link -I $d/android-all.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt \
  -o $t/app.ap_ $t/res/app.zip $t/res/ui.zip
