package app.ui2

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The licence: none while no accepted activation is stored (the activation stand-in gives none). */
@RunWith(RobolectricTestRunner::class)
class ApkInstallerStateTest {
    @Test
    fun unlicensedWithoutAnActivation() {
        val context = RuntimeEnvironment.getApplication()
        assertFalse(ApkInstallerState.isLicensed(context))
    }
}
