package com.google.maps.tactile.shared.ugc;

/**
 * An Entity identifier. Currently only place identifiers are supported.
 *
 */
public final class EntityId extends com.google.protobuf.GeneratedMessageLite<
    EntityId, EntityId.Builder> implements EntityIdOrBuilder {
  private EntityId() {}
  private int idCase_ = 0;
  private java.lang.Object id_;
  public enum IdCase {
    PLACE_ID(1),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return PLACE_ID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A place identifier.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlaceId() {
    return idCase_ == 1;
  }
  /**
   * <pre>
   * A place identifier.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId() {
    if (idCase_ == 1) {
       return (com.google.geo.serving.proto.place.PlaceIdentifier) id_;
    }
    return com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * A place identifier.
   * </pre>
   */
  private void setPlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  id_ = value;
    idCase_ = 1;
  }
  /**
   * <pre>
   * A place identifier.
   * </pre>
   */
  private void mergePlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  if (idCase_ == 1
        && id_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
      id_ = com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder((com.google.geo.serving.proto.place.PlaceIdentifier) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 1;
  }
  /**
   * <pre>
   * A place identifier.
   * </pre>
   */
  private void clearPlaceId() {
    if (idCase_ == 1) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.EntityId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.EntityId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An Entity identifier. Currently only place identifiers are supported.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.EntityId, Builder> implements
      com.google.maps.tactile.shared.ugc.EntityIdOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.EntityId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public IdCase getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * A place identifier.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <pre>
     * A place identifier.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <pre>
     * A place identifier.
     * </pre>
     */
    public Builder setPlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
      }
    /**
     * <pre>
     * A place identifier.
     * </pre>
     */
    public Builder setPlaceId(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A place identifier.
     * </pre>
     */
    public Builder mergePlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceId(value);
      return this;
    }
    /**
     * <pre>
     * A place identifier.
     * </pre>
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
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
        return new com.google.maps.tactile.shared.ugc.EntityId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
            com.google.geo.serving.proto.place.PlaceIdentifier.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.EntityId> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.EntityId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.EntityId>(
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


  private static final com.google.maps.tactile.shared.ugc.EntityId DEFAULT_INSTANCE;
  static {
    EntityId defaultInstance = new EntityId();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityId.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.EntityId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityId> PARSER;

  public static com.google.protobuf.Parser<EntityId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
