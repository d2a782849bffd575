// Stand-in for Gradle, which no registry here serves: only the members that the build script uses.
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;

/** The base of a compiled build script: run() executes the script body. */
public abstract class ProjectScript extends GroovyObjectSupport {
    public abstract Object run() throws Throwable;
}
