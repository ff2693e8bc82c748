// Stand-in: the auth library's phone request builder.
package authservice;

public final class PhoneRequestBuilder {
    public String phoneNumber;
    public String code;
}
