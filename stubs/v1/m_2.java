// Stand-in: the shrunk name of Compose UI's SpanStyle: its colour.
package v1;

public final class m_2 {
    public final long a;

    public m_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        a = color;
    }
}
