package app.backup;

/**
 * The stored backup account as AppController.loadCredentials reads it: the key salt and IV (decoded
 * from Base64), the user, host and token, and the format version (0 when none was stored).
 */
public final class BackupCredentials {
    public final byte[] salt;
    public final byte[] iv;
    public final String user;
    public final String host;
    public final String token;
    public final int version;

    public BackupCredentials(byte[] salt, byte[] iv, String user, String host, String token, int version) {
        this.salt = salt;
        this.iv = iv;
        this.user = user;
        this.host = host;
        this.token = token;
        this.version = version;
    }
}
