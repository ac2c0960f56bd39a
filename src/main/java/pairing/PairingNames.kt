package pairing

import app.share.FailedEvt
import app.share.ShareStartEvent

// Written from the callers (not a first-commit file): app.ui2.TileStatePoller, the handover
// section's poll of the paired phones, names the share client, its results and the pairing states
// and events of app.share under these names.

/** The share server's client, whose pairings list is the device list. */
typealias PairingClient = app.share.ShareApiClient

/** The pairing's state (a code shown, paired, failed). */
typealias PairingState = app.share.PairingEvent

/** The state while the pairing code (its QR code) is shown. */
typealias ShowingQr = app.share.ShowingCode

/** The pairings fetched: the device list. */
typealias DeviceListLoaded = app.share.PairingsOk

/** A paired phone. */
typealias PairedDevice = app.share.Pairing

/** The event of a phone claiming the code: the pairing is done. */
typealias Paired = app.share.ClaimedPairing

/** The event of the code reaching its expiry: the pairing fails as expired ("share_pair_expired"). */
val QrExpired: ShareStartEvent = FailedEvt("share_pair_expired")
