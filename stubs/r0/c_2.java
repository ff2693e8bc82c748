// Stand-in: the shrunk name of the Compose runtime's ThreadMap (thread id to value, sorted by id, copied on insert).
package r0;

public final class c_2 {
    public final long[] a;
    public final Object[] c;

    public c_2(long[] keys, Object[] values) {
        this.a = keys;
        this.c = values;
    }

    public int a(long key) {
        return java.util.Arrays.binarySearch(this.a, key);
    }

    public c_2 b(long key, Object value) {
        int at = -(a(key) + 1);
        long[] keys = new long[this.a.length + 1];
        Object[] values = new Object[this.c.length + 1];
        System.arraycopy(this.a, 0, keys, 0, at);
        System.arraycopy(this.c, 0, values, 0, at);
        keys[at] = key;
        values[at] = value;
        System.arraycopy(this.a, at, keys, at + 1, this.a.length - at);
        System.arraycopy(this.c, at, values, at + 1, this.c.length - at);
        return new c_2(keys, values);
    }
}
