// Stand-in: the shrunk name of the completion listener that Firebase Database's
// Utilities.wrapOnComplete makes: a completes its task source, with the error if there is one.
package ea;

public final class k_2 {
    private final s7.j_2<Void> source;

    public k_2(s7.j_2<Void> source) {
        this.source = source;
    }

    public void a(w9.d_2 error) {
        if (error == null) {
            source.b(null);
        } else {
            source.c(error);
        }
    }
}
