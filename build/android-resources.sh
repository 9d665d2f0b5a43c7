#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class path, and runs Debian's aapt to make R and the
# resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=gplay.mimelix.jigsawpuzzle.princess
EXTRA=gplay.gamesforkids.jigsawpuzzle.princess
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <zip> <dir> [files]
    mkdir -p "$2"
    if command -v unzip >/dev/null; then unzip -qo "$1" "${@:3}" -d "$2" 2>/dev/null || true
    else (cd "$2" && "$JAVA_HOME/bin/jar" xf "$OLDPWD/$1" "${@:3}"); fi
}

# Unpack each AAR; its classes.jar and libs/*.jar go into the given class folder.
aars() { # aars <aar dir> <class dir>
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        [ "$1" = $T/aars ] || [ ! -e $T/aars/$(basename "$aar") ] || continue
        dir=$T/aar-unpacked/$(basename "$aar" .aar)
        if [ ! -d "$dir" ]; then
            unpack "$aar" "$dir"
            for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
                [ -e "$jar" ] && unpack "$jar" "$2" -x 'META-INF/*'
            done
            # aapt 1 reads neither aapt2's <id name=.../> nor the API 31 attribute android:lStar.
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
                -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
                -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' {} + 2>/dev/null || true
        fi
    done
}
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
aars $T/aars $T/classes
aars $T/test-aars $T/test-classes

res=() packages=$EXTRA
for aar in $T/aars/*.aar; do
    dir=$T/aar-unpacked/$(basename "$aar" .aar)
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
    -I $FRAMEWORK --extra-packages "$packages" -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
PROPS
