package app.input2

import android.content.Context
import android.os.Build
import app.catalog.CatalogMerge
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
     * generic one when none matches), with its display insets: the built-in platforms merged with
     * the car catalog kept from the last refresh (app.catalog.CatalogMerge; the built-ins alone
     * until one is kept).
     */
    @JvmStatic
    fun loadPlatformCatalog(context: Context): CatalogPlatform {
        val fingerprint = DeviceFingerprint(
            Build.MODEL ?: "", Build.PRODUCT ?: "", Build.MANUFACTURER ?: "", Build.BOARD ?: ""
        )
        val platforms = CatalogMerge.load(context.filesDir)?.platforms?.filterIsInstance<CatalogPlatform>()
            ?: CarPlatforms.platforms.map { CatalogPlatform(it as VelneVexDescriptor, null) }
        val descriptors = platforms.map { it.descriptor }
        val platform: VelneVexDescriptor = DeviceQuirks.matchPlatform(descriptors, fingerprint)
            ?: descriptors.firstOrNull { it.platformId == "generic" } ?: CarPlatforms.findGeneric()
        return platforms.firstOrNull { it.descriptor === platform } ?: CatalogPlatform(platform, null)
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
