// Stand-in: the shrunk name of a marker type that only selects a constructor overload.
package h;

public final class a_2 {
}
