package gradle.kotlin.dsl.plugins._7e661d424cca2a881b7da76d5dbb6f06

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 */
@Generated
public class OrgJetbrainsPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
