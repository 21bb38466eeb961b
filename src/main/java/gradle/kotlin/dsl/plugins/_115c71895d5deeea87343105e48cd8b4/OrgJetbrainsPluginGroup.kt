package gradle.kotlin.dsl.plugins._115c71895d5deeea87343105e48cd8b4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
