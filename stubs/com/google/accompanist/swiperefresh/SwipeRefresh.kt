// Stand-in for accompanist's SwipeRefresh (not served for Android here): the pull is a "Refresh"
// button above the content that calls onRefresh; while the state (SwipeRefreshState) is
// refreshing, a progress indicator shows.
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

@Composable
fun SwipeRefresh(state: SwipeRefreshState, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    Nodes.begin(currentComposer, Nodes.node("SwipeRefresh", Modifier))
    Nodes.emit(currentComposer, Nodes.node("PullToRefresh", Modifier, onRefresh).also { it.text = "Refresh" })
    if (state.isRefreshing) Nodes.emit(currentComposer, Nodes.node("Progress", Modifier))
    content()
    Nodes.end(currentComposer)
}
