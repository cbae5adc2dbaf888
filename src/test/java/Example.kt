import java.io.File
import kotlin.system.exitProcess
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.tasks.KotlinJvmCompile

// Does Gradle's part: applies the plugin by its id in the folder (by default a new one), and tells what it set.
fun applyPlugin(folder: File? = null): List<String> = with(ProjectBuilder.builder().withProjectDir(folder).build()) {
    pluginManager.apply("com.codebootup.kotlin")
    configurations.getByName("testImplementation").dependencies.map { it.name } +
        tasks.withType(KotlinJvmCompile::class.java).map { "${it.name} ${it.compilerOptions.jvmTarget.get()}" } +
        "${extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get()}"
}

fun main(args: Array<String>) {
    applyPlugin(File(args[0])).forEach(::println)
    exitProcess(0) // Gradle's threads would keep the JVM alive.
}
