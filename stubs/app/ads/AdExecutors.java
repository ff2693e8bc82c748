// Stand-in: the ads library's executors (direct); hands on to Guava's MoreExecutors.
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

public final class AdExecutors {
    public static final ListeningExecutor direct = MoreExecutors.directExecutor()::execute;
}
