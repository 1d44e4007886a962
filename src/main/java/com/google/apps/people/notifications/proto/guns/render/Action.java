package com.google.apps.people.notifications.proto.guns.render;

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

public final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
    public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 5;
    private static final Action DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int META_TAG_FIELD_NUMBER = 6;
    private static volatile Parser<Action> PARSER = null;
    public static final int REQUEST_DATA_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    private int bitField0_ = 0;
    private String accessibilityLabel_ = "";
    private Image icon_;
    private ByteString requestData_ = ByteString.EMPTY;
    private String text_ = "";
    private String url_ = "";
    private Internal.ProtobufList<String> metaTag_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Action action = new Action();
        DEFAULT_INSTANCE = action;
        GeneratedMessageLite.registerDefaultInstance(Action.class, action);
    }

    private Action() {
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setText(String value) {
        value.getClass();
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

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public boolean hasIcon() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public Image getIcon() {
        Image image = this.icon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setIcon(Image image) {
        image.getClass();
        this.icon_ = image;
        this.bitField0_ |= 2;
    }

    private void mergeIcon(Image image) {
        image.getClass();
        Image image2 = this.icon_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.icon_ = image;
        } else {
            this.icon_ = Image.newBuilder(this.icon_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public boolean hasRequestData() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public ByteString getRequestData() {
        return this.requestData_;
    }

    private void setRequestData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.requestData_ = value;
    }

    private void clearRequestData() {
        this.bitField0_ &= -9;
        this.requestData_ = getDefaultInstance().getRequestData();
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public boolean hasAccessibilityLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public String getAccessibilityLabel() {
        return this.accessibilityLabel_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public ByteString getAccessibilityLabelBytes() {
        return ByteString.copyFromUtf8(this.accessibilityLabel_);
    }

    private void setAccessibilityLabel(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.accessibilityLabel_ = value;
    }

    private void clearAccessibilityLabel() {
        this.bitField0_ &= -17;
        this.accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
    }

    private void setAccessibilityLabelBytes(ByteString value) {
        this.accessibilityLabel_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public List<String> getMetaTagList() {
        return this.metaTag_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public int getMetaTagCount() {
        return this.metaTag_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public String getMetaTag(int index) {
        return this.metaTag_.get(index);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public ByteString getMetaTagBytes(int index) {
        return ByteString.copyFromUtf8(this.metaTag_.get(index));
    }

    private void ensureMetaTagIsMutable() {
        Internal.ProtobufList<String> protobufList = this.metaTag_;
        if (!protobufList.isModifiable()) {
            this.metaTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMetaTag(int index, String value) {
        value.getClass();
        ensureMetaTagIsMutable();
        this.metaTag_.set(index, value);
    }

    private void addMetaTag(String value) {
        value.getClass();
        ensureMetaTagIsMutable();
        this.metaTag_.add(value);
    }

    private void addAllMetaTag(Iterable<String> values) {
        ensureMetaTagIsMutable();
        AbstractMessageLite.addAll(values, this.metaTag_);
    }

    private void clearMetaTag() {
        this.metaTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMetaTagBytes(ByteString value) {
        ensureMetaTagIsMutable();
        this.metaTag_.add(value.toStringUtf8());
    }

    public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Action parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Action action) {
        return DEFAULT_INSTANCE.createBuilder(action);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Action();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u1008\u0004\u0006\u001a", new Object[]{"bitField0_", "text_", "icon_", "url_", "requestData_", "accessibilityLabel_", "metaTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Action> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Action.class) {
                    Parser<Action> parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Action, Action.Builder> implements ActionOrBuilder {
        private Builder() {
            super(Action.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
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

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public boolean hasIcon() {
            return this.instance.hasIcon();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public Image getIcon() {
            return this.instance.getIcon();
        }

        public Builder setIcon(Image image) {
            copyOnWrite();
            this.instance.setIcon(image);
            return this;
        }

        public Builder setIcon(Image.Builder builder) {
            copyOnWrite();
            this.instance.setIcon(builder.build());
            return this;
        }

        public Builder mergeIcon(Image image) {
            copyOnWrite();
            this.instance.mergeIcon(image);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public boolean hasRequestData() {
            return this.instance.hasRequestData();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public ByteString getRequestData() {
            return this.instance.getRequestData();
        }

        public Builder setRequestData(ByteString value) {
            copyOnWrite();
            this.instance.setRequestData(value);
            return this;
        }

        public Builder clearRequestData() {
            copyOnWrite();
            this.instance.clearRequestData();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public boolean hasAccessibilityLabel() {
            return this.instance.hasAccessibilityLabel();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public String getAccessibilityLabel() {
            return this.instance.getAccessibilityLabel();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public ByteString getAccessibilityLabelBytes() {
            return this.instance.getAccessibilityLabelBytes();
        }

        public Builder setAccessibilityLabel(String value) {
            copyOnWrite();
            this.instance.setAccessibilityLabel(value);
            return this;
        }

        public Builder clearAccessibilityLabel() {
            copyOnWrite();
            this.instance.clearAccessibilityLabel();
            return this;
        }

        public Builder setAccessibilityLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccessibilityLabelBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public List<String> getMetaTagList() {
            return DesugarCollections.unmodifiableList(this.instance.getMetaTagList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public int getMetaTagCount() {
            return this.instance.getMetaTagCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public String getMetaTag(int index) {
            return this.instance.getMetaTag(index);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public ByteString getMetaTagBytes(int index) {
            return this.instance.getMetaTagBytes(index);
        }

        public Builder setMetaTag(int index, String value) {
            copyOnWrite();
            this.instance.setMetaTag(index, value);
            return this;
        }

        public Builder addMetaTag(String value) {
            copyOnWrite();
            this.instance.addMetaTag(value);
            return this;
        }

        public Builder addAllMetaTag(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMetaTag(values);
            return this;
        }

        public Builder clearMetaTag() {
            copyOnWrite();
            this.instance.clearMetaTag();
            return this;
        }

        public Builder addMetaTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMetaTagBytes(value);
            return this;
        }
    }
}
