#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
AAR=$(echo "$CP" | tr : '\n' | grep androidx/test/monitor)
unzip -oq "$AAR" classes.jar -d target
javac -d target/classes $(find src stubs -name '*.java') -cp "$CP"
java -cp "src/test/resources:target/classes:target/classes.jar:$CP" org.junit.runner.JUnitCore vn.gov.fenvitia.app.MainActivityTest
