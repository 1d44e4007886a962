package com.google.maps.tactile.shared;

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
 * BluetoothDetection message holds a single bluetooth device together with its signal data.
 */
public final class BluetoothDetection extends GeneratedMessageLite<BluetoothDetection, BluetoothDetection.Builder> implements BluetoothDetectionOrBuilder {
    private BluetoothDetection() {
    }

    private static final BluetoothDetection DEFAULT_INSTANCE;
    private static volatile Parser<BluetoothDetection> PARSER;

    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private BluetoothDevice device_;

    @Override
    public boolean hasDevice() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public BluetoothDevice getDevice() {
        return this.device_ == null ? BluetoothDevice.getDefaultInstance() : this.device_;
    }

    private void setDevice(BluetoothDevice bluetoothDevice) {
        bluetoothDevice.getClass();
        this.device_ = bluetoothDevice;
        this.bitField0_ |= 1;
    }

    private void mergeDevice(BluetoothDevice bluetoothDevice) {
        bluetoothDevice.getClass();
        BluetoothDevice currentDevice = this.device_;
        if (currentDevice == null || currentDevice == BluetoothDevice.getDefaultInstance()) {
            this.device_ = bluetoothDevice;
        } else {
            this.device_ = BluetoothDevice.newBuilder(this.device_).mergeFrom(bluetoothDevice).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -2;
    }

    public static final int SIGNAL_FIELD_NUMBER = 2;
    private BluetoothSignal signal_;

    @Override
    public boolean hasSignal() {
        return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public BluetoothSignal getSignal() {
        return this.signal_ == null ? BluetoothSignal.getDefaultInstance() : this.signal_;
    }

    private void setSignal(BluetoothSignal bluetoothSignal) {
        bluetoothSignal.getClass();
        this.signal_ = bluetoothSignal;
        this.bitField0_ |= 2;
    }

    private void mergeSignal(BluetoothSignal bluetoothSignal) {
        bluetoothSignal.getClass();
        BluetoothSignal currentSignal = this.signal_;
        if (currentSignal == null || currentSignal == BluetoothSignal.getDefaultInstance()) {
            this.signal_ = bluetoothSignal;
        } else {
            this.signal_ = BluetoothSignal.newBuilder(this.signal_).mergeFrom(bluetoothSignal).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSignal() {
        this.signal_ = null;
        this.bitField0_ &= -3;
    }

    public static BluetoothDetection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothDetection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BluetoothDetection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothDetection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BluetoothDetection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BluetoothDetection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BluetoothDetection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BluetoothDetection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BluetoothDetection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BluetoothDetection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BluetoothDetection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BluetoothDetection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BluetoothDetection bluetoothDetection) {
        return DEFAULT_INSTANCE.createBuilder(bluetoothDetection);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BluetoothDetection, Builder> implements BluetoothDetectionOrBuilder {
        private Builder() {
            super(BluetoothDetection.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionOrBuilder
        public boolean hasDevice() {
            return this.instance.hasDevice();
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionOrBuilder
        public BluetoothDevice getDevice() {
            return this.instance.getDevice();
        }

        public Builder setDevice(BluetoothDevice bluetoothDevice) {
            copyOnWrite();
            this.instance.setDevice(bluetoothDevice);
            return this;
        }

        public Builder setDevice(BluetoothDevice.Builder builder) {
            copyOnWrite();
            this.instance.setDevice(builder.build());
            return this;
        }

        public Builder mergeDevice(BluetoothDevice bluetoothDevice) {
            copyOnWrite();
            this.instance.mergeDevice(bluetoothDevice);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionOrBuilder
        public boolean hasSignal() {
            return this.instance.hasSignal();
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionOrBuilder
        public BluetoothSignal getSignal() {
            return this.instance.getSignal();
        }

        public Builder setSignal(BluetoothSignal bluetoothSignal) {
            copyOnWrite();
            this.instance.setSignal(bluetoothSignal);
            return this;
        }

        public Builder setSignal(BluetoothSignal.Builder builder) {
            copyOnWrite();
            this.instance.setSignal(builder.build());
            return this;
        }

        public Builder mergeSignal(BluetoothSignal bluetoothSignal) {
            copyOnWrite();
            this.instance.mergeSignal(bluetoothSignal);
            return this;
        }

        public Builder clearSignal() {
            copyOnWrite();
            this.instance.clearSignal();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BluetoothDetection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "device_", "signal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BluetoothDetection> parser = PARSER;
                if (parser == null) {
                    synchronized (BluetoothDetection.class) {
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
        BluetoothDetection bluetoothDetection = new BluetoothDetection();
        DEFAULT_INSTANCE = bluetoothDetection;
        GeneratedMessageLite.registerDefaultInstance(BluetoothDetection.class, bluetoothDetection);
    }

    public static BluetoothDetection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BluetoothDetection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
