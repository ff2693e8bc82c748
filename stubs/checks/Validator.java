// Stand-in: Play services' Preconditions (checkNotEmpty).
package checks;

public final class Validator {

    public static String checkNotEmpty(String value) {
        return checks.Validation.checkNotEmpty(value);
    }
}
