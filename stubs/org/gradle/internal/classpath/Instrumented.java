// Stand-in for Gradle, which no registry here serves: only the members that the build script uses.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    /** Gradle instruments a script's call sites here; the stand-in leaves them as they are. */
    public static void groovyCallSites(CallSiteArray array) {
    }
}
