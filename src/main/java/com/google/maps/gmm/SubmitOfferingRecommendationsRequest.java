package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.offering.Recommendation;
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

public final class SubmitOfferingRecommendationsRequest extends
        GeneratedMessageLite<
                SubmitOfferingRecommendationsRequest,
                SubmitOfferingRecommendationsRequest.Builder> implements
        SubmitOfferingRecommendationsRequestOrBuilder {
    private SubmitOfferingRecommendationsRequest() {
        offeringRecommendation_ = emptyProtobufList();
    }

    public interface OfferingRecommendationOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFeatureId();

        String getFeatureId();

        ByteString
        getFeatureIdBytes();

        boolean hasCanonicalOfferingId();

        String getCanonicalOfferingId();

        ByteString
        getCanonicalOfferingIdBytes();

        boolean hasRecommendation();

        Recommendation getRecommendation();
    }

    public static final class OfferingRecommendation extends
            GeneratedMessageLite<
                    OfferingRecommendation, OfferingRecommendation.Builder> implements
            OfferingRecommendationOrBuilder {
        private OfferingRecommendation() {
            featureId_ = "";
            canonicalOfferingId_ = "";
        }

        private int bitField0_;
        public static final int FEATURE_ID_FIELD_NUMBER = 1;
        private String featureId_;

        @Override
        public boolean hasFeatureId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getFeatureId() {
            return featureId_;
        }

        @Override
        public ByteString
        getFeatureIdBytes() {
            return ByteString.copyFromUtf8(featureId_);
        }

        private void setFeatureId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            featureId_ = value;
        }

        private void clearFeatureId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            featureId_ = getDefaultInstance().getFeatureId();
        }

        private void setFeatureIdBytes(
                ByteString value) {
            featureId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CANONICAL_OFFERING_ID_FIELD_NUMBER = 2;
        private String canonicalOfferingId_;

        @Override
        public boolean hasCanonicalOfferingId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getCanonicalOfferingId() {
            return canonicalOfferingId_;
        }

        @Override
        public ByteString
        getCanonicalOfferingIdBytes() {
            return ByteString.copyFromUtf8(canonicalOfferingId_);
        }

        private void setCanonicalOfferingId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            canonicalOfferingId_ = value;
        }

        private void clearCanonicalOfferingId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            canonicalOfferingId_ = getDefaultInstance().getCanonicalOfferingId();
        }

        private void setCanonicalOfferingIdBytes(
                ByteString value) {
            canonicalOfferingId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int RECOMMENDATION_FIELD_NUMBER = 3;
        private int recommendation_;

        @Override
        public boolean hasRecommendation() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        // Unknown enum numbers map to UNKNOWN_RECOMMENDATION.
        @Override
        public Recommendation getRecommendation() {
            Recommendation result = Recommendation.forNumber(recommendation_);
            return result == null ? Recommendation.UNKNOWN_RECOMMENDATION : result;
        }

        private void setRecommendation(Recommendation value) {
            recommendation_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearRecommendation() {
            bitField0_ = (bitField0_ & ~0x00000004);
            recommendation_ = 0;
        }

        public static OfferingRecommendation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfferingRecommendation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfferingRecommendation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfferingRecommendation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfferingRecommendation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfferingRecommendation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfferingRecommendation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfferingRecommendation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfferingRecommendation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OfferingRecommendation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfferingRecommendation parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfferingRecommendation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OfferingRecommendation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OfferingRecommendation, Builder> implements
                OfferingRecommendationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFeatureId() {
                return instance.hasFeatureId();
            }

            @Override
            public String getFeatureId() {
                return instance.getFeatureId();
            }

            @Override
            public ByteString
            getFeatureIdBytes() {
                return instance.getFeatureIdBytes();
            }

            public Builder setFeatureId(
                    String value) {
                copyOnWrite();
                instance.setFeatureId(value);
                return this;
            }

            public Builder clearFeatureId() {
                copyOnWrite();
                instance.clearFeatureId();
                return this;
            }

            public Builder setFeatureIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFeatureIdBytes(value);
                return this;
            }

            @Override
            public boolean hasCanonicalOfferingId() {
                return instance.hasCanonicalOfferingId();
            }

            @Override
            public String getCanonicalOfferingId() {
                return instance.getCanonicalOfferingId();
            }

            @Override
            public ByteString
            getCanonicalOfferingIdBytes() {
                return instance.getCanonicalOfferingIdBytes();
            }

            public Builder setCanonicalOfferingId(
                    String value) {
                copyOnWrite();
                instance.setCanonicalOfferingId(value);
                return this;
            }

            public Builder clearCanonicalOfferingId() {
                copyOnWrite();
                instance.clearCanonicalOfferingId();
                return this;
            }

            public Builder setCanonicalOfferingIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCanonicalOfferingIdBytes(value);
                return this;
            }

            @Override
            public boolean hasRecommendation() {
                return instance.hasRecommendation();
            }

            @Override
            public Recommendation getRecommendation() {
                return instance.getRecommendation();
            }

            public Builder setRecommendation(Recommendation value) {
                copyOnWrite();
                instance.setRecommendation(value);
                return this;
            }

            public Builder clearRecommendation() {
                copyOnWrite();
                instance.clearRecommendation();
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
                    return new OfferingRecommendation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and schema descriptor for the lite runtime.
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "featureId_",
                            "canonicalOfferingId_",
                            "recommendation_",
                            Recommendation.internalGetVerifier(),
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1008\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OfferingRecommendation> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferingRecommendation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OfferingRecommendation>(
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

        private static final OfferingRecommendation DEFAULT_INSTANCE;

        static {
            OfferingRecommendation defaultInstance = new OfferingRecommendation();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OfferingRecommendation.class, defaultInstance);
        }

        public static OfferingRecommendation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OfferingRecommendation> PARSER;

        public static Parser<OfferingRecommendation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    // 2 = not yet computed, otherwise 0 or 1.
    private byte memoizedIsInitialized = 2;
    public static final int OFFERING_RECOMMENDATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OfferingRecommendation> offeringRecommendation_;

    @Override
    public List<OfferingRecommendation> getOfferingRecommendationList() {
        return offeringRecommendation_;
    }

    public List<? extends OfferingRecommendationOrBuilder>
    getOfferingRecommendationOrBuilderList() {
        return offeringRecommendation_;
    }

    @Override
    public int getOfferingRecommendationCount() {
        return offeringRecommendation_.size();
    }

    @Override
    public OfferingRecommendation getOfferingRecommendation(int index) {
        return offeringRecommendation_.get(index);
    }

    public OfferingRecommendationOrBuilder getOfferingRecommendationOrBuilder(
            int index) {
        return offeringRecommendation_.get(index);
    }

    private void ensureOfferingRecommendationIsMutable() {
        Internal.ProtobufList<OfferingRecommendation> tmp = offeringRecommendation_;
        if (!tmp.isModifiable()) {
            offeringRecommendation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOfferingRecommendation(
            int index, OfferingRecommendation value) {
        value.getClass();
        ensureOfferingRecommendationIsMutable();
        offeringRecommendation_.set(index, value);
    }

    private void addOfferingRecommendation(OfferingRecommendation value) {
        value.getClass();
        ensureOfferingRecommendationIsMutable();
        offeringRecommendation_.add(value);
    }

    private void addOfferingRecommendation(
            int index, OfferingRecommendation value) {
        value.getClass();
        ensureOfferingRecommendationIsMutable();
        offeringRecommendation_.add(index, value);
    }

    private void addAllOfferingRecommendation(
            Iterable<? extends OfferingRecommendation> values) {
        ensureOfferingRecommendationIsMutable();
        AbstractMessageLite.
                addAll(values, offeringRecommendation_);
    }

    private void clearOfferingRecommendation() {
        offeringRecommendation_ = emptyProtobufList();
    }

    private void removeOfferingRecommendation(int index) {
        ensureOfferingRecommendationIsMutable();
        offeringRecommendation_.remove(index);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private LoggingParams loggingParams_;

    @Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LoggingParams getLoggingParams() {
        return loggingParams_ == null
                ? LoggingParams.getDefaultInstance()
                : loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
    private PersistenceKeys persistenceKeys_;

    @Override
    public boolean hasPersistenceKeys() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public PersistenceKeys getPersistenceKeys() {
        return persistenceKeys_ == null
                ? PersistenceKeys.getDefaultInstance()
                : persistenceKeys_;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        value.getClass();
        persistenceKeys_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        value.getClass();
        if (persistenceKeys_ != null &&
                persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
            persistenceKeys_ =
                    PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
        } else {
            persistenceKeys_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPersistenceKeys() {
        persistenceKeys_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private RequestContext metadata_;

    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RequestContext getMetadata() {
        return metadata_ == null
                ? RequestContext.getDefaultInstance()
                : metadata_;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != RequestContext.getDefaultInstance()) {
            metadata_ =
                    RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitOfferingRecommendationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitOfferingRecommendationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitOfferingRecommendationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitOfferingRecommendationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitOfferingRecommendationsRequest, Builder> implements
            SubmitOfferingRecommendationsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<OfferingRecommendation> getOfferingRecommendationList() {
            return DesugarCollections.unmodifiableList(
                    instance.getOfferingRecommendationList());
        }

        @Override
        public int getOfferingRecommendationCount() {
            return instance.getOfferingRecommendationCount();
        }

        @Override
        public OfferingRecommendation getOfferingRecommendation(int index) {
            return instance.getOfferingRecommendation(index);
        }

        public Builder setOfferingRecommendation(
                int index, OfferingRecommendation value) {
            copyOnWrite();
            instance.setOfferingRecommendation(index, value);
            return this;
        }

        public Builder setOfferingRecommendation(
                int index, OfferingRecommendation.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferingRecommendation(index, builderForValue.build());
            return this;
        }

        public Builder addOfferingRecommendation(OfferingRecommendation value) {
            copyOnWrite();
            instance.addOfferingRecommendation(value);
            return this;
        }

        public Builder addOfferingRecommendation(
                int index, OfferingRecommendation value) {
            copyOnWrite();
            instance.addOfferingRecommendation(index, value);
            return this;
        }

        public Builder addOfferingRecommendation(
                OfferingRecommendation.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferingRecommendation(builderForValue.build());
            return this;
        }

        public Builder addOfferingRecommendation(
                int index, OfferingRecommendation.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferingRecommendation(index, builderForValue.build());
            return this;
        }

        public Builder addAllOfferingRecommendation(
                Iterable<? extends OfferingRecommendation> values) {
            copyOnWrite();
            instance.addAllOfferingRecommendation(values);
            return this;
        }

        public Builder clearOfferingRecommendation() {
            copyOnWrite();
            instance.clearOfferingRecommendation();
            return this;
        }

        public Builder removeOfferingRecommendation(int index) {
            copyOnWrite();
            instance.removeOfferingRecommendation(index);
            return this;
        }

        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @Override
        public LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(
                LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }

        @Override
        public boolean hasPersistenceKeys() {
            return instance.hasPersistenceKeys();
        }

        @Override
        public PersistenceKeys getPersistenceKeys() {
            return instance.getPersistenceKeys();
        }

        public Builder setPersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            instance.setPersistenceKeys(value);
            return this;
        }

        public Builder setPersistenceKeys(
                PersistenceKeys.Builder builderForValue) {
            copyOnWrite();
            instance.setPersistenceKeys(builderForValue.build());
            return this;
        }

        public Builder mergePersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            instance.mergePersistenceKeys(value);
            return this;
        }

        public Builder clearPersistenceKeys() {
            copyOnWrite();
            instance.clearPersistenceKeys();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public RequestContext getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(
                RequestContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitOfferingRecommendationsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and schema descriptor for the lite runtime.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "offeringRecommendation_",
                        OfferingRecommendation.class,
                        "loggingParams_",
                        "persistenceKeys_",
                        "metadata_",
                };
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u001b\u0002\u1409\u0000" +
                                "\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubmitOfferingRecommendationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitOfferingRecommendationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubmitOfferingRecommendationsRequest>(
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
        throw null;
    }

    private static final SubmitOfferingRecommendationsRequest DEFAULT_INSTANCE;

    static {
        SubmitOfferingRecommendationsRequest defaultInstance = new SubmitOfferingRecommendationsRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubmitOfferingRecommendationsRequest.class, defaultInstance);
    }

    public static SubmitOfferingRecommendationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitOfferingRecommendationsRequest> PARSER;

    public static Parser<SubmitOfferingRecommendationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
