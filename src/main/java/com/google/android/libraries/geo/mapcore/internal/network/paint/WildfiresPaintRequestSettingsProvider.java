/*
 * Asks the wildfire pipeline to render evacuations by merging a crisis pipe-parameters extension
 * into each paint request's pipe metadata. This happens only when both the global config switch
 * and the per-instance crisis parameter allow it; otherwise the request is left as it is. Batching
 * is never restricted.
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

/** Provides individualized settings for the Wildfires pipeline. */
public final class WildfiresPaintRequestSettingsProvider implements PaintRequestSettingsProvider {
  private final CrisisParameters crisisParameters;

  public WildfiresPaintRequestSettingsProvider(final CrisisParameters crisisParameters) {
    this.crisisParameters = crisisParameters;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference unusedIndoorLevelRef,
      PaintRequest.Builder requestToUpdate) {
    if (isEvacuationsEnabled()) {
      CrisisPipeParameters crisisPipeParameters =
          CrisisPipeParameters.newBuilder().setRenderEvacuationsInWildfireImmersive(true).build();
      PipeMetadata pipeMetadata =
          PipeMetadata.newBuilder()
              .setExtension(CrisisPipeParameters.pipeMetadata, crisisPipeParameters)
              .build();
      // Merging keeps any other pipe metadata already set on the request.
      requestToUpdate.mergePipeMetadata(pipeMetadata);
    }
  }

  private boolean isEvacuationsEnabled() {
    // Both must be true, and the static switch is checked first, so the parameter is read only
    // when that switch is on.
    return ConfigSettings.CRISIS_EVACUATIONS && crisisParameters.getEnableEvacuationsInWildfireLayer();
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> unusedCurrentBatch, PaintTileRequest unusedRequest) {
    return true;
  }
}
