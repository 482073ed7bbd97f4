#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files, puts their classes on the
# compile and test classpaths, and runs aapt over the app's and the AARs' resources:
# R classes go to target/generated-sources/r, the resources table to target/resources.ap_.
set -euo pipefail
framework=$1
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes"

unpack() { # unpack <aar> <classes dir>
    local dir="$t/aar/$(basename "$1" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}
for aar in "$t"/aar-files/main/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/aar-files/test/*.aar; do unpack "$aar" "$t/test-classes"; done

# aapt v1 reads neither <id name=".."/> nor a format on an attr that redeclares android:...
find "$t/aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g'

res=(-S src/main/res)
[ -d stubs/res ] && res+=(-S stubs/res)
packages=()
[ -f stubs/packages ] && packages+=($(cat stubs/packages))
for dir in "$t"/aar/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -f "$dir/AndroidManifest.xml" ]; then
        packages+=($(sed -e 's/<!--.*-->//g' "$dir/AndroidManifest.xml" | tr '\n' ' ' \
            | grep -o '<manifest[^>]*package="[^"]*"' | sed -E 's/.*package="([^"]*)"/\1/'))
    fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.lsrdta.cshd$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${res[@]}" "${assets[@]}" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
