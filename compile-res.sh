#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of every AAR that copy-dependencies left in
# target/aar into target/classes, compiles the app's res/ and theirs with Debian's aapt into R.java
# and target/resources.apk, and tells Robolectric where the apk and the manifest are.
set -e
cd "$(dirname "$0")"
res=(-S src/main/res)
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    # aapt1 knows no <id name="..."/>.
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/'
    res+=(-S "$dir/res")
  fi
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.apk \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.activity:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/target/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
