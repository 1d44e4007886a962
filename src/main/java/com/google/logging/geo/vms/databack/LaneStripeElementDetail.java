package com.google.logging.geo.vms.databack;

/**
 * Details of a lane stripe element: its logical color, pattern, materials
 * and dash pattern.
 */
public final class LaneStripeElementDetail extends
    com.google.protobuf.GeneratedMessageLite<
        LaneStripeElementDetail, LaneStripeElementDetail.Builder> implements
    LaneStripeElementDetailOrBuilder {
  private LaneStripeElementDetail() {
    materials_ = emptyIntList();
  }
  /**
   * Possible line patterns of an element.
   */
  public enum LaneStripePattern
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PATTERN = 0;</code>
     */
    UNKNOWN_PATTERN(0),
    /**
     * <code>SINGLE_LINE_SOLID_PATTERN = 17;</code>
     */
    SINGLE_LINE_SOLID_PATTERN(17),
    /**
     * <code>SINGLE_LINE_DASHED_PATTERN = 18;</code>
     */
    SINGLE_LINE_DASHED_PATTERN(18),
    /**
     * <code>DOUBLE_LINE_SOLID_PATTERN = 33;</code>
     */
    DOUBLE_LINE_SOLID_PATTERN(33),
    /**
     * <code>DOUBLE_LINE_DASHED_PATTERN = 34;</code>
     */
    DOUBLE_LINE_DASHED_PATTERN(34),
    /**
     * <code>DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN = 35;</code>
     */
    DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN(35),
    /**
     * <code>DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN = 36;</code>
     */
    DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN(36),
    ;

    /**
     * <code>UNKNOWN_PATTERN = 0;</code>
     */
    public static final int UNKNOWN_PATTERN_VALUE = 0;
    /**
     * <code>SINGLE_LINE_SOLID_PATTERN = 17;</code>
     */
    public static final int SINGLE_LINE_SOLID_PATTERN_VALUE = 17;
    /**
     * <code>SINGLE_LINE_DASHED_PATTERN = 18;</code>
     */
    public static final int SINGLE_LINE_DASHED_PATTERN_VALUE = 18;
    /**
     * <code>DOUBLE_LINE_SOLID_PATTERN = 33;</code>
     */
    public static final int DOUBLE_LINE_SOLID_PATTERN_VALUE = 33;
    /**
     * <code>DOUBLE_LINE_DASHED_PATTERN = 34;</code>
     */
    public static final int DOUBLE_LINE_DASHED_PATTERN_VALUE = 34;
    /**
     * <code>DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN = 35;</code>
     */
    public static final int DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN_VALUE = 35;
    /**
     * <code>DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN = 36;</code>
     */
    public static final int DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN_VALUE = 36;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LaneStripePattern forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PATTERN;
        case 17: return SINGLE_LINE_SOLID_PATTERN;
        case 18: return SINGLE_LINE_DASHED_PATTERN;
        case 33: return DOUBLE_LINE_SOLID_PATTERN;
        case 34: return DOUBLE_LINE_DASHED_PATTERN;
        case 35: return DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN;
        case 36: return DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneStripePattern>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneStripePattern> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneStripePattern>() {
            @java.lang.Override
            public LaneStripePattern findValueByNumber(int number) {
              return LaneStripePattern.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneStripePatternVerifier.INSTANCE;
    }

    private static final class LaneStripePatternVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneStripePatternVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneStripePattern.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LaneStripePattern(int value) {
      this.value = value;
    }
  }

  /**
   * Materials of what the lane stripe is made out of.
   */
  public enum LaneStripeMaterial
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MATERIAL = 0;</code>
     */
    UNKNOWN_MATERIAL(0),
    /**
     * <code>PAINT_STRIPE = 1;</code>
     */
    PAINT_STRIPE(1),
    /**
     * <code>ROUND_DOT = 2;</code>
     */
    ROUND_DOT(2),
    /**
     * <code>SQUARE_DOT = 3;</code>
     */
    SQUARE_DOT(3),
    ;

    /**
     * <code>UNKNOWN_MATERIAL = 0;</code>
     */
    public static final int UNKNOWN_MATERIAL_VALUE = 0;
    /**
     * <code>PAINT_STRIPE = 1;</code>
     */
    public static final int PAINT_STRIPE_VALUE = 1;
    /**
     * <code>ROUND_DOT = 2;</code>
     */
    public static final int ROUND_DOT_VALUE = 2;
    /**
     * <code>SQUARE_DOT = 3;</code>
     */
    public static final int SQUARE_DOT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LaneStripeMaterial forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MATERIAL;
        case 1: return PAINT_STRIPE;
        case 2: return ROUND_DOT;
        case 3: return SQUARE_DOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneStripeMaterial> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>() {
            @java.lang.Override
            public LaneStripeMaterial findValueByNumber(int number) {
              return LaneStripeMaterial.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneStripeMaterialVerifier.INSTANCE;
    }

    private static final class LaneStripeMaterialVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneStripeMaterialVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneStripeMaterial.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LaneStripeMaterial(int value) {
      this.value = value;
    }
  }

  /**
   * Logical colors of a lane element.
   */
  public enum LaneElementLogicalColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COLOR = 0;</code>
     */
    UNKNOWN_COLOR(0),
    /**
     * <code>WHITE_COLOR = 1;</code>
     */
    WHITE_COLOR(1),
    /**
     * <code>YELLOW_COLOR = 2;</code>
     */
    YELLOW_COLOR(2),
    /**
     * <code>BLUE_COLOR = 3;</code>
     */
    BLUE_COLOR(3),
    /**
     * <code>RED_COLOR = 4;</code>
     */
    RED_COLOR(4),
    /**
     * <code>GREEN_COLOR = 5;</code>
     */
    GREEN_COLOR(5),
    /**
     * <code>ORANGE_COLOR = 6;</code>
     */
    ORANGE_COLOR(6),
    ;

    /**
     * <code>UNKNOWN_COLOR = 0;</code>
     */
    public static final int UNKNOWN_COLOR_VALUE = 0;
    /**
     * <code>WHITE_COLOR = 1;</code>
     */
    public static final int WHITE_COLOR_VALUE = 1;
    /**
     * <code>YELLOW_COLOR = 2;</code>
     */
    public static final int YELLOW_COLOR_VALUE = 2;
    /**
     * <code>BLUE_COLOR = 3;</code>
     */
    public static final int BLUE_COLOR_VALUE = 3;
    /**
     * <code>RED_COLOR = 4;</code>
     */
    public static final int RED_COLOR_VALUE = 4;
    /**
     * <code>GREEN_COLOR = 5;</code>
     */
    public static final int GREEN_COLOR_VALUE = 5;
    /**
     * <code>ORANGE_COLOR = 6;</code>
     */
    public static final int ORANGE_COLOR_VALUE = 6;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LaneElementLogicalColor forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COLOR;
        case 1: return WHITE_COLOR;
        case 2: return YELLOW_COLOR;
        case 3: return BLUE_COLOR;
        case 4: return RED_COLOR;
        case 5: return GREEN_COLOR;
        case 6: return ORANGE_COLOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneElementLogicalColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneElementLogicalColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneElementLogicalColor>() {
            @java.lang.Override
            public LaneElementLogicalColor findValueByNumber(int number) {
              return LaneElementLogicalColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneElementLogicalColorVerifier.INSTANCE;
    }

    private static final class LaneElementLogicalColorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneElementLogicalColorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneElementLogicalColor.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LaneElementLogicalColor(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LOGICAL_COLOR_FIELD_NUMBER = 1;
  private int logicalColor_;
  /**
   * @return Whether the logicalColor field is set.
   */
  @java.lang.Override
  public boolean hasLogicalColor() {
    return ((bitField0_ & (1 << 0)) != 0);
  }
  /**
   * @return The logicalColor.
   */
  @java.lang.Override
  public LaneElementLogicalColor getLogicalColor() {
    LaneElementLogicalColor result = LaneElementLogicalColor.forNumber(logicalColor_);
    return result == null ? LaneElementLogicalColor.UNKNOWN_COLOR : result;
  }
  /**
   * @param value The logicalColor to set.
   */
  private void setLogicalColor(LaneElementLogicalColor value) {
    logicalColor_ = value.getNumber();
      bitField0_ |= (1 << 0);
  }
  private void clearLogicalColor() {
    bitField0_ = (bitField0_ & ~(1 << 0));
    logicalColor_ = 0;
  }

  public static final int PATTERN_FIELD_NUMBER = 2;
  private int pattern_;
  /**
   * @return Whether the pattern field is set.
   */
  @java.lang.Override
  public boolean hasPattern() {
    return ((bitField0_ & (1 << 1)) != 0);
  }
  /**
   * @return The pattern.
   */
  @java.lang.Override
  public LaneStripePattern getPattern() {
    LaneStripePattern result = LaneStripePattern.forNumber(pattern_);
    return result == null ? LaneStripePattern.UNKNOWN_PATTERN : result;
  }
  /**
   * @param value The pattern to set.
   */
  private void setPattern(LaneStripePattern value) {
    pattern_ = value.getNumber();
      bitField0_ |= (1 << 1);
  }
  private void clearPattern() {
    bitField0_ = (bitField0_ & ~(1 << 1));
    pattern_ = 0;
  }

  public static final int MATERIALS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList materials_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LaneStripeMaterial> materials_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          LaneStripeMaterial>() {
        @java.lang.Override
        public LaneStripeMaterial convert(int from) {
          LaneStripeMaterial result = LaneStripeMaterial.forNumber(from);
          return result == null ? LaneStripeMaterial.UNKNOWN_MATERIAL : result;
        }
      };
  /**
   * @return A list containing the materials.
   */
  @java.lang.Override
  public java.util.List<LaneStripeMaterial> getMaterialsList() {
    return new com.google.protobuf.Internal.IntListAdapter<LaneStripeMaterial>(materials_, materials_converter_);
  }
  /**
   * @return The count of materials.
   */
  @java.lang.Override
  public int getMaterialsCount() {
    return materials_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The materials.
   */
  @java.lang.Override
  public LaneStripeMaterial getMaterials(int index) {
    LaneStripeMaterial result = LaneStripeMaterial.forNumber(materials_.getInt(index));
    return result == null ? LaneStripeMaterial.UNKNOWN_MATERIAL : result;
  }
  private void ensureMaterialsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = materials_;
    if (!tmp.isModifiable()) {
      materials_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The materials to set.
   */
  private void setMaterials(
      int index, LaneStripeMaterial value) {
    value.getClass();
    ensureMaterialsIsMutable();
    materials_.setInt(index, value.getNumber());
  }
  /**
   * @param value The materials to add.
   */
  private void addMaterials(LaneStripeMaterial value) {
    value.getClass();
    ensureMaterialsIsMutable();
    materials_.addInt(value.getNumber());
  }
  /**
   * @param values The materials to add.
   */
  private void addAllMaterials(
      java.lang.Iterable<? extends LaneStripeMaterial> values) {
    ensureMaterialsIsMutable();
    for (LaneStripeMaterial value : values) {
      materials_.addInt(value.getNumber());
    }
  }
  private void clearMaterials() {
    materials_ = emptyIntList();
  }

  private int materialsMemoizedSerializedSize;

  public static final int DASH_LENGTH_METERS_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue dashLengthMeters_;
  @java.lang.Override
  public boolean hasDashLengthMeters() {
    return ((bitField0_ & (1 << 2)) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getDashLengthMeters() {
    return dashLengthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dashLengthMeters_;
  }
  private void setDashLengthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    dashLengthMeters_ = value;
      bitField0_ |= (1 << 2);
    }
  private void mergeDashLengthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (dashLengthMeters_ != null &&
        dashLengthMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      dashLengthMeters_ =
        com.google.protobuf.FloatValue.newBuilder(dashLengthMeters_).mergeFrom(value).buildPartial();
    } else {
      dashLengthMeters_ = value;
    }
      bitField0_ |= (1 << 2);
  }
  private void clearDashLengthMeters() {  dashLengthMeters_ = null;
    bitField0_ = (bitField0_ & ~(1 << 2));
  }

  public static final int DASH_RATIO_FIELD_NUMBER = 5;
  private com.google.protobuf.FloatValue dashRatio_;
  @java.lang.Override
  public boolean hasDashRatio() {
    return ((bitField0_ & (1 << 3)) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getDashRatio() {
    return dashRatio_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dashRatio_;
  }
  private void setDashRatio(com.google.protobuf.FloatValue value) {
    value.getClass();
    dashRatio_ = value;
      bitField0_ |= (1 << 3);
    }
  private void mergeDashRatio(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (dashRatio_ != null &&
        dashRatio_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      dashRatio_ =
        com.google.protobuf.FloatValue.newBuilder(dashRatio_).mergeFrom(value).buildPartial();
    } else {
      dashRatio_ = value;
    }
      bitField0_ |= (1 << 3);
  }
  private void clearDashRatio() {  dashRatio_ = null;
    bitField0_ = (bitField0_ & ~(1 << 3));
  }

  public static LaneStripeElementDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneStripeElementDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneStripeElementDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneStripeElementDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneStripeElementDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneStripeElementDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneStripeElementDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneStripeElementDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneStripeElementDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneStripeElementDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneStripeElementDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneStripeElementDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneStripeElementDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LaneStripeElementDetail}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneStripeElementDetail, Builder> implements
      LaneStripeElementDetailOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.LaneStripeElementDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the logicalColor field is set.
     */
    @java.lang.Override
    public boolean hasLogicalColor() {
      return instance.hasLogicalColor();
    }
    /**
     * @return The logicalColor.
     */
    @java.lang.Override
    public LaneElementLogicalColor getLogicalColor() {
      return instance.getLogicalColor();
    }
    /**
     * @param value The logicalColor to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalColor(LaneElementLogicalColor value) {
      copyOnWrite();
      instance.setLogicalColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLogicalColor() {
      copyOnWrite();
      instance.clearLogicalColor();
      return this;
    }

    /**
     * @return Whether the pattern field is set.
     */
    @java.lang.Override
    public boolean hasPattern() {
      return instance.hasPattern();
    }
    /**
     * @return The pattern.
     */
    @java.lang.Override
    public LaneStripePattern getPattern() {
      return instance.getPattern();
    }
    /**
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(LaneStripePattern value) {
      copyOnWrite();
      instance.setPattern(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      copyOnWrite();
      instance.clearPattern();
      return this;
    }

    /**
     * @return A list containing the materials.
     */
    @java.lang.Override
    public java.util.List<LaneStripeMaterial> getMaterialsList() {
      return instance.getMaterialsList();
    }
    /**
     * @return The count of materials.
     */
    @java.lang.Override
    public int getMaterialsCount() {
      return instance.getMaterialsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The materials.
     */
    @java.lang.Override
    public LaneStripeMaterial getMaterials(int index) {
      return instance.getMaterials(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The materials to set.
     * @return This builder for chaining.
     */
    public Builder setMaterials(
        int index, LaneStripeMaterial value) {
      copyOnWrite();
      instance.setMaterials(index, value);
      return this;
    }
    /**
     * @param value The materials to add.
     * @return This builder for chaining.
     */
    public Builder addMaterials(LaneStripeMaterial value) {
      copyOnWrite();
      instance.addMaterials(value);
      return this;
    }
    /**
     * @param values The materials to add.
     * @return This builder for chaining.
     */
    public Builder addAllMaterials(
        java.lang.Iterable<? extends LaneStripeMaterial> values) {
      copyOnWrite();
      instance.addAllMaterials(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaterials() {
      copyOnWrite();
      instance.clearMaterials();
      return this;
    }

    @java.lang.Override
    public boolean hasDashLengthMeters() {
      return instance.hasDashLengthMeters();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getDashLengthMeters() {
      return instance.getDashLengthMeters();
    }
    public Builder setDashLengthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setDashLengthMeters(value);
      return this;
      }
    public Builder setDashLengthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDashLengthMeters(builderForValue.build());
      return this;
    }
    public Builder mergeDashLengthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeDashLengthMeters(value);
      return this;
    }
    public Builder clearDashLengthMeters() {  copyOnWrite();
      instance.clearDashLengthMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDashRatio() {
      return instance.hasDashRatio();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getDashRatio() {
      return instance.getDashRatio();
    }
    public Builder setDashRatio(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setDashRatio(value);
      return this;
      }
    public Builder setDashRatio(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDashRatio(builderForValue.build());
      return this;
    }
    public Builder mergeDashRatio(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeDashRatio(value);
      return this;
    }
    public Builder clearDashRatio() {  copyOnWrite();
      instance.clearDashRatio();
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
        return new LaneStripeElementDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "logicalColor_",
            LaneElementLogicalColor.internalGetVerifier(),
            "pattern_",
            LaneStripePattern.internalGetVerifier(),
            "materials_",
            LaneStripeMaterial.internalGetVerifier(),
            "dashLengthMeters_",
            "dashRatio_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0003\u082c\u0004\u1009\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneStripeElementDetail> parser = PARSER;
        if (parser == null) {
          synchronized (LaneStripeElementDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneStripeElementDetail>(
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


  private static final LaneStripeElementDetail DEFAULT_INSTANCE;
  static {
    LaneStripeElementDetail defaultInstance = new LaneStripeElementDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneStripeElementDetail.class, defaultInstance);
  }

  public static LaneStripeElementDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneStripeElementDetail> PARSER;

  public static com.google.protobuf.Parser<LaneStripeElementDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
