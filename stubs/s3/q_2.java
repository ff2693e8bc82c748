// Stand-in: the shrunk name of Navigation's NavGraph: its destinations and the start one (K); R
// finds the start destination through nested graphs, v matches a deep link here or in a child.
package s3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class q_2 extends o {
    public final List<o> nodes = new ArrayList<>();
    public int K;

    public q_2(int id, String route) {
        super(id, route);
    }

    public void addDestination(o destination) {
        destination.B = this;
        nodes.add(destination);
    }

    /** Finds the destination with [id] here, or else in the parent graphs. */
    public o findNode(int id) {
        for (o node : nodes) {
            if (node.G == id) {
                return node;
            }
        }
        return B == null ? null : B.findNode(id);
    }

    public o findRoute(String route) {
        for (o node : nodes) {
            if (node.H != null && node.H.toLowerCase(Locale.ROOT).equals(route.toLowerCase(Locale.ROOT))) {
                return node;
            }
        }
        return null;
    }

    public static o R(q_2 graph) {
        o start = graph.findNode(graph.K);
        while (start instanceof q_2) {
            start = ((q_2) start).findNode(((q_2) start).K);
        }
        return start;
    }

    @Override
    public o.a_2 v(m_2 request) {
        o.a_2 match = super.v(request);
        for (o node : nodes) {
            if (match == null) {
                match = node.v(request);
            }
        }
        return match;
    }

    @Override
    public String toString() {
        return "NavGraph(" + nodes + ")";
    }
}
