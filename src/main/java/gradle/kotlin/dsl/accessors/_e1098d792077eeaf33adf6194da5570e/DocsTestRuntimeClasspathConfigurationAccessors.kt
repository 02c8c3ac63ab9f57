package gradle.kotlin.dsl.accessors._e1098d792077eeaf33adf6194da5570e

import org.gradle.api.Action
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
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added. Can be strings to the shortcut notation (<code>"group:name:version"</code>),
 * <code>maps</code> with the keys: <code>group, name, version</code>. <code>name</code> is the only mandatory attribute.
 * Dependency objects of the type <code>ExternalModuleDependency</code> or <code>ProjectDependency</code> (used to create a dependency on a different <em>Project</em> or
 * <em>Configuration</em>). <code>FileCollection</code>, <code>Files</code> or <code>File</code> (solved as a <code>FileCollection</code>) or any other type
 * supported by <code>#dependencies</code>.
 */
public
/**
 * The configuration is looked up by this string, not by the function name, so renaming the
 * accessor leaves the target configuration unchanged. The result is nullable and callers must
 * handle a null return.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("docsTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the `docsTestRuntimeClasspath` configuration.
 * @param dependencyNotation notation for the dependency as a <code>String</code>.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Unlike the provider overloads below, this returns the resulting ExternalModuleDependency, so
 * callers can keep configuring it after the action has run.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `docsTestRuntimeClasspath` configuration.
 * @param dependencyNotation notation for the dependency as a <code>Provider&lt;String&gt;</code>.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Returns Unit, so the caller gets no dependency object back and all configuration has to happen
 * inside the action.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `docsTestRuntimeClasspath` configuration.
 * @param dependencyNotation notation for the dependency as a <code>ProviderConvertible</code>.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Same contract as the Provider overload: nothing is returned, and any setup of the dependency
 * must go through the action.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `docsTestRuntimeClasspath` configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
public
/**
 * Only group and name are required. Passing null for version, configuration, classifier, ext or
 * the action is the same as leaving that argument out.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "docsTestRuntimeClasspath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added to the 'docsTestRuntimeClasspath' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
fun <T : ModuleDependency> DependencyHandler.`docsTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the configuration receives a fully set up dependency. If
    // the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored, and the caller gets back the same instance it passed
    // in.
    add("docsTestRuntimeClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'docsTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 */
public
/**
 * The result is nullable, so callers must not assume a constraint object is always returned.
 */
fun DependencyConstraintHandler.`docsTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
public
/**
 * The receiver lambda is wrapped in an Action, which turns the action's argument into the block's
 * receiver.
 */
fun DependencyConstraintHandler.`docsTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestRuntimeClasspath", constraintNotation, Action { block(it) })

/**
 * Adds an artifact to the 'docsTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added
 */
public
/**
 * Artifacts are attached by configuration name, just like dependencies. The returned
 * PublishArtifact is never null.
 */
fun ArtifactHandler.`docsTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("docsTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'docsTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction lambda to configure the `ConfigurablePublishArtifact`
 */
public
fun ArtifactHandler.`docsTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("docsTestRuntimeClasspath", artifactNotation, configureAction)
