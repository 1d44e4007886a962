package com.google.common.logging.maps;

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

public final class DiscoveryNotificationData extends GeneratedMessageLite<DiscoveryNotificationData, DiscoveryNotificationData.Builder> implements DiscoveryNotificationDataOrBuilder {
    private int bitField0_;
    private int streamCardUiType_;
    private boolean isCounterfactualSample_;
    private boolean isChain_;
    public static final int STREAM_CARD_UI_TYPE_FIELD_NUMBER = 1;
    public static final int IS_COUNTERFACTUAL_SAMPLE_FIELD_NUMBER = 2;
    public static final int MODEL_SCORE_FIELD_NUMBER = 3;
    public static final int IS_CHAIN_FIELD_NUMBER = 4;
    public static final int HYPERLOCAL_QA_TARGETING_INFO_FIELD_NUMBER = 5;
    public static final int HYPERLOCAL_QA_QUESTION_INFO_FIELD_NUMBER = 6;
    private static final DiscoveryNotificationData DEFAULT_INSTANCE;
    private static volatile Parser<DiscoveryNotificationData> PARSER;
    private Internal.ProtobufList<AffinityScore> modelScore_ = emptyProtobufList();
    private Internal.ProtobufList<HyperlocalQaTargetingInfo> hyperlocalQaTargetingInfo_ = emptyProtobufList();
    private HyperlocalQaQuestionInfo hyperlocalQaQuestionInfo_;

    private DiscoveryNotificationData() {
    }

    private void setStreamCardUiType(int value) {
        this.bitField0_ |= 1;
        this.streamCardUiType_ = value;
    }

    private void clearStreamCardUiType() {
        this.bitField0_ &= -2;
        this.streamCardUiType_ = 0;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public boolean hasIsCounterfactualSample() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public boolean getIsCounterfactualSample() {
        return this.isCounterfactualSample_;
    }

    private void setIsCounterfactualSample(boolean value) {
        this.bitField0_ |= 2;
        this.isCounterfactualSample_ = value;
    }

    private void clearIsCounterfactualSample() {
        this.bitField0_ &= -3;
        this.isCounterfactualSample_ = false;
    }

    private void ensureModelScoreIsMutable() {
        Internal.ProtobufList<AffinityScore> tmp = this.modelScore_;
        if (!tmp.isModifiable()) {
            this.modelScore_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModelScore(int index, AffinityScore value) {
        value.getClass();
        ensureModelScoreIsMutable();
        this.modelScore_.set(index, value);
    }

    private void addModelScore(AffinityScore value) {
        value.getClass();
        ensureModelScoreIsMutable();
        this.modelScore_.add(value);
    }

    private void addModelScore(int index, AffinityScore value) {
        value.getClass();
        ensureModelScoreIsMutable();
        this.modelScore_.add(index, value);
    }

    private void addAllModelScore(Iterable<? extends AffinityScore> values) {
        ensureModelScoreIsMutable();
        AbstractMessageLite.addAll(values, this.modelScore_);
    }

    private void clearModelScore() {
        this.modelScore_ = emptyProtobufList();
    }

    private void removeModelScore(int index) {
        ensureModelScoreIsMutable();
        this.modelScore_.remove(index);
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public boolean hasIsChain() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public boolean getIsChain() {
        return this.isChain_;
    }

    private void setIsChain(boolean value) {
        this.bitField0_ |= 4;
        this.isChain_ = value;
    }

    private void clearIsChain() {
        this.bitField0_ &= -5;
        this.isChain_ = false;
    }

    private void ensureHyperlocalQaTargetingInfoIsMutable() {
        Internal.ProtobufList<HyperlocalQaTargetingInfo> tmp = this.hyperlocalQaTargetingInfo_;
        if (!tmp.isModifiable()) {
            this.hyperlocalQaTargetingInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHyperlocalQaTargetingInfo(int index, HyperlocalQaTargetingInfo value) {
        value.getClass();
        ensureHyperlocalQaTargetingInfoIsMutable();
        this.hyperlocalQaTargetingInfo_.set(index, value);
    }

    private void addHyperlocalQaTargetingInfo(HyperlocalQaTargetingInfo value) {
        value.getClass();
        ensureHyperlocalQaTargetingInfoIsMutable();
        this.hyperlocalQaTargetingInfo_.add(value);
    }

    private void addHyperlocalQaTargetingInfo(int index, HyperlocalQaTargetingInfo value) {
        value.getClass();
        ensureHyperlocalQaTargetingInfoIsMutable();
        this.hyperlocalQaTargetingInfo_.add(index, value);
    }

    private void addAllHyperlocalQaTargetingInfo(Iterable<? extends HyperlocalQaTargetingInfo> values) {
        ensureHyperlocalQaTargetingInfoIsMutable();
        AbstractMessageLite.addAll(values, this.hyperlocalQaTargetingInfo_);
    }

    private void clearHyperlocalQaTargetingInfo() {
        this.hyperlocalQaTargetingInfo_ = emptyProtobufList();
    }

    private void removeHyperlocalQaTargetingInfo(int index) {
        ensureHyperlocalQaTargetingInfoIsMutable();
        this.hyperlocalQaTargetingInfo_.remove(index);
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public boolean hasHyperlocalQaQuestionInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public HyperlocalQaQuestionInfo getHyperlocalQaQuestionInfo() {
        return this.hyperlocalQaQuestionInfo_ == null ? HyperlocalQaQuestionInfo.getDefaultInstance() : this.hyperlocalQaQuestionInfo_;
    }

    private void setHyperlocalQaQuestionInfo(HyperlocalQaQuestionInfo value) {
        value.getClass();
        this.hyperlocalQaQuestionInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeHyperlocalQaQuestionInfo(HyperlocalQaQuestionInfo value) {
        value.getClass();
        if (this.hyperlocalQaQuestionInfo_ == null || this.hyperlocalQaQuestionInfo_ == HyperlocalQaQuestionInfo.getDefaultInstance()) {
            this.hyperlocalQaQuestionInfo_ = value;
        } else {
            this.hyperlocalQaQuestionInfo_ = HyperlocalQaQuestionInfo.newBuilder(this.hyperlocalQaQuestionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearHyperlocalQaQuestionInfo() {
        this.hyperlocalQaQuestionInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static DiscoveryNotificationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryNotificationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryNotificationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryNotificationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryNotificationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryNotificationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryNotificationData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryNotificationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryNotificationData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryNotificationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryNotificationData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryNotificationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoveryNotificationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AffinityScore extends GeneratedMessageLite<AffinityScore, AffinityScore.Builder> implements AffinityScoreOrBuilder {
        private int bitField0_;
        private float score_;
        public static final int MODEL_NAME_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        private static final AffinityScore DEFAULT_INSTANCE;
        private static volatile Parser<AffinityScore> PARSER;
        private String modelName_ = "";

        private AffinityScore() {
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
        public boolean hasModelName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
        public String getModelName() {
            return this.modelName_;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
        public ByteString getModelNameBytes() {
            return ByteString.copyFromUtf8(this.modelName_);
        }

        private void setModelName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.modelName_ = value;
        }

        private void clearModelName() {
            this.bitField0_ &= -2;
            this.modelName_ = getDefaultInstance().getModelName();
        }

        private void setModelNameBytes(ByteString value) {
            this.modelName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
        public boolean hasScore() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
        public float getScore() {
            return this.score_;
        }

        private void setScore(float value) {
            this.bitField0_ |= 2;
            this.score_ = value;
        }

        private void clearScore() {
            this.bitField0_ &= -3;
            this.score_ = 0.0f;
        }

        public static AffinityScore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AffinityScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AffinityScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AffinityScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AffinityScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AffinityScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AffinityScore parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AffinityScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AffinityScore parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AffinityScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AffinityScore parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AffinityScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AffinityScore prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AffinityScore();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "modelName_", "score_"};
                    String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1001\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AffinityScore> parser = PARSER;
                    if (parser == null) {
                        synchronized (AffinityScore.class) {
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
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AffinityScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            AffinityScore defaultInstance = new AffinityScore();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AffinityScore.class, defaultInstance);
        }

        public static Parser<AffinityScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AffinityScore, Builder> implements AffinityScoreOrBuilder {
            private Builder() {
                super(AffinityScore.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
            public boolean hasModelName() {
                return this.instance.hasModelName();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
            public String getModelName() {
                return this.instance.getModelName();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
            public ByteString getModelNameBytes() {
                return this.instance.getModelNameBytes();
            }

            public Builder setModelName(String value) {
                copyOnWrite();
                this.instance.setModelName(value);
                return this;
            }

            public Builder clearModelName() {
                copyOnWrite();
                this.instance.clearModelName();
                return this;
            }

            public Builder setModelNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setModelNameBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
            public boolean hasScore() {
                return this.instance.hasScore();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.AffinityScoreOrBuilder
            public float getScore() {
                return this.instance.getScore();
            }

            public Builder setScore(float value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }
        }
    }

    public interface AffinityScoreOrBuilder extends MessageLiteOrBuilder {
        boolean hasModelName();

        String getModelName();

        ByteString getModelNameBytes();

        boolean hasScore();

        float getScore();
    }

    public static final class HyperlocalQaQuestionInfo extends GeneratedMessageLite<HyperlocalQaQuestionInfo, HyperlocalQaQuestionInfo.Builder> implements HyperlocalQaQuestionInfoOrBuilder {
        private int bitField0_;
        private long regionFprint_;
        public static final int TOPIC_FIELD_NUMBER = 1;
        public static final int QUESTION_ID_FIELD_NUMBER = 2;
        public static final int REGION_FPRINT_FIELD_NUMBER = 3;
        private static final HyperlocalQaQuestionInfo DEFAULT_INSTANCE;
        private static volatile Parser<HyperlocalQaQuestionInfo> PARSER;
        private Internal.ProtobufList<Topic> topic_ = emptyProtobufList();
        private String questionId_ = "";

        private HyperlocalQaQuestionInfo() {
        }

        public interface TopicOrBuilder extends MessageLiteOrBuilder {
            boolean hasMid();

            String getMid();

            ByteString getMidBytes();

            boolean hasBroaderMid();

            String getBroaderMid();

            ByteString getBroaderMidBytes();

            boolean hasImportance();

            float getImportance();

            boolean hasConfidence();

            float getConfidence();
        }

        public static final class Topic extends GeneratedMessageLite<Topic, Topic.Builder> implements TopicOrBuilder {
            private int bitField0_;
            private float importance_;
            private float confidence_;
            public static final int MID_FIELD_NUMBER = 1;
            public static final int BROADER_MID_FIELD_NUMBER = 2;
            public static final int IMPORTANCE_FIELD_NUMBER = 3;
            public static final int CONFIDENCE_FIELD_NUMBER = 4;
            private static final Topic DEFAULT_INSTANCE;
            private static volatile Parser<Topic> PARSER;
            private String mid_ = "";
            private String broaderMid_ = "";

            private Topic() {
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public boolean hasMid() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public String getMid() {
                return this.mid_;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public ByteString getMidBytes() {
                return ByteString.copyFromUtf8(this.mid_);
            }

            private void setMid(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.mid_ = value;
            }

            private void clearMid() {
                this.bitField0_ &= -2;
                this.mid_ = getDefaultInstance().getMid();
            }

            private void setMidBytes(ByteString value) {
                this.mid_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public boolean hasBroaderMid() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public String getBroaderMid() {
                return this.broaderMid_;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public ByteString getBroaderMidBytes() {
                return ByteString.copyFromUtf8(this.broaderMid_);
            }

            private void setBroaderMid(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.broaderMid_ = value;
            }

            private void clearBroaderMid() {
                this.bitField0_ &= -3;
                this.broaderMid_ = getDefaultInstance().getBroaderMid();
            }

            private void setBroaderMidBytes(ByteString value) {
                this.broaderMid_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public boolean hasImportance() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public float getImportance() {
                return this.importance_;
            }

            private void setImportance(float value) {
                this.bitField0_ |= 4;
                this.importance_ = value;
            }

            private void clearImportance() {
                this.bitField0_ &= -5;
                this.importance_ = 0.0f;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public boolean hasConfidence() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
            public float getConfidence() {
                return this.confidence_;
            }

            private void setConfidence(float value) {
                this.bitField0_ |= 8;
                this.confidence_ = value;
            }

            private void clearConfidence() {
                this.bitField0_ &= -9;
                this.confidence_ = 0.0f;
            }

            public static Topic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Topic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Topic parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Topic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Topic parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Topic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Topic parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Topic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Topic parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Topic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Topic parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Topic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Topic prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Topic();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "mid_", "broaderMid_", "importance_", "confidence_"};
                        String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Topic> parser = PARSER;
                        if (parser == null) {
                            synchronized (Topic.class) {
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
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Topic getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                Topic defaultInstance = new Topic();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Topic.class, defaultInstance);
            }

            public static Parser<Topic> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Topic, Builder> implements TopicOrBuilder {
                private Builder() {
                    super(Topic.DEFAULT_INSTANCE);
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public boolean hasMid() {
                    return this.instance.hasMid();
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public String getMid() {
                    return this.instance.getMid();
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public ByteString getMidBytes() {
                    return this.instance.getMidBytes();
                }

                public Builder setMid(String value) {
                    copyOnWrite();
                    this.instance.setMid(value);
                    return this;
                }

                public Builder clearMid() {
                    copyOnWrite();
                    this.instance.clearMid();
                    return this;
                }

                public Builder setMidBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setMidBytes(value);
                    return this;
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public boolean hasBroaderMid() {
                    return this.instance.hasBroaderMid();
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public String getBroaderMid() {
                    return this.instance.getBroaderMid();
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public ByteString getBroaderMidBytes() {
                    return this.instance.getBroaderMidBytes();
                }

                public Builder setBroaderMid(String value) {
                    copyOnWrite();
                    this.instance.setBroaderMid(value);
                    return this;
                }

                public Builder clearBroaderMid() {
                    copyOnWrite();
                    this.instance.clearBroaderMid();
                    return this;
                }

                public Builder setBroaderMidBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setBroaderMidBytes(value);
                    return this;
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public boolean hasImportance() {
                    return this.instance.hasImportance();
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public float getImportance() {
                    return this.instance.getImportance();
                }

                public Builder setImportance(float value) {
                    copyOnWrite();
                    this.instance.setImportance(value);
                    return this;
                }

                public Builder clearImportance() {
                    copyOnWrite();
                    this.instance.clearImportance();
                    return this;
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public boolean hasConfidence() {
                    return this.instance.hasConfidence();
                }

                @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfo.TopicOrBuilder
                public float getConfidence() {
                    return this.instance.getConfidence();
                }

                public Builder setConfidence(float value) {
                    copyOnWrite();
                    this.instance.setConfidence(value);
                    return this;
                }

                public Builder clearConfidence() {
                    copyOnWrite();
                    this.instance.clearConfidence();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HyperlocalQaQuestionInfo, Builder> implements HyperlocalQaQuestionInfoOrBuilder {
            private Builder() {
                super(HyperlocalQaQuestionInfo.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public boolean hasQuestionId() {
                return this.instance.hasQuestionId();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public String getQuestionId() {
                return this.instance.getQuestionId();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public ByteString getQuestionIdBytes() {
                return this.instance.getQuestionIdBytes();
            }

            public Builder setQuestionId(String value) {
                copyOnWrite();
                this.instance.setQuestionId(value);
                return this;
            }

            public Builder clearQuestionId() {
                copyOnWrite();
                this.instance.clearQuestionId();
                return this;
            }

            public Builder setQuestionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setQuestionIdBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public List<Topic> getTopicList() {
                return DesugarCollections.unmodifiableList(this.instance.getTopicList());
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public int getTopicCount() {
                return this.instance.getTopicCount();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public Topic getTopic(int index) {
                return this.instance.getTopic(index);
            }

            public Builder setTopic(int index, Topic value) {
                copyOnWrite();
                this.instance.setTopic(index, value);
                return this;
            }

            public Builder setTopic(int index, Topic.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTopic(index, builderForValue.build());
                return this;
            }

            public Builder addTopic(Topic value) {
                copyOnWrite();
                this.instance.addTopic(value);
                return this;
            }

            public Builder addTopic(int index, Topic value) {
                copyOnWrite();
                this.instance.addTopic(index, value);
                return this;
            }

            public Builder addTopic(Topic.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTopic(builderForValue.build());
                return this;
            }

            public Builder addTopic(int index, Topic.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTopic(index, builderForValue.build());
                return this;
            }

            public Builder addAllTopic(Iterable<? extends Topic> values) {
                copyOnWrite();
                this.instance.addAllTopic(values);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                this.instance.clearTopic();
                return this;
            }

            public Builder removeTopic(int index) {
                copyOnWrite();
                this.instance.removeTopic(index);
                return this;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public boolean hasRegionFprint() {
                return this.instance.hasRegionFprint();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
            public long getRegionFprint() {
                return this.instance.getRegionFprint();
            }

            public Builder setRegionFprint(long value) {
                copyOnWrite();
                this.instance.setRegionFprint(value);
                return this;
            }

            public Builder clearRegionFprint() {
                copyOnWrite();
                this.instance.clearRegionFprint();
                return this;
            }
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public boolean hasQuestionId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public String getQuestionId() {
            return this.questionId_;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public ByteString getQuestionIdBytes() {
            return ByteString.copyFromUtf8(this.questionId_);
        }

        private void setQuestionId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.questionId_ = value;
        }

        private void clearQuestionId() {
            this.bitField0_ &= -2;
            this.questionId_ = getDefaultInstance().getQuestionId();
        }

        private void setQuestionIdBytes(ByteString value) {
            this.questionId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public List<Topic> getTopicList() {
            return this.topic_;
        }

        public List<? extends TopicOrBuilder> getTopicOrBuilderList() {
            return this.topic_;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public int getTopicCount() {
            return this.topic_.size();
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public Topic getTopic(int index) {
            return this.topic_.get(index);
        }

        public TopicOrBuilder getTopicOrBuilder(int index) {
            return this.topic_.get(index);
        }

        private void ensureTopicIsMutable() {
            Internal.ProtobufList<Topic> tmp = this.topic_;
            if (!tmp.isModifiable()) {
                this.topic_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTopic(int index, Topic value) {
            value.getClass();
            ensureTopicIsMutable();
            this.topic_.set(index, value);
        }

        private void addTopic(Topic value) {
            value.getClass();
            ensureTopicIsMutable();
            this.topic_.add(value);
        }

        private void addTopic(int index, Topic value) {
            value.getClass();
            ensureTopicIsMutable();
            this.topic_.add(index, value);
        }

        private void addAllTopic(Iterable<? extends Topic> values) {
            ensureTopicIsMutable();
            AbstractMessageLite.addAll(values, this.topic_);
        }

        private void clearTopic() {
            this.topic_ = emptyProtobufList();
        }

        private void removeTopic(int index) {
            ensureTopicIsMutable();
            this.topic_.remove(index);
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public boolean hasRegionFprint() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaQuestionInfoOrBuilder
        public long getRegionFprint() {
            return this.regionFprint_;
        }

        private void setRegionFprint(long value) {
            this.bitField0_ |= 2;
            this.regionFprint_ = value;
        }

        private void clearRegionFprint() {
            this.bitField0_ &= -3;
            this.regionFprint_ = 0L;
        }

        public static HyperlocalQaQuestionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HyperlocalQaQuestionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HyperlocalQaQuestionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HyperlocalQaQuestionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HyperlocalQaQuestionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HyperlocalQaQuestionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HyperlocalQaQuestionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HyperlocalQaQuestionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HyperlocalQaQuestionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HyperlocalQaQuestionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HyperlocalQaQuestionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HyperlocalQaQuestionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HyperlocalQaQuestionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HyperlocalQaQuestionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "topic_", Topic.class, "questionId_", "regionFprint_"};
                    String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u1005\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HyperlocalQaQuestionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HyperlocalQaQuestionInfo.class) {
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
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static HyperlocalQaQuestionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            HyperlocalQaQuestionInfo defaultInstance = new HyperlocalQaQuestionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HyperlocalQaQuestionInfo.class, defaultInstance);
        }

        public static Parser<HyperlocalQaQuestionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HyperlocalQaQuestionInfoOrBuilder extends MessageLiteOrBuilder {
        List<HyperlocalQaQuestionInfo.Topic> getTopicList();

        HyperlocalQaQuestionInfo.Topic getTopic(int index);

        int getTopicCount();

        boolean hasQuestionId();

        String getQuestionId();

        ByteString getQuestionIdBytes();

        boolean hasRegionFprint();

        long getRegionFprint();
    }

    public static final class HyperlocalQaTargetingInfo extends GeneratedMessageLite<HyperlocalQaTargetingInfo, HyperlocalQaTargetingInfo.Builder> implements HyperlocalQaTargetingInfoOrBuilder {
        private int bitField0_;
        private float geographicalRelevanceScore_;
        private int topicRelevantReviewsCount_;
        private float creatorExpertiseTopicScore_;
        public static final int GEOGRAPHICAL_RELEVANCE_SCORE_FIELD_NUMBER = 1;
        public static final int TOPIC_RELEVANT_REVIEWS_COUNT_FIELD_NUMBER = 2;
        public static final int CREATOR_EXPERTISE_TOPIC_SCORE_FIELD_NUMBER = 3;
        public static final int TOPIC_MID_FIELD_NUMBER = 4;
        public static final int TARGETING_STRATEGY_FIELD_NUMBER = 5;
        private static final HyperlocalQaTargetingInfo DEFAULT_INSTANCE;
        private static volatile Parser<HyperlocalQaTargetingInfo> PARSER;
        private String topicMid_ = "";
        private String targetingStrategy_ = "";

        private HyperlocalQaTargetingInfo() {
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public boolean hasGeographicalRelevanceScore() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public float getGeographicalRelevanceScore() {
            return this.geographicalRelevanceScore_;
        }

        private void setGeographicalRelevanceScore(float value) {
            this.bitField0_ |= 1;
            this.geographicalRelevanceScore_ = value;
        }

        private void clearGeographicalRelevanceScore() {
            this.bitField0_ &= -2;
            this.geographicalRelevanceScore_ = 0.0f;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public boolean hasTopicRelevantReviewsCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public int getTopicRelevantReviewsCount() {
            return this.topicRelevantReviewsCount_;
        }

        private void setTopicRelevantReviewsCount(int value) {
            this.bitField0_ |= 2;
            this.topicRelevantReviewsCount_ = value;
        }

        private void clearTopicRelevantReviewsCount() {
            this.bitField0_ &= -3;
            this.topicRelevantReviewsCount_ = 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public boolean hasCreatorExpertiseTopicScore() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public float getCreatorExpertiseTopicScore() {
            return this.creatorExpertiseTopicScore_;
        }

        private void setCreatorExpertiseTopicScore(float value) {
            this.bitField0_ |= 4;
            this.creatorExpertiseTopicScore_ = value;
        }

        private void clearCreatorExpertiseTopicScore() {
            this.bitField0_ &= -5;
            this.creatorExpertiseTopicScore_ = 0.0f;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public boolean hasTopicMid() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public String getTopicMid() {
            return this.topicMid_;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public ByteString getTopicMidBytes() {
            return ByteString.copyFromUtf8(this.topicMid_);
        }

        private void setTopicMid(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.topicMid_ = value;
        }

        private void clearTopicMid() {
            this.bitField0_ &= -9;
            this.topicMid_ = getDefaultInstance().getTopicMid();
        }

        private void setTopicMidBytes(ByteString value) {
            this.topicMid_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public boolean hasTargetingStrategy() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public String getTargetingStrategy() {
            return this.targetingStrategy_;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
        public ByteString getTargetingStrategyBytes() {
            return ByteString.copyFromUtf8(this.targetingStrategy_);
        }

        private void setTargetingStrategy(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.targetingStrategy_ = value;
        }

        private void clearTargetingStrategy() {
            this.bitField0_ &= -17;
            this.targetingStrategy_ = getDefaultInstance().getTargetingStrategy();
        }

        private void setTargetingStrategyBytes(ByteString value) {
            this.targetingStrategy_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static HyperlocalQaTargetingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HyperlocalQaTargetingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HyperlocalQaTargetingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HyperlocalQaTargetingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HyperlocalQaTargetingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HyperlocalQaTargetingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HyperlocalQaTargetingInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HyperlocalQaTargetingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HyperlocalQaTargetingInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HyperlocalQaTargetingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HyperlocalQaTargetingInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HyperlocalQaTargetingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HyperlocalQaTargetingInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HyperlocalQaTargetingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "geographicalRelevanceScore_", "topicRelevantReviewsCount_",
                            "creatorExpertiseTopicScore_", "topicMid_", "targetingStrategy_"};
                    String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1001\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HyperlocalQaTargetingInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HyperlocalQaTargetingInfo.class) {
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
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static HyperlocalQaTargetingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            HyperlocalQaTargetingInfo defaultInstance = new HyperlocalQaTargetingInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HyperlocalQaTargetingInfo.class, defaultInstance);
        }

        public static Parser<HyperlocalQaTargetingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HyperlocalQaTargetingInfo, Builder> implements HyperlocalQaTargetingInfoOrBuilder {
            private Builder() {
                super(HyperlocalQaTargetingInfo.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public boolean hasGeographicalRelevanceScore() {
                return this.instance.hasGeographicalRelevanceScore();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public float getGeographicalRelevanceScore() {
                return this.instance.getGeographicalRelevanceScore();
            }

            public Builder setGeographicalRelevanceScore(float value) {
                copyOnWrite();
                this.instance.setGeographicalRelevanceScore(value);
                return this;
            }

            public Builder clearGeographicalRelevanceScore() {
                copyOnWrite();
                this.instance.clearGeographicalRelevanceScore();
                return this;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public boolean hasTopicRelevantReviewsCount() {
                return this.instance.hasTopicRelevantReviewsCount();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public int getTopicRelevantReviewsCount() {
                return this.instance.getTopicRelevantReviewsCount();
            }

            public Builder setTopicRelevantReviewsCount(int value) {
                copyOnWrite();
                this.instance.setTopicRelevantReviewsCount(value);
                return this;
            }

            public Builder clearTopicRelevantReviewsCount() {
                copyOnWrite();
                this.instance.clearTopicRelevantReviewsCount();
                return this;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public boolean hasCreatorExpertiseTopicScore() {
                return this.instance.hasCreatorExpertiseTopicScore();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public float getCreatorExpertiseTopicScore() {
                return this.instance.getCreatorExpertiseTopicScore();
            }

            public Builder setCreatorExpertiseTopicScore(float value) {
                copyOnWrite();
                this.instance.setCreatorExpertiseTopicScore(value);
                return this;
            }

            public Builder clearCreatorExpertiseTopicScore() {
                copyOnWrite();
                this.instance.clearCreatorExpertiseTopicScore();
                return this;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public boolean hasTopicMid() {
                return this.instance.hasTopicMid();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public String getTopicMid() {
                return this.instance.getTopicMid();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public ByteString getTopicMidBytes() {
                return this.instance.getTopicMidBytes();
            }

            public Builder setTopicMid(String value) {
                copyOnWrite();
                this.instance.setTopicMid(value);
                return this;
            }

            public Builder clearTopicMid() {
                copyOnWrite();
                this.instance.clearTopicMid();
                return this;
            }

            public Builder setTopicMidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTopicMidBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public boolean hasTargetingStrategy() {
                return this.instance.hasTargetingStrategy();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public String getTargetingStrategy() {
                return this.instance.getTargetingStrategy();
            }

            @Override // com.google.common.logging.maps.DiscoveryNotificationData.HyperlocalQaTargetingInfoOrBuilder
            public ByteString getTargetingStrategyBytes() {
                return this.instance.getTargetingStrategyBytes();
            }

            public Builder setTargetingStrategy(String value) {
                copyOnWrite();
                this.instance.setTargetingStrategy(value);
                return this;
            }

            public Builder clearTargetingStrategy() {
                copyOnWrite();
                this.instance.clearTargetingStrategy();
                return this;
            }

            public Builder setTargetingStrategyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTargetingStrategyBytes(value);
                return this;
            }
        }
    }

    public interface HyperlocalQaTargetingInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasGeographicalRelevanceScore();

        float getGeographicalRelevanceScore();

        boolean hasTopicRelevantReviewsCount();

        int getTopicRelevantReviewsCount();

        boolean hasCreatorExpertiseTopicScore();

        float getCreatorExpertiseTopicScore();

        boolean hasTopicMid();

        String getTopicMid();

        ByteString getTopicMidBytes();

        boolean hasTargetingStrategy();

        String getTargetingStrategy();

        ByteString getTargetingStrategyBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryNotificationData, Builder> implements DiscoveryNotificationDataOrBuilder {
        private Builder() {
            super(DiscoveryNotificationData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public boolean hasStreamCardUiType() {
            return this.instance.hasStreamCardUiType();
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public int getStreamCardUiType() {
            return this.instance.getStreamCardUiType();
        }

        public Builder setStreamCardUiType(int value) {
            copyOnWrite();
            this.instance.setStreamCardUiType(value);
            return this;
        }

        public Builder clearStreamCardUiType() {
            copyOnWrite();
            this.instance.clearStreamCardUiType();
            return this;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public boolean hasIsCounterfactualSample() {
            return this.instance.hasIsCounterfactualSample();
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public boolean getIsCounterfactualSample() {
            return this.instance.getIsCounterfactualSample();
        }

        public Builder setIsCounterfactualSample(boolean value) {
            copyOnWrite();
            this.instance.setIsCounterfactualSample(value);
            return this;
        }

        public Builder clearIsCounterfactualSample() {
            copyOnWrite();
            this.instance.clearIsCounterfactualSample();
            return this;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public List<AffinityScore> getModelScoreList() {
            return DesugarCollections.unmodifiableList(this.instance.getModelScoreList());
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public int getModelScoreCount() {
            return this.instance.getModelScoreCount();
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public AffinityScore getModelScore(int index) {
            return this.instance.getModelScore(index);
        }

        public Builder setModelScore(int index, AffinityScore value) {
            copyOnWrite();
            this.instance.setModelScore(index, value);
            return this;
        }

        public Builder setModelScore(int index, AffinityScore.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModelScore(index, builderForValue.build());
            return this;
        }

        public Builder addModelScore(AffinityScore value) {
            copyOnWrite();
            this.instance.addModelScore(value);
            return this;
        }

        public Builder addModelScore(int index, AffinityScore value) {
            copyOnWrite();
            this.instance.addModelScore(index, value);
            return this;
        }

        public Builder addModelScore(AffinityScore.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModelScore(builderForValue.build());
            return this;
        }

        public Builder addModelScore(int index, AffinityScore.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModelScore(index, builderForValue.build());
            return this;
        }

        public Builder addAllModelScore(Iterable<? extends AffinityScore> values) {
            copyOnWrite();
            this.instance.addAllModelScore(values);
            return this;
        }

        public Builder clearModelScore() {
            copyOnWrite();
            this.instance.clearModelScore();
            return this;
        }

        public Builder removeModelScore(int index) {
            copyOnWrite();
            this.instance.removeModelScore(index);
            return this;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public boolean hasIsChain() {
            return this.instance.hasIsChain();
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public boolean getIsChain() {
            return this.instance.getIsChain();
        }

        public Builder setIsChain(boolean value) {
            copyOnWrite();
            this.instance.setIsChain(value);
            return this;
        }

        public Builder clearIsChain() {
            copyOnWrite();
            this.instance.clearIsChain();
            return this;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public List<HyperlocalQaTargetingInfo> getHyperlocalQaTargetingInfoList() {
            return DesugarCollections.unmodifiableList(this.instance.getHyperlocalQaTargetingInfoList());
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public int getHyperlocalQaTargetingInfoCount() {
            return this.instance.getHyperlocalQaTargetingInfoCount();
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public HyperlocalQaTargetingInfo getHyperlocalQaTargetingInfo(int index) {
            return this.instance.getHyperlocalQaTargetingInfo(index);
        }

        public Builder setHyperlocalQaTargetingInfo(int index, HyperlocalQaTargetingInfo value) {
            copyOnWrite();
            this.instance.setHyperlocalQaTargetingInfo(index, value);
            return this;
        }

        public Builder setHyperlocalQaTargetingInfo(int index, HyperlocalQaTargetingInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHyperlocalQaTargetingInfo(index, builderForValue.build());
            return this;
        }

        public Builder addHyperlocalQaTargetingInfo(HyperlocalQaTargetingInfo value) {
            copyOnWrite();
            this.instance.addHyperlocalQaTargetingInfo(value);
            return this;
        }

        public Builder addHyperlocalQaTargetingInfo(int index, HyperlocalQaTargetingInfo value) {
            copyOnWrite();
            this.instance.addHyperlocalQaTargetingInfo(index, value);
            return this;
        }

        public Builder addHyperlocalQaTargetingInfo(HyperlocalQaTargetingInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHyperlocalQaTargetingInfo(builderForValue.build());
            return this;
        }

        public Builder addHyperlocalQaTargetingInfo(int index, HyperlocalQaTargetingInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHyperlocalQaTargetingInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllHyperlocalQaTargetingInfo(Iterable<? extends HyperlocalQaTargetingInfo> values) {
            copyOnWrite();
            this.instance.addAllHyperlocalQaTargetingInfo(values);
            return this;
        }

        public Builder clearHyperlocalQaTargetingInfo() {
            copyOnWrite();
            this.instance.clearHyperlocalQaTargetingInfo();
            return this;
        }

        public Builder removeHyperlocalQaTargetingInfo(int index) {
            copyOnWrite();
            this.instance.removeHyperlocalQaTargetingInfo(index);
            return this;
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public boolean hasHyperlocalQaQuestionInfo() {
            return this.instance.hasHyperlocalQaQuestionInfo();
        }

        @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
        public HyperlocalQaQuestionInfo getHyperlocalQaQuestionInfo() {
            return this.instance.getHyperlocalQaQuestionInfo();
        }

        public Builder setHyperlocalQaQuestionInfo(HyperlocalQaQuestionInfo value) {
            copyOnWrite();
            this.instance.setHyperlocalQaQuestionInfo(value);
            return this;
        }

        public Builder setHyperlocalQaQuestionInfo(HyperlocalQaQuestionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHyperlocalQaQuestionInfo(builderForValue.build());
            return this;
        }

        public Builder mergeHyperlocalQaQuestionInfo(HyperlocalQaQuestionInfo value) {
            copyOnWrite();
            this.instance.mergeHyperlocalQaQuestionInfo(value);
            return this;
        }

        public Builder clearHyperlocalQaQuestionInfo() {
            copyOnWrite();
            this.instance.clearHyperlocalQaQuestionInfo();
            return this;
        }
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public boolean hasStreamCardUiType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public int getStreamCardUiType() {
        return this.streamCardUiType_;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public List<AffinityScore> getModelScoreList() {
        return this.modelScore_;
    }

    public List<? extends AffinityScoreOrBuilder> getModelScoreOrBuilderList() {
        return this.modelScore_;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public int getModelScoreCount() {
        return this.modelScore_.size();
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public AffinityScore getModelScore(int index) {
        return this.modelScore_.get(index);
    }

    public AffinityScoreOrBuilder getModelScoreOrBuilder(int index) {
        return this.modelScore_.get(index);
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public List<HyperlocalQaTargetingInfo> getHyperlocalQaTargetingInfoList() {
        return this.hyperlocalQaTargetingInfo_;
    }

    public List<? extends HyperlocalQaTargetingInfoOrBuilder> getHyperlocalQaTargetingInfoOrBuilderList() {
        return this.hyperlocalQaTargetingInfo_;
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public int getHyperlocalQaTargetingInfoCount() {
        return this.hyperlocalQaTargetingInfo_.size();
    }

    @Override // com.google.common.logging.maps.DiscoveryNotificationDataOrBuilder
    public HyperlocalQaTargetingInfo getHyperlocalQaTargetingInfo(int index) {
        return this.hyperlocalQaTargetingInfo_.get(index);
    }

    public HyperlocalQaTargetingInfoOrBuilder getHyperlocalQaTargetingInfoOrBuilder(int index) {
        return this.hyperlocalQaTargetingInfo_.get(index);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscoveryNotificationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "streamCardUiType_", "isCounterfactualSample_", "modelScore_",
                        AffinityScore.class, "isChain_", "hyperlocalQaTargetingInfo_",
                        HyperlocalQaTargetingInfo.class, "hyperlocalQaQuestionInfo_"};
                String info = "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u001b\u0006\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DiscoveryNotificationData> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryNotificationData.class) {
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
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static DiscoveryNotificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DiscoveryNotificationData defaultInstance = new DiscoveryNotificationData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryNotificationData.class, defaultInstance);
    }

    public static Parser<DiscoveryNotificationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
