#!/bin/sh
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/melviza/mywallet/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
