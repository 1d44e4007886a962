package com.google.maps.gmm;

import com.google.maps.tactile.shared.vehicles.VehicleBuild;
import com.google.maps.tactile.shared.vehicles.VehicleBuildOrBuilder;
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

public final class ListVehicleBuildsResponse extends GeneratedMessageLite<ListVehicleBuildsResponse, ListVehicleBuildsResponse.Builder> implements ListVehicleBuildsResponseOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 1;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private static final ListVehicleBuildsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListVehicleBuildsResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<VehicleBuild> build_ = emptyProtobufList();
    private String countryCode_ = "";

    private ListVehicleBuildsResponse() {
    }

    @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
    public List<VehicleBuild> getBuildList() {
        return this.build_;
    }

    public List<? extends VehicleBuildOrBuilder> getBuildOrBuilderList() {
        return this.build_;
    }

    @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
    public int getBuildCount() {
        return this.build_.size();
    }

    @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
    public VehicleBuild getBuild(int index) {
        return this.build_.get(index);
    }

    public VehicleBuildOrBuilder getBuildOrBuilder(int index) {
        return this.build_.get(index);
    }

    private void ensureBuildIsMutable() {
        Internal.ProtobufList<VehicleBuild> protobufList = this.build_;
        if (!protobufList.isModifiable()) {
            this.build_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBuild(int index, VehicleBuild value) {
        value.getClass();
        ensureBuildIsMutable();
        this.build_.set(index, value);
    }

    private void addBuild(VehicleBuild value) {
        value.getClass();
        ensureBuildIsMutable();
        this.build_.add(value);
    }

    private void addBuild(int index, VehicleBuild value) {
        value.getClass();
        ensureBuildIsMutable();
        this.build_.add(index, value);
    }

    private void addAllBuild(Iterable<? extends VehicleBuild> values) {
        ensureBuildIsMutable();
        AbstractMessageLite.addAll(values, this.build_);
    }

    private void clearBuild() {
        this.build_ = emptyProtobufList();
    }

    private void removeBuild(int index) {
        ensureBuildIsMutable();
        this.build_.remove(index);
    }

    @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
    public boolean hasCountryCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -2;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static ListVehicleBuildsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVehicleBuildsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVehicleBuildsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVehicleBuildsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVehicleBuildsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVehicleBuildsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVehicleBuildsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVehicleBuildsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVehicleBuildsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVehicleBuildsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVehicleBuildsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVehicleBuildsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListVehicleBuildsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListVehicleBuildsResponse, Builder> implements ListVehicleBuildsResponseOrBuilder {
        private Builder() {
            super(ListVehicleBuildsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
        public List<VehicleBuild> getBuildList() {
            return DesugarCollections.unmodifiableList(this.instance.getBuildList());
        }

        @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
        public int getBuildCount() {
            return this.instance.getBuildCount();
        }

        @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
        public VehicleBuild getBuild(int index) {
            return this.instance.getBuild(index);
        }

        public Builder setBuild(int index, VehicleBuild value) {
            copyOnWrite();
            this.instance.setBuild(index, value);
            return this;
        }

        public Builder setBuild(int index, VehicleBuild.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBuild(index, builderForValue.build());
            return this;
        }

        public Builder addBuild(VehicleBuild value) {
            copyOnWrite();
            this.instance.addBuild(value);
            return this;
        }

        public Builder addBuild(int index, VehicleBuild value) {
            copyOnWrite();
            this.instance.addBuild(index, value);
            return this;
        }

        public Builder addBuild(VehicleBuild.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBuild(builderForValue.build());
            return this;
        }

        public Builder addBuild(int index, VehicleBuild.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBuild(index, builderForValue.build());
            return this;
        }

        public Builder addAllBuild(Iterable<? extends VehicleBuild> values) {
            copyOnWrite();
            this.instance.addAllBuild(values);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            this.instance.clearBuild();
            return this;
        }

        public Builder removeBuild(int index) {
            copyOnWrite();
            this.instance.removeBuild(index);
            return this;
        }

        @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
        public boolean hasCountryCode() {
            return this.instance.hasCountryCode();
        }

        @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.google.maps.gmm.ListVehicleBuildsResponseOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListVehicleBuildsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1008\0", new Object[]{"bitField0_", "build_", VehicleBuild.class, "countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListVehicleBuildsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListVehicleBuildsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ListVehicleBuildsResponse defaultInstance = new ListVehicleBuildsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListVehicleBuildsResponse.class, defaultInstance);
    }

    public static ListVehicleBuildsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListVehicleBuildsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
