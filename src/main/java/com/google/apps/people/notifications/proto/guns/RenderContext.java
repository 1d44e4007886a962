package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.social.notifications.guns.proto.user.GunsRecipient;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderContext extends GeneratedMessageLite<RenderContext, RenderContext.Builder> implements RenderContextOrBuilder {
    public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 11;
    public static final int CHANNEL_FIELD_NUMBER = 9;
    public static final int DEFAULT_CHANNEL_FIELD_NUMBER = 10;
    public static final int DELIVERY_METHOD_FIELD_NUMBER = 3;
    public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 12;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    public static final int DEVICE_VERSION_FIELD_NUMBER = 7;
    public static final int ENDPOINT_TYPE_FIELD_NUMBER = 5;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int ORIGINAL_RECIPIENT_FIELD_NUMBER = 6;
    private static volatile Parser<RenderContext> PARSER;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private static final RenderContext DEFAULT_INSTANCE;
    private int androidSdkVersion_;
        private int bitField0_;
    private Channel defaultChannel_;
    private float devicePixelRatio_;
    private int deviceType_;
    private int endpointType_;
    private GunsRecipient originalRecipient_;
    private Internal.ProtobufList<Channel> channel_ = emptyProtobufList();
    private String deviceVersion_ = "";
    private int deliveryMethod_ = 1;
    private String languageCode_ = "";
    private String timezone_ = "";

    private RenderContext() {
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public DeviceType getDeviceType() {
        DeviceType result = DeviceType.forNumber(this.deviceType_);
        if (result == null) {
            return DeviceType.UNKNOWN;
        } else {
            return result;
        }
    }

    private void setDeviceType(DeviceType value) {
        this.deviceType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -2;
        this.deviceType_ = 0;
    }

    public boolean hasDeviceVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDeviceVersion() {
        return this.deviceVersion_;
    }

    public ByteString getDeviceVersionBytes() {
        return ByteString.copyFromUtf8(this.deviceVersion_);
    }

    private void setDeviceVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceVersion_ = value;
    }

    private void clearDeviceVersion() {
        this.bitField0_ &= -3;
        this.deviceVersion_ = getDefaultInstance().getDeviceVersion();
    }

    private void setDeviceVersionBytes(ByteString value) {
        this.deviceVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasLanguageCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    private void setLanguageCode(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.languageCode_ = value;
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -5;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCodeBytes(ByteString value) {
        this.languageCode_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasDeliveryMethod() {
        return (this.bitField0_ & 8) != 0;
    }

    public DeliveryMethod getDeliveryMethod() {
        DeliveryMethod result = DeliveryMethod.forNumber(this.deliveryMethod_);
        if (result == null) {
            return DeliveryMethod.PULL;
        }
        return result;
    }

    private void setDeliveryMethod(DeliveryMethod value) {
        this.deliveryMethod_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearDeliveryMethod() {
        this.bitField0_ &= -9;
        this.deliveryMethod_ = 1;
    }

    public boolean hasEndpointType() {
        return (this.bitField0_ & 16) != 0;
    }

    public EndpointType getEndpointType() {
        EndpointType result = EndpointType.forNumber(this.endpointType_);
        if (result == null) {
            return EndpointType.ENDPOINT_TYPE_UNKNOWN;
        }
        return result;
    }

    private void setEndpointType(EndpointType value) {
        this.endpointType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearEndpointType() {
        this.bitField0_ &= -17;
        this.endpointType_ = 0;
    }

    public boolean hasTimezone() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.timezone_ = value;
    }

    private void clearTimezone() {
        this.bitField0_ &= -33;
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        this.timezone_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasOriginalRecipient() {
        return (this.bitField0_ & 64) != 0;
    }

    public GunsRecipient getOriginalRecipient() {
        GunsRecipient gunsRecipient = this.originalRecipient_;
        return gunsRecipient == null ? GunsRecipient.getDefaultInstance() : gunsRecipient;
    }

    private void setOriginalRecipient(GunsRecipient value) {
        value.getClass();
        this.originalRecipient_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeOriginalRecipient(GunsRecipient value) {
        value.getClass();
        GunsRecipient gunsRecipient = this.originalRecipient_;
        if (gunsRecipient == null || gunsRecipient == GunsRecipient.getDefaultInstance()) {
            this.originalRecipient_ = value;
        } else {
            this.originalRecipient_ = GunsRecipient.newBuilder(this.originalRecipient_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearOriginalRecipient() {
        this.originalRecipient_ = null;
        this.bitField0_ &= -65;
    }

    public List<Channel> getChannelList() {
        return this.channel_;
    }

    public List<? extends ChannelOrBuilder> getChannelOrBuilderList() {
        return this.channel_;
    }

    public int getChannelCount() {
        return this.channel_.size();
    }

    public Channel getChannel(int index) {
        return this.channel_.get(index);
    }

    public ChannelOrBuilder getChannelOrBuilder(int index) {
        return this.channel_.get(index);
    }

    private void ensureChannelIsMutable() {
        Internal.ProtobufList<Channel> tmp = this.channel_;
        if (!tmp.isModifiable()) {
            this.channel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannel(int index, Channel value) {
        value.getClass();
        ensureChannelIsMutable();
        this.channel_.set(index, value);
    }

    private void addChannel(Channel value) {
        value.getClass();
        ensureChannelIsMutable();
        this.channel_.add(value);
    }

    private void addChannel(int index, Channel value) {
        value.getClass();
        ensureChannelIsMutable();
        this.channel_.add(index, value);
    }

    private void addAllChannel(Iterable<? extends Channel> values) {
        ensureChannelIsMutable();
        AbstractMessageLite.addAll(values, this.channel_);
    }

    private void clearChannel() {
        this.channel_ = emptyProtobufList();
    }

    private void removeChannel(int index) {
        ensureChannelIsMutable();
        this.channel_.remove(index);
    }

    public boolean hasDefaultChannel() {
        return (this.bitField0_ & 128) != 0;
    }

    public Channel getDefaultChannel() {
        Channel channel = this.defaultChannel_;
        return channel == null ? Channel.getDefaultInstance() : channel;
    }

    private void setDefaultChannel(Channel value) {
        value.getClass();
        this.defaultChannel_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeDefaultChannel(Channel value) {
        value.getClass();
        Channel channel = this.defaultChannel_;
        if (channel == null || channel == Channel.getDefaultInstance()) {
            this.defaultChannel_ = value;
        } else {
            this.defaultChannel_ = Channel.newBuilder(this.defaultChannel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearDefaultChannel() {
        this.defaultChannel_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasAndroidSdkVersion() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getAndroidSdkVersion() {
        return this.androidSdkVersion_;
    }

    private void setAndroidSdkVersion(int value) {
        this.bitField0_ |= 256;
        this.androidSdkVersion_ = value;
    }

    private void clearAndroidSdkVersion() {
        this.bitField0_ &= -257;
        this.androidSdkVersion_ = 0;
    }

    public boolean hasDevicePixelRatio() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getDevicePixelRatio() {
        return this.devicePixelRatio_;
    }

    private void setDevicePixelRatio(float value) {
        this.bitField0_ |= 512;
        this.devicePixelRatio_ = value;
    }

    private void clearDevicePixelRatio() {
        this.bitField0_ &= -513;
        this.devicePixelRatio_ = 0.0f;
    }

    public static RenderContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenderContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deviceType_", DeviceType.internalGetVerifier(), "languageCode_", "deliveryMethod_", DeliveryMethod.internalGetVerifier(), "timezone_", "endpointType_", EndpointType.internalGetVerifier(), "originalRecipient_", "deviceVersion_", "channel_", Channel.class, "defaultChannel_", "androidSdkVersion_", "devicePixelRatio_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0002\u0003\u180c\u0003\u0004\u1008\u0005\u0005\u180c\u0004\u0006\u1009\u0006\u0007\u1008\u0001\t\u001b\n\u1009\u0007\u000b\u1004\b\f\u1001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RenderContext> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static RenderContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannelId();

        ByteString getChannelIdBytes();

        boolean hasChannelId();
    }

    public static final class Channel extends GeneratedMessageLite<Channel, Channel.Builder> implements ChannelOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private static volatile Parser<Channel> PARSER;
        private static final Channel DEFAULT_INSTANCE;
        private int bitField0_;
        private String channelId_ = "";

        private Channel() {
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getChannelId() {
            return this.channelId_;
        }

        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(this.channelId_);
        }

        private void setChannelId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.channelId_ = value;
        }

        private void clearChannelId() {
            this.bitField0_ &= -2;
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        private void setChannelIdBytes(ByteString value) {
            this.channelId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static Channel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Channel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Channel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "channelId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Channel> parser = PARSER;
                    if (parser == null) {
                        synchronized (Channel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Channel defaultInstance = new Channel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Channel.class, defaultInstance);
        }

        public static Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Channel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Channel, Builder> implements ChannelOrBuilder {
            private Builder() {
                super(Channel.DEFAULT_INSTANCE);
            }

            public boolean hasChannelId() {
                return this.instance.hasChannelId();
            }

            public String getChannelId() {
                return this.instance.getChannelId();
            }

            public ByteString getChannelIdBytes() {
                return this.instance.getChannelIdBytes();
            }

            public Builder setChannelId(String value) {
                copyOnWrite();
                this.instance.setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                this.instance.clearChannelId();
                return this;
            }

            public Builder setChannelIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChannelIdBytes(value);
                return this;
            }
        }
    }

    public enum EndpointType implements Internal.EnumLite {
        ENDPOINT_TYPE_UNKNOWN(0),
        IOS(1),
        ANDROID(2),
        WEB(3);
        
        public static final int ANDROID_VALUE = 2;
        public static final int ENDPOINT_TYPE_UNKNOWN_VALUE = 0;
        public static final int IOS_VALUE = 1;
        public static final int WEB_VALUE = 3;
        private static final Internal.EnumLiteMap<EndpointType> internalValueMap = new Internal.EnumLiteMap<EndpointType>() {
            public EndpointType findValueByNumber(int number) {
                return EndpointType.forNumber(number);
            }
        };
        private final int value;

        private static final class EndpointTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EndpointTypeVerifier();

            public boolean isInRange(int number) {
                return EndpointType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static EndpointType forNumber(int value) {
            if (value == 0) {
                return ENDPOINT_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return IOS;
            }
            if (value == 2) {
                return ANDROID;
            }
            if (value != 3) {
                return null;
            }
            return WEB;
        }

        public static Internal.EnumLiteMap<EndpointType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EndpointTypeVerifier.INSTANCE;
        }

        private EndpointType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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
    }

    public enum DeviceType implements Internal.EnumLite {
        UNKNOWN(0),
        IOS_NON_RETINA(1),
        IOS_RETINA(2),
        ANDROID_MDPI(3),
        ANDROID_HDPI(4),
        ANDROID_XHDPI(5),
        ANDROID_TVDPI(6),
        DESKTOP_NON_RETINA(7),
        DESKTOP_RETINA(8),
        ANDROID_XXHDPI(9),
        CHROME_1X(10),
        CHROME_2X(11),
        IOS_RETINA_3X(12),
        ANDROID_LDPI(13),
        ANDROID_XXXHDPI(14);
        
        public static final int ANDROID_HDPI_VALUE = 4;
        public static final int ANDROID_LDPI_VALUE = 13;
        public static final int ANDROID_MDPI_VALUE = 3;
        public static final int ANDROID_TVDPI_VALUE = 6;
        public static final int ANDROID_XHDPI_VALUE = 5;
        public static final int ANDROID_XXHDPI_VALUE = 9;
        public static final int ANDROID_XXXHDPI_VALUE = 14;
        public static final int CHROME_1X_VALUE = 10;
        public static final int CHROME_2X_VALUE = 11;
        public static final int DESKTOP_NON_RETINA_VALUE = 7;
        public static final int DESKTOP_RETINA_VALUE = 8;
        public static final int IOS_NON_RETINA_VALUE = 1;
        public static final int IOS_RETINA_3X_VALUE = 12;
        public static final int IOS_RETINA_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<DeviceType> internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
                return DeviceType.forNumber(number);
            }
        };
        private final int value;

        private static final class DeviceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

            public boolean isInRange(int number) {
                return DeviceType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return IOS_NON_RETINA;
                case 2:
                    return IOS_RETINA;
                case 3:
                    return ANDROID_MDPI;
                case 4:
                    return ANDROID_HDPI;
                case 5:
                    return ANDROID_XHDPI;
                case 6:
                    return ANDROID_TVDPI;
                case 7:
                    return DESKTOP_NON_RETINA;
                case 8:
                    return DESKTOP_RETINA;
                case 9:
                    return ANDROID_XXHDPI;
                case 10:
                    return CHROME_1X;
                case 11:
                    return CHROME_2X;
                case 12:
                    return IOS_RETINA_3X;
                case 13:
                    return ANDROID_LDPI;
                case 14:
                    return ANDROID_XXXHDPI;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceTypeVerifier.INSTANCE;
        }

        private DeviceType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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
    }

    public enum DeliveryMethod implements Internal.EnumLite {
        PULL(1),
        PUSH(2),
        EMAIL(3),
        SMS(4);
        
        public static final int EMAIL_VALUE = 3;
        public static final int PULL_VALUE = 1;
        public static final int PUSH_VALUE = 2;
        public static final int SMS_VALUE = 4;
        private static final Internal.EnumLiteMap<DeliveryMethod> internalValueMap = new Internal.EnumLiteMap<DeliveryMethod>() {
            public DeliveryMethod findValueByNumber(int number) {
                return DeliveryMethod.forNumber(number);
            }
        };
        private final int value;

        private static final class DeliveryMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeliveryMethodVerifier();

            public boolean isInRange(int number) {
                return DeliveryMethod.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static DeliveryMethod forNumber(int value) {
            if (value == 1) {
                return PULL;
            }
            if (value == 2) {
                return PUSH;
            }
            if (value == 3) {
                return EMAIL;
            }
            if (value != 4) {
                return null;
            }
            return SMS;
        }

        public static Internal.EnumLiteMap<DeliveryMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeliveryMethodVerifier.INSTANCE;
        }

        private DeliveryMethod(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenderContext, Builder> implements RenderContextOrBuilder {
        private Builder() {
            super(RenderContext.DEFAULT_INSTANCE);
        }

        public boolean hasDeviceType() {
            return this.instance.hasDeviceType();
        }

        public DeviceType getDeviceType() {
            return this.instance.getDeviceType();
        }

        public Builder setDeviceType(DeviceType value) {
            copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            this.instance.clearDeviceType();
            return this;
        }

        public boolean hasDeviceVersion() {
            return this.instance.hasDeviceVersion();
        }

        public String getDeviceVersion() {
            return this.instance.getDeviceVersion();
        }

        public ByteString getDeviceVersionBytes() {
            return this.instance.getDeviceVersionBytes();
        }

        public Builder setDeviceVersion(String value) {
            copyOnWrite();
            this.instance.setDeviceVersion(value);
            return this;
        }

        public Builder clearDeviceVersion() {
            copyOnWrite();
            this.instance.clearDeviceVersion();
            return this;
        }

        public Builder setDeviceVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceVersionBytes(value);
            return this;
        }

        public boolean hasLanguageCode() {
            return this.instance.hasLanguageCode();
        }

        public String getLanguageCode() {
            return this.instance.getLanguageCode();
        }

        public ByteString getLanguageCodeBytes() {
            return this.instance.getLanguageCodeBytes();
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            this.instance.setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            this.instance.clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageCodeBytes(value);
            return this;
        }

        public boolean hasDeliveryMethod() {
            return this.instance.hasDeliveryMethod();
        }

        public DeliveryMethod getDeliveryMethod() {
            return this.instance.getDeliveryMethod();
        }

        public Builder setDeliveryMethod(DeliveryMethod value) {
            copyOnWrite();
            this.instance.setDeliveryMethod(value);
            return this;
        }

        public Builder clearDeliveryMethod() {
            copyOnWrite();
            this.instance.clearDeliveryMethod();
            return this;
        }

        public boolean hasEndpointType() {
            return this.instance.hasEndpointType();
        }

        public EndpointType getEndpointType() {
            return this.instance.getEndpointType();
        }

        public Builder setEndpointType(EndpointType value) {
            copyOnWrite();
            this.instance.setEndpointType(value);
            return this;
        }

        public Builder clearEndpointType() {
            copyOnWrite();
            this.instance.clearEndpointType();
            return this;
        }

        public boolean hasTimezone() {
            return this.instance.hasTimezone();
        }

        public String getTimezone() {
            return this.instance.getTimezone();
        }

        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            this.instance.setTimezone(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimezoneBytes(value);
            return this;
        }

        public boolean hasOriginalRecipient() {
            return this.instance.hasOriginalRecipient();
        }

        public GunsRecipient getOriginalRecipient() {
            return this.instance.getOriginalRecipient();
        }

        public Builder setOriginalRecipient(GunsRecipient value) {
            copyOnWrite();
            this.instance.setOriginalRecipient(value);
            return this;
        }

        public Builder setOriginalRecipient(GunsRecipient.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOriginalRecipient(builderForValue.build());
            return this;
        }

        public Builder mergeOriginalRecipient(GunsRecipient value) {
            copyOnWrite();
            this.instance.mergeOriginalRecipient(value);
            return this;
        }

        public Builder clearOriginalRecipient() {
            copyOnWrite();
            this.instance.clearOriginalRecipient();
            return this;
        }

        public List<Channel> getChannelList() {
            return DesugarCollections.unmodifiableList(this.instance.getChannelList());
        }

        public int getChannelCount() {
            return this.instance.getChannelCount();
        }

        public Channel getChannel(int index) {
            return this.instance.getChannel(index);
        }

        public Builder setChannel(int index, Channel value) {
            copyOnWrite();
            this.instance.setChannel(index, value);
            return this;
        }

        public Builder setChannel(int index, Channel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChannel(index, builderForValue.build());
            return this;
        }

        public Builder addChannel(Channel value) {
            copyOnWrite();
            this.instance.addChannel(value);
            return this;
        }

        public Builder addChannel(int index, Channel value) {
            copyOnWrite();
            this.instance.addChannel(index, value);
            return this;
        }

        public Builder addChannel(Channel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChannel(builderForValue.build());
            return this;
        }

        public Builder addChannel(int index, Channel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChannel(index, builderForValue.build());
            return this;
        }

        public Builder addAllChannel(Iterable<? extends Channel> values) {
            copyOnWrite();
            this.instance.addAllChannel(values);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            this.instance.clearChannel();
            return this;
        }

        public Builder removeChannel(int index) {
            copyOnWrite();
            this.instance.removeChannel(index);
            return this;
        }

        public boolean hasDefaultChannel() {
            return this.instance.hasDefaultChannel();
        }

        public Channel getDefaultChannel() {
            return this.instance.getDefaultChannel();
        }

        public Builder setDefaultChannel(Channel value) {
            copyOnWrite();
            this.instance.setDefaultChannel(value);
            return this;
        }

        public Builder setDefaultChannel(Channel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDefaultChannel(builderForValue.build());
            return this;
        }

        public Builder mergeDefaultChannel(Channel value) {
            copyOnWrite();
            this.instance.mergeDefaultChannel(value);
            return this;
        }

        public Builder clearDefaultChannel() {
            copyOnWrite();
            this.instance.clearDefaultChannel();
            return this;
        }

        public boolean hasAndroidSdkVersion() {
            return this.instance.hasAndroidSdkVersion();
        }

        public int getAndroidSdkVersion() {
            return this.instance.getAndroidSdkVersion();
        }

        public Builder setAndroidSdkVersion(int value) {
            copyOnWrite();
            this.instance.setAndroidSdkVersion(value);
            return this;
        }

        public Builder clearAndroidSdkVersion() {
            copyOnWrite();
            this.instance.clearAndroidSdkVersion();
            return this;
        }

        public boolean hasDevicePixelRatio() {
            return this.instance.hasDevicePixelRatio();
        }

        public float getDevicePixelRatio() {
            return this.instance.getDevicePixelRatio();
        }

        public Builder setDevicePixelRatio(float value) {
            copyOnWrite();
            this.instance.setDevicePixelRatio(value);
            return this;
        }

        public Builder clearDevicePixelRatio() {
            copyOnWrite();
            this.instance.clearDevicePixelRatio();
            return this;
        }
    }

    static {
        RenderContext defaultInstance = new RenderContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext.class, defaultInstance);
    }
}
