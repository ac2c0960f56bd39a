package app.share

// Written from the callers (not a first-commit file): app.ui2.HandoverSync's pairing states besides
// the first commit's (ShowingCode, Paired, Failed), and its name for the pairings fetched.

/** No pairing has been started yet. */
object Idle : PairingEvent

/** A pairing is being started: the state HandoverSync reduces to before it starts one. */
object Loading : PairingEvent, ShareStartEvent

/** The pairings fetched, as HandoverSync names the result it keeps. */
typealias ShareSuccess = PairingsOk
