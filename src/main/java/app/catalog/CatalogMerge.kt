package app.catalog

import app.cabin.CabinWriterKind
import app.locale.sync.LambdaDispatcher
import app.navi.FeedKind
import velnevex.CarPlatforms
import velnevex.VelneVexDescriptor
import java.io.File

/**
 * Written from the callers (not a first-commit file): the platforms the start recognises
 * (app.input2.AppUtils.loadPlatformCatalog), the built-in ones (velnevex.CarPlatforms) merged with
 * the car catalog CatalogRefresh keeps in car-catalog.json. A catalog platform replaces the built-in
 * of its id: its rules (CatalogPlatforms.parsePlatforms), its capabilities as
 * CatalogPlatforms.buildCapabilities allows them (the built-in of its id as the descriptor; cabin
 * writes where the platform has a cabin setup, LambdaDispatcher 15, the HUD feed where it has a HUD
 * spec, LambdaDispatcher 16; the writer and feed kinds this app has, CabinWriterKind and FeedKind),
 * its insets, and the built-in's device profile (else its own id: MainActivity then builds the
 * profile from the insets). Built-ins the catalog doesn't name stay as they are.
 */
object CatalogMerge {
    /** The merged catalog from [dir]'s car-catalog.json; null while none is kept or it can't be read. */
    @JvmStatic
    fun load(dir: File): MergedCatalog? = runCatching {
        val text = File(dir, "car-catalog.json").takeIf { it.isFile }?.readText() ?: return null
        merge(CatalogPlatforms.lazyCatalog.a(text, WireCatalog.Companion.serializer()) as WireCatalog)
    }.getOrNull()

    @JvmStatic
    fun merge(wire: WireCatalog): MergedCatalog {
        val writerKinds = LinkedHashSet(CabinWriterKind.values().map { it.name })
        val feedKinds = LinkedHashSet(FeedKind.values().map { it.name })
        val builtIns = CarPlatforms.platforms.filterIsInstance<VelneVexDescriptor>()
        val platforms = ArrayList<CatalogPlatform>()
        for (data in wire.platforms.filterIsInstance<WirePlatform>()) {
            val builtIn = builtIns.firstOrNull { it.platformId == data.id }
            val capabilities = CatalogPlatforms.buildCapabilities(
                data, builtIn, LambdaDispatcher(15), LambdaDispatcher(16), writerKinds, feedKinds
            )
            val descriptor = VelneVexDescriptor(
                data.id, data.label, CatalogPlatforms.parsePlatforms(data.fingerprintRules), capabilities,
                builtIn?.deviceProfileId ?: data.id, data.batteryKwh ?: builtIn?.batteryKwh, data.askHudTrim
            )
            val insets = data.insets?.let { PlatformInsets(it.topInsetDp, it.bottomInsetDp, it.leftExclusionDp, it.rightInsetDp) }
            platforms += CatalogPlatform(descriptor, insets)
        }
        for (builtIn in builtIns) {
            if (platforms.none { it.descriptor.platformId == builtIn.platformId }) platforms += CatalogPlatform(builtIn, null)
        }
        val knownCars = wire.knownCars.filterIsInstance<WireKnownCar>().map { KnownCar(it.model, it.packKwh) }
        return MergedCatalog(platforms, knownCars)
    }
}
