// Stand-in for Gradle's Kotlin DSL, which Gradle ships: the extensions that the script calls.
package org.gradle.kotlin.dsl

import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer

fun Project.dependencies(configuration: DependencyHandler.() -> Unit) = dependencies.configuration()

fun DependencyHandler.kotlin(module: String) = "org.jetbrains.kotlin:kotlin-$module"

inline fun <reified T : Task> TaskContainer.named(name: String, noinline configuration: T.() -> Unit) =
    named(name, T::class.java, configuration)
