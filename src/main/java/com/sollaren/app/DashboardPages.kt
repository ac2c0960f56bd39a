package com.sollaren.app

import app.ui2.MapPage
import app.ui2.TripRecorder

/*
 * The dashboard's pages as MainActivity counts them (AppUtils.pageCount(model.pages(), model.extraPages)),
 * written from that call: no file holds the model's pages. The pages are MapPage's, in their pageIndex
 * order; COMFORT_CABIN is the one page that can be missing (the settings screen offers it only while
 * comfort is available), so it is the extra page, there while the model has cabin writes (its settings,
 * the surface the comfort controls write through; none for a car read by hand).
 */

/** The pages every model shows: MapPage's entries but COMFORT_CABIN. */
fun TripRecorder.pages(): List<MapPage> = MapPage.entries.filter { it != MapPage.COMFORT_CABIN }

/** The extra pages: COMFORT_CABIN while the model has cabin writes, else none. */
val TripRecorder.extraPages: Int
    get() = if (settings != null) 1 else 0
