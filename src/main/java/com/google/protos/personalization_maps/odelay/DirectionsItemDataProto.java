package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileDirections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectionsItemDataProto extends GeneratedMessageLite.ExtendableMessage<DirectionsItemDataProto, DirectionsItemDataProto.Builder> implements DirectionsItemDataProtoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final DirectionsItemDataProto DEFAULT_INSTANCE;
    public static final int DATA_ELEMENT_FIELD_NUMBER = 5;
    public static final int FTID_FPRINT_FIELD_NUMBER = 6;
    private static volatile Parser<DirectionsItemDataProto> PARSER = null;
    public static final int TACTILE_DIRECTIONS_FIELD_NUMBER = 1;
    public static final int VED_FIELD_NUMBER = 3;
    public static final int VE_TYPE_FIELD_NUMBER = 4;
    private Action action_;
    private int bitField0_;
    private DataElementProto.DataElement dataElement_;
    private long ftidFprint_;
    private TactileDirections.TactileDirectionsResponseProto tactileDirections_;
    private byte memoizedIsInitialized = (byte) 2;
    private String ved_ = "";
    private int veType_ = -1;

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<DirectionsItemDataProto, Builder> implements DirectionsItemDataProtoOrBuilder {
        private Builder() {
            super(DirectionsItemDataProto.DEFAULT_INSTANCE);
        }

        public boolean hasTactileDirections() {
            return this.instance.hasTactileDirections();
        }

        public TactileDirections.TactileDirectionsResponseProto getTactileDirections() {
            return this.instance.getTactileDirections();
        }

        public Builder setTactileDirections(TactileDirections.TactileDirectionsResponseProto value) {
            copyOnWrite();
            this.instance.setTactileDirections(value);
            return this;
        }

        public Builder setTactileDirections(TactileDirections.TactileDirectionsResponseProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTactileDirections(builderForValue.build());
            return this;
        }

        public Builder mergeTactileDirections(TactileDirections.TactileDirectionsResponseProto value) {
            copyOnWrite();
            this.instance.mergeTactileDirections(value);
            return this;
        }

        public Builder clearTactileDirections() {
            copyOnWrite();
            this.instance.clearTactileDirections();
            return this;
        }

        public boolean hasAction() {
            return this.instance.hasAction();
        }

        public Action getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder setAction(Action.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAction(builderForValue.build());
            return this;
        }

        public Builder mergeAction(Action value) {
            copyOnWrite();
            this.instance.mergeAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public boolean hasVed() {
            return this.instance.hasVed();
        }

        public String getVed() {
            return this.instance.getVed();
        }

        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }

        public boolean hasVeType() {
            return this.instance.hasVeType();
        }

        public int getVeType() {
            return this.instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            this.instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            this.instance.clearVeType();
            return this;
        }

        public boolean hasDataElement() {
            return this.instance.hasDataElement();
        }

        public DataElementProto.DataElement getDataElement() {
            return this.instance.getDataElement();
        }

        public Builder setDataElement(DataElementProto.DataElement value) {
            copyOnWrite();
            this.instance.setDataElement(value);
            return this;
        }

        public Builder setDataElement(DataElementProto.DataElement.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDataElement(builderForValue.build());
            return this;
        }

        public Builder mergeDataElement(DataElementProto.DataElement value) {
            copyOnWrite();
            this.instance.mergeDataElement(value);
            return this;
        }

        public Builder clearDataElement() {
            copyOnWrite();
            this.instance.clearDataElement();
            return this;
        }

        public boolean hasFtidFprint() {
            return this.instance.hasFtidFprint();
        }

        public long getFtidFprint() {
            return this.instance.getFtidFprint();
        }

        public Builder setFtidFprint(long value) {
            copyOnWrite();
            this.instance.setFtidFprint(value);
            return this;
        }

        public Builder clearFtidFprint() {
            copyOnWrite();
            this.instance.clearFtidFprint();
            return this;
        }
    }

    private DirectionsItemDataProto() {
    }

    public boolean hasTactileDirections() {
        return (this.bitField0_ & 1) != 0;
    }

    public TactileDirections.TactileDirectionsResponseProto getTactileDirections() {
        return this.tactileDirections_ == null ? TactileDirections.TactileDirectionsResponseProto.getDefaultInstance() : this.tactileDirections_;
    }

    private void setTactileDirections(TactileDirections.TactileDirectionsResponseProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tactileDirections_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTactileDirections(TactileDirections.TactileDirectionsResponseProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.tactileDirections_ == null || this.tactileDirections_ == TactileDirections.TactileDirectionsResponseProto.getDefaultInstance()) {
            this.tactileDirections_ = value;
        } else {
            this.tactileDirections_ = TactileDirections.TactileDirectionsResponseProto.newBuilder(this.tactileDirections_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTactileDirections() {
        this.tactileDirections_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public Action getAction() {
        return this.action_ == null ? Action.getDefaultInstance() : this.action_;
    }

    private void setAction(Action value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.action_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAction(Action value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.action_ == null || this.action_ == Action.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasVed() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getVed() {
        return this.ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -5;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasVeType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getVeType() {
        return this.veType_;
    }

    private void setVeType(int value) {
        this.bitField0_ |= 8;
        this.veType_ = value;
    }

    private void clearVeType() {
        this.bitField0_ &= -9;
        this.veType_ = -1;
    }

    public boolean hasDataElement() {
        return (this.bitField0_ & 16) != 0;
    }

    public DataElementProto.DataElement getDataElement() {
        return this.dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : this.dataElement_;
    }

    private void setDataElement(DataElementProto.DataElement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataElement_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeDataElement(DataElementProto.DataElement value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataElement_ == null || this.dataElement_ == DataElementProto.DataElement.getDefaultInstance()) {
            this.dataElement_ = value;
        } else {
            this.dataElement_ = DataElementProto.DataElement.newBuilder(this.dataElement_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearDataElement() {
        this.dataElement_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasFtidFprint() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getFtidFprint() {
        return this.ftidFprint_;
    }

    private void setFtidFprint(long value) {
        this.bitField0_ |= 32;
        this.ftidFprint_ = value;
    }

    private void clearFtidFprint() {
        this.bitField0_ &= -33;
        this.ftidFprint_ = 0;
    }

    public static DirectionsItemDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsItemDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsItemDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsItemDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsItemDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsItemDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsItemDataProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsItemDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsItemDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsItemDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsItemDataProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsItemDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectionsItemDataProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectionsItemDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004\u0006\u1002\u0005", new Object[]{"bitField0_", "tactileDirections_", "action_", "ved_", "veType_", "dataElement_", "ftidFprint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectionsItemDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsItemDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static DirectionsItemDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectionsItemDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DirectionsItemDataProto directionsItemDataProto = new DirectionsItemDataProto();
        DEFAULT_INSTANCE = directionsItemDataProto;
        GeneratedMessageLite.registerDefaultInstance(DirectionsItemDataProto.class, directionsItemDataProto);
    }
}
