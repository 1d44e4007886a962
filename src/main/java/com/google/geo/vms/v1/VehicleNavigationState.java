package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Navigation information of the planned routes of a vehicle.
 * </pre>
 */
public final class VehicleNavigationState extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleNavigationState, VehicleNavigationState.Builder> implements
    VehicleNavigationStateOrBuilder {
  private VehicleNavigationState() {
  }
  public interface AssociatedRouteMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the planned route that this metadata is associated with.
     * </pre>
     */
    boolean hasRouteId();
    /**
     * <pre>
     * The ID of the planned route that this metadata is associated with.
     * </pre>
     */
    com.google.geo.vms.v1.ObjectId getRouteId();

    /**
     * <pre>
     * Whether the route is the primary route for navigation.
     * </pre>
     */
    boolean hasIsPrimaryRoute();
    /**
     * <pre>
     * Whether the route is the primary route for navigation.
     * </pre>
     */
    com.google.protobuf.BoolValue getIsPrimaryRoute();

    /**
     * <pre>
     * Whether the route destination was selected by the driver.
     * </pre>
     */
    boolean hasDriverSelectedDestination();
    /**
     * <pre>
     * Whether the route destination was selected by the driver.
     * </pre>
     */
    com.google.protobuf.BoolValue getDriverSelectedDestination();
  }
  /**
   * <pre>
   * Navigation information about a planned route.
   * </pre>
   */
  public static final class AssociatedRouteMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          AssociatedRouteMetadata, AssociatedRouteMetadata.Builder> implements
      AssociatedRouteMetadataOrBuilder {
    private AssociatedRouteMetadata() {
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "routeId_",
              "isPrimaryRoute_",
              "driverSelectedDestination_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0005\u0007\u0003\u0000\u0000\u0000\u0005\u1009\u0000" +
                "\u0006\u1009\u0002\u0007\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata>(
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
        default: {
          throw null;
        }
      }
    }


    private int bitField0_;
    public static final int ROUTE_ID_FIELD_NUMBER = 5;
    private com.google.geo.vms.v1.ObjectId routeId_;
    /**
     * <pre>
     * The ID of the planned route that this metadata is associated with.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the planned route that this metadata is associated with.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getRouteId() {
      return routeId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : routeId_;
    }
    /**
     * <pre>
     * The ID of the planned route that this metadata is associated with.
     * </pre>
     */
    private void setRouteId(com.google.geo.vms.v1.ObjectId value) {
      value.getClass();
  routeId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The ID of the planned route that this metadata is associated with.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeRouteId(com.google.geo.vms.v1.ObjectId value) {
      value.getClass();
  if (routeId_ != null &&
          routeId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
        routeId_ =
          com.google.geo.vms.v1.ObjectId.newBuilder(routeId_).mergeFrom(value).buildPartial();
      } else {
        routeId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The ID of the planned route that this metadata is associated with.
     * </pre>
     */
    private void clearRouteId() {  routeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_PRIMARY_ROUTE_FIELD_NUMBER = 6;
    private com.google.protobuf.BoolValue isPrimaryRoute_;
    /**
     * <pre>
     * Whether the route is the primary route for navigation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsPrimaryRoute() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the route is the primary route for navigation.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsPrimaryRoute() {
      return isPrimaryRoute_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isPrimaryRoute_;
    }
    /**
     * <pre>
     * Whether the route is the primary route for navigation.
     * </pre>
     */
    private void setIsPrimaryRoute(com.google.protobuf.BoolValue value) {
      value.getClass();
  isPrimaryRoute_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Whether the route is the primary route for navigation.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeIsPrimaryRoute(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (isPrimaryRoute_ != null &&
          isPrimaryRoute_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        isPrimaryRoute_ =
          com.google.protobuf.BoolValue.newBuilder(isPrimaryRoute_).mergeFrom(value).buildPartial();
      } else {
        isPrimaryRoute_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Whether the route is the primary route for navigation.
     * </pre>
     */
    private void clearIsPrimaryRoute() {  isPrimaryRoute_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DRIVER_SELECTED_DESTINATION_FIELD_NUMBER = 7;
    private com.google.protobuf.BoolValue driverSelectedDestination_;
    /**
     * <pre>
     * Whether the route destination was selected by the driver.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDriverSelectedDestination() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the route destination was selected by the driver.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getDriverSelectedDestination() {
      return driverSelectedDestination_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : driverSelectedDestination_;
    }
    /**
     * <pre>
     * Whether the route destination was selected by the driver.
     * </pre>
     */
    private void setDriverSelectedDestination(com.google.protobuf.BoolValue value) {
      value.getClass();
  driverSelectedDestination_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Whether the route destination was selected by the driver.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeDriverSelectedDestination(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (driverSelectedDestination_ != null &&
          driverSelectedDestination_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        driverSelectedDestination_ =
          com.google.protobuf.BoolValue.newBuilder(driverSelectedDestination_).mergeFrom(value).buildPartial();
      } else {
        driverSelectedDestination_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Whether the route destination was selected by the driver.
     * </pre>
     */
    private void clearDriverSelectedDestination() {  driverSelectedDestination_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * <pre>
     * Navigation information about a planned route.
     * </pre>
     */
    public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata, Builder> implements
          com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadataOrBuilder {
      // Construct using com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata.newBuilder()
      private Builder() {
          super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The ID of the planned route that this metadata is associated with.
       * </pre>
       */
      @java.lang.Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      /**
       * <pre>
       * The ID of the planned route that this metadata is associated with.
       * </pre>
       */
      @java.lang.Override

      public com.google.geo.vms.v1.ObjectId getRouteId() {
        return instance.getRouteId();
      }
      /**
       * <pre>
       * The ID of the planned route that this metadata is associated with.
       * </pre>
       */
      public Builder setRouteId(com.google.geo.vms.v1.ObjectId value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the planned route that this metadata is associated with.
       * </pre>
       */
      public Builder setRouteId(
          com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The ID of the planned route that this metadata is associated with.
       * </pre>
       */
      public Builder mergeRouteId(com.google.geo.vms.v1.ObjectId value) {
        copyOnWrite();
        instance.mergeRouteId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the planned route that this metadata is associated with.
       * </pre>
       */
      public Builder clearRouteId() {
        copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      /**
       * <pre>
       * Whether the route is the primary route for navigation.
       * </pre>
       */
      @java.lang.Override
      public boolean hasIsPrimaryRoute() {
        return instance.hasIsPrimaryRoute();
      }
      /**
       * <pre>
       * Whether the route is the primary route for navigation.
       * </pre>
       */
      @java.lang.Override

      public com.google.protobuf.BoolValue getIsPrimaryRoute() {
        return instance.getIsPrimaryRoute();
      }
      /**
       * <pre>
       * Whether the route is the primary route for navigation.
       * </pre>
       */
      public Builder setIsPrimaryRoute(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsPrimaryRoute(value);
        return this;
      }
      /**
       * <pre>
       * Whether the route is the primary route for navigation.
       * </pre>
       */
      public Builder setIsPrimaryRoute(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsPrimaryRoute(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Whether the route is the primary route for navigation.
       * </pre>
       */
      public Builder mergeIsPrimaryRoute(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsPrimaryRoute(value);
        return this;
      }
      /**
       * <pre>
       * Whether the route is the primary route for navigation.
       * </pre>
       */
      public Builder clearIsPrimaryRoute() {
        copyOnWrite();
        instance.clearIsPrimaryRoute();
        return this;
      }

      /**
       * <pre>
       * Whether the route destination was selected by the driver.
       * </pre>
       */
      @java.lang.Override
      public boolean hasDriverSelectedDestination() {
        return instance.hasDriverSelectedDestination();
      }
      /**
       * <pre>
       * Whether the route destination was selected by the driver.
       * </pre>
       */
      @java.lang.Override

      public com.google.protobuf.BoolValue getDriverSelectedDestination() {
        return instance.getDriverSelectedDestination();
      }
      /**
       * <pre>
       * Whether the route destination was selected by the driver.
       * </pre>
       */
      public Builder setDriverSelectedDestination(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setDriverSelectedDestination(value);
        return this;
      }
      /**
       * <pre>
       * Whether the route destination was selected by the driver.
       * </pre>
       */
      public Builder setDriverSelectedDestination(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDriverSelectedDestination(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Whether the route destination was selected by the driver.
       * </pre>
       */
      public Builder mergeDriverSelectedDestination(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeDriverSelectedDestination(value);
        return this;
      }
      /**
       * <pre>
       * Whether the route destination was selected by the driver.
       * </pre>
       */
      public Builder clearDriverSelectedDestination() {
        copyOnWrite();
        instance.clearDriverSelectedDestination();
        return this;
      }
    }

    private static final com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata DEFAULT_INSTANCE;
    static {
      AssociatedRouteMetadata defaultInstance = new AssociatedRouteMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AssociatedRouteMetadata.class, defaultInstance);
    }

    public static com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatedRouteMetadata> PARSER;

    public static com.google.protobuf.Parser<AssociatedRouteMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  private int bitField0_;
  public static final int ROUTES_METADATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata> routesMetadata_ =
      emptyProtobufList();
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata> getRoutesMetadataList() {
    return routesMetadata_;
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  public java.util.List<? extends com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadataOrBuilder> 
      getRoutesMetadataOrBuilderList() {
    return routesMetadata_;
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  @java.lang.Override
  public int getRoutesMetadataCount() {
    return routesMetadata_.size();
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata getRoutesMetadata(int index) {
    return routesMetadata_.get(index);
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  public com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadataOrBuilder getRoutesMetadataOrBuilder(
      int index) {
    return routesMetadata_.get(index);
  }
  private void ensureRoutesMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata> tmp = routesMetadata_;
    if (!tmp.isModifiable()) {
      routesMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  private void setRoutesMetadata(
      int index, com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata value) {
    value.getClass();
  ensureRoutesMetadataIsMutable();
    routesMetadata_.set(index, value);
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  private void addRoutesMetadata(com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata value) {
    value.getClass();
  ensureRoutesMetadataIsMutable();
    routesMetadata_.add(value);
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  private void addRoutesMetadata(
      int index, com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata value) {
    value.getClass();
  ensureRoutesMetadataIsMutable();
    routesMetadata_.add(index, value);
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  private void addAllRoutesMetadata(
      java.lang.Iterable<? extends com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata> values) {
    ensureRoutesMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routesMetadata_);
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  private void clearRoutesMetadata() {
    routesMetadata_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Associated metadata of the planned routes.
   * </pre>
   */
  private void removeRoutesMetadata(int index) {
    ensureRoutesMetadataIsMutable();
    routesMetadata_.remove(index);
  }

  public static final int TARGET_VEHICLE_FIELD_NUMBER = 3;
  private com.google.geo.vms.v1.ObjectId targetVehicle_;
  /**
   * <pre>
   * The identifier of the target vehicle that executes the routes.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTargetVehicle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the target vehicle that executes the routes.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getTargetVehicle() {
    return targetVehicle_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : targetVehicle_;
  }
  /**
   * <pre>
   * The identifier of the target vehicle that executes the routes.
   * </pre>
   */
  private void setTargetVehicle(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
targetVehicle_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The identifier of the target vehicle that executes the routes.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
  private void mergeTargetVehicle(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  if (targetVehicle_ != null &&
        targetVehicle_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      targetVehicle_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(targetVehicle_).mergeFrom(value).buildPartial();
    } else {
      targetVehicle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The identifier of the target vehicle that executes the routes.
   * </pre>
   */
  private void clearTargetVehicle() {  targetVehicle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VehicleNavigationState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.VehicleNavigationState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   * Navigation information of the planned routes of a vehicle.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.VehicleNavigationState, Builder> implements
      com.google.geo.vms.v1.VehicleNavigationStateOrBuilder {
    // Construct using com.google.geo.vms.v1.VehicleNavigationState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The identifier of the target vehicle that executes the routes.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTargetVehicle() {
      return instance.hasTargetVehicle();
    }
    /**
     * <pre>
     * The identifier of the target vehicle that executes the routes.
     * </pre>
     */
    @java.lang.Override

    public com.google.geo.vms.v1.ObjectId getTargetVehicle() {
      return instance.getTargetVehicle();
    }
    /**
     * <pre>
     * The identifier of the target vehicle that executes the routes.
     * </pre>
     */
    public Builder setTargetVehicle(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setTargetVehicle(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the target vehicle that executes the routes.
     * </pre>
     */
    public Builder setTargetVehicle(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetVehicle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The identifier of the target vehicle that executes the routes.
     * </pre>
     */
    public Builder mergeTargetVehicle(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeTargetVehicle(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the target vehicle that executes the routes.
     * </pre>
     */
    public Builder clearTargetVehicle() {  copyOnWrite();
      instance.clearTargetVehicle();
      return this;
    }

    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata> getRoutesMetadataList() {
      return DesugarCollections.unmodifiableList(
          instance.getRoutesMetadataList());
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    @java.lang.Override
    public int getRoutesMetadataCount() {
      return instance.getRoutesMetadataCount();
    }/**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    @java.lang.Override

    public com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata getRoutesMetadata(int index) {
      return instance.getRoutesMetadata(index);
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder setRoutesMetadata(
        int index, com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata value) {
      copyOnWrite();
      instance.setRoutesMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder setRoutesMetadata(
        int index, com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutesMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder addRoutesMetadata(com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata value) {
      copyOnWrite();
      instance.addRoutesMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder addRoutesMetadata(
        int index, com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata value) {
      copyOnWrite();
      instance.addRoutesMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder addRoutesMetadata(
        com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutesMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder addRoutesMetadata(
        int index, com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutesMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder addAllRoutesMetadata(
        java.lang.Iterable<? extends com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata> values) {
      copyOnWrite();
      instance.addAllRoutesMetadata(values);
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder clearRoutesMetadata() {
      copyOnWrite();
      instance.clearRoutesMetadata();
      return this;
    }
    /**
     * <pre>
     * Associated metadata of the planned routes.
     * </pre>
     */
    public Builder removeRoutesMetadata(int index) {
      copyOnWrite();
      instance.removeRoutesMetadata(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.VehicleNavigationState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routesMetadata_",
            com.google.geo.vms.v1.VehicleNavigationState.AssociatedRouteMetadata.class,
            "targetVehicle_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.VehicleNavigationState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.VehicleNavigationState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.VehicleNavigationState>(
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
      default: {
        throw null;
      }
    }
  }


  private static final com.google.geo.vms.v1.VehicleNavigationState DEFAULT_INSTANCE;
  static {
    VehicleNavigationState defaultInstance = new VehicleNavigationState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleNavigationState.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.VehicleNavigationState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleNavigationState> PARSER;

  public static com.google.protobuf.Parser<VehicleNavigationState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
