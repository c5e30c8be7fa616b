#!/usr/bin/env bash
# Android glue for a plain Maven build (run by exec-maven-plugin in generate-sources, from ${basedir},
# after maven-dependency-plugin copied the .aar files into target/aar/ and target/aar-test/).
#   - unzips the AARs, links app + AAR resources with Debian's aapt v1 against the API 29 framework-res.apk
#     (+ a generated "android" shim for resources made public in API 30..35, e.g. android:lStar)
#   - writes R.java (app) + tiny R stubs for every AAR package, and target/resources.ap_
#   - extracts AAR classes.jar (+ libs/*.jar) into target/classes (test AARs: target/test-classes)
#   - writes Robolectric's test_config.properties (binary resources mode)
#   - writes AppResources, the app's R under its second name, from the same R.java
# Needs: apt-get install aapt android-framework-res   Usage: android-build.sh <android-all.jar>
set -euo pipefail
ANDROID_ALL=$1
FW=/usr/share/android-framework-res/framework-res.apk
T=target
MANIFEST=src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
# up to date? (target/resources.ap_ newer than every input) -> nothing to do
if [ -f $T/resources.ap_ ] && [ -d $T/classes/androidx ] && [ -z "$(find pom.xml "$0" "$MANIFEST" \
     $(ls -d src/main/res src/main/assets 2>/dev/null) -newer $T/resources.ap_ -print -quit)" ]; then exit 0; fi
aapt_quiet() { # aapt prints thousands of harmless 'ResourceType W' lines because of the shim
  local rc=0; aapt "$@" > $T/aapt.log 2>&1 || rc=$?
  grep -v -e '^ResourceType W' -e 'Package not found for resource #0101' $T/aapt.log >&2 || true
  return $rc
}

# 1. "android" shim package: public resources that API 29's framework-res lacks, ids from android-all's android.R
SHIM=$T/android-shim
if [ ! -f $SHIM/shim.apk ]; then
  mkdir -p $SHIM/res/values
  aapt dump resources "$FW" | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' \
    | tr . _ | sort -u > $SHIM/fw29.txt
  javap -constants -cp "$ANDROID_ALL" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
      'android.R$integer' 'android.R$bool' 'android.R$id' 'android.R$drawable' 'android.R$array' \
    | awk '/^public final class android.R\$/ {t=$4; sub(/.*\$/,"",t)}
           /static final int [A-Za-z0-9_]+ = [0-9]+;/ {v=$7; sub(/;/,"",v); print t, $5, v}' \
    | sort | awk 'NR==FNR {have[$1" "$2]=1; next} !(($1" "$2) in have)' $SHIM/fw29.txt - > $SHIM/missing.txt
  echo '<manifest package="android"/>' > $SHIM/AndroidManifest.xml
  awk 'BEGIN {print "<resources>"}
    {printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $2, $3}
    $1=="attr"     {printf "<attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n", $2}
    $1=="color"    {printf "<color name=\"%s\">#ff000000</color>\n", $2}
    $1=="bool"     {printf "<bool name=\"%s\">false</bool>\n", $2}
    $1=="integer"  {printf "<integer name=\"%s\">0</integer>\n", $2}
    $1=="dimen"    {printf "<dimen name=\"%s\">0dp</dimen>\n", $2}
    $1=="drawable" {printf "<drawable name=\"%s\">#00000000</drawable>\n", $2}
    $1=="id"       {printf "<item type=\"id\" name=\"%s\"/>\n", $2}
    $1=="string"   {printf "<string name=\"%s\">x</string>\n", $2}
    $1=="array"    {printf "<array name=\"%s\"/>\n", $2}
    END {print "</resources>"}' $SHIM/missing.txt > $SHIM/res/values/values.xml
  aapt package -f -x -M $SHIM/AndroidManifest.xml -S $SHIM/res -F $SHIM/shim.apk
fi

# 2. unzip the AARs that maven-dependency-plugin copied; copy their res/ and patch what aapt v1 cannot read (aapt2-only syntax)
rm -rf $T/aar-res && mkdir -p $T/aar-res
for a in $T/aar/*.aar $T/aar-test/*.aar; do
  if [ -f "$a" ]; then rm -rf "${a%.aar}" && unzip -qo "$a" -d "${a%.aar}"; fi
done
RES_ARGS=(); LIB_PKGS=()
for d in $T/aar/*/; do
  n=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] && LIB_PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" $T/aar-res/$n && RES_ARGS+=(-S $T/aar-res/$n)
  fi
done
# <macro> (material 1.8+): inline every @macro/x reference, then drop the definitions
grep -rhoE '<macro name="[^"]*">[^<]*</macro>' $T/aar-res | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1([<"])|\2\\1|g#' > $T/macros.sed || true
find $T/aar-res -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E -f $T/macros.sed \
  -e 's#<macro name="[^"]*">[^<]*</macro>##' \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
# aapt v1 resolves @id/x only if x was declared with @+id before: make every reference a declaration
find $T/aar-res -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -E -f $T/macros.sed -e 's#"@id/#"@+id/#g'

# 3. link
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
APP_RES=(); [ -d src/main/res ] && APP_RES=(-S src/main/res)
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt_quiet package -f -m --auto-add-overlay -M "$MANIFEST" "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -I $SHIM/shim.apk -J $T/generated-sources/r -F $T/resources.ap_

# 4. R classes: app R with non-final nested classes; every library package gets R whose nested classes extend
#    them (field resolution walks superclasses), instead of aapt --extra-packages (one 2.6 MB R.java per package)
APP_R=$T/generated-sources/r/${APP_PKG//.//}/R.java
sed -i -e 's/public static final class /public static class /' "$APP_R"
sed -e 's/public final class R {/public final class AppResources {/' "$APP_R" > "$(dirname "$APP_R")/AppResources.java"
NESTED=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$APP_R")
for p in $(printf '%s\n' "${LIB_PKGS[@]}" | sort -u); do
  [ "$p" = "$APP_PKG" ] && continue
  f=$T/generated-sources/r/${p//.//}/R.java; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for c in $NESTED; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
    echo "}"; } > "$f"
done

# 5. AAR classes onto the class paths
mkdir -p $T/classes $T/test-classes
for j in $T/aar/*/classes.jar $T/aar/*/libs/*.jar; do
  if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
done
for j in $T/aar-test/*/classes.jar $T/aar-test/*/libs/*.jar; do
  if [ -f "$j" ]; then unzip -qo "$j" -d $T/test-classes; fi
done

# 6. Robolectric binary resources: com/android/tools/test_config.properties on the test class path
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
EOF
