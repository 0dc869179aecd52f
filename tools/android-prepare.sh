#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs copied to target/aar, makes R and the
# resource apk with Debian's aapt, copies the sources less the build's exclusion list, and writes
# Robolectric's test_config.properties.
# Usage: android-prepare.sh <basedir> <build dir> "<excluded source globs>"
set -euo pipefail
base=$1; out=$2; excludes=${3:-}
aar=$out/aar; ex=$out/aar-x; classes=$out/classes; src=$out/java-src
mkdir -p "$ex" "$classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res_args=(); pkgs=()
for f in "$aar"/*.aar; do
  name=$(basename "$f" .aar); d=$ex/$name
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; (cd "$d" && jar xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$classes" && jar xf "$j"); done
    # aapt 1 rejects <id name="x"/> in library values
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  fi
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -d "$d/res" ] && pkgs+=("$p")
done
rm -f "$classes/META-INF/MANIFEST.MF"
pkgs+=(us.zoom.videomeetings)  # the video SDK's own resources (styleable, raw) are in src/main/res
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "${RES_DIR:-$base/src/main/res}" "${res_args[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/app.ap_"
# sources less the exclusion list
rm -rf "$src"; mkdir -p "$src"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \)) > "$out/all-sources.txt"
python3 - "$out/all-sources.txt" "$excludes" > "$out/kept-sources.txt" <<'PY'
import re, sys
# globs: ** crosses folders, * does not
def rx(p):
    return re.compile(re.escape(p).replace(r"\*\*", ".*").replace(r"\*", "[^/]*") + "$")
pats = [rx(p) for p in sys.argv[2].split() if p]
for line in open(sys.argv[1]):
    f = line.strip()[2:]
    if not any(r.match(f) for r in pats):
        print(f)
PY
(cd "$base/src/main/java" && tar cf - -T "$out/kept-sources.txt") | (cd "$src" && tar xf -)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$out/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=bd.gov.emporia.employer
P
