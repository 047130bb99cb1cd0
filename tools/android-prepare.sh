#!/bin/bash
# Runs from Maven (exec-maven-plugin, phase generate-sources), after
# maven-dependency-plugin copied the AARs into target/android/aar-{main,test}.
#  1. unzips each AAR; main AARs' classes.jar -> target/classes (so javac sees them),
#     test-only AARs' classes.jar (androidx.test:monitor, ...) -> target/android/test-cp
#  2. aapt (Debian, v1) links app res + AAR res against API-29 framework-res:
#     R.java for the app and every library package (constants) + resources .ap_
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
B=$(cd "${1:-.}" && pwd)
T=$B/target/android
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$T/aars" "$T/gen" "$T/test-cp" "$T/app.ap_"
mkdir -p "$T/aars" "$T/gen" "$T/test-cp/com/android/tools" "$B/target/classes"

RES=() PKGS=()
for f in "$T"/aar-main/*.aar; do
  n=$(basename "$f" .aar); d=$T/aars/$n
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$B/target/classes"
  if [ -d "$d/res" ]; then
    # aapt v1 does not know the aapt2-only <id name="x"/> tag (lifecycle >= 2.3, savedstate >= 1.1)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    RES+=(-S "$d/res")
  fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for f in "$T"/aar-test/*.aar; do
  n=$(basename "$f" .aar)
  [ -f "$T/aar-main/$n.aar" ] && continue
  d=$T/aars/$n
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/test-cp"
done

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
set -x
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES[@]}" \
  -A "$B/src/main/assets" \
  -I "$FW" \
  --extra-packages "$EXTRA" \
  -J "$T/gen" -F "$T/app.ap_"
set +x
cat > "$T/test-cp/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=tync.noparking
PROPS
