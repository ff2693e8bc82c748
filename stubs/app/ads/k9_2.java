// Stand-in: the shrunk name of the media library's ParserException.
package app.ads;

public class k9_2 extends java.io.IOException {
    public k9_2(String message, Throwable cause) {
        super(message, cause);
    }
}
