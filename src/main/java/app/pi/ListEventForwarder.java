/*
 * Its one target is cast on each call: to i9.c_2 in b(), which forwards the name and bundle to
 * that object's b field, and to List in e(), which passes it to ScoreRepository.onScoresReceived.
 */
package app.pi;

import android.os.Bundle;

import java.util.List;

public final class ListEventForwarder implements s7.f_2, k9.a_2 {
    public final Object target;

    public ListEventForwarder(Object obj) {
        this.target = obj;
    }

    @Override
    public void b(String name, Bundle bundle) {
        ((i9.c_2) this.target).b.b(name, bundle);
    }

    @Override
    public void e(Object obj) {
        ScoreRepository.onScoresReceived((List) this.target, (w9.b_2) obj);
    }
}
