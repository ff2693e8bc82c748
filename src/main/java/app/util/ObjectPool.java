/*
 * Serves two uses. One is a bounded object pool backed by an Object array, where count tracks how
 * many slots are filled. The other is the result of parseHevcConfig, where the same two fields
 * hold a list and a length. The array constructor and acquire/release go together, and
 * parseHevcConfig uses the list constructor. Pool example: with maxPoolSize 2, releasing a and
 * then b gives count 2; releasing c returns false; acquire then returns b.
 */
package app.util;

import app.ads.k9_2;
import app.ads.of;
import app.ads.qf;

import java.util.Collections;
import java.util.List;

public class ObjectPool {
    // The pooled instances (Object[]), or the initialization data list of a parsed HEVC config.
    public final Object items;

    // The pool size, or the NAL unit length field length of a parsed HEVC config.
    public int count;

    /**
     * Zero or a negative size throws IllegalArgumentException. count starts at 0, so a new pool is
     * empty.
     */
    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0)
            throw new IllegalArgumentException("The max pool size must be > 0");
        this.items = new Object[maxPoolSize];
    }

    /**
     * Takes from the end, so the most recently released object comes back first. An empty pool
     * returns null.
     */
    public Object acquire() {
        if (this.count > 0) {
            int lastPooledIndex = this.count - 1;
            Object instance = ((Object[]) this.items)[lastPooledIndex];
            ((Object[]) this.items)[lastPooledIndex] = null;
            this.count--;
            return instance;
        }
        return null;
    }

    /**
     * The duplicate check compares with ==, so an equal but distinct object is still accepted. The
     * same object already in the pool throws IllegalStateException.
     */
    public boolean release(Object instance) {
        boolean inPool = false;
        for (int i = 0; i < this.count; i++) {
            if (((Object[]) this.items)[i] == instance) {
                inPool = true;
                break;
            }
        }
        if (inPool)
            throw new IllegalStateException("Already in the pool!");
        // When all slots are full, the object is not stored and false is returned.
        if (this.count < ((Object[]) this.items).length) {
            ((Object[]) this.items)[this.count] = instance;
            this.count++;
            return true;
        }
        return false;
    }

    /**
     * Reads the buffer twice over the same arrays. The first pass sums the output size, and the
     * second copies each NAL unit into one byte array.
     */
    public static ObjectPool parseHevcConfig(qf parsableBuffer)
            throws k9_2 {
        try {
            parsableBuffer.g(21);
            // Only the low two bits are kept, so the value is 0 to 3 and the length field stored
            // at the end is 1 to 4.
            int lengthSizeMinusOne = parsableBuffer.i() & 0x3;
            int numberOfArrays = parsableBuffer.i();
            int csdSize = 0;
            // The position in a is saved so that f() can bring the buffer back to it before the
            // second pass, which must read fields in exactly the same order as the first.
            int csdStartPosition = parsableBuffer.a;
            for (int i = 0; i < numberOfArrays; i++) {
                parsableBuffer.g(1);
                int numberOfNalUnits = parsableBuffer.j();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = parsableBuffer.j();
                    // Each unit adds a 4-byte prefix plus its own length. For example, units of 10
                    // and 20 bytes give csdSize 14 + 24 = 38.
                    csdSize += 4 + nalUnitLength;
                    parsableBuffer.g(nalUnitLength);
                }
            }
            parsableBuffer.f(csdStartPosition);
            byte[] buffer = new byte[csdSize];
            int bufferPosition = 0;
            // Copy each NAL unit behind a 4-byte prefix.
            for (int k = 0; k < numberOfArrays; k++) {
                parsableBuffer.g(1);
                int numberOfNalUnits = parsableBuffer.j();
                for (int i1 = 0; i1 < numberOfNalUnits; i1++) {
                    int nalUnitLength = parsableBuffer.j();
                    // Copies 4 bytes from of.A, matching the 4 counted per unit in the first pass.
                    System.arraycopy(of.A, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    // Copies nalUnitLength bytes starting at the buffer's current position a in
                    // its array c.
                    System.arraycopy(parsableBuffer.c, parsableBuffer.a, buffer, bufferPosition, nalUnitLength);
                    bufferPosition += nalUnitLength;
                    parsableBuffer.g(nalUnitLength);
                }
            }
            // When no units are found, csdSize is 0 and the list is null rather than an empty
            // array.
            List<byte[]> initializationData = (csdSize == 0) ? null : Collections.singletonList(buffer);
            return new ObjectPool(initializationData, lengthSizeMinusOne + 1);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new k9_2("Error parsing HEVC config", e);
        }
    }

    /**
     * Performs no checks. items holds the given list, which may be null, and count holds the
     * length passed in.
     */
    public ObjectPool(List<byte[]> initializationData, int nalUnitLengthFieldLength) {
        this.items = initializationData;
        this.count = nalUnitLengthFieldLength;
    }
}
