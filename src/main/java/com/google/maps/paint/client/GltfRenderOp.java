package com.google.maps.paint.client;

import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code com.google.maps.paint.client.GltfRenderOp}
 */
public final class GltfRenderOp extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<GltfRenderOp, GltfRenderOp.Builder> implements GltfRenderOpOrBuilder {
    private GltfRenderOp() {
        dataBoundValue_ = emptyProtobufList();
        annotationAttribute_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 2;
    private long multiZoomStyleId_ = -1L;

    /**
     * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
     */
    @Override
    public boolean hasMultiZoomStyleId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
     */
    @Override
    public long getMultiZoomStyleId() {
        return multiZoomStyleId_;
    }

    /**
     * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
     */
    private void setMultiZoomStyleId(long value) {
        bitField0_ |= 0x00000001;
        multiZoomStyleId_ = value;
    }

    /**
     * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
     */
    private void clearMultiZoomStyleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        multiZoomStyleId_ = -1L;
    }

    public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 3;
    private int minAdditionalZoomEighths_;

    /**
     * <code>optional int32 min_additional_zoom_eighths = 3;</code>
     */
    @Override
    public boolean hasMinAdditionalZoomEighths() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 min_additional_zoom_eighths = 3;</code>
     */
    @Override
    public int getMinAdditionalZoomEighths() {
        return minAdditionalZoomEighths_;
    }

    /**
     * <code>optional int32 min_additional_zoom_eighths = 3;</code>
     */
    private void setMinAdditionalZoomEighths(int value) {
        bitField0_ |= 0x00000002;
        minAdditionalZoomEighths_ = value;
    }

    /**
     * <code>optional int32 min_additional_zoom_eighths = 3;</code>
     */
    private void clearMinAdditionalZoomEighths() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minAdditionalZoomEighths_ = 0;
    }

    public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 4;
    private int maxAdditionalZoomEighths_;

    /**
     * <code>optional int32 max_additional_zoom_eighths = 4;</code>
     */
    @Override
    public boolean hasMaxAdditionalZoomEighths() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 max_additional_zoom_eighths = 4;</code>
     */
    @Override
    public int getMaxAdditionalZoomEighths() {
        return maxAdditionalZoomEighths_;
    }

    /**
     * <code>optional int32 max_additional_zoom_eighths = 4;</code>
     */
    private void setMaxAdditionalZoomEighths(int value) {
        bitField0_ |= 0x00000004;
        maxAdditionalZoomEighths_ = value;
    }

    /**
     * <code>optional int32 max_additional_zoom_eighths = 4;</code>
     */
    private void clearMaxAdditionalZoomEighths() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxAdditionalZoomEighths_ = 0;
    }

    public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DataBoundValue> dataBoundValue_;

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    @Override
    public List<DataBoundValue> getDataBoundValueList() {
        return dataBoundValue_;
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    public List<? extends DataBoundValueOrBuilder> getDataBoundValueOrBuilderList() {
        return dataBoundValue_;
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    @Override
    public int getDataBoundValueCount() {
        return dataBoundValue_.size();
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    @Override
    public DataBoundValue getDataBoundValue(int index) {
        return dataBoundValue_.get(index);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    public DataBoundValueOrBuilder getDataBoundValueOrBuilder(int index) {
        return dataBoundValue_.get(index);
    }

    private void ensureDataBoundValueIsMutable() {
        Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
        if (!tmp.isModifiable()) {
            dataBoundValue_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    private void setDataBoundValue(int index, DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        dataBoundValue_.set(index, value);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    private void addDataBoundValue(DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        dataBoundValue_.add(value);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    private void addDataBoundValue(int index, DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        dataBoundValue_.add(index, value);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    private void addAllDataBoundValue(
            Iterable<? extends DataBoundValue> values) {
        ensureDataBoundValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dataBoundValue_);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    private void clearDataBoundValue() {
        dataBoundValue_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
     */
    private void removeDataBoundValue(int index) {
        ensureDataBoundValueIsMutable();
        dataBoundValue_.remove(index);
    }

    public static final int ANNOTATION_ATTRIBUTE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<AnnotationAttribute> annotationAttribute_;

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    @Override
    public List<AnnotationAttribute> getAnnotationAttributeList() {
        return annotationAttribute_;
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    public List<? extends AnnotationAttributeOrBuilder> getAnnotationAttributeOrBuilderList() {
        return annotationAttribute_;
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    @Override
    public int getAnnotationAttributeCount() {
        return annotationAttribute_.size();
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    @Override
    public AnnotationAttribute getAnnotationAttribute(int index) {
        return annotationAttribute_.get(index);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    public AnnotationAttributeOrBuilder getAnnotationAttributeOrBuilder(int index) {
        return annotationAttribute_.get(index);
    }

    private void ensureAnnotationAttributeIsMutable() {
        Internal.ProtobufList<AnnotationAttribute> tmp = annotationAttribute_;
        if (!tmp.isModifiable()) {
            annotationAttribute_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    private void setAnnotationAttribute(int index, AnnotationAttribute value) {
        value.getClass();
        ensureAnnotationAttributeIsMutable();
        annotationAttribute_.set(index, value);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    private void addAnnotationAttribute(AnnotationAttribute value) {
        value.getClass();
        ensureAnnotationAttributeIsMutable();
        annotationAttribute_.add(value);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    private void addAnnotationAttribute(int index, AnnotationAttribute value) {
        value.getClass();
        ensureAnnotationAttributeIsMutable();
        annotationAttribute_.add(index, value);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    private void addAllAnnotationAttribute(
            Iterable<? extends AnnotationAttribute> values) {
        ensureAnnotationAttributeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, annotationAttribute_);
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    private void clearAnnotationAttribute() {
        annotationAttribute_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
     */
    private void removeAnnotationAttribute(int index) {
        ensureAnnotationAttributeIsMutable();
        annotationAttribute_.remove(index);
    }

    public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 8;
    private int zWithinGrade_;

    /**
     * <code>optional fixed32 z_within_grade = 8;</code>
     */
    @Override
    public boolean hasZWithinGrade() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional fixed32 z_within_grade = 8;</code>
     */
    @Override
    public int getZWithinGrade() {
        return zWithinGrade_;
    }

    /**
     * <code>optional fixed32 z_within_grade = 8;</code>
     */
    private void setZWithinGrade(int value) {
        bitField0_ |= 0x00000008;
        zWithinGrade_ = value;
    }

    /**
     * <code>optional fixed32 z_within_grade = 8;</code>
     */
    private void clearZWithinGrade() {
        bitField0_ = (bitField0_ & ~0x00000008);
        zWithinGrade_ = 0;
    }

    public static final int GLTF_NODE_INDEX_FIELD_NUMBER = 10;
    private int gltfNodeIndex_;

    /**
     * <code>optional int32 gltf_node_index = 10;</code>
     */
    @Override
    public boolean hasGltfNodeIndex() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 gltf_node_index = 10;</code>
     */
    @Override
    public int getGltfNodeIndex() {
        return gltfNodeIndex_;
    }

    /**
     * <code>optional int32 gltf_node_index = 10;</code>
     */
    private void setGltfNodeIndex(int value) {
        bitField0_ |= 0x00000010;
        gltfNodeIndex_ = value;
    }

    /**
     * <code>optional int32 gltf_node_index = 10;</code>
     */
    private void clearGltfNodeIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gltfNodeIndex_ = 0;
    }

    public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 11;
    private MapsMetadataContainer mapsMetadataContainer_;

    /**
     * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
     */
    @Override
    public boolean hasMapsMetadataContainer() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
     */
    @Override
    public MapsMetadataContainer getMapsMetadataContainer() {
        return mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
    }

    /**
     * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
     */
    private void setMapsMetadataContainer(MapsMetadataContainer value) {
        value.getClass();
        mapsMetadataContainer_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
     */
    private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
        value.getClass();
        if (mapsMetadataContainer_ != null &&
                mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
            mapsMetadataContainer_ =
                    MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
        } else {
            mapsMetadataContainer_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
     */
    private void clearMapsMetadataContainer() {
        mapsMetadataContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static GltfRenderOp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GltfRenderOp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfRenderOp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GltfRenderOp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfRenderOp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GltfRenderOp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfRenderOp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GltfRenderOp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GltfRenderOp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GltfRenderOp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GltfRenderOp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GltfRenderOp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GltfRenderOp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.paint.client.GltfRenderOp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
                    com.google.maps.paint.client.GltfRenderOp, Builder> implements
            com.google.maps.paint.client.GltfRenderOpOrBuilder {
        // Construct using com.google.maps.paint.client.GltfRenderOp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
         */
        @Override
        public boolean hasMultiZoomStyleId() {
            return instance.hasMultiZoomStyleId();
        }
        /**
         * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
         */
        @Override
        public long getMultiZoomStyleId() {
            return instance.getMultiZoomStyleId();
        }
        /**
         * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
         */
        public Builder setMultiZoomStyleId(long value) {
            copyOnWrite();
            instance.setMultiZoomStyleId(value);
            return this;
        }
        /**
         * <code>optional int64 multi_zoom_style_id = 2 [default = -1];</code>
         */
        public Builder clearMultiZoomStyleId() {
            copyOnWrite();
            instance.clearMultiZoomStyleId();
            return this;
        }

        /**
         * <code>optional int32 min_additional_zoom_eighths = 3;</code>
         */
        @Override
        public boolean hasMinAdditionalZoomEighths() {
            return instance.hasMinAdditionalZoomEighths();
        }
        /**
         * <code>optional int32 min_additional_zoom_eighths = 3;</code>
         */
        @Override
        public int getMinAdditionalZoomEighths() {
            return instance.getMinAdditionalZoomEighths();
        }
        /**
         * <code>optional int32 min_additional_zoom_eighths = 3;</code>
         */
        public Builder setMinAdditionalZoomEighths(int value) {
            copyOnWrite();
            instance.setMinAdditionalZoomEighths(value);
            return this;
        }
        /**
         * <code>optional int32 min_additional_zoom_eighths = 3;</code>
         */
        public Builder clearMinAdditionalZoomEighths() {
            copyOnWrite();
            instance.clearMinAdditionalZoomEighths();
            return this;
        }

        /**
         * <code>optional int32 max_additional_zoom_eighths = 4;</code>
         */
        @Override
        public boolean hasMaxAdditionalZoomEighths() {
            return instance.hasMaxAdditionalZoomEighths();
        }
        /**
         * <code>optional int32 max_additional_zoom_eighths = 4;</code>
         */
        @Override
        public int getMaxAdditionalZoomEighths() {
            return instance.getMaxAdditionalZoomEighths();
        }
        /**
         * <code>optional int32 max_additional_zoom_eighths = 4;</code>
         */
        public Builder setMaxAdditionalZoomEighths(int value) {
            copyOnWrite();
            instance.setMaxAdditionalZoomEighths(value);
            return this;
        }
        /**
         * <code>optional int32 max_additional_zoom_eighths = 4;</code>
         */
        public Builder clearMaxAdditionalZoomEighths() {
            copyOnWrite();
            instance.clearMaxAdditionalZoomEighths();
            return this;
        }

        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        @Override
        public List<DataBoundValue> getDataBoundValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataBoundValueList());
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        @Override
        public int getDataBoundValueCount() {
            return instance.getDataBoundValueCount();
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        @Override
        public DataBoundValue getDataBoundValue(int index) {
            return instance.getDataBoundValue(index);
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder setDataBoundValue(
                int index, DataBoundValue value) {
            copyOnWrite();
            instance.setDataBoundValue(index, value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder setDataBoundValue(
                int index, DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDataBoundValue(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder addDataBoundValue(DataBoundValue value) {
            copyOnWrite();
            instance.addDataBoundValue(value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder addDataBoundValue(
                int index, DataBoundValue value) {
            copyOnWrite();
            instance.addDataBoundValue(index, value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder addDataBoundValue(
                DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.addDataBoundValue(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder addDataBoundValue(
                int index, DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.addDataBoundValue(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder addAllDataBoundValue(
                Iterable<? extends DataBoundValue> values) {
            copyOnWrite();
            instance.addAllDataBoundValue(values);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder clearDataBoundValue() {
            copyOnWrite();
            instance.clearDataBoundValue();
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.DataBoundValue data_bound_value = 6;</code>
         */
        public Builder removeDataBoundValue(int index) {
            copyOnWrite();
            instance.removeDataBoundValue(index);
            return this;
        }

        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        @Override
        public List<AnnotationAttribute> getAnnotationAttributeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAnnotationAttributeList());
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        @Override
        public int getAnnotationAttributeCount() {
            return instance.getAnnotationAttributeCount();
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        @Override
        public AnnotationAttribute getAnnotationAttribute(int index) {
            return instance.getAnnotationAttribute(index);
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder setAnnotationAttribute(
                int index, AnnotationAttribute value) {
            copyOnWrite();
            instance.setAnnotationAttribute(index, value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder setAnnotationAttribute(
                int index, AnnotationAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnotationAttribute(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder addAnnotationAttribute(AnnotationAttribute value) {
            copyOnWrite();
            instance.addAnnotationAttribute(value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder addAnnotationAttribute(
                int index, AnnotationAttribute value) {
            copyOnWrite();
            instance.addAnnotationAttribute(index, value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder addAnnotationAttribute(
                AnnotationAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAnnotationAttribute(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder addAnnotationAttribute(
                int index, AnnotationAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAnnotationAttribute(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder addAllAnnotationAttribute(
                Iterable<? extends AnnotationAttribute> values) {
            copyOnWrite();
            instance.addAllAnnotationAttribute(values);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder clearAnnotationAttribute() {
            copyOnWrite();
            instance.clearAnnotationAttribute();
            return this;
        }
        /**
         * <code>repeated .com.google.maps.paint.client.AnnotationAttribute annotation_attribute = 7;</code>
         */
        public Builder removeAnnotationAttribute(int index) {
            copyOnWrite();
            instance.removeAnnotationAttribute(index);
            return this;
        }

        /**
         * <code>optional fixed32 z_within_grade = 8;</code>
         */
        @Override
        public boolean hasZWithinGrade() {
            return instance.hasZWithinGrade();
        }
        /**
         * <code>optional fixed32 z_within_grade = 8;</code>
         */
        @Override
        public int getZWithinGrade() {
            return instance.getZWithinGrade();
        }
        /**
         * <code>optional fixed32 z_within_grade = 8;</code>
         */
        public Builder setZWithinGrade(int value) {
            copyOnWrite();
            instance.setZWithinGrade(value);
            return this;
        }
        /**
         * <code>optional fixed32 z_within_grade = 8;</code>
         */
        public Builder clearZWithinGrade() {
            copyOnWrite();
            instance.clearZWithinGrade();
            return this;
        }

        /**
         * <code>optional int32 gltf_node_index = 10;</code>
         */
        @Override
        public boolean hasGltfNodeIndex() {
            return instance.hasGltfNodeIndex();
        }
        /**
         * <code>optional int32 gltf_node_index = 10;</code>
         */
        @Override
        public int getGltfNodeIndex() {
            return instance.getGltfNodeIndex();
        }
        /**
         * <code>optional int32 gltf_node_index = 10;</code>
         */
        public Builder setGltfNodeIndex(int value) {
            copyOnWrite();
            instance.setGltfNodeIndex(value);
            return this;
        }
        /**
         * <code>optional int32 gltf_node_index = 10;</code>
         */
        public Builder clearGltfNodeIndex() {
            copyOnWrite();
            instance.clearGltfNodeIndex();
            return this;
        }

        /**
         * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
         */
        @Override
        public boolean hasMapsMetadataContainer() {
            return instance.hasMapsMetadataContainer();
        }
        /**
         * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
         */
        @Override
        public MapsMetadataContainer getMapsMetadataContainer() {
            return instance.getMapsMetadataContainer();
        }
        /**
         * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
         */
        public Builder setMapsMetadataContainer(MapsMetadataContainer value) {
            copyOnWrite();
            instance.setMapsMetadataContainer(value);
            return this;
        }
        /**
         * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
         */
        public Builder setMapsMetadataContainer(
                MapsMetadataContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setMapsMetadataContainer(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
         */
        public Builder mergeMapsMetadataContainer(MapsMetadataContainer value) {
            copyOnWrite();
            instance.mergeMapsMetadataContainer(value);
            return this;
        }
        /**
         * <code>optional .com.google.maps.paint.client.MapsMetadataContainer maps_metadata_container = 11;</code>
         */
        public Builder clearMapsMetadataContainer() {
            copyOnWrite();
            instance.clearMapsMetadataContainer();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GltfRenderOp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "multiZoomStyleId_",
                        "minAdditionalZoomEighths_",
                        "maxAdditionalZoomEighths_",
                        "dataBoundValue_",
                        com.google.maps.paint.client.DataBoundValue.class,
                        "annotationAttribute_",
                        com.google.maps.paint.client.AnnotationAttribute.class,
                        "zWithinGrade_",
                        "gltfNodeIndex_",
                        "mapsMetadataContainer_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0002\u000b\b\u0000\u0002\u0001\u0002\u1002\u0000\u0003\u1004" +
                                "\u0001\u0004\u1004\u0002\u0006\u001b\u0007\u001b\b\u1006\u0003\n\u1004\u0004\u000b\u1409\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GltfRenderOp> parser = PARSER;
                if (parser == null) {
                    synchronized (GltfRenderOp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GltfRenderOp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final com.google.maps.paint.client.GltfRenderOp DEFAULT_INSTANCE;
    static {
        GltfRenderOp defaultInstance = new GltfRenderOp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GltfRenderOp.class, defaultInstance);
    }

    public static com.google.maps.paint.client.GltfRenderOp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GltfRenderOp> PARSER;

    public static com.google.protobuf.Parser<GltfRenderOp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
