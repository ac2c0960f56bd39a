/*
 * Derives a 256-bit key from a code and an identity with PBKDF2-HMAC-SHA256, and makes a short
 * check string from a key by hashing it. Both methods pass any exception, checked or not, to
 * sneakyThrow, so callers get the original exception with no throws clause.
 */
package app.backup2;

import app.lambda.BackupLambdas;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class BackupCrypto {
    public static final SecureRandom secureRandom = new SecureRandom();

    public static final byte[] deriveKey(String code, String identity, byte[] salt, int iterations) {
        try {
            // The code and identity are joined as code|identity before stretching, and the salt
            // and iteration count come from the caller.
            char[] password = (code + "|" + identity).toCharArray();
            // 0x100 is the key length in bits, so the key is 32 bytes.
            PBEKeySpec keySpec = new PBEKeySpec(password, salt, iterations, 0x100);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
            return key;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String computeKekCheck(byte[] kek) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // A fixed prefix is hashed before the key, so the check differs from a plain SHA-256
            // of the key.
            byte[] prefix = "sollaren-kekcheck-v1|".getBytes(B3.a_2.a);
            messageDigest.update(prefix);
            messageDigest.update(kek);
            byte[] digest = messageDigest.digest();
            // Only the first four digest bytes are kept.
            Iterable firstBytes = g3.y_2.f;
            // SHA-256 always gives 32 bytes, so this branch runs: the loop copies digest[0]
            // through digest[3] and breaks once the list holds four.
            if(4 < digest.length) {
                firstBytes = new ArrayList(4);
                int index = 0;
                for(int length = digest.length; index < length; ++index) {
                    ((ArrayList)firstBytes).add(digest[index]);
                    if(((ArrayList)firstBytes).size() == 4) {
                        break;
                    }
                }
            }
            else {
                switch(digest.length) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        firstBytes = N.e_2.M(digest[0]);
                        break;
                    }
                    default: {
                        firstBytes = new ArrayList(digest.length);
                        int index = 0;
                        for(int length = digest.length; index < length; ++index) {
                            ((ArrayList)firstBytes).add(digest[index]);
                        }
                    }
                }
            }
            // Joins the four bytes with no separator, each converted by BackupLambdas(5).
            return g3.q_2.G0(firstBytes, "", null, null, new BackupLambdas(5), 30);
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
