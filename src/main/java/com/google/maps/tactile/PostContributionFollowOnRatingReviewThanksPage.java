package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PostContributionFollowOnRatingReviewThanksPage extends GeneratedMessageLite<PostContributionFollowOnRatingReviewThanksPage, PostContributionFollowOnRatingReviewThanksPage.Builder> implements PostContributionFollowOnRatingReviewThanksPageOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 4;
    private static final PostContributionFollowOnRatingReviewThanksPage DEFAULT_INSTANCE;
    private static volatile Parser<PostContributionFollowOnRatingReviewThanksPage> PARSER = null;
    public static final int PLACE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ActivityPlace place_;
    private String text_ = "";
    private String title_ = "";
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<PostContributionActionButton> button_ = emptyProtobufList();

    private PostContributionFollowOnRatingReviewThanksPage() {
    }

    static {
        PostContributionFollowOnRatingReviewThanksPage postContributionFollowOnRatingReviewThanksPage = new PostContributionFollowOnRatingReviewThanksPage();
        DEFAULT_INSTANCE = postContributionFollowOnRatingReviewThanksPage;
        registerDefaultInstance(PostContributionFollowOnRatingReviewThanksPage.class, postContributionFollowOnRatingReviewThanksPage);
    }

    public boolean hasPlace() {
        return (this.bitField0_ & 1) != 0;
    }

    public ActivityPlace getPlace() {
        ActivityPlace activityPlace = this.place_;
        return activityPlace == null ? ActivityPlace.getDefaultInstance() : activityPlace;
    }

    private void setPlace(ActivityPlace value) {
        value.getClass();
        this.place_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePlace(ActivityPlace value) {
        value.getClass();
        ActivityPlace activityPlace = this.place_;
        if (activityPlace == null || activityPlace == ActivityPlace.getDefaultInstance()) {
            this.place_ = value;
        } else {
            this.place_ = ActivityPlace.newBuilder(this.place_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlace() {
        this.place_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasText() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.text_ = value;
    }

    private void clearText() {
        this.bitField0_ &= -5;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public List<PostContributionActionButton> getButtonList() {
        return this.button_;
    }

    public List<? extends PostContributionActionButtonOrBuilder> getButtonOrBuilderList() {
        return this.button_;
    }

    public int getButtonCount() {
        return this.button_.size();
    }

    public PostContributionActionButton getButton(int index) {
        return this.button_.get(index);
    }

    public PostContributionActionButtonOrBuilder getButtonOrBuilder(int index) {
        return (PostContributionActionButtonOrBuilder) this.button_.get(index);
    }

    private void ensureButtonIsMutable() {
        Internal.ProtobufList<PostContributionActionButton> tmp = this.button_;
        if (!tmp.isModifiable()) {
            this.button_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setButton(int index, PostContributionActionButton value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.set(index, value);
    }

    private void addButton(PostContributionActionButton value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.add(value);
    }

    private void addButton(int index, PostContributionActionButton value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.add(index, value);
    }

    private void addAllButton(Iterable<? extends PostContributionActionButton> values) {
        ensureButtonIsMutable();
        AbstractMessageLite.addAll(values, this.button_);
    }

    private void clearButton() {
        this.button_ = emptyProtobufList();
    }

    private void removeButton(int index) {
        ensureButtonIsMutable();
        this.button_.remove(index);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostContributionFollowOnRatingReviewThanksPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostContributionFollowOnRatingReviewThanksPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "place_", "title_", "text_", "button_", PostContributionActionButton.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0002\u0001\u1409\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContributionFollowOnRatingReviewThanksPage> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContributionFollowOnRatingReviewThanksPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static PostContributionFollowOnRatingReviewThanksPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostContributionFollowOnRatingReviewThanksPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostContributionFollowOnRatingReviewThanksPage, Builder> implements PostContributionFollowOnRatingReviewThanksPageOrBuilder {
        private Builder() {
            super(PostContributionFollowOnRatingReviewThanksPage.DEFAULT_INSTANCE);
        }

        public boolean hasPlace() {
            return this.instance.hasPlace();
        }

        public ActivityPlace getPlace() {
            return this.instance.getPlace();
        }

        public Builder setPlace(ActivityPlace value) {
            copyOnWrite();
            this.instance.setPlace(value);
            return this;
        }

        public Builder setPlace(ActivityPlace.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlace(builderForValue.build());
            return this;
        }

        public Builder mergePlace(ActivityPlace value) {
            copyOnWrite();
            this.instance.mergePlace(value);
            return this;
        }

        public Builder clearPlace() {
            copyOnWrite();
            this.instance.clearPlace();
            return this;
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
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

        public List<PostContributionActionButton> getButtonList() {
            return DesugarCollections.unmodifiableList(this.instance.getButtonList());
        }

        public int getButtonCount() {
            return this.instance.getButtonCount();
        }

        public PostContributionActionButton getButton(int index) {
            return this.instance.getButton(index);
        }

        public Builder setButton(int index, PostContributionActionButton value) {
            copyOnWrite();
            this.instance.setButton(index, value);
            return this;
        }

        public Builder setButton(int index, PostContributionActionButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(index, builderForValue.build());
            return this;
        }

        public Builder addButton(PostContributionActionButton value) {
            copyOnWrite();
            this.instance.addButton(value);
            return this;
        }

        public Builder addButton(int index, PostContributionActionButton value) {
            copyOnWrite();
            this.instance.addButton(index, value);
            return this;
        }

        public Builder addButton(PostContributionActionButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.addButton(builderForValue.build());
            return this;
        }

        public Builder addButton(int index, PostContributionActionButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.addButton(index, builderForValue.build());
            return this;
        }

        public Builder addAllButton(Iterable<? extends PostContributionActionButton> values) {
            copyOnWrite();
            this.instance.addAllButton(values);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        public Builder removeButton(int index) {
            copyOnWrite();
            this.instance.removeButton(index);
            return this;
        }
    }
}
