/*
 * Holds three untyped slots whose meaning depends on which constructor built the instance. Each
 * method casts the slots to the types that one constructor stored, so a method called on an
 * instance built another way fails with a ClassCastException. The roles include: a draw-scope
 * wrapper, a speak-or-hold gate for guidance, a listener remover and a node stack, pointer
 * hit-path building and dispatch, and a per-thread value. Others are a ViewModel lookup, an emoji
 * trie matcher, backup key loading, media commands, an activation HTTP call and a connectivity
 * watcher. Several roles keep mutable state in _third between calls, such as the current stack
 * node, a cached list or the view-dispatch state.
 */
package app.cabin

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.arrays.ArrayFills
import app.backup.BackupKeys
import app.backup.BackupPreferences
import app.backup.WriteKeyMaterial
import app.charger.RawChargerMapper
import app.charger.SuspendAction
import app.collection.LongMap
import app.collection.LongObjectMap
import app.collection.ObjectList
import app.collection.ScatterMaps
import app.datastore.StoreImpl
import app.datastore.prefs.StoredPreferences
import app.drawing.CanvasScope
import app.emoji.EmojiMatcher
import app.emoji.SpanDefaults
import app.emoji.SpanRange
import app.emoji.metadata.EmojiCallback
import app.emoji.metadata.EmojiGlyph
import app.emoji.metadata.EmojiNode
import app.emoji.metadata.GlyphChecker
import app.flatbuffer.MetadataTable
import app.frame.ComposeUtils
import app.frame.MainThread
import app.geometry.PointOffset
import app.graphics.DrawCanvas
import app.guidance.GuidanceEvent2
import app.imageloader.LoaderCallbacks
import app.input.DispatchToViewState
import app.input.InteropFilter
import app.input.PointerEvent
import app.input.PointerInputChange
import app.input.PointerNode
import app.input.PointerRoot
import app.input.event.PointerEventData
import app.layout.UiNode
import app.layout.coords.NodeCoordinates
import app.licensing.ActivationConflict
import app.licensing.ActivationFailed
import app.licensing.ActivationNotFound
import app.licensing.ActivationRateLimited
import app.licensing.ActivationRejected
import app.licensing.ActivationResponseDto
import app.licensing.ActivationResult
import app.licensing.ActivationSuccess
import app.media.resume.MediaSessionTracker
import app.media.resume.PlayerLauncher
import app.network.NetworkCallbackSink
import app.network.NetworkStateCallback
import app.node.ModifierNode
import app.pool.ObjectPool
import app.registry.ListenerRegistry
import app.registry.ListenerTable
import app.state.ObservedState
import app.text.GlyphSupport
import app.text.PaintGlyphs
import app.threading.ThreadMap
import app.threading.ThreadMapDefaults
import app.ui2.BooleanSource
import app.ui2.ElapsedRealtimeReference
import app.ui2.SoundPlayer
import app.unit.Density
import app.unit.LayoutDirection
import app.vector.NodeVector
import app.voice2.LaunchPlayerRoute
import app.voice2.MediaKey
import app.voice2.MediaRoute
import app.voice2.MultiTypeHolder
import app.voice2.SpeakHoldMode
import app.voice2.VadConfig
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Base64
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

class AppController : ListenerRegistry, NetworkCallbackSink, SuspendAction {

    @JvmField
    var primary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var secondary: Any? = null

    // The slots under the names this file (and MainActivity's SlotHolder) gives them; its other users
    // read primary, secondary, tertiary: the first, third and second slot (the profile holder's flow
    // is its secondary, the codec's encoder and the pack configuration's Json its tertiary).
    var _update: Any?
        get() = primary
        set(value) { primary = value }
    var _second: Any?
        get() = tertiary
        set(value) { tertiary = value }
    var _third: Any?
        get() = secondary
        set(value) { secondary = value }

    /**
     * The first, second and third arguments land in primary, tertiary and secondary, through the
     * renaming accessors above.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        _update = first
        _second = second
        _third = third
    }

    /**
     * Kind 1 builds the emoji matcher slots, 2 the per-thread value slots, 5 only a pool in
     * _third, 7 three weak maps, and 21 the activation HTTP setup. Any other kind, 0 included,
     * gets three zeroed counters. Kinds 2 and 5 leave the remaining slots null.
     */
    constructor(kind: Int) {
        when (kind) {
            1 -> {
                _update = EmojiMatcher()
                val range = SpanRange()
                range.start = SpanDefaults.START
                range.end = SpanDefaults.END
                range.count = 0
                _second = range
                _third = ObjectPool(10)
            }
            2 -> {
                // Kind 2 pairs the per-thread map with a plain object in _second that
                // setThreadLocalValue locks on; getThreadLocalValue keeps the main thread's value
                // in _third.
                _update = AtomicReference(ThreadMapDefaults.EMPTY)
                _second = Any()
            }
            5 -> {
                _third = ObjectPool(10)
            }
            7 -> {
                _update = WeakHashMap<Any?, Any?>()
                _second = WeakHashMap<Any?, Any?>()
                _third = WeakHashMap<Any?, Any?>()
            }
            // Kind 21 holds what execute reads: the base URL in _update, a client with 5-second
            // connect and read timeouts in _second, and a Json that ignores unknown keys in
            // _third.
            21 -> {
                val builder = OkHttpClient.Builder()
                val unit = TimeUnit.SECONDS
                builder.connectTimeout(5L, unit)
                builder.readTimeout(5L, unit)
                val client = builder.build()
                _update = app.net.BaseUrl.of("https://activation.example")
                _second = client
                _third = Json { ignoreUnknownKeys = true }
            }
            else -> {
                _update = AtomicInteger(0)
                _third = AtomicLong(0L)
                _second = AtomicInteger(0)
            }
        }
    }

    /**
     * getViewModel reads this instance's store, factory and default extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        _update = store
        _second = factory
        _third = extras
    }

    /**
     * The callback is stored in _third before it is registered, so unregisterCallback can find the
     * same object. Registration happens here, so every instance built this way stays registered
     * until unregisterCallback runs.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: LoaderCallbacks) {
        _update = connectivityManager
        _second = callbacks
        val callback = NetworkStateCallback(this)
        _third = callback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    /**
     * _third takes a snapshot of the state's value now; hasChanged compares against it by
     * identity.
     */
    constructor(state: ObservedState, parent: AppController?) {
        _update = state
        _second = parent
        _third = state.value
    }

    /**
     * The root is both the bottom of the node stack and the current node, and _second is the list
     * of saved nodes that push and popStack use.
     */
    constructor(root: UiNode) {
        _update = root
        _second = ArrayList<Any?>()
        _third = root
    }

    /**
     * Leaves all three slots null for callers that fill the fields directly.
     */
    constructor()

    /**
     * Writes the density into the draw parameters of the CanvasScope held in _third; the two
     * setters below write the layout direction and the packed size the same way.
     */
    fun setSelectionStart(density: Density) {
        (_third as CanvasScope).drawParams.density = density
    }

    fun setSelectionEnd(layoutDirection: LayoutDirection) {
        (_third as CanvasScope).drawParams.layoutDirection = layoutDirection
    }

    fun setDuration(size: Long) {
        (_third as CanvasScope).drawParams.size = size
    }

    /**
     * Speaks a guidance sequence at once or parks it while a hold is active. _update is the
     * player, _second the hold state and _third a boolean source that forces speech.
     */
    fun sendOrQueue(seq: List<GuidanceEvent2>) {
        val speakNow = (_third as BooleanSource).read() as Boolean
        val player = _update as SoundPlayer
        // When the source reads true, the hold state is neither checked nor updated.
        if (speakNow) {
            player.speak(seq)
            return
        }
        val holder = _second as VadConfig
        // The primary hold counts only while a hold owner is set. The secondary hold counts on its
        // own, and both are tested against the same elapsed-realtime clock.
        val held = if (holder.holdOwner != null &&
            holder.primaryHold.isActive((ElapsedRealtimeReference.DEFAULT.read() as Number).toLong())
        ) {
            true
        } else {
            holder.secondaryHold.isActive((ElapsedRealtimeReference.DEFAULT.read() as Number).toLong())
        }
        val mode: SpeakHoldMode
        if (!held) {
            mode = SpeakHoldMode.Speak
        } else {
            // Arrival sequences are parked in their own field, so a later ordinary sequence held
            // during the same hold does not overwrite a pending arrival, and the reverse. Each
            // parked sequence keeps the clock time at which it was held.
            val isArrival = seq.contains(GuidanceEvent2.ARRIVED)
            val clock = ElapsedRealtimeReference.DEFAULT
            // Keep the latest sequence so it can be spoken once the hold ends
            if (isArrival) {
                holder.pendingArrival = seq
                holder.pendingArrivalAtMs = (clock.read() as Number).toLong()
            } else {
                holder.pendingSequence = seq
                holder.pendingAtMs = (clock.read() as Number).toLong()
            }
            mode = SpeakHoldMode.Hold
        }

        when (mode) {
            SpeakHoldMode.Speak -> player.speak(seq)
            SpeakHoldMode.Hold -> return
        }
    }

    /**
     * Removes the listener in _third from the provider list under the key in _second. For example,
     * list [a, b] with _third = a is put back as [b], while [a] leaves the key absent, so no empty
     * list stays in the table.
     */
    fun removeListener() {
        val table = _update as ListenerTable
        val map = table.providers
        val key: String = (_second as String)
        val list = map.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(_third)
        }
        if (list != null && !list.isEmpty()) {
            table.providers[key] = list
        }
    }

    /**
     * Restores the node saved by the matching push as the current node in _third.
     */
    fun popStack() {
        val stack = _second as ArrayList<Any?>
        // An empty stack is reported as an error and nothing is popped.
        if (stack.isEmpty()) {
            ComposeUtils.throwIllegalState("empty stack")
            throw NullPointerException()
        }
        _third = stack.removeAt(stack.size - 1)
    }

    override fun unregisterCallback() {
        (_update as ConnectivityManager).unregisterNetworkCallback(_third as NetworkStateCallback)
    }

    /**
     * A list already in _third is returned without loading again. Otherwise the load runs on the
     * default dispatcher, and its result is cached in _third, so only the first call pays for it.
     */
    override suspend fun run(): Any? {
        val list = _third as List<*>?
        if (list != null) {
            return list
        }
        val loaded = withContext(Dispatchers.Default) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> RawChargerMapper(this@AppController, null).g(null, j3.c_2.of(c)) }
        }
        _third = loaded as List<*>
        return _third
    }

    /**
     * Records the path of pointer-input nodes hit by one pointer. It merges the path into the tree
     * under the PointerRoot in _second and rebuilds the pointer-to-nodes map in _third.
     */
    override fun addHitPath(pointerId: Long, pointerInputNodes: List<*>, prunePointerIdsAndChangesNotInNodesList: Boolean) {
        val root = _second as PointerRoot
        val hitNodes = _third as LongObjectMap
        // Reset the map in place, keeping its allocated storage
        hitNodes.size = 0
        if (hitNodes.metadata !== ScatterMaps.EMPTY_GROUP) {
            ArrayFills.fillEmpty(hitNodes.metadata)
            val metadata = hitNodes.metadata
            val capacity = hitNodes.capacity
            val index = capacity shr 3
            val sentinel = 255L shl ((capacity and 7) shl 3)
            metadata[index] = metadata[index] and sentinel.inv() or sentinel
        }
        hitNodes.values.fill(null, 0, hitNodes.capacity)
        // With the size just set to zero, the growth limit becomes the full loaded capacity again.
        hitNodes.growthLimit = ScatterMaps.loadedCapacity(hitNodes.capacity) - hitNodes.size

        val count = pointerInputNodes.size
        var parent: PointerRoot = root
        var merging = true
        // The nodes reuse matching children of the current parent for as long as the path follows
        // the existing tree, and create new nodes once it leaves. For example, with path [A, B, C]
        // and existing A→B, A and B are reused and marked in, and C is created under B. After the
        // first miss, merging stays off for the rest of the path.
        for (i in 0 until count) {
            val modifierNode = pointerInputNodes[i] as ModifierNode
            var node: PointerNode? = null
            if (merging) {
                val children = parent.children
                val childCount = children.size
                var found: Any? = null
                if (childCount > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val child = content[j]
                        if ((child as PointerNode).modifierNode == modifierNode) {
                            found = child
                            break
                        }
                        j++
                    } while (j < childCount)
                }
                node = found as PointerNode?
                if (node != null) {
                    node.isIn = true
                    node.pointerIds.add(pointerId)
                    // Each node on the path, reused or new, is appended to the list for this
                    // pointer id, which is created on first use.
                    var entries = hitNodes.get(pointerId)
                    if (entries == null) {
                        val created = ObjectList()
                        entries = created
                        hitNodes.set(pointerId, created)
                    }
                    (entries as ObjectList).add(node)
                    parent = node
                    continue
                }
                merging = false
            }
            node = PointerNode(modifierNode)
            node.pointerIds.add(pointerId)
            var entries = hitNodes.get(pointerId)
            if (entries == null) {
                val created = ObjectList()
                entries = created
                hitNodes.set(pointerId, created)
            }
            (entries as ObjectList).add(node)
            parent.children.add(node)
            parent = node
        }

        // Pruning walks every occupied map slot and asks each top-level node to drop pointer ids
        // and changes that do not fit that pointer's node list.
        if (prunePointerIdsAndChangesNotInNodesList) {
            val keys = hitNodes.keys
            val values = hitNodes.values
            val metadata = hitNodes.metadata
            // Metadata holds one word per group of 8 slots plus a trailing word, so the last group
            // to scan has index size − 2. A map with a single word has nothing to scan.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // Skip groups whose slots are all empty or deleted
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // This is 8 for every group except the last, where i − lastIndex is 0 and
                        // the expression gives 7. With lastIndex 2, groups 0 and 1 scan 8 slots
                        // and group 2 scans 7.
                        val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until bitCount) {
                            // A metadata byte below 128, with its high bit clear, marks an
                            // occupied slot, whose key and value list are read. The slot word then
                            // shifts right by one byte for the next slot.
                            if ((slot and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val id = keys[index]
                                val list = values[index] as ObjectList
                                val children = root.children
                                val childCount = children.size
                                if (childCount > 0) {
                                    val content = children.content
                                    var k = 0
                                    do {
                                        (content[k] as PointerNode).removeInvalidPointerIdsAndChanges(id, list)
                                        k++
                                    } while (k < childCount)
                                }
                            }
                            slot = slot shr 8
                        }
                        // Only the last group scans fewer than 8 slots, so a short group ends the
                        // walk.
                        if (bitCount != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }
    }

    /**
     * Reports true as soon as any known network lists the internet capability; a network whose
     * capabilities come back null is skipped.
     */
    override fun hasNetworkCapability(): Boolean {
        val connectivityManager = _update as ConnectivityManager
        @Suppress("DEPRECATION")
        val networks = connectivityManager.allNetworks
        for (network in networks) {
            val caps = connectivityManager.getNetworkCapabilities(network)
            if (caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
                return true
            }
        }
        return false
    }

    /**
     * Drops every saved node, makes the root current again and empties the root's children. The
     * stack and the tree then start over together.
     */
    fun clearStack() {
        (_second as ArrayList<Any?>).clear()
        _third = _update
        (_update as UiNode).removeAllChildren()
    }

    /**
     * Runs the main pass, then the final pass, over every top-level hit node, after the root has
     * built its cache from the event's changes and the coordinates in _update. It returns true if
     * either pass dispatched.
     */
    fun dispatchChanges(internalEvent: PointerEventData, isInBounds: Boolean): Boolean {
        val root = _second as PointerRoot
        if (root.buildCache(internalEvent.changes as LongMap, _update as NodeCoordinates, internalEvent, isInBounds)) {
            val children = root.children
            val count = children.size
            var mainDispatched: Boolean
            if (count > 0) {
                val content = children.content
                var i = 0
                mainDispatched = false
                do {
                    // The call comes before `|| mainDispatched`, so every child still gets the
                    // pass after one returns true; with the operands swapped, later children would
                    // be skipped.
                    mainDispatched = (content[i] as PointerNode).dispatchMainEventPass(internalEvent, isInBounds) || mainDispatched
                    i++
                } while (i < count)
            } else {
                mainDispatched = false
            }
            val finalCount = children.size
            var finalDispatched: Boolean
            if (finalCount > 0) {
                val content = children.content
                var i = 0
                finalDispatched = false
                do {
                    finalDispatched = (content[i] as PointerNode).dispatchFinalEventPass(internalEvent) || finalDispatched
                    i++
                } while (i < finalCount)
            } else {
                finalDispatched = false
            }
            // Hits are cleaned up only after both passes, and only when the cache was built; a
            // false buildCache returns false without dispatching.
            root.cleanUpHits(internalEvent)
            if (finalDispatched || mainDispatched) {
                return true
            }
        }
        return false
    }

    /**
     * Forwards pointer events to a wrapped view through the filter in _third. _second tracks
     * whether the view accepted the current gesture, and _update holds the layout coordinates used
     * to move events into view-local space.
     */
    fun dispatchToView(pointerEvent: PointerEvent) {
        val changes = pointerEvent.changes as List<*>
        val size = changes.size
        val internalEvent = pointerEvent.internalEvent
        val filter = _third as InteropFilter
        for (i in 0 until size) {
            // One consumed change ends forwarding for this event. If the view was receiving the
            // gesture, it first gets a cancel, and the state becomes NotDispatching either way.
            if ((changes[i] as PointerInputChange).isConsumed()) {
                if (_second == DispatchToViewState.Dispatching) {
                    val coordinates = _update as NodeCoordinates?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    val offset = coordinates.localToRoot(PointOffset.Zero)
                    val event = (if (internalEvent != null) {
                        internalEvent.motionEvent
                    } else {
                        null
                    }) ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
                    // Send a cancel to the view so it drops the gesture it was tracking
                    val action = event.action
                    // The shared MotionEvent is changed in place, so its action and location are
                    // put back after the filter sees it. Other readers of the same event then see
                    // it unchanged.
                    event.action = MotionEvent.ACTION_CANCEL
                    // The offset is the node's position in root coordinates. For example, a node
                    // at (10, 20) sees an event at root (15, 25) as (5, 5) and is then shifted
                    // back.
                    event.offsetLocation(-offset.x, -offset.y)
                    filter.onTouchEvent(event)
                    event.offsetLocation(offset.x, offset.y)
                    event.action = action
                }
                _second = DispatchToViewState.NotDispatching
                return
            }
        }
        val coordinates = _update as NodeCoordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        val offset = coordinates.localToRoot(PointOffset.Zero)
        val event = (if (internalEvent != null) {
            internalEvent.motionEvent
        } else {
            null
        }) ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
        val action = event.action
        event.offsetLocation(-offset.x, -offset.y)
        // Only a down event decides the state: it becomes Dispatching if the filter returns true
        // on the down. Later events in the gesture are forwarded with the state left as it is.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            _second = if (filter.onTouchEvent(event) as Boolean) {
                DispatchToViewState.Dispatching
            } else {
                DispatchToViewState.NotDispatching
            }
        } else {
            filter.onTouchEvent(event)
        }
        event.offsetLocation(offset.x, offset.y)
        event.action = action
        // While the view owns the gesture, every change is consumed so other handlers skip it.
        // Movement consumption is suppressed unless the view has asked its parent not to
        // intercept.
        if (_second == DispatchToViewState.Dispatching) {
            val changeCount = changes.size
            for (i in 0 until changeCount) {
                (changes[i] as PointerInputChange).consume()
            }
            if (internalEvent != null) {
                internalEvent.suppressMovementConsumption = !filter.disallowIntercept
            }
        }
    }

    /**
     * Saves the current node on the stack before making the given node current; popStack undoes
     * exactly one push.
     */
    fun push(node: Any?) {
        (_second as ArrayList<Any?>).add(_third)
        _third = node
    }

    /**
     * The main thread keeps its value in _third and reads it without the map. Other threads look
     * up their id in the map held by the atomic reference and get null when they have no entry.
     */
    fun getThreadLocalValue(): Any? {
        val id = Thread.currentThread().id
        if (id == MainThread.ID) {
            return _third
        }
        val map = (_update as AtomicReference<ThreadMap>).get()
        val index = map.find(id)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): DrawCanvas {
        return (_third as CanvasScope).drawParams.canvas
    }

    /**
     * Returns the current stack node or cached value in _third, whichever role this instance has.
     */
    fun getCurrent(): Any? {
        return _third
    }

    fun holder(): MultiTypeHolder {
        return _third as MultiTypeHolder
    }

    fun getDuration(): Long {
        return (_third as CanvasScope).drawParams.size
    }

    // The draw context's size and canvas under the names its painters call (IconPainter, BarDrawLambda).
    fun getSize(): Long = getDuration()
    fun currentSize(): Long = getDuration()
    fun canvas(): DrawCanvas = getCanvas()

    /**
     * Returns the ViewModel stored under the key if it is an instance of the class, letting a
     * requery-aware factory see it again. Otherwise it creates one, stores it under the key and
     * returns it.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = _update as ViewModelStore
        val viewModel = store.get(key)
        val factory = _second as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        val extras = MutableCreationExtras(_third as CreationExtras)
        // The extras are copied before the key is added, so the default extras in _third are never
        // changed.
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // Creation tries the KClass overload first, then the Class overload with extras, then the
        // Class-only overload, each only when the previous one throws AbstractMethodError.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        store.put(key, created)
        return created
    }

    /**
     * Caches in the glyph's flags whether the checker's paint can draw the text range [start,
     * end). The low two bits hold the cache: 0 unchecked, 1 not drawable, 2 drawable, and bit 4 is
     * kept.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 3) == 0) {
            val checker = _third as GlyphChecker
            val table: MetadataTable = glyph.metadataItem()
            val offset = table.fieldOffset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            // One shared builder is created on first use and cleared before each use, so text from
            // an earlier call never leaks into this check.
            val builders = GlyphChecker.BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var i = start
            while (i < end) {
                builder.append(sequence[i])
                i++
            }
            val paint = checker.paint
            val text = builder.toString()
            GlyphSupport.LEVEL
            val found = PaintGlyphs.hasGlyph(paint, text)
            val exclusion = glyph.flags and 4
            // For example, flags 4 with a drawable range become 6, and the method returns true
            // because 6 and 3 is 2. Later calls skip the check because the low bits are no longer
            // 0.
            glyph.flags = if (found) exclusion or 2 else exclusion or 1
        }
        return (glyph.flags and 3) == 2
    }

    /**
     * Returns true if the state's value is no longer the identical object captured at
     * construction, or if any ancestor in the parent chain reports a change. The check walks
     * upward until one differs or the chain ends.
     */
    fun hasChanged(): Boolean {
        if ((_update as ObservedState).value === _third) {
            val parent = _second as AppController?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Returns null as soon as any of the five required string entries is missing. Otherwise the
     * first two strings are Base64-decoded with the decoder in _third, and the iterations entry
     * defaults to 0 when absent.
     */
    suspend fun loadCredentials(): BackupKeys? {
        val store = StoreImpl(BackupPreferences.getBackupKeysDataStore(_update as Context).real)
        val prefs = store.data().first() as StoredPreferences
        val salt = prefs.get(BackupPreferences.masterKeyPref.key) as String? ?: return null
        val iv = prefs.get(BackupPreferences.kekSaltPref.key) as String? ?: return null
        val user = prefs.get(BackupPreferences.kekCheckPref.key) as String? ?: return null
        val host = prefs.get(BackupPreferences.identityPref.key) as String? ?: return null
        val token = prefs.get(BackupPreferences.wrappedKeyPref.key) as String? ?: return null
        val decoder = _third as Base64.Decoder
        val saltBytes = decoder.decode(salt)
        val ivBytes = decoder.decode(iv)
        val version = prefs.get(BackupPreferences.iterationsPref.key) as Int?
        return BackupKeys(saltBytes, ivBytes, user, host, token, version ?: 0)
    }

    /** The stored key material under the name the backup (BackupManager, BackupKeySetup) calls. */
    suspend fun loadKeys(): BackupKeys? = loadCredentials()

    /** The context of the backup key store's kind, as the backup reads it. */
    val context: Context
        get() = _update as Context

    /** The key material written into the store's edit, as BackupKeySetup calls it: WriteKeyMaterial's edit on these prefs. */
    fun writeKeys(prefs: androidx.datastore.preferences.core.MutablePreferences, keys: BackupKeys) {
        (WriteKeyMaterial(this, keys, null).m(null, q1.b_2(prefs)) as WriteKeyMaterial).o(Unit)
    }

    /** The last backup as the backup reads it (BackupManager, BackupTask): the same two entries as loadLastSync, hash first. */
    suspend fun loadLastBackup(): Pair<String?, Long> {
        // The entries come back from loadLastSync as (time, hash) and are returned swapped as
        // (hash, time). A missing time is therefore 0 and a missing hash is null.
        val (time, hash) = loadLastSync()
        return Pair(hash as String?, time)
    }

    /** The last backup's hash and time under the name FlagLoader and FetchTimestampTask call: loadLastBackup. */
    suspend fun loadTimestamp(): Pair<String?, Long> = loadLastBackup()

    /**
     * Reads the current snapshot of the store once, with no further updates. The time defaults to
     * 0 when it was never written, and the hash entry is passed on as stored or null.
     */
    suspend fun loadLastSync(): Pair<Long, Any?> {
        val store = StoreImpl(BackupPreferences.getBackupKeysDataStore(_update as Context).real)
        val prefs = store.data().first() as StoredPreferences
        val lastSyncAt = prefs.get(BackupPreferences.lastBackupMsPref.key) as Long?
        val result = prefs.get(BackupPreferences.lastBackupHashPref.key)
        return Pair(lastSyncAt ?: 0L, result)
    }

    fun onEndChanges() {
        (_update as UiNode).owner?.onEndApplyChanges()
    }

    /**
     * Walks the text with an emoji trie, with the index in _second, and hands each complete match
     * to the callback until maxEmojiCount matches are found or the callback returns false. Unless
     * processAll is set, matches the paint can already draw are skipped.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val matcher = EmojiMatcher((_second as EmojiIndex).root as EmojiNode)
        var index = start
        // Reads the first code point unconditionally, so start must be a valid index below the
        // text's length.
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var found = 0
        outer@ while (true) {
            // current marks where the candidate match began; index moves ahead through the code
            // points that extend it.
            val current = index
            while (index < end && found < maxEmojiCount && keepGoing) {
                val children = (matcher.current as EmojiNode).children
                val next: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1 = no match, 2 = keep reading, 3 = emoji complete
                val action: Int
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.current = next
                        matcher.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    matcher.current = next
                    matcher.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = matcher.current as EmojiNode
                    if (node.glyph != null) {
                        // A one-code-point match counts only when the matcher reports emoji
                        // presentation. Longer matches count whenever the node has a glyph.
                        if (matcher.depth == 1) {
                            if (!matcher.isEmojiPresentation()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.current as EmojiNode
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = node
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                matcher.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // After a completed match, the outer loop restarts at index, which still
                        // points at the code point that failed to extend the match. That code
                        // point is then read again as the start of the next candidate.
                        if (!processAll && hasGlyph(sequence, current, index, (matcher.flushNode as EmojiNode).glyph!!)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(sequence, current, index, (matcher.flushNode as EmojiNode).glyph)
                        found++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // On no match, scanning restarts one code point after where the candidate began,
                // not after the point where it failed, so overlapping starts are tried.
                index = Character.charCount(Character.codePointAt(sequence, current)) + current
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A match still open when the text ends or the limit stops the loop is flushed here.
            // It must pass the same glyph, presentation, count and drawability rules as a match
            // completed inside the loop.
            if (matcher.state == 2 && (matcher.current as EmojiNode).glyph != null &&
                (matcher.depth > 1 || matcher.isEmojiPresentation()) && found < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, current, index, (matcher.current as EmojiNode).glyph!!))
            ) {
                callback.handle(sequence, current, index, (matcher.current as EmojiNode).glyph)
            }
            return callback.result()
        }
    }

    /** A held sequence, once the hold has ended, as TaskSwitch 14 hands it on: spoken. */
    fun onResults(results: List<*>) {
        (_update as SoundPlayer).speak(results)
    }

    /**
     * Clears only the parked ordinary sequence, leaving any parked arrival, and then stops the
     * player.
     */
    fun cancelPending() {
        (_second as VadConfig).pendingSequence = null
        (_update as SoundPlayer).stop()
    }

    /**
     * Routes a media command to the tracked session's controller when one exists. Otherwise a PLAY
     * with a preferred package in _second launches that player. Otherwise a PLAY, or any command
     * when no resumable session is known, becomes a system media key. Any other case returns false
     * without acting.
     */
    fun sendMediaCommand(op: MediaKey): Boolean {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw IllegalStateException("VoiceMediaPort is main-thread only (MediaController callback threading)")
        }
        val tracker = _update as MediaSessionTracker
        val hasController = tracker.controller != null
        val canResume = tracker.hasResumableSession
        val preferredPackage: String? = (_second as Function0<*>).invoke() as String?
        val none = MediaRoute.NONE
        val mediaKey = MediaRoute.MEDIA_KEY
        val controllerRoute = MediaRoute.CONTROLLER
        // For example, with no controller and no preferred package, PAUSE with a resumable session
        // gives NONE and false. PAUSE without one sends the pause media key.
        val route: Any = if (hasController) {
            controllerRoute
        } else if (op == MediaKey.PLAY && preferredPackage != null) {
            LaunchPlayerRoute(preferredPackage)
        } else if (op == MediaKey.PLAY || !canResume) {
            mediaKey
        } else {
            none
        }
        if (route != controllerRoute) {
            val context = _third as Context
            if (route is LaunchPlayerRoute) {
                // A launch failure is turned into false instead of propagating.
                return runCatching { PlayerLauncher.launch(context, route.packageName) }.getOrDefault(false)
            }
            if (route != mediaKey) {
                if (route != none) {
                    throw NoWhenBranchMatchedException()
                }
                return false
            }
            val keyCode = when (op) {
                MediaKey.PLAY -> KeyEvent.KEYCODE_MEDIA_PLAY
                MediaKey.PAUSE -> KeyEvent.KEYCODE_MEDIA_PAUSE
                MediaKey.NEXT -> KeyEvent.KEYCODE_MEDIA_NEXT
                MediaKey.PREVIOUS -> KeyEvent.KEYCODE_MEDIA_PREVIOUS
            }
            return runCatching {
                val manager = context.getSystemService("audio") as? AudioManager ?: return false
                // Press and release
                for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
                    manager.dispatchMediaKeyEvent(KeyEvent(action, keyCode))
                }
                true
            }.getOrDefault(false)
        }
        return when (op) {
            MediaKey.PLAY -> {
                // The controller is read again for each command, so it returns false if the
                // controller is gone by then.
                val controller = tracker.controller ?: return false
                controller.transportControls.play()
                true
            }
            MediaKey.PAUSE -> {
                val controller = tracker.controller ?: return false
                controller.transportControls.pause()
                true
            }
            MediaKey.NEXT -> {
                val controller = tracker.controller ?: return false
                controller.transportControls.skipToNext()
                true
            }
            MediaKey.PREVIOUS -> {
                val controller = tracker.controller ?: return false
                controller.transportControls.skipToPrevious()
                true
            }
        }
    }

    /**
     * The main thread writes _third without locking. Other threads lock on _second, update their
     * existing entry in place, or swap in a new map from newWith that adds their id.
     */
    fun setThreadLocalValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.ID) {
            _third = value
            return
        }
        synchronized(_second!!) {
            val map = (_update as AtomicReference<ThreadMap>).get()
            val index = map.find(id)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (_update as AtomicReference<ThreadMap>).set(map.newWith(id, value))
        }
    }

    fun setCanvas(canvas: DrawCanvas) {
        (_third as CanvasScope).drawParams.canvas = canvas
    }

    companion object {

        @JvmStatic
        fun execute(client: AppController, request: Request): ActivationResult {
            var result: ActivationResult = ActivationFailed
            val response = try {
                (client._second as OkHttpClient).newCall(request).execute()
            } catch (e: IOException) {
                return result
            }
            // use closes the response on every path, including a body-parsing failure.
            response.use { res ->
                when (res.code) {
                    200 -> {
                        val dto = runCatching {
                            val json = client._third as Json
                            val body = res.body?.string()
                            // A missing body is parsed as an empty string; its failure is caught
                            // by runCatching, and the result stays Failed.
                            json.decodeFromString(ActivationResponseDto.serializer(), body ?: "")
                        }.getOrNull()
                        if (dto != null) {
                            result = ActivationSuccess(dto.tokenExpiresAt, dto.licenseExpiresAt, dto.token)
                        }
                    }
                    401 -> result = ActivationRejected
                    404 -> result = ActivationNotFound
                    429 -> result = ActivationRateLimited
                    409 -> result = ActivationConflict
                    410 -> result = ActivationRejected
                }
            }
            return result
        }

        @JvmStatic
        fun onConnectivityChange(observer: AppController, network: Network, isAvailable: Boolean) {
            val connectivityManager = observer._update as ConnectivityManager
            @Suppress("DEPRECATION")
            val networks = connectivityManager.allNetworks
            var online = false
            for (candidate in networks) {
                val hasInternet = if (candidate == network) {
                    isAvailable
                } else {
                    val caps = connectivityManager.getNetworkCapabilities(candidate)
                    caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (hasInternet) {
                    online = true
                    break
                }
            }
            val callbacks = observer._second as LoaderCallbacks
            // Under the callbacks' lock, a cleared loader reference shuts the callbacks down
            // instead of recording the online state.
            synchronized(callbacks) {
                if (callbacks.loaderRef.get() != null) {
                    callbacks.isOnline = online
                } else {
                    callbacks.shutdown()
                }
            }
        }
    }
}
