#!/bin/sh
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside the AAR.
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
