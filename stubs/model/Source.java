// Stand-in: the source whose items a sorted entry set holds.
package model;

public final class Source {

    public static final class Item {
    }
}
