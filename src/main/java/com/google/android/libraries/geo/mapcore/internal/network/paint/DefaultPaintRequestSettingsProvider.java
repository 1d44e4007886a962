/*
 * Sets request-wide defaults: includeCopyrights is set in the vector options whenever the supplied
 * flag is true.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.Supplier;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** Provides default paint request settings. */
public final class DefaultPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  /**
   * Read on every update, so a changed value applies to later requests without rebuilding the
   * provider.
   */
  private final Supplier<Boolean> isMapCopyrightsEnabled;

  public DefaultPaintRequestSettingsProvider(Supplier<Boolean> isMapCopyrightsEnabled) {
    this.isMapCopyrightsEnabled = isMapCopyrightsEnabled;
  }

  @Override
  public void updatePaintRequest(
          @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
    // A false value leaves includeCopyrights as the template had it; this never clears it.
    if (isMapCopyrightsEnabled.get()) {
      requestToUpdate.setVectorOptions(
              requestToUpdate.getVectorOptions().toBuilder().setIncludeCopyrights(true));
    }
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    return true;
  }

}
