/*
 * Extension functions that add dependencies, constraints and published artifacts to the
 * configuration named "docsTestCompileClasspath". Each call forwards that literal name and the
 * caller's notation to the matching handler's add method or to a Kotlin DSL runtime helper, so the
 * receiving handler is the only state involved. The overloads vary only in the accepted notation
 * type and in the optional configuration step, and a typo-free configuration name is guaranteed
 * because it is fixed in each body.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._e1098d792077eeaf33adf6194da5570e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable result of the handler's add is returned as is.
 */
public fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("docsTestCompileClasspath", dependencyNotation)

/**
 * The string notation becomes an external module dependency through addDependencyTo, which also
 * runs the action and returns the dependency.
 */
public fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload, for types that can be turned into a provider, and it likewise
 * returns Unit.
 */
public fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Warnings about deprecated API are suppressed for this declaration, and any null optional part is
 * forwarded unchanged.
 */
@Suppress("deprecation")
public fun DependencyHandler.`docsTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "docsTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`docsTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the added dependency already carries the block's changes, and the
    // caller gets the same instance back.
    dependencyConfiguration.invoke(dependency)
    add("docsTestCompileClasspath", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`docsTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestCompileClasspath", constraintNotation)

/**
 * The block is applied to the constraint the handler creates.
 */
public fun DependencyConstraintHandler.`docsTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestCompileClasspath", constraintNotation, block)

public fun ArtifactHandler.`docsTestCompileClasspath`(artifactNotation: Any): PublishArtifact {
    return add("docsTestCompileClasspath", artifactNotation)
}

/**
 * The configure action customises the artifact the handler creates before it is returned.
 */
public fun ArtifactHandler.`docsTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("docsTestCompileClasspath", artifactNotation, configureAction)
}
