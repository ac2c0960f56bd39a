package app.ui2

import app.core.ComponentHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The licence: none until the activation host has stored an accepted activation's token. */
@RunWith(RobolectricTestRunner::class)
class ApkInstallerStateTest {
    @Test
    fun unlicensedUntilAnActivationIsStored() {
        val context = RuntimeEnvironment.getApplication()
        assertFalse(ApkInstallerState.isLicensed(context))
        runBlocking { ComponentHost(context, 21).saveActivation("header.payload.signature") }
        assertTrue(ApkInstallerState.isLicensed(context))
    }
}
