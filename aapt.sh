#!/bin/bash
# Unpacks the AARs' classes into target/classes and makes R for the app and each library with aapt.
set -e
cd target
mkdir -p aar classes generated-sources/r
res= pkgs=
for a in aars/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -x 'META-INF/*' -d classes; done
  [ -d $d/res ] && res="$res -S $d/res" && pkgs="$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res $res --extra-packages ${pkgs#:} -m -J generated-sources/r -F resources.ap_
