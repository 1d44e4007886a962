package com.google.common.logging.maps.mobile;

import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.VisualElementLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VisualElementImpressions extends GeneratedMessageLite<VisualElementImpressions, VisualElementImpressions.Builder> implements VisualElementImpressionsOrBuilder {
    public static final int CLIENT_VE_TREE_FIELD_NUMBER = 2;
    public static final int IMPRESSION_FIELD_NUMBER = 1;
    private static final VisualElementImpressions DEFAULT_INSTANCE = new VisualElementImpressions();
    private static volatile Parser<VisualElementImpressions> PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Impression> impression_ = emptyProtobufList();
    private Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> clientVeTree_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VisualElementImpressions.class, DEFAULT_INSTANCE);
    }

    private VisualElementImpressions() {
    }

    public interface ImpressionOrBuilder extends MessageLiteOrBuilder {
        String getEi();

        ByteString getEiBytes();

        MapsImpressionData getMapsImpressionData();

        long getRawClientTimestampMs();

        int getUiType();

        VisualElement getVe(int i);

        int getVeCount();

        List<VisualElement> getVeList();

        boolean hasEi();

        boolean hasMapsImpressionData();

        boolean hasRawClientTimestampMs();

        boolean hasUiType();
    }

    public static final class Impression extends GeneratedMessageLite<Impression, Impression.Builder> implements ImpressionOrBuilder {
        public static final int EI_FIELD_NUMBER = 1;
        public static final int MAPS_IMPRESSION_DATA_FIELD_NUMBER = 5;
        public static final int RAW_CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int UI_TYPE_FIELD_NUMBER = 4;
        public static final int VE_FIELD_NUMBER = 2;
        private static final Impression DEFAULT_INSTANCE = new Impression();
        private static volatile Parser<Impression> PARSER;
        private int bitField0_;
        private MapsImpressionData mapsImpressionData_;
        private long rawClientTimestampMs_;
        private byte memoizedIsInitialized = 2;
        private String ei_ = "";
        private Internal.ProtobufList<VisualElement> ve_ = emptyProtobufList();
        private int uiType_ = -1;

        static {
            GeneratedMessageLite.registerDefaultInstance(Impression.class, DEFAULT_INSTANCE);
        }

        private Impression() {
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public boolean hasEi() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public String getEi() {
            return this.ei_;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public ByteString getEiBytes() {
            return ByteString.copyFromUtf8(this.ei_);
        }

        private void setEi(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.ei_ = value;
        }

        private void clearEi() {
            this.bitField0_ &= -2;
            this.ei_ = getDefaultInstance().getEi();
        }

        private void setEiBytes(ByteString value) {
            this.ei_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public List<VisualElement> getVeList() {
            return this.ve_;
        }

        public List<? extends VisualElementOrBuilder> getVeOrBuilderList() {
            return this.ve_;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public int getVeCount() {
            return this.ve_.size();
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public VisualElement getVe(int index) {
            return this.ve_.get(index);
        }

        public VisualElementOrBuilder getVeOrBuilder(int index) {
            return this.ve_.get(index);
        }

        private void ensureVeIsMutable() {
            Internal.ProtobufList<VisualElement> tmp = this.ve_;
            if (!tmp.isModifiable()) {
                this.ve_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVe(int index, VisualElement value) {
            value.getClass();
            ensureVeIsMutable();
            this.ve_.set(index, value);
        }

        private void addVe(VisualElement value) {
            value.getClass();
            ensureVeIsMutable();
            this.ve_.add(value);
        }

        private void addVe(int index, VisualElement value) {
            value.getClass();
            ensureVeIsMutable();
            this.ve_.add(index, value);
        }

        private void addAllVe(Iterable<? extends VisualElement> values) {
            ensureVeIsMutable();
            AbstractMessageLite.addAll(values, this.ve_);
        }

        private void clearVe() {
            this.ve_ = emptyProtobufList();
        }

        private void removeVe(int index) {
            ensureVeIsMutable();
            this.ve_.remove(index);
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public boolean hasRawClientTimestampMs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public long getRawClientTimestampMs() {
            return this.rawClientTimestampMs_;
        }

        private void setRawClientTimestampMs(long value) {
            this.bitField0_ |= 2;
            this.rawClientTimestampMs_ = value;
        }

        private void clearRawClientTimestampMs() {
            this.bitField0_ &= -3;
            this.rawClientTimestampMs_ = 0L;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public boolean hasUiType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public int getUiType() {
            return this.uiType_;
        }

        private void setUiType(int value) {
            this.bitField0_ |= 4;
            this.uiType_ = value;
        }

        private void clearUiType() {
            this.bitField0_ &= -5;
            this.uiType_ = -1;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public boolean hasMapsImpressionData() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
        public MapsImpressionData getMapsImpressionData() {
            MapsImpressionData mapsImpressionData = this.mapsImpressionData_;
            return mapsImpressionData == null ? MapsImpressionData.getDefaultInstance() : mapsImpressionData;
        }

        private void setMapsImpressionData(MapsImpressionData value) {
            value.getClass();
            this.mapsImpressionData_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeMapsImpressionData(MapsImpressionData value) {
            value.getClass();
            MapsImpressionData mapsImpressionData = this.mapsImpressionData_;
            if (mapsImpressionData == null || mapsImpressionData == MapsImpressionData.getDefaultInstance()) {
                this.mapsImpressionData_ = value;
            } else {
                this.mapsImpressionData_ = MapsImpressionData.newBuilder(this.mapsImpressionData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearMapsImpressionData() {
            this.mapsImpressionData_ = null;
            this.bitField0_ &= -9;
        }

        public static Impression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Impression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Impression parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Impression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Impression parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Impression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Impression parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Impression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Impression parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Impression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Impression parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Impression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Impression prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Impression();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "ei_", "ve_", VisualElement.class, "rawClientTimestampMs_",
                            "uiType_", "mapsImpressionData_"};
                    // Encoded field layout for the lite runtime schema
                    String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0002\u0001\u1008\0\u0002\u041b\u0003\u1002\u0001\u0004\u1004\u0002\u0005\u1409\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Impression> parser = PARSER;
                    if (parser == null) {
                        synchronized (Impression.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static Impression getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Impression> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Impression, Builder> implements ImpressionOrBuilder {
            private Builder() {
                super(Impression.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public boolean hasEi() {
                return this.instance.hasEi();
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public String getEi() {
                return this.instance.getEi();
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public ByteString getEiBytes() {
                return this.instance.getEiBytes();
            }

            public Builder setEi(String value) {
                copyOnWrite();
                this.instance.setEi(value);
                return this;
            }

            public Builder clearEi() {
                copyOnWrite();
                this.instance.clearEi();
                return this;
            }

            public Builder setEiBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEiBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public List<VisualElement> getVeList() {
                return DesugarCollections.unmodifiableList(this.instance.getVeList());
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public int getVeCount() {
                return this.instance.getVeCount();
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public VisualElement getVe(int index) {
                return this.instance.getVe(index);
            }

            public Builder setVe(int index, VisualElement value) {
                copyOnWrite();
                this.instance.setVe(index, value);
                return this;
            }

            public Builder setVe(int index, VisualElement.Builder builderForValue) {
                copyOnWrite();
                this.instance.setVe(index, builderForValue.build());
                return this;
            }

            public Builder addVe(VisualElement value) {
                copyOnWrite();
                this.instance.addVe(value);
                return this;
            }

            public Builder addVe(int index, VisualElement value) {
                copyOnWrite();
                this.instance.addVe(index, value);
                return this;
            }

            public Builder addVe(VisualElement.Builder builderForValue) {
                copyOnWrite();
                this.instance.addVe(builderForValue.build());
                return this;
            }

            public Builder addVe(int index, VisualElement.Builder builderForValue) {
                copyOnWrite();
                this.instance.addVe(index, builderForValue.build());
                return this;
            }

            public Builder addAllVe(Iterable<? extends VisualElement> values) {
                copyOnWrite();
                this.instance.addAllVe(values);
                return this;
            }

            public Builder clearVe() {
                copyOnWrite();
                this.instance.clearVe();
                return this;
            }

            public Builder removeVe(int index) {
                copyOnWrite();
                this.instance.removeVe(index);
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public boolean hasRawClientTimestampMs() {
                return this.instance.hasRawClientTimestampMs();
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public long getRawClientTimestampMs() {
                return this.instance.getRawClientTimestampMs();
            }

            public Builder setRawClientTimestampMs(long value) {
                copyOnWrite();
                this.instance.setRawClientTimestampMs(value);
                return this;
            }

            public Builder clearRawClientTimestampMs() {
                copyOnWrite();
                this.instance.clearRawClientTimestampMs();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public boolean hasUiType() {
                return this.instance.hasUiType();
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public int getUiType() {
                return this.instance.getUiType();
            }

            public Builder setUiType(int value) {
                copyOnWrite();
                this.instance.setUiType(value);
                return this;
            }

            public Builder clearUiType() {
                copyOnWrite();
                this.instance.clearUiType();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public boolean hasMapsImpressionData() {
                return this.instance.hasMapsImpressionData();
            }

            @Override // com.google.common.logging.maps.mobile.VisualElementImpressions.ImpressionOrBuilder
            public MapsImpressionData getMapsImpressionData() {
                return this.instance.getMapsImpressionData();
            }

            public Builder setMapsImpressionData(MapsImpressionData value) {
                copyOnWrite();
                this.instance.setMapsImpressionData(value);
                return this;
            }

            public Builder setMapsImpressionData(MapsImpressionData.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMapsImpressionData(builderForValue.build());
                return this;
            }

            public Builder mergeMapsImpressionData(MapsImpressionData value) {
                copyOnWrite();
                this.instance.mergeMapsImpressionData(value);
                return this;
            }

            public Builder clearMapsImpressionData() {
                copyOnWrite();
                this.instance.clearMapsImpressionData();
                return this;
            }
        }
    }

    @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
    public List<Impression> getImpressionList() {
        return this.impression_;
    }

    public List<? extends ImpressionOrBuilder> getImpressionOrBuilderList() {
        return this.impression_;
    }

    @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
    public int getImpressionCount() {
        return this.impression_.size();
    }

    @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
    public Impression getImpression(int index) {
        return this.impression_.get(index);
    }

    public ImpressionOrBuilder getImpressionOrBuilder(int index) {
        return this.impression_.get(index);
    }

    private void ensureImpressionIsMutable() {
        Internal.ProtobufList<Impression> tmp = this.impression_;
        if (!tmp.isModifiable()) {
            this.impression_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImpression(int index, Impression value) {
        value.getClass();
        ensureImpressionIsMutable();
        this.impression_.set(index, value);
    }

    private void addImpression(Impression value) {
        value.getClass();
        ensureImpressionIsMutable();
        this.impression_.add(value);
    }

    private void addImpression(int index, Impression value) {
        value.getClass();
        ensureImpressionIsMutable();
        this.impression_.add(index, value);
    }

    private void addAllImpression(Iterable<? extends Impression> values) {
        ensureImpressionIsMutable();
        AbstractMessageLite.addAll(values, this.impression_);
    }

    private void clearImpression() {
        this.impression_ = emptyProtobufList();
    }

    private void removeImpression(int index) {
        ensureImpressionIsMutable();
        this.impression_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
    public List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
        return this.clientVeTree_;
    }

    public List<? extends VisualElementLite.VisualElementLiteProtoOrBuilder> getClientVeTreeOrBuilderList() {
        return this.clientVeTree_;
    }

    @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
    public int getClientVeTreeCount() {
        return this.clientVeTree_.size();
    }

    @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
    public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
        return this.clientVeTree_.get(index);
    }

    public VisualElementLite.VisualElementLiteProtoOrBuilder getClientVeTreeOrBuilder(int index) {
        return this.clientVeTree_.get(index);
    }

    private void ensureClientVeTreeIsMutable() {
        Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> tmp = this.clientVeTree_;
        if (!tmp.isModifiable()) {
            this.clientVeTree_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClientVeTree(int index, VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.set(index, value);
    }

    private void addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.add(value);
    }

    private void addClientVeTree(int index, VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.add(index, value);
    }

    private void addAllClientVeTree(Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
        ensureClientVeTreeIsMutable();
        AbstractMessageLite.addAll(values, this.clientVeTree_);
    }

    private void clearClientVeTree() {
        this.clientVeTree_ = emptyProtobufList();
    }

    private void removeClientVeTree(int index) {
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.remove(index);
    }

    public static VisualElementImpressions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementImpressions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementImpressions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementImpressions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementImpressions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualElementImpressions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualElementImpressions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementImpressions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementImpressions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementImpressions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualElementImpressions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualElementImpressions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualElementImpressions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementImpressions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"impression_", Impression.class, "clientVeTree_",
                        VisualElementLite.VisualElementLiteProto.class};
                // Encoded field layout for the lite runtime schema
                String info = "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0002\u0001\u041b\u0002\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VisualElementImpressions> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElementImpressions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static VisualElementImpressions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisualElementImpressions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisualElementImpressions, Builder> implements VisualElementImpressionsOrBuilder {
        private Builder() {
            super(VisualElementImpressions.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
        public List<Impression> getImpressionList() {
            return DesugarCollections.unmodifiableList(this.instance.getImpressionList());
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
        public int getImpressionCount() {
            return this.instance.getImpressionCount();
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
        public Impression getImpression(int index) {
            return this.instance.getImpression(index);
        }

        public Builder setImpression(int index, Impression value) {
            copyOnWrite();
            this.instance.setImpression(index, value);
            return this;
        }

        public Builder setImpression(int index, Impression.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImpression(index, builderForValue.build());
            return this;
        }

        public Builder addImpression(Impression value) {
            copyOnWrite();
            this.instance.addImpression(value);
            return this;
        }

        public Builder addImpression(int index, Impression value) {
            copyOnWrite();
            this.instance.addImpression(index, value);
            return this;
        }

        public Builder addImpression(Impression.Builder builderForValue) {
            copyOnWrite();
            this.instance.addImpression(builderForValue.build());
            return this;
        }

        public Builder addImpression(int index, Impression.Builder builderForValue) {
            copyOnWrite();
            this.instance.addImpression(index, builderForValue.build());
            return this;
        }

        public Builder addAllImpression(Iterable<? extends Impression> values) {
            copyOnWrite();
            this.instance.addAllImpression(values);
            return this;
        }

        public Builder clearImpression() {
            copyOnWrite();
            this.instance.clearImpression();
            return this;
        }

        public Builder removeImpression(int index) {
            copyOnWrite();
            this.instance.removeImpression(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
        public List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
            return DesugarCollections.unmodifiableList(this.instance.getClientVeTreeList());
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
        public int getClientVeTreeCount() {
            return this.instance.getClientVeTreeCount();
        }

        @Override // com.google.common.logging.maps.mobile.VisualElementImpressionsOrBuilder
        public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
            return this.instance.getClientVeTree(index);
        }

        public Builder setClientVeTree(int index, VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.setClientVeTree(index, value);
            return this;
        }

        public Builder setClientVeTree(int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientVeTree(index, builderForValue.build());
            return this;
        }

        public Builder addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addClientVeTree(value);
            return this;
        }

        public Builder addClientVeTree(int index, VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addClientVeTree(index, value);
            return this;
        }

        public Builder addClientVeTree(VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClientVeTree(builderForValue.build());
            return this;
        }

        public Builder addClientVeTree(int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClientVeTree(index, builderForValue.build());
            return this;
        }

        public Builder addAllClientVeTree(Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
            copyOnWrite();
            this.instance.addAllClientVeTree(values);
            return this;
        }

        public Builder clearClientVeTree() {
            copyOnWrite();
            this.instance.clearClientVeTree();
            return this;
        }

        public Builder removeClientVeTree(int index) {
            copyOnWrite();
            this.instance.removeClientVeTree(index);
            return this;
        }
    }
}
