package gradle.kotlin.dsl.plugins._6eb79188c5250f21d57051212f847afb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup (internal val plugins: PluginDependenciesSpec)
