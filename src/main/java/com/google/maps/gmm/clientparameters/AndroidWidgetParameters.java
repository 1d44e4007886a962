package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Android Widget feature parameters.
 */
public final class AndroidWidgetParameters
        extends GeneratedMessageLite<AndroidWidgetParameters, AndroidWidgetParameters.Builder>
        implements AndroidWidgetParametersOrBuilder {

    private AndroidWidgetParameters() {
    }

    private int bitField0_;
    public static final int ENABLE_SEARCH_WIDGET_FIELD_NUMBER = 1;
    private boolean enableSearchWidget_;
    /**
     * <code>optional bool enable_search_widget = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnableSearchWidget() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool enable_search_widget = 1 [default = false];</code>
     */
    @Override
    public boolean getEnableSearchWidget() {
        return enableSearchWidget_;
    }

    /**
     * <code>optional bool enable_search_widget = 1 [default = false];</code>
     */
    private void setEnableSearchWidget(boolean value) {
        bitField0_ |= 0x00000001;
        enableSearchWidget_ = value;
    }

    /**
     * <code>optional bool enable_search_widget = 1 [default = false];</code>
     */
    private void clearEnableSearchWidget() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableSearchWidget_ = false;
    }

    public static final int ENABLE_TRAFFIC_WIDGET_FIELD_NUMBER = 2;
    private boolean enableTrafficWidget_;
    /**
     * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
     */
    @Override
    public boolean hasEnableTrafficWidget() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
     */
    @Override
    public boolean getEnableTrafficWidget() {
        return enableTrafficWidget_;
    }

    /**
     * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
     */
    private void setEnableTrafficWidget(boolean value) {
        bitField0_ |= 0x00000002;
        enableTrafficWidget_ = value;
    }

    /**
     * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
     */
    private void clearEnableTrafficWidget() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableTrafficWidget_ = false;
    }

    public static AndroidWidgetParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidWidgetParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidWidgetParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidWidgetParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidWidgetParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidWidgetParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidWidgetParameters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidWidgetParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidWidgetParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidWidgetParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidWidgetParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidWidgetParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidWidgetParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /*
     * Builder for the message
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AndroidWidgetParameters, AndroidWidgetParameters.Builder> implements
            AndroidWidgetParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.AndroidWidgetParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool enable_search_widget = 1 [default = false];</code>
         */
        @Override
        public boolean hasEnableSearchWidget() {
            return instance.hasEnableSearchWidget();
        }

        /**
         * <code>optional bool enable_search_widget = 1 [default = false];</code>
         */
        @Override
        public boolean getEnableSearchWidget() {
            return instance.getEnableSearchWidget();
        }

        /**
         * <code>optional bool enable_search_widget = 1 [default = false];</code>
         */
        public Builder setEnableSearchWidget(boolean value) {
            copyOnWrite();
            instance.setEnableSearchWidget(value);
            return this;
        }

        /**
         * <code>optional bool enable_search_widget = 1 [default = false];</code>
         */
        public Builder clearEnableSearchWidget() {
            copyOnWrite();
            instance.clearEnableSearchWidget();
            return this;
        }

        /**
         * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
         */
        @Override
        public boolean hasEnableTrafficWidget() {
            return instance.hasEnableTrafficWidget();
        }

        /**
         * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
         */
        @Override
        public boolean getEnableTrafficWidget() {
            return instance.getEnableTrafficWidget();
        }

        /**
         * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
         */
        public Builder setEnableTrafficWidget(boolean value) {
            copyOnWrite();
            instance.setEnableTrafficWidget(value);
            return this;
        }

        /**
         * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
         */
        public Builder clearEnableTrafficWidget() {
            copyOnWrite();
            instance.clearEnableTrafficWidget();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidWidgetParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "enableSearchWidget_",
                        "enableTrafficWidget_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
                                + "\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AndroidWidgetParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidWidgetParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AndroidWidgetParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final AndroidWidgetParameters DEFAULT_INSTANCE;
    static {
        AndroidWidgetParameters defaultInstance = new AndroidWidgetParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AndroidWidgetParameters.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     */
    public static AndroidWidgetParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidWidgetParameters> PARSER;

    public static com.google.protobuf.Parser<AndroidWidgetParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
