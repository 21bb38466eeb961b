package gradle.kotlin.dsl.plugins._a54d956377407ca2bf6533538448c5f6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
