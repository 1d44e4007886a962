package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ListVehicleModelsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListVehicleModelsResponse, ListVehicleModelsResponse.Builder> implements
    ListVehicleModelsResponseOrBuilder {
  private ListVehicleModelsResponse() {
    model_ = emptyProtobufList();
    vehicleModel_ = emptyProtobufList();
    canonicalModelMid_ = "";
    countryCode_ = "";
  }
  private int bitField0_;
  public static final int MODEL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.vehicles.NamedEntity> model_;
  @java.lang.Deprecated@Override
  public java.util.List<com.google.maps.tactile.shared.vehicles.NamedEntity> getModelList() {
    return model_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends com.google.maps.tactile.shared.vehicles.NamedEntityOrBuilder> 
      getModelOrBuilderList() {
    return model_;
  }
  @java.lang.Deprecated
  @Override
  public int getModelCount() {
    return model_.size();
  }
  @java.lang.Deprecated
  @Override
  public com.google.maps.tactile.shared.vehicles.NamedEntity getModel(int index) {
    return model_.get(index);
  }
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.vehicles.NamedEntityOrBuilder getModelOrBuilder(
      int index) {
    return model_.get(index);
  }
  private void ensureModelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.vehicles.NamedEntity> tmp = model_;
    if (!tmp.isModifiable()) {
      model_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setModel(
      int index, com.google.maps.tactile.shared.vehicles.NamedEntity value) {
    value.getClass();
  ensureModelIsMutable();
    model_.set(index, value);
  }
  private void addModel(com.google.maps.tactile.shared.vehicles.NamedEntity value) {
    value.getClass();
  ensureModelIsMutable();
    model_.add(value);
  }
  private void addModel(
      int index, com.google.maps.tactile.shared.vehicles.NamedEntity value) {
    value.getClass();
  ensureModelIsMutable();
    model_.add(index, value);
  }
  private void addAllModel(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.vehicles.NamedEntity> values) {
    ensureModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, model_);
  }
  private void clearModel() {
    model_ = emptyProtobufList();
  }
  private void removeModel(int index) {
    ensureModelIsMutable();
    model_.remove(index);
  }

  public static final int VEHICLE_MODEL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.vehicles.VehicleModel> vehicleModel_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.vehicles.VehicleModel> getVehicleModelList() {
    return vehicleModel_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.vehicles.VehicleModelOrBuilder> 
      getVehicleModelOrBuilderList() {
    return vehicleModel_;
  }
  @java.lang.Override
  public int getVehicleModelCount() {
    return vehicleModel_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.vehicles.VehicleModel getVehicleModel(int index) {
    return vehicleModel_.get(index);
  }
  public com.google.maps.tactile.shared.vehicles.VehicleModelOrBuilder getVehicleModelOrBuilder(
      int index) {
    return vehicleModel_.get(index);
  }
  private void ensureVehicleModelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.vehicles.VehicleModel> tmp = vehicleModel_;
    if (!tmp.isModifiable()) {
      vehicleModel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setVehicleModel(
      int index, com.google.maps.tactile.shared.vehicles.VehicleModel value) {
    value.getClass();
  ensureVehicleModelIsMutable();
    vehicleModel_.set(index, value);
  }
  private void addVehicleModel(com.google.maps.tactile.shared.vehicles.VehicleModel value) {
    value.getClass();
  ensureVehicleModelIsMutable();
    vehicleModel_.add(value);
  }
  private void addVehicleModel(
      int index, com.google.maps.tactile.shared.vehicles.VehicleModel value) {
    value.getClass();
  ensureVehicleModelIsMutable();
    vehicleModel_.add(index, value);
  }
  private void addAllVehicleModel(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.vehicles.VehicleModel> values) {
    ensureVehicleModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleModel_);
  }
  private void clearVehicleModel() {
    vehicleModel_ = emptyProtobufList();
  }
  private void removeVehicleModel(int index) {
    ensureVehicleModelIsMutable();
    vehicleModel_.remove(index);
  }

  public static final int CANONICAL_MODEL_MID_FIELD_NUMBER = 3;
  private java.lang.String canonicalModelMid_;
  @java.lang.Override
  public boolean hasCanonicalModelMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCanonicalModelMid() {
    return canonicalModelMid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanonicalModelMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalModelMid_);
  }
  private void setCanonicalModelMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    canonicalModelMid_ = value;
  }
  private void clearCanonicalModelMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canonicalModelMid_ = getDefaultInstance().getCanonicalModelMid();
  }
  private void setCanonicalModelMidBytes(
      com.google.protobuf.ByteString value) {
    canonicalModelMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleModelsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListVehicleModelsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListVehicleModelsResponse, Builder> implements
      com.google.maps.gmm.ListVehicleModelsResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListVehicleModelsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated@Override
    public java.util.List<com.google.maps.tactile.shared.vehicles.NamedEntity> getModelList() {
      return DesugarCollections.unmodifiableList(
          instance.getModelList());
    }
    @java.lang.Deprecated@Override
    public int getModelCount() {
      return instance.getModelCount();
    }
    @java.lang.Deprecated@Override
    public com.google.maps.tactile.shared.vehicles.NamedEntity getModel(int index) {
      return instance.getModel(index);
    }
    @java.lang.Deprecated
    public Builder setModel(
        int index, com.google.maps.tactile.shared.vehicles.NamedEntity value) {
      copyOnWrite();
      instance.setModel(index, value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setModel(
        int index, com.google.maps.tactile.shared.vehicles.NamedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setModel(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addModel(com.google.maps.tactile.shared.vehicles.NamedEntity value) {
      copyOnWrite();
      instance.addModel(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addModel(
        int index, com.google.maps.tactile.shared.vehicles.NamedEntity value) {
      copyOnWrite();
      instance.addModel(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addModel(
        com.google.maps.tactile.shared.vehicles.NamedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addModel(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addModel(
        int index, com.google.maps.tactile.shared.vehicles.NamedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addModel(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllModel(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.vehicles.NamedEntity> values) {
      copyOnWrite();
      instance.addAllModel(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeModel(int index) {
      copyOnWrite();
      instance.removeModel(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.vehicles.VehicleModel> getVehicleModelList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleModelList());
    }
    @java.lang.Override
    public int getVehicleModelCount() {
      return instance.getVehicleModelCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.vehicles.VehicleModel getVehicleModel(int index) {
      return instance.getVehicleModel(index);
    }
    public Builder setVehicleModel(
        int index, com.google.maps.tactile.shared.vehicles.VehicleModel value) {
      copyOnWrite();
      instance.setVehicleModel(index, value);
      return this;
      }
    public Builder setVehicleModel(
        int index, com.google.maps.tactile.shared.vehicles.VehicleModel.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleModel(index,
          builderForValue.build());
      return this;
    }
    public Builder addVehicleModel(com.google.maps.tactile.shared.vehicles.VehicleModel value) {
      copyOnWrite();
      instance.addVehicleModel(value);
      return this;
    }
    public Builder addVehicleModel(
        int index, com.google.maps.tactile.shared.vehicles.VehicleModel value) {
      copyOnWrite();
      instance.addVehicleModel(index, value);
      return this;
    }
    public Builder addVehicleModel(
        com.google.maps.tactile.shared.vehicles.VehicleModel.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleModel(builderForValue.build());
      return this;
    }
    public Builder addVehicleModel(
        int index, com.google.maps.tactile.shared.vehicles.VehicleModel.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleModel(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllVehicleModel(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.vehicles.VehicleModel> values) {
      copyOnWrite();
      instance.addAllVehicleModel(values);
      return this;
    }
    public Builder clearVehicleModel() {
      copyOnWrite();
      instance.clearVehicleModel();
      return this;
    }
    public Builder removeVehicleModel(int index) {
      copyOnWrite();
      instance.removeVehicleModel(index);
      return this;
    }

    @Override
    public boolean hasCanonicalModelMid() {
      return instance.hasCanonicalModelMid();
    }
    @Override
    public java.lang.String getCanonicalModelMid() {
      return instance.getCanonicalModelMid();
    }
    @Override
    public com.google.protobuf.ByteString
        getCanonicalModelMidBytes() {
      return instance.getCanonicalModelMidBytes();
    }
    public Builder setCanonicalModelMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCanonicalModelMid(value);
      return this;
    }
    public Builder clearCanonicalModelMid() {
      copyOnWrite();
      instance.clearCanonicalModelMid();
      return this;
    }
    public Builder setCanonicalModelMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalModelMidBytes(value);
      return this;
    }

    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListVehicleModelsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "model_",
            com.google.maps.tactile.shared.vehicles.NamedEntity.class,
            "vehicleModel_",
            com.google.maps.tactile.shared.vehicles.VehicleModel.class,
            "canonicalModelMid_",
            "countryCode_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u1008\u0000\u0004\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListVehicleModelsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListVehicleModelsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListVehicleModelsResponse>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.ListVehicleModelsResponse DEFAULT_INSTANCE;
  static {
    ListVehicleModelsResponse defaultInstance = new ListVehicleModelsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListVehicleModelsResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListVehicleModelsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListVehicleModelsResponse> PARSER;

  public static com.google.protobuf.Parser<ListVehicleModelsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
