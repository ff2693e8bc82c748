// Stand-in: the shrunk name of the Compose runtime's IdentityArrayIntMap (a field type only).
package l0;

public class a_2 {
}
