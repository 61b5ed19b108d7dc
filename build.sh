#!/bin/sh
# Builds the mod with its stand-ins and runs its test.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -ea -cp out com.galverex.adamsarsplus.AdamsArsPlusTest
