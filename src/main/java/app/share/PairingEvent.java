package app.share;

/** An event of pairing a phone: showing the code, paired or failed. */
public interface PairingEvent {
}
