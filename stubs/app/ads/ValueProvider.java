// Stand-in: dagger's Provider (javax.inject).
package app.ads;

public interface ValueProvider<T> {

    T get();
}
