package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlaceQaUserContributionsResponse extends GeneratedMessageLite<PlaceQaUserContributionsResponse, PlaceQaUserContributionsResponse.Builder> implements PlaceQaUserContributionsResponseOrBuilder {
    public static final int CITY_QA_CONTINUATION_TOKEN_FIELD_NUMBER = 7;
    public static final int CITY_QA_CONTRIBUTION_FIELD_NUMBER = 6;
    public static final int CITY_QA_CONTRIBUTION_SUMMARY_FIELD_NUMBER = 8;
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    public static final int CONTRIBUTION_FIELD_NUMBER = 2;
    public static final int CONTRIBUTION_SUMMARY_FIELD_NUMBER = 5;
    private static final PlaceQaUserContributionsResponse DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<PlaceQaUserContributionsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Contribution> cityQaContribution_ = emptyProtobufList();
    private String cityQaContinuationToken_ = "";
    private String cityQaContributionSummary_ = "";
    private Internal.ProtobufList<Contribution> contribution_ = emptyProtobufList();
    private String continuationToken_ = "";
    private String contributionSummary_ = "";
    private ResponseContext metadata_;
    private byte memoizedIsInitialized = (byte) 2;
    private int status_;

    static {
        DEFAULT_INSTANCE = new PlaceQaUserContributionsResponse();
        GeneratedMessageLite.registerDefaultInstance(PlaceQaUserContributionsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Contribution extends GeneratedMessageLite<Contribution, Contribution.Builder> implements ContributionOrBuilder {
        public static final int FORMATTED_TIMESTAMP_TEXT_FIELD_NUMBER = 4;
        private static final Contribution DEFAULT_INSTANCE;
        private static volatile Parser<Contribution> PARSER = null;
        public static final int PLACE_INFO_FIELD_NUMBER = 1;
        public static final int USER_ANSWER_FIELD_NUMBER = 3;
        public static final int USER_QUESTION_FIELD_NUMBER = 2;
        public static final int USER_REPLY_FIELD_NUMBER = 5;
        private int bitField0_;
        private int userContributionCase_ = 0;
        private Object userContribution_;
        private byte memoizedIsInitialized = (byte) 2;
        private String formattedTimestampText_ = "";
        private TactileCommon.TactilePlaceProto placeInfo_;

        static {
            DEFAULT_INSTANCE = new Contribution();
            GeneratedMessageLite.registerDefaultInstance(Contribution.class, DEFAULT_INSTANCE);
        }

        public interface AnswerOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            boolean hasText();
        }

        public static final class Answer extends GeneratedMessageLite<Answer, Answer.Builder> implements AnswerOrBuilder {
            private static final Answer DEFAULT_INSTANCE;
            private static volatile Parser<Answer> PARSER = null;
            public static final int TEXT_FIELD_NUMBER = 1;
            private int bitField0_;
            private String text_ = "";

            static {
                DEFAULT_INSTANCE = new Answer();
                GeneratedMessageLite.registerDefaultInstance(Answer.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Answer, Answer.Builder> implements AnswerOrBuilder {
                private Builder() {
                    super(Answer.DEFAULT_INSTANCE);
                }

                public boolean hasText() {
                    return this.instance.hasText();
                }

                public String getText() {
                    return this.instance.getText();
                }

                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    this.instance.setText(value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    this.instance.clearText();
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTextBytes(value);
                    return this;
                }
            }

            private Answer() {
            }

            public boolean hasText() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getText() {
                return this.text_;
            }

            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.text_ = value;
            }

            private void clearText() {
                this.bitField0_ &= -2;
                this.text_ = getDefaultInstance().getText();
            }

            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 1;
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

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Answer();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "text_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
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
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Contribution, Contribution.Builder> implements ContributionOrBuilder {
            private Builder() {
                super(Contribution.DEFAULT_INSTANCE);
            }

            public UserContributionCase getUserContributionCase() {
                return this.instance.getUserContributionCase();
            }

            public Builder clearUserContribution() {
                copyOnWrite();
                this.instance.clearUserContribution();
                return this;
            }

            public boolean hasPlaceInfo() {
                return this.instance.hasPlaceInfo();
            }

            public TactileCommon.TactilePlaceProto getPlaceInfo() {
                return this.instance.getPlaceInfo();
            }

            public Builder setPlaceInfo(TactileCommon.TactilePlaceProto value) {
                copyOnWrite();
                this.instance.setPlaceInfo(value);
                return this;
            }

            public Builder setPlaceInfo(TactileCommon.TactilePlaceProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPlaceInfo(builderForValue.build());
                return this;
            }

            public Builder mergePlaceInfo(TactileCommon.TactilePlaceProto value) {
                copyOnWrite();
                this.instance.mergePlaceInfo(value);
                return this;
            }

            public Builder clearPlaceInfo() {
                copyOnWrite();
                this.instance.clearPlaceInfo();
                return this;
            }

            public boolean hasUserQuestion() {
                return this.instance.hasUserQuestion();
            }

            public UserQuestion getUserQuestion() {
                return this.instance.getUserQuestion();
            }

            public Builder setUserQuestion(UserQuestion value) {
                copyOnWrite();
                this.instance.setUserQuestion(value);
                return this;
            }

            public Builder setUserQuestion(UserQuestion.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserQuestion(builderForValue.build());
                return this;
            }

            public Builder mergeUserQuestion(UserQuestion value) {
                copyOnWrite();
                this.instance.mergeUserQuestion(value);
                return this;
            }

            public Builder clearUserQuestion() {
                copyOnWrite();
                this.instance.clearUserQuestion();
                return this;
            }

            public boolean hasUserAnswer() {
                return this.instance.hasUserAnswer();
            }

            public UserAnswer getUserAnswer() {
                return this.instance.getUserAnswer();
            }

            public Builder setUserAnswer(UserAnswer value) {
                copyOnWrite();
                this.instance.setUserAnswer(value);
                return this;
            }

            public Builder setUserAnswer(UserAnswer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserAnswer(builderForValue.build());
                return this;
            }

            public Builder mergeUserAnswer(UserAnswer value) {
                copyOnWrite();
                this.instance.mergeUserAnswer(value);
                return this;
            }

            public Builder clearUserAnswer() {
                copyOnWrite();
                this.instance.clearUserAnswer();
                return this;
            }

            public boolean hasUserReply() {
                return this.instance.hasUserReply();
            }

            public UserReply getUserReply() {
                return this.instance.getUserReply();
            }

            public Builder setUserReply(UserReply value) {
                copyOnWrite();
                this.instance.setUserReply(value);
                return this;
            }

            public Builder setUserReply(UserReply.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserReply(builderForValue.build());
                return this;
            }

            public Builder mergeUserReply(UserReply value) {
                copyOnWrite();
                this.instance.mergeUserReply(value);
                return this;
            }

            public Builder clearUserReply() {
                copyOnWrite();
                this.instance.clearUserReply();
                return this;
            }

            public boolean hasFormattedTimestampText() {
                return this.instance.hasFormattedTimestampText();
            }

            public String getFormattedTimestampText() {
                return this.instance.getFormattedTimestampText();
            }

            public ByteString getFormattedTimestampTextBytes() {
                return this.instance.getFormattedTimestampTextBytes();
            }

            public Builder setFormattedTimestampText(String value) {
                copyOnWrite();
                this.instance.setFormattedTimestampText(value);
                return this;
            }

            public Builder clearFormattedTimestampText() {
                copyOnWrite();
                this.instance.clearFormattedTimestampText();
                return this;
            }

            public Builder setFormattedTimestampTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFormattedTimestampTextBytes(value);
                return this;
            }
        }

        public interface QuestionOrBuilder extends MessageLiteOrBuilder {
            int getAnswerCount();

            String getEncryptedZipitAnnotationId();

            ByteString getEncryptedZipitAnnotationIdBytes();

            String getText();

            ByteString getTextBytes();

            boolean hasAnswerCount();

            boolean hasEncryptedZipitAnnotationId();

            boolean hasText();
        }

        public static final class Question extends GeneratedMessageLite<Question, Question.Builder> implements QuestionOrBuilder {
            public static final int ANSWER_COUNT_FIELD_NUMBER = 3;
            private static final Question DEFAULT_INSTANCE;
            public static final int ENCRYPTED_ZIPIT_ANNOTATION_ID_FIELD_NUMBER = 2;
            private static volatile Parser<Question> PARSER = null;
            public static final int TEXT_FIELD_NUMBER = 1;
            private int answerCount_;
            private int bitField0_;
            private String encryptedZipitAnnotationId_ = "";
            private String text_ = "";

            static {
                DEFAULT_INSTANCE = new Question();
                GeneratedMessageLite.registerDefaultInstance(Question.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Question, Question.Builder> implements QuestionOrBuilder {
                private Builder() {
                    super(Question.DEFAULT_INSTANCE);
                }

                public boolean hasText() {
                    return this.instance.hasText();
                }

                public String getText() {
                    return this.instance.getText();
                }

                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    this.instance.setText(value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    this.instance.clearText();
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTextBytes(value);
                    return this;
                }

                public boolean hasEncryptedZipitAnnotationId() {
                    return this.instance.hasEncryptedZipitAnnotationId();
                }

                public String getEncryptedZipitAnnotationId() {
                    return this.instance.getEncryptedZipitAnnotationId();
                }

                public ByteString getEncryptedZipitAnnotationIdBytes() {
                    return this.instance.getEncryptedZipitAnnotationIdBytes();
                }

                public Builder setEncryptedZipitAnnotationId(String value) {
                    copyOnWrite();
                    this.instance.setEncryptedZipitAnnotationId(value);
                    return this;
                }

                public Builder clearEncryptedZipitAnnotationId() {
                    copyOnWrite();
                    this.instance.clearEncryptedZipitAnnotationId();
                    return this;
                }

                public Builder setEncryptedZipitAnnotationIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setEncryptedZipitAnnotationIdBytes(value);
                    return this;
                }

                public boolean hasAnswerCount() {
                    return this.instance.hasAnswerCount();
                }

                public int getAnswerCount() {
                    return this.instance.getAnswerCount();
                }

                public Builder setAnswerCount(int value) {
                    copyOnWrite();
                    this.instance.setAnswerCount(value);
                    return this;
                }

                public Builder clearAnswerCount() {
                    copyOnWrite();
                    this.instance.clearAnswerCount();
                    return this;
                }
            }

            private Question() {
            }

            public boolean hasText() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getText() {
                return this.text_;
            }

            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.text_ = value;
            }

            private void clearText() {
                this.bitField0_ &= -2;
                this.text_ = getDefaultInstance().getText();
            }

            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasEncryptedZipitAnnotationId() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getEncryptedZipitAnnotationId() {
                return this.encryptedZipitAnnotationId_;
            }

            public ByteString getEncryptedZipitAnnotationIdBytes() {
                return ByteString.copyFromUtf8(this.encryptedZipitAnnotationId_);
            }

            private void setEncryptedZipitAnnotationId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.encryptedZipitAnnotationId_ = value;
            }

            private void clearEncryptedZipitAnnotationId() {
                this.bitField0_ &= -3;
                this.encryptedZipitAnnotationId_ = getDefaultInstance().getEncryptedZipitAnnotationId();
            }

            private void setEncryptedZipitAnnotationIdBytes(ByteString value) {
                this.encryptedZipitAnnotationId_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public boolean hasAnswerCount() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getAnswerCount() {
                return this.answerCount_;
            }

            private void setAnswerCount(int value) {
                this.bitField0_ |= 4;
                this.answerCount_ = value;
            }

            private void clearAnswerCount() {
                this.bitField0_ &= -5;
                this.answerCount_ = 0;
            }

            public static Question parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Question parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Question parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Question parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Question parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Question parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Question parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Question parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Question parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Question parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Question parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Question parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Question prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Question();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "text_", "encryptedZipitAnnotationId_", "answerCount_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Question> parser = PARSER;
                        if (parser == null) {
                            synchronized (Question.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Question getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Question> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Reply extends GeneratedMessageLite<Reply, Reply.Builder> implements ReplyOrBuilder {
            private static final Reply DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 2;
            private static volatile Parser<Reply> PARSER = null;
            public static final int TEXT_FIELD_NUMBER = 1;
            private int bitField0_;
            private String id_ = "";
            private String text_ = "";

            static {
                DEFAULT_INSTANCE = new Reply();
                GeneratedMessageLite.registerDefaultInstance(Reply.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Reply, Reply.Builder> implements ReplyOrBuilder {
                private Builder() {
                    super(Reply.DEFAULT_INSTANCE);
                }

                public boolean hasText() {
                    return this.instance.hasText();
                }

                public String getText() {
                    return this.instance.getText();
                }

                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    this.instance.setText(value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    this.instance.clearText();
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTextBytes(value);
                    return this;
                }

                public boolean hasId() {
                    return this.instance.hasId();
                }

                public String getId() {
                    return this.instance.getId();
                }

                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    this.instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    this.instance.clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setIdBytes(value);
                    return this;
                }
            }

            private Reply() {
            }

            public boolean hasText() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getText() {
                return this.text_;
            }

            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.text_ = value;
            }

            private void clearText() {
                this.bitField0_ &= -2;
                this.text_ = getDefaultInstance().getText();
            }

            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasId() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getId() {
                return this.id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.id_ = value;
            }

            private void clearId() {
                this.bitField0_ &= -3;
                this.id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value) {
                this.id_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static Reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Reply parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Reply parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Reply parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Reply prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Reply();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "text_", "id_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Reply> parser = PARSER;
                        if (parser == null) {
                            synchronized (Reply.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Reply getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Reply> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ReplyOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            String getText();

            ByteString getTextBytes();

            boolean hasId();

            boolean hasText();
        }

        public interface UserAnswerOrBuilder extends MessageLiteOrBuilder {
            Answer getAnswer();

            Question getQuestion();

            boolean hasAnswer();

            boolean hasQuestion();
        }

        public static final class UserAnswer extends GeneratedMessageLite<UserAnswer, UserAnswer.Builder> implements UserAnswerOrBuilder {
            public static final int ANSWER_FIELD_NUMBER = 1;
            private static final UserAnswer DEFAULT_INSTANCE;
            private static volatile Parser<UserAnswer> PARSER = null;
            public static final int QUESTION_FIELD_NUMBER = 2;
            private int bitField0_;
            private Answer answer_;
            private Question question_;

            static {
                DEFAULT_INSTANCE = new UserAnswer();
                GeneratedMessageLite.registerDefaultInstance(UserAnswer.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UserAnswer, UserAnswer.Builder> implements UserAnswerOrBuilder {
                private Builder() {
                    super(UserAnswer.DEFAULT_INSTANCE);
                }

                public boolean hasAnswer() {
                    return this.instance.hasAnswer();
                }

                public Answer getAnswer() {
                    return this.instance.getAnswer();
                }

                public Builder setAnswer(Answer value) {
                    copyOnWrite();
                    this.instance.setAnswer(value);
                    return this;
                }

                public Builder setAnswer(Answer.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setAnswer(builderForValue.build());
                    return this;
                }

                public Builder mergeAnswer(Answer value) {
                    copyOnWrite();
                    this.instance.mergeAnswer(value);
                    return this;
                }

                public Builder clearAnswer() {
                    copyOnWrite();
                    this.instance.clearAnswer();
                    return this;
                }

                public boolean hasQuestion() {
                    return this.instance.hasQuestion();
                }

                public Question getQuestion() {
                    return this.instance.getQuestion();
                }

                public Builder setQuestion(Question value) {
                    copyOnWrite();
                    this.instance.setQuestion(value);
                    return this;
                }

                public Builder setQuestion(Question.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setQuestion(builderForValue.build());
                    return this;
                }

                public Builder mergeQuestion(Question value) {
                    copyOnWrite();
                    this.instance.mergeQuestion(value);
                    return this;
                }

                public Builder clearQuestion() {
                    copyOnWrite();
                    this.instance.clearQuestion();
                    return this;
                }
            }

            private UserAnswer() {
            }

            public boolean hasAnswer() {
                return (this.bitField0_ & 1) != 0;
            }

            public Answer getAnswer() {
                return this.answer_ == null ? Answer.getDefaultInstance() : this.answer_;
            }

            private void setAnswer(Answer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.answer_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeAnswer(Answer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.answer_ == null || this.answer_ == Answer.getDefaultInstance()) {
                    this.answer_ = value;
                } else {
                    this.answer_ = Answer.newBuilder(this.answer_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearAnswer() {
                this.answer_ = null;
                this.bitField0_ &= -2;
            }

            public boolean hasQuestion() {
                return (this.bitField0_ & 2) != 0;
            }

            public Question getQuestion() {
                return this.question_ == null ? Question.getDefaultInstance() : this.question_;
            }

            private void setQuestion(Question value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.question_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeQuestion(Question value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.question_ == null || this.question_ == Question.getDefaultInstance()) {
                    this.question_ = value;
                } else {
                    this.question_ = Question.newBuilder(this.question_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearQuestion() {
                this.question_ = null;
                this.bitField0_ &= -3;
            }

            public static UserAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserAnswer parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserAnswer parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UserAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserAnswer parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(UserAnswer prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UserAnswer();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "answer_", "question_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<UserAnswer> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserAnswer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static UserAnswer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<UserAnswer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface UserQuestionOrBuilder extends MessageLiteOrBuilder {
            Question getQuestion();

            Answer getTopAnswer();

            boolean hasQuestion();

            boolean hasTopAnswer();
        }

        public static final class UserQuestion extends GeneratedMessageLite<UserQuestion, UserQuestion.Builder> implements UserQuestionOrBuilder {
            private static final UserQuestion DEFAULT_INSTANCE;
            private static volatile Parser<UserQuestion> PARSER = null;
            public static final int QUESTION_FIELD_NUMBER = 1;
            public static final int TOP_ANSWER_FIELD_NUMBER = 2;
            private int bitField0_;
            private Question question_;
            private Answer topAnswer_;

            static {
                DEFAULT_INSTANCE = new UserQuestion();
                GeneratedMessageLite.registerDefaultInstance(UserQuestion.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UserQuestion, UserQuestion.Builder> implements UserQuestionOrBuilder {
                private Builder() {
                    super(UserQuestion.DEFAULT_INSTANCE);
                }

                public boolean hasQuestion() {
                    return this.instance.hasQuestion();
                }

                public Question getQuestion() {
                    return this.instance.getQuestion();
                }

                public Builder setQuestion(Question value) {
                    copyOnWrite();
                    this.instance.setQuestion(value);
                    return this;
                }

                public Builder setQuestion(Question.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setQuestion(builderForValue.build());
                    return this;
                }

                public Builder mergeQuestion(Question value) {
                    copyOnWrite();
                    this.instance.mergeQuestion(value);
                    return this;
                }

                public Builder clearQuestion() {
                    copyOnWrite();
                    this.instance.clearQuestion();
                    return this;
                }

                public boolean hasTopAnswer() {
                    return this.instance.hasTopAnswer();
                }

                public Answer getTopAnswer() {
                    return this.instance.getTopAnswer();
                }

                public Builder setTopAnswer(Answer value) {
                    copyOnWrite();
                    this.instance.setTopAnswer(value);
                    return this;
                }

                public Builder setTopAnswer(Answer.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setTopAnswer(builderForValue.build());
                    return this;
                }

                public Builder mergeTopAnswer(Answer value) {
                    copyOnWrite();
                    this.instance.mergeTopAnswer(value);
                    return this;
                }

                public Builder clearTopAnswer() {
                    copyOnWrite();
                    this.instance.clearTopAnswer();
                    return this;
                }
            }

            private UserQuestion() {
            }

            public boolean hasQuestion() {
                return (this.bitField0_ & 1) != 0;
            }

            public Question getQuestion() {
                return this.question_ == null ? Question.getDefaultInstance() : this.question_;
            }

            private void setQuestion(Question value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.question_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeQuestion(Question value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.question_ == null || this.question_ == Question.getDefaultInstance()) {
                    this.question_ = value;
                } else {
                    this.question_ = Question.newBuilder(this.question_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearQuestion() {
                this.question_ = null;
                this.bitField0_ &= -2;
            }

            public boolean hasTopAnswer() {
                return (this.bitField0_ & 2) != 0;
            }

            public Answer getTopAnswer() {
                return this.topAnswer_ == null ? Answer.getDefaultInstance() : this.topAnswer_;
            }

            private void setTopAnswer(Answer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.topAnswer_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeTopAnswer(Answer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.topAnswer_ == null || this.topAnswer_ == Answer.getDefaultInstance()) {
                    this.topAnswer_ = value;
                } else {
                    this.topAnswer_ = Answer.newBuilder(this.topAnswer_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearTopAnswer() {
                this.topAnswer_ = null;
                this.bitField0_ &= -3;
            }

            public static UserQuestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserQuestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserQuestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserQuestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserQuestion parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserQuestion parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UserQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserQuestion parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(UserQuestion prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UserQuestion();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "question_", "topAnswer_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<UserQuestion> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserQuestion.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static UserQuestion getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<UserQuestion> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface UserReplyOrBuilder extends MessageLiteOrBuilder {
            Answer getAnswer();

            Question getQuestion();

            Reply getReply();

            boolean hasAnswer();

            boolean hasQuestion();

            boolean hasReply();
        }

        public static final class UserReply extends GeneratedMessageLite<UserReply, UserReply.Builder> implements UserReplyOrBuilder {
            public static final int ANSWER_FIELD_NUMBER = 2;
            private static final UserReply DEFAULT_INSTANCE;
            private static volatile Parser<UserReply> PARSER = null;
            public static final int QUESTION_FIELD_NUMBER = 3;
            public static final int REPLY_FIELD_NUMBER = 1;
            private Answer answer_;
            private int bitField0_;
            private Question question_;
            private Reply reply_;

            static {
                DEFAULT_INSTANCE = new UserReply();
                GeneratedMessageLite.registerDefaultInstance(UserReply.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UserReply, UserReply.Builder> implements UserReplyOrBuilder {
                private Builder() {
                    super(UserReply.DEFAULT_INSTANCE);
                }

                public boolean hasReply() {
                    return this.instance.hasReply();
                }

                public Reply getReply() {
                    return this.instance.getReply();
                }

                public Builder setReply(Reply value) {
                    copyOnWrite();
                    this.instance.setReply(value);
                    return this;
                }

                public Builder setReply(Reply.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setReply(builderForValue.build());
                    return this;
                }

                public Builder mergeReply(Reply value) {
                    copyOnWrite();
                    this.instance.mergeReply(value);
                    return this;
                }

                public Builder clearReply() {
                    copyOnWrite();
                    this.instance.clearReply();
                    return this;
                }

                public boolean hasAnswer() {
                    return this.instance.hasAnswer();
                }

                public Answer getAnswer() {
                    return this.instance.getAnswer();
                }

                public Builder setAnswer(Answer value) {
                    copyOnWrite();
                    this.instance.setAnswer(value);
                    return this;
                }

                public Builder setAnswer(Answer.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setAnswer(builderForValue.build());
                    return this;
                }

                public Builder mergeAnswer(Answer value) {
                    copyOnWrite();
                    this.instance.mergeAnswer(value);
                    return this;
                }

                public Builder clearAnswer() {
                    copyOnWrite();
                    this.instance.clearAnswer();
                    return this;
                }

                public boolean hasQuestion() {
                    return this.instance.hasQuestion();
                }

                public Question getQuestion() {
                    return this.instance.getQuestion();
                }

                public Builder setQuestion(Question value) {
                    copyOnWrite();
                    this.instance.setQuestion(value);
                    return this;
                }

                public Builder setQuestion(Question.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setQuestion(builderForValue.build());
                    return this;
                }

                public Builder mergeQuestion(Question value) {
                    copyOnWrite();
                    this.instance.mergeQuestion(value);
                    return this;
                }

                public Builder clearQuestion() {
                    copyOnWrite();
                    this.instance.clearQuestion();
                    return this;
                }
            }

            private UserReply() {
            }

            public boolean hasReply() {
                return (this.bitField0_ & 1) != 0;
            }

            public Reply getReply() {
                return this.reply_ == null ? Reply.getDefaultInstance() : this.reply_;
            }

            private void setReply(Reply value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.reply_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeReply(Reply value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.reply_ == null || this.reply_ == Reply.getDefaultInstance()) {
                    this.reply_ = value;
                } else {
                    this.reply_ = Reply.newBuilder(this.reply_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearReply() {
                this.reply_ = null;
                this.bitField0_ &= -2;
            }

            public boolean hasAnswer() {
                return (this.bitField0_ & 2) != 0;
            }

            public Answer getAnswer() {
                return this.answer_ == null ? Answer.getDefaultInstance() : this.answer_;
            }

            private void setAnswer(Answer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.answer_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeAnswer(Answer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.answer_ == null || this.answer_ == Answer.getDefaultInstance()) {
                    this.answer_ = value;
                } else {
                    this.answer_ = Answer.newBuilder(this.answer_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearAnswer() {
                this.answer_ = null;
                this.bitField0_ &= -3;
            }

            public boolean hasQuestion() {
                return (this.bitField0_ & 4) != 0;
            }

            public Question getQuestion() {
                return this.question_ == null ? Question.getDefaultInstance() : this.question_;
            }

            private void setQuestion(Question value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.question_ = value;
                this.bitField0_ |= 4;
            }

            private void mergeQuestion(Question value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.question_ == null || this.question_ == Question.getDefaultInstance()) {
                    this.question_ = value;
                } else {
                    this.question_ = Question.newBuilder(this.question_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void clearQuestion() {
                this.question_ = null;
                this.bitField0_ &= -5;
            }

            public static UserReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserReply parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserReply parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UserReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserReply parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(UserReply prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UserReply();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "reply_", "answer_", "question_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<UserReply> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserReply.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static UserReply getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<UserReply> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum UserContributionCase {
            USER_QUESTION(2),
            USER_ANSWER(3),
            USER_REPLY(5),
            USERCONTRIBUTION_NOT_SET(0);
            
            private final int value;

            private UserContributionCase(int value) {
                this.value = value;
            }

            public static UserContributionCase forNumber(int value) {
                if (value == 0) {
                    return USERCONTRIBUTION_NOT_SET;
                }
                if (value == 2) {
                    return USER_QUESTION;
                }
                if (value == 3) {
                    return USER_ANSWER;
                }
                if (value != 5) {
                    return null;
                }
                return USER_REPLY;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Contribution() {
        }

        public UserContributionCase getUserContributionCase() {
            return UserContributionCase.forNumber(this.userContributionCase_);
        }

        private void clearUserContribution() {
            this.userContributionCase_ = 0;
            this.userContribution_ = null;
        }

        public boolean hasPlaceInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public TactileCommon.TactilePlaceProto getPlaceInfo() {
            return this.placeInfo_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : this.placeInfo_;
        }

        private void setPlaceInfo(TactileCommon.TactilePlaceProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.placeInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePlaceInfo(TactileCommon.TactilePlaceProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.placeInfo_ == null || this.placeInfo_ == TactileCommon.TactilePlaceProto.getDefaultInstance()) {
                this.placeInfo_ = value;
            } else {
                this.placeInfo_ = TactileCommon.TactilePlaceProto.newBuilder(this.placeInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPlaceInfo() {
            this.placeInfo_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasUserQuestion() {
            return this.userContributionCase_ == 2;
        }

        public UserQuestion getUserQuestion() {
            if (this.userContributionCase_ == 2) {
                return (UserQuestion) this.userContribution_;
            }
            return UserQuestion.getDefaultInstance();
        }

        private void setUserQuestion(UserQuestion value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userContribution_ = value;
            this.userContributionCase_ = 2;
        }

        private void mergeUserQuestion(UserQuestion value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.userContributionCase_ != 2 || this.userContribution_ == UserQuestion.getDefaultInstance()) {
                this.userContribution_ = value;
            } else {
                this.userContribution_ = UserQuestion.newBuilder((UserQuestion) this.userContribution_).mergeFrom(value).buildPartial();
            }
            this.userContributionCase_ = 2;
        }

        private void clearUserQuestion() {
            if (this.userContributionCase_ == 2) {
                this.userContributionCase_ = 0;
                this.userContribution_ = null;
            }
        }

        public boolean hasUserAnswer() {
            return this.userContributionCase_ == 3;
        }

        public UserAnswer getUserAnswer() {
            if (this.userContributionCase_ == 3) {
                return (UserAnswer) this.userContribution_;
            }
            return UserAnswer.getDefaultInstance();
        }

        private void setUserAnswer(UserAnswer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userContribution_ = value;
            this.userContributionCase_ = 3;
        }

        private void mergeUserAnswer(UserAnswer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.userContributionCase_ != 3 || this.userContribution_ == UserAnswer.getDefaultInstance()) {
                this.userContribution_ = value;
            } else {
                this.userContribution_ = UserAnswer.newBuilder((UserAnswer) this.userContribution_).mergeFrom(value).buildPartial();
            }
            this.userContributionCase_ = 3;
        }

        private void clearUserAnswer() {
            if (this.userContributionCase_ == 3) {
                this.userContributionCase_ = 0;
                this.userContribution_ = null;
            }
        }

        public boolean hasUserReply() {
            return this.userContributionCase_ == 5;
        }

        public UserReply getUserReply() {
            if (this.userContributionCase_ == 5) {
                return (UserReply) this.userContribution_;
            }
            return UserReply.getDefaultInstance();
        }

        private void setUserReply(UserReply value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userContribution_ = value;
            this.userContributionCase_ = 5;
        }

        private void mergeUserReply(UserReply value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.userContributionCase_ != 5 || this.userContribution_ == UserReply.getDefaultInstance()) {
                this.userContribution_ = value;
            } else {
                this.userContribution_ = UserReply.newBuilder((UserReply) this.userContribution_).mergeFrom(value).buildPartial();
            }
            this.userContributionCase_ = 5;
        }

        private void clearUserReply() {
            if (this.userContributionCase_ == 5) {
                this.userContributionCase_ = 0;
                this.userContribution_ = null;
            }
        }

        public boolean hasFormattedTimestampText() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getFormattedTimestampText() {
            return this.formattedTimestampText_;
        }

        public ByteString getFormattedTimestampTextBytes() {
            return ByteString.copyFromUtf8(this.formattedTimestampText_);
        }

        private void setFormattedTimestampText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.formattedTimestampText_ = value;
        }

        private void clearFormattedTimestampText() {
            this.bitField0_ &= -3;
            this.formattedTimestampText_ = getDefaultInstance().getFormattedTimestampText();
        }

        private void setFormattedTimestampTextBytes(ByteString value) {
            this.formattedTimestampText_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Contribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contribution parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Contribution parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Contribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Contribution parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Contribution prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Contribution();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1409\0\u0002<\0\u0003<\0\u0004\u1008\u0001\u0005<\0", new Object[]{"userContribution_", "userContributionCase_", "bitField0_", "placeInfo_", UserQuestion.class, UserAnswer.class, "formattedTimestampText_", UserReply.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Contribution> parser = PARSER;
                    if (parser == null) {
                        synchronized (Contribution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static Contribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Contribution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContributionOrBuilder extends MessageLiteOrBuilder {
        String getFormattedTimestampText();

        ByteString getFormattedTimestampTextBytes();

        TactileCommon.TactilePlaceProto getPlaceInfo();

        Contribution.UserAnswer getUserAnswer();

        Contribution.UserContributionCase getUserContributionCase();

        Contribution.UserQuestion getUserQuestion();

        Contribution.UserReply getUserReply();

        boolean hasFormattedTimestampText();

        boolean hasPlaceInfo();

        boolean hasUserAnswer();

        boolean hasUserQuestion();

        boolean hasUserReply();
    }

    public enum Status implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        SUCCESS(1),
        BAD_REQUEST(2),
        SERVER_ERROR(3);

        public static final int BAD_REQUEST_VALUE = 2;
        public static final int SERVER_ERROR_VALUE = 3;
        public static final int SUCCESS_VALUE = 1;
        public static final int UNKNOWN_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return SUCCESS;
                case 2:
                    return BAD_REQUEST;
                case 3:
                    return SERVER_ERROR;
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

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private Status(int value) {
            this.value = value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaceQaUserContributionsResponse, PlaceQaUserContributionsResponse.Builder> implements PlaceQaUserContributionsResponseOrBuilder {
        private Builder() {
            super(PlaceQaUserContributionsResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public List<Contribution> getContributionList() {
            return DesugarCollections.unmodifiableList(this.instance.getContributionList());
        }

        public int getContributionCount() {
            return this.instance.getContributionCount();
        }

        public Contribution getContribution(int index) {
            return this.instance.getContribution(index);
        }

        public Builder setContribution(int index, Contribution value) {
            copyOnWrite();
            this.instance.setContribution(index, value);
            return this;
        }

        public Builder setContribution(int index, Contribution.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContribution(index, builderForValue.build());
            return this;
        }

        public Builder addContribution(Contribution value) {
            copyOnWrite();
            this.instance.addContribution(value);
            return this;
        }

        public Builder addContribution(int index, Contribution value) {
            copyOnWrite();
            this.instance.addContribution(index, value);
            return this;
        }

        public Builder addContribution(Contribution.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContribution(builderForValue.build());
            return this;
        }

        public Builder addContribution(int index, Contribution.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContribution(index, builderForValue.build());
            return this;
        }

        public Builder addAllContribution(Iterable<? extends Contribution> values) {
            copyOnWrite();
            this.instance.addAllContribution(values);
            return this;
        }

        public Builder clearContribution() {
            copyOnWrite();
            this.instance.clearContribution();
            return this;
        }

        public Builder removeContribution(int index) {
            copyOnWrite();
            this.instance.removeContribution(index);
            return this;
        }

        public boolean hasContinuationToken() {
            return this.instance.hasContinuationToken();
        }

        public String getContinuationToken() {
            return this.instance.getContinuationToken();
        }

        public ByteString getContinuationTokenBytes() {
            return this.instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            this.instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            this.instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContinuationTokenBytes(value);
            return this;
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(ResponseContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        public boolean hasContributionSummary() {
            return this.instance.hasContributionSummary();
        }

        public String getContributionSummary() {
            return this.instance.getContributionSummary();
        }

        public ByteString getContributionSummaryBytes() {
            return this.instance.getContributionSummaryBytes();
        }

        public Builder setContributionSummary(String value) {
            copyOnWrite();
            this.instance.setContributionSummary(value);
            return this;
        }

        public Builder clearContributionSummary() {
            copyOnWrite();
            this.instance.clearContributionSummary();
            return this;
        }

        public Builder setContributionSummaryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContributionSummaryBytes(value);
            return this;
        }

        public boolean hasCityQaContributionSummary() {
            return this.instance.hasCityQaContributionSummary();
        }

        public String getCityQaContributionSummary() {
            return this.instance.getCityQaContributionSummary();
        }

        public ByteString getCityQaContributionSummaryBytes() {
            return this.instance.getCityQaContributionSummaryBytes();
        }

        public Builder setCityQaContributionSummary(String value) {
            copyOnWrite();
            this.instance.setCityQaContributionSummary(value);
            return this;
        }

        public Builder clearCityQaContributionSummary() {
            copyOnWrite();
            this.instance.clearCityQaContributionSummary();
            return this;
        }

        public Builder setCityQaContributionSummaryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityQaContributionSummaryBytes(value);
            return this;
        }

        public List<Contribution> getCityQaContributionList() {
            return DesugarCollections.unmodifiableList(this.instance.getCityQaContributionList());
        }

        public int getCityQaContributionCount() {
            return this.instance.getCityQaContributionCount();
        }

        public Contribution getCityQaContribution(int index) {
            return this.instance.getCityQaContribution(index);
        }

        public Builder setCityQaContribution(int index, Contribution value) {
            copyOnWrite();
            this.instance.setCityQaContribution(index, value);
            return this;
        }

        public Builder setCityQaContribution(int index, Contribution.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCityQaContribution(index, builderForValue.build());
            return this;
        }

        public Builder addCityQaContribution(Contribution value) {
            copyOnWrite();
            this.instance.addCityQaContribution(value);
            return this;
        }

        public Builder addCityQaContribution(int index, Contribution value) {
            copyOnWrite();
            this.instance.addCityQaContribution(index, value);
            return this;
        }

        public Builder addCityQaContribution(Contribution.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCityQaContribution(builderForValue.build());
            return this;
        }

        public Builder addCityQaContribution(int index, Contribution.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCityQaContribution(index, builderForValue.build());
            return this;
        }

        public Builder addAllCityQaContribution(Iterable<? extends Contribution> values) {
            copyOnWrite();
            this.instance.addAllCityQaContribution(values);
            return this;
        }

        public Builder clearCityQaContribution() {
            copyOnWrite();
            this.instance.clearCityQaContribution();
            return this;
        }

        public Builder removeCityQaContribution(int index) {
            copyOnWrite();
            this.instance.removeCityQaContribution(index);
            return this;
        }

        public boolean hasCityQaContinuationToken() {
            return this.instance.hasCityQaContinuationToken();
        }

        public String getCityQaContinuationToken() {
            return this.instance.getCityQaContinuationToken();
        }

        public ByteString getCityQaContinuationTokenBytes() {
            return this.instance.getCityQaContinuationTokenBytes();
        }

        public Builder setCityQaContinuationToken(String value) {
            copyOnWrite();
            this.instance.setCityQaContinuationToken(value);
            return this;
        }

        public Builder clearCityQaContinuationToken() {
            copyOnWrite();
            this.instance.clearCityQaContinuationToken();
            return this;
        }

        public Builder setCityQaContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityQaContinuationTokenBytes(value);
            return this;
        }
    }

    private PlaceQaUserContributionsResponse() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public List<Contribution> getContributionList() {
        return this.contribution_;
    }

    public List<? extends ContributionOrBuilder> getContributionOrBuilderList() {
        return this.contribution_;
    }

    public int getContributionCount() {
        return this.contribution_.size();
    }

    public Contribution getContribution(int index) {
        return this.contribution_.get(index);
    }

    public ContributionOrBuilder getContributionOrBuilder(int index) {
        return this.contribution_.get(index);
    }

    private void ensureContributionIsMutable() {
        if (!this.contribution_.isModifiable()) {
            this.contribution_ = GeneratedMessageLite.mutableCopy(this.contribution_);
        }
    }

    private void setContribution(int index, Contribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContributionIsMutable();
        this.contribution_.set(index, value);
    }

    private void addContribution(Contribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContributionIsMutable();
        this.contribution_.add(value);
    }

    private void addContribution(int index, Contribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContributionIsMutable();
        this.contribution_.add(index, value);
    }

    private void addAllContribution(Iterable<? extends Contribution> values) {
        ensureContributionIsMutable();
        AbstractMessageLite.addAll(values, this.contribution_);
    }

    private void clearContribution() {
        this.contribution_ = emptyProtobufList();
    }

    private void removeContribution(int index) {
        ensureContributionIsMutable();
        this.contribution_.remove(index);
    }

    public boolean hasContinuationToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getContinuationToken() {
        return this.continuationToken_;
    }

    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(this.continuationToken_);
    }

    private void setContinuationToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.continuationToken_ = value;
    }

    private void clearContinuationToken() {
        this.bitField0_ &= -3;
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        this.continuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    public ResponseContext getMetadata() {
        return this.metadata_ == null ? ResponseContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(ResponseContext value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMetadata(ResponseContext value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.metadata_ == null || this.metadata_ == ResponseContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasContributionSummary() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getContributionSummary() {
        return this.contributionSummary_;
    }

    public ByteString getContributionSummaryBytes() {
        return ByteString.copyFromUtf8(this.contributionSummary_);
    }

    private void setContributionSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.contributionSummary_ = value;
    }

    private void clearContributionSummary() {
        this.bitField0_ &= -9;
        this.contributionSummary_ = getDefaultInstance().getContributionSummary();
    }

    private void setContributionSummaryBytes(ByteString value) {
        this.contributionSummary_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasCityQaContributionSummary() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCityQaContributionSummary() {
        return this.cityQaContributionSummary_;
    }

    public ByteString getCityQaContributionSummaryBytes() {
        return ByteString.copyFromUtf8(this.cityQaContributionSummary_);
    }

    private void setCityQaContributionSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.cityQaContributionSummary_ = value;
    }

    private void clearCityQaContributionSummary() {
        this.bitField0_ &= -17;
        this.cityQaContributionSummary_ = getDefaultInstance().getCityQaContributionSummary();
    }

    private void setCityQaContributionSummaryBytes(ByteString value) {
        this.cityQaContributionSummary_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public List<Contribution> getCityQaContributionList() {
        return this.cityQaContribution_;
    }

    public List<? extends ContributionOrBuilder> getCityQaContributionOrBuilderList() {
        return this.cityQaContribution_;
    }

    public int getCityQaContributionCount() {
        return this.cityQaContribution_.size();
    }

    public Contribution getCityQaContribution(int index) {
        return this.cityQaContribution_.get(index);
    }

    public ContributionOrBuilder getCityQaContributionOrBuilder(int index) {
        return this.cityQaContribution_.get(index);
    }

    private void ensureCityQaContributionIsMutable() {
        if (!this.cityQaContribution_.isModifiable()) {
            this.cityQaContribution_ = GeneratedMessageLite.mutableCopy(this.cityQaContribution_);
        }
    }

    private void setCityQaContribution(int index, Contribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCityQaContributionIsMutable();
        this.cityQaContribution_.set(index, value);
    }

    private void addCityQaContribution(Contribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCityQaContributionIsMutable();
        this.cityQaContribution_.add(value);
    }

    private void addCityQaContribution(int index, Contribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCityQaContributionIsMutable();
        this.cityQaContribution_.add(index, value);
    }

    private void addAllCityQaContribution(Iterable<? extends Contribution> values) {
        ensureCityQaContributionIsMutable();
        AbstractMessageLite.addAll(values, this.cityQaContribution_);
    }

    private void clearCityQaContribution() {
        this.cityQaContribution_ = emptyProtobufList();
    }

    private void removeCityQaContribution(int index) {
        ensureCityQaContributionIsMutable();
        this.cityQaContribution_.remove(index);
    }

    public boolean hasCityQaContinuationToken() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getCityQaContinuationToken() {
        return this.cityQaContinuationToken_;
    }

    public ByteString getCityQaContinuationTokenBytes() {
        return ByteString.copyFromUtf8(this.cityQaContinuationToken_);
    }

    private void setCityQaContinuationToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.cityQaContinuationToken_ = value;
    }

    private void clearCityQaContinuationToken() {
        this.bitField0_ &= -33;
        this.cityQaContinuationToken_ = getDefaultInstance().getCityQaContinuationToken();
    }

    private void setCityQaContinuationTokenBytes(ByteString value) {
        this.cityQaContinuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static PlaceQaUserContributionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaUserContributionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaUserContributionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaUserContributionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaUserContributionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaUserContributionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaUserContributionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaUserContributionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaUserContributionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaUserContributionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaUserContributionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaUserContributionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceQaUserContributionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceQaUserContributionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime; the object array lists the matching fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\b\b\0\u0002\u0002\u0001\u180c\0\u0002\u041b\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u041b\u0007\u1008\u0005\b\u1008\u0004", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "contribution_", Contribution.class, "continuationToken_", "metadata_", "contributionSummary_", "cityQaContribution_", Contribution.class, "cityQaContinuationToken_", "cityQaContributionSummary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceQaUserContributionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceQaUserContributionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static PlaceQaUserContributionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceQaUserContributionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
