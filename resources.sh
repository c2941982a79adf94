#!/usr/bin/env bash
# Run by Maven (generate-sources): links src/main/res and the AARs' res with aapt2 (Debian's package aapt)
# into target/aapt/resources.ap_ for Robolectric, writes the AARs' R classes into
# target/generated-sources/aapt, unpacks the AARs' classes into target/classes and writes
# Robolectric's com/android/tools/test_config.properties into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target A=$PWD/target/aapt G=$PWD/target/generated-sources/aapt
rm -rf "$A" "$G"
mkdir -p "$A/flat" "$A/aar" "$A/assets" "$G" "$T/classes" "$T/test-classes/com/android/tools"

libs=() pkgs=()
for aar in "$T"/aar/*.aar; do
  d=$A/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d "$T/classes"   # keeps META-INF/*.kotlin_module
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o ' package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$d/res" ] || continue
  # framework-res.apk is API 29: drop what needs a newer framework
  rm -rf "$d"/res/*-v3[0-9]
  sed -i '/<attr name="android:lStar"/d' "$d"/res/values/values.xml 2>/dev/null || true
  aapt2 compile --dir "$d/res" -o "$A/flat/$(basename "$d").zip"
  libs+=(-R "$A/flat/$(basename "$d").zip")
done

aapt2 compile --dir src/main/res -o "$A/flat/app.zip"
aapt2 link -o "$A/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --java "$G" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" "${libs[@]}" -R "$A/flat/app.zip"

# The committed R.java stays: every id it holds must be the one linked; then drop the generated copy.
ids() { awk '/static final class/ { c = $5 }
  /static final int [A-Za-z0-9_]+ *=/ { split($0, p, "="); n = p[1]; sub(/ *$/, "", n); sub(/.* /, "", n); v = p[2]; gsub(/[ ;]/, "", v)
    if (v !~ /^0x/ && v + 0 >= 2130706432) v = sprintf("0x%08x", v); print c "." n "=" v }' "$1" | sort; }
gen=$G/com/obsavik/guessitlogoquiz/R.java
bad=$(comm -23 <(ids src/main/java/com/obsavik/guessitlogoquiz/R.java) <(ids "$gen"))
if [ -n "$bad" ]; then echo "R.java ids not linked so (public.xml):"; echo "$bad"; exit 1; fi
rm "$gen"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar (an API 31 attr): give it lStar's index
sed -i 's/^\( *public static final int \)ColorStateListItem_lStar=\([0-9]*\);/&\n\1ColorStateListItem_android_lStar=\2;/' "$G/androidx/core/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$A/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$A/assets
android_custom_package=com.obsavik.guessitlogoquiz
EOF
