#!/bin/bash
# Unpacks the AARs that Maven copied ($1), puts their classes into target/classes and runs
# Debian's aapt over src/main/res and each AAR's res, writing R for the app, the library and
# every packaged androidx/material library into $2 and the resource table into $3/resources.ap_.
set -e
aars=$1 rdir=$2 target=$3
rm -rf "$target/aar" "$rdir"
mkdir -p "$target/aar" "$rdir" "$target/classes"
packages=com.fenbevio.iskilibrary
resdirs=()
for aar in "$aars"/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt knows only the <item type="id"> form of an id declaration
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    resdirs+=(-S "$dir/res")
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${resdirs[@]}" \
  -J "$rdir" --extra-packages "$packages" -F "$target/resources.ap_" >&2
