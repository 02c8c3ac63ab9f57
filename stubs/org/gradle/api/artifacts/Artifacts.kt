// Stand-in for part of Gradle's API (org.gradle.api.artifacts): only what the accessors call. Gradle itself is not used.
package org.gradle.api.artifacts

import java.io.File

interface Dependency {
    val group: String?
    val name: String
    val version: String?
}

interface ModuleDependency : Dependency {
    var targetConfiguration: String?
}

interface ExternalModuleDependency : ModuleDependency {
    /**
     * Here classifier and ext are held on the dependency itself, unlike Gradle, which keeps them
     * on the DependencyArtifact entries of a module dependency.
     */
    val classifier: String?
    val ext: String?
}

class DefaultExternalModuleDependency(
    override val group: String?,
    override val name: String,
    override val version: String?,
    override var targetConfiguration: String? = null,
    override val classifier: String? = null,
    override val ext: String? = null
) : ExternalModuleDependency {

    override fun toString(): String =
        listOfNotNull(group ?: "", name, version, classifier).joinToString(":") + (ext?.let { "@$it" } ?: "")

    companion object {
        /** Reads "group:name[:version[:classifier]][@ext]"; anything else is refused. */
        fun parse(notation: String): DefaultExternalModuleDependency {
            val ext = notation.substringAfterLast('@', "").ifEmpty { null }
            val parts = notation.substringBefore('@').split(':')
            require(parts.size in 2..4 && parts[1].isNotEmpty()) { "Cannot read dependency notation '$notation'" }
            return DefaultExternalModuleDependency(
                parts[0].ifEmpty { null }, parts[1], parts.getOrNull(2), null, parts.getOrNull(3), ext
            )
        }
    }
}

interface DependencyConstraint {
    val group: String
    val name: String
    val version: String?
}

class DefaultDependencyConstraint(
    override val group: String,
    override val name: String,
    override val version: String?
) : DependencyConstraint {

    override fun toString(): String = listOfNotNull(group, name, version).joinToString(":")
}

interface PublishArtifact {
    val name: String
    val extension: String
    val file: File
}

interface ConfigurablePublishArtifact : PublishArtifact

class FilePublishArtifact(override val file: File) : ConfigurablePublishArtifact {
    override val name: String = file.name.substringBeforeLast('.')
    override val extension: String = file.name.substringAfterLast('.', "")

    override fun toString(): String = file.name
}
