// Stand-in for Gradle, which no registry here serves: only the members that the build script uses.
package org.gradle.internal.scripts;

/** Tells where a compiled script class came from. */
public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
