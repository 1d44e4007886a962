package com.google.geo.search.refinements;

public final class PriceLevelParams extends
    com.google.protobuf.GeneratedMessageLite<
        PriceLevelParams, PriceLevelParams.Builder> implements
    PriceLevelParamsOrBuilder {
  private PriceLevelParams() {
  }

  public enum CustomLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRICE_LEVEL_1 = 1;</code>
     */
    PRICE_LEVEL_1(1),
    /**
     * <code>PRICE_LEVEL_2 = 2;</code>
     */
    PRICE_LEVEL_2(2),
    /**
     * <code>PRICE_LEVEL_3 = 4;</code>
     */
    PRICE_LEVEL_3(4),
    /**
     * <code>PRICE_LEVEL_4 = 8;</code>
     */
    PRICE_LEVEL_4(8),
    ;

    /**
     * <code>PRICE_LEVEL_1 = 1;</code>
     */
    public static final int PRICE_LEVEL_1_VALUE = 1;
    /**
     * <code>PRICE_LEVEL_2 = 2;</code>
     */
    public static final int PRICE_LEVEL_2_VALUE = 2;
    /**
     * <code>PRICE_LEVEL_3 = 4;</code>
     */
    public static final int PRICE_LEVEL_3_VALUE = 4;
    /**
     * <code>PRICE_LEVEL_4 = 8;</code>
     */
    public static final int PRICE_LEVEL_4_VALUE = 8;

    @Override
    public final int getNumber() {
      return value;
    }

    public static CustomLevel forNumber(int value) {
      switch (value) {
        case 1: return PRICE_LEVEL_1;
        case 2: return PRICE_LEVEL_2;
        case 4: return PRICE_LEVEL_3;
        case 8: return PRICE_LEVEL_4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomLevel>() {
            @Override
            public CustomLevel findValueByNumber(int number) {
              return CustomLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CustomLevelVerifier.INSTANCE;
    }

    private static final class CustomLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CustomLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return CustomLevel.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CustomLevel(int value) {
      this.value = value;
    }
  }

  public enum SemanticLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SEMANTIC_LEVEL = 0;</code>
     */
    UNKNOWN_SEMANTIC_LEVEL(0),
    /**
     * <code>CHEAP = 1;</code>
     */
    CHEAP(1),
    /**
     * <code>UPSCALE = 2;</code>
     */
    UPSCALE(2),
    ;

    /**
     * <code>UNKNOWN_SEMANTIC_LEVEL = 0;</code>
     */
    public static final int UNKNOWN_SEMANTIC_LEVEL_VALUE = 0;
    /**
     * <code>CHEAP = 1;</code>
     */
    public static final int CHEAP_VALUE = 1;
    /**
     * <code>UPSCALE = 2;</code>
     */
    public static final int UPSCALE_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SemanticLevel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEMANTIC_LEVEL;
        case 1: return CHEAP;
        case 2: return UPSCALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticLevel>() {
            @Override
            public SemanticLevel findValueByNumber(int number) {
              return SemanticLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticLevelVerifier.INSTANCE;
    }

    private static final class SemanticLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return SemanticLevel.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SemanticLevel(int value) {
      this.value = value;
    }
  }

  private int levelTypeCase_ = 0;
  private Object levelType_;
  public enum LevelTypeCase {
    SEMANTIC_LEVEL(1),
    CUSTOM_BITMASK(2),
    LEVELTYPE_NOT_SET(0);
    private final int value;
    private LevelTypeCase(int value) {
      this.value = value;
    }

    public static LevelTypeCase forNumber(int value) {
      switch (value) {
        case 1: return SEMANTIC_LEVEL;
        case 2: return CUSTOM_BITMASK;
        case 0: return LEVELTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LevelTypeCase
  getLevelTypeCase() {
    return LevelTypeCase.forNumber(
        levelTypeCase_);
  }

  private void clearLevelType() {
    levelTypeCase_ = 0;
    levelType_ = null;
  }

  public static final int SEMANTIC_LEVEL_FIELD_NUMBER = 1;
  /**
   * @return Whether the semanticLevel field is set.
   */
  @Override
  public boolean hasSemanticLevel() {
    return levelTypeCase_ == 1;
  }
  /**
   * @return The semanticLevel.
   */
  @Override
  public SemanticLevel getSemanticLevel() {
    if (levelTypeCase_ == 1) {
      SemanticLevel result = SemanticLevel.forNumber(
          (java.lang.Integer) levelType_);
      return result == null ? SemanticLevel.UNKNOWN_SEMANTIC_LEVEL : result;
    }
    return SemanticLevel.UNKNOWN_SEMANTIC_LEVEL;
  }
  /**
   * @param value The semanticLevel to set.
   */
  private void setSemanticLevel(SemanticLevel value) {
    levelType_ = value.getNumber();
    levelTypeCase_ = 1;
  }
  private void clearSemanticLevel() {
    if (levelTypeCase_ == 1) {
      levelTypeCase_ = 0;
      levelType_ = null;
    }
  }

  public static final int CUSTOM_BITMASK_FIELD_NUMBER = 2;
  /**
   * @return Whether the customBitmask field is set.
   */
  @Override
  public boolean hasCustomBitmask() {
    return levelTypeCase_ == 2;
  }
  /**
   * @return The customBitmask.
   */
  @Override
  public int getCustomBitmask() {
    if (levelTypeCase_ == 2) {
      return (java.lang.Integer) levelType_;
    }
    return 0;
  }
  /**
   * @param value The customBitmask to set.
   */
  private void setCustomBitmask(int value) {
    levelTypeCase_ = 2;
    levelType_ = value;
  }
  private void clearCustomBitmask() {
    if (levelTypeCase_ == 2) {
      levelTypeCase_ = 0;
      levelType_ = null;
    }
  }

  public static PriceLevelParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceLevelParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceLevelParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceLevelParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceLevelParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceLevelParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceLevelParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceLevelParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceLevelParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceLevelParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceLevelParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceLevelParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PriceLevelParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PriceLevelParams, Builder> implements
      PriceLevelParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.PriceLevelParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public LevelTypeCase
        getLevelTypeCase() {
      return instance.getLevelTypeCase();
    }

    public Builder clearLevelType() {
      copyOnWrite();
      instance.clearLevelType();
      return this;
    }

    /**
     * @return Whether the semanticLevel field is set.
     */
    @Override
    public boolean hasSemanticLevel() {
      return instance.hasSemanticLevel();
    }
    /**
     * @return The semanticLevel.
     */
    @Override
    public SemanticLevel getSemanticLevel() {
      return instance.getSemanticLevel();
    }
    /**
     * @param value The semanticLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticLevel(SemanticLevel value) {
      copyOnWrite();
      instance.setSemanticLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSemanticLevel() {
      copyOnWrite();
      instance.clearSemanticLevel();
      return this;
    }

    /**
     * @return Whether the customBitmask field is set.
     */
    @Override
    public boolean hasCustomBitmask() {
      return instance.hasCustomBitmask();
    }
    /**
     * @return The customBitmask.
     */
    @Override
    public int getCustomBitmask() {
      return instance.getCustomBitmask();
    }
    /**
     * @param value The customBitmask to set.
     * @return This builder for chaining.
     */
    public Builder setCustomBitmask(int value) {
      copyOnWrite();
      instance.setCustomBitmask(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomBitmask() {
      copyOnWrite();
      instance.clearCustomBitmask();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceLevelParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "levelType_",
            "levelTypeCase_",
            SemanticLevel.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u083f\u0000" +
              "\u0002>\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceLevelParams> parser = PARSER;
        if (parser == null) {
          synchronized (PriceLevelParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceLevelParams>(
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


  private static final PriceLevelParams DEFAULT_INSTANCE;
  static {
    PriceLevelParams defaultInstance = new PriceLevelParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PriceLevelParams.class, defaultInstance);
  }

  public static PriceLevelParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriceLevelParams> PARSER;

  public static com.google.protobuf.Parser<PriceLevelParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
