package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientCapabilities extends
    GeneratedMessageLite<
        ClientCapabilities, ClientCapabilities.Builder> implements
    ClientCapabilitiesOrBuilder {
  private ClientCapabilities() {
  }
  private int bitField0_;
  public static final int ROUTING_FIELD_NUMBER = 1;
  private RoutingCapabilities routing_;
  @java.lang.Override
  public boolean hasRouting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.offline.RoutingCapabilities getRouting() {
    return routing_ == null ? com.google.maps.gmm.offline.RoutingCapabilities.getDefaultInstance() : routing_;
  }
  private void setRouting(com.google.maps.gmm.offline.RoutingCapabilities value) {
    value.getClass();
  routing_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeRouting(com.google.maps.gmm.offline.RoutingCapabilities value) {
    value.getClass();
  if (routing_ != null &&
        routing_ != com.google.maps.gmm.offline.RoutingCapabilities.getDefaultInstance()) {
      routing_ =
        com.google.maps.gmm.offline.RoutingCapabilities.newBuilder(routing_).mergeFrom(value).buildPartial();
    } else {
      routing_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRouting() {  routing_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private SearchCapabilities search_;
  @java.lang.Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.offline.SearchCapabilities getSearch() {
    return search_ == null ? com.google.maps.gmm.offline.SearchCapabilities.getDefaultInstance() : search_;
  }
  private void setSearch(com.google.maps.gmm.offline.SearchCapabilities value) {
    value.getClass();
  search_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeSearch(com.google.maps.gmm.offline.SearchCapabilities value) {
    value.getClass();
  if (search_ != null &&
        search_ != com.google.maps.gmm.offline.SearchCapabilities.getDefaultInstance()) {
      search_ =
        com.google.maps.gmm.offline.SearchCapabilities.newBuilder(search_).mergeFrom(value).buildPartial();
    } else {
      search_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INFRASTRUCTURE_FIELD_NUMBER = 3;
  private InfrastructureCapabilities infrastructure_;
  @java.lang.Override
  public boolean hasInfrastructure() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.offline.InfrastructureCapabilities getInfrastructure() {
    return infrastructure_ == null ? com.google.maps.gmm.offline.InfrastructureCapabilities.getDefaultInstance() : infrastructure_;
  }
  private void setInfrastructure(com.google.maps.gmm.offline.InfrastructureCapabilities value) {
    value.getClass();
  infrastructure_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeInfrastructure(com.google.maps.gmm.offline.InfrastructureCapabilities value) {
    value.getClass();
  if (infrastructure_ != null &&
        infrastructure_ != com.google.maps.gmm.offline.InfrastructureCapabilities.getDefaultInstance()) {
      infrastructure_ =
        com.google.maps.gmm.offline.InfrastructureCapabilities.newBuilder(infrastructure_).mergeFrom(value).buildPartial();
    } else {
      infrastructure_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInfrastructure() {  infrastructure_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PAINT_FIELD_NUMBER = 4;
  private PaintCapabilities paint_;
  @java.lang.Override
  public boolean hasPaint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.offline.PaintCapabilities getPaint() {
    return paint_ == null ? com.google.maps.gmm.offline.PaintCapabilities.getDefaultInstance() : paint_;
  }
  private void setPaint(com.google.maps.gmm.offline.PaintCapabilities value) {
    value.getClass();
  paint_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergePaint(com.google.maps.gmm.offline.PaintCapabilities value) {
    value.getClass();
  if (paint_ != null &&
        paint_ != com.google.maps.gmm.offline.PaintCapabilities.getDefaultInstance()) {
      paint_ =
        com.google.maps.gmm.offline.PaintCapabilities.newBuilder(paint_).mergeFrom(value).buildPartial();
    } else {
      paint_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPaint() {  paint_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int USE_CASE_FIELD_NUMBER = 5;
  private UseCaseCapabilities useCase_;
  @java.lang.Override
  public boolean hasUseCase() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.offline.UseCaseCapabilities getUseCase() {
    return useCase_ == null ? com.google.maps.gmm.offline.UseCaseCapabilities.getDefaultInstance() : useCase_;
  }
  private void setUseCase(com.google.maps.gmm.offline.UseCaseCapabilities value) {
    value.getClass();
  useCase_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeUseCase(com.google.maps.gmm.offline.UseCaseCapabilities value) {
    value.getClass();
  if (useCase_ != null &&
        useCase_ != com.google.maps.gmm.offline.UseCaseCapabilities.getDefaultInstance()) {
      useCase_ =
        com.google.maps.gmm.offline.UseCaseCapabilities.newBuilder(useCase_).mergeFrom(value).buildPartial();
    } else {
      useCase_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearUseCase() {  useCase_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.offline.ClientCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.offline.ClientCapabilities, Builder> implements
      com.google.maps.gmm.offline.ClientCapabilitiesOrBuilder {
    // Construct using com.google.maps.gmm.offline.ClientCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRouting() {
      return instance.hasRouting();
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.RoutingCapabilities getRouting() {
      return instance.getRouting();
    }
    public Builder setRouting(com.google.maps.gmm.offline.RoutingCapabilities value) {
      copyOnWrite();
      instance.setRouting(value);
      return this;
    }
    public Builder setRouting(
        com.google.maps.gmm.offline.RoutingCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setRouting(builderForValue.build());
      return this;
    }
    public Builder mergeRouting(com.google.maps.gmm.offline.RoutingCapabilities value) {
      copyOnWrite();
      instance.mergeRouting(value);
      return this;
    }
    public Builder clearRouting() {  copyOnWrite();
      instance.clearRouting();
      return this;
    }

    @java.lang.Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.SearchCapabilities getSearch() {
      return instance.getSearch();
    }
    public Builder setSearch(com.google.maps.gmm.offline.SearchCapabilities value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    public Builder setSearch(
        com.google.maps.gmm.offline.SearchCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    public Builder mergeSearch(com.google.maps.gmm.offline.SearchCapabilities value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    public Builder clearSearch() {  copyOnWrite();
      instance.clearSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasInfrastructure() {
      return instance.hasInfrastructure();
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.InfrastructureCapabilities getInfrastructure() {
      return instance.getInfrastructure();
    }
    public Builder setInfrastructure(com.google.maps.gmm.offline.InfrastructureCapabilities value) {
      copyOnWrite();
      instance.setInfrastructure(value);
      return this;
    }
    public Builder setInfrastructure(
        com.google.maps.gmm.offline.InfrastructureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setInfrastructure(builderForValue.build());
      return this;
    }
    public Builder mergeInfrastructure(com.google.maps.gmm.offline.InfrastructureCapabilities value) {
      copyOnWrite();
      instance.mergeInfrastructure(value);
      return this;
    }
    public Builder clearInfrastructure() {  copyOnWrite();
      instance.clearInfrastructure();
      return this;
    }

    @java.lang.Override
    public boolean hasPaint() {
      return instance.hasPaint();
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.PaintCapabilities getPaint() {
      return instance.getPaint();
    }
    public Builder setPaint(com.google.maps.gmm.offline.PaintCapabilities value) {
      copyOnWrite();
      instance.setPaint(value);
      return this;
    }
    public Builder setPaint(
        com.google.maps.gmm.offline.PaintCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setPaint(builderForValue.build());
      return this;
    }
    public Builder mergePaint(com.google.maps.gmm.offline.PaintCapabilities value) {
      copyOnWrite();
      instance.mergePaint(value);
      return this;
    }
    public Builder clearPaint() {  copyOnWrite();
      instance.clearPaint();
      return this;
    }

    @java.lang.Override
    public boolean hasUseCase() {
      return instance.hasUseCase();
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.UseCaseCapabilities getUseCase() {
      return instance.getUseCase();
    }
    public Builder setUseCase(com.google.maps.gmm.offline.UseCaseCapabilities value) {
      copyOnWrite();
      instance.setUseCase(value);
      return this;
    }
    public Builder setUseCase(
        com.google.maps.gmm.offline.UseCaseCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setUseCase(builderForValue.build());
      return this;
    }
    public Builder mergeUseCase(com.google.maps.gmm.offline.UseCaseCapabilities value) {
      copyOnWrite();
      instance.mergeUseCase(value);
      return this;
    }
    public Builder clearUseCase() {  copyOnWrite();
      instance.clearUseCase();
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
        return new com.google.maps.gmm.offline.ClientCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routing_",
            "search_",
            "infrastructure_",
            "paint_",
            "useCase_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.offline.ClientCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.offline.ClientCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.offline.ClientCapabilities>(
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


  private static final com.google.maps.gmm.offline.ClientCapabilities DEFAULT_INSTANCE;
  static {
    ClientCapabilities defaultInstance = new ClientCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientCapabilities.class, defaultInstance);
  }

  public static com.google.maps.gmm.offline.ClientCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCapabilities> PARSER;

  public static com.google.protobuf.Parser<ClientCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
