package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.Image;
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

public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
    public static final int APP_ICON_FIELD_NUMBER = 7;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 4;
    private static final AppInfo DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int INFO_URL_FIELD_NUMBER = 6;
    private static volatile Parser<AppInfo> PARSER = null;
    public static final int SETTINGS_DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int SETTINGS_URL_FIELD_NUMBER = 5;
    private int bitField0_;
    private Internal.ProtobufList<Icon> appIcon_;
    private Internal.ProtobufList<String> appId_;
    private String appName_;
    private Image icon_;
    private String infoUrl_;
    private String settingsDisplayName_;
    private String settingsUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
        private Builder() {
            super(AppInfo.DEFAULT_INSTANCE);
        }

        public List<String> getAppIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getAppIdList());
        }

        public int getAppIdCount() {
            return this.instance.getAppIdCount();
        }

        public String getAppId(int index) {
            return this.instance.getAppId(index);
        }

        public ByteString getAppIdBytes(int index) {
            return this.instance.getAppIdBytes(index);
        }

        public Builder setAppId(int index, String value) {
            copyOnWrite();
            this.instance.setAppId(index, value);
            return this;
        }

        public Builder addAppId(String value) {
            copyOnWrite();
            this.instance.addAppId(value);
            return this;
        }

        public Builder addAllAppId(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAppId(values);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        public Builder addAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAppIdBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasSettingsDisplayName() {
            return this.instance.hasSettingsDisplayName();
        }

        @Deprecated
        public String getSettingsDisplayName() {
            return this.instance.getSettingsDisplayName();
        }

        @Deprecated
        public ByteString getSettingsDisplayNameBytes() {
            return this.instance.getSettingsDisplayNameBytes();
        }

        @Deprecated
        public Builder setSettingsDisplayName(String value) {
            copyOnWrite();
            this.instance.setSettingsDisplayName(value);
            return this;
        }

        @Deprecated
        public Builder clearSettingsDisplayName() {
            copyOnWrite();
            this.instance.clearSettingsDisplayName();
            return this;
        }

        @Deprecated
        public Builder setSettingsDisplayNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSettingsDisplayNameBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasIcon() {
            return this.instance.hasIcon();
        }

        @Deprecated
        public Image getIcon() {
            return this.instance.getIcon();
        }

        @Deprecated
        public Builder setIcon(Image value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        @Deprecated
        public Builder setIcon(Image.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIcon(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeIcon(Image value) {
            copyOnWrite();
            this.instance.mergeIcon(value);
            return this;
        }

        @Deprecated
        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public boolean hasAppName() {
            return this.instance.hasAppName();
        }

        public String getAppName() {
            return this.instance.getAppName();
        }

        public ByteString getAppNameBytes() {
            return this.instance.getAppNameBytes();
        }

        public Builder setAppName(String value) {
            copyOnWrite();
            this.instance.setAppName(value);
            return this;
        }

        public Builder clearAppName() {
            copyOnWrite();
            this.instance.clearAppName();
            return this;
        }

        public Builder setAppNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppNameBytes(value);
            return this;
        }

        public boolean hasSettingsUrl() {
            return this.instance.hasSettingsUrl();
        }

        public String getSettingsUrl() {
            return this.instance.getSettingsUrl();
        }

        public ByteString getSettingsUrlBytes() {
            return this.instance.getSettingsUrlBytes();
        }

        public Builder setSettingsUrl(String value) {
            copyOnWrite();
            this.instance.setSettingsUrl(value);
            return this;
        }

        public Builder clearSettingsUrl() {
            copyOnWrite();
            this.instance.clearSettingsUrl();
            return this;
        }

        public Builder setSettingsUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSettingsUrlBytes(value);
            return this;
        }

        public boolean hasInfoUrl() {
            return this.instance.hasInfoUrl();
        }

        public String getInfoUrl() {
            return this.instance.getInfoUrl();
        }

        public ByteString getInfoUrlBytes() {
            return this.instance.getInfoUrlBytes();
        }

        public Builder setInfoUrl(String value) {
            copyOnWrite();
            this.instance.setInfoUrl(value);
            return this;
        }

        public Builder clearInfoUrl() {
            copyOnWrite();
            this.instance.clearInfoUrl();
            return this;
        }

        public Builder setInfoUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoUrlBytes(value);
            return this;
        }

        public List<Icon> getAppIconList() {
            return DesugarCollections.unmodifiableList(this.instance.getAppIconList());
        }

        public int getAppIconCount() {
            return this.instance.getAppIconCount();
        }

        public Icon getAppIcon(int index) {
            return this.instance.getAppIcon(index);
        }

        public Builder setAppIcon(int index, Icon value) {
            copyOnWrite();
            this.instance.setAppIcon(index, value);
            return this;
        }

        public Builder setAppIcon(int index, Icon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppIcon(index, builderForValue.build());
            return this;
        }

        public Builder addAppIcon(Icon value) {
            copyOnWrite();
            this.instance.addAppIcon(value);
            return this;
        }

        public Builder addAppIcon(int index, Icon value) {
            copyOnWrite();
            this.instance.addAppIcon(index, value);
            return this;
        }

        public Builder addAppIcon(Icon.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAppIcon(builderForValue.build());
            return this;
        }

        public Builder addAppIcon(int index, Icon.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAppIcon(index, builderForValue.build());
            return this;
        }

        public Builder addAllAppIcon(Iterable<? extends Icon> values) {
            copyOnWrite();
            this.instance.addAllAppIcon(values);
            return this;
        }

        public Builder clearAppIcon() {
            copyOnWrite();
            this.instance.clearAppIcon();
            return this;
        }

        public Builder removeAppIcon(int index) {
            copyOnWrite();
            this.instance.removeAppIcon(index);
            return this;
        }
    }

    public interface IconOrBuilder extends MessageLiteOrBuilder {
        Icon.Type getType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasType();

        boolean hasUrl();
    }

    public static final class Icon extends GeneratedMessageLite<Icon, Icon.Builder> implements IconOrBuilder {
        private static final Icon DEFAULT_INSTANCE;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static volatile Parser<Icon> PARSER = null;
        private int bitField0_;
        private int type_;
        private String url_;

        public static final class Builder extends GeneratedMessageLite.Builder<Icon, Icon.Builder> implements IconOrBuilder {
            private Builder() {
                super(Icon.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            public String getUrl() {
                return this.instance.getUrl();
            }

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
        }

        public enum Type implements Internal.EnumLite {
            GRAYSCALE_FAVICON_1X(1),
            GRAYSCALE_FAVICON_2X(2),
            COLOR_FAVICON_1X(3),
            COLOR_FAVICON_2X(4),
            COLOR_APPICON_1X(5),
            COLOR_APPICON_2X(6);
            
            public static final int COLOR_APPICON_1X_VALUE = 5;
            public static final int COLOR_APPICON_2X_VALUE = 6;
            public static final int COLOR_FAVICON_1X_VALUE = 3;
            public static final int COLOR_FAVICON_2X_VALUE = 4;
            public static final int GRAYSCALE_FAVICON_1X_VALUE = 1;
            public static final int GRAYSCALE_FAVICON_2X_VALUE = 2;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 1:
                        return GRAYSCALE_FAVICON_1X;
                    case 2:
                        return GRAYSCALE_FAVICON_2X;
                    case 3:
                        return COLOR_FAVICON_1X;
                    case 4:
                        return COLOR_FAVICON_2X;
                    case 5:
                        return COLOR_APPICON_1X;
                    case 6:
                        return COLOR_APPICON_2X;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder append = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
                append.append(getNumber());
                append.append(" name=");
                return append.append(name()).append('>').toString();
            }

            private Type(int value) {
                this.value = value;
            }
        }

        private Icon() {
            this.type_ = 1;
            this.url_ = "";
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.GRAYSCALE_FAVICON_1X : result;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Icon parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Icon parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Icon parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Icon prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Icon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Icon> parser = PARSER;
                    if (parser == null) {
                        synchronized (Icon.class) {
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
            DEFAULT_INSTANCE = new Icon();
            GeneratedMessageLite.registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
        }

        public static Icon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Icon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private AppInfo() {
        this.appId_ = GeneratedMessageLite.emptyProtobufList();
        this.settingsDisplayName_ = "";
        this.appName_ = "";
        this.settingsUrl_ = "";
        this.infoUrl_ = "";
        this.appIcon_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getAppIdList() {
        return this.appId_;
    }

    public int getAppIdCount() {
        return this.appId_.size();
    }

    public String getAppId(int index) {
        return this.appId_.get(index);
    }

    public ByteString getAppIdBytes(int index) {
        return ByteString.copyFromUtf8(this.appId_.get(index));
    }

    private void ensureAppIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.appId_;
        if (!tmp.isModifiable()) {
            this.appId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppId(int index, String value) {
        value.getClass();
        ensureAppIdIsMutable();
        this.appId_.set(index, value);
    }

    private void addAppId(String value) {
        value.getClass();
        ensureAppIdIsMutable();
        this.appId_.add(value);
    }

    private void addAllAppId(Iterable<String> values) {
        ensureAppIdIsMutable();
        AbstractMessageLite.addAll(values, this.appId_);
    }

    private void clearAppId() {
        this.appId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAppIdBytes(ByteString value) {
        ensureAppIdIsMutable();
        this.appId_.add(value.toStringUtf8());
    }

    @Deprecated
    public boolean hasSettingsDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public String getSettingsDisplayName() {
        return this.settingsDisplayName_;
    }

    @Deprecated
    public ByteString getSettingsDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.settingsDisplayName_);
    }

    private void setSettingsDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.settingsDisplayName_ = value;
    }

    private void clearSettingsDisplayName() {
        this.bitField0_ &= -2;
        this.settingsDisplayName_ = getDefaultInstance().getSettingsDisplayName();
    }

    private void setSettingsDisplayNameBytes(ByteString value) {
        this.settingsDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Deprecated
    public boolean hasIcon() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public Image getIcon() {
        return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
    }

    private void setIcon(Image value) {
        value.getClass();
        this.icon_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeIcon(Image value) {
        value.getClass();
        if (this.icon_ == null || this.icon_ == Image.getDefaultInstance()) {
            this.icon_ = value;
        } else {
            this.icon_ = Image.newBuilder(this.icon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appName_ = value;
    }

    private void clearAppName() {
        this.bitField0_ &= -5;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString value) {
        this.appName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasSettingsUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSettingsUrl() {
        return this.settingsUrl_;
    }

    public ByteString getSettingsUrlBytes() {
        return ByteString.copyFromUtf8(this.settingsUrl_);
    }

    private void setSettingsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.settingsUrl_ = value;
    }

    private void clearSettingsUrl() {
        this.bitField0_ &= -9;
        this.settingsUrl_ = getDefaultInstance().getSettingsUrl();
    }

    private void setSettingsUrlBytes(ByteString value) {
        this.settingsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasInfoUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getInfoUrl() {
        return this.infoUrl_;
    }

    public ByteString getInfoUrlBytes() {
        return ByteString.copyFromUtf8(this.infoUrl_);
    }

    private void setInfoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.infoUrl_ = value;
    }

    private void clearInfoUrl() {
        this.bitField0_ &= -17;
        this.infoUrl_ = getDefaultInstance().getInfoUrl();
    }

    private void setInfoUrlBytes(ByteString value) {
        this.infoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public List<Icon> getAppIconList() {
        return this.appIcon_;
    }

    public List<? extends IconOrBuilder> getAppIconOrBuilderList() {
        return this.appIcon_;
    }

    public int getAppIconCount() {
        return this.appIcon_.size();
    }

    public Icon getAppIcon(int index) {
        return this.appIcon_.get(index);
    }

    public IconOrBuilder getAppIconOrBuilder(int index) {
        return this.appIcon_.get(index);
    }

    private void ensureAppIconIsMutable() {
        Internal.ProtobufList<Icon> tmp = this.appIcon_;
        if (!tmp.isModifiable()) {
            this.appIcon_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppIcon(int index, Icon value) {
        value.getClass();
        ensureAppIconIsMutable();
        this.appIcon_.set(index, value);
    }

    private void addAppIcon(Icon value) {
        value.getClass();
        ensureAppIconIsMutable();
        this.appIcon_.add(value);
    }

    private void addAppIcon(int index, Icon value) {
        value.getClass();
        ensureAppIconIsMutable();
        this.appIcon_.add(index, value);
    }

    private void addAllAppIcon(Iterable<? extends Icon> values) {
        ensureAppIconIsMutable();
        AbstractMessageLite.addAll(values, this.appIcon_);
    }

    private void clearAppIcon() {
        this.appIcon_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppIcon(int index) {
        ensureAppIconIsMutable();
        this.appIcon_.remove(index);
    }

    public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u001a\u0002\u1008\0\u0003\u1009\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u001b", new Object[]{"bitField0_", "appId_", "settingsDisplayName_", "icon_", "appName_", "settingsUrl_", "infoUrl_", "appIcon_", Icon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
        AppInfo defaultInstance = new AppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, defaultInstance);
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
