#!/usr/bin/env bash
# Rewrites a library's android.support references to AndroidX in place, as Android's jetifier does,
# with the served com.android.tools.build.jetifier:jetifier-processor (resolved by Maven once into
# <target>/jetifier). Called by android-res.sh for every unpacked AAR's classes.jar:
#   jetify.sh <classes.jar> <target dir> <local repository>
# Jars with no android/support references, or already on AndroidX, are left as they are.
set -eu
JAR=$1; TARGET=$2; REPO=$3
VERSION=1.0.0-beta10
refs=$(unzip -p "$JAR" '*.class' 2>/dev/null | grep -aoE 'android/support/|androidx/' | sort -u || true)
grep -qx 'android/support/' <<<"$refs" || exit 0
grep -qx 'androidx/' <<<"$refs" && exit 0

W=$TARGET/jetifier; mkdir -p "$W/cache"
sum=$(sha1sum "$JAR" | cut -c1-40)
if [ ! -f "$W/cache/$sum.jar" ]; then
  if [ ! -s "$W/classpath.txt" ]; then
    cat > "$W/pom.xml" <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <groupId>local</groupId><artifactId>jetifier-runner</artifactId><version>1</version>
  <dependencies>
    <dependency><groupId>com.android.tools.build.jetifier</groupId><artifactId>jetifier-processor</artifactId><version>$VERSION</version></dependency>
  </dependencies>
  <build><plugins><plugin>
    <groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version>
  </plugin></plugins></build>
</project>
POM
    mvn -q -B -Dstyle.color=never -f "$W/pom.xml" -Dmaven.repo.local="$REPO" dependency:build-classpath \
      -Dmdep.outputFile="$W/classpath.txt" >&2
  fi
  cat > "$W/Jetify.java" <<'JAVA'
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.Collections;

public class Jetify {
  public static void main(String[] args) {
    Processor p = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, true, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
    p.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
  }
}
JAVA
  rm -f "$W/out.jar"
  java -cp "$(cat "$W/classpath.txt")" "$W/Jetify.java" "$JAR" "$W/out.jar"
  mv "$W/out.jar" "$W/cache/$sum.jar"
  echo "jetified $(basename "$(dirname "$JAR")")"
fi
cp "$W/cache/$sum.jar" "$JAR"
