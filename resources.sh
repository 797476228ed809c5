#!/bin/sh
# Brings the splash screen from npm, unpacks each AAR's classes into target/classes and links all resources into target/res.apk.
set -e
[ -d node_modules ] || npm ci --legacy-peer-deps
cd target
S="-S ../src/main/res -S ../node_modules/react-native-splash-screen/android/src/main/res"
mkdir -p r
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i -e 's/<id /<item type="id" /' -e '/android:lStar/d' {} +
  S="$S -S $d/res"; P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f --auto-add-overlay --ignore-assets refs.xml -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml $S -F res.apk -m -J r --custom-package org.devio.rn.splashscreen --extra-packages ${P#:}
