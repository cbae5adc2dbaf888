/*
 * Sets a project up for Kotlin on the JVM: applies the java and Kotlin JVM plugins, adds kotlin
 * test as a test dependency, and targets Java 17 for both Kotlin compile tasks and the Java
 * toolchain. All the work runs in the constructor, so creating the class applies the whole
 * configuration.
 */
import gradle.kotlin.dsl.accessors._76a3dc6a934da9cff619831d662d70a5.java
import gradle.kotlin.dsl.accessors._76a3dc6a934da9cff619831d662d70a5.testImplementation

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.jetbrains.kotlin.gradle.dsl.JvmTarget
import org.jetbrains.kotlin.gradle.tasks.KotlinJvmCompile

/**
 * Precompiled script applied by [Com_codebootup_kotlinPlugin].
 */
public
class Com_codebootup_kotlin_gradle(
    target: Project,
    private val implicitReceiver: Project
) : PrecompiledProjectScript(target) {
    init {
        plugins {
            id("java")
            id("org.jetbrains.kotlin.jvm")
        }
        implicitReceiver.dependencies {
            testImplementation(kotlin("test"))
        }
        // named fails when no such task exists, so this step relies on the plugins block above
        // having applied Kotlin JVM first.
        implicitReceiver.tasks.named<KotlinJvmCompile>("compileKotlin") {
            compilerOptions {
                jvmTarget.set(JvmTarget.JVM_17)
            }
        }
        implicitReceiver.tasks.named<KotlinJvmCompile>("compileTestKotlin") {
            compilerOptions {
                jvmTarget.set(JvmTarget.JVM_17)
            }
        }
        implicitReceiver.java {
            toolchain {
                languageVersion.set(JavaLanguageVersion.of(17))
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the script class as a standalone script with the given arguments.
            runCompiledScript(Com_codebootup_kotlin_gradle::class.java, *args)
        }
    }
}
