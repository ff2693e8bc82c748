// Stand-in: the shrunk name of Compose UI's TextStyle: colour and font size; b merges another
// style over this one (its colour, when given, wins).
package v1;

public final class q_2 extends androidx.compose.ui.text.TextStyle {
    public final long a;
    public final long b;

    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int defaults) {
        super(new androidx.compose.ui.unit.TextUnit(0f));
        a = color;
        b = fontSize;
    }

    public final q_2 b(q_2 other) {
        return new q_2(other.a != 0L ? other.a : a, other.b != 0L ? other.b : b, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 0);
    }
}
