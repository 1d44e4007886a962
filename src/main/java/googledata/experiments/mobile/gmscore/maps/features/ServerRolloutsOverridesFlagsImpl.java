/*
 * A second ServerRolloutsFlags implementation over the same flag key as ServerRolloutsFlagsImpl,
 * differing only in the default it registers. It takes effect when a supplier of it is passed to
 * ServerRollouts.setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class ServerRolloutsOverridesFlagsImpl implements ServerRolloutsFlags {

    @Deprecated
    public static final FilePhenotypeFlag<Boolean> serverVersionMetadataPropagationEnabled = GmscoreMaps.getFlagFactory().createFlagRestricted("ServerRollouts__server_version_metadata_propagation_enabled", true);

    public static FilePhenotypeFlag<Boolean> getServerVersionMetadataPropagationEnabledFlag() {
        return serverVersionMetadataPropagationEnabled;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.ServerRolloutsFlags
    public final boolean compiled() {
        return true;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.ServerRolloutsFlags
    public final boolean serverVersionMetadataPropagationEnabled() {
        return getServerVersionMetadataPropagationEnabledFlag().get().booleanValue();
    }
}
