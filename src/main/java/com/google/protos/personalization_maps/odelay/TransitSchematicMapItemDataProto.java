package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.maps.gmm.TransitSchematicMapGroup;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransitSchematicMapItemDataProto extends GeneratedMessageLite.ExtendableMessage<TransitSchematicMapItemDataProto, TransitSchematicMapItemDataProto.Builder> implements TransitSchematicMapItemDataProtoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DATA_ELEMENT_FIELD_NUMBER = 5;
    private static final TransitSchematicMapItemDataProto DEFAULT_INSTANCE = new TransitSchematicMapItemDataProto();
    private static volatile Parser<TransitSchematicMapItemDataProto> PARSER = null;
    public static final int SCHEMATIC_MAP_GROUP_FIELD_NUMBER = 1;
    public static final int VED_FIELD_NUMBER = 3;
    public static final int VE_TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private Action action_;
    private DataElementProto.DataElement dataElement_;
    private TransitSchematicMapGroup schematicMapGroup_;
    private byte memoizedIsInitialized = (byte) 2;
    private int veType_ = -1;
    private String ved_ = "";

    private TransitSchematicMapItemDataProto() {
    }

    public boolean hasSchematicMapGroup() {
        return (this.bitField0_ & 1) != 0;
    }

    public TransitSchematicMapGroup getSchematicMapGroup() {
        TransitSchematicMapGroup transitSchematicMapGroup = this.schematicMapGroup_;
        return transitSchematicMapGroup == null ? TransitSchematicMapGroup.getDefaultInstance() : transitSchematicMapGroup;
    }

    private void setSchematicMapGroup(TransitSchematicMapGroup transitSchematicMapGroup) {
        if (transitSchematicMapGroup != null) {
            this.schematicMapGroup_ = transitSchematicMapGroup;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSchematicMapGroup(TransitSchematicMapGroup transitSchematicMapGroup) {
        if (transitSchematicMapGroup == null) {
            throw new NullPointerException();
        } else if (this.schematicMapGroup_ == null || this.schematicMapGroup_ == TransitSchematicMapGroup.getDefaultInstance()) {
            this.schematicMapGroup_ = transitSchematicMapGroup;
            this.bitField0_ |= 1;
        } else {
            this.schematicMapGroup_ = TransitSchematicMapGroup.newBuilder(this.schematicMapGroup_).mergeFrom(transitSchematicMapGroup).buildPartial();
            this.bitField0_ |= 1;
        }
    }

    private void clearSchematicMapGroup() {
        this.schematicMapGroup_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public Action getAction() {
        Action action = this.action_;
        return action == null ? Action.getDefaultInstance() : action;
    }

    private void setAction(Action action) {
        if (action != null) {
            this.action_ = action;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAction(Action action) {
        if (action == null) {
            throw new NullPointerException();
        } else if (this.action_ == null || this.action_ == Action.getDefaultInstance()) {
            this.action_ = action;
            this.bitField0_ |= 2;
        } else {
            this.action_ = Action.newBuilder(this.action_).mergeFrom(action).buildPartial();
            this.bitField0_ |= 2;
        }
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
        if (value != null) {
            this.bitField0_ |= 4;
            this.ved_ = value;
            return;
        }
        throw new NullPointerException();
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
        DataElementProto.DataElement dataElement = this.dataElement_;
        return dataElement == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement;
    }

    private void setDataElement(DataElementProto.DataElement dataElement) {
        if (dataElement != null) {
            this.dataElement_ = dataElement;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDataElement(DataElementProto.DataElement dataElement) {
        if (dataElement == null) {
            throw new NullPointerException();
        } else if (this.dataElement_ == null || this.dataElement_ == DataElementProto.DataElement.getDefaultInstance()) {
            this.dataElement_ = dataElement;
            this.bitField0_ |= 16;
        } else {
            this.dataElement_ = DataElementProto.DataElement.newBuilder(this.dataElement_).mergeFrom(dataElement).buildPartial();
            this.bitField0_ |= 16;
        }
    }

    private void clearDataElement() {
        this.dataElement_ = null;
        this.bitField0_ &= -17;
    }

    public static TransitSchematicMapItemDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransitSchematicMapItemDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransitSchematicMapItemDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSchematicMapItemDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransitSchematicMapItemDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSchematicMapItemDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransitSchematicMapItemDataProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransitSchematicMapItemDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransitSchematicMapItemDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransitSchematicMapItemDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransitSchematicMapItemDataProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransitSchematicMapItemDataProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitSchematicMapItemDataProto transitSchematicMapItemDataProto) {
        return DEFAULT_INSTANCE.createBuilder(transitSchematicMapItemDataProto);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitSchematicMapItemDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004", new Object[]{"bitField0_", "schematicMapGroup_", "action_", "ved_", "veType_", "dataElement_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitSchematicMapItemDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitSchematicMapItemDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<TransitSchematicMapItemDataProto> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static TransitSchematicMapItemDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitSchematicMapItemDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitSchematicMapItemDataProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<TransitSchematicMapItemDataProto, Builder> implements TransitSchematicMapItemDataProtoOrBuilder {

        public boolean hasSchematicMapGroup() {
            return this.instance.hasSchematicMapGroup();
        }

        public TransitSchematicMapGroup getSchematicMapGroup() {
            return this.instance.getSchematicMapGroup();
        }

        public Builder setSchematicMapGroup(TransitSchematicMapGroup transitSchematicMapGroup) {
            copyOnWrite();
            this.instance.setSchematicMapGroup(transitSchematicMapGroup);
            return this;
        }

        public Builder setSchematicMapGroup(com.google.maps.gmm.TransitSchematicMapGroup.Builder builder) {
            copyOnWrite();
            this.instance.setSchematicMapGroup(builder.build());
            return this;
        }

        public Builder mergeSchematicMapGroup(TransitSchematicMapGroup transitSchematicMapGroup) {
            copyOnWrite();
            this.instance.mergeSchematicMapGroup(transitSchematicMapGroup);
            return this;
        }

        public Builder clearSchematicMapGroup() {
            copyOnWrite();
            this.instance.clearSchematicMapGroup();
            return this;
        }

        public boolean hasAction() {
            return this.instance.hasAction();
        }

        public Action getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(Action action) {
            copyOnWrite();
            this.instance.setAction(action);
            return this;
        }

        public Builder setAction(com.google.protos.personalization_maps.odelay.Action.Builder builder) {
            copyOnWrite();
            this.instance.setAction(builder.build());
            return this;
        }

        public Builder mergeAction(Action action) {
            copyOnWrite();
            this.instance.mergeAction(action);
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

        public Builder setDataElement(DataElementProto.DataElement dataElement) {
            copyOnWrite();
            this.instance.setDataElement(dataElement);
            return this;
        }

        public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement.Builder builder) {
            copyOnWrite();
            this.instance.setDataElement(builder.build());
            return this;
        }

        public Builder mergeDataElement(DataElementProto.DataElement dataElement) {
            copyOnWrite();
            this.instance.mergeDataElement(dataElement);
            return this;
        }

        public Builder clearDataElement() {
            copyOnWrite();
            this.instance.clearDataElement();
            return this;
        }

        private Builder() {
            super(TransitSchematicMapItemDataProto.DEFAULT_INSTANCE);
        }
    }
}
