// Stand-in: the ads library's decorator of a recorded event.
package app.ads;

public interface EventDecorator {

    void applyAppId(EventRecorder recorder);
}
