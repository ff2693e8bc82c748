// Stand-in: the shrunk name of Navigation's NavGraph: its destinations and the start one.
package s3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class q_2 extends o {
    public final List<o> nodes = new ArrayList<>();
    public int startDestinationId;

    public q_2(int id, String route) {
        super(id, route);
    }

    public void addDestination(o destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public o findNode(int id) {
        for (o node : nodes) {
            if (node.G == id) {
                return node;
            }
        }
        return null;
    }

    public o findRoute(String route) {
        for (o node : nodes) {
            if (node.H != null && node.H.toLowerCase(Locale.ROOT).equals(route.toLowerCase(Locale.ROOT))) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(" + nodes + ")";
    }
}
