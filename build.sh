#!/bin/sh -e
# Maven can't put the classes of an AAR on the class path.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
mkdir -p target/test-classes
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test -DargLine=-Drobolectric.conscryptMode=OFF
