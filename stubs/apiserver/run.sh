#!/bin/sh
# Stand-in for the app's REST API server: starts it from the compiled app classes.
# Usage: stubs/apiserver/run.sh [port] [seed.json]   (port 0 or none = a free port; prints the base URL)
# Needs `mvn -o compile` to have run once (app/target/classes holds stubs.apiserver).
root="$(cd "$(dirname "$0")/../.." && pwd)"
m2="${M2_REPO:-$HOME/.m2/repository}"
cp="$root/app/target/classes:$m2/org/jetbrains/kotlin/kotlin-stdlib/2.3.21/kotlin-stdlib-2.3.21.jar"
cp="$cp:$m2/org/jetbrains/kotlinx/kotlinx-serialization-core-jvm/1.11.0/kotlinx-serialization-core-jvm-1.11.0.jar"
cp="$cp:$m2/org/jetbrains/kotlinx/kotlinx-serialization-json-jvm/1.11.0/kotlinx-serialization-json-jvm-1.11.0.jar"
cp="$cp:$m2/org/xerial/sqlite-jdbc/3.50.3.0/sqlite-jdbc-3.50.3.0.jar"
exec java -cp "$cp" stubs.apiserver.ApiServer "${1:-0}" ${2:+"$2"}
