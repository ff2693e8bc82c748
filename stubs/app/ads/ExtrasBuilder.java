// Stand-in: the builder an entry writes its extras into (the media library's MediaMetadata.Builder).
package app.ads;

public class ExtrasBuilder {
}
