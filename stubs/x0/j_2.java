// Stand-in for an obfuscated library name: swiperefreshlayout's SwipeRefreshLayout.OnRefreshListener
// (a: onRefresh), handed on unchanged.
package x0;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
    void a();

    @Override
    default void onRefresh() {
        a();
    }
}
