// Stand-in: the Compose runtime's SlotTable (only whether a writer is active).
package app.runtime;

public class SlotTable {
    public boolean hasActiveWriter;
}
