#!/bin/sh
# Packages the resources with aapt, compiles R, and checks that aapt's R is the committed one.
set -e
mkdir -p build/gen build/classes
aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_
javac -d build/classes src/main/java/com/belvirio/elevator/R.java
if tail -n +8 build/gen/com/belvirio/elevator/R.java | diff - src/main/java/com/belvirio/elevator/R.java; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
