// Stand-in: the shrunk name of the Compose runtime's snapshot StateObject.
package t0;

public interface h0_2 {
}
