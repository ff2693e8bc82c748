// Stand-in: another shrunk name of the Compose runtime's Applier (see k0/d_2.java).
package app.runtime;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
