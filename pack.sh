# Packs the app at R.java's ids, linked to $1 (android-all); unpacks $2 (monitor) for tests.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } / int /{ n = $4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/saas/gym/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/app.apk
mkdir -p target/test-classes && cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar
