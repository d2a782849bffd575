// Stand-in for Gradle's project and the Android Gradle plugin's `android` extension, which no
// registry here serves: only the members that the build script's call sites name, and the start.
import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.JavaVersion;

public class GradleStandIn {

    /** Gradle's configure step: the block calls its target first, and gets it as its argument. */
    static <T> T configure(Closure<?> block, T target) {
        block.setDelegate(target);
        block.setResolveStrategy(Closure.DELEGATE_FIRST);
        block.call(target);
        return target;
    }

    /** Does Gradle's part: creates the build script, points it at the project and runs it. */
    public static Object evaluate(Project project) throws Throwable {
        build_ax1w8yq6hm80goz2kl4b08v6m script = new build_ax1w8yq6hm80goz2kl4b08v6m();
        script.setScriptTarget(project);
        return script.run();
    }

    public static void main(String[] args) throws Throwable {
        Project project = new Project();
        evaluate(project);
        Android android = project.android;
        DefaultConfig config = android.defaultConfig;
        System.out.println("namespace " + android.namespace);
        System.out.println("compileSdk " + android.compileSdk);
        System.out.println("defaultConfig applicationId " + config.applicationId);
        System.out.println("defaultConfig minSdk " + config.minSdk);
        System.out.println("defaultConfig targetSdk " + config.targetSdk);
        System.out.println("defaultConfig versionCode " + config.versionCode);
        System.out.println("defaultConfig versionName " + config.versionName);
        System.out.println("defaultConfig testInstrumentationRunner " + config.testInstrumentationRunner);
        BuildType release = android.buildTypes.release;
        System.out.println("buildTypes release minifyEnabled " + release.minifyEnabled);
        System.out.println("buildTypes release proguardFiles " + release.proguardFiles);
        System.out.println("compileOptions sourceCompatibility " + android.compileOptions.sourceCompatibility);
        System.out.println("compileOptions targetCompatibility " + android.compileOptions.targetCompatibility);
        System.out.println("viewBinding enabled " + android.viewBinding.enabled);
        project.dependencies.declared.forEach((configuration, notations) ->
                notations.forEach(notation -> System.out.println(configuration + " " + notation)));
    }

    public static class Project {
        /**
         * Gradle's buildDir is an absolute path under the project directory. Here it is the
         * relative File "build", so default ProGuard files come out relative too.
         */
        public final File buildDir = new File("build");
        public final Android android = new Android(this);
        public final Dependencies dependencies = new Dependencies();

        public Android android(Closure<?> block) {
            return configure(block, android);
        }

        public Dependencies dependencies(Closure<?> block) {
            return configure(block, dependencies);
        }
    }

    public static class Android {
        private final Project project;
        public String namespace;
        public int compileSdk;
        public final DefaultConfig defaultConfig = new DefaultConfig();
        public final BuildTypes buildTypes = new BuildTypes();
        public final CompileOptions compileOptions = new CompileOptions();
        public final ViewBinding viewBinding = new ViewBinding();

        Android(Project project) {
            this.project = project;
        }

        public void namespace(String namespace) {
            this.namespace = namespace;
        }

        public void compileSdk(int compileSdk) {
            this.compileSdk = compileSdk;
        }

        public DefaultConfig defaultConfig(Closure<?> block) {
            return configure(block, defaultConfig);
        }

        public BuildTypes buildTypes(Closure<?> block) {
            return configure(block, buildTypes);
        }

        public CompileOptions compileOptions(Closure<?> block) {
            return configure(block, compileOptions);
        }

        public ViewBinding viewBinding(Closure<?> block) {
            return configure(block, viewBinding);
        }

        /** The default ProGuard file of that name, which the plugin writes under the build directory. */
        public File getDefaultProguardFile(String name) {
            return new File(project.buildDir, "intermediates/default_proguard_files/global/" + name);
        }
    }

    public static class DefaultConfig {
        public String applicationId;
        public int minSdk;
        public int targetSdk;
        public int versionCode;
        public String versionName;
        public String testInstrumentationRunner;

        public void applicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public void minSdk(int minSdk) {
            this.minSdk = minSdk;
        }

        public void targetSdk(int targetSdk) {
            this.targetSdk = targetSdk;
        }

        public void versionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public void versionName(String versionName) {
            this.versionName = versionName;
        }

        public void testInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    public static class BuildTypes {
        /**
         * Only release exists here. In the Android Gradle plugin, buildTypes is a container where
         * any name creates a build type.
         */
        public final BuildType release = new BuildType();

        public BuildType release(Closure<?> block) {
            return configure(block, release);
        }
    }

    public static class BuildType {
        public boolean minifyEnabled;
        public final List<Object> proguardFiles = new ArrayList<>();

        public void minifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(Arrays.asList(files));
        }
    }

    public static class CompileOptions {
        public JavaVersion sourceCompatibility;
        public JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion version) {
            sourceCompatibility = version;
        }

        public void targetCompatibility(JavaVersion version) {
            targetCompatibility = version;
        }
    }

    public static class ViewBinding {
        public boolean enabled;

        public void enabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static class Dependencies {
        /** The notations declared in each configuration, in order. */
        public final Map<String, List<Object>> declared = new LinkedHashMap<>();

        /**
         * Gradle turns each notation into a Dependency object and returns that. This stub stores
         * and returns the notation exactly as passed, whether a String or a Platform.
         */
        public Object implementation(Object notation) {
            return declare("implementation", notation);
        }

        public Object testImplementation(Object notation) {
            return declare("testImplementation", notation);
        }

        public Object androidTestImplementation(Object notation) {
            return declare("androidTestImplementation", notation);
        }

        /**
         * Gradle's platform() returns a Dependency. Here it only wraps the notation, and nothing
         * applies the BOM's versions to other entries.
         */
        public Platform platform(Object notation) {
            return new Platform(notation);
        }

        private Object declare(String configuration, Object notation) {
            declared.computeIfAbsent(configuration, name -> new ArrayList<>()).add(notation);
            return notation;
        }
    }

    /** A platform (BOM) dependency: its versions apply to the other dependencies. */
    public static class Platform {
        public final Object notation;

        Platform(Object notation) {
            this.notation = notation;
        }

        @Override
        public String toString() {
            return "platform(" + notation + ")";
        }
    }
}
