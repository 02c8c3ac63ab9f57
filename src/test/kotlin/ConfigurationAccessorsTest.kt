/*
 * Checks that each of the eight configuration accessors reached from this package records a call
 * under its own configuration name and returns what it recorded. Every test passes eight accessor
 * references or lambdas, in the order of `configurations`, to forEachConfiguration. That helper
 * pairs each one with its name by position and runs one check per pair. Each check builds a fresh
 * handler, so its `added` map starts empty, and then compares the whole map. That single
 * comparison proves the right key, the order of the items, and that nothing went to any other
 * configuration.
 */
package gradle.kotlin.dsl.accessors._e1098d792077eeaf33adf6194da5570e

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DefaultExternalModuleDependency
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

/** One test a job of ../shared/jobs.md, each through the accessors of all eight configurations, in this order. */
class ConfigurationAccessorsTest {

    /**
     * Positions matter: the i-th name is paired with the i-th reference of every
     * forEachConfiguration call, so a reference listed out of this order is checked against the
     * wrong name and fails the map comparison.
     */
    private val configurations = listOf(
        "default",
        "checkAsciidoctorSampleContents",
        "docsTestAnnotationProcessor",
        "docsTestCompileClasspath",
        "docsTestCompileOnly",
        "docsTestImplementation",
        "docsTestRuntimeClasspath",
        "docsTestRuntimeOnly",
    )

    /**
     * The size check comes first because zip stops at the shorter list, which would otherwise
     * leave some configurations untested without any failure. F is given explicitly at each call,
     * and that picks one overload out of each accessor's several for the function references.
     */
    private fun <F> forEachConfiguration(vararg accessors: F, check: (configuration: String, accessor: F) -> Unit) {
        assertEquals(configurations.size, accessors.size)
        configurations.zip(accessors).forEach { (configuration, accessor) -> check(configuration, accessor) }
    }

    /**
     * Only the three coordinates shared by every Dependency; tests append targetConfiguration,
     * classifier or ext themselves where those are checked.
     */
    private fun coordinates(dependency: Dependency) = listOf(dependency.group, dependency.name, dependency.version)

    @Test
    fun `a string or a dependency is added to the configuration and returned`() {
        // The (Any) -> Dependency? type picks the overload that takes any notation: a string is
        // parsed and a ready-made dependency is passed through.
        forEachConfiguration<DependencyHandler.(Any) -> Dependency?>(
            DependencyHandler::`default`,
            DependencyHandler::`checkAsciidoctorSampleContents`,
            DependencyHandler::`docsTestAnnotationProcessor`,
            DependencyHandler::`docsTestCompileClasspath`,
            DependencyHandler::`docsTestCompileOnly`,
            DependencyHandler::`docsTestImplementation`,
            DependencyHandler::`docsTestRuntimeClasspath`,
            DependencyHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor ->
            val dependencies = DependencyHandler()
            val existing = DefaultExternalModuleDependency("org.example", "existing", "2.0")
            // The stub parses "org.example:lib:1.0" into three parts, giving group org.example,
            // name lib and version 1.0, with no classifier or ext; !! is needed because this
            // overload's return type is nullable.
            val added = dependencies.accessor("org.example:lib:1.0")!!
            assertEquals(listOf("org.example", "lib", "1.0"), coordinates(added))
            // assertSame holds because the stub's create returns a Dependency given as notation as
            // it is, without rebuilding it.
            assertSame(existing, dependencies.accessor(existing))
            // Both items sit under the one name in call order, the parsed one before the existing
            // one.
            assertEquals(mapOf(configuration to listOf(added, existing)), dependencies.added)
        }
    }

    @Test
    fun `a string with an action configures the new external module dependency that is added`() {
        forEachConfiguration<DependencyHandler.(String, Action<ExternalModuleDependency>) -> ExternalModuleDependency>(
            DependencyHandler::`default`,
            DependencyHandler::`checkAsciidoctorSampleContents`,
            DependencyHandler::`docsTestAnnotationProcessor`,
            DependencyHandler::`docsTestCompileClasspath`,
            DependencyHandler::`docsTestCompileOnly`,
            DependencyHandler::`docsTestImplementation`,
            DependencyHandler::`docsTestRuntimeClasspath`,
            DependencyHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor ->
            val dependencies = DependencyHandler()
            val added = dependencies.accessor("org.example:lib:1.0") { it.targetConfiguration = "runtime" }
            // The parser leaves targetConfiguration null, so "runtime" here can only have come
            // from the action, and the map check shows that the configured instance itself was
            // recorded.
            assertEquals(listOf("org.example", "lib", "1.0", "runtime"), coordinates(added) + added.targetConfiguration)
            assertEquals(mapOf(configuration to listOf<Dependency>(added)), dependencies.added)
        }
    }

    @Test
    fun `a provider or a provider convertible gives the notation of a configured dependency`() {
        // Each get() yields the same string, so the provider form and the convertible form below
        // must give identical results.
        val provider = Provider { "org.example:lib:1.0" }
        // These accessors return Unit, so the dependency is caught through the action; if the
        // action never runs, configured stays null and the !! fails the test with a
        // NullPointerException.
        val check = { configuration: String, add: DependencyHandler.(Action<ExternalModuleDependency>) -> Unit ->
            val dependencies = DependencyHandler()
            var configured: ExternalModuleDependency? = null
            dependencies.add { configured = it }
            assertEquals(listOf("org.example", "lib", "1.0"), coordinates(configured!!))
            assertEquals(mapOf(configuration to listOf<Dependency?>(configured)), dependencies.added)
        }
        forEachConfiguration<DependencyHandler.(Provider<*>, Action<ExternalModuleDependency>) -> Unit>(
            DependencyHandler::`default`,
            DependencyHandler::`checkAsciidoctorSampleContents`,
            DependencyHandler::`docsTestAnnotationProcessor`,
            DependencyHandler::`docsTestCompileClasspath`,
            DependencyHandler::`docsTestCompileOnly`,
            DependencyHandler::`docsTestImplementation`,
            DependencyHandler::`docsTestRuntimeClasspath`,
            DependencyHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor -> check(configuration) { accessor(provider, it) } }
        // The convertible wraps the very same provider, so this pass checks that asProvider is
        // followed to the same notation.
        forEachConfiguration<DependencyHandler.(ProviderConvertible<*>, Action<ExternalModuleDependency>) -> Unit>(
            DependencyHandler::`default`,
            DependencyHandler::`checkAsciidoctorSampleContents`,
            DependencyHandler::`docsTestAnnotationProcessor`,
            DependencyHandler::`docsTestCompileClasspath`,
            DependencyHandler::`docsTestCompileOnly`,
            DependencyHandler::`docsTestImplementation`,
            DependencyHandler::`docsTestRuntimeClasspath`,
            DependencyHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor -> check(configuration) { accessor(ProviderConvertible { provider }, it) } }
    }

    @Test
    fun `coordinates become an external module dependency, the optional parts left out or given`() {
        // Lambdas rather than references let only group and name be passed, so every other
        // parameter takes its default.
        forEachConfiguration<DependencyHandler.() -> ExternalModuleDependency>(
            { `default`(group = "org.example", name = "lib") },
            { `checkAsciidoctorSampleContents`(group = "org.example", name = "lib") },
            { `docsTestAnnotationProcessor`(group = "org.example", name = "lib") },
            { `docsTestCompileClasspath`(group = "org.example", name = "lib") },
            { `docsTestCompileOnly`(group = "org.example", name = "lib") },
            { `docsTestImplementation`(group = "org.example", name = "lib") },
            { `docsTestRuntimeClasspath`(group = "org.example", name = "lib") },
            { `docsTestRuntimeOnly`(group = "org.example", name = "lib") }
        ) { configuration, accessor ->
            val dependencies = DependencyHandler()
            val added = dependencies.accessor()
            // Six entries: group, name and version, then targetConfiguration, classifier and ext,
            // with all four of the optional parts left null by the defaults.
            assertEquals(listOf("org.example", "lib", null, null, null, null), coordinates(added) + added.targetConfiguration + added.classifier + added.ext)
            assertEquals(mapOf(configuration to listOf<Dependency>(added)), dependencies.added)
        }
        // The full overload takes group, name, version, target configuration, classifier, ext and
        // an optional action, in that order; the call below fills them by position, so "runtime"
        // lands in targetConfiguration.
        forEachConfiguration<DependencyHandler.(String, String, String?, String?, String?, String?, Action<ExternalModuleDependency>?) -> ExternalModuleDependency>(
            DependencyHandler::`default`,
            DependencyHandler::`checkAsciidoctorSampleContents`,
            DependencyHandler::`docsTestAnnotationProcessor`,
            DependencyHandler::`docsTestCompileClasspath`,
            DependencyHandler::`docsTestCompileOnly`,
            DependencyHandler::`docsTestImplementation`,
            DependencyHandler::`docsTestRuntimeClasspath`,
            DependencyHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor ->
            val dependencies = DependencyHandler()
            var configured: ExternalModuleDependency? = null
            val added = dependencies.accessor("org.example", "lib", "1.0", "runtime", "sources", "zip") { configured = it }
            assertEquals(listOf("org.example", "lib", "1.0", "runtime", "sources", "zip"), coordinates(added) + added.targetConfiguration + added.classifier + added.ext)
            // The action must receive the very instance that is returned and recorded, not a copy.
            assertSame(added, configured)
            assertEquals(mapOf(configuration to listOf<Dependency>(added)), dependencies.added)
        }
    }

    @Test
    fun `an existing module dependency is configured by the block, added and returned`() {
        // Here the block has the dependency as its receiver instead of taking an Action parameter.
        forEachConfiguration<DependencyHandler.(ExternalModuleDependency, ExternalModuleDependency.() -> Unit) -> ExternalModuleDependency>(
            DependencyHandler::`default`,
            DependencyHandler::`checkAsciidoctorSampleContents`,
            DependencyHandler::`docsTestAnnotationProcessor`,
            DependencyHandler::`docsTestCompileClasspath`,
            DependencyHandler::`docsTestCompileOnly`,
            DependencyHandler::`docsTestImplementation`,
            DependencyHandler::`docsTestRuntimeClasspath`,
            DependencyHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor ->
            val dependencies = DependencyHandler()
            val existing = DefaultExternalModuleDependency("org.example", "lib", "1.0")
            // The existing instance is changed in place: its targetConfiguration is read
            // afterwards from existing itself, not from a returned copy.
            assertSame(existing, dependencies.accessor(existing) { targetConfiguration = "runtime" })
            assertEquals("runtime", existing.targetConfiguration)
            assertEquals(mapOf(configuration to listOf<Dependency>(existing)), dependencies.added)
        }
    }

    @Test
    fun `a constraint is added to the configuration's constraints, the block run on it`() {
        // Shared by both passes below: it builds a fresh constraint handler per configuration, and
        // uses !! because the constraint accessors return a nullable type.
        val check = { configuration: String, add: DependencyConstraintHandler.() -> DependencyConstraint? ->
            val constraints = DependencyConstraintHandler()
            val added = constraints.add()!!
            assertEquals(listOf("org.example", "lib", "1.0"), listOf(added.group, added.name, added.version))
            assertEquals(mapOf(configuration to listOf(added)), constraints.added)
        }
        forEachConfiguration<DependencyConstraintHandler.(Any) -> DependencyConstraint?>(
            DependencyConstraintHandler::`default`,
            DependencyConstraintHandler::`checkAsciidoctorSampleContents`,
            DependencyConstraintHandler::`docsTestAnnotationProcessor`,
            DependencyConstraintHandler::`docsTestCompileClasspath`,
            DependencyConstraintHandler::`docsTestCompileOnly`,
            DependencyConstraintHandler::`docsTestImplementation`,
            DependencyConstraintHandler::`docsTestRuntimeClasspath`,
            DependencyConstraintHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor -> check(configuration) { accessor("org.example:lib:1.0") } }
        // The block overload, where the constraint is the block's receiver.
        forEachConfiguration<DependencyConstraintHandler.(Any, DependencyConstraint.() -> Unit) -> DependencyConstraint?>(
            DependencyConstraintHandler::`default`,
            DependencyConstraintHandler::`checkAsciidoctorSampleContents`,
            DependencyConstraintHandler::`docsTestAnnotationProcessor`,
            DependencyConstraintHandler::`docsTestCompileClasspath`,
            DependencyConstraintHandler::`docsTestCompileOnly`,
            DependencyConstraintHandler::`docsTestImplementation`,
            DependencyConstraintHandler::`docsTestRuntimeClasspath`,
            DependencyConstraintHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor ->
            var configured: DependencyConstraint? = null
            // The block stores its receiver, and then also checks that the accessor returned that
            // same constraint.
            check(configuration) { accessor("org.example:lib:1.0") { configured = this }.also { assertSame(it, configured) } }
        }
    }

    @Test
    fun `a file becomes a publish artifact of the configuration, the block run on it`() {
        // The stub names the artifact after the file: "docs-1.0.jar" gives name "docs-1.0" from
        // the text before the last dot and extension "jar" from the text after it.
        val file = File("build/docs-1.0.jar")
        // The expected list is typed listOf<Any> because it mixes two strings with a File.
        val check = { configuration: String, add: ArtifactHandler.() -> PublishArtifact ->
            val artifacts = ArtifactHandler()
            val added = artifacts.add()
            assertEquals(listOf<Any>("docs-1.0", "jar", file), listOf(added.name, added.extension, added.file))
            assertEquals(mapOf(configuration to listOf(added)), artifacts.added)
        }
        forEachConfiguration<ArtifactHandler.(Any) -> PublishArtifact>(
            ArtifactHandler::`default`,
            ArtifactHandler::`checkAsciidoctorSampleContents`,
            ArtifactHandler::`docsTestAnnotationProcessor`,
            ArtifactHandler::`docsTestCompileClasspath`,
            ArtifactHandler::`docsTestCompileOnly`,
            ArtifactHandler::`docsTestImplementation`,
            ArtifactHandler::`docsTestRuntimeClasspath`,
            ArtifactHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor -> check(configuration) { accessor(file) } }
        forEachConfiguration<ArtifactHandler.(Any, ConfigurablePublishArtifact.() -> Unit) -> PublishArtifact>(
            ArtifactHandler::`default`,
            ArtifactHandler::`checkAsciidoctorSampleContents`,
            ArtifactHandler::`docsTestAnnotationProcessor`,
            ArtifactHandler::`docsTestCompileClasspath`,
            ArtifactHandler::`docsTestCompileOnly`,
            ArtifactHandler::`docsTestImplementation`,
            ArtifactHandler::`docsTestRuntimeClasspath`,
            ArtifactHandler::`docsTestRuntimeOnly`
        ) { configuration, accessor ->
            var configured: ConfigurablePublishArtifact? = null
            // The type argument is needed because configured is a ConfigurablePublishArtifact?
            // while the accessor returns a PublishArtifact; the check is that the block saw the
            // returned artifact.
            check(configuration) { accessor(file) { configured = this }.also { assertSame<PublishArtifact?>(configured, it) } }
        }
    }
}
