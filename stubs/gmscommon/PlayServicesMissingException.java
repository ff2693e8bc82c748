// Stand-in: Play services' GooglePlayServicesNotAvailableException.
package gmscommon;

public class PlayServicesMissingException extends Exception {

    /**
     * Unlike Play services, this stub does not keep the code as a field.
     */
    public PlayServicesMissingException(int errorCode) {
        super("Google Play services not available: " + errorCode);
    }
}
