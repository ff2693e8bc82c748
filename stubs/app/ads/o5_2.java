// Stand-in: the shrunk name of an ads library value (a provided signal source).
package app.ads;

public interface o5_2 {
}
