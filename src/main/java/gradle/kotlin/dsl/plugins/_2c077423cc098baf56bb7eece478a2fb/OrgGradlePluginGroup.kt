package gradle.kotlin.dsl.plugins._2c077423cc098baf56bb7eece478a2fb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
