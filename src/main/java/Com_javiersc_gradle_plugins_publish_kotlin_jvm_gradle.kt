/*
 * Applies maven-publish and Dokka, registers a javadoc jar fed by Dokka and a sources jar fed by
 * the main source set, and adds both to a publication named maven that is built from the java
 * component. The java component and the main source set must already exist, so the tests apply the
 * Kotlin JVM plugin first.
 */
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.dokka
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.gradle
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.jetbrains
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.maven_publish
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.org

import org.gradle.api.Project
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.jvm.tasks.Jar
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The plugin's script: publishes a Kotlin JVM project with `maven-publish`, a sources jar and a Dokka javadoc jar.
 */
class Com_javiersc_gradle_plugins_publish_kotlin_jvm_gradle(target: Project, project: Project) {
    init {
        // Each id is applied the moment it is named, so maven-publish and Dokka are in place
        // before the publishing extension and dokkaJavadoc are looked up below.
        project.plugins {
            org.gradle.maven_publish
            org.jetbrains.dokka
        }

        val javadocJar = project.tasks.register("javadocJar", Jar::class.java) {
            it.archiveClassifier.set("javadoc")
            // Passing the task provider copies Dokka's output into the jar and also makes
            // javadocJar depend on dokkaJavadoc.
            it.from(project.tasks.named("dokkaJavadoc"))
        }
        val sourcesJar = project.tasks.register("sourcesJar", Jar::class.java) {
            it.archiveClassifier.set("sources")
            it.from(project.extensions.getByType(SourceSetContainer::class.java).getByName("main").allSource)
        }

        project.extensions.configure(PublishingExtension::class.java) {
            it.publications.create("maven", MavenPublication::class.java) { publication ->
                publication.from(project.components.getByName("java"))
                publication.artifact(javadocJar)
                publication.artifact(sourcesJar)
            }
        }
    }
}

/**
 * The script's `plugins {}` block: applies each requested plugin id to the project.
 */
private fun Project.plugins(block: PluginDependenciesSpec.() -> Unit) =
    PluginDependenciesSpec { id ->
        pluginManager.apply(id)
        // Calls to version and apply are accepted and ignored, because the plugin was already
        // applied when its id was given.
        object : PluginDependencySpec {
            override fun version(version: String?): PluginDependencySpec = this
            override fun apply(apply: Boolean): PluginDependencySpec = this
        }
    }.block()
