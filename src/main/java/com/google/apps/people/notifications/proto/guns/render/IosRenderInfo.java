package com.google.apps.people.notifications.proto.guns.render;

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

public final class IosRenderInfo extends GeneratedMessageLite<IosRenderInfo, IosRenderInfo.Builder> implements IosRenderInfoOrBuilder {
    public static final int ALERT_TEXT_FIELD_NUMBER = 1;
    public static final int ALERT_TITLE_FIELD_NUMBER = 7;
    public static final int APP_PAYLOAD_FIELD_NUMBER = 2;
    public static final int BACKGROUND_ENABLED_FIELD_NUMBER = 3;
    public static final int BADGE_COUNT_FIELD_NUMBER = 4;
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int COLLAPSE_ID_FIELD_NUMBER = 10;
    private static final IosRenderInfo DEFAULT_INSTANCE;
    public static final int MUTABLE_CONTENT_FIELD_NUMBER = 8;
    private static volatile Parser<IosRenderInfo> PARSER = null;
    public static final int PUSH_TYPE_FIELD_NUMBER = 9;
    public static final int SOUND_FIELD_NUMBER = 5;
    private boolean backgroundEnabled_;
    private int badgeCount_;
    private int bitField0_;
    private boolean mutableContent_;
    private int pushType_;
    private String alertText_ = "";
    private Internal.ProtobufList<KeyValue> appPayload_ = emptyProtobufList();
    private String sound_ = "";
    private String category_ = "";
    private String alertTitle_ = "";
    private String collapseId_ = "";

    private IosRenderInfo() {
    }

    public static final class KeyValue extends GeneratedMessageLite<KeyValue, KeyValue.Builder> implements KeyValueOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static final KeyValue DEFAULT_INSTANCE;
        private static volatile Parser<KeyValue> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String key_ = "";
        private String value_ = "";

        private KeyValue() {
        }

        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static KeyValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyValue parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(KeyValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KeyValue, Builder> implements KeyValueOrBuilder {
            private Builder() {
                super(KeyValue.DEFAULT_INSTANCE);
            }

            public boolean hasKey() {
                return this.instance.hasKey();
            }

            public String getKey() {
                return this.instance.getKey();
            }

            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            public boolean hasValue() {
                return this.instance.hasValue();
            }

            public String getValue() {
                return this.instance.getValue();
            }

            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KeyValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "key_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KeyValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyValue.class) {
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

        static {
            KeyValue defaultInstance = new KeyValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KeyValue.class, defaultInstance);
        }

        public static KeyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasKey();

        boolean hasValue();
    }

    public boolean hasAlertText() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAlertText() {
        return this.alertText_;
    }

    public ByteString getAlertTextBytes() {
        return ByteString.copyFromUtf8(this.alertText_);
    }

    private void setAlertText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.alertText_ = value;
    }

    private void clearAlertText() {
        this.bitField0_ &= -2;
        this.alertText_ = getDefaultInstance().getAlertText();
    }

    private void setAlertTextBytes(ByteString value) {
        this.alertText_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public List<KeyValue> getAppPayloadList() {
        return this.appPayload_;
    }

    public List<? extends KeyValueOrBuilder> getAppPayloadOrBuilderList() {
        return this.appPayload_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public int getAppPayloadCount() {
        return this.appPayload_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public KeyValue getAppPayload(int index) {
        return this.appPayload_.get(index);
    }

    public KeyValueOrBuilder getAppPayloadOrBuilder(int index) {
        return this.appPayload_.get(index);
    }

    private void ensureAppPayloadIsMutable() {
        Internal.ProtobufList<KeyValue> tmp = this.appPayload_;
        if (!tmp.isModifiable()) {
            this.appPayload_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppPayload(int index, KeyValue value) {
        value.getClass();
        ensureAppPayloadIsMutable();
        this.appPayload_.set(index, value);
    }

    private void addAppPayload(KeyValue value) {
        value.getClass();
        ensureAppPayloadIsMutable();
        this.appPayload_.add(value);
    }

    private void addAppPayload(int index, KeyValue value) {
        value.getClass();
        ensureAppPayloadIsMutable();
        this.appPayload_.add(index, value);
    }

    private void addAllAppPayload(Iterable<? extends KeyValue> values) {
        ensureAppPayloadIsMutable();
        AbstractMessageLite.addAll(values, this.appPayload_);
    }

    private void clearAppPayload() {
        this.appPayload_ = emptyProtobufList();
    }

    private void removeAppPayload(int index) {
        ensureAppPayloadIsMutable();
        this.appPayload_.remove(index);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public boolean hasBackgroundEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public boolean getBackgroundEnabled() {
        return this.backgroundEnabled_;
    }

    private void setBackgroundEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.backgroundEnabled_ = value;
    }

    private void clearBackgroundEnabled() {
        this.bitField0_ &= -3;
        this.backgroundEnabled_ = false;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public boolean hasBadgeCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public int getBadgeCount() {
        return this.badgeCount_;
    }

    private void setBadgeCount(int value) {
        this.bitField0_ |= 4;
        this.badgeCount_ = value;
    }

    private void clearBadgeCount() {
        this.bitField0_ &= -5;
        this.badgeCount_ = 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public boolean hasSound() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public String getSound() {
        return this.sound_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public ByteString getSoundBytes() {
        return ByteString.copyFromUtf8(this.sound_);
    }

    private void setSound(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.sound_ = value;
    }

    private void clearSound() {
        this.bitField0_ &= -9;
        this.sound_ = getDefaultInstance().getSound();
    }

    private void setSoundBytes(ByteString value) {
        this.sound_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public boolean hasCategory() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public String getCategory() {
        return this.category_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategory(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.category_ = value;
    }

    private void clearCategory() {
        this.bitField0_ &= -17;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void setCategoryBytes(ByteString value) {
        this.category_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasAlertTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getAlertTitle() {
        return this.alertTitle_;
    }

    public ByteString getAlertTitleBytes() {
        return ByteString.copyFromUtf8(this.alertTitle_);
    }

    private void setAlertTitle(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.alertTitle_ = value;
    }

    private void clearAlertTitle() {
        this.bitField0_ &= -33;
        this.alertTitle_ = getDefaultInstance().getAlertTitle();
    }

    private void setAlertTitleBytes(ByteString value) {
        this.alertTitle_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasMutableContent() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getMutableContent() {
        return this.mutableContent_;
    }

    private void setMutableContent(boolean value) {
        this.bitField0_ |= 64;
        this.mutableContent_ = value;
    }

    private void clearMutableContent() {
        this.bitField0_ &= -65;
        this.mutableContent_ = false;
    }

    public boolean hasPushType() {
        return (this.bitField0_ & 128) != 0;
    }

    public PushType getPushType() {
        PushType result = PushType.forNumber(this.pushType_);
        return result == null ? PushType.PUSH_TYPE_UNKNOWN : result;
    }

    private void setPushType(PushType value) {
        this.pushType_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearPushType() {
        this.bitField0_ &= -129;
        this.pushType_ = 0;
    }

    public boolean hasCollapseId() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getCollapseId() {
        return this.collapseId_;
    }

    public ByteString getCollapseIdBytes() {
        return ByteString.copyFromUtf8(this.collapseId_);
    }

    private void setCollapseId(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.collapseId_ = value;
    }

    private void clearCollapseId() {
        this.bitField0_ &= -257;
        this.collapseId_ = getDefaultInstance().getCollapseId();
    }

    private void setCollapseIdBytes(ByteString value) {
        this.collapseId_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public static IosRenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosRenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosRenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosRenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosRenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosRenderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IosRenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosRenderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosRenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IosRenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IosRenderInfo, Builder> implements IosRenderInfoOrBuilder {
        private Builder() {
            super(IosRenderInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public boolean hasAlertText() {
            return this.instance.hasAlertText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public String getAlertText() {
            return this.instance.getAlertText();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public ByteString getAlertTextBytes() {
            return this.instance.getAlertTextBytes();
        }

        public Builder setAlertText(String value) {
            copyOnWrite();
            this.instance.setAlertText(value);
            return this;
        }

        public Builder clearAlertText() {
            copyOnWrite();
            this.instance.clearAlertText();
            return this;
        }

        public Builder setAlertTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAlertTextBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public List<KeyValue> getAppPayloadList() {
            return DesugarCollections.unmodifiableList(this.instance.getAppPayloadList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public int getAppPayloadCount() {
            return this.instance.getAppPayloadCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public KeyValue getAppPayload(int index) {
            return this.instance.getAppPayload(index);
        }

        public Builder setAppPayload(int index, KeyValue value) {
            copyOnWrite();
            this.instance.setAppPayload(index, value);
            return this;
        }

        public Builder setAppPayload(int index, KeyValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppPayload(index, builderForValue.build());
            return this;
        }

        public Builder addAppPayload(KeyValue value) {
            copyOnWrite();
            this.instance.addAppPayload(value);
            return this;
        }

        public Builder addAppPayload(int index, KeyValue value) {
            copyOnWrite();
            this.instance.addAppPayload(index, value);
            return this;
        }

        public Builder addAppPayload(KeyValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAppPayload(builderForValue.build());
            return this;
        }

        public Builder addAppPayload(int index, KeyValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAppPayload(index, builderForValue.build());
            return this;
        }

        public Builder addAllAppPayload(Iterable<? extends KeyValue> values) {
            copyOnWrite();
            this.instance.addAllAppPayload(values);
            return this;
        }

        public Builder clearAppPayload() {
            copyOnWrite();
            this.instance.clearAppPayload();
            return this;
        }

        public Builder removeAppPayload(int index) {
            copyOnWrite();
            this.instance.removeAppPayload(index);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public boolean hasBackgroundEnabled() {
            return this.instance.hasBackgroundEnabled();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public boolean getBackgroundEnabled() {
            return this.instance.getBackgroundEnabled();
        }

        public Builder setBackgroundEnabled(boolean value) {
            copyOnWrite();
            this.instance.setBackgroundEnabled(value);
            return this;
        }

        public Builder clearBackgroundEnabled() {
            copyOnWrite();
            this.instance.clearBackgroundEnabled();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public boolean hasBadgeCount() {
            return this.instance.hasBadgeCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public int getBadgeCount() {
            return this.instance.getBadgeCount();
        }

        public Builder setBadgeCount(int value) {
            copyOnWrite();
            this.instance.setBadgeCount(value);
            return this;
        }

        public Builder clearBadgeCount() {
            copyOnWrite();
            this.instance.clearBadgeCount();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public boolean hasSound() {
            return this.instance.hasSound();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public String getSound() {
            return this.instance.getSound();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public ByteString getSoundBytes() {
            return this.instance.getSoundBytes();
        }

        public Builder setSound(String value) {
            copyOnWrite();
            this.instance.setSound(value);
            return this;
        }

        public Builder clearSound() {
            copyOnWrite();
            this.instance.clearSound();
            return this;
        }

        public Builder setSoundBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSoundBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.IosRenderInfoOrBuilder
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryBytes(value);
            return this;
        }

        public boolean hasAlertTitle() {
            return this.instance.hasAlertTitle();
        }

        public String getAlertTitle() {
            return this.instance.getAlertTitle();
        }

        public ByteString getAlertTitleBytes() {
            return this.instance.getAlertTitleBytes();
        }

        public Builder setAlertTitle(String value) {
            copyOnWrite();
            this.instance.setAlertTitle(value);
            return this;
        }

        public Builder clearAlertTitle() {
            copyOnWrite();
            this.instance.clearAlertTitle();
            return this;
        }

        public Builder setAlertTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAlertTitleBytes(value);
            return this;
        }

        public boolean hasMutableContent() {
            return this.instance.hasMutableContent();
        }

        public boolean getMutableContent() {
            return this.instance.getMutableContent();
        }

        public Builder setMutableContent(boolean value) {
            copyOnWrite();
            this.instance.setMutableContent(value);
            return this;
        }

        public Builder clearMutableContent() {
            copyOnWrite();
            this.instance.clearMutableContent();
            return this;
        }

        public boolean hasPushType() {
            return this.instance.hasPushType();
        }

        public PushType getPushType() {
            return this.instance.getPushType();
        }

        public Builder setPushType(PushType value) {
            copyOnWrite();
            this.instance.setPushType(value);
            return this;
        }

        public Builder clearPushType() {
            copyOnWrite();
            this.instance.clearPushType();
            return this;
        }

        public boolean hasCollapseId() {
            return this.instance.hasCollapseId();
        }

        public String getCollapseId() {
            return this.instance.getCollapseId();
        }

        public ByteString getCollapseIdBytes() {
            return this.instance.getCollapseIdBytes();
        }

        public Builder setCollapseId(String value) {
            copyOnWrite();
            this.instance.setCollapseId(value);
            return this;
        }

        public Builder clearCollapseId() {
            copyOnWrite();
            this.instance.clearCollapseId();
            return this;
        }

        public Builder setCollapseIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCollapseIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IosRenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1007\u0001\u0004\u1004\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1007\u0006\t\u180c\u0007\n\u1008\b", new Object[]{"bitField0_", "alertText_", "appPayload_", KeyValue.class, "backgroundEnabled_", "badgeCount_", "sound_", "category_", "alertTitle_", "mutableContent_", "pushType_", PushType.internalGetVerifier(), "collapseId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IosRenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IosRenderInfo.class) {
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

    public enum PushType implements Internal.EnumLite {
        PUSH_TYPE_UNKNOWN(0),
        ALERT(1),
        BACKGROUND(2);
        
        public static final int ALERT_VALUE = 1;
        public static final int BACKGROUND_VALUE = 2;
        public static final int PUSH_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<PushType> internalValueMap = new Internal.EnumLiteMap<PushType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PushType findValueByNumber(int number) {
                return PushType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PushType forNumber(int value) {
            if (value == 0) {
                return PUSH_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return ALERT;
            }
            if (value != 2) {
                return null;
            }
            return BACKGROUND;
        }

        public static Internal.EnumLiteMap<PushType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PushTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private PushType(int value) {
            this.value = value;
        }

        private static final class PushTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PushTypeVerifier();

            private PushTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PushType.forNumber(number) != null;
            }
        }
    }

    static {
        IosRenderInfo defaultInstance = new IosRenderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IosRenderInfo.class, defaultInstance);
    }

    public static IosRenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IosRenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
