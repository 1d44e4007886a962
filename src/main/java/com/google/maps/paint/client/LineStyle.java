package com.google.maps.paint.client;

import java.nio.ByteBuffer;

public final class LineStyle extends
        com.google.protobuf.GeneratedMessageLite<LineStyle, LineStyle.Builder> implements
        LineStyleOrBuilder {
    private LineStyle() {
    }
    private int bitField0_;
    public static final int STROKE_STYLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StrokeStyle> strokeStyle_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<StrokeStyle> getStrokeStyleList() {
        return strokeStyle_;
    }
    public java.util.List<? extends StrokeStyleOrBuilder>
    getStrokeStyleOrBuilderList() {
        return strokeStyle_;
    }
    @java.lang.Override
    public int getStrokeStyleCount() {
        return strokeStyle_.size();
    }
    @java.lang.Override
    public StrokeStyle getStrokeStyle(int index) {
        return strokeStyle_.get(index);
    }
    public StrokeStyleOrBuilder getStrokeStyleOrBuilder(
            int index) {
        return strokeStyle_.get(index);
    }
    private void ensureStrokeStyleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StrokeStyle> tmp = strokeStyle_;
        if (!tmp.isModifiable()) {
            strokeStyle_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setStrokeStyle(
            int index, StrokeStyle value) {
        value.getClass();
        ensureStrokeStyleIsMutable();
        strokeStyle_.set(index, value);
    }
    private void addStrokeStyle(StrokeStyle value) {
        value.getClass();
        ensureStrokeStyleIsMutable();
        strokeStyle_.add(value);
    }
    private void addStrokeStyle(
            int index, StrokeStyle value) {
        value.getClass();
        ensureStrokeStyleIsMutable();
        strokeStyle_.add(index, value);
    }
    private void addAllStrokeStyle(
            Iterable<? extends StrokeStyle> values) {
        ensureStrokeStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, strokeStyle_);
    }
    private void clearStrokeStyle() {
        strokeStyle_ = emptyProtobufList();
    }
    private void removeStrokeStyle(int index) {
        ensureStrokeStyleIsMutable();
        strokeStyle_.remove(index);
    }

    public static final int STROKE_STYLE_INDEX_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList strokeStyleIndex_ = emptyIntList();
    @java.lang.Override
    public java.util.List<Integer>
    getStrokeStyleIndexList() {
        return strokeStyleIndex_;
    }
    @java.lang.Override
    public int getStrokeStyleIndexCount() {
        return strokeStyleIndex_.size();
    }
    @java.lang.Override
    public int getStrokeStyleIndex(int index) {
        return strokeStyleIndex_.getInt(index);
    }
    private void ensureStrokeStyleIndexIsMutable() {
        com.google.protobuf.Internal.IntList tmp = strokeStyleIndex_;
        if (!tmp.isModifiable()) {
            strokeStyleIndex_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setStrokeStyleIndex(
            int index, int value) {
        ensureStrokeStyleIndexIsMutable();
        strokeStyleIndex_.setInt(index, value);
    }
    private void addStrokeStyleIndex(int value) {
        ensureStrokeStyleIndexIsMutable();
        strokeStyleIndex_.addInt(value);
    }
    private void addAllStrokeStyleIndex(
            Iterable<? extends Integer> values) {
        ensureStrokeStyleIndexIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, strokeStyleIndex_);
    }
    private void clearStrokeStyleIndex() {
        strokeStyleIndex_ = emptyIntList();
    }
    private int strokeStyleIndexMemoizedSerializedSize = -1;

    public static final int EXTRA_STROKE_STYLE_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<StrokeStyle> extraStrokeStyle_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<StrokeStyle> getExtraStrokeStyleList() {
        return extraStrokeStyle_;
    }
    public java.util.List<? extends StrokeStyleOrBuilder>
    getExtraStrokeStyleOrBuilderList() {
        return extraStrokeStyle_;
    }
    @java.lang.Override
    public int getExtraStrokeStyleCount() {
        return extraStrokeStyle_.size();
    }
    @java.lang.Override
    public StrokeStyle getExtraStrokeStyle(int index) {
        return extraStrokeStyle_.get(index);
    }
    public StrokeStyleOrBuilder getExtraStrokeStyleOrBuilder(
            int index) {
        return extraStrokeStyle_.get(index);
    }
    private void ensureExtraStrokeStyleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StrokeStyle> tmp = extraStrokeStyle_;
        if (!tmp.isModifiable()) {
            extraStrokeStyle_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setExtraStrokeStyle(
            int index, StrokeStyle value) {
        value.getClass();
        ensureExtraStrokeStyleIsMutable();
        extraStrokeStyle_.set(index, value);
    }
    private void addExtraStrokeStyle(StrokeStyle value) {
        value.getClass();
        ensureExtraStrokeStyleIsMutable();
        extraStrokeStyle_.add(value);
    }
    private void addExtraStrokeStyle(
            int index, StrokeStyle value) {
        value.getClass();
        ensureExtraStrokeStyleIsMutable();
        extraStrokeStyle_.add(index, value);
    }
    private void addAllExtraStrokeStyle(
            Iterable<? extends StrokeStyle> values) {
        ensureExtraStrokeStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extraStrokeStyle_);
    }
    private void clearExtraStrokeStyle() {
        extraStrokeStyle_ = emptyProtobufList();
    }
    private void removeExtraStrokeStyle(int index) {
        ensureExtraStrokeStyleIsMutable();
        extraStrokeStyle_.remove(index);
    }

    public static final int EXTRA_STROKE_STYLE_INDEX_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList extraStrokeStyleIndex_ = emptyIntList();
    @java.lang.Override
    public java.util.List<Integer>
    getExtraStrokeStyleIndexList() {
        return extraStrokeStyleIndex_;
    }
    @java.lang.Override
    public int getExtraStrokeStyleIndexCount() {
        return extraStrokeStyleIndex_.size();
    }
    @java.lang.Override
    public int getExtraStrokeStyleIndex(int index) {
        return extraStrokeStyleIndex_.getInt(index);
    }
    private void ensureExtraStrokeStyleIndexIsMutable() {
        com.google.protobuf.Internal.IntList tmp = extraStrokeStyleIndex_;
        if (!tmp.isModifiable()) {
            extraStrokeStyleIndex_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setExtraStrokeStyleIndex(
            int index, int value) {
        ensureExtraStrokeStyleIndexIsMutable();
        extraStrokeStyleIndex_.setInt(index, value);
    }
    private void addExtraStrokeStyleIndex(int value) {
        ensureExtraStrokeStyleIndexIsMutable();
        extraStrokeStyleIndex_.addInt(value);
    }
    private void addAllExtraStrokeStyleIndex(
            Iterable<? extends Integer> values) {
        ensureExtraStrokeStyleIndexIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extraStrokeStyleIndex_);
    }
    private void clearExtraStrokeStyleIndex() {
        extraStrokeStyleIndex_ = emptyIntList();
    }
    private int extraStrokeStyleIndexMemoizedSerializedSize = -1;

    public static final int ARROW_COLOR_ARGB_FIELD_NUMBER = 2;
    private int arrowColorArgb_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasArrowColorArgb() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getArrowColorArgb() {
        return arrowColorArgb_;
    }
    private void setArrowColorArgb(int value) {
        bitField0_ |= 0x00000001;
        arrowColorArgb_ = value;
    }
    private void clearArrowColorArgb() {
        bitField0_ = (bitField0_ & ~0x00000001);
        arrowColorArgb_ = 0;
    }

    public static final int ARROW_WIDTH_FIELD_NUMBER = 3;
    private int arrowWidth_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasArrowWidth() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getArrowWidth() {
        return arrowWidth_;
    }
    private void setArrowWidth(int value) {
        bitField0_ |= 0x00000002;
        arrowWidth_ = value;
    }
    private void clearArrowWidth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        arrowWidth_ = 0;
    }

    public static final int Z_PLANE_FIELD_NUMBER = 4;
    private int zPlane_;
    @java.lang.Override
    public boolean hasZPlane() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getZPlane() {
        return zPlane_;
    }
    private void setZPlane(int value) {
        bitField0_ |= 0x00000004;
        zPlane_ = value;
    }
    private void clearZPlane() {
        bitField0_ = (bitField0_ & ~0x00000004);
        zPlane_ = 0;
    }

    public static final int OFF_FIELD_NUMBER = 5;
    private boolean off_;
    @java.lang.Override
    public boolean hasOff() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getOff() {
        return off_;
    }
    private void setOff(boolean value) {
        bitField0_ |= 0x00000008;
        off_ = value;
    }
    private void clearOff() {
        bitField0_ = (bitField0_ & ~0x00000008);
        off_ = false;
    }

    public static final int START_CAP_TEXTURE_URL_FIELD_NUMBER = 7;
    private String startCapTextureUrl_ = "";
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStartCapTextureUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public String getStartCapTextureUrl() {
        return startCapTextureUrl_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
    getStartCapTextureUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startCapTextureUrl_);
    }
    private void setStartCapTextureUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        startCapTextureUrl_ = value;
    }
    private void clearStartCapTextureUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startCapTextureUrl_ = getDefaultInstance().getStartCapTextureUrl();
    }
    private void setStartCapTextureUrlBytes(
            com.google.protobuf.ByteString value) {
        startCapTextureUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int START_CAP_TEXTURE_URL_PREFIX_INDEX_FIELD_NUMBER = 8;
    private int startCapTextureUrlPrefixIndex_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStartCapTextureUrlPrefixIndex() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getStartCapTextureUrlPrefixIndex() {
        return startCapTextureUrlPrefixIndex_;
    }
    private void setStartCapTextureUrlPrefixIndex(int value) {
        bitField0_ |= 0x00000020;
        startCapTextureUrlPrefixIndex_ = value;
    }
    private void clearStartCapTextureUrlPrefixIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startCapTextureUrlPrefixIndex_ = 0;
    }

    public static final int END_CAP_TEXTURE_URL_FIELD_NUMBER = 9;
    private String endCapTextureUrl_ = "";
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEndCapTextureUrl() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public String getEndCapTextureUrl() {
        return endCapTextureUrl_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
    getEndCapTextureUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endCapTextureUrl_);
    }
    private void setEndCapTextureUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        endCapTextureUrl_ = value;
    }
    private void clearEndCapTextureUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endCapTextureUrl_ = getDefaultInstance().getEndCapTextureUrl();
    }
    private void setEndCapTextureUrlBytes(
            com.google.protobuf.ByteString value) {
        endCapTextureUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int END_CAP_TEXTURE_URL_PREFIX_INDEX_FIELD_NUMBER = 10;
    private int endCapTextureUrlPrefixIndex_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEndCapTextureUrlPrefixIndex() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getEndCapTextureUrlPrefixIndex() {
        return endCapTextureUrlPrefixIndex_;
    }
    private void setEndCapTextureUrlPrefixIndex(int value) {
        bitField0_ |= 0x00000080;
        endCapTextureUrlPrefixIndex_ = value;
    }
    private void clearEndCapTextureUrlPrefixIndex() {
        bitField0_ = (bitField0_ & ~0x00000080);
        endCapTextureUrlPrefixIndex_ = 0;
    }

    public static final int CAP_WIDTH_RATIO_FIELD_NUMBER = 11;
    private float capWidthRatio_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCapWidthRatio() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getCapWidthRatio() {
        return capWidthRatio_;
    }
    private void setCapWidthRatio(float value) {
        bitField0_ |= 0x00000100;
        capWidthRatio_ = value;
    }
    private void clearCapWidthRatio() {
        bitField0_ = (bitField0_ & ~0x00000100);
        capWidthRatio_ = 0F;
    }

    public static final int CAP_HEIGHT_RATIO_FIELD_NUMBER = 13;
    private float capHeightRatio_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCapHeightRatio() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getCapHeightRatio() {
        return capHeightRatio_;
    }
    private void setCapHeightRatio(float value) {
        bitField0_ |= 0x00000200;
        capHeightRatio_ = value;
    }
    private void clearCapHeightRatio() {
        bitField0_ = (bitField0_ & ~0x00000200);
        capHeightRatio_ = 0F;
    }

    public static final int STROKE_RENDERING_ATTRIBUTES_FIELD_NUMBER = 12;
    private int strokeRenderingAttributes_;
    @java.lang.Override
    public boolean hasStrokeRenderingAttributes() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getStrokeRenderingAttributes() {
        return strokeRenderingAttributes_;
    }
    private void setStrokeRenderingAttributes(int value) {
        bitField0_ |= 0x00000400;
        strokeRenderingAttributes_ = value;
    }
    private void clearStrokeRenderingAttributes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        strokeRenderingAttributes_ = 0;
    }

    public static LineStyle parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LineStyle parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineStyle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LineStyle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineStyle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LineStyle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineStyle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LineStyle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineStyle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineStyle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineStyle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LineStyle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineStyle.Builder newBuilder() {
        return (LineStyle.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LineStyle.Builder newBuilder(LineStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LineStyle, LineStyle.Builder> implements
            LineStyleOrBuilder {
        // Construct using com.google.maps.paint.client.LineStyle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<StrokeStyle> getStrokeStyleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStrokeStyleList());
        }
        @java.lang.Override
        public int getStrokeStyleCount() {
            return instance.getStrokeStyleCount();
        }
        @java.lang.Override
        public StrokeStyle getStrokeStyle(int index) {
            return instance.getStrokeStyle(index);
        }
        public Builder setStrokeStyle(
                int index, StrokeStyle value) {
            copyOnWrite();
            instance.setStrokeStyle(index, value);
            return this;
        }
        public Builder setStrokeStyle(
                int index, StrokeStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setStrokeStyle(index,
                    builderForValue.build());
            return this;
        }
        public Builder addStrokeStyle(StrokeStyle value) {
            copyOnWrite();
            instance.addStrokeStyle(value);
            return this;
        }
        public Builder addStrokeStyle(
                int index, StrokeStyle value) {
            copyOnWrite();
            instance.addStrokeStyle(index, value);
            return this;
        }
        public Builder addStrokeStyle(
                StrokeStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addStrokeStyle(builderForValue.build());
            return this;
        }
        public Builder addStrokeStyle(
                int index, StrokeStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addStrokeStyle(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllStrokeStyle(
                Iterable<? extends StrokeStyle> values) {
            copyOnWrite();
            instance.addAllStrokeStyle(values);
            return this;
        }
        public Builder clearStrokeStyle() {
            copyOnWrite();
            instance.clearStrokeStyle();
            return this;
        }
        public Builder removeStrokeStyle(int index) {
            copyOnWrite();
            instance.removeStrokeStyle(index);
            return this;
        }
        @java.lang.Override
        public java.util.List<Integer>
        getStrokeStyleIndexList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStrokeStyleIndexList());
        }
        @java.lang.Override
        public int getStrokeStyleIndexCount() {
            return instance.getStrokeStyleIndexCount();
        }
        @java.lang.Override
        public int getStrokeStyleIndex(int index) {
            return instance.getStrokeStyleIndex(index);
        }
        public Builder setStrokeStyleIndex(
                int index, int value) {
            copyOnWrite();
            instance.setStrokeStyleIndex(index, value);
            return this;
        }
        public Builder addStrokeStyleIndex(int value) {
            copyOnWrite();
            instance.addStrokeStyleIndex(value);
            return this;
        }
        public Builder addAllStrokeStyleIndex(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStrokeStyleIndex(values);
            return this;
        }
        public Builder clearStrokeStyleIndex() {
            copyOnWrite();
            instance.clearStrokeStyleIndex();
            return this;
        }

        @java.lang.Override
        public java.util.List<StrokeStyle> getExtraStrokeStyleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtraStrokeStyleList());
        }
        @java.lang.Override
        public int getExtraStrokeStyleCount() {
            return instance.getExtraStrokeStyleCount();
        }
        @java.lang.Override
        public StrokeStyle getExtraStrokeStyle(int index) {
            return instance.getExtraStrokeStyle(index);
        }
        public Builder setExtraStrokeStyle(
                int index, StrokeStyle value) {
            copyOnWrite();
            instance.setExtraStrokeStyle(index, value);
            return this;
        }
        public Builder setExtraStrokeStyle(
                int index, StrokeStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraStrokeStyle(index,
                    builderForValue.build());
            return this;
        }
        public Builder addExtraStrokeStyle(StrokeStyle value) {
            copyOnWrite();
            instance.addExtraStrokeStyle(value);
            return this;
        }
        public Builder addExtraStrokeStyle(
                int index, StrokeStyle value) {
            copyOnWrite();
            instance.addExtraStrokeStyle(index, value);
            return this;
        }
        public Builder addExtraStrokeStyle(
                StrokeStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraStrokeStyle(builderForValue.build());
            return this;
        }
        public Builder addExtraStrokeStyle(
                int index, StrokeStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraStrokeStyle(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllExtraStrokeStyle(
                Iterable<? extends StrokeStyle> values) {
            copyOnWrite();
            instance.addAllExtraStrokeStyle(values);
            return this;
        }
        public Builder clearExtraStrokeStyle() {
            copyOnWrite();
            instance.clearExtraStrokeStyle();
            return this;
        }
        public Builder removeExtraStrokeStyle(int index) {
            copyOnWrite();
            instance.removeExtraStrokeStyle(index);
            return this;
        }
        @java.lang.Override
        public java.util.List<Integer>
        getExtraStrokeStyleIndexList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtraStrokeStyleIndexList());
        }
        @java.lang.Override
        public int getExtraStrokeStyleIndexCount() {
            return instance.getExtraStrokeStyleIndexCount();
        }
        @java.lang.Override
        public int getExtraStrokeStyleIndex(int index) {
            return instance.getExtraStrokeStyleIndex(index);
        }
        public Builder setExtraStrokeStyleIndex(
                int index, int value) {
            copyOnWrite();
            instance.setExtraStrokeStyleIndex(index, value);
            return this;
        }
        public Builder addExtraStrokeStyleIndex(int value) {
            copyOnWrite();
            instance.addExtraStrokeStyleIndex(value);
            return this;
        }
        public Builder addAllExtraStrokeStyleIndex(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllExtraStrokeStyleIndex(values);
            return this;
        }
        public Builder clearExtraStrokeStyleIndex() {
            copyOnWrite();
            instance.clearExtraStrokeStyleIndex();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasArrowColorArgb() {
            return instance.hasArrowColorArgb();
        }
        @java.lang.Override
        @java.lang.Deprecated public int getArrowColorArgb() {
            return instance.getArrowColorArgb();
        }
        @java.lang.Deprecated public Builder setArrowColorArgb(int value) {
            copyOnWrite();
            instance.setArrowColorArgb(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearArrowColorArgb() {
            copyOnWrite();
            instance.clearArrowColorArgb();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasArrowWidth() {
            return instance.hasArrowWidth();
        }
        @java.lang.Override
        @java.lang.Deprecated public int getArrowWidth() {
            return instance.getArrowWidth();
        }
        @java.lang.Deprecated public Builder setArrowWidth(int value) {
            copyOnWrite();
            instance.setArrowWidth(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearArrowWidth() {
            copyOnWrite();
            instance.clearArrowWidth();
            return this;
        }

        @java.lang.Override
        public boolean hasZPlane() {
            return instance.hasZPlane();
        }
        @java.lang.Override
        public int getZPlane() {
            return instance.getZPlane();
        }
        public Builder setZPlane(int value) {
            copyOnWrite();
            instance.setZPlane(value);
            return this;
        }
        public Builder clearZPlane() {
            copyOnWrite();
            instance.clearZPlane();
            return this;
        }

        @java.lang.Override
        public boolean hasOff() {
            return instance.hasOff();
        }
        @java.lang.Override
        public boolean getOff() {
            return instance.getOff();
        }
        public Builder setOff(boolean value) {
            copyOnWrite();
            instance.setOff(value);
            return this;
        }
        public Builder clearOff() {
            copyOnWrite();
            instance.clearOff();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasStartCapTextureUrl() {
            return instance.hasStartCapTextureUrl();
        }
        @java.lang.Override
        @java.lang.Deprecated public String getStartCapTextureUrl() {
            return instance.getStartCapTextureUrl();
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
        getStartCapTextureUrlBytes() {
            return instance.getStartCapTextureUrlBytes();
        }
        @java.lang.Deprecated public Builder setStartCapTextureUrl(
                String value) {
            copyOnWrite();
            instance.setStartCapTextureUrl(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearStartCapTextureUrl() {
            copyOnWrite();
            instance.clearStartCapTextureUrl();
            return this;
        }
        @java.lang.Deprecated public Builder setStartCapTextureUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartCapTextureUrlBytes(value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasStartCapTextureUrlPrefixIndex() {
            return instance.hasStartCapTextureUrlPrefixIndex();
        }
        @java.lang.Override
        @java.lang.Deprecated public int getStartCapTextureUrlPrefixIndex() {
            return instance.getStartCapTextureUrlPrefixIndex();
        }
        @java.lang.Deprecated public Builder setStartCapTextureUrlPrefixIndex(int value) {
            copyOnWrite();
            instance.setStartCapTextureUrlPrefixIndex(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearStartCapTextureUrlPrefixIndex() {
            copyOnWrite();
            instance.clearStartCapTextureUrlPrefixIndex();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasEndCapTextureUrl() {
            return instance.hasEndCapTextureUrl();
        }
        @java.lang.Override
        @java.lang.Deprecated public String getEndCapTextureUrl() {
            return instance.getEndCapTextureUrl();
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
        getEndCapTextureUrlBytes() {
            return instance.getEndCapTextureUrlBytes();
        }
        @java.lang.Deprecated public Builder setEndCapTextureUrl(
                String value) {
            copyOnWrite();
            instance.setEndCapTextureUrl(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearEndCapTextureUrl() {
            copyOnWrite();
            instance.clearEndCapTextureUrl();
            return this;
        }
        @java.lang.Deprecated public Builder setEndCapTextureUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndCapTextureUrlBytes(value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasEndCapTextureUrlPrefixIndex() {
            return instance.hasEndCapTextureUrlPrefixIndex();
        }
        @java.lang.Override
        @java.lang.Deprecated public int getEndCapTextureUrlPrefixIndex() {
            return instance.getEndCapTextureUrlPrefixIndex();
        }
        @java.lang.Deprecated public Builder setEndCapTextureUrlPrefixIndex(int value) {
            copyOnWrite();
            instance.setEndCapTextureUrlPrefixIndex(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearEndCapTextureUrlPrefixIndex() {
            copyOnWrite();
            instance.clearEndCapTextureUrlPrefixIndex();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasCapWidthRatio() {
            return instance.hasCapWidthRatio();
        }
        @java.lang.Override
        @java.lang.Deprecated public float getCapWidthRatio() {
            return instance.getCapWidthRatio();
        }
        @java.lang.Deprecated public Builder setCapWidthRatio(float value) {
            copyOnWrite();
            instance.setCapWidthRatio(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearCapWidthRatio() {
            copyOnWrite();
            instance.clearCapWidthRatio();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasCapHeightRatio() {
            return instance.hasCapHeightRatio();
        }
        @java.lang.Override
        @java.lang.Deprecated public float getCapHeightRatio() {
            return instance.getCapHeightRatio();
        }
        @java.lang.Deprecated public Builder setCapHeightRatio(float value) {
            copyOnWrite();
            instance.setCapHeightRatio(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearCapHeightRatio() {
            copyOnWrite();
            instance.clearCapHeightRatio();
            return this;
        }

        @java.lang.Override
        public boolean hasStrokeRenderingAttributes() {
            return instance.hasStrokeRenderingAttributes();
        }
        @java.lang.Override
        public int getStrokeRenderingAttributes() {
            return instance.getStrokeRenderingAttributes();
        }
        public Builder setStrokeRenderingAttributes(int value) {
            copyOnWrite();
            instance.setStrokeRenderingAttributes(value);
            return this;
        }
        public Builder clearStrokeRenderingAttributes() {
            copyOnWrite();
            instance.clearStrokeRenderingAttributes();
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineStyle();
            }
            case NEW_BUILDER: {
                return new LineStyle.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "strokeStyle_",
                        StrokeStyle.class,
                        "arrowColorArgb_",
                        "arrowWidth_",
                        "zPlane_",
                        "off_",
                        "strokeStyleIndex_",
                        "startCapTextureUrl_",
                        "startCapTextureUrlPrefixIndex_",
                        "endCapTextureUrl_",
                        "endCapTextureUrlPrefixIndex_",
                        "capWidthRatio_",
                        "strokeRenderingAttributes_",
                        "capHeightRatio_",
                        "extraStrokeStyle_",
                        StrokeStyle.class,
                        "extraStrokeStyleIndex_",
                };
                // Encoded field layout matching the names in objects.
                String info =
                        "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0004\u0000\u0001\u001b\u0002" +
                                "\u1006\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\'" +
                                "\u0007\u1008\u0004\b\u1004\u0005\t\u1008\u0006\n\u1004\u0007\u000b\u1001" +
                                "\b\f\u1004\n\r\u1001\t\u000e\u001b\u000f\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LineStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (LineStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LineStyle>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final LineStyle DEFAULT_INSTANCE;
    static {
        LineStyle defaultInstance = new LineStyle();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LineStyle.class, defaultInstance);
    }

    public static LineStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineStyle> PARSER;

    public static com.google.protobuf.Parser<LineStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
