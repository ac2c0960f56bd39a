package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names the pointer-input blocks of app.ui2 (src/app/ui2: ActionDispatchLauncher,
// ActionDispatcher) give the library's pointer API: Host is PointerInputScope, runInScope its
// awaitPointerEventScope, Scope the AwaitPointerEventScope it gives (held, as the library's type
// lets only its own members and extensions suspend on it, and the blocks call a function of their
// own with it: PointerBridge makes the two calls), read awaitPointerEvent, Dispatcher
// PointerEventPass, items a PointerEvent's changes and update a change's consume.

typealias Host = PointerInputScope

typealias Dispatcher = PointerEventPass

class Scope(@JvmField val real: AwaitPointerEventScope)

suspend fun <R> Host.runInScope(block: suspend Scope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { c -> PointerBridge.runInScope(this, block as Any, c) }

suspend fun Scope.read(pass: Dispatcher): PointerEvent =
    suspendCoroutineUninterceptedOrReturn { c -> PointerBridge.read(real, pass, c) }

val PointerEvent.items: List<PointerInputChange>
    get() = changes

fun PointerInputChange.update() = consume()
