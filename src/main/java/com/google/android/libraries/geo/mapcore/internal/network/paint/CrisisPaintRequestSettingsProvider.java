/*
 * Turns on evacuation rendering for the wildfire crisis pipe by merging a CrisisPipeParameters
 * extension into the request's pipe metadata. It does so only when both a global config flag and
 * this instance's CrisisParameters allow it; otherwise the request is left unchanged.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.maps.crisis.proto.CrisisPipeParameters;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** Provides layer settings for Wildfires in Crisis layer. */
public final class CrisisPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

    private final CrisisParameters crisisParameters;

    public CrisisPaintRequestSettingsProvider(CrisisParameters crisisParameters) {
        this.crisisParameters = crisisParameters;
    }

    @Override
    public void updatePaintRequest(
            @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
        // Only true is ever sent; when disabled the field is left unset, not sent as false.
        if (isEvacuationsEnabled()) {
            CrisisPipeParameters pipeParameters =
                    CrisisPipeParameters.newBuilder().setRenderEvacuationsInWildfireImmersive(true).build();
            PipeMetadata pipeMetadata =
                    PipeMetadata.newBuilder()
                            .setExtension(CrisisPipeParameters.pipeMetadata, pipeParameters)
                            .build();
            requestToUpdate.mergePipeMetadata(pipeMetadata);
        }
    }

    private boolean isEvacuationsEnabled() {
        // Short-circuits, so crisisParameters is not read when the config flag is off.
        return ConfigSettings.CRISIS_EVACUATIONS && crisisParameters.getEnableEvacuationsInWildfireLayer();
    }

    @Override
    public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
        // Always true, since the added metadata is the same for every tile.
        return true;
    }
}
