// Stand-in: the ads library's recorder of a client event.
package app.ads;

public interface EventRecorder {

    EventMessage getEvent();

    void setEvent(EventBuilder event);
}
