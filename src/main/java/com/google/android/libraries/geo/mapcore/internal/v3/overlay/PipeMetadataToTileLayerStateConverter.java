/*
 * Builds a TileLayerState from a PipeMetadata proto by checking each known extension in turn and
 * copying the ones that are present onto one shared builder. getTileLayerState is the only entry
 * point. It hands the client-signal, context and custom-map extensions to private helpers that
 * write into the same builder, and it calls build once at the end. An absent extension leaves its
 * builder fields untouched, so an empty PipeMetadata yields the builder's defaults. Both the
 * context extension and the photo-pin extension can set the overview flag, and the photo-pin one
 * is applied later, so its value wins when both are present.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.overlay;

import static com.google.common.collect.ImmutableSet.toImmutableSet;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.collect.ImmutableList;
import com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata;
import com.google.geo.casemap.mealy.proto.Corpus;
import com.google.geo.casemap.mealy.proto.Signal;
import com.google.geo.casemap.search.proto.SearchPipeMetadata;
import com.google.maps.directions.restrictedzonerenderer.proto.RestrictedZonePaintParams;
import com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata;
import com.google.maps.layers.boq.photopins.proto.PhotopinsRequest;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RouteInfo;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RouteInfo.Waypoint;
import com.google.protos.maps_paint.CrisisPipeMetadataOuterClass.CrisisPipeMetadata;
import com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata;
import com.google.travel.guide.boq.layer.TravelHighlightRequest;
import com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto;
import com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineParameterProto;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles conversion from PipeMetadata to fields of TileLayerState.
 */
public final class PipeMetadataToTileLayerStateConverter {
  // Parameter key whose value is stored as the geo asset id instead of a regular parameter.
  private static final String GEO_ASSET_ID_PARAM_KEY = "mymapslayerid";

  /** Converts PipeMetadata to TileLayerState. */
  public static TileLayerState getTileLayerState(PipeMetadata pipeMetadata) {
    TileLayerState.Builder tileLayerStateBuilder = TileLayerState.builder();
    if (pipeMetadata.hasExtension(SearchPipeMetadata.pipeMetadata)) {
      tileLayerStateBuilder.setSearchPipeMetadata(
          pipeMetadata.getExtension(SearchPipeMetadata.pipeMetadata));
    }
    if (pipeMetadata.hasExtension(BuildingSelectionPipeMetadata.buildingSelectionPipeMetadata)) {
      tileLayerStateBuilder.setBuildingSelectionPipeMetadata(
          pipeMetadata.getExtension(BuildingSelectionPipeMetadata.buildingSelectionPipeMetadata));
    }
    if (pipeMetadata.hasExtension(CrisisPipeMetadata.pipeMetadata)) {
      CrisisPipeMetadata crisisPipeMetadata =
          pipeMetadata.getExtension(CrisisPipeMetadata.pipeMetadata);
      // A crisis extension without a layer sets nothing. With a layer, that single layer is
      // wrapped in a new PaintRequest of its own.
      if (crisisPipeMetadata.hasLayer()) {
        PaintRequest majorEventPaintRequest =
            PaintRequest.newBuilder()
                .addLayer(
                    pipeMetadata.getExtension(CrisisPipeMetadata.pipeMetadata).getLayer())
                .build();
        tileLayerStateBuilder.setMajorEventPaintRequest(majorEventPaintRequest);
      }
    }
    if (pipeMetadata.hasExtension(MyMapsPipeMetadata.pipeMetadata)) {
      addMyMapsPipeMetadata(
          tileLayerStateBuilder, pipeMetadata.getExtension(MyMapsPipeMetadata.pipeMetadata));
    }
    if (pipeMetadata.hasExtension(TravelHighlightRequest.pipeMetadata)) {
      tileLayerStateBuilder.setTravelHighlightInfo(
          pipeMetadata
              .getExtension(TravelHighlightRequest.pipeMetadata)
              .getTravelHighlightInfo());
    }
    if (pipeMetadata.hasExtension(RestrictedZonePaintParams.pipeMetadata)) {
      // Each restricted zone proto is converted to a FeatureId and collected into an immutable
      // set, so duplicate ids collapse into one entry. An empty zone list still sets an empty set.
      tileLayerStateBuilder.setFeaturesForRestrictedZoneHighlighting(
          pipeMetadata.getExtension(RestrictedZonePaintParams.pipeMetadata).getRestrictedZonesList()
              .stream()
              .map(FeatureId::fromFeatureIdProto)
              .collect(toImmutableSet()));
    }
    if (pipeMetadata.hasExtension(ClientSignalPipeMetadata.pipeMetadata)) {
      addClientSignalPipeMetadata(
          tileLayerStateBuilder,
          pipeMetadata.getExtension(ClientSignalPipeMetadata.pipeMetadata));
    }
    if (pipeMetadata.hasExtension(GmmContextPipeMetadata.pipeMetadata)) {
      addGmmContextPipeMetadata(
          tileLayerStateBuilder,
          pipeMetadata.getExtension(GmmContextPipeMetadata.pipeMetadata));
    }
    if (pipeMetadata.hasExtension(PhotopinsRequest.pipeMetadata)) {
      PhotopinsRequest photopinsRequest = pipeMetadata.getExtension(PhotopinsRequest.pipeMetadata);
      // The overview flag is set whenever this extension exists, even if the field is unset (the
      // proto default is then used). It overrides any value the context extension set earlier.
      tileLayerStateBuilder.setIsOverviewState(photopinsRequest.getIsRouteOverview());
    }
    return tileLayerStateBuilder.build();
  }

  /**
   * Looks up the two corpora independently. Each setter runs only when its corpus is found, so a
   * missing corpus leaves the field unset, while a matching corpus with no signals sets an empty
   * list.
   */
  private static void addClientSignalPipeMetadata(
      TileLayerState.Builder tileLayerStateBuilder,
      ClientSignalPipeMetadata clientSignalPipeMetadata) {
    ImmutableList<Signal> selectedPlacesSignal = getSelectPlacesSignals(clientSignalPipeMetadata);
    if (selectedPlacesSignal != null) {
      tileLayerStateBuilder.setSelectedPoisForLoreRecBoosting(selectedPlacesSignal);
    }
    ImmutableList<Signal> placeViewsSignal = getPlaceViewsSignals(clientSignalPipeMetadata);
    if (placeViewsSignal != null) {
      tileLayerStateBuilder.setPlaceViewsForLoreRecBoosting(placeViewsSignal);
    }
  }

  // Returns null when no signal corpus matches the selected place corpus.
  private static ImmutableList<Signal> getSelectPlacesSignals(
      ClientSignalPipeMetadata clientSignalPipeMetadata) {

    // Matching uses full proto equality, so a corpus that also carries any other field set will
    // not match this one.
    Corpus selectedPlaceCorpus =
        Corpus.newBuilder().setFamily(Corpus.Family.CONTEXT).setName(Corpus.Name.SELECTED_PLACE)
            .build();

    // Only the first matching entry is used, and later entries with the same corpus are ignored.
    return clientSignalPipeMetadata.getSignalCorpusList().stream()
        .filter(signalCorpus -> signalCorpus.getCorpus().equals(selectedPlaceCorpus))
        .findFirst()
        .map(signalCorpus -> ImmutableList.copyOf(signalCorpus.getSignalList()))
        .orElse(null);
  }

  // Returns null when no signal corpus matches the place views corpus.
  private static ImmutableList<Signal> getPlaceViewsSignals(
      ClientSignalPipeMetadata clientSignalPipeMetadata) {

    // Same lookup as for selected places, with a different family and name.
    Corpus placeViewsCorpus =
        Corpus.newBuilder().setFamily(Corpus.Family.USER_ACTIVITY).setName(Corpus.Name.PLACE_VIEWS)
            .build();

    return clientSignalPipeMetadata.getSignalCorpusList().stream()
        .filter(signalCorpus -> signalCorpus.getCorpus().equals(placeViewsCorpus))
        .findFirst()
        .map(signalCorpus -> ImmutableList.copyOf(signalCorpus.getSignalList()))
        .orElse(null);
  }

  /**
   * Copies each context field only when it is present, so unset fields keep the builder's values.
   */
  private static void addGmmContextPipeMetadata(
      TileLayerState.Builder tileLayerStateBuilder,
      GmmContextPipeMetadata gmmContextPipeMetadata) {
    if (gmmContextPipeMetadata.hasUserLocation()) {
      tileLayerStateBuilder.setCurrentUserLocation(gmmContextPipeMetadata.getUserLocation());
    }
    if (gmmContextPipeMetadata.hasIsRouteOverview()) {
      tileLayerStateBuilder.setIsOverviewState(gmmContextPipeMetadata.getIsRouteOverview());
    }
    if (gmmContextPipeMetadata.hasRouteInfo()) {
      RouteInfo routeInfo = gmmContextPipeMetadata.getRouteInfo();
      // Fingerprints are kept in waypoint order, and duplicates are kept.
      List<Long> waypointsFprints = new ArrayList<>();
      for (Waypoint waypoint : routeInfo.getWaypointList()) {
        waypointsFprints.add(waypoint.getFprint());
      }
      // Route info with no waypoints leaves the field unset instead of setting an empty list.
      if (!waypointsFprints.isEmpty()) {
        tileLayerStateBuilder.setWaypointsFprints(ImmutableList.copyOf(waypointsFprints));
      }
    }
    if (gmmContextPipeMetadata.hasAppMode()) {
      tileLayerStateBuilder.setAppModeContextSignals(gmmContextPipeMetadata.getAppMode());
    }
    if (gmmContextPipeMetadata.hasEvcsVisualization()) {
      tileLayerStateBuilder.setEvcsVisualizationOptions(
          gmmContextPipeMetadata.getEvcsVisualization());
    }
    // A repeated field has no presence check, so its count decides. An empty list leaves the field
    // unset.
    if (gmmContextPipeMetadata.getRecentlyNavigatedPlacesCount() > 0) {
      tileLayerStateBuilder.setRecentlyNavigatedPlaces(
          ImmutableList.copyOf(gmmContextPipeMetadata.getRecentlyNavigatedPlacesList()));
    }
    if (gmmContextPipeMetadata.hasRenderingAttributes()) {
      tileLayerStateBuilder.setRenderingAttributes(gmmContextPipeMetadata.getRenderingAttributes());
    }
  }

  /**
   * Once the extension exists, maps-engine info is always set, carrying at least the layer id.
   */
  private static void addMyMapsPipeMetadata(
      TileLayerState.Builder tileLayerStateBuilder,
      MyMapsPipeMetadata myMapsPipeMetadata) {
    MapsEngineInfoProto.Builder mapsEngineInfoProtoBuilder =
        MapsEngineInfoProto.newBuilder()
            .setLayerId(
                myMapsPipeMetadata.getLayerId());

    for (AuxiliaryParameter parameter : myMapsPipeMetadata.getParameterList()) {
      // The key match is exact and case-sensitive. If several parameters carry this key, each call
      // overwrites the last, so the final value wins. Example: [("mymapslayerid","a"), ("k","v")]
      // gives geo asset id "a" and one parameter k=v.
      if (parameter.getKey().equals(GEO_ASSET_ID_PARAM_KEY)) {
        mapsEngineInfoProtoBuilder.setGeoAssetId(
            parameter.getValue());
      } else {
        // Every other parameter is copied in its original order, and duplicate keys are kept.
        mapsEngineInfoProtoBuilder.addParameter(
            MapsEngineParameterProto.newBuilder()
                .setKey(parameter.getKey())
                .setValue(parameter.getValue()));
      }
    }

    tileLayerStateBuilder.setMapsEngineInfo(
        mapsEngineInfoProtoBuilder.build());
  }

  /**
   * The private constructor blocks instantiation, since the class is used only through its static
   * method.
   */
  private PipeMetadataToTileLayerStateConverter() {}
}
