package gradle.kotlin.dsl.plugins._4b951808ef4a33502c9dcc3eb5911454

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 */
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
