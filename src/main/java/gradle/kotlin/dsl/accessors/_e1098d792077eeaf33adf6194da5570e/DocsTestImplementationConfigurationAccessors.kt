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
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
public fun DependencyHandler.`docsTestImplementation`(dependencyNotation: Any): Dependency? =
    add("docsTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
public fun DependencyHandler.`docsTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
public fun DependencyHandler.`docsTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
public fun DependencyHandler.`docsTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.create]
 */
@Generated
public fun DependencyHandler.`docsTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "docsTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
public inline fun <T : ModuleDependency> DependencyHandler.`docsTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("docsTestImplementation", dependency)
    return dependency
}

/**
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Generated
public fun DependencyConstraintHandler.`docsTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestImplementation", constraintNotation)

/**
 * Adds a dependency to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Generated
public fun DependencyConstraintHandler.`docsTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Generated
public fun ArtifactHandler.`docsTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("docsTestImplementation", artifactNotation)

/**
 * Adds an artifact to the [docsTestImplementation][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer&lt;org.gradle.api.artifacts.Configuration&gt;] configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block to use to configure the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Generated
public fun ArtifactHandler.`docsTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("docsTestImplementation", artifactNotation, configureAction)
