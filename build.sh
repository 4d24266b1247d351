set -e
m=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
cd target/test-classes
jar x classes.jar < $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
jar x < classes.jar
cd ../..
mvn test
