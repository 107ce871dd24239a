set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
cd target
unzip -qo dependency/monitor-*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
