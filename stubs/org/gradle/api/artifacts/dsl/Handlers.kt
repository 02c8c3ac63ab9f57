// Stand-in for part of Gradle's API (org.gradle.api.artifacts.dsl): it records, for each configuration name,
// what is added to it, in order. Gradle itself is not used.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DefaultDependencyConstraint
import org.gradle.api.artifacts.DefaultExternalModuleDependency
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.FilePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import java.io.File

private fun <T> MutableMap<String, MutableList<T>>.record(configurationName: String, item: T): T =
    item.also { getOrPut(configurationName) { mutableListOf() }.add(it) }

class DependencyHandler {
    val added = linkedMapOf<String, MutableList<Dependency>>()

    /**
     * Only a Dependency or a String is read here, unlike Gradle, which also takes maps, projects
     * and file collections.
     */
    fun create(dependencyNotation: Any): Dependency = when (dependencyNotation) {
        is Dependency -> dependencyNotation
        is String -> DefaultExternalModuleDependency.parse(dependencyNotation)
        else -> throw IllegalArgumentException("Cannot read dependency notation '$dependencyNotation'")
    }

    fun add(configurationName: String, dependencyNotation: Any): Dependency =
        added.record(configurationName, create(dependencyNotation))
}

class DependencyConstraintHandler {
    val added = linkedMapOf<String, MutableList<DependencyConstraint>>()

    fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint =
        add(configurationName, dependencyConstraintNotation) {}

    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<DependencyConstraint>): DependencyConstraint {
        val parts = (dependencyConstraintNotation as? String)?.split(':')
        require(parts != null && parts.size in 2..3) { "Cannot read dependency constraint notation '$dependencyConstraintNotation'" }
        val constraint = DefaultDependencyConstraint(parts[0], parts[1], parts.getOrNull(2))
        configureAction.execute(constraint)
        return added.record(configurationName, constraint)
    }
}

class ArtifactHandler {
    val added = linkedMapOf<String, MutableList<PublishArtifact>>()

    fun add(configurationName: String, artifactNotation: Any): PublishArtifact =
        add(configurationName, artifactNotation) {}

    fun add(configurationName: String, artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact {
        // Only a File is accepted here, unlike Gradle, which also reads archive tasks, maps and
        // providers.
        require(artifactNotation is File) { "Cannot read artifact notation '$artifactNotation'" }
        val artifact = FilePublishArtifact(artifactNotation)
        configureAction.execute(artifact)
        return added.record(configurationName, artifact)
    }
}
