// Stand-in: a parcelable entry of an EntryList (the media library's Metadata.Entry).
package app.ads;

public interface Entry extends android.os.Parcelable {

    void writeExtras(ExtrasBuilder builder);
}
