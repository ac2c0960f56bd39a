package app.input2

import android.content.Context
import android.os.Build
import app.catalog.CatalogPlatform
import app.ui2.ApkInstallerState
import device.DeviceQuirks
import velnevex.CarPlatforms
import velnevex.DeviceFingerprint
import velnevex.VelneVexDescriptor

/**
 * The start's platform helpers, as MainActivity names them (no file of the first commit holds
 * them): the car platform this device is, with its display insets.
 */
object AppUtils {
    /**
     * The platform recognised from the device's build facts among the known platforms (the
     * generic one when none matches). The built-in platforms carry no insets; the downloaded
     * catalogue that adds them (app.catalog's WireCatalog, CatalogRefresh) waits in pending.
     */
    @JvmStatic
    fun loadPlatformCatalog(@Suppress("UNUSED_PARAMETER") context: Context): CatalogPlatform {
        val fingerprint = DeviceFingerprint(
            Build.MODEL ?: "", Build.PRODUCT ?: "", Build.MANUFACTURER ?: "", Build.BOARD ?: ""
        )
        val platform: VelneVexDescriptor = DeviceQuirks.matchPlatform(CarPlatforms.platforms, fingerprint)
            ?: CarPlatforms.findGeneric()
        return CatalogPlatform(platform, null)
    }

    /**
     * Whether the app runs in full mode (MainActivity restores the saved page and asks for the
     * microphone only then): the app is licensed, an activation was accepted, as the voice wake
     * and the floating widget ask it (ApkInstallerState.isLicensed).
     */
    @JvmStatic
    fun isFullMode(context: Context): Boolean = ApkInstallerState.isLicensed(context)

    /**
     * How many dashboard pages there are (MainActivity restores a saved page only below it): the
     * model's pages and its extra ones.
     */
    @JvmStatic
    fun pageCount(pages: List<*>, extraPages: Int): Int = pages.size + extraPages
}
