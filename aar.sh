#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin): Maven puts no AAR on a class path, so this unpacks
# each AAR in $1 and its jars into the class folder $2. Given an R folder $3, it also links the
# app's resources with the AARs' through Debian's aapt into R.java (one per package, ids final)
# and target/app.ap_, which Robolectric loads.
# Usage: bash aar.sh AAR_DIR CLASSES_DIR [R_DIR]
set -eu
cd "$(dirname "$0")"
aars=$1 classes=$2 rdir=${3:-}
res=(-S src/main/res) pkgs=()
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
    [ -f "$aar" ] || continue
    dir=target/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
[ -n "$rdir" ] || exit 0
mkdir -p "$rdir"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F target/app.ap_ \
    ${extra:+--extra-packages "$extra"}
