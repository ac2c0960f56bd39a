package app.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import coil.request.DefaultRequestOptions
import coil.request.ImageRequest
import coil.request.Options
import coil.size.Dimension
import coil.size.Size

// The members ComponentHost reads on library classes under other names, each handed to the real
// member. Coil's ImageRequest: a context, d bitmapConfig, k allowHardware, l allowRgb565,
// m premultipliedAlpha, h headers, i tags, x parameters, n/o/p the memory, disk and network cache
// policies, w scale, z its defaults (whose k is the error and l the fallback drawable). Coil's
// Options: a to o in the order of its constructor. Coil's Size: a width, b height. FragmentManager:
// o its parent fragment (mParent), k its lifecycle callbacks dispatcher, the first commit's own
// (ComponentHost of kind 19).

internal val ImageRequest.a get() = context
internal val ImageRequest.d get() = bitmapConfig
internal val ImageRequest.k get() = allowHardware
internal val ImageRequest.l get() = allowRgb565
internal val ImageRequest.m get() = premultipliedAlpha
internal val ImageRequest.h get() = headers
internal val ImageRequest.i get() = tags
internal val ImageRequest.x get() = parameters
internal val ImageRequest.n get() = memoryCachePolicy
internal val ImageRequest.o get() = diskCachePolicy
internal val ImageRequest.p get() = networkCachePolicy
internal val ImageRequest.w get() = scale
internal val ImageRequest.z get() = defaults
internal val DefaultRequestOptions.k get() = error
internal val DefaultRequestOptions.l get() = fallback

internal val Options.a get() = context
internal val Options.b get() = config
internal val Options.c get() = colorSpace
internal val Options.d get() = size
internal val Options.e get() = scale
internal val Options.f get() = allowInexactSize
internal val Options.g get() = allowRgb565
internal val Options.h get() = premultipliedAlpha
internal val Options.i get() = diskCacheKey
internal val Options.j get() = headers
internal val Options.k get() = tags
internal val Options.l get() = parameters
internal val Options.m get() = memoryCachePolicy
internal val Options.n get() = diskCachePolicy
internal val Options.o get() = networkCachePolicy

internal val Size.a get() = width
internal val Size.b get() = height
internal val Dimension.Undefined.b get() = Dimension.Undefined

internal val FragmentManager.o: Fragment?
    get() = FragmentManager::class.java.getDeclaredField("mParent").let { it.isAccessible = true; it.get(this) as Fragment? }
internal val FragmentManager.k: ComponentHost
    get() = ComponentHost(this)
