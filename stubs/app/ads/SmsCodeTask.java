// Stand-in: the auth library's SMS code request.
package app.ads;

public final class SmsCodeTask {

    public SmsCodeTask(String first, String second) {
    }
}
