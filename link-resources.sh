#!/usr/bin/env bash
# Run by Maven before the tests. Links src/main/res with Debian's aapt2 against android-all ($1),
# every id kept at the value R.java gives it; unpacks androidx.test:monitor's classes ($2);
# points Robolectric at the linked resources through test_config.properties.
set -e
out=target/res
rm -rf $out && mkdir -p $out target/test-classes/com/android/tools
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                           print "com.dallerix.app:" type "/" name " = " $6 }' \
  src/main/java/com/dallerix/app/R.java > $out/stable-ids.txt
aapt2 compile --dir src/main/res -o $out/compiled.zip
aapt2 link -o $out/app.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids $out/stable-ids.txt $out/compiled.zip
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor-classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/app.apk
android_custom_package=com.dallerix.app
END
