package gradle.kotlin.dsl.plugins._98a25064ea2906722930e357af3e33b9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group as an extension for `PluginDependenciesSpec` for type-safe plugin dependency declarations.
 */
@Generated
class `OrgJetbrainsPluginGroup`(internal val plugins: PluginDependenciesSpec)
