// Stand-in for an obfuscated library name: the shimmer library's Shimmer (h: start on a view),
// handed on unchanged.
package m0;

import android.view.View;

import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerViewBase;

public class d_2 extends Shimmer {
    public <V extends View & ShimmerViewBase> void h(V view) {
        start(view);
    }
}
