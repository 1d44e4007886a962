package com.google.maps.tactile;

public final class FrequentTransition extends
    com.google.protobuf.GeneratedMessageLite<
        FrequentTransition, FrequentTransition.Builder> implements
    FrequentTransitionOrBuilder {
  private FrequentTransition() {
  }
  public static final class EndPoint extends
      com.google.protobuf.GeneratedMessageLite<
          EndPoint, EndPoint.Builder> implements
      EndPointOrBuilder {
    private EndPoint() {
      visitId_ = "";
    }
    private int bitField0_;
    public static final int VISIT_ID_FIELD_NUMBER = 1;
    private java.lang.String visitId_;
    @java.lang.Override
    public boolean hasVisitId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getVisitId() {
      return visitId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visitId_);
    }
    private void setVisitId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      visitId_ = value;
    }
    private void clearVisitId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      visitId_ = getDefaultInstance().getVisitId();
    }
    private void setVisitIdBytes(
        com.google.protobuf.ByteString value) {
      visitId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FrequentTransition.EndPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrequentTransition.EndPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequentTransition.EndPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrequentTransition.EndPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequentTransition.EndPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrequentTransition.EndPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequentTransition.EndPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrequentTransition.EndPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrequentTransition.EndPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrequentTransition.EndPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrequentTransition.EndPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrequentTransition.EndPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrequentTransition.EndPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FrequentTransition.EndPoint, Builder> implements
        FrequentTransition.EndPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVisitId() {
        return instance.hasVisitId();
      }
      @java.lang.Override
      public java.lang.String getVisitId() {
        return instance.getVisitId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisitIdBytes() {
        return instance.getVisitIdBytes();
      }
      public Builder setVisitId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVisitId(value);
        return this;
      }
      public Builder clearVisitId() {
        copyOnWrite();
        instance.clearVisitId();
        return this;
      }
      public Builder setVisitIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisitIdBytes(value);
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
          return new FrequentTransition.EndPoint();
        }
        case NEW_BUILDER: {
          return new FrequentTransition.EndPoint.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "visitId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FrequentTransition.EndPoint> parser = PARSER;
          if (parser == null) {
            synchronized (FrequentTransition.EndPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrequentTransition.EndPoint>(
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


    private static final FrequentTransition.EndPoint DEFAULT_INSTANCE;
    static {
      FrequentTransition.EndPoint defaultInstance = new FrequentTransition.EndPoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrequentTransition.EndPoint.class, defaultInstance);
    }

    public static FrequentTransition.EndPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrequentTransition.EndPoint> PARSER;

    public static com.google.protobuf.Parser<FrequentTransition.EndPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EndPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVisitId();
    java.lang.String getVisitId();
    com.google.protobuf.ByteString
        getVisitIdBytes();
  }
  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 2;
  private FrequentTransition.EndPoint origin_;
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FrequentTransition.EndPoint getOrigin() {
    return origin_ == null ? FrequentTransition.EndPoint.getDefaultInstance() : origin_;
  }
  private void setOrigin(FrequentTransition.EndPoint value) {
    value.getClass();
    origin_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrigin(FrequentTransition.EndPoint value) {
    value.getClass();
    if (origin_ != null &&
        origin_ != FrequentTransition.EndPoint.getDefaultInstance()) {
      origin_ =
        FrequentTransition.EndPoint.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOrigin() {  origin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private FrequentTransition.EndPoint destination_;
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FrequentTransition.EndPoint getDestination() {
    return destination_ == null ? FrequentTransition.EndPoint.getDefaultInstance() : destination_;
  }
  private void setDestination(FrequentTransition.EndPoint value) {
    value.getClass();
    destination_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDestination(FrequentTransition.EndPoint value) {
    value.getClass();
    if (destination_ != null &&
        destination_ != FrequentTransition.EndPoint.getDefaultInstance()) {
      destination_ =
        FrequentTransition.EndPoint.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDestination() {  destination_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROUTE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<FrequentRoute> route_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<FrequentRoute> getRouteList() {
    return route_;
  }
  public java.util.List<? extends FrequentRouteOrBuilder>
      getRouteOrBuilderList() {
    return route_;
  }
  @java.lang.Override
  public int getRouteCount() {
    return route_.size();
  }
  @java.lang.Override
  public FrequentRoute getRoute(int index) {
    return route_.get(index);
  }
  public FrequentRouteOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }
  private void ensureRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FrequentRoute> tmp = route_;
    if (!tmp.isModifiable()) {
      route_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoute(
      int index, FrequentRoute value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.set(index, value);
  }
  private void addRoute(FrequentRoute value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(value);
  }
  private void addRoute(
      int index, FrequentRoute value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(index, value);
  }
  private void addAllRoute(
      java.lang.Iterable<? extends FrequentRoute> values) {
    ensureRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, route_);
  }
  private void clearRoute() {
    route_ = emptyProtobufList();
  }
  private void removeRoute(int index) {
    ensureRouteIsMutable();
    route_.remove(index);
  }

  public static FrequentTransition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequentTransition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequentTransition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequentTransition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequentTransition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequentTransition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequentTransition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrequentTransition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrequentTransition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrequentTransition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrequentTransition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrequentTransition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrequentTransition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FrequentTransition, Builder> implements
      FrequentTransitionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    @java.lang.Override
    public FrequentTransition.EndPoint getOrigin() {
      return instance.getOrigin();
    }
    public Builder setOrigin(FrequentTransition.EndPoint value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
      }
    public Builder setOrigin(
        FrequentTransition.EndPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }
    public Builder mergeOrigin(FrequentTransition.EndPoint value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }
    public Builder clearOrigin() {  copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @java.lang.Override
    public FrequentTransition.EndPoint getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(FrequentTransition.EndPoint value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    public Builder setDestination(
        FrequentTransition.EndPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDestination(FrequentTransition.EndPoint value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    @java.lang.Override
    public java.util.List<FrequentRoute> getRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteList());
    }
    @java.lang.Override
    public int getRouteCount() {
      return instance.getRouteCount();
    }
    @java.lang.Override
    public FrequentRoute getRoute(int index) {
      return instance.getRoute(index);
    }
    public Builder setRoute(
        int index, FrequentRoute value) {
      copyOnWrite();
      instance.setRoute(index, value);
      return this;
    }
    public Builder setRoute(
        int index, FrequentRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(index, builderForValue.build());
      return this;
    }
    public Builder addRoute(FrequentRoute value) {
      copyOnWrite();
      instance.addRoute(value);
      return this;
    }
    public Builder addRoute(
        int index, FrequentRoute value) {
      copyOnWrite();
      instance.addRoute(index, value);
      return this;
    }
    public Builder addRoute(
        FrequentRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(builderForValue.build());
      return this;
    }
    public Builder addRoute(
        int index, FrequentRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoute(
        java.lang.Iterable<? extends FrequentRoute> values) {
      copyOnWrite();
      instance.addAllRoute(values);
      return this;
    }
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    public Builder removeRoute(int index) {
      copyOnWrite();
      instance.removeRoute(index);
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
        return new FrequentTransition();
      }
      case NEW_BUILDER: {
        return new FrequentTransition.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "origin_",
            "destination_",
            "route_",
            FrequentRoute.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0001\u0000" +
              "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrequentTransition> parser = PARSER;
        if (parser == null) {
          synchronized (FrequentTransition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FrequentTransition>(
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


  private static final FrequentTransition DEFAULT_INSTANCE;
  static {
    FrequentTransition defaultInstance = new FrequentTransition();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrequentTransition.class, defaultInstance);
  }

  public static FrequentTransition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrequentTransition> PARSER;

  public static com.google.protobuf.Parser<FrequentTransition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
