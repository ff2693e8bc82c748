// Stand-in: the shrunk name of Compose UI's InspectorInfo.
package androidx.compose.ui.platform;

public final class f1_2 {
}
