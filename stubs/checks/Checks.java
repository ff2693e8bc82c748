// Stand-in: Play services' Preconditions (checkNotEmpty).
package checks;

public final class Checks {

    public static String checkNotEmpty(String value) {
        return checks.Validation.checkNotEmpty(value);
    }
}
