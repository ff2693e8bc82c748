// Stand-in: the ads library's response session (state and advance).
package app.ads;

public class ResponseSession {
    public int state;

    public void advance() {
    }
}
