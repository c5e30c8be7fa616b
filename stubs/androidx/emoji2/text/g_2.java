// Obfuscated name of emoji2's EmojiCompat.Config: b is its metadata loader.
package androidx.emoji2.text;

public final class g_2 {
    public final EmojiCompat.MetadataRepoLoader b;

    public g_2(FontRequestEmojiCompatConfig config) {
        this.b = new o_2(config);
    }
}
