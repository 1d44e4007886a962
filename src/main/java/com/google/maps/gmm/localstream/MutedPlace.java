package com.google.maps.gmm.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MutedPlace extends GeneratedMessageLite<MutedPlace, MutedPlace.Builder> implements MutedPlaceOrBuilder {
    public static final int PLACE_FIELD_NUMBER = 1;
    private TactilePlaceProto place_;
    private static final MutedPlace DEFAULT_INSTANCE = new MutedPlace();
    private static volatile Parser<MutedPlace> PARSER = null;
    private byte memoizedIsInitialized = 2;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MutedPlace.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MutedPlace, Builder> implements MutedPlaceOrBuilder {
        private Builder() {
            super(MutedPlace.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.localstream.MutedPlaceOrBuilder
        public boolean hasPlace() {
            return this.instance.hasPlace();
        }

        @Override // com.google.maps.gmm.localstream.MutedPlaceOrBuilder
        public TactilePlaceProto getPlace() {
            return this.instance.getPlace();
        }

        public Builder setPlace(TactilePlaceProto value) {
            copyOnWrite();
            this.instance.setPlace(value);
            return this;
        }

        public Builder setPlace(TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlace(builderForValue.build());
            return this;
        }

        public Builder mergePlace(TactilePlaceProto value) {
            copyOnWrite();
            this.instance.mergePlace(value);
            return this;
        }

        public Builder clearPlace() {
            copyOnWrite();
            this.instance.clearPlace();
            return this;
        }
    }

    private MutedPlace() {
    }

    @Override // com.google.maps.gmm.localstream.MutedPlaceOrBuilder
    public boolean hasPlace() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.localstream.MutedPlaceOrBuilder
    public TactilePlaceProto getPlace() {
        TactilePlaceProto tactilePlaceProto = this.place_;
        return tactilePlaceProto != null ? tactilePlaceProto : TactilePlaceProto.getDefaultInstance();
    }

    private void setPlace(TactilePlaceProto value) {
        value.getClass();
        this.place_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePlace(TactilePlaceProto value) {
        value.getClass();
        TactilePlaceProto tactilePlaceProto = this.place_;
        if (tactilePlaceProto == null || tactilePlaceProto == TactilePlaceProto.getDefaultInstance()) {
            this.place_ = value;
        } else {
            this.place_ = TactilePlaceProto.newBuilder(this.place_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlace() {
        this.place_ = null;
        this.bitField0_ &= -2;
    }

    public static MutedPlace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutedPlace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutedPlace parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutedPlace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutedPlace parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutedPlace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutedPlace parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutedPlace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutedPlace parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MutedPlace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutedPlace parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutedPlace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MutedPlace prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MutedPlace();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "place_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MutedPlace> parser = PARSER;
                if (parser == null) {
                    synchronized (MutedPlace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MutedPlace> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    public static MutedPlace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MutedPlace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
