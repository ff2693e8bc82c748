// Stand-in: the measurement library's user property.
package app.measurement;

public class UserProperty {
    public Object value;

    public Object getValue() {
        return this.value;
    }
}
