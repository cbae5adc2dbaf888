// Accessors that Gradle's Kotlin DSL generates for the plugin's script.
package gradle.kotlin.dsl.accessors._76a3dc6a934da9cff619831d662d70a5

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.JavaPluginExtension

fun Project.java(configure: Action<JavaPluginExtension>) = extensions.configure("java", configure)

fun DependencyHandler.testImplementation(dependencyNotation: Any) = add("testImplementation", dependencyNotation)
