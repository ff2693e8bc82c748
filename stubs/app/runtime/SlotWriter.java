// Stand-in: the Compose runtime's SlotWriter (only an anchor's index).
package app.runtime;

public class SlotWriter {
    public int anchorIndex(Anchor anchor) {
        return anchor.index;
    }
}
