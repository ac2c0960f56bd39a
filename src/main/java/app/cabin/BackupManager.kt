/*
 * Groups several unrelated jobs behind four untyped slots, primary, secondary, tertiary and extra,
 * whose contents are fixed by whichever constructor ran: stamp files, backup sources, place-search
 * sources, preference flows, a lock with a task list, or per-index delegates. Each method casts
 * the slots to the types its own constructor stored, so calling it on an instance built by another
 * constructor fails with a ClassCastException or NullPointerException. The backup path runs
 * computePosition to collect DataStore, SharedPreferences, trip data and a file list into a
 * BackupPayload, then writeZip streams that payload into a zip over a cipher stream. Place search
 * runs from searchPlaces through a joined-term retry down to searchFuzzy, ranking every source by
 * quality, rank and distance.
 */
package app.cabin

import android.content.Context
import android.graphics.Typeface
import app.backup.BackupPayload
import app.backup.StorageSections as BackupSections
import app.backup.DataStoreExporter
import app.backup2.BackupBaselineDto
import app.backup2.BackupExpenseDto
import app.backup2.BackupExpensesSection
import app.backup2.BackupManifest
import app.backup2.BackupTripDto
import app.backup2.BackupTripsSection
import app.backup2.PrefEntry
import app.backup2.PrefsSection
import app.data.PlaceListSource
import app.data.PlacesDao
import app.data.RecentPlaceSource
import app.geo.GeoMath
import app.location.GeoPoint
import app.search.MatchType
import app.search.Place
import app.search.PlaceEntity
import app.search.ScoredPlace
import app.search.SearchText
import app.settings.PreferenceFlow
import app.store.DataStores
import app.trips.TripDao as TripRepository
import app.trips2.Baseline
import app.trips2.Expenses
import app.trips2.Trip
import app.ui.SqlQuery
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.CipherOutputStream
import kotlinx.serialization.json.Json

class BackupManager : o.y0_2 {
    /**
     * Holds a different object per constructor; every method reads it through a cast, so its
     * content must match the constructor that method belongs to.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var extra: Any? = null

    constructor(value: Any?) {
        primary = value
    }

    /**
     * Stamp-file constructor: readStamp and deleteFiles use only primary and secondary, the .next
     * file and its .next.version file.
     */
    constructor(filesDir: File, base: String) {
        File(filesDir, base)
        File(filesDir, "$base.stamp")
        primary = File(filesDir, "$base.next")
        secondary = File(filesDir, "$base.next.version")
        tertiary = File(filesDir, "$base.part")
        extra = File(filesDir, "$base.part.version")
    }

    /**
     * Backup constructor: computePosition reads the context, trip repository, data root and Json
     * from these slots.
     */
    constructor(context: Context, repository: TripRepository, dataDir: File) {
        primary = context
        secondary = repository
        tertiary = dataDir
        // encodeDefaults makes fields equal to their default values still appear in every backup
        // JSON section.
        extra = Json { encodeDefaults = true }
    }

    constructor(scope: E3.w_2, onComplete: B.c_2, consumer: m1.I_2) {
        primary = scope
        secondary = consumer
        tertiary = o0.f_2.a(Int.MAX_VALUE, 6, null)
        extra = g0.c_2(8)
        val job = scope.l().i(E3.t_2.g) as E3.Y_2?
        job?.t(B.W_2(onComplete, 21, this))
    }

    /**
     * Reads a count from field 6 of metadataList, fills secondary with the code point of each
     * entry and adds each entry to tertiary over the range 0 to its codepointsCount minus one.
     */
    constructor(typeface: Typeface, metadataList: s1.b_2) {
        extra = typeface
        primary = metadataList
        tertiary = r1.q_2(1024)

        // A nonzero offset means the field is present: its absolute position is the offset plus f,
        // the int stored there is a relative jump to a vector, and that vector's first int is its
        // length; a zero offset gives 0.
        val listOffset = metadataList.a(6)
        val listLength = if (listOffset != 0) {
            val position = listOffset + metadataList.f
            val vectorStart = (metadataList.i as ByteBuffer).getInt(position) + position
            (metadataList.i as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // two chars per entry, enough for any code point
        secondary = CharArray(listLength * 2)

        // The same field is read again to drive the loop, so count equals the entry count the
        // array was sized from.
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val position = countOffset + metadataList.f
            val vectorStart = (metadataList.i as ByteBuffer).getInt(position) + position
            (metadataList.i as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }

        for (index in 0 until count) {
            val metadata = r1.r_2(this, index)

            val idItem = metadata.b()
            val idOffset = idItem.a(4)
            val codepoint = if (idOffset != 0) {
                (idItem.i as ByteBuffer).getInt(idOffset + idItem.f)
            } else {
                0
            }
            // A code point up to 0xFFFF writes one char and leaves the entry's second slot as the
            // zero char; a larger one writes a surrogate pair filling both slots.
            Character.toChars(codepoint, secondary as CharArray, index * 2)

            val lengthItem = metadata.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsLength = if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.f
                val vectorStart = (lengthItem.i as ByteBuffer).getInt(position) + position
                (lengthItem.i as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // An entry whose length field is missing or not positive stops construction with
            // IllegalArgumentException.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }

            val endItem = metadata.b()
            val endOffset = endItem.a(16)
            // A missing field here gives 0, so the last index passed to tertiary becomes -1.
            val codepointsCount = if (endOffset != 0) {
                val position = endOffset + endItem.f
                val vectorStart = (endItem.i as ByteBuffer).getInt(position) + position
                (endItem.i as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            (tertiary as r1.q_2).a(metadata, 0, codepointsCount - 1)
        }
    }

    /**
     * Search constructor: dao, saved places, recent places and other places in slot order, the
     * layout searchPlaces and searchFuzzy cast to.
     */
    constructor(dao: PlacesDao, savedPlaces: PlaceListSource, recentPlaces: RecentPlaceSource, otherPlaces: PlaceListSource) {
        primary = dao
        secondary = savedPlaces
        tertiary = recentPlaces
        extra = otherPlaces
    }

    constructor(context: Context, kind: Int) {
        // Any kind other than 2 takes the preference branch.
        when (kind) {
            2 -> {
                // Kind 2 leaves tertiary null, so buildStore falls back to its default disk cache.
                primary = context.applicationContext
                secondary = b2.e_2.a
                tertiary = null
                extra = b2.k(true, true, true, 4, P1.m_2.RESPECT_PERFORMANCE)
            }
            else -> {
                primary = context
                // All three flows come from the same store, told apart by index 1, 2 or 3;
                // tertiaryFlow returns the second.
                val firstFlow = ((AppDataStore.get(context) as g0.c_2).b as m1.i_2).h()
                secondary = PreferenceFlow(firstFlow, 1)
                val secondFlow = ((AppDataStore.get(context) as g0.c_2).b as m1.i_2).h()
                tertiary = PreferenceFlow(secondFlow, 2)
                val thirdFlow = ((AppDataStore.get(context) as g0.c_2).b as m1.i_2).h()
                extra = PreferenceFlow(thirdFlow, 3)
            }
        }
    }

    /**
     * Lock-and-tasks constructor: runIfNeeded uses primary and secondary, awaitSync uses tertiary
     * and extra.
     */
    constructor(store: m1.L_2, tasks: List<*>) {
        extra = store
        primary = M3.d_2()
        val completion: E3.f0_2 = E3.n_2(true)
        completion.S(null)
        secondary = completion
        // toList makes a copy, so later changes to the caller's list don't change what awaitSync
        // sees.
        tertiary = tasks.toList()
    }

    /**
     * getVelocity reads the wrapped spec from primary; the other slots start null and are filled
     * on first use.
     */
    constructor(spec: o.E_2) : this(g0.c_2(11, spec))

    override fun b(start: o.p_2, target: o.p_2, velocity: o.p_2): Long {
        // The overall duration is the largest per-index duration; if start has no indices the
        // result is 0.
        var maxDuration = 0L
        for (index in 0 until start.b()) {
            maxDuration = Math.max(
                maxDuration,
                (primary as o.q_2).get(index).d(start.a(index), target.a(index), velocity.a(index))
            )
        }
        return maxDuration
    }

    override fun c(timeNanos: Long, start: o.p_2, target: o.p_2, velocity: o.p_2): o.p_2 {
        // The output vector is created once from velocity and then reused, so each call overwrites
        // the object the previous call returned; getVelocity shares this same tertiary slot.
        if (tertiary == null) {
            tertiary = velocity.c()
        }
        // The loop size comes from the cached vector, not from the current inputs, so later calls
        // read only that many indices.
        val size = (tertiary as o.p_2).b()
        for (index in 0 until size) {
            (tertiary as o.p_2).e(
                (primary as o.q_2).get(index).c(timeNanos, start.a(index), target.a(index), velocity.a(index)),
                index
            )
        }
        return tertiary as o.p_2
    }

    override fun d(timeNanos: Long, start: o.p_2, target: o.p_2, velocity: o.p_2): o.p_2 {
        // Same caching as c, but kept in secondary and created from start.
        if (secondary == null) {
            secondary = start.c()
        }
        val size = (secondary as o.p_2).b()
        for (index in 0 until size) {
            (secondary as o.p_2).e(
                (primary as o.q_2).get(index).b(timeNanos, start.a(index), target.a(index), velocity.a(index)),
                index
            )
        }
        return secondary as o.p_2
    }

    override fun f(start: o.p_2, target: o.p_2, velocity: o.p_2): o.p_2 {
        // Same caching again, kept in extra and created from velocity.
        if (extra == null) {
            extra = velocity.c()
        }
        val size = (extra as o.p_2).b()
        for (index in 0 until size) {
            (extra as o.p_2).e(
                (primary as o.q_2).get(index).e(start.a(index), target.a(index), velocity.a(index)),
                index
            )
        }
        return extra as o.p_2
    }

    fun buildStore(): N1.o_2 {
        // Valid only for an instance from the kind-2 context constructor, which stored the
        // defaults, options and context read here.
        val defaults = secondary as Y1.c_2
        val memoryCache = lazy(N1.h_2(this, 0))
        val configuredDiskCache = tertiary as Lazy<*>?
        val diskCache = configuredDiskCache ?: lazy(N1.h_2(this, 1))
        val callFactory = lazy(J2.r0_2(2))
        val empty = emptyList<Any?>()
        val components = N1.b_2(empty, empty, empty, empty, empty)
        val options = extra as b2.k
        val context = primary as Context
        return N1.o_2(context, defaults, memoryCache, diskCache, callFactory, components, options)
    }

    /**
     * Removes the .next file and its version file, after which readStamp returns null.
     */
    fun deleteFiles() {
        (primary as File).delete()
        (secondary as File).delete()
    }

    /**
     * Builds the archive content in a fixed order, DataStore sections, SharedPreferences sections,
     * trips, expenses, then the baseline, plus a manifest of those entry names followed by the
     * names of files under the data root; file contents are not read here, only listed for
     * writeZip.
     */
    @Throws(NoSuchAlgorithmException::class)
    suspend fun computePosition(schemaVersion: Int, createdAt: Long): BackupPayload {
        val json = extra as Json
        val sections = LinkedHashMap<String, ByteArray>()
        val context = primary as Context

        for (section in BackupSections.dataStoreSections) {
            // A null allowKeys gives a null filter; otherwise only listed keys pass.
            val keyFilter = section.allowKeys?.let { keys -> { key: String -> key in keys } }
            val store = DataStores.byName(context, section.storeName)
            val exported = DataStoreExporter.export(store, keyFilter)
            sections[section.entry] =
                json.encodeToString(PrefsSection.Companion.serializer(), exported).toByteArray(Charsets.UTF_8)
        }

        for (section in BackupSections.sharedPrefsSections) {
            val sharedPreferences = context.getSharedPreferences(section.prefsName, Context.MODE_PRIVATE)
            val entries = ArrayList<PrefEntry>()
            for ((key, value) in sharedPreferences.all) {
                // Keys outside allowKeys, and values of any type not handled below, are left out
                // of the section.
                val entry = if (key !in section.allowKeys) {
                    null
                } else {
                    // Each value gets a type tag: s, i, l, f or b with the value as text, or ss
                    // with the set's strings sorted and the text null.
                    when (value) {
                        is String -> PrefEntry(key, "s", value, null)
                        is Int -> PrefEntry(key, "i", value.toString(), null)
                        is Long -> PrefEntry(key, "l", value.toString(), null)
                        is Float -> PrefEntry(key, "f", value.toString(), null)
                        is Boolean -> PrefEntry(key, "b", value.toString(), null)
                        is Set<*> -> PrefEntry(key, "ss", null, value.filterIsInstance<String>().sorted())
                        else -> null
                    }
                }
                if (entry != null) {
                    entries.add(entry)
                }
            }
            // Sorting by key, like sorting the string sets, makes the JSON independent of the
            // map's iteration order, so unchanged preferences give the same bytes and the same
            // fingerprint.
            val sorted = entries.sortedWith(compareBy { it.key })
            sections[section.entry] =
                json.encodeToString(PrefsSection.Companion.serializer(), PrefsSection(sorted)).toByteArray(Charsets.UTF_8)
        }

        val repository = secondary as TripRepository
        val trips = (repository.allTrips() as List<Trip>).map { trip ->
            BackupTripDto(
                trip.tripId, trip.startedAtMs, trip.endedAtMs, trip.startOdoM, trip.startSoc, trip.startDrivingTimeMin,
                trip.lastSeenAtMs, trip.lastOdoM, trip.lastSoc, trip.lastDrivingTimeMin, trip.energyWh,
                trip.status, trip.updatedAtMs, trip.originName, trip.destName, trip.lastEnergyWh, trip.kind
            )
        }
        sections["trips/trips.json"] = json.encodeToString(
            BackupTripsSection.Companion.serializer(), BackupTripsSection(ArrayList(trips))
        ).toByteArray(Charsets.UTF_8)

        val expenses = (repository.allExpenses() as List<Expenses>).map { expense ->
            BackupExpenseDto(
                expense.id, expense.tripId, expense.costAmount, expense.currency, expense.kwh,
                expense.chargerId, expense.chargerName, expense.createdAtMs, expense.updatedAtMs, expense.batteryKwh
            )
        }
        sections["trips/expenses.json"] = json.encodeToString(
            BackupExpensesSection.Companion.serializer(), BackupExpensesSection(ArrayList(expenses))
        ).toByteArray(Charsets.UTF_8)

        val baseline = repository.baseline()
        // With no baseline the entry is missing from both the archive and the manifest.
        if (baseline != null) {
            val baselineDto = BackupBaselineDto(
                baseline.odometerM, baseline.soc, baseline.energyWh, baseline.timestampMs, baseline.chargeStartSoc
            )
            sections["trips/baseline.json"] = json.encodeToString(
                BackupBaselineDto.Companion.serializer(), baselineDto
            ).toByteArray(Charsets.UTF_8)
        }

        val root = tertiary as File
        // A missing or non-directory data root adds no files; otherwise every regular file at any
        // depth is named and sorted by that name.
        val files: List<Pair<String, File>> = if (!root.isDirectory) {
            emptyList()
        } else {
            root.walkTopDown()
                .filter { it.isFile }
                .map { @Suppress("UNCHECKED_CAST") (app.chargers.map.FunctionAdapter(17, this).invoke(it) as Pair<String, File>) }
                .sortedBy { it.first }
                .toList()
        }

        // The manifest lists sections in insertion order, then files; manifest.json itself is not
        // listed.
        val names = sections.keys.toList() + files.map { it.first }
        val manifest = BackupManifest(createdAt, schemaVersion, ArrayList(names))
        val archive = LinkedHashMap<String, ByteArray>()
        // manifest.json is inserted first and the sections after it, and LinkedHashMap keeps that
        // order when writeZip iterates.
        archive["manifest.json"] =
            json.encodeToString(BackupManifest.Companion.serializer(), manifest).toByteArray(Charsets.UTF_8)
        archive.putAll(sections)

        // fingerprint covers the sections and the files' metadata, not the manifest
        val digest = MessageDigest.getInstance("SHA-256")
        for ((path, bytes) in sections) {
            digest.update(path.toByteArray(Charsets.UTF_8))
            digest.update(bytes)
        }
        // Files count by path, length and modification time only, so a touched file changes the
        // fingerprint even with identical bytes, and no file content is read.
        for ((path, file) in files) {
            digest.update("$path|${file.length()}|${file.lastModified()}".toByteArray(Charsets.UTF_8))
        }
        // Each byte becomes two lowercase hex digits, a 64-character string for SHA-256; since
        // createdAt reaches only the manifest, two runs over unchanged data give equal
        // fingerprints.
        val fingerprint = digest.digest().joinToString("") { "%02x".format(it) }
        return BackupPayload(fingerprint, archive, files)
    }

    suspend fun awaitSync() {
        // Valid only for the lock-and-tasks constructor.
        val tasks = tertiary as List<*>?
        val store = extra as m1.L_2
        // A non-empty task list goes through the store's d().b with a block bound to this
        // instance; a null or empty list takes the static c call with false instead.
        val data = if (tasks != null && !tasks.isEmpty()) {
            store.d().b(m1.n_2(store, this, null)) as m1.c_2
        } else {
            m1.L_2.c(store, false) as m1.c_2
        }
        (extra as m1.L_2).g.e(data)
    }

    /**
     * Returns the second flow built by the preference branch of the context-and-kind constructor.
     */
    fun tertiaryFlow(): PreferenceFlow {
        return tertiary as PreferenceFlow
    }

    fun getVelocity(timeNanos: Long, start: o.p_2, velocity: o.p_2): o.p_2 {
        // The result lives in tertiary, the same slot c fills, and is built once from start.
        if (tertiary == null) {
            tertiary = start.c()
        }
        val size = (tertiary as o.p_2).b()
        for (index in 0 until size) {
            val startVelocity = velocity.a(index)
            val spec = primary as g0.c_2
            // Example: timeNanos 250,000,000 gives timeMs 250, and with a duration of 1000 the
            // fraction passed to n.b_2.a is 0.25; a duration of zero or less passes 1.0 instead.
            val timeMs = timeNanos / 1000000L
            val info = (spec.b as app.transition.V_2).a(startVelocity)
            val duration = info.c
            val progress = n.b_2.a(if (duration > 0L) timeMs.toFloat() / duration else 1.0f)
            (tertiary as o.p_2).e(Math.signum(info.a) * progress.b * info.b / duration * 1000.0f, index)
        }
        return tertiary as o.p_2
    }

    suspend fun searchFuzzy(
        query: String,
        tokens: List<String>,
        location: GeoPoint,
        language: String,
        limit: Int
    ): List<Place> {
        // A wider pool than the four times the limit in searchPlaces; limit 5 fetches up to 60
        // rows before matchCandidate filters them.
        val poolSize = limit * 12
        // Only the first two characters of each token reach the database, e.g. tokens river and k
        // give ri and k; empty tokens are dropped, and with none left nothing is searched.
        val prefixes = tokens
            .map { token -> token.take(Math.min(2, token.length)) }
            .filter { it.isNotEmpty() }
        if (prefixes.isEmpty()) {
            return emptyList()
        }

        // If the query holds any of SearchText.PREFIX_CHARS, the full-text query is skipped and
        // searchContains runs on the query's first two characters.
        val usePrefix = query.any { it in SearchText.PREFIX_CHARS }
        val dao = primary as PlacesDao
        val candidates = if (usePrefix) {
            dao.searchContains(poolSize, query.take(Math.min(2, query.length)))
        } else {
            dao.searchPrefix(poolSize, SearchText.ftsQuery(prefixes))
        }

        // Every candidate is tested against the full tokens by matchCandidate; database rows keep
        // their own rank, saved and other places use priority 3, and recent places are not
        // searched here.
        val fromDatabase = candidates.mapNotNull { entity ->
            val place = geocode.SearchResult.copy(SearchText.toPlace(entity, language), null, 63)
            matchCandidate(
                listOf(entity.name, entity.nameKm, entity.nameEn, entity.terms, entity.termsKm),
                tokens,
                entity.rank,
                place,
                location
            )
        }

        val saved = (secondary as PlaceListSource).load().mapNotNull { place ->
            matchCandidate(listOf(place.name, place.altName), tokens, 3, geocode.SearchResult.copy(place, null, 63), location)
        }

        val other = (extra as PlaceListSource).load().mapNotNull { place ->
            matchCandidate(listOf(place.name, place.altName), tokens, 3, geocode.SearchResult.copy(place, null, 63), location)
        }

        // Sorting is by match quality, then rank, then distance, each ascending; the limit applies
        // only after all three sources are merged.
        return (fromDatabase + saved + other)
            .sortedWith(compareBy<ScoredPlace>({ it.quality }, { it.rank }, { it.distanceMeters }))
            .map { it.result }
            .take(limit)
    }

    suspend fun runIfNeeded() {
        if ((secondary as E3.n_2).U()) {
            return
        }
        val mutex = primary as M3.d_2
        mutex.lock(null)
        try {
            // The check runs again once the lock is held, so a caller that waited on the lock sees
            // whatever the previous holder recorded with W before releasing it.
            if ((secondary as E3.n_2).U()) {
                return
            }
            awaitSync()
            (secondary as E3.n_2).W(Unit)
        } finally {
            // Being in finally, this call runs even when awaitSync throws or the coroutine is
            // cancelled, pairing with the lock call on every path.
            mutex.e(null)
        }
    }

    /**
     * Queries of two or more characters after trimming go through term search; shorter ones return
     * recent places followed by top-ranked places.
     */
    suspend fun searchPlaces(query: String, location: GeoPoint, language: String, limit: Int): List<Place> {
        val dao = primary as PlacesDao
        val trimmed = query.trim()
        if (trimmed.length > 1) {
            // spaced turns every non-token character into a space to split words, while compact
            // drops them to keep one run of token characters for the contains search and the fuzzy
            // stage.
            val spaced = trimmed
                .map { if (SearchText.isTokenChar(it)) it else ' ' }
                .joinToString("")
                .trim()
            val compact = buildString {
                for (ch in trimmed) {
                    if (SearchText.isTokenChar(ch)) {
                        append(ch)
                    }
                }
            }.trim()
            if (spaced.isEmpty() && compact.isEmpty()) {
                return emptyList()
            }

            val normalized = SearchText.SEPARATORS.replace(SearchText.normalize(spaced), " ").trim()
            // Stop words are compared upper-cased with Locale.ROOT, so the result doesn't depend
            // on the device locale; a query made only of stop words returns nothing.
            val terms = SearchText.SEPARATORS.split(normalized).filter {
                it.isNotEmpty() && it.uppercase(Locale.ROOT) !in SearchText.STOP_WORDS
            }
            if (terms.isEmpty()) {
                return emptyList()
            }

            val usePrefix = compact.any { it in SearchText.PREFIX_CHARS }
            // Four times the limit, e.g. limit 10 fetches up to 40 candidates.
            val poolSize = limit * 4
            val candidates = if (usePrefix) {
                dao.searchContains(poolSize, compact)
            } else {
                dao.searchPrefix(poolSize, SearchText.ftsQuery(terms))
            }

            // A candidate is kept only if matchType finds the terms in one of its name or term
            // fields; that match type becomes the quality used for sorting.
            val fromDatabase = candidates.mapNotNull { entity ->
                val match = SearchText.matchType(
                    listOf(entity.name, entity.nameKm, entity.nameEn, entity.terms, entity.termsKm),
                    terms,
                    normalized
                )
                if (match == null) {
                    null
                } else {
                    val place = SearchText.toPlace(entity, language)
                    ScoredPlace(place, match, entity.rank, SearchText.score(place, location))
                }
            }

            val saved = (secondary as PlaceListSource).load().mapNotNull { place ->
                val match = SearchText.matchType(listOf(place.name, place.altName), terms, normalized)
                // Saved and other places have no rank of their own, so they get a fixed 3.
                if (match == null) null else ScoredPlace(place, match, 3, SearchText.score(place, location))
            }

            val other = (extra as PlaceListSource).load().mapNotNull { place ->
                val match = SearchText.matchType(listOf(place.name, place.altName), terms, normalized)
                if (match == null) null else ScoredPlace(place, match, 3, SearchText.score(place, location))
            }

            val results = (fromDatabase + saved + other)
                .sortedWith(compareBy<ScoredPlace>({ it.quality }, { it.rank }, { it.distanceMeters }))
                .map { it.result }
                .take(limit)
            // Any hit returns here; an empty result moves on to the joined-term retry and then
            // fuzzy search.
            if (results.isNotEmpty()) {
                return results
            }

            // retry with each pair of neighbouring terms joined into one word
            if (!usePrefix && terms.size in 2..4) {
                // Example: terms a, b, c run two extra queries, ab c and a bc; rows returned by
                // more than one query are kept once, keyed by name, lat and lon.
                val seen = HashSet<Triple<String, Double?, Double?>>()
                val merged = ArrayList<ScoredPlace>()
                for (index in 0 until terms.size - 1) {
                    val joined = terms.toMutableList()
                    joined[index] = "" + joined[index] + joined[index + 1]
                    joined.removeAt(index + 1)
                    for (entity in dao.searchPrefix(poolSize, SearchText.ftsQuery(joined))) {
                        if (seen.add(Triple(entity.name, entity.lat, entity.lon))) {
                            // The match is still tested against the original terms and normalized
                            // text, not the joined ones.
                            val match = SearchText.matchType(
                                listOf(entity.name, entity.nameKm, entity.nameEn, entity.terms, entity.termsKm),
                                terms,
                                normalized
                            )
                            if (match != null) {
                                val place = SearchText.toPlace(entity, language)
                                merged.add(ScoredPlace(place, match, entity.rank, SearchText.score(place, location)))
                            }
                        }
                    }
                }
                val fallback = merged
                    .sortedWith(compareBy<ScoredPlace>({ it.quality }, { it.rank }, { it.distanceMeters }))
                    .map { it.result }
                    .take(limit)
                if (fallback.isNotEmpty()) {
                    return fallback
                }
            }

            // The last stage passes the compact text as the query and the terms as tokens, so
            // typos within the edit-distance limits can still match.
            return searchFuzzy(compact, terms, location, language, limit)
        }

        // Short-query path: recent places first, then up to limit rows ordered by rank and id,
        // skipping any within GeoMath.isNear of a recent place.
        val recent = (tertiary as RecentPlaceSource).load()
        @Suppress("UNCHECKED_CAST")
        val top = dao.withDatabase(
            SqlQuery("SELECT * FROM places ORDER BY rank, id LIMIT ?", arrayOf(limit.toString()), dao, 5)
        ) as List<PlaceEntity>
        val remaining = top.map { SearchText.toPlace(it, language) }.filter { place ->
            recent.none { GeoMath.isNear(it.lat, it.lon, place.lat, place.lon) }
        }
        // Example: limit 5 with 2 recent places and 5 top rows, one near a recent place, gives 2 +
        // 4 = 6 places cut to 5.
        return (recent + remaining).take(limit)
    }

    /**
     * Returns the stored version text only when reading secondary succeeds, the text isn't blank
     * and the primary file exists; any read error, such as a missing file, gives null.
     */
    fun readStamp(): String? {
        val version = try {
            (secondary as File).readText()
        } catch (e: Throwable) {
            null
        }
        return if (version != null && !version.isBlank() && (primary as File).exists()) version else null
    }

    companion object {
        /**
         * Accepts a place only when every token either starts one of its normalized, expanded
         * words or lies within an edit distance that grows with token length, then scores it as
         * SUBSTRING with the given priority. Null or blank fields are ignored, and a place with no
         * usable words is rejected.
         */
        @JvmStatic
        fun matchCandidate(
            fields: List<String?>,
            tokens: List<String>,
            priority: Int,
            place: Place,
            location: GeoPoint
        ): ScoredPlace? {
            val words = fields.filterNotNull()
                .filter { !it.isBlank() }
                .map { SearchText.normalize(it) }
            if (words.isEmpty()) {
                return null
            }
            val candidates = SearchText.expandTokens(words)

            // every typed token needs a prefix or a close enough candidate word
            val allMatched = tokens.all { typed ->
                candidates.any { candidate ->
                    if (typed.isEmpty() || candidate.isEmpty()) {
                        false
                    } else if (candidate.startsWith(typed)) {
                        true
                    } else {
                        val length = typed.length
                        // Tolerance by typed length: 1 to 2 characters need an exact prefix, 3 to
                        // 5 allow 1 edit, 6 to 9 allow 2, 10 or more allow 3; e.g. staton (6)
                        // matches station with one insertion.
                        val allowed = if (length < 3) 0 else if (length < 6) 1 else if (length < 10) 2 else 3
                        editDistance(typed, candidate) <= allowed
                    }
                }
            }
            // An empty token never matches and so rejects the place, while an empty token list
            // accepts any place with usable words.
            if (!allMatched) {
                return null
            }

            // Fuzzy hits get MatchType.SUBSTRING here whatever the edit distance, so among
            // themselves they sort only by priority and distance.
            return ScoredPlace(place, MatchType.SUBSTRING, priority, SearchText.score(place, location))
        }

        // Edit distance that also counts a swap of two neighbouring characters as one edit
        private fun editDistance(typed: String, candidate: String): Int {
            // Three rolling rows replace the full table: previous is the row above and twoBack the
            // one above that, needed for the swap case. Example: hte against the gives 1 through
            // one swap rather than 2 substitutions.
            if (typed == candidate) return 0
            if (typed.isEmpty()) return candidate.length
            if (candidate.isEmpty()) return typed.length

            var twoBack = IntArray(candidate.length + 1)
            var previous = IntArray(candidate.length + 1) { it }
            var current = IntArray(candidate.length + 1)
            for (row in 1..typed.length) {
                current[0] = row
                for (col in 1..candidate.length) {
                    val cost = if (typed[row - 1] == candidate[col - 1]) 0 else 1
                    var d = Math.min(Math.min(current[col - 1] + 1, previous[col] + 1), previous[col - 1] + cost)
                    // A swap is looked for only from the second row and column on, so twoBack's
                    // initial zeros are never read.
                    if (row > 1 && col > 1 && typed[row - 1] == candidate[col - 2] && typed[row - 2] == candidate[col - 1]) {
                        d = Math.min(d, twoBack[col - 2] + 1)
                    }
                    current[col] = d
                }

                // Rotation reuses the oldest row as the next current row; every cell is
                // overwritten before it is read, and after the last row the answer sits in
                // previous.
                val recycled = twoBack
                twoBack = previous
                previous = current
                current = recycled
            }
            return previous[candidate.length]
        }

        /**
         * Writes every in-memory entry, manifest first, then copies each listed file from disk.
         * finish completes the zip without closing the cipher stream, so the caller still has to
         * close it for the cipher to write its final block. Two entries with the same name make
         * putNextEntry throw a ZipException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeZip(payload: BackupPayload, stream: CipherOutputStream) {
            val zip = ZipOutputStream(stream)
            for ((name, bytes) in payload.map as Map<String, ByteArray>) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(bytes)
                zip.closeEntry()
            }
            for ((name, file) in payload.entries as List<Pair<String, File>>) {
                zip.putNextEntry(ZipEntry(name))
                FileInputStream(file).use { input -> input.copyTo(zip) }
                zip.closeEntry()
            }
            zip.finish()
        }
    }
}
