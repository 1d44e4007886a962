package com.google.maps.gmm.localstream;

import com.google.maps.tactile.shared.VerticalCategory;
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

@Deprecated
public  final class StreamCategory extends
        GeneratedMessageLite<
                StreamCategory, StreamCategory.Builder> implements
        StreamCategoryOrBuilder {
    private StreamCategory() {
    }

    public enum CategoryCase {
        VERTICAL(1),
        TOPIC_MID(2),
        VEGETARIAN(3),
        TOPIC_SET(4),
        RESTAURANT(5),
        CATEGORY_NOT_SET(0);
        private final int value;

        private CategoryCase(int value) {
            this.value = value;
        }

        public static CategoryCase forNumber(int value) {
            switch (value) {
                case 1:
                    return VERTICAL;
                case 2:
                    return TOPIC_MID;
                case 3:
                    return VEGETARIAN;
                case 4:
                    return TOPIC_SET;
                case 5:
                    return RESTAURANT;
                case 0:
                    return CATEGORY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int categoryCase_ = 0;
    private Object category_;

    @Override
    public CategoryCase getCategoryCase() {
        return CategoryCase.forNumber(
                categoryCase_);
    }

    private void clearCategory() {
        categoryCase_ = 0;
        category_ = null;
    }

    public static final int VERTICAL_FIELD_NUMBER = 1;

    /**
     * @return Whether the vertical field is set.
     */
    @java.lang.Override
    public boolean hasVertical() {
        return categoryCase_ == 1;
    }

    /**
     * @return The vertical.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public VerticalCategory getVertical() {
        if (categoryCase_ == 1) {
            VerticalCategory result =
                    VerticalCategory.forNumber(
                            (java.lang.Integer) category_);
            return result == null ? VerticalCategory.UNKNOWN_VERTICAL_CATEGORY : result;
        }
        return VerticalCategory.UNKNOWN_VERTICAL_CATEGORY;
    }

    /**
     * @param value The vertical to set.
     */
    private void setVertical(VerticalCategory value) {
        category_ = value.getNumber();
        categoryCase_ = 1;
    }

    private void clearVertical() {
        if (categoryCase_ == 1) {
            categoryCase_ = 0;
            category_ = null;
        }
    }

    public static final int TOPIC_MID_FIELD_NUMBER = 2;

    /**
     * <code>string topic_mid = 2;</code>
     *
     * @return Whether the topicMid field is set.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasTopicMid() {
        return categoryCase_ == 2;
    }

    /**
     * <code>string topic_mid = 2;</code>
     *
     * @return The topicMid.
     */
    @java.lang.Override
    @Deprecated
    public String getTopicMid() {
        java.lang.String ref = "";
        if (categoryCase_ == 2) {
            ref = (String) category_;
        }
        return ref;
    }

    /**
     * <code>string topic_mid = 2;</code>
     *
     * @return The bytes for topicMid.
     */
    @java.lang.Override
    @Deprecated
    public ByteString
    getTopicMidBytes() {
        java.lang.String ref = "";
        if (categoryCase_ == 2) {
            ref = (String) category_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string topic_mid = 2;</code>
     *
     * @param value The topicMid to set.
     */
    private void setTopicMid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        categoryCase_ = 2;
        category_ = value;
    }

    /**
     * <code>string topic_mid = 2;</code>
     */
    private void clearTopicMid() {
        if (categoryCase_ == 2) {
            categoryCase_ = 0;
            category_ = null;
        }
    }

    /**
     * <code>string topic_mid = 2;</code>
     *
     * @param value The bytes for topicMid to set.
     */
    private void setTopicMidBytes(
            ByteString value) {
        category_ = value.toStringUtf8();
        categoryCase_ = 2;
    }

    public static final int VEGETARIAN_FIELD_NUMBER = 3;

    /**
     * <code>bool vegetarian = 3;</code>
     *
     * @return Whether the vegetarian field is set.
     */
    @java.lang.Override
    public boolean hasVegetarian() {
        return categoryCase_ == 3;
    }

    /**
     * <code>bool vegetarian = 3;</code>
     *
     * @return The vegetarian.
     */
    @java.lang.Override
    public boolean getVegetarian() {
        if (categoryCase_ == 3) {
            return (Boolean) category_;
        }
        return false;
    }

    /**
     * <code>bool vegetarian = 3;</code>
     *
     * @param value The vegetarian to set.
     */
    private void setVegetarian(boolean value) {
        categoryCase_ = 3;
        category_ = value;
    }

    /**
     * <code>bool vegetarian = 3;</code>
     */
    private void clearVegetarian() {
        if (categoryCase_ == 3) {
            categoryCase_ = 0;
            category_ = null;
        }
    }

    public static final int TOPIC_SET_FIELD_NUMBER = 4;

    /**
     * @return Whether the topicSet field is set.
     */
    @java.lang.Override
    public boolean hasTopicSet() {
        return categoryCase_ == 4;
    }

    /**
     * @return The topicSet.
     */
    @java.lang.Override
    public TopicCategorySet getTopicSet() {
        if (categoryCase_ == 4) {
            return (TopicCategorySet) category_;
        }
        return TopicCategorySet.getDefaultInstance();
    }

    private void setTopicSet(TopicCategorySet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        category_ = value;
        categoryCase_ = 4;
    }

    private void mergeTopicSet(TopicCategorySet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (categoryCase_ == 4 &&
                category_ != TopicCategorySet.getDefaultInstance()) {
            category_ = TopicCategorySet.newBuilder((TopicCategorySet) category_)
                    .mergeFrom(value).buildPartial();
        } else {
            category_ = value;
        }
        categoryCase_ = 4;
    }

    private void clearTopicSet() {
        if (categoryCase_ == 4) {
            categoryCase_ = 0;
            category_ = null;
        }
    }

    public static final int RESTAURANT_FIELD_NUMBER = 5;

    /**
     * <code>bool restaurant = 5;</code>
     *
     * @return Whether the restaurant field is set.
     */
    @java.lang.Override
    public boolean hasRestaurant() {
        return categoryCase_ == 5;
    }

    /**
     * <code>bool restaurant = 5;</code>
     *
     * @return The restaurant.
     */
    @java.lang.Override
    public boolean getRestaurant() {
        if (categoryCase_ == 5) {
            return (Boolean) category_;
        }
        return false;
    }

    /**
     * <code>bool restaurant = 5;</code>
     *
     * @param value The restaurant to set.
     */
    private void setRestaurant(boolean value) {
        categoryCase_ = 5;
        category_ = value;
    }

    /**
     * <code>bool restaurant = 5;</code>
     */
    private void clearRestaurant() {
        if (categoryCase_ == 5) {
            categoryCase_ = 0;
            category_ = null;
        }
    }

    public static StreamCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamCategory parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamCategory parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamCategory.Builder newBuilder() {
        return (StreamCategory.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamCategory.Builder newBuilder(StreamCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface TopicCategorySetOrBuilder extends
            MessageLiteOrBuilder {

        List<TopicCategory> getTopicList();

        TopicCategory getTopic(int index);

        int getTopicCount();
    }

    public static final class TopicCategorySet extends
            GeneratedMessageLite<
                    TopicCategorySet, TopicCategorySet.Builder> implements
            TopicCategorySetOrBuilder {
        private TopicCategorySet() {
            topic_ = emptyProtobufList();
        }

        public static final int TOPIC_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TopicCategory> topic_;

        @java.lang.Override
        public List<TopicCategory> getTopicList() {
            return topic_;
        }

        public List<? extends TopicCategoryOrBuilder>
        getTopicOrBuilderList() {
            return topic_;
        }

        @java.lang.Override
        public int getTopicCount() {
            return topic_.size();
        }

        @java.lang.Override
        public TopicCategory getTopic(int index) {
            return topic_.get(index);
        }

        public TopicCategoryOrBuilder getTopicOrBuilder(
                int index) {
            return topic_.get(index);
        }

        private void ensureTopicIsMutable() {
            Internal.ProtobufList<TopicCategory> tmp = topic_;
            if (!tmp.isModifiable()) {
                topic_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTopic(
                int index, TopicCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopicIsMutable();
            topic_.set(index, value);
        }

        private void addTopic(TopicCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopicIsMutable();
            topic_.add(value);
        }

        private void addTopic(
                int index, TopicCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopicIsMutable();
            topic_.add(index, value);
        }

        private void addAllTopic(
                Iterable<? extends TopicCategory> values) {
            ensureTopicIsMutable();
            AbstractMessageLite.addAll(
                    values, topic_);
        }

        private void clearTopic() {
            topic_ = emptyProtobufList();
        }

        private void removeTopic(int index) {
            ensureTopicIsMutable();
            topic_.remove(index);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamCategory.TopicCategorySet parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamCategory.TopicCategorySet parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamCategory.TopicCategorySet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamCategory.TopicCategorySet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamCategory.TopicCategorySet.Builder newBuilder() {
            return (StreamCategory.TopicCategorySet.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StreamCategory.TopicCategorySet.Builder newBuilder(StreamCategory.TopicCategorySet prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamCategory.TopicCategorySet, StreamCategory.TopicCategorySet.Builder> implements
                StreamCategory.TopicCategorySetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public List<TopicCategory> getTopicList() {
                return DesugarCollections.unmodifiableList(instance.getTopicList());
            }

            @java.lang.Override
            public int getTopicCount() {
                return instance.getTopicCount();
            }

            @java.lang.Override
            public TopicCategory getTopic(int index) {
                return instance.getTopic(index);
            }

            public StreamCategory.TopicCategorySet.Builder setTopic(
                    int index, TopicCategory value) {
                copyOnWrite();
                instance.setTopic(index, value);
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder setTopic(
                    int index, TopicCategory.Builder builderForValue) {
                copyOnWrite();
                instance.setTopic(index, builderForValue.build());
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder addTopic(TopicCategory value) {
                copyOnWrite();
                instance.addTopic(value);
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder addTopic(
                    int index, TopicCategory value) {
                copyOnWrite();
                instance.addTopic(index, value);
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder addTopic(
                    TopicCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addTopic(builderForValue.build());
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder addTopic(
                    int index, TopicCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addTopic(index, builderForValue.build());
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder addAllTopic(
                    Iterable<? extends TopicCategory> values) {
                copyOnWrite();
                instance.addAllTopic(values);
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }

            public StreamCategory.TopicCategorySet.Builder removeTopic(int index) {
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
                    return new StreamCategory.TopicCategorySet();
                }
                case NEW_BUILDER : {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "topic_",
                            StreamCategory.TopicCategory.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StreamCategory.TopicCategorySet> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopicCategorySet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamCategory.TopicCategorySet>(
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
                default:
                    throw null;
            }
        }

        private static final StreamCategory.TopicCategorySet DEFAULT_INSTANCE;
        static {
            TopicCategorySet defaultInstance = new StreamCategory.TopicCategorySet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamCategory.TopicCategorySet.class, defaultInstance);
        }

        public static StreamCategory.TopicCategorySet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StreamCategory.TopicCategorySet> PARSER;

        public static Parser<StreamCategory.TopicCategorySet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TopicCategoryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the mid field is set.
         */
        boolean hasMid();

        /**
         * @return The mid.
         */
        String getMid();

        /**
         * @return The bytes for mid.
         */
        ByteString getMidBytes();
    }

    public static final class TopicCategory extends
            GeneratedMessageLite<
                    TopicCategory, TopicCategory.Builder> implements
            TopicCategoryOrBuilder {
        private TopicCategory() {
            mid_ = "";
        }

        private int bitField0_;
        public static final int MID_FIELD_NUMBER = 1;
        private String mid_;

        /**
         * @return Whether the mid field is set.
         */
        @java.lang.Override
        public boolean hasMid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The mid.
         */
        @java.lang.Override
        public String getMid() {
            return mid_;
        }

        /**
         * @return The bytes for mid.
         */
        @java.lang.Override
        public ByteString
        getMidBytes() {
            return ByteString.copyFromUtf8(mid_);
        }

        /**
         * @param value The mid to set.
         */
        private void setMid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mid_ = value;
        }

        private void clearMid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mid_ = getDefaultInstance().getMid();
        }

        /**
         * @param value The bytes for mid to set.
         */
        private void setMidBytes(
                ByteString value) {
            mid_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static StreamCategory.TopicCategory parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamCategory.TopicCategory parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamCategory.TopicCategory parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamCategory.TopicCategory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamCategory.TopicCategory parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamCategory.TopicCategory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamCategory.TopicCategory parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamCategory.TopicCategory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamCategory.TopicCategory parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamCategory.TopicCategory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamCategory.TopicCategory parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamCategory.TopicCategory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamCategory.TopicCategory.Builder newBuilder() {
            return (StreamCategory.TopicCategory.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StreamCategory.TopicCategory.Builder newBuilder(StreamCategory.TopicCategory prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamCategory.TopicCategory, StreamCategory.TopicCategory.Builder> implements
                StreamCategory.TopicCategoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the mid field is set.
             */
            @java.lang.Override
            public boolean hasMid() {
                return instance.hasMid();
            }

            /**
             * @return The mid.
             */
            @java.lang.Override
            public String getMid() {
                return instance.getMid();
            }

            /**
             * @return The bytes for mid.
             */
            @java.lang.Override
            public ByteString
            getMidBytes() {
                return instance.getMidBytes();
            }

            /**
             * @param value The mid to set.
             * @return This builder for chaining.
             */
            public StreamCategory.TopicCategory.Builder setMid(
                    String value) {
                copyOnWrite();
                instance.setMid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public StreamCategory.TopicCategory.Builder clearMid() {
                copyOnWrite();
                instance.clearMid();
                return this;
            }

            /**
             * @param value The bytes for mid to set.
             * @return This builder for chaining.
             */
            public StreamCategory.TopicCategory.Builder setMidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMidBytes(value);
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
                    return new StreamCategory.TopicCategory();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mid_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StreamCategory.TopicCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopicCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamCategory.TopicCategory>(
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
                default:
                    throw null;
            }
        }

        private static final StreamCategory.TopicCategory DEFAULT_INSTANCE;
        static {
            TopicCategory defaultInstance = new StreamCategory.TopicCategory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamCategory.TopicCategory.class, defaultInstance);
        }

        public static StreamCategory.TopicCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StreamCategory.TopicCategory> PARSER;

        public static Parser<StreamCategory.TopicCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamCategory, StreamCategory.Builder> implements
            StreamCategoryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public CategoryCase getCategoryCase() {
            return instance.getCategoryCase();
        }

        public StreamCategory.Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }


        /**
         * @return Whether the vertical field is set.
         */
        @java.lang.Override
        public boolean hasVertical() {
            return instance.hasVertical();
        }

        /**
         * @return The vertical.
         */
        @java.lang.Override
        public VerticalCategory getVertical() {
            return instance.getVertical();
        }

        /**
         * @param value The vertical to set.
         */
        public StreamCategory.Builder setVertical(VerticalCategory value) {
            copyOnWrite();
            instance.setVertical(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public StreamCategory.Builder clearVertical() {
            copyOnWrite();
            instance.clearVertical();
            return this;
        }


        /**
         * <code>string topic_mid = 2;</code>
         *
         * @return Whether the topicMid field is set.
         */
        @java.lang.Override
        @Deprecated
        public boolean hasTopicMid() {
            return instance.hasTopicMid();
        }

        /**
         * <code>string topic_mid = 2;</code>
         *
         * @return The topicMid.
         */
        @java.lang.Override
        @Deprecated
        public String getTopicMid() {
            return instance.getTopicMid();
        }

        /**
         * <code>string topic_mid = 2;</code>
         *
         * @return The bytes for topicMid.
         */
        @java.lang.Override
        @Deprecated
        public ByteString
        getTopicMidBytes() {
            return instance.getTopicMidBytes();
        }

        /**
         * <code>string topic_mid = 2;</code>
         *
         * @param value The topicMid to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public StreamCategory.Builder setTopicMid(
                String value) {
            copyOnWrite();
            instance.setTopicMid(value);
            return this;
        }

        /**
         * <code>string topic_mid = 2;</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public StreamCategory.Builder clearTopicMid() {
            copyOnWrite();
            instance.clearTopicMid();
            return this;
        }

        /**
         * <code>string topic_mid = 2;</code>
         *
         * @param value The bytes for topicMid to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public StreamCategory.Builder setTopicMidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicMidBytes(value);
            return this;
        }


        /**
         * <code>bool vegetarian = 3;</code>
         *
         * @return Whether the vegetarian field is set.
         */
        @java.lang.Override
        public boolean hasVegetarian() {
            return instance.hasVegetarian();
        }

        /**
         * <code>bool vegetarian = 3;</code>
         *
         * @return The vegetarian.
         */
        @java.lang.Override
        public boolean getVegetarian() {
            return instance.getVegetarian();
        }

        /**
         * <code>bool vegetarian = 3;</code>
         *
         * @param value The vegetarian to set.
         * @return This builder for chaining.
         */
        public StreamCategory.Builder setVegetarian(boolean value) {
            copyOnWrite();
            instance.setVegetarian(value);
            return this;
        }

        /**
         * <code>bool vegetarian = 3;</code>
         *
         * @return This builder for chaining.
         */
        public StreamCategory.Builder clearVegetarian() {
            copyOnWrite();
            instance.clearVegetarian();
            return this;
        }


        /**
         * @return Whether the topicSet field is set.
         */
        @java.lang.Override
        public boolean hasTopicSet() {
            return instance.hasTopicSet();
        }

        /**
         * @return The topicSet.
         */
        @java.lang.Override
        public StreamCategory.TopicCategorySet getTopicSet() {
            return instance.getTopicSet();
        }

        public StreamCategory.Builder setTopicSet(StreamCategory.TopicCategorySet value) {
            copyOnWrite();
            instance.setTopicSet(value);
            return this;
        }

        public StreamCategory.Builder setTopicSet(
                StreamCategory.TopicCategorySet.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicSet(builderForValue.build());
            return this;
        }

        public StreamCategory.Builder mergeTopicSet(StreamCategory.TopicCategorySet value) {
            copyOnWrite();
            instance.mergeTopicSet(value);
            return this;
        }

        public StreamCategory.Builder clearTopicSet() {
            copyOnWrite();
            instance.clearTopicSet();
            return this;
        }


        /**
         * <code>bool restaurant = 5;</code>
         *
         * @return Whether the restaurant field is set.
         */
        @java.lang.Override
        public boolean hasRestaurant() {
            return instance.hasRestaurant();
        }

        /**
         * <code>bool restaurant = 5;</code>
         *
         * @return The restaurant.
         */
        @java.lang.Override
        public boolean getRestaurant() {
            return instance.getRestaurant();
        }

        /**
         * <code>bool restaurant = 5;</code>
         *
         * @param value The restaurant to set.
         * @return This builder for chaining.
         */
        public StreamCategory.Builder setRestaurant(boolean value) {
            copyOnWrite();
            instance.setRestaurant(value);
            return this;
        }

        /**
         * <code>bool restaurant = 5;</code>
         *
         * @return This builder for chaining.
         */
        public StreamCategory.Builder clearRestaurant() {
            copyOnWrite();
            instance.clearRestaurant();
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
                return new StreamCategory();
            }
            case NEW_BUILDER: {
                return new StreamCategory.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "category_",
                        "categoryCase_",
                        VerticalCategory.internalGetVerifier(),
                        StreamCategory.TopicCategorySet.class,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u083f\u0000"
                                + "\u0002;\u0000\u0003:\u0000\u0004<\u0000\u0005:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamCategory>(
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
            default:
                throw null;
        }
    }

    private static final StreamCategory DEFAULT_INSTANCE;
    static {
        StreamCategory defaultInstance = new StreamCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamCategory.class, defaultInstance);
    }

    public static StreamCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamCategory> PARSER;

    public static Parser<StreamCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    }
