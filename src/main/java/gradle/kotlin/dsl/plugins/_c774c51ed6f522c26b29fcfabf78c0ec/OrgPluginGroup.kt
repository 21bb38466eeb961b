package gradle.kotlin.dsl.plugins._c774c51ed6f522c26b29fcfabf78c0ec

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
