package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;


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
    public java.util.List<java.lang.Integer> getWhitelistedClickableFeatureTypeList() {
        return whitelistedClickableFeatureType_;
    }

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

    private static final Internal.IntListAdapter.IntConverter<FeatureLogOption>
        featureLogOption_converter_ = new Internal.IntListAdapter.IntConverter<FeatureLogOption>() {
            @Override
            public FeatureLogOption convert(int from) {
                FeatureLogOption result = FeatureLogOption.forNumber(from);
                return result == null ? FeatureLogOption.FEATURE_LOG_OPTION_ALL_INTERACTIVE : result;
            }
        };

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
  private static final VectorOptions DEFAULT_INSTANCE;
  static {
    VectorOptions defaultInstance = new VectorOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VectorOptions.class, defaultInstance);
  }
  /**
   * Presence bits for the remaining flags, one bit each, from 0x00000001 (inlineLegendIdsInUwf) to
   * 0x20000000 (useFakeEpoch). That is 30 fields on bits 0 to 29. Bits 0x40000000 and 0x80000000
   * are free. A new flag needs its own unused bit; sharing a mask would make two has-methods
   * report each other's state.
   */
  private int bitField2_;

  /**
   * A false value alone does not mean unset. hasMarkLowAndHighLines() reports presence, and
   * getMarkLowAndHighLines() returns false in both the unset and the explicitly-false case.
   */
  private boolean markLowAndHighLines_;
  @Override
  public boolean hasMarkLowAndHighLines() {
    // 0x80000000 is the int sign bit, so the masked result is negative when set
    // (Integer.MIN_VALUE). The test must be != 0, not > 0, or the flag would always read as
    // absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public boolean getMarkLowAndHighLines() {
    return markLowAndHighLines_;
  }
  /**
   * Private, so only this class and its nested types can change a flag. Setting marks presence
   * even when the value equals the default, so set(false) makes has() true.
   */
  private void setMarkLowAndHighLines(boolean value) {
    bitField1_ |= 0x80000000;
    markLowAndHighLines_ = value;
  }
  private void clearMarkLowAndHighLines() {
    // Clears only this flag's bit and leaves every other presence bit as it was.
    bitField1_ = (bitField1_ & ~0x80000000);
    markLowAndHighLines_ = false;
  }

  private boolean inlineLegendIdsInUwf_;
  @Override
  public boolean hasInlineLegendIdsInUwf() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public boolean getInlineLegendIdsInUwf() {
    return inlineLegendIdsInUwf_;
  }
  private void setInlineLegendIdsInUwf(boolean value) {
    bitField2_ |= 0x00000001;
    inlineLegendIdsInUwf_ = value;
  }
  private void clearInlineLegendIdsInUwf() {
    // Example: ~0x00000001 is 0xFFFFFFFE, so bitField2_ 0x00000007 becomes 0x00000006. The value
    // is reset to false, so an unset flag reads the same as a new message.
    bitField2_ = (bitField2_ & ~0x00000001);
    inlineLegendIdsInUwf_ = false;
  }

  private boolean allowFansAndStripsInUwf_;
  @Override
  public boolean hasAllowFansAndStripsInUwf() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public boolean getAllowFansAndStripsInUwf() {
    return allowFansAndStripsInUwf_;
  }
  private void setAllowFansAndStripsInUwf(boolean value) {
    bitField2_ |= 0x00000002;
    allowFansAndStripsInUwf_ = value;
  }
  private void clearAllowFansAndStripsInUwf() {
    bitField2_ = (bitField2_ & ~0x00000002);
    allowFansAndStripsInUwf_ = false;
  }

  private boolean omitTileBackgroundGeometry_;
  @Override
  public boolean hasOmitTileBackgroundGeometry() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public boolean getOmitTileBackgroundGeometry() {
    return omitTileBackgroundGeometry_;
  }
  private void setOmitTileBackgroundGeometry(boolean value) {
    bitField2_ |= 0x00000004;
    omitTileBackgroundGeometry_ = value;
  }
  private void clearOmitTileBackgroundGeometry() {
    bitField2_ = (bitField2_ & ~0x00000004);
    omitTileBackgroundGeometry_ = false;
  }

  private boolean optionallySendVertexCounts_;
  @Override
  public boolean hasOptionallySendVertexCounts() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public boolean getOptionallySendVertexCounts() {
    return optionallySendVertexCounts_;
  }
  private void setOptionallySendVertexCounts(boolean value) {
    bitField2_ |= 0x00000008;
    optionallySendVertexCounts_ = value;
  }
  private void clearOptionallySendVertexCounts() {
    bitField2_ = (bitField2_ & ~0x00000008);
    optionallySendVertexCounts_ = false;
  }

  private boolean includeCompoundGroundsWithDriveaboutStyler_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeCompoundGroundsWithDriveaboutStyler() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeCompoundGroundsWithDriveaboutStyler() {
    return includeCompoundGroundsWithDriveaboutStyler_;
  }
  private void setIncludeCompoundGroundsWithDriveaboutStyler(boolean value) {
    bitField2_ |= 0x00000010;
    includeCompoundGroundsWithDriveaboutStyler_ = value;
  }
  private void clearIncludeCompoundGroundsWithDriveaboutStyler() {
    bitField2_ = (bitField2_ & ~0x00000010);
    includeCompoundGroundsWithDriveaboutStyler_ = false;
  }

  /**
   * Initialised to true, unlike the other flags, so getEnableZ14RoadLineHint() returns true while
   * hasEnableZ14RoadLineHint() is still false. Callers wanting to know whether it was requested
   * must check has() rather than the value.
   */
  private boolean enableZ14RoadLineHint_ = true;
  @Override
  public boolean hasEnableZ14RoadLineHint() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableZ14RoadLineHint() {
    return enableZ14RoadLineHint_;
  }
  private void setEnableZ14RoadLineHint(boolean value) {
    bitField2_ |= 0x00000020;
    enableZ14RoadLineHint_ = value;
  }
  /** Clearing restores the default of {@code true}. */
  private void clearEnableZ14RoadLineHint() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableZ14RoadLineHint_ = true;
  }

  private boolean preventSingleStrokeLinesForGmmApi_;
  @Override
  public boolean hasPreventSingleStrokeLinesForGmmApi() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public boolean getPreventSingleStrokeLinesForGmmApi() {
    return preventSingleStrokeLinesForGmmApi_;
  }
  private void setPreventSingleStrokeLinesForGmmApi(boolean value) {
    bitField2_ |= 0x00000040;
    preventSingleStrokeLinesForGmmApi_ = value;
  }
  private void clearPreventSingleStrokeLinesForGmmApi() {
    bitField2_ = (bitField2_ & ~0x00000040);
    preventSingleStrokeLinesForGmmApi_ = false;
  }

  private boolean disableNewEnumsInUwf_;
  @Override
  public boolean hasDisableNewEnumsInUwf() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public boolean getDisableNewEnumsInUwf() {
    return disableNewEnumsInUwf_;
  }
  private void setDisableNewEnumsInUwf(boolean value) {
    bitField2_ |= 0x00000080;
    disableNewEnumsInUwf_ = value;
  }
  private void clearDisableNewEnumsInUwf() {
    bitField2_ = (bitField2_ & ~0x00000080);
    disableNewEnumsInUwf_ = false;
  }

  private boolean enableUnclippedBuildings_;
  @Override
  public boolean hasEnableUnclippedBuildings() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableUnclippedBuildings() {
    return enableUnclippedBuildings_;
  }
  private void setEnableUnclippedBuildings(boolean value) {
    bitField2_ |= 0x00000100;
    enableUnclippedBuildings_ = value;
  }
  private void clearEnableUnclippedBuildings() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableUnclippedBuildings_ = false;
  }

  private boolean generateTinies_;
  @Override
  public boolean hasGenerateTinies() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public boolean getGenerateTinies() {
    return generateTinies_;
  }
  private void setGenerateTinies(boolean value) {
    bitField2_ |= 0x00000200;
    generateTinies_ = value;
  }
  private void clearGenerateTinies() {
    bitField2_ = (bitField2_ & ~0x00000200);
    generateTinies_ = false;
  }

  private boolean enableBoostLimiting_;
  @Override
  public boolean hasEnableBoostLimiting() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableBoostLimiting() {
    return enableBoostLimiting_;
  }
  private void setEnableBoostLimiting(boolean value) {
    bitField2_ |= 0x00000400;
    enableBoostLimiting_ = value;
  }
  private void clearEnableBoostLimiting() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableBoostLimiting_ = false;
  }

  private boolean sendCorridorFeatureIds_;
  @Override
  public boolean hasSendCorridorFeatureIds() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public boolean getSendCorridorFeatureIds() {
    return sendCorridorFeatureIds_;
  }
  private void setSendCorridorFeatureIds(boolean value) {
    bitField2_ |= 0x00000800;
    sendCorridorFeatureIds_ = value;
  }
  private void clearSendCorridorFeatureIds() {
    bitField2_ = (bitField2_ & ~0x00000800);
    sendCorridorFeatureIds_ = false;
  }

  private boolean enableTappableIndoorBuilding_;
  @Override
  public boolean hasEnableTappableIndoorBuilding() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableTappableIndoorBuilding() {
    return enableTappableIndoorBuilding_;
  }
  private void setEnableTappableIndoorBuilding(boolean value) {
    bitField2_ |= 0x00001000;
    enableTappableIndoorBuilding_ = value;
  }
  private void clearEnableTappableIndoorBuilding() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableTappableIndoorBuilding_ = false;
  }

  private boolean enableTappableIndoorPob_;
  @Override
  public boolean hasEnableTappableIndoorPob() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableTappableIndoorPob() {
    return enableTappableIndoorPob_;
  }
  private void setEnableTappableIndoorPob(boolean value) {
    bitField2_ |= 0x00002000;
    enableTappableIndoorPob_ = value;
  }
  private void clearEnableTappableIndoorPob() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableTappableIndoorPob_ = false;
  }

  private boolean attachMapsApiMetadataBuildings_;
  @Override
  public boolean hasAttachMapsApiMetadataBuildings() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public boolean getAttachMapsApiMetadataBuildings() {
    return attachMapsApiMetadataBuildings_;
  }
  private void setAttachMapsApiMetadataBuildings(boolean value) {
    bitField2_ |= 0x00004000;
    attachMapsApiMetadataBuildings_ = value;
  }
  private void clearAttachMapsApiMetadataBuildings() {
    bitField2_ = (bitField2_ & ~0x00004000);
    attachMapsApiMetadataBuildings_ = false;
  }

  /**
   * Defaults to true like enableZ14RoadLineHint_. An unset message therefore reports true here
   * while has() reports false.
   */
  private boolean outputTrafficRoadFeatures_ = true;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOutputTrafficRoadFeatures() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getOutputTrafficRoadFeatures() {
    return outputTrafficRoadFeatures_;
  }
  private void setOutputTrafficRoadFeatures(boolean value) {
    bitField2_ |= 0x00008000;
    outputTrafficRoadFeatures_ = value;
  }
  /** Clearing restores the default of {@code true}. */
  private void clearOutputTrafficRoadFeatures() {
    bitField2_ = (bitField2_ & ~0x00008000);
    outputTrafficRoadFeatures_ = true;
  }

  private boolean outputLineMeshes_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOutputLineMeshes() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getOutputLineMeshes() {
    return outputLineMeshes_;
  }
  private void setOutputLineMeshes(boolean value) {
    bitField2_ |= 0x00010000;
    outputLineMeshes_ = value;
  }
  private void clearOutputLineMeshes() {
    bitField2_ = (bitField2_ & ~0x00010000);
    outputLineMeshes_ = false;
  }

  private boolean splitExcludedRoadLabels_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSplitExcludedRoadLabels() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getSplitExcludedRoadLabels() {
    return splitExcludedRoadLabels_;
  }
  private void setSplitExcludedRoadLabels(boolean value) {
    bitField2_ |= 0x00020000;
    splitExcludedRoadLabels_ = value;
  }
  private void clearSplitExcludedRoadLabels() {
    bitField2_ = (bitField2_ & ~0x00020000);
    splitExcludedRoadLabels_ = false;
  }

  private boolean synthesizeEndOfLayer_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSynthesizeEndOfLayer() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getSynthesizeEndOfLayer() {
    return synthesizeEndOfLayer_;
  }
  private void setSynthesizeEndOfLayer(boolean value) {
    bitField2_ |= 0x00040000;
    synthesizeEndOfLayer_ = value;
  }
  private void clearSynthesizeEndOfLayer() {
    bitField2_ = (bitField2_ & ~0x00040000);
    synthesizeEndOfLayer_ = false;
  }

  private boolean rasterizeNonLabelFeatures_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRasterizeNonLabelFeatures() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getRasterizeNonLabelFeatures() {
    return rasterizeNonLabelFeatures_;
  }
  private void setRasterizeNonLabelFeatures(boolean value) {
    bitField2_ |= 0x00080000;
    rasterizeNonLabelFeatures_ = value;
  }
  private void clearRasterizeNonLabelFeatures() {
    bitField2_ = (bitField2_ & ~0x00080000);
    rasterizeNonLabelFeatures_ = false;
  }

  private boolean rasterizeNonInteractiveFeatures_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRasterizeNonInteractiveFeatures() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getRasterizeNonInteractiveFeatures() {
    return rasterizeNonInteractiveFeatures_;
  }
  private void setRasterizeNonInteractiveFeatures(boolean value) {
    bitField2_ |= 0x00100000;
    rasterizeNonInteractiveFeatures_ = value;
  }
  private void clearRasterizeNonInteractiveFeatures() {
    bitField2_ = (bitField2_ & ~0x00100000);
    rasterizeNonInteractiveFeatures_ = false;
  }

  private boolean useBuaMasking_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUseBuaMasking() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getUseBuaMasking() {
    return useBuaMasking_;
  }
  private void setUseBuaMasking(boolean value) {
    bitField2_ |= 0x00200000;
    useBuaMasking_ = value;
  }
  private void clearUseBuaMasking() {
    bitField2_ = (bitField2_ & ~0x00200000);
    useBuaMasking_ = false;
  }

  private boolean reduceRenderingComplexity_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReduceRenderingComplexity() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getReduceRenderingComplexity() {
    return reduceRenderingComplexity_;
  }
  private void setReduceRenderingComplexity(boolean value) {
    bitField2_ |= 0x00400000;
    reduceRenderingComplexity_ = value;
  }
  private void clearReduceRenderingComplexity() {
    bitField2_ = (bitField2_ & ~0x00400000);
    reduceRenderingComplexity_ = false;
  }

  private boolean includeDepatureBoardMetadata_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeDepatureBoardMetadata() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeDepatureBoardMetadata() {
    return includeDepatureBoardMetadata_;
  }
  private void setIncludeDepatureBoardMetadata(boolean value) {
    bitField2_ |= 0x00800000;
    includeDepatureBoardMetadata_ = value;
  }
  private void clearIncludeDepatureBoardMetadata() {
    bitField2_ = (bitField2_ & ~0x00800000);
    includeDepatureBoardMetadata_ = false;
  }

  private boolean sendExpandedWaterCoverage_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSendExpandedWaterCoverage() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getSendExpandedWaterCoverage() {
    return sendExpandedWaterCoverage_;
  }
  private void setSendExpandedWaterCoverage(boolean value) {
    bitField2_ |= 0x01000000;
    sendExpandedWaterCoverage_ = value;
  }
  private void clearSendExpandedWaterCoverage() {
    bitField2_ = (bitField2_ & ~0x01000000);
    sendExpandedWaterCoverage_ = false;
  }

  private boolean enableRoadLabelIds_;
  @Override
  public boolean hasEnableRoadLabelIds() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableRoadLabelIds() {
    return enableRoadLabelIds_;
  }
  private void setEnableRoadLabelIds(boolean value) {
    bitField2_ |= 0x02000000;
    enableRoadLabelIds_ = value;
  }
  private void clearEnableRoadLabelIds() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableRoadLabelIds_ = false;
  }

  private boolean useNameBasedRoadLabelIds_;
  @Override
  public boolean hasUseNameBasedRoadLabelIds() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public boolean getUseNameBasedRoadLabelIds() {
    return useNameBasedRoadLabelIds_;
  }
  private void setUseNameBasedRoadLabelIds(boolean value) {
    bitField2_ |= 0x04000000;
    useNameBasedRoadLabelIds_ = value;
  }
  private void clearUseNameBasedRoadLabelIds() {
    bitField2_ = (bitField2_ & ~0x04000000);
    useNameBasedRoadLabelIds_ = false;
  }

  private boolean enableTopLevelStylesForLineLabels_;
  @Override
  public boolean hasEnableTopLevelStylesForLineLabels() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableTopLevelStylesForLineLabels() {
    return enableTopLevelStylesForLineLabels_;
  }
  private void setEnableTopLevelStylesForLineLabels(boolean value) {
    bitField2_ |= 0x08000000;
    enableTopLevelStylesForLineLabels_ = value;
  }
  private void clearEnableTopLevelStylesForLineLabels() {
    bitField2_ = (bitField2_ & ~0x08000000);
    enableTopLevelStylesForLineLabels_ = false;
  }

  private boolean useIconStylePrimary3DOverrides_;
  @Override
  public boolean hasUseIconStylePrimary3DOverrides() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getUseIconStylePrimary3DOverrides() {
    return useIconStylePrimary3DOverrides_;
  }
  private void setUseIconStylePrimary3DOverrides(boolean value) {
    bitField2_ |= 0x10000000;
    useIconStylePrimary3DOverrides_ = value;
  }
  private void clearUseIconStylePrimary3DOverrides() {
    bitField2_ = (bitField2_ & ~0x10000000);
    useIconStylePrimary3DOverrides_ = false;
  }

  private boolean useFakeEpoch_;
  @Override
  public boolean hasUseFakeEpoch() {
    // Highest bit currently used in bitField2_.
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public boolean getUseFakeEpoch() {
    return useFakeEpoch_;
  }
  private void setUseFakeEpoch(boolean value) {
    bitField2_ |= 0x20000000;
    useFakeEpoch_ = value;
  }
  private void clearUseFakeEpoch() {
    bitField2_ = (bitField2_ & ~0x20000000);
    useFakeEpoch_ = false;
  }

  /**
   * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the result type. Malformed
   * bytes raise InvalidProtocolBufferException rather than returning a partial message. Flags
   * absent from the input keep their defaults, including the two that default to true.
   */
  public static VectorOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry supplies any extensions to recognise. The flags declared here parse the same with
   * or without it.
   */
  public static VectorOptions parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VectorOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VectorOptions parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VectorOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VectorOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream variants also declare IOException, since failures can come from the stream as well as
   * from malformed data.
   */
  public static VectorOptions parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VectorOptions parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. The stream can hold several
   * messages back to back. Returns null if the stream is already at end before the prefix, so
   * callers looping over a stream must handle null.
   */
  public static VectorOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VectorOptions parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream without wrapping it again, which suits messages
   * embedded in a larger stream.
   */
  public static VectorOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VectorOptions parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder() is declared on the generic base type. The builder
   * starts from the default instance, so no presence bits are set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from the prototype's flag values and presence bits, so has-methods on the
   * result match the prototype until changed.
   */
  public static Builder newBuilder(VectorOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  private static volatile Parser<VectorOptions> PARSER;

  public enum VectorOutputType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_DRIVEABOUT = 0;</code>
     */
    TYPE_DRIVEABOUT(0),
    /**
     * <code>TYPE_UNIFIED_VECTOR = 12;</code>
     */
    TYPE_UNIFIED_VECTOR(12),
    /**
     * <code>TYPE_ENCRYPTED_PROTO = 1;</code>
     */
    TYPE_ENCRYPTED_PROTO(1),;


    /**
     * <code>TYPE_DRIVEABOUT = 0;</code>
     */
    public static final int TYPE_DRIVEABOUT_VALUE = 0;
    /**
     * <code>TYPE_UNIFIED_VECTOR = 12;</code>
     */
    public static final int TYPE_UNIFIED_VECTOR_VALUE = 12;
    /**
     * <code>TYPE_ENCRYPTED_PROTO = 1;</code>
     */
    public static final int TYPE_ENCRYPTED_PROTO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VectorOutputType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_DRIVEABOUT;
        case 12: return TYPE_UNIFIED_VECTOR;
        case 1: return TYPE_ENCRYPTED_PROTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VectorOutputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VectorOutputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VectorOutputType>() {
            @java.lang.Override
            public VectorOutputType findValueByNumber(int number) {
              return VectorOutputType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VectorOutputTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VectorOutputTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VectorOutputTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VectorOutputType.forNumber(number) != null;
            }
          }

    private final int value;

    private VectorOutputType(int value) {
      this.value = value;
    }
  }

  public enum TileContents
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FULL_TILE = 0;</code>
     */
    FULL_TILE(0),
    /**
     * <code>TILE_EDITS = 1;</code>
     */
    TILE_EDITS(1),
    /**
     * <code>DIFF_TILE = 2;</code>
     */
    DIFF_TILE(2),
    /**
     * <code>DIFF_TILE_2014 = 3;</code>
     */
    DIFF_TILE_2014(3),;


    /**
     * <code>FULL_TILE = 0;</code>
     */
    public static final int FULL_TILE_VALUE = 0;
    /**
     * <code>TILE_EDITS = 1;</code>
     */
    public static final int TILE_EDITS_VALUE = 1;
    /**
     * <code>DIFF_TILE = 2;</code>
     */
    public static final int DIFF_TILE_VALUE = 2;
    /**
     * <code>DIFF_TILE_2014 = 3;</code>
     */
    public static final int DIFF_TILE_2014_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TileContents forNumber(int value) {
      switch (value) {
        case 0: return FULL_TILE;
        case 1: return TILE_EDITS;
        case 2: return DIFF_TILE;
        case 3: return DIFF_TILE_2014;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TileContents>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TileContents> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TileContents>() {
            @java.lang.Override
            public TileContents findValueByNumber(int number) {
              return TileContents.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TileContentsVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TileContentsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileContentsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TileContents.forNumber(number) != null;
            }
          }

    private final int value;

    private TileContents(int value) {
      this.value = value;
    }
  }

  public enum VersionLimits
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DRIVEABOUT_MIN_VERSION = 1;</code>
     */
    DRIVEABOUT_MIN_VERSION(1),
    /**
     * <code>DRIVEABOUT_MAX_VERSION = 7;</code>
     */
    DRIVEABOUT_MAX_VERSION(7),
    /**
     * <code>UWF_MAX_VERSION = 2;</code>
     */
    UWF_MAX_VERSION(2),;


    /**
     * <code>DRIVEABOUT_MIN_VERSION = 1;</code>
     */
    public static final int DRIVEABOUT_MIN_VERSION_VALUE = 1;
    /**
     * <code>DRIVEABOUT_DEFAULT_VERSION = 1;</code>
     */
    public static final int DRIVEABOUT_DEFAULT_VERSION_VALUE = 1;
    /**
     * <code>DRIVEABOUT_MAX_VERSION = 7;</code>
     */
    public static final int DRIVEABOUT_MAX_VERSION_VALUE = 7;
    /**
     * <code>UWF_MIN_VERSION = 1;</code>
     */
    public static final int UWF_MIN_VERSION_VALUE = 1;
    /**
     * <code>UWF_DEFAULT_VERSION = 1;</code>
     */
    public static final int UWF_DEFAULT_VERSION_VALUE = 1;
    /**
     * <code>UWF_MAX_VERSION = 2;</code>
     */
    public static final int UWF_MAX_VERSION_VALUE = 2;

    // Aliases that share the number 1 with DRIVEABOUT_MIN_VERSION.
    public static final VersionLimits DRIVEABOUT_DEFAULT_VERSION = DRIVEABOUT_MIN_VERSION;
    public static final VersionLimits UWF_MIN_VERSION = DRIVEABOUT_MIN_VERSION;
    public static final VersionLimits UWF_DEFAULT_VERSION = DRIVEABOUT_MIN_VERSION;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VersionLimits forNumber(int value) {
      switch (value) {
        case 1: return DRIVEABOUT_MIN_VERSION;
        case 7: return DRIVEABOUT_MAX_VERSION;
        case 2: return UWF_MAX_VERSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VersionLimits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VersionLimits> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VersionLimits>() {
            @java.lang.Override
            public VersionLimits findValueByNumber(int number) {
              return VersionLimits.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VersionLimitsVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VersionLimitsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VersionLimitsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VersionLimits.forNumber(number) != null;
            }
          }

    private final int value;

    private VersionLimits(int value) {
      this.value = value;
    }
  }

  public enum VertexDataEncoding
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT = 1;</code>
     */
    VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT(1),
    /**
     * <code>VERTEX_DATA_ENCODING_FIXED_WIDTH16 = 2;</code>
     */
    VERTEX_DATA_ENCODING_FIXED_WIDTH16(2),
    /**
     * <code>VERTEX_DATA_ENCODING_VARINT = 3;</code>
     */
    VERTEX_DATA_ENCODING_VARINT(3),;


    /**
     * <code>VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT = 1;</code>
     */
    public static final int VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT_VALUE = 1;
    /**
     * <code>VERTEX_DATA_ENCODING_FIXED_WIDTH16 = 2;</code>
     */
    public static final int VERTEX_DATA_ENCODING_FIXED_WIDTH16_VALUE = 2;
    /**
     * <code>VERTEX_DATA_ENCODING_VARINT = 3;</code>
     */
    public static final int VERTEX_DATA_ENCODING_VARINT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VertexDataEncoding forNumber(int value) {
      switch (value) {
        case 1: return VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT;
        case 2: return VERTEX_DATA_ENCODING_FIXED_WIDTH16;
        case 3: return VERTEX_DATA_ENCODING_VARINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VertexDataEncoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VertexDataEncoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VertexDataEncoding>() {
            @java.lang.Override
            public VertexDataEncoding findValueByNumber(int number) {
              return VertexDataEncoding.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VertexDataEncodingVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VertexDataEncodingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VertexDataEncodingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VertexDataEncoding.forNumber(number) != null;
            }
          }

    private final int value;

    private VertexDataEncoding(int value) {
      this.value = value;
    }
  }

  public enum VertexDataResolution
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTEX_DATA_RESOLUTION_16TH_PX_ONLY = 0;</code>
     */
    VERTEX_DATA_RESOLUTION_16TH_PX_ONLY(0),
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX = 1;</code>
     */
    VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX(1),
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS = 2;</code>
     */
    VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS(2),;


    /**
     * <code>VERTEX_DATA_RESOLUTION_16TH_PX_ONLY = 0;</code>
     */
    public static final int VERTEX_DATA_RESOLUTION_16TH_PX_ONLY_VALUE = 0;
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX = 1;</code>
     */
    public static final int VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX_VALUE = 1;
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS = 2;</code>
     */
    public static final int VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VertexDataResolution forNumber(int value) {
      switch (value) {
        case 0: return VERTEX_DATA_RESOLUTION_16TH_PX_ONLY;
        case 1: return VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX;
        case 2: return VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VertexDataResolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VertexDataResolution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VertexDataResolution>() {
            @java.lang.Override
            public VertexDataResolution findValueByNumber(int number) {
              return VertexDataResolution.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VertexDataResolutionVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VertexDataResolutionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VertexDataResolutionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VertexDataResolution.forNumber(number) != null;
            }
          }

    private final int value;

    private VertexDataResolution(int value) {
      this.value = value;
    }
  }

  public enum VertexOrdering
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTEX_ORDERING_MIXED = 1;</code>
     */
    VERTEX_ORDERING_MIXED(1),
    /**
     * <code>VERTEX_ORDERING_OPENGL = 2;</code>
     */
    VERTEX_ORDERING_OPENGL(2),;


    /**
     * <code>VERTEX_ORDERING_MIXED = 1;</code>
     */
    public static final int VERTEX_ORDERING_MIXED_VALUE = 1;
    /**
     * <code>VERTEX_ORDERING_OPENGL = 2;</code>
     */
    public static final int VERTEX_ORDERING_OPENGL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VertexOrdering forNumber(int value) {
      switch (value) {
        case 1: return VERTEX_ORDERING_MIXED;
        case 2: return VERTEX_ORDERING_OPENGL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VertexOrdering>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VertexOrdering> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VertexOrdering>() {
            @java.lang.Override
            public VertexOrdering findValueByNumber(int number) {
              return VertexOrdering.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VertexOrderingVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VertexOrderingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VertexOrderingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VertexOrdering.forNumber(number) != null;
            }
          }

    private final int value;

    private VertexOrdering(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VectorOptions();
      }
      case NEW_BUILDER: {
        return new VectorOptions.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and enum verifiers in the order that the message info string refers to them.
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "bitField1_",
          "bitField2_",
          "type_",
          VectorOutputType.internalGetVerifier(),
          "version_",
          "rasterizeNonLabelFeatures_",
          "includeGlobalStyleIds_",
          "clipGeometry_",
          "allowSupersampledIcons_",
          "compression_",
          CompressionType.internalGetVerifier(),
          "binaryDataInBase64_",
          "includeCopyrights_",
          "tileContents_",
          TileContents.internalGetVerifier(),
          "outputTrafficRoadFeatures_",
          "outputLineMeshes_",
          "filterRtlLabels_",
          "splitExcludedRoadLabels_",
          "obfuscation_",
          ObfuscationType.internalGetVerifier(),
          "allowClickableLocalityTypes_",
          "tessellateGeometry_",
          "rasterPointLabelOptions_",
          "rasterLineLabelOptions_",
          "filterClickableFeatures_",
          "whitelistedClickableFeatureType_",
          "rasterizeNonInteractiveFeatures_",
          "useFullWaterTileOptimization_",
          "indoorOptions_",
          "rasterizationPolicy_",
          RasterizationPolicy.internalGetVerifier(),
          "widenZoom14Roads_",
          "rasterOptions_",
          "enable3DBuildingMeshes_",
          "structuredDebugDataOption_",
          StructuredDebugDataOption.internalGetVerifier(),
          "synthesizeEndOfLayer_",
          "includeBuildingRaster_",
          "vertexDataEncoding_",
          VertexDataEncoding.internalGetVerifier(),
          "sendStyleIdsOnly_",
          "attachVisualElementMetadata_",
          "featureLogOption_",
          FeatureLogOption.internalGetVerifier(),
          "deltaZoomForAdditionalStyleTable_",
          "useLegendStyleIds_",
          "clientClass_",
          ClientClass.internalGetVerifier(),
          "clientSupportsLayeredIcons_",
          "includeDebugGeometryData_",
          "reduceRenderingComplexity_",
          "sendExpandedWaterCoverage_",
          "vertexDataResolution_",
          VertexDataResolution.internalGetVerifier(),
          "geometryVertexOrdering_",
          VertexOrdering.internalGetVerifier(),
          "pruneWithAncestorZoom_",
          "tessellationSupport_",
          TessellationSupport.internalGetVerifier(),
          "includeRenderOpFeatureTypes_",
          "forceInlineStylesForMirthEarth8_",
          "includeAdditionalDataAtThickZooms_",
          "includeGeometryStyledAtNextZoom_",
          "staticRealtimeOptions_",
          "includeInvisibleKeepInTileLabels_",
          "includeFactileData_",
          "thickZoomsOverride_",
          "thickViewingZoomsOverride_",
          "sendTagsAndUntransformedStyleIds_",
          "buildingsInNavigationEnabled_",
          "annotationOptions_",
          "useCountryCodesWhitelistedForOfflineDogfood_",
          "debugOptions_",
          "inlineNinePatchIconStyles_",
          "electricVehicleOptions_",
          "alwaysIncludeBuildingFootprints_",
          "sendCorridorFeatureIds_",
          "includeUgcFeaturePoints_",
          "enableTappableIndoorBuilding_",
          "enableTappableIndoorPob_",
          "enableLabelMetadataInContainer_",
          "globeMode_",
          GlobeMode.internalGetVerifier(),
          "includeDisputedAreaInfo_",
          "enableThickTilesInModifiers_",
          "enableRoadLabelIds_",
          "enableTopLevelStylesForLineLabels_",
          "useNameBasedRoadLabelIds_",
          "includeLegendaryTags_",
          "includeInvisibleKeepInTilePolylines_",
          "useIconStylePrimary3DOverrides_",
          "ensureEntityQueryIsPresent_",
          "useFakeEpoch_",
          "enableShaderDataOps_",
          "useBinaryCoverageRaster_",
          "fractionalBlurDenominator_",
          "serve2DDataForJpBuildings_",
          "attachRoadMetadataForZooms_",
          "preventDecreasingMultiZoomStrokeCounts_",
          "useBuaMasking_",
          "markLowAndHighLines_",
          "inlineLegendIdsInUwf_",
          "allowFansAndStripsInUwf_",
          "omitTileBackgroundGeometry_",
          "optionallySendVertexCounts_",
          "includeCompoundGroundsWithDriveaboutStyler_",
          "enableZ14RoadLineHint_",
          "preventSingleStrokeLinesForGmmApi_",
          "includeDepatureBoardMetadata_",
          "disableNewEnumsInUwf_",
          "enableUnclippedBuildings_",
          "generateTinies_",
          "enableBoostLimiting_",
          "attachMapsApiMetadataBuildings_",
        };
        java.lang.String info =
            "\u0001d\0\u0003\u0001\u0405d\0\u0006\0\u0001\u180c\0\u0002\u1004\u0002\u0004\u1007S\u0005\u1007\u0016\u0006\u1007\u0017\u0007\u1007\b\b\u180c\u0004\t\u1007\u0018\n\u1007\u001e\u000b\u180c\u0006\f\u1007O\r\u1007P\u000e\u1007\u0019\u000f\u1007Q\u0010\u180c\u0005\u0011\u1007\t\u0012\u1007\n\u0013\u1009\u001f\u0014\u1009 \u0015\u1007\u000b\u0016\u0016\u0018\u1007T\u0019\u1007!\u001a\u1009\f\u001c\u180c\u0001\u001d\u1007\u001a\u001e\u1009\u000f \u1007\u0010!\u180c\u0015\"\u1007R$\u1007\u0012&\u180c\u001c'\u1007)(\u1007\u001b)\u081e*\u0016+\u1007\u0007,\u180c\u0003-\u1007\".\u1007-/\u1007V0\u1007X2\u180c\u001d3\u180c$4\u1004%6\u180c&7\u1007'8\u1007(9\u1007*:\u1007\u0013;\u1009\r<\u1007.=\u10070>\u0016?\u0016@\u10071A\u10072C\u1009,D\u10073E\u10094G\u1007#H\u1009\u000eI\u1007\u0011J\u1007KK\u1007\u0014M\u1007LN\u1007MO\u10075P\u180c6Q\u10077R\u1007+S\u1007YT\u1007[U\u1007ZV\u10078W\u1007/X\u1007\\Y\u10079Z\u1007]\u03e8\u1007:\u03ea\u1007;\u03ec\u1004<\u03ee\u1007=\u03ef\u0016\u03f0\u1007>\u03f5\u1007U\u03f6\u1007?\u03f8\u1007@\u03f9\u1007A\u03fa\u1007B\u03fb\u1007C\u03fc\u1007D\u03fe\u1007E\u03ff\u1007F\u0400\u1007W\u0401\u1007G\u0402\u1007H\u0403\u1007I\u0404\u1007J\u0405\u1007N";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VectorOptions> parser = PARSER;
        if (parser == null) {
          synchronized (VectorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VectorOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  public static VectorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<VectorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public enum ClientClass implements Internal.EnumLite {
        /**
         * UNKNOWN is number 0 and listed first. A field of this type that is never set reads as
         * UNKNOWN by proto2 rules unless the field declares another default.
         */
        UNKNOWN(0),
        VECTORTOWN_WEBGL(1),
        VECTORTOWN_CANVAS(2),
        MIRTH_MOBILE_API(3),
        MIRTH_EARTH(4),
        MIRTH_GMM(5),
        GMM_OFFLINE(6),
        TRIPS_OFFLINE(7);


        /**
         * Each _VALUE constant must equal the number passed to the matching constructor. They
         * exist as compile-time ints so they can serve as switch labels where the enum object is
         * not at hand. Example: GMM_OFFLINE_VALUE is 6 and GMM_OFFLINE is built with 6.
         */
        public static final int GMM_OFFLINE_VALUE = 6;
        public static final int MIRTH_EARTH_VALUE = 4;
        public static final int MIRTH_GMM_VALUE = 5;
        public static final int MIRTH_MOBILE_API_VALUE = 3;
        public static final int TRIPS_OFFLINE_VALUE = 7;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VECTORTOWN_CANVAS_VALUE = 2;
        public static final int VECTORTOWN_WEBGL_VALUE = 1;
        /**
         * The map only delegates to forNumber, so it returns the same null for unknown numbers. It
         * is created once per enum class and shared.
         */
        private static final Internal.EnumLiteMap<ClientClass> internalValueMap = new Internal.EnumLiteMap<ClientClass>() {
            public ClientClass findValueByNumber(int number) {
                return ClientClass.forNumber(number);
            }
        };
        private final int value;

        /**
         * The verifier holds no state, so one shared INSTANCE serves every caller, and
         * internalGetVerifier always returns that same object.
         */
        private static final class ClientClassVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClientClassVerifier();

            /**
             * Range means exactly the numbers forNumber maps. This check carries no bounds of its
             * own, so it stays correct as long as forNumber is kept in step with the constants.
             */
            public boolean isInRange(int number) {
                return ClientClass.forNumber(number) != null;
            }
        }

        /**
         * Returns the wire number given to the constructor. It is unrelated to ordinal(), so use
         * this for anything that is serialised or persisted.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Callers must expect null for any number outside 0..7. The value map and the verifier
         * both rely on that null to mark an unrecognised value, so a new constant needs a case
         * here as well as a declaration. Without the case it decodes as unknown.
         */
        public static ClientClass forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return VECTORTOWN_WEBGL;
                case 2:
                    return VECTORTOWN_CANVAS;
                case 3:
                    return MIRTH_MOBILE_API;
                case 4:
                    return MIRTH_EARTH;
                case 5:
                    return MIRTH_GMM;
                case 6:
                    return GMM_OFFLINE;
                case 7:
                    return TRIPS_OFFLINE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientClass> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClientClassVerifier.INSTANCE;
        }

        /**
         * The text includes the identity hash, so it differs between runs and between JVMs. Use
         * name() or getNumber() for anything that is stored or compared, not this string.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            // The class name plus '@' plus the hex identity hash gives something like
            // "...ClientClass@1b6d3586". The hash part is not stable.
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private ClientClass(int value) {
            this.value = value;
        }
    }

    public enum CompressionType implements Internal.EnumLite {
        /**
         * COMPRESSION_FLATE is number 0 and listed first, so under proto2 rules it is the default
         * for a field of this type unless the field declares another.
         */
        COMPRESSION_FLATE(0),
        COMPRESSION_ZLIB(1),
        COMPRESSION_NONE(2);


        public static final int COMPRESSION_FLATE_VALUE = 0;
        public static final int COMPRESSION_NONE_VALUE = 2;
        public static final int COMPRESSION_ZLIB_VALUE = 1;
        private static final Internal.EnumLiteMap<CompressionType> internalValueMap = new Internal.EnumLiteMap<CompressionType>() {
            public CompressionType findValueByNumber(int number) {
                return CompressionType.forNumber(number);
            }
        };
        private final int value;

        private static final class CompressionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CompressionTypeVerifier();

            public boolean isInRange(int number) {
                return CompressionType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CompressionType forNumber(int value) {
            switch (value) {
                case 0:
                    return COMPRESSION_FLATE;
                case 1:
                    return COMPRESSION_ZLIB;
                case 2:
                    return COMPRESSION_NONE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CompressionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CompressionTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private CompressionType(int value) {
            this.value = value;
        }
    }

    /**
     * This enum has no constant numbered 0, so forNumber(0) returns null and the verifier rejects
     * 0. Under proto2 rules the first listed constant, FEATURE_LOG_OPTION_ALL_INTERACTIVE, is the
     * default unless the field declares another.
     */
    public enum FeatureLogOption implements Internal.EnumLite {
        FEATURE_LOG_OPTION_ALL_INTERACTIVE(1);


        public static final int FEATURE_LOG_OPTION_ALL_INTERACTIVE_VALUE = 1;
        private static final Internal.EnumLiteMap<FeatureLogOption> internalValueMap = new Internal.EnumLiteMap<FeatureLogOption>() {
            public FeatureLogOption findValueByNumber(int number) {
                return FeatureLogOption.forNumber(number);
            }
        };
        private final int value;

        private static final class FeatureLogOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureLogOptionVerifier();

            public boolean isInRange(int number) {
                return FeatureLogOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 1 is recognised. Every other number, including 0 and negatives, yields null, so
         * callers must handle a null result.
         */
        public static FeatureLogOption forNumber(int value) {
            switch (value) {
                case 1:
                    return FEATURE_LOG_OPTION_ALL_INTERACTIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FeatureLogOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureLogOptionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private FeatureLogOption(int value) {
            this.value = value;
        }
    }

    /**
     * UNKNOWN_GLOBE_MODE is number 0 and listed first, so under proto2 rules it is the default for
     * an unset field of this type unless the field declares another.
     */
    public enum GlobeMode implements Internal.EnumLite {
        UNKNOWN_GLOBE_MODE(0),
        GLOBE_MODE_DRAPED(1),
        GLOBE_MODE_SCREEN(2);


        public static final int GLOBE_MODE_DRAPED_VALUE = 1;
        public static final int GLOBE_MODE_SCREEN_VALUE = 2;
        public static final int UNKNOWN_GLOBE_MODE_VALUE = 0;
        private static final Internal.EnumLiteMap<GlobeMode> internalValueMap = new Internal.EnumLiteMap<GlobeMode>() {
            public GlobeMode findValueByNumber(int number) {
                return GlobeMode.forNumber(number);
            }
        };
        private final int value;

        private static final class GlobeModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GlobeModeVerifier();

            public boolean isInRange(int number) {
                return GlobeMode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static GlobeMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_GLOBE_MODE;
                case 1:
                    return GLOBE_MODE_DRAPED;
                case 2:
                    return GLOBE_MODE_SCREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GlobeMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GlobeModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private GlobeMode(int value) {
            this.value = value;
        }
    }

    public enum ObfuscationType implements Internal.EnumLite {
        /**
         * Proto2 treats the first listed constant as the default unless the field declares
         * another, so number 0 here is what an unset field of this type reads as by default.
         */
        OBFUSCATION_ARC4(0),
        OBFUSCATION_FAST(1),
        OBFUSCATION_NONE(2);


        public static final int OBFUSCATION_ARC4_VALUE = 0;
        public static final int OBFUSCATION_FAST_VALUE = 1;
        public static final int OBFUSCATION_NONE_VALUE = 2;
        private static final Internal.EnumLiteMap<ObfuscationType> internalValueMap = new Internal.EnumLiteMap<ObfuscationType>() {
            public ObfuscationType findValueByNumber(int number) {
                return ObfuscationType.forNumber(number);
            }
        };
        private final int value;

        private static final class ObfuscationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ObfuscationTypeVerifier();

            public boolean isInRange(int number) {
                return ObfuscationType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ObfuscationType forNumber(int value) {
            switch (value) {
                case 0:
                    return OBFUSCATION_ARC4;
                case 1:
                    return OBFUSCATION_FAST;
                case 2:
                    return OBFUSCATION_NONE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ObfuscationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ObfuscationTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private ObfuscationType(int value) {
            this.value = value;
        }
    }

    /**
     * Constants are declared out of numeric order: ONLY_VECTOR (6) comes before VECTOR_POLYLINES
     * (5). So ordinal(), values() order and compareTo do not follow the wire numbers. Store or
     * compare these by getNumber(), never by ordinal. Moving a constant changes ordinals but not
     * what is sent.
     */
    public enum RasterizationPolicy implements Internal.EnumLite {
        ZOOM_LEVEL_BASED(0),
        IMPORTANCE_BASED(1),
        RASTERIZE_NON_LABEL(2),
        RASTERIZE_NON_INTERACTIVE(3),
        ALL_VECTOR(4),
        ONLY_VECTOR(6),
        VECTOR_POLYLINES(5);


        public static final int ALL_VECTOR_VALUE = 4;
        public static final int IMPORTANCE_BASED_VALUE = 1;
        public static final int ONLY_VECTOR_VALUE = 6;
        public static final int RASTERIZE_NON_INTERACTIVE_VALUE = 3;
        public static final int RASTERIZE_NON_LABEL_VALUE = 2;
        public static final int VECTOR_POLYLINES_VALUE = 5;
        public static final int ZOOM_LEVEL_BASED_VALUE = 0;
        private static final Internal.EnumLiteMap<RasterizationPolicy> internalValueMap = new Internal.EnumLiteMap<RasterizationPolicy>() {
            public RasterizationPolicy findValueByNumber(int number) {
                return RasterizationPolicy.forNumber(number);
            }
        };
        private final int value;

        private static final class RasterizationPolicyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RasterizationPolicyVerifier();

            public boolean isInRange(int number) {
                return RasterizationPolicy.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * The switch is keyed by wire number, not by declaration order, which is why 5 maps to
         * VECTOR_POLYLINES even though ONLY_VECTOR is declared first. A number with no case
         * returns null.
         */
        public static RasterizationPolicy forNumber(int value) {
            switch (value) {
                case 0:
                    return ZOOM_LEVEL_BASED;
                case 1:
                    return IMPORTANCE_BASED;
                case 2:
                    return RASTERIZE_NON_LABEL;
                case 3:
                    return RASTERIZE_NON_INTERACTIVE;
                case 4:
                    return ALL_VECTOR;
                case 5:
                    return VECTOR_POLYLINES;
                case 6:
                    return ONLY_VECTOR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RasterizationPolicy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RasterizationPolicyVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private RasterizationPolicy(int value) {
            this.value = value;
        }
    }

    public enum StructuredDebugDataOption implements Internal.EnumLite {
        /**
         * STRUCTURED_DEBUG_DATA_NONE is number 0 and listed first, so under proto2 rules an unset
         * field of this type reads as NONE unless the field declares another default.
         */
        STRUCTURED_DEBUG_DATA_NONE(0),
        STRUCTURED_DEBUG_DATA_ALSO(1),
        STRUCTURED_DEBUG_DATA_INSTEAD(2);


        public static final int STRUCTURED_DEBUG_DATA_ALSO_VALUE = 1;
        public static final int STRUCTURED_DEBUG_DATA_INSTEAD_VALUE = 2;
        public static final int STRUCTURED_DEBUG_DATA_NONE_VALUE = 0;
        private static final Internal.EnumLiteMap<StructuredDebugDataOption> internalValueMap = new Internal.EnumLiteMap<StructuredDebugDataOption>() {
            public StructuredDebugDataOption findValueByNumber(int number) {
                return StructuredDebugDataOption.forNumber(number);
            }
        };
        private final int value;

        private static final class StructuredDebugDataOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StructuredDebugDataOptionVerifier();

            public boolean isInRange(int number) {
                return StructuredDebugDataOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static StructuredDebugDataOption forNumber(int value) {
            switch (value) {
                case 0:
                    return STRUCTURED_DEBUG_DATA_NONE;
                case 1:
                    return STRUCTURED_DEBUG_DATA_ALSO;
                case 2:
                    return STRUCTURED_DEBUG_DATA_INSTEAD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StructuredDebugDataOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StructuredDebugDataOptionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private StructuredDebugDataOption(int value) {
            this.value = value;
        }
    }

    public enum TessellationSupport implements Internal.EnumLite {
        /**
         * TESSELLATION_ALL_SERVER is number 0 and listed first, so under proto2 rules it is the
         * default for an unset field of this type unless the field declares another.
         */
        TESSELLATION_ALL_SERVER(0),
        TESSELLATION_PARTIAL_SERVER(1),
        TESSELLATION_NO_SERVER(2);


        public static final int TESSELLATION_ALL_SERVER_VALUE = 0;
        public static final int TESSELLATION_NO_SERVER_VALUE = 2;
        public static final int TESSELLATION_PARTIAL_SERVER_VALUE = 1;
        private static final Internal.EnumLiteMap<TessellationSupport> internalValueMap = new Internal.EnumLiteMap<TessellationSupport>() {
            public TessellationSupport findValueByNumber(int number) {
                return TessellationSupport.forNumber(number);
            }
        };
        private final int value;

        private static final class TessellationSupportVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TessellationSupportVerifier();

            public boolean isInRange(int number) {
                return TessellationSupport.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static TessellationSupport forNumber(int value) {
            switch (value) {
                case 0:
                    return TESSELLATION_ALL_SERVER;
                case 1:
                    return TESSELLATION_PARTIAL_SERVER;
                case 2:
                    return TESSELLATION_NO_SERVER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TessellationSupport> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TessellationSupportVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private TessellationSupport(int value) {
            this.value = value;
        }
    }

    /**
     * Reads go straight to the current instance without copying. Only writes go through
     * copyOnWrite, and each write returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VectorOptions, Builder> implements VectorOptionsOrBuilder {
        /**
         * The constructor is private, so builders come only from the message class. Starting on
         * DEFAULT_INSTANCE is cheap because copyOnWrite copies it before the first change.
         */
        private Builder() {
            super(VectorOptions.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public VectorOutputType getType() {
            return this.instance.getType();
        }

        public Builder setType(VectorOutputType value) {
            // This copy must come before the mutation. Otherwise the change would land on an
            // instance that may already be shared, either the default instance or a message
            // returned by an earlier build(). Every setter and clear method below follows the same
            // order.
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean hasRasterizationPolicy() {
            return this.instance.hasRasterizationPolicy();
        }

        public RasterizationPolicy getRasterizationPolicy() {
            return this.instance.getRasterizationPolicy();
        }

        public Builder setRasterizationPolicy(RasterizationPolicy value) {
            copyOnWrite();
            this.instance.setRasterizationPolicy(value);
            return this;
        }

        public Builder clearRasterizationPolicy() {
            copyOnWrite();
            this.instance.clearRasterizationPolicy();
            return this;
        }

        /**
         * Proto2 fields track presence. hasVersion is the only way to tell an explicit 0 from a
         * version that was never set, because getVersion returns a value in both cases.
         */
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        /**
         * Clearing removes presence as well as the value, so hasVersion becomes false again. This
         * differs from setting 0, which keeps hasVersion true.
         */
        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public boolean hasClientClass() {
            return this.instance.hasClientClass();
        }

        public ClientClass getClientClass() {
            return this.instance.getClientClass();
        }

        public Builder setClientClass(ClientClass value) {
            copyOnWrite();
            this.instance.setClientClass(value);
            return this;
        }

        public Builder clearClientClass() {
            copyOnWrite();
            this.instance.clearClientClass();
            return this;
        }

        public boolean hasCompression() {
            return this.instance.hasCompression();
        }

        public CompressionType getCompression() {
            return this.instance.getCompression();
        }

        public Builder setCompression(CompressionType value) {
            copyOnWrite();
            this.instance.setCompression(value);
            return this;
        }

        public Builder clearCompression() {
            copyOnWrite();
            this.instance.clearCompression();
            return this;
        }

        public boolean hasObfuscation() {
            return this.instance.hasObfuscation();
        }

        public ObfuscationType getObfuscation() {
            return this.instance.getObfuscation();
        }

        public Builder setObfuscation(ObfuscationType value) {
            copyOnWrite();
            this.instance.setObfuscation(value);
            return this;
        }

        public Builder clearObfuscation() {
            copyOnWrite();
            this.instance.clearObfuscation();
            return this;
        }

        /**
         * The tile contents accessors stay annotated as deprecated. Removing them would break
         * callers that still compile against these methods.
         */
        @Deprecated
        public boolean hasTileContents() {
            return this.instance.hasTileContents();
        }

        @Deprecated
        public TileContents getTileContents() {
            return this.instance.getTileContents();
        }

        @Deprecated
        public Builder setTileContents(TileContents value) {
            copyOnWrite();
            this.instance.setTileContents(value);
            return this;
        }

        @Deprecated
        public Builder clearTileContents() {
            copyOnWrite();
            this.instance.clearTileContents();
            return this;
        }

        /**
         * The boolean getters below return false both when the field is unset and when it is set
         * to false. Check the matching has method when that difference matters.
         */
        public boolean hasUseLegendStyleIds() {
            return this.instance.hasUseLegendStyleIds();
        }

        public boolean getUseLegendStyleIds() {
            return this.instance.getUseLegendStyleIds();
        }

        public Builder setUseLegendStyleIds(boolean value) {
            copyOnWrite();
            this.instance.setUseLegendStyleIds(value);
            return this;
        }

        public Builder clearUseLegendStyleIds() {
            copyOnWrite();
            this.instance.clearUseLegendStyleIds();
            return this;
        }

        public boolean hasAllowSupersampledIcons() {
            return this.instance.hasAllowSupersampledIcons();
        }

        public boolean getAllowSupersampledIcons() {
            return this.instance.getAllowSupersampledIcons();
        }

        public Builder setAllowSupersampledIcons(boolean value) {
            copyOnWrite();
            this.instance.setAllowSupersampledIcons(value);
            return this;
        }

        public Builder clearAllowSupersampledIcons() {
            copyOnWrite();
            this.instance.clearAllowSupersampledIcons();
            return this;
        }

        public boolean hasAllowClickableLocalityTypes() {
            return this.instance.hasAllowClickableLocalityTypes();
        }

        public boolean getAllowClickableLocalityTypes() {
            return this.instance.getAllowClickableLocalityTypes();
        }

        public Builder setAllowClickableLocalityTypes(boolean value) {
            copyOnWrite();
            this.instance.setAllowClickableLocalityTypes(value);
            return this;
        }

        public Builder clearAllowClickableLocalityTypes() {
            copyOnWrite();
            this.instance.clearAllowClickableLocalityTypes();
            return this;
        }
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

    /**
     * Clearing makes the flag absent, which is not the same as setting it to false.
     */
    public Builder clearClientSupportsLayeredIcons() {
      // copyOnWrite must run before every mutation. Once build() has handed out the current
      // instance, that message has to stay unchanged, so the builder first moves onto its own
      // copy. Without this call a later setter could alter a message that callers already hold.
      copyOnWrite();
      instance.clearClientSupportsLayeredIcons();
      return this;
    }

    @Override
    public boolean hasInlineNinePatchIconStyles() {
      // Reads go straight to the current instance and skip copyOnWrite because they change
      // nothing. They see every change made through this builder so far.
      return instance.hasInlineNinePatchIconStyles();
    }

    @Override
    public boolean getInlineNinePatchIconStyles() {
      // Returns the field's default when it is unset; only hasInlineNinePatchIconStyles tells the
      // two cases apart.
      return instance.getInlineNinePatchIconStyles();
    }

    public Builder setInlineNinePatchIconStyles(boolean value) {
      copyOnWrite();
      instance.setInlineNinePatchIconStyles(value);
      return this;
    }

    public Builder clearInlineNinePatchIconStyles() {
      copyOnWrite();
      instance.clearInlineNinePatchIconStyles();
      return this;
    }


    /**
     * @return Whether the geometryVertexOrdering field is set.
     */
    @Override
    public boolean hasGeometryVertexOrdering() {
      return instance.hasGeometryVertexOrdering();
    }

    /**
     * @return The geometryVertexOrdering.
     */
    @Override
    public VertexOrdering getGeometryVertexOrdering() {
      // Returns the enum's default value when the field is unset, so pair it with
      // hasGeometryVertexOrdering whenever absence matters.
      return instance.getGeometryVertexOrdering();
    }

    /**
     * @param value The geometryVertexOrdering to set.
     * @return This builder for chaining.
     */
    public Builder setGeometryVertexOrdering(VertexOrdering value) {
      // Setting always marks the field present, even with the enum's default value. Only
      // clearGeometryVertexOrdering makes it absent again.
      copyOnWrite();
      instance.setGeometryVertexOrdering(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGeometryVertexOrdering() {
      copyOnWrite();
      instance.clearGeometryVertexOrdering();
      return this;
    }


    /**
     * @return Whether the pruneWithAncestorZoom field is set.
     */
    @Override
    public boolean hasPruneWithAncestorZoom() {
      return instance.hasPruneWithAncestorZoom();
    }

    /**
     * @return The pruneWithAncestorZoom.
     */
    @Override
    public int getPruneWithAncestorZoom() {
      // When the field is unset this returns the field's default instead of failing. A result
      // equal to the default therefore cannot tell "unset" apart from "set to that value"; use
      // hasPruneWithAncestorZoom for that.
      return instance.getPruneWithAncestorZoom();
    }

    /**
     * @param value The pruneWithAncestorZoom to set.
     * @return This builder for chaining.
     */
    public Builder setPruneWithAncestorZoom(int value) {
      copyOnWrite();
      instance.setPruneWithAncestorZoom(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPruneWithAncestorZoom() {
      // Afterwards hasPruneWithAncestorZoom is false and the getter returns the default again.
      // Setting the default value explicitly is different, because has stays true.
      copyOnWrite();
      instance.clearPruneWithAncestorZoom();
      return this;
    }


    /**
     * @return Whether the tessellationSupport field is set.
     */
    @Override
    public boolean hasTessellationSupport() {
      return instance.hasTessellationSupport();
    }

    /**
     * @return The tessellationSupport.
     */
    @Override
    public TessellationSupport getTessellationSupport() {
      return instance.getTessellationSupport();
    }

    /**
     * @param value The tessellationSupport to set.
     * @return This builder for chaining.
     */
    public Builder setTessellationSupport(TessellationSupport value) {
      // Setting marks tessellationSupport present, even with the enum's default value. Use
      // clearTessellationSupport to make it absent.
      copyOnWrite();
      instance.setTessellationSupport(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTessellationSupport() {
      copyOnWrite();
      instance.clearTessellationSupport();
      return this;
    }


    /**
     * @return Whether the includeRenderOpFeatureTypes field is set.
     */
    @Override
    public boolean hasIncludeRenderOpFeatureTypes() {
      return instance.hasIncludeRenderOpFeatureTypes();
    }

    /**
     * @return The includeRenderOpFeatureTypes.
     */
    @Override
    public boolean getIncludeRenderOpFeatureTypes() {
      return instance.getIncludeRenderOpFeatureTypes();
    }

    /**
     * @param value The includeRenderOpFeatureTypes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRenderOpFeatureTypes(boolean value) {
      copyOnWrite();
      instance.setIncludeRenderOpFeatureTypes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeRenderOpFeatureTypes() {
      copyOnWrite();
      instance.clearIncludeRenderOpFeatureTypes();
      return this;
    }


    /**
     * @return Whether the forceInlineStylesForMirthEarth8 field is set.
     */
    @Override
    public boolean hasForceInlineStylesForMirthEarth8() {
      return instance.hasForceInlineStylesForMirthEarth8();
    }

    /**
     * @return The forceInlineStylesForMirthEarth8.
     */
    @Override
    public boolean getForceInlineStylesForMirthEarth8() {
      return instance.getForceInlineStylesForMirthEarth8();
    }

    /**
     * @param value The forceInlineStylesForMirthEarth8 to set.
     * @return This builder for chaining.
     */
    public Builder setForceInlineStylesForMirthEarth8(boolean value) {
      copyOnWrite();
      instance.setForceInlineStylesForMirthEarth8(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearForceInlineStylesForMirthEarth8() {
      copyOnWrite();
      instance.clearForceInlineStylesForMirthEarth8();
      return this;
    }


    /**
     * @return Whether the sendStyleIdsOnly field is set.
     */
    @Override
    public boolean hasSendStyleIdsOnly() {
      return instance.hasSendStyleIdsOnly();
    }

    /**
     * @return The sendStyleIdsOnly.
     */
    @Override
    public boolean getSendStyleIdsOnly() {
      return instance.getSendStyleIdsOnly();
    }

    /**
     * @param value The sendStyleIdsOnly to set.
     * @return This builder for chaining.
     */
    public Builder setSendStyleIdsOnly(boolean value) {
      copyOnWrite();
      instance.setSendStyleIdsOnly(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSendStyleIdsOnly() {
      copyOnWrite();
      instance.clearSendStyleIdsOnly();
      return this;
    }


    /**
     * @return Whether the includeAdditionalDataAtThickZooms field is set.
     */
    @Override
    public boolean hasIncludeAdditionalDataAtThickZooms() {
      return instance.hasIncludeAdditionalDataAtThickZooms();
    }

    /**
     * @return The includeAdditionalDataAtThickZooms.
     */
    @Override
    public boolean getIncludeAdditionalDataAtThickZooms() {
      return instance.getIncludeAdditionalDataAtThickZooms();
    }

    /**
     * @param value The includeAdditionalDataAtThickZooms to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAdditionalDataAtThickZooms(boolean value) {
      copyOnWrite();
      instance.setIncludeAdditionalDataAtThickZooms(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeAdditionalDataAtThickZooms() {
      copyOnWrite();
      instance.clearIncludeAdditionalDataAtThickZooms();
      return this;
    }


    /**
     * @return A list containing the thickZoomsOverride.
     */
    @Override
    public List<Integer> getThickZoomsOverrideList() {
      // The list comes straight from the instance, so it is wrapped read-only. If a caller could
      // add to it, the message would change without copyOnWrite, and a message already returned by
      // build() could change with it. Edit the values only through the set, add and clear methods
      // on this builder.
      return DesugarCollections.unmodifiableList(
          instance.getThickZoomsOverrideList());
    }
    /**
     * @return The count of thickZoomsOverride.
     */
    @Override
    public int getThickZoomsOverrideCount() {
      return instance.getThickZoomsOverrideCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The thickZoomsOverride at the given index.
     */
    @Override
    public int getThickZoomsOverride(int index) {
      // index must be below getThickZoomsOverrideCount(); an index outside the list throws.
      return instance.getThickZoomsOverride(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The thickZoomsOverride to set.
     * @return This builder for chaining.
     */
    public Builder setThickZoomsOverride(
        int index, int value) {
      // index must lie between 0 and getThickZoomsOverrideCount() minus one. This replaces an
      // existing element and never grows the list, so use addThickZoomsOverride to append. With
      // three entries, index 2 is the last valid one and index 3 throws IndexOutOfBoundsException.
      copyOnWrite();
      instance.setThickZoomsOverride(index, value);
      return this;
    }
    /**
     * @param value The thickZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addThickZoomsOverride(int value) {
      // Duplicates are kept: each call appends one entry, so adding 12 twice leaves two entries of
      // 12.
      copyOnWrite();
      instance.addThickZoomsOverride(value);
      return this;
    }
    /**
     * @param values The thickZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addAllThickZoomsOverride(
        Iterable<? extends Integer> values) {
      // Appends every element of values, in iteration order, after the current entries; nothing is
      // replaced. Call clearThickZoomsOverride first to start from an empty list. An empty
      // iterable leaves the list unchanged.
      copyOnWrite();
      instance.addAllThickZoomsOverride(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearThickZoomsOverride() {
      copyOnWrite();
      instance.clearThickZoomsOverride();
      return this;
    }

    /**
     * @return A list containing the thickViewingZoomsOverride.
     */
    @Override
    public List<Integer> getThickViewingZoomsOverrideList() {
      // Read-only view for the same reason as getThickZoomsOverrideList. Change the entries only
      // through this builder so copyOnWrite runs first.
      return DesugarCollections.unmodifiableList(
          instance.getThickViewingZoomsOverrideList());
    }
    /**
     * @return The count of thickViewingZoomsOverride.
     */
    @Override
    public int getThickViewingZoomsOverrideCount() {
      return instance.getThickViewingZoomsOverrideCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The thickViewingZoomsOverride at the given index.
     */
    @Override
    public int getThickViewingZoomsOverride(int index) {
      return instance.getThickViewingZoomsOverride(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The thickViewingZoomsOverride to set.
     * @return This builder for chaining.
     */
    public Builder setThickViewingZoomsOverride(
        int index, int value) {
      // Replaces the entry at index and never appends. index must be below
      // getThickViewingZoomsOverrideCount().
      copyOnWrite();
      instance.setThickViewingZoomsOverride(index, value);
      return this;
    }
    /**
     * @param value The thickViewingZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addThickViewingZoomsOverride(int value) {
      copyOnWrite();
      instance.addThickViewingZoomsOverride(value);
      return this;
    }
    /**
     * @param values The thickViewingZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addAllThickViewingZoomsOverride(
        Iterable<? extends Integer> values) {
      // Appends after the existing entries. Call clearThickViewingZoomsOverride first if the list
      // should contain only values.
      copyOnWrite();
      instance.addAllThickViewingZoomsOverride(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearThickViewingZoomsOverride() {
      copyOnWrite();
      instance.clearThickViewingZoomsOverride();
      return this;
    }


    /**
     * @return Whether the enableThickTilesInModifiers field is set.
     */
    @Override
    public boolean hasEnableThickTilesInModifiers() {
      return instance.hasEnableThickTilesInModifiers();
    }

    /**
     * @return The enableThickTilesInModifiers.
     */
    @Override
    public boolean getEnableThickTilesInModifiers() {
      return instance.getEnableThickTilesInModifiers();
    }

    /**
     * @param value The enableThickTilesInModifiers to set.
     * @return This builder for chaining.
     */
    public Builder setEnableThickTilesInModifiers(boolean value) {
      copyOnWrite();
      instance.setEnableThickTilesInModifiers(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableThickTilesInModifiers() {
      copyOnWrite();
      instance.clearEnableThickTilesInModifiers();
      return this;
    }


    /**
     * @return Whether the annotationOptions field is set.
     */
    @Override
    public boolean hasAnnotationOptions() {
      return instance.hasAnnotationOptions();
    }

    /**
     * @return The annotationOptions.
     */
    @Override
    public AnnotationOptions getAnnotationOptions() {
      // When the field is unset this returns the default AnnotationOptions instance, not null.
      // Check hasAnnotationOptions to tell an empty value from an absent one.
      return instance.getAnnotationOptions();
    }

    /**
     * Replaces any existing annotationOptions as a whole. Fields of the old value that are not set
     * in value are lost; use mergeAnnotationOptions to combine the two.
     */
    public Builder setAnnotationOptions(AnnotationOptions value) {
      copyOnWrite();
      instance.setAnnotationOptions(value);
      return this;
    }

    public Builder setAnnotationOptions(
        AnnotationOptions.Builder builderForValue) {
      // build() is called at this point, so the message keeps the builder's contents as they are
      // now. Later edits to builderForValue are not seen here unless it is set again.
      copyOnWrite();
      instance.setAnnotationOptions(builderForValue.build());
      return this;
    }

    public Builder mergeAnnotationOptions(AnnotationOptions value) {
      // Unlike setAnnotationOptions, this combines value with any annotationOptions already
      // present instead of replacing it. Protobuf merge rules apply: singular fields set in value
      // overwrite, and repeated fields are appended.
      copyOnWrite();
      instance.mergeAnnotationOptions(value);
      return this;
    }

    /**
     * Afterwards hasAnnotationOptions is false and getAnnotationOptions returns the default
     * instance again.
     */
    public Builder clearAnnotationOptions() {
      copyOnWrite();
      instance.clearAnnotationOptions();
      return this;
    }


    /**
     * @return Whether the includeDebugGeometryData field is set.
     */
    @Override
    public boolean hasIncludeDebugGeometryData() {
      return instance.hasIncludeDebugGeometryData();
    }

    /**
     * @return The includeDebugGeometryData.
     */
    @Override
    public boolean getIncludeDebugGeometryData() {
      return instance.getIncludeDebugGeometryData();
    }

    /**
     * @param value The includeDebugGeometryData to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDebugGeometryData(boolean value) {
      copyOnWrite();
      instance.setIncludeDebugGeometryData(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDebugGeometryData() {
      copyOnWrite();
      instance.clearIncludeDebugGeometryData();
      return this;
    }


    /**
     * @return Whether the includeInvisibleKeepInTileLabels field is set.
     */
    @Override
    public boolean hasIncludeInvisibleKeepInTileLabels() {
      return instance.hasIncludeInvisibleKeepInTileLabels();
    }

    /**
     * @return The includeInvisibleKeepInTileLabels.
     */
    @Override
    public boolean getIncludeInvisibleKeepInTileLabels() {
      return instance.getIncludeInvisibleKeepInTileLabels();
    }

    /**
     * @param value The includeInvisibleKeepInTileLabels to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeInvisibleKeepInTileLabels(boolean value) {
      copyOnWrite();
      instance.setIncludeInvisibleKeepInTileLabels(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeInvisibleKeepInTileLabels() {
      copyOnWrite();
      instance.clearIncludeInvisibleKeepInTileLabels();
      return this;
    }


    /**
     * @return Whether the includeInvisibleKeepInTilePolylines field is set.
     */
    @Override
    public boolean hasIncludeInvisibleKeepInTilePolylines() {
      return instance.hasIncludeInvisibleKeepInTilePolylines();
    }

    /**
     * @return The includeInvisibleKeepInTilePolylines.
     */
    @Override
    public boolean getIncludeInvisibleKeepInTilePolylines() {
      return instance.getIncludeInvisibleKeepInTilePolylines();
    }

    /**
     * @param value The includeInvisibleKeepInTilePolylines to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeInvisibleKeepInTilePolylines(boolean value) {
      copyOnWrite();
      instance.setIncludeInvisibleKeepInTilePolylines(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeInvisibleKeepInTilePolylines() {
      copyOnWrite();
      instance.clearIncludeInvisibleKeepInTilePolylines();
      return this;
    }


    /**
     * @return Whether the includeFactileData field is set.
     */
    @Override
    public boolean hasIncludeFactileData() {
      return instance.hasIncludeFactileData();
    }

    /**
     * @return The includeFactileData.
     */
    @Override
    public boolean getIncludeFactileData() {
      return instance.getIncludeFactileData();
    }

    /**
     * @param value The includeFactileData to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFactileData(boolean value) {
      copyOnWrite();
      instance.setIncludeFactileData(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeFactileData() {
      copyOnWrite();
      instance.clearIncludeFactileData();
      return this;
    }


    /**
     * @return Whether the sendTagsAndUntransformedStyleIds field is set.
     */
    @Override
    public boolean hasSendTagsAndUntransformedStyleIds() {
      return instance.hasSendTagsAndUntransformedStyleIds();
    }

    /**
     * @return The sendTagsAndUntransformedStyleIds.
     */
    @Override
    public boolean getSendTagsAndUntransformedStyleIds() {
      return instance.getSendTagsAndUntransformedStyleIds();
    }

    /**
     * @param value The sendTagsAndUntransformedStyleIds to set.
     * @return This builder for chaining.
     */
    public Builder setSendTagsAndUntransformedStyleIds(boolean value) {
      copyOnWrite();
      instance.setSendTagsAndUntransformedStyleIds(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSendTagsAndUntransformedStyleIds() {
      copyOnWrite();
      instance.clearSendTagsAndUntransformedStyleIds();
      return this;
    }


    /**
     * @return Whether the buildingsInNavigationEnabled field is set.
     */
    @Override
    public boolean hasBuildingsInNavigationEnabled() {
      return instance.hasBuildingsInNavigationEnabled();
    }

    /**
     * @return The buildingsInNavigationEnabled.
     */
    @Override
    public boolean getBuildingsInNavigationEnabled() {
      return instance.getBuildingsInNavigationEnabled();
    }

    /**
     * @param value The buildingsInNavigationEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingsInNavigationEnabled(boolean value) {
      copyOnWrite();
      instance.setBuildingsInNavigationEnabled(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBuildingsInNavigationEnabled() {
      copyOnWrite();
      instance.clearBuildingsInNavigationEnabled();
      return this;
    }


    /**
     * @return Whether the useCountryCodesWhitelistedForOfflineDogfood field is set.
     */
    @Override
    public boolean hasUseCountryCodesWhitelistedForOfflineDogfood() {
      return instance.hasUseCountryCodesWhitelistedForOfflineDogfood();
    }

    /**
     * @return The useCountryCodesWhitelistedForOfflineDogfood.
     */
    @Override
    public boolean getUseCountryCodesWhitelistedForOfflineDogfood() {
      return instance.getUseCountryCodesWhitelistedForOfflineDogfood();
    }

    /**
     * @param value The useCountryCodesWhitelistedForOfflineDogfood to set.
     * @return This builder for chaining.
     */
    public Builder setUseCountryCodesWhitelistedForOfflineDogfood(boolean value) {
      copyOnWrite();
      instance.setUseCountryCodesWhitelistedForOfflineDogfood(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUseCountryCodesWhitelistedForOfflineDogfood() {
      copyOnWrite();
      instance.clearUseCountryCodesWhitelistedForOfflineDogfood();
      return this;
    }


    /**
     * @return Whether the debugOptions field is set.
     */
    @Override
    public boolean hasDebugOptions() {
      return instance.hasDebugOptions();
    }

    /**
     * @return The debugOptions.
     */
    @Override
    public VectorDebugOptions getDebugOptions() {
      // When the field is unset this returns the default VectorDebugOptions instance, not null.
      // Check hasDebugOptions to tell an empty value from an absent one.
      return instance.getDebugOptions();
    }

    /**
     * Replaces any existing debugOptions as a whole; use mergeDebugOptions to keep the fields that
     * value leaves unset.
     */
    public Builder setDebugOptions(VectorDebugOptions value) {
      copyOnWrite();
      instance.setDebugOptions(value);
      return this;
    }

    public Builder setDebugOptions(
        VectorDebugOptions.Builder builderForValue) {
      // build() runs here, so later edits to builderForValue do not reach this message.
      copyOnWrite();
      instance.setDebugOptions(builderForValue.build());
      return this;
    }

    public Builder mergeDebugOptions(VectorDebugOptions value) {
      // Combines value with the current debugOptions under protobuf merge rules instead of
      // replacing it.
      copyOnWrite();
      instance.mergeDebugOptions(value);
      return this;
    }

    /**
     * Afterwards hasDebugOptions is false and getDebugOptions returns the default instance.
     */
    public Builder clearDebugOptions() {
      copyOnWrite();
      instance.clearDebugOptions();
      return this;
    }


    /**
     * @return Whether the enableLabelMetadataInContainer field is set.
     */
    @Override
    public boolean hasEnableLabelMetadataInContainer() {
      return instance.hasEnableLabelMetadataInContainer();
    }

    /**
     * @return The enableLabelMetadataInContainer.
     */
    @Override
    public boolean getEnableLabelMetadataInContainer() {
      return instance.getEnableLabelMetadataInContainer();
    }

    /**
     * @param value The enableLabelMetadataInContainer to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLabelMetadataInContainer(boolean value) {
      copyOnWrite();
      instance.setEnableLabelMetadataInContainer(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLabelMetadataInContainer() {
      copyOnWrite();
      instance.clearEnableLabelMetadataInContainer();
      return this;
    }


    /**
     * @return Whether the globeMode field is set.
     */
    @Override
    public boolean hasGlobeMode() {
      return instance.hasGlobeMode();
    }

    /**
     * @return The globeMode.
     */
    @Override
    public GlobeMode getGlobeMode() {
      return instance.getGlobeMode();
    }

    /**
     * @param value The globeMode to set.
     * @return This builder for chaining.
     */
    public Builder setGlobeMode(GlobeMode value) {
      // Setting marks globeMode present, even with the enum's default value. Use clearGlobeMode to
      // make it absent.
      copyOnWrite();
      instance.setGlobeMode(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGlobeMode() {
      copyOnWrite();
      instance.clearGlobeMode();
      return this;
    }


    /**
     * @return Whether the includeDisputedAreaInfo field is set.
     */
    @Override
    public boolean hasIncludeDisputedAreaInfo() {
      return instance.hasIncludeDisputedAreaInfo();
    }

    /**
     * @return The includeDisputedAreaInfo.
     */
    @Override
    public boolean getIncludeDisputedAreaInfo() {
      return instance.getIncludeDisputedAreaInfo();
    }

    /**
     * @param value The includeDisputedAreaInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDisputedAreaInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeDisputedAreaInfo(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDisputedAreaInfo() {
      copyOnWrite();
      instance.clearIncludeDisputedAreaInfo();
      return this;
    }


    /**
     * @return Whether the includeLegendaryTags field is set.
     */
    @Override
    public boolean hasIncludeLegendaryTags() {
      return instance.hasIncludeLegendaryTags();
    }

    /**
     * @return The includeLegendaryTags.
     */
    @Override
    public boolean getIncludeLegendaryTags() {
      return instance.getIncludeLegendaryTags();
    }

    /**
     * @param value The includeLegendaryTags to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLegendaryTags(boolean value) {
      copyOnWrite();
      instance.setIncludeLegendaryTags(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeLegendaryTags() {
      copyOnWrite();
      instance.clearIncludeLegendaryTags();
      return this;
    }


    /**
     * @return Whether the ensureEntityQueryIsPresent field is set.
     */
    @Override
    public boolean hasEnsureEntityQueryIsPresent() {
      return instance.hasEnsureEntityQueryIsPresent();
    }

    /**
     * @return The ensureEntityQueryIsPresent.
     */
    @Override
    public boolean getEnsureEntityQueryIsPresent() {
      return instance.getEnsureEntityQueryIsPresent();
    }

    /**
     * @param value The ensureEntityQueryIsPresent to set.
     * @return This builder for chaining.
     */
    public Builder setEnsureEntityQueryIsPresent(boolean value) {
      copyOnWrite();
      instance.setEnsureEntityQueryIsPresent(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnsureEntityQueryIsPresent() {
      copyOnWrite();
      instance.clearEnsureEntityQueryIsPresent();
      return this;
    }


    /**
     * @return Whether the enableShaderDataOps field is set.
     */
    @Override
    public boolean hasEnableShaderDataOps() {
      return instance.hasEnableShaderDataOps();
    }

    /**
     * @return The enableShaderDataOps.
     */
    @Override
    public boolean getEnableShaderDataOps() {
      return instance.getEnableShaderDataOps();
    }

    /**
     * @param value The enableShaderDataOps to set.
     * @return This builder for chaining.
     */
    public Builder setEnableShaderDataOps(boolean value) {
      copyOnWrite();
      instance.setEnableShaderDataOps(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableShaderDataOps() {
      copyOnWrite();
      instance.clearEnableShaderDataOps();
      return this;
    }


    /**
     * @return Whether the useBinaryCoverageRaster field is set.
     */
    @Override
    public boolean hasUseBinaryCoverageRaster() {
      return instance.hasUseBinaryCoverageRaster();
    }

    /**
     * @return The useBinaryCoverageRaster.
     */
    @Override
    public boolean getUseBinaryCoverageRaster() {
      return instance.getUseBinaryCoverageRaster();
    }

    /**
     * @param value The useBinaryCoverageRaster to set.
     * @return This builder for chaining.
     */
    public Builder setUseBinaryCoverageRaster(boolean value) {
      copyOnWrite();
      instance.setUseBinaryCoverageRaster(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUseBinaryCoverageRaster() {
      copyOnWrite();
      instance.clearUseBinaryCoverageRaster();
      return this;
    }


    /**
     * @deprecated
     * @return Whether the fractionalBlurDenominator field is set.
     */
    @Override
    @Deprecated
    public boolean hasFractionalBlurDenominator() {
      // Use this rather than comparing getFractionalBlurDenominator to its default, which cannot
      // tell an absent field apart.
      return instance.hasFractionalBlurDenominator();
    }
    /**
     * @deprecated
     * @return The fractionalBlurDenominator.
     */
    @Override
    @Deprecated
    public int getFractionalBlurDenominator() {
      return instance.getFractionalBlurDenominator();
    }
    /**
     * @deprecated
     * @param value The fractionalBlurDenominator to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setFractionalBlurDenominator(int value) {
      // The field is deprecated in the schema but still has full accessors, so a value set here is
      // stored on the message like any other field.
      copyOnWrite();
      instance.setFractionalBlurDenominator(value);
      return this;
    }
    /**
     * @deprecated
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearFractionalBlurDenominator() {
      // Afterwards hasFractionalBlurDenominator is false and the getter returns the default.
      copyOnWrite();
      instance.clearFractionalBlurDenominator();
      return this;
    }


    /**
     * @return Whether the serve2DDataForJpBuildings field is set.
     */
    @Override
    public boolean hasServe2DDataForJpBuildings() {
      return instance.hasServe2DDataForJpBuildings();
    }

    /**
     * @return The serve2DDataForJpBuildings.
     */
    @Override
    public boolean getServe2DDataForJpBuildings() {
      return instance.getServe2DDataForJpBuildings();
    }

    /**
     * @param value The serve2DDataForJpBuildings to set.
     * @return This builder for chaining.
     */
    public Builder setServe2DDataForJpBuildings(boolean value) {
      copyOnWrite();
      instance.setServe2DDataForJpBuildings(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearServe2DDataForJpBuildings() {
      copyOnWrite();
      instance.clearServe2DDataForJpBuildings();
      return this;
    }


    /**
     * @return A list containing the attachRoadMetadataForZooms.
     */
    @Override
    public List<Integer> getAttachRoadMetadataForZoomsList() {
      // Read-only view for the same reason as the other repeated fields. Edits go through the
      // builder methods below.
      return DesugarCollections.unmodifiableList(
          instance.getAttachRoadMetadataForZoomsList());
    }
    /**
     * @return The count of attachRoadMetadataForZooms.
     */
    @Override
    public int getAttachRoadMetadataForZoomsCount() {
      return instance.getAttachRoadMetadataForZoomsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The attachRoadMetadataForZooms at the given index.
     */
    @Override
    public int getAttachRoadMetadataForZooms(int index) {
      return instance.getAttachRoadMetadataForZooms(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachRoadMetadataForZooms to set.
     * @return This builder for chaining.
     */
    public Builder setAttachRoadMetadataForZooms(
        int index, int value) {
      // Replaces the entry at index and never grows the list. index must be below
      // getAttachRoadMetadataForZoomsCount().
      copyOnWrite();
      instance.setAttachRoadMetadataForZooms(index, value);
      return this;
    }
    /**
     * @param value The attachRoadMetadataForZooms to add.
     * @return This builder for chaining.
     */
    public Builder addAttachRoadMetadataForZooms(int value) {
      // Each call appends one entry, and duplicate zoom values are kept.
      copyOnWrite();
      instance.addAttachRoadMetadataForZooms(value);
      return this;
    }
    /**
     * @param values The attachRoadMetadataForZooms to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttachRoadMetadataForZooms(
        Iterable<? extends Integer> values) {
      // Appends every element of values in order after the current entries. An empty iterable
      // leaves the list unchanged.
      copyOnWrite();
      instance.addAllAttachRoadMetadataForZooms(values);
      return this;
    }

        public Builder clearAttachRoadMetadataForZooms() {
            // copyOnWrite() must run before any change to instance: if build() has already handed
            // out the current instance, this first copies it so that message stays unchanged.
            // Without it, later setters and clears would alter messages already returned.
            copyOnWrite();
            instance.clearAttachRoadMetadataForZooms();
            return this;
        }

        @java.lang.Override
        public boolean hasPreventDecreasingMultiZoomStrokeCounts() {
            // Readers call instance directly without copyOnWrite(): reading changes nothing, so no
            // copy is made and repeated reads stay cheap.
            return instance.hasPreventDecreasingMultiZoomStrokeCounts();
        }

        @java.lang.Override
        public boolean getPreventDecreasingMultiZoomStrokeCounts() {
            // Returns the field default when the flag is unset, so false here alone cannot tell an
            // explicit false from an absent field. Check has first when that matters.
            return instance.getPreventDecreasingMultiZoomStrokeCounts();
        }

        /**
         * Setting marks the field present even when the value equals the default. For example,
         * setting false makes has return true, while get still returns false. The builder is
         * returned for chaining, and in a chain the last set or clear of a flag wins.
         */
        public Builder setPreventDecreasingMultiZoomStrokeCounts(boolean value) {
            copyOnWrite();
            instance.setPreventDecreasingMultiZoomStrokeCounts(value);
            return this;
        }

        /**
         * Clearing removes presence: has returns false again and get falls back to the field
         * default. This differs from setting false, which keeps has true and writes the field when
         * serialized.
         */
        public Builder clearPreventDecreasingMultiZoomStrokeCounts() {
            copyOnWrite();
            instance.clearPreventDecreasingMultiZoomStrokeCounts();
            return this;
        }

        @java.lang.Override
        public boolean hasMarkLowAndHighLines() {
            return instance.hasMarkLowAndHighLines();
        }

        @java.lang.Override
        public boolean getMarkLowAndHighLines() {
            return instance.getMarkLowAndHighLines();
        }

        /**
         * Goes through copyOnWrite() like every mutator. A builder made from an existing message
         * can change this flag without touching that message.
         */
        public Builder setMarkLowAndHighLines(boolean value) {
            copyOnWrite();
            instance.setMarkLowAndHighLines(value);
            return this;
        }

        /**
         * Resets only this flag; every other flag keeps its presence and value.
         */
        public Builder clearMarkLowAndHighLines() {
            copyOnWrite();
            instance.clearMarkLowAndHighLines();
            return this;
        }

        @java.lang.Override
        public boolean hasInlineLegendIdsInUwf() {
            return instance.hasInlineLegendIdsInUwf();
        }

        @java.lang.Override
        public boolean getInlineLegendIdsInUwf() {
            return instance.getInlineLegendIdsInUwf();
        }

        /**
         * Like each setter, this is a no-op on the message until build() is called. Calls made on
         * the builder after build() affect only a fresh copy.
         */
        public Builder setInlineLegendIdsInUwf(boolean value) {
            copyOnWrite();
            instance.setInlineLegendIdsInUwf(value);
            return this;
        }

        public Builder clearInlineLegendIdsInUwf() {
            copyOnWrite();
            instance.clearInlineLegendIdsInUwf();
            return this;
        }

        @java.lang.Override
        public boolean hasAllowFansAndStripsInUwf() {
            return instance.hasAllowFansAndStripsInUwf();
        }

        @java.lang.Override
        public boolean getAllowFansAndStripsInUwf() {
            return instance.getAllowFansAndStripsInUwf();
        }

        public Builder setAllowFansAndStripsInUwf(boolean value) {
            copyOnWrite();
            instance.setAllowFansAndStripsInUwf(value);
            return this;
        }

        public Builder clearAllowFansAndStripsInUwf() {
            copyOnWrite();
            instance.clearAllowFansAndStripsInUwf();
            return this;
        }

        @java.lang.Override
        public boolean hasOmitTileBackgroundGeometry() {
            return instance.hasOmitTileBackgroundGeometry();
        }

        @java.lang.Override
        public boolean getOmitTileBackgroundGeometry() {
            return instance.getOmitTileBackgroundGeometry();
        }

        public Builder setOmitTileBackgroundGeometry(boolean value) {
            copyOnWrite();
            instance.setOmitTileBackgroundGeometry(value);
            return this;
        }

        public Builder clearOmitTileBackgroundGeometry() {
            copyOnWrite();
            instance.clearOmitTileBackgroundGeometry();
            return this;
        }

        @java.lang.Override
        public boolean hasOptionallySendVertexCounts() {
            return instance.hasOptionallySendVertexCounts();
        }

        @java.lang.Override
        public boolean getOptionallySendVertexCounts() {
            return instance.getOptionallySendVertexCounts();
        }

        /**
         * Presence matters for reading code: a value false set here is still sent, while a cleared
         * flag is left out of the encoding.
         */
        public Builder setOptionallySendVertexCounts(boolean value) {
            copyOnWrite();
            instance.setOptionallySendVertexCounts(value);
            return this;
        }

        public Builder clearOptionallySendVertexCounts() {
            copyOnWrite();
            instance.clearOptionallySendVertexCounts();
            return this;
        }

        /**
         * The deprecated flags below are still stored, read and serialized like the others. The
         * annotation only makes the compiler warn at call sites, so existing callers keep working.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIncludeCompoundGroundsWithDriveaboutStyler() {
            return instance.hasIncludeCompoundGroundsWithDriveaboutStyler();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIncludeCompoundGroundsWithDriveaboutStyler() {
            return instance.getIncludeCompoundGroundsWithDriveaboutStyler();
        }

        /**
         * Works like the other setters and makes the field present. Reading code sees the value
         * unless it ignores this deprecated field.
         */
        @java.lang.Deprecated
        public Builder setIncludeCompoundGroundsWithDriveaboutStyler(boolean value) {
            copyOnWrite();
            instance.setIncludeCompoundGroundsWithDriveaboutStyler(value);
            return this;
        }

        /**
         * Clearing a deprecated flag behaves like any other clear: it drops presence so the field
         * is not written.
         */
        @java.lang.Deprecated
        public Builder clearIncludeCompoundGroundsWithDriveaboutStyler() {
            copyOnWrite();
            instance.clearIncludeCompoundGroundsWithDriveaboutStyler();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableZ14RoadLineHint() {
            return instance.hasEnableZ14RoadLineHint();
        }

        @java.lang.Override
        public boolean getEnableZ14RoadLineHint() {
            return instance.getEnableZ14RoadLineHint();
        }

        /**
         * The flag name is used as it stands. The builder applies no check between flags, so any
         * combination of set and cleared flags is accepted.
         */
        public Builder setEnableZ14RoadLineHint(boolean value) {
            copyOnWrite();
            instance.setEnableZ14RoadLineHint(value);
            return this;
        }

        public Builder clearEnableZ14RoadLineHint() {
            copyOnWrite();
            instance.clearEnableZ14RoadLineHint();
            return this;
        }

        @java.lang.Override
        public boolean hasPreventSingleStrokeLinesForGmmApi() {
            return instance.hasPreventSingleStrokeLinesForGmmApi();
        }

        @java.lang.Override
        public boolean getPreventSingleStrokeLinesForGmmApi() {
            return instance.getPreventSingleStrokeLinesForGmmApi();
        }

        public Builder setPreventSingleStrokeLinesForGmmApi(boolean value) {
            copyOnWrite();
            instance.setPreventSingleStrokeLinesForGmmApi(value);
            return this;
        }

        public Builder clearPreventSingleStrokeLinesForGmmApi() {
            copyOnWrite();
            instance.clearPreventSingleStrokeLinesForGmmApi();
            return this;
        }

        @java.lang.Override
        public boolean hasDisableNewEnumsInUwf() {
            return instance.hasDisableNewEnumsInUwf();
        }

        @java.lang.Override
        public boolean getDisableNewEnumsInUwf() {
            return instance.getDisableNewEnumsInUwf();
        }

        public Builder setDisableNewEnumsInUwf(boolean value) {
            copyOnWrite();
            instance.setDisableNewEnumsInUwf(value);
            return this;
        }

        public Builder clearDisableNewEnumsInUwf() {
            copyOnWrite();
            instance.clearDisableNewEnumsInUwf();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableUnclippedBuildings() {
            return instance.hasEnableUnclippedBuildings();
        }

        @java.lang.Override
        public boolean getEnableUnclippedBuildings() {
            return instance.getEnableUnclippedBuildings();
        }

        public Builder setEnableUnclippedBuildings(boolean value) {
            copyOnWrite();
            instance.setEnableUnclippedBuildings(value);
            return this;
        }

        public Builder clearEnableUnclippedBuildings() {
            copyOnWrite();
            instance.clearEnableUnclippedBuildings();
            return this;
        }

        @java.lang.Override
        public boolean hasGenerateTinies() {
            return instance.hasGenerateTinies();
        }

        @java.lang.Override
        public boolean getGenerateTinies() {
            return instance.getGenerateTinies();
        }

        public Builder setGenerateTinies(boolean value) {
            copyOnWrite();
            instance.setGenerateTinies(value);
            return this;
        }

        public Builder clearGenerateTinies() {
            copyOnWrite();
            instance.clearGenerateTinies();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableBoostLimiting() {
            return instance.hasEnableBoostLimiting();
        }

        @java.lang.Override
        public boolean getEnableBoostLimiting() {
            return instance.getEnableBoostLimiting();
        }

        public Builder setEnableBoostLimiting(boolean value) {
            copyOnWrite();
            instance.setEnableBoostLimiting(value);
            return this;
        }

        public Builder clearEnableBoostLimiting() {
            copyOnWrite();
            instance.clearEnableBoostLimiting();
            return this;
        }

        @java.lang.Override
        public boolean hasSendCorridorFeatureIds() {
            return instance.hasSendCorridorFeatureIds();
        }

        @java.lang.Override
        public boolean getSendCorridorFeatureIds() {
            return instance.getSendCorridorFeatureIds();
        }

        public Builder setSendCorridorFeatureIds(boolean value) {
            copyOnWrite();
            instance.setSendCorridorFeatureIds(value);
            return this;
        }

        public Builder clearSendCorridorFeatureIds() {
            copyOnWrite();
            instance.clearSendCorridorFeatureIds();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableTappableIndoorBuilding() {
            return instance.hasEnableTappableIndoorBuilding();
        }

        @java.lang.Override
        public boolean getEnableTappableIndoorBuilding() {
            return instance.getEnableTappableIndoorBuilding();
        }

        public Builder setEnableTappableIndoorBuilding(boolean value) {
            copyOnWrite();
            instance.setEnableTappableIndoorBuilding(value);
            return this;
        }

        public Builder clearEnableTappableIndoorBuilding() {
            copyOnWrite();
            instance.clearEnableTappableIndoorBuilding();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableTappableIndoorPob() {
            return instance.hasEnableTappableIndoorPob();
        }

        @java.lang.Override
        public boolean getEnableTappableIndoorPob() {
            return instance.getEnableTappableIndoorPob();
        }

        public Builder setEnableTappableIndoorPob(boolean value) {
            copyOnWrite();
            instance.setEnableTappableIndoorPob(value);
            return this;
        }

        public Builder clearEnableTappableIndoorPob() {
            copyOnWrite();
            instance.clearEnableTappableIndoorPob();
            return this;
        }

        @java.lang.Override
        public boolean hasAttachMapsApiMetadataBuildings() {
            return instance.hasAttachMapsApiMetadataBuildings();
        }

        @java.lang.Override
        public boolean getAttachMapsApiMetadataBuildings() {
            return instance.getAttachMapsApiMetadataBuildings();
        }

        public Builder setAttachMapsApiMetadataBuildings(boolean value) {
            copyOnWrite();
            instance.setAttachMapsApiMetadataBuildings(value);
            return this;
        }

        public Builder clearAttachMapsApiMetadataBuildings() {
            copyOnWrite();
            instance.clearAttachMapsApiMetadataBuildings();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasOutputTrafficRoadFeatures() {
            return instance.hasOutputTrafficRoadFeatures();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getOutputTrafficRoadFeatures() {
            return instance.getOutputTrafficRoadFeatures();
        }

        @java.lang.Deprecated
        public Builder setOutputTrafficRoadFeatures(boolean value) {
            copyOnWrite();
            instance.setOutputTrafficRoadFeatures(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearOutputTrafficRoadFeatures() {
            copyOnWrite();
            instance.clearOutputTrafficRoadFeatures();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasOutputLineMeshes() {
            return instance.hasOutputLineMeshes();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getOutputLineMeshes() {
            return instance.getOutputLineMeshes();
        }

        @java.lang.Deprecated
        public Builder setOutputLineMeshes(boolean value) {
            copyOnWrite();
            instance.setOutputLineMeshes(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearOutputLineMeshes() {
            copyOnWrite();
            instance.clearOutputLineMeshes();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasSplitExcludedRoadLabels() {
            return instance.hasSplitExcludedRoadLabels();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSplitExcludedRoadLabels() {
            return instance.getSplitExcludedRoadLabels();
        }

        @java.lang.Deprecated
        public Builder setSplitExcludedRoadLabels(boolean value) {
            copyOnWrite();
            instance.setSplitExcludedRoadLabels(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSplitExcludedRoadLabels() {
            copyOnWrite();
            instance.clearSplitExcludedRoadLabels();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasSynthesizeEndOfLayer() {
            return instance.hasSynthesizeEndOfLayer();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSynthesizeEndOfLayer() {
            return instance.getSynthesizeEndOfLayer();
        }

        @java.lang.Deprecated
        public Builder setSynthesizeEndOfLayer(boolean value) {
            copyOnWrite();
            instance.setSynthesizeEndOfLayer(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSynthesizeEndOfLayer() {
            copyOnWrite();
            instance.clearSynthesizeEndOfLayer();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasRasterizeNonLabelFeatures() {
            return instance.hasRasterizeNonLabelFeatures();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getRasterizeNonLabelFeatures() {
            return instance.getRasterizeNonLabelFeatures();
        }

        @java.lang.Deprecated
        public Builder setRasterizeNonLabelFeatures(boolean value) {
            copyOnWrite();
            instance.setRasterizeNonLabelFeatures(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRasterizeNonLabelFeatures() {
            copyOnWrite();
            instance.clearRasterizeNonLabelFeatures();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasRasterizeNonInteractiveFeatures() {
            return instance.hasRasterizeNonInteractiveFeatures();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getRasterizeNonInteractiveFeatures() {
            return instance.getRasterizeNonInteractiveFeatures();
        }

        @java.lang.Deprecated
        public Builder setRasterizeNonInteractiveFeatures(boolean value) {
            copyOnWrite();
            instance.setRasterizeNonInteractiveFeatures(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRasterizeNonInteractiveFeatures() {
            copyOnWrite();
            instance.clearRasterizeNonInteractiveFeatures();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasUseBuaMasking() {
            return instance.hasUseBuaMasking();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getUseBuaMasking() {
            return instance.getUseBuaMasking();
        }

        @java.lang.Deprecated
        public Builder setUseBuaMasking(boolean value) {
            copyOnWrite();
            instance.setUseBuaMasking(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearUseBuaMasking() {
            copyOnWrite();
            instance.clearUseBuaMasking();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasReduceRenderingComplexity() {
            return instance.hasReduceRenderingComplexity();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getReduceRenderingComplexity() {
            return instance.getReduceRenderingComplexity();
        }

        @java.lang.Deprecated
        public Builder setReduceRenderingComplexity(boolean value) {
            copyOnWrite();
            instance.setReduceRenderingComplexity(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearReduceRenderingComplexity() {
            copyOnWrite();
            instance.clearReduceRenderingComplexity();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIncludeDepatureBoardMetadata() {
            return instance.hasIncludeDepatureBoardMetadata();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIncludeDepatureBoardMetadata() {
            return instance.getIncludeDepatureBoardMetadata();
        }

        @java.lang.Deprecated
        public Builder setIncludeDepatureBoardMetadata(boolean value) {
            copyOnWrite();
            instance.setIncludeDepatureBoardMetadata(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearIncludeDepatureBoardMetadata() {
            copyOnWrite();
            instance.clearIncludeDepatureBoardMetadata();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasSendExpandedWaterCoverage() {
            return instance.hasSendExpandedWaterCoverage();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSendExpandedWaterCoverage() {
            return instance.getSendExpandedWaterCoverage();
        }

        @java.lang.Deprecated
        public Builder setSendExpandedWaterCoverage(boolean value) {
            copyOnWrite();
            instance.setSendExpandedWaterCoverage(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSendExpandedWaterCoverage() {
            copyOnWrite();
            instance.clearSendExpandedWaterCoverage();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableRoadLabelIds() {
            return instance.hasEnableRoadLabelIds();
        }

        @java.lang.Override
        public boolean getEnableRoadLabelIds() {
            return instance.getEnableRoadLabelIds();
        }

        public Builder setEnableRoadLabelIds(boolean value) {
            copyOnWrite();
            instance.setEnableRoadLabelIds(value);
            return this;
        }

        public Builder clearEnableRoadLabelIds() {
            copyOnWrite();
            instance.clearEnableRoadLabelIds();
            return this;
        }

        @java.lang.Override
        public boolean hasUseNameBasedRoadLabelIds() {
            return instance.hasUseNameBasedRoadLabelIds();
        }

        @java.lang.Override
        public boolean getUseNameBasedRoadLabelIds() {
            return instance.getUseNameBasedRoadLabelIds();
        }

        public Builder setUseNameBasedRoadLabelIds(boolean value) {
            copyOnWrite();
            instance.setUseNameBasedRoadLabelIds(value);
            return this;
        }

        public Builder clearUseNameBasedRoadLabelIds() {
            copyOnWrite();
            instance.clearUseNameBasedRoadLabelIds();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableTopLevelStylesForLineLabels() {
            return instance.hasEnableTopLevelStylesForLineLabels();
        }

        @java.lang.Override
        public boolean getEnableTopLevelStylesForLineLabels() {
            return instance.getEnableTopLevelStylesForLineLabels();
        }

        public Builder setEnableTopLevelStylesForLineLabels(boolean value) {
            copyOnWrite();
            instance.setEnableTopLevelStylesForLineLabels(value);
            return this;
        }

        public Builder clearEnableTopLevelStylesForLineLabels() {
            copyOnWrite();
            instance.clearEnableTopLevelStylesForLineLabels();
            return this;
        }

        @java.lang.Override
        public boolean hasUseIconStylePrimary3DOverrides() {
            return instance.hasUseIconStylePrimary3DOverrides();
        }

        @java.lang.Override
        public boolean getUseIconStylePrimary3DOverrides() {
            return instance.getUseIconStylePrimary3DOverrides();
        }

        public Builder setUseIconStylePrimary3DOverrides(boolean value) {
            copyOnWrite();
            instance.setUseIconStylePrimary3DOverrides(value);
            return this;
        }

        public Builder clearUseIconStylePrimary3DOverrides() {
            copyOnWrite();
            instance.clearUseIconStylePrimary3DOverrides();
            return this;
        }

        @java.lang.Override
        public boolean hasUseFakeEpoch() {
            return instance.hasUseFakeEpoch();
        }

        @java.lang.Override
        public boolean getUseFakeEpoch() {
            return instance.getUseFakeEpoch();
        }

        /**
         * Same pattern as the other flags: mark present, store the value, and return the builder
         * for chaining.
         */
        public Builder setUseFakeEpoch(boolean value) {
            copyOnWrite();
            instance.setUseFakeEpoch(value);
            return this;
        }

        /**
         * After clearing, has returns false and get returns the default until a set call marks the
         * flag present again.
         */
        public Builder clearUseFakeEpoch() {
            copyOnWrite();
            instance.clearUseFakeEpoch();
            return this;
        }
    }


  private boolean allowClickableLocalityTypes_;

  private void clearAllowClickableLocalityTypes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    allowClickableLocalityTypes_ = false;
  }

  private boolean allowSupersampledIcons_;

  private void clearAllowSupersampledIcons() {
    bitField0_ = (bitField0_ & ~0x00000100);
    allowSupersampledIcons_ = false;
  }

  private int clientClass_;

  private void clearClientClass() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientClass_ = 0;
  }

  private int compression_;

  private void clearCompression() {
    bitField0_ = (bitField0_ & ~0x00000010);
    compression_ = 0;
  }

  private boolean filterClickableFeatures_;

  private void clearFilterClickableFeatures() {
    bitField0_ = (bitField0_ & ~0x00000800);
    filterClickableFeatures_ = false;
  }

  private int obfuscation_;

  private void clearObfuscation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    obfuscation_ = 0;
  }

  private int rasterizationPolicy_;

  private void clearRasterizationPolicy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rasterizationPolicy_ = 0;
  }

  private boolean tessellateGeometry_;

  private void clearTessellateGeometry() {
    bitField0_ = (bitField0_ & ~0x00000400);
    tessellateGeometry_ = false;
  }

  private int tileContents_;

  private void clearTileContents() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tileContents_ = 0;
  }

  private int type_;

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  private boolean useLegendStyleIds_;

  private void clearUseLegendStyleIds() {
    bitField0_ = (bitField0_ & ~0x00000080);
    useLegendStyleIds_ = false;
  }

  private int version_;

  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0;
  }

  @java.lang.Override
  public boolean getAllowClickableLocalityTypes() {
    return allowClickableLocalityTypes_;
  }

  @java.lang.Override
  public boolean getAllowSupersampledIcons() {
    return allowSupersampledIcons_;
  }

  @java.lang.Override
  public VectorOptions.ClientClass getClientClass() {
    VectorOptions.ClientClass result = VectorOptions.ClientClass.forNumber(clientClass_);
    return result == null ? VectorOptions.ClientClass.UNKNOWN : result;
  }

  @java.lang.Override
  public VectorOptions.CompressionType getCompression() {
    VectorOptions.CompressionType result = VectorOptions.CompressionType.forNumber(compression_);
    return result == null ? VectorOptions.CompressionType.COMPRESSION_FLATE : result;
  }

  @java.lang.Override
  public boolean getFilterClickableFeatures() {
    return filterClickableFeatures_;
  }

  @java.lang.Override
  public VectorOptions.ObfuscationType getObfuscation() {
    VectorOptions.ObfuscationType result = VectorOptions.ObfuscationType.forNumber(obfuscation_);
    return result == null ? VectorOptions.ObfuscationType.OBFUSCATION_ARC4 : result;
  }

  @java.lang.Override
  public VectorOptions.RasterizationPolicy getRasterizationPolicy() {
    VectorOptions.RasterizationPolicy result = VectorOptions.RasterizationPolicy.forNumber(rasterizationPolicy_);
    return result == null ? VectorOptions.RasterizationPolicy.ZOOM_LEVEL_BASED : result;
  }

  @java.lang.Override
  public boolean getTessellateGeometry() {
    return tessellateGeometry_;
  }

  @java.lang.Override
  public VectorOptions.TileContents getTileContents() {
    VectorOptions.TileContents result = VectorOptions.TileContents.forNumber(tileContents_);
    return result == null ? VectorOptions.TileContents.FULL_TILE : result;
  }

  @java.lang.Override
  public VectorOptions.VectorOutputType getType() {
    VectorOptions.VectorOutputType result = VectorOptions.VectorOutputType.forNumber(type_);
    return result == null ? VectorOptions.VectorOutputType.TYPE_DRIVEABOUT : result;
  }

  @java.lang.Override
  public boolean getUseLegendStyleIds() {
    return useLegendStyleIds_;
  }

  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  @java.lang.Override
  public boolean hasAllowClickableLocalityTypes() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public boolean hasAllowSupersampledIcons() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public boolean hasClientClass() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean hasCompression() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public boolean hasFilterClickableFeatures() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public boolean hasObfuscation() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public boolean hasRasterizationPolicy() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean hasTessellateGeometry() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public boolean hasTileContents() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean hasUseLegendStyleIds() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  private void setAllowClickableLocalityTypes(boolean value) {
    bitField0_ |= 0x00000200;
    allowClickableLocalityTypes_ = value;
  }

  private void setAllowSupersampledIcons(boolean value) {
    bitField0_ |= 0x00000100;
    allowSupersampledIcons_ = value;
  }

  private void setClientClass(VectorOptions.ClientClass value) {
    clientClass_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }

  private void setCompression(VectorOptions.CompressionType value) {
    compression_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }

  private void setFilterClickableFeatures(boolean value) {
    bitField0_ |= 0x00000800;
    filterClickableFeatures_ = value;
  }

  private void setObfuscation(VectorOptions.ObfuscationType value) {
    obfuscation_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  private void setRasterizationPolicy(VectorOptions.RasterizationPolicy value) {
    rasterizationPolicy_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void setTessellateGeometry(boolean value) {
    bitField0_ |= 0x00000400;
    tessellateGeometry_ = value;
  }

  private void setTileContents(VectorOptions.TileContents value) {
    tileContents_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }

  private void setType(VectorOptions.VectorOutputType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void setUseLegendStyleIds(boolean value) {
    bitField0_ |= 0x00000080;
    useLegendStyleIds_ = value;
  }

  private void setVersion(int value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
}
