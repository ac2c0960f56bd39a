package N1

// Stands for coil.RealImageLoader (Coil 2), reached through its public interface coil.ImageLoader.
typealias o_2 = coil.ImageLoader

/**
 * new RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, components, options),
 * the library's own loader (its constructor is kept to the library, so it is reached by reflection),
 * with no event listener and no logger, as ImageLoader.Builder leaves them by default.
 */
fun o_2(
    context: android.content.Context,
    defaults: coil.request.DefaultRequestOptions,
    memoryCache: Lazy<*>,
    diskCache: Lazy<*>,
    callFactory: Lazy<*>,
    components: b_2,
    options: b2.k,
): o_2 = Class.forName("coil.RealImageLoader").getConstructor(
    android.content.Context::class.java, coil.request.DefaultRequestOptions::class.java, Lazy::class.java,
    Lazy::class.java, Lazy::class.java, coil.EventListener.Factory::class.java, coil.ComponentRegistry::class.java,
    Class.forName("coil.util.ImageLoaderOptions"), coil.util.Logger::class.java,
).newInstance(
    context, defaults, memoryCache, diskCache, callFactory, coil.EventListener.Factory.NONE, components.real, options.real, null,
) as o_2
