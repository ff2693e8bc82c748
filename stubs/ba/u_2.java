// Stand-in: the shrunk name of the runnable of Query.get(): it reads the query's children from the
// stored data and completes the task with their snapshot, or fails it when the database cannot be
// reached.
package ba;

public final class u_2 implements Runnable {
    private final p_2 repo;
    private final w9.n_2 query;
    private final s7.j_2<w9.b_2> source;

    public u_2(p_2 repo, w9.n_2 query, s7.j_2<w9.b_2> source) {
        this.repo = repo;
        this.query = query;
        this.source = source;
    }

    @Override
    public void run() {
        if (p_2.unreachable()) {
            source.c(new w9.d_2("Client is offline"));
            return;
        }
        try {
            Object data = repo.read(query.b);
            String key = query.b.isEmpty() ? null : query.b.segments().get(query.b.segments().size() - 1);
            source.b(new w9.b_2(key, new ja.n_2(query.select(data))));
        } catch (w9.d_2 e) {
            source.c(e);
        }
    }
}
