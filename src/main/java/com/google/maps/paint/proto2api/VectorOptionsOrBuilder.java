/*
 * Declares the read-only accessor contract for a protobuf-lite options message. By the protobuf
 * convention, both the built message and its Builder implement it, so callers can read fields from
 * either without caring which one they hold. Each singular field comes as a has/get pair: has
 * reports whether the field was explicitly set, and get returns the stored value or the field's
 * default. Each repeated field comes as a List getter, a Count getter and an indexed getter.
 * Nothing here changes state or needs calls in any order; every method only reads.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * For one message or builder state, a field's has and get describe the same field. A repeated
 * field's List, Count and indexed getter describe the same sequence. When reading from a Builder,
 * the answers reflect whatever has been set on it up to that call.
 */
public abstract interface VectorOptionsOrBuilder extends MessageLiteOrBuilder
{
  /**
   * A false result from the get method cannot tell an explicit false from an unset field. Call
   * this presence check first when that difference matters to the caller.
   */
  public abstract boolean hasSendStyleIdsOnly();
  
  public abstract boolean getSendStyleIdsOnly();
  
  public abstract boolean hasRasterOptions();
  
  /**
   * When the field is absent, this nested message getter yields a default instance rather than
   * null, following protobuf conventions, so pair it with hasRasterOptions. For example, if scale
   * was never set inside it, getRasterOptions().getScale() reads 1.0f. That is because
   * VectorRasterOptions starts scale_ at 1.0f and only sets its presence bit in setScale.
   */
  public abstract VectorRasterOptions getRasterOptions();
  
  public abstract boolean hasRasterLineLabelOptions();
  
  public abstract RasterLineLabelOptions getRasterLineLabelOptions();
  
  public abstract boolean hasRasterPointLabelOptions();
  
  public abstract RasterPointLabelOptions getRasterPointLabelOptions();
  
  public abstract boolean hasVersion();
  
  /**
   * Like the other scalar getters, this returns the default when unset. A returned 0, or whatever
   * default the schema declares, does not by itself mean the sender chose that value; hasVersion
   * tells the two cases apart.
   */
  public abstract int getVersion();
  
  /**
   * The List form yields boxed Integers in stored order. The indexed getter returns unboxed ints,
   * which avoids boxing when looping.
   */
  public abstract List<Integer> getThickZoomsOverrideList();
  
  /**
   * Equals the size of the list returned by getThickZoomsOverrideList, so a loop from 0 to this
   * count can use the indexed getter without building the list.
   */
  public abstract int getThickZoomsOverrideCount();
  
  /**
   * The index must lie from 0 to the count minus one. With three stored values the valid indexes
   * are 0, 1 and 2, and 3 is out of range.
   */
  public abstract int getThickZoomsOverride(int index);
  
  /**
   * Follows the same List, Count and indexed-getter pattern as the field above. The interface
   * places no range or ordering rule on the integers themselves.
   */
  public abstract List<Integer> getDeltaZoomForAdditionalStyleTableList();
  
  public abstract int getDeltaZoomForAdditionalStyleTableCount();
  
  public abstract int getDeltaZoomForAdditionalStyleTable(int index);
  
  public abstract List<Integer> getThickViewingZoomsOverrideList();
  
  public abstract int getThickViewingZoomsOverrideCount();
  
  public abstract int getThickViewingZoomsOverride(int index);
  
  public abstract boolean hasClipGeometry();
  
  public abstract boolean getClipGeometry();
  
  public abstract boolean hasUseFakeEpoch();
  
  public abstract boolean getUseFakeEpoch();
  
  public abstract boolean hasRasterizationPolicy();
  
  /**
   * Returns a VectorOptions.RasterizationPolicy constant. When the field is unset it gives that
   * enum's default constant, so hasRasterizationPolicy is what separates an explicit choice from
   * the fallback.
   */
  public abstract VectorOptions.RasterizationPolicy getRasterizationPolicy();
  
  public abstract boolean hasTessellateGeometry();
  
  public abstract boolean getTessellateGeometry();
  
  public abstract boolean hasEnableBoostLimiting();
  
  public abstract boolean getEnableBoostLimiting();
  
  public abstract boolean hasMarkLowAndHighLines();
  
  public abstract boolean getMarkLowAndHighLines();
  
  public abstract boolean hasType();
  
  /**
   * Enum-valued like getRasterizationPolicy. Compare the returned constants with ==, since Java
   * enum constants are singletons.
   */
  public abstract VectorOptions.VectorOutputType getType();
  
  public abstract boolean hasCompression();
  
  public abstract VectorOptions.CompressionType getCompression();
  
  @Deprecated
  public abstract boolean hasTileContents();
  
  @Deprecated
  public abstract VectorOptions.TileContents getTileContents();
  
  /**
   * Repeated enum field: the List holds VectorOptions.FeatureLogOption constants in stored order.
   * A repeated field does not remove duplicates, so the same option can appear more than once.
   */
  public abstract List<VectorOptions.FeatureLogOption> getFeatureLogOptionList();
  
  public abstract int getFeatureLogOptionCount();
  
  /**
   * Valid indexes run from 0 to getFeatureLogOptionCount() minus one. With two options stored,
   * index 1 is the last valid one.
   */
  public abstract VectorOptions.FeatureLogOption getFeatureLogOption(int index);
  
  public abstract boolean hasAllowSupersampledIcons();
  
  public abstract boolean getAllowSupersampledIcons();
  
  public abstract boolean hasUseLegendStyleIds();
  
  public abstract boolean getUseLegendStyleIds();
  
  public abstract boolean hasAttachVisualElementMetadata();
  
  public abstract boolean getAttachVisualElementMetadata();
  
  public abstract boolean hasFilterRtlLabels();
  
  public abstract boolean getFilterRtlLabels();
  
  public abstract boolean hasOptionallySendVertexCounts();
  
  public abstract boolean getOptionallySendVertexCounts();
  
  public abstract boolean hasAnnotationOptions();
  
  public abstract AnnotationOptions getAnnotationOptions();
  
  public abstract boolean hasBinaryDataInBase64();
  
  public abstract boolean getBinaryDataInBase64();
  
  public abstract boolean hasClientClass();
  
  /**
   * Another enum getter. An unset field reads as the enum's default constant, so check
   * hasClientClass before treating the result as a request from the sender.
   */
  public abstract VectorOptions.ClientClass getClientClass();
  
  /**
   * A repeated int field like getThickZoomsOverrideList. The same count and index rules apply, and
   * this interface enforces no range on the stored values.
   */
  public abstract List<Integer> getAttachRoadMetadataForZoomsList();
  
  public abstract int getAttachRoadMetadataForZoomsCount();
  
  public abstract int getAttachRoadMetadataForZooms(int index);
  
  @Deprecated
  public abstract boolean hasReduceRenderingComplexity();
  
  @Deprecated
  public abstract boolean getReduceRenderingComplexity();
  
  public abstract boolean hasBuildingsInNavigationEnabled();
  
  public abstract boolean getBuildingsInNavigationEnabled();
  
  public abstract boolean hasFilterClickableFeatures();
  
  public abstract boolean getFilterClickableFeatures();
  
  @Deprecated
  public abstract boolean hasOutputLineMeshes();
  
  @Deprecated
  public abstract boolean getOutputLineMeshes();
  
  public abstract boolean hasSendCorridorFeatureIds();
  
  public abstract boolean getSendCorridorFeatureIds();
  
  public abstract boolean hasSendTagsAndUntransformedStyleIds();
  
  public abstract boolean getSendTagsAndUntransformedStyleIds();
  
  public abstract boolean hasStructuredDebugDataOption();
  
  public abstract VectorOptions.StructuredDebugDataOption getStructuredDebugDataOption();
  
  public abstract boolean hasDebugOptions();
  
  public abstract VectorDebugOptions getDebugOptions();
  
  @Deprecated
  public abstract boolean hasRasterizeNonLabelFeatures();
  
  @Deprecated
  public abstract boolean getRasterizeNonLabelFeatures();
  
  public abstract boolean hasIncludeAdditionalDataAtThickZooms();
  
  public abstract boolean getIncludeAdditionalDataAtThickZooms();
  
  @Deprecated
  public abstract boolean hasRasterizeNonInteractiveFeatures();
  
  @Deprecated
  public abstract boolean getRasterizeNonInteractiveFeatures();
  
  public abstract boolean hasIncludeBuildingRaster();
  
  public abstract boolean getIncludeBuildingRaster();
  
  public abstract boolean hasIncludeGeometryStyledAtNextZoom();
  
  public abstract boolean getIncludeGeometryStyledAtNextZoom();
  
  @Deprecated
  public abstract boolean hasUseBuaMasking();
  
  @Deprecated
  public abstract boolean getUseBuaMasking();
  
  public abstract boolean hasUseBinaryCoverageRaster();
  
  public abstract boolean getUseBinaryCoverageRaster();
  
  @Deprecated
  public abstract boolean hasSynthesizeEndOfLayer();
  
  @Deprecated
  public abstract boolean getSynthesizeEndOfLayer();
  
  public abstract boolean hasUseFullWaterTileOptimization();
  
  public abstract boolean getUseFullWaterTileOptimization();
  
  /**
   * Uses the same List, Count and indexed-getter triple. An empty field gives an empty list and a
   * count of 0, so an index loop over it runs zero times.
   */
  public abstract List<Integer> getWhitelistedClickableFeatureTypeList();
  
  public abstract int getWhitelistedClickableFeatureTypeCount();
  
  public abstract int getWhitelistedClickableFeatureType(int index);
  
  public abstract boolean hasIncludeInvisibleKeepInTileLabels();
  
  public abstract boolean getIncludeInvisibleKeepInTileLabels();
  
  public abstract boolean hasIncludeInvisibleKeepInTilePolylines();
  
  public abstract boolean getIncludeInvisibleKeepInTilePolylines();
  
  @Deprecated
  public abstract boolean hasIncludeDepatureBoardMetadata();
  
  @Deprecated
  public abstract boolean getIncludeDepatureBoardMetadata();
  
  public abstract boolean hasPreventDecreasingMultiZoomStrokeCounts();
  
  public abstract boolean getPreventDecreasingMultiZoomStrokeCounts();
  
  public abstract boolean hasIncludeLegendaryTags();
  
  public abstract boolean getIncludeLegendaryTags();
  
  public abstract boolean hasPruneWithAncestorZoom();
  
  /**
   * Integer-valued despite sitting among boolean flags with the same has/get shape. Read it as a
   * number, and check hasPruneWithAncestorZoom to know whether it was supplied.
   */
  public abstract int getPruneWithAncestorZoom();
  
  public abstract boolean hasVertexDataEncoding();
  
  public abstract VectorOptions.VertexDataEncoding getVertexDataEncoding();
  
  public abstract boolean hasVertexDataResolution();
  
  public abstract VectorOptions.VertexDataResolution getVertexDataResolution();
  
  @Deprecated
  public abstract boolean hasFractionalBlurDenominator();
  
  /**
   * A deprecated int field read the same way as getVersion: an unset field returns its default, so
   * check the presence method before treating the value as supplied.
   */
  @Deprecated
  public abstract int getFractionalBlurDenominator();
  
  public abstract boolean hasWidenZoom14Roads();
  
  public abstract boolean getWidenZoom14Roads();
  
  public abstract boolean hasInlineNinePatchIconStyles();
  
  public abstract boolean getInlineNinePatchIconStyles();
  
  public abstract boolean hasGlobeMode();
  
  public abstract VectorOptions.GlobeMode getGlobeMode();
  
  @Deprecated
  public abstract boolean hasOutputTrafficRoadFeatures();
  
  @Deprecated
  public abstract boolean getOutputTrafficRoadFeatures();
  
  public abstract boolean hasClientSupportsLayeredIcons();
  
  public abstract boolean getClientSupportsLayeredIcons();
  
  public abstract boolean hasInlineLegendIdsInUwf();
  
  public abstract boolean getInlineLegendIdsInUwf();
  
  public abstract boolean hasUseCountryCodesWhitelistedForOfflineDogfood();
  
  public abstract boolean getUseCountryCodesWhitelistedForOfflineDogfood();
  
  public abstract boolean hasEnsureEntityQueryIsPresent();
  
  public abstract boolean getEnsureEntityQueryIsPresent();
  
  public abstract boolean hasForceInlineStylesForMirthEarth8();
  
  public abstract boolean getForceInlineStylesForMirthEarth8();
  
  public abstract boolean hasIncludeRenderOpFeatureTypes();
  
  public abstract boolean getIncludeRenderOpFeatureTypes();
  
  public abstract boolean hasAllowClickableLocalityTypes();
  
  public abstract boolean getAllowClickableLocalityTypes();
  
  public abstract boolean hasUseNameBasedRoadLabelIds();
  
  public abstract boolean getUseNameBasedRoadLabelIds();
  
  public abstract boolean hasGeometryVertexOrdering();
  
  public abstract VectorOptions.VertexOrdering getGeometryVertexOrdering();
  
  @Deprecated
  public abstract boolean hasIncludeCompoundGroundsWithDriveaboutStyler();
  
  @Deprecated
  public abstract boolean getIncludeCompoundGroundsWithDriveaboutStyler();
  
  public abstract boolean hasAllowFansAndStripsInUwf();
  
  public abstract boolean getAllowFansAndStripsInUwf();
  
  public abstract boolean hasUseIconStylePrimary3DOverrides();
  
  public abstract boolean getUseIconStylePrimary3DOverrides();
  
  @Deprecated
  public abstract boolean hasStaticRealtimeOptions();
  
  /**
   * A deprecated nested message. Like the other message getters, it yields a default instance when
   * absent, so hasStaticRealtimeOptions is the way to detect presence.
   */
  @Deprecated
  public abstract StaticRealtimeOptions getStaticRealtimeOptions();
  
  public abstract boolean hasEnableTappableIndoorBuilding();
  
  public abstract boolean getEnableTappableIndoorBuilding();
  
  public abstract boolean hasEnableTappableIndoorPob();
  
  public abstract boolean getEnableTappableIndoorPob();
  
  public abstract boolean hasIncludeUgcFeaturePoints();
  
  public abstract boolean getIncludeUgcFeaturePoints();
  
  @Deprecated
  public abstract boolean hasSendExpandedWaterCoverage();
  
  @Deprecated
  public abstract boolean getSendExpandedWaterCoverage();
  
  public abstract boolean hasIncludeDisputedAreaInfo();
  
  public abstract boolean getIncludeDisputedAreaInfo();
  
  public abstract boolean hasDisableNewEnumsInUwf();
  
  public abstract boolean getDisableNewEnumsInUwf();
  
  public abstract boolean hasServe2DDataForJpBuildings();
  
  public abstract boolean getServe2DDataForJpBuildings();
  
  public abstract boolean hasPreventSingleStrokeLinesForGmmApi();
  
  public abstract boolean getPreventSingleStrokeLinesForGmmApi();
  
  public abstract boolean hasEnableShaderDataOps();
  
  public abstract boolean getEnableShaderDataOps();
  
  public abstract boolean hasGenerateTinies();
  
  public abstract boolean getGenerateTinies();
  
  public abstract boolean hasEnableRoadLabelIds();
  
  public abstract boolean getEnableRoadLabelIds();
  
  public abstract boolean hasAlwaysIncludeBuildingFootprints();
  
  public abstract boolean getAlwaysIncludeBuildingFootprints();
  
  public abstract boolean hasEnableThickTilesInModifiers();
  
  public abstract boolean getEnableThickTilesInModifiers();
  
  public abstract boolean hasEnable3DBuildingMeshes();
  
  public abstract boolean getEnable3DBuildingMeshes();
  
  public abstract boolean hasEnableTopLevelStylesForLineLabels();
  
  public abstract boolean getEnableTopLevelStylesForLineLabels();
  
  public abstract boolean hasEnableZ14RoadLineHint();
  
  public abstract boolean getEnableZ14RoadLineHint();
  
  public abstract boolean hasIncludeGlobalStyleIds();
  
  public abstract boolean getIncludeGlobalStyleIds();
  
  public abstract boolean hasIncludeFactileData();
  
  public abstract boolean getIncludeFactileData();
  
  @Deprecated
  public abstract boolean hasSplitExcludedRoadLabels();
  
  @Deprecated
  public abstract boolean getSplitExcludedRoadLabels();
  
  public abstract boolean hasAttachMapsApiMetadataBuildings();
  
  public abstract boolean getAttachMapsApiMetadataBuildings();
  
  public abstract boolean hasEnableUnclippedBuildings();
  
  public abstract boolean getEnableUnclippedBuildings();
  
  public abstract boolean hasEnableLabelMetadataInContainer();
  
  public abstract boolean getEnableLabelMetadataInContainer();
  
  public abstract boolean hasElectricVehicleOptions();
  
  /**
   * Nested message getter. The returned object's own accessors apply to it, and on an absent field
   * they report that message's defaults.
   */
  public abstract ElectricVehicleOptions getElectricVehicleOptions();
  
  public abstract boolean hasIncludeCopyrights();
  
  public abstract boolean getIncludeCopyrights();
  
  public abstract boolean hasIncludeDebugGeometryData();
  
  public abstract boolean getIncludeDebugGeometryData();
  
  public abstract boolean hasIndoorOptions();
  
  public abstract IndoorOptions getIndoorOptions();
  
  public abstract boolean hasObfuscation();
  
  public abstract VectorOptions.ObfuscationType getObfuscation();
  
  public abstract boolean hasOmitTileBackgroundGeometry();
  
  public abstract boolean getOmitTileBackgroundGeometry();
  
  public abstract boolean hasTessellationSupport();
  
  /**
   * Last accessor of the contract. Every implementor must supply each method declared here, so
   * adding a field means adding its accessors to every implementation.
   */
  public abstract VectorOptions.TessellationSupport getTessellationSupport();
}
