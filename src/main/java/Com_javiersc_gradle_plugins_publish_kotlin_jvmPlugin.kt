import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applying this plugin runs the script class once per project it is applied to.
 */
class Com_javiersc_gradle_plugins_publish_kotlin_jvmPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            // Runs the compiled script class, passing the project as both target and receiver
            Class.forName(
                "Com_javiersc_gradle_plugins_publish_kotlin_jvm_gradle"
            ).getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflective wrapper so the exception thrown by the script body reaches
            // Gradle as itself, rather than as an InvocationTargetException.
            throw e.targetException
        }
    }
}
