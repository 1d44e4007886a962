/*
 * Wraps one LabelRenderOp label proto in an immutable AutoValue record whose flags, identifiers,
 * zoom range and place resolver key are computed once, when it is built. The static factories and
 * the withUpdatedProto methods all pass through forRenderOpInternal. That method reads the op's
 * extensions and its maps metadata container, fills the builder, and builds one nested instance
 * per representation tag when the op carries placement instructions. The per-representation path
 * collects tags and zoom data into maps and overlays each alternate representation and its zoom
 * window onto a copy of the op. It can then copy display names from a chosen source representation
 * before wrapping each result. Equality and hashing depend only on the fprint and the proto.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import static java.util.concurrent.TimeUnit.SECONDS;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.geoxp.MetadataCopier;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables.StyleTableData;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions.TileCoordProto;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.auto.value.AutoValue;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.AnnotationAttribute;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOp.LabelRepresentation;
import com.google.maps.paint.client.LabelRenderOp.LabelRepresentationZooms;
import com.google.maps.paint.client.LabelRenderOpOrBuilder;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.MajorEventMetadata;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.TransitVehicleMetadata;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.CVOFeatureMetadataProto;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata.FeatureCase;
import com.google.maps.shared.labeler.TertiaryLabel;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.LoggedFeature;
import com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Base implementation for the {@link RenderOpInfo} interface. */
@DoNotMock("Instantiate this type directly using LabelRenderOp-s to configure state.")
@AutoValue
public abstract class RenderOpInfoImpl implements RenderOpInfo {

  /**
   * Every warning below goes through atMostEvery(1, SECONDS), so each log site emits at most one
   * message per second, however many bad ops arrive.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Holds the alternate representations and the representation zoom data, keyed by tag. */
  private static class RepsAndZooms {
    /**
     * Alternate representations keyed by representation tag. extractRepsAndZoomsFromOp keeps only
     * the first entry for each tag and drops entries without a tag.
     */
    public final Map<Integer, LabelRepresentation> altReps;
    /**
     * Placement instructions keyed by tag. This map, not altReps, decides which representation
     * instances get built, and it may legitimately hold tag 0 with no altReps entry.
     */
    public final Map<Integer, LabelRepresentationZooms> repZooms;

    /**
     * The maps are stored as given; extractRepsAndZoomsFromOp builds fresh HashMaps for every op,
     * so no two holders share them.
     */
    public RepsAndZooms(
        Map<Integer, LabelRepresentation> altReps,
        Map<Integer, LabelRepresentationZooms> repZooms) {
      this.altReps = altReps;
      this.repZooms = repZooms;
    }
  }

  /**
   * Per-tag data gathered before display names are copied between representations: the overlaid op
   * builder, the tag, its preference value, and the tag whose names this representation should
   * take.
   */
  @AutoValue
  abstract static class IndependentRepData {
    /**
     * A mutable builder. setDisplayNamesFromOtherRepresentation updates it in place when this
     * representation takes its names from another tag.
     */
    abstract LabelRenderOp.Builder opBuilder();

    abstract int tag();

    /**
     * Always present in the source zoom data, because overlayRepresentationZooms rejects zoom
     * entries without a preference value before any instance is created.
     */
    abstract int representationPreferenceValue();

    /**
     * Absent for the name-source representation itself. As a result its builder is never rewritten
     * and stays a stable source for the others.
     */
    abstract Optional<Integer> targetDisplayNameRepresentationTag();

    static IndependentRepData create(
        LabelRenderOp.Builder opBuilder,
        int tag,
        int representationPreferenceValue,
        Optional<Integer> targetDisplayNameRepresentationTag) {
      return new AutoValue_RenderOpInfoImpl_IndependentRepData(
          opBuilder, tag, representationPreferenceValue, targetDisplayNameRepresentationTag);
    }
  }

  /**
   * Built anew on each call by copying the op's extensions. A position is passed only for point
   * positions; any other position kind passes null.
   */
  @Override
  public MapsMetadataContainer mapsMetadataContainer() {
    LabelPosition position = position();
    return MetadataCopier.copyExtensionsToMapsMetadataContainer(
        renderOp(),
        position.isPointPosition() ? position.pointPosition().getPosition() : null,
        cvoId());
  }

  @Override
  public LoggingManager.LoggedLabelIdentityKey loggingIdentityKey() {
    return new LoggingManager.LoggedLabelIdentityKey(renderOp());
  }

  /**
   * Two modes chosen at construction. With the CVO flag set, the label counts as injected only if
   * its copied metadata has CVO feature metadata with a registration id. Otherwise it counts as
   * injected whenever it has no tile coordinate. For example, the forRenderOp overload that takes
   * a cvoId leaves the flag false and tileCoord null, so it reports true.
   */
  @Override
  public boolean isClientInjected() {
    if (useCvoIdForClientInjected()) {
      return mapsMetadataContainer().hasExtension(CVOFeatureMetadataProto.cvoFeatureMetadata)
          && (
                  mapsMetadataContainer().getExtension(CVOFeatureMetadataProto.cvoFeatureMetadata))
              .hasCvoRegistrationId();
    }
    return (tileCoord() == null);
  }

  @Override
  public PaintRequestTemplateTileType paintTileType() {
    // Null for labels built without a tile coordinate, such as those from the forRenderOp
    // overloads.
    TileCoordProto tileCoord = tileCoord();
    return tileCoord == null ? null : tileCoord.getTileType();
  }

  @Override
  public int tileEpoch() {
    // Returns -1 when there is no tile or the tile has no epoch; both fingerprints hash this value
    // next to the style id.
    TileCoordProto tileCoord = tileCoord();
    return tileCoord != null && tileCoord.hasEpoch() ? tileCoord.getEpoch() : -1;
  }

  @Override
  public int tileZoom() {
    // Returns 0 without a tile, which matches the tile zoom used for minZoomLevel and maxZoomLevel
    // in forRenderOpInternal.
    TileCoordProto tileCoord = tileCoord();
    return tileCoord == null ? 0 : tileCoord.getZoom();
  }

  @Override
  public int rank() {
    return renderOp().getRank();
  }

  /**
   * These eighths are relative to the tile zoom; overlayRepresentationZooms converts each
   * representation's absolute eighths into this relative form.
   */
  @Override
  public int minAdditionalZoomEighths() {
    return renderOp().getMinAdditionalZoomEighths();
  }

  @Override
  public int maxAdditionalZoomEighths() {
    return renderOp().getMaxAdditionalZoomEighths();
  }

  @Override
  public int attributesFlags() {
    return renderOp().getAttributes();
  }

  /**
   * Tests flag mask 1 of the attributes word. The other attribute predicates below combine masks
   * 1, 2, 8 and 16 of the same word.
   */
  @Override
  public boolean isRequired() {
    return InternalLabelUtils.isBitSetInField(attributesFlags(), 1);
  }

  @Override
  public boolean isSecondaryOptional() {
    return InternalLabelUtils.isBitSetInField(attributesFlags(), 16);
  }

  @Override
  public boolean doNotFlip() {
    return InternalLabelUtils.isBitSetInField(attributesFlags(), 8);
  }

  /**
   * True only when mask 1 is set and mask 2 is clear. For example, attributes 1 gives true and
   * attributes 3 gives false.
   */
  @Override
  public boolean isRequiredWithClobbering() {
    return isRequired()
        && !InternalLabelUtils.isBitSetInField(attributesFlags(), 2);
  }

  /**
   * False only when masks 1 and 2 are both set. Attributes 3 gives false, while 1, 2 and 0 all
   * give true.
   */
  @Override
  public boolean isPrimaryClobbering() {
    return !isRequired()
        || !InternalLabelUtils.isBitSetInField(attributesFlags(), 2);
  }

  /**
   * Needs mask 1 set and mask 16 clear, so among required labels it is the opposite of
   * isSecondaryOptional.
   */
  @Override
  public boolean isPrimaryAndSecondaryRequired() {
    return isRequired()
        && !InternalLabelUtils.isBitSetInField(attributesFlags(), 16);
  }

  /**
   * Each feature predicate compares the oneof case captured at construction. Without the labeler
   * interactivity extension the case is FEATURE_NOT_SET, so all of them return false.
   */
  @Override
  public boolean isPersonalPlace() {
    return featureCase() == FeatureCase.PERSONAL_PLACE_METADATA;
  }

  @Override
  public boolean isDestinationRefinement() {
    return featureCase() == FeatureCase.IS_DESTINATION_REFINEMENT;
  }

  @Override
  public boolean isPlacemark() {
    return featureCase() == FeatureCase.PLACEMARK_METADATA;
  }

  @Override
  public boolean isTransitVehicle() {
    return featureCase() == FeatureCase.IS_TRANSIT_VEHICLE;
  }

  @Override
  public boolean isBlueDotCallout() {
    return featureCase() == FeatureCase.IS_BLUE_DOT_CALLOUT;
  }

  @Override
  public boolean isVisualExploreCluster() {
    return featureCase() == FeatureCase.IS_VISUAL_EXPLORE_CLUSTER;
  }

  @Override
  public boolean isBikesharingVehicle() {
    return featureCase() == FeatureCase.IS_BIKESHARING_VEHICLE;
  }

  @Override
  public boolean hasFriendLabelMetadata() {
    return featureCase() == FeatureCase.FRIEND_LABEL_METADATA;
  }

  @Override
  public boolean isRecentlyViewed() {
    return featureCase() == FeatureCase.IS_RECENTLY_VIEWED;
  }

  /**
   * Half-open zoom interval: min is inclusive, max is exclusive. With min 10.0 and max 12.0, zoom
   * 10.0 and 11.99 apply, but 12.0 does not.
   */
  @Override
  public boolean appliesForCameraZoom(float zoomLevel) {
    return zoomLevel >= minZoomLevel() && zoomLevel < maxZoomLevel();
  }

  /**
   * True if any one clause holds. A road shield with interactivity metadata loses only its own
   * clause and can still be clickable through any other clause, such as being client injected.
   */
  @Override
  public boolean isClickable() {
    return isClientInjected()
        || (hasInteractivityMetadata() && !isRoadShield())
        || isMyMapsLabel()
        || isTrafficIncident()
        || hasIncidentMetadata()
        || hasAdMetadata()
        || isPersonalPlace()
        || isDestinationRefinement()
        || hasFriendLabelMetadata()
        || isNavigationPoi()
        || hasStreetViewMetadata();
  }

  /**
   * Keeps the first original across chained updates: if op0 is updated to op1 and then to op2,
   * originalRenderOp is still op0. hasSecondaryGroup is taken from the new proto rather than
   * carried over.
   */
  @Override
  public RenderOpInfo withUpdatedProtoMaintainingOriginal(LabelRenderOp newProto) {
    LabelRenderOp originalRenderOp = originalRenderOp();
    return forRenderOpInternal(
        newProto,
        tileCoord(),
        styleTableData(),
        styleNamespaceIndex(),
        useCvoIdForClientInjected(),
        cvoId(),
        position(),
        originalRenderOp != null ? originalRenderOp : renderOp(),
        representationInfo(),
        newProto.hasSecondary());
  }

  /**
   * Same carried state as the method above, but originalRenderOp becomes null. Representation info
   * is still kept, so a representation instance keeps its tag.
   */
  @Override
  public RenderOpInfo withUpdatedProtoDiscardingOriginal(LabelRenderOp newProto) {
    return forRenderOpInternal(
        newProto,
        tileCoord(),
        styleTableData(),
        styleNamespaceIndex(),
        useCvoIdForClientInjected(),
        cvoId(),
        position(),
        null,
        representationInfo(),
        newProto.hasSecondary());
  }

  /**
   * Replaces the namespace index and the position. A non-point position makes the place resolver
   * key empty and drops the position passed to mapsMetadataContainer.
   */
  @Override
  public RenderOpInfo withUpdatedProtoForSelectedLabelReplacement(
      LabelRenderOp newProto, int newStyleNamespaceIndex, LabelPosition newPosition) {
    return forRenderOpInternal(
        newProto,
        tileCoord(),
        styleTableData(),
        newStyleNamespaceIndex,
        useCvoIdForClientInjected(),
        cvoId(),
        newPosition,
        null,
        representationInfo(),
        newProto.hasSecondary());
  }

  /**
   * Unlike the methods above, this copies every stored property through toBuilder without
   * recomputing anything. Nested representation instances therefore keep the style table data they
   * were built with.
   */
  @Override
  public RenderOpInfo withoutStyleTableData() {
    return toBuilder().setStyleTableData(null).build();
  }

  /** Builds a fingerprint from the annotation attributes and the style of this label. */
  @Override
  public int annotationAttributeFingerprint() {
    // Expected input size is 8 bytes per attribute for its two ints, plus 12 for the style long
    // and the epoch int. Three attributes give 36.
    Hasher hasher =
        Hashing.farmHashFingerprint64().newHasher(renderOp().getAnnotationAttributeCount() * 8 + 12);
    // The attribute order matters: the same attributes in a different order hash differently.
    for (AnnotationAttribute attribute : renderOp().getAnnotationAttributeList()) {
      hasher.putInt(attribute.getNamespaceId());
      hasher.putInt(attribute.getAttributeId());
    }
    // Three cases for the style part. A multi-zoom style id adds the id and the epoch. Otherwise,
    // if there is no multi-zoom style index, the top-level named style id is added. A style index
    // alone adds nothing.
    if (renderOp().hasMultiZoomStyleId()) {
      // The style id is combined with the tile epoch it belongs to.
      hasher.putLong(renderOp().getMultiZoomStyleId());
      hasher.putInt(tileEpoch());
    } else if (!renderOp().hasMultiZoomStyleIndex()) {
      hasher.putLong(topLevelNamedStyle().getNamedStyleId());
    }

    // asInt keeps only 32 of the fingerprint's 64 bits, so distinct labels may collide.
    return hasher.hash().asInt();
  }

  /**
   * Builds a fingerprint for the label text used (and its used style).
   *
   * <p>Does not take geometry into account.
   */
  @Override
  public int contentFingerprint() {
    Hasher hasher = Hashing.farmHashFingerprint64().newHasher();
    for (LabelElement element : renderOp().getPrimary().getElementList()) {
      // Java's String.getBytes() uses the platform default charset. Each text is followed by its
      // element's style id.
      hasher.putBytes(element.getText().getBytes());
      hasher.putLong(element.getMultiZoomStyleId());
    }
    if (renderOp().hasSecondary()) {
      for (LabelElement element : renderOp().getSecondary().getElementList()) {
        hasher.putBytes(element.getText().getBytes());
        hasher.putLong(element.getMultiZoomStyleId());
      }
    }
    // Unlike annotationAttributeFingerprint, there is no named-style fallback here when the
    // multi-zoom style id is missing.
    if (renderOp().hasMultiZoomStyleId()) {
      // The style id is combined with the tile epoch it belongs to.
      hasher.putLong(renderOp().getMultiZoomStyleId());
      hasher.putInt(tileEpoch());
    }

    return hasher.hash().asInt();
  }

  /** Custom logic for hash code to account for uniqueness on the hashing method (fprint). */
  @Override
  public final int hashCode() {
    // Folds the 64-bit fprint to an int the same way Long.hashCode does, then mixes in the proto's
    // hash. This stays consistent with equals, which compares exactly these two values.
    int result = (int) (fprint() ^ (fprint() >>> 32));
    result = 31 * result + renderOp().hashCode();
    return result;
  }

  /** Custom logic for equals to account for uniqueness on the hashing method (fprint). */
  @Override
  public final boolean equals(Object obj) {
    // Accepts any RenderOpInfo and compares only the fprint and the proto. Instances that differ
    // only in position, namespace, tile or CVO state are therefore equal.
    if (!(obj instanceof RenderOpInfo)) {
      return false;
    }
    RenderOpInfo that = (RenderOpInfo) obj;
    return this.fprint() == that.fprint() && this.renderOp().equals(that.renderOp());
  }

  public static RenderOpInfoImpl forTestRenderOp(
      LabelRenderOp op, int styleNamespaceIndex, LabelPosition position) {
    // Builds the test instance without style table data.
    return forTestRenderOp(op, null, styleNamespaceIndex, position);
  }

  public static RenderOpInfoImpl forTestRenderOp(
      LabelRenderOp op,
      StyleTableData styleTableData,
      int styleNamespaceIndex,
      LabelPosition position) {
    // The op's own tile coordinate extension picks the path: the tile factory when present,
    // otherwise the client-style factory.
    TileCoordProto tileCoord =
        op.hasExtension(MapRenderOpExtensions.tileCoord)
            ? op.getExtension(MapRenderOpExtensions.tileCoord)
            : null;
    if (tileCoord != null) {
      return forRenderOpFromTile(op, tileCoord, styleTableData, styleNamespaceIndex, position);
    } else {
      // Passes the CVO flag as false with a null tile, so isClientInjected reports true for these
      // test labels.
      return forRenderOp(
          op,
          styleTableData,
          styleNamespaceIndex,
          /* useCvoIdForClientInjected= */ false,
          /* cvoId= */ null,
          position,
          op.hasSecondary());
    }
  }

  /** Creates a new RenderOpInfoImpl from a given RenderOp using the given tile coordinate. */
  public static RenderOpInfoImpl forRenderOpFromTile(
      LabelRenderOp op,
      TileCoordProto tileCoord,
      StyleTableData styleTableData,
      int styleNamespaceIndex,
      LabelPosition position) {
    // Tile labels start with no original op and no representation info. The CVO flag is false, so
    // isClientInjected is false because a tile is present.
    return forRenderOpInternal(
        op,
        tileCoord,
        styleTableData,
        styleNamespaceIndex,
        /* useCvoIdForClientInjected= */ false,
        /* cvoId= */ null,
        position,
        null,
        null,
        op.hasSecondary());
  }

  /**
   * Creates a new RenderOpInfoImpl from a given RenderOp paired with an existing client style
   * (represented by {@code styleTableData}) and usage of a given {@code cvoId}.
   */
  public static RenderOpInfoImpl forRenderOp(
      LabelRenderOp op,
      StyleTableData styleTableData,
      int styleNamespaceIndex,
      CvoRegistrationId cvoId,
      LabelPosition position) {

    // The cvoId is stored, but the CVO flag is false, so isClientInjected still decides by the
    // null tile. The cvoId reaches mapsMetadataContainer.
    return forRenderOpInternal(
        op,
        /* tileCoord= */ null,
        styleTableData,
        styleNamespaceIndex,
        false,
        cvoId,
        position,
        null,
        null,
        op.hasSecondary());
  }

  /**
   * Creates a new RenderOpInfoImpl from a given RenderOp paired with an existing client style
   * (represented by {@code styleTableData}).
   */
  public static RenderOpInfoImpl forRenderOp(
      LabelRenderOp op,
      StyleTableData styleTableData,
      int styleNamespaceIndex,
      boolean useCvoIdForClientInjected,
      CvoRegistrationId cvoId,
      LabelPosition position,
      boolean hasSecondaryGroup) {

    // The caller supplies hasSecondaryGroup here, whereas every other path derives it from
    // op.hasSecondary().
    return forRenderOpInternal(
        op,
        /* tileCoord= */ null,
        styleTableData,
        styleNamespaceIndex,
        useCvoIdForClientInjected,
        cvoId,
        position,
        null,
        null,
        hasSecondaryGroup);
  }

  /**
   * The single constructor path. It also calls itself for each representation, passing the
   * multi-representation op as the original. Those nested ops have their placement instructions
   * cleared, so the recursion always stops one level down.
   */
  private static RenderOpInfoImpl forRenderOpInternal(
      LabelRenderOp op,
      TileCoordProto tileCoord,
      StyleTableData styleTableData,
      int styleNamespaceIndex,
      boolean useCvoIdForClientInjected,
      CvoRegistrationId cvoId,
      LabelPosition position,
      LabelRenderOp originalRenderOp,
      RepresentationInfo representationInfo,
      boolean hasSecondaryGroup) {
    // A fprint of 0 and an empty mid are treated as "none" when the place resolver key is chosen
    // below.
    long fprint = InternalLabelUtils.fprintFor(op);
    String mid = InternalLabelUtils.midFor(op);

    RenderOpInfoImpl.Builder builder =
        new AutoValue_RenderOpInfoImpl.Builder()
            .setRenderOp(op)
            .setStyleNamespaceIndex(styleNamespaceIndex)
            .setFprint(fprint)
            .setMid(mid)
            .setuseCvoIdForClientInjected(useCvoIdForClientInjected)
            .setCvoId(cvoId)
            .setPosition(position)
            .setHasSecondaryGroup(hasSecondaryGroup)
            .setOriginalRenderOp(originalRenderOp)
            .setRepresentationInfo(representationInfo);

    // Both branches set the same properties, so the builder sees each one whichever branch runs.
    // Without the extension, everything is false and the case is FEATURE_NOT_SET.
    if (op.hasExtension(ClientVectorOpsMetadata.interactivityMetadata)) {
      LabelInteractivityMetadata metadata =
          op.getExtension(ClientVectorOpsMetadata.interactivityMetadata);
      builder.setFeatureCase(metadata.getFeatureCase());
      builder.setIsSelectedPlacemark(metadata.getPlacemarkMetadata().getIsSelected());
      builder.setIsSplatted(metadata.getIsSplatted());
      builder.setIsSdkInfoWindow(metadata.getIsSdkInfoWindow());
      builder.setIsInjectedHotel(metadata.getIsInjectedHotel());
      builder.setRenderWhileOffscreen(metadata.getRenderWhileOffscreen());
      builder.setIsNavigationPoi(metadata.getIsNavigationPoi());
      builder.setUseGoogleMapPickHandler(metadata.getUseGoogleMapPickHandler());
      builder.setIsPrimaryInvisibleHackForBeck(metadata.getIsPrimaryInvisibleHackForBeck());
    } else {
      builder.setFeatureCase(LabelInteractivityMetadata.FeatureCase.FEATURE_NOT_SET);
      builder.setIsSelectedPlacemark(false);
      builder.setIsSplatted(false);
      builder.setIsSdkInfoWindow(false);
      builder.setIsInjectedHotel(false);
      builder.setRenderWhileOffscreen(false);
      builder.setIsNavigationPoi(false);
      builder.setUseGoogleMapPickHandler(false);
      builder.setIsPrimaryInvisibleHackForBeck(false);
    }

    // The dedupe zoom is the tile zoom only for GMM_VECTOR_BASE tiles. Every other tile type, and
    // every label without a tile, gets -1.
    builder.setZoomForDedupe(
        (tileCoord != null && tileCoord.getTileType().equals(PaintRequestTemplateTileType.GMM_VECTOR_BASE))
            ? tileCoord.getZoom()
            : -1);

    // Feature id lookup order: the label's interactivity metadata first, then the entity's feature
    // id string. The metadata container is consulted only if both leave NONE.
    FeatureId featureId = FeatureId.NONE;
    if (op.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)) {
      InteractivityMetadata metadata =
          op.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel);
      builder.setHasInteractivityMetadata(true);
      builder.setIsSuitableForTransitDepartureBoard(metadata.getSuitableForDepartureBoard());
      featureId = FeatureId.fromInteractivityMetadata(metadata);
      // Counts as a My Maps label only when both the layer backend spec and the layer backend
      // feature id are present.
      builder.setIsMyMapsLabel(
          metadata.hasLayerBackendSpec() && metadata.hasLayerBackendFeatureId());

      // A label is unselectable only when its metadata names a selected tag that this instance
      // does not carry. With selected tag 2, the top-level instance (no representation info) and
      // tag 0 give false, and tag 2 gives true.
      boolean isSelectableRepresentation = true;
      if (metadata.hasSelectedLabelRepresentationTag()) {
        if (representationInfo == null
            || representationInfo.tag() != metadata.getSelectedLabelRepresentationTag()) {
          isSelectableRepresentation = false;
        }
      }
      builder.setIsSelectableRepresentation(isSelectableRepresentation);
    } else {
      builder.setHasInteractivityMetadata(false);
      builder.setIsSuitableForTransitDepartureBoard(false);
      EntityMetadata entityMetadata = op.getExtension(ClientVectorTileExtensions.entityMetadataForLabel);
      Entity entity = entityMetadata.getEntity();
      if (entity.hasFeatureId()) {
        featureId = FeatureId.fromString(entity.getFeatureId());
      }
      builder.setIsMyMapsLabel(false);
      builder.setIsSelectableRepresentation(true);
    }
    if (featureId.equals(FeatureId.NONE) && op.hasMapsMetadataContainer()) {
      if (op.getMapsMetadataContainer().hasExtension(MetadataExtensions.interactivityMetadata)) {
        InteractivityMetadata metadata =
            op.getMapsMetadataContainer().getExtension(MetadataExtensions.interactivityMetadata);
        featureId = FeatureId.fromInteractivityMetadata(metadata);
      }
    }
    builder.setFeatureId(featureId);
    // The Street View flag depends only on whether the imagery metadata extension is present.
    builder.setHasStreetViewMetadata(
        op.hasExtension(ClientVectorTileExtensions.imageryMetadata));
    boolean hasPromotedPlacesLoggingMetadata =
        op.hasExtension(ClientVectorTileExtensions.promotedPlaceLoggingMetadata);
    builder.setHasPromotedPlacesLoggingMetadata(hasPromotedPlacesLoggingMetadata);
    // Ads are detected by comparing against the default instance rather than by checking presence,
    // so an empty ad metadata message counts as no ad.
    AdMetadata adMetadata = op.getExtension(ClientVectorTileExtensions.adMetadata);
    boolean hasAdMetadata = !adMetadata.equals(AdMetadata.getDefaultInstance());
    builder.setHasAdMetadata(hasAdMetadata);
    // An incident id of 0 means no id. hasIncidentMetadata can therefore be true while
    // isTrafficIncident stays false.
    long trafficIncidentId = 0;
    if (op.hasExtension(ClientVectorTileExtensions.incidentMetadata)) {
      builder.setHasIncidentMetadata(true);
      IncidentMetadata incidentMetadata =
          op.getExtension(ClientVectorTileExtensions.incidentMetadata);
      trafficIncidentId =
          !incidentMetadata.hasIncidentId() ? 0 : incidentMetadata.getIncidentId();
    } else {
      builder.setHasIncidentMetadata(false);
    }
    boolean isTrafficIncident = trafficIncidentId != 0;
    builder.setIsTrafficIncident(isTrafficIncident);
    MapsMetadataContainer container = op.getMapsMetadataContainer();
    LoggingMetadata loggingMetadata = null;
    LoggedFeature loggedFeature = null;
    // The logging metadata on the op itself takes priority. The container's copy is used only when
    // the op has none.
    if (op.hasExtension(ClientVectorTileExtensions.loggingMetadataForLabel)) {
      loggingMetadata = op.getExtension(ClientVectorTileExtensions.loggingMetadataForLabel);
      loggedFeature = loggingMetadata.hasFeature() ? loggingMetadata.getFeature() : null;
    } else if (container.hasExtension(MetadataExtensions.loggingMetadata)) {
      loggingMetadata = container.getExtension(MetadataExtensions.loggingMetadata);
      loggedFeature = loggingMetadata.hasFeature() ? loggingMetadata.getFeature() : null;
    }
    // The transit vehicle token is set only when the container carries one; otherwise the builder
    // is left untouched for this property.
    if (container.hasExtension(MetadataExtensions.transitVehicleMetadata)) {
      TransitVehicleMetadata metadata = container.getExtension(MetadataExtensions.transitVehicleMetadata);
      if (metadata.hasVehicleToken()) {
        builder.setTransitVehicleToken(metadata.getVehicleToken());
      }
    }
    // Stores null explicitly when the op has no tertiary label.
    if (op.hasExtension(ClientVectorOpsMetadata.tertiaryLabel)) {
      builder.setTertiaryLabel(op.getExtension(ClientVectorOpsMetadata.tertiaryLabel));
    } else {
      builder.setTertiaryLabel(null);
    }

    // Counterfactual features get no place resolver key from their fprint.
    boolean isCounterfactual = loggedFeature != null && loggedFeature.getIsCounterfactual();
    builder.setIsCounterfactual(isCounterfactual);
    builder.setLoggedFeature(loggedFeature);
    builder.setLoggingMetadata(loggingMetadata);

    // Precedence for the key: non-point positions give empty; then the incident id in hex; then
    // the fprint in hex; then the major event's associated fprint; then the mid. A point label
    // with an incident id of 255 gets "ff".
    String placeResolverKey;
    // Position is dereferenced here, so every caller must pass a non-null position.
    if (!position.isPointPosition()) {
      placeResolverKey = "";
    } else if (isTrafficIncident) {
      placeResolverKey = Long.toHexString(trafficIncidentId);
    } else if (fprint != 0) {
      placeResolverKey = !isCounterfactual ? Long.toHexString(fprint) : "";
    } else if (op.hasExtension(ClientVectorTileExtensions.majorEventMetadata)) {
      MajorEventMetadata majorEventMetadata =
          op.getExtension(ClientVectorTileExtensions.majorEventMetadata);
      long associatedFprint = majorEventMetadata.getAssociatedFeatureId().getFprint();
      placeResolverKey = associatedFprint != 0 ? Long.toHexString(associatedFprint) : "";
    } else if (!mid.isEmpty()) {
      placeResolverKey = mid;
    } else {
      placeResolverKey = "";
    }
    builder.setPlaceResolverKey(placeResolverKey);
    // Set from the presence of the extension, independent of which branch chose the place resolver
    // key.
    builder.setIsMajorEvent(op.hasExtension(ClientVectorTileExtensions.majorEventMetadata));
    builder.setIsSearchResult(InternalLabelUtils.isSearchResult(op));
    builder.setIsSearchNearbyPoi(
        InternalLabelUtils.interactivityMetadataFor(op).getIsSearchNearbyPoi());
    // isAd is true if either ad metadata or promoted-place logging metadata is present.
    builder.setIsAd(hasAdMetadata || hasPromotedPlacesLoggingMetadata);
    builder.setTileCoord(tileCoord);

    builder.setStyleTableData(styleTableData);
    builder.setTopLevelNamedStyle(op.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabel));

    // Labels without a tile use tile zoom 0, so their additional zoom eighths act as absolute zoom
    // limits in ModelUtil.
    int tileZoom = tileCoord == null ? 0 : tileCoord.getZoom();
    builder.setMinZoomLevel(ModelUtil.minZoomForLabel(tileZoom, op.getMinAdditionalZoomEighths()));
    builder.setMaxZoomLevel(ModelUtil.maxZoomForLabel(tileZoom, op.getMaxAdditionalZoomEighths()));
    // Built from the same arguments, but without the original op or representation info; each
    // nested instance receives its own.
    builder.setMultiRepresentationInstances(
        buildMultiRepresentationInstancesFor(
            op,
            tileCoord,
            styleTableData,
            styleNamespaceIndex,
            useCvoIdForClientInjected,
            cvoId,
            position,
            hasSecondaryGroup));

    // Defaults to false when the SDK-injected extension is missing.
    if (op.hasExtension(ClientVectorOpsMetadata.sdkInjected)) {
      builder.setIsSdkInjected(op.getExtension(ClientVectorOpsMetadata.sdkInjected));
    } else {
      builder.setIsSdkInjected(false);
    }

    return builder.build();
  }

  /**
   * Builds the individual RenderOpInfo instances for each representation of a
   * multi-representation label.
   */
  private static ImmutableList<RenderOpInfo> buildMultiRepresentationInstancesFor(
      final LabelRenderOp op,
      final TileCoordProto tileCoord,
      final StyleTableData styleTableData,
      final int styleNamespaceIndex,
      final boolean useCvoIdForClientInjected,
      final CvoRegistrationId cvoId,
      final LabelPosition position,
      final boolean hasSecondaryGroup) {
    // Without placement instructions, no instances are built, even if the op lists alternate
    // representations.
    if (op.getRepresentationPlacementInstructionList().isEmpty()) {
      return ImmutableList.of();
    }

    RepsAndZooms repsAndZooms = extractRepsAndZoomsFromOp(op);

    // Each valid tag gets an overlaid builder; invalid tags are logged and left out.
    Int2ObjectMap<IndependentRepData> tagToRepData =
        populateIndependentRepresentationData(op, tileCoord, repsAndZooms);

    // Display names are copied only after every tag's builder exists, because a representation may
    // take its names from any other tag.
    ImmutableList<RenderOpInfo> processedMultiRepresentationInstances =
        fillInDependentRepresentationData(
            op,
            tileCoord,
            styleTableData,
            styleNamespaceIndex,
            useCvoIdForClientInjected,
            cvoId,
            position,
            tagToRepData,
            hasSecondaryGroup);

    // A multi-representation op whose representation data was all invalid yields no instances.
    boolean someMultiRepDataWasPresent =
        !repsAndZooms.altReps.isEmpty() || !repsAndZooms.repZooms.isEmpty();
    if (processedMultiRepresentationInstances.isEmpty() && someMultiRepDataWasPresent) {
      return ImmutableList.of();
    }

    return processedMultiRepresentationInstances;
  }

  private static ImmutableList<RenderOpInfo> fillInDependentRepresentationData(
      LabelRenderOp op,
      TileCoordProto tileCoord,
      StyleTableData styleTableData,
      int styleNamespaceIndex,
      boolean useCvoIdForClientInjected,
      CvoRegistrationId cvoId,
      LabelPosition position,
      Int2ObjectMap<IndependentRepData> tagToRepData,
      boolean hasSecondaryGroup) {

    // The output order follows the hash map's iteration over tags, not the order of the placement
    // instructions in the op.
    ImmutableList.Builder<RenderOpInfo> processed = new ImmutableList.Builder<>();
    for (IndependentRepData repData : tagToRepData.values()) {
      LabelRenderOp.Builder currentItemBuilder;
      // Three outcomes: no target tag keeps the representation's own names; a target tag missing
      // from the map also keeps them; otherwise names are copied from the target.
      if (!repData.targetDisplayNameRepresentationTag().isPresent()) {
        currentItemBuilder = repData.opBuilder();
      } else {
        int sourceNameRepresentationTag = repData.targetDisplayNameRepresentationTag().get();
        IndependentRepData nameSrc = tagToRepData.get(sourceNameRepresentationTag);
        if (nameSrc == null) {
          currentItemBuilder = repData.opBuilder();
        } else {
          // Found a name source representation - use its info as the display name for what we're
          // currently creating.
          currentItemBuilder = setDisplayNamesFromOtherRepresentation(repData.opBuilder(),
              nameSrc.opBuilder());
        }
      }

      // Each instance records the multi-representation op as its original and a RepresentationInfo
      // built from the tag and its preference value.
      processed.add(forRenderOpInternal(
          currentItemBuilder.build(),
          tileCoord,
          styleTableData,
          styleNamespaceIndex,
          useCvoIdForClientInjected,
          cvoId,
          position,
          op,
          RepresentationInfo.create(repData.tag(), repData.representationPreferenceValue()),
          hasSecondaryGroup));
    }
    return processed.build();
  }

  private static Int2ObjectMap<IndependentRepData> populateIndependentRepresentationData(
      LabelRenderOp op,
      TileCoordProto tileCoord,
      RepsAndZooms repsAndZooms) {
    // Sized to the zoom map because each tag can contribute at most one entry.
    Int2ObjectMap<IndependentRepData> tagToRepData =
        new Int2ObjectOpenHashMap<IndependentRepData>(repsAndZooms.repZooms.size());
    // Comes from the base op's interactivity metadata and applies to every representation alike.
    Optional<Integer> targetDisplayNameRepresentationTag = resolveTargetDisplayNameRepresentationTag(op);

    for (Map.Entry<Integer, LabelRepresentationZooms> entry : repsAndZooms.repZooms.entrySet()) {
      int tag = entry.getKey();

      // Tag 0 is the default representation, which has no alternate representation entry.
      boolean isDefaultTag = tag == 0;
      LabelRepresentationZooms repZooms = entry.getValue();
      LabelRepresentation altRep = isDefaultTag
          ? null : repsAndZooms.altReps.get(tag);
      // A non-default tag without an alternate representation is skipped. Tag 0 always proceeds,
      // using the op's own data.
      if (altRep == null && !isDefaultTag) {
        // Bad data - ignore it.
        logger.atWarning().atMostEvery(1, SECONDS).log(
            "ignoring zoom information for non-existent alternate representation for tag %s", tag);
        continue;
      }

      // Starts from a copy of the op without its alternate representations and placement
      // instructions, so the instances built from it carry no multi-representation data of their
      // own.
      LabelRenderOp.Builder opBuilder = overlayRepresentation(
          op.toBuilder()
              .clearAlternateRepresentation()
              .clearRepresentationPlacementInstruction(),
          altRep);
      // A null from the overlay passes straight through, and the zoom step can also reject the
      // entry and return null.
      opBuilder = overlayRepresentationZooms(opBuilder, op, tileCoord, repZooms);

      // The name-source tag stores an absent target, so it never copies names from itself.
      boolean isNameCopySourceRep = targetDisplayNameRepresentationTag.isPresent()
          && targetDisplayNameRepresentationTag.get().equals(tag);

      if (opBuilder != null) {
        tagToRepData.put(
            tag,
            IndependentRepData.create(
                opBuilder,
                tag,
                repZooms.getRepresentationPreferenceValue(),
                isNameCopySourceRep ? Optional.absent() : targetDisplayNameRepresentationTag));
      } else {
        // Invalid data - ignore this representation.
        logger.atWarning().atMostEvery(1, SECONDS).log(
            "failed to create multi-representation instance for tag %s", tag);
      }
    }
    return tagToRepData;
  }

  /**
   * Returns absent when the base op's interactivity metadata does not set the representation to
   * infer display names from.
   */
  private static Optional<Integer> resolveTargetDisplayNameRepresentationTag(LabelRenderOp op) {
    InteractivityMetadata meta =
        op.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel);
    if (meta.hasInferDisplayNamesFromRepresentation()) {
      return Optional.of(meta.getInferDisplayNamesFromRepresentation());
    }
    return Optional.absent();
  }

  /**
   * Overlays the representation onto the given builder, changing it in place. Returns null when
   * the representation has no rank, does not set exactly one kind of style, or has no primary
   * group. The builder may already be partly changed when null is returned, but callers then
   * discard it.
   */
  private static LabelRenderOp.Builder overlayRepresentation(LabelRenderOp.Builder opBuilder, LabelRepresentation rep) {
    // A null representation means the op's own data is used as is, as for the default
    // representation.
    if (rep == null) {
      return opBuilder;
    }

    if (!rep.hasRank()) {
      logger.atWarning().atMostEvery(1, SECONDS).log(
          "ignoring label representation because it has no rank - tag=%s",
          rep.getRepresentationTag());
      return null;
    }

    // Clear the style fields of the input op so that only the representation's style applies.
    opBuilder.clearMultiZoomStyleId().clearMultiZoomStyleIndex()
        .clearExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabel);
    boolean repHasNamedStyleId = false;
    // Proto mergeFrom overwrites singular fields, appends to repeated fields and merges
    // extensions. Because the style fields were cleared just before, the holder's named style
    // becomes the only named style.
    if (rep.hasExtensionsHolder()) {
      // The interactivity metadata of the extensions holder is cleared so that the mergeFrom below
      // does not override the op's own interactivity metadata.
      LabelRenderOp extensionsHolder = rep.getExtensionsHolder().toBuilder()
          .clearExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
          .build();
      opBuilder.mergeFrom(extensionsHolder);
      repHasNamedStyleId =
          extensionsHolder.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabel)
              && extensionsHolder
                  .getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabel)
                  .hasNamedStyleId();
    }

    // Exactly one of the representation's multi_zoom_style_id and the named_style_id in its
    // extensions holder must be set.
    boolean eitherMultiZoomStyleOrNamedStyleIdSet = rep.hasMultiZoomStyleId() ^ repHasNamedStyleId;
    // The check is an exclusive or. A multi-zoom style id together with a holder named style id
    // fails, and so does neither; exactly one of the two passes.
    if (!eitherMultiZoomStyleOrNamedStyleIdSet) {
      logger.atWarning().atMostEvery(1, SECONDS).log(
          "ignoring label representation because there is not exactly one of multi_zoom_style_id "
          + "and extensions_holder.[legend_named_style_for_label].named_style_id set"
          + " - tag=%s", rep.getRepresentationTag());
      return null;
    }

    // The primary group is required, because the op's own primary is replaced below.
    if (!rep.hasPrimary()) {
        logger.atWarning().atMostEvery(1, SECONDS).log(
            "ignoring label representation for tag %s because it does not have the required primary"
            + " label group.", rep.getRepresentationTag());
      return null;
    }

    // Rank is always present at this point because of the earlier check. Attributes keep the op's
    // value when the representation sets none.
    if (rep.hasRank()) {
      opBuilder.setRank(rep.getRank());
    }
    if (rep.hasAttributes()) {
      opBuilder.setAttributes(rep.getAttributes());
    }
    // On the named-style path this block is skipped, so the merged named style stays and the
    // multi-zoom style id remains cleared.
    if (rep.hasMultiZoomStyleId()) {
      // The representation's style id replaces any top level named style.
      opBuilder.setMultiZoomStyleId(rep.getMultiZoomStyleId()).clearExtension(
          LegendNamedStyleClientExtensions.legendNamedStyleForLabel);
    }
    // The secondary group is cleared when the representation has none, so the base op's secondary
    // never shows through.
    opBuilder.setPrimary(rep.getPrimary());
    if (rep.hasSecondary()) {
      opBuilder.setSecondary(rep.getSecondary());
    } else {
      opBuilder.clearSecondary();
    }
    // Annotation attributes are replaced wholesale rather than merged with the op's own.
    opBuilder.clearAnnotationAttribute();
    opBuilder.addAllAnnotationAttribute(rep.getAnnotationAttributeList());

    return opBuilder;
  }

  /**
   * Converts the representation's absolute zoom eighths into eighths relative to the tile zoom and
   * clamps them to the base op's own limits. Returns null if the builder is null or the zoom data
   * lacks a min zoom or a preference value.
   */
  private static LabelRenderOp.Builder overlayRepresentationZooms(
      LabelRenderOp.Builder opBuilder,
      LabelRenderOp newBaseRenderOp,
      final TileCoordProto tileCoord,
      LabelRepresentationZooms repZooms) {
    if (opBuilder == null) {
      return null;
    }

    if (!repZooms.hasMinZoomEighths()) {
      return null;
    }

    if (!repZooms.hasRepresentationPreferenceValue()) {
      return null;
    }

    // Tile zoom 14 gives 112 eighths. A representation min of 120 becomes 8 additional eighths.
    // With a base min of 4 the result is max(8, 4) = 8; with a base min of 12 it is 12.
    int tileZoomEighths = 8 * (tileCoord == null ? 0 : tileCoord.getZoom());
    int repMinAdditionalZoomEighths = repZooms.getMinZoomEighths() - tileZoomEighths;
    Optional<Integer> baseMinAdditionalEighthsLimit = newBaseRenderOp.hasMinAdditionalZoomEighths()
        ? Optional.of(newBaseRenderOp.getMinAdditionalZoomEighths())
        : Optional.<Integer>absent();
    // The min is always written. When the base has no min, the Integer.MIN_VALUE fallback leaves
    // the representation's value unchanged.
    opBuilder.setMinAdditionalZoomEighths(
        Math.max(repMinAdditionalZoomEighths,
            baseMinAdditionalEighthsLimit.or(Integer.MIN_VALUE)));

    // With tile zoom 14, a representation max of 128 becomes 16 relative eighths. A base max of 10
    // then gives min(16, 10) = 10.
    Optional<Integer> maxZoomEighths =
        repZooms.hasMaxZoomEighths()
            ? Optional.of(repZooms.getMaxZoomEighths())
            : Optional.<Integer>absent();
    Optional<Integer> baseMaxAdditionalEighthsLimit = newBaseRenderOp.hasMaxAdditionalZoomEighths()
        ? Optional.of(newBaseRenderOp.getMaxAdditionalZoomEighths())
        : Optional.<Integer>absent();
    if (maxZoomEighths.isPresent() || baseMaxAdditionalEighthsLimit.isPresent()) {
      // The max is only set when a limit is present, otherwise the field keeps its default.
      opBuilder.setMaxAdditionalZoomEighths(
          Math.min(
              maxZoomEighths.transform(eighth -> eighth - tileZoomEighths)
                  .or(Integer.MAX_VALUE),
              baseMaxAdditionalEighthsLimit.or(Integer.MAX_VALUE)));
    }

    return opBuilder;
  }

  /**
   * Builds both tag maps, dropping untagged entries and keeping only the first occurrence of each
   * duplicated tag. Consistency checks run afterwards and only log.
   */
  private static RepsAndZooms extractRepsAndZoomsFromOp(LabelRenderOp op) {
    Map<Integer, LabelRepresentation> reps = new HashMap<Integer, LabelRepresentation>();
    for (LabelRepresentation rep : op.getAlternateRepresentationList()) {
      if (!rep.hasRepresentationTag()) {
        logger.atWarning().atMostEvery(1, SECONDS).log(
            "ignoring alternate representation that does not contain the required tag value");
        continue;
      }

      int tag = rep.getRepresentationTag();
      if (reps.containsKey(tag)) {
        logger.atWarning().atMostEvery(1, SECONDS).log(
            "ignoring alternate representation for tag %s because it has multiple occurrences - "
            + "only the first one will be used", tag);
        continue;
      }

      reps.put(tag, rep);
    }

    Map<Integer, LabelRepresentationZooms> repZooms =
        new HashMap<Integer, LabelRepresentationZooms>();
    for (LabelRepresentationZooms repZoom : op.getRepresentationPlacementInstructionList()) {
      if (!repZoom.hasRepresentationTag()) {
        logger.atWarning().atMostEvery(1, SECONDS).log(
            "ignoring representation zoom data "
            + "that does not contain the required tag value");
        continue;
      }

      int tag = repZoom.getRepresentationTag();
      if (repZooms.containsKey(tag)) {
        logger.atWarning().atMostEvery(1, SECONDS).log(
            "ignoring representation zoom data for tag %s because it has multiple occurrences - "
            + "only the first one will be used", tag);
        continue;
      }

      repZooms.put(tag, repZoom);
    }

    // This check never changes the maps; it only reports problems, and only on internal builds.
    validateMultiRepDataConsistencyForInternalBuilds(op, reps, repZooms);
    return new RepsAndZooms(reps, repZooms);
  }

  private static void validateMultiRepDataConsistencyForInternalBuilds(
      LabelRenderOp op,
      Map<Integer, LabelRepresentation> altReps,
      Map<Integer, LabelRepresentationZooms> repZooms) {
    if (!ConfigSettings.INTERNAL_BUILD) {
      return;
    }

    // The difference counts every entry that extraction dropped, whether it had no tag or a
    // duplicated tag.
    int altRepsSizeDifference = Math.abs(altReps.size() - op.getAlternateRepresentationCount());
    if (altRepsSizeDifference > 0) {
      logger.atWarning().atMostEvery(1, SECONDS).log(
          "found %s label representations without a tag value", altRepsSizeDifference);
    }

    int repZoomsSizeDifference = Math.abs(
        repZooms.size() - op.getRepresentationPlacementInstructionCount());
    if (repZoomsSizeDifference > 0) {
      logger.atWarning().atMostEvery(1, SECONDS).log(
          "found %s placement instructions without a tag value", repZoomsSizeDifference);
    }

    // Tag 0 is the default representation.
    boolean hasDefaultAltRep = altReps.containsKey(0);
    boolean hasDefaultRepZoom = repZooms.containsKey(0);

    // A default representation raises the mismatch threshold by one.
    int adjustedAltRepMismatchThreshold = hasDefaultAltRep ? 2 : 1;
    int adjustedRepZoomMismatchThreshold = hasDefaultRepZoom ? 2 : 1;

    Set<Integer> altRepTags = altReps.keySet();
    Set<Integer> repZoomsTags = repZooms.keySet();
    // Sets.difference returns live views, read here right away while both key sets are unchanged.
    Set<Integer> unmatchedAltReps = Sets.difference(altRepTags, repZoomsTags);
    Set<Integer> unmatchedRepZooms = Sets.difference(repZoomsTags, altRepTags);
    boolean hasUnmatchedAltReps = unmatchedAltReps.size() >= adjustedAltRepMismatchThreshold;
    boolean hasUnmatchedRepZooms = unmatchedRepZooms.size() >= adjustedRepZoomMismatchThreshold;
    if (hasUnmatchedAltReps || hasUnmatchedRepZooms) {
      logger.atWarning().atMostEvery(1, SECONDS).log(
          "found %s alternate representations without zoom data, and %s zoom data entries without"
          + " representations (expected all to come in pairs)"
          + " - unmatched alt rep tags: [%s], unmatched rep zoom tags: [%s]",
          unmatchedAltReps.size(),
          unmatchedRepZooms.size(),
          Joiner.on(",").join(unmatchedAltReps),
          Joiner.on(",").join(unmatchedRepZooms));
    }
    if (hasDefaultAltRep) {
      logger.atWarning().atMostEvery(1, SECONDS).log(
          "The default representation of a label is not allowed to have an entry in the alternate"
          + " representations, but at least one such entry was found.");
    }

    // Validate inferDisplayNamesFromRepresentation references.
    ImmutableSet<Integer> nameTargetTagValues = FluentIterable.from(altReps.values())
        .filter(LabelRepresentation::hasExtensionsHolder)
        .transform(altRep ->
            altRep.getExtensionsHolder()
                .getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel))
        .filter(InteractivityMetadata::hasInferDisplayNamesFromRepresentation)
        .transform(InteractivityMetadata::getInferDisplayNamesFromRepresentation)
        .toSet();
    Set<Integer> missingNameTargetTagValues = Sets.difference(nameTargetTagValues, altRepTags);
    if (!missingNameTargetTagValues.isEmpty()) {
      logger.atWarning().atMostEvery(1, SECONDS).log(
          "Found %s name references to representation tags that do not exist: %s",
          missingNameTargetTagValues.size(),
          Joiner.on(",").join(missingNameTargetTagValues));
    }
  }

  /**
   * Writes the source's generated display name into the target's interactivity metadata and
   * returns the same builder. The announcable name is copied when the source sets one and cleared
   * otherwise. Other metadata fields of the target are kept.
   */
  private static LabelRenderOp.Builder setDisplayNamesFromOtherRepresentation(
      LabelRenderOp.Builder toUpdate, LabelRenderOpOrBuilder dataSource) {
    String desiredName = InternalLabelUtils.generateNameFor(dataSource);

    boolean sourceHasExplicitAnnouncableName = dataSource.hasExtension(
        ClientVectorTileExtensions.interactivityMetadataForLabel) &&
        dataSource.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
            .hasAnnouncableDisplayName();

    InteractivityMetadata.Builder meta;
    // Starts from the target's existing metadata when present, so fields such as the selected
    // representation tag survive the name copy.
    if (toUpdate.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)) {
      meta = toUpdate.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
          .toBuilder();
    } else {
      meta = InteractivityMetadata.newBuilder();
    }

    if (sourceHasExplicitAnnouncableName) {
      String desiredAnnouncableName = dataSource
          .getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
          .getAnnouncableDisplayName();
      meta.setAnnouncableDisplayName(desiredAnnouncableName);
    } else {
      meta.clearAnnouncableDisplayName();
    }

    meta.setDisplayName(desiredName);
    toUpdate.setExtension(
        ClientVectorTileExtensions.interactivityMetadataForLabel, meta.build());
    return toUpdate;
  }

  /**
   * Counts as a road shield only when the batch logging feature type is ROAD_LABEL and the op has
   * a point position. This affects only one clause of isClickable.
   */
  private boolean isRoadShield() {
    BatchLoggingInstruction batchLoggingInstruction =
        renderOp().getExtension(ClientVectorTileExtensions.batchLoggingInstruction);
    return batchLoggingInstruction.getBatchLoggedFeatureType()
            == BatchLoggingInstruction.FeatureType.ROAD_LABEL.getNumber()
        && renderOp().hasPointPosition();
  }

  /** An optional registration id of client-supplied content. */
  abstract CvoRegistrationId cvoId();

  /**
   * Null for labels built by the client-style factories. This drives isClientInjected, the paint
   * tile type, the epoch and the zoom.
   */
  abstract TileCoordProto tileCoord();

  /**
   * Copies the stored properties without recomputing any derived field. Changing the render op
   * through it would leave every flag computed from the old op.
   */
  public abstract Builder toBuilder();

  /**
   * When true, isClientInjected checks for a CVO registration id instead of a missing tile.
   */
  abstract boolean useCvoIdForClientInjected();

  @AutoValue.Builder
  abstract static class Builder {

    Builder() {}

    abstract Builder setCvoId(CvoRegistrationId cvoId);

    abstract Builder setFeatureCase(FeatureCase featureCase);

    abstract Builder setFeatureId(FeatureId featureId);

    abstract Builder setFprint(long fprint);

    abstract Builder setHasAdMetadata(boolean hasAdMetadata);

    abstract Builder setHasIncidentMetadata(boolean hasIncidentMetadata);

    abstract Builder setHasInteractivityMetadata(boolean hasInteractivityMetadata);

    abstract Builder setHasPromotedPlacesLoggingMetadata(boolean hasPromotedPlacesLoggingMetadata);

    abstract Builder setHasSecondaryGroup(boolean hasSecondaryGroup);

    abstract Builder setHasStreetViewMetadata(boolean hasStreetViewMetadata);

    abstract Builder setIsAd(boolean isAd);

    abstract Builder setIsCounterfactual(boolean isCounterfactual);

    abstract Builder setIsInjectedHotel(boolean isInjectedHotel);

    abstract Builder setIsMajorEvent(boolean isMajorEvent);

    abstract Builder setIsMyMapsLabel(boolean isMyMapsLabel);

    abstract Builder setIsNavigationPoi(boolean isNavigationPoi);

    abstract Builder setIsPrimaryInvisibleHackForBeck(boolean isPrimaryInvisibleHackForBeck);

    abstract Builder setIsSdkInfoWindow(boolean isSdkInfoWindow);

    abstract Builder setIsSdkInjected(boolean isSdkInjected);

    abstract Builder setIsSearchNearbyPoi(boolean isSearchNearbyPoi);

    abstract Builder setIsSearchResult(boolean isSearchResult);

    abstract Builder setIsSelectableRepresentation(boolean selectableRepresentation);

    abstract Builder setIsSelectedPlacemark(boolean isSelectedPlacemark);

    abstract Builder setIsSplatted(boolean isSplatted);

    abstract Builder setIsSuitableForTransitDepartureBoard(boolean isSuitableForTransitDepartureBoard);

    abstract Builder setIsTrafficIncident(boolean isTrafficIncident);

    abstract Builder setLoggedFeature(LoggedFeature loggedFeature);

    abstract Builder setLoggingMetadata(LoggingMetadata loggingMetadata);

    abstract Builder setMaxZoomLevel(float maxZoomLevel);

    abstract Builder setMid(String mid);

    abstract Builder setMinZoomLevel(float minZoomLevel);

    abstract Builder setOriginalRenderOp(LabelRenderOp originalRenderOp);

    abstract Builder setPlaceResolverKey(String placeResolverKey);

    abstract Builder setPosition(LabelPosition position);

    abstract Builder setRenderOp(LabelRenderOp op);

    abstract Builder setRenderWhileOffscreen(boolean renderWhileOffscreen);

    abstract Builder setStyleNamespaceIndex(int styleNamespaceIndex);

    abstract Builder setStyleTableData(StyleTableData styleTableData);

    abstract Builder setTileCoord(TileCoordProto tileCoord);

    abstract Builder setTopLevelNamedStyle(LegendNamedStyleClientExtension topLevelNamedStyle);

    abstract Builder setUseGoogleMapPickHandler(boolean useGoogleMapPickHandler);

    abstract Builder setZoomForDedupe(int zoomForDedupe);

    abstract Builder setuseCvoIdForClientInjected(boolean useCvoIdForClientInjected);

    abstract Builder setMultiRepresentationInstances(
        ImmutableList<RenderOpInfo> multiRepresentationInstances);

    abstract Builder setRepresentationInfo(RepresentationInfo repInfo);

    abstract Builder setTertiaryLabel(TertiaryLabel tertiaryLabel);

    /**
     * Set only when the container's transit vehicle metadata has a token.
     */
    abstract Builder setTransitVehicleToken(String token);

    abstract RenderOpInfoImpl build();
  }
}
