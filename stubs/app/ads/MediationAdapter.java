// Stand-in: the ads library's mediation adapter.
package app.ads;

public interface MediationAdapter {
}
