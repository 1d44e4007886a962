package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.RawToken;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry;
import com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntryOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TactileSnapToPlaceResponseProto extends
        GeneratedMessageLite<
                TactileSnapToPlaceResponseProto, TactileSnapToPlaceResponseProto.Builder>
        implements
        TactileSnapToPlaceResponseProtoOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private TactileSnapToPlaceResponseProto() {}

    public static final int RESULT_FIELD_NUMBER = 6;
    private Internal.ProtobufList<SnapToPlaceResultProto> result_ =
            emptyProtobufList();

    @Override
    public List<SnapToPlaceResultProto> getResultList() {
        return result_;
    }

    public List<? extends SnapToPlaceResultProtoOrBuilder>
    getResultOrBuilderList() {
        return result_;
    }

    @Override
    public int getResultCount() {
        return result_.size();
    }

    @Override
    public SnapToPlaceResultProto getResult(int index) {
        return result_.get(index);
    }

    public SnapToPlaceResultProtoOrBuilder getResultOrBuilder(
            int index) {
        return result_.get(index);
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<SnapToPlaceResultProto> tmp = result_;
        if (!tmp.isModifiable()) {
            result_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResult(
            int index, SnapToPlaceResultProto value) {
        value.getClass();
        ensureResultIsMutable();
        result_.set(index, value);
    }

    private void addResult(SnapToPlaceResultProto value) {
        value.getClass();
        ensureResultIsMutable();
        result_.add(value);
    }

    private void addResult(
            int index, SnapToPlaceResultProto value) {
        value.getClass();
        ensureResultIsMutable();
        result_.add(index, value);
    }

    private void addAllResult(
            Iterable<? extends SnapToPlaceResultProto> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(
                values, result_);
    }

    private void clearResult() {
        result_ = emptyProtobufList();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
    }

    public static final int CAMERA_FIELD_NUMBER = 2;
    private Camera camera_;

    @java.lang.Deprecated
    @Override
    public boolean hasCamera() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Deprecated
    @Override
    public Camera getCamera() {
        return camera_ == null ? Camera.getDefaultInstance() : camera_;
    }

    private void setCamera(Camera value) {
        value.getClass();
        camera_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCamera(Camera value) {
        value.getClass();
        if (camera_ != null &&
                camera_ != Camera.getDefaultInstance()) {
            camera_ =
                    Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
        } else {
            camera_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCamera() {
        camera_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EI_FIELD_NUMBER = 4;
    private String ei_ = "";

    @Override
    public boolean hasEi() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getEi() {
        return ei_;
    }

    @Override
    public ByteString
    getEiBytes() {
        return ByteString.copyFromUtf8(ei_);
    }

    private void setEi(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        ei_ = value;
    }

    private void clearEi() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ei_ = getDefaultInstance().getEi();
    }

    private void setEiBytes(
            ByteString value) {
        ei_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int MORE_RESULTS_AVAILABLE_FIELD_NUMBER = 5;
    private boolean moreResultsAvailable_;

    @Override
    public boolean hasMoreResultsAvailable() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getMoreResultsAvailable() {
        return moreResultsAvailable_;
    }

    private void setMoreResultsAvailable(boolean value) {
        bitField0_ |= 0x00000004;
        moreResultsAvailable_ = value;
    }

    private void clearMoreResultsAvailable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        moreResultsAvailable_ = false;
    }

    public static final int EXPERIMENT_INFO_FIELD_NUMBER = 9;
    private ByteString experimentInfo_ = ByteString.EMPTY;

    @Override
    public boolean hasExperimentInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ByteString getExperimentInfo() {
        return experimentInfo_;
    }

    private void setExperimentInfo(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        experimentInfo_ = value;
    }

    private void clearExperimentInfo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        experimentInfo_ = getDefaultInstance().getExperimentInfo();
    }

    public static final int ICON_MAP_ENTRY_FIELD_NUMBER = 10;
    private Internal.ProtobufList<TactileIconUrlMapEntry> iconMapEntry_ =
            emptyProtobufList();

    @Override
    public List<TactileIconUrlMapEntry> getIconMapEntryList() {
        return iconMapEntry_;
    }

    public List<? extends TactileIconUrlMapEntryOrBuilder>
    getIconMapEntryOrBuilderList() {
        return iconMapEntry_;
    }

    @Override
    public int getIconMapEntryCount() {
        return iconMapEntry_.size();
    }

    @Override
    public TactileIconUrlMapEntry getIconMapEntry(int index) {
        return iconMapEntry_.get(index);
    }

    public TactileIconUrlMapEntryOrBuilder getIconMapEntryOrBuilder(
            int index) {
        return iconMapEntry_.get(index);
    }

    private void ensureIconMapEntryIsMutable() {
        Internal.ProtobufList<TactileIconUrlMapEntry> tmp = iconMapEntry_;
        if (!tmp.isModifiable()) {
            iconMapEntry_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIconMapEntry(
            int index, TactileIconUrlMapEntry value) {
        value.getClass();
        ensureIconMapEntryIsMutable();
        iconMapEntry_.set(index, value);
    }

    private void addIconMapEntry(TactileIconUrlMapEntry value) {
        value.getClass();
        ensureIconMapEntryIsMutable();
        iconMapEntry_.add(value);
    }

    private void addIconMapEntry(
            int index, TactileIconUrlMapEntry value) {
        value.getClass();
        ensureIconMapEntryIsMutable();
        iconMapEntry_.add(index, value);
    }

    private void addAllIconMapEntry(
            Iterable<? extends TactileIconUrlMapEntry> values) {
        ensureIconMapEntryIsMutable();
        AbstractMessageLite.addAll(
                values, iconMapEntry_);
    }

    private void clearIconMapEntry() {
        iconMapEntry_ = emptyProtobufList();
    }

    private void removeIconMapEntry(int index) {
        ensureIconMapEntryIsMutable();
        iconMapEntry_.remove(index);
    }

    public static final int TIMELINE_TOKEN_FIELD_NUMBER = 11;
    private String timelineToken_ = "";

    @java.lang.Deprecated
    @Override
    public boolean hasTimelineToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Deprecated
    @Override
    public String getTimelineToken() {
        return timelineToken_;
    }

    @java.lang.Deprecated
    @Override
    public ByteString
    getTimelineTokenBytes() {
        return ByteString.copyFromUtf8(timelineToken_);
    }

    private void setTimelineToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        timelineToken_ = value;
    }

    private void clearTimelineToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timelineToken_ = getDefaultInstance().getTimelineToken();
    }

    private void setTimelineTokenBytes(
            ByteString value) {
        timelineToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int TOKEN_FIELD_NUMBER = 12;
    private RawToken token_;

    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public RawToken getToken() {
        return token_ == null ? RawToken.getDefaultInstance() : token_;
    }

    private void setToken(RawToken value) {
        value.getClass();
        token_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeToken(RawToken value) {
        value.getClass();
        if (token_ != null &&
                token_ != RawToken.getDefaultInstance()) {
            token_ =
                    RawToken.newBuilder(token_).mergeFrom(value).buildPartial();
        } else {
            token_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearToken() {
        token_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int METADATA_FIELD_NUMBER = 13;
    private ResponseContext metadata_;

    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != ResponseContext.getDefaultInstance()) {
            metadata_ =
                    ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileSnapToPlaceResponseProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileSnapToPlaceResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileSnapToPlaceResponseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileSnapToPlaceResponseProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TactileSnapToPlaceResponseProto, Builder>
            implements
            TactileSnapToPlaceResponseProtoOrBuilder {
        // Construct using com.google.maps.gmm.TactileSnapToPlaceResponseProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<SnapToPlaceResultProto> getResultList() {
            return DesugarCollections.unmodifiableList(
                    instance.getResultList());
        }

        @Override
        public int getResultCount() {
            return instance.getResultCount();
        }

        @Override
        public SnapToPlaceResultProto getResult(int index) {
            return instance.getResult(index);
        }

        public Builder setResult(
                int index, SnapToPlaceResultProto value) {
            copyOnWrite();
            instance.setResult(index, value);
            return this;
        }

        public Builder setResult(
                int index, SnapToPlaceResultProto.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(index,
                    builderForValue.build());
            return this;
        }

        public Builder addResult(SnapToPlaceResultProto value) {
            copyOnWrite();
            instance.addResult(value);
            return this;
        }

        public Builder addResult(
                int index, SnapToPlaceResultProto value) {
            copyOnWrite();
            instance.addResult(index, value);
            return this;
        }

        public Builder addResult(
                SnapToPlaceResultProto.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(builderForValue.build());
            return this;
        }

        public Builder addResult(
                int index, SnapToPlaceResultProto.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllResult(
                Iterable<? extends SnapToPlaceResultProto> values) {
            copyOnWrite();
            instance.addAllResult(values);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public Builder removeResult(int index) {
            copyOnWrite();
            instance.removeResult(index);
            return this;
        }


        @java.lang.Deprecated
        @Override
        public boolean hasCamera() {
            return instance.hasCamera();
        }

        @java.lang.Deprecated
        @Override
        public Camera getCamera() {
            return instance.getCamera();
        }

        @java.lang.Deprecated
        public Builder setCamera(Camera value) {
            copyOnWrite();
            instance.setCamera(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setCamera(
                Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setCamera(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeCamera(Camera value) {
            copyOnWrite();
            instance.mergeCamera(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearCamera() {
            copyOnWrite();
            instance.clearCamera();
            return this;
        }


        @Override
        public boolean hasEi() {
            return instance.hasEi();
        }

        @Override
        public String getEi() {
            return instance.getEi();
        }

        @Override
        public ByteString
        getEiBytes() {
            return instance.getEiBytes();
        }

        public Builder setEi(
                String value) {
            copyOnWrite();
            instance.setEi(value);
            return this;
        }

        public Builder clearEi() {
            copyOnWrite();
            instance.clearEi();
            return this;
        }

        public Builder setEiBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEiBytes(value);
            return this;
        }


        @Override
        public boolean hasMoreResultsAvailable() {
            return instance.hasMoreResultsAvailable();
        }

        @Override
        public boolean getMoreResultsAvailable() {
            return instance.getMoreResultsAvailable();
        }

        public Builder setMoreResultsAvailable(boolean value) {
            copyOnWrite();
            instance.setMoreResultsAvailable(value);
            return this;
        }

        public Builder clearMoreResultsAvailable() {
            copyOnWrite();
            instance.clearMoreResultsAvailable();
            return this;
        }


        @Override
        public boolean hasExperimentInfo() {
            return instance.hasExperimentInfo();
        }

        @Override
        public ByteString getExperimentInfo() {
            return instance.getExperimentInfo();
        }

        public Builder setExperimentInfo(ByteString value) {
            copyOnWrite();
            instance.setExperimentInfo(value);
            return this;
        }

        public Builder clearExperimentInfo() {
            copyOnWrite();
            instance.clearExperimentInfo();
            return this;
        }


        @Override
        public List<TactileIconUrlMapEntry> getIconMapEntryList() {
            return DesugarCollections.unmodifiableList(
                    instance.getIconMapEntryList());
        }

        @Override
        public int getIconMapEntryCount() {
            return instance.getIconMapEntryCount();
        }

        @Override
        public TactileIconUrlMapEntry getIconMapEntry(int index) {
            return instance.getIconMapEntry(index);
        }

        public Builder setIconMapEntry(
                int index, TactileIconUrlMapEntry value) {
            copyOnWrite();
            instance.setIconMapEntry(index, value);
            return this;
        }

        public Builder setIconMapEntry(
                int index, TactileIconUrlMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setIconMapEntry(index,
                    builderForValue.build());
            return this;
        }

        public Builder addIconMapEntry(TactileIconUrlMapEntry value) {
            copyOnWrite();
            instance.addIconMapEntry(value);
            return this;
        }

        public Builder addIconMapEntry(
                int index, TactileIconUrlMapEntry value) {
            copyOnWrite();
            instance.addIconMapEntry(index, value);
            return this;
        }

        public Builder addIconMapEntry(
                TactileIconUrlMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addIconMapEntry(builderForValue.build());
            return this;
        }

        public Builder addIconMapEntry(
                int index, TactileIconUrlMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addIconMapEntry(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllIconMapEntry(
                Iterable<? extends TactileIconUrlMapEntry> values) {
            copyOnWrite();
            instance.addAllIconMapEntry(values);
            return this;
        }

        public Builder clearIconMapEntry() {
            copyOnWrite();
            instance.clearIconMapEntry();
            return this;
        }

        public Builder removeIconMapEntry(int index) {
            copyOnWrite();
            instance.removeIconMapEntry(index);
            return this;
        }


        @java.lang.Deprecated
        @Override
        public boolean hasTimelineToken() {
            return instance.hasTimelineToken();
        }

        @java.lang.Deprecated
        @Override
        public String getTimelineToken() {
            return instance.getTimelineToken();
        }

        @java.lang.Deprecated
        @Override
        public ByteString
        getTimelineTokenBytes() {
            return instance.getTimelineTokenBytes();
        }

        @java.lang.Deprecated
        public Builder setTimelineToken(
                String value) {
            copyOnWrite();
            instance.setTimelineToken(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearTimelineToken() {
            copyOnWrite();
            instance.clearTimelineToken();
            return this;
        }

        @java.lang.Deprecated
        public Builder setTimelineTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimelineTokenBytes(value);
            return this;
        }


        @Override
        public boolean hasToken() {
            return instance.hasToken();
        }

        @Override
        public RawToken getToken() {
            return instance.getToken();
        }

        public Builder setToken(RawToken value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder setToken(
                RawToken.Builder builderForValue) {
            copyOnWrite();
            instance.setToken(builderForValue.build());
            return this;
        }

        public Builder mergeToken(RawToken value) {
            copyOnWrite();
            instance.mergeToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }


        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public ResponseContext getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(
                ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TactileSnapToPlaceResponseProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "camera_",
                        "ei_",
                        "moreResultsAvailable_",
                        "result_",
                        SnapToPlaceResultProto.class,
                        "experimentInfo_",
                        "iconMapEntry_",
                        TactileIconUrlMapEntry.class,
                        "timelineToken_",
                        "token_",
                        "metadata_",
                };
                String info =
                        "\u0001\t\u0000\u0001\u0002\r\t\u0000\u0002\u0001\u0002\u1009\u0000\u0004\u1008\u0001\u0005\u1007" +
                                "\u0002\u0006\u041b\t\u100a\u0003\n\u001b\u000b\u1008\u0004\f\u1009\u0005\r\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TactileSnapToPlaceResponseProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileSnapToPlaceResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TactileSnapToPlaceResponseProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final TactileSnapToPlaceResponseProto DEFAULT_INSTANCE;

    static {
        TactileSnapToPlaceResponseProto defaultInstance = new TactileSnapToPlaceResponseProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TactileSnapToPlaceResponseProto.class, defaultInstance);
    }

    public static TactileSnapToPlaceResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TactileSnapToPlaceResponseProto> PARSER;

    public static Parser<TactileSnapToPlaceResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
