package com.google.maps.gmm.photo;

/**
 * <pre>
 * Message defining a strategy that allows clients to determine how best to render the content.
 * </pre>
 */
public final class CollectionRenderStrategy extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionRenderStrategy, CollectionRenderStrategy.Builder> implements
    CollectionRenderStrategyOrBuilder {
  private CollectionRenderStrategy() {
  }
  /**
   * <pre>
   * Enum defining a strategy that allows clients to determine how best to render the content.
   * </pre>
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <pre>
     * A strategy listing out all photos associated with the media collection.
     * </pre>
     *
     * <code>TILED_PHOTOS = 1;</code>
     */
    TILED_PHOTOS(1),
    /**
     * <pre>
     * A strategy to view photos in the simplest possible "lightbox" viewing experience.
     * </pre>
     *
     * <code>SIMPLE_LIGHTBOX = 2;</code>
     */
    SIMPLE_LIGHTBOX(2),
    /**
     * <pre>
     * A strategy to view photos in an immersive lightbox viewing experience.
     * </pre>
     *
     * <code>IMMERSIVE_LIGHTBOX = 3;</code>
     */
    IMMERSIVE_LIGHTBOX(3),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <pre>
     * A strategy listing out all photos associated with the media collection.
     * </pre>
     *
     * <code>TILED_PHOTOS = 1;</code>
     */
    public static final int TILED_PHOTOS_VALUE = 1;
    /**
     * <pre>
     * A strategy to view photos in the simplest possible "lightbox" viewing experience.
     * </pre>
     *
     * <code>SIMPLE_LIGHTBOX = 2;</code>
     */
    public static final int SIMPLE_LIGHTBOX_VALUE = 2;
    /**
     * <pre>
     * A strategy to view photos in an immersive lightbox viewing experience.
     * </pre>
     *
     * <code>IMMERSIVE_LIGHTBOX = 3;</code>
     */
    public static final int IMMERSIVE_LIGHTBOX_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TILED_PHOTOS;
        case 2: return SIMPLE_LIGHTBOX;
        case 3: return IMMERSIVE_LIGHTBOX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    /**
     * Describes the constant by class name, identity hash, number and name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder recursiveEnumToStringBuilder = new StringBuilder("<");
      recursiveEnumToStringBuilder.append(getClass().getName());
      recursiveEnumToStringBuilder.append('@');
      recursiveEnumToStringBuilder.append(
          java.lang.Integer.toHexString(
              java.lang.System.identityHashCode(this)));
      recursiveEnumToStringBuilder.append(" number=").append(getNumber());
      recursiveEnumToStringBuilder.append(" name=").append(name());
      recursiveEnumToStringBuilder.append(">");
      return recursiveEnumToStringBuilder.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Type being defined.
   * </pre>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type being defined.
   * </pre>
   */
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNKNOWN_TYPE : result;
  }
  /**
   * <pre>
   * Type being defined.
   * </pre>
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Type being defined.
   * </pre>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static CollectionRenderStrategy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionRenderStrategy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CollectionRenderStrategy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionRenderStrategy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CollectionRenderStrategy parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionRenderStrategy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionRenderStrategy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionRenderStrategy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionRenderStrategy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CollectionRenderStrategy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionRenderStrategy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionRenderStrategy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CollectionRenderStrategy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for a strategy that allows clients to determine how best to render the content.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CollectionRenderStrategy, Builder> implements
      CollectionRenderStrategyOrBuilder {
    // Construct using CollectionRenderStrategy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type being defined.
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Type being defined.
     * </pre>
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type being defined.
     * </pre>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Type being defined.
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CollectionRenderStrategy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CollectionRenderStrategy> parser = PARSER;
        if (parser == null) {
          synchronized (CollectionRenderStrategy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CollectionRenderStrategy>(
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


  private static final CollectionRenderStrategy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionRenderStrategy();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionRenderStrategy.class, DEFAULT_INSTANCE);
  }

  public static CollectionRenderStrategy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionRenderStrategy> PARSER;

  public static com.google.protobuf.Parser<CollectionRenderStrategy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
