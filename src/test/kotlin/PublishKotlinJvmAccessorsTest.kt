/*
 * Checks that the plugin accessors, written inside a plugins block, produce the expected plugin
 * requests. A helper runs each block against a spec from Gradle's own request collector and reads
 * back every request as an id and version pair, so nothing is applied to a project.
 */
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.dokka
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.gradle
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.jetbrains
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.maven_publish
import gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.org
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PublishKotlinJvmAccessorsTest {
    private fun requests(plugins: PluginDependenciesSpec.() -> Unit): List<Pair<String, String?>> {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        // Requests build up in the collector in call order, and the list comparison below depends
        // on that order.
        collector.createSpec(1).plugins()
        // A request made without a version carries null.
        return collector.getPluginRequests().map { it.id.id to it.version }
    }

    @Test
    fun `plugins block accessors request their plugin ids`() {
        assertEquals(
            listOf(
                "com.javiersc.gradle.plugins.publish.kotlin.jvm" to null,
                "org.gradle.maven-publish" to null,
                "org.jetbrains.dokka" to null,
            ),
            requests {
                `javiersc-publish-kotlin-jvm`
                org.gradle.maven_publish
                org.jetbrains.dokka
            },
        )
        // Calling the accessor with a string sets that string as the request's version.
        assertEquals(
            listOf("com.javiersc.gradle.plugins.publish.kotlin.jvm" to "1.2.3"),
            requests { `javiersc-publish-kotlin-jvm`("1.2.3") },
        )
    }
}
