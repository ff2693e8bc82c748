// Stand-in: the auth library's timestamp holder.
package timing;

public final class TimeHolder {
    public final long time;

    public TimeHolder(long time) {
        this.time = time;
    }
}
