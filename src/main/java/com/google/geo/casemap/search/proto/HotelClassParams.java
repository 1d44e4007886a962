package com.google.geo.casemap.search.proto;

public final class HotelClassParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelClassParams, HotelClassParams.Builder> implements
    HotelClassParamsOrBuilder {
  private HotelClassParams() {
  }
  /**
   * <pre>
   * Specifies possible star class, stored as flags.
   * </pre>
   */
  public enum StarClass
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STAR_CLASS_UNSPECIFIED = 0;</code>
     */
    STAR_CLASS_UNSPECIFIED(0),
    /**
     * <code>STAR_CLASS_1 = 1;</code>
     */
    STAR_CLASS_1(1),
    /**
     * <code>STAR_CLASS_2 = 2;</code>
     */
    STAR_CLASS_2(2),
    /**
     * <code>STAR_CLASS_3 = 4;</code>
     */
    STAR_CLASS_3(4),
    /**
     * <code>STAR_CLASS_4 = 8;</code>
     */
    STAR_CLASS_4(8),
    /**
     * <code>STAR_CLASS_5 = 16;</code>
     */
    STAR_CLASS_5(16),
    ;

    /**
     * <code>STAR_CLASS_UNSPECIFIED = 0;</code>
     */
    public static final int STAR_CLASS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STAR_CLASS_1 = 1;</code>
     */
    public static final int STAR_CLASS_1_VALUE = 1;
    /**
     * <code>STAR_CLASS_2 = 2;</code>
     */
    public static final int STAR_CLASS_2_VALUE = 2;
    /**
     * <code>STAR_CLASS_3 = 4;</code>
     */
    public static final int STAR_CLASS_3_VALUE = 4;
    /**
     * <code>STAR_CLASS_4 = 8;</code>
     */
    public static final int STAR_CLASS_4_VALUE = 8;
    /**
     * <code>STAR_CLASS_5 = 16;</code>
     */
    public static final int STAR_CLASS_5_VALUE = 16;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StarClass forNumber(int value) {
      switch (value) {
        case 0: return STAR_CLASS_UNSPECIFIED;
        case 1: return STAR_CLASS_1;
        case 2: return STAR_CLASS_2;
        case 4: return STAR_CLASS_3;
        case 8: return STAR_CLASS_4;
        case 16: return STAR_CLASS_5;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StarClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StarClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StarClass>() {
            @java.lang.Override
            public StarClass findValueByNumber(int number) {
              return StarClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StarClassVerifier.INSTANCE;
    }

    private static final class StarClassVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StarClassVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StarClass.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private StarClass(int value) {
      this.value = value;
    }
  }

  public enum SemanticClass
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CLASS = 0;</code>
     */
    UNKNOWN_CLASS(0),
    /**
     * <code>LUXURY = 1;</code>
     */
    LUXURY(1),
    ;

    /**
     * <code>UNKNOWN_CLASS = 0;</code>
     */
    public static final int UNKNOWN_CLASS_VALUE = 0;
    /**
     * <code>LUXURY = 1;</code>
     */
    public static final int LUXURY_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SemanticClass forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLASS;
        case 1: return LUXURY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticClass>() {
            @java.lang.Override
            public SemanticClass findValueByNumber(int number) {
              return SemanticClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticClassVerifier.INSTANCE;
    }

    private static final class SemanticClassVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticClassVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SemanticClass.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SemanticClass(int value) {
      this.value = value;
    }
  }

  private int classTypeCase_ = 0;
  private java.lang.Object classType_;
  public enum ClassTypeCase {
    STAR_CLASS_BITMASK(1),
    SEMANTIC_CLASS(2),
    CLASSTYPE_NOT_SET(0);
    private final int value;
    private ClassTypeCase(int value) {
      this.value = value;
    }

    public static ClassTypeCase forNumber(int value) {
      switch (value) {
        case 1: return STAR_CLASS_BITMASK;
        case 2: return SEMANTIC_CLASS;
        case 0: return CLASSTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ClassTypeCase
      getClassTypeCase() {
    return ClassTypeCase.forNumber(
        classTypeCase_);
  }

  private void clearClassType() {
    classTypeCase_ = 0;
    classType_ = null;
  }

  public static final int STAR_CLASS_BITMASK_FIELD_NUMBER = 1;
  /**
   * <code>int32 star_class_bitmask = 1;</code>
   * @return Whether the starClassBitmask field is set.
   */
  @java.lang.Override
  public boolean hasStarClassBitmask() {
    return classTypeCase_ == 1;
  }
  /**
   * <code>int32 star_class_bitmask = 1;</code>
   * @return The starClassBitmask.
   */
  @java.lang.Override
  public int getStarClassBitmask() {
    if (classTypeCase_ == 1) {
      return (java.lang.Integer) classType_;
    }
    return 0;
  }
  /**
   * <code>int32 star_class_bitmask = 1;</code>
   * @param value The starClassBitmask to set.
   */
  private void setStarClassBitmask(int value) {
    classTypeCase_ = 1;
    classType_ = value;
  }
  /**
   * <code>int32 star_class_bitmask = 1;</code>
   */
  private void clearStarClassBitmask() {
    if (classTypeCase_ == 1) {
      classTypeCase_ = 0;
      classType_ = null;
    }
  }

  public static final int SEMANTIC_CLASS_FIELD_NUMBER = 2;
  /**
   * @return Whether the semanticClass field is set.
   */
  @java.lang.Override
  public boolean hasSemanticClass() {
    return classTypeCase_ == 2;
  }
  /**
   * @return The semanticClass.
   */
  @java.lang.Override
  public SemanticClass getSemanticClass() {
    if (classTypeCase_ == 2) {
      SemanticClass result = SemanticClass.forNumber(
          (java.lang.Integer) classType_);
      return result == null ? SemanticClass.UNKNOWN_CLASS : result;
    }
    return SemanticClass.UNKNOWN_CLASS;
  }
  /**
   * @param value The semanticClass to set.
   */
  private void setSemanticClass(SemanticClass value) {
    classType_ = value.getNumber();
    classTypeCase_ = 2;
  }
  private void clearSemanticClass() {
    if (classTypeCase_ == 2) {
      classTypeCase_ = 0;
      classType_ = null;
    }
  }

  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelClassParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.HotelClassParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.HotelClassParams, Builder>
      implements
      com.google.geo.casemap.search.proto.HotelClassParamsOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.HotelClassParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ClassTypeCase
        getClassTypeCase() {
      return instance.getClassTypeCase();
    }

    public Builder clearClassType() {
      copyOnWrite();
      instance.clearClassType();
      return this;
    }


    /**
     * <code>int32 star_class_bitmask = 1;</code>
     * @return Whether the starClassBitmask field is set.
     */
    @java.lang.Override
    public boolean hasStarClassBitmask() {
      return instance.hasStarClassBitmask();
    }
    /**
     * <code>int32 star_class_bitmask = 1;</code>
     * @return The starClassBitmask.
     */
    @java.lang.Override
    public int getStarClassBitmask() {
      return instance.getStarClassBitmask();
    }
    /**
     * <code>int32 star_class_bitmask = 1;</code>
     * @param value The starClassBitmask to set.
     * @return This builder for chaining.
     */
    public Builder setStarClassBitmask(int value) {
      copyOnWrite();
      instance.setStarClassBitmask(value);
      return this;
    }
    /**
     * <code>int32 star_class_bitmask = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarClassBitmask() {
      copyOnWrite();
      instance.clearStarClassBitmask();
      return this;
    }

    /**
     * @return Whether the semanticClass field is set.
     */
    @java.lang.Override
    public boolean hasSemanticClass() {
      return instance.hasSemanticClass();
    }
    /**
     * @return The semanticClass.
     */
    @java.lang.Override
    public SemanticClass getSemanticClass() {
      return instance.getSemanticClass();
    }
    /**
     * @param value The semanticClass to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticClass(SemanticClass value) {
      copyOnWrite();
      instance.setSemanticClass(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSemanticClass() {
      copyOnWrite();
      instance.clearSemanticClass();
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
        return new com.google.geo.casemap.search.proto.HotelClassParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "classType_",
            "classTypeCase_",
            com.google.geo.casemap.search.proto.HotelClassParams.SemanticClass.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001>\u0000\u0002\u083f" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelClassParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.HotelClassParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.HotelClassParams>(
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


  private static final com.google.geo.casemap.search.proto.HotelClassParams DEFAULT_INSTANCE;
  static {
    HotelClassParams defaultInstance = new HotelClassParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelClassParams.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.HotelClassParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelClassParams> PARSER;

  public static com.google.protobuf.Parser<HotelClassParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
