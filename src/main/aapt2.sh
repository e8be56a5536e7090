#!/bin/sh
# Packs the manifest and res/ into target/app.ap_ under the ids that R.java gives, linked against the
# android-all jar ($1); takes the classes of androidx.test:monitor ($2) out of its AAR for the tests.
set -e
cd "$(dirname "$0")/../.." && mkdir -p target
awk '/final class/ { type = $5 } $3 == "int" { name = $4; if (type == "style") gsub("_", ".", name)
  printf "de.lanrivex.app:%s/%s = 0x%x\n", type, name, $6 }' src/main/java/de/lanrivex/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$2" classes.jar
