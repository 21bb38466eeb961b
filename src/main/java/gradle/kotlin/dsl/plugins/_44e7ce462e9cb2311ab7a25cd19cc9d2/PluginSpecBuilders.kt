@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2

/**
 * The `org` plugin group spec builder.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`org`: gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgPluginGroup
    get() = gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgPluginGroup(this)

/**
 * The `org.gradle` plugin group spec builder.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgPluginGroup.`gradle`: gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
/**
 * Adds the `org.gradle.antlr` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`antlr`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**
 * Adds the `org.gradle.application` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**
 * Adds the `org.gradle.assembler` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`assembler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * Adds the `org.gradle.assembler-lang` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`assembler_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**
 * Adds the `org.gradle.base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**
 * Adds the `org.gradle.binary-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`binary_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**
 * Adds the `org.gradle.build-dashboard` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`build_dashboard`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**
 * Adds the `org.gradle.build-init` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`build_init`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**
 * Adds the `org.gradle.c` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**
 * Adds the `org.gradle.c-lang` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**
 * Adds the `org.gradle.checkstyle` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`checkstyle`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**
 * Adds the `org.gradle.clang-compiler` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`clang_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**
 * Adds the `org.gradle.codenarc` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`codenarc`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**
 * Adds the `org.gradle.component-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`component_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**
 * Adds the `org.gradle.component-model-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`component_model_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * Adds the `org.gradle.cpp` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**
 * Adds the `org.gradle.cpp-application` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`cpp_application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**
 * Adds the `org.gradle.cpp-lang` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**
 * Adds the `org.gradle.cpp-library` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`cpp_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**
 * Adds the `org.gradle.cpp-unit-test` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`cpp_unit_test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * Adds the `org.gradle.cunit` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`cunit`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**
 * Adds the `org.gradle.cunit-test-suite` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`cunit_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * Adds the `org.gradle.distribution` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**
 * Adds the `org.gradle.ear` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`ear`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**
 * Adds the `org.gradle.eclipse` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`eclipse`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**
 * Adds the `org.gradle.eclipse-wtp` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`eclipse_wtp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * Adds the `org.gradle.gcc-compiler` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`gcc_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**
 * Adds the `org.gradle.google-test` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`google_test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**
 * Adds the `org.gradle.google-test-test-suite` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`google_test_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * Adds the `org.gradle.groovy` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`groovy`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**
 * Adds the `org.gradle.groovy-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`groovy_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**
 * Adds the `org.gradle.groovy-gradle-plugin` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`groovy_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * Adds the `org.gradle.help-tasks` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`help_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**
 * Adds the `org.gradle.idea` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`idea`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**
 * Adds the `org.gradle.ivy-publish` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`ivy_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**
 * Adds the `org.gradle.jacoco` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`jacoco`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**
 * Adds the `org.gradle.java` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`java`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * Adds the `org.gradle.java-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`java_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**
 * Adds the `org.gradle.java-gradle-plugin` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`java_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * Adds the `org.gradle.java-library` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`java_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**
 * Adds the `org.gradle.java-library-distribution` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`java_library_distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * Adds the `org.gradle.java-platform` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`java_platform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**
 * Adds the `org.gradle.java-test-fixtures` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`java_test_fixtures`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * Adds the `org.gradle.jvm-ecosystem` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`jvm_ecosystem`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * Adds the `org.gradle.jvm-test-suite` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`jvm_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * Adds the `org.gradle.language-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`language_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**
 * Adds the `org.gradle.lifecycle-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`lifecycle_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**
 * Adds the `org.gradle.maven-publish` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`maven_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**
 * Adds the `org.gradle.microsoft-visual-cpp-compiler` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * Adds the `org.gradle.native-component` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`native_component`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**
 * Adds the `org.gradle.native-component-model` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`native_component_model`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * Adds the `org.gradle.objective-c` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`objective_c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**
 * Adds the `org.gradle.objective-c-lang` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`objective_c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**
 * Adds the `org.gradle.objective-cpp` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`objective_cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**
 * Adds the `org.gradle.objective-cpp-lang` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`objective_cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * Adds the `org.gradle.pmd` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`pmd`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * Adds the `org.gradle.project-report` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`project_report`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * Adds the `org.gradle.project-reports` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`project_reports`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**
 * Adds the `org.gradle.publishing` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`publishing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**
 * Adds the `org.gradle.reporting-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`reporting_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**
 * Adds the `org.gradle.scala` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`scala`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**
 * Adds the `org.gradle.scala-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`scala_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**
 * Adds the `org.gradle.signing` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`signing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**
 * Adds the `org.gradle.standard-tool-chains` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`standard_tool_chains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * Adds the `org.gradle.swift-application` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`swift_application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * Adds the `org.gradle.swift-library` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`swift_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**
 * Adds the `org.gradle.swiftpm-export` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`swiftpm_export`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**
 * Adds the `org.gradle.test-suite-base` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`test_suite_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * Adds the `org.gradle.validate-external-gradle-plugin` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`validate_external_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")

/**
 * Adds the `org.gradle.version-catalog` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`version_catalog`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**
 * Adds the `org.gradle.visual-studio` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`visual_studio`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**
 * Adds the `org.gradle.war` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`war`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**
 * Adds the `org.gradle.windows-resource-script` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`windows_resource_script`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * Adds the `org.gradle.windows-resources` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`windows_resources`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * Adds the `org.gradle.wrapper` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`wrapper`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**
 * Adds the `org.gradle.xcode` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`xcode`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**
 * Adds the `org.gradle.xctest` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgGradlePluginGroup.`xctest`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**
 * The `org.jetbrains` plugin group spec builder.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgPluginGroup.`jetbrains`: gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)
/**
 * Adds the `org.jetbrains.dokka` plugin with an undefined version to the plugin block for the current module.
 */
val gradle.kotlin.dsl.plugins._44e7ce462e9cb2311ab7a25cd19cc9d2.OrgJetbrainsPluginGroup.`dokka`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")
