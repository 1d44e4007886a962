package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protos.indexing.moonshine.happyhour.proto2api.ErrorOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GeoCoderStatus extends com.google.protobuf.GeneratedMessageLite<GeoCoderStatus, GeoCoderStatus.Builder> implements GeoCoderStatusOrBuilder {
    public static final int FAILURES_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final GeoCoderStatus DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GeoCoderStatus> PARSER = null;
    private int bitField0_;
    private int success_;
    private Internal.ProtobufList<GeocodingFailure> failures_ = emptyProtobufList();

    private GeoCoderStatus() {
    }

    public enum GeocodingService implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        MAPFACTS_USING_SOURCE_ID(1),
        MAPFACTS_USING_GEO_ID(2),
        MAPFACTS_USING_URL(3),
        DUPERROOT(4),
        PLACES_SERVICE(5),
        LES(6),
        QREF(7),
        SNAP_TO_PLACE(8);
        
        public static final int DUPERROOT_VALUE = 4;
        public static final int LES_VALUE = 6;
        public static final int MAPFACTS_USING_GEO_ID_VALUE = 2;
        public static final int MAPFACTS_USING_SOURCE_ID_VALUE = 1;
        public static final int MAPFACTS_USING_URL_VALUE = 3;
        public static final int PLACES_SERVICE_VALUE = 5;
        public static final int QREF_VALUE = 7;
        public static final int SNAP_TO_PLACE_VALUE = 8;
        public static final int UNKNOWN_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<GeocodingService> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GeocodingService>() {
            public GeocodingService findValueByNumber(int number) {
                return GeocodingService.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static GeocodingService forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return MAPFACTS_USING_SOURCE_ID;
                case 2:
                    return MAPFACTS_USING_GEO_ID;
                case 3:
                    return MAPFACTS_USING_URL;
                case 4:
                    return DUPERROOT;
                case 5:
                    return PLACES_SERVICE;
                case 6:
                    return LES;
                case 7:
                    return QREF;
                case 8:
                    return SNAP_TO_PLACE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GeocodingService> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return GeocodingServiceVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private GeocodingService(int value2) {
            this.value = value2;
        }

        private static final class GeocodingServiceVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GeocodingServiceVerifier();

            private GeocodingServiceVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return GeocodingService.forNumber(number) != null;
            }
        }
    }

    public interface GeocodingFailureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getErrorMsg();

        ByteString getErrorMsgBytes();

        ErrorOuterClass.Error.Code getErrorCode();

        GeocodingService getService();

        boolean hasErrorCode();

        boolean hasErrorMsg();

        boolean hasService();
    }

    public static final class GeocodingFailure extends com.google.protobuf.GeneratedMessageLite<GeocodingFailure, GeocodingFailure.Builder> implements GeocodingFailureOrBuilder {
        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        public static final int ERROR_MSG_FIELD_NUMBER = 3;
        private static final GeocodingFailure DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GeocodingFailure> PARSER = null;
        public static final int SERVICE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int errorCode_;
        private String errorMsg_ = "";
        private int service_;

        private GeocodingFailure() {
        }

        public boolean hasService() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
        public GeocodingService getService() {
            GeocodingService result = GeocodingService.forNumber(this.service_);
            return result == null ? GeocodingService.UNKNOWN : result;
        }

        private void setService(GeocodingService value) {
            this.service_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearService() {
            this.bitField0_ &= -2;
            this.service_ = 0;
        }

        public boolean hasErrorCode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
        public ErrorOuterClass.Error.Code getErrorCode() {
            ErrorOuterClass.Error.Code result = ErrorOuterClass.Error.Code.forNumber(this.errorCode_);
            return result == null ? ErrorOuterClass.Error.Code.OK : result;
        }

        private void setErrorCode(ErrorOuterClass.Error.Code value) {
            this.errorCode_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearErrorCode() {
            this.bitField0_ &= -3;
            this.errorCode_ = 0;
        }

        public boolean hasErrorMsg() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
        public String getErrorMsg() {
            return this.errorMsg_;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
        public ByteString getErrorMsgBytes() {
            return ByteString.copyFromUtf8(this.errorMsg_);
        }

        private void setErrorMsg(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.errorMsg_ = value;
                return;
            }
            throw null;
        }

        private void clearErrorMsg() {
            this.bitField0_ &= -5;
            this.errorMsg_ = getDefaultInstance().getErrorMsg();
        }

        private void setErrorMsgBytes(ByteString value) {
            this.errorMsg_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static GeocodingFailure parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeocodingFailure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeocodingFailure parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeocodingFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeocodingFailure parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeocodingFailure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeocodingFailure parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeocodingFailure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeocodingFailure parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeocodingFailure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeocodingFailure parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeocodingFailure parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeocodingFailure prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeocodingFailure, Builder> implements GeocodingFailureOrBuilder {
            private Builder() {
                super(GeocodingFailure.DEFAULT_INSTANCE);
            }

            @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
            public boolean hasService() {
                return this.instance.hasService();
            }

            @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
            public GeocodingService getService() {
                return this.instance.getService();
            }

            public Builder setService(GeocodingService value) {
                copyOnWrite();
                this.instance.setService(value);
                return this;
            }

            public Builder clearService() {
                copyOnWrite();
                this.instance.clearService();
                return this;
            }

            @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
            public boolean hasErrorCode() {
                return this.instance.hasErrorCode();
            }

            @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
            public ErrorOuterClass.Error.Code getErrorCode() {
                return this.instance.getErrorCode();
            }

            public Builder setErrorCode(ErrorOuterClass.Error.Code value) {
                copyOnWrite();
                this.instance.setErrorCode(value);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                this.instance.clearErrorCode();
                return this;
            }

            @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
            public boolean hasErrorMsg() {
                return this.instance.hasErrorMsg();
            }

            @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
            public String getErrorMsg() {
                return this.instance.getErrorMsg();
            }

            @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatus.GeocodingFailureOrBuilder
            public ByteString getErrorMsgBytes() {
                return this.instance.getErrorMsgBytes();
            }

            public Builder setErrorMsg(String value) {
                copyOnWrite();
                this.instance.setErrorMsg(value);
                return this;
            }

            public Builder clearErrorMsg() {
                copyOnWrite();
                this.instance.clearErrorMsg();
                return this;
            }

            public Builder setErrorMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setErrorMsgBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeocodingFailure();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "service_", GeocodingService.internalGetVerifier(), "errorCode_", ErrorOuterClass.Error.Code.internalGetVerifier(), "errorMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<GeocodingFailure> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeocodingFailure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeocodingFailure defaultInstance = new GeocodingFailure();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GeocodingFailure.class, defaultInstance);
        }

        public static GeocodingFailure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GeocodingFailure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoCoderStatus, Builder> implements GeoCoderStatusOrBuilder {
        private Builder() {
            super(GeoCoderStatus.DEFAULT_INSTANCE);
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
        public boolean hasSuccess() {
            return this.instance.hasSuccess();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
        public GeocodingService getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(GeocodingService value) {
            copyOnWrite();
            this.instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
        public List<GeocodingFailure> getFailuresList() {
            return DesugarCollections.unmodifiableList(this.instance.getFailuresList());
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
        public int getFailuresCount() {
            return this.instance.getFailuresCount();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
        public GeocodingFailure getFailures(int index) {
            return this.instance.getFailures(index);
        }

        public Builder setFailures(int index, GeocodingFailure value) {
            copyOnWrite();
            this.instance.setFailures(index, value);
            return this;
        }

        public Builder setFailures(int index, GeocodingFailure.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFailures(index, builderForValue.build());
            return this;
        }

        public Builder addFailures(GeocodingFailure value) {
            copyOnWrite();
            this.instance.addFailures(value);
            return this;
        }

        public Builder addFailures(int index, GeocodingFailure value) {
            copyOnWrite();
            this.instance.addFailures(index, value);
            return this;
        }

        public Builder addFailures(GeocodingFailure.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFailures(builderForValue.build());
            return this;
        }

        public Builder addFailures(int index, GeocodingFailure.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFailures(index, builderForValue.build());
            return this;
        }

        public Builder addAllFailures(Iterable<? extends GeocodingFailure> values) {
            copyOnWrite();
            this.instance.addAllFailures(values);
            return this;
        }

        public Builder clearFailures() {
            copyOnWrite();
            this.instance.clearFailures();
            return this;
        }

        public Builder removeFailures(int index) {
            copyOnWrite();
            this.instance.removeFailures(index);
            return this;
        }
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
    public boolean hasSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
    public GeocodingService getSuccess() {
        GeocodingService result = GeocodingService.forNumber(this.success_);
        return result == null ? GeocodingService.UNKNOWN : result;
    }

    private void setSuccess(GeocodingService value) {
        this.success_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSuccess() {
        this.bitField0_ &= -2;
        this.success_ = 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
    public List<GeocodingFailure> getFailuresList() {
        return this.failures_;
    }

    public List<? extends GeocodingFailureOrBuilder> getFailuresOrBuilderList() {
        return this.failures_;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
    public int getFailuresCount() {
        return this.failures_.size();
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.GeoCoderStatusOrBuilder
    public GeocodingFailure getFailures(int index) {
        return this.failures_.get(index);
    }

    public GeocodingFailureOrBuilder getFailuresOrBuilder(int index) {
        return this.failures_.get(index);
    }

    private void ensureFailuresIsMutable() {
        Internal.ProtobufList<GeocodingFailure> tmp = this.failures_;
        if (!tmp.isModifiable()) {
            this.failures_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailures(int index, GeocodingFailure value) {
        if (value != null) {
            ensureFailuresIsMutable();
            this.failures_.set(index, value);
            return;
        }
        throw null;
    }

    private void addFailures(GeocodingFailure value) {
        if (value != null) {
            ensureFailuresIsMutable();
            this.failures_.add(value);
            return;
        }
        throw null;
    }

    private void addFailures(int index, GeocodingFailure value) {
        if (value != null) {
            ensureFailuresIsMutable();
            this.failures_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllFailures(Iterable<? extends GeocodingFailure> values) {
        ensureFailuresIsMutable();
        AbstractMessageLite.addAll(values, this.failures_);
    }

    private void clearFailures() {
        this.failures_ = emptyProtobufList();
    }

    private void removeFailures(int index) {
        ensureFailuresIsMutable();
        this.failures_.remove(index);
    }

    public static GeoCoderStatus parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoCoderStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoCoderStatus parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoCoderStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoCoderStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoCoderStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoCoderStatus parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoCoderStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoCoderStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoCoderStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoCoderStatus parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoCoderStatus parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeoCoderStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoCoderStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", new Object[]{"bitField0_", "success_", GeocodingService.internalGetVerifier(), "failures_", GeocodingFailure.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GeoCoderStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoCoderStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeoCoderStatus defaultInstance = new GeoCoderStatus();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GeoCoderStatus.class, defaultInstance);
    }

    public static GeoCoderStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GeoCoderStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
