// Stand-in: the flags library's optional value (Guava's Optional as the flags library uses it).
package flags;

public interface OptionalValue {

    boolean isPresent();

    Object get();
}
