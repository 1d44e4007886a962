package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NearbyStationItemDataProto extends GeneratedMessageLite<NearbyStationItemDataProto, NearbyStationItemDataProto.Builder> implements NearbyStationItemDataProtoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final NearbyStationItemDataProto DEFAULT_INSTANCE;
    public static final int DATA_ELEMENT_FIELD_NUMBER = 5;
    public static final int FTID_FPRINT_FIELD_NUMBER = 6;
    public static final int NEARBY_STATION_FIELD_NUMBER = 1;
    private static volatile Parser<NearbyStationItemDataProto> PARSER;
    public static final int VED_FIELD_NUMBER = 3;
    public static final int VE_TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private CardUiAction action_;
    private DataElementProto.DataElement dataElement_;
    private long ftidFprint_;
    private TactileCommon.NearbyTransitProto.NearbyStationProto nearbyStation_;
    private byte memoizedIsInitialized = 2;
    private String ved_ = "";
    private int veType_ = -1;

    private NearbyStationItemDataProto() {
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public boolean hasNearbyStation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public TactileCommon.NearbyTransitProto.NearbyStationProto getNearbyStation() {
        TactileCommon.NearbyTransitProto.NearbyStationProto nearbyStationProto = this.nearbyStation_;
        return nearbyStationProto == null ? TactileCommon.NearbyTransitProto.NearbyStationProto.getDefaultInstance() : nearbyStationProto;
    }

    private void setNearbyStation(TactileCommon.NearbyTransitProto.NearbyStationProto nearbyStationProto) {
        nearbyStationProto.getClass();
        this.nearbyStation_ = nearbyStationProto;
        this.bitField0_ |= 1;
    }

    private void mergeNearbyStation(TactileCommon.NearbyTransitProto.NearbyStationProto nearbyStationProto) {
        nearbyStationProto.getClass();
        if (this.nearbyStation_ == null || this.nearbyStation_ == TactileCommon.NearbyTransitProto.NearbyStationProto.getDefaultInstance()) {
            this.nearbyStation_ = nearbyStationProto;
        } else {
            this.nearbyStation_ = TactileCommon.NearbyTransitProto.NearbyStationProto.newBuilder(this.nearbyStation_).mergeFrom(nearbyStationProto).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNearbyStation() {
        this.nearbyStation_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public CardUiAction getAction() {
        CardUiAction cardUiAction = this.action_;
        return cardUiAction == null ? CardUiAction.getDefaultInstance() : cardUiAction;
    }

    private void setAction(CardUiAction cardUiAction) {
        cardUiAction.getClass();
        this.action_ = cardUiAction;
        this.bitField0_ |= 2;
    }

    private void mergeAction(CardUiAction cardUiAction) {
        cardUiAction.getClass();
        if (this.action_ == null || this.action_ == CardUiAction.getDefaultInstance()) {
            this.action_ = cardUiAction;
        } else {
            this.action_ = CardUiAction.newBuilder(this.action_).mergeFrom(cardUiAction).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public boolean hasVed() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public String getVed() {
        return this.ved_;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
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

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public boolean hasVeType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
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

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public boolean hasDataElement() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public DataElementProto.DataElement getDataElement() {
        DataElementProto.DataElement dataElement = this.dataElement_;
        return dataElement == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement;
    }

    private void setDataElement(DataElementProto.DataElement dataElement) {
        dataElement.getClass();
        this.dataElement_ = dataElement;
        this.bitField0_ |= 16;
    }

    private void mergeDataElement(DataElementProto.DataElement dataElement) {
        dataElement.getClass();
        if (this.dataElement_ == null || this.dataElement_ == DataElementProto.DataElement.getDefaultInstance()) {
            this.dataElement_ = dataElement;
        } else {
            this.dataElement_ = DataElementProto.DataElement.newBuilder(this.dataElement_).mergeFrom(dataElement).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearDataElement() {
        this.dataElement_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public boolean hasFtidFprint() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
    public long getFtidFprint() {
        return this.ftidFprint_;
    }

    private void setFtidFprint(long value) {
        this.bitField0_ |= 32;
        this.ftidFprint_ = value;
    }

    private void clearFtidFprint() {
        this.bitField0_ &= -33;
        this.ftidFprint_ = 0L;
    }

    public static NearbyStationItemDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NearbyStationItemDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyStationItemDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyStationItemDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NearbyStationItemDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyStationItemDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NearbyStationItemDataProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyStationItemDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyStationItemDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyStationItemDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyStationItemDataProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyStationItemDataProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyStationItemDataProto nearbyStationItemDataProto) {
        return DEFAULT_INSTANCE.createBuilder(nearbyStationItemDataProto);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyStationItemDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "nearbyStation_", "action_", "ved_", "veType_", "dataElement_", "ftidFprint_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004\u0006\u1002\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyStationItemDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyStationItemDataProto.class) {
                        Parser<NearbyStationItemDataProto> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<NearbyStationItemDataProto> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static NearbyStationItemDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NearbyStationItemDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NearbyStationItemDataProto nearbyStationItemDataProto = new NearbyStationItemDataProto();
        DEFAULT_INSTANCE = nearbyStationItemDataProto;
        GeneratedMessageLite.registerDefaultInstance(NearbyStationItemDataProto.class, nearbyStationItemDataProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NearbyStationItemDataProto, Builder> implements NearbyStationItemDataProtoOrBuilder {
        private Builder() {
            super(NearbyStationItemDataProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public boolean hasNearbyStation() {
            return this.instance.hasNearbyStation();
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public TactileCommon.NearbyTransitProto.NearbyStationProto getNearbyStation() {
            return this.instance.getNearbyStation();
        }

        public Builder setNearbyStation(TactileCommon.NearbyTransitProto.NearbyStationProto nearbyStationProto) {
            copyOnWrite();
            this.instance.setNearbyStation(nearbyStationProto);
            return this;
        }

        public Builder setNearbyStation(TactileCommon.NearbyTransitProto.NearbyStationProto.Builder builder) {
            copyOnWrite();
            this.instance.setNearbyStation(builder.build());
            return this;
        }

        public Builder mergeNearbyStation(TactileCommon.NearbyTransitProto.NearbyStationProto nearbyStationProto) {
            copyOnWrite();
            this.instance.mergeNearbyStation(nearbyStationProto);
            return this;
        }

        public Builder clearNearbyStation() {
            copyOnWrite();
            this.instance.clearNearbyStation();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public CardUiAction getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(CardUiAction cardUiAction) {
            copyOnWrite();
            this.instance.setAction(cardUiAction);
            return this;
        }

        public Builder setAction(CardUiAction.Builder builder) {
            copyOnWrite();
            this.instance.setAction(builder.build());
            return this;
        }

        public Builder mergeAction(CardUiAction cardUiAction) {
            copyOnWrite();
            this.instance.mergeAction(cardUiAction);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public boolean hasVed() {
            return this.instance.hasVed();
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public String getVed() {
            return this.instance.getVed();
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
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

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public boolean hasVeType() {
            return this.instance.hasVeType();
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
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

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public boolean hasDataElement() {
            return this.instance.hasDataElement();
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public DataElementProto.DataElement getDataElement() {
            return this.instance.getDataElement();
        }

        public Builder setDataElement(DataElementProto.DataElement dataElement) {
            copyOnWrite();
            this.instance.setDataElement(dataElement);
            return this;
        }

        public Builder setDataElement(DataElementProto.DataElement.Builder builder) {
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

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
        public boolean hasFtidFprint() {
            return this.instance.hasFtidFprint();
        }

        @Override // com.google.wireless.googlenav.proto.NearbyStationItemDataProtoOrBuilder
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
}
