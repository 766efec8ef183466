#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
unzip -oq -d target target/monitor-*.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
javac -d target/classes -cp target/android-all-*.jar stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-*.jar -F target/app.apk
mvn test
