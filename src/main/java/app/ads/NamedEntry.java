/*
 * Base entry that carries only a label, shows it as its text, writes no extras and reports no
 * special parcel contents.
 */
package app.ads;

public abstract class NamedEntry implements Entry {
    public final String label;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeExtras(ExtrasBuilder builder) {
    }

    @Override
    public String toString() {
        return this.label;
    }

    public NamedEntry(String label) {
        this.label = label;
    }
}
