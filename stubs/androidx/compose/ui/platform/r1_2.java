// Stand-in: the shrunk name of Compose UI's UriHandler (a opens a uri).
package androidx.compose.ui.platform;

public interface r1_2 {
    void a(String uri);
}
