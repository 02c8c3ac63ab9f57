// The library's start: plays the build script's part, as Gradle would run its dependencies { }, constraints { }
// and artifacts { } blocks, with the stand-in handlers of stubs/, then prints what each configuration holds.
import gradle.kotlin.dsl.accessors._e1098d792077eeaf33adf6194da5570e.*
import org.gradle.api.artifacts.DefaultExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import java.io.File

fun main() {
    val dependencies = DependencyHandler()
    val constraints = DependencyConstraintHandler()
    val artifacts = ArtifactHandler()

    dependencies.docsTestImplementation("org.junit.jupiter:junit-jupiter:5.10.2") { it.targetConfiguration = "runtime" }
    dependencies.docsTestCompileOnly(group = "org.asciidoctor", name = "asciidoctorj", version = "2.5.13", classifier = "sources")
    // The empty block picks the Provider overload; without it the Any overload would pass the
    // provider itself to add, which this handler refuses.
    dependencies.docsTestRuntimeOnly(Provider { "org.junit.platform:junit-platform-launcher:1.10.2" }) {}
    dependencies.docsTestRuntimeClasspath(DefaultExternalModuleDependency("org.slf4j", "slf4j-simple", "2.0.13")) { targetConfiguration = "runtime" }
    constraints.docsTestImplementation("org.apache.commons:commons-text:1.12.0")
    artifacts.default(File("build/libs/docs-1.0.jar"))

    // Prints dependencies, then constraints, then artifacts, and within each the configurations in
    // first-use order, e.g. "docsTestCompileOnly: org.asciidoctor:asciidoctorj:2.5.13:sources".
    for (added in listOf(dependencies.added, constraints.added, artifacts.added)) {
        added.forEach { (configuration, items) -> items.forEach { println("$configuration: $it") } }
    }
}
