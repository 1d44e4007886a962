package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuestionTaskDataProto {
    private QuestionTaskDataProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface QuestionTaskDataOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return Whether the questionId field is set.
         */
        boolean hasQuestionId();
        /**
         * @return The questionId.
         */
        ByteString getQuestionId();

        /**
         * @return Whether the choiceId field is set.
         */
        boolean hasChoiceId();
        /**
         * @return The choiceId.
         */
        ByteString getChoiceId();

        /**
         * @return Whether the mode field is set.
         */
        boolean hasMode();
        /**
         * @return The mode.
         */
        int getMode();
    }

    public static final class QuestionTaskData
            extends GeneratedMessageLite<QuestionTaskData, QuestionTaskData.Builder>
            implements QuestionTaskDataOrBuilder {
        private QuestionTaskData() {}

        private int bitField0_;
        public static final int QUESTION_ID_FIELD_NUMBER = 1;
        private ByteString questionId_ = ByteString.EMPTY;
        /**
         * @return Whether the questionId field is set.
         */
        @java.lang.Override
        public boolean hasQuestionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The questionId.
         */
        @java.lang.Override
        public ByteString getQuestionId() {
            return questionId_;
        }
        /**
         * @param value The questionId to set.
         */
        private void setQuestionId(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            questionId_ = value;
        }
        private void clearQuestionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            questionId_ = getDefaultInstance().getQuestionId();
        }

        public static final int CHOICE_ID_FIELD_NUMBER = 2;
        private ByteString choiceId_ = ByteString.EMPTY;
        /**
         * @return Whether the choiceId field is set.
         */
        @java.lang.Override
        public boolean hasChoiceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The choiceId.
         */
        @java.lang.Override
        public ByteString getChoiceId() {
            return choiceId_;
        }
        /**
         * @param value The choiceId to set.
         */
        private void setChoiceId(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            choiceId_ = value;
        }
        private void clearChoiceId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            choiceId_ = getDefaultInstance().getChoiceId();
        }

        public static final int MODE_FIELD_NUMBER = 3;
        private int mode_;
        /**
         * @return Whether the mode field is set.
         */
        @java.lang.Override
        public boolean hasMode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The mode.
         */
        @java.lang.Override
        public int getMode() {
            return mode_;
        }
        /**
         * @param value The mode to set.
         */
        private void setMode(int value) {
            bitField0_ |= 0x00000004;
            mode_ = value;
        }
        private void clearMode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mode_ = 0;
        }

        public static QuestionTaskData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionTaskData parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionTaskData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionTaskData parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionTaskData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionTaskData parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionTaskData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionTaskData parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionTaskData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionTaskData parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionTaskData parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionTaskData parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuestionTaskData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<QuestionTaskData, Builder>
                implements QuestionTaskDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the questionId field is set.
             */
            @java.lang.Override
            public boolean hasQuestionId() {
                return instance.hasQuestionId();
            }
            /**
             * @return The questionId.
             */
            @java.lang.Override
            public ByteString getQuestionId() {
                return instance.getQuestionId();
            }
            /**
             * @param value The questionId to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionId(ByteString value) {
                copyOnWrite();
                instance.setQuestionId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearQuestionId() {
                copyOnWrite();
                instance.clearQuestionId();
                return this;
            }

            /**
             * @return Whether the choiceId field is set.
             */
            @java.lang.Override
            public boolean hasChoiceId() {
                return instance.hasChoiceId();
            }
            /**
             * @return The choiceId.
             */
            @java.lang.Override
            public ByteString getChoiceId() {
                return instance.getChoiceId();
            }
            /**
             * @param value The choiceId to set.
             * @return This builder for chaining.
             */
            public Builder setChoiceId(ByteString value) {
                copyOnWrite();
                instance.setChoiceId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearChoiceId() {
                copyOnWrite();
                instance.clearChoiceId();
                return this;
            }

            /**
             * @return Whether the mode field is set.
             */
            @java.lang.Override
            public boolean hasMode() {
                return instance.hasMode();
            }
            /**
             * @return The mode.
             */
            @java.lang.Override
            public int getMode() {
                return instance.getMode();
            }
            /**
             * @param value The mode to set.
             * @return This builder for chaining.
             */
            public Builder setMode(int value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new QuestionTaskData();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        java.lang.Object[] objects =
                                new java.lang.Object[] {"bitField0_", "questionId_", "choiceId_", "mode_"};
                        java.lang.String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                        + "\u100a\u0000\u0002\u100a\u0001\u0003\u1004\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<QuestionTaskData> parser = PARSER;
                        if (parser == null) {
                            synchronized (QuestionTaskData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<QuestionTaskData>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
            }
            throw null;
        }

        private static final QuestionTaskData DEFAULT_INSTANCE;
        static {
            QuestionTaskData defaultInstance = new QuestionTaskData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(QuestionTaskData.class, defaultInstance);
        }

        public static QuestionTaskData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QuestionTaskData> PARSER;

        public static Parser<QuestionTaskData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
