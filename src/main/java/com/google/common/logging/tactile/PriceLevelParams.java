package com.google.common.logging.tactile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Params for price level refinements.
 *
 */
public final class PriceLevelParams extends GeneratedMessageLite<PriceLevelParams, PriceLevelParams.Builder> implements PriceLevelParamsOrBuilder {
  private PriceLevelParams() {}
  public enum LevelTypeCase {
    SEMANTIC_LEVEL(1),
    CUSTOM_BITMASK(2),
    LEVELTYPE_NOT_SET(0);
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
    private final int value;
  }

  private int levelTypeCase_ = 0;
  private Object levelType_;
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
   * <pre>
   * Semantic level
   * </pre>
   */
  @Override
  public boolean hasSemanticLevel() {
    return levelTypeCase_ == 1;
  }
  /**
   * <pre>
   * Semantic level
   * </pre>
   */
  @Override
  public com.google.geo.search.refinements.PriceLevelParams.SemanticLevel getSemanticLevel() {
    if (levelTypeCase_ == 1) {
      com.google.geo.search.refinements.PriceLevelParams.SemanticLevel result = com.google.geo.search.refinements.PriceLevelParams.SemanticLevel.forNumber((Integer) levelType_);
      return result == null ? com.google.geo.search.refinements.PriceLevelParams.SemanticLevel.UNKNOWN_SEMANTIC_LEVEL : result;
    }
    return com.google.geo.search.refinements.PriceLevelParams.SemanticLevel.UNKNOWN_SEMANTIC_LEVEL;
  }
  /**
   * <pre>
   * Semantic level
   * </pre>
   */
  private void setSemanticLevel(com.google.geo.search.refinements.PriceLevelParams.SemanticLevel value) {
    levelType_ = value.getNumber();
    levelTypeCase_ = 1;
  }
  /**
   * <pre>
   * Semantic level
   * </pre>
   */
  private void clearSemanticLevel() {
    if (levelTypeCase_ == 1) {
      levelTypeCase_ = 0;
      levelType_ = null;
    }
  }

  public static final int CUSTOM_BITMASK_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Price level bitmask of PriceLevel
   * </pre>
   */
  @Override
  public boolean hasCustomBitmask() {
    return levelTypeCase_ == 2;
  }
  /**
   * <pre>
   * Price level bitmask of PriceLevel
   * </pre>
   */
  @Override
  public int getCustomBitmask() {
    if (levelTypeCase_ == 2) {
      return (Integer) levelType_;
    }
    return 0;
  }
  /**
   * <pre>
   * Price level bitmask of PriceLevel
   * </pre>
   */
  private void setCustomBitmask(int value) {
    levelTypeCase_ = 2;
    levelType_ = value;
  }
  /**
   * <pre>
   * Price level bitmask of PriceLevel
   * </pre>
   */
  private void clearCustomBitmask() {
    if (levelTypeCase_ == 2) {
      levelTypeCase_ = 0;
      levelType_ = null;
    }
  }

  public static PriceLevelParams parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceLevelParams parseFrom(
      ByteBuffer data,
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
  public static PriceLevelParams parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceLevelParams parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceLevelParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceLevelParams parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceLevelParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceLevelParams parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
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
    // Construct using com.google.common.logging.tactile.PriceLevelParams.newBuilder()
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
     * <pre>
     * Semantic level
     * </pre>
     */
    @Override
    public boolean hasSemanticLevel() {
      return instance.hasSemanticLevel();
    }
    /**
     * <pre>
     * Semantic level
     * </pre>
     */
    @Override
    public com.google.geo.search.refinements.PriceLevelParams.SemanticLevel getSemanticLevel() {
      return instance.getSemanticLevel();
    }
    /**
     * <pre>
     * Semantic level
     * </pre>
     */
    public Builder setSemanticLevel(com.google.geo.search.refinements.PriceLevelParams.SemanticLevel value) {
      copyOnWrite();
      instance.setSemanticLevel(value);
      return this;
    }
    /**
     * <pre>
     * Semantic level
     * </pre>
     */
    public Builder clearSemanticLevel() {
      copyOnWrite();
      instance.clearSemanticLevel();
      return this;
    }

    /**
     * <pre>
     * Price level bitmask of PriceLevel
     * </pre>
     */
    @Override
    public boolean hasCustomBitmask() {
      return instance.hasCustomBitmask();
    }
    /**
     * <pre>
     * Price level bitmask of PriceLevel
     * </pre>
     */
    @Override
    public int getCustomBitmask() {
      return instance.getCustomBitmask();
    }
    /**
     * <pre>
     * Price level bitmask of PriceLevel
     * </pre>
     */
    public Builder setCustomBitmask(int value) {
      copyOnWrite();
      instance.setCustomBitmask(value);
      return this;
    }
    /**
     * <pre>
     * Price level bitmask of PriceLevel
     * </pre>
     */
    public Builder clearCustomBitmask() {
      copyOnWrite();
      instance.clearCustomBitmask();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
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
            com.google.geo.search.refinements.PriceLevelParams.SemanticLevel.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u083f\u0000\u0002" +
              ">\u0000";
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
    }
    throw new NullPointerException();
  }


  private static final PriceLevelParams DEFAULT_INSTANCE;
  static {
    PriceLevelParams defaultInstance = new PriceLevelParams();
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
