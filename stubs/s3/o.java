// Stand-in: the shrunk name of Navigation's NavDestination: an id (G), a route (H) and its graph.
package s3;

public class o {
    public int G;
    public String H;
    public q_2 parent;

    public o(int id, String route) {
        G = id;
        H = route;
    }

    @Override
    public String toString() {
        return "Destination(" + H + ")";
    }
}
