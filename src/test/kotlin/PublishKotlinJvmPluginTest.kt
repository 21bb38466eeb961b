/*
 * Builds a throwaway project in a temp folder that holds one Kotlin source, applies the Kotlin JVM
 * plugin and then the publish plugin, and checks the result: maven-publish and Dokka are applied,
 * and the maven publication holds the main, sources and javadoc jars.
 */
import java.io.File
import java.nio.file.Path
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.jvm.tasks.Jar
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PublishKotlinJvmPluginTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `applying the plugin sets up the maven publication with sources and javadoc jars`() {
        val source = File(dir.toFile(), "src/main/kotlin/Greeting.kt").apply { parentFile.mkdirs(); writeText("class Greeting") }
        val project = ProjectBuilder.builder().withProjectDir(dir.toFile()).build()
        // This plugin is applied first because the publish plugin reads the main source set and
        // the java component while it is being applied.
        project.pluginManager.apply("org.jetbrains.kotlin.jvm")
        project.pluginManager.apply("com.javiersc.gradle.plugins.publish.kotlin.jvm")

        assertTrue(project.pluginManager.hasPlugin("maven-publish"))
        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.dokka"))
        val publication = project.extensions.getByType(PublishingExtension::class.java)
            .publications.getByName("maven") as MavenPublication
        // The artifacts are compared as a set, so their order does not matter; the jar with no
        // classifier comes from the java component.
        assertEquals(setOf("jar" to null, "jar" to "sources", "jar" to "javadoc"),
            publication.artifacts.map { it.extension to it.classifier }.toSet())

        val sourcesJar = project.tasks.getByName("sourcesJar") as Jar
        assertTrue(source in sourcesJar.source.files)
        val javadocJar = project.tasks.getByName("javadocJar") as Jar
        // This dependency exists because javadocJar takes dokkaJavadoc's output.
        assertTrue(project.tasks.getByName("dokkaJavadoc") in javadocJar.taskDependencies.getDependencies(javadocJar))
    }
}
