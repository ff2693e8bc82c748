// Stand-in: the shrunk name of accompanist's SwipeRefreshState; b tells and d sets whether it is
// refreshing.
package g5;

import androidx.compose.runtime.MutableState;


public final class k_2 {
    private final MutableState<Boolean> refreshing;

    public k_2(boolean isRefreshing) {
        refreshing = app.text.n_2.k(isRefreshing, null, 2, null);
    }

    public final boolean isRefreshing() {
        return refreshing.getValue();
    }

    public final void setRefreshing(boolean isRefreshing) {
        refreshing.setValue(isRefreshing);
    }

    public final boolean b() {
        return isRefreshing();
    }

    public final void d(boolean isRefreshing) {
        setRefreshing(isRefreshing);
    }
}
