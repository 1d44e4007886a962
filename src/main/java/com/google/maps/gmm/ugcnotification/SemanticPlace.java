package com.google.maps.gmm.ugcnotification;

/**
 * Semantic place type for place candidates.
 */
public final class SemanticPlace extends
    com.google.protobuf.GeneratedMessageLite<
        SemanticPlace, SemanticPlace.Builder> implements
    SemanticPlaceOrBuilder {
  private SemanticPlace() {
  }
  /**
   * Semantic type of the place candidate.
   */
  public enum SemanticType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SEMANTIC_TYPE(0),
    HOME(1),
    WORK(2),
    INFERRED_HOME(3),
    INFERRED_WORK(4),
    SEARCHED_ADDRESS(5),
    ALIASED_LOCATION(6),
    ;

    public static final int UNKNOWN_SEMANTIC_TYPE_VALUE = 0;
    public static final int HOME_VALUE = 1;
    public static final int WORK_VALUE = 2;
    public static final int INFERRED_HOME_VALUE = 3;
    public static final int INFERRED_WORK_VALUE = 4;
    public static final int SEARCHED_ADDRESS_VALUE = 5;
    public static final int ALIASED_LOCATION_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SemanticType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEMANTIC_TYPE;
        case 1: return HOME;
        case 2: return WORK;
        case 3: return INFERRED_HOME;
        case 4: return INFERRED_WORK;
        case 5: return SEARCHED_ADDRESS;
        case 6: return ALIASED_LOCATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticType>() {
            @java.lang.Override
            public SemanticType findValueByNumber(int number) {
              return SemanticType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SemanticTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticTypeVerifier();
               @java.lang.Override
               public boolean isInRange(int number) {
                 return SemanticType.forNumber(number) != null;
               }
             };

    private final int value;

    private SemanticType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FPRINT_FIELD_NUMBER = 1;
  private long fprint_;
  /**
   * Fingerprint for the place candidate.
   *
   * <code>optional fixed64 fprint = 1;</code>
   * @return Whether the fprint field is set.
   */
  @java.lang.Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fprint.
   */
  @java.lang.Override
  public long getFprint() {
    return fprint_;
  }
  /**
   * @param value The fprint to set.
   */
  private void setFprint(long value) {
    bitField0_ |= 0x00000001;
    fprint_ = value;
  }
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fprint_ = 0L;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 2;
  private float probability_;
  /**
   * Probability of the place candidate.
   *
   * <code>optional float probability = 2;</code>
   * @return Whether the probability field is set.
   */
  @java.lang.Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The probability.
   */
  @java.lang.Override
  public float getProbability() {
    return probability_;
  }
  /**
   * @param value The probability to set.
   */
  private void setProbability(float value) {
    bitField0_ |= 0x00000002;
    probability_ = value;
  }
  private void clearProbability() {
    bitField0_ = (bitField0_ & ~0x00000002);
    probability_ = 0F;
  }

  public static final int SEMANTIC_TYPE_FIELD_NUMBER = 3;
  private int semanticType_;
  /**
   * Semantic type of the place candidate.
   *
   * @return Whether the semanticType field is set.
   */
  @java.lang.Override
  public boolean hasSemanticType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The semanticType, or UNKNOWN_SEMANTIC_TYPE for unrecognized numbers.
   */
  @java.lang.Override
  public SemanticType getSemanticType() {
    SemanticType result = SemanticType.forNumber(semanticType_);
    return result == null ? SemanticType.UNKNOWN_SEMANTIC_TYPE : result;
  }
  /**
   * @param value The semanticType to set.
   */
  private void setSemanticType(SemanticType value) {
    semanticType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSemanticType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    semanticType_ = 0;
  }

  public static SemanticPlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SemanticPlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SemanticPlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SemanticPlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SemanticPlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SemanticPlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SemanticPlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SemanticPlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SemanticPlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SemanticPlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SemanticPlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SemanticPlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SemanticPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SemanticPlace}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SemanticPlace, Builder> implements
      SemanticPlaceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    /**
     * @param value The fprint to set.
     * @return This builder for chaining.
     */
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    @java.lang.Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    @java.lang.Override
    public float getProbability() {
      return instance.getProbability();
    }
    /**
     * @param value The probability to set.
     * @return This builder for chaining.
     */
    public Builder setProbability(float value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    @java.lang.Override
    public boolean hasSemanticType() {
      return instance.hasSemanticType();
    }
    @java.lang.Override
    public SemanticType getSemanticType() {
      return instance.getSemanticType();
    }
    /**
     * @param value The semanticType to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticType(SemanticType value) {
      copyOnWrite();
      instance.setSemanticType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSemanticType() {
      copyOnWrite();
      instance.clearSemanticType();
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
        return new SemanticPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fprint_",
            "probability_",
            "semanticType_",
            SemanticType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
              "\u0002\u1001\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SemanticPlace> parser = PARSER;
        if (parser == null) {
          synchronized (SemanticPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SemanticPlace>(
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


  private static final SemanticPlace DEFAULT_INSTANCE;
  static {
    SemanticPlace defaultInstance = new SemanticPlace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SemanticPlace.class, defaultInstance);
  }

  public static SemanticPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SemanticPlace> PARSER;

  public static com.google.protobuf.Parser<SemanticPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
