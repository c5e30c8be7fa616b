// Stand-in for an obfuscated library name: play-services' OnCompleteListener, which hands the real
// Task on as an x2.h_2.
package x2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2<T> extends OnCompleteListener<T> {
    void onComplete(h_2 task);

    @Override
    default void onComplete(Task<T> task) {
        onComplete(new h_2<>(task));
    }
}
