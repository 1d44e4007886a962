/*
 * Adds a Quickstyle request extension to a paint request, but only when Quickstyle is compiled in,
 * enabled in the app settings, and present as a Quickstyle status in the current paint parameter
 * response. The extension carries that status's workspace snapshot plus each name from the
 * canned-data setting. A non-empty custom dev tiles path then also adds a custom tiles extension.
 * It never limits batching.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.CustomTilesRequest;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.QuickstyleRequest;
import com.google.maps.paint.proto2api.QuickstyleStatus;

import dagger.Lazy;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Paint request settings provider for Quickstyle-based tiles. */
public final class QuickstylePaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  /**
   * Resolved only when first needed, so batches built while Quickstyle is compiled out never touch
   * settings.
   */
  private final Lazy<GmmSettings> gmmSettings;
  /**
   * Read on every update, so each request uses whatever paint parameter response the provider
   * returns at that moment.
   */
  private final Provider<PaintParameterResponse> paintParameterResponseProvider;

  public QuickstylePaintRequestSettingsProvider(
      Lazy<GmmSettings> gmmSettings,
      Provider<PaintParameterResponse> paintParameterResponseProvider) {
    this.gmmSettings = gmmSettings;
    this.paintParameterResponseProvider = paintParameterResponseProvider;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
    // Each of these three checks returns early and leaves the request untouched, so no part of the
    // Quickstyle extension is added unless all three pass.
    if (!ConfigSettings.QUICKSTYLE) {
      return;
    }
    if (!gmmSettings.get().getBoolean(Key.QUICKSTYLE_ENABLED, /* defaultValue= */ false)) {
      return;
    }
    final PaintParameterResponse paintParameterResponse = paintParameterResponseProvider.get();
    if (!paintParameterResponse.hasExtension(QuickstyleStatus.quickstyleStatus)) {
      return;
    }

    final QuickstyleRequest.Builder qsRequest =
        QuickstyleRequest.newBuilder()
            .setWorkspaceSnapshot(
                paintParameterResponse
                    .getExtension(QuickstyleStatus.quickstyleStatus)
                    .getWorkspaceSnapshot());
    List<String> cannedDataList =
        gmmSettings.get().getStringList(Key.QUICKSTYLE_CANNED_DATA, ImmutableList.of());
    // Names are added in list order, and the empty default adds none.
    for (String cannedDataName : cannedDataList) {
      qsRequest.addInjectNamedData(cannedDataName);
    }
    requestToUpdate.setExtension(QuickstyleRequest.paintRequest, qsRequest.build());

    // The custom tiles extension is reached only after the Quickstyle checks pass; a null or empty
    // path, including the default, adds nothing.
    String customTiles = gmmSettings.get().getString(Key.CUSTOM_DEV_TILES, /* defaultValue= */ "");
    if(customTiles != null  && !customTiles.isEmpty()) {
      requestToUpdate.setExtension(CustomTilesRequest.paintRequest, CustomTilesRequest.newBuilder()
          .setTilesPath(customTiles).build());
    }
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    // Quickstyle settings are the same for every request, so they never force a new batch.
    return true;
  }
}
