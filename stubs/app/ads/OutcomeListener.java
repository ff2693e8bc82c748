// Stand-in: the ads library's resource releaser.
package app.ads;

public interface OutcomeListener {

    void releaseResource();
}
