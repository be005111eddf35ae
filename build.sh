#!/bin/sh
set -e
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(dpkg -L android-framework-res | grep 'framework-res\.apk$') -F target/app.apk -J target
sed -n 's/.* int \(.*\);/\1/p' target/R.java >target/ids
awk '/ int /{printf "%s=0x%08x\n",$4,$6}' src/main/java/uni/app/UNI0D05A09/R.java | cmp - target/ids
