# Builds the app, links its resources with aapt under the ids of R.java, runs the tests.
set -e
m=~/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/{t=$5} /public static int/{sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"}' \
  src/main/java/com/ralnerex/science14920/R.java | sed '1i<resources>' | sed '$a</resources>' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_ -I $m/org/robolectric/android-all/14-*/*.jar
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q surefire:test
