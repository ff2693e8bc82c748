/*
 * Holds one app's measurement metadata in final fields and serializes it into a Parcel.
 * writeToParcel opens an object header, writes every field in a fixed order, then closes the
 * header, so each field write must stay between those two calls. Of the two constructors, the
 * first passes copyApp to checkNotEmpty and turns an empty isModuleInstalledApp2 into null. The
 * second copies every argument unchanged and lists its parameters in the same order the fields are
 * written. CREATOR is the Parcelable.Creator for this type.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import serial.ComposerUtils;

import java.util.List;

/**
 * No field can be reassigned after construction, and callers read the public fields directly. The
 * list field still holds whatever reference the constructor was given.
 */
public final class AppMetadata extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<AppMetadata> CREATOR;
    public final String copyApp;
    public final String isModuleInstalledApp2;
    public final String registerSplitCallbacksApp2;
    public final long fileInfoParcelableEnabledApp;
    public final String adsEnabledApp;
    public final long mediaTypeEnabledApp;
    public final long disableFallbackAssetPackApp;
    public final String debugEnabledApp;
    public final boolean isSplitInstallApp;
    public final boolean registerSplitCallbacksApp;
    public final String consentEnabledApp;
    public final long getOriginApp;
    public final long imageFallbackEnabledApp;
    public final int fileInfoAppId;
    public final boolean drawableFallbackAppId;
    public final boolean areModulesInstalledApp;
    public final String splitInstallAppStateUpdateListenerApp;
    /**
     * Boxed, so it can hold null as well as true and false, unlike the primitive flags around it.
     */
    public final Boolean disableAfterCompletionApp;
    public final long getDestinationApp;
    public final List<String> areModulesInstalledApp2;
    public final String getSplitStateApp;
    public final String isSplitInstalledApp;

    static {
        CREATOR = new AppMetadataCreator();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here is handed to finishObjectHeader after the last field, which is
        // why no field may be written before this call or after that one.
        final int header = ComposerUtils.beginObjectHeader(parcel, 20293);
        // Strings go through writeString with their field id as the second argument. Across all
        // ComposerUtils calls below, the ids ascend: 2, 3, 4, 5, 8, 12, 19, 21, 23, 24, 25.
        ComposerUtils.writeString(parcel, 2, this.copyApp, false);
        ComposerUtils.writeString(parcel, 3, this.isModuleInstalledApp2, false);
        ComposerUtils.writeString(parcel, 4, this.registerSplitCallbacksApp2, false);
        ComposerUtils.writeString(parcel, 5, this.adsEnabledApp, false);
        // Longs and primitive booleans are not written through a helper. Each is a raw header int
        // literal followed by the value, so adding such a field means writing both ints, header
        // first.
        final long mediaTypeEnabledApp = this.mediaTypeEnabledApp;
        parcel.writeInt(524294);
        parcel.writeLong(mediaTypeEnabledApp);
        final long disableFallbackAssetPackApp = this.disableFallbackAssetPackApp;
        parcel.writeInt(524295);
        parcel.writeLong(disableFallbackAssetPackApp);
        ComposerUtils.writeString(parcel, 8, this.debugEnabledApp, false);
        // Primitive booleans are stored as an int. For example, isSplitInstallApp true writes its
        // header and then 1, and false writes the header and then 0.
        final int n3 = isSplitInstallApp ? 1 : 0;
        parcel.writeInt(262153);
        parcel.writeInt(n3);
        int n4;
        if (registerSplitCallbacksApp) {
            n4 = 1;
        } else {
            n4 = 0;
        }
        parcel.writeInt(262154);
        parcel.writeInt(n4);
        // fileInfoParcelableEnabledApp is written after the two booleans rather than where it is
        // declared. This matches its tenth place in the second constructor's parameter list.
        final long fileInfoParcelableEnabledApp = this.fileInfoParcelableEnabledApp;
        parcel.writeInt(524299);
        parcel.writeLong(fileInfoParcelableEnabledApp);
        ComposerUtils.writeString(parcel, 12, this.consentEnabledApp, false);
        final long getOriginApp = this.getOriginApp;
        parcel.writeInt(524301);
        parcel.writeLong(getOriginApp);
        final long imageFallbackEnabledApp = this.imageFallbackEnabledApp;
        parcel.writeInt(524302);
        parcel.writeLong(imageFallbackEnabledApp);
        final int fileInfoAppId = this.fileInfoAppId;
        parcel.writeInt(262159);
        parcel.writeInt(fileInfoAppId);
        int n5;
        if (this.drawableFallbackAppId) {
            n5 = 1;
        } else {
            n5 = 0;
        }
        parcel.writeInt(262160);
        parcel.writeInt(n5);
        int n6;
        if (areModulesInstalledApp) {
            n6 = 1;
        } else {
            n6 = 0;
        }
        parcel.writeInt(262162);
        parcel.writeInt(n6);
        ComposerUtils.writeString(parcel, 19, this.splitInstallAppStateUpdateListenerApp, false);
        // Written through writeBooleanObject, which takes the boxed value that may be null,
        // instead of the header-and-int pattern used for primitive booleans.
        ComposerUtils.writeBooleanObject(parcel, 21, this.disableAfterCompletionApp, false);
        final long getDestinationApp = this.getDestinationApp;
        parcel.writeInt(524310);
        parcel.writeLong(getDestinationApp);
        // The field holds the same reference that was passed to the constructor, so the list's
        // contents at the time of this call are what get written.
        ComposerUtils.writeStringList(parcel, 23, this.areModulesInstalledApp2, false);
        ComposerUtils.writeString(parcel, 24, this.getSplitStateApp, false);
        ComposerUtils.writeString(parcel, 25, this.isSplitInstalledApp, false);
        // Must come after the last field write and receive the value that beginObjectHeader
        // returned.
        ComposerUtils.finishObjectHeader(parcel, header);
    }

    /**
     * Validating constructor: copyApp goes to checkNotEmpty before any field is assigned. Its
     * fourth parameter is a long, while the other constructor has a String there, so the argument
     * types at a call site decide which constructor runs.
     */
    public AppMetadata(final String copyApp, final String isModuleInstalledApp2, final String registerSplitCallbacksApp2, final long fileInfoParcelableEnabledApp, final String adsEnabledApp, final long mediaTypeEnabledApp, final long disableFallbackAssetPackApp, final String debugEnabledApp, final boolean isSplitInstallApp, final boolean registerSplitCallbacksApp, final String consentEnabledApp, final long getOriginApp, final long imageFallbackEnabledApp, final int fileInfoAppId, final boolean drawableFallbackAppId, final boolean areModulesInstalledApp, final String splitInstallAppStateUpdateListenerApp, final Boolean disableAfterCompletionApp, final long getDestinationApp, final List<String> areModulesInstalledApp2, final String getSplitStateApp, final String isSplitInstalledApp) {
        checks.Validation.checkNotEmpty(copyApp);
        this.copyApp = copyApp;
        String isModuleInstalledApp3;
        // TextUtils.isEmpty is true for both null and "", so either is stored as null. For
        // example, "" becomes null while "x" is kept.
        if (!TextUtils.isEmpty(isModuleInstalledApp2)) {
            isModuleInstalledApp3 = isModuleInstalledApp2;
        } else {
            isModuleInstalledApp3 = null;
        }
        this.isModuleInstalledApp2 = isModuleInstalledApp3;
        this.registerSplitCallbacksApp2 = registerSplitCallbacksApp2;
        this.fileInfoParcelableEnabledApp = fileInfoParcelableEnabledApp;
        this.adsEnabledApp = adsEnabledApp;
        this.mediaTypeEnabledApp = mediaTypeEnabledApp;
        this.disableFallbackAssetPackApp = disableFallbackAssetPackApp;
        this.debugEnabledApp = debugEnabledApp;
        this.isSplitInstallApp = isSplitInstallApp;
        this.registerSplitCallbacksApp = registerSplitCallbacksApp;
        this.consentEnabledApp = consentEnabledApp;
        this.getOriginApp = getOriginApp;
        this.imageFallbackEnabledApp = imageFallbackEnabledApp;
        this.fileInfoAppId = fileInfoAppId;
        this.drawableFallbackAppId = drawableFallbackAppId;
        this.areModulesInstalledApp = areModulesInstalledApp;
        this.splitInstallAppStateUpdateListenerApp = splitInstallAppStateUpdateListenerApp;
        this.disableAfterCompletionApp = disableAfterCompletionApp;
        this.getDestinationApp = getDestinationApp;
        this.areModulesInstalledApp2 = areModulesInstalledApp2;
        this.getSplitStateApp = getSplitStateApp;
        this.isSplitInstalledApp = isSplitInstalledApp;
    }

    /**
     * Stores every argument exactly as given with no checks, so here copyApp may be empty and
     * isModuleInstalledApp2 may be "".
     */
    public AppMetadata(final String copyApp, final String isModuleInstalledApp2, final String registerSplitCallbacksApp2, final String adsEnabledApp, final long mediaTypeEnabledApp, final long disableFallbackAssetPackApp, final String debugEnabledApp, final boolean isSplitInstallApp, final boolean registerSplitCallbacksApp, final long fileInfoParcelableEnabledApp, final String consentEnabledApp, final long getOriginApp, final long imageFallbackEnabledApp, final int fileInfoAppId, final boolean drawableFallbackAppId, final boolean areModulesInstalledApp, final String splitInstallAppStateUpdateListenerApp, final Boolean disableAfterCompletionApp, final long getDestinationApp, final List<String> areModulesInstalledApp2, final String getSplitStateApp, final String isSplitInstalledApp) {
        this.copyApp = copyApp;
        this.isModuleInstalledApp2 = isModuleInstalledApp2;
        this.registerSplitCallbacksApp2 = registerSplitCallbacksApp2;
        this.fileInfoParcelableEnabledApp = fileInfoParcelableEnabledApp;
        this.adsEnabledApp = adsEnabledApp;
        this.mediaTypeEnabledApp = mediaTypeEnabledApp;
        this.disableFallbackAssetPackApp = disableFallbackAssetPackApp;
        this.debugEnabledApp = debugEnabledApp;
        this.isSplitInstallApp = isSplitInstallApp;
        this.registerSplitCallbacksApp = registerSplitCallbacksApp;
        this.consentEnabledApp = consentEnabledApp;
        this.getOriginApp = getOriginApp;
        this.imageFallbackEnabledApp = imageFallbackEnabledApp;
        this.fileInfoAppId = fileInfoAppId;
        this.drawableFallbackAppId = drawableFallbackAppId;
        this.areModulesInstalledApp = areModulesInstalledApp;
        this.splitInstallAppStateUpdateListenerApp = splitInstallAppStateUpdateListenerApp;
        this.disableAfterCompletionApp = disableAfterCompletionApp;
        this.getDestinationApp = getDestinationApp;
        this.areModulesInstalledApp2 = areModulesInstalledApp2;
        this.getSplitStateApp = getSplitStateApp;
        this.isSplitInstalledApp = isSplitInstalledApp;
    }
}
