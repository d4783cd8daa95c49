#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): copies the app sources that compile,
# unpacks the AARs' classes, runs aapt over the app's and the libraries' resources and writes
# the R classes and Robolectric's test_config.properties.
# Usage: android-res.sh <project dir> <app package>
set -euo pipefail
base=$1
pkg=$2
t=$base/target
an=$t/android
cd "$base"

# 1. The app sources less build/excluded.txt (paths relative to src/main/java).
rm -rf "$t/generated-sources/app" "$t/generated-sources/r"
mkdir -p "$t/generated-sources/app" "$t/generated-sources/r" "$an"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$an/all-sources.txt"
grep -v -e '^\s*#' -e '^\s*$' build/excluded.txt | sort -u > "$an/excluded.txt" || true
comm -23 "$an/all-sources.txt" "$an/excluded.txt" > "$an/sources.txt"
(cd src/main/java && tar cf - -T "$an/sources.txt") | (cd "$t/generated-sources/app" && tar xf -)

# 2. AAR classes into target/classes (main) and target/test-classes (test).
unpack_aars() { # <aar dir> <classes dir>
  local dir=$1 out=$2
  mkdir -p "$out"
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    local name
    name=$(basename "$aar" .aar)
    local x="$an/aar/$name"
    if [ ! -d "$x" ]; then
      mkdir -p "$x"
      unzip -q -o "$aar" -d "$x"
    fi
    for jar in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qq -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*'
    done
  done
}
unpack_aars "$t/aars/main" "$t/classes"
unpack_aars "$t/aars/test" "$t/test-classes"

# 3. The -I base: android-all 14's resources.arsc (Debian's framework-res.apk is API 29 and lacks android:lStar).
if [ ! -f "$an/framework.apk" ]; then
  (cd "$t/android-framework" && jar cfM "$an/framework.apk" resources.arsc AndroidManifest.xml)
fi

# 4. Rewrite library res for aapt1, declare every @+id, pin the resource types, then package.
python3 build/android_res.py prepare "$base" "$pkg"
libres=$(cat "$an/libres.txt")
# Robolectric reads the assets from the apk.
assets=$([ -d src/main/assets ] && echo "-A src/main/assets" || true)
aapt_package() { # <app res dir> <extra -S dirs...>
  local res=$1; shift
  aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 24 --target-sdk-version 35 \
    -M src/main/AndroidManifest.xml -I "$an/framework.apk" \
    -S "$res" "$@" $libres -S "$an/ids" \
    $assets -J "$t/generated-sources/r" --output-text-symbols "$an" -F "$an/resources.apk"
}
mkdir -p "$an/typepins/values"
rm -f "$an/typepins/values/typepins.xml"
# Pass 1 lists the types without the pins: aapt1 aborts on a pinned attr while other types are free.
rm -rf "$an/res-pass1"; cp -r src/main/res "$an/res-pass1"; rm -f "$an"/res-pass1/values*/public*.xml
aapt_package "$an/res-pass1" > "$an/aapt-pass1.log" 2>&1 || { cat "$an/aapt-pass1.log"; exit 1; }
python3 build/android_res.py typepins "$base" "$pkg"
aapt_package src/main/res -S "$an/typepins" > "$an/aapt.log" 2>&1 || { cat "$an/aapt.log"; exit 1; }
if [ -d src/main/assets ]; then
  rm -rf "$an/assets"; cp -r src/main/assets "$an/assets"
fi
mkdir -p "$an/assets"

# 5. Library R classes and the R classes of the app's other packages.
python3 build/android_res.py rjava "$base" "$pkg"

# 6. Robolectric's resources and manifest.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$an/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$an/assets
android_custom_package=$pkg
EOF
