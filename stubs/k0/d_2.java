// Stand-in: the shrunk name of the Compose runtime's Applier (see androidx/compose/ui/node/Nodes.kt).
package k0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
