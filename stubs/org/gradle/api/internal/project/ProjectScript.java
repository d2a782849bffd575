// Stand-in for Gradle, which no registry here serves: only the members that the build script uses.
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;
import org.codehaus.groovy.runtime.InvokerHelper;

/** The base of a compiled build script: run() executes the script body against its project. */
public abstract class ProjectScript extends GroovyObjectSupport {
    private Object target;

    public void setScriptTarget(Object target) {
        this.target = target;
    }

    public abstract Object run() throws Throwable;

    /** A call that the script does not hold goes to its project, and the project's result comes back. */
    public Object methodMissing(String name, Object args) {
        return InvokerHelper.invokeMethod(target, name, args);
    }
}
