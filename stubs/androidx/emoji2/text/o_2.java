// Obfuscated name of emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: o is its lock,
// q the executor it loads the font on; load hands both on to the real loader.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public final class o_2 implements i {
    public final Object o = new Object();
    public Executor q;
    private final FontRequestEmojiCompatConfig config;

    public o_2(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        synchronized (o) {
            if (q != null) {
                config.setLoadingExecutor(q);
            }
        }
        config.mMetadataLoader.load(callback);
    }
}
