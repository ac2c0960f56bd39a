package app.cabin;

/**
 * How a cabin toggle's on/off state is encoded in its property value (see
 * {@link ValueConverters#toBooleanForLanguage}): a plain boolean (1 is on), the vendor's tri-state,
 * or inverted (0 is on, as the air source's recirculation flag).
 */
public enum SyncResult {
    BOOLEAN,
    VENDOR_TRI_STATE,
    AIR_SOURCE_INVERTED
}
