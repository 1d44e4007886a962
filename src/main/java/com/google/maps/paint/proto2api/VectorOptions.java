package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Protobuf lite message holding vector options. Every mutator is private, so it can only be called
 * from inside this class, including its nested Builder. Optional scalar and message fields record
 * presence in bitField0_ and bitField1_. Repeated fields are int lists and have no presence bits.
 */
public final class VectorOptions extends GeneratedMessageLite<VectorOptions, VectorOptions.Builder> implements
        VectorOptionsOrBuilder {

    // Presence bits for the optional fields.
    private int bitField0_;
    /**
     * rasterPointLabelOptions takes the top bit of bitField0_. Fields after it keep their bits
     * here, starting again at 0x00000001 for rasterLineLabelOptions.
     */
    private int bitField1_;

    /**
     * Repeated fields carry no presence bit. An empty list is their only unset state.
     */
    private Internal.IntList whitelistedClickableFeatureType_ = emptyIntList();

    private IndoorOptions indoorOptions_;

    private StaticRealtimeOptions staticRealtimeOptions_;

    private ElectricVehicleOptions electricVehicleOptions_;

    private VectorRasterOptions rasterOptions_;

    private boolean enable3DBuildingMeshes_ = true;

    private boolean alwaysIncludeBuildingFootprints_;

    private boolean includeBuildingRaster_;

    private Internal.IntList featureLogOption_ = emptyIntList();

    private Internal.IntList deltaZoomForAdditionalStyleTable_ = emptyIntList();

    private boolean includeGeometryStyledAtNextZoom_;

    private boolean includeUgcFeaturePoints_;

    private int structuredDebugDataOption_;

    private boolean includeGlobalStyleIds_;

    private boolean clipGeometry_ = true;

    private boolean binaryDataInBase64_;

    private boolean filterRtlLabels_;

    private boolean widenZoom14Roads_;

    private boolean attachVisualElementMetadata_;

    private int vertexDataEncoding_ = 1;

    private int vertexDataResolution_;

    private boolean includeCopyrights_;

    private RasterPointLabelOptions rasterPointLabelOptions_;

    private RasterLineLabelOptions rasterLineLabelOptions_;

    private boolean useFullWaterTileOptimization_;

    private boolean clientSupportsLayeredIcons_;

    private boolean inlineNinePatchIconStyles_;

    @Override
    public int getWhitelistedClickableFeatureTypeCount() {
        return whitelistedClickableFeatureType_.size();
    }

    @Override
    public int getWhitelistedClickableFeatureType(int index) {
        return whitelistedClickableFeatureType_.getInt(index);
    }

    /**
     * Copy-on-write. The list may be the shared empty list or one made unmodifiable, so it is
     * swapped for a modifiable copy before the first write. Every mutator of this list must call
     * this first.
     */
    private void ensureWhitelistedClickableFeatureTypeIsMutable() {
        Internal.IntList tmp = whitelistedClickableFeatureType_;
        if (!tmp.isModifiable()) {
            whitelistedClickableFeatureType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * index must lie in 0 to count - 1. This replaces an element and never grows the list.
     */
    private void setWhitelistedClickableFeatureType(int index, int value) {
        ensureWhitelistedClickableFeatureTypeIsMutable();
        whitelistedClickableFeatureType_.setInt(index, value);
    }

    private void addWhitelistedClickableFeatureType(int value) {
        ensureWhitelistedClickableFeatureTypeIsMutable();
        whitelistedClickableFeatureType_.addInt(value);
    }

    private void addAllWhitelistedClickableFeatureType(Iterable<? extends Integer> values) {
        ensureWhitelistedClickableFeatureTypeIsMutable();
        AbstractMessageLite.addAll(values, whitelistedClickableFeatureType_);
    }

    private void clearWhitelistedClickableFeatureType() {
        // Assigns a fresh empty list rather than clearing in place, because the current list may
        // be unmodifiable.
        whitelistedClickableFeatureType_ = emptyIntList();
    }

    @Override
    public boolean hasIndoorOptions() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public IndoorOptions getIndoorOptions() {
        // Never returns null: an unset field reads as the default instance. Use hasIndoorOptions()
        // to tell an unset field from one set to an empty message.
        return indoorOptions_ == null ? IndoorOptions.getDefaultInstance() : indoorOptions_;
    }

    private void setIndoorOptions(IndoorOptions value) {
        // getClass() acts as the null check. A null value throws NullPointerException before the
        // field or its presence bit changes.
        value.getClass();
        indoorOptions_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeIndoorOptions(IndoorOptions value) {
        value.getClass();
        // If the field is unset or holds the shared default instance, value is stored by reference
        // and not merged. Otherwise the two messages are merged field by field through a builder.
        // buildPartial skips the initialization check, so a result with unset required fields is
        // still accepted. The presence bit is set either way, even when value is itself empty.
        if (indoorOptions_ != null && indoorOptions_ != IndoorOptions.getDefaultInstance()) {
            indoorOptions_ =
                    IndoorOptions.newBuilder(indoorOptions_).mergeFrom(value).buildPartial();
        } else {
            indoorOptions_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearIndoorOptions() {
        // Drops the reference and the presence bit together. The getter then falls back to the
        // default instance.
        indoorOptions_ = null;
        bitField0_ &= ~0x00001000;
    }

    @Override
    @Deprecated
    public boolean hasStaticRealtimeOptions() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    @Deprecated
    public StaticRealtimeOptions getStaticRealtimeOptions() {
        return staticRealtimeOptions_ == null ? StaticRealtimeOptions.getDefaultInstance()
                : staticRealtimeOptions_;
    }

    private void setStaticRealtimeOptions(StaticRealtimeOptions value) {
        value.getClass();
        staticRealtimeOptions_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeStaticRealtimeOptions(StaticRealtimeOptions value) {
        value.getClass();
        if (staticRealtimeOptions_ != null
                && staticRealtimeOptions_ != StaticRealtimeOptions.getDefaultInstance()) {
            staticRealtimeOptions_ = StaticRealtimeOptions.newBuilder(staticRealtimeOptions_)
                    .mergeFrom(value).buildPartial();
        } else {
            staticRealtimeOptions_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearStaticRealtimeOptions() {
        staticRealtimeOptions_ = null;
        bitField0_ &= ~0x00002000;
    }

    @Override
    public boolean hasElectricVehicleOptions() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public ElectricVehicleOptions getElectricVehicleOptions() {
        return electricVehicleOptions_ == null ? ElectricVehicleOptions.getDefaultInstance()
                : electricVehicleOptions_;
    }

    private void setElectricVehicleOptions(ElectricVehicleOptions value) {
        value.getClass();
        electricVehicleOptions_ = value;
        bitField0_ |= 0x00004000;
    }

    private void mergeElectricVehicleOptions(ElectricVehicleOptions value) {
        value.getClass();
        if (electricVehicleOptions_ != null
                && electricVehicleOptions_ != ElectricVehicleOptions.getDefaultInstance()) {
            electricVehicleOptions_ =
                    ElectricVehicleOptions.newBuilder(electricVehicleOptions_).mergeFrom(value)
                            .buildPartial();
        } else {
            electricVehicleOptions_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void clearElectricVehicleOptions() {
        electricVehicleOptions_ = null;
        bitField0_ &= ~0x00004000;
    }

    @Override
    public boolean hasRasterOptions() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public VectorRasterOptions getRasterOptions() {
        return rasterOptions_ == null ? VectorRasterOptions.getDefaultInstance() : rasterOptions_;
    }

    private void setRasterOptions(VectorRasterOptions value) {
        value.getClass();
        rasterOptions_ = value;
        bitField0_ |= 0x00008000;
    }

    private void mergeRasterOptions(VectorRasterOptions value) {
        value.getClass();
        if (rasterOptions_ != null && rasterOptions_ != VectorRasterOptions.getDefaultInstance()) {
            rasterOptions_ =
                    VectorRasterOptions.newBuilder(rasterOptions_).mergeFrom(value).buildPartial();
        } else {
            rasterOptions_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    private void clearRasterOptions() {
        rasterOptions_ = null;
        bitField0_ &= ~0x00008000;
    }

    @Override
    public boolean hasEnable3DBuildingMeshes() {
        // Presence is tracked apart from the value, so an explicit false can be told from the
        // default.
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public boolean getEnable3DBuildingMeshes() {
        return enable3DBuildingMeshes_;
    }

    private void setEnable3DBuildingMeshes(boolean value) {
        bitField0_ |= 0x00010000;
        enable3DBuildingMeshes_ = value;
    }

    private void clearEnable3DBuildingMeshes() {
        bitField0_ &= ~0x00010000;
        // Clearing restores true, the field's declared default, not false. After a clear,
        // getEnable3DBuildingMeshes() returns true while hasEnable3DBuildingMeshes() returns
        // false.
        enable3DBuildingMeshes_ = true;
    }

    @Override
    public boolean hasAlwaysIncludeBuildingFootprints() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public boolean getAlwaysIncludeBuildingFootprints() {
        return alwaysIncludeBuildingFootprints_;
    }

    private void setAlwaysIncludeBuildingFootprints(boolean value) {
        bitField0_ |= 0x00020000;
        alwaysIncludeBuildingFootprints_ = value;
    }

    private void clearAlwaysIncludeBuildingFootprints() {
        bitField0_ &= ~0x00020000;
        alwaysIncludeBuildingFootprints_ = false;
    }

    @Override
    public boolean hasIncludeBuildingRaster() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public boolean getIncludeBuildingRaster() {
        return includeBuildingRaster_;
    }

    private void setIncludeBuildingRaster(boolean value) {
        bitField0_ |= 0x00040000;
        includeBuildingRaster_ = value;
    }

    private void clearIncludeBuildingRaster() {
        bitField0_ &= ~0x00040000;
        includeBuildingRaster_ = false;
    }

    @Override
    public List<FeatureLogOption> getFeatureLogOptionList() {
        // Returns a view over the stored numbers, converted through featureLogOption_converter_ on
        // each read. Later writes to the list show through it.
        return new Internal.IntListAdapter<FeatureLogOption>(featureLogOption_,
                featureLogOption_converter_);
    }

    @Override
    public int getFeatureLogOptionCount() {
        return featureLogOption_.size();
    }

    @Override
    public FeatureLogOption getFeatureLogOption(int index) {
        FeatureLogOption result =
                FeatureLogOption.forNumber(featureLogOption_.getInt(index));
        // A stored number without a matching constant reads back as
        // FEATURE_LOG_OPTION_ALL_INTERACTIVE.
        return result == null ? FeatureLogOption.FEATURE_LOG_OPTION_ALL_INTERACTIVE : result;
    }

    private void ensureFeatureLogOptionIsMutable() {
        Internal.IntList tmp = featureLogOption_;
        if (!tmp.isModifiable()) {
            featureLogOption_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatureLogOption(
            int index, FeatureLogOption value) {
        value.getClass();
        ensureFeatureLogOptionIsMutable();
        // Only the enum's number is stored, so the list can hold numbers that have no constant.
        featureLogOption_.setInt(index, value.getNumber());
    }

    private void addFeatureLogOption(FeatureLogOption value) {
        value.getClass();
        ensureFeatureLogOptionIsMutable();
        featureLogOption_.addInt(value.getNumber());
    }

    private void addAllFeatureLogOption(
            Iterable<? extends FeatureLogOption> values) {
        ensureFeatureLogOptionIsMutable();
        // A null element throws from getNumber() partway through the loop. The elements before it
        // stay added.
        for (FeatureLogOption value : values) {
            featureLogOption_.addInt(value.getNumber());
        }
    }

    private void clearFeatureLogOption() {
        featureLogOption_ = emptyIntList();
    }

    @Override
    public List<Integer> getDeltaZoomForAdditionalStyleTableList() {
        // Returns the backing list itself, not a copy or adapter.
        return deltaZoomForAdditionalStyleTable_;
    }

    @Override
    public int getDeltaZoomForAdditionalStyleTableCount() {
        return deltaZoomForAdditionalStyleTable_.size();
    }

    @Override
    public int getDeltaZoomForAdditionalStyleTable(int index) {
        return deltaZoomForAdditionalStyleTable_.getInt(index);
    }

    private void ensureDeltaZoomForAdditionalStyleTableIsMutable() {
        Internal.IntList tmp = deltaZoomForAdditionalStyleTable_;
        if (!tmp.isModifiable()) {
            deltaZoomForAdditionalStyleTable_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeltaZoomForAdditionalStyleTable(int index, int value) {
        ensureDeltaZoomForAdditionalStyleTableIsMutable();
        deltaZoomForAdditionalStyleTable_.setInt(index, value);
    }

    private void addDeltaZoomForAdditionalStyleTable(int value) {
        ensureDeltaZoomForAdditionalStyleTableIsMutable();
        deltaZoomForAdditionalStyleTable_.addInt(value);
    }

    private void addAllDeltaZoomForAdditionalStyleTable(Iterable<? extends Integer> values) {
        ensureDeltaZoomForAdditionalStyleTableIsMutable();
        AbstractMessageLite.addAll(values, deltaZoomForAdditionalStyleTable_);
    }

    private void clearDeltaZoomForAdditionalStyleTable() {
        deltaZoomForAdditionalStyleTable_ = emptyIntList();
    }

    @Override
    public boolean hasIncludeGeometryStyledAtNextZoom() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean getIncludeGeometryStyledAtNextZoom() {
        return includeGeometryStyledAtNextZoom_;
    }

    private void setIncludeGeometryStyledAtNextZoom(boolean value) {
        bitField0_ |= 0x00080000;
        includeGeometryStyledAtNextZoom_ = value;
    }

    private void clearIncludeGeometryStyledAtNextZoom() {
        bitField0_ &= ~0x00080000;
        includeGeometryStyledAtNextZoom_ = false;
    }

    @Override
    public boolean hasIncludeUgcFeaturePoints() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public boolean getIncludeUgcFeaturePoints() {
        return includeUgcFeaturePoints_;
    }

    private void setIncludeUgcFeaturePoints(boolean value) {
        bitField0_ |= 0x00100000;
        includeUgcFeaturePoints_ = value;
    }

    private void clearIncludeUgcFeaturePoints() {
        bitField0_ &= ~0x00100000;
        includeUgcFeaturePoints_ = false;
    }

    @Override
    public boolean hasStructuredDebugDataOption() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public StructuredDebugDataOption getStructuredDebugDataOption() {
        StructuredDebugDataOption result =
                StructuredDebugDataOption.forNumber(structuredDebugDataOption_);
        // Unknown numbers read as STRUCTURED_DEBUG_DATA_NONE. Clearing resets the raw value to 0.
        return result == null ? StructuredDebugDataOption.STRUCTURED_DEBUG_DATA_NONE : result;
    }

    private void setStructuredDebugDataOption(StructuredDebugDataOption value) {
        // A null value throws NullPointerException from getNumber() before the presence bit is
        // set.
        structuredDebugDataOption_ = value.getNumber();
        bitField0_ |= 0x00200000;
    }

    private void clearStructuredDebugDataOption() {
        bitField0_ &= ~0x00200000;
        structuredDebugDataOption_ = 0;
    }

    @Override
    public boolean hasIncludeGlobalStyleIds() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public boolean getIncludeGlobalStyleIds() {
        return includeGlobalStyleIds_;
    }

    private void setIncludeGlobalStyleIds(boolean value) {
        bitField0_ |= 0x00400000;
        includeGlobalStyleIds_ = value;
    }

    private void clearIncludeGlobalStyleIds() {
        bitField0_ &= ~0x00400000;
        includeGlobalStyleIds_ = false;
    }

    @Override
    public boolean hasClipGeometry() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public boolean getClipGeometry() {
        return clipGeometry_;
    }

    private void setClipGeometry(boolean value) {
        bitField0_ |= 0x00800000;
        clipGeometry_ = value;
    }

    private void clearClipGeometry() {
        bitField0_ &= ~0x00800000;
        // This field defaults to true, so clearing must restore true to match a message where it
        // was never set.
        clipGeometry_ = true;
    }

    @Override
    public boolean hasBinaryDataInBase64() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean getBinaryDataInBase64() {
        return binaryDataInBase64_;
    }

    private void setBinaryDataInBase64(boolean value) {
        bitField0_ |= 0x01000000;
        binaryDataInBase64_ = value;
    }

    private void clearBinaryDataInBase64() {
        bitField0_ &= ~0x01000000;
        binaryDataInBase64_ = false;
    }

    @Override
    public boolean hasFilterRtlLabels() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean getFilterRtlLabels() {
        return filterRtlLabels_;
    }

    private void setFilterRtlLabels(boolean value) {
        bitField0_ |= 0x02000000;
        filterRtlLabels_ = value;
    }

    private void clearFilterRtlLabels() {
        bitField0_ &= ~0x02000000;
        filterRtlLabels_ = false;
    }

    @Override
    public boolean hasWidenZoom14Roads() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public boolean getWidenZoom14Roads() {
        return widenZoom14Roads_;
    }

    private void setWidenZoom14Roads(boolean value) {
        bitField0_ |= 0x04000000;
        widenZoom14Roads_ = value;
    }

    private void clearWidenZoom14Roads() {
        bitField0_ &= ~0x04000000;
        widenZoom14Roads_ = false;
    }

    @Override
    public boolean hasAttachVisualElementMetadata() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public boolean getAttachVisualElementMetadata() {
        return attachVisualElementMetadata_;
    }

    private void setAttachVisualElementMetadata(boolean value) {
        bitField0_ |= 0x08000000;
        attachVisualElementMetadata_ = value;
    }

    private void clearAttachVisualElementMetadata() {
        bitField0_ &= ~0x08000000;
        attachVisualElementMetadata_ = false;
    }

    @Override
    public boolean hasVertexDataEncoding() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public VertexDataEncoding getVertexDataEncoding() {
        VertexDataEncoding result = VertexDataEncoding.forNumber(vertexDataEncoding_);
        // A stored number with no matching constant falls back to this constant instead of
        // returning null. The raw number is left unchanged in the field.
        return result == null ? VertexDataEncoding.VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT
                : result;
    }

    private void setVertexDataEncoding(VertexDataEncoding value) {
        vertexDataEncoding_ = value.getNumber();
        bitField0_ |= 0x10000000;
    }

    private void clearVertexDataEncoding() {
        bitField0_ &= ~0x10000000;
        // Must stay equal to the initializer of vertexDataEncoding_, so a cleared field reads the
        // same as one never set.
        vertexDataEncoding_ = 1;
    }

    @Override
    public boolean hasVertexDataResolution() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public VertexDataResolution getVertexDataResolution() {
        VertexDataResolution result = VertexDataResolution.forNumber(vertexDataResolution_);
        // Unknown numbers read as VERTEX_DATA_RESOLUTION_16TH_PX_ONLY. Clearing resets the raw
        // value to 0.
        return result == null ? VertexDataResolution.VERTEX_DATA_RESOLUTION_16TH_PX_ONLY : result;
    }

    private void setVertexDataResolution(VertexDataResolution value) {
        vertexDataResolution_ = value.getNumber();
        bitField0_ |= 0x20000000;
    }

    private void clearVertexDataResolution() {
        bitField0_ &= ~0x20000000;
        vertexDataResolution_ = 0;
    }

    @Override
    public boolean hasIncludeCopyrights() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public boolean getIncludeCopyrights() {
        return includeCopyrights_;
    }

    private void setIncludeCopyrights(boolean value) {
        bitField0_ |= 0x40000000;
        includeCopyrights_ = value;
    }

    private void clearIncludeCopyrights() {
        bitField0_ &= ~0x40000000;
        includeCopyrights_ = false;
    }

    @Override
    public boolean hasRasterPointLabelOptions() {
        // 0x80000000 is bit 31, the sign bit of the int, so presence is tested with != 0. A test
        // like > 0 would report this field as never set.
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public RasterPointLabelOptions getRasterPointLabelOptions() {
        return rasterPointLabelOptions_ == null ? RasterPointLabelOptions.getDefaultInstance()
                : rasterPointLabelOptions_;
    }

    private void setRasterPointLabelOptions(RasterPointLabelOptions value) {
        value.getClass();
        rasterPointLabelOptions_ = value;
        bitField0_ |= 0x80000000;
    }

    private void mergeRasterPointLabelOptions(RasterPointLabelOptions value) {
        value.getClass();
        if (rasterPointLabelOptions_ != null
                && rasterPointLabelOptions_ != RasterPointLabelOptions.getDefaultInstance()) {
            rasterPointLabelOptions_ =
                    RasterPointLabelOptions.newBuilder(rasterPointLabelOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            rasterPointLabelOptions_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    private void clearRasterPointLabelOptions() {
        rasterPointLabelOptions_ = null;
        bitField0_ &= ~0x80000000;
    }

    @Override
    public boolean hasRasterLineLabelOptions() {
        // First field kept in bitField1_, since bitField0_ has no bits left.
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public RasterLineLabelOptions getRasterLineLabelOptions() {
        return rasterLineLabelOptions_ == null ? RasterLineLabelOptions.getDefaultInstance()
                : rasterLineLabelOptions_;
    }

    private void setRasterLineLabelOptions(RasterLineLabelOptions value) {
        value.getClass();
        rasterLineLabelOptions_ = value;
        bitField1_ |= 0x00000001;
    }

    private void mergeRasterLineLabelOptions(RasterLineLabelOptions value) {
        value.getClass();
        if (rasterLineLabelOptions_ != null
                && rasterLineLabelOptions_ != RasterLineLabelOptions.getDefaultInstance()) {
            rasterLineLabelOptions_ =
                    RasterLineLabelOptions.newBuilder(rasterLineLabelOptions_).mergeFrom(value)
                            .buildPartial();
        } else {
            rasterLineLabelOptions_ = value;
        }
        bitField1_ |= 0x00000001;
    }

    private void clearRasterLineLabelOptions() {
        rasterLineLabelOptions_ = null;
        bitField1_ &= ~0x00000001;
    }

    @Override
    public boolean hasUseFullWaterTileOptimization() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public boolean getUseFullWaterTileOptimization() {
        return useFullWaterTileOptimization_;
    }

    private void setUseFullWaterTileOptimization(boolean value) {
        bitField1_ |= 0x00000002;
        useFullWaterTileOptimization_ = value;
    }

    private void clearUseFullWaterTileOptimization() {
        bitField1_ &= ~0x00000002;
        useFullWaterTileOptimization_ = false;
    }

    @Override
    public boolean hasClientSupportsLayeredIcons() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public boolean getClientSupportsLayeredIcons() {
        return clientSupportsLayeredIcons_;
    }

    private void setClientSupportsLayeredIcons(boolean value) {
        bitField1_ |= 0x00000004;
        clientSupportsLayeredIcons_ = value;
    }

    private void clearClientSupportsLayeredIcons() {
        bitField1_ &= ~0x00000004;
        clientSupportsLayeredIcons_ = false;
    }

    @Override
    public boolean hasInlineNinePatchIconStyles() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public boolean getInlineNinePatchIconStyles() {
        return inlineNinePatchIconStyles_;
    }
}
