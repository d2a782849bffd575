import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.junit.Test;

public class BuildScriptTest {

    /**
     * A fresh project each time keeps the tests apart. proguardFiles and the dependency lists only
     * ever append, so evaluating one project twice would list every entry twice.
     */
    private static GradleStandIn.Project evaluated() throws Throwable {
        GradleStandIn.Project project = new GradleStandIn.Project();
        GradleStandIn.evaluate(project);
        return project;
    }

    @Test
    public void scriptResultIsTheDependenciesOfItsProject() throws Throwable {
        GradleStandIn.Project project = new GradleStandIn.Project();
        // A script returns the value of its last statement, and configure returns its target. This
        // holds only if the dependencies block comes last, so that its result is this very
        // project.dependencies object.
        assertSame(project.dependencies, GradleStandIn.evaluate(project));
    }

    @Test
    public void androidBlockSetsNamespaceAndCompileSdk() throws Throwable {
        GradleStandIn.Android android = evaluated().android;
        assertEquals("com.example.androidappfirebase", android.namespace);
        assertEquals(33, android.compileSdk);
    }

    @Test
    public void defaultConfigBlockSetsItsSixValues() throws Throwable {
        assertDefaultConfig(evaluated().android.defaultConfig);
    }

    @Test
    public void closureCalledWithNoArgumentConfiguresItsDelegateAlike() throws Throwable {
        GradleStandIn.DefaultConfig config = new GradleStandIn.DefaultConfig();
        DefaultConfigClosure block = new DefaultConfigClosure(null, null);
        block.setDelegate(config);
        // Sets up the closure the way configure does, so calls such as minSdk inside the block
        // resolve on config first. doCall then runs it with no argument, where configure would
        // pass the target.
        block.setResolveStrategy(Closure.DELEGATE_FIRST);
        block.doCall();
        assertDefaultConfig(config);
    }

    private static void assertDefaultConfig(GradleStandIn.DefaultConfig config) {
        assertEquals("com.example.androidappfirebase", config.applicationId);
        assertEquals(24, config.minSdk);
        assertEquals(33, config.targetSdk);
        assertEquals(1, config.versionCode);
        assertEquals("1.0", config.versionName);
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.testInstrumentationRunner);
    }

    @Test
    public void releaseBuildTypeIsNotMinifiedAndKeepsItsProguardFilesInOrder() throws Throwable {
        GradleStandIn.BuildType release = evaluated().android.buildTypes.release;
        assertFalse(release.minifyEnabled);
        // List equality compares element by element, so the first entry must be a File and the
        // second a plain String. getDefaultProguardFile builds the File from "build" and the
        // default path, and proguardFiles takes Object varargs and keeps each entry as passed.
        assertEquals(Arrays.asList(
                new File("build/intermediates/default_proguard_files/global/proguard-android-optimize.txt"),
                "proguard-rules.pro"), release.proguardFiles);
    }

    @Test
    public void compileOptionsAreJava8BothWays() throws Throwable {
        GradleStandIn.CompileOptions options = evaluated().android.compileOptions;
        assertEquals(JavaVersion.VERSION_1_8, options.sourceCompatibility);
        assertEquals(JavaVersion.VERSION_1_8, options.targetCompatibility);
    }

    @Test
    public void viewBindingIsEnabled() throws Throwable {
        assertTrue(evaluated().android.viewBinding.enabled);
    }

    @Test
    public void dependenciesAreDeclaredInOrderWithTheFirebaseBomAsPlatform() throws Throwable {
        GradleStandIn.Dependencies dependencies = evaluated().dependencies;
        List<Object> implementation = dependencies.declared.get("implementation");
        // Compared as printed text, so a Platform shows as platform(...). The BOM is declared
        // twice, at indexes 4 and 7.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.firebase:firebase-common-ktx:20.3.2",
                "platform(com.google.firebase:firebase-bom:31.3.0)",
                "com.google.firebase:firebase-analytics",
                "com.google.firebase:firebase-firestore",
                "platform(com.google.firebase:firebase-bom:31.3.0)",
                "com.google.firebase:firebase-auth"), printed(implementation));
        // Printed text alone cannot tell a Platform from a String that prints the same, so the
        // type is checked here.
        assertTrue(implementation.get(4) instanceof GradleStandIn.Platform);
        assertTrue(implementation.get(7) instanceof GradleStandIn.Platform);
        assertEquals(Arrays.asList("junit:junit:4.13.2"), dependencies.declared.get("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                dependencies.declared.get("androidTestImplementation"));
        // Exactly these three configurations; a declaration in any other configuration would add a
        // key.
        assertEquals(3, dependencies.declared.size());
    }

    private static List<String> printed(List<Object> notations) {
        List<String> printed = new ArrayList<>();
        notations.forEach(notation -> printed.add(String.valueOf(notation)));
        return printed;
    }
}
