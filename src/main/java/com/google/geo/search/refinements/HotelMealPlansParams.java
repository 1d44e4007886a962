package com.google.geo.search.refinements;

/**
 * Settings for the Hotels Meal Plans Refinement.
 *
 */
public final class HotelMealPlansParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelMealPlansParams, HotelMealPlansParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.search.refinements.HotelMealPlansParams)
    HotelMealPlansParamsOrBuilder {
  private HotelMealPlansParams() {
  }
  private int bitField0_;
  public static final int STRICT_FIELD_NUMBER = 1;
  private boolean strict_;
  /**
   * <pre>
   * whether the meal plans should be hard filtered
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool strict = 1;</code>
   */
  @java.lang.Override
  public boolean hasStrict() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * whether the meal plans should be hard filtered
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool strict = 1;</code>
   */
  @java.lang.Override
  public boolean getStrict() {
    return strict_;
  }
  /**
   * <pre>
   * whether the meal plans should be hard filtered
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool strict = 1;</code>
   */
  private void setStrict(boolean value) {
    bitField0_ |= 0x00000001;
    strict_ = value;
  }
  /**
   * <pre>
   * whether the meal plans should be hard filtered
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool strict = 1;</code>
   */
  private void clearStrict() {
    bitField0_ = (bitField0_ & ~0x00000001);
    strict_ = false;
  }

  public static final int NONE_FIELD_NUMBER = 2;
  private boolean none_;
  /**
   * <pre>
   * meal plan Types
   * set the corresponding boolean to true to activate a refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool none = 2;</code>
   */
  @java.lang.Override
  public boolean hasNone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * meal plan Types
   * set the corresponding boolean to true to activate a refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool none = 2;</code>
   */
  @java.lang.Override
  public boolean getNone() {
    return none_;
  }
  /**
   * <pre>
   * meal plan Types
   * set the corresponding boolean to true to activate a refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool none = 2;</code>
   */
  private void setNone(boolean value) {
    bitField0_ |= 0x00000002;
    none_ = value;
  }
  /**
   * <pre>
   * meal plan Types
   * set the corresponding boolean to true to activate a refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional bool none = 2;</code>
   */
  private void clearNone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    none_ = false;
  }

  public static final int BREAKFAST_FIELD_NUMBER = 3;
  private boolean breakfast_;
  /**
   * <code>optional bool breakfast = 3;</code>
   */
  @java.lang.Override
  public boolean hasBreakfast() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool breakfast = 3;</code>
   */
  @java.lang.Override
  public boolean getBreakfast() {
    return breakfast_;
  }
  /**
   * <code>optional bool breakfast = 3;</code>
   */
  private void setBreakfast(boolean value) {
    bitField0_ |= 0x00000004;
    breakfast_ = value;
  }
  /**
   * <code>optional bool breakfast = 3;</code>
   */
  private void clearBreakfast() {
    bitField0_ = (bitField0_ & ~0x00000004);
    breakfast_ = false;
  }

  public static final int DINNER_FIELD_NUMBER = 4;
  private boolean dinner_;
  /**
   * <code>optional bool dinner = 4;</code>
   */
  @java.lang.Override
  public boolean hasDinner() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool dinner = 4;</code>
   */
  @java.lang.Override
  public boolean getDinner() {
    return dinner_;
  }
  /**
   * <code>optional bool dinner = 4;</code>
   */
  private void setDinner(boolean value) {
    bitField0_ |= 0x00000008;
    dinner_ = value;
  }
  /**
   * <code>optional bool dinner = 4;</code>
   */
  private void clearDinner() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dinner_ = false;
  }

  public static final int BREAKFAST_AND_DINNER_FIELD_NUMBER = 5;
  private boolean breakfastAndDinner_;
  /**
   * <code>optional bool breakfast_and_dinner = 5;</code>
   */
  @java.lang.Override
  public boolean hasBreakfastAndDinner() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool breakfast_and_dinner = 5;</code>
   */
  @java.lang.Override
  public boolean getBreakfastAndDinner() {
    return breakfastAndDinner_;
  }
  /**
   * <code>optional bool breakfast_and_dinner = 5;</code>
   */
  private void setBreakfastAndDinner(boolean value) {
    bitField0_ |= 0x00000010;
    breakfastAndDinner_ = value;
  }
  /**
   * <code>optional bool breakfast_and_dinner = 5;</code>
   */
  private void clearBreakfastAndDinner() {
    bitField0_ = (bitField0_ & ~0x00000010);
    breakfastAndDinner_ = false;
  }

  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.HotelMealPlansParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.HotelMealPlansParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Settings for the Hotels Meal Plans Refinement.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.HotelMealPlansParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.search.refinements.HotelMealPlansParams)
      com.google.geo.search.refinements.HotelMealPlansParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.HotelMealPlansParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * whether the meal plans should be hard filtered
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool strict = 1;</code>
     */
    @java.lang.Override
    public boolean hasStrict() {
      return instance.hasStrict();
    }
    /**
     * <pre>
     * whether the meal plans should be hard filtered
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool strict = 1;</code>
     */
    @java.lang.Override
    public boolean getStrict() {
      return instance.getStrict();
    }
    /**
     * <pre>
     * whether the meal plans should be hard filtered
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool strict = 1;</code>
     */
    public Builder setStrict(boolean value) {
      copyOnWrite();
      instance.setStrict(value);
      return this;
    }
    /**
     * <pre>
     * whether the meal plans should be hard filtered
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool strict = 1;</code>
     */
    public Builder clearStrict() {
      copyOnWrite();
      instance.clearStrict();
      return this;
    }

    /**
     * <pre>
     * meal plan Types
     * set the corresponding boolean to true to activate a refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool none = 2;</code>
     */
    @java.lang.Override
    public boolean hasNone() {
      return instance.hasNone();
    }
    /**
     * <pre>
     * meal plan Types
     * set the corresponding boolean to true to activate a refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool none = 2;</code>
     */
    @java.lang.Override
    public boolean getNone() {
      return instance.getNone();
    }
    /**
     * <pre>
     * meal plan Types
     * set the corresponding boolean to true to activate a refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool none = 2;</code>
     */
    public Builder setNone(boolean value) {
      copyOnWrite();
      instance.setNone(value);
      return this;
    }
    /**
     * <pre>
     * meal plan Types
     * set the corresponding boolean to true to activate a refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional bool none = 2;</code>
     */
    public Builder clearNone() {
      copyOnWrite();
      instance.clearNone();
      return this;
    }

    /**
     * <code>optional bool breakfast = 3;</code>
     */
    @java.lang.Override
    public boolean hasBreakfast() {
      return instance.hasBreakfast();
    }
    /**
     * <code>optional bool breakfast = 3;</code>
     */
    @java.lang.Override
    public boolean getBreakfast() {
      return instance.getBreakfast();
    }
    /**
     * <code>optional bool breakfast = 3;</code>
     */
    public Builder setBreakfast(boolean value) {
      copyOnWrite();
      instance.setBreakfast(value);
      return this;
    }
    /**
     * <code>optional bool breakfast = 3;</code>
     */
    public Builder clearBreakfast() {
      copyOnWrite();
      instance.clearBreakfast();
      return this;
    }

    /**
     * <code>optional bool dinner = 4;</code>
     */
    @java.lang.Override
    public boolean hasDinner() {
      return instance.hasDinner();
    }
    /**
     * <code>optional bool dinner = 4;</code>
     */
    @java.lang.Override
    public boolean getDinner() {
      return instance.getDinner();
    }
    /**
     * <code>optional bool dinner = 4;</code>
     */
    public Builder setDinner(boolean value) {
      copyOnWrite();
      instance.setDinner(value);
      return this;
    }
    /**
     * <code>optional bool dinner = 4;</code>
     */
    public Builder clearDinner() {
      copyOnWrite();
      instance.clearDinner();
      return this;
    }

    /**
     * <code>optional bool breakfast_and_dinner = 5;</code>
     */
    @java.lang.Override
    public boolean hasBreakfastAndDinner() {
      return instance.hasBreakfastAndDinner();
    }
    /**
     * <code>optional bool breakfast_and_dinner = 5;</code>
     */
    @java.lang.Override
    public boolean getBreakfastAndDinner() {
      return instance.getBreakfastAndDinner();
    }
    /**
     * <code>optional bool breakfast_and_dinner = 5;</code>
     */
    public Builder setBreakfastAndDinner(boolean value) {
      copyOnWrite();
      instance.setBreakfastAndDinner(value);
      return this;
    }
    /**
     * <code>optional bool breakfast_and_dinner = 5;</code>
     */
    public Builder clearBreakfastAndDinner() {
      copyOnWrite();
      instance.clearBreakfastAndDinner();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.search.refinements.HotelMealPlansParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.refinements.HotelMealPlansParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "strict_",
            "none_",
            "breakfast_",
            "dinner_",
            "breakfastAndDinner_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.refinements.HotelMealPlansParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.HotelMealPlansParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.HotelMealPlansParams>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.search.refinements.HotelMealPlansParams)
  private static final com.google.geo.search.refinements.HotelMealPlansParams DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    HotelMealPlansParams defaultInstance = new HotelMealPlansParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelMealPlansParams.class, defaultInstance);
  }

  public static com.google.geo.search.refinements.HotelMealPlansParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelMealPlansParams> PARSER;

  public static com.google.protobuf.Parser<HotelMealPlansParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
