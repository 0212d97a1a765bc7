/*
 * Checks that running the script through RunBuildScript.configure affects only the buildscript
 * side of a fresh project. It expects two repositories, four classpath dependencies and six extra
 * properties, and it expects the project's own repositories and configurations to stay empty.
 * JUnit creates a new instance for each test method, so each test works on its own project.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    private final Project project = ProjectBuilder.builder().build();

    @Test
    void runConfiguresTheBuildscriptAndNotTheProject() {
        RunBuildScript.configure(project);
        assertEquals(2, project.getBuildscript().getRepositories().size());
        assertEquals(4, project.getBuildscript().getConfigurations().getByName("classpath").getDependencies().size());
        assertTrue(project.getRepositories().isEmpty());
        // The classpath configuration belongs to the buildscript, so the project itself must not
        // have one.
        assertNull(project.getConfigurations().findByName("classpath"));
    }

    @Test
    void extSetsTheSixVersionsOnTheProject() {
        RunBuildScript.configure(project);
        // Values keep their types: 23 is an Integer and would not equal the String "23". The third
        // argument names the key that failed.
        Map.of("buildToolsVersion", "34.0.0", "minSdkVersion", 23, "compileSdkVersion", 34,
                        "targetSdkVersion", 34, "ndkVersion", "25.1.8937393", "kotlinVersion", "1.8.0")
                .forEach((name, value) -> assertEquals(value, project.getExtensions().getExtraProperties().get(name), name));
    }

    @Test
    void repositoriesAddsGoogleAndMavenCentral() {
        RunBuildScript.configure(project);
        // Comparing lists also checks the order, so the Google repository must be added before
        // Maven Central.
        assertEquals(List.of("https://dl.google.com/dl/android/maven2/", "https://repo.maven.apache.org/maven2/"),
                project.getBuildscript().getRepositories().stream()
                        .map(repository -> ((MavenArtifactRepository) repository).getUrl().toString()).collect(Collectors.toList()));
    }

    @Test
    void dependenciesAddsTheFourClasspathCoordinates() {
        RunBuildScript.configure(project);
        // Only google-services carries a version here. The first three coordinates have none, so
        // they print as null.
        assertEquals(List.of("com.android.tools.build:gradle:null", "com.facebook.react:react-native-gradle-plugin:null",
                        "org.jetbrains.kotlin:kotlin-gradle-plugin:null", "com.google.gms:google-services:4.4.2"),
                project.getBuildscript().getConfigurations().getByName("classpath").getDependencies().stream()
                        .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList()));
    }

    @Test
    void gradlesRefusalLeavesRunUnwrapped() {
        // Once the classpath configuration has been resolved, Gradle refuses to add dependencies
        // to it. Running configure then throws InvalidUserDataException, and the exception reaches
        // the test with that type, not wrapped.
        project.getBuildscript().getConfigurations().getByName("classpath").resolve();
        assertThrows(InvalidUserDataException.class, () -> RunBuildScript.configure(project));
    }
}
