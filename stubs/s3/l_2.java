// Stand-in: the shrunk name of Navigation's NavDeepLinkBuilder: the launch intent (b), the graph
// (c) and the destinations (d); c fills the intent's deep-link extras, a builds the task stack
// whose l starts it (androidx.core's TaskStackBuilder).
package s3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final Context a;
    public final Intent b;
    public q_2 c;
    public final List<a_2> d = new ArrayList<>();

    public l_2(h_2 navController) {
        a = navController.context;
        Intent launch = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        b = launch != null ? launch : new Intent();
        b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        c = navController.h();
    }

    public final void c() {
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (a_2 destination : d) {
            o node = c.G == destination.a ? c : c.findNode(destination.a);
            if (node == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a
                        + " cannot be found in the navigation graph " + c);
            }
            List<Integer> path = new ArrayList<>();
            for (o step = node; step != null && !ids.contains(step.G); step = step.B) {
                path.add(0, step.G);
            }
            for (int id : path) {
                ids.add(id);
                args.add(destination.b);
            }
        }
        int[] deepLinkIds = new int[ids.size()];
        for (int i = 0; i < deepLinkIds.length; i++) {
            deepLinkIds[i] = ids.get(i);
        }
        b.putExtra("android-support-nav:controller:deepLinkIds", deepLinkIds);
        b.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /**
     * Unlike Navigation's createTaskStackBuilder, which fills the deep-link extras itself, this
     * never calls c(), so the copied intent carries them only if c() ran before.
     */
    public final TaskStack a() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (d.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        return new TaskStack(a, new Intent(b));
    }

    /** The shrunk DeepLinkDestination: a destination id (a) and its arguments (b). */
    public static final class a_2 {
        public final int a;
        public final Bundle b;

        public a_2(int destinationId, Bundle arguments) {
            a = destinationId;
            b = arguments;
        }
    }

    /** androidx.core's TaskStackBuilder holding one intent; l starts it as a new task. */
    public static final class TaskStack {
        private final Context context;
        private final Intent intent;

        TaskStack(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public void l() {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
            context.startActivities(new Intent[] {intent});
        }
    }
}
