// Stand-in: the auth library's credential info.
package authmodel;

public class CredentialInfo {
}
