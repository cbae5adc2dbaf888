/*
 * Checks that applying the plugin yields kotlin-test, JVM 17 compile targets and toolchain 17.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class Com_codebootup_kotlinPluginTest {
    @Test
    fun setsUpKotlinOnJvm17() {
        assertEquals(listOf("kotlin-test", "compileKotlin JVM_17", "compileTestKotlin JVM_17", "17"), applyPlugin())
    }
}
