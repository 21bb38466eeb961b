package gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
