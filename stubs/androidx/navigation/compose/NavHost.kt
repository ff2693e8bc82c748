// Stand-in for Navigation Compose (not served for Android here): NavHost builds the graph once and
// shows the composable of the current destination, each destination in a group of its own; back
// pops the back stack while it holds more than the start destination.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class NavBackStackEntry(val destination: s3.o)

class ComposeDestination(id: Int, route: String, val content: @Composable (NavBackStackEntry) -> Unit) : s3.o(id, route)

class NavGraphBuilder(private val graph: s3.q_2) {
    fun composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
        graph.addDestination(ComposeDestination(graph.nodes.size + 1, route, content))
    }
}

@Composable
fun rememberNavController(): s3.h_2 {
    val context = LocalContext.current
    return remember { s3.h_2(context) }
}

@Composable
fun NavHost(navController: s3.h_2, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    if (navController.graph == null) {
        val graph = s3.q_2(0, null)
        NavGraphBuilder(graph).builder()
        graph.K = graph.findRoute(startDestination).G
        navController.graph = graph
        (LocalContext.current as? ComponentActivity)?.backHandlers?.add {
            navController.backStack.size > 1 && navController.popBackStack()
        }
    }
    val destination = navController.currentDestination as ComposeDestination? ?: return
    currentComposer.startMovableGroup(0, destination.H)
    destination.content(NavBackStackEntry(destination))
    currentComposer.endMovableGroup()
}
