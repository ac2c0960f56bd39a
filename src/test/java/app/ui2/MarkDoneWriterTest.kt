package app.ui2

import app.api.DueItem
import app.api.PendingOpUpdater
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Marking a maintenance item done queues a "mark_done" operation for it, not a change of its row. */
@RunWith(RobolectricTestRunner::class)
class MarkDoneWriterTest {
    @Test
    fun markingDoneQueuesOneOperationForTheItem() {
        val members = MemberRepository(M1.h_2(MemberSchema.INSTANCE, RuntimeEnvironment.getApplication(), "member.db"))
        val item = DueItem("oil", "Oil", true, false, 10_000L, 9_000L, 10_000L, null, null, null)
        MarkDoneWriter(PendingOpUpdater(members), item, 19_000L, 1_700_000_000_000L, null, null).invoke(null, null)
        val rows = members.dbSession.db.executeQuery(null, "SELECT kind, item_key, km FROM pending_ops", { c ->
            val rows = ArrayList<String>()
            while (c.next().value) rows.add("${c.getString(0)} ${c.getString(1)} ${c.getLong(2)}")
            QueryResult.Value(rows)
        }, 0, null).value
        assertEquals(listOf("mark_done oil 19000"), rows)
    }
}
