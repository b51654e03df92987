#!/bin/sh
# Fetches JavaFX, builds both modules into out/ and runs the tests.
set -e
rm -rf out
p=linux
[ "$(uname -m)" = aarch64 ] && p=linux-aarch64
for m in base graphics controls fxml; do
    mvn -q dependency:copy -Dartifact=org.openjfx:javafx-$m:21.0.12:jar:$p -DoutputDirectory=out/lib
done
javac -d out --module-source-path src -p out/lib -m com.sample.control
cp src/com.sample.control/com/sample/control/*.fxml out/com.sample.control/com/sample/control
cp=out/com.sample.control:out/com.sample.storage:out/lib/*:/usr/share/java/junit4.jar
javac -d out/test -cp "$cp" test/*.java
java -cp "out/test:$cp" org.junit.runner.JUnitCore com.sample.control.DialogsTest
