/*
 * Turns a tapped map label into a clickable object and carries that label's metadata for callers.
 * Two factories read the label: fromProto takes a LabelRenderOp and fromMapsMetadataContainer
 * takes a metadata container. Both check in the same order: an accepted traffic incident yields a
 * TrafficIncidentIcon, a qualifying MyMaps label yields a MyMapsMarker, and anything else becomes
 * a ClickablePoi. createSearchResult and createPromotedResult build bare POIs from a name, a point
 * and a server id. Protobuf-typed metadata is kept in SerializableProto wrappers and turned back
 * into messages by the getters, since the object inherits Serializable from SimpleMapClickable.
 * All fields are final.
 */
package com.google.android.libraries.geo.mapcore.internal.click;

import com.google.android.apps.gmm.shared.util.io.SerializableProto;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorRelation;
import com.google.android.libraries.geo.mapcore.internal.model.AdMetadata;
import com.google.android.libraries.geo.mapcore.internal.model.SpotlightEntityMetadata;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.android.libraries.geo.navcore.traffic.model.TrafficIncidentMetadata;
import com.google.common.base.Optional;
import com.google.common.primitives.UnsignedInteger;
import com.google.maps.paint.client.AnnotationContentExtensions;
import com.google.maps.paint.client.CategoricalSearchMetadata;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.ElectricVehicleChargingStationMetadata;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.PersonalPlaceMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.HotelMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.tactile.shared.AliasType;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/** A clickable point of interest on the map. */
public class ClickablePoi extends SimpleMapClickable {
  /**
   * Geographic position reported for the POI. Both proto factories prefer the personal-place
   * location when one is present, so this can differ from the point passed as location converted
   * to LatLng.
   */
  private final LatLng latLng;

  /** Full interactivity metadata. Null if not present. */
  @Nullable private final SerializableProto<InteractivityMetadata> interactivityMetadata;

  /** Ad metadata for the POI. Null if not present. */
  @Nullable private final AdMetadata adMetadata;

  /**
   * Model object built from the spotlight entity proto by the factories, stored directly rather
   * than in a SerializableProto wrapper.
   */
  @Nullable private final SpotlightEntityMetadata spotlightEntityMetadata;

  /**
   * Wrapped like the other proto fields; null whenever the constructor was given null.
   */
  @Nullable
  private final SerializableProto<CategoricalSearchMetadata> categoricalSearchMetadata;

  @Nullable private final SerializableProto<HotelMetadata> hotelMetadata;

  /** If set, this POI points to an entity the user personally labeled. */
  @Nullable private final AliasType aliasType;

  /**
   * Sub-identifier paired with aliasType; both proto factories read it from the personal-place
   * metadata.
   */
  @Nullable private final Long aliasSubId;

  /**
   * In fromMapsMetadataContainer this is null when the container lacks the indoor relation
   * extension; fromProto always passes the result of IndoorRelation.createFromProto.
   */
  @Nullable private final IndoorRelation indoorRelation;

  /**
   * Feature id of the place; it is the only identity createSearchResult and createPromotedResult
   * set.
   */
  @Nullable private final FeatureId serverId;

  @Nullable private final SerializableProto<LoggingMetadata> loggingMetadata;

  @Nullable
  private final SerializableProto<AnnotationContentExtensions> annotationContentExtensions;

  @Nullable
  private final SerializableProto<ElectricVehicleChargingStationMetadata>
      electricVehicleChargingStationMetadata;

  /**
   * True from createSearchResult and false from createPromotedResult, which is the only difference
   * between those two factories.
   */
  private final boolean isSearchResult;
  private final boolean isStar;
  /**
   * Both proto factories set this from whether the label interactivity metadata has friend label
   * metadata.
   */
  private final boolean isFriendOrCluster;
  private final boolean isDestinationRefinement;
  /**
   * In fromProto this also requires non-default interactivity metadata; fromMapsMetadataContainer
   * reads only the suitable-for-departure-board flag.
   */
  private final boolean hasDepartureBoard;
  /**
   * Both proto factories fill this from the personal-place metadata's name; the search factories
   * leave it null.
   */
  @Nullable private final String query;
  /**
   * Personal-place sticker id read as unsigned through UnsignedInteger.fromIntBits, so an int bit
   * pattern of -1 becomes 4294967295.
   */
  @Nullable private final UnsignedInteger stickerId;

  /**
   * Stores each argument as given, except that the six protobuf message arguments are wrapped with
   * SerializableProto.ofNullable. The caller decides which optional pieces are null; the factories
   * below pass null for absent extensions.
   */
  public ClickablePoi(
      String name,
      Point location,
      LatLng latLng,
      @Nullable InteractivityMetadata interactivityMetadata,
      @Nullable AdMetadata adMetadata,
      @Nullable SpotlightEntityMetadata spotlightEntityMetadata,
      @Nullable CategoricalSearchMetadata categoricalSearchMetadata,
      @Nullable HotelMetadata hotelMetadata,
      @Nullable AliasType aliasType,
      @Nullable Long aliasSubId,
      @Nullable IndoorRelation indoorRelation,
      @Nullable FeatureId serverId,
      @Nullable LoggingMetadata loggingMetadata,
      @Nullable AnnotationContentExtensions annotationContentExtensions,
      @Nullable ElectricVehicleChargingStationMetadata electricVehicleChargingStationMetadata,
      boolean isSearchResult,
      boolean isStar,
      boolean isFriendOrCluster,
      boolean isDestinationRefinement,
      boolean hasDepartureBoard,
      @Nullable String query,
      @Nullable UnsignedInteger stickerId,
      @Nullable LoggedInteraction loggedInteraction) {
    super(name, location, loggedInteraction);
    this.latLng = latLng;
    this.adMetadata = adMetadata;
    this.spotlightEntityMetadata = spotlightEntityMetadata;
    this.categoricalSearchMetadata = SerializableProto.ofNullable(categoricalSearchMetadata);
    this.interactivityMetadata = SerializableProto.ofNullable(interactivityMetadata);
    this.hotelMetadata = SerializableProto.ofNullable(hotelMetadata);
    this.aliasType = aliasType;
    this.aliasSubId = aliasSubId;
    this.indoorRelation = indoorRelation;
    this.serverId = serverId;
    this.loggingMetadata = SerializableProto.ofNullable(loggingMetadata);
    this.annotationContentExtensions = SerializableProto.ofNullable(annotationContentExtensions);
    this.electricVehicleChargingStationMetadata =
        SerializableProto.ofNullable(electricVehicleChargingStationMetadata);
    this.isSearchResult = isSearchResult;
    this.isStar = isStar;
    this.isFriendOrCluster = isFriendOrCluster;
    this.isDestinationRefinement = isDestinationRefinement;
    this.hasDepartureBoard = hasDepartureBoard;
    this.query = query;
    this.stickerId = stickerId;
  }

  /**
   * Reads the optional extensions from the render op, with absent ones falling back to a default
   * instance or null, then picks the result type. If the incident extension is present but
   * TrafficIncidentMetadata.createFromProto returns null, the label falls through to the MyMaps
   * test and then to a plain ClickablePoi.
   */
  public static MapClickable fromProto(
      LabelRenderOp proto, Point location, Optional<LoggedInteraction> loggedInteraction) {

    // Starts from the default instance so the alias and friend reads in the final constructor call
    // still work without the extension; an absent extension then gives default alias values and
    // isFriendOrCluster false.
    LabelInteractivityMetadata labelInteractivityMetadata =
        LabelInteractivityMetadata.getDefaultInstance();
    if (proto.hasExtension(ClientVectorOpsMetadata.interactivityMetadata)) {
      labelInteractivityMetadata =
          proto.getExtension(ClientVectorOpsMetadata.interactivityMetadata);
    }
    // Null unless the render op carries the EV station extension.
    ElectricVehicleChargingStationMetadata evStationMetadata = null;
    if (proto.hasExtension(ClientVectorTileExtensions.evStationMetadata)) {
      evStationMetadata = proto.getExtension(ClientVectorTileExtensions.evStationMetadata);
    }

    PersonalPlaceMetadata personalPlaceMetadata = InternalLabelUtils.personalPlaceFor(proto);
    FeatureId featureId = InternalLabelUtils.generateFeatureIdFrom(proto);
    LoggingMetadata loggingMetadata = InternalLabelUtils.loggingMetadataFor(proto);
    String name = InternalLabelUtils.generateNameFor(proto);
    EntityMetadata entityMetadata = InternalLabelUtils.spotlightEntityMetadataFor(proto);
    com.google.maps.spotlight.proto.AdMetadata adMetadata = InternalLabelUtils.adMetadataFor(proto);
    InteractivityMetadata interactivityMetadata = InternalLabelUtils.interactivityMetadataFor(proto);

    // The default position is the clicked point converted to LatLng; a personal place that stores
    // its own location overrides it.
    LatLng latLng = location.toLatLng();
    if (personalPlaceMetadata != null && personalPlaceMetadata.hasLocation()) {
      latLng = LatLng.fromLocation(personalPlaceMetadata.getLocation());
    }

    // Checked before the MyMaps test, so a label holding an accepted incident never becomes a
    // marker or a POI.
    if (proto.hasExtension(ClientVectorTileExtensions.incidentMetadata)) {
      TrafficIncidentMetadata trafficIncidentMetadata =
          TrafficIncidentMetadata.createFromProto(
              proto.getExtension(ClientVectorTileExtensions.incidentMetadata), location);
      if (trafficIncidentMetadata != null) {
        return new TrafficIncidentIcon(location, trafficIncidentMetadata, loggedInteraction.orNull());
      }
    }

    // MyMaps labels with non-default interactivity metadata and a geo asset id become markers.
    if (InternalLabelUtils.isMyMapsLabel(proto)
        && !interactivityMetadata.equals(
            ClientVectorTileExtensions.interactivityMetadataForLabel.getDefaultValue())
        && !interactivityMetadata.getGeoAssetId().isEmpty()) {
      return new MyMapsMarker(
          name,
          location,
          interactivityMetadata.getLayerBackendSpec(),
          interactivityMetadata.getLayerBackendFeatureId(),
          interactivityMetadata.getGeoAssetId(),
          loggedInteraction.orNull());
    }

    // An ad proto equal to its default instance counts as no ad and becomes null, and the
    // spotlight entity becomes null when InternalLabelUtils returns null. hasDepartureBoard is
    // true only when the interactivity metadata differs from the extension's default value and its
    // suitable-for-departure-board flag is set. Alias type and sub id come from the label
    // interactivity extension read at the start, so they are defaults when that extension was
    // absent.
    return new ClickablePoi(
        name,
        location,
        latLng,
        interactivityMetadata,
        !adMetadata.equals(com.google.maps.spotlight.proto.AdMetadata.getDefaultInstance())
            ? AdMetadata.createFromAdMetadataProto(adMetadata)
            : null,
        entityMetadata != null ? SpotlightEntityMetadata.createFromProto(entityMetadata) : null,
        InternalLabelUtils.categoricalSearchMetadataFor(proto),
        proto.hasExtension(ClientVectorTileExtensions.hotelMetadataForLabel)
            ? proto.getExtension(ClientVectorTileExtensions.hotelMetadataForLabel)
            : null,
        labelInteractivityMetadata.getPersonalPlaceMetadata().getAliasType(),
        labelInteractivityMetadata.getPersonalPlaceMetadata().getAliasSubId(),
        IndoorRelation.createFromProto(InternalLabelUtils.indoorRelationProtoFor(proto)),
        featureId,
        loggingMetadata,
        proto.hasExtension(ClientVectorTileExtensions.annotationContentExtensions)
            ? proto.getExtension(ClientVectorTileExtensions.annotationContentExtensions)
            : null,
        evStationMetadata,
        InternalLabelUtils.isSearchResult(proto),
        personalPlaceMetadata.getIsStar(),
        labelInteractivityMetadata.hasFriendLabelMetadata(),
        InternalLabelUtils.isDestinationRefinement(proto),
        !interactivityMetadata.equals(
                ClientVectorTileExtensions.interactivityMetadataForLabel.getDefaultValue())
            && interactivityMetadata.getSuitableForDepartureBoard(),
        personalPlaceMetadata.getName(),
        UnsignedInteger.fromIntBits(personalPlaceMetadata.getStickerId()),
        loggedInteraction.orNull());
  }

  /** Creates a clickable for a POI metadata container. */
  public static MapClickable fromMapsMetadataContainer(
      MapsMetadataContainer mapsMetadataContainer, Point location,     Optional<LoggedInteraction> loggedInteraction) {
    // Read without a hasExtension check, so a container lacking the extension gives the default
    // message, whose display name is empty.
    InteractivityMetadata interactivityMetadata =
        mapsMetadataContainer.getExtension(MetadataExtensions.interactivityMetadata);
    String name = interactivityMetadata.getDisplayName();
    // Same priority as fromProto: an incident accepted by createFromProto returns before any other
    // check.
    if (mapsMetadataContainer.hasExtension(MetadataExtensions.incidentMetadata)) {
      TrafficIncidentMetadata trafficIncidentMetadata =
          TrafficIncidentMetadata.createFromProto(
              mapsMetadataContainer.getExtension(MetadataExtensions.incidentMetadata), location);
      if (trafficIncidentMetadata != null) {
        return new TrafficIncidentIcon(
            location, trafficIncidentMetadata, loggedInteraction.orNull());
      }
    }

    // Unlike fromProto, this test does not ask whether the label is a MyMaps label; it needs both
    // backend fields set and a non-empty geo asset id.
    if (interactivityMetadata.hasLayerBackendSpec()
        && interactivityMetadata.hasLayerBackendFeatureId()
        && !interactivityMetadata.getGeoAssetId().isEmpty()) {
      return new MyMapsMarker(
          name,
          location,
          interactivityMetadata.getLayerBackendSpec(),
          interactivityMetadata.getLayerBackendFeatureId(),
          interactivityMetadata.getGeoAssetId(),
          loggedInteraction.orNull());
    }
    // Taken from the label interactivity extension; if that extension is missing, the default
    // message supplies false and empty values for star, name, alias and sticker.
    PersonalPlaceMetadata personalPlaceMetadata =
        mapsMetadataContainer
            .getExtension(MetadataExtensions.labelInteractivityMetadata)
            .getPersonalPlaceMetadata();
    // Each optional extension becomes null when absent. isDestinationRefinement comes from the
    // label interactivity extension here, whereas fromProto asks InternalLabelUtils.
    return new ClickablePoi(
        name,
        location,
        personalPlaceMetadata.hasLocation()
            ? LatLng.fromLocation(personalPlaceMetadata.getLocation())
            : location.toLatLng(),
        interactivityMetadata,
        mapsMetadataContainer.hasExtension(MetadataExtensions.adMetadata)
            ? AdMetadata.createFromAdMetadataProto(
                mapsMetadataContainer.getExtension(MetadataExtensions.adMetadata))
            : null,

        mapsMetadataContainer.hasExtension(MetadataExtensions.entityMetadata)
            ? SpotlightEntityMetadata.createFromProto(
                mapsMetadataContainer.getExtension(MetadataExtensions.entityMetadata))
            : null,
        mapsMetadataContainer.hasExtension(MetadataExtensions.categoricalSearchMetadata)
            ? mapsMetadataContainer.getExtension(MetadataExtensions.categoricalSearchMetadata)
            : null,
        mapsMetadataContainer.hasExtension(MetadataExtensions.hotelMetadata)
            ? mapsMetadataContainer.getExtension(MetadataExtensions.hotelMetadata)
            : null,
        personalPlaceMetadata.getAliasType(),
        personalPlaceMetadata.getAliasSubId(),
        mapsMetadataContainer.hasExtension(MetadataExtensions.indoorRelationMetadata)
            ? IndoorRelation.createFromProto(
                mapsMetadataContainer.getExtension(MetadataExtensions.indoorRelationMetadata))
            : null,
        InternalLabelUtils.generateFeatureIdFrom(mapsMetadataContainer),
        mapsMetadataContainer.hasExtension(MetadataExtensions.loggingMetadata)
            ? mapsMetadataContainer.getExtension(MetadataExtensions.loggingMetadata)
            : null,
        mapsMetadataContainer.hasExtension(MetadataExtensions.annotationContentExtensions)
            ? mapsMetadataContainer.getExtension(MetadataExtensions.annotationContentExtensions)
            : null,
        mapsMetadataContainer.hasExtension(MetadataExtensions.evStationMetadata)
            ? mapsMetadataContainer.getExtension(MetadataExtensions.evStationMetadata)
            : null,
        /* isSearchResult= */ InternalLabelUtils.isSearchResult(mapsMetadataContainer),
        personalPlaceMetadata.getIsStar(),
        mapsMetadataContainer
            .getExtension(MetadataExtensions.labelInteractivityMetadata)
            .hasFriendLabelMetadata(),
        mapsMetadataContainer
            .getExtension(MetadataExtensions.labelInteractivityMetadata)
            .getIsDestinationRefinement(),
        interactivityMetadata.getSuitableForDepartureBoard(),
        personalPlaceMetadata.getName(),
        UnsignedInteger.fromIntBits(personalPlaceMetadata.getStickerId()),
        loggedInteraction.orNull());
  }

  /** Returns a clickable that represents a search result at a given location. */
  public static ClickablePoi createSearchResult(
      String name, Point location, FeatureId serverId,     Optional<LoggedInteraction> loggedInteraction) {
    // Sets only name, location, serverId and the logged interaction; the LatLng comes straight
    // from the point and every metadata argument is null.
    return new ClickablePoi(
        name,
        location,
        location.toLatLng(),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        serverId,
        null,
        null,
        null,
        /* isSearchResult= */ true,
        /* isStar= */ false,
        /* isFriendOrCluster= */ false,
        /* isDestinationRefinement= */ false,
        /* hasDepartureBoard= */ false,
        null,
        null,
        loggedInteraction.orNull());
  }

  /** Returns a clickable that represents a promoted search result at a given location. */
  public static ClickablePoi createPromotedResult(
      String name, Point location, FeatureId serverId,     Optional<LoggedInteraction> loggedInteraction) {
    // Same arguments as createSearchResult except that isSearchResult is false.
    return new ClickablePoi(
        name,
        location,
        location.toLatLng(),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        serverId,
        null,
        null,
        null,
        /* isSearchResult= */ false,
        /* isStar= */ false,
        /* isFriendOrCluster= */ false,
        /* isDestinationRefinement= */ false,
        /* hasDepartureBoard= */ false,
        null,
        null,
        loggedInteraction.orNull());
  }

  public LatLng getLatLng() {
    return latLng;
  }

  @Nullable
  public InteractivityMetadata getInteractivityMetadata() {
    return SerializableProto.getNullable(
        interactivityMetadata,
        InteractivityMetadata.parser(),
        InteractivityMetadata.getDefaultInstance());
  }

  @Nullable
  public AdMetadata getAdMetadata() {
    return adMetadata;
  }

  @Nullable
  @Pure
  public SpotlightEntityMetadata getSpotlightEntityMetadata() {
    return spotlightEntityMetadata;
  }

  @Nullable
  @Pure
  public CategoricalSearchMetadata getCategoricalSearchMetadata() {
    return SerializableProto.getNullable(
        categoricalSearchMetadata,
        CategoricalSearchMetadata.parser(),
        CategoricalSearchMetadata.getDefaultInstance());
  }

  @Nullable
  @Pure
  public HotelMetadata getHotelMetadata() {
    return SerializableProto.getNullable(
        hotelMetadata, HotelMetadata.parser(), HotelMetadata.getDefaultInstance());
  }

  @Nullable
  public AliasType getAliasType() {
    return aliasType;
  }

  @Nullable
  public Long getAliasSubId() {
    return aliasSubId;
  }

  @Nullable
  @Pure
  public IndoorRelation getIndoorRelation() {
    return indoorRelation;
  }

  @Nullable
  @Pure
  public FeatureId getServerId() {
    return serverId;
  }

  @Nullable
  public LoggingMetadata getLoggingMetadata() {
    return SerializableProto.getNullable(
        loggingMetadata, LoggingMetadata.parser(), LoggingMetadata.getDefaultInstance());
  }

  /*
   * When this is null, this ClickablePoi doesn't represent an annotation.
   */
  @Nullable
  @Pure
  public AnnotationContentExtensions getAnnotationContentExtensions() {
    // Passes null as the default, unlike the getters above that pass a default instance.
    return SerializableProto.getNullable(
        annotationContentExtensions, AnnotationContentExtensions.parser(), null);
  }

  /*
   * When this is null, this ClickablePoi doesn't represent an electric vehicle charging station.
   */
  @Nullable
  @Pure
  public ElectricVehicleChargingStationMetadata getElectricVehicleChargingStationMetadata() {
    return SerializableProto.getNullable(
        electricVehicleChargingStationMetadata, ElectricVehicleChargingStationMetadata.parser(),
        null);
  }

  /** Returns the query, or null if none existed. */
  @Nullable
  public String getQuery() {
    return query;
  }

  /** Returns {@code true} if this poi results from a search. Returns {@code false} otherwise. */
  public boolean isSearchResult() {
    return isSearchResult;
  }

  public boolean isStar() {
    return isStar;
  }

  public boolean isFriendOrCluster() {
    return isFriendOrCluster;
  }

  public boolean isDestinationRefinement() {
    return isDestinationRefinement;
  }

  public boolean hasDepartureBoard() {
    return hasDepartureBoard;
  }

  @Nullable
  @Pure
  public UnsignedInteger getStickerId() {
    return stickerId;
  }

  @Override
  public String toString() {
    // Appends the proto fields as their SerializableProto wrappers rather than parsed messages,
    // and uses printLoggingMetadata for the logging part. Hotel, annotation, friend,
    // destination-refinement, query and sticker values are not included.
    return "ClickablePoi("
        + getName()
        + ", "
        + getLocation()
        + ", "
        + getLatLng()
        + ", "
        + interactivityMetadata
        + ", "
        + electricVehicleChargingStationMetadata
        + ", "
        + adMetadata
        + ", "
        + spotlightEntityMetadata
        + ", "
        + categoricalSearchMetadata
        + ", "
        + aliasType
        + ", "
        + aliasSubId
        + ", "
        + indoorRelation
        + ", "
        + serverId
        + ", "
        + printLoggingMetadata()
        + ", "
        + isSearchResult
        + ", "
        + isStar
        + ", "
        + hasDepartureBoard
        + ")";
  }

  /**
   * Formats only the fingerprint and establishment type id of the logged feature, and gives an
   * empty string when getLoggingMetadata returns null, so toString still completes without logging
   * data.
   */
  private String printLoggingMetadata() {
    LoggingMetadata logMetadata = getLoggingMetadata();
    if (logMetadata == null) {
      return "";
    }
    return "logged_feature: { fprint: "
        + logMetadata.getFeature().getFprint()
        + ","
        + "establishment_type_id: "
        + logMetadata.getFeature().getEstablishmentTypeId()
        + " }";
  }
}
