// Stand-in: the shrunk name of the encoders library's DataEncoder.
package na;

public interface a_2 {
}
