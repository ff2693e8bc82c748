// Stand-in: the shrunk name of an ads library value handed to an s61 listener.
package app.ads;

public final class ur {
}
