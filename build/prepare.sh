#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class path and runs Debian's aapt: R for the app and for
# each library package, and the resource APK (with src/main/assets) with its config for
# Robolectric's binary resources.
# Also builds the stand-in of the native library MyLib.
# Usage: build/prepare.sh <target dir>; called by Maven in generate-sources.
set -euo pipefail
target=$1
aars=$target/aar
classes=$target/classes
mkdir -p "$classes"

for file in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$file" .aar)
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$file" -d "$dir"
    # Debian's aapt reads ids only in their older form, <item type="id">
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' {} +
  fi
done

stamp=$aars/.classes-unpacked
if [ ! -e "$stamp" ] || [ -n "$(find "$aars" -mindepth 1 -maxdepth 1 -type d -newer "$stamp")" ]; then
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  touch "$stamp"
fi

args=(-S src/main/res)
packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.melmetra.sdcloud | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/included-src" -F "$target/resources.ap_" \
  --extra-packages "$extra"

# The native library's stand-in (stubs/native), for the JVM's java.library.path
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$target/native"
if [ ! -e "$target/native/libMyLib.so" ] || [ stubs/native/MyLib.c -nt "$target/native/libMyLib.so" ]; then
  gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" \
    -o "$target/native/libMyLib.so" stubs/native/MyLib.c
fi

mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.melmetra.sdcloud
PROPS
