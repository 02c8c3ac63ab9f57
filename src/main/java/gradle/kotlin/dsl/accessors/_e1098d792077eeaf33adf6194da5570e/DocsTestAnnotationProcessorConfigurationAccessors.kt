/*
 * Kotlin DSL extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "docsTestAnnotationProcessor". Each one passes that fixed name, with the
 * caller's notation, to the string-keyed add method of the receiving handler or to a Gradle
 * accessor runtime helper. The overloads differ only in the notation type they accept and in
 * whether a configuration block is applied. No state is kept here, since the handlers own every
 * registered item.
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
 * Hands back the handler's nullable result unchanged, so callers must allow for null.
 */
public fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("docsTestAnnotationProcessor", dependencyNotation)

/**
 * The runtime helper turns the string notation into an external module dependency, applies the
 * action and returns that dependency.
 */
public fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * The provider is passed on unresolved together with the action, so this overload returns nothing
 * to the caller.
 */
public fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Any of the optional coordinate parts left null are passed through as null to the helper.
 */
@Suppress("deprecation")
public fun DependencyHandler.`docsTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "docsTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`docsTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured, and the same
    // instance goes back to the caller.
    dependencyConfiguration.invoke(dependency)
    add("docsTestAnnotationProcessor", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`docsTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestAnnotationProcessor", constraintNotation)

/**
 * The block configures the constraint that the handler creates from the notation.
 */
public fun DependencyConstraintHandler.`docsTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestAnnotationProcessor", constraintNotation, block)

public fun ArtifactHandler.`docsTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact {
    return add("docsTestAnnotationProcessor", artifactNotation)
}

/**
 * The configure action is applied to the artifact that the handler builds from the notation.
 */
public fun ArtifactHandler.`docsTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("docsTestAnnotationProcessor", artifactNotation, configureAction)
}
