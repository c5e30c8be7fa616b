// Obfuscated name of emoji2's EmojiCompat.MetadataRepoLoader: a(callback) is load(callback).
package androidx.emoji2.text;

import com.bumptech.glide.e_2;

public interface i extends EmojiCompat.MetadataRepoLoader {
    default void a(e_2 callback) {
        load(callback);
    }
}
