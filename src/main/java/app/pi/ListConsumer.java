/*
 * Captures a list so that e() can pass it, with the w9.b_2 argument, to
 * ScoreRepository.onScoresReceivedSorted.
 */
package app.pi;

import java.util.List;

public final class ListConsumer implements s7.f_2 {
    public final Object list;

    public ListConsumer(Object obj) {
        this.list = obj;
    }

    @Override
    public void e(Object obj) {
        ScoreRepository.onScoresReceivedSorted((List) this.list, (w9.b_2) obj);
    }
}
