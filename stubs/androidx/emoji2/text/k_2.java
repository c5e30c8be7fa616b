// Obfuscated name of emoji2's background loader callback (EmojiCompatInitializer): it passes the
// result on to the callback and then shuts down the executor the font was loaded on.
package androidx.emoji2.text;

import com.bumptech.glide.e_2;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 extends e_2 {
    private final e_2 callback;
    private final ThreadPoolExecutor executor;

    public k_2(e_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.n(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
