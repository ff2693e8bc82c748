// Stand-in: the builder of an EventMessage (protobuf-lite builder).
package app.ads;

public class EventBuilder {
    public EventMessage instance;
    public boolean isBuilt;

    public void copyOnWrite() {
    }
}
