// Stand-in: the shrunk name of the media library's NalUnitUtil (the start code).
package app.ads;

public final class of {
    public static final byte[] A = {0, 0, 0, 1};

    private of() {
    }
}
