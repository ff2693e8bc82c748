// Stand-in for Navigation's NavController (not served for Android here): destinations of a graph
// found by route and a back stack of them, kept in a state so that a change recomposes.
package androidx.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;

public class NavController {
    public final Context context;
    private s3.q_2 graph;
    private final MutableState<List<s3.o>> backStack = app.text.n_2.k(new ArrayList<s3.o>(), null, 2, null);

    public NavController(Context context) {
        this.context = context;
    }

    public s3.q_2 getGraph() {
        return graph;
    }

    /** Sets the graph and starts the back stack at its start destination. */
    public void setGraph(s3.q_2 graph) {
        this.graph = graph;
        List<s3.o> stack = new ArrayList<>();
        stack.add(graph.findNode(graph.K));
        backStack.setValue(stack);
    }

    public List<s3.o> getBackStack() {
        return backStack.getValue();
    }

    public s3.o getCurrentDestination() {
        List<s3.o> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Routes match without regard to case, as a route's deep-link pattern does. */
    public void navigate(String route) {
        s3.o destination = graph == null ? null : graph.findRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<s3.o> stack = new ArrayList<>(backStack.getValue());
        stack.add(destination);
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<s3.o> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
