package com.google.maps.paint.proto2api;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * This is a protocol buffer lite message. The nested Builder exposes each field by delegating to
 * the message instance it wraps.
 */
public final class VectorOptions extends GeneratedMessageLite<VectorOptions, VectorOptions.Builder> implements VectorOptionsOrBuilder {

  /**
   * This is the mutable builder for VectorOptions. Every setter, adder, merge and clear copies the
   * instance on write and returns this, so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<VectorOptions, VectorOptions.Builder> implements VectorOptionsOrBuilder {
    @Override
    public boolean hasTessellateGeometry() {
      // Reads go straight to the current instance and need no copy, because reading cannot disturb
      // a built message.
      return instance.hasTessellateGeometry();
    }

    @Override
    public boolean getTessellateGeometry() {
      return instance.getTessellateGeometry();
    }

    public VectorOptions.Builder setTessellateGeometry(boolean value) {
      // copyOnWrite must come before every change. Once build() has handed out the instance, that
      // instance counts as immutable, and this call swaps in a private copy so the built message
      // keeps its values. Leaving it out of any setter here would quietly change messages already
      // returned.
      copyOnWrite();
      instance.setTessellateGeometry(value);
      return this;
    }

    public VectorOptions.Builder clearTessellateGeometry() {
      // Clearing removes the field's presence, so hasTessellateGeometry reports false afterward
      // and the getter falls back to the default.
      copyOnWrite();
      instance.clearTessellateGeometry();
      return this;
    }

    @Override
    public boolean hasFilterClickableFeatures() {
      return instance.hasFilterClickableFeatures();
    }

    @Override
    public boolean getFilterClickableFeatures() {
      return instance.getFilterClickableFeatures();
    }

    public VectorOptions.Builder setFilterClickableFeatures(boolean value) {
      copyOnWrite();
      instance.setFilterClickableFeatures(value);
      return this;
    }

    public VectorOptions.Builder clearFilterClickableFeatures() {
      copyOnWrite();
      instance.clearFilterClickableFeatures();
      return this;
    }

    @Override
    public List<Integer> getWhitelistedClickableFeatureTypeList() {
      // The instance's list is wrapped read-only so callers cannot change it without going through
      // copyOnWrite. Changes must use the add, set and clear methods below.
      return DesugarCollections.unmodifiableList(
          instance.getWhitelistedClickableFeatureTypeList());
    }

    @Override
    public int getWhitelistedClickableFeatureTypeCount() {
      // This is 0 for an empty list and grows by one with each add.
      return instance.getWhitelistedClickableFeatureTypeCount();
    }

    @Override
    public int getWhitelistedClickableFeatureType(int index) {
      return instance.getWhitelistedClickableFeatureType(index);
    }

    public VectorOptions.Builder setWhitelistedClickableFeatureType(
        int index, int value) {
      copyOnWrite();
      // index must lie between 0 and count minus 1. This replaces one entry and never grows the
      // list; use addWhitelistedClickableFeatureType for that.
      instance.setWhitelistedClickableFeatureType(index, value);
      return this;
    }

    public VectorOptions.Builder addWhitelistedClickableFeatureType(int value) {
      copyOnWrite();
      instance.addWhitelistedClickableFeatureType(value);
      return this;
    }

    public VectorOptions.Builder addAllWhitelistedClickableFeatureType(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      // Values are appended after the existing entries, not swapped in. Call
      // clearWhitelistedClickableFeatureType first to replace the list.
      instance.addAllWhitelistedClickableFeatureType(values);
      return this;
    }

    public VectorOptions.Builder clearWhitelistedClickableFeatureType() {
      copyOnWrite();
      // This empties the whole list, so the count drops to 0.
      instance.clearWhitelistedClickableFeatureType();
      return this;
    }

    @Override
    public boolean hasIndoorOptions() {
      return instance.hasIndoorOptions();
    }

    @Override
    public IndoorOptions getIndoorOptions() {
      // When the field is unset, this returns the default IndoorOptions instance, not null. Check
      // hasIndoorOptions to tell the two cases apart.
      return instance.getIndoorOptions();
    }

    /**
     * This replaces any indoor options already set. Use mergeIndoorOptions to keep fields that
     * value leaves unset.
     */
    public VectorOptions.Builder setIndoorOptions(IndoorOptions value) {
      copyOnWrite();
      instance.setIndoorOptions(value);
      return this;
    }

    public VectorOptions.Builder setIndoorOptions(
        IndoorOptions.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so later edits to builderForValue do not reach
      // this message. Call the setter again to pick them up.
      instance.setIndoorOptions(builderForValue.build());
      return this;
    }

    public VectorOptions.Builder mergeIndoorOptions(IndoorOptions value) {
      copyOnWrite();
      // Merging keeps the fields already set and overlays the ones set in value, appending
      // repeated fields. setIndoorOptions instead replaces the whole submessage.
      instance.mergeIndoorOptions(value);
      return this;
    }

    public VectorOptions.Builder clearIndoorOptions() {
      copyOnWrite();
      instance.clearIndoorOptions();
      // After this, hasIndoorOptions is false and getIndoorOptions yields the default instance
      // again.
      return this;
    }

    @Override
    @Deprecated
    public boolean hasStaticRealtimeOptions() {
      return instance.hasStaticRealtimeOptions();
    }

    @Override
    @Deprecated
    public StaticRealtimeOptions getStaticRealtimeOptions() {
      return instance.getStaticRealtimeOptions();
    }

    /**
     * Deprecated only flags callers at compile time. Setting, merging and clearing still behave
     * like the other submessage fields.
     */
    @Deprecated
    public VectorOptions.Builder setStaticRealtimeOptions(StaticRealtimeOptions value) {
      copyOnWrite();
      instance.setStaticRealtimeOptions(value);
      return this;
    }

    @Deprecated
    public VectorOptions.Builder setStaticRealtimeOptions(
        StaticRealtimeOptions.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built once here. Later changes to it are not seen by this message.
      instance.setStaticRealtimeOptions(builderForValue.build());
      return this;
    }

    @Deprecated
    public VectorOptions.Builder mergeStaticRealtimeOptions(StaticRealtimeOptions value) {
      copyOnWrite();
      instance.mergeStaticRealtimeOptions(value);
      return this;
    }

    @Deprecated
    public VectorOptions.Builder clearStaticRealtimeOptions() {
      copyOnWrite();
      instance.clearStaticRealtimeOptions();
      return this;
    }

    @Override
    public boolean hasElectricVehicleOptions() {
      return instance.hasElectricVehicleOptions();
    }

    @Override
    public ElectricVehicleOptions getElectricVehicleOptions() {
      return instance.getElectricVehicleOptions();
    }

    /**
     * This replaces the whole electric vehicle submessage.
     */
    public VectorOptions.Builder setElectricVehicleOptions(ElectricVehicleOptions value) {
      copyOnWrite();
      instance.setElectricVehicleOptions(value);
      return this;
    }

    public VectorOptions.Builder setElectricVehicleOptions(
        ElectricVehicleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleOptions(builderForValue.build());
      return this;
    }

    public VectorOptions.Builder mergeElectricVehicleOptions(ElectricVehicleOptions value) {
      copyOnWrite();
      instance.mergeElectricVehicleOptions(value);
      return this;
    }

    /**
     * After clearing, hasElectricVehicleOptions reports false.
     */
    public VectorOptions.Builder clearElectricVehicleOptions() {
      copyOnWrite();
      instance.clearElectricVehicleOptions();
      return this;
    }

    @Override
    public boolean hasRasterOptions() {
      return instance.hasRasterOptions();
    }

    @Override
    public VectorRasterOptions getRasterOptions() {
      return instance.getRasterOptions();
    }

    /**
     * This replaces the whole raster submessage. Fields set earlier through mergeRasterOptions are
     * dropped.
     */
    public VectorOptions.Builder setRasterOptions(VectorRasterOptions value) {
      copyOnWrite();
      instance.setRasterOptions(value);
      return this;
    }

    public VectorOptions.Builder setRasterOptions(
        VectorRasterOptions.Builder builderForValue) {
      copyOnWrite();
      // As with the other builder overloads, the raster options are captured as they stand at this
      // call.
      instance.setRasterOptions(builderForValue.build());
      return this;
    }

    public VectorOptions.Builder mergeRasterOptions(VectorRasterOptions value) {
      copyOnWrite();
      // This merges into any raster options already present instead of replacing them. Use
      // setRasterOptions for a full replacement.
      instance.mergeRasterOptions(value);
      return this;
    }

    public VectorOptions.Builder clearRasterOptions() {
      copyOnWrite();
      instance.clearRasterOptions();
      return this;
    }

    @Override
    public boolean hasEnable3DBuildingMeshes() {
      return instance.hasEnable3DBuildingMeshes();
    }

    @Override
    public boolean getEnable3DBuildingMeshes() {
      return instance.getEnable3DBuildingMeshes();
    }

    /**
     * Setting false still marks the field present, so hasEnable3DBuildingMeshes returns true.
     * Clear the field to make it unset again.
     */
    public VectorOptions.Builder setEnable3DBuildingMeshes(boolean value) {
      copyOnWrite();
      instance.setEnable3DBuildingMeshes(value);
      return this;
    }

    public VectorOptions.Builder clearEnable3DBuildingMeshes() {
      copyOnWrite();
      instance.clearEnable3DBuildingMeshes();
      return this;
    }

    @Override
    public boolean hasAlwaysIncludeBuildingFootprints() {
      return instance.hasAlwaysIncludeBuildingFootprints();
    }

    @Override
    public boolean getAlwaysIncludeBuildingFootprints() {
      return instance.getAlwaysIncludeBuildingFootprints();
    }

    public VectorOptions.Builder setAlwaysIncludeBuildingFootprints(boolean value) {
      copyOnWrite();
      instance.setAlwaysIncludeBuildingFootprints(value);
      return this;
    }

    public VectorOptions.Builder clearAlwaysIncludeBuildingFootprints() {
      copyOnWrite();
      instance.clearAlwaysIncludeBuildingFootprints();
      return this;
    }

    @Override
    public boolean hasIncludeBuildingRaster() {
      return instance.hasIncludeBuildingRaster();
    }

    @Override
    public boolean getIncludeBuildingRaster() {
      return instance.getIncludeBuildingRaster();
    }

    public VectorOptions.Builder setIncludeBuildingRaster(boolean value) {
      copyOnWrite();
      instance.setIncludeBuildingRaster(value);
      return this;
    }

    public VectorOptions.Builder clearIncludeBuildingRaster() {
      copyOnWrite();
      instance.clearIncludeBuildingRaster();
      return this;
    }

    @Override
    public List<FeatureLogOption> getFeatureLogOptionList() {
      return instance.getFeatureLogOptionList();
    }

    @Override
    public int getFeatureLogOptionCount() {
      return instance.getFeatureLogOptionCount();
    }

    @Override
    public FeatureLogOption getFeatureLogOption(int index) {
      // index must lie between 0 and getFeatureLogOptionCount() minus 1.
      return instance.getFeatureLogOption(index);
    }

    public VectorOptions.Builder setFeatureLogOption(
        int index, FeatureLogOption value) {
      copyOnWrite();
      // This replaces the entry at index, which must already exist. It does not append.
      instance.setFeatureLogOption(index, value);
      return this;
    }

    public VectorOptions.Builder addFeatureLogOption(FeatureLogOption value) {
      copyOnWrite();
      instance.addFeatureLogOption(value);
      return this;
    }

    public VectorOptions.Builder addAllFeatureLogOption(
        Iterable<? extends FeatureLogOption> values) {
      copyOnWrite();
      // This appends after the current entries.
      instance.addAllFeatureLogOption(values);
      return this;
    }

    public VectorOptions.Builder clearFeatureLogOption() {
      // This empties the feature log list.
      copyOnWrite();
      instance.clearFeatureLogOption();
      return this;
    }

    @Override
    public List<Integer> getDeltaZoomForAdditionalStyleTableList() {
      // This is wrapped read-only for the same reason as the whitelisted feature type list. Change
      // it only through the builder's own methods.
      return DesugarCollections.unmodifiableList(
          instance.getDeltaZoomForAdditionalStyleTableList());
    }

    @Override
    public int getDeltaZoomForAdditionalStyleTableCount() {
      return instance.getDeltaZoomForAdditionalStyleTableCount();
    }

    @Override
    public int getDeltaZoomForAdditionalStyleTable(int index) {
      return instance.getDeltaZoomForAdditionalStyleTable(index);
    }

    public VectorOptions.Builder setDeltaZoomForAdditionalStyleTable(
        int index, int value) {
      copyOnWrite();
      // index must lie within the current count. The list keeps its size.
      instance.setDeltaZoomForAdditionalStyleTable(index, value);
      return this;
    }

    public VectorOptions.Builder addDeltaZoomForAdditionalStyleTable(int value) {
      copyOnWrite();
      instance.addDeltaZoomForAdditionalStyleTable(value);
      return this;
    }

    public VectorOptions.Builder addAllDeltaZoomForAdditionalStyleTable(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      // This appends to the current deltas. Clear first if the list should hold only these values.
      instance.addAllDeltaZoomForAdditionalStyleTable(values);
      return this;
    }

    public VectorOptions.Builder clearDeltaZoomForAdditionalStyleTable() {
      copyOnWrite();
      // This empties the delta list, so the count becomes 0.
      instance.clearDeltaZoomForAdditionalStyleTable();
      return this;
    }

    @Override
    public boolean hasIncludeGeometryStyledAtNextZoom() {
      return instance.hasIncludeGeometryStyledAtNextZoom();
    }

    @Override
    public boolean getIncludeGeometryStyledAtNextZoom() {
      return instance.getIncludeGeometryStyledAtNextZoom();
    }

    public VectorOptions.Builder setIncludeGeometryStyledAtNextZoom(boolean value) {
      copyOnWrite();
      instance.setIncludeGeometryStyledAtNextZoom(value);
      return this;
    }

    public VectorOptions.Builder clearIncludeGeometryStyledAtNextZoom() {
      copyOnWrite();
      instance.clearIncludeGeometryStyledAtNextZoom();
      return this;
    }

    @Override
    public boolean hasIncludeUgcFeaturePoints() {
      return instance.hasIncludeUgcFeaturePoints();
    }

    @Override
    public boolean getIncludeUgcFeaturePoints() {
      return instance.getIncludeUgcFeaturePoints();
    }

    public VectorOptions.Builder setIncludeUgcFeaturePoints(boolean value) {
      copyOnWrite();
      instance.setIncludeUgcFeaturePoints(value);
      return this;
    }

    public VectorOptions.Builder clearIncludeUgcFeaturePoints() {
      copyOnWrite();
      instance.clearIncludeUgcFeaturePoints();
      return this;
    }

    @Override
    public boolean hasStructuredDebugDataOption() {
      return instance.hasStructuredDebugDataOption();
    }

    @Override
    public StructuredDebugDataOption getStructuredDebugDataOption() {
      return instance.getStructuredDebugDataOption();
    }

    /**
     * The enum value replaces any earlier one. Clear the field to return it to the unset state.
     */
    public VectorOptions.Builder setStructuredDebugDataOption(StructuredDebugDataOption value) {
      copyOnWrite();
      instance.setStructuredDebugDataOption(value);
      return this;
    }

    public VectorOptions.Builder clearStructuredDebugDataOption() {
      copyOnWrite();
      instance.clearStructuredDebugDataOption();
      return this;
    }

    @Override
    public boolean hasIncludeGlobalStyleIds() {
      return instance.hasIncludeGlobalStyleIds();
    }

    @Override
    public boolean getIncludeGlobalStyleIds() {
      return instance.getIncludeGlobalStyleIds();
    }

    public VectorOptions.Builder setIncludeGlobalStyleIds(boolean value) {
      copyOnWrite();
      instance.setIncludeGlobalStyleIds(value);
      return this;
    }

    public VectorOptions.Builder clearIncludeGlobalStyleIds() {
      copyOnWrite();
      instance.clearIncludeGlobalStyleIds();
      return this;
    }

    @Override
    public boolean hasClipGeometry() {
      return instance.hasClipGeometry();
    }

    @Override
    public boolean getClipGeometry() {
      return instance.getClipGeometry();
    }

    public VectorOptions.Builder setClipGeometry(boolean value) {
      copyOnWrite();
      instance.setClipGeometry(value);
      return this;
    }

    public VectorOptions.Builder clearClipGeometry() {
      copyOnWrite();
      instance.clearClipGeometry();
      return this;
    }

    @Override
    public boolean hasBinaryDataInBase64() {
      return instance.hasBinaryDataInBase64();
    }

    @Override
    public boolean getBinaryDataInBase64() {
      return instance.getBinaryDataInBase64();
    }

    public VectorOptions.Builder setBinaryDataInBase64(boolean value) {
      copyOnWrite();
      instance.setBinaryDataInBase64(value);
      return this;
    }

    public VectorOptions.Builder clearBinaryDataInBase64() {
      copyOnWrite();
      instance.clearBinaryDataInBase64();
      return this;
    }

    @Override
    public boolean hasFilterRtlLabels() {
      return instance.hasFilterRtlLabels();
    }

    @Override
    public boolean getFilterRtlLabels() {
      return instance.getFilterRtlLabels();
    }

    public VectorOptions.Builder setFilterRtlLabels(boolean value) {
      copyOnWrite();
      instance.setFilterRtlLabels(value);
      return this;
    }

    public VectorOptions.Builder clearFilterRtlLabels() {
      copyOnWrite();
      instance.clearFilterRtlLabels();
      return this;
    }

    @Override
    public boolean hasWidenZoom14Roads() {
      return instance.hasWidenZoom14Roads();
    }

    @Override
    public boolean getWidenZoom14Roads() {
      return instance.getWidenZoom14Roads();
    }

    public VectorOptions.Builder setWidenZoom14Roads(boolean value) {
      copyOnWrite();
      instance.setWidenZoom14Roads(value);
      return this;
    }

    public VectorOptions.Builder clearWidenZoom14Roads() {
      copyOnWrite();
      instance.clearWidenZoom14Roads();
      return this;
    }

    @Override
    public boolean hasAttachVisualElementMetadata() {
      return instance.hasAttachVisualElementMetadata();
    }

    @Override
    public boolean getAttachVisualElementMetadata() {
      return instance.getAttachVisualElementMetadata();
    }

    public VectorOptions.Builder setAttachVisualElementMetadata(boolean value) {
      copyOnWrite();
      instance.setAttachVisualElementMetadata(value);
      return this;
    }

    public VectorOptions.Builder clearAttachVisualElementMetadata() {
      copyOnWrite();
      instance.clearAttachVisualElementMetadata();
      return this;
    }

    @Override
    public boolean hasVertexDataEncoding() {
      // An unset enum field reads as the enum's default value. Only this method shows whether a
      // value was set on purpose.
      return instance.hasVertexDataEncoding();
    }

    @Override
    public VertexDataEncoding getVertexDataEncoding() {
      return instance.getVertexDataEncoding();
    }

    /**
     * This replaces any earlier encoding. hasVertexDataEncoding is true afterward.
     */
    public VectorOptions.Builder setVertexDataEncoding(VertexDataEncoding value) {
      copyOnWrite();
      instance.setVertexDataEncoding(value);
      return this;
    }

    public VectorOptions.Builder clearVertexDataEncoding() {
      copyOnWrite();
      instance.clearVertexDataEncoding();
      return this;
    }

    @Override
    public boolean hasVertexDataResolution() {
      return instance.hasVertexDataResolution();
    }

    @Override
    public VertexDataResolution getVertexDataResolution() {
      return instance.getVertexDataResolution();
    }

    /**
     * Like the encoding, this overwrites the previous resolution and marks it present.
     */
    public VectorOptions.Builder setVertexDataResolution(VertexDataResolution value) {
      copyOnWrite();
      instance.setVertexDataResolution(value);
      return this;
    }

    public VectorOptions.Builder clearVertexDataResolution() {
      copyOnWrite();
      instance.clearVertexDataResolution();
      return this;
    }

    @Override
    public boolean hasIncludeCopyrights() {
      return instance.hasIncludeCopyrights();
    }

    @Override
    public boolean getIncludeCopyrights() {
      return instance.getIncludeCopyrights();
    }

    public VectorOptions.Builder setIncludeCopyrights(boolean value) {
      copyOnWrite();
      instance.setIncludeCopyrights(value);
      return this;
    }

    public VectorOptions.Builder clearIncludeCopyrights() {
      copyOnWrite();
      instance.clearIncludeCopyrights();
      return this;
    }

    @Override
    public boolean hasRasterPointLabelOptions() {
      return instance.hasRasterPointLabelOptions();
    }

    @Override
    public RasterPointLabelOptions getRasterPointLabelOptions() {
      return instance.getRasterPointLabelOptions();
    }

    /**
     * This replaces the point label submessage as a whole.
     */
    public VectorOptions.Builder setRasterPointLabelOptions(RasterPointLabelOptions value) {
      copyOnWrite();
      instance.setRasterPointLabelOptions(value);
      return this;
    }

    public VectorOptions.Builder setRasterPointLabelOptions(
        RasterPointLabelOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRasterPointLabelOptions(builderForValue.build());
      return this;
    }

    /**
     * This overlays value on any point label options already present.
     */
    public VectorOptions.Builder mergeRasterPointLabelOptions(RasterPointLabelOptions value) {
      copyOnWrite();
      instance.mergeRasterPointLabelOptions(value);
      return this;
    }

    public VectorOptions.Builder clearRasterPointLabelOptions() {
      copyOnWrite();
      instance.clearRasterPointLabelOptions();
      return this;
    }

    @Override
    public boolean hasRasterLineLabelOptions() {
      return instance.hasRasterLineLabelOptions();
    }

    @Override
    public RasterLineLabelOptions getRasterLineLabelOptions() {
      return instance.getRasterLineLabelOptions();
    }

    /**
     * This replaces the line label submessage as a whole.
     */
    public VectorOptions.Builder setRasterLineLabelOptions(RasterLineLabelOptions value) {
      copyOnWrite();
      instance.setRasterLineLabelOptions(value);
      return this;
    }

    public VectorOptions.Builder setRasterLineLabelOptions(
        RasterLineLabelOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRasterLineLabelOptions(builderForValue.build());
      return this;
    }

    /**
     * This overlays value on any line label options already present.
     */
    public VectorOptions.Builder mergeRasterLineLabelOptions(RasterLineLabelOptions value) {
      copyOnWrite();
      instance.mergeRasterLineLabelOptions(value);
      return this;
    }

    public VectorOptions.Builder clearRasterLineLabelOptions() {
      copyOnWrite();
      instance.clearRasterLineLabelOptions();
      return this;
    }

    @Override
    public boolean hasUseFullWaterTileOptimization() {
      return instance.hasUseFullWaterTileOptimization();
    }

    @Override
    public boolean getUseFullWaterTileOptimization() {
      return instance.getUseFullWaterTileOptimization();
    }

    public VectorOptions.Builder setUseFullWaterTileOptimization(boolean value) {
      copyOnWrite();
      instance.setUseFullWaterTileOptimization(value);
      return this;
    }

    public VectorOptions.Builder clearUseFullWaterTileOptimization() {
      copyOnWrite();
      instance.clearUseFullWaterTileOptimization();
      return this;
    }

    @Override
    public boolean hasClientSupportsLayeredIcons() {
      return instance.hasClientSupportsLayeredIcons();
    }

    @Override
    public boolean getClientSupportsLayeredIcons() {
      return instance.getClientSupportsLayeredIcons();
    }

    /**
     * Like the other flags, this marks the field present even when value is false.
     */
    public VectorOptions.Builder setClientSupportsLayeredIcons(boolean value) {
      copyOnWrite();
      instance.setClientSupportsLayeredIcons(value);
      return this;
    }
  }

}
