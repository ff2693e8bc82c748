// Stand-in: the auth library's email and password pair.
package models;

public class EmailModel {
    public String value1;
    public String value2;
}
