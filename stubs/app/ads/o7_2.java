// Stand-in: the shrunk name of an ads library task with one action.
package app.ads;

public interface o7_2 {
    void zza();
}
