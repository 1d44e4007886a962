package com.google.maps.paint.proto2api;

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

public final class EpochResources extends GeneratedMessageLite<EpochResources, EpochResources.Builder> implements EpochResourcesOrBuilder {
    public static final int COMMON_STYLE_DATA_URL_FIELD_NUMBER = 6;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 4;
    private static final EpochResources DEFAULT_INSTANCE;
    public static final int CURRENT_PAINT_EPOCH_FIELD_NUMBER = 1;
    public static final int LABEL_RANK_PARAMETERS_FIELD_NUMBER = 7;
    private static volatile Parser<EpochResources> PARSER = null;
    public static final int STYLE_TABLE_CONSISTENCY_KEY_FIELD_NUMBER = 8;
    public static final int STYLE_TABLE_FORMAT_FIELD_NUMBER = 5;
    public static final int STYLE_TABLE_MAPPING_FIELD_NUMBER = 2;
    private int bitField0_;
    private String commonStyleDataUrl_;
    private String configVersion_;
    private int currentPaintEpoch_;
    private LabelRankParameters labelRankParameters_;
    private int styleTableFormat_;
    private ByteString styleTableConsistencyKey_;
    private Internal.ProtobufList<StyleTableMapping> styleTableMapping_;

    public enum StyleTableFormat implements Internal.EnumLite {
        MULTIZOOM_STYLE_TABLE(0),
        COMPACT_MULTIZOOM_STYLE_TABLE(1),
        @Deprecated
        COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING(2);
        
        public static final int COMPACT_MULTIZOOM_STYLE_TABLE_VALUE = 1;
        @Deprecated
        public static final int COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING_VALUE = 2;
        public static final int MULTIZOOM_STYLE_TABLE_VALUE = 0;
        private static final Internal.EnumLiteMap<StyleTableFormat> internalValueMap = new Internal.EnumLiteMap<StyleTableFormat>() {
            public StyleTableFormat findValueByNumber(int number) {
                return StyleTableFormat.forNumber(number);
            }
        };
        private final int value;

        private static final class StyleTableFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new StyleTableFormatVerifier();
            }

            private StyleTableFormatVerifier() {
            }

            public boolean isInRange(int number) {
                return StyleTableFormat.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static StyleTableFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return MULTIZOOM_STYLE_TABLE;
                case 1:
                    return COMPACT_MULTIZOOM_STYLE_TABLE;
                case 2:
                    return COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StyleTableFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StyleTableFormatVerifier.INSTANCE;
        }

        private StyleTableFormat(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("<");
            b.append(getClass().getName());
            b.append('@');
            b.append(Integer.toHexString(System.identityHashCode(this)));
            b.append(" number=").append(getNumber());
            b.append(" name=").append(name());
            b.append('>');
            return b.toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EpochResources, Builder> implements EpochResourcesOrBuilder {
        private Builder() {
            super(EpochResources.DEFAULT_INSTANCE);
        }

        public boolean hasCurrentPaintEpoch() {
            return this.instance.hasCurrentPaintEpoch();
        }

        public int getCurrentPaintEpoch() {
            return this.instance.getCurrentPaintEpoch();
        }

        public Builder setCurrentPaintEpoch(int value) {
            copyOnWrite();
            this.instance.setCurrentPaintEpoch(value);
            return this;
        }

        public Builder clearCurrentPaintEpoch() {
            copyOnWrite();
            this.instance.clearCurrentPaintEpoch();
            return this;
        }

        public List<StyleTableMapping> getStyleTableMappingList() {
            return DesugarCollections.unmodifiableList(this.instance.getStyleTableMappingList());
        }

        public int getStyleTableMappingCount() {
            return this.instance.getStyleTableMappingCount();
        }

        public StyleTableMapping getStyleTableMapping(int index) {
            return this.instance.getStyleTableMapping(index);
        }

        public Builder setStyleTableMapping(int index, StyleTableMapping value) {
            copyOnWrite();
            this.instance.setStyleTableMapping(index, value);
            return this;
        }

        public Builder setStyleTableMapping(int index, com.google.maps.paint.proto2api.StyleTableMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStyleTableMapping(index, builderForValue.build());
            return this;
        }

        public Builder addStyleTableMapping(StyleTableMapping value) {
            copyOnWrite();
            this.instance.addStyleTableMapping(value);
            return this;
        }

        public Builder addStyleTableMapping(int index, StyleTableMapping value) {
            copyOnWrite();
            this.instance.addStyleTableMapping(index, value);
            return this;
        }

        public Builder addStyleTableMapping(com.google.maps.paint.proto2api.StyleTableMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStyleTableMapping(builderForValue.build());
            return this;
        }

        public Builder addStyleTableMapping(int index, com.google.maps.paint.proto2api.StyleTableMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStyleTableMapping(index, builderForValue.build());
            return this;
        }

        public Builder addAllStyleTableMapping(Iterable<? extends StyleTableMapping> values) {
            copyOnWrite();
            this.instance.addAllStyleTableMapping(values);
            return this;
        }

        public Builder clearStyleTableMapping() {
            copyOnWrite();
            this.instance.clearStyleTableMapping();
            return this;
        }

        public Builder removeStyleTableMapping(int index) {
            copyOnWrite();
            this.instance.removeStyleTableMapping(index);
            return this;
        }

        public boolean hasConfigVersion() {
            return this.instance.hasConfigVersion();
        }

        public String getConfigVersion() {
            return this.instance.getConfigVersion();
        }

        public ByteString getConfigVersionBytes() {
            return this.instance.getConfigVersionBytes();
        }

        public Builder setConfigVersion(String value) {
            copyOnWrite();
            this.instance.setConfigVersion(value);
            return this;
        }

        public Builder clearConfigVersion() {
            copyOnWrite();
            this.instance.clearConfigVersion();
            return this;
        }

        public Builder setConfigVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConfigVersionBytes(value);
            return this;
        }

        public boolean hasStyleTableFormat() {
            return this.instance.hasStyleTableFormat();
        }

        public StyleTableFormat getStyleTableFormat() {
            return this.instance.getStyleTableFormat();
        }

        public Builder setStyleTableFormat(StyleTableFormat value) {
            copyOnWrite();
            this.instance.setStyleTableFormat(value);
            return this;
        }

        public Builder clearStyleTableFormat() {
            copyOnWrite();
            this.instance.clearStyleTableFormat();
            return this;
        }

        public boolean hasCommonStyleDataUrl() {
            return this.instance.hasCommonStyleDataUrl();
        }

        public String getCommonStyleDataUrl() {
            return this.instance.getCommonStyleDataUrl();
        }

        public ByteString getCommonStyleDataUrlBytes() {
            return this.instance.getCommonStyleDataUrlBytes();
        }

        public Builder setCommonStyleDataUrl(String value) {
            copyOnWrite();
            this.instance.setCommonStyleDataUrl(value);
            return this;
        }

        public Builder clearCommonStyleDataUrl() {
            copyOnWrite();
            this.instance.clearCommonStyleDataUrl();
            return this;
        }

        public Builder setCommonStyleDataUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCommonStyleDataUrlBytes(value);
            return this;
        }

        public boolean hasLabelRankParameters() {
            return this.instance.hasLabelRankParameters();
        }

        public LabelRankParameters getLabelRankParameters() {
            return this.instance.getLabelRankParameters();
        }

        public Builder setLabelRankParameters(LabelRankParameters value) {
            copyOnWrite();
            this.instance.setLabelRankParameters(value);
            return this;
        }

        public Builder setLabelRankParameters(com.google.maps.paint.proto2api.LabelRankParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLabelRankParameters(builderForValue.build());
            return this;
        }

        public Builder mergeLabelRankParameters(LabelRankParameters value) {
            copyOnWrite();
            this.instance.mergeLabelRankParameters(value);
            return this;
        }

        public Builder clearLabelRankParameters() {
            copyOnWrite();
            this.instance.clearLabelRankParameters();
            return this;
        }

        public boolean hasStyleTableConsistencyKey() {
            return this.instance.hasStyleTableConsistencyKey();
        }

        public ByteString getStyleTableConsistencyKey() {
            return this.instance.getStyleTableConsistencyKey();
        }

        public Builder setStyleTableConsistencyKey(ByteString value) {
            copyOnWrite();
            this.instance.setStyleTableConsistencyKey(value);
            return this;
        }

        public Builder clearStyleTableConsistencyKey() {
            copyOnWrite();
            this.instance.clearStyleTableConsistencyKey();
            return this;
        }
    }

    private EpochResources() {
        this.styleTableMapping_ = GeneratedMessageLite.emptyProtobufList();
        this.configVersion_ = "";
        this.commonStyleDataUrl_ = "";
        this.styleTableConsistencyKey_ = ByteString.EMPTY;
    }

    public boolean hasCurrentPaintEpoch() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCurrentPaintEpoch() {
        return this.currentPaintEpoch_;
    }

    private void setCurrentPaintEpoch(int value) {
        this.bitField0_ |= 1;
        this.currentPaintEpoch_ = value;
    }

    private void clearCurrentPaintEpoch() {
        this.bitField0_ &= -2;
        this.currentPaintEpoch_ = 0;
    }

    public List<StyleTableMapping> getStyleTableMappingList() {
        return this.styleTableMapping_;
    }

    public List<? extends StyleTableMappingOrBuilder> getStyleTableMappingOrBuilderList() {
        return this.styleTableMapping_;
    }

    public int getStyleTableMappingCount() {
        return this.styleTableMapping_.size();
    }

    public StyleTableMapping getStyleTableMapping(int index) {
        return this.styleTableMapping_.get(index);
    }

    public StyleTableMappingOrBuilder getStyleTableMappingOrBuilder(int index) {
        return (StyleTableMappingOrBuilder) this.styleTableMapping_.get(index);
    }

    private void ensureStyleTableMappingIsMutable() {
        Internal.ProtobufList<StyleTableMapping> tmp = this.styleTableMapping_;
        if (!tmp.isModifiable()) {
            this.styleTableMapping_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStyleTableMapping(int index, StyleTableMapping value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStyleTableMappingIsMutable();
        this.styleTableMapping_.set(index, value);
    }

    private void addStyleTableMapping(StyleTableMapping value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStyleTableMappingIsMutable();
        this.styleTableMapping_.add(value);
    }

    private void addStyleTableMapping(int index, StyleTableMapping value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStyleTableMappingIsMutable();
        this.styleTableMapping_.add(index, value);
    }

    private void addAllStyleTableMapping(Iterable<? extends StyleTableMapping> values) {
        ensureStyleTableMappingIsMutable();
        AbstractMessageLite.addAll(values, this.styleTableMapping_);
    }

    private void clearStyleTableMapping() {
        this.styleTableMapping_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStyleTableMapping(int index) {
        ensureStyleTableMappingIsMutable();
        this.styleTableMapping_.remove(index);
    }

    public boolean hasConfigVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getConfigVersion() {
        return this.configVersion_;
    }

    public ByteString getConfigVersionBytes() {
        return ByteString.copyFromUtf8(this.configVersion_);
    }

    private void setConfigVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.configVersion_ = value;
    }

    private void clearConfigVersion() {
        this.bitField0_ &= -3;
        this.configVersion_ = getDefaultInstance().getConfigVersion();
    }

    private void setConfigVersionBytes(ByteString value) {
        this.configVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasStyleTableFormat() {
        return (this.bitField0_ & 4) != 0;
    }

    public StyleTableFormat getStyleTableFormat() {
        StyleTableFormat result = StyleTableFormat.forNumber(this.styleTableFormat_);
        return result == null ? StyleTableFormat.MULTIZOOM_STYLE_TABLE : result;
    }

    private void setStyleTableFormat(StyleTableFormat value) {
        this.styleTableFormat_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearStyleTableFormat() {
        this.bitField0_ &= -5;
        this.styleTableFormat_ = 0;
    }

    public boolean hasCommonStyleDataUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getCommonStyleDataUrl() {
        return this.commonStyleDataUrl_;
    }

    public ByteString getCommonStyleDataUrlBytes() {
        return ByteString.copyFromUtf8(this.commonStyleDataUrl_);
    }

    private void setCommonStyleDataUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.commonStyleDataUrl_ = value;
    }

    private void clearCommonStyleDataUrl() {
        this.bitField0_ &= -9;
        this.commonStyleDataUrl_ = getDefaultInstance().getCommonStyleDataUrl();
    }

    private void setCommonStyleDataUrlBytes(ByteString value) {
        this.commonStyleDataUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasLabelRankParameters() {
        return (this.bitField0_ & 16) != 0;
    }

    public LabelRankParameters getLabelRankParameters() {
        return this.labelRankParameters_ == null ? LabelRankParameters.getDefaultInstance() : this.labelRankParameters_;
    }

    private void setLabelRankParameters(LabelRankParameters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.labelRankParameters_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeLabelRankParameters(LabelRankParameters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.labelRankParameters_ == null || this.labelRankParameters_ == LabelRankParameters.getDefaultInstance()) {
            this.labelRankParameters_ = value;
        } else {
            this.labelRankParameters_ = LabelRankParameters.newBuilder(this.labelRankParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearLabelRankParameters() {
        this.labelRankParameters_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasStyleTableConsistencyKey() {
        return (this.bitField0_ & 32) != 0;
    }

    public ByteString getStyleTableConsistencyKey() {
        return this.styleTableConsistencyKey_;
    }

    private void setStyleTableConsistencyKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.styleTableConsistencyKey_ = value;
    }

    private void clearStyleTableConsistencyKey() {
        this.bitField0_ &= -33;
        this.styleTableConsistencyKey_ = getDefaultInstance().getStyleTableConsistencyKey();
    }

    public static EpochResources parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpochResources parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpochResources parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpochResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpochResources parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpochResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpochResources parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpochResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpochResources parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EpochResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpochResources parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpochResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EpochResources prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpochResources();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier enumVerifier = StyleTableFormat.internalGetVerifier();
                Object[] objects = new Object[]{"bitField0_", "currentPaintEpoch_", "styleTableMapping_", StyleTableMapping.class, "configVersion_", "styleTableFormat_", enumVerifier, "commonStyleDataUrl_", "labelRankParameters_", "styleTableConsistencyKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\b\u0007\0\u0001\0\u0001\u1004\0\u0002\u001b\u0004\u1008\u0001\u0005\u180c\u0002\u0006\u1008\u0003\u0007\u1009\u0004\b\u100a\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpochResources> parser = PARSER;
                if (parser == null) {
                    synchronized (EpochResources.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EpochResources();
        GeneratedMessageLite.registerDefaultInstance(EpochResources.class, DEFAULT_INSTANCE);
    }

    public static EpochResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpochResources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
