/*
 * Combines a batch of tile requests into one PaintRequest and splits the server's reply back into
 * per-tile responses. The constructor fixes the tile type from the first request and looks up the
 * template's PaintRequest, the locale and the legal country once, and every later call shares
 * them. getRequestProto copies the template, writes one region per tile in list order, sets
 * language and country, forces vector-only output on car-embedded builds, and then lets each
 * settings provider amend the request. getRequestResponses depends on that order, pairing the i-th
 * painted region with the i-th request.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintStyleOptions;
import com.google.maps.paint.proto2api.PaintedRegion;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.maps.paint.proto2api.RegionDescription;
import com.google.maps.paint.proto2api.VectorOptions;
import com.google.maps.util.proto2api.TileCoordinateProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Forms a batch of tile requests for a single {@link PaintRequest}. Constructed results in a {@link
 * PaintRequest} proto where the region list contains all the {@link PaintTileRequest}'s given. Also
 * allows for splitting up proto's corresponding to requests into individual response proto's.
 */
public class PaintTileRequestBatcher implements PaintRequestBatcher {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Immutable copy whose order defines region order in the request and the pairing of the reply.
   */
  private final ImmutableList<PaintTileRequest> requests;
  private final ImmutableList<PaintRequestSettingsProvider> paintRequestSettingsProviders;
  /**
   * Taken from the first request only; the types of the other requests are not checked.
   */
  private final PaintRequestTemplateTileType paintTileType;
  /**
   * Null when no template exists for the tile type, in which case getRequestProto and
   * getExperimentIds throw.
   */
  @Nullable private final PaintRequest paintRequestTemplate;
  /**
   * BCP 47 tag of the default locale at construction, such as "en-US"; later locale changes do not
   * affect this batch.
   */
  private final String locale;
  private final String legalCountry;

  public PaintTileRequestBatcher(
      List<PaintTileRequest> requests,
      ImmutableList<PaintRequestSettingsProvider> paintRequestSettingsProviders,
      PaintRequestTemplateProvider paintRequestProvider,
      LegalInformation legalInformation) {
    // Rejecting an empty list here matters because request 0 is read on the next lines.
    Preconditions.checkArgument(
        !requests.isEmpty(), "No tile requests specified when creating a batch request");
    this.requests = ImmutableList.copyOf(requests);
    this.paintRequestSettingsProviders = paintRequestSettingsProviders;
    paintTileType = requests.get(0).getPaintTileType();
    paintRequestTemplate = paintRequestProvider.getPaintRequest(paintTileType);
    locale = Locale.getDefault().toLanguageTag();
    legalCountry = legalInformation.getLegalCountry();
  }

  @Override
  public PaintRequest getRequestProto() {
    Preconditions.checkArgument(
        !requests.isEmpty(), "No tile requests present in the batch. Can't create a PaintRequest.");
    if (paintRequestTemplate == null) {
      throw new IllegalArgumentException(
          "No paint request template found for given tile type: " + paintTileType.name());
    }

    // Works on a builder copy, so the stored template is unchanged and repeated calls build the
    // same base request.
    PaintRequest.Builder paintRequestBuilder = paintRequestTemplate.toBuilder();
    addRegionDescription(paintRequestBuilder);
    addStyleOptions(paintRequestBuilder);

    // Car-embedded builds keep the template's other vector options but restrict rasterization to
    // vector only.
    if (ConfigSettings.CAR_EMBEDDED) {
      final VectorOptions options =
          paintRequestBuilder
              .getVectorOptions()
              .toBuilder()
              .setRasterizationPolicy(VectorOptions.RasterizationPolicy.ONLY_VECTOR)
              .build();
      paintRequestBuilder.setVectorOptions(options);
    }

    IndoorLevelReference levelRef = null;
    // Indoor batches take the level from the first request alone, and every other tile type passes
    // null to the providers.
    if (paintTileType == PaintRequestTemplateTileType.GMM_INDOOR) {
      levelRef = requests.get(0).getCoords().getIndoorLevelReference();
    }
    // Providers run in list order and after the regions and style options are set, so they can add
    // to or overwrite anything written above.
    for (PaintRequestSettingsProvider settingsProvider : paintRequestSettingsProviders) {
      settingsProvider.updatePaintRequest(levelRef, paintRequestBuilder);
    }

    return paintRequestBuilder.build();
  }

  private void addRegionDescription(PaintRequest.Builder paintRequest) {
    // Drops any regions the template carries, so the request holds exactly one region per batched
    // tile.
    paintRequest.clearRegion();

    for (PaintTileRequest request : requests) {
      final RegionDescription.Builder regionDescriptionBuilder =
          RegionDescription.newBuilder()
              .setTile(
                  TileCoordinateProto.newBuilder()
                      .setZoom(request.getCoords().getZoom())
                      .setX(request.getCoords().getX())
                      .setY(request.getCoords().getY())
                      .build())
              .setClientTileVersionId(request.getVersionId());
      // The flag is written only when detection is disabled; otherwise the field stays unset, as
      // the builder leaves it.
      if (!request.getEnableUnchangedEpochDetection()) {
        regionDescriptionBuilder.setEnableUnchangedEpochDetection(false);
      }
      paintRequest.addRegion(regionDescriptionBuilder.build());
    }
  }

  private void addStyleOptions(PaintRequest.Builder paintRequest) {
    // Keeps the template's other style options and replaces only the language and country codes.
    final PaintStyleOptions styleOptions =
        paintRequest
            .getStyleOptions()
            .toBuilder()
            .setLanguageCode(locale)
            .setCountryCode(legalCountry)
            .build();
    paintRequest.setStyleOptions(styleOptions);
  }

  /** Retrieve the ids from the template. Note that this will not be the actual request data */
  private List<Integer> getExperimentIds() {
    if (paintRequestTemplate == null) {
      throw new IllegalArgumentException(
          "A paint request template not found for given tile type: " + paintTileType.name());
    }

    return paintRequestTemplate.getExperimentIdList();
  }

  @Override
  public List<Pair<PaintTileRequest, PaintTileResponse>> getRequestResponses(
      PaintedRegionList regionList) {
    // A count mismatch throws before any pairing, because the pairing is purely by index.
    Preconditions.checkArgument(
        regionList.getRegionCount() == requests.size(),
        "The received painted region list does not contain same number of painted"
            + " regions as expected. Expected: (%s) Received: (%s)",
        requests.size(),
        regionList.getRegionCount());

    List<Pair<PaintTileRequest, PaintTileResponse>> requestResponses =
        new ArrayList<>();

    for (int i = 0; i < regionList.getRegionCount(); i++) {
      PaintedRegion paintedRegion = regionList.getRegion(i);
      PaintedRegion.Status status = paintedRegion.getStatus();

      // Bad-request and server-error statuses are only logged; the region is still returned, with
      // its status, for the caller to handle.
      if (status == PaintedRegion.Status.STATUS_BAD_REQUEST
          || status == PaintedRegion.Status.STATUS_SERVER_ERROR) {
        logger
            .atSevere()
            .log(
                "Received status code: %s from Paint. " + "Request sent: %s",
                paintedRegion.getStatus().name(), requests.get(i));
      }

      // Every response gets the same experiment ids, copied from the template rather than from the
      // reply.
      final ImmutableList<Integer> experimentIds = ImmutableList.copyOf(getExperimentIds());
      requestResponses.add(
          Pair.of(
              requests.get(i),
              new PaintTileResponse(paintedRegion, status, legalCountry, locale, experimentIds)));
    }

    return requestResponses;
  }

  @Override
  public List<PaintTileRequest> getRequests() {
    // Returns the immutable list, so callers cannot change the batch.
    return requests;
  }
}
