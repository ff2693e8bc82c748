// Stand-in: the shrunk name of an ads library provider of an o5_2.
package app.ads;

public final class t9_2 implements x4_2 {
    @Override
    public o5_2 zza_3() {
        return null;
    }
}
