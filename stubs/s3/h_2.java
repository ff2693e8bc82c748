// Stand-in: the shrunk name of Navigation's NavHostController (see androidx/navigation): f is the
// current destination, m pops the back stack, l navigates to a route with default options.
package s3;

import android.content.Context;

public class h_2 extends androidx.navigation.NavController {
    public h_2(Context context) {
        super(context);
    }

    public final o f() {
        return getCurrentDestination();
    }

    public final boolean m() {
        return popBackStack();
    }

    public static void l(h_2 controller, String route, Object navOptions, Object navigatorExtras, int defaults, Object marker) {
        controller.navigate(route);
    }
}
