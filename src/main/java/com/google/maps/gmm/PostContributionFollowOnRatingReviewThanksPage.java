package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TodoListItem;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PostContributionFollowOnRatingReviewThanksPage extends GeneratedMessageLite<
        PostContributionFollowOnRatingReviewThanksPage,
        PostContributionFollowOnRatingReviewThanksPage.Builder> implements
        PostContributionFollowOnRatingReviewThanksPageOrBuilder {
    private PostContributionFollowOnRatingReviewThanksPage() {
        textItem_ = emptyProtobufList();
        button_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int PLACE_FIELD_NUMBER = 1;
    private TodoListItem.Place place_;
    @Override
    public boolean hasPlace() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TodoListItem.Place getPlace() {
        return place_ == null ? TodoListItem.Place.getDefaultInstance() : place_;
    }

    private void setPlace(TodoListItem.Place value) {
        value.getClass();
        place_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePlace(TodoListItem.Place value) {
        value.getClass();
        if (place_ != null &&
                place_ != TodoListItem.Place.getDefaultInstance()) {
            place_ =
                    TodoListItem.Place.newBuilder(place_).mergeFrom(value).buildPartial();
        } else {
            place_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPlace() {
        place_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TextItem> textItem_;
    @Override
    public List<TextItem> getTextItemList() {
        return textItem_;
    }
    public List<? extends TextItemOrBuilder> getTextItemOrBuilderList() {
        return textItem_;
    }
    @Override
    public int getTextItemCount() {
        return textItem_.size();
    }
    @Override
    public TextItem getTextItem(int index) {
        return textItem_.get(index);
    }
    public TextItemOrBuilder getTextItemOrBuilder(
            int index) {
        return textItem_.get(index);
    }
    private void ensureTextItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TextItem> tmp = textItem_;
        if (!tmp.isModifiable()) {
            textItem_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTextItem(
            int index, TextItem value) {
        value.getClass();
        ensureTextItemIsMutable();
        textItem_.set(index, value);
    }
    private void addTextItem(TextItem value) {
        value.getClass();
        ensureTextItemIsMutable();
        textItem_.add(value);
    }
    private void addTextItem(
            int index, TextItem value) {
        value.getClass();
        ensureTextItemIsMutable();
        textItem_.add(index, value);
    }
    private void addAllTextItem(
            Iterable<? extends TextItem> values) {
        ensureTextItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, textItem_);
    }
    private void clearTextItem() {
        textItem_ = emptyProtobufList();
    }
    private void removeTextItem(int index) {
        ensureTextItemIsMutable();
        textItem_.remove(index);
    }

    public static final int BUTTON_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> button_;
    @Override
    public List<PostContributionActionButton> getButtonList() {
        return button_;
    }
    public List<? extends PostContributionActionButtonOrBuilder>
    getButtonOrBuilderList() {
        return button_;
    }
    @Override
    public int getButtonCount() {
        return button_.size();
    }
    @Override
    public PostContributionActionButton getButton(int index) {
        return button_.get(index);
    }
    public PostContributionActionButtonOrBuilder getButtonOrBuilder(
            int index) {
        return button_.get(index);
    }
    private void ensureButtonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> tmp = button_;
        if (!tmp.isModifiable()) {
            button_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setButton(
            int index, PostContributionActionButton value) {
        value.getClass();
        ensureButtonIsMutable();
        button_.set(index, value);
    }
    private void addButton(PostContributionActionButton value) {
        value.getClass();
        ensureButtonIsMutable();
        button_.add(value);
    }
    private void addButton(
            int index, PostContributionActionButton value) {
        value.getClass();
        ensureButtonIsMutable();
        button_.add(index, value);
    }
    private void addAllButton(
            Iterable<? extends PostContributionActionButton> values) {
        ensureButtonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, button_);
    }
    private void clearButton() {
        button_ = emptyProtobufList();
    }
    private void removeButton(int index) {
        ensureButtonIsMutable();
        button_.remove(index);
    }

    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionFollowOnRatingReviewThanksPage parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostContributionFollowOnRatingReviewThanksPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostContributionFollowOnRatingReviewThanksPage, Builder> implements
            PostContributionFollowOnRatingReviewThanksPageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPlace() {
            return instance.hasPlace();
        }
        @Override
        public TodoListItem.Place getPlace() {
            return instance.getPlace();
        }
        public Builder setPlace(TodoListItem.Place value) {
            copyOnWrite();
            instance.setPlace(value);
            return this;
        }
        public Builder setPlace(
                TodoListItem.Place.Builder builderForValue) {
            copyOnWrite();
            instance.setPlace(builderForValue.build());
            return this;
        }
        public Builder mergePlace(TodoListItem.Place value) {
            copyOnWrite();
            instance.mergePlace(value);
            return this;
        }
        public Builder clearPlace() {
            copyOnWrite();
            instance.clearPlace();
            return this;
        }

        @Override
        public List<TextItem> getTextItemList() {
            return DesugarCollections.unmodifiableList(
                    instance.getTextItemList());
        }
        @Override
        public int getTextItemCount() {
            return instance.getTextItemCount();
        }
        @Override
        public TextItem getTextItem(int index) {
            return instance.getTextItem(index);
        }

        public Builder setTextItem(
                int index, TextItem value) {
            copyOnWrite();
            instance.setTextItem(index, value);
            return this;
        }
        public Builder setTextItem(
                int index, TextItem.Builder builderForValue) {
            copyOnWrite();
            instance.setTextItem(index, builderForValue.build());
            return this;
        }
        public Builder addTextItem(TextItem value) {
            copyOnWrite();
            instance.addTextItem(value);
            return this;
        }
        public Builder addTextItem(
                int index, TextItem value) {
            copyOnWrite();
            instance.addTextItem(index, value);
            return this;
        }
        public Builder addTextItem(
                TextItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTextItem(builderForValue.build());
            return this;
        }
        public Builder addTextItem(
                int index, TextItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTextItem(index, builderForValue.build());
            return this;
        }
        public Builder addAllTextItem(
                Iterable<? extends TextItem> values) {
            copyOnWrite();
            instance.addAllTextItem(values);
            return this;
        }
        public Builder clearTextItem() {
            copyOnWrite();
            instance.clearTextItem();
            return this;
        }
        public Builder removeTextItem(int index) {
            copyOnWrite();
            instance.removeTextItem(index);
            return this;
        }

        @Override
        public List<PostContributionActionButton> getButtonList() {
            return DesugarCollections.unmodifiableList(
                    instance.getButtonList());
        }
        @Override
        public int getButtonCount() {
            return instance.getButtonCount();
        }
        @Override
        public PostContributionActionButton getButton(int index) {
            return instance.getButton(index);
        }

        public Builder setButton(
                int index, PostContributionActionButton value) {
            copyOnWrite();
            instance.setButton(index, value);
            return this;
        }
        public Builder setButton(
                int index, PostContributionActionButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(index, builderForValue.build());
            return this;
        }
        public Builder addButton(PostContributionActionButton value) {
            copyOnWrite();
            instance.addButton(value);
            return this;
        }
        public Builder addButton(
                int index, PostContributionActionButton value) {
            copyOnWrite();
            instance.addButton(index, value);
            return this;
        }
        public Builder addButton(
                PostContributionActionButton.Builder builderForValue) {
            copyOnWrite();
            instance.addButton(builderForValue.build());
            return this;
        }
        public Builder addButton(
                int index, PostContributionActionButton.Builder builderForValue) {
            copyOnWrite();
            instance.addButton(index, builderForValue.build());
            return this;
        }
        public Builder addAllButton(
                Iterable<? extends PostContributionActionButton> values) {
            copyOnWrite();
            instance.addAllButton(values);
            return this;
        }
        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }
        public Builder removeButton(int index) {
            copyOnWrite();
            instance.removeButton(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostContributionFollowOnRatingReviewThanksPage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "place_",
                        "textItem_",
                        TextItem.class,
                        "button_",
                        PostContributionActionButton.class,
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1409\u0000" +
                                "\u0002\u001b\u0003\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostContributionFollowOnRatingReviewThanksPage> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContributionFollowOnRatingReviewThanksPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostContributionFollowOnRatingReviewThanksPage>(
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
            default: {
                throw null;
            }
        }
    }


    private static final PostContributionFollowOnRatingReviewThanksPage DEFAULT_INSTANCE;
    static {
        PostContributionFollowOnRatingReviewThanksPage defaultInstance = new PostContributionFollowOnRatingReviewThanksPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostContributionFollowOnRatingReviewThanksPage.class, defaultInstance);
    }

    public static PostContributionFollowOnRatingReviewThanksPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostContributionFollowOnRatingReviewThanksPage> PARSER;

    public static com.google.protobuf.Parser<PostContributionFollowOnRatingReviewThanksPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private byte memoizedIsInitialized = 2;
}
