// Stand-in: the ads library's JS engine reference.
package app.ads;

public interface EngineReference {

    void release();
}
