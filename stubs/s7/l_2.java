// Stand-in: the shrunk name of Play services' Tasks; d is forResult.
package s7;

public final class l_2 {
    private l_2() {
    }

    public static <TResult> i_2<TResult> d(TResult result) {
        j_2<TResult> source = new j_2<>();
        source.b(result);
        return source.a;
    }
}
