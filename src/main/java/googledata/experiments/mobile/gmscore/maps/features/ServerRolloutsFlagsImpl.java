/*
 * Backs ServerRolloutsFlags with one Boolean flag from the shared maps flag factory.
 * ServerRollouts creates an instance of this class when no other supplier is given.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class ServerRolloutsFlagsImpl implements ServerRolloutsFlags {

    @Deprecated
    public static final FilePhenotypeFlag<Boolean> serverVersionMetadataPropagationEnabled = GmscoreMaps.getFlagFactory().createFlagRestricted("ServerRollouts__server_version_metadata_propagation_enabled", false);

    public static FilePhenotypeFlag<Boolean> getServerVersionMetadataPropagationEnabledFlag() {
        return serverVersionMetadataPropagationEnabled;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.ServerRolloutsFlags
    public final boolean compiled() {
        return true;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.ServerRolloutsFlags
    public final boolean serverVersionMetadataPropagationEnabled() {
        // Reads the flag on each call and unboxes it to a primitive boolean.
        return getServerVersionMetadataPropagationEnabledFlag().get().booleanValue();
    }
}
