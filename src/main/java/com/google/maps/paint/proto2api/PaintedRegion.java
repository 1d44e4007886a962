package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaintedRegion extends GeneratedMessageLite.ExtendableMessage<PaintedRegion, PaintedRegion.Builder> implements PaintedRegionOrBuilder {
    public static final int COMBINED_EPOCH_FIELD_NUMBER = 10;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 7;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int DEBUG_INFO_FIELD_NUMBER = 4;
    public static final int ENABLE_PUBLIC_CACHING_FIELD_NUMBER = 6;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 15;
    public static final int MAJOR_EPOCH_FIELD_NUMBER = 8;
    private static volatile Parser<PaintedRegion> PARSER = null;
    public static final int ROUTILE_VERSION_FIELD_NUMBER = 14;
    public static final int SKIP_PAINTED_REGION_CACHE_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STRUCTURED_DATA_FIELD_NUMBER = 5;
    public static final int STYLE_TABLE_CONSISTENCY_KEY_FIELD_NUMBER = 11;
    public static final int TTL_SECONDS_FIELD_NUMBER = 2;
    public static final int VERSION_ID_FIELD_NUMBER = 9;
    private int bitField0_;
    private int combinedEpoch_;
    private int majorEpoch_;
    private int routileVersion_;
    private boolean skipPaintedRegionCache_;
    private int status_;
    private MessageSet structuredData_;
    private static final PaintedRegion DEFAULT_INSTANCE = new PaintedRegion();
    private byte memoizedIsInitialized = 2;
    private String errorMessage_ = "";
    private float ttlSeconds_ = -1.0f;
    private boolean enablePublicCaching_ = true;
    private ByteString data_ = ByteString.EMPTY;
    private ByteString styleTableConsistencyKey_ = ByteString.EMPTY;
    private String versionId_ = "";
    private String contentType_ = "";
    private String debugInfo_ = "";

    private PaintedRegion() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaintedRegion.class, DEFAULT_INSTANCE);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.STATUS_OK : forNumber;
    }

    public enum Status implements Internal.EnumLite {
        STATUS_OK(0),
        STATUS_NOT_FOUND(1),
        STATUS_BAD_REQUEST(2),
        STATUS_SERVER_ERROR(3),
        STATUS_IVSERVER_AMBIGUOUS_RESPONSE(4),
        STATUS_OK_EMPTY(5),
        STATUS_OK_DATA_UNCHANGED(6),
        STATUS_SERVICE_UNAVAILABLE(7),
        STATUS_INVALID_EPOCH(8);
        
        public static final int STATUS_BAD_REQUEST_VALUE = 2;
        public static final int STATUS_INVALID_EPOCH_VALUE = 8;
        public static final int STATUS_IVSERVER_AMBIGUOUS_RESPONSE_VALUE = 4;
        public static final int STATUS_NOT_FOUND_VALUE = 1;
        public static final int STATUS_OK_DATA_UNCHANGED_VALUE = 6;
        public static final int STATUS_OK_EMPTY_VALUE = 5;
        public static final int STATUS_OK_VALUE = 0;
        public static final int STATUS_SERVER_ERROR_VALUE = 3;
        public static final int STATUS_SERVICE_UNAVAILABLE_VALUE = 7;
        private final int value;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            public PaintedRegion.Status findValueByNumber(int number) {
                return PaintedRegion.Status.forNumber(number);
            }
        };

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        Status(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_OK;
                case 1:
                    return STATUS_NOT_FOUND;
                case 2:
                    return STATUS_BAD_REQUEST;
                case 3:
                    return STATUS_SERVER_ERROR;
                case 4:
                    return STATUS_IVSERVER_AMBIGUOUS_RESPONSE;
                case 5:
                    return STATUS_OK_EMPTY;
                case 6:
                    return STATUS_OK_DATA_UNCHANGED;
                case 7:
                    return STATUS_SERVICE_UNAVAILABLE;
                case 8:
                    return STATUS_INVALID_EPOCH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }
    }

    private final void setStatus(Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    private final void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private final void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.errorMessage_ = value;
    }

    private final void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private final void setErrorMessageBytes(ByteString value) {
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasTtlSeconds() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getTtlSeconds() {
        return this.ttlSeconds_;
    }

    private final void setTtlSeconds(float value) {
        this.bitField0_ |= 4;
        this.ttlSeconds_ = value;
    }

    private final void clearTtlSeconds() {
        this.bitField0_ &= -5;
        this.ttlSeconds_ = -1.0f;
    }

    public boolean hasEnablePublicCaching() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnablePublicCaching() {
        return this.enablePublicCaching_;
    }

    private final void setEnablePublicCaching(boolean value) {
        this.bitField0_ |= 8;
        this.enablePublicCaching_ = value;
    }

    private final void clearEnablePublicCaching() {
        this.bitField0_ &= -9;
        this.enablePublicCaching_ = true;
    }

    public boolean hasSkipPaintedRegionCache() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getSkipPaintedRegionCache() {
        return this.skipPaintedRegionCache_;
    }

    private final void setSkipPaintedRegionCache(boolean value) {
        this.bitField0_ |= 16;
        this.skipPaintedRegionCache_ = value;
    }

    private final void clearSkipPaintedRegionCache() {
        this.bitField0_ &= -17;
        this.skipPaintedRegionCache_ = false;
    }

    public boolean hasData() {
        return (this.bitField0_ & 32) != 0;
    }

    public ByteString getData() {
        return this.data_;
    }

    private final void setData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.data_ = value;
    }

    private final void clearData() {
        this.bitField0_ &= -33;
        this.data_ = getDefaultInstance().getData();
    }

    public boolean hasMajorEpoch() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMajorEpoch() {
        return this.majorEpoch_;
    }

    private final void setMajorEpoch(int value) {
        this.bitField0_ |= 64;
        this.majorEpoch_ = value;
    }

    private final void clearMajorEpoch() {
        this.bitField0_ &= -65;
        this.majorEpoch_ = 0;
    }

    public boolean hasCombinedEpoch() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getCombinedEpoch() {
        return this.combinedEpoch_;
    }

    private final void setCombinedEpoch(int value) {
        this.bitField0_ |= 128;
        this.combinedEpoch_ = value;
    }

    private final void clearCombinedEpoch() {
        this.bitField0_ &= -129;
        this.combinedEpoch_ = 0;
    }

    public boolean hasRoutileVersion() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getRoutileVersion() {
        return this.routileVersion_;
    }

    private final void setRoutileVersion(int value) {
        this.bitField0_ |= 256;
        this.routileVersion_ = value;
    }

    private final void clearRoutileVersion() {
        this.bitField0_ &= -257;
        this.routileVersion_ = 0;
    }

    public boolean hasStyleTableConsistencyKey() {
        return (this.bitField0_ & 512) != 0;
    }

    public ByteString getStyleTableConsistencyKey() {
        return this.styleTableConsistencyKey_;
    }

    private final void setStyleTableConsistencyKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.styleTableConsistencyKey_ = value;
    }

    private final void clearStyleTableConsistencyKey() {
        this.bitField0_ &= -513;
        this.styleTableConsistencyKey_ = getDefaultInstance().getStyleTableConsistencyKey();
    }

    public boolean hasVersionId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getVersionId() {
        return this.versionId_;
    }

    public ByteString getVersionIdBytes() {
        return ByteString.copyFromUtf8(this.versionId_);
    }

    private final void setVersionId(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.versionId_ = value;
    }

    private final void clearVersionId() {
        this.bitField0_ &= -1025;
        this.versionId_ = getDefaultInstance().getVersionId();
    }

    private final void setVersionIdBytes(ByteString value) {
        this.versionId_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasStructuredData() {
        return (this.bitField0_ & 2048) != 0;
    }

    public MessageSet getStructuredData() {
        MessageSet messageSet = this.structuredData_;
        return messageSet == null ? MessageSet.getDefaultInstance() : messageSet;
    }

    private final void setStructuredData(MessageSet messageSet) {
        messageSet.getClass();
        this.structuredData_ = messageSet;
        this.bitField0_ |= 2048;
    }

    private final void mergeStructuredData(MessageSet messageSet) {
        messageSet.getClass();
        MessageSet messageSet2 = this.structuredData_;
        if (messageSet2 == null || messageSet2 == MessageSet.getDefaultInstance()) {
            this.structuredData_ = messageSet;
        } else {
            this.structuredData_ = MessageSet.newBuilder(this.structuredData_).mergeFrom(messageSet).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private final void clearStructuredData() {
        this.structuredData_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasContentType() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    private final void setContentType(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.contentType_ = value;
    }

    private final void clearContentType() {
        this.bitField0_ &= -4097;
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private final void setContentTypeBytes(ByteString value) {
        this.contentType_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public boolean hasDebugInfo() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getDebugInfo() {
        return this.debugInfo_;
    }

    public ByteString getDebugInfoBytes() {
        return ByteString.copyFromUtf8(this.debugInfo_);
    }

    private final void setDebugInfo(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.debugInfo_ = value;
    }

    private final void clearDebugInfo() {
        this.bitField0_ &= -8193;
        this.debugInfo_ = getDefaultInstance().getDebugInfo();
    }

    private final void setDebugInfoBytes(ByteString value) {
        this.debugInfo_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<PaintedRegion, Builder> implements PaintedRegionOrBuilder {
        private Builder() {
            super(PaintedRegion.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public Status getStatus() {
            return instance.getStatus();
        }

        public final Builder setStatus(Status status) {
            copyOnWrite();
            instance.setStatus(status);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public ByteString getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        public final Builder setErrorMessage(String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        public final Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        public final Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasTtlSeconds() {
            return instance.hasTtlSeconds();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public float getTtlSeconds() {
            return instance.getTtlSeconds();
        }

        public final Builder setTtlSeconds(float value) {
            copyOnWrite();
            instance.setTtlSeconds(value);
            return this;
        }

        public final Builder clearTtlSeconds() {
            copyOnWrite();
            instance.clearTtlSeconds();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasEnablePublicCaching() {
            return instance.hasEnablePublicCaching();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean getEnablePublicCaching() {
            return instance.getEnablePublicCaching();
        }

        public final Builder setEnablePublicCaching(boolean value) {
            copyOnWrite();
            instance.setEnablePublicCaching(value);
            return this;
        }

        public final Builder clearEnablePublicCaching() {
            copyOnWrite();
            instance.clearEnablePublicCaching();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasSkipPaintedRegionCache() {
            return instance.hasSkipPaintedRegionCache();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean getSkipPaintedRegionCache() {
            return instance.getSkipPaintedRegionCache();
        }

        public final Builder setSkipPaintedRegionCache(boolean value) {
            copyOnWrite();
            instance.setSkipPaintedRegionCache(value);
            return this;
        }

        public final Builder clearSkipPaintedRegionCache() {
            copyOnWrite();
            instance.clearSkipPaintedRegionCache();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasData() {
            return instance.hasData();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public ByteString getData() {
            return instance.getData();
        }

        public final Builder setData(ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public final Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasMajorEpoch() {
            return instance.hasMajorEpoch();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public int getMajorEpoch() {
            return instance.getMajorEpoch();
        }

        public final Builder setMajorEpoch(int value) {
            copyOnWrite();
            instance.setMajorEpoch(value);
            return this;
        }

        public final Builder clearMajorEpoch() {
            copyOnWrite();
            instance.clearMajorEpoch();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasCombinedEpoch() {
            return instance.hasCombinedEpoch();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public int getCombinedEpoch() {
            return instance.getCombinedEpoch();
        }

        public final Builder setCombinedEpoch(int value) {
            copyOnWrite();
            instance.setCombinedEpoch(value);
            return this;
        }

        public final Builder clearCombinedEpoch() {
            copyOnWrite();
            instance.clearCombinedEpoch();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasRoutileVersion() {
            return instance.hasRoutileVersion();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public int getRoutileVersion() {
            return instance.getRoutileVersion();
        }

        public final Builder setRoutileVersion(int value) {
            copyOnWrite();
            instance.setRoutileVersion(value);
            return this;
        }

        public final Builder clearRoutileVersion() {
            copyOnWrite();
            instance.clearRoutileVersion();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasStyleTableConsistencyKey() {
            return instance.hasStyleTableConsistencyKey();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public ByteString getStyleTableConsistencyKey() {
            return instance.getStyleTableConsistencyKey();
        }

        public final Builder setStyleTableConsistencyKey(ByteString value) {
            copyOnWrite();
            instance.setStyleTableConsistencyKey(value);
            return this;
        }

        public final Builder clearStyleTableConsistencyKey() {
            copyOnWrite();
            instance.clearStyleTableConsistencyKey();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasVersionId() {
            return instance.hasVersionId();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public String getVersionId() {
            return instance.getVersionId();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public ByteString getVersionIdBytes() {
            return instance.getVersionIdBytes();
        }

        public final Builder setVersionId(String value) {
            copyOnWrite();
            instance.setVersionId(value);
            return this;
        }

        public final Builder clearVersionId() {
            copyOnWrite();
            instance.clearVersionId();
            return this;
        }

        public final Builder setVersionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setVersionIdBytes(value);
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasStructuredData() {
            return instance.hasStructuredData();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public MessageSet getStructuredData() {
            return instance.getStructuredData();
        }

        public final Builder setStructuredData(MessageSet messageSet) {
            copyOnWrite();
            instance.setStructuredData(messageSet);
            return this;
        }

        public final Builder setStructuredData(MessageSet.Builder builder) {
            copyOnWrite();
            instance.setStructuredData(builder.build());
            return this;
        }

        public final Builder mergeStructuredData(MessageSet messageSet) {
            copyOnWrite();
            instance.mergeStructuredData(messageSet);
            return this;
        }

        public final Builder clearStructuredData() {
            copyOnWrite();
            instance.clearStructuredData();
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasContentType() {
            return instance.hasContentType();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public String getContentType() {
            return instance.getContentType();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public ByteString getContentTypeBytes() {
            return instance.getContentTypeBytes();
        }

        public final Builder setContentType(String value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        public final Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        public final Builder setContentTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setContentTypeBytes(value);
            return this;
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public boolean hasDebugInfo() {
            return instance.hasDebugInfo();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public String getDebugInfo() {
            return instance.getDebugInfo();
        }

        @Override // com.google.maps.paint.proto2api.PaintedRegionOrBuilder
        public ByteString getDebugInfoBytes() {
            return instance.getDebugInfoBytes();
        }

        public final Builder setDebugInfo(String value) {
            copyOnWrite();
            instance.setDebugInfo(value);
            return this;
        }

        public final Builder clearDebugInfo() {
            copyOnWrite();
            instance.clearDebugInfo();
            return this;
        }

        public final Builder setDebugInfoBytes(ByteString value) {
            copyOnWrite();
            instance.setDebugInfoBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaintedRegion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order referenced by the encoded message layout below.
                Object[] objects = {"bitField0_", "status_", Status.internalGetVerifier(), "ttlSeconds_", "data_",
                        "debugInfo_", "structuredData_", "enablePublicCaching_", "contentType_", "majorEpoch_",
                        "versionId_", "combinedEpoch_", "styleTableConsistencyKey_", "skipPaintedRegionCache_",
                        "routileVersion_", "errorMessage_"};
                String info = "\u0004\u000e\0\u0001\u0001\u000f\u000e\0\0\u0001\u0001\u180c\0\u0002\u1001\u0002\u0003\u100a\u0005\u0004\u1008\r\u0005\u1409\u000b\u0006\u1007\u0003\u0007\u1008\f\b\u1004\u0006\t\u1008\n\n\u1004\u0007\u000b\u100a\t\r\u1007\u0004\u000e\u1004\b\u000f\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PaintedRegion> parser = PARSER;
                if (parser == null) {
                    synchronized (PaintedRegion.class) {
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

    public static PaintedRegion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaintedRegion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaintedRegion paintedRegion) {
        return DEFAULT_INSTANCE.createBuilder(paintedRegion);
    }

    public static PaintedRegion parseFrom(CodedInputStream codedInputStream) throws IOException {
        PaintedRegion paintedRegion = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(paintedRegion, codedInputStream);
    }

    public static PaintedRegion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PaintedRegion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        PaintedRegion paintedRegion = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(paintedRegion, byteBuffer);
    }

    public static PaintedRegion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        PaintedRegion paintedRegion = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(paintedRegion, byteBuffer, extensionRegistryLite);
    }

    public static PaintedRegion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaintedRegion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PaintedRegion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        PaintedRegion paintedRegion = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(paintedRegion, bytes);
    }

    public static PaintedRegion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PaintedRegion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaintedRegion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaintedRegion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaintedRegion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
