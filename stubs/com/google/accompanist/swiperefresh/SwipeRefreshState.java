// Stand-in: accompanist's SwipeRefreshState: whether the content is refreshing.
package com.google.accompanist.swiperefresh;

import androidx.compose.runtime.MutableState;

/**
 * Unlike accompanist's state, this one keeps no swipe progress or indicator offset.
 */
public final class SwipeRefreshState {
    private final MutableState<Boolean> refreshing;

    public SwipeRefreshState(boolean isRefreshing) {
        refreshing = app.text.n_2.k(isRefreshing, null, 2, null);
    }

    public final boolean isRefreshing() {
        return refreshing.getValue();
    }

    public final void setRefreshing(boolean isRefreshing) {
        refreshing.setValue(isRefreshing);
    }
}
