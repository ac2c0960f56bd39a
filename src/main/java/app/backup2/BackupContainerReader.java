/*
 * Holds a parsed container header, its raw bytes and the input stream left at the start of the
 * payload, and opens a decrypting stream over that payload with a caller-supplied data key.
 */
package app.backup2;

import java.io.DataInputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackupContainerReader {
    public final BackupHeader header;
    /**
     * These are the bytes as read, not re-serialized from header, because any byte difference in
     * the associated data makes GCM authentication fail.
     */
    public final byte[] headerBytes;
    public final DataInputStream stream;

    public BackupContainerReader(BackupHeader header, byte[] headerBytes, DataInputStream stream) {
        this.header = header;
        this.headerBytes = headerBytes;
        this.stream = stream;
    }

    /**
     * Mirrors writeContainer: same IV from payloadIv, same 128-bit tag length and same associated
     * data. A wrong dek, or an altered header or payload, is detected when reading reaches the
     * tag.
     */
    public final CipherInputStream openCipherStream(byte[] dek) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Base64.Decoder base64Decoder = Base64.getDecoder();
        byte[] iv = base64Decoder.decode(this.header.payloadIv);
        SecureRandom random = BackupCrypto.secureRandom;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(dek, "AES"), new GCMParameterSpec(128, iv));
        // The plaintext header is authenticated as associated data.
        cipher.updateAAD(this.headerBytes);
        return new CipherInputStream(this.stream, cipher);
    }
}
