package app.backup

/** The outcome of restoring a listed backup: DoneReport, FailedReport, ChargeEvent or ChargeSlot. */
interface RestBlock

/** The outcome of one backup run: DoneResult or FailedResult. */
interface Waypoint

/** The outcome of setting up the backup keys: OfferRestore or ActivationDone. */
interface OfferState

typealias RestoreResult = RestBlock
typealias ActivationResult = OfferState
typealias Restored = DoneReport

/** The passphrase did not unwrap the backup's master key. */
object ChargeEvent : RestBlock {
    override fun toString(): String = "WrongPassphrase"
}

/** The downloaded backup could not be read or decrypted. */
object ChargeSlot : RestBlock {
    override fun toString(): String = "CorruptBackup"
}

typealias WrongPassphrase = ChargeEvent
typealias CorruptBackup = ChargeSlot

/** Key setup finished without offering a restore. */
object ActivationDone : OfferState {
    override fun toString(): String = "Done"
}
