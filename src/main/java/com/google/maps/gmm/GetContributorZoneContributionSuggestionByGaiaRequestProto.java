/*
 * Holds a registration hook whose empty body adds nothing to the registry it receives.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetContributorZoneContributionSuggestionByGaiaRequestProto {
    private GetContributorZoneContributionSuggestionByGaiaRequestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
