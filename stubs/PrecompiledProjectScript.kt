// Stand-in for Gradle's Kotlin DSL, which Gradle ships: the base class of precompiled scripts.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project

open class PrecompiledProjectScript(private val target: Project) {
    fun plugins(block: PrecompiledProjectScript.() -> Unit) = block()

    fun id(id: String) = target.pluginManager.apply(id)
}
