package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite message holding rendering and tile options; all mutators are private, so outside code reads
 * through the getters and changes values only via VectorOptions.Builder.
 */
public final  class VectorOptions extends
    GeneratedMessageLite<
        VectorOptions, VectorOptions.Builder> implements
    VectorOptionsOrBuilder {
  // Presence bits for the optional fields held in this part.
  private int bitField1_;

  /**
   * Each optional scalar keeps its value and a presence bit in bitField1_ as a pair; a getter
   * alone cannot tell an explicit false from an unset field.
   */
  private boolean inlineNinePatchIconStyles_;

  private void setInlineNinePatchIconStyles(boolean value) {
    // The bit is set even when value equals the default, so has-methods report true after an
    // explicit set(false).
    bitField1_ |= 0x00000008;
    inlineNinePatchIconStyles_ = value;
  }

  private void clearInlineNinePatchIconStyles() {
    // Clearing drops the presence bit and restores the field's default, leaving the pair as if
    // never set.
    bitField1_ = (bitField1_ & ~0x00000008);
    inlineNinePatchIconStyles_ = false;
  }

  private boolean includeRenderOpFeatureTypes_;

  /**
   * Bits are not assigned in declaration order (0x10 to 0x40 belong to fields declared further
   * down); each field owns exactly one mask, and reusing one would make two has-methods share
   * state.
   */
  @Override
  public boolean hasIncludeRenderOpFeatureTypes() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean getIncludeRenderOpFeatureTypes() {
    return includeRenderOpFeatureTypes_;
  }

  private void setIncludeRenderOpFeatureTypes(boolean value) {
    bitField1_ |= 0x00000080;
    includeRenderOpFeatureTypes_ = value;
  }

  private void clearIncludeRenderOpFeatureTypes() {
    bitField1_ = (bitField1_ & ~0x00000080);
    includeRenderOpFeatureTypes_ = false;
  }

  private boolean forceInlineStylesForMirthEarth8_;

  @Override
  public boolean hasForceInlineStylesForMirthEarth8() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean getForceInlineStylesForMirthEarth8() {
    return forceInlineStylesForMirthEarth8_;
  }

  private void setForceInlineStylesForMirthEarth8(boolean value) {
    bitField1_ |= 0x00000100;
    forceInlineStylesForMirthEarth8_ = value;
  }

  private void clearForceInlineStylesForMirthEarth8() {
    bitField1_ = (bitField1_ & ~0x00000100);
    forceInlineStylesForMirthEarth8_ = false;
  }

  private boolean sendStyleIdsOnly_;

  @Override
  public boolean hasSendStyleIdsOnly() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public boolean getSendStyleIdsOnly() {
    return sendStyleIdsOnly_;
  }

  private void setSendStyleIdsOnly(boolean value) {
    bitField1_ |= 0x00000200;
    sendStyleIdsOnly_ = value;
  }

  private void clearSendStyleIdsOnly() {
    bitField1_ = (bitField1_ & ~0x00000200);
    sendStyleIdsOnly_ = false;
  }

  private boolean includeAdditionalDataAtThickZooms_;

  @Override
  public boolean hasIncludeAdditionalDataAtThickZooms() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public boolean getIncludeAdditionalDataAtThickZooms() {
    return includeAdditionalDataAtThickZooms_;
  }

  private void setIncludeAdditionalDataAtThickZooms(boolean value) {
    bitField1_ |= 0x00000400;
    includeAdditionalDataAtThickZooms_ = value;
  }

  private void clearIncludeAdditionalDataAtThickZooms() {
    bitField1_ = (bitField1_ & ~0x00000400);
    includeAdditionalDataAtThickZooms_ = false;
  }

  /**
   * Starts as the shared empty list; repeated fields carry no presence bit, so emptiness is the
   * only "unset" state.
   */
  private Internal.IntList thickZoomsOverride_ = emptyIntList();

  @Override
  public List<Integer>
      getThickZoomsOverrideList() {
    // Returns the backing list itself, not a copy.
    return thickZoomsOverride_;
  }

  @Override
  public int getThickZoomsOverrideCount() {
    return thickZoomsOverride_.size();
  }

  @Override
  public int getThickZoomsOverride(int index) {
    return thickZoomsOverride_.getInt(index);
  }

  /**
   * Copy-on-write guard: the list may be the shared empty list or an unmodifiable one, so it is
   * replaced with a mutable copy before the first write instead of being changed in place.
   */
  private void ensureThickZoomsOverrideIsMutable() {
    Internal.IntList tmp = thickZoomsOverride_;
    if (!tmp.isModifiable()) {
      thickZoomsOverride_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setThickZoomsOverride(
      int index, int value) {
    // Must run before setInt, otherwise the write could hit an unmodifiable list.
    ensureThickZoomsOverrideIsMutable();
    thickZoomsOverride_.setInt(index, value);
  }

  private void addThickZoomsOverride(int value) {
    ensureThickZoomsOverrideIsMutable();
    thickZoomsOverride_.addInt(value);
  }

  private void addAllThickZoomsOverride(
      Iterable<? extends Integer> values) {
    ensureThickZoomsOverrideIsMutable();
    // Appends every element of values in iteration order; duplicates are kept.
    AbstractMessageLite.addAll(
        values, thickZoomsOverride_);
  }

  private void clearThickZoomsOverride() {
    // Swaps in the shared empty list rather than clearing in place, because the current list may
    // be unmodifiable.
    thickZoomsOverride_ = emptyIntList();
  }

  private Internal.IntList thickViewingZoomsOverride_ = emptyIntList();

  @Override
  public List<Integer>
      getThickViewingZoomsOverrideList() {
    return thickViewingZoomsOverride_;
  }

  @Override
  public int getThickViewingZoomsOverrideCount() {
    return thickViewingZoomsOverride_.size();
  }

  @Override
  public int getThickViewingZoomsOverride(int index) {
    return thickViewingZoomsOverride_.getInt(index);
  }

  private void ensureThickViewingZoomsOverrideIsMutable() {
    Internal.IntList tmp = thickViewingZoomsOverride_;
    if (!tmp.isModifiable()) {
      thickViewingZoomsOverride_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setThickViewingZoomsOverride(
      int index, int value) {
    ensureThickViewingZoomsOverrideIsMutable();
    thickViewingZoomsOverride_.setInt(index, value);
  }

  private void addThickViewingZoomsOverride(int value) {
    ensureThickViewingZoomsOverrideIsMutable();
    thickViewingZoomsOverride_.addInt(value);
  }

  private void addAllThickViewingZoomsOverride(
      Iterable<? extends Integer> values) {
    ensureThickViewingZoomsOverrideIsMutable();
    AbstractMessageLite.addAll(
        values, thickViewingZoomsOverride_);
  }

  private void clearThickViewingZoomsOverride() {
    thickViewingZoomsOverride_ = emptyIntList();
  }

  private boolean enableThickTilesInModifiers_;

  @Override
  public boolean hasEnableThickTilesInModifiers() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean getEnableThickTilesInModifiers() {
    return enableThickTilesInModifiers_;
  }

  private void setEnableThickTilesInModifiers(boolean value) {
    bitField1_ |= 0x00000800;
    enableThickTilesInModifiers_ = value;
  }

  private void clearEnableThickTilesInModifiers() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableThickTilesInModifiers_ = false;
  }

  private AnnotationOptions annotationOptions_;

  @Override
  public boolean hasAnnotationOptions() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public AnnotationOptions getAnnotationOptions() {
    // An unset submessage is stored as null, but readers always get a non-null default instance.
    return annotationOptions_ == null ? AnnotationOptions.getDefaultInstance() : annotationOptions_;
  }

  private void setAnnotationOptions(AnnotationOptions value) {
    // Null check: a null argument throws here, before the field or its presence bit is touched.
    value.getClass();
    annotationOptions_ = value;
    bitField1_ |= 0x00001000;
    }

  private void mergeAnnotationOptions(AnnotationOptions value) {
    value.getClass();
    // Merge field by field only when a real, non-default value already exists; buildPartial yields
    // the merged copy without required-field checks.
    if (annotationOptions_ != null && annotationOptions_ != AnnotationOptions.getDefaultInstance()) {
      annotationOptions_ =
          AnnotationOptions.newBuilder(annotationOptions_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the argument is stored as is, not copied.
      annotationOptions_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  /**
   * Resets to null so the getter falls back to the default instance again.
   */
  private void clearAnnotationOptions() {  annotationOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  private boolean includeDebugGeometryData_;

  @Override
  public boolean hasIncludeDebugGeometryData() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean getIncludeDebugGeometryData() {
    return includeDebugGeometryData_;
  }

  private void setIncludeDebugGeometryData(boolean value) {
    bitField1_ |= 0x00002000;
    includeDebugGeometryData_ = value;
  }

  private void clearIncludeDebugGeometryData() {
    bitField1_ = (bitField1_ & ~0x00002000);
    includeDebugGeometryData_ = false;
  }

  private boolean includeInvisibleKeepInTileLabels_;

  @Override
  public boolean hasIncludeInvisibleKeepInTileLabels() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean getIncludeInvisibleKeepInTileLabels() {
    return includeInvisibleKeepInTileLabels_;
  }

  private void setIncludeInvisibleKeepInTileLabels(boolean value) {
    bitField1_ |= 0x00004000;
    includeInvisibleKeepInTileLabels_ = value;
  }

  private void clearIncludeInvisibleKeepInTileLabels() {
    bitField1_ = (bitField1_ & ~0x00004000);
    includeInvisibleKeepInTileLabels_ = false;
  }

  private boolean includeInvisibleKeepInTilePolylines_;

  @Override
  public boolean hasIncludeInvisibleKeepInTilePolylines() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public boolean getIncludeInvisibleKeepInTilePolylines() {
    return includeInvisibleKeepInTilePolylines_;
  }

  private void setIncludeInvisibleKeepInTilePolylines(boolean value) {
    bitField1_ |= 0x00008000;
    includeInvisibleKeepInTilePolylines_ = value;
  }

  private void clearIncludeInvisibleKeepInTilePolylines() {
    bitField1_ = (bitField1_ & ~0x00008000);
    includeInvisibleKeepInTilePolylines_ = false;
  }

  private boolean includeFactileData_;

  @Override
  public boolean hasIncludeFactileData() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean getIncludeFactileData() {
    return includeFactileData_;
  }

  private void setIncludeFactileData(boolean value) {
    bitField1_ |= 0x00010000;
    includeFactileData_ = value;
  }

  private void clearIncludeFactileData() {
    bitField1_ = (bitField1_ & ~0x00010000);
    includeFactileData_ = false;
  }

  /**
   * Non-zero default; clearGeometryVertexOrdering restores the same stored number 1.
   */
  private int geometryVertexOrdering_ = 1;

  @Override
  public boolean hasGeometryVertexOrdering() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public VertexOrdering getGeometryVertexOrdering() {
    @SuppressWarnings("deprecation")
    VertexOrdering result = VertexOrdering.forNumber(geometryVertexOrdering_);
    // Stored numbers that map to no known constant read back as VERTEX_ORDERING_MIXED instead of
    // null.
    return result == null ? VertexOrdering.VERTEX_ORDERING_MIXED : result;
  }

  private void setGeometryVertexOrdering(VertexOrdering value) {
    // getNumber() runs first, so a null argument throws before the presence bit is set.
    geometryVertexOrdering_ = value.getNumber();
    bitField1_ |= 0x00000010;
  }

  private void clearGeometryVertexOrdering() {
    bitField1_ = (bitField1_ & ~0x00000010);
    // Must match the field initializer, otherwise a cleared message would read differently from a
    // fresh one.
    geometryVertexOrdering_ = 1;
  }

  /**
   * Default 0; hasPruneWithAncestorZoom separates an explicit 0 from an unset value.
   */
  private int pruneWithAncestorZoom_;

  @Override
  public boolean hasPruneWithAncestorZoom() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public int getPruneWithAncestorZoom() {
    return pruneWithAncestorZoom_;
  }

  private void setPruneWithAncestorZoom(int value) {
    bitField1_ |= 0x00000020;
    pruneWithAncestorZoom_ = value;
  }

  private void clearPruneWithAncestorZoom() {
    bitField1_ = (bitField1_ & ~0x00000020);
    pruneWithAncestorZoom_ = 0;
  }

  private int tessellationSupport_;

  @Override
  public boolean hasTessellationSupport() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public TessellationSupport getTessellationSupport() {
    @SuppressWarnings("deprecation")
    TessellationSupport result = TessellationSupport.forNumber(tessellationSupport_);
    // Unknown stored numbers fall back to TESSELLATION_ALL_SERVER, while the cleared or initial
    // stored value is 0.
    return result == null ? TessellationSupport.TESSELLATION_ALL_SERVER : result;
  }

  private void setTessellationSupport(TessellationSupport value) {
    tessellationSupport_ = value.getNumber();
    bitField1_ |= 0x00000040;
  }

  private void clearTessellationSupport() {
    bitField1_ = (bitField1_ & ~0x00000040);
    tessellationSupport_ = 0;
  }

  private boolean sendTagsAndUntransformedStyleIds_;

  @Override
  public boolean hasSendTagsAndUntransformedStyleIds() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean getSendTagsAndUntransformedStyleIds() {
    return sendTagsAndUntransformedStyleIds_;
  }

  private void setSendTagsAndUntransformedStyleIds(boolean value) {
    bitField1_ |= 0x00020000;
    sendTagsAndUntransformedStyleIds_ = value;
  }

  private void clearSendTagsAndUntransformedStyleIds() {
    bitField1_ = (bitField1_ & ~0x00020000);
    sendTagsAndUntransformedStyleIds_ = false;
  }

  private boolean buildingsInNavigationEnabled_;

  @Override
  public boolean hasBuildingsInNavigationEnabled() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean getBuildingsInNavigationEnabled() {
    return buildingsInNavigationEnabled_;
  }

  private void setBuildingsInNavigationEnabled(boolean value) {
    bitField1_ |= 0x00040000;
    buildingsInNavigationEnabled_ = value;
  }

  private void clearBuildingsInNavigationEnabled() {
    bitField1_ = (bitField1_ & ~0x00040000);
    buildingsInNavigationEnabled_ = false;
  }

  private boolean useCountryCodesWhitelistedForOfflineDogfood_;

  @Override
  public boolean hasUseCountryCodesWhitelistedForOfflineDogfood() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getUseCountryCodesWhitelistedForOfflineDogfood() {
    return useCountryCodesWhitelistedForOfflineDogfood_;
  }

  private void setUseCountryCodesWhitelistedForOfflineDogfood(boolean value) {
    bitField1_ |= 0x00080000;
    useCountryCodesWhitelistedForOfflineDogfood_ = value;
  }

  private void clearUseCountryCodesWhitelistedForOfflineDogfood() {
    bitField1_ = (bitField1_ & ~0x00080000);
    useCountryCodesWhitelistedForOfflineDogfood_ = false;
  }

  private VectorDebugOptions debugOptions_;

  @Override
  public boolean hasDebugOptions() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public VectorDebugOptions getDebugOptions() {
    return debugOptions_ == null ? VectorDebugOptions.getDefaultInstance() : debugOptions_;
  }

  private void setDebugOptions(VectorDebugOptions value) {
    value.getClass();
    debugOptions_ = value;
    bitField1_ |= 0x00100000;
    }

  private void mergeDebugOptions(VectorDebugOptions value) {
    value.getClass();
    if (debugOptions_ != null && debugOptions_ != VectorDebugOptions.getDefaultInstance()) {
      debugOptions_ =
          VectorDebugOptions.newBuilder(debugOptions_).mergeFrom(value).buildPartial();
    } else {
      debugOptions_ = value;
    }
    bitField1_ |= 0x00100000;
  }

  private void clearDebugOptions() {  debugOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }

  private boolean enableLabelMetadataInContainer_;

  @Override
  public boolean hasEnableLabelMetadataInContainer() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean getEnableLabelMetadataInContainer() {
    return enableLabelMetadataInContainer_;
  }

  private void setEnableLabelMetadataInContainer(boolean value) {
    bitField1_ |= 0x00200000;
    enableLabelMetadataInContainer_ = value;
  }

  private void clearEnableLabelMetadataInContainer() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableLabelMetadataInContainer_ = false;
  }

  private int globeMode_;

  @Override
  public boolean hasGlobeMode() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public GlobeMode getGlobeMode() {
    @SuppressWarnings("deprecation")
    GlobeMode result = GlobeMode.forNumber(globeMode_);
    // Unknown stored numbers read back as UNKNOWN_GLOBE_MODE rather than null.
    return result == null ? GlobeMode.UNKNOWN_GLOBE_MODE : result;
  }

  private void setGlobeMode(GlobeMode value) {
    globeMode_ = value.getNumber();
    bitField1_ |= 0x00400000;
  }

  private void clearGlobeMode() {
    bitField1_ = (bitField1_ & ~0x00400000);
    globeMode_ = 0;
  }

  private boolean includeDisputedAreaInfo_;

  @Override
  public boolean hasIncludeDisputedAreaInfo() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public boolean getIncludeDisputedAreaInfo() {
    return includeDisputedAreaInfo_;
  }

  private void setIncludeDisputedAreaInfo(boolean value) {
    bitField1_ |= 0x00800000;
    includeDisputedAreaInfo_ = value;
  }

  private void clearIncludeDisputedAreaInfo() {
    bitField1_ = (bitField1_ & ~0x00800000);
    includeDisputedAreaInfo_ = false;
  }

  private boolean includeLegendaryTags_;

  @Override
  public boolean hasIncludeLegendaryTags() {
    return ((bitField1_ & 0x01000000) != 0);
  }

  @Override
  public boolean getIncludeLegendaryTags() {
    return includeLegendaryTags_;
  }

  private void setIncludeLegendaryTags(boolean value) {
    bitField1_ |= 0x01000000;
    includeLegendaryTags_ = value;
  }

  private void clearIncludeLegendaryTags() {
    bitField1_ = (bitField1_ & ~0x01000000);
    includeLegendaryTags_ = false;
  }

  private boolean ensureEntityQueryIsPresent_;

  @Override
  public boolean hasEnsureEntityQueryIsPresent() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean getEnsureEntityQueryIsPresent() {
    return ensureEntityQueryIsPresent_;
  }

  private void setEnsureEntityQueryIsPresent(boolean value) {
    bitField1_ |= 0x02000000;
    ensureEntityQueryIsPresent_ = value;
  }

  private void clearEnsureEntityQueryIsPresent() {
    bitField1_ = (bitField1_ & ~0x02000000);
    ensureEntityQueryIsPresent_ = false;
  }

  /**
   * Defaults to true, unlike the other booleans here; an unset field therefore reads as enabled.
   */
  private boolean enableShaderDataOps_ = true;

  @Override
  public boolean hasEnableShaderDataOps() {
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean getEnableShaderDataOps() {
    return enableShaderDataOps_;
  }

  private void setEnableShaderDataOps(boolean value) {
    bitField1_ |= 0x04000000;
    enableShaderDataOps_ = value;
  }

  private void clearEnableShaderDataOps() {
    bitField1_ = (bitField1_ & ~0x04000000);
    // Clearing restores true, not false, to match the initializer.
    enableShaderDataOps_ = true;
  }

  private boolean useBinaryCoverageRaster_;

  @Override
  public boolean hasUseBinaryCoverageRaster() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean getUseBinaryCoverageRaster() {
    return useBinaryCoverageRaster_;
  }

  private void setUseBinaryCoverageRaster(boolean value) {
    bitField1_ |= 0x08000000;
    useBinaryCoverageRaster_ = value;
  }

  private void clearUseBinaryCoverageRaster() {
    bitField1_ = (bitField1_ & ~0x08000000);
    useBinaryCoverageRaster_ = false;
  }

  /**
   * Default 2; callers that never set it read 2, not 0.
   */
  private int fractionalBlurDenominator_ = 2;

  @Override
  @Deprecated public boolean hasFractionalBlurDenominator() {
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  @Deprecated public int getFractionalBlurDenominator() {
    return fractionalBlurDenominator_;
  }

  private void setFractionalBlurDenominator(int value) {
    bitField1_ |= 0x10000000;
    fractionalBlurDenominator_ = value;
  }

  private void clearFractionalBlurDenominator() {
    bitField1_ = (bitField1_ & ~0x10000000);
    // Clearing restores 2 so a cleared message matches a fresh one.
    fractionalBlurDenominator_ = 2;
  }

  private boolean serve2DDataForJpBuildings_;

  @Override
  public boolean hasServe2DDataForJpBuildings() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean getServe2DDataForJpBuildings() {
    return serve2DDataForJpBuildings_;
  }

  private void setServe2DDataForJpBuildings(boolean value) {
    bitField1_ |= 0x20000000;
    serve2DDataForJpBuildings_ = value;
  }

  private void clearServe2DDataForJpBuildings() {
    bitField1_ = (bitField1_ & ~0x20000000);
    serve2DDataForJpBuildings_ = false;
  }

  /**
   * Same copy-on-write list handling as thickZoomsOverride_; order and duplicates are kept as
   * added.
   */
  private Internal.IntList attachRoadMetadataForZooms_ = emptyIntList();

  @Override
  public List<Integer>
      getAttachRoadMetadataForZoomsList() {
    return attachRoadMetadataForZooms_;
  }

  @Override
  public int getAttachRoadMetadataForZoomsCount() {
    return attachRoadMetadataForZooms_.size();
  }

  @Override
  public int getAttachRoadMetadataForZooms(int index) {
    return attachRoadMetadataForZooms_.getInt(index);
  }

  private void ensureAttachRoadMetadataForZoomsIsMutable() {
    Internal.IntList tmp = attachRoadMetadataForZooms_;
    if (!tmp.isModifiable()) {
      attachRoadMetadataForZooms_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAttachRoadMetadataForZooms(
      int index, int value) {
    ensureAttachRoadMetadataForZoomsIsMutable();
    attachRoadMetadataForZooms_.setInt(index, value);
  }

  private void addAttachRoadMetadataForZooms(int value) {
    ensureAttachRoadMetadataForZoomsIsMutable();
    attachRoadMetadataForZooms_.addInt(value);
  }

  private void addAllAttachRoadMetadataForZooms(
      Iterable<? extends Integer> values) {
    ensureAttachRoadMetadataForZoomsIsMutable();
    AbstractMessageLite.addAll(
        values, attachRoadMetadataForZooms_);
  }

  private void clearAttachRoadMetadataForZooms() {
    attachRoadMetadataForZooms_ = emptyIntList();
  }

  private boolean preventDecreasingMultiZoomStrokeCounts_;

  @Override
  public boolean hasPreventDecreasingMultiZoomStrokeCounts() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  @Override
  public boolean getPreventDecreasingMultiZoomStrokeCounts() {
    return preventDecreasingMultiZoomStrokeCounts_;
  }

  private void setPreventDecreasingMultiZoomStrokeCounts(boolean value) {
    bitField1_ |= 0x40000000;
    preventDecreasingMultiZoomStrokeCounts_ = value;
  }

  private void clearPreventDecreasingMultiZoomStrokeCounts() {
    bitField1_ = (bitField1_ & ~0x40000000);
    preventDecreasingMultiZoomStrokeCounts_ = false;
  }

}
