/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "checkAsciidoctorSampleContents", so a build script can call that name like
 * a method on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload
 * only forwards to the receiver's add method or to a runtime helper, with the configuration name
 * fixed as the target, and no state is kept between calls. The argument types pick the overload: a
 * plain object, a string with an action, a provider, split coordinates or a ModuleDependency that
 * is already built.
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
 * The result is nullable because the handler's add returns Dependency?, and the notation is passed
 * on unchanged for the handler to interpret.
 */
fun DependencyHandler.`checkAsciidoctorSampleContents`(dependencyNotation: Any): Dependency? =
    add("checkAsciidoctorSampleContents", dependencyNotation)

/**
 * A string notation with an Action goes to the runtime helper, which returns the typed
 * ExternalModuleDependency that the action configured.
 */
fun DependencyHandler.`checkAsciidoctorSampleContents`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "checkAsciidoctorSampleContents", dependencyNotation, dependencyConfiguration)

/**
 * Lazy notations go through addConfiguredDependencyTo, and the return type is whatever that helper
 * returns.
 */
fun DependencyHandler.`checkAsciidoctorSampleContents`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "checkAsciidoctorSampleContents", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`checkAsciidoctorSampleContents`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "checkAsciidoctorSampleContents", dependencyNotation, dependencyConfiguration)

/**
 * Every parameter after name defaults to null, so a call with only group "org.example" and name
 * "lib" passes version, configuration, classifier, ext and the action all as null.
 */
fun DependencyHandler.`checkAsciidoctorSampleContents`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "checkAsciidoctorSampleContents", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before add, so the registered object already carries its
 * settings, and apply then returns that same instance typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`checkAsciidoctorSampleContents`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration(this)
        add("checkAsciidoctorSampleContents", this)
    }

fun DependencyConstraintHandler.`checkAsciidoctorSampleContents`(constraintNotation: Any): DependencyConstraint? =
    add("checkAsciidoctorSampleContents", constraintNotation)

fun DependencyConstraintHandler.`checkAsciidoctorSampleContents`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("checkAsciidoctorSampleContents", constraintNotation, block)

fun ArtifactHandler.`checkAsciidoctorSampleContents`(artifactNotation: Any): PublishArtifact {
    return add("checkAsciidoctorSampleContents", artifactNotation)
}

/**
 * configureAction is handed to the handler together with the notation, and the handler returns the
 * published artifact.
 */
fun ArtifactHandler.`checkAsciidoctorSampleContents`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("checkAsciidoctorSampleContents", artifactNotation, configureAction)
}
