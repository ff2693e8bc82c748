// Stand-in: the shrunk name of Play services' OnSuccessListener; e is onSuccess.
package s7;

public interface f_2<TResult> {
    void e(TResult result);
}
