// Stand-in: the shrunk name of Compose foundation's PaddingValues, which Scaffold hands its content.
package x;

public interface n0_2 {
}
