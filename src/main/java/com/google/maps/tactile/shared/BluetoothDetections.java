package com.google.maps.tactile.shared;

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

/**
 * BluetoothDetections holds a list of BluetoothDetection messages and their time range.
 */
public final class BluetoothDetections extends GeneratedMessageLite<BluetoothDetections, BluetoothDetections.Builder> implements BluetoothDetectionsOrBuilder {
    private BluetoothDetections() {
    }

    private static final BluetoothDetections DEFAULT_INSTANCE;
    private static volatile Parser<BluetoothDetections> PARSER;

    public static final int DETECTION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BluetoothDetection> detection_ = emptyProtobufList();

    @Override
    public List<BluetoothDetection> getDetectionList() {
        return this.detection_;
    }

    public List<? extends BluetoothDetectionOrBuilder> getDetectionOrBuilderList() {
        return this.detection_;
    }

    @Override
    public int getDetectionCount() {
        return this.detection_.size();
    }

    @Override
    public BluetoothDetection getDetection(int index) {
        return this.detection_.get(index);
    }

    public BluetoothDetectionOrBuilder getDetectionOrBuilder(int index) {
        return this.detection_.get(index);
    }

    private void ensureDetectionIsMutable() {
        Internal.ProtobufList<BluetoothDetection> protobufList = this.detection_;
        if (!protobufList.isModifiable()) {
            this.detection_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDetection(int index, BluetoothDetection bluetoothDetection) {
        bluetoothDetection.getClass();
        ensureDetectionIsMutable();
        this.detection_.set(index, bluetoothDetection);
    }

    private void addDetection(BluetoothDetection bluetoothDetection) {
        bluetoothDetection.getClass();
        ensureDetectionIsMutable();
        this.detection_.add(bluetoothDetection);
    }

    private void addDetection(int index, BluetoothDetection bluetoothDetection) {
        bluetoothDetection.getClass();
        ensureDetectionIsMutable();
        this.detection_.add(index, bluetoothDetection);
    }

    private void addAllDetection(Iterable<? extends BluetoothDetection> values) {
        ensureDetectionIsMutable();
        AbstractMessageLite.addAll(values, this.detection_);
    }

    private void clearDetection() {
        this.detection_ = emptyProtobufList();
    }

    private void removeDetection(int index) {
        ensureDetectionIsMutable();
        this.detection_.remove(index);
    }

    private int bitField0_;
    public static final int TIME_RANGE_FIELD_NUMBER = 2;
    private DetectionTimeRange timeRange_;

    @Override
    public boolean hasTimeRange() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public DetectionTimeRange getTimeRange() {
        return this.timeRange_ == null ? DetectionTimeRange.getDefaultInstance() : this.timeRange_;
    }

    private void setTimeRange(DetectionTimeRange detectionTimeRange) {
        detectionTimeRange.getClass();
        this.timeRange_ = detectionTimeRange;
        this.bitField0_ |= 1;
    }

    private void mergeTimeRange(DetectionTimeRange detectionTimeRange) {
        detectionTimeRange.getClass();
        DetectionTimeRange currentTimeRange = this.timeRange_;
        if (currentTimeRange == null || currentTimeRange == DetectionTimeRange.getDefaultInstance()) {
            this.timeRange_ = detectionTimeRange;
        } else {
            this.timeRange_ = DetectionTimeRange.newBuilder(this.timeRange_).mergeFrom(detectionTimeRange).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTimeRange() {
        this.timeRange_ = null;
        this.bitField0_ &= -2;
    }

    public static BluetoothDetections parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothDetections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BluetoothDetections parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothDetections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BluetoothDetections parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BluetoothDetections parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BluetoothDetections parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BluetoothDetections parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BluetoothDetections parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BluetoothDetections parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BluetoothDetections parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BluetoothDetections parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BluetoothDetections bluetoothDetections) {
        return DEFAULT_INSTANCE.createBuilder(bluetoothDetections);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BluetoothDetections, Builder> implements BluetoothDetectionsOrBuilder {
        private Builder() {
            super(BluetoothDetections.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionsOrBuilder
        public List<BluetoothDetection> getDetectionList() {
            return DesugarCollections.unmodifiableList(this.instance.getDetectionList());
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionsOrBuilder
        public int getDetectionCount() {
            return this.instance.getDetectionCount();
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionsOrBuilder
        public BluetoothDetection getDetection(int index) {
            return this.instance.getDetection(index);
        }

        public Builder setDetection(int index, BluetoothDetection bluetoothDetection) {
            copyOnWrite();
            this.instance.setDetection(index, bluetoothDetection);
            return this;
        }

        public Builder setDetection(int index, BluetoothDetection.Builder builder) {
            copyOnWrite();
            this.instance.setDetection(index, builder.build());
            return this;
        }

        public Builder addDetection(BluetoothDetection bluetoothDetection) {
            copyOnWrite();
            this.instance.addDetection(bluetoothDetection);
            return this;
        }

        public Builder addDetection(int index, BluetoothDetection bluetoothDetection) {
            copyOnWrite();
            this.instance.addDetection(index, bluetoothDetection);
            return this;
        }

        public Builder addDetection(BluetoothDetection.Builder builder) {
            copyOnWrite();
            this.instance.addDetection(builder.build());
            return this;
        }

        public Builder addDetection(int index, BluetoothDetection.Builder builder) {
            copyOnWrite();
            this.instance.addDetection(index, builder.build());
            return this;
        }

        public Builder addAllDetection(Iterable<? extends BluetoothDetection> values) {
            copyOnWrite();
            this.instance.addAllDetection(values);
            return this;
        }

        public Builder clearDetection() {
            copyOnWrite();
            this.instance.clearDetection();
            return this;
        }

        public Builder removeDetection(int index) {
            copyOnWrite();
            this.instance.removeDetection(index);
            return this;
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionsOrBuilder
        public boolean hasTimeRange() {
            return this.instance.hasTimeRange();
        }

        @Override // com.google.maps.tactile.shared.BluetoothDetectionsOrBuilder
        public DetectionTimeRange getTimeRange() {
            return this.instance.getTimeRange();
        }

        public Builder setTimeRange(DetectionTimeRange detectionTimeRange) {
            copyOnWrite();
            this.instance.setTimeRange(detectionTimeRange);
            return this;
        }

        public Builder setTimeRange(DetectionTimeRange.Builder builder) {
            copyOnWrite();
            this.instance.setTimeRange(builder.build());
            return this;
        }

        public Builder mergeTimeRange(DetectionTimeRange detectionTimeRange) {
            copyOnWrite();
            this.instance.mergeTimeRange(detectionTimeRange);
            return this;
        }

        public Builder clearTimeRange() {
            copyOnWrite();
            this.instance.clearTimeRange();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BluetoothDetections();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "detection_", BluetoothDetection.class, "timeRange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BluetoothDetections> parser = PARSER;
                if (parser == null) {
                    synchronized (BluetoothDetections.class) {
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
        BluetoothDetections bluetoothDetections = new BluetoothDetections();
        DEFAULT_INSTANCE = bluetoothDetections;
        GeneratedMessageLite.registerDefaultInstance(BluetoothDetections.class, bluetoothDetections);
    }

    public static BluetoothDetections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BluetoothDetections> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
