package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public final class VmsNavigationPacket extends
    com.google.protobuf.GeneratedMessageLite<
        VmsNavigationPacket, VmsNavigationPacket.Builder> implements
    VmsNavigationPacketOrBuilder {
  private VmsNavigationPacket() {
    states_ = emptyProtobufList();
    routeNodes_ = emptyProtobufList();
  }
  public static final int STATES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<VehicleNavigationState> states_;
  @java.lang.Override
  public java.util.List<VehicleNavigationState> getStatesList() {
    return states_;
  }
  public java.util.List<? extends VehicleNavigationStateOrBuilder>
      getStatesOrBuilderList() {
    return states_;
  }
  @java.lang.Override
  public int getStatesCount() {
    return states_.size();
  }
  @java.lang.Override
  public VehicleNavigationState getStates(int index) {
    return states_.get(index);
  }
  public VehicleNavigationStateOrBuilder getStatesOrBuilder(
      int index) {
    return states_.get(index);
  }
  private void ensureStatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleNavigationState> tmp = states_;
    if (!tmp.isModifiable()) {
      states_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStates(
      int index, VehicleNavigationState value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.set(index, value);
  }
  private void addStates(VehicleNavigationState value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(value);
  }
  private void addStates(
      int index, VehicleNavigationState value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(index, value);
  }
  private void addAllStates(
      Iterable<? extends VehicleNavigationState> values) {
    ensureStatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, states_);
  }
  private void clearStates() {
    states_ = emptyProtobufList();
  }
  private void removeStates(int index) {
    ensureStatesIsMutable();
    states_.remove(index);
  }

  public static final int ROUTE_NODES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<NavigationRouteNode> routeNodes_;
  @java.lang.Override
  public java.util.List<NavigationRouteNode> getRouteNodesList() {
    return routeNodes_;
  }
  public java.util.List<? extends NavigationRouteNodeOrBuilder>
      getRouteNodesOrBuilderList() {
    return routeNodes_;
  }
  @java.lang.Override
  public int getRouteNodesCount() {
    return routeNodes_.size();
  }
  @java.lang.Override
  public NavigationRouteNode getRouteNodes(int index) {
    return routeNodes_.get(index);
  }
  public NavigationRouteNodeOrBuilder getRouteNodesOrBuilder(
      int index) {
    return routeNodes_.get(index);
  }
  private void ensureRouteNodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NavigationRouteNode> tmp = routeNodes_;
    if (!tmp.isModifiable()) {
      routeNodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRouteNodes(
      int index, NavigationRouteNode value) {
    value.getClass();
  ensureRouteNodesIsMutable();
    routeNodes_.set(index, value);
  }
  private void addRouteNodes(NavigationRouteNode value) {
    value.getClass();
  ensureRouteNodesIsMutable();
    routeNodes_.add(value);
  }
  private void addRouteNodes(
      int index, NavigationRouteNode value) {
    value.getClass();
  ensureRouteNodesIsMutable();
    routeNodes_.add(index, value);
  }
  private void addAllRouteNodes(
      Iterable<? extends NavigationRouteNode> values) {
    ensureRouteNodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeNodes_);
  }
  private void clearRouteNodes() {
    routeNodes_ = emptyProtobufList();
  }
  private void removeRouteNodes(int index) {
    ensureRouteNodesIsMutable();
    routeNodes_.remove(index);
  }

  public static VmsNavigationPacket parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsNavigationPacket parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsNavigationPacket parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsNavigationPacket parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsNavigationPacket parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsNavigationPacket parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsNavigationPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsNavigationPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsNavigationPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsNavigationPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsNavigationPacket parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsNavigationPacket parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsNavigationPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmsNavigationPacket, Builder> implements
      VmsNavigationPacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsNavigationPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<VehicleNavigationState> getStatesList() {
      return DesugarCollections.unmodifiableList(
          instance.getStatesList());
    }
    @java.lang.Override
    public int getStatesCount() {
      return instance.getStatesCount();
    }
    @java.lang.Override
    public VehicleNavigationState getStates(int index) {
      return instance.getStates(index);
    }
    public Builder setStates(
        int index, VehicleNavigationState value) {
      copyOnWrite();
      instance.setStates(index, value);
      return this;
    }
    public Builder setStates(
        int index, VehicleNavigationState.Builder builderForValue) {
      copyOnWrite();
      instance.setStates(index,
          builderForValue.build());
      return this;
    }
    public Builder addStates(VehicleNavigationState value) {
      copyOnWrite();
      instance.addStates(value);
      return this;
    }
    public Builder addStates(
        int index, VehicleNavigationState value) {
      copyOnWrite();
      instance.addStates(index, value);
      return this;
    }
    public Builder addStates(
        VehicleNavigationState.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(builderForValue.build());
      return this;
    }
    public Builder addStates(
        int index, VehicleNavigationState.Builder builderForValue) {
      copyOnWrite();
      instance.addStates(index, builderForValue.build());
      return this;
    }
    public Builder addAllStates(
        Iterable<? extends VehicleNavigationState> values) {
      copyOnWrite();
      instance.addAllStates(values);
      return this;
    }
    public Builder clearStates() {
      copyOnWrite();
      instance.clearStates();
      return this;
    }
    public Builder removeStates(int index) {
      copyOnWrite();
      instance.removeStates(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<NavigationRouteNode> getRouteNodesList() {
      return DesugarCollections.unmodifiableList(
          instance.getRouteNodesList());
    }
    @java.lang.Override
    public int getRouteNodesCount() {
      return instance.getRouteNodesCount();
    }
    @java.lang.Override
    public NavigationRouteNode getRouteNodes(int index) {
      return instance.getRouteNodes(index);
    }
    public Builder setRouteNodes(
        int index, NavigationRouteNode value) {
      copyOnWrite();
      instance.setRouteNodes(index, value);
      return this;
    }
    public Builder setRouteNodes(
        int index, NavigationRouteNode.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteNodes(index,
          builderForValue.build());
      return this;
    }
    public Builder addRouteNodes(NavigationRouteNode value) {
      copyOnWrite();
      instance.addRouteNodes(value);
      return this;
    }
    public Builder addRouteNodes(
        int index, NavigationRouteNode value) {
      copyOnWrite();
      instance.addRouteNodes(index, value);
      return this;
    }
    public Builder addRouteNodes(
        NavigationRouteNode.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteNodes(builderForValue.build());
      return this;
    }
    public Builder addRouteNodes(
        int index, NavigationRouteNode.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteNodes(index, builderForValue.build());
      return this;
    }
    public Builder addAllRouteNodes(
        Iterable<? extends NavigationRouteNode> values) {
      copyOnWrite();
      instance.addAllRouteNodes(values);
      return this;
    }
    public Builder clearRouteNodes() {
      copyOnWrite();
      instance.clearRouteNodes();
      return this;
    }
    public Builder removeRouteNodes(int index) {
      copyOnWrite();
      instance.removeRouteNodes(index);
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
        return new VmsNavigationPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "states_",
            VehicleNavigationState.class,
            "routeNodes_",
            NavigationRouteNode.class,
          };
          String info =
              "\u0004\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0002\u0000\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmsNavigationPacket> parser = PARSER;
        if (parser == null) {
          synchronized (VmsNavigationPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsNavigationPacket>(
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


  private static final VmsNavigationPacket DEFAULT_INSTANCE;
  static {
    VmsNavigationPacket defaultInstance = new VmsNavigationPacket();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsNavigationPacket.class, defaultInstance);
  }

  public static VmsNavigationPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsNavigationPacket> PARSER;

  public static com.google.protobuf.Parser<VmsNavigationPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
