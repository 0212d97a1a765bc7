/*
 * Runs the script class build_6p246mrn936zqiqx6mqwsc41k against a Gradle project and reports what
 * it left behind. configure hands the script the project and its services, then executes it. main
 * builds a fresh project with ProjectBuilder, passes it through configure, and prints six extra
 * properties, the buildscript repositories and the buildscript classpath coordinates.
 */
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part as the script's host: makes a real project, runs the root build script on it
// and prints what the project then holds.
public class RunBuildScript {

    public static Project configure(Project project) {
        build_6p246mrn936zqiqx6mqwsc41k script = new build_6p246mrn936zqiqx6mqwsc41k();
        // init must come before run, because it binds the script to this project and its services.
        // The cast means configure expects a project created by Gradle, such as one from
        // ProjectBuilder.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = configure(ProjectBuilder.builder().build());
        for (String name : List.of("buildToolsVersion", "minSdkVersion", "compileSdkVersion", "targetSdkVersion", "ndkVersion", "kotlinVersion")) {
            System.out.println("ext " + name + " = " + project.getExtensions().getExtraProperties().get(name));
        }
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Each repository is printed with its URL, which assumes every repository the script
            // adds is a Maven repository.
            System.out.println("repository " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            // A dependency declared without a version prints null here.
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
