package com.google.geo.vms.v1;

public final class VmsVehicleLocationPacket
    extends com.google.protobuf.GeneratedMessageLite<
        VmsVehicleLocationPacket, VmsVehicleLocationPacket.Builder>
    implements
    VmsVehicleLocationPacketOrBuilder {
  private VmsVehicleLocationPacket() {
  }
  // Presence bits: 0x1 = entityId, 0x2 = timestamp, 0x4 = location
  private int bitField0_;
  public static final int ENTITY_ID_FIELD_NUMBER = 1;
  private ObjectId entityId_;
  @java.lang.Override
  public boolean hasEntityId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getEntityId() {
    return entityId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : entityId_;
  }
  private void setEntityId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  entityId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEntityId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  if (entityId_ != null &&
        entityId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      entityId_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(entityId_).mergeFrom(value).buildPartial();
    } else {
      entityId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEntityId() {  entityId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_CLASS_FIELD_NUMBER = 11;
  private int vehicleClass_;
  @java.lang.Override
  public int getVehicleClassValue() {
    return vehicleClass_;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VehicleClass getVehicleClass() {
    com.google.geo.vms.v1.VehicleClass result = com.google.geo.vms.v1.VehicleClass.forNumber(vehicleClass_);
    return result == null ? com.google.geo.vms.v1.VehicleClass.UNRECOGNIZED : result;
  }
  private void setVehicleClassValue(int value) {
      vehicleClass_ = value;
  }
  private void setVehicleClass(com.google.geo.vms.v1.VehicleClass value) {
    vehicleClass_ = value.getNumber();
    
  }
  private void clearVehicleClass() {
    
    vehicleClass_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private VmsTimestamp timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsTimestamp getTimestamp() {
    return timestamp_ == null ? com.google.geo.vms.v1.VmsTimestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.geo.vms.v1.VmsTimestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.geo.vms.v1.VmsTimestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_FIELD_NUMBER = 7;
  private LocationDescription location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.LocationDescription getLocation() {
    return location_ == null ? com.google.geo.vms.v1.LocationDescription.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.geo.vms.v1.LocationDescription value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLocation(com.google.geo.vms.v1.LocationDescription value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.geo.vms.v1.LocationDescription.getDefaultInstance()) {
      location_ =
        com.google.geo.vms.v1.LocationDescription.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RELATIONS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<VehicleLocationUncertaintyRelation> relations_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<VehicleLocationUncertaintyRelation> getRelationsList() {
    return relations_;
  }
  public java.util.List<? extends VehicleLocationUncertaintyRelationOrBuilder>
      getRelationsOrBuilderList() {
    return relations_;
  }
  @java.lang.Override
  public int getRelationsCount() {
    return relations_.size();
  }
  @java.lang.Override
  public VehicleLocationUncertaintyRelation getRelations(int index) {
    return relations_.get(index);
  }
  public VehicleLocationUncertaintyRelationOrBuilder getRelationsOrBuilder(
      int index) {
    return relations_.get(index);
  }
  private void ensureRelationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleLocationUncertaintyRelation> tmp = relations_;
    if (!tmp.isModifiable()) {
      relations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRelations(
      int index, VehicleLocationUncertaintyRelation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.set(index, value);
  }
  private void addRelations(VehicleLocationUncertaintyRelation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.add(value);
  }
  private void addRelations(
      int index, VehicleLocationUncertaintyRelation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.add(index, value);
  }
  private void addAllRelations(
      java.lang.Iterable<? extends VehicleLocationUncertaintyRelation> values) {
    ensureRelationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relations_);
  }
  private void clearRelations() {
    relations_ = emptyProtobufList();
  }
  private void removeRelations(int index) {
    ensureRelationsIsMutable();
    relations_.remove(index);
  }

  public static VmsVehicleLocationPacket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsVehicleLocationPacket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsVehicleLocationPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsVehicleLocationPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsVehicleLocationPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsVehicleLocationPacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsVehicleLocationPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsVehicleLocationPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsVehicleLocationPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsVehicleLocationPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsVehicleLocationPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsVehicleLocationPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsVehicleLocationPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmsVehicleLocationPacket, Builder>
      implements
      VmsVehicleLocationPacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsVehicleLocationPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEntityId() {
      return instance.hasEntityId();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getEntityId() {
      return instance.getEntityId();
    }
    public Builder setEntityId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setEntityId(value);
      return this;
      }
    public Builder setEntityId(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityId(builderForValue.build());
      return this;
    }
    public Builder mergeEntityId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeEntityId(value);
      return this;
    }
    public Builder clearEntityId() {  copyOnWrite();
      instance.clearEntityId();
      return this;
    }

    @java.lang.Override
    public int getVehicleClassValue() {
      return instance.getVehicleClassValue();
    }
    public Builder setVehicleClassValue(int value) {
      copyOnWrite();
      instance.setVehicleClassValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VehicleClass getVehicleClass() {
      return instance.getVehicleClass();
    }
    public Builder setVehicleClass(com.google.geo.vms.v1.VehicleClass value) {
      copyOnWrite();
      instance.setVehicleClass(value);
      return this;
    }
    public Builder clearVehicleClass() {
      copyOnWrite();
      instance.clearVehicleClass();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsTimestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        com.google.geo.vms.v1.VmsTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.google.geo.vms.v1.VmsTimestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.LocationDescription getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.geo.vms.v1.LocationDescription value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.geo.vms.v1.LocationDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.geo.vms.v1.LocationDescription value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public java.util.List<VehicleLocationUncertaintyRelation> getRelationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationsList());
    }
    @java.lang.Override
    public int getRelationsCount() {
      return instance.getRelationsCount();
    }
    @java.lang.Override
    public VehicleLocationUncertaintyRelation getRelations(int index) {
      return instance.getRelations(index);
    }
    public Builder setRelations(
        int index, VehicleLocationUncertaintyRelation value) {
      copyOnWrite();
      instance.setRelations(index, value);
      return this;
    }
    public Builder setRelations(
        int index, VehicleLocationUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelations(index, builderForValue.build());
      return this;
    }
    public Builder addRelations(VehicleLocationUncertaintyRelation value) {
      copyOnWrite();
      instance.addRelations(value);
      return this;
    }
    public Builder addRelations(
        int index, VehicleLocationUncertaintyRelation value) {
      copyOnWrite();
      instance.addRelations(index, value);
      return this;
    }
    public Builder addRelations(
        VehicleLocationUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelations(builderForValue.build());
      return this;
    }
    public Builder addRelations(
        int index, VehicleLocationUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelations(index, builderForValue.build());
      return this;
    }
    public Builder addAllRelations(
        java.lang.Iterable<? extends VehicleLocationUncertaintyRelation> values) {
      copyOnWrite();
      instance.addAllRelations(values);
      return this;
    }
    public Builder clearRelations() {
      copyOnWrite();
      instance.clearRelations();
      return this;
    }
    public Builder removeRelations(int index) {
      copyOnWrite();
      instance.removeRelations(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VmsVehicleLocationPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entityId_",
            "timestamp_",
            "location_",
            "vehicleClass_",
            "relations_",
            VehicleLocationUncertaintyRelation.class,
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\f\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0007\u1009\u0002\u000b\f\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmsVehicleLocationPacket> parser = PARSER;
        if (parser == null) {
          synchronized (VmsVehicleLocationPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsVehicleLocationPacket>(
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


  private static final VmsVehicleLocationPacket DEFAULT_INSTANCE;
  static {
    VmsVehicleLocationPacket defaultInstance = new VmsVehicleLocationPacket();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsVehicleLocationPacket.class, defaultInstance);
  }

  public static VmsVehicleLocationPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsVehicleLocationPacket> PARSER;

  public static com.google.protobuf.Parser<VmsVehicleLocationPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
