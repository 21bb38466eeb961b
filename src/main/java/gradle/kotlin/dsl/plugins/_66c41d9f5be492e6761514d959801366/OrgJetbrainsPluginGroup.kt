package gradle.kotlin.dsl.plugins._66c41d9f5be492e6761514d959801366

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class `OrgJetbrainsPluginGroup`(internal val plugins: PluginDependenciesSpec)
