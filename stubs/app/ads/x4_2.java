// Stand-in: the shrunk name of an ads library provider of an o5_2.
package app.ads;

public interface x4_2 {
    o5_2 zza_3();
}
