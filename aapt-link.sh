#!/bin/bash
# Links the app's and the libraries' resources with Debian's aapt (v1) and writes Robolectric's test_config.properties.
# Usage: aapt-link.sh <aar-dir> <app-manifest> <app-res> <out-dir> <app-package> <classes-dir> <asm-classpath>
# Each AAR in <aar-dir> is unpacked to <out-dir>/aar/<name>/; its classes.jar (and libs/*.jar) go into <classes-dir>,
# which is on the compile and test class paths.
set -euo pipefail
AAR_DIR=$1; MANIFEST=$2; APP_RES=$3; OUT=$4; APP_PKG=$5; CLASSES=$6; ASM_CP=$7
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$OUT/aar" "$OUT/libres" "$OUT/r" "$OUT/config" "$OUT/assets"
mkdir -p "$OUT/aar" "$OUT/libres" "$OUT/r" "$OUT/config/com/android/tools" "$OUT/assets" "$CLASSES"
# The app's assets (src/main/assets, beside its res) go into the resource apk.
cp -r "$(dirname "$APP_RES")/assets/." "$OUT/assets/"
for f in "$AAR_DIR"/*.aar; do
  name=$(basename "$f" .aar)
  mkdir -p "$OUT/aar/$name/classes"
  (cd "$OUT/aar/$name" && jar xf "$f")
  for j in "$OUT/aar/$name"/classes.jar "$OUT/aar/$name"/libs/*.jar; do
    [ -f "$j" ] || continue
    (cd "$OUT/aar/$name/classes" && jar xf "$j" && rm -rf META-INF/*.SF META-INF/*.RSA META-INF/*.DSA META-INF/MANIFEST.MF)
  done
  # Central serves SmartRefreshLayout (kernel, classic header and footer) unjetified: do jetifier's renaming on it.
  if [[ $name == io.github.scwang90.* ]]; then
    java -cp "$ASM_CP" "$(dirname "$0")/Jetify.java" "$OUT/aar/$name/classes"
  fi
  cp -r "$OUT/aar/$name/classes/." "$CLASSES/"
done

res_args=()
pkgs=(com.chat.uikit)
for d in "$OUT/aar"/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    cp -r "$d/res" "$OUT/libres/$name"
    # aapt v1 mends: no format= on <attr name="android:..."> in styleables; <id name=> -> <item type="id">;
    # "@id/" -> "@+id/" in layouts.
    find "$OUT/libres/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
      -e 's/<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' \
      -e 's/<id[[:space:]]+name=/<item type="id" name=/g' {} +
    find "$OUT/libres/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res_args+=(-S "$OUT/libres/$name")
  fi
  # R only for the packages whose own classes read it.
  if [ -n "$pkg" ] && grep -rqF --include='*.class' "${pkg//.//}/R\$" "$d/classes"; then
    [[ " ${pkgs[*]} " == *" $pkg "* ]] || pkgs+=("$pkg")
  fi
done

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$OUT/r" -M "$MANIFEST" -S "$APP_RES" "${res_args[@]}" \
  --auto-add-overlay --extra-packages "$extra" \
  -I "$FRAMEWORK" -A "$OUT/assets" -F "$OUT/resources.ap_"

cat > "$OUT/config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_resources=$APP_RES
android_merged_assets=$OUT/assets
android_custom_package=$APP_PKG
android_resource_apk=$OUT/resources.ap_
PROPS
echo "aapt-link: app + ${#pkgs[@]} R packages: $extra"
