// Stand-in: the shrunk luminance of Compose UI graphics (k), from the colour's sRGB channels.
package a0;

public final class f_2 {
    private f_2() {
    }

    public static double k(long color) {
        double red = linear((color >> 16) & 0xFF);
        double green = linear((color >> 8) & 0xFF);
        double blue = linear(color & 0xFF);
        return 0.2126 * red + 0.7152 * green + 0.0722 * blue;
    }

    private static double linear(long channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
