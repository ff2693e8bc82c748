// Stand-in: the shrunk name of Play services' TaskCompletionSource; a is its task, b sets the
// result, c the exception.
package s7;

public final class j_2<TResult> {
    public final i_2<TResult> a = new i_2<>();

    public void b(TResult result) {
        a.complete(result, null);
    }

    public void c(Exception exception) {
        a.complete(null, exception);
    }
}
