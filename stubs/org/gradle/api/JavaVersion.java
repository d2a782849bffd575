// Stand-in for Gradle, which no registry here serves: only the members that the build script uses.
package org.gradle.api;

public enum JavaVersion {
    /**
     * Gradle defines many more versions.
     */
    VERSION_1_8;

    /** The version as it is written: 1.8. */
    @Override
    public String toString() {
        return name().substring("VERSION_".length()).replace('_', '.');
    }
}
