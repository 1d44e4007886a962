package com.google.maps.tactile.shared;

import com.google.maps.tactile.shared.placetopic.PlaceTopicId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlaceTopicFeedbackTask extends
        GeneratedMessageLite<
                PlaceTopicFeedbackTask, PlaceTopicFeedbackTask.Builder>
        implements PlaceTopicFeedbackTaskOrBuilder {
    private PlaceTopicFeedbackTask() {}
    private int bitField0_;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private FeedbackTaskQuestion question_;
    /**
     * <pre>
     * The feedback task question
     * </pre>
     */
    @java.lang.Override
    public boolean hasQuestion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The feedback task question
     * </pre>
     */
    @java.lang.Override
    public FeedbackTaskQuestion getQuestion() {
        return question_ == null ? FeedbackTaskQuestion.getDefaultInstance() : question_;
    }
    /**
     * <pre>
     * The feedback task question
     * </pre>
     */
    private void setQuestion(FeedbackTaskQuestion value) {
        value.getClass();
        question_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The feedback task question
     * </pre>
     */
    private void mergeQuestion(FeedbackTaskQuestion value) {
        value.getClass();
        if (question_ != null &&
                question_ != FeedbackTaskQuestion.getDefaultInstance()) {
            question_ =
                    FeedbackTaskQuestion.newBuilder(question_).mergeFrom(value).buildPartial();
        } else {
            question_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The feedback task question
     * </pre>
     */
    private void clearQuestion() {
        question_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public interface PlaceTopicOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <pre>
         * The PlaceTopicId of the topic.
         * </pre>
         */
        boolean hasTopicId();
        /**
         * <pre>
         * The PlaceTopicId of the topic.
         * </pre>
         */
        PlaceTopicId getTopicId();

        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        boolean hasDisplayName();
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        String getDisplayName();
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        ByteString
        getDisplayNameBytes();
    }
    /**
     * <pre>
     * A PlaceTopic field in a PlaceTopicFeedbackTask message.
     * </pre>
     */
    public static final class PlaceTopic extends
            GeneratedMessageLite<
                    PlaceTopic, PlaceTopic.Builder>
            implements PlaceTopicOrBuilder {
        private PlaceTopic() {
            displayName_ = "";
        }
        private int bitField0_;
        public static final int TOPIC_ID_FIELD_NUMBER = 1;
        private PlaceTopicId topicId_;
        /**
         * <pre>
         * The PlaceTopicId of the topic.
         * </pre>
         */
        @java.lang.Override
        public boolean hasTopicId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The PlaceTopicId of the topic.
         * </pre>
         */
        @java.lang.Override
        public PlaceTopicId getTopicId() {
            return topicId_ == null ? PlaceTopicId.getDefaultInstance() : topicId_;
        }
        /**
         * <pre>
         * The PlaceTopicId of the topic.
         * </pre>
         */
        private void setTopicId(PlaceTopicId value) {
            value.getClass();
            topicId_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The PlaceTopicId of the topic.
         * </pre>
         */
        private void mergeTopicId(PlaceTopicId value) {
            value.getClass();
            if (topicId_ != null &&
                    topicId_ != PlaceTopicId.getDefaultInstance()) {
                topicId_ =
                        PlaceTopicId.newBuilder(topicId_).mergeFrom(value).buildPartial();
            } else {
                topicId_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The PlaceTopicId of the topic.
         * </pre>
         */
        private void clearTopicId() {
            topicId_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private String displayName_;
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        @java.lang.Override
        public String getDisplayName() {
            return displayName_;
        }
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        @java.lang.Override
        public ByteString
        getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        private void setDisplayName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            displayName_ = value;
        }
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            displayName_ = getDefaultInstance().getDisplayName();
        }
        /**
         * <pre>
         * The display name of the topic.
         * </pre>
         */
        private void setDisplayNameBytes(
                ByteString value) {
            displayName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        public static PlaceTopic parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PlaceTopic parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlaceTopic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PlaceTopic parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlaceTopic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PlaceTopic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlaceTopic parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlaceTopic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceTopic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlaceTopic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlaceTopic parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlaceTopic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PlaceTopic prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Builder for a PlaceTopic message.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PlaceTopic, Builder> implements
                PlaceTopicOrBuilder {
            // Construct using com.google.maps.tactile.shared.PlaceTopicFeedbackTask.PlaceTopic.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <pre>
             * The PlaceTopicId of the topic.
             * </pre>
             */
            @java.lang.Override
            public boolean hasTopicId() {
                return instance.hasTopicId();
            }
            /**
             * <pre>
             * The PlaceTopicId of the topic.
             * </pre>
             */
            @java.lang.Override
            public PlaceTopicId getTopicId() {
                return instance.getTopicId();
            }
            /**
             * <pre>
             * The PlaceTopicId of the topic.
             * </pre>
             */
            public Builder setTopicId(PlaceTopicId value) {
                copyOnWrite();
                instance.setTopicId(value);
                return this;
            }
            /**
             * <pre>
             * The PlaceTopicId of the topic.
             * </pre>
             */
            public Builder setTopicId(
                    PlaceTopicId.Builder builderForValue) {
                copyOnWrite();
                instance.setTopicId(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The PlaceTopicId of the topic.
             * </pre>
             */
            public Builder mergeTopicId(PlaceTopicId value) {
                copyOnWrite();
                instance.mergeTopicId(value);
                return this;
            }
            /**
             * <pre>
             * The PlaceTopicId of the topic.
             * </pre>
             */
            public Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }

            /**
             * <pre>
             * The display name of the topic.
             * </pre>
             */
            @java.lang.Override
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }
            /**
             * <pre>
             * The display name of the topic.
             * </pre>
             */
            @java.lang.Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }
            /**
             * <pre>
             * The display name of the topic.
             * </pre>
             */
            @java.lang.Override
            public ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }
            /**
             * <pre>
             * The display name of the topic.
             * </pre>
             */
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }
            /**
             * <pre>
             * The display name of the topic.
             * </pre>
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }
            /**
             * <pre>
             * The display name of the topic.
             * </pre>
             */
            public Builder setDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlaceTopic();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "topicId_",
                            "displayName_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PlaceTopic> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaceTopic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlaceTopic>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final PlaceTopic DEFAULT_INSTANCE;
        static {
            PlaceTopic defaultInstance = new PlaceTopic();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PlaceTopic.class, defaultInstance);
        }

        public static PlaceTopic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PlaceTopic> PARSER;

        public static com.google.protobuf.Parser<PlaceTopic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlaceTopic> topic_ =
            emptyProtobufList();
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    @java.lang.Override
    public List<PlaceTopic> getTopicList() {
        return topic_;
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    public List<? extends PlaceTopicOrBuilder>
    getTopicOrBuilderList() {
        return topic_;
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    @java.lang.Override
    public int getTopicCount() {
        return topic_.size();
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    @java.lang.Override
    public PlaceTopic getTopic(int index) {
        return topic_.get(index);
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    public PlaceTopicOrBuilder getTopicOrBuilder(
            int index) {
        return topic_.get(index);
    }
    private void ensureTopicIsMutable() {
        Internal.ProtobufList<PlaceTopic> tmp = topic_;
        if (!tmp.isModifiable()) {
            topic_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    private void setTopic(
            int index, PlaceTopic value) {
        value.getClass();
        ensureTopicIsMutable();
        topic_.set(index, value);
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    private void addTopic(PlaceTopic value) {
        value.getClass();
        ensureTopicIsMutable();
        topic_.add(value);
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    private void addTopic(
            int index, PlaceTopic value) {
        value.getClass();
        ensureTopicIsMutable();
        topic_.add(index, value);
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    private void addAllTopic(
            Iterable<? extends PlaceTopic> values) {
        ensureTopicIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topic_);
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    private void clearTopic() {
        topic_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The topics of the feedback task.
     * </pre>
     */
    private void removeTopic(int index) {
        ensureTopicIsMutable();
        topic_.remove(index);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceTopicFeedbackTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceTopicFeedbackTask parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceTopicFeedbackTask parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceTopicFeedbackTask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaceTopicFeedbackTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceTopicFeedbackTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for a PlaceTopicFeedbackTask message.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlaceTopicFeedbackTask, Builder> implements
            PlaceTopicFeedbackTaskOrBuilder {
        // Construct using com.google.maps.tactile.shared.PlaceTopicFeedbackTask.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * The feedback task question
         * </pre>
         */
        @java.lang.Override
        public boolean hasQuestion() {
            return instance.hasQuestion();
        }
        /**
         * <pre>
         * The feedback task question
         * </pre>
         */
        @java.lang.Override
        public FeedbackTaskQuestion getQuestion() {
            return instance.getQuestion();
        }
        /**
         * <pre>
         * The feedback task question
         * </pre>
         */
        public Builder setQuestion(FeedbackTaskQuestion value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }
        /**
         * <pre>
         * The feedback task question
         * </pre>
         */
        public Builder setQuestion(
                FeedbackTaskQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestion(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The feedback task question
         * </pre>
         */
        public Builder mergeQuestion(FeedbackTaskQuestion value) {
            copyOnWrite();
            instance.mergeQuestion(value);
            return this;
        }
        /**
         * <pre>
         * The feedback task question
         * </pre>
         */
        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }

        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        @java.lang.Override
        public List<PlaceTopic> getTopicList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopicList());
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        @java.lang.Override
        public int getTopicCount() {
            return instance.getTopicCount();
        }/**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        @java.lang.Override
        public PlaceTopic getTopic(int index) {
            return instance.getTopic(index);
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder setTopic(
                int index, PlaceTopic value) {
            copyOnWrite();
            instance.setTopic(index, value);
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder setTopic(
                int index, PlaceTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setTopic(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder addTopic(PlaceTopic value) {
            copyOnWrite();
            instance.addTopic(value);
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder addTopic(
                int index, PlaceTopic value) {
            copyOnWrite();
            instance.addTopic(index, value);
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder addTopic(
                PlaceTopic.Builder builderForValue) {
            copyOnWrite();
            instance.addTopic(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder addTopic(
                int index, PlaceTopic.Builder builderForValue) {
            copyOnWrite();
            instance.addTopic(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder addAllTopic(
                Iterable<? extends PlaceTopic> values) {
            copyOnWrite();
            instance.addAllTopic(values);
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }
        /**
         * <pre>
         * The topics of the feedback task.
         * </pre>
         */
        public Builder removeTopic(int index) {
            copyOnWrite();
            instance.removeTopic(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceTopicFeedbackTask();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "question_",
                        "topic_",
                        PlaceTopic.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaceTopicFeedbackTask> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceTopicFeedbackTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaceTopicFeedbackTask>(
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
            default: {
                throw null;
            }
        }
    }


    private static final PlaceTopicFeedbackTask DEFAULT_INSTANCE;
    static {
        PlaceTopicFeedbackTask defaultInstance = new PlaceTopicFeedbackTask();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlaceTopicFeedbackTask.class, defaultInstance);
    }

    public static PlaceTopicFeedbackTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceTopicFeedbackTask> PARSER;

    public static com.google.protobuf.Parser<PlaceTopicFeedbackTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
