// Stand-in: the shrunk name of Compose UI's TextStyle: colour and font size.
package v1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int defaults) {
        a = color;
        b = fontSize;
    }
}
