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

    private void setText(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.text_ = str;
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        this.text_ = byteString.toStringUtf8();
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

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.url_ = str;
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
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

    private void setRequestData(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.requestData_ = byteString;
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

    private void setAccessibilityLabel(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.accessibilityLabel_ = str;
    }

    private void clearAccessibilityLabel() {
        this.bitField0_ &= -17;
        this.accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
    }

    private void setAccessibilityLabelBytes(ByteString byteString) {
        this.accessibilityLabel_ = byteString.toStringUtf8();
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
    public String getMetaTag(int i) {
        return this.metaTag_.get(i);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
    public ByteString getMetaTagBytes(int i) {
        return ByteString.copyFromUtf8(this.metaTag_.get(i));
    }

    private void ensureMetaTagIsMutable() {
        Internal.ProtobufList<String> protobufList = this.metaTag_;
        if (!protobufList.isModifiable()) {
            this.metaTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMetaTag(int i, String str) {
        str.getClass();
        ensureMetaTagIsMutable();
        this.metaTag_.set(i, str);
    }

    private void addMetaTag(String str) {
        str.getClass();
        ensureMetaTagIsMutable();
        this.metaTag_.add(str);
    }

    private void addAllMetaTag(Iterable<String> iterable) {
        ensureMetaTagIsMutable();
        AbstractMessageLite.addAll(iterable, this.metaTag_);
    }

    private void clearMetaTag() {
        this.metaTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMetaTagBytes(ByteString byteString) {
        ensureMetaTagIsMutable();
        this.metaTag_.add(byteString.toStringUtf8());
    }

    public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Action parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Action parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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

        public Builder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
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

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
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

        public Builder setRequestData(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestData(byteString);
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

        public Builder setAccessibilityLabel(String str) {
            copyOnWrite();
            this.instance.setAccessibilityLabel(str);
            return this;
        }

        public Builder clearAccessibilityLabel() {
            copyOnWrite();
            this.instance.clearAccessibilityLabel();
            return this;
        }

        public Builder setAccessibilityLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAccessibilityLabelBytes(byteString);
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
        public String getMetaTag(int i) {
            return this.instance.getMetaTag(i);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ActionOrBuilder
        public ByteString getMetaTagBytes(int i) {
            return this.instance.getMetaTagBytes(i);
        }

        public Builder setMetaTag(int i, String str) {
            copyOnWrite();
            this.instance.setMetaTag(i, str);
            return this;
        }

        public Builder addMetaTag(String str) {
            copyOnWrite();
            this.instance.addMetaTag(str);
            return this;
        }

        public Builder addAllMetaTag(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllMetaTag(iterable);
            return this;
        }

        public Builder clearMetaTag() {
            copyOnWrite();
            this.instance.clearMetaTag();
            return this;
        }

        public Builder addMetaTagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addMetaTagBytes(byteString);
            return this;
        }
    }
}
