#!/bin/bash
# Resources: links the app's res/ with the AARs' res/ (Debian's aapt2), writing the R classes of the
# app's packages ($3, colon-separated) and of each AAR's package into $2/build-src, and the resource
# package $2/res/app.apk that Robolectric loads. Debian's aapt2 and framework-res are older than the
# AARs: their -v31+ folders and lStar attributes are dropped from the copies, and material (whose
# 'macro' resources this aapt2 can't read) is left out.
# Usage: tools/aapt.sh <project dir> <target dir> <app R packages>
set -e
BASE=$1; TARGET=$2; PACKAGES=$3
OUT=$TARGET/res; W=$OUT/aar
rm -rf "$OUT"; mkdir -p "$W/flat"
aapt2 compile --dir "$BASE/src/main/res" -o "$OUT/res.zip"
for a in "$TARGET"/aar/*.aar; do
  n=$(basename "$a" .aar)
  case $n in material-1*) continue;; esac
  mkdir -p "$W/$n"
  (cd "$W/$n" && unzip -qo "$a" 'res/*' AndroidManifest.xml 2>/dev/null) || true
  [ -d "$W/$n/res" ] && [ -n "$(ls "$W/$n/res")" ] || continue
  find "$W/$n/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
  find "$W/$n/res" -name '*.xml' -exec sed -i '/lStar/d' {} +
  aapt2 compile --dir "$W/$n/res" -o "$W/flat/$n.zip"
  PACKAGES="$PACKAGES:$(grep -o 'package="[^"]*"' "$W/$n/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt2 link -o "$OUT/app.apk" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$BASE/src/main/AndroidManifest.xml" --java "$TARGET/build-src" \
  --extra-packages "$PACKAGES" --auto-add-overlay "$OUT/res.zip" \
  $(for z in "$W"/flat/*.zip; do echo -R "$z"; done)
