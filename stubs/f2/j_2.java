// Stand-in: the shrunk name of Compose UI's LayoutDirection.
package f2;

public enum j_2 {
    Ltr, Rtl
}
