// Stand-in: the auth library's user model.
package models;

public class UserModel {
}
