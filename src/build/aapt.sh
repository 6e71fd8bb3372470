#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: unpacks each AAR that copy-dependencies left in target/aar,
# puts its classes beside the app's (androidx.test's beside the tests'), and makes R for the app and
# for every library package with Debian's aapt. Robolectric reads the manifest and the resource APK
# through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target
res=()
pkgs=com.example.mustafa_essa
for aar in "$t"/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d"
    unzip -q -o "$aar" -d "$d"
    case $(basename "$d") in
        androidx.test.*) out=$t/test-classes ;;
        *) out=$t/classes ;;
    esac
    mkdir -p "$out"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
    done
    [ "$out" = "$t/classes" ] || continue
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" \
    > "$t/test-classes/com/android/tools/test_config.properties"
