// Stand-in: the shrunk name of the runnable of DatabaseReference.setValue: it stores the node at
// the reference's path and reports to the completion listener.
package w9;

public final class e_2 implements Runnable {
    private final f_2 reference;
    private final ja.n_2 node;
    private final ea.e_2<s7.i_2<Void>, ea.k_2> completion;

    public e_2(f_2 reference, ja.n_2 node, ea.e_2<s7.i_2<Void>, ea.k_2> completion) {
        this.reference = reference;
        this.node = node;
        this.completion = completion;
    }

    @Override
    public void run() {
        if (ba.p_2.unreachable()) {
            completion.b.a(new d_2("Client is offline"));
            return;
        }
        try {
            reference.a.write(reference.b, node.value);
        } catch (d_2 e) {
            completion.b.a(e);
            return;
        }
        completion.b.a(null);
    }
}
