package app.ui2

import app.api.DueItem
import app.api.MaintenanceKt
import app.api.MaintenanceStatus
import app.api.MaintenanceSummary
import app.api.PendingOpUpdater
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Maintenance items: marking one done queues a "mark_done" operation for it, not a change of its row; their due status and summary. */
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

    /**
     * An item is due soon within 2000 km or 30 days, unknown without any figure; the summary names the first overdue item
     * and the next due by the smaller share of those windows left (the first of two alike).
     */
    @Test
    fun itemsAreDueSoonWithin2000KmOr30Days() {
        val oil = DueItem("oil", "Oil", false, false, 10_000L, 8_000L, 10_000L, null, null, null)
        val tyres = DueItem("tyres", "Tyres", false, false, 0L, 7_999L, 10_000L, 1L, 12, 31L)
        val brakes = DueItem("brakes", "Brakes", false, false, null, null, null, 1L, 6, 30L)
        val wipers = DueItem("wipers", "Wipers", false, false, null, null, null, null, null, null)
        val items = listOf(oil, tyres, brakes, wipers)
        assertEquals(
            listOf(MaintenanceStatus.DUE_SOON, MaintenanceStatus.OK, MaintenanceStatus.DUE_SOON, MaintenanceStatus.UNKNOWN),
            items.map { MaintenanceKt.statusOf(it) },
        )
        assertEquals(MaintenanceSummary(MaintenanceStatus.DUE_SOON, 0, null, "Oil", 2_000L, null), MaintenanceKt.summarize(items))
        val filter = DueItem("filter", "Filter", true, false, 0L, 20_000L, 10_000L, null, null, null)
        val belt = DueItem("belt", "Belt", false, true, null, null, null, 1L, 6, -3L)
        assertEquals(MaintenanceSummary(MaintenanceStatus.OVERDUE, 2, "Filter", "Oil", 2_000L, null), MaintenanceKt.summarize(items + filter + belt))
    }
}
