package gradle.kotlin.dsl.plugins._6eae13fc53db0e35fc1c88209938c2da

import org.gradle.api.Generated

/**
 * Plugin extensions for plugin ids starting with '"org."'.
 */
@Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
