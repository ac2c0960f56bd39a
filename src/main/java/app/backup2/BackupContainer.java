/*
 * Reads and writes the backup container. Its layout is the four MAGIC bytes, a one-byte version
 * (1), a four-byte big-endian header length, the serialized header, then an AES-GCM encrypted
 * payload. writeContainer serializes the header, writes this prefix and returns a cipher stream
 * for the payload. readContainer checks the prefix, parses the header and hands the rest of the
 * stream to a BackupContainerReader. Both sides use the exact header bytes as GCM associated data
 * and take the IV from the header's payloadIv.
 */
package app.backup2;

import app.lambda.BackupLambdas;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;

public abstract class BackupContainer {
    public static final byte[] MAGIC = new byte[]{69, 90, 66, 75};
    public static final Q3.m_2 JSON = N2.p_2.H(new BackupLambdas(4));

    public static final BackupContainerReader readContainer(FileInputStream rawInput) throws IOException {
        DataInputStream dataInput = new DataInputStream(rawInput);
        byte[] magic = new byte[4];
        try {
            dataInput.readFully(magic);
        }
        catch(EOFException unused) {
            throw new IOException("not an ezbk container: truncated before magic");
        }
        if(!Arrays.equals(magic, BackupContainer.MAGIC)) {
            throw new IOException("not an ezbk container: bad magic");
        }
        int version = dataInput.readByte();
        if(version != 1) {
            throw new IOException("unsupported ezbk container version " + version);
        }
        // Accepts lengths 1 through 65536 (0x10001 is exclusive). A length of 0, a negative value
        // or, for example, 70000 goes to the implausible-length error before any buffer is
        // allocated.
        int headerLength = dataInput.readInt();
        if(1 <= headerLength && headerLength < 0x10001) {
            byte[] headerBytes = new byte[headerLength];
            try {
                dataInput.readFully(headerBytes);
            }
            catch(EOFException unused) {
                throw new IOException("not an ezbk container: truncated header");
            }
            try {
                // Any parse failure is wrapped as an IOException so callers handle one exception
                // type. The raw bytes are kept next to the parsed header because decryption
                // authenticates them byte for byte.
                BackupHeader backupHeader = (BackupHeader)BackupContainer.JSON.a(new String(headerBytes, B3.a_2.a), (KSerializer)BackupHeader.Companion.serializer());
                return new BackupContainerReader(backupHeader, headerBytes, dataInput);
            }
            catch(Exception exception) {
                throw new IOException("unreadable ezbk header", exception);
            }
        }
        throw new IOException("implausible ezbk header length " + headerLength);
    }

    public static final CipherOutputStream writeContainer(FileOutputStream rawOutput, BackupHeader hdr, byte[] dek)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            NoSuchPaddingException {
        byte[] headerBytes = BackupContainer.JSON.b((KSerializer)BackupHeader.Companion.serializer(), hdr).getBytes(B3.a_2.a);
        DataOutputStream dataOutput = new DataOutputStream(rawOutput);
        dataOutput.write(BackupContainer.MAGIC);
        dataOutput.writeByte(1);
        dataOutput.writeInt(headerBytes.length);
        dataOutput.write(headerBytes);
        // The cipher stream writes to rawOutput directly, so the prefix must be pushed through
        // dataOutput first to stay ahead of the ciphertext.
        dataOutput.flush();
        Base64.Decoder base64Decoder = Base64.getDecoder();
        byte[] iv = base64Decoder.decode(hdr.payloadIv);
        SecureRandom random = BackupCrypto.secureRandom;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // dek must be a valid AES key length (16, 24 or 32 bytes), and the tag is 128 bits.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(dek, "AES"), new GCMParameterSpec(128, iv));
        // The plaintext header is authenticated as associated data.
        cipher.updateAAD(headerBytes);
        // The GCM tag is written only when this stream is closed, and closing it also closes
        // rawOutput.
        return new CipherOutputStream(rawOutput, cipher);
    }
}
