package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BluetoothState extends GeneratedMessageLite<BluetoothState, BluetoothState.Builder> implements BluetoothStateOrBuilder {
    public static final int BLUETOOTH_ENABLED_FIELD_NUMBER = 2;
    public static final int BLUETOOTH_LE_SUPPORTED_FIELD_NUMBER = 3;
    public static final int BLUETOOTH_SUPPORTED_FIELD_NUMBER = 1;
    private static final BluetoothState DEFAULT_INSTANCE;
    private static volatile Parser<BluetoothState> PARSER;
    private int bitField0_;
    private boolean bluetoothEnabled_;
    private boolean bluetoothLeSupported_;
    private boolean bluetoothSupported_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BluetoothState, Builder> implements BluetoothStateOrBuilder {
        private Builder() {
            super(BluetoothState.DEFAULT_INSTANCE);
        }

        public Builder clearBluetoothEnabled() {
            copyOnWrite();
            this.instance.clearBluetoothEnabled();
            return this;
        }

        public Builder clearBluetoothLeSupported() {
            copyOnWrite();
            this.instance.clearBluetoothLeSupported();
            return this;
        }

        public Builder clearBluetoothSupported() {
            copyOnWrite();
            this.instance.clearBluetoothSupported();
            return this;
        }

        @Override
        public boolean getBluetoothEnabled() {
            return this.instance.getBluetoothEnabled();
        }

        @Override
        public boolean getBluetoothLeSupported() {
            return this.instance.getBluetoothLeSupported();
        }

        @Override
        public boolean getBluetoothSupported() {
            return this.instance.getBluetoothSupported();
        }

        @Override
        public boolean hasBluetoothEnabled() {
            return this.instance.hasBluetoothEnabled();
        }

        @Override
        public boolean hasBluetoothLeSupported() {
            return this.instance.hasBluetoothLeSupported();
        }

        @Override
        public boolean hasBluetoothSupported() {
            return this.instance.hasBluetoothSupported();
        }

        public Builder setBluetoothEnabled(boolean value) {
            copyOnWrite();
            this.instance.setBluetoothEnabled(value);
            return this;
        }

        public Builder setBluetoothLeSupported(boolean value) {
            copyOnWrite();
            this.instance.setBluetoothLeSupported(value);
            return this;
        }

        public Builder setBluetoothSupported(boolean value) {
            copyOnWrite();
            this.instance.setBluetoothSupported(value);
            return this;
        }
    }

    private BluetoothState() {
    }

    private void clearBluetoothEnabled() {
        this.bitField0_ &= -3;
        this.bluetoothEnabled_ = false;
    }

    private void clearBluetoothLeSupported() {
        this.bitField0_ &= -5;
        this.bluetoothLeSupported_ = false;
    }

    private void clearBluetoothSupported() {
        this.bitField0_ &= -2;
        this.bluetoothSupported_ = false;
    }

    public static BluetoothState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BluetoothState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BluetoothState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluetoothState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluetoothState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluetoothState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BluetoothState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBluetoothEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.bluetoothEnabled_ = value;
    }

    private void setBluetoothLeSupported(boolean value) {
        this.bitField0_ |= 4;
        this.bluetoothLeSupported_ = value;
    }

    private void setBluetoothSupported(boolean value) {
        this.bitField0_ |= 1;
        this.bluetoothSupported_ = value;
    }

    @Override
    public boolean getBluetoothEnabled() {
        return this.bluetoothEnabled_;
    }

    @Override
    public boolean getBluetoothLeSupported() {
        return this.bluetoothLeSupported_;
    }

    @Override
    public boolean getBluetoothSupported() {
        return this.bluetoothSupported_;
    }

    @Override
    public boolean hasBluetoothEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasBluetoothLeSupported() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasBluetoothSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BluetoothState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "bluetoothSupported_", "bluetoothEnabled_", "bluetoothLeSupported_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BluetoothState> parser = PARSER;
                if (parser == null) {
                    synchronized (BluetoothState.class) {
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
        BluetoothState defaultInstance = new BluetoothState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BluetoothState.class, defaultInstance);
    }
}
