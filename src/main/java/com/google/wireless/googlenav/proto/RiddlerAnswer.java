package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RiddlerAnswer {
    private RiddlerAnswer() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MultipleChoiceAnswerOrBuilder extends MessageLiteOrBuilder {
        String getSelectedChoiceId();

        ByteString getSelectedChoiceIdBytes();

        boolean hasSelectedChoiceId();
    }

    public static final class MultipleChoiceAnswer extends GeneratedMessageLite<MultipleChoiceAnswer, MultipleChoiceAnswer.Builder> implements MultipleChoiceAnswerOrBuilder {
        private static final MultipleChoiceAnswer DEFAULT_INSTANCE;
        private static volatile Parser<MultipleChoiceAnswer> PARSER;
        public static final int SELECTED_CHOICE_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private String selectedChoiceId_ = "";

        private MultipleChoiceAnswer() {
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerAnswer.MultipleChoiceAnswerOrBuilder
        public boolean hasSelectedChoiceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerAnswer.MultipleChoiceAnswerOrBuilder
        public String getSelectedChoiceId() {
            return this.selectedChoiceId_;
        }

        @Override // com.google.wireless.googlenav.proto.RiddlerAnswer.MultipleChoiceAnswerOrBuilder
        public ByteString getSelectedChoiceIdBytes() {
            return ByteString.copyFromUtf8(this.selectedChoiceId_);
        }

        private void setSelectedChoiceId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.selectedChoiceId_ = value;
        }

        private void clearSelectedChoiceId() {
            this.bitField0_ &= -2;
            this.selectedChoiceId_ = getDefaultInstance().getSelectedChoiceId();
        }

        private void setSelectedChoiceIdBytes(ByteString value) {
            this.selectedChoiceId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static MultipleChoiceAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultipleChoiceAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultipleChoiceAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultipleChoiceAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultipleChoiceAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultipleChoiceAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultipleChoiceAnswer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultipleChoiceAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultipleChoiceAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultipleChoiceAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultipleChoiceAnswer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultipleChoiceAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultipleChoiceAnswer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultipleChoiceAnswer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "selectedChoiceId_"};
                    String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MultipleChoiceAnswer> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultipleChoiceAnswer.class) {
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

        public static MultipleChoiceAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultipleChoiceAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MultipleChoiceAnswer defaultInstance = new MultipleChoiceAnswer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultipleChoiceAnswer.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultipleChoiceAnswer, Builder> implements MultipleChoiceAnswerOrBuilder {
            private Builder() {
                super(MultipleChoiceAnswer.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSelectedChoiceId() {
                return this.instance.hasSelectedChoiceId();
            }

            @Override
            public String getSelectedChoiceId() {
                return this.instance.getSelectedChoiceId();
            }

            @Override
            public ByteString getSelectedChoiceIdBytes() {
                return this.instance.getSelectedChoiceIdBytes();
            }

            public Builder setSelectedChoiceId(String value) {
                copyOnWrite();
                this.instance.setSelectedChoiceId(value);
                return this;
            }

            public Builder clearSelectedChoiceId() {
                copyOnWrite();
                this.instance.clearSelectedChoiceId();
                return this;
            }

            public Builder setSelectedChoiceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSelectedChoiceIdBytes(value);
                return this;
            }
        }
    }

    public interface FreeFormAnswerOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FreeFormAnswer extends GeneratedMessageLite<FreeFormAnswer, FreeFormAnswer.Builder> implements FreeFormAnswerOrBuilder {
        private static final FreeFormAnswer DEFAULT_INSTANCE;
        private static volatile Parser<FreeFormAnswer> PARSER;

        private FreeFormAnswer() {
        }

        public static FreeFormAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeFormAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeFormAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeFormAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeFormAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeFormAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeFormAnswer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeFormAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeFormAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeFormAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeFormAnswer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeFormAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FreeFormAnswer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FreeFormAnswer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0001\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FreeFormAnswer> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeFormAnswer.class) {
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

        public static FreeFormAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FreeFormAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FreeFormAnswer defaultInstance = new FreeFormAnswer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FreeFormAnswer.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FreeFormAnswer, Builder> implements FreeFormAnswerOrBuilder {
            private Builder() {
                super(FreeFormAnswer.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FiveStarRatingAnswerOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FiveStarRatingAnswer extends GeneratedMessageLite<FiveStarRatingAnswer, FiveStarRatingAnswer.Builder> implements FiveStarRatingAnswerOrBuilder {
        private static final FiveStarRatingAnswer DEFAULT_INSTANCE;
        private static volatile Parser<FiveStarRatingAnswer> PARSER;

        private FiveStarRatingAnswer() {
        }

        public static FiveStarRatingAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FiveStarRatingAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FiveStarRatingAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FiveStarRatingAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FiveStarRatingAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FiveStarRatingAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FiveStarRatingAnswer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FiveStarRatingAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FiveStarRatingAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FiveStarRatingAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FiveStarRatingAnswer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FiveStarRatingAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FiveStarRatingAnswer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FiveStarRatingAnswer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0001\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FiveStarRatingAnswer> parser = PARSER;
                    if (parser == null) {
                        synchronized (FiveStarRatingAnswer.class) {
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

        public static FiveStarRatingAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FiveStarRatingAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FiveStarRatingAnswer defaultInstance = new FiveStarRatingAnswer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FiveStarRatingAnswer.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FiveStarRatingAnswer, Builder> implements FiveStarRatingAnswerOrBuilder {
            private Builder() {
                super(FiveStarRatingAnswer.DEFAULT_INSTANCE);
            }
        }
    }

    public interface AnswerOrBuilder extends MessageLiteOrBuilder {
        Answer.AnswerState getAnswerState();

        Answer.AnswerTypeCase getAnswerTypeCase();

        FiveStarRatingAnswer getFiveStarRating();

        FreeFormAnswer getFreeForm();

        MultipleChoiceAnswer getMultipleChoice();

        boolean hasAnswerState();

        boolean hasFiveStarRating();

        boolean hasFreeForm();

        boolean hasMultipleChoice();
    }

    public static final class Answer extends GeneratedMessageLite<Answer, Answer.Builder> implements AnswerOrBuilder {
        public static final int ANSWER_STATE_FIELD_NUMBER = 5;
        private static final Answer DEFAULT_INSTANCE;
        public static final int FIVE_STAR_RATING_FIELD_NUMBER = 3;
        public static final int FREE_FORM_FIELD_NUMBER = 4;
        public static final int MULTIPLE_CHOICE_FIELD_NUMBER = 2;
        private static volatile Parser<Answer> PARSER;
        private int answerState_;
        private Object answerType_;
        private int answerTypeCase_ = 0;
        private int bitField0_;

        public enum AnswerState implements Internal.EnumLite {
            UNKNOWN_ANSWER_STATE(0),
            ANSWERED(1),
            DISMISSED(2),
            FEEDBACK(3);
            
            public static final int ANSWERED_VALUE = 1;
            public static final int DISMISSED_VALUE = 2;
            public static final int FEEDBACK_VALUE = 3;
            public static final int UNKNOWN_ANSWER_STATE_VALUE = 0;
            private static final Internal.EnumLiteMap<AnswerState> internalValueMap = new Internal.EnumLiteMap<AnswerState>() {
                @Override
                public AnswerState findValueByNumber(int number) {
                    return AnswerState.forNumber(number);
                }
            };
            private final int value;

            private static final class AnswerStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AnswerStateVerifier();

                @Override
                public boolean isInRange(int number) {
                    return AnswerState.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static AnswerState forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ANSWER_STATE;
                    case 1:
                        return ANSWERED;
                    case 2:
                        return DISMISSED;
                    case 3:
                        return FEEDBACK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AnswerState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AnswerStateVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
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

            private AnswerState(int value) {
                this.value = value;
            }
        }

        public enum AnswerTypeCase {
            MULTIPLE_CHOICE(2),
            FIVE_STAR_RATING(3),
            FREE_FORM(4),
            ANSWERTYPE_NOT_SET(0);
            
            private final int value;

            private AnswerTypeCase(int value) {
                this.value = value;
            }

            public static AnswerTypeCase forNumber(int value) {
                if (value == 0) {
                    return ANSWERTYPE_NOT_SET;
                }
                if (value == 2) {
                    return MULTIPLE_CHOICE;
                }
                if (value == 3) {
                    return FIVE_STAR_RATING;
                }
                if (value != 4) {
                    return null;
                }
                return FREE_FORM;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Answer() {
        }

        @Override
        public AnswerTypeCase getAnswerTypeCase() {
            return AnswerTypeCase.forNumber(this.answerTypeCase_);
        }

        private void clearAnswerType() {
            this.answerTypeCase_ = 0;
            this.answerType_ = null;
        }

        @Override
        public boolean hasMultipleChoice() {
            return this.answerTypeCase_ == 2;
        }

        @Override
        public MultipleChoiceAnswer getMultipleChoice() {
            if (this.answerTypeCase_ == 2) {
                return (MultipleChoiceAnswer) this.answerType_;
            }
            return MultipleChoiceAnswer.getDefaultInstance();
        }

        private void setMultipleChoice(MultipleChoiceAnswer value) {
            value.getClass();
            this.answerType_ = value;
            this.answerTypeCase_ = 2;
        }

        private void mergeMultipleChoice(MultipleChoiceAnswer value) {
            value.getClass();
            if (this.answerTypeCase_ != 2 || this.answerType_ == MultipleChoiceAnswer.getDefaultInstance()) {
                this.answerType_ = value;
            } else {
                this.answerType_ = MultipleChoiceAnswer.newBuilder((MultipleChoiceAnswer) this.answerType_).mergeFrom(value).buildPartial();
            }
            this.answerTypeCase_ = 2;
        }

        private void clearMultipleChoice() {
            if (this.answerTypeCase_ == 2) {
                this.answerTypeCase_ = 0;
                this.answerType_ = null;
            }
        }

        @Override
        public boolean hasFiveStarRating() {
            return this.answerTypeCase_ == 3;
        }

        @Override
        public FiveStarRatingAnswer getFiveStarRating() {
            if (this.answerTypeCase_ == 3) {
                return (FiveStarRatingAnswer) this.answerType_;
            }
            return FiveStarRatingAnswer.getDefaultInstance();
        }

        private void setFiveStarRating(FiveStarRatingAnswer value) {
            value.getClass();
            this.answerType_ = value;
            this.answerTypeCase_ = 3;
        }

        private void mergeFiveStarRating(FiveStarRatingAnswer value) {
            value.getClass();
            if (this.answerTypeCase_ != 3 || this.answerType_ == FiveStarRatingAnswer.getDefaultInstance()) {
                this.answerType_ = value;
            } else {
                this.answerType_ = FiveStarRatingAnswer.newBuilder((FiveStarRatingAnswer) this.answerType_).mergeFrom(value).buildPartial();
            }
            this.answerTypeCase_ = 3;
        }

        private void clearFiveStarRating() {
            if (this.answerTypeCase_ == 3) {
                this.answerTypeCase_ = 0;
                this.answerType_ = null;
            }
        }

        @Override
        public boolean hasFreeForm() {
            return this.answerTypeCase_ == 4;
        }

        @Override
        public FreeFormAnswer getFreeForm() {
            if (this.answerTypeCase_ == 4) {
                return (FreeFormAnswer) this.answerType_;
            }
            return FreeFormAnswer.getDefaultInstance();
        }

        private void setFreeForm(FreeFormAnswer value) {
            value.getClass();
            this.answerType_ = value;
            this.answerTypeCase_ = 4;
        }

        private void mergeFreeForm(FreeFormAnswer value) {
            value.getClass();
            if (this.answerTypeCase_ != 4 || this.answerType_ == FreeFormAnswer.getDefaultInstance()) {
                this.answerType_ = value;
            } else {
                this.answerType_ = FreeFormAnswer.newBuilder((FreeFormAnswer) this.answerType_).mergeFrom(value).buildPartial();
            }
            this.answerTypeCase_ = 4;
        }

        private void clearFreeForm() {
            if (this.answerTypeCase_ == 4) {
                this.answerTypeCase_ = 0;
                this.answerType_ = null;
            }
        }

        @Override
        public boolean hasAnswerState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AnswerState getAnswerState() {
            AnswerState result = AnswerState.forNumber(this.answerState_);
            return result == null ? AnswerState.UNKNOWN_ANSWER_STATE : result;
        }

        private void setAnswerState(AnswerState value) {
            this.answerState_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearAnswerState() {
            this.bitField0_ &= -2;
            this.answerState_ = 0;
        }

        public static Answer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Answer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Answer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Answer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Answer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Answer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Answer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Answer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Answer parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Answer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Answer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Answer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Answer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Answer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Internal.EnumVerifier verifier = AnswerState.internalGetVerifier();
                    Object[] objects = {"answerType_", "answerTypeCase_", "bitField0_", MultipleChoiceAnswer.class,
                            FiveStarRatingAnswer.class, FreeFormAnswer.class, "answerState_", verifier};
                    String info = "\u0001\u0004\u0001\u0001\u0002\u0005\u0004\0\0\0\u0002<\0\u0003<\0\u0004<\0\u0005\u180c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Answer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Answer.class) {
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

        public static Answer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Answer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Answer defaultInstance = new Answer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Answer.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Answer, Builder> implements AnswerOrBuilder {
            private Builder() {
                super(Answer.DEFAULT_INSTANCE);
            }

            @Override
            public AnswerTypeCase getAnswerTypeCase() {
                return this.instance.getAnswerTypeCase();
            }

            public Builder clearAnswerType() {
                copyOnWrite();
                this.instance.clearAnswerType();
                return this;
            }

            @Override
            public boolean hasMultipleChoice() {
                return this.instance.hasMultipleChoice();
            }

            @Override
            public MultipleChoiceAnswer getMultipleChoice() {
                return this.instance.getMultipleChoice();
            }

            public Builder setMultipleChoice(MultipleChoiceAnswer value) {
                copyOnWrite();
                this.instance.setMultipleChoice(value);
                return this;
            }

            public Builder setMultipleChoice(com.google.wireless.googlenav.proto.RiddlerAnswer.MultipleChoiceAnswer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMultipleChoice(builderForValue.build());
                return this;
            }

            public Builder mergeMultipleChoice(MultipleChoiceAnswer value) {
                copyOnWrite();
                this.instance.mergeMultipleChoice(value);
                return this;
            }

            public Builder clearMultipleChoice() {
                copyOnWrite();
                this.instance.clearMultipleChoice();
                return this;
            }

            @Override
            public boolean hasFiveStarRating() {
                return this.instance.hasFiveStarRating();
            }

            @Override
            public FiveStarRatingAnswer getFiveStarRating() {
                return this.instance.getFiveStarRating();
            }

            public Builder setFiveStarRating(FiveStarRatingAnswer value) {
                copyOnWrite();
                this.instance.setFiveStarRating(value);
                return this;
            }

            public Builder setFiveStarRating(com.google.wireless.googlenav.proto.RiddlerAnswer.FiveStarRatingAnswer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFiveStarRating(builderForValue.build());
                return this;
            }

            public Builder mergeFiveStarRating(FiveStarRatingAnswer value) {
                copyOnWrite();
                this.instance.mergeFiveStarRating(value);
                return this;
            }

            public Builder clearFiveStarRating() {
                copyOnWrite();
                this.instance.clearFiveStarRating();
                return this;
            }

            @Override
            public boolean hasFreeForm() {
                return this.instance.hasFreeForm();
            }

            @Override
            public FreeFormAnswer getFreeForm() {
                return this.instance.getFreeForm();
            }

            public Builder setFreeForm(FreeFormAnswer value) {
                copyOnWrite();
                this.instance.setFreeForm(value);
                return this;
            }

            public Builder setFreeForm(com.google.wireless.googlenav.proto.RiddlerAnswer.FreeFormAnswer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFreeForm(builderForValue.build());
                return this;
            }

            public Builder mergeFreeForm(FreeFormAnswer value) {
                copyOnWrite();
                this.instance.mergeFreeForm(value);
                return this;
            }

            public Builder clearFreeForm() {
                copyOnWrite();
                this.instance.clearFreeForm();
                return this;
            }

            @Override
            public boolean hasAnswerState() {
                return this.instance.hasAnswerState();
            }

            @Override
            public AnswerState getAnswerState() {
                return this.instance.getAnswerState();
            }

            public Builder setAnswerState(AnswerState value) {
                copyOnWrite();
                this.instance.setAnswerState(value);
                return this;
            }

            public Builder clearAnswerState() {
                copyOnWrite();
                this.instance.clearAnswerState();
                return this;
            }
        }
    }
}
