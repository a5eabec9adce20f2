#!/usr/bin/env bash
# Unpacks the AAR dependencies, links the app's and the libraries' resources with aapt2 against
# Debian's framework-res.apk, writes R classes for the app and every library package, and the
# Robolectric test config. Called by Maven (exec-maven-plugin) in generate-sources.
set -euo pipefail
BASE=$1; TARGET=$2; REPO=$3; PKG=$4
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAR=$TARGET/aar; UNPACKED=$AAR/unpacked; FLAT=$AAR/flat; RJAVA=$TARGET/generated-sources/r
CLASSES=$TARGET/classes; TCLASSES=$TARGET/test-classes
mkdir -p "$UNPACKED" "$FLAT" "$RJAVA" "$CLASSES" "$TCLASSES"

list() { { cat "$1"; echo; } | tr ':' '\n' | sed '/^$/d' | sort -u; }
list "$AAR/main-aars.txt" > "$AAR/main.lst"
list "$AAR/all-aars.txt" > "$AAR/all.lst"
comm -13 "$AAR/main.lst" "$AAR/all.lst" > "$AAR/test.lst"

# Remove what the previous run extracted, so nothing stale survives a version change.
if [ -f "$AAR/extracted-files.txt" ]; then
  (cd "$TARGET" && xargs -d '\n' rm -f < "$AAR/extracted-files.txt") || true
fi
: > "$AAR/extracted-files.txt"

# <groupId>_<artifactId> from a path in the local repository
key() { local rel=${1#"$REPO"/}; local dir; dir=$(dirname "$(dirname "$rel")"); local art; art=$(basename "$dir");
        local grp; grp=$(dirname "$dir" | tr '/' '.'); echo "${grp}_${art}"; }

unzipto() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

extract_jars() { # $1 unpacked aar dir, $2 destination classes dir
  local jar
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] || continue
    local tmp; tmp=$(mktemp -d)
    unzipto "$jar" "$tmp"
    rm -rf "$tmp/META-INF"
    (cd "$tmp" && find . -type f | sed "s|^\./|$(basename "$2")/|") >> "$AAR/extracted-files.txt"
    cp -r "$tmp"/. "$2"/
    rm -rf "$tmp"
  done
}

declare -A AARKEY
for f in $(cat "$AAR/main.lst" "$AAR/test.lst"); do
  k=$(key "$f"); AARKEY[$f]=$k
  rm -rf "${UNPACKED:?}/$k"; mkdir -p "$UNPACKED/$k"
  unzipto "$f" "$UNPACKED/$k"
  # Libraries built against the old support library get their references rewritten to AndroidX.
  if [ -x "$BASE/build/jetify.sh" ] && [ -f "$UNPACKED/$k/classes.jar" ]; then
    "$BASE/build/jetify.sh" "$UNPACKED/$k/classes.jar" "$TARGET" "$REPO"
  fi
done
for f in $(cat "$AAR/main.lst"); do extract_jars "$UNPACKED/${AARKEY[$f]}" "$CLASSES"; done
for f in $(cat "$AAR/test.lst"); do
  extract_jars "$UNPACKED/${AARKEY[$f]}" "$TCLASSES"
  [ -s "$UNPACKED/${AARKEY[$f]}/R.txt" ] && echo "warning: test-only AAR ${AARKEY[$f]} has resources; not linked" >&2
done

# Topological order of the resource overlays: dependencies first, the app last.
: > "$AAR/aar-deps.txt"
for f in $(cat "$AAR/main.lst"); do
  k=${AARKEY[$f]}; echo "$k $k" >> "$AAR/aar-deps.txt"
  pom=${f%.aar}.pom
  [ -f "$pom" ] || continue
  sed -n '/<dependencies>/,/<\/dependencies>/p' "$pom" | tr -d ' \t\r\n' | sed 's|</dependency>|\n|g' |
    sed -n 's|.*<groupId>\([^<]*\)</groupId><artifactId>\([^<]*\)</artifactId>.*|\1_\2|p' |
    while read -r d; do [ -d "$UNPACKED/$d" ] && echo "$d $k"; done >> "$AAR/aar-deps.txt" || true
done
ORDER=$(tsort "$AAR/aar-deps.txt")

rm -f "$FLAT"/*.zip
LINK=(aapt2 link -I "$FRAMEWORK" --manifest "$BASE/src/main/AndroidManifest.xml" --auto-add-overlay)
EXTRA=()
for k in $ORDER; do
  d=$UNPACKED/$k
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$k.zip"
    LINK+=(-R "$FLAT/$k.zip")
  fi
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && EXTRA+=("$p")
  fi
done
aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
LINK+=(-R "$FLAT/app.zip")
[ -d "$BASE/src/main/assets" ] && LINK+=(-A "$BASE/src/main/assets")
# Extra R packages the code reads besides the libraries' own (build/r-packages.txt, one a line).
if [ -f "$BASE/build/r-packages.txt" ]; then while read -r p; do [ -n "$p" ] && EXTRA+=("$p"); done < "$BASE/build/r-packages.txt"; fi
rm -rf "$RJAVA"; mkdir -p "$RJAVA"
if [ ${#EXTRA[@]} -gt 0 ]; then LINK+=(--extra-packages "$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd:)"); fi
LINK+=(--java "$RJAVA" -o "$TARGET/app-res.apk")
printf '%q ' "${LINK[@]}" > "$AAR/aapt2-link.cmd"
"${LINK[@]}"

# Every library symbol its own classes read must be in its generated R.
status=0
for k in $ORDER; do
  d=$UNPACKED/$k; [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] || continue
  r=$RJAVA/${p//.//}/R.java; [ -f "$r" ] || continue
  awk '{print $2" "$3}' "$d/R.txt" | sort -u > "$AAR/want.txt"
  awk '/static final class/ {t=$5} /static final int/ {n=$0; sub(/.*int(\[\])? /,"",n); sub(/[=;].*/,"",n); print t" "n}' "$r" | sort -u > "$AAR/have.txt"
  comm -23 "$AAR/want.txt" "$AAR/have.txt" > "$AAR/missing.txt"
  [ -s "$AAR/missing.txt" ] || continue
  strings_in_jar=$(unzip -p "$d/classes.jar" 2>/dev/null | strings -n 3 | sort -u || true)
  while read -r type name; do
    if grep -qxF "$name" <<<"$strings_in_jar"; then
      echo "error: $p R.$type.$name is read by its classes but missing" >&2
      [ "${ALLOW_MISSING_R_SYMBOLS:-0}" = 1 ] || status=1
    else echo "note: $p R.$type.$name not linked (unused by its classes)"; fi
  done < "$AAR/missing.txt"
done
[ $status = 0 ] || exit 1

mkdir -p "$TCLASSES/com/android/tools"
cat > "$TCLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/app-res.apk
android_custom_package=$PKG
PROPS
