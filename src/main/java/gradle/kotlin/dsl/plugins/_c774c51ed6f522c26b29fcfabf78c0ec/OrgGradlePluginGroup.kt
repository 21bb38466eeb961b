package gradle.kotlin.dsl.plugins._c774c51ed6f522c26b29fcfabf78c0ec

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
