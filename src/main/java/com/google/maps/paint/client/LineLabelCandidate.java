package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LineLabelCandidate extends GeneratedMessageLite.ExtendableMessage<
        LineLabelCandidate, LineLabelCandidate.Builder> implements
        LineLabelCandidateOrBuilder {
    private LineLabelCandidate() {
        mapsMetadataContainer_ = null;
        mapElementId_ = null;
        closeLabelThresholdEighthsMemoizedSerializedSize = -1;
        dataBoundValue_ = emptyProtobufList();
        alignmentMode_ = 0;
        flipContentForViewport_ = true;
        multiZoomStyleIndex_ = -1;
        multiZoomStyleId_ = -1L;
        closeLabelThresholdEighths_ =
                emptyIntList();
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ELEMENT_FIELD_NUMBER = 1;
    private LabelElement element_;

    @Override
    public boolean hasElement() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public LabelElement getElement() {
        LabelElement result = element_;
        return result == null ? LabelElement.getDefaultInstance() : result;
    }

    private void setElement(LabelElement value) {
        value.getClass();
        element_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeElement(LabelElement value) {
        value.getClass();
        if (element_ != null &&
                element_ != LabelElement.getDefaultInstance()) {
            element_ =
                    LabelElement.newBuilder(element_).mergeFrom(value).buildPartial();
        } else {
            element_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearElement() {
        element_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int MIN_ZOOM_EIGHTHS_FIELD_NUMBER = 2;
    private int minZoomEighths_;

    @Override
    public boolean hasMinZoomEighths() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public int getMinZoomEighths() {
        return minZoomEighths_;
    }

    private void setMinZoomEighths(int value) {
        bitField0_ |= 2;
        minZoomEighths_ = value;
    }

    private void clearMinZoomEighths() {
        bitField0_ = (bitField0_ & ~2);
        minZoomEighths_ = 0;
    }

    public static final int MAX_ZOOM_EIGHTHS_FIELD_NUMBER = 3;
    private int maxZoomEighths_;

    @Override
    public boolean hasMaxZoomEighths() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public int getMaxZoomEighths() {
        return maxZoomEighths_;
    }

    private void setMaxZoomEighths(int value) {
        bitField0_ |= 4;
        maxZoomEighths_ = value;
    }

    private void clearMaxZoomEighths() {
        bitField0_ = (bitField0_ & ~4);
        maxZoomEighths_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 4;
    private int rank_;

    @Override
    public boolean hasRank() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public int getRank() {
        return rank_;
    }

    private void setRank(int value) {
        bitField0_ |= 8;
        rank_ = value;
    }

    private void clearRank() {
        bitField0_ = (bitField0_ & ~8);
        rank_ = 0;
    }

    public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<DataBoundValue> dataBoundValue_;

    @Override
    public List<DataBoundValue> getDataBoundValueList() {
        return dataBoundValue_;
    }

    public List<? extends DataBoundValueOrBuilder>
    getDataBoundValueOrBuilderList() {
        return dataBoundValue_;
    }

    @Override
    public int getDataBoundValueCount() {
        return dataBoundValue_.size();
    }

    @Override
    public DataBoundValue getDataBoundValue(int index) {
        return dataBoundValue_.get(index);
    }

    public DataBoundValueOrBuilder getDataBoundValueOrBuilder(
            int index) {
        return dataBoundValue_.get(index);
    }

    private void ensureDataBoundValueIsMutable() {
        Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
        if (!tmp.isModifiable()) {
            dataBoundValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDataBoundValue(
            int index, DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        dataBoundValue_.set(index, value);
    }

    private void addDataBoundValue(DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        dataBoundValue_.add(value);
    }

    private void addDataBoundValue(
            int index, DataBoundValue value) {
        value.getClass();
        ensureDataBoundValueIsMutable();
        dataBoundValue_.add(index, value);
    }

    private void addAllDataBoundValue(
            Iterable<? extends DataBoundValue> values) {
        ensureDataBoundValueIsMutable();
        AbstractMessageLite.addAll(values, dataBoundValue_);
    }

    private void clearDataBoundValue() {
        dataBoundValue_ = emptyProtobufList();
    }

    private void removeDataBoundValue(int index) {
        ensureDataBoundValueIsMutable();
        dataBoundValue_.remove(index);
    }

    public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 6;
    private MapsMetadataContainer mapsMetadataContainer_;

    @Override
    public boolean hasMapsMetadataContainer() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public MapsMetadataContainer getMapsMetadataContainer() {
        MapsMetadataContainer result = mapsMetadataContainer_;
        return result == null ? MapsMetadataContainer.getDefaultInstance() : result;
    }

    private void setMapsMetadataContainer(MapsMetadataContainer value) {
        value.getClass();
        mapsMetadataContainer_ = value;
        bitField0_ |= 16;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
        value.getClass();
        if (mapsMetadataContainer_ != null &&
                mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
            mapsMetadataContainer_ =
                    MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
        } else {
            mapsMetadataContainer_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearMapsMetadataContainer() {
        mapsMetadataContainer_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    public static final int ALIGNMENT_MODE_FIELD_NUMBER = 7;
    private int alignmentMode_;

    @Override
    public boolean hasAlignmentMode() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public AlignmentMode getAlignmentMode() {
        AlignmentMode result = AlignmentMode.forNumber(alignmentMode_);
        return result == null ? AlignmentMode.ALIGNMENT_NONE : result;
    }

    private void setAlignmentMode(AlignmentMode value) {
        alignmentMode_ = value.getNumber();
        bitField0_ |= 32;
    }

    private void clearAlignmentMode() {
        bitField0_ = (bitField0_ & ~32);
        alignmentMode_ = 0;
    }

    public static final int FLIP_CONTENT_FOR_VIEWPORT_FIELD_NUMBER = 8;
    private boolean flipContentForViewport_;

    @Override
    public boolean hasFlipContentForViewport() {
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public boolean getFlipContentForViewport() {
        return flipContentForViewport_;
    }

    private void setFlipContentForViewport(boolean value) {
        bitField0_ |= 64;
        flipContentForViewport_ = value;
    }

    private void clearFlipContentForViewport() {
        bitField0_ = (bitField0_ & ~64);
        flipContentForViewport_ = true;
    }

    public static final int IS_REPEATED_FIELD_NUMBER = 9;
    private boolean isRepeated_;

    @Override
    public boolean hasIsRepeated() {
        return ((bitField0_ & 128) != 0);
    }

    @Override
    public boolean getIsRepeated() {
        return isRepeated_;
    }

    private void setIsRepeated(boolean value) {
        bitField0_ |= 128;
        isRepeated_ = value;
    }

    private void clearIsRepeated() {
        bitField0_ = (bitField0_ & ~128);
        isRepeated_ = false;
    }

    public static final int LIMIT_REPEATS_FIELD_NUMBER = 10;
    private boolean limitRepeats_;

    @Override
    public boolean hasLimitRepeats() {
        return ((bitField0_ & 256) != 0);
    }

    @Override
    public boolean getLimitRepeats() {
        return limitRepeats_;
    }

    private void setLimitRepeats(boolean value) {
        bitField0_ |= 256;
        limitRepeats_ = value;
    }

    private void clearLimitRepeats() {
        bitField0_ = (bitField0_ & ~256);
        limitRepeats_ = false;
    }

    public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 11;
    private int multiZoomStyleIndex_;

    @Override
    public boolean hasMultiZoomStyleIndex() {
        return ((bitField0_ & 512) != 0);
    }

    @Override
    public int getMultiZoomStyleIndex() {
        return multiZoomStyleIndex_;
    }

    private void setMultiZoomStyleIndex(int value) {
        bitField0_ |= 512;
        multiZoomStyleIndex_ = value;
    }

    private void clearMultiZoomStyleIndex() {
        bitField0_ = (bitField0_ & ~512);
        multiZoomStyleIndex_ = -1;
    }

    public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 12;
    private long multiZoomStyleId_;

    @Override
    public boolean hasMultiZoomStyleId() {
        return ((bitField0_ & 1024) != 0);
    }

    @Override
    public long getMultiZoomStyleId() {
        return multiZoomStyleId_;
    }

    private void setMultiZoomStyleId(long value) {
        bitField0_ |= 1024;
        multiZoomStyleId_ = value;
    }

    private void clearMultiZoomStyleId() {
        bitField0_ = (bitField0_ & ~1024);
        multiZoomStyleId_ = -1L;
    }

    public static final int CLOSE_LABEL_THRESHOLD_EIGHTHS_FIELD_NUMBER = 13;
    private Internal.IntList closeLabelThresholdEighths_;

    @Override
    public List<Integer>
    getCloseLabelThresholdEighthsList() {
        return closeLabelThresholdEighths_;
    }

    @Override
    public int getCloseLabelThresholdEighthsCount() {
        return closeLabelThresholdEighths_.size();
    }

    @Override
    public int getCloseLabelThresholdEighths(int index) {
        return closeLabelThresholdEighths_.getInt(index);
    }

    private int closeLabelThresholdEighthsMemoizedSerializedSize;

    private void ensureCloseLabelThresholdEighthsIsMutable() {
        Internal.IntList tmp = closeLabelThresholdEighths_;
        if (!tmp.isModifiable()) {
            closeLabelThresholdEighths_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCloseLabelThresholdEighths(
            int index, int value) {
        ensureCloseLabelThresholdEighthsIsMutable();
        closeLabelThresholdEighths_.setInt(index, value);
    }

    private void addCloseLabelThresholdEighths(int value) {
        ensureCloseLabelThresholdEighthsIsMutable();
        closeLabelThresholdEighths_.addInt(value);
    }

    private void addAllCloseLabelThresholdEighths(
            Iterable<? extends Integer> values) {
        ensureCloseLabelThresholdEighthsIsMutable();
        AbstractMessageLite.addAll(
                values, closeLabelThresholdEighths_);
    }

    private void clearCloseLabelThresholdEighths() {
        closeLabelThresholdEighths_ = emptyIntList();
    }

    public static final int CLOSE_LABEL_THRESHOLD_DEDUP_ID_FIELD_NUMBER = 14;
    private long closeLabelThresholdDedupId_;

    @Override
    public boolean hasCloseLabelThresholdDedupId() {
        return ((bitField0_ & 2048) != 0);
    }

    @Override
    public long getCloseLabelThresholdDedupId() {
        return closeLabelThresholdDedupId_;
    }

    private void setCloseLabelThresholdDedupId(long value) {
        bitField0_ |= 2048;
        closeLabelThresholdDedupId_ = value;
    }

    private void clearCloseLabelThresholdDedupId() {
        bitField0_ = (bitField0_ & ~2048);
        closeLabelThresholdDedupId_ = 0L;
    }

    public static final int MAP_ELEMENT_ID_FIELD_NUMBER = 15;
    private MapElementId mapElementId_;

    @Override
    public boolean hasMapElementId() {
        return ((bitField0_ & 4096) != 0);
    }

    @Override
    public MapElementId getMapElementId() {
        MapElementId result = mapElementId_;
        return result == null ? MapElementId.getDefaultInstance() : result;
    }

    private void setMapElementId(MapElementId value) {
        value.getClass();
        mapElementId_ = value;
        bitField0_ |= 4096;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMapElementId(MapElementId value) {
        value.getClass();
        if (mapElementId_ != null &&
                mapElementId_ != MapElementId.getDefaultInstance()) {
            mapElementId_ =
                    MapElementId.newBuilder(mapElementId_).mergeFrom(value).buildPartial();
        } else {
            mapElementId_ = value;
        }
        bitField0_ |= 4096;
    }

    private void clearMapElementId() {
        mapElementId_ = null;
        bitField0_ = (bitField0_ & ~4096);
    }

    public static LineLabelCandidate parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineLabelCandidate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineLabelCandidate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineLabelCandidate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineLabelCandidate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineLabelCandidate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineLabelCandidate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineLabelCandidate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineLabelCandidate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineLabelCandidate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineLabelCandidate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineLabelCandidate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineLabelCandidate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.ExtendableBuilder<
                    LineLabelCandidate, Builder> implements
            LineLabelCandidateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasElement() {
            return instance.hasElement();
        }

        @Override
        public LabelElement getElement() {
            return instance.getElement();
        }

        public Builder setElement(LabelElement value) {
            copyOnWrite();
            instance.setElement(value);
            return this;
        }

        public Builder setElement(
                LabelElement.Builder builderForValue) {
            copyOnWrite();
            instance.setElement(builderForValue.build());
            return this;
        }

        public Builder mergeElement(LabelElement value) {
            copyOnWrite();
            instance.mergeElement(value);
            return this;
        }

        public Builder clearElement() {
            copyOnWrite();
            instance.clearElement();
            return this;
        }

        @Override
        public boolean hasMinZoomEighths() {
            return instance.hasMinZoomEighths();
        }

        @Override
        public int getMinZoomEighths() {
            return instance.getMinZoomEighths();
        }

        public Builder setMinZoomEighths(int value) {
            copyOnWrite();
            instance.setMinZoomEighths(value);
            return this;
        }

        public Builder clearMinZoomEighths() {
            copyOnWrite();
            instance.clearMinZoomEighths();
            return this;
        }

        @Override
        public boolean hasMaxZoomEighths() {
            return instance.hasMaxZoomEighths();
        }

        @Override
        public int getMaxZoomEighths() {
            return instance.getMaxZoomEighths();
        }

        public Builder setMaxZoomEighths(int value) {
            copyOnWrite();
            instance.setMaxZoomEighths(value);
            return this;
        }

        public Builder clearMaxZoomEighths() {
            copyOnWrite();
            instance.clearMaxZoomEighths();
            return this;
        }

        @Override
        public boolean hasRank() {
            return instance.hasRank();
        }

        @Override
        public int getRank() {
            return instance.getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        @Override
        public List<DataBoundValue> getDataBoundValueList() {
            return DesugarCollections.unmodifiableList(
                    instance.getDataBoundValueList());
        }

        @Override
        public int getDataBoundValueCount() {
            return instance.getDataBoundValueCount();
        }

        @Override
        public DataBoundValue getDataBoundValue(int index) {
            return instance.getDataBoundValue(index);
        }

        public Builder setDataBoundValue(
                int index, DataBoundValue value) {
            copyOnWrite();
            instance.setDataBoundValue(index, value);
            return this;
        }

        public Builder setDataBoundValue(
                int index, DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDataBoundValue(index, builderForValue.build());
            return this;
        }

        public Builder addDataBoundValue(DataBoundValue value) {
            copyOnWrite();
            instance.addDataBoundValue(value);
            return this;
        }

        public Builder addDataBoundValue(
                int index, DataBoundValue value) {
            copyOnWrite();
            instance.addDataBoundValue(index, value);
            return this;
        }

        public Builder addDataBoundValue(
                DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.addDataBoundValue(builderForValue.build());
            return this;
        }

        public Builder addDataBoundValue(
                int index, DataBoundValue.Builder builderForValue) {
            copyOnWrite();
            instance.addDataBoundValue(index, builderForValue.build());
            return this;
        }

        public Builder addAllDataBoundValue(
                Iterable<? extends DataBoundValue> values) {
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

        @Override
        public boolean hasMapsMetadataContainer() {
            return instance.hasMapsMetadataContainer();
        }

        @Override
        public MapsMetadataContainer getMapsMetadataContainer() {
            return instance.getMapsMetadataContainer();
        }

        public Builder setMapsMetadataContainer(MapsMetadataContainer value) {
            copyOnWrite();
            instance.setMapsMetadataContainer(value);
            return this;
        }

        public Builder setMapsMetadataContainer(
                MapsMetadataContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setMapsMetadataContainer(builderForValue.build());
            return this;
        }

        public Builder mergeMapsMetadataContainer(MapsMetadataContainer value) {
            copyOnWrite();
            instance.mergeMapsMetadataContainer(value);
            return this;
        }

        public Builder clearMapsMetadataContainer() {
            copyOnWrite();
            instance.clearMapsMetadataContainer();
            return this;
        }

        @Override
        public boolean hasAlignmentMode() {
            return instance.hasAlignmentMode();
        }

        @Override
        public AlignmentMode getAlignmentMode() {
            return instance.getAlignmentMode();
        }

        public Builder setAlignmentMode(AlignmentMode value) {
            copyOnWrite();
            instance.setAlignmentMode(value);
            return this;
        }

        public Builder clearAlignmentMode() {
            copyOnWrite();
            instance.clearAlignmentMode();
            return this;
        }

        @Override
        public boolean hasFlipContentForViewport() {
            return instance.hasFlipContentForViewport();
        }

        @Override
        public boolean getFlipContentForViewport() {
            return instance.getFlipContentForViewport();
        }

        public Builder setFlipContentForViewport(boolean value) {
            copyOnWrite();
            instance.setFlipContentForViewport(value);
            return this;
        }

        public Builder clearFlipContentForViewport() {
            copyOnWrite();
            instance.clearFlipContentForViewport();
            return this;
        }

        @Override
        public boolean hasIsRepeated() {
            return instance.hasIsRepeated();
        }

        @Override
        public boolean getIsRepeated() {
            return instance.getIsRepeated();
        }

        public Builder setIsRepeated(boolean value) {
            copyOnWrite();
            instance.setIsRepeated(value);
            return this;
        }

        public Builder clearIsRepeated() {
            copyOnWrite();
            instance.clearIsRepeated();
            return this;
        }

        @Override
        public boolean hasLimitRepeats() {
            return instance.hasLimitRepeats();
        }

        @Override
        public boolean getLimitRepeats() {
            return instance.getLimitRepeats();
        }

        public Builder setLimitRepeats(boolean value) {
            copyOnWrite();
            instance.setLimitRepeats(value);
            return this;
        }

        public Builder clearLimitRepeats() {
            copyOnWrite();
            instance.clearLimitRepeats();
            return this;
        }

        @Override
        public boolean hasMultiZoomStyleIndex() {
            return instance.hasMultiZoomStyleIndex();
        }

        @Override
        public int getMultiZoomStyleIndex() {
            return instance.getMultiZoomStyleIndex();
        }

        public Builder setMultiZoomStyleIndex(int value) {
            copyOnWrite();
            instance.setMultiZoomStyleIndex(value);
            return this;
        }

        public Builder clearMultiZoomStyleIndex() {
            copyOnWrite();
            instance.clearMultiZoomStyleIndex();
            return this;
        }

        @Override
        public boolean hasMultiZoomStyleId() {
            return instance.hasMultiZoomStyleId();
        }

        @Override
        public long getMultiZoomStyleId() {
            return instance.getMultiZoomStyleId();
        }

        public Builder setMultiZoomStyleId(long value) {
            copyOnWrite();
            instance.setMultiZoomStyleId(value);
            return this;
        }

        public Builder clearMultiZoomStyleId() {
            copyOnWrite();
            instance.clearMultiZoomStyleId();
            return this;
        }

        @Override
        public List<Integer>
        getCloseLabelThresholdEighthsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCloseLabelThresholdEighthsList());
        }

        @Override
        public int getCloseLabelThresholdEighthsCount() {
            return instance.getCloseLabelThresholdEighthsCount();
        }

        @Override
        public int getCloseLabelThresholdEighths(int index) {
            return instance.getCloseLabelThresholdEighths(index);
        }

        public Builder setCloseLabelThresholdEighths(
                int index, int value) {
            copyOnWrite();
            instance.setCloseLabelThresholdEighths(index, value);
            return this;
        }

        public Builder addCloseLabelThresholdEighths(int value) {
            copyOnWrite();
            instance.addCloseLabelThresholdEighths(value);
            return this;
        }

        public Builder addAllCloseLabelThresholdEighths(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCloseLabelThresholdEighths(values);
            return this;
        }

        public Builder clearCloseLabelThresholdEighths() {
            copyOnWrite();
            instance.clearCloseLabelThresholdEighths();
            return this;
        }

        @Override
        public boolean hasCloseLabelThresholdDedupId() {
            return instance.hasCloseLabelThresholdDedupId();
        }

        @Override
        public long getCloseLabelThresholdDedupId() {
            return instance.getCloseLabelThresholdDedupId();
        }

        public Builder setCloseLabelThresholdDedupId(long value) {
            copyOnWrite();
            instance.setCloseLabelThresholdDedupId(value);
            return this;
        }

        public Builder clearCloseLabelThresholdDedupId() {
            copyOnWrite();
            instance.clearCloseLabelThresholdDedupId();
            return this;
        }

        @Override
        public boolean hasMapElementId() {
            return instance.hasMapElementId();
        }

        @Override
        public MapElementId getMapElementId() {
            return instance.getMapElementId();
        }

        public Builder setMapElementId(MapElementId value) {
            copyOnWrite();
            instance.setMapElementId(value);
            return this;
        }

        public Builder setMapElementId(
                MapElementId.Builder builderForValue) {
            copyOnWrite();
            instance.setMapElementId(builderForValue.build());
            return this;
        }

        public Builder mergeMapElementId(MapElementId value) {
            copyOnWrite();
            instance.mergeMapElementId(value);
            return this;
        }

        public Builder clearMapElementId() {
            copyOnWrite();
            instance.clearMapElementId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineLabelCandidate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "element_",
                        "minZoomEighths_",
                        "maxZoomEighths_",
                        "rank_",
                        "dataBoundValue_",
                        DataBoundValue.class,
                        "mapsMetadataContainer_",
                        "alignmentMode_",
                        AlignmentMode.internalGetVerifier(),
                        "flipContentForViewport_",
                        "isRepeated_",
                        "limitRepeats_",
                        "multiZoomStyleIndex_",
                        "multiZoomStyleId_",
                        "closeLabelThresholdEighths_",
                        "closeLabelThresholdDedupId_",
                        "mapElementId_",
                };
                // Field layout descriptor read by the protobuf runtime together with the objects above.
                String info =
                        "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0002\u0001\u1409\u0000" +
                                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b\u0006" +
                                "\u1409\u0004\u0007\u180c\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b" +
                                "\u1004\t\f\u1002\n\r\'\u000e\u1005\u000b\u000f\u1009\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LineLabelCandidate> parser = PARSER;
                if (parser == null) {
                    synchronized (LineLabelCandidate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LineLabelCandidate>(
                                            DEFAULT_INSTANCE);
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
        throw new UnsupportedOperationException();
    }


    private static final LineLabelCandidate DEFAULT_INSTANCE;

    static {
        LineLabelCandidate defaultInstance = new LineLabelCandidate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LineLabelCandidate.class, defaultInstance);
    }

    public static LineLabelCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineLabelCandidate> PARSER;

    public static com.google.protobuf.Parser<LineLabelCandidate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public enum AlignmentMode implements Internal.EnumLite {
        ALIGNMENT_NONE(0),
        ALIGNMENT_OVER(1),
        ;

        public static final int ALIGNMENT_NONE_VALUE = 0;
        public static final int ALIGNMENT_OVER_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        public static AlignmentMode forNumber(int value) {
            switch (value) {
                case 0:
                    return ALIGNMENT_NONE;
                case 1:
                    return ALIGNMENT_OVER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AlignmentMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AlignmentMode> internalValueMap =
                new Internal.EnumLiteMap<AlignmentMode>() {
                    @Override
                    public AlignmentMode findValueByNumber(int number) {
                        return AlignmentMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AlignmentModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class AlignmentModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlignmentModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AlignmentMode.forNumber(number) != null;
            }
        }

        private final int value;

        private AlignmentMode(int value) {
            this.value = value;
        }
    }

}
