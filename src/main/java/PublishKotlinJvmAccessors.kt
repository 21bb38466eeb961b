/*
 * Gives the plugins block two ways to request publish.kotlin.jvm, both through javiersc, which
 * adds the com.javiersc.gradle.plugins prefix.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * No version is set here.
 */
public val PluginDependenciesSpec.`javiersc-publish-kotlin-jvm`: PluginDependencySpec
    get() = this.javiersc("publish.kotlin.jvm")

/**
 * For example, "1.0" requests com.javiersc.gradle.plugins.publish.kotlin.jvm at version 1.0.
 */
public fun PluginDependenciesSpec.`javiersc-publish-kotlin-jvm`(version: String): PluginDependencySpec =
    this.javiersc("publish.kotlin.jvm", version)

/**
 * Adds the plugin `com.javiersc.gradle.plugins.<name>`, with the version when one is given.
 */
public fun PluginDependenciesSpec.javiersc(name: String, version: String? = null): PluginDependencySpec =
    this.id("com.javiersc.gradle.plugins.$name").apply { if (version != null) version(version) }
