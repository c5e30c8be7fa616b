// Obfuscated name of emoji2's DefaultEmojiCompatConfig: e(context) is create(context), the font
// provider config, or null when the device has no font provider.
package com.bumptech.glide;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.g_2;

public final class d_2 {
    private d_2() {
    }

    public static g_2 e(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new g_2(config);
    }
}
