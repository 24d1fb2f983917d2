#!/bin/sh -e
mvn -q dependency:copy-dependencies
mkdir -p target/p/values
sed -nE '1s/.*/<resources>/p;/class/h;/=/{G;s/.* (\w+)=(\w+);\n.* (\w+) .*/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p};$a</resources>' src/main/java/*/*/*/*/R.java>target/p/values/p.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I target/dependency/android-all-*.jar -F target/r.apk
unzip -qod target target/dependency/monitor-*.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mvn test
