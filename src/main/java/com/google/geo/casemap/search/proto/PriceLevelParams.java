package com.google.geo.casemap.search.proto;

public final class PriceLevelParams extends
    com.google.protobuf.GeneratedMessageLite<
        PriceLevelParams, PriceLevelParams.Builder> implements
    PriceLevelParamsOrBuilder {
  private PriceLevelParams() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceLevelParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "levelType_",
            "levelTypeCase_",
            SemanticLevel.internalGetVerifier(),
            SelectionLevel.class,
        };
        // Encoded field layout of the oneof, read by the lite runtime.
        java.lang.String info =
            "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u083f\0\u0002<\0";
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
              parser = new DefaultInstanceBasedParser<PriceLevelParams>(DEFAULT_INSTANCE);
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


  public enum SemanticLevel
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SEMANTIC_LEVEL(0),
    CHEAP(1),
    UPSCALE(2),
    ;

    public static final int UNKNOWN_SEMANTIC_LEVEL_VALUE = 0;
    public static final int CHEAP_VALUE = 1;
    public static final int UPSCALE_VALUE = 2;


    @java.lang.Override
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
            @java.lang.Override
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
            @java.lang.Override
            public boolean isInRange(int number) {
              return SemanticLevel.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }


    private final int value;

    private SemanticLevel(int value) {
      this.value = value;
    }
  }

  public interface SelectionLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPriceLevelOne();
    boolean getPriceLevelOne();

    boolean hasPriceLevelTwo();
    boolean getPriceLevelTwo();

    boolean hasPriceLevelThree();
    boolean getPriceLevelThree();

    boolean hasPriceLevelFour();
    boolean getPriceLevelFour();
  }
  public static final class SelectionLevel extends
      com.google.protobuf.GeneratedMessageLite<
          SelectionLevel, SelectionLevel.Builder> implements
      SelectionLevelOrBuilder {
    private SelectionLevel() {
    }
    private int bitField0_;
    public static final int PRICE_LEVEL_ONE_FIELD_NUMBER = 1;
    private boolean priceLevelOne_;
    @java.lang.Override
    public boolean hasPriceLevelOne() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public boolean getPriceLevelOne() {
      return priceLevelOne_;
    }
    private void setPriceLevelOne(boolean value) {
      bitField0_ |= 0x00000001;
      priceLevelOne_ = value;
    }
    private void clearPriceLevelOne() {
      bitField0_ = (bitField0_ & ~0x00000001);
      priceLevelOne_ = false;
    }

    public static final int PRICE_LEVEL_TWO_FIELD_NUMBER = 2;
    private boolean priceLevelTwo_;
    @java.lang.Override
    public boolean hasPriceLevelTwo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getPriceLevelTwo() {
      return priceLevelTwo_;
    }
    private void setPriceLevelTwo(boolean value) {
      bitField0_ |= 0x00000002;
      priceLevelTwo_ = value;
    }
    private void clearPriceLevelTwo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      priceLevelTwo_ = false;
    }

    public static final int PRICE_LEVEL_THREE_FIELD_NUMBER = 3;
    private boolean priceLevelThree_;
    @java.lang.Override
    public boolean hasPriceLevelThree() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public boolean getPriceLevelThree() {
      return priceLevelThree_;
    }
    private void setPriceLevelThree(boolean value) {
      bitField0_ |= 0x00000004;
      priceLevelThree_ = value;
    }
    private void clearPriceLevelThree() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priceLevelThree_ = false;
    }

    public static final int PRICE_LEVEL_FOUR_FIELD_NUMBER = 4;
    private boolean priceLevelFour_;
    @java.lang.Override
    public boolean hasPriceLevelFour() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public boolean getPriceLevelFour() {
      return priceLevelFour_;
    }
    private void setPriceLevelFour(boolean value) {
      bitField0_ |= 0x00000008;
      priceLevelFour_ = value;
    }
    private void clearPriceLevelFour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      priceLevelFour_ = false;
    }


    public static SelectionLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectionLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectionLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectionLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectionLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectionLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectionLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectionLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectionLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectionLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectionLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectionLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectionLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectionLevel, Builder> implements
        SelectionLevelOrBuilder {
      // Construct using com.google.geo.casemap.search.proto.PriceLevelParams.SelectionLevel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPriceLevelOne() {
        return instance.hasPriceLevelOne();
      }
      @java.lang.Override
      public boolean getPriceLevelOne() {
        return instance.getPriceLevelOne();
      }
      public Builder setPriceLevelOne(boolean value) {
        copyOnWrite();
        instance.setPriceLevelOne(value);
        return this;
      }
      public Builder clearPriceLevelOne() {
        copyOnWrite();
        instance.clearPriceLevelOne();
        return this;
      }

      @java.lang.Override
      public boolean hasPriceLevelTwo() {
        return instance.hasPriceLevelTwo();
      }
      @java.lang.Override
      public boolean getPriceLevelTwo() {
        return instance.getPriceLevelTwo();
      }
      public Builder setPriceLevelTwo(boolean value) {
        copyOnWrite();
        instance.setPriceLevelTwo(value);
        return this;
      }
      public Builder clearPriceLevelTwo() {
        copyOnWrite();
        instance.clearPriceLevelTwo();
        return this;
      }

      @java.lang.Override
      public boolean hasPriceLevelThree() {
        return instance.hasPriceLevelThree();
      }
      @java.lang.Override
      public boolean getPriceLevelThree() {
        return instance.getPriceLevelThree();
      }
      public Builder setPriceLevelThree(boolean value) {
        copyOnWrite();
        instance.setPriceLevelThree(value);
        return this;
      }
      public Builder clearPriceLevelThree() {
        copyOnWrite();
        instance.clearPriceLevelThree();
        return this;
      }

      @java.lang.Override
      public boolean hasPriceLevelFour() {
        return instance.hasPriceLevelFour();
      }
      @java.lang.Override
      public boolean getPriceLevelFour() {
        return instance.getPriceLevelFour();
      }
      public Builder setPriceLevelFour(boolean value) {
        copyOnWrite();
        instance.setPriceLevelFour(value);
        return this;
      }
      public Builder clearPriceLevelFour() {
        copyOnWrite();
        instance.clearPriceLevelFour();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectionLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "priceLevelOne_",
              "priceLevelTwo_",
              "priceLevelThree_",
              "priceLevelFour_",
          };
          // Encoded layout of the four optional bool fields, read by the lite runtime.
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectionLevel> parser = PARSER;
          if (parser == null) {
            synchronized (SelectionLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<SelectionLevel>(DEFAULT_INSTANCE);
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


    private static final SelectionLevel DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SelectionLevel();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectionLevel.class, DEFAULT_INSTANCE);
    }

    public static SelectionLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectionLevel> PARSER;

    public static com.google.protobuf.Parser<SelectionLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum LevelTypeCase {
    SEMANTIC_LEVEL(1),
    SELECTION_LEVEL(2),
    LEVELTYPE_NOT_SET(0);
    private final int value;
    private LevelTypeCase(int value) {
      this.value = value;
    }

    public static LevelTypeCase forNumber(int value) {
      switch (value) {
        case 1: return SEMANTIC_LEVEL;
        case 2: return SELECTION_LEVEL;
        case 0: return LEVELTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public LevelTypeCase
  getLevelTypeCase() {
    return LevelTypeCase.forNumber(
        levelTypeCase_);
  }

  private void clearLevelType() {
    levelTypeCase_ = 0;
    levelType_ = null;
  }

  // Oneof storage: an Integer enum number for case 1, a SelectionLevel for case 2.
  private int levelTypeCase_ = 0;
  private java.lang.Object levelType_;
  public static final int SEMANTIC_LEVEL_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSemanticLevel() {
    return levelTypeCase_ == 1;
  }
  @java.lang.Override
  public SemanticLevel getSemanticLevel() {
    if (levelTypeCase_ == 1) {
      SemanticLevel result = SemanticLevel.forNumber(
          (java.lang.Integer) levelType_);
      return result == null ? SemanticLevel.UNKNOWN_SEMANTIC_LEVEL : result;
    }
    return SemanticLevel.UNKNOWN_SEMANTIC_LEVEL;
  }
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

  public static final int SELECTION_LEVEL_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasSelectionLevel() {
    return levelTypeCase_ == 2;
  }
  @java.lang.Override
  public SelectionLevel getSelectionLevel() {
    if (levelTypeCase_ == 2) {
       return (SelectionLevel) levelType_;
    }
    return SelectionLevel.getDefaultInstance();
  }
  private void setSelectionLevel(SelectionLevel value) {
    value.getClass();
  levelType_ = value;
    levelTypeCase_ = 2;
  }
  private void mergeSelectionLevel(SelectionLevel value) {
    value.getClass();
    if (levelTypeCase_ == 2
        && levelType_ != SelectionLevel.getDefaultInstance()) {
      levelType_ = SelectionLevel.newBuilder((SelectionLevel) levelType_)
          .mergeFrom(value).buildPartial();
    } else {
      levelType_ = value;
    }
    levelTypeCase_ = 2;
  }
  private void clearSelectionLevel() {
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
    // Construct using com.google.geo.casemap.search.proto.PriceLevelParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LevelTypeCase
        getLevelTypeCase() {
      return instance.getLevelTypeCase();
    }

    public Builder clearLevelType() {
      copyOnWrite();
      instance.clearLevelType();
      return this;
    }


    @java.lang.Override
    public boolean hasSemanticLevel() {
      return instance.hasSemanticLevel();
    }
    @java.lang.Override
    public SemanticLevel getSemanticLevel() {
      return instance.getSemanticLevel();
    }
    public Builder setSemanticLevel(SemanticLevel value) {
      copyOnWrite();
      instance.setSemanticLevel(value);
      return this;
    }
    public Builder clearSemanticLevel() {
      copyOnWrite();
      instance.clearSemanticLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectionLevel() {
      return instance.hasSelectionLevel();
    }
    @java.lang.Override
    public SelectionLevel getSelectionLevel() {
      return instance.getSelectionLevel();
    }
    public Builder setSelectionLevel(SelectionLevel value) {
      copyOnWrite();
      instance.setSelectionLevel(value);
      return this;
      }
    public Builder setSelectionLevel(
        SelectionLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectionLevel(builderForValue.build());
      return this;
    }
    public Builder mergeSelectionLevel(SelectionLevel value) {
      copyOnWrite();
      instance.mergeSelectionLevel(value);
      return this;
    }
    public Builder clearSelectionLevel() {
      copyOnWrite();
      instance.clearSelectionLevel();
      return this;
    }
  }


  private static final PriceLevelParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PriceLevelParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PriceLevelParams.class, DEFAULT_INSTANCE);
  }

  public static PriceLevelParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriceLevelParams> PARSER;

  public static com.google.protobuf.Parser<PriceLevelParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
