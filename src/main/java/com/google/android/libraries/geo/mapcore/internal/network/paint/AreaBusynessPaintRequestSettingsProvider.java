/*
 * Adds area busyness debug options to paint tile requests, but only when developer settings are
 * compiled in; otherwise the request builder is left untouched. The one option, marking all
 * corridors busy, is read from the app settings on every call, and any request may be batched with
 * any other.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.maps.layers.boq.areabusyness.proto.AreaBusynessRequest;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;

import dagger.Lazy;

import java.util.List;

import javax.annotation.Nullable;

/** {@link PaintRequestSettingsProvider} for Area Busyness. */
public final class AreaBusynessPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  /**
   * Lazy, so the settings object is first fetched inside updatePaintRequest in a developer build,
   * and never in other builds.
   */
  private final Lazy<GmmSettings> gmmSettings;

  public AreaBusynessPaintRequestSettingsProvider(Lazy<GmmSettings> gmmSettings) {
    this.gmmSettings = gmmSettings;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
    // This guard comes before any settings read, so non-developer builds add no extension at all.
    if (!ConfigSettings.DEVELOPER_SETTINGS) {
      return;
    }
    // An unset key reads as false, so in developer builds the extension is still attached,
    // carrying false.
    AreaBusynessRequest areaBusynessRequest =
        AreaBusynessRequest.newBuilder()
            .setDebugOptions(
                AreaBusynessRequest.DebugOptions.newBuilder()
                    .setAllCorridorsBusy(
                        gmmSettings.get().getBoolean(Key.DEBUG_AREA_BUSYNESS_ALL_CORRIDORS_BUSY, false)))
            .build();
    requestToUpdate.mergePipeMetadata(
        PipeMetadata.newBuilder()
            .setExtension(AreaBusynessRequest.pipeMetadata, areaBusynessRequest)
            .build());
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    return true;
  }
}
