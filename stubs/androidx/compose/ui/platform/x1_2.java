// Stand-in: the shrunk name of Compose UI's ViewConfiguration.
package androidx.compose.ui.platform;

public interface x1_2 {
}
