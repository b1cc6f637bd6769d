#!/bin/sh
# Run by Maven in generate-resources (pom.xml), with the local repository as $1.
# Maven leaves an AAR's classes off the class path: this unpacks them where javac and the tests find them.
# Then aapt packages the manifest and src/main/res into target/res.apk with the ids that R.java gives.
set -e
repo=$1
unpack() { # AAR in the local repository, folder under target/
  mkdir -p target/aar "target/$2"
  (cd target/aar && jar xf "$repo/$1" classes.jar && cd "../$2" && jar xf ../aar/classes.jar)
}
unpack com/facebook/react/react-android/0.72.6/react-android-0.72.6-release.aar classes
unpack androidx/test/monitor/1.8.0/monitor-1.8.0.aar test-classes

mkdir -p target/public/values
awk '/ class [a-z]+ \{/ { type = $5 }
  / int / { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/talbetor/distribus/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
