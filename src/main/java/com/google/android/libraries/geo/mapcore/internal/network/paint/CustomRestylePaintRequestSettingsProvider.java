/*
 * Adds a custom map style to paint requests. When TileLayerState held a custom restyle description
 * at construction, each update appends a STYLER_CUSTOM_MAP_API styler to the request's style
 * options, carrying that description under the key "styles".
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintStyleOptions;
import com.google.maps.paint.proto2api.StylerDescription;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Appends the provided custom style descriptor to the paint requests to enable restyling.
 */
public class CustomRestylePaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  /**
   * Read once in the constructor, so later changes to TileLayerState never reach requests made by
   * this instance.
   */
  @Nullable private final String customRestyleDescription;

  public CustomRestylePaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.customRestyleDescription = tileLayerState.customRestyleDescription();
  }

  @Override
  public void updatePaintRequest(@Nullable IndoorLevelReference indoorLevelRef,
      PaintRequest.Builder requestToUpdate) {

    if (customRestyleDescription == null) {
      return;
    }

    // Existing stylers are kept and one more is added, so each call on the same builder appends
    // another copy.
    PaintStyleOptions modifiedStyleOptions =
        requestToUpdate.getStyleOptions().toBuilder().addStyler(
            StylerDescription.newBuilder()
                .setType(StylerDescription.StylerType.STYLER_CUSTOM_MAP_API)
                .addParam(
                    StylerDescription.Parameter.newBuilder()
                        .setKey("styles")
                        .setValue(customRestyleDescription)))
        .build();

    requestToUpdate.setStyleOptions(modifiedStyleOptions);
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest newRequest) {
    return true;
  }
}
