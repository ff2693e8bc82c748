// Stand-in: the shrunk name of Firebase Auth's API client; a runs a request (at once, nothing
// reaches the network) and gives its task.
package authservice;

public final class rc {
    public <ResultT> s7.i_2<ResultT> a(yd<ResultT, ?> request) {
        s7.j_2<ResultT> source = new s7.j_2<>();
        try {
            source.b(request.b());
        } catch (RuntimeException e) {
            source.c(e);
        }
        return source.a;
    }
}
