package com.google.geo.vms.v1;

/**
 * A graph node for routing.
 * 
 *
 * Protobuf type {@code com.google.geo.vms.v1.NavigationRouteNode}
 */
public final class NavigationRouteNode extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationRouteNode, NavigationRouteNode.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.NavigationRouteNode)
    NavigationRouteNodeOrBuilder {
  private NavigationRouteNode() {
    containingRoutes_ = emptyProtobufList();
  }
  public interface ContainingRouteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the route containing this node.
     * </pre>
     *
     * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
     * @return Whether the routeId field is set.
     */
    boolean hasRouteId();
    /**
     * <pre>
     * The ID of the route containing this node.
     * </pre>
     *
     * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
     * @return The routeId.
     */
    ObjectId getRouteId();

    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    java.util.List<ContainingRoute.ConnectingRouteNode>
        getForwardRouteNodesList();
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    ContainingRoute.ConnectingRouteNode getForwardRouteNodes(int index);
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    int getForwardRouteNodesCount();

    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    java.util.List<ContainingRoute.ConnectingRouteNode>
        getReverseRouteNodesList();
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    ContainingRoute.ConnectingRouteNode getReverseRouteNodes(int index);
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    int getReverseRouteNodesCount();
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute}
   */
  public static final class ContainingRoute extends
      com.google.protobuf.GeneratedMessageLite<
          ContainingRoute, ContainingRoute.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute)
      ContainingRouteOrBuilder {
    private ContainingRoute() {
      forwardRouteNodes_ = emptyProtobufList();
      reverseRouteNodes_ = emptyProtobufList();
    }
    public interface ConnectingRouteNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The ID of the connected route node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
       * @return Whether the routeNodeId field is set.
       */
      boolean hasRouteNodeId();
      /**
       * <pre>
       * The ID of the connected route node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
       * @return The routeNodeId.
       */
      ObjectId getRouteNodeId();

      /**
       * <pre>
       * The time that travelling from this route node along the route to the
       * connecting node should take.
       * </pre>
       *
       * <code>.google.protobuf.Duration route_time = 2;</code>
       * @return Whether the routeTime field is set.
       */
      boolean hasRouteTime();
      /**
       * <pre>
       * The time that travelling from this route node along the route to the
       * connecting node should take.
       * </pre>
       *
       * <code>.google.protobuf.Duration route_time = 2;</code>
       * @return The routeTime.
       */
      com.google.protobuf.Duration getRouteTime();

      /**
       * <pre>
       * The type of connection to the (to-)node.
       * </pre>
       *
       * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <pre>
       * The type of connection to the (to-)node.
       * </pre>
       *
       * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
       * @return The type.
       */
      ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType getType();

      /**
       * <pre>
       * The distance in meters from this route node along the route to the
       * connecting node.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
       * @return Whether the routeDistanceMeters field is set.
       */
      boolean hasRouteDistanceMeters();
      /**
       * <pre>
       * The distance in meters from this route node along the route to the
       * connecting node.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
       * @return The routeDistanceMeters.
       */
      com.google.protobuf.FloatValue getRouteDistanceMeters();
    }
    /**
     * Protobuf type {@code com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode}
     */
    public static final class ConnectingRouteNode extends
        com.google.protobuf.GeneratedMessageLite<
            ConnectingRouteNode, ConnectingRouteNode.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode)
        ConnectingRouteNodeOrBuilder {
      private ConnectingRouteNode() {
      }
      /**
       * Protobuf enum {@code com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType}
       */
      public enum ConnectingRouteNodeType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>NEXT_ROUTE_NODE = 1;</code>
         */
        NEXT_ROUTE_NODE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>NEXT_ROUTE_NODE = 1;</code>
         */
        public static final int NEXT_ROUTE_NODE_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static ConnectingRouteNodeType forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return NEXT_ROUTE_NODE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ConnectingRouteNodeType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ConnectingRouteNodeType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ConnectingRouteNodeType>() {
                @java.lang.Override
                public ConnectingRouteNodeType findValueByNumber(int number) {
                  return ConnectingRouteNodeType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ConnectingRouteNodeTypeVerifier.INSTANCE;
        }

        private static final class ConnectingRouteNodeTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ConnectingRouteNodeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConnectingRouteNodeType.forNumber(number) != null;
            }
          };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
          }
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private ConnectingRouteNodeType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType)
      }

      private int bitField0_;
      public static final int ROUTE_NODE_ID_FIELD_NUMBER = 1;
      private ObjectId routeNodeId_;
      /**
       * <pre>
       * The ID of the connected route node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasRouteNodeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The ID of the connected route node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
       */
      @java.lang.Override
      public ObjectId getRouteNodeId() {
        return routeNodeId_ == null ? ObjectId.getDefaultInstance() : routeNodeId_;
      }
      /**
       * <pre>
       * The ID of the connected route node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
       */
      private void setRouteNodeId(ObjectId value) {
        value.getClass();
        routeNodeId_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * The ID of the connected route node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
       */
      private void mergeRouteNodeId(ObjectId value) {
        value.getClass();
        if (routeNodeId_ != null &&
            routeNodeId_ != ObjectId.getDefaultInstance()) {
          routeNodeId_ =
            ObjectId.newBuilder(routeNodeId_).mergeFrom(value).buildPartial();
        } else {
          routeNodeId_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The ID of the connected route node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
       */
      private void clearRouteNodeId() {  routeNodeId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ROUTE_TIME_FIELD_NUMBER = 2;
      private com.google.protobuf.Duration routeTime_;
      /**
       * <pre>
       * The time that travelling from this route node along the route to the
       * connecting node should take.
       * </pre>
       *
       * <code>.google.protobuf.Duration route_time = 2;</code>
       */
      @java.lang.Override
      public boolean hasRouteTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The time that travelling from this route node along the route to the
       * connecting node should take.
       * </pre>
       *
       * <code>.google.protobuf.Duration route_time = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getRouteTime() {
        return routeTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : routeTime_;
      }
      /**
       * <pre>
       * The time that travelling from this route node along the route to the
       * connecting node should take.
       * </pre>
       *
       * <code>.google.protobuf.Duration route_time = 2;</code>
       */
      private void setRouteTime(com.google.protobuf.Duration value) {
        value.getClass();
        routeTime_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <pre>
       * The time that travelling from this route node along the route to the
       * connecting node should take.
       * </pre>
       *
       * <code>.google.protobuf.Duration route_time = 2;</code>
       */
      private void mergeRouteTime(com.google.protobuf.Duration value) {
        value.getClass();
        if (routeTime_ != null &&
            routeTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          routeTime_ =
            com.google.protobuf.Duration.newBuilder(routeTime_).mergeFrom(value).buildPartial();
        } else {
          routeTime_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The time that travelling from this route node along the route to the
       * connecting node should take.
       * </pre>
       *
       * <code>.google.protobuf.Duration route_time = 2;</code>
       */
      private void clearRouteTime() {  routeTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <pre>
       * The type of connection to the (to-)node.
       * </pre>
       *
       * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * The type of connection to the (to-)node.
       * </pre>
       *
       * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
       * @return The type.
       */
      @java.lang.Override public NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType getType() {
        NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType result = NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType.forNumber(type_);
        return result == null ? NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The type of connection to the (to-)node.
       * </pre>
       *
       * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       */
      private void setTypeValue(int value) {
          type_ = value;
      }
      /**
       * <pre>
       * The type of connection to the (to-)node.
       * </pre>
       *
       * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
       * @param value The type to set.
       */
      private void setType(NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType value) {
        type_ = value.getNumber();

      }
      /**
       * <pre>
       * The type of connection to the (to-)node.
       * </pre>
       *
       * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
       */
      private void clearType() {
        
        type_ = 0;
      }

      public static final int ROUTE_DISTANCE_METERS_FIELD_NUMBER = 4;
      private com.google.protobuf.FloatValue routeDistanceMeters_;
      /**
       * <pre>
       * The distance in meters from this route node along the route to the
       * connecting node.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
       */
      @java.lang.Override
      public boolean hasRouteDistanceMeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The distance in meters from this route node along the route to the
       * connecting node.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getRouteDistanceMeters() {
        return routeDistanceMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : routeDistanceMeters_;
      }
      /**
       * <pre>
       * The distance in meters from this route node along the route to the
       * connecting node.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
       */
      private void setRouteDistanceMeters(com.google.protobuf.FloatValue value) {
        value.getClass();
        routeDistanceMeters_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <pre>
       * The distance in meters from this route node along the route to the
       * connecting node.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
       */
      private void mergeRouteDistanceMeters(com.google.protobuf.FloatValue value) {
        value.getClass();
        if (routeDistanceMeters_ != null &&
            routeDistanceMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
          routeDistanceMeters_ =
            com.google.protobuf.FloatValue.newBuilder(routeDistanceMeters_).mergeFrom(value).buildPartial();
        } else {
          routeDistanceMeters_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The distance in meters from this route node along the route to the
       * connecting node.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
       */
      private void clearRouteDistanceMeters() {  routeDistanceMeters_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NavigationRouteNode.ContainingRoute.ConnectingRouteNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NavigationRouteNode.ContainingRoute.ConnectingRouteNode, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode)
          NavigationRouteNode.ContainingRoute.ConnectingRouteNodeOrBuilder {
        // Construct using NavigationRouteNode.ContainingRoute.ConnectingRouteNode.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <pre>
         * The type of connection to the (to-)node.
         * </pre>
         *
         * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <pre>
         * The type of connection to the (to-)node.
         * </pre>
         *
         * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
         * @return The type.
         */
        @java.lang.Override
        public NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType getType() {
          return instance.getType();
        }
        /**
         * <pre>
         * The type of connection to the (to-)node.
         * </pre>
         *
         * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <pre>
         * The type of connection to the (to-)node.
         * </pre>
         *
         * <code>.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode.ConnectingRouteNodeType type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <pre>
         * The ID of the connected route node.
         * </pre>
         *
         * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasRouteNodeId() {
          return instance.hasRouteNodeId();
        }
        /**
         * <pre>
         * The ID of the connected route node.
         * </pre>
         *
         * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
         */
        @java.lang.Override
        public ObjectId getRouteNodeId() {
          return instance.getRouteNodeId();
        }
        /**
         * <pre>
         * The ID of the connected route node.
         * </pre>
         *
         * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
         */
        public Builder setRouteNodeId(ObjectId value) {
          copyOnWrite();
          instance.setRouteNodeId(value);
          return this;
          }
        /**
         * <pre>
         * The ID of the connected route node.
         * </pre>
         *
         * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
         */
        public Builder setRouteNodeId(
            ObjectId.Builder builderForValue) {
          copyOnWrite();
          instance.setRouteNodeId(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The ID of the connected route node.
         * </pre>
         *
         * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
         */
        public Builder mergeRouteNodeId(ObjectId value) {
          copyOnWrite();
          instance.mergeRouteNodeId(value);
          return this;
        }
        /**
         * <pre>
         * The ID of the connected route node.
         * </pre>
         *
         * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
         */
        public Builder clearRouteNodeId() {  copyOnWrite();
          instance.clearRouteNodeId();
          return this;
        }

        /**
         * <pre>
         * The time that travelling from this route node along the route to the
         * connecting node should take.
         * </pre>
         *
         * <code>.google.protobuf.Duration route_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasRouteTime() {
          return instance.hasRouteTime();
        }
        /**
         * <pre>
         * The time that travelling from this route node along the route to the
         * connecting node should take.
         * </pre>
         *
         * <code>.google.protobuf.Duration route_time = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Duration getRouteTime() {
          return instance.getRouteTime();
        }
        /**
         * <pre>
         * The time that travelling from this route node along the route to the
         * connecting node should take.
         * </pre>
         *
         * <code>.google.protobuf.Duration route_time = 2;</code>
         */
        public Builder setRouteTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setRouteTime(value);
          return this;
          }
        /**
         * <pre>
         * The time that travelling from this route node along the route to the
         * connecting node should take.
         * </pre>
         *
         * <code>.google.protobuf.Duration route_time = 2;</code>
         */
        public Builder setRouteTime(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setRouteTime(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The time that travelling from this route node along the route to the
         * connecting node should take.
         * </pre>
         *
         * <code>.google.protobuf.Duration route_time = 2;</code>
         */
        public Builder mergeRouteTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeRouteTime(value);
          return this;
        }
        /**
         * <pre>
         * The time that travelling from this route node along the route to the
         * connecting node should take.
         * </pre>
         *
         * <code>.google.protobuf.Duration route_time = 2;</code>
         */
        public Builder clearRouteTime() {  copyOnWrite();
          instance.clearRouteTime();
          return this;
        }

        /**
         * <pre>
         * The distance in meters from this route node along the route to the
         * connecting node.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
         */
        @java.lang.Override
        public boolean hasRouteDistanceMeters() {
          return instance.hasRouteDistanceMeters();
        }
        /**
         * <pre>
         * The distance in meters from this route node along the route to the
         * connecting node.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.FloatValue getRouteDistanceMeters() {
          return instance.getRouteDistanceMeters();
        }
        /**
         * <pre>
         * The distance in meters from this route node along the route to the
         * connecting node.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
         */
        public Builder setRouteDistanceMeters(com.google.protobuf.FloatValue value) {
          copyOnWrite();
          instance.setRouteDistanceMeters(value);
          return this;
          }
        /**
         * <pre>
         * The distance in meters from this route node along the route to the
         * connecting node.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
         */
        public Builder setRouteDistanceMeters(
            com.google.protobuf.FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setRouteDistanceMeters(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The distance in meters from this route node along the route to the
         * connecting node.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
         */
        public Builder mergeRouteDistanceMeters(com.google.protobuf.FloatValue value) {
          copyOnWrite();
          instance.mergeRouteDistanceMeters(value);
          return this;
        }
        /**
         * <pre>
         * The distance in meters from this route node along the route to the
         * connecting node.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue route_distance_meters = 4;</code>
         */
        public Builder clearRouteDistanceMeters() {  copyOnWrite();
          instance.clearRouteDistanceMeters();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NavigationRouteNode.ContainingRoute.ConnectingRouteNode();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "routeNodeId_",
                "routeTime_",
                "type_",
                "routeDistanceMeters_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NavigationRouteNode.ContainingRoute.ConnectingRouteNode> parser = PARSER;
            if (parser == null) {
              synchronized (NavigationRouteNode.ContainingRoute.ConnectingRouteNode.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NavigationRouteNode.ContainingRoute.ConnectingRouteNode>(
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


      // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode)
      private static final NavigationRouteNode.ContainingRoute.ConnectingRouteNode DEFAULT_INSTANCE;
      static {
        ConnectingRouteNode defaultInstance = new ConnectingRouteNode();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectingRouteNode.class, defaultInstance);
      }

      public static NavigationRouteNode.ContainingRoute.ConnectingRouteNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConnectingRouteNode> PARSER;

      public static com.google.protobuf.Parser<ConnectingRouteNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    private ObjectId routeId_;
    /**
     * <pre>
     * The ID of the route containing this node.
     * </pre>
     *
     * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the route containing this node.
     * </pre>
     *
     * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
     */
    @java.lang.Override
    public ObjectId getRouteId() {
      return routeId_ == null ? ObjectId.getDefaultInstance() : routeId_;
    }
    /**
     * <pre>
     * The ID of the route containing this node.
     * </pre>
     *
     * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
     */
    private void setRouteId(ObjectId value) {
      value.getClass();
      routeId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The ID of the route containing this node.
     * </pre>
     *
     * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
     */
    private void mergeRouteId(ObjectId value) {
      value.getClass();
      if (routeId_ != null &&
          routeId_ != ObjectId.getDefaultInstance()) {
        routeId_ =
          ObjectId.newBuilder(routeId_).mergeFrom(value).buildPartial();
      } else {
        routeId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The ID of the route containing this node.
     * </pre>
     *
     * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
     */
    private void clearRouteId() {  routeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FORWARD_ROUTE_NODES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<ContainingRoute.ConnectingRouteNode> forwardRouteNodes_;
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ContainingRoute.ConnectingRouteNode> getForwardRouteNodesList() {
      return forwardRouteNodes_;
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    public java.util.List<? extends ContainingRoute.ConnectingRouteNodeOrBuilder>
        getForwardRouteNodesOrBuilderList() {
      return forwardRouteNodes_;
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    @java.lang.Override
    public int getForwardRouteNodesCount() {
      return forwardRouteNodes_.size();
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    @java.lang.Override
    public ContainingRoute.ConnectingRouteNode getForwardRouteNodes(int index) {
      return forwardRouteNodes_.get(index);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    public ContainingRoute.ConnectingRouteNodeOrBuilder getForwardRouteNodesOrBuilder(
        int index) {
      return forwardRouteNodes_.get(index);
    }
    private void ensureForwardRouteNodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ContainingRoute.ConnectingRouteNode> tmp = forwardRouteNodes_;
      if (!tmp.isModifiable()) {
        forwardRouteNodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    private void setForwardRouteNodes(
        int index, ContainingRoute.ConnectingRouteNode value) {
      value.getClass();
      ensureForwardRouteNodesIsMutable();
      forwardRouteNodes_.set(index, value);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    private void addForwardRouteNodes(ContainingRoute.ConnectingRouteNode value) {
      value.getClass();
      ensureForwardRouteNodesIsMutable();
      forwardRouteNodes_.add(value);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    private void addForwardRouteNodes(
        int index, ContainingRoute.ConnectingRouteNode value) {
      value.getClass();
      ensureForwardRouteNodesIsMutable();
      forwardRouteNodes_.add(index, value);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    private void addAllForwardRouteNodes(
        Iterable<? extends ContainingRoute.ConnectingRouteNode> values) {
      ensureForwardRouteNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, forwardRouteNodes_);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    private void clearForwardRouteNodes() {
      forwardRouteNodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a forward direction,
     * i.e., forward is along the order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
     */
    private void removeForwardRouteNodes(int index) {
      ensureForwardRouteNodesIsMutable();
      forwardRouteNodes_.remove(index);
    }

    public static final int REVERSE_ROUTE_NODES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<ContainingRoute.ConnectingRouteNode> reverseRouteNodes_;
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ContainingRoute.ConnectingRouteNode> getReverseRouteNodesList() {
      return reverseRouteNodes_;
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    public java.util.List<? extends ContainingRoute.ConnectingRouteNodeOrBuilder>
        getReverseRouteNodesOrBuilderList() {
      return reverseRouteNodes_;
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    @java.lang.Override
    public int getReverseRouteNodesCount() {
      return reverseRouteNodes_.size();
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    @java.lang.Override
    public ContainingRoute.ConnectingRouteNode getReverseRouteNodes(int index) {
      return reverseRouteNodes_.get(index);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    public ContainingRoute.ConnectingRouteNodeOrBuilder getReverseRouteNodesOrBuilder(
        int index) {
      return reverseRouteNodes_.get(index);
    }
    private void ensureReverseRouteNodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ContainingRoute.ConnectingRouteNode> tmp = reverseRouteNodes_;
      if (!tmp.isModifiable()) {
        reverseRouteNodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    private void setReverseRouteNodes(
        int index, ContainingRoute.ConnectingRouteNode value) {
      value.getClass();
      ensureReverseRouteNodesIsMutable();
      reverseRouteNodes_.set(index, value);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    private void addReverseRouteNodes(ContainingRoute.ConnectingRouteNode value) {
      value.getClass();
      ensureReverseRouteNodesIsMutable();
      reverseRouteNodes_.add(value);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    private void addReverseRouteNodes(
        int index, ContainingRoute.ConnectingRouteNode value) {
      value.getClass();
      ensureReverseRouteNodesIsMutable();
      reverseRouteNodes_.add(index, value);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    private void addAllReverseRouteNodes(
        Iterable<? extends ContainingRoute.ConnectingRouteNode> values) {
      ensureReverseRouteNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reverseRouteNodes_);
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    private void clearReverseRouteNodes() {
      reverseRouteNodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Nodes one can traverse to when following the route in a reverse direction,
     * i.e., reverse is along the reverse order of the points in the route.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
     */
    private void removeReverseRouteNodes(int index) {
      ensureReverseRouteNodesIsMutable();
      reverseRouteNodes_.remove(index);
    }

    public static NavigationRouteNode.ContainingRoute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationRouteNode.ContainingRoute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationRouteNode.ContainingRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationRouteNode.ContainingRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationRouteNode.ContainingRoute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NavigationRouteNode.ContainingRoute, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute)
        NavigationRouteNode.ContainingRouteOrBuilder {
      // Construct using NavigationRouteNode.ContainingRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the route containing this node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      /**
       * <pre>
       * The ID of the route containing this node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
       */
      @java.lang.Override
      public ObjectId getRouteId() {
        return instance.getRouteId();
      }
      /**
       * <pre>
       * The ID of the route containing this node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
       */
      public Builder setRouteId(ObjectId value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
        }
      /**
       * <pre>
       * The ID of the route containing this node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
       */
      public Builder setRouteId(
          ObjectId.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The ID of the route containing this node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
       */
      public Builder mergeRouteId(ObjectId value) {
        copyOnWrite();
        instance.mergeRouteId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the route containing this node.
       * </pre>
       *
       * <code>.geo.vms.v1.ObjectId route_id = 1;</code>
       */
      public Builder clearRouteId() {  copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ContainingRoute.ConnectingRouteNode> getForwardRouteNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getForwardRouteNodesList());
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      @java.lang.Override
      public int getForwardRouteNodesCount() {
        return instance.getForwardRouteNodesCount();
      }/**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      @java.lang.Override
      public ContainingRoute.ConnectingRouteNode getForwardRouteNodes(int index) {
        return instance.getForwardRouteNodes(index);
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder setForwardRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode value) {
        copyOnWrite();
        instance.setForwardRouteNodes(index, value);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder setForwardRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode.Builder builderForValue) {
        copyOnWrite();
        instance.setForwardRouteNodes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder addForwardRouteNodes(ContainingRoute.ConnectingRouteNode value) {
        copyOnWrite();
        instance.addForwardRouteNodes(value);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder addForwardRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode value) {
        copyOnWrite();
        instance.addForwardRouteNodes(index, value);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder addForwardRouteNodes(
          ContainingRoute.ConnectingRouteNode.Builder builderForValue) {
        copyOnWrite();
        instance.addForwardRouteNodes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder addForwardRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode.Builder builderForValue) {
        copyOnWrite();
        instance.addForwardRouteNodes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder addAllForwardRouteNodes(
          Iterable<? extends ContainingRoute.ConnectingRouteNode> values) {
        copyOnWrite();
        instance.addAllForwardRouteNodes(values);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder clearForwardRouteNodes() {
        copyOnWrite();
        instance.clearForwardRouteNodes();
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a forward direction,
       * i.e., forward is along the order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode forward_route_nodes = 5;</code>
       */
      public Builder removeForwardRouteNodes(int index) {
        copyOnWrite();
        instance.removeForwardRouteNodes(index);
        return this;
      }

      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      @java.lang.Override
      public java.util.List<ContainingRoute.ConnectingRouteNode> getReverseRouteNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getReverseRouteNodesList());
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      @java.lang.Override
      public int getReverseRouteNodesCount() {
        return instance.getReverseRouteNodesCount();
      }/**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      @java.lang.Override
      public ContainingRoute.ConnectingRouteNode getReverseRouteNodes(int index) {
        return instance.getReverseRouteNodes(index);
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder setReverseRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode value) {
        copyOnWrite();
        instance.setReverseRouteNodes(index, value);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder setReverseRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode.Builder builderForValue) {
        copyOnWrite();
        instance.setReverseRouteNodes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder addReverseRouteNodes(ContainingRoute.ConnectingRouteNode value) {
        copyOnWrite();
        instance.addReverseRouteNodes(value);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder addReverseRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode value) {
        copyOnWrite();
        instance.addReverseRouteNodes(index, value);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder addReverseRouteNodes(
          ContainingRoute.ConnectingRouteNode.Builder builderForValue) {
        copyOnWrite();
        instance.addReverseRouteNodes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder addReverseRouteNodes(
          int index, ContainingRoute.ConnectingRouteNode.Builder builderForValue) {
        copyOnWrite();
        instance.addReverseRouteNodes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder addAllReverseRouteNodes(
          Iterable<? extends ContainingRoute.ConnectingRouteNode> values) {
        copyOnWrite();
        instance.addAllReverseRouteNodes(values);
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder clearReverseRouteNodes() {
        copyOnWrite();
        instance.clearReverseRouteNodes();
        return this;
      }
      /**
       * <pre>
       * Nodes one can traverse to when following the route in a reverse direction,
       * i.e., reverse is along the reverse order of the points in the route.
       * </pre>
       *
       * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute.ConnectingRouteNode reverse_route_nodes = 6;</code>
       */
      public Builder removeReverseRouteNodes(int index) {
        copyOnWrite();
        instance.removeReverseRouteNodes(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationRouteNode.ContainingRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "routeId_",
              "forwardRouteNodes_",
              ContainingRoute.ConnectingRouteNode.class,
              "reverseRouteNodes_",
              ContainingRoute.ConnectingRouteNode.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationRouteNode.ContainingRoute> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationRouteNode.ContainingRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationRouteNode.ContainingRoute>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.NavigationRouteNode.ContainingRoute)
    private static final NavigationRouteNode.ContainingRoute DEFAULT_INSTANCE;
    static {
      ContainingRoute defaultInstance = new ContainingRoute();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContainingRoute.class, defaultInstance);
    }

    public static NavigationRouteNode.ContainingRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContainingRoute> PARSER;

    public static com.google.protobuf.Parser<ContainingRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ROUTE_NODE_ID_FIELD_NUMBER = 1;
  private ObjectId routeNodeId_;
  /**
   * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRouteNodeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
   */
  @java.lang.Override
  public ObjectId getRouteNodeId() {
    return routeNodeId_ == null ? ObjectId.getDefaultInstance() : routeNodeId_;
  }
  /**
   * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
   */
  private void setRouteNodeId(ObjectId value) {
    value.getClass();
    routeNodeId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
   */
  private void mergeRouteNodeId(ObjectId value) {
    value.getClass();
    if (routeNodeId_ != null &&
        routeNodeId_ != ObjectId.getDefaultInstance()) {
      routeNodeId_ =
        ObjectId.newBuilder(routeNodeId_).mergeFrom(value).buildPartial();
    } else {
      routeNodeId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
   */
  private void clearRouteNodeId() {  routeNodeId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTAINING_ROUTES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<ContainingRoute> containingRoutes_;
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ContainingRoute> getContainingRoutesList() {
    return containingRoutes_;
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  public java.util.List<? extends ContainingRouteOrBuilder>
      getContainingRoutesOrBuilderList() {
    return containingRoutes_;
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  @java.lang.Override
  public int getContainingRoutesCount() {
    return containingRoutes_.size();
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  @java.lang.Override
  public ContainingRoute getContainingRoutes(int index) {
    return containingRoutes_.get(index);
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  public ContainingRouteOrBuilder getContainingRoutesOrBuilder(
      int index) {
    return containingRoutes_.get(index);
  }
  private void ensureContainingRoutesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContainingRoute> tmp = containingRoutes_;
    if (!tmp.isModifiable()) {
      containingRoutes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  private void setContainingRoutes(
      int index, ContainingRoute value) {
    value.getClass();
    ensureContainingRoutesIsMutable();
    containingRoutes_.set(index, value);
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  private void addContainingRoutes(ContainingRoute value) {
    value.getClass();
    ensureContainingRoutesIsMutable();
    containingRoutes_.add(value);
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  private void addContainingRoutes(
      int index, ContainingRoute value) {
    value.getClass();
    ensureContainingRoutesIsMutable();
    containingRoutes_.add(index, value);
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  private void addAllContainingRoutes(
      Iterable<? extends ContainingRoute> values) {
    ensureContainingRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, containingRoutes_);
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  private void clearContainingRoutes() {
    containingRoutes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The routes containing this node.
   * </pre>
   *
   * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
   */
  private void removeContainingRoutes(int index) {
    ensureContainingRoutesIsMutable();
    containingRoutes_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private LocationDescription location_;
  /**
   * <pre>
   * The location of the route node.
   * </pre>
   *
   * <code>.geo.vms.v1.LocationDescription location = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The location of the route node.
   * </pre>
   *
   * <code>.geo.vms.v1.LocationDescription location = 3;</code>
   */
  @java.lang.Override
  public LocationDescription getLocation() {
    return location_ == null ? LocationDescription.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * The location of the route node.
   * </pre>
   *
   * <code>.geo.vms.v1.LocationDescription location = 3;</code>
   */
  private void setLocation(LocationDescription value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The location of the route node.
   * </pre>
   *
   * <code>.geo.vms.v1.LocationDescription location = 3;</code>
   */
  private void mergeLocation(LocationDescription value) {
    value.getClass();
    if (location_ != null &&
        location_ != LocationDescription.getDefaultInstance()) {
      location_ =
        LocationDescription.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The location of the route node.
   * </pre>
   *
   * <code>.geo.vms.v1.LocationDescription location = 3;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static NavigationRouteNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationRouteNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationRouteNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationRouteNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationRouteNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationRouteNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationRouteNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationRouteNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationRouteNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationRouteNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationRouteNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationRouteNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationRouteNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A graph node for routing.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.NavigationRouteNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationRouteNode, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.NavigationRouteNode)
      NavigationRouteNodeOrBuilder {
    // Construct using NavigationRouteNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasRouteNodeId() {
      return instance.hasRouteNodeId();
    }
    /**
     * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
     */
    @java.lang.Override
    public ObjectId getRouteNodeId() {
      return instance.getRouteNodeId();
    }
    /**
     * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
     */
    public Builder setRouteNodeId(ObjectId value) {
      copyOnWrite();
      instance.setRouteNodeId(value);
      return this;
      }
    /**
     * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
     */
    public Builder setRouteNodeId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteNodeId(builderForValue.build());
      return this;
    }
    /**
     * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
     */
    public Builder mergeRouteNodeId(ObjectId value) {
      copyOnWrite();
      instance.mergeRouteNodeId(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.ObjectId route_node_id = 1;</code>
     */
    public Builder clearRouteNodeId() {  copyOnWrite();
      instance.clearRouteNodeId();
      return this;
    }

    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContainingRoute> getContainingRoutesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContainingRoutesList());
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    @java.lang.Override
    public int getContainingRoutesCount() {
      return instance.getContainingRoutesCount();
    }/**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    @java.lang.Override
    public ContainingRoute getContainingRoutes(int index) {
      return instance.getContainingRoutes(index);
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder setContainingRoutes(
        int index, ContainingRoute value) {
      copyOnWrite();
      instance.setContainingRoutes(index, value);
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder setContainingRoutes(
        int index, ContainingRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setContainingRoutes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder addContainingRoutes(ContainingRoute value) {
      copyOnWrite();
      instance.addContainingRoutes(value);
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder addContainingRoutes(
        int index, ContainingRoute value) {
      copyOnWrite();
      instance.addContainingRoutes(index, value);
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder addContainingRoutes(
        ContainingRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addContainingRoutes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder addContainingRoutes(
        int index, ContainingRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addContainingRoutes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder addAllContainingRoutes(
        Iterable<? extends ContainingRoute> values) {
      copyOnWrite();
      instance.addAllContainingRoutes(values);
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder clearContainingRoutes() {
      copyOnWrite();
      instance.clearContainingRoutes();
      return this;
    }
    /**
     * <pre>
     * The routes containing this node.
     * </pre>
     *
     * <code>repeated .geo.vms.v1.NavigationRouteNode.ContainingRoute containing_routes = 2;</code>
     */
    public Builder removeContainingRoutes(int index) {
      copyOnWrite();
      instance.removeContainingRoutes(index);
      return this;
    }

    /**
     * <pre>
     * The location of the route node.
     * </pre>
     *
     * <code>.geo.vms.v1.LocationDescription location = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * The location of the route node.
     * </pre>
     *
     * <code>.geo.vms.v1.LocationDescription location = 3;</code>
     */
    @java.lang.Override
    public LocationDescription getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * The location of the route node.
     * </pre>
     *
     * <code>.geo.vms.v1.LocationDescription location = 3;</code>
     */
    public Builder setLocation(LocationDescription value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * The location of the route node.
     * </pre>
     *
     * <code>.geo.vms.v1.LocationDescription location = 3;</code>
     */
    public Builder setLocation(
        LocationDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The location of the route node.
     * </pre>
     *
     * <code>.geo.vms.v1.LocationDescription location = 3;</code>
     */
    public Builder mergeLocation(LocationDescription value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * The location of the route node.
     * </pre>
     *
     * <code>.geo.vms.v1.LocationDescription location = 3;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.NavigationRouteNode)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavigationRouteNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routeNodeId_",
            "containingRoutes_",
            ContainingRoute.class,
            "location_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationRouteNode> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationRouteNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationRouteNode>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.NavigationRouteNode)
  private static final NavigationRouteNode DEFAULT_INSTANCE;
  static {
    NavigationRouteNode defaultInstance = new NavigationRouteNode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationRouteNode.class, defaultInstance);
  }

  public static NavigationRouteNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationRouteNode> PARSER;

  public static com.google.protobuf.Parser<NavigationRouteNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
