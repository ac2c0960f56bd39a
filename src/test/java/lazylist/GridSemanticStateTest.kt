package lazylist

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The grid's beyond-bounds state (ItemsSource) and semantic state (LazyItemProvider) read and move the state. */
@RunWith(RobolectricTestRunner::class)
class GridSemanticStateTest {
    @Test
    fun statesReadAndScrollTheGrid() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = ChargeSlot(0, 0)
        val content = object : s3.e_2 {
            override fun j(p1: Any?): Any? {
                (p1 as LazyGridScope).items(40) { Box(Modifier.size(50.dp)) }
                return Unit
            }
        }
        activity.setContent {
            LazyContentLambda(EmptyKey(), X.o_2.of(Modifier.height(200.dp)), state, null, u.f_2.Of(Arrangement.Top),
                u.d_2.Of(Arrangement.Start), null, false, content, 0).invoke(L.m_2.of(currentComposer), 0)
        }
        ShadowLooper.idleMainLooper()

        val beyondBounds = ItemsSource(state)
        assertEquals(40, beyondBounds.a())
        assertTrue(beyondBounds.d())
        assertEquals(0, beyondBounds.c())
        // Four rows of two fit in 200dp: the last placed item is the eighth (or one more row ahead).
        assertTrue(beyondBounds.b() >= 7)

        val semantics = LazyItemProvider(state)
        assertEquals(-1, semantics.c().a)
        assertEquals(0f, semantics.b())
        runBlocking { semantics.scrollToItem(6) }
        ShadowLooper.idleMainLooper()
        assertEquals(6, state.scrollPosition.index.get())
        // Each index counts 500; a grid that can still scroll forward reports 100 more as its end.
        assertEquals(3000f, semantics.b())
        assertEquals(3100f, semantics.d())
    }
}
