// Stand-in for part of Gradle's API (org.gradle.kotlin.dsl.accessors.runtime): the helpers that the accessors
// call. Gradle itself is not used.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.DefaultExternalModuleDependency
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, action: Action<T>): T {
    val dependency = dependencies.create(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

fun <T : Dependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, action: Action<T>) {
    // Reads the provider at once and adds the dependency now, unlike Gradle, which hands the
    // provider to addProvider so that it is read only when needed.
    addDependencyTo(dependencies, configuration, dependencyNotation.get()!!, action)
}

fun <T : Dependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, action: Action<T>) {
    addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), action)
}

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler, targetConfiguration: String,
    group: String, name: String, version: String?, configuration: String?, classifier: String?, ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val dependency = DefaultExternalModuleDependency(group, name, version, configuration, classifier, ext)
    action?.execute(dependency)
    dependencies.add(targetConfiguration, dependency)
    return dependency
}
