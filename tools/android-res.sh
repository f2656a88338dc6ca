#!/usr/bin/env bash
# Unpack AARs, generate R.java + resource APK with Debian's aapt, and tell Robolectric where they are.
# usage: android-res.sh <basedir> <app.package> <framework-res.apk> [more:R:packages] [build dir]
#   (4th arg: extra packages that need an R class of the app's resources, e.g. an old module's package)
set -euo pipefail
BASE=$1; PKG=$2; FWRES=$3; MORE=${4:-}
T=${5:-$BASE/target}
X=$T/aar-x                  # one dir per unpacked AAR
GEN=$T/generated-sources/r  # R.java for app + library packages
OUT=$T/android              # resource APK, merged manifest, assets
rm -rf "$X" "$GEN" "$OUT"; mkdir -p "$X" "$GEN" "$OUT" "$T/classes" "$T/test-classes"

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FWRES" ] || { echo "$FWRES missing: apt-get install android-framework-res" >&2; exit 1; }

# main AARs: classes -> target/classes (compile + test class path), res -> aapt
# test-only AARs (e.g. androidx.test:monitor from Robolectric): classes -> target/test-classes
for f in aars-main.txt aars-test.txt; do [ -f "$T/$f" ] || { echo "$T/$f missing (dependency:build-classpath runs in initialize)" >&2; exit 1; }; done
mapfile -t MAIN < <(tr ':' '\n' < "$T/aars-main.txt" | sed '/^$/d')
mapfile -t ALL  < <(tr ':' '\n' < "$T/aars-test.txt" | sed '/^$/d')

RES_ARGS=(); EXTRA=()
# unzip exits 11 when an -x pattern matches nothing, 1 on mere warnings: both are fine here
unz() { local rc=0; unzip -qq -o "$@" 2>/dev/null || rc=$?; [ $rc -eq 0 ] || [ $rc -eq 1 ] || [ $rc -eq 11 ]; }
# Debian's aapt (v1) rejects two things that newer AAR res contain:
#  <id name="x"/>                                  -> <item type="id" name="x"/>
#  <attr format="float" name="android:alpha"/>     -> <attr name="android:alpha"/> (no re-typing framework attrs)
# and it does not accept forward references "@id/x" before the "@+id/x" that declares x: make them "@+id/x".
normalize_res() {
  find "$1" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)"[[:space:]]*></id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
}
unpack() { # $1 aar  $2 classes destination  $3 use-res (1/0)
  local aar=$1 dest=$2 name d pkg
  name=$(basename "$aar" .aar); d=$X/$name
  mkdir -p "$d"; unz "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unz "$j" -d "$dest" -x 'META-INF/*' 'module-info.class'; fi
  done
  [ "$3" = 1 ] || return 0
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then normalize_res "$d/res"; RES_ARGS+=(-S "$d/res"); fi
  pkg=$( (grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" 2>/dev/null || true) | head -1 | sed 's/package="\(.*\)"/\1/')
  # a package needs an R class if the library declares any resource symbol (R.txt non-empty)
  if [ -n "$pkg" ] && [ "$pkg" != "$PKG" ] && [ -s "$d/R.txt" ]; then EXTRA+=("$pkg"); fi
  if [ -d "$d/assets" ]; then mkdir -p "$OUT/assets"; cp -r "$d/assets/." "$OUT/assets/"; fi
}
for a in "${MAIN[@]}"; do unpack "$a" "$T/classes" 1; done
for a in "${ALL[@]}"; do
  case " ${MAIN[*]} " in *" $a "*) ;; *) unpack "$a" "$T/test-classes" 0;; esac
done

MANIFEST=$BASE/src/main/AndroidManifest.xml
APPRES=$BASE/src/main/res; mkdir -p "$APPRES"
# stand-ins in stubs/ bring their own layouts (e.g. the video player)
[ -d "$BASE/stubs/res" ] && RES_ARGS=(-S "$BASE/stubs/res" "${RES_ARGS[@]}")
[ -d "$BASE/src/main/assets" ] && { mkdir -p "$OUT/assets"; cp -r "$BASE/src/main/assets/." "$OUT/assets/"; }
mkdir -p "$OUT/assets"
[ -n "$MORE" ] && EXTRA+=(${MORE//:/ })
EXTRA_LIST=$(printf '%s\n' "${EXTRA[@]}" | sed '/^$/d' | sort -u | paste -sd: -)
EXTRA_ARGS=(); [ -n "$EXTRA_LIST" ] && EXTRA_ARGS=(--extra-packages "$EXTRA_LIST")

aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$MANIFEST" -S "$APPRES" "${RES_ARGS[@]}" -A "$OUT/assets" \
  -I "$FWRES" -J "$GEN" --custom-package "$PKG" "${EXTRA_ARGS[@]}" \
  -F "$OUT/resources.ap_" 2> "$OUT/aapt.log" || { cat "$OUT/aapt.log" >&2; exit 1; }
cp "$MANIFEST" "$OUT/AndroidManifest.xml"

# Robolectric (binary resources mode) reads this classpath file; 4.18.1 reads exactly these three keys
# (DefaultManifestFactory); assets travel inside the APK (aapt -A)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$OUT/AndroidManifest.xml
android_custom_package=$PKG
EOF
echo "android-res: ${#MAIN[@]} main AARs, ${#RES_ARGS[@]} res args/2, R for $PKG + $(echo "$EXTRA_LIST" | tr ':' '\n' | wc -l) extra packages"
