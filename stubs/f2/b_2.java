// Stand-in: the shrunk name of Compose UI's Density (see androidx/compose/ui/unit).
package f2;

public interface b_2 {
}
