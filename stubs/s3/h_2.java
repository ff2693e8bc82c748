// Stand-in: the shrunk name of Navigation's NavHostController (see androidx/navigation): b is the
// activity, f whether it was started from a deep link (never, here), c_4 and h the graph, f() the
// current destination, g the number of destinations on the back stack, d finds a destination by
// id, m pops the back stack, l navigates to a route with default options.
package s3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class h_2 extends androidx.navigation.NavController {
    public final Activity b;
    public boolean f;
    public q_2 c_4;

    public h_2(Context context) {
        super(context);
        Context inner = context;
        while (inner instanceof ContextWrapper && !(inner instanceof Activity)) {
            inner = ((ContextWrapper) inner).getBaseContext();
        }
        b = inner instanceof Activity ? (Activity) inner : null;
    }

    @Override
    public void setGraph(q_2 graph) {
        c_4 = graph;
        super.setGraph(graph);
    }

    public final q_2 h() {
        if (c_4 == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c_4;
    }

    public final o f() {
        return getCurrentDestination();
    }

    public final int g() {
        int count = 0;
        for (o destination : getBackStack()) {
            if (!(destination instanceof q_2)) {
                count++;
            }
        }
        return count;
    }

    /** Finds [id] from [start]: the start itself, else in the graph of the current destination. */
    public final o d(o start, int id) {
        if (start.G == id) {
            return start;
        }
        o current = getCurrentDestination();
        q_2 graph = current instanceof q_2 ? (q_2) current : current != null ? current.B : (q_2) start;
        return graph.findNode(id);
    }

    public final boolean m() {
        return popBackStack();
    }

    public static void l(h_2 controller, String route, Object navOptions, Object navigatorExtras, int defaults, Object marker) {
        controller.navigate(route);
    }
}
