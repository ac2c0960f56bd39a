package app.cyrelia

/**
 * The snapshot with the given fields replaced, as the upload state store copies it by name (the
 * class's own static copy takes a keep-mask instead).
 */
internal fun CyreLiaUploadSnapshot.copy(
    cursors: Map<*, *> = this.cursors,
    consecutiveFailures: Int = this.consecutiveFailures,
    nextAttemptAtMs: Long = this.nextAttemptAtMs,
): CyreLiaUploadSnapshot = CyreLiaUploadSnapshot(cursors, consecutiveFailures, nextAttemptAtMs)

/**
 * The snapshot's serializer, typed for the store's reads and writes: the class is written out in
 * Java, so the compiler plugin finds no generated serializer for a reified call.
 */
@Suppress("UNCHECKED_CAST")
internal val snapshotSerializer: kotlinx.serialization.KSerializer<CyreLiaUploadSnapshot> =
    SnapshotSerializer.INSTANCE as kotlinx.serialization.KSerializer<CyreLiaUploadSnapshot>
