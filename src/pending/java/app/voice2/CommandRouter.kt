/*
 * Builds and maintains the spoken-phrase vocabulary for built-in commands, apps, scenes and
 * places, and coordinates training and listening. The init block wires a speech pipeline, two
 * phrase recorders, an enrollment session and a command listener, and passes lambdas so each reads
 * this router's current state at call time. refresh() reloads the enrolled phrases from
 * stores.commands and increments revision, and every mutating method ends with it. setTraining()
 * takes or releases the shared microphone lease and pauses or resumes the bound pipeline, and
 * train() and startListening() call it before working.
 */
package app.voice2

import androidx.lifecycle.LifecycleCoroutineScope
import app.audio.AudioInput
import app.commands.availableCommands
import app.conflicts.conflictCheck
import app.core.FeedbackPlayer
import app.core.PrefsState
import app.core.VoiceSettings
import app.core.elapsedClock
import app.log.EventLog
import app.phrases.AudioTake
import app.phrases.ListenerBinding
import app.voice.PhraseRecorder
import app.phrases.RecordResult
import app.speech.SpeechPipeline
import app.text.splitPhrases
import app.ui.UiHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

class CommandRouter(
    val stores: VoiceStores,
    audioInput: AudioInput,
    val settings: () -> VoiceSettings,
    val feedback: FeedbackPlayer,
    scope: LifecycleCoroutineScope,
    recognizer: Recognizer,
    val appLabel: (String) -> String?,
    val initialBatch: SampleBatch,
    enrollmentPipeline: SpeechPipeline,
    val appPrefs: PrefsState,
    val placePrefs: PrefsState,
    val isEnabled: () -> Boolean,
    val eventLog: EventLog,
    onCommand: (String) -> Unit,
    transcriptFilter: ((String) -> String?)?,
    val detectorConfig: DetectorConfig,
    val audioPrefs: PrefsState,
    val appCatalog: PrefsState,
    val phrasesForResource: (Int?) -> List<String>,
    val wakePrefs: PrefsState,
    val executor: CommandExecutor,
    val micArbiter: MicArbiter?,
    val binding: ListenerBinding?,
) {
    @Volatile
    var isTraining: Boolean = false
    val sceneStore: SceneStore = SceneStore(stores.scenes)
    val speechPipeline: SpeechPipeline
    val commandRecorder: PhraseRecorder
    val wakeRecorder: PhraseRecorder

    /**
     * refresh replaces this list whole rather than editing it, so a reader always sees one
     * complete list.
     */
    @Volatile
    var enrolledPhrases: List<String>
    /**
     * Incremented by refresh and bumpRevision; collectors can watch it to learn that phrases have
     * changed.
     */
    val revision: MutableStateFlow<Long>
    val pendingRequest: AtomicReference<Any?>
    val enrollmentSession: EnrollmentSession
    val listener: CommandListener

    val listenerState get() = listener.state

    init {
        // The callback given to the binding runs refresh, so enrolled phrases and revision are
        // renewed whenever the binding invokes it.
        val phraseBinding = ListenerBinding(stores.commands) { refresh() }
        // With a null transcriptFilter, transcripts pass through unchanged.
        speechPipeline = SpeechPipeline(recognizer, dispatcher = Dispatchers.IO, transcriptFilter ?: { it })
        commandRecorder = PhraseRecorder(stores.commands)
        wakeRecorder = PhraseRecorder(stores.wakeWord)
        enrolledPhrases = loadEnrolledPhrases()
        revision = MutableStateFlow(0L)
        pendingRequest = AtomicReference(null)
        // The session gets lambdas, not values, so each call sees the current isTraining flag and
        // enrolled list.
        enrollmentSession = EnrollmentSession(
            audioInput,
            { isTraining },
            { enrolledPhrases },
            enrollmentPipeline,
            { bumpRevision() },
        )
        listener = CommandListener(
            speechPipeline,
            phraseBinding,
            ::resolveCommand,
            enrollmentSession,
            feedback,
            scope,
            { hasWakeWord() },
            executor,
            onCommand,
            { refresh() },
            { wakePhrases() },
        )
        // A first refresh is launched on the scope, so revision becomes 1 once it runs.
        scope.launch { refresh() }
    }

    /**
     * The listener calls this to turn a command id into its title resource and detail text.
     */
    fun resolveCommand(commandId: String): Pair<Int?, String?> {
        val label = describeCommand(commandId)
        return label.titleRes to label.detail
    }

    /**
     * Candidates are taken in the order spoken name, catalog label, appLabel result, nickname;
     * blanks are dropped and later entries with the same phraseKey are removed. A null appLabel
     * leaves nickname null, which listOfNotNull skips.
     */
    fun phrasesForApp(packageName: String): ArrayList<String> {
        val app = appCatalog.current.installedApps.firstOrNull { it.packageName == packageName }
        val label = appLabel(packageName)
        val spokenName = app?.spokenName
        val appName = app?.label
        var nickname: String? = null
        if (label != null) {
            // Locale.ROOT keeps the lowercasing the same under every device locale. For a label of
            // " Maps ", the key is "maps". If no entry matches exactly but the keys "map" and "ma"
            // both occur in it, "map" wins as the longer key.
            val key = label.trim().lowercase(Locale.ROOT)
            nickname = if (key.isNotEmpty()) {
                // Exact match first, otherwise the longest nickname key contained in the label.
                appNicknames[key]
                    ?: appNicknames.entries
                        .filter { key.contains(it.key) }
                        .maxByOrNull { it.key.length }
                        ?.value
                    ?: ""
            } else {
                ""
            }
        }
        val seen = LinkedHashSet<String>()
        return listOfNotNull(spokenName, appName, label, nickname)
            .filterNot { it.isBlank() }
            .filterTo(ArrayList()) { seen.add(phraseKey(it)) }
    }

    /**
     * Groups are gathered in this order: commands, apps, scenes, places. For commands, apps and
     * places, an override replaces the generated phrases. An empty override leaves that command
     * out. Scenes take no overrides.
     */
    fun buildVocabulary(edits: List<PhraseEdit>): ArrayList<CommandPhrases> {
        val groups = ArrayList<CommandPhrases>()
        val overrides = edits.associate { it.commandId to it.phrases }
        for (command in availableCommands(settings())) {
            val commandId = command.id
            // Resource phrases come before default phrases. distinct removes only exact repeats;
            // the final pass below removes repeats by phraseKey.
            val generated = (phrasesForResource(command.titleRes) + (defaultPhrases[command.id] ?: emptyList()))
                .filterNot { it.isBlank() }
                .distinct()
            val phrases = overrides[commandId] ?: generated
            if (phrases.isNotEmpty()) {
                groups.add(CommandPhrases(command.id, phrases))
            }
        }
        for (packageName in appPrefs.current.appPackages) {
            val commandId = "app:$packageName"
            val generated = phrasesForApp(packageName)
            val phrases = overrides[commandId] ?: generated
            if (phrases.isNotEmpty()) {
                groups.add(CommandPhrases(commandId, phrases))
            }
        }
        for (scene in sceneStore.load()) {
            // Scenes with blank text contribute no group.
            if (!scene.phraseText.isBlank()) {
                groups.add(CommandPhrases("scene:${scene.id}", splitPhrases(scene.phraseText)))
            }
        }
        for (place in placePrefs.current.places) {
            val commandId = "place:${place.key}"
            val generated = placePhrases(place)
            val phrases = overrides[commandId] ?: generated
            if (phrases.isNotEmpty()) {
                groups.add(CommandPhrases(commandId, phrases))
            }
        }
        // A phrase belongs to the first command that claims it; commands left without phrases are dropped.
        val seen = LinkedHashSet<String>()
        // If a command and the place "home" both list "home", the command keeps it because it
        // comes earlier. The place keeps only its other phrases, or is dropped if none remain.
        return groups.mapNotNullTo(ArrayList()) { group ->
            val unique = group.phrases.filterTo(ArrayList()) { seen.add(phraseKey(it)) }
            if (unique.isEmpty()) null else CommandPhrases(group.commandId, unique)
        }
    }

    /**
     * When disabled, this returns TrainingSkipped without touching the microphone. The finally
     * block releases training even if train throws or is cancelled.
     */
    suspend fun train(batch: SampleBatch): TrainingOutcome {
        if (!isEnabled()) return TrainingSkipped
        setTraining(true)
        try {
            return speechPipeline.train(batch)
        } finally {
            setTraining(false)
        }
    }

    /**
     * Any store failure gives an empty list.
     */
    fun phrasesFor(commandId: String): List<String> =
        runCatching { stores.commands.phrases(commandId) }.getOrDefault(emptyList())

    /**
     * Unlike buildVocabulary, this ignores overrides. A place id with no matching place falls back
     * to the command's own phraseText.
     */
    fun suggestedPhrases(command: VoiceCommand): ArrayList<String> {
        val commandId = command.id
        if (commandId.startsWith("place:")) {
            val place = placePrefs.current.places.firstOrNull { "place:${it.key}" == commandId }
            if (place != null) return placePhrases(place)
            val text = command.phraseText
            val phrases = if (text != null) splitPhrases(text) else emptyList()
            return phrases.filterNotTo(ArrayList()) { it.isBlank() }
        }
        if (commandId.startsWith("app:")) {
            return phrasesForApp(commandId.removePrefix("app:"))
        }
        val seen = LinkedHashSet<String>()
        return (phrasesForResource(command.titleRes) + (defaultPhrases[commandId] ?: emptyList()))
            .filterNot { it.isBlank() }
            .filterTo(ArrayList()) { seen.add(phraseKey(it)) }
    }

    /**
     * A failed delete is swallowed, and refresh still runs.
     */
    fun deleteCommand(commandId: String) {
        runCatching { stores.commands.delete(commandId) }
        refresh()
    }

    /**
     * Each removal is wrapped on its own, so a failure in the scene list does not stop the scene's
     * phrases from being deleted.
     */
    fun deleteScene(sceneId: String) {
        runCatching { sceneStore.save(sceneStore.load().filter { it.id != sceneId }) }
        runCatching { stores.commands.delete("scene:$sceneId") }
        refresh()
    }

    /**
     * Refreshing after recording makes enrolledPhrases and revision reflect the new takes.
     */
    fun recordTakes(commandId: String, takes: List<AudioTake>): RecordResult {
        val result = commandRecorder.record(commandId, takes)
        refresh()
        return result
    }

    fun bumpRevision() {
        revision.update { it + 1L }
    }

    /**
     * The predicate from conflictCheck is built from the current settings, app packages, scene ids
     * and place keys. It is tested on the enrolled phrases first and on command ids only when
     * those pass. A disabled router always reports false.
     */
    fun hasPhraseConflicts(): Boolean {
        if (isEnabled()) {
            val enrolled = enrolledPhrases
            val currentSettings = settings()
            val appPackages = appPrefs.current.appPackages
            val sceneIds = sceneStore.load().mapTo(LinkedHashSet()) { it.id }
            val placeKeys = placePrefs.current.places.mapTo(LinkedHashSet()) { it.key }
            val commandIds = availableCommands(currentSettings).map { it.id }
            val conflicts = conflictCheck(currentSettings, appPackages, sceneIds, placeKeys)
            if (conflicts(enrolled) || conflicts(commandIds)) {
                return true
            }
        }
        return false
    }

    /**
     * When activating, the lease counts as newly acquired if there is no owner, if another object
     * owns it, or if this router owns it but the lease is no longer active. For example, an
     * activation while this router holds an active lease gives acquired = false, so the pipeline
     * is not paused twice. Releasing clears the lease only when this router is the owner.
     */
    fun setTraining(active: Boolean) {
        isTraining = active
        val arbiter = micArbiter
        var acquired = false
        if (arbiter != null) {
            if (!active) {
                if (arbiter.owner === this) {
                    arbiter.owner = null
                    val lease = arbiter.lease
                    elapsedClock()
                    lease.held = false
                }
            } else {
                // Taking over a lease this router already holds does not count as a new acquisition.
                acquired = arbiter.owner == null ||
                    !(arbiter.lease.isActive(elapsedClock()) && arbiter.owner === this)
                arbiter.owner = this
                val lease = arbiter.lease
                val now = elapsedClock()
                lease.held = true
                lease.since = now
            }
        }
        // Pause happens only on a fresh acquisition; resume is posted to the binding's UiHandler
        // on every release while a binding exists.
        if (active) {
            if (acquired) {
                (binding?.pipeline as SpeechPipeline?)?.pause()
            }
        } else {
            val current = binding
            if (current != null) {
                (current.host as UiHandler).post { (current.pipeline as SpeechPipeline?)?.resume() }
            }
        }
    }

    /**
     * The checks run in this order: the wake id, the app prefix, the scene prefix, then available
     * commands. An unknown id returns a label with both fields null. Scene labels carry the
     * scene's phraseText as detail.
     */
    fun describeCommand(commandId: String): CommandLabel {
        if (commandId == "wake") {
            return CommandLabel(2131690704, null)
        }
        if (commandId.startsWith("app:")) {
            val packageName = commandId.removePrefix("app:")
            return CommandLabel(2131690537, appLabel(packageName))
        }
        if (commandId.startsWith("scene:")) {
            val sceneId = commandId.removePrefix("scene:")
            return CommandLabel(2131690574, sceneStore.load().firstOrNull { it.id == sceneId }?.phraseText)
        }
        val command = availableCommands(settings()).firstOrNull { it.id == commandId }
        if (command != null) {
            return CommandLabel(command.titleRes, null)
        }
        return CommandLabel(null, null)
    }

    /**
     * The place's own phrases come first, then extra resource phrases only for the keys "home" and
     * "office". Later duplicates by phraseKey are dropped.
     */
    fun placePhrases(place: Place): ArrayList<String> {
        val key = place.key
        val resourcePhrases = if (key == "home") {
            phrasesForResource(2131690555)
        } else if (key == "office") {
            phrasesForResource(2131690557)
        } else {
            emptyList()
        }
        val seen = LinkedHashSet<String>()
        return (splitPhrases(place.phraseText) + resourcePhrases)
            .filterNot { it.isBlank() }
            .filterTo(ArrayList()) { seen.add(phraseKey(it)) }
    }

    /**
     * Store failures give an empty list instead of throwing.
     */
    fun loadEnrolledPhrases(): List<String> =
        runCatching { stores.commands.allPhrases() }.getOrDefault(emptyList())

    fun refresh() {
        enrolledPhrases = loadEnrolledPhrases()
        revision.update { it + 1L }
    }

    /**
     * Returns false when disabled. Otherwise setTraining(true) runs before the job check. A
     * running job makes this return true without starting another. A new job gets the next
     * generation number and the previous job.
     */
    fun startListening(): Boolean {
        if (!isEnabled()) return false
        setTraining(true)
        val listener = listener
        val job = listener.job
        if (job != null && job.isActive) return true
        listener.generation += 1L
        val generation = listener.generation
        val previous = listener.job
        listener.job = listener.scope.launch { listener.listen(previous, generation) }
        return true
    }

    /**
     * The wake word counts as present only if the store has an entry keyed "wake"; a store error
     * gives false.
     */
    fun hasWakeWord(): Boolean =
        runCatching { stores.wakeWord.entries().containsKey("wake") }.getOrDefault(false)

    fun wakePhrases(): List<String> =
        runCatching { stores.wakeWord.phrases("wake") }.getOrDefault(emptyList())
}
