// Stand-in: the auth library's credential model (its kind).
package models;

public class CredentialModel {
    public int type;
}
