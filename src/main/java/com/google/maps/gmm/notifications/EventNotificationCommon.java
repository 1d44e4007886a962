package com.google.maps.gmm.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventNotificationCommon extends GeneratedMessageLite<EventNotificationCommon, EventNotificationCommon.Builder> implements EventNotificationCommonOrBuilder {
    private EventNotificationCommon() {
    }
    private int bitField0_;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    private LoggingParams loggingParams_;
    public static final int TICKER_TEXT_FIELD_NUMBER = 2;
    private String tickerText_ = "";
    public static final int NOTIFICATION_GROUP_FIELD_NUMBER = 3;
    private int notificationGroup_ = 1;
    public static final int IMAGE_FIELD_NUMBER = 4;
    private Image image_;
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & (~0x00000001));
    }
    private void clearTickerText() {
        bitField0_ = (bitField0_ & (~0x00000002));
        tickerText_ = getDefaultInstance().getTickerText();
    }
    private void clearNotificationGroup() {
        bitField0_ = (bitField0_ & (~0x00000004));
        notificationGroup_ = 1;
    }
    private void clearImage() {
        image_ = null;
        bitField0_ = (bitField0_ & (~0x00000008));
    }

    public static final class LoggingParams extends GeneratedMessageLite<LoggingParams, LoggingParams.Builder> implements LoggingParamsOrBuilder {
        private LoggingParams() {
        }
        private int bitField0_;
        public static final int EI_FIELD_NUMBER = 1;
        private String ei_ = "";
        public static final int VED_FIELD_NUMBER = 2;
        private String ved_ = "";
        @Override
        public boolean hasEi() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getEi() {
            return ei_;
        }
        @Override
        public ByteString getEiBytes() {
            return ByteString.copyFromUtf8(ei_);
        }
        @Override
        public boolean hasVed() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getVed() {
            return ved_;
        }
        @Override
        public ByteString getVedBytes() {
            return ByteString.copyFromUtf8(ved_);
        }
        private void clearEi() {
            bitField0_ = (bitField0_ & (~0x00000001));
            ei_ = getDefaultInstance().getEi();
        }
        private void clearVed() {
            bitField0_ = (bitField0_ & (~0x00000002));
            ved_ = getDefaultInstance().getVed();
        }
        public static LoggingParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggingParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggingParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggingParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggingParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggingParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggingParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggingParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingParams.Builder newBuilder() {
            return (LoggingParams.Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static LoggingParams.Builder newBuilder(LoggingParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggingParams();
                }
                case NEW_BUILDER: {
                    return new LoggingParams.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "ei_",
                            "ved_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoggingParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggingParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggingParams>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final LoggingParams DEFAULT_INSTANCE;
        

        public static LoggingParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoggingParams> PARSER;

        public static com.google.protobuf.Parser<LoggingParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            LoggingParams defaultInstance = new LoggingParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoggingParams.class, defaultInstance);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoggingParams, Builder> implements LoggingParamsOrBuilder {
            // Construct using EventNotificationCommon.LoggingParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>optional string ei = 1;</code>
             */
            @Override
            public boolean hasEi() {
                return instance.hasEi();
            }
            /**
             * <code>optional string ei = 1;</code>
             */
            @Override
            public String getEi() {
                return instance.getEi();
            }
            /**
             * <code>optional string ei = 1;</code>
             */
            @Override
            public ByteString getEiBytes() {
                return instance.getEiBytes();
            }
            /**
             * <code>optional string ei = 1;</code>
             */
            public LoggingParams.Builder setEi(String value) {
                copyOnWrite();
                instance.setEi(value);
                return this;
            }
            /**
             * <code>optional string ei = 1;</code>
             */
            public LoggingParams.Builder clearEi() {
                copyOnWrite();
                instance.clearEi();
                return this;
            }
            /**
             * <code>optional string ei = 1;</code>
             */
            public LoggingParams.Builder setEiBytes(ByteString value) {
                copyOnWrite();
                instance.setEiBytes(value);
                return this;
            }
            /**
             * <code>optional string ved = 2;</code>
             */
            @Override
            public boolean hasVed() {
                return instance.hasVed();
            }
            /**
             * <code>optional string ved = 2;</code>
             */
            @Override
            public String getVed() {
                return instance.getVed();
            }
            /**
             * <code>optional string ved = 2;</code>
             */
            @Override
            public ByteString getVedBytes() {
                return instance.getVedBytes();
            }
            /**
             * <code>optional string ved = 2;</code>
             */
            public LoggingParams.Builder setVed(String value) {
                copyOnWrite();
                instance.setVed(value);
                return this;
            }
            /**
             * <code>optional string ved = 2;</code>
             */
            public LoggingParams.Builder clearVed() {
                copyOnWrite();
                instance.clearVed();
                return this;
            }
            /**
             * <code>optional string ved = 2;</code>
             */
            public LoggingParams.Builder setVedBytes(ByteString value) {
                copyOnWrite();
                instance.setVedBytes(value);
                return this;
            }
        }
        private void setEi(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            ei_ = value;
        }
        private void setEiBytes(ByteString value) {
            ei_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        private void setVed(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            ved_ = value;
        }
        private void setVedBytes(ByteString value) {
            ved_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

    }

    public interface LoggingParamsOrBuilder extends
            MessageLiteOrBuilder {
        public boolean hasEi();
        public String getEi();
        public ByteString getEiBytes();
        public boolean hasVed();
        public String getVed();
        public ByteString getVedBytes();
    }
    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        private Image() {
        }
        private int bitField0_;
        public static final int ICON_FIELD_NUMBER = 1;
        private int icon_;
        public enum Icon implements com.google.protobuf.Internal.EnumLite {
            ROAD_CLOSURE(0),
            SPECIAL_EVENT(1),
            ;

            private static final class IconVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new IconVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Icon.forNumber(number) != null;
                }
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Icon> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Icon>() {
                        @Override
                        public Icon findValueByNumber(int number) {
                            return Icon.forNumber(number);
                        }
                    };
            /**
             * <code>ROAD_CLOSURE = 0;</code>
             */
            public static final int ROAD_CLOSURE_VALUE = 0;
            /**
             * <code>SPECIAL_EVENT = 1;</code>
             */
            public static final int SPECIAL_EVENT_VALUE = 1;

            @Override
            public final int getNumber() {
                return value;
            }

            public static Icon forNumber(int value) {
                switch(value) {
                    case 0:
                        return ROAD_CLOSURE;
                    case 1:
                        return SPECIAL_EVENT;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Icon>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
                return IconVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            Icon(int value) {
                this.value = value;
            }
        }

        /**
         * <code>optional EventNotificationCommon.Image.Icon icon = 1;</code>
         */
        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional EventNotificationCommon.Image.Icon icon = 1;</code>
         */
    @Override
        public Icon getIcon() {
            Icon result = Icon.forNumber(icon_);
            return result == null ? Icon.ROAD_CLOSURE : result;
        }
        private void setIcon(Icon value) {
            icon_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearIcon() {
            bitField0_ = (bitField0_ & (~0x00000001));
            icon_ = 0;
        }
        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Image parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Image parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image.Builder newBuilder() {
            return (Image.Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static Image.Builder newBuilder(Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Image();
                }
                case NEW_BUILDER: {
                    return new Image.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "icon_",
                            Icon.internalGetVerifier(),
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Image>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final Image DEFAULT_INSTANCE;


        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Image> PARSER;

        public static com.google.protobuf.Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            Image defaultInstance = new Image();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Image, Builder> implements ImageOrBuilder {
            // Construct using EventNotificationCommon.Image.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }
            @Override
            public Icon getIcon() {
                return instance.getIcon();
            }
            public Image.Builder setIcon(Icon value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Image.Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
        }
    }

    public interface ImageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional EventNotificationCommon.Image.Icon icon = 1;</code>
         */
        boolean hasIcon();
        /**
         * <code>optional EventNotificationCommon.Image.Icon icon = 1;</code>
         */
        Image.Icon getIcon();
    }
    /**
     * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
     */
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
     */
    public EventNotificationCommon.LoggingParams getLoggingParams() {
        return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }
    /**
     * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
     */
    private void setLoggingParams(EventNotificationCommon.LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggingParams(EventNotificationCommon.LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string ticker_text = 2;</code>
     */
    public boolean hasTickerText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string ticker_text = 2;</code>
     */
    public String getTickerText() {
        return tickerText_;
    }
    /**
     * <code>optional string ticker_text = 2;</code>
     */
    public ByteString getTickerTextBytes() {
        return ByteString.copyFromUtf8(tickerText_);
    }
    /**
     * <code>optional string ticker_text = 2;</code>
     */
    private void setTickerText(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        tickerText_ = value;
    }

    /**
     * <code>optional string ticker_text = 2;</code>
     */
    private void setTickerTextBytes(ByteString value) {
        tickerText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional EventNotificationGroup notification_group = 3;</code>
     */
    public boolean hasNotificationGroup() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional EventNotificationGroup notification_group = 3;</code>
     */
    public EventNotificationGroup getNotificationGroup() {
        EventNotificationGroup result = EventNotificationGroup.forNumber(notificationGroup_);
        return result == null ? EventNotificationGroup.LOCAL_EVENT_NOTIFICATION : result;
    }
    /**
     * <code>optional EventNotificationGroup notification_group = 3;</code>
     */
    private void setNotificationGroup(EventNotificationGroup value) {
        notificationGroup_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    public boolean hasImage() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    public Image getImage() {
        return image_ == null ? Image.getDefaultInstance() : image_;
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    private void setImage(Image value) {
        value.getClass();
        image_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImage(Image value) {
        value.getClass();
        if (image_ != null &&
                image_ != Image.getDefaultInstance()) {
            image_ =
                    Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    public static EventNotificationCommon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotificationCommon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotificationCommon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotificationCommon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotificationCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotificationCommon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotificationCommon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventNotificationCommon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventNotificationCommon parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventNotificationCommon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventNotificationCommon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventNotificationCommon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventNotificationCommon.Builder newBuilder() {
        return (EventNotificationCommon.Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static EventNotificationCommon.Builder newBuilder(EventNotificationCommon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventNotificationCommon();
            }
            case NEW_BUILDER: {
                return new EventNotificationCommon.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "loggingParams_",
                        "tickerText_",
                        "notificationGroup_",
                        EventNotificationGroup.internalGetVerifier(),
                        "image_",
                };
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventNotificationCommon> parser = PARSER;
                if (parser == null) {
                    synchronized (EventNotificationCommon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventNotificationCommon>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final EventNotificationCommon DEFAULT_INSTANCE;
    static {
        EventNotificationCommon defaultInstance = new EventNotificationCommon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventNotificationCommon.class, defaultInstance);
    }

    public static EventNotificationCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventNotificationCommon> PARSER;

    public static com.google.protobuf.Parser<EventNotificationCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventNotificationCommon, EventNotificationCommon.Builder> implements EventNotificationCommonOrBuilder {
        // Construct using EventNotificationCommon.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
         */
        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }
        /**
         * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
         */
        @Override
        public EventNotificationCommon.LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }
        /**
         * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
         */
        public EventNotificationCommon.Builder setLoggingParams(EventNotificationCommon.LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }
        /**
         * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
         */
        public EventNotificationCommon.Builder setLoggingParams(
                EventNotificationCommon.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }
        /**
         * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
         */
        public EventNotificationCommon.Builder mergeLoggingParams(EventNotificationCommon.LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }
        /**
         * <code>optional EventNotificationCommon.LoggingParams logging_params = 1;</code>
         */
        public EventNotificationCommon.Builder clearLoggingParams() {  copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }
        /**
         * <code>optional string ticker_text = 2;</code>
         */
        @Override
        public boolean hasTickerText() {
            return instance.hasTickerText();
        }
        /**
         * <code>optional string ticker_text = 2;</code>
         */
        @Override
        public String getTickerText() {
            return instance.getTickerText();
        }
        /**
         * <code>optional string ticker_text = 2;</code>
         */
        @Override
        public ByteString getTickerTextBytes() {
            return instance.getTickerTextBytes();
        }
        /**
         * <code>optional string ticker_text = 2;</code>
         */
        public EventNotificationCommon.Builder setTickerText(String value) {
            copyOnWrite();
            instance.setTickerText(value);
            return this;
        }
        /**
         * <code>optional string ticker_text = 2;</code>
         */
        public EventNotificationCommon.Builder clearTickerText() {
            copyOnWrite();
            instance.clearTickerText();
            return this;
        }
        /**
         * <code>optional string ticker_text = 2;</code>
         */
        public EventNotificationCommon.Builder setTickerTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTickerTextBytes(value);
            return this;
        }
        /**
         * <code>optional EventNotificationGroup notification_group = 3;</code>
         */
        @Override
        public boolean hasNotificationGroup() {
            return instance.hasNotificationGroup();
        }
        /**
         * <code>optional EventNotificationGroup notification_group = 3;</code>
         */
        @Override
        public EventNotificationGroup getNotificationGroup() {
            return instance.getNotificationGroup();
        }
        /**
         * <code>optional EventNotificationGroup notification_group = 3;</code>
         */
        public EventNotificationCommon.Builder setNotificationGroup(EventNotificationGroup value) {
            copyOnWrite();
            instance.setNotificationGroup(value);
            return this;
        }
        /**
         * <code>optional EventNotificationGroup notification_group = 3;</code>
         */
        public EventNotificationCommon.Builder clearNotificationGroup() {
            copyOnWrite();
            instance.clearNotificationGroup();
            return this;
        }

    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
        @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
        @Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    public EventNotificationCommon.Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    public EventNotificationCommon.Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    public EventNotificationCommon.Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional EventNotificationCommon.Image image = 4;</code>
     */
    public EventNotificationCommon.Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }
    }

}
