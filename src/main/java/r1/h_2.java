package r1;

// Stands for androidx.emoji2.text.EmojiCompat: c is isConfigured().
public final class h_2 {
    private h_2() {
    }

    public static boolean c() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
