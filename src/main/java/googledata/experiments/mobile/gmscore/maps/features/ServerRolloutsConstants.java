/*
 * Holds the fully qualified key of the ServerRollouts flag: a package prefix, a space, then the
 * Group__name key used with the flag factory.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class ServerRolloutsConstants {

    public static final String SERVER_VERSION_METADATA_PROPAGATION_ENABLED = "com.google.android.gms.maps ServerRollouts__server_version_metadata_propagation_enabled";

    private ServerRolloutsConstants() {
    }
}
