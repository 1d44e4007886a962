package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.LatLng;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PostTripUgcAnswerEvent extends GeneratedMessageLite<PostTripUgcAnswerEvent, PostTripUgcAnswerEvent.Builder>
        implements PostTripUgcAnswerEventOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 3;
    public static final int FREE_TEXT_INPUT_FIELD_NUMBER = 6;
    public static final int IS_DRIVING_CHIP_NOTIFICATION_FIELD_NUMBER = 9;
    public static final int IS_DRIVING_SENTIMENT_NOTIFICATION_EDIT_APPROVED_FIELD_NUMBER = 8;
    public static final int MULTI_SELECT_OPTION_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private static final PostTripUgcAnswerEvent DEFAULT_INSTANCE;
    private static volatile Parser<PostTripUgcAnswerEvent> PARSER;
    public static final int QUESTION_FIELD_NUMBER = 1;
    public static final int SELECTED_LOCATION_FIELD_NUMBER = 10;
    public static final int SELECT_MULTIPLE_LOCATION_ANSWER_FIELD_NUMBER = 7;
    public static final int SKIPPED_IN_V2_UI_FIELD_NUMBER = 4;
    private Answer answer_;
    private int bitField0_;
    private boolean isDrivingChipNotification_;
    private boolean isDrivingSentimentNotificationEditApproved_;
    private Notification notification_;
    private Question question_;
    private LatLng selectedLocation_;
    private boolean skippedInV2Ui_;
    private Internal.ProtobufList<MultiSelectOption> multiSelectOption_ = emptyProtobufList();
    private String freeTextInput_ = "";
    private Internal.ProtobufList<SelectedLocation> selectMultipleLocationAnswer_ = emptyProtobufList();

    static {
        PostTripUgcAnswerEvent defaultInstance = new PostTripUgcAnswerEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PostTripUgcAnswerEvent.class, defaultInstance);
    }

    private PostTripUgcAnswerEvent() {
    }

    public boolean hasQuestion() {
        return (this.bitField0_ & 1) != 0;
    }

    public Question getQuestion() {
        return this.question_ == null ? Question.getDefaultInstance() : this.question_;
    }

    private void setQuestion(Question value) {
        value.getClass();
        this.question_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeQuestion(Question value) {
        value.getClass();
        if (this.question_ != null && this.question_ != Question.getDefaultInstance()) {
            this.question_ = Question.newBuilder(this.question_).mergeFrom(value).buildPartial();
        } else {
            this.question_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearQuestion() {
        this.question_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNotification() {
        return (this.bitField0_ & 2) != 0;
    }

    public Notification getNotification() {
        return this.notification_ == null ? Notification.getDefaultInstance() : this.notification_;
    }

    private void setNotification(Notification value) {
        value.getClass();
        this.notification_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNotification(Notification value) {
        value.getClass();
        if (this.notification_ != null && this.notification_ != Notification.getDefaultInstance()) {
            this.notification_ = Notification.newBuilder(this.notification_).mergeFrom(value).buildPartial();
        } else {
            this.notification_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearNotification() {
        this.notification_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAnswer() {
        return (this.bitField0_ & 4) != 0;
    }

    public Answer getAnswer() {
        return this.answer_ == null ? Answer.getDefaultInstance() : this.answer_;
    }

    private void setAnswer(Answer value) {
        value.getClass();
        this.answer_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAnswer(Answer value) {
        value.getClass();
        if (this.answer_ != null && this.answer_ != Answer.getDefaultInstance()) {
            this.answer_ = Answer.newBuilder(this.answer_).mergeFrom(value).buildPartial();
        } else {
            this.answer_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearAnswer() {
        this.answer_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasSkippedInV2Ui() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getSkippedInV2Ui() {
        return this.skippedInV2Ui_;
    }

    private void setSkippedInV2Ui(boolean value) {
        this.bitField0_ |= 8;
        this.skippedInV2Ui_ = value;
    }

    private void clearSkippedInV2Ui() {
        this.bitField0_ &= -9;
        this.skippedInV2Ui_ = false;
    }

    public List<MultiSelectOption> getMultiSelectOptionList() {
        return this.multiSelectOption_;
    }

    public List<? extends MultiSelectOptionOrBuilder> getMultiSelectOptionOrBuilderList() {
        return this.multiSelectOption_;
    }

    public int getMultiSelectOptionCount() {
        return this.multiSelectOption_.size();
    }

    public MultiSelectOption getMultiSelectOption(int index) {
        return this.multiSelectOption_.get(index);
    }

    public MultiSelectOptionOrBuilder getMultiSelectOptionOrBuilder(int index) {
        return this.multiSelectOption_.get(index);
    }

    private void ensureMultiSelectOptionIsMutable() {
        Internal.ProtobufList<MultiSelectOption> tmp = this.multiSelectOption_;
        if (!tmp.isModifiable()) {
            this.multiSelectOption_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMultiSelectOption(int index, MultiSelectOption value) {
        value.getClass();
        ensureMultiSelectOptionIsMutable();
        this.multiSelectOption_.set(index, value);
    }

    private void addMultiSelectOption(MultiSelectOption value) {
        value.getClass();
        ensureMultiSelectOptionIsMutable();
        this.multiSelectOption_.add(value);
    }

    private void addMultiSelectOption(int index, MultiSelectOption value) {
        value.getClass();
        ensureMultiSelectOptionIsMutable();
        this.multiSelectOption_.add(index, value);
    }

    private void addAllMultiSelectOption(Iterable<? extends MultiSelectOption> values) {
        ensureMultiSelectOptionIsMutable();
        AbstractMessageLite.addAll(values, this.multiSelectOption_);
    }

    private void clearMultiSelectOption() {
        this.multiSelectOption_ = emptyProtobufList();
    }

    private void removeMultiSelectOption(int index) {
        ensureMultiSelectOptionIsMutable();
        this.multiSelectOption_.remove(index);
    }

    public boolean hasFreeTextInput() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public String getFreeTextInput() {
        return this.freeTextInput_;
    }

    public ByteString getFreeTextInputBytes() {
        return ByteString.copyFromUtf8(this.freeTextInput_);
    }

    private void setFreeTextInput(String value) {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.freeTextInput_ = value;
    }

    private void clearFreeTextInput() {
        this.bitField0_ &= -0x11;
        this.freeTextInput_ = getDefaultInstance().getFreeTextInput();
    }

    private void setFreeTextInputBytes(ByteString value) {
        this.freeTextInput_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    public boolean hasSelectedLocation() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public LatLng getSelectedLocation() {
        return this.selectedLocation_ == null ? LatLng.getDefaultInstance() : this.selectedLocation_;
    }

    private void setSelectedLocation(LatLng value) {
        value.getClass();
        this.selectedLocation_ = value;
        this.bitField0_ |= 0x20;
    }

    private void mergeSelectedLocation(LatLng value) {
        value.getClass();
        if (this.selectedLocation_ != null && this.selectedLocation_ != LatLng.getDefaultInstance()) {
            this.selectedLocation_ = LatLng.newBuilder(this.selectedLocation_).mergeFrom(value).buildPartial();
        } else {
            this.selectedLocation_ = value;
        }
        this.bitField0_ |= 0x20;
    }

    private void clearSelectedLocation() {
        this.selectedLocation_ = null;
        this.bitField0_ &= -0x21;
    }

    public List<SelectedLocation> getSelectMultipleLocationAnswerList() {
        return this.selectMultipleLocationAnswer_;
    }

    public List<? extends SelectedLocationOrBuilder> getSelectMultipleLocationAnswerOrBuilderList() {
        return this.selectMultipleLocationAnswer_;
    }

    public int getSelectMultipleLocationAnswerCount() {
        return this.selectMultipleLocationAnswer_.size();
    }

    public SelectedLocation getSelectMultipleLocationAnswer(int index) {
        return this.selectMultipleLocationAnswer_.get(index);
    }

    public SelectedLocationOrBuilder getSelectMultipleLocationAnswerOrBuilder(int index) {
        return this.selectMultipleLocationAnswer_.get(index);
    }

    private void ensureSelectMultipleLocationAnswerIsMutable() {
        Internal.ProtobufList<SelectedLocation> tmp = this.selectMultipleLocationAnswer_;
        if (!tmp.isModifiable()) {
            this.selectMultipleLocationAnswer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectMultipleLocationAnswer(int index, SelectedLocation value) {
        value.getClass();
        ensureSelectMultipleLocationAnswerIsMutable();
        this.selectMultipleLocationAnswer_.set(index, value);
    }

    private void addSelectMultipleLocationAnswer(SelectedLocation value) {
        value.getClass();
        ensureSelectMultipleLocationAnswerIsMutable();
        this.selectMultipleLocationAnswer_.add(value);
    }

    private void addSelectMultipleLocationAnswer(int index, SelectedLocation value) {
        value.getClass();
        ensureSelectMultipleLocationAnswerIsMutable();
        this.selectMultipleLocationAnswer_.add(index, value);
    }

    private void addAllSelectMultipleLocationAnswer(Iterable<? extends SelectedLocation> values) {
        ensureSelectMultipleLocationAnswerIsMutable();
        AbstractMessageLite.addAll(values, this.selectMultipleLocationAnswer_);
    }

    private void clearSelectMultipleLocationAnswer() {
        this.selectMultipleLocationAnswer_ = emptyProtobufList();
    }

    private void removeSelectMultipleLocationAnswer(int index) {
        ensureSelectMultipleLocationAnswerIsMutable();
        this.selectMultipleLocationAnswer_.remove(index);
    }

    public boolean hasIsDrivingSentimentNotificationEditApproved() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean getIsDrivingSentimentNotificationEditApproved() {
        return this.isDrivingSentimentNotificationEditApproved_;
    }

    private void setIsDrivingSentimentNotificationEditApproved(boolean value) {
        this.bitField0_ |= 0x40;
        this.isDrivingSentimentNotificationEditApproved_ = value;
    }

    private void clearIsDrivingSentimentNotificationEditApproved() {
        this.bitField0_ &= -0x41;
        this.isDrivingSentimentNotificationEditApproved_ = false;
    }

    public boolean hasIsDrivingChipNotification() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public boolean getIsDrivingChipNotification() {
        return this.isDrivingChipNotification_;
    }

    private void setIsDrivingChipNotification(boolean value) {
        this.bitField0_ |= 0x80;
        this.isDrivingChipNotification_ = value;
    }

    private void clearIsDrivingChipNotification() {
        this.bitField0_ &= -0x81;
        this.isDrivingChipNotification_ = false;
    }

    public static PostTripUgcAnswerEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostTripUgcAnswerEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostTripUgcAnswerEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostTripUgcAnswerEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostTripUgcAnswerEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostTripUgcAnswerEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostTripUgcAnswerEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostTripUgcAnswerEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostTripUgcAnswerEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostTripUgcAnswerEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostTripUgcAnswerEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostTripUgcAnswerEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostTripUgcAnswerEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostTripUgcAnswerEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u001b\u0006\u1008\u0004\u0007\u001b\b\u1007\u0006\t\u1007\u0007\n\u1009\u0005", new Object[]{"bitField0_", "question_", "notification_", "answer_", "skippedInV2Ui_", "multiSelectOption_", MultiSelectOption.class, "freeTextInput_", "selectMultipleLocationAnswer_", SelectedLocation.class, "isDrivingSentimentNotificationEditApproved_", "isDrivingChipNotification_", "selectedLocation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostTripUgcAnswerEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PostTripUgcAnswerEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static PostTripUgcAnswerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostTripUgcAnswerEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostTripUgcAnswerEvent, Builder>
            implements PostTripUgcAnswerEventOrBuilder {
        private Builder() {
            super(PostTripUgcAnswerEvent.DEFAULT_INSTANCE);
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

        public boolean hasNotification() {
            return this.instance.hasNotification();
        }

        public Notification getNotification() {
            return this.instance.getNotification();
        }

        public Builder setNotification(Notification value) {
            copyOnWrite();
            this.instance.setNotification(value);
            return this;
        }

        public Builder setNotification(Notification.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotification(builderForValue.build());
            return this;
        }

        public Builder mergeNotification(Notification value) {
            copyOnWrite();
            this.instance.mergeNotification(value);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            this.instance.clearNotification();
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

        public boolean hasSkippedInV2Ui() {
            return this.instance.hasSkippedInV2Ui();
        }

        public boolean getSkippedInV2Ui() {
            return this.instance.getSkippedInV2Ui();
        }

        public Builder setSkippedInV2Ui(boolean value) {
            copyOnWrite();
            this.instance.setSkippedInV2Ui(value);
            return this;
        }

        public Builder clearSkippedInV2Ui() {
            copyOnWrite();
            this.instance.clearSkippedInV2Ui();
            return this;
        }

        public List<MultiSelectOption> getMultiSelectOptionList() {
            return DesugarCollections.unmodifiableList(this.instance.getMultiSelectOptionList());
        }

        public int getMultiSelectOptionCount() {
            return this.instance.getMultiSelectOptionCount();
        }

        public MultiSelectOption getMultiSelectOption(int index) {
            return this.instance.getMultiSelectOption(index);
        }

        public Builder setMultiSelectOption(int index, MultiSelectOption value) {
            copyOnWrite();
            this.instance.setMultiSelectOption(index, value);
            return this;
        }

        public Builder setMultiSelectOption(int index, MultiSelectOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMultiSelectOption(index, builderForValue.build());
            return this;
        }

        public Builder addMultiSelectOption(MultiSelectOption value) {
            copyOnWrite();
            this.instance.addMultiSelectOption(value);
            return this;
        }

        public Builder addMultiSelectOption(int index, MultiSelectOption value) {
            copyOnWrite();
            this.instance.addMultiSelectOption(index, value);
            return this;
        }

        public Builder addMultiSelectOption(MultiSelectOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMultiSelectOption(builderForValue.build());
            return this;
        }

        public Builder addMultiSelectOption(int index, MultiSelectOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMultiSelectOption(index, builderForValue.build());
            return this;
        }

        public Builder addAllMultiSelectOption(Iterable<? extends MultiSelectOption> values) {
            copyOnWrite();
            this.instance.addAllMultiSelectOption(values);
            return this;
        }

        public Builder clearMultiSelectOption() {
            copyOnWrite();
            this.instance.clearMultiSelectOption();
            return this;
        }

        public Builder removeMultiSelectOption(int index) {
            copyOnWrite();
            this.instance.removeMultiSelectOption(index);
            return this;
        }

        public boolean hasFreeTextInput() {
            return this.instance.hasFreeTextInput();
        }

        public String getFreeTextInput() {
            return this.instance.getFreeTextInput();
        }

        public ByteString getFreeTextInputBytes() {
            return this.instance.getFreeTextInputBytes();
        }

        public Builder setFreeTextInput(String value) {
            copyOnWrite();
            this.instance.setFreeTextInput(value);
            return this;
        }

        public Builder clearFreeTextInput() {
            copyOnWrite();
            this.instance.clearFreeTextInput();
            return this;
        }

        public Builder setFreeTextInputBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFreeTextInputBytes(value);
            return this;
        }

        public boolean hasSelectedLocation() {
            return this.instance.hasSelectedLocation();
        }

        public LatLng getSelectedLocation() {
            return this.instance.getSelectedLocation();
        }

        public Builder setSelectedLocation(LatLng value) {
            copyOnWrite();
            this.instance.setSelectedLocation(value);
            return this;
        }

        public Builder setSelectedLocation(LatLng.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSelectedLocation(builderForValue.build());
            return this;
        }

        public Builder mergeSelectedLocation(LatLng value) {
            copyOnWrite();
            this.instance.mergeSelectedLocation(value);
            return this;
        }

        public Builder clearSelectedLocation() {
            copyOnWrite();
            this.instance.clearSelectedLocation();
            return this;
        }

        public List<SelectedLocation> getSelectMultipleLocationAnswerList() {
            return DesugarCollections.unmodifiableList(this.instance.getSelectMultipleLocationAnswerList());
        }

        public int getSelectMultipleLocationAnswerCount() {
            return this.instance.getSelectMultipleLocationAnswerCount();
        }

        public SelectedLocation getSelectMultipleLocationAnswer(int index) {
            return this.instance.getSelectMultipleLocationAnswer(index);
        }

        public Builder setSelectMultipleLocationAnswer(int index, SelectedLocation value) {
            copyOnWrite();
            this.instance.setSelectMultipleLocationAnswer(index, value);
            return this;
        }

        public Builder setSelectMultipleLocationAnswer(int index, SelectedLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSelectMultipleLocationAnswer(index, builderForValue.build());
            return this;
        }

        public Builder addSelectMultipleLocationAnswer(SelectedLocation value) {
            copyOnWrite();
            this.instance.addSelectMultipleLocationAnswer(value);
            return this;
        }

        public Builder addSelectMultipleLocationAnswer(int index, SelectedLocation value) {
            copyOnWrite();
            this.instance.addSelectMultipleLocationAnswer(index, value);
            return this;
        }

        public Builder addSelectMultipleLocationAnswer(SelectedLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSelectMultipleLocationAnswer(builderForValue.build());
            return this;
        }

        public Builder addSelectMultipleLocationAnswer(int index, SelectedLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSelectMultipleLocationAnswer(index, builderForValue.build());
            return this;
        }

        public Builder addAllSelectMultipleLocationAnswer(Iterable<? extends SelectedLocation> values) {
            copyOnWrite();
            this.instance.addAllSelectMultipleLocationAnswer(values);
            return this;
        }

        public Builder clearSelectMultipleLocationAnswer() {
            copyOnWrite();
            this.instance.clearSelectMultipleLocationAnswer();
            return this;
        }

        public Builder removeSelectMultipleLocationAnswer(int index) {
            copyOnWrite();
            this.instance.removeSelectMultipleLocationAnswer(index);
            return this;
        }

        public boolean hasIsDrivingSentimentNotificationEditApproved() {
            return this.instance.hasIsDrivingSentimentNotificationEditApproved();
        }

        public boolean getIsDrivingSentimentNotificationEditApproved() {
            return this.instance.getIsDrivingSentimentNotificationEditApproved();
        }

        public Builder setIsDrivingSentimentNotificationEditApproved(boolean value) {
            copyOnWrite();
            this.instance.setIsDrivingSentimentNotificationEditApproved(value);
            return this;
        }

        public Builder clearIsDrivingSentimentNotificationEditApproved() {
            copyOnWrite();
            this.instance.clearIsDrivingSentimentNotificationEditApproved();
            return this;
        }

        public boolean hasIsDrivingChipNotification() {
            return this.instance.hasIsDrivingChipNotification();
        }

        public boolean getIsDrivingChipNotification() {
            return this.instance.getIsDrivingChipNotification();
        }

        public Builder setIsDrivingChipNotification(boolean value) {
            copyOnWrite();
            this.instance.setIsDrivingChipNotification(value);
            return this;
        }

        public Builder clearIsDrivingChipNotification() {
            copyOnWrite();
            this.instance.clearIsDrivingChipNotification();
            return this;
        }
    }

    public static final class SelectedLocation extends GeneratedMessageLite<SelectedLocation, SelectedLocation.Builder>
            implements SelectedLocationOrBuilder {
        public static final int LAT_LNG_FIELD_NUMBER = 2;
        public static final int OPTION_ID_FIELD_NUMBER = 1;
        private static final SelectedLocation DEFAULT_INSTANCE;
        private static volatile Parser<SelectedLocation> PARSER;
        private int bitField0_;
        private LatLng latLng_;
        private Answer optionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<SelectedLocation, Builder>
                implements SelectedLocationOrBuilder {
            private Builder() {
                super(SelectedLocation.DEFAULT_INSTANCE);
            }

            public boolean hasOptionId() {
                return this.instance.hasOptionId();
            }

            public Answer getOptionId() {
                return this.instance.getOptionId();
            }

            public Builder setOptionId(Answer value) {
                copyOnWrite();
                this.instance.setOptionId(value);
                return this;
            }

            public Builder setOptionId(Answer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setOptionId(builderForValue.build());
                return this;
            }

            public Builder mergeOptionId(Answer value) {
                copyOnWrite();
                this.instance.mergeOptionId(value);
                return this;
            }

            public Builder clearOptionId() {
                copyOnWrite();
                this.instance.clearOptionId();
                return this;
            }

            public boolean hasLatLng() {
                return this.instance.hasLatLng();
            }

            public LatLng getLatLng() {
                return this.instance.getLatLng();
            }

            public Builder setLatLng(LatLng value) {
                copyOnWrite();
                this.instance.setLatLng(value);
                return this;
            }

            public Builder setLatLng(LatLng.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLatLng(builderForValue.build());
                return this;
            }

            public Builder mergeLatLng(LatLng value) {
                copyOnWrite();
                this.instance.mergeLatLng(value);
                return this;
            }

            public Builder clearLatLng() {
                copyOnWrite();
                this.instance.clearLatLng();
                return this;
            }
        }

        private SelectedLocation() {
        }

        public boolean hasOptionId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Answer getOptionId() {
            return this.optionId_ == null ? Answer.getDefaultInstance() : this.optionId_;
        }

        private void setOptionId(Answer value) {
            value.getClass();
            this.optionId_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeOptionId(Answer value) {
            value.getClass();
            if (this.optionId_ != null && this.optionId_ != Answer.getDefaultInstance()) {
                this.optionId_ = Answer.newBuilder(this.optionId_).mergeFrom(value).buildPartial();
            } else {
                this.optionId_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearOptionId() {
            this.optionId_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasLatLng() {
            return (this.bitField0_ & 2) != 0;
        }

        public LatLng getLatLng() {
            return this.latLng_ == null ? LatLng.getDefaultInstance() : this.latLng_;
        }

        private void setLatLng(LatLng value) {
            value.getClass();
            this.latLng_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeLatLng(LatLng value) {
            value.getClass();
            if (this.latLng_ != null && this.latLng_ != LatLng.getDefaultInstance()) {
                this.latLng_ = LatLng.newBuilder(this.latLng_).mergeFrom(value).buildPartial();
            } else {
                this.latLng_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearLatLng() {
            this.latLng_ = null;
            this.bitField0_ &= -3;
        }

        public static SelectedLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedLocation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedLocation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedLocation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SelectedLocation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectedLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "optionId_", "latLng_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SelectedLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (SelectedLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            SelectedLocation defaultInstance = new SelectedLocation();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(SelectedLocation.class, defaultInstance);
        }

        public static SelectedLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SelectedLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Answer extends GeneratedMessageLite<Answer, Answer.Builder> implements AnswerOrBuilder {
        public static final int BELOW_CARD_BUTTON_ANSWER_FIELD_NUMBER = 5;
        public static final int FREE_TEXT_QUESTION_BUTTON_ANSWER_FIELD_NUMBER = 4;
        public static final int MULTIPLE_CHOICE_ANSWER_FIELD_NUMBER = 1;
        private static final Answer DEFAULT_INSTANCE;
        private static volatile Parser<Answer> PARSER;
        public static final int QUALITATIVE_SCALE_ANSWER_FIELD_NUMBER = 2;
        public static final int SELECTED_LOCATION_ANSWER_FIELD_NUMBER = 7;
        public static final int VERTICAL_MULTIPLE_CHOICE_ANSWER_FIELD_NUMBER = 3;
        public static final int VERTICAL_MULTIPLE_SELECT_BUTTON_ANSWER_FIELD_NUMBER = 6;
        private Object answer_;
        private int answerCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<Answer, Builder> implements AnswerOrBuilder {
            private Builder() {
                super(Answer.DEFAULT_INSTANCE);
            }

            public AnswerCase getAnswerCase() {
                return this.instance.getAnswerCase();
            }

            public Builder clearAnswer() {
                copyOnWrite();
                this.instance.clearAnswer();
                return this;
            }

            public boolean hasMultipleChoiceAnswer() {
                return this.instance.hasMultipleChoiceAnswer();
            }

            public int getMultipleChoiceAnswer() {
                return this.instance.getMultipleChoiceAnswer();
            }

            public Builder setMultipleChoiceAnswer(int value) {
                copyOnWrite();
                this.instance.setMultipleChoiceAnswer(value);
                return this;
            }

            public Builder clearMultipleChoiceAnswer() {
                copyOnWrite();
                this.instance.clearMultipleChoiceAnswer();
                return this;
            }

            public boolean hasQualitativeScaleAnswer() {
                return this.instance.hasQualitativeScaleAnswer();
            }

            public int getQualitativeScaleAnswer() {
                return this.instance.getQualitativeScaleAnswer();
            }

            public Builder setQualitativeScaleAnswer(int value) {
                copyOnWrite();
                this.instance.setQualitativeScaleAnswer(value);
                return this;
            }

            public Builder clearQualitativeScaleAnswer() {
                copyOnWrite();
                this.instance.clearQualitativeScaleAnswer();
                return this;
            }

            public boolean hasVerticalMultipleChoiceAnswer() {
                return this.instance.hasVerticalMultipleChoiceAnswer();
            }

            public int getVerticalMultipleChoiceAnswer() {
                return this.instance.getVerticalMultipleChoiceAnswer();
            }

            public Builder setVerticalMultipleChoiceAnswer(int value) {
                copyOnWrite();
                this.instance.setVerticalMultipleChoiceAnswer(value);
                return this;
            }

            public Builder clearVerticalMultipleChoiceAnswer() {
                copyOnWrite();
                this.instance.clearVerticalMultipleChoiceAnswer();
                return this;
            }

            public boolean hasVerticalMultipleSelectButtonAnswer() {
                return this.instance.hasVerticalMultipleSelectButtonAnswer();
            }

            public int getVerticalMultipleSelectButtonAnswer() {
                return this.instance.getVerticalMultipleSelectButtonAnswer();
            }

            public Builder setVerticalMultipleSelectButtonAnswer(int value) {
                copyOnWrite();
                this.instance.setVerticalMultipleSelectButtonAnswer(value);
                return this;
            }

            public Builder clearVerticalMultipleSelectButtonAnswer() {
                copyOnWrite();
                this.instance.clearVerticalMultipleSelectButtonAnswer();
                return this;
            }

            public boolean hasFreeTextQuestionButtonAnswer() {
                return this.instance.hasFreeTextQuestionButtonAnswer();
            }

            public int getFreeTextQuestionButtonAnswer() {
                return this.instance.getFreeTextQuestionButtonAnswer();
            }

            public Builder setFreeTextQuestionButtonAnswer(int value) {
                copyOnWrite();
                this.instance.setFreeTextQuestionButtonAnswer(value);
                return this;
            }

            public Builder clearFreeTextQuestionButtonAnswer() {
                copyOnWrite();
                this.instance.clearFreeTextQuestionButtonAnswer();
                return this;
            }

            public boolean hasBelowCardButtonAnswer() {
                return this.instance.hasBelowCardButtonAnswer();
            }

            public int getBelowCardButtonAnswer() {
                return this.instance.getBelowCardButtonAnswer();
            }

            public Builder setBelowCardButtonAnswer(int value) {
                copyOnWrite();
                this.instance.setBelowCardButtonAnswer(value);
                return this;
            }

            public Builder clearBelowCardButtonAnswer() {
                copyOnWrite();
                this.instance.clearBelowCardButtonAnswer();
                return this;
            }

            public boolean hasSelectedLocationAnswer() {
                return this.instance.hasSelectedLocationAnswer();
            }

            public int getSelectedLocationAnswer() {
                return this.instance.getSelectedLocationAnswer();
            }

            public Builder setSelectedLocationAnswer(int value) {
                copyOnWrite();
                this.instance.setSelectedLocationAnswer(value);
                return this;
            }

            public Builder clearSelectedLocationAnswer() {
                copyOnWrite();
                this.instance.clearSelectedLocationAnswer();
                return this;
            }
        }

        private Answer() {
        }

        public AnswerCase getAnswerCase() {
            return AnswerCase.forNumber(this.answerCase_);
        }

        private void clearAnswer() {
            this.answerCase_ = 0;
            this.answer_ = null;
        }

        public boolean hasMultipleChoiceAnswer() {
            return this.answerCase_ == 1;
        }

        public int getMultipleChoiceAnswer() {
            if (this.answerCase_ == 1) {
                return ((Integer) this.answer_).intValue();
            }
            return 0;
        }

        private void setMultipleChoiceAnswer(int value) {
            this.answerCase_ = 1;
            this.answer_ = Integer.valueOf(value);
        }

        private void clearMultipleChoiceAnswer() {
            if (this.answerCase_ == 1) {
                this.answerCase_ = 0;
                this.answer_ = null;
            }
        }

        public boolean hasQualitativeScaleAnswer() {
            return this.answerCase_ == 2;
        }

        public int getQualitativeScaleAnswer() {
            if (this.answerCase_ == 2) {
                return ((Integer) this.answer_).intValue();
            }
            return 0;
        }

        private void setQualitativeScaleAnswer(int value) {
            this.answerCase_ = 2;
            this.answer_ = Integer.valueOf(value);
        }

        private void clearQualitativeScaleAnswer() {
            if (this.answerCase_ == 2) {
                this.answerCase_ = 0;
                this.answer_ = null;
            }
        }

        public boolean hasVerticalMultipleChoiceAnswer() {
            return this.answerCase_ == 3;
        }

        public int getVerticalMultipleChoiceAnswer() {
            if (this.answerCase_ == 3) {
                return ((Integer) this.answer_).intValue();
            }
            return 0;
        }

        private void setVerticalMultipleChoiceAnswer(int value) {
            this.answerCase_ = 3;
            this.answer_ = Integer.valueOf(value);
        }

        private void clearVerticalMultipleChoiceAnswer() {
            if (this.answerCase_ == 3) {
                this.answerCase_ = 0;
                this.answer_ = null;
            }
        }

        public boolean hasVerticalMultipleSelectButtonAnswer() {
            return this.answerCase_ == 6;
        }

        public int getVerticalMultipleSelectButtonAnswer() {
            if (this.answerCase_ == 6) {
                return ((Integer) this.answer_).intValue();
            }
            return 0;
        }

        private void setVerticalMultipleSelectButtonAnswer(int value) {
            this.answerCase_ = 6;
            this.answer_ = Integer.valueOf(value);
        }

        private void clearVerticalMultipleSelectButtonAnswer() {
            if (this.answerCase_ == 6) {
                this.answerCase_ = 0;
                this.answer_ = null;
            }
        }

        public boolean hasFreeTextQuestionButtonAnswer() {
            return this.answerCase_ == 4;
        }

        public int getFreeTextQuestionButtonAnswer() {
            if (this.answerCase_ == 4) {
                return ((Integer) this.answer_).intValue();
            }
            return 0;
        }

        private void setFreeTextQuestionButtonAnswer(int value) {
            this.answerCase_ = 4;
            this.answer_ = Integer.valueOf(value);
        }

        private void clearFreeTextQuestionButtonAnswer() {
            if (this.answerCase_ == 4) {
                this.answerCase_ = 0;
                this.answer_ = null;
            }
        }

        public boolean hasBelowCardButtonAnswer() {
            return this.answerCase_ == 5;
        }

        public int getBelowCardButtonAnswer() {
            if (this.answerCase_ == 5) {
                return ((Integer) this.answer_).intValue();
            }
            return 0;
        }

        private void setBelowCardButtonAnswer(int value) {
            this.answerCase_ = 5;
            this.answer_ = Integer.valueOf(value);
        }

        private void clearBelowCardButtonAnswer() {
            if (this.answerCase_ == 5) {
                this.answerCase_ = 0;
                this.answer_ = null;
            }
        }

        public boolean hasSelectedLocationAnswer() {
            return this.answerCase_ == 7;
        }

        public int getSelectedLocationAnswer() {
            if (this.answerCase_ == 7) {
                return ((Integer) this.answer_).intValue();
            }
            return 0;
        }

        private void setSelectedLocationAnswer(int value) {
            this.answerCase_ = 7;
            this.answer_ = Integer.valueOf(value);
        }

        private void clearSelectedLocationAnswer() {
            if (this.answerCase_ == 7) {
                this.answerCase_ = 0;
                this.answer_ = null;
            }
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

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Answer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\0\u0001\u0007\u0007\0\0\0\u00017\0\u00027\0\u00037\0\u00047\0\u00057\0\u00067\0\u00077\0", new Object[]{"answer_", "answerCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Answer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Answer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            Answer defaultInstance = new Answer();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Answer.class, defaultInstance);
        }

        public static Answer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Answer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum AnswerCase {
            MULTIPLE_CHOICE_ANSWER(1),
            QUALITATIVE_SCALE_ANSWER(2),
            VERTICAL_MULTIPLE_CHOICE_ANSWER(3),
            VERTICAL_MULTIPLE_SELECT_BUTTON_ANSWER(6),
            FREE_TEXT_QUESTION_BUTTON_ANSWER(4),
            BELOW_CARD_BUTTON_ANSWER(5),
            SELECTED_LOCATION_ANSWER(7),
            ANSWER_NOT_SET(0);

            private final int value;

            private AnswerCase(int value) {
                this.value = value;
            }

            public static AnswerCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ANSWER_NOT_SET;
                    case 1:
                        return MULTIPLE_CHOICE_ANSWER;
                    case 2:
                        return QUALITATIVE_SCALE_ANSWER;
                    case 3:
                        return VERTICAL_MULTIPLE_CHOICE_ANSWER;
                    case 4:
                        return FREE_TEXT_QUESTION_BUTTON_ANSWER;
                    case 5:
                        return BELOW_CARD_BUTTON_ANSWER;
                    case 6:
                        return VERTICAL_MULTIPLE_SELECT_BUTTON_ANSWER;
                    case 7:
                        return SELECTED_LOCATION_ANSWER;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
        public static final int ENTRY_POINT_FIELD_NUMBER = 2;
        public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
        private static final Notification DEFAULT_INSTANCE;
        private static volatile Parser<Notification> PARSER;
        private int bitField0_;
        private int entryPoint_ = 0;
        private int notificationId_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
            private Builder() {
                super(Notification.DEFAULT_INSTANCE);
            }

            public boolean hasNotificationId() {
                return this.instance.hasNotificationId();
            }

            public int getNotificationId() {
                return this.instance.getNotificationId();
            }

            public Builder setNotificationId(int value) {
                copyOnWrite();
                this.instance.setNotificationId(value);
                return this;
            }

            public Builder clearNotificationId() {
                copyOnWrite();
                this.instance.clearNotificationId();
                return this;
            }

            public boolean hasEntryPoint() {
                return this.instance.hasEntryPoint();
            }

            public EntryPoint getEntryPoint() {
                return this.instance.getEntryPoint();
            }

            public Builder setEntryPoint(EntryPoint value) {
                copyOnWrite();
                this.instance.setEntryPoint(value);
                return this;
            }

            public Builder clearEntryPoint() {
                copyOnWrite();
                this.instance.clearEntryPoint();
                return this;
            }
        }

        private Notification() {
        }

        public boolean hasNotificationId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getNotificationId() {
            return this.notificationId_;
        }

        private void setNotificationId(int value) {
            this.bitField0_ |= 1;
            this.notificationId_ = value;
        }

        private void clearNotificationId() {
            this.bitField0_ &= -2;
            this.notificationId_ = 0;
        }

        public boolean hasEntryPoint() {
            return (this.bitField0_ & 2) != 0;
        }

        public EntryPoint getEntryPoint() {
            EntryPoint result = EntryPoint.forNumber(this.entryPoint_);
            return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
        }

        private void setEntryPoint(EntryPoint value) {
            this.entryPoint_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearEntryPoint() {
            this.bitField0_ &= -3;
            this.entryPoint_ = 0;
        }

        public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Notification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001", new Object[]{"bitField0_", "notificationId_", "entryPoint_", EntryPoint.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Notification> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            Notification defaultInstance = new Notification();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Notification.class, defaultInstance);
        }

        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Question extends GeneratedMessageLite<Question, Question.Builder> implements QuestionOrBuilder {
        private static final Question DEFAULT_INSTANCE;
        private static volatile Parser<Question> PARSER;
        public static final int QUESTION_TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int questionType_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<Question, Builder> implements QuestionOrBuilder {
            private Builder() {
                super(Question.DEFAULT_INSTANCE);
            }

            public boolean hasQuestionType() {
                return this.instance.hasQuestionType();
            }

            public int getQuestionType() {
                return this.instance.getQuestionType();
            }

            public Builder setQuestionType(int value) {
                copyOnWrite();
                this.instance.setQuestionType(value);
                return this;
            }

            public Builder clearQuestionType() {
                copyOnWrite();
                this.instance.clearQuestionType();
                return this;
            }
        }

        private Question() {
        }

        public boolean hasQuestionType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getQuestionType() {
            return this.questionType_;
        }

        private void setQuestionType(int value) {
            this.bitField0_ |= 1;
            this.questionType_ = value;
        }

        private void clearQuestionType() {
            this.bitField0_ &= -2;
            this.questionType_ = 0;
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

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Question();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "questionType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Question> parser = PARSER;
                    if (parser == null) {
                        synchronized (Question.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            Question defaultInstance = new Question();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Question.class, defaultInstance);
        }

        public static Question getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Question> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MultiSelectOption extends GeneratedMessageLite<MultiSelectOption, MultiSelectOption.Builder>
            implements MultiSelectOptionOrBuilder {
        private static final MultiSelectOption DEFAULT_INSTANCE;
        private static volatile Parser<MultiSelectOption> PARSER;
        public static final int VERTICAL_MULTIPLE_SELECT_ANSWER_FIELD_NUMBER = 1;
        private int bitField0_;
        private int verticalMultipleSelectAnswer_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<MultiSelectOption, Builder>
                implements MultiSelectOptionOrBuilder {
            private Builder() {
                super(MultiSelectOption.DEFAULT_INSTANCE);
            }

            public boolean hasVerticalMultipleSelectAnswer() {
                return this.instance.hasVerticalMultipleSelectAnswer();
            }

            public int getVerticalMultipleSelectAnswer() {
                return this.instance.getVerticalMultipleSelectAnswer();
            }

            public Builder setVerticalMultipleSelectAnswer(int value) {
                copyOnWrite();
                this.instance.setVerticalMultipleSelectAnswer(value);
                return this;
            }

            public Builder clearVerticalMultipleSelectAnswer() {
                copyOnWrite();
                this.instance.clearVerticalMultipleSelectAnswer();
                return this;
            }
        }

        private MultiSelectOption() {
        }

        public boolean hasVerticalMultipleSelectAnswer() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getVerticalMultipleSelectAnswer() {
            return this.verticalMultipleSelectAnswer_;
        }

        private void setVerticalMultipleSelectAnswer(int value) {
            this.bitField0_ |= 1;
            this.verticalMultipleSelectAnswer_ = value;
        }

        private void clearVerticalMultipleSelectAnswer() {
            this.bitField0_ &= -2;
            this.verticalMultipleSelectAnswer_ = 0;
        }

        public static MultiSelectOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiSelectOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiSelectOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiSelectOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiSelectOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiSelectOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiSelectOption parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiSelectOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiSelectOption parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiSelectOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiSelectOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiSelectOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiSelectOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiSelectOption();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "verticalMultipleSelectAnswer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiSelectOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiSelectOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            MultiSelectOption defaultInstance = new MultiSelectOption();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(MultiSelectOption.class, defaultInstance);
        }

        public static MultiSelectOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiSelectOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SelectedLocationOrBuilder extends MessageLiteOrBuilder {
        LatLng getLatLng();

        Answer getOptionId();

        boolean hasLatLng();

        boolean hasOptionId();
    }

    public interface QuestionOrBuilder extends MessageLiteOrBuilder {
        int getQuestionType();

        boolean hasQuestionType();
    }

    public interface NotificationOrBuilder extends MessageLiteOrBuilder {
        EntryPoint getEntryPoint();

        int getNotificationId();

        boolean hasEntryPoint();

        boolean hasNotificationId();
    }

    public interface MultiSelectOptionOrBuilder extends MessageLiteOrBuilder {
        int getVerticalMultipleSelectAnswer();

        boolean hasVerticalMultipleSelectAnswer();
    }

    public enum EntryPoint implements Internal.EnumLite {
        UNKNOWN_ENTRY_POINT(0),
        ARRIVAL_CARD(1),
        ARRIVAL_CARD_INLINE(9),
        CARGO_ARRIVAL_CARD(11),
        DIRECTIONS(2),
        DIRECTIONS_INLINE(10),
        POST_TRIP_NOTIFICATION(4);

        public static final int ARRIVAL_CARD_INLINE_VALUE = 9;
        public static final int ARRIVAL_CARD_VALUE = 1;
        public static final int CARGO_ARRIVAL_CARD_VALUE = 11;
        public static final int DIRECTIONS_INLINE_VALUE = 10;
        public static final int DIRECTIONS_VALUE = 2;
        public static final int POST_TRIP_NOTIFICATION_VALUE = 4;
        public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
        private static final Internal.EnumLiteMap<EntryPoint> internalValueMap = new Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
                return EntryPoint.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static EntryPoint forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENTRY_POINT;
                case 1:
                    return ARRIVAL_CARD;
                case 2:
                    return DIRECTIONS;
                case 4:
                    return POST_TRIP_NOTIFICATION;
                case 9:
                    return ARRIVAL_CARD_INLINE;
                case 10:
                    return DIRECTIONS_INLINE;
                case 11:
                    return CARGO_ARRIVAL_CARD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EntryPoint> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntryPointVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private EntryPoint(int value) {
            this.value = value;
        }

        private static final class EntryPointVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntryPointVerifier();

            public boolean isInRange(int number) {
                return EntryPoint.forNumber(number) != null;
            }
        }
    }

    public interface AnswerOrBuilder extends MessageLiteOrBuilder {
        Answer.AnswerCase getAnswerCase();

        int getBelowCardButtonAnswer();

        int getFreeTextQuestionButtonAnswer();

        int getMultipleChoiceAnswer();

        int getQualitativeScaleAnswer();

        int getSelectedLocationAnswer();

        int getVerticalMultipleChoiceAnswer();

        int getVerticalMultipleSelectButtonAnswer();

        boolean hasBelowCardButtonAnswer();

        boolean hasFreeTextQuestionButtonAnswer();

        boolean hasMultipleChoiceAnswer();

        boolean hasQualitativeScaleAnswer();

        boolean hasSelectedLocationAnswer();

        boolean hasVerticalMultipleChoiceAnswer();

        boolean hasVerticalMultipleSelectButtonAnswer();
    }
}
