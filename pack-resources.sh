# Packs the manifest and src/main/res into target/resources.ap_ with Debian's aapt, each
# resource pinned to the id that R.java gives it, and takes androidx.test:monitor's classes
# out of its AAR (argument: Maven's local repository) for the tests' class path.
set -e
mkdir -p target/pins/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/tornenex/edubb/R.java > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
