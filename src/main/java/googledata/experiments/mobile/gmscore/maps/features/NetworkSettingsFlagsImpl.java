package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class NetworkSettingsFlagsImpl implements NetworkSettingsFlags {

    /**
     * String flag read by gmmServerAddress(); the default address here applies when no stored
     * value replaces it: the build's server address (loopback). Prefer the getter over the
     * deprecated field.
     */
    @Deprecated
    public static final FilePhenotypeFlag<String> gmmServerAddress = GmscoreMaps.getFlagFactory().createFlagRestricted("NetworkSettings__gmm_server_address", ConfigSettings.SERVER_ADDRESS);

    public static FilePhenotypeFlag<String> getGmmServerAddressFlag() {
        return gmmServerAddress;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.NetworkSettingsFlags
    public final boolean compiled() {
        return true;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.NetworkSettingsFlags
    public final String gmmServerAddress() {
        // Goes through the static getter, so the field and this method always share one flag
        // object.
        return getGmmServerAddressFlag().get();
    }
}
