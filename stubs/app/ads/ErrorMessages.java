// Stand-in: the ads library's adapter error descriptions.
package app.ads;

public final class ErrorMessages {

    public static String describe(String adapterName, int code) {
        return adapterName + " failed with code " + code;
    }
}
