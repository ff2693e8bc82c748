// Stand-in: the ads library's listener base that forwards an error.
package app.ads;

public abstract class AdEventListener {

    public abstract void forward(ErrorInfo error);
}
