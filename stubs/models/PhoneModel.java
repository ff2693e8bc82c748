// Stand-in: the auth library's phone session (value and info).
package models;

public class PhoneModel {
    public String value;
    public String info;
}
