// Stand-in: the ads library's executor for future listeners.
package app.ads;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
