#!/usr/bin/env bash
# Packs src/main/res, the npm icons and fonts that R.java names and a public.xml of its ids into target/app.apk.
set -euo pipefail
R=src/main/java/com/galnenix/app/R.java
mkdir -p target/res/values target/res/drawable target/res/raw target/monitor
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]+ \{/ { type = $5 }
     / int / { name = $4; if (type == "style") gsub("_", ".", name)
               printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' $R > target/res/values/public.xml
cd target
for p in @expo-google-fonts/inter@0.4.3 expo-router@59.0.1 @react-navigation/elements@2.9.47; do
    mkdir -p node_modules/${p%@*}
    tar xzf $(npm pack -q $p) -C node_modules/${p%@*} --strip-components=1
done
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
    n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    [ "${f##*.}" = png ] && d=drawable || d=raw
    if grep -q " $n = " ../$R; then cp "$f" res/$d/$n.${f##*.}; fi
done
(cd monitor && jar xf "$2" classes.jar)
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.apk
