package com.google.maps.gmm.snapping;

public  final class NamedBranchFromRouteList extends
    com.google.protobuf.GeneratedMessageLite<
        NamedBranchFromRouteList, NamedBranchFromRouteList.Builder> implements
    NamedBranchFromRouteListOrBuilder {
  private NamedBranchFromRouteList() {
    namedBranchesFromRoute_ = emptyProtobufList();
  }
  public static final int NAMED_BRANCHES_FROM_ROUTE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.NamedBranchFromRoute> namedBranchesFromRoute_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.snapping.NamedBranchFromRoute> getNamedBranchesFromRouteList() {
    return namedBranchesFromRoute_;
  }
  public java.util.List<? extends com.google.maps.gmm.snapping.NamedBranchFromRouteOrBuilder> 
      getNamedBranchesFromRouteOrBuilderList() {
    return namedBranchesFromRoute_;
  }
  @java.lang.Override
  public int getNamedBranchesFromRouteCount() {
    return namedBranchesFromRoute_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.NamedBranchFromRoute getNamedBranchesFromRoute(int index) {
    return namedBranchesFromRoute_.get(index);
  }
  public com.google.maps.gmm.snapping.NamedBranchFromRouteOrBuilder getNamedBranchesFromRouteOrBuilder(
      int index) {
    return namedBranchesFromRoute_.get(index);
  }
  private void ensureNamedBranchesFromRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.NamedBranchFromRoute> tmp = namedBranchesFromRoute_;
    if (!tmp.isModifiable()) {
      namedBranchesFromRoute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNamedBranchesFromRoute(
      int index, com.google.maps.gmm.snapping.NamedBranchFromRoute value) {
    value.getClass();
  ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.set(index, value);
  }
  private void addNamedBranchesFromRoute(com.google.maps.gmm.snapping.NamedBranchFromRoute value) {
    value.getClass();
  ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.add(value);
  }
  private void addNamedBranchesFromRoute(
      int index, com.google.maps.gmm.snapping.NamedBranchFromRoute value) {
    value.getClass();
  ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.add(index, value);
  }
  private void addAllNamedBranchesFromRoute(
      java.lang.Iterable<? extends com.google.maps.gmm.snapping.NamedBranchFromRoute> values) {
    ensureNamedBranchesFromRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, namedBranchesFromRoute_);
  }
  private void clearNamedBranchesFromRoute() {
    namedBranchesFromRoute_ = emptyProtobufList();
  }
  private void removeNamedBranchesFromRoute(int index) {
    ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.remove(index);
  }

  public static NamedBranchFromRouteList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedBranchFromRouteList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedBranchFromRouteList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedBranchFromRouteList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedBranchFromRouteList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedBranchFromRouteList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedBranchFromRouteList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedBranchFromRouteList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedBranchFromRouteList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedBranchFromRouteList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedBranchFromRouteList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedBranchFromRouteList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.NamedBranchFromRouteList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.NamedBranchFromRouteList, Builder> implements
      com.google.maps.gmm.snapping.NamedBranchFromRouteListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.snapping.NamedBranchFromRoute> getNamedBranchesFromRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamedBranchesFromRouteList());
    }
    @java.lang.Override
    public int getNamedBranchesFromRouteCount() {
      return instance.getNamedBranchesFromRouteCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.NamedBranchFromRoute getNamedBranchesFromRoute(int index) {
      return instance.getNamedBranchesFromRoute(index);
    }
    public Builder setNamedBranchesFromRoute(
        int index, com.google.maps.gmm.snapping.NamedBranchFromRoute value) {
      copyOnWrite();
      instance.setNamedBranchesFromRoute(index, value);
      return this;
    }
    public Builder setNamedBranchesFromRoute(
        int index, com.google.maps.gmm.snapping.NamedBranchFromRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedBranchesFromRoute(index,
          builderForValue.build());
      return this;
    }
    public Builder addNamedBranchesFromRoute(com.google.maps.gmm.snapping.NamedBranchFromRoute value) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(value);
      return this;
    }
    public Builder addNamedBranchesFromRoute(
        int index, com.google.maps.gmm.snapping.NamedBranchFromRoute value) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(index, value);
      return this;
    }
    public Builder addNamedBranchesFromRoute(
        com.google.maps.gmm.snapping.NamedBranchFromRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(builderForValue.build());
      return this;
    }
    public Builder addNamedBranchesFromRoute(
        int index, com.google.maps.gmm.snapping.NamedBranchFromRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(index, builderForValue.build());
      return this;
    }
    public Builder addAllNamedBranchesFromRoute(
        java.lang.Iterable<? extends com.google.maps.gmm.snapping.NamedBranchFromRoute> values) {
      copyOnWrite();
      instance.addAllNamedBranchesFromRoute(values);
      return this;
    }
    public Builder clearNamedBranchesFromRoute() {
      copyOnWrite();
      instance.clearNamedBranchesFromRoute();
      return this;
    }
    public Builder removeNamedBranchesFromRoute(int index) {
      copyOnWrite();
      instance.removeNamedBranchesFromRoute(index);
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
        return new com.google.maps.gmm.snapping.NamedBranchFromRouteList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "namedBranchesFromRoute_",
            com.google.maps.gmm.snapping.NamedBranchFromRoute.class,
          };
          // Schema of the fields above, read by the lite runtime
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.NamedBranchFromRouteList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.NamedBranchFromRouteList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.NamedBranchFromRouteList>(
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


  private static final com.google.maps.gmm.snapping.NamedBranchFromRouteList DEFAULT_INSTANCE;
  static {
    NamedBranchFromRouteList defaultInstance = new NamedBranchFromRouteList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NamedBranchFromRouteList.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.NamedBranchFromRouteList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NamedBranchFromRouteList> PARSER;

  public static com.google.protobuf.Parser<NamedBranchFromRouteList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
