// Stand-in for Gradle, which no registry here serves: only the members that the build script uses.
package org.gradle.api;

public enum JavaVersion {
    VERSION_1_8
}
