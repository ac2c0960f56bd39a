package app.bundle

import android.content.Context
import android.text.Layout
import android.text.TextUtils
import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.backup.ApplyBackupEntries
import app.backup.KeyFilter
import app.backup.RestoreReport
import app.backup.StorageSections
import backup.writeSharedPreferences
import core.BackupJsonConfig
import app.ui2.DispatchAction
import core.Trip
import core.TripPrefsEdit
import core.dataStore
import schema.DatabaseQueries
import app.cabin.SubFlowCollector
import app.backup2.BackupBaselineDto
import app.backup2.BackupExpensesSection
import app.backup2.BackupTripsSection
import app.backup2.PrefsSection
import relay.IdentityRelay
import app.trips2.ChargerStatusInsert
import geocode.SwitchLambda
import app.locale.sync.Manifest
import tiles.ManifestJsonConfig
import app.locale.sync.OfflineMapUtils
import app.chargers.map.FunctionAdapter
import app.trips.TripDao
import java.io.File
import java.io.FileOutputStream
import java.text.Bidi
import java.util.zip.ZipInputStream
import javax.crypto.CipherInputStream

/**
 * Each constructor stores unrelated data in the same five generic fields and sets kind to a
 * different number, so every method below works only on an instance built by the constructor whose
 * field layout it casts to; calling it on any other kind fails with a ClassCastException. Kind 5
 * is used by extractZip, moveTree and persistTrip; kind 1 by the caret and bidi methods; kind 2 by
 * fetchManifest; kind 4 by the three collector getters; kind 0 by a, b and c; kind 6 by toString.
 */
class ImportBundle : F0.u_2 {
    /**
     * Only toString reads kind, and only kind 6 gets custom text.
     */
    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    @JvmField
    val store: Any?

    @JvmField
    var file: Any? = null

    @JvmField
    val cache: Any?

    constructor(context: Context, dao: TripDao, voiceDir: File, stagingDir: File) {
        kind = 5
        source = context
        target = dao
        store = voiceDir
        this.file = stagingDir
        // extractZip casts this value to Q3.m_2 and uses it to decode every JSON section in the
        // archive.
        cache = N2.p_2.H(BackupJsonConfig(1))
    }

    constructor(layout: Layout) {
        kind = 1
        source = layout
        // End offset (exclusive) of every paragraph in the layout text
        val paragraphEnds = ArrayList<Int>()
        var paragraphEnd = 0
        // Example: for text "ab\ncd" (length 5) the first pass finds the newline at 2 and records
        // 3, the second finds none and records 5, giving [3, 5]. Text ending in a newline gets no
        // empty trailing paragraph, and empty text yields [0], so there is always at least one
        // entry.
        do {
            paragraphEnd = layout.text.indexOf('\n', paragraphEnd)
            if (paragraphEnd < 0) {
                paragraphEnd = layout.text.length
            } else {
                // The increment keeps the newline inside the paragraph it ends and moves the next
                // search past it; without it indexOf would find the same newline forever.
                paragraphEnd++
            }
            paragraphEnds.add(paragraphEnd)
        } while (paragraphEnd < layout.text.length)
        cache = paragraphEnds
        val size = paragraphEnds.size
        // Each slot stays null until getBidi fills it; store records which slots are done, because
        // null is also a valid computed result.
        val bidis = ArrayList<Bidi?>(size)
        for (i in 0 until size) {
            bidis.add(null)
        }
        target = bidis
        store = BooleanArray(paragraphEnds.size)
    }

    constructor(file: File, identityRelay: IdentityRelay?) {
        kind = 2
        val builder = T3.I_2()
        builder.a(5L)
        builder.b(30L)
        val client = T3.K_2(builder)
        source = app.net.BaseUrl.of("https://maps.example/v1/tiles/manifest")
        target = file
        store = client
        // When a relay is given, fetchManifest uses it instead of the client built above.
        this.file = identityRelay
        cache = N2.p_2.H(ManifestJsonConfig(1))
    }

    /**
     * The four collectors read the same data store flow and differ only by the number passed;
     * getFontSet, getFontHandle and getFontCache return target, file and cache respectively.
     */
    constructor(context: Context) {
        kind = 4
        source = context
        target = SubFlowCollector(context.dataStore.data, 24)
        store = SubFlowCollector(context.dataStore.data, 25)
        this.file = SubFlowCollector(context.dataStore.data, 26)
        cache = SubFlowCollector(context.dataStore.data, 27)
    }

    constructor(
        text: F0.g_2,
        style: F0.W_2,
        placeholders: List<*>,
        density: R0.c_2,
        fontFamilyResolver: K0.l_2
    ) {
        // Splits the text into paragraph ranges and builds one N0.d_2 per paragraph from its
        // substring, merged style and local placeholders; a and c read the lazy values held in
        // store and file.
        kind = 0
        source = text
        target = placeholders
        store = lazy(LazyThreadSafetyMode.NONE, F0.q_2(this, 1))
        this.file = lazy(LazyThreadSafetyMode.NONE, F0.q_2(this, 0))
        val length = text.a.length
        // With no paragraph styles, the whole text becomes one range with the default style.
        val paragraphStyles: List<*> = text.c ?: emptyList<Any?>()
        // Cover the whole text with paragraph ranges, filling gaps with the default paragraph style
        val paragraphRanges = ArrayList<Any?>()
        val size = paragraphStyles.size
        var i = 0
        var lastEnd = 0
        var defaultStyle: F0.v_2
        // defaultStyle is assigned before the exit test so it is set once the loop ends. Ranges
        // must arrive sorted and non-overlapping, because gaps are only filled forward. Example:
        // length 10 with one range [3,6) yields [0,3) default, [3,6) merged, then [6,10) default
        // after the loop.
        while (true) {
            defaultStyle = style.b
            if (i >= size) {
                break
            }
            val range = paragraphStyles[i] as F0.f_2<*>
            val rangeStyle = range.a as F0.v_2
            val start = range.b
            if (start != lastEnd) {
                paragraphRanges.add(F0.f_2(lastEnd, start, defaultStyle))
            }
            val merged = defaultStyle.a(rangeStyle)
            lastEnd = range.c
            paragraphRanges.add(F0.f_2(start, lastEnd, merged))
            i++
        }
        if (lastEnd != length) {
            paragraphRanges.add(F0.f_2(lastEnd, length, defaultStyle))
        }
        // Empty text with no styles adds nothing above, since lastEnd and length are both 0; this
        // ensures infoList always holds at least one paragraph.
        if (paragraphRanges.isEmpty()) {
            paragraphRanges.add(F0.f_2(0, 0, defaultStyle))
        }
        val infoList = ArrayList<Any?>(paragraphRanges.size)
        val rangeCount = paragraphRanges.size
        for (index in 0 until rangeCount) {
            val range = paragraphRanges[index] as F0.f_2<*>
            val start = range.b
            val end = range.c
            val paragraphText = if (start != end) {
                text.a.substring(start, end)
            } else {
                ""
            }
            val spanStyles = F0.h_2.b(text, start, end)
            val paragraph = F0.g_2(paragraphText, spanStyles, null, null)
            var paragraphStyle = range.a as F0.v_2
            // Unspecified text direction falls back to the default style's direction
            if (paragraphStyle.b == Int.MIN_VALUE) {
                paragraphStyle = F0.v_2(
                    paragraphStyle.a,
                    defaultStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i
                )
            }
            val mergedStyle = defaultStyle.a(paragraphStyle)
            val paragraphTextStyle = F0.W_2(style.a, mergedStyle)
            val paragraphSpanStyles = paragraph.a()
            val allPlaceholders = target as List<*>
            val overlapping = ArrayList<Any?>(allPlaceholders.size)
            for (j in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[j]
                val placeholderRange = placeholder as F0.f_2<*>
                // Placeholders are tested against the whole paragraph range, and the next loop
                // checks them.
                if (F0.h_2.c(start, end, placeholderRange.b, placeholderRange.c)) {
                    overlapping.add(placeholder)
                }
            }
            val localPlaceholders = ArrayList<Any?>(overlapping.size)
            for (j in 0 until overlapping.size) {
                val placeholderRange = overlapping[j] as F0.f_2<*>
                val placeholderStart = placeholderRange.b
                val placeholderEnd = placeholderRange.c
                // A selected placeholder must lie entirely within the paragraph; one that only
                // partly overlaps throws rather than being clipped.
                if (start > placeholderStart || placeholderEnd > end) {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
                // Offsets become paragraph-relative: for paragraph [10,20), placeholder [12,14)
                // becomes [2,4).
                localPlaceholders.add(F0.f_2(placeholderStart - start, placeholderEnd - start, placeholderRange.a))
            }
            val intrinsics = N0.d_2(
                paragraphText,
                paragraphTextStyle,
                paragraphSpanStyles,
                localPlaceholders,
                fontFamilyResolver,
                density
            )
            // Absolute start and end are kept next to each paragraph's intrinsics.
            infoList.add(F0.t_2(intrinsics, start, end))
        }
        cache = infoList
    }

    constructor(sourceName: String, sourceEnum: String, eligibilityPref: String?, list: List<*>) {
        kind = 6
        source = sourceName
        store = sourceEnum
        this.file = eligibilityPref
        target = list
        // A null eligibilityPref appears as the text "null" in this key.
        cache = sourceName + '-' + sourceEnum + '-' + eligibilityPref
    }

    constructor(obj: N1.b_2) {
        kind = 3
        cache = g3.q_2.X0(obj.a)
        source = g3.q_2.X0(obj.b)
        target = g3.q_2.X0(obj.c)
        store = g3.q_2.X0(obj.d)
        this.file = g3.q_2.X0(obj.e)
    }

    companion object {
        @JvmStatic
        suspend fun fetchManifest(bundle: ImportBundle): Manifest? {
            val relay = bundle.file as IdentityRelay?
            val body: String? = if (relay == null) {
                OfflineMapUtils.fetchManifestBody(bundle.store as T3.K_2, bundle.source as String)
            } else {
                relay.fetchManifestJson()
            }
            var manifest: Manifest? = null
            if (body != null) {
                manifest = runCatching {
                    (bundle.cache as Q3.m_2).a(body, Manifest.Companion.serializer()) as Manifest
                }.getOrNull()
            }
            return manifest
        }
    }

    /**
     * The first call computes the lazy value and later calls reuse it; LazyThreadSafetyMode.NONE
     * does no locking, so the first access must not race.
     */
    override fun a(): Float {
        return ((store as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Returns true as soon as any paragraph reports true; the constructor guarantees at least one
     * paragraph to check.
     */
    override fun b(): Boolean {
        val infoList = cache as ArrayList<*>
        val size = infoList.size
        for (i in 0 until size) {
            if ((infoList[i] as F0.t_2).a.b()) {
                return true
            }
        }
        return false
    }

    override fun c(): Float {
        return ((file as Lazy<*>).value as Number).toFloat()
    }

    fun add(handler: S1.f_2, type: Class<*>) {
        // Pairs are appended without a duplicate check, so adding the same handler and type twice
        // keeps both.
        @Suppress("UNCHECKED_CAST")
        (store as ArrayList<Any?>).add(Pair(handler, type))
    }

    fun add(factory: V1.a_2, type: Class<*>) {
        @Suppress("UNCHECKED_CAST")
        (source as ArrayList<Any?>).add(Pair(factory, type))
    }

    /**
     * Requires a kind 1 instance and an index below the paragraph count. Results are memoized per
     * paragraph, and null means the paragraph needs no bidi handling or has a single run.
     */
    fun getBidi(paragraphIndex: Int): Bidi? {
        val analyzed = store as BooleanArray
        @Suppress("UNCHECKED_CAST")
        val bidis = target as ArrayList<Bidi?>
        if (analyzed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        @Suppress("UNCHECKED_CAST")
        val paragraphEnds = cache as ArrayList<Int>
        val paragraphStart = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex - 1]
        val paragraphEnd = paragraphEnds[paragraphIndex]
        val paragraphLength = paragraphEnd - paragraphStart
        val buffer = file as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < paragraphLength) CharArray(paragraphLength) else buffer
        val layout = source as Layout
        TextUtils.getChars(layout.text, paragraphStart, paragraphEnd, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, paragraphLength)) {
            // Layout reports a right-to-left paragraph as -1, which maps to
            // Bidi.DIRECTION_RIGHT_TO_LEFT (1); anything else uses left-to-right (0) as the base
            // direction.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, paragraphLength, flags)
            // A single run means the whole paragraph has one direction, so callers take the simple
            // path.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        analyzed[paragraphIndex] = true
        // A buffer held by a Bidi must not be reused
        if (bidi != null) {
            val current = file as CharArray?
            chars = if (chars === current) null else current
        }
        // When no Bidi was kept, the buffer just used, possibly a larger new one, becomes the
        // cache.
        file = chars
        return bidi
    }

    /**
     * Requires a kind 5 instance. Entries are handled one at a time in stream order, each inside
     * its own runCatching, so a failing entry is recorded and the rest still apply. Names that
     * match no handler succeed without doing anything. An exception from reading the next entry is
     * not caught and skips the cleanup at the end.
     */
    suspend fun extractZip(zipStream: CipherInputStream): RestoreReport {
        val staging = file as File
        val succeeded = ArrayList<String>()
        val failures = ArrayList<String>()
        val voiceStaging = File(staging, "voice")
        var voiceTreeWritten = false
        // If two sections share an entry name, associateBy keeps the last one.
        val sectionByName = StorageSections.dataStoreSections.associateBy { it.entry }
        val specByName = StorageSections.sharedPrefsSections.associateBy { it.entry }
        val zin = ZipInputStream(zipStream)
        while (true) {
            val zipEntry = zin.nextEntry
            val dao = target as TripDao
            if (zipEntry == null) {
                if (voiceTreeWritten) {
                    // The voice tree is moved only after every entry has been read, and only if at
                    // least one voice file was written.
                    val moved = runCatching { moveTree(voiceStaging) }
                    if (moved.isSuccess) {
                        succeeded.add("voice-tree")
                    }
                    if (moved.exceptionOrNull() != null) {
                        failures.add("voice-tree")
                    }
                }
                // Staging is removed after the move, which also discards the voice copy left
                // behind when moveTree had to copy instead of rename.
                staging.deleteRecursively()
                dao.writeCount.incrementAndGet()
                return RestoreReport(succeeded, failures)
            }
            if (!zipEntry.isDirectory) {
                val name = zipEntry.name
                val outcome = runCatching {
                    if (name == "manifest.json") {
                        // This counts as a success but is left out of succeeded by the check
                        // below.
                        return@runCatching
                    }
                    val context = source as Context
                    val json = cache as Q3.m_2
                    if (sectionByName.containsKey(name)) {
                        val section = sectionByName.getValue(name)
                        // readBytes consumes only the current entry, and the whole entry is
                        // decoded as UTF-8 JSON.
                        val data = json.a(String(zin.readBytes(), Charsets.UTF_8), PrefsSection.Companion.serializer()) as PrefsSection
                        val keys = section.allowKeys
                        // When allowKeys is null, no filter is built and every key in the section
                        // is applied.
                        val keyFilter = if (keys != null) KeyFilter(keys, 0) else null
                        N2.p_2.L(context, section.storeName).edit(ApplyBackupEntries(data, keyFilter, null))
                    } else if (specByName.containsKey(name)) {
                        val spec = specByName.getValue(name)
                        val data = json.a(String(zin.readBytes(), Charsets.UTF_8), PrefsSection.Companion.serializer()) as PrefsSection
                        val prefs = context.getSharedPreferences(spec.prefsName, 0)
                        writeSharedPreferences(prefs, data, FunctionAdapter(16, spec))
                    } else if (name == "trips/trips.json") {
                        val trips = json.a(String(zin.readBytes(), Charsets.UTF_8), BackupTripsSection.Companion.serializer()) as BackupTripsSection
                        // Trips and expenses are applied inside a DAO transaction.
                        dao.runInTransaction(DispatchAction(trips, 3, this))
                    } else if (name == "trips/expenses.json") {
                        val expenses = json.a(String(zin.readBytes(), Charsets.UTF_8), BackupExpensesSection.Companion.serializer()) as BackupExpensesSection
                        dao.runInTransaction(DispatchAction(expenses, 4, this))
                    } else if (name == "trips/baseline.json") {
                        val baseline = json.a(String(zin.readBytes(), Charsets.UTF_8), BackupBaselineDto.Companion.serializer()) as BackupBaselineDto
                        val queries = (dao.database as DatabaseQueries).baselineQueries
                        // The baseline always uses id 0 with INSERT OR REPLACE, so each restore
                        // overwrites the single baseline row.
                        val insert = ChargerStatusInsert(
                            baseline.odoM,
                            baseline.soc,
                            baseline.energyWh,
                            baseline.timestampMs,
                            baseline.chargeStartSoc
                        )
                        (queries.a as M1.h_2).a(
                            115301206,
                            "INSERT OR REPLACE INTO baseline(id, odoM, soc, energyWh, timestampMs, chargeStartSoc)\nVALUES (0, ?, ?, ?, ?, ?)",
                            insert as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
                        )
                        queries.e(115301206, SwitchLambda(9))
                    } else if (name.startsWith("voice/")) {
                        val relativePath = name.removePrefix("voice/")
                        val entryFile = File(voiceStaging, relativePath)
                        // The separator is added to the prefix so a sibling such as "voice2"
                        // cannot pass the check; an entry like "voice/../x" resolves outside
                        // staging and fails.
                        val canonicalPath = entryFile.canonicalPath
                        val stagingPrefix = voiceStaging.canonicalPath + File.separator
                        // Reject entries that would be written outside the staging directory
                        if (!canonicalPath.startsWith(stagingPrefix)) {
                            throw IllegalStateException("voice entry escapes staging: $name")
                        }
                        entryFile.parentFile?.mkdirs()
                        // copyTo stops at the end of the current entry, and use closes the output
                        // file even if copying throws.
                        FileOutputStream(entryFile).use { zin.copyTo(it) }
                        voiceTreeWritten = true
                    }
                }
                if (outcome.exceptionOrNull() == null) {
                    if (name != "manifest.json") {
                        succeeded.add(name)
                    }
                } else {
                    // Only the entry name is recorded; the exception itself is dropped.
                    failures.add(name)
                }
            }
        }
    }

    fun getFontHandle(): SubFlowCollector {
        return file as SubFlowCollector
    }

    fun getFontCache(): SubFlowCollector {
        return cache as SubFlowCollector
    }

    /**
     * Requires a kind 1 instance. The offset is clamped to the end of its line; for a line
     * covering [0,5), offset 7 is measured at 5.
     */
    fun getOffsetX(offset: Int, usePrimary: Boolean): Float {
        val layout = source as Layout
        var position = offset
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (usePrimary) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Offsets inside a line, without upstream, or at either end of the text take the plain path.
     * At a line boundary with upstream, the paragraph's Bidi decides which visual edge or
     * neighbouring run gives the caret x.
     */
    fun getCursorX(offset: Int, usePrimary: Boolean, upstream: Boolean): Float {
        if (!upstream) {
            return getOffsetX(offset, usePrimary)
        }
        val layout = source as Layout
        val line = G0.v_2.c(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return getOffsetX(offset, usePrimary)
        }
        if (offset == 0 || offset == layout.text.length) {
            return getOffsetX(offset, usePrimary)
        }
        val paragraphIndex = findParagraphIndex(offset, upstream)
        var isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1
        // Trailing whitespace is excluded, so it does not form its own run in the line Bidi.
        val trimmedEnd = findTrimmedEnd(lineEnd, lineStart)
        val paragraphStart = getParagraphStart(paragraphIndex)
        // The paragraph Bidi indexes paragraph chars, so line bounds are converted to
        // paragraph-relative offsets.
        val lineRelativeStart = lineStart - paragraphStart
        val lineRelativeEnd = trimmedEnd - paragraphStart
        val lineBidi = getBidi(paragraphIndex)?.createLineBidi(lineRelativeStart, lineRelativeEnd)
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount
            val runs = Array(runCount) { run ->
                val runStart = lineBidi.getRunStart(run) + lineStart
                val runEnd = lineBidi.getRunLimit(run) + lineStart
                val runIsRtl = lineBidi.getRunLevel(run) % 2 == 1
                G0.m_2(runStart, runIsRtl, runEnd)
            }
            val levels = ByteArray(lineBidi.runCount) { run -> lineBidi.getRunLevel(run).toByte() }
            // After reordering, the runs array is in visual left-to-right order, so index 0 is the
            // leftmost run and runCount - 1 the rightmost.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)
            // At the line start, the run matched at offset and the paragraph direction decide
            // between a line edge and the x of the visually adjacent run.
            if (offset == lineStart) {
                var runIndex = 0
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1
                        break
                    }
                    if (runs[runIndex].a == offset) {
                        break
                    }
                    runIndex++
                }
                val run = runs[runIndex]
                if (usePrimary || isRtl == run.c) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].a)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].a)
            }
            var position = offset
            // An offset inside the trailing whitespace is moved back to the trimmed end so it can
            // match a run; for the line "ab  " starting at 0, offset 4 becomes 2.
            if (position > trimmedEnd) {
                position = findTrimmedEnd(position, lineStart)
            }
            var runIndex = 0
            while (true) {
                if (runIndex >= runCount) {
                    runIndex = -1
                    break
                }
                if (runs[runIndex].b == position) {
                    break
                }
                runIndex++
            }
            val run = runs[runIndex]
            if (!usePrimary && isRtl != run.c) {
                isRtl = !isRtl
            }
            if (runIndex == 0 && isRtl) {
                return layout.getLineLeft(line)
            }
            if (runIndex == runCount - 1 && !isRtl) {
                return layout.getLineRight(line)
            }
            if (isRtl) {
                return layout.getPrimaryHorizontal(runs[runIndex - 1].b)
            }
            return layout.getPrimaryHorizontal(runs[runIndex + 1].b)
        }
        // Without a multi-run Bidi the line has one direction, so the result is the left or right
        // line edge, chosen by comparing the paragraph direction with the direction of the line's
        // first char.
        val isRtlChar = layout.isRtlCharAt(lineStart)
        if (usePrimary || isRtl == isRtlChar) {
            isRtl = !isRtl
        }
        if (if (offset == lineStart) isRtl else !isRtl) {
            return layout.getLineLeft(line)
        }
        return layout.getLineRight(line)
    }

    /**
     * With ends [3,5], offset 4 gives insertion point 1. Offset 3 is an exact hit at 0 and moves
     * to 1, because ends are exclusive, unless upstream keeps it in paragraph 0. Offset 5 without
     * upstream returns 2, one past the last paragraph.
     */
    fun findParagraphIndex(offset: Int, upstream: Boolean): Int {
        @Suppress("UNCHECKED_CAST")
        val paragraphEnds = cache as ArrayList<Int>
        var index = paragraphEnds.binarySearch(offset)
        if (index < 0) {
            index = -(index + 1)
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return index
    }

    fun getParagraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        // A paragraph starts where the previous one ends.
        return (cache as ArrayList<*>)[paragraphIndex - 1] as Int
    }

    fun getFontSet(): SubFlowCollector {
        return target as SubFlowCollector
    }

    // Moves the end back past trailing whitespace, stopping at lineStart
    fun findTrimmedEnd(offset: Int, lineStart: Int): Int {
        // Space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F and U+3000 count as
        // whitespace; tab does not. For text "ab \n" with lineStart 0, offset 4 returns 2.
        var end = offset
        while (end > lineStart) {
            val ch = (source as Layout).text[end - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                return end
            }
            end--
        }
        return end
    }

    suspend fun persistTrip(trip: Trip, timestamp: Long?) {
        (source as Context).dataStore.edit(TripPrefsEdit(trip, timestamp, null))
    }

    /**
     * Only a directory root is moved. The old target is deleted first, so its contents are gone
     * even if the move then fails. Rename is tried first; if it returns false, a recursive copy
     * runs instead, and any exception it throws reaches the caller, which extractZip records as a
     * voice-tree failure.
     */
    fun moveTree(rootFile: File) {
        if (rootFile.isDirectory) {
            val targetDir = store as File
            targetDir.deleteRecursively()
            targetDir.parentFile?.mkdirs()
            if (!rootFile.renameTo(targetDir)) {
                rootFile.copyRecursively(targetDir, overwrite = true)
            }
        }
    }

    override fun toString(): String {
        // Only kind 6 overrides the default text; target must be a list of lists of ByteArray.
        when (kind) {
            6 -> {
                val builder = StringBuilder()
                builder.append(
                    "FontRequest {mProviderAuthority: " + (source as String) + ", mProviderPackage: " +
                        (store as String) + ", mQuery: " + (file as String?) + ", mCertificates:"
                )
                var i = 0
                while (true) {
                    val certificates = target as List<*>
                    if (i >= certificates.size) {
                        // Once all certificate groups are written, a fixed suffix closes the text.
                        return builder.append("}mCertificatesArray: 0").toString()
                    }
                    builder.append(" [")
                    val list = certificates[i] as List<*>
                    for (j in 0 until list.size) {
                        builder.append(" \"")
                        // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a
                        // newline, so each encoded value carries line breaks.
                        builder.append(Base64.encodeToString(list[j] as ByteArray, 0))
                        builder.append("\"")
                    }
                    builder.append(" ]")
                    i++
                }
            }
            else -> return super.toString()
        }
    }
}
