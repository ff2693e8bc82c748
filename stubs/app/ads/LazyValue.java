// Stand-in: dagger's Lazy marker.
package app.ads;

public interface LazyValue {
}
