package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

import com.google.maps.tactile.shared.vehicles.NamedEntity;
import com.google.maps.tactile.shared.vehicles.NamedEntityOrBuilder;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class ListVehicleMakesResponse
    extends GeneratedMessageLite<
        ListVehicleMakesResponse, ListVehicleMakesResponse.Builder>
    implements ListVehicleMakesResponseOrBuilder {
  private ListVehicleMakesResponse() {
    make_ = emptyProtobufList();
    countryCode_ = "";
  }
  private int bitField0_;
  public static final int MAKE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NamedEntity> make_;
  @java.lang.Override
  public java.util.List<NamedEntity> getMakeList() {
    return make_;
  }
  public java.util.List<? extends NamedEntityOrBuilder> 
      getMakeOrBuilderList() {
    return make_;
  }
  @java.lang.Override
  public int getMakeCount() {
    return make_.size();
  }
  @java.lang.Override
  public NamedEntity getMake(int index) {
    return make_.get(index);
  }
  public NamedEntityOrBuilder getMakeOrBuilder(
      int index) {
    return make_.get(index);
  }
  private void ensureMakeIsMutable() {
    Internal.ProtobufList<NamedEntity> tmp = make_;
    if (!tmp.isModifiable()) {
      make_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMake(
      int index, NamedEntity value) {
    value.getClass();
  ensureMakeIsMutable();
    make_.set(index, value);
  }
  private void addMake(NamedEntity value) {
    value.getClass();
  ensureMakeIsMutable();
    make_.add(value);
  }
  private void addMake(
      int index, NamedEntity value) {
    value.getClass();
  ensureMakeIsMutable();
    make_.add(index, value);
  }
  private void addAllMake(
      Iterable<? extends NamedEntity> values) {
    ensureMakeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, make_);
  }
  private void clearMake() {
    make_ = emptyProtobufList();
  }
  private void removeMake(int index) {
    ensureMakeIsMutable();
    make_.remove(index);
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ListVehicleMakesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVehicleMakesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVehicleMakesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVehicleMakesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVehicleMakesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVehicleMakesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVehicleMakesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListVehicleMakesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListVehicleMakesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListVehicleMakesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListVehicleMakesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListVehicleMakesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListVehicleMakesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListVehicleMakesResponse, Builder>
      implements
      ListVehicleMakesResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListVehicleMakesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<NamedEntity> getMakeList() {
      return DesugarCollections.unmodifiableList(
          instance.getMakeList());
    }
    @java.lang.Override
    public int getMakeCount() {
      return instance.getMakeCount();
    }
    @java.lang.Override
    public NamedEntity getMake(int index) {
      return instance.getMake(index);
    }
    public Builder setMake(
        int index, NamedEntity value) {
      copyOnWrite();
      instance.setMake(index, value);
      return this;
    }
    public Builder setMake(
        int index, NamedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMake(index,
          builderForValue.build());
      return this;
    }
    public Builder addMake(NamedEntity value) {
      copyOnWrite();
      instance.addMake(value);
      return this;
    }
    public Builder addMake(
        int index, NamedEntity value) {
      copyOnWrite();
      instance.addMake(index, value);
      return this;
    }
    public Builder addMake(
        NamedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addMake(builderForValue.build());
      return this;
    }
    public Builder addMake(
        int index, NamedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addMake(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMake(
        Iterable<? extends NamedEntity> values) {
      copyOnWrite();
      instance.addAllMake(values);
      return this;
    }
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    public Builder removeMake(int index) {
      copyOnWrite();
      instance.removeMake(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListVehicleMakesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "make_",
            NamedEntity.class,
            "countryCode_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListVehicleMakesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListVehicleMakesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListVehicleMakesResponse>(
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


  private static final ListVehicleMakesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListVehicleMakesResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListVehicleMakesResponse.class, DEFAULT_INSTANCE);
  }

  public static ListVehicleMakesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListVehicleMakesResponse> PARSER;

  public static com.google.protobuf.Parser<ListVehicleMakesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
