// Obfuscated name of emoji2's EmojiCompat.MetadataRepoLoaderCallback; n(throwable) is onFailed.
package com.bumptech.glide;

import androidx.emoji2.text.EmojiCompat;

public abstract class e_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    public final void n(Throwable throwable) {
        onFailed(throwable);
    }
}
