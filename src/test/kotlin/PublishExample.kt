import java.io.File
import java.util.Properties
import kotlin.system.exitProcess
import org.gradle.api.Task
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.dokka.gradle.AbstractDokkaTask

/**
 * The host's part: does for the consumer build in folder `args[0]` what `gradle args[1]` would, with Gradle's
 * ProjectBuilder in-process. ProjectBuilder can't run incremental tasks, so, as with Gradle's `-x`,
 * compileKotlin, compileJava and processResources are left out.
 */
fun main(args: Array<String>) {
    // Like the gradle command, ends when the build does: ProjectBuilder leaves its service threads running.
    Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace(); exitProcess(1) }
    // Throws when fewer than two arguments are given; extra arguments are ignored.
    val (folder, taskName) = args
    val dir = File(folder).absoluteFile
    val project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.name)
        .withGradleUserHomeDir(File("target/gradle-user-home").absoluteFile).build()
    // Throws if the folder has no gradle.properties; a missing key sets group or version to null.
    val properties = Properties().apply { File(dir, "gradle.properties").reader().use { load(it) } }
    project.group = properties.getProperty("group")
    project.version = properties.getProperty("version")
    project.repositories.mavenCentral()
    project.pluginManager.apply("org.jetbrains.kotlin.jvm")
    project.pluginManager.apply("com.javiersc.gradle.plugins.publish.kotlin.jvm")
    // Dokka would fetch package lists from documentation sites otherwise.
    project.tasks.withType(AbstractDokkaTask::class.java).configureEach { it.offlineMode.set(true) }

    val excluded = setOf("compileKotlin", "compileJava", "processResources")
    val ordered = LinkedHashSet<Task>()
    fun visit(task: Task) {
        // Excluded tasks are skipped along with the dependencies reached only through them.
        if (task.name in excluded || task in ordered) return
        task.taskDependencies.getDependencies(task).forEach(::visit)
        // Added after its dependencies, so the insertion order of `ordered` runs them first.
        ordered += task
    }
    visit(project.tasks.getByName(taskName))
    for (task in ordered) {
        println("> Task ${task.path}")
        // Actions run here without Gradle's executor, so output folders are created up front.
        task.outputs.files.forEach { it.parentFile.mkdirs() }
        task.actions.forEach { it.execute(task) }
    }
    exitProcess(0)
}
