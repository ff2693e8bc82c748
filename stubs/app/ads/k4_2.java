// Stand-in: the shrunk name of an ads library holder whose B field is the auth API client.
package app.ads;

public final class k4_2 {
    public Object B;
}
