/*
 * Applies the script class by reflection, passing the project as both constructor arguments.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Com_codebootup_kotlinPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class.forName("Com_codebootup_kotlin_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the script's own exception instead of the reflective wrapper.
            throw e.targetException
        }
    }
}
