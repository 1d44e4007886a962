package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_util.GeometryTransform;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Mesh3DRenderOp extends GeneratedMessageLite.ExtendableMessage<Mesh3DRenderOp, Mesh3DRenderOp.Builder> implements Mesh3DRenderOpOrBuilder {
    public static final int ANNOTATION_ATTRIBUTE_FIELD_NUMBER = 7;
    private static final Mesh3DRenderOp DEFAULT_INSTANCE;
    public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 6;
    public static final int IS_TERRAIN_MODEL_FIELD_NUMBER = 5;
    public static final int LOCAL_T_MODEL_FIELD_NUMBER = 4;
    public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 11;
    public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 10;
    public static final int MESH_DATA_FIELD_NUMBER = 1;
    public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 9;
    public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 3;
    public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<Mesh3DRenderOp> PARSER = null;
    public static final int VERTICAL_EXTENTS_BEGIN_XYZ_FIELD_NUMBER = 12;
    public static final int VERTICAL_EXTENTS_END_XYZ_FIELD_NUMBER = 13;
    public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 8;
    private int bitField0_;
    private boolean isTerrainModel_;
    private GeometryTransform.Transform3D localTModel_;
    private int maxAdditionalZoomEighths_;
    private int minAdditionalZoomEighths_;
    private int zWithinGrade_;
    private int multiZoomStyleIndexMemoizedSerializedSize = -1;
    private int multiZoomStyleIdMemoizedSerializedSize = -1;
    private int verticalExtentsBeginXyzMemoizedSerializedSize = -1;
    private int verticalExtentsEndXyzMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<ByteString> meshData_ = emptyProtobufList();
    private Internal.IntList multiZoomStyleIndex_ = emptyIntList();
    private Internal.LongList multiZoomStyleId_ = emptyLongList();
    private Internal.FloatList verticalExtentsBeginXyz_ = emptyFloatList();
    private Internal.FloatList verticalExtentsEndXyz_ = emptyFloatList();
    private Internal.ProtobufList<DataBoundValue> dataBoundValue_ = emptyProtobufList();
    private Internal.ProtobufList<AnnotationAttribute> annotationAttribute_ = emptyProtobufList();
    private Internal.ProtobufList<MapsMetadataContainer> mapsMetadataContainer_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Mesh3DRenderOp, Builder> implements Mesh3DRenderOpOrBuilder {
        private Builder() {
            super(Mesh3DRenderOp.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<ByteString> getMeshDataList() {
            return DesugarCollections.unmodifiableList(instance.getMeshDataList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getMeshDataCount() {
            return instance.getMeshDataCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public ByteString getMeshData(int index) {
            return instance.getMeshData(index);
        }

        public Builder setMeshData(int index, ByteString value) {
            copyOnWrite();
            instance.setMeshData(index, value);
            return this;
        }

        public Builder addMeshData(ByteString value) {
            copyOnWrite();
            instance.addMeshData(value);
            return this;
        }

        public Builder addAllMeshData(Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllMeshData(values);
            return this;
        }

        public Builder clearMeshData() {
            copyOnWrite();
            instance.clearMeshData();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<Integer> getMultiZoomStyleIndexList() {
            return DesugarCollections.unmodifiableList(instance.getMultiZoomStyleIndexList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getMultiZoomStyleIndexCount() {
            return instance.getMultiZoomStyleIndexCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getMultiZoomStyleIndex(int index) {
            return instance.getMultiZoomStyleIndex(index);
        }

        public Builder setMultiZoomStyleIndex(int index, int value) {
            copyOnWrite();
            instance.setMultiZoomStyleIndex(index, value);
            return this;
        }

        public Builder addMultiZoomStyleIndex(int value) {
            copyOnWrite();
            instance.addMultiZoomStyleIndex(value);
            return this;
        }

        public Builder addAllMultiZoomStyleIndex(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllMultiZoomStyleIndex(values);
            return this;
        }

        public Builder clearMultiZoomStyleIndex() {
            copyOnWrite();
            instance.clearMultiZoomStyleIndex();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<Long> getMultiZoomStyleIdList() {
            return DesugarCollections.unmodifiableList(instance.getMultiZoomStyleIdList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getMultiZoomStyleIdCount() {
            return instance.getMultiZoomStyleIdCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public long getMultiZoomStyleId(int index) {
            return instance.getMultiZoomStyleId(index);
        }

        public Builder setMultiZoomStyleId(int index, long value) {
            copyOnWrite();
            instance.setMultiZoomStyleId(index, value);
            return this;
        }

        public Builder addMultiZoomStyleId(long value) {
            copyOnWrite();
            instance.addMultiZoomStyleId(value);
            return this;
        }

        public Builder addAllMultiZoomStyleId(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllMultiZoomStyleId(values);
            return this;
        }

        public Builder clearMultiZoomStyleId() {
            copyOnWrite();
            instance.clearMultiZoomStyleId();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public boolean hasLocalTModel() {
            return instance.hasLocalTModel();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public GeometryTransform.Transform3D getLocalTModel() {
            return instance.getLocalTModel();
        }

        public Builder setLocalTModel(GeometryTransform.Transform3D value) {
            copyOnWrite();
            instance.setLocalTModel(value);
            return this;
        }

        public Builder setLocalTModel(GeometryTransform.Transform3D.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalTModel(builderForValue.build());
            return this;
        }

        public Builder mergeLocalTModel(GeometryTransform.Transform3D value) {
            copyOnWrite();
            instance.mergeLocalTModel(value);
            return this;
        }

        public Builder clearLocalTModel() {
            copyOnWrite();
            instance.clearLocalTModel();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public boolean hasIsTerrainModel() {
            return instance.hasIsTerrainModel();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public boolean getIsTerrainModel() {
            return instance.getIsTerrainModel();
        }

        public Builder setIsTerrainModel(boolean value) {
            copyOnWrite();
            instance.setIsTerrainModel(value);
            return this;
        }

        public Builder clearIsTerrainModel() {
            copyOnWrite();
            instance.clearIsTerrainModel();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<Float> getVerticalExtentsBeginXyzList() {
            return DesugarCollections.unmodifiableList(instance.getVerticalExtentsBeginXyzList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getVerticalExtentsBeginXyzCount() {
            return instance.getVerticalExtentsBeginXyzCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public float getVerticalExtentsBeginXyz(int index) {
            return instance.getVerticalExtentsBeginXyz(index);
        }

        public Builder setVerticalExtentsBeginXyz(int index, float value) {
            copyOnWrite();
            instance.setVerticalExtentsBeginXyz(index, value);
            return this;
        }

        public Builder addVerticalExtentsBeginXyz(float value) {
            copyOnWrite();
            instance.addVerticalExtentsBeginXyz(value);
            return this;
        }

        public Builder addAllVerticalExtentsBeginXyz(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllVerticalExtentsBeginXyz(values);
            return this;
        }

        public Builder clearVerticalExtentsBeginXyz() {
            copyOnWrite();
            instance.clearVerticalExtentsBeginXyz();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<Float> getVerticalExtentsEndXyzList() {
            return DesugarCollections.unmodifiableList(instance.getVerticalExtentsEndXyzList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getVerticalExtentsEndXyzCount() {
            return instance.getVerticalExtentsEndXyzCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public float getVerticalExtentsEndXyz(int index) {
            return instance.getVerticalExtentsEndXyz(index);
        }

        public Builder setVerticalExtentsEndXyz(int index, float value) {
            copyOnWrite();
            instance.setVerticalExtentsEndXyz(index, value);
            return this;
        }

        public Builder addVerticalExtentsEndXyz(float value) {
            copyOnWrite();
            instance.addVerticalExtentsEndXyz(value);
            return this;
        }

        public Builder addAllVerticalExtentsEndXyz(Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllVerticalExtentsEndXyz(values);
            return this;
        }

        public Builder clearVerticalExtentsEndXyz() {
            copyOnWrite();
            instance.clearVerticalExtentsEndXyz();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<DataBoundValue> getDataBoundValueList() {
            return DesugarCollections.unmodifiableList(instance.getDataBoundValueList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getDataBoundValueCount() {
            return instance.getDataBoundValueCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public DataBoundValue getDataBoundValue(int index) {
            return instance.getDataBoundValue(index);
        }

        public Builder setDataBoundValue(int index, DataBoundValue value) {
            copyOnWrite();
            instance.setDataBoundValue(index, value);
            return this;
        }

        public Builder setDataBoundValue(int index, DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDataBoundValue(index, builderForValue.build());
            return this;
        }

        public Builder addDataBoundValue(DataBoundValue value) {
            copyOnWrite();
            instance.addDataBoundValue(value);
            return this;
        }

        public Builder addDataBoundValue(int index, DataBoundValue value) {
            copyOnWrite();
            instance.addDataBoundValue(index, value);
            return this;
        }

        public Builder addDataBoundValue(DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.addDataBoundValue(builderForValue.build());
            return this;
        }

        public Builder addDataBoundValue(int index, DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.addDataBoundValue(index, builderForValue.build());
            return this;
        }

        public Builder addAllDataBoundValue(Iterable<? extends DataBoundValue> values) {
            copyOnWrite();
            instance.addAllDataBoundValue(values);
            return this;
        }

        public Builder clearDataBoundValue() {
            copyOnWrite();
            instance.clearDataBoundValue();
            return this;
        }

        public Builder removeDataBoundValue(int index) {
            copyOnWrite();
            instance.removeDataBoundValue(index);
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<AnnotationAttribute> getAnnotationAttributeList() {
            return DesugarCollections.unmodifiableList(instance.getAnnotationAttributeList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getAnnotationAttributeCount() {
            return instance.getAnnotationAttributeCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public AnnotationAttribute getAnnotationAttribute(int index) {
            return instance.getAnnotationAttribute(index);
        }

        public Builder setAnnotationAttribute(int index, AnnotationAttribute value) {
            copyOnWrite();
            instance.setAnnotationAttribute(index, value);
            return this;
        }

        public Builder setAnnotationAttribute(int index, AnnotationAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnotationAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAnnotationAttribute(AnnotationAttribute value) {
            copyOnWrite();
            instance.addAnnotationAttribute(value);
            return this;
        }

        public Builder addAnnotationAttribute(int index, AnnotationAttribute value) {
            copyOnWrite();
            instance.addAnnotationAttribute(index, value);
            return this;
        }

        public Builder addAnnotationAttribute(AnnotationAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAnnotationAttribute(builderForValue.build());
            return this;
        }

        public Builder addAnnotationAttribute(int index, AnnotationAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAnnotationAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAllAnnotationAttribute(Iterable<? extends AnnotationAttribute> values) {
            copyOnWrite();
            instance.addAllAnnotationAttribute(values);
            return this;
        }

        public Builder clearAnnotationAttribute() {
            copyOnWrite();
            instance.clearAnnotationAttribute();
            return this;
        }

        public Builder removeAnnotationAttribute(int index) {
            copyOnWrite();
            instance.removeAnnotationAttribute(index);
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public boolean hasZWithinGrade() {
            return instance.hasZWithinGrade();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getZWithinGrade() {
            return instance.getZWithinGrade();
        }

        public Builder setZWithinGrade(int value) {
            copyOnWrite();
            instance.setZWithinGrade(value);
            return this;
        }

        public Builder clearZWithinGrade() {
            copyOnWrite();
            instance.clearZWithinGrade();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public boolean hasMinAdditionalZoomEighths() {
            return instance.hasMinAdditionalZoomEighths();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getMinAdditionalZoomEighths() {
            return instance.getMinAdditionalZoomEighths();
        }

        public Builder setMinAdditionalZoomEighths(int value) {
            copyOnWrite();
            instance.setMinAdditionalZoomEighths(value);
            return this;
        }

        public Builder clearMinAdditionalZoomEighths() {
            copyOnWrite();
            instance.clearMinAdditionalZoomEighths();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public boolean hasMaxAdditionalZoomEighths() {
            return instance.hasMaxAdditionalZoomEighths();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getMaxAdditionalZoomEighths() {
            return instance.getMaxAdditionalZoomEighths();
        }

        public Builder setMaxAdditionalZoomEighths(int value) {
            copyOnWrite();
            instance.setMaxAdditionalZoomEighths(value);
            return this;
        }

        public Builder clearMaxAdditionalZoomEighths() {
            copyOnWrite();
            instance.clearMaxAdditionalZoomEighths();
            return this;
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public List<MapsMetadataContainer> getMapsMetadataContainerList() {
            return DesugarCollections.unmodifiableList(instance.getMapsMetadataContainerList());
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public int getMapsMetadataContainerCount() {
            return instance.getMapsMetadataContainerCount();
        }

        @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
        public MapsMetadataContainer getMapsMetadataContainer(int index) {
            return instance.getMapsMetadataContainer(index);
        }

        public Builder setMapsMetadataContainer(int index, MapsMetadataContainer value) {
            copyOnWrite();
            instance.setMapsMetadataContainer(index, value);
            return this;
        }

        public Builder setMapsMetadataContainer(int index, MapsMetadataContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setMapsMetadataContainer(index, builderForValue.build());
            return this;
        }

        public Builder addMapsMetadataContainer(MapsMetadataContainer value) {
            copyOnWrite();
            instance.addMapsMetadataContainer(value);
            return this;
        }

        public Builder addMapsMetadataContainer(int index, MapsMetadataContainer value) {
            copyOnWrite();
            instance.addMapsMetadataContainer(index, value);
            return this;
        }

        public Builder addMapsMetadataContainer(MapsMetadataContainer.Builder builderForValue) {
            copyOnWrite();
            instance.addMapsMetadataContainer(builderForValue.build());
            return this;
        }

        public Builder addMapsMetadataContainer(int index, MapsMetadataContainer.Builder builderForValue) {
            copyOnWrite();
            instance.addMapsMetadataContainer(index, builderForValue.build());
            return this;
        }

        public Builder addAllMapsMetadataContainer(Iterable<? extends MapsMetadataContainer> values) {
            copyOnWrite();
            instance.addAllMapsMetadataContainer(values);
            return this;
        }

        public Builder clearMapsMetadataContainer() {
            copyOnWrite();
            instance.clearMapsMetadataContainer();
            return this;
        }

        public Builder removeMapsMetadataContainer(int index) {
            copyOnWrite();
            instance.removeMapsMetadataContainer(index);
            return this;
        }
    }

    private Mesh3DRenderOp() {
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<ByteString> getMeshDataList() {
        return this.meshData_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getMeshDataCount() {
        return this.meshData_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public ByteString getMeshData(int index) {
        return this.meshData_.get(index);
    }

    private void ensureMeshDataIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.meshData_;
        if (!tmp.isModifiable()) {
            this.meshData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMeshData(int index, ByteString value) {
        value.getClass();
        ensureMeshDataIsMutable();
        this.meshData_.set(index, value);
    }

    private void addMeshData(ByteString value) {
        value.getClass();
        ensureMeshDataIsMutable();
        this.meshData_.add(value);
    }

    private void addAllMeshData(Iterable<? extends ByteString> values) {
        ensureMeshDataIsMutable();
        AbstractMessageLite.addAll(values, this.meshData_);
    }

    private void clearMeshData() {
        this.meshData_ = emptyProtobufList();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<Integer> getMultiZoomStyleIndexList() {
        return this.multiZoomStyleIndex_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getMultiZoomStyleIndexCount() {
        return this.multiZoomStyleIndex_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getMultiZoomStyleIndex(int index) {
        return this.multiZoomStyleIndex_.getInt(index);
    }

    private void ensureMultiZoomStyleIndexIsMutable() {
        Internal.IntList tmp = this.multiZoomStyleIndex_;
        if (!tmp.isModifiable()) {
            this.multiZoomStyleIndex_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMultiZoomStyleIndex(int index, int value) {
        ensureMultiZoomStyleIndexIsMutable();
        this.multiZoomStyleIndex_.setInt(index, value);
    }

    private void addMultiZoomStyleIndex(int value) {
        ensureMultiZoomStyleIndexIsMutable();
        this.multiZoomStyleIndex_.addInt(value);
    }

    private void addAllMultiZoomStyleIndex(Iterable<? extends Integer> values) {
        ensureMultiZoomStyleIndexIsMutable();
        AbstractMessageLite.addAll(values, this.multiZoomStyleIndex_);
    }

    private void clearMultiZoomStyleIndex() {
        this.multiZoomStyleIndex_ = emptyIntList();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<Long> getMultiZoomStyleIdList() {
        return this.multiZoomStyleId_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getMultiZoomStyleIdCount() {
        return this.multiZoomStyleId_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public long getMultiZoomStyleId(int index) {
        return this.multiZoomStyleId_.getLong(index);
    }

    private void ensureMultiZoomStyleIdIsMutable() {
        Internal.LongList tmp = this.multiZoomStyleId_;
        if (!tmp.isModifiable()) {
            this.multiZoomStyleId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMultiZoomStyleId(int index, long value) {
        ensureMultiZoomStyleIdIsMutable();
        this.multiZoomStyleId_.setLong(index, value);
    }

    private void addMultiZoomStyleId(long value) {
        ensureMultiZoomStyleIdIsMutable();
        this.multiZoomStyleId_.addLong(value);
    }

    private void addAllMultiZoomStyleId(Iterable<? extends Long> values) {
        ensureMultiZoomStyleIdIsMutable();
        AbstractMessageLite.addAll(values, this.multiZoomStyleId_);
    }

    private void clearMultiZoomStyleId() {
        this.multiZoomStyleId_ = emptyLongList();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public boolean hasLocalTModel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public GeometryTransform.Transform3D getLocalTModel() {
        GeometryTransform.Transform3D localTModel = this.localTModel_;
        return localTModel == null ? GeometryTransform.Transform3D.getDefaultInstance() : localTModel;
    }

    private void setLocalTModel(GeometryTransform.Transform3D value) {
        value.getClass();
        this.localTModel_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocalTModel(GeometryTransform.Transform3D value) {
        value.getClass();
        GeometryTransform.Transform3D transform3D = this.localTModel_;
        if (transform3D == null || transform3D == GeometryTransform.Transform3D.getDefaultInstance()) {
            this.localTModel_ = value;
        } else {
            this.localTModel_ = GeometryTransform.Transform3D.newBuilder(this.localTModel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocalTModel() {
        this.localTModel_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public boolean hasIsTerrainModel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public boolean getIsTerrainModel() {
        return this.isTerrainModel_;
    }

    private void setIsTerrainModel(boolean value) {
        this.bitField0_ |= 2;
        this.isTerrainModel_ = value;
    }

    private void clearIsTerrainModel() {
        this.bitField0_ &= -3;
        this.isTerrainModel_ = false;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<Float> getVerticalExtentsBeginXyzList() {
        return this.verticalExtentsBeginXyz_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getVerticalExtentsBeginXyzCount() {
        return this.verticalExtentsBeginXyz_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public float getVerticalExtentsBeginXyz(int index) {
        return this.verticalExtentsBeginXyz_.getFloat(index);
    }

    private void ensureVerticalExtentsBeginXyzIsMutable() {
        Internal.FloatList tmp = this.verticalExtentsBeginXyz_;
        if (!tmp.isModifiable()) {
            this.verticalExtentsBeginXyz_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVerticalExtentsBeginXyz(int index, float value) {
        ensureVerticalExtentsBeginXyzIsMutable();
        this.verticalExtentsBeginXyz_.setFloat(index, value);
    }

    private void addVerticalExtentsBeginXyz(float value) {
        ensureVerticalExtentsBeginXyzIsMutable();
        this.verticalExtentsBeginXyz_.addFloat(value);
    }

    private void addAllVerticalExtentsBeginXyz(Iterable<? extends Float> values) {
        ensureVerticalExtentsBeginXyzIsMutable();
        AbstractMessageLite.addAll(values, this.verticalExtentsBeginXyz_);
    }

    private void clearVerticalExtentsBeginXyz() {
        this.verticalExtentsBeginXyz_ = emptyFloatList();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<Float> getVerticalExtentsEndXyzList() {
        return this.verticalExtentsEndXyz_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getVerticalExtentsEndXyzCount() {
        return this.verticalExtentsEndXyz_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public float getVerticalExtentsEndXyz(int index) {
        return this.verticalExtentsEndXyz_.getFloat(index);
    }

    private void ensureVerticalExtentsEndXyzIsMutable() {
        Internal.FloatList tmp = this.verticalExtentsEndXyz_;
        if (!tmp.isModifiable()) {
            this.verticalExtentsEndXyz_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVerticalExtentsEndXyz(int index, float value) {
        ensureVerticalExtentsEndXyzIsMutable();
        this.verticalExtentsEndXyz_.setFloat(index, value);
    }

    private void addVerticalExtentsEndXyz(float value) {
        ensureVerticalExtentsEndXyzIsMutable();
        this.verticalExtentsEndXyz_.addFloat(value);
    }

    private void addAllVerticalExtentsEndXyz(Iterable<? extends Float> values) {
        ensureVerticalExtentsEndXyzIsMutable();
        AbstractMessageLite.addAll(values, this.verticalExtentsEndXyz_);
    }

    private void clearVerticalExtentsEndXyz() {
        this.verticalExtentsEndXyz_ = emptyFloatList();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<DataBoundValue> getDataBoundValueList() {
        return this.dataBoundValue_;
    }

    public List<? extends DataBoundValueOrBuilder> getDataBoundValueOrBuilderList() {
        return this.dataBoundValue_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getDataBoundValueCount() {
        return this.dataBoundValue_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public DataBoundValue getDataBoundValue(int index) {
        return this.dataBoundValue_.get(index);
    }

    public DataBoundValueOrBuilder getDataBoundValueOrBuilder(int index) {
        return this.dataBoundValue_.get(index);
    }

    private void ensureDataBoundValueIsMutable() {
        Internal.ProtobufList<DataBoundValue> tmp = this.dataBoundValue_;
        if (!tmp.isModifiable()) {
            this.dataBoundValue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDataBoundValue(int index, DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        this.dataBoundValue_.set(index, value);
    }

    private void addDataBoundValue(DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        this.dataBoundValue_.add(value);
    }

    private void addDataBoundValue(int index, DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        this.dataBoundValue_.add(index, value);
    }

    private void addAllDataBoundValue(Iterable<? extends DataBoundValue> values) {
        ensureDataBoundValueIsMutable();
        AbstractMessageLite.addAll(values, this.dataBoundValue_);
    }

    private void clearDataBoundValue() {
        this.dataBoundValue_ = emptyProtobufList();
    }

    private void removeDataBoundValue(int index) {
        ensureDataBoundValueIsMutable();
        this.dataBoundValue_.remove(index);
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<AnnotationAttribute> getAnnotationAttributeList() {
        return this.annotationAttribute_;
    }

    public List<? extends AnnotationAttributeOrBuilder> getAnnotationAttributeOrBuilderList() {
        return this.annotationAttribute_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getAnnotationAttributeCount() {
        return this.annotationAttribute_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public AnnotationAttribute getAnnotationAttribute(int index) {
        return this.annotationAttribute_.get(index);
    }

    public AnnotationAttributeOrBuilder getAnnotationAttributeOrBuilder(int index) {
        return this.annotationAttribute_.get(index);
    }

    private void ensureAnnotationAttributeIsMutable() {
        Internal.ProtobufList<AnnotationAttribute> tmp = this.annotationAttribute_;
        if (!tmp.isModifiable()) {
            this.annotationAttribute_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAnnotationAttribute(int index, AnnotationAttribute value) {
        value.getClass();
        ensureAnnotationAttributeIsMutable();
        this.annotationAttribute_.set(index, value);
    }

    private void addAnnotationAttribute(AnnotationAttribute value) {
        value.getClass();
        ensureAnnotationAttributeIsMutable();
        this.annotationAttribute_.add(value);
    }

    private void addAnnotationAttribute(int index, AnnotationAttribute value) {
        value.getClass();
        ensureAnnotationAttributeIsMutable();
        this.annotationAttribute_.add(index, value);
    }

    private void addAllAnnotationAttribute(Iterable<? extends AnnotationAttribute> values) {
        ensureAnnotationAttributeIsMutable();
        AbstractMessageLite.addAll(values, this.annotationAttribute_);
    }

    private void clearAnnotationAttribute() {
        this.annotationAttribute_ = emptyProtobufList();
    }

    private void removeAnnotationAttribute(int index) {
        ensureAnnotationAttributeIsMutable();
        this.annotationAttribute_.remove(index);
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public boolean hasZWithinGrade() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getZWithinGrade() {
        return this.zWithinGrade_;
    }

    private void setZWithinGrade(int value) {
        this.bitField0_ |= 4;
        this.zWithinGrade_ = value;
    }

    private void clearZWithinGrade() {
        this.bitField0_ &= -5;
        this.zWithinGrade_ = 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public boolean hasMinAdditionalZoomEighths() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getMinAdditionalZoomEighths() {
        return this.minAdditionalZoomEighths_;
    }

    private void setMinAdditionalZoomEighths(int value) {
        this.bitField0_ |= 8;
        this.minAdditionalZoomEighths_ = value;
    }

    private void clearMinAdditionalZoomEighths() {
        this.bitField0_ &= -9;
        this.minAdditionalZoomEighths_ = 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public boolean hasMaxAdditionalZoomEighths() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getMaxAdditionalZoomEighths() {
        return this.maxAdditionalZoomEighths_;
    }

    private void setMaxAdditionalZoomEighths(int value) {
        this.bitField0_ |= 16;
        this.maxAdditionalZoomEighths_ = value;
    }

    private void clearMaxAdditionalZoomEighths() {
        this.bitField0_ &= -17;
        this.maxAdditionalZoomEighths_ = 0;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public List<MapsMetadataContainer> getMapsMetadataContainerList() {
        return this.mapsMetadataContainer_;
    }

    public List<? extends MapsMetadataContainerOrBuilder> getMapsMetadataContainerOrBuilderList() {
        return this.mapsMetadataContainer_;
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public int getMapsMetadataContainerCount() {
        return this.mapsMetadataContainer_.size();
    }

    @Override // com.google.maps.paint.client.Mesh3DRenderOpOrBuilder
    public MapsMetadataContainer getMapsMetadataContainer(int index) {
        return this.mapsMetadataContainer_.get(index);
    }

    public MapsMetadataContainerOrBuilder getMapsMetadataContainerOrBuilder(int index) {
        return this.mapsMetadataContainer_.get(index);
    }

    private void ensureMapsMetadataContainerIsMutable() {
        Internal.ProtobufList<MapsMetadataContainer> tmp = this.mapsMetadataContainer_;
        if (!tmp.isModifiable()) {
            this.mapsMetadataContainer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMapsMetadataContainer(int index, MapsMetadataContainer value) {
        value.getClass();
        ensureMapsMetadataContainerIsMutable();
        this.mapsMetadataContainer_.set(index, value);
    }

    private void addMapsMetadataContainer(MapsMetadataContainer value) {
        value.getClass();
        ensureMapsMetadataContainerIsMutable();
        this.mapsMetadataContainer_.add(value);
    }

    private void addMapsMetadataContainer(int index, MapsMetadataContainer value) {
        value.getClass();
        ensureMapsMetadataContainerIsMutable();
        this.mapsMetadataContainer_.add(index, value);
    }

    private void addAllMapsMetadataContainer(Iterable<? extends MapsMetadataContainer> values) {
        ensureMapsMetadataContainerIsMutable();
        AbstractMessageLite.addAll(values, this.mapsMetadataContainer_);
    }

    private void clearMapsMetadataContainer() {
        this.mapsMetadataContainer_ = emptyProtobufList();
    }

    private void removeMapsMetadataContainer(int index) {
        ensureMapsMetadataContainerIsMutable();
        this.mapsMetadataContainer_.remove(index);
    }

    public static Mesh3DRenderOp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Mesh3DRenderOp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Mesh3DRenderOp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Mesh3DRenderOp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Mesh3DRenderOp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Mesh3DRenderOp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Mesh3DRenderOp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Mesh3DRenderOp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Mesh3DRenderOp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Mesh3DRenderOp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Mesh3DRenderOp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Mesh3DRenderOp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Mesh3DRenderOp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Mesh3DRenderOp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String str = "\u0001\r\u0000\u0001\u0001\r\r\u0000\b\u0001\u0001\u001c\u0002'\u0003%\u0004\u1009\u0000\u0005\u1007\u0001\u0006\u001b\u0007\u001b\b\u1006\u0002\t\u1004\u0003\n\u1004\u0004\u000b\u041b\f$\r$";
                Object[] objects = {"bitField0_", "meshData_", "multiZoomStyleIndex_", "multiZoomStyleId_", "localTModel_", "isTerrainModel_", "dataBoundValue_", DataBoundValue.class, "annotationAttribute_", AnnotationAttribute.class, "zWithinGrade_", "minAdditionalZoomEighths_", "maxAdditionalZoomEighths_", "mapsMetadataContainer_", MapsMetadataContainer.class, "verticalExtentsBeginXyz_", "verticalExtentsEndXyz_"};
                return newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Mesh3DRenderOp> parser = PARSER;
                if (parser == null) {
                    synchronized (Mesh3DRenderOp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static Mesh3DRenderOp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Mesh3DRenderOp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Mesh3DRenderOp defaultInstance = new Mesh3DRenderOp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Mesh3DRenderOp.class, defaultInstance);
    }
}
