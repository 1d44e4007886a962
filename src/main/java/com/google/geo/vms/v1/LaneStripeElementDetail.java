package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Details of a stripe lane element.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.vms.v1.LaneStripeElementDetail}
 */
public final class LaneStripeElementDetail extends
    com.google.protobuf.GeneratedMessageLite<
        LaneStripeElementDetail, LaneStripeElementDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.LaneStripeElementDetail)
    LaneStripeElementDetailOrBuilder {
  private LaneStripeElementDetail() {
    materials_ = emptyIntList();
  }
  private int bitField0_;
  public static final int LOGICAL_COLOR_FIELD_NUMBER = 1;
  private int logicalColor_ = 0;
  /**
   * <pre>
   * Logical color of the stripe.
   * Please refer to `LaneElementLogicalColor` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
   * @return The enum numeric value on the wire for logicalColor.
   */
  @java.lang.Override
  public int getLogicalColorValue() {
    return logicalColor_;
  }
  /**
   * <pre>
   * Logical color of the stripe.
   * Please refer to `LaneElementLogicalColor` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
   * @return The logicalColor.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.LaneElementLogicalColor getLogicalColor() {
    com.google.geo.vms.v1.LaneElementLogicalColor result = com.google.geo.vms.v1.LaneElementLogicalColor.forNumber(logicalColor_);
    return result == null ? com.google.geo.vms.v1.LaneElementLogicalColor.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Logical color of the stripe.
   * Please refer to `LaneElementLogicalColor` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
   * @param value The enum numeric value on the wire for logicalColor to set.
   */
  private void setLogicalColorValue(int value) {
    logicalColor_ = value;
  }
  /**
   * <pre>
   * Logical color of the stripe.
   * Please refer to `LaneElementLogicalColor` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
   * @param value The logicalColor to set.
   */
  private void setLogicalColor(com.google.geo.vms.v1.LaneElementLogicalColor value) {
    logicalColor_ = value.getNumber();
  }
  /**
   * <pre>
   * Logical color of the stripe.
   * Please refer to `LaneElementLogicalColor` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
   */
  private void clearLogicalColor() {
    logicalColor_ = 0;
  }

  public static final int PATTERN_FIELD_NUMBER = 2;
  private int pattern_ = 0;
  /**
   * <pre>
   * Visual pattern of the stripe.
   * Please refer to `LaneStripePattern` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
   * @return The enum numeric value on the wire for pattern.
   */
  @java.lang.Override
  public int getPatternValue() {
    return pattern_;
  }
  /**
   * <pre>
   * Visual pattern of the stripe.
   * Please refer to `LaneStripePattern` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
   * @return The pattern.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.LaneStripePattern getPattern() {
    com.google.geo.vms.v1.LaneStripePattern result = com.google.geo.vms.v1.LaneStripePattern.forNumber(pattern_);
    return result == null ? com.google.geo.vms.v1.LaneStripePattern.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Visual pattern of the stripe.
   * Please refer to `LaneStripePattern` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
   * @param value The enum numeric value on the wire for pattern to set.
   */
  private void setPatternValue(int value) {
    pattern_ = value;
  }
  /**
   * <pre>
   * Visual pattern of the stripe.
   * Please refer to `LaneStripePattern` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
   * @param value The pattern to set.
   */
  private void setPattern(com.google.geo.vms.v1.LaneStripePattern value) {
    pattern_ = value.getNumber();
  }
  /**
   * <pre>
   * Visual pattern of the stripe.
   * Please refer to `LaneStripePattern` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
   */
  private void clearPattern() {
    pattern_ = 0;
  }

  public static final int MATERIALS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList materials_;
  private int materialsMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geo.vms.v1.LaneStripeMaterial> materials_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.geo.vms.v1.LaneStripeMaterial>() {
            @java.lang.Override
            public com.google.geo.vms.v1.LaneStripeMaterial convert(int from) {
              com.google.geo.vms.v1.LaneStripeMaterial result = com.google.geo.vms.v1.LaneStripeMaterial.forNumber(from);
              return result == null ? com.google.geo.vms.v1.LaneStripeMaterial.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @return A list containing the materials.
   */
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.LaneStripeMaterial> getMaterialsList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.geo.vms.v1.LaneStripeMaterial>(materials_, materials_converter_);
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @return The count of materials.
   */
  @java.lang.Override
  public int getMaterialsCount() {
    return materials_.size();
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param index The index of the element to return.
   * @return The materials at the given index.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.LaneStripeMaterial getMaterials(int index) {
    com.google.geo.vms.v1.LaneStripeMaterial result = com.google.geo.vms.v1.LaneStripeMaterial.forNumber(materials_.getInt(index));
    return result == null ? com.google.geo.vms.v1.LaneStripeMaterial.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @return A list containing the enum numeric values on the wire for materials.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getMaterialsValueList() {
    return materials_;
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of materials at the given index.
   */
  @java.lang.Override
  public int getMaterialsValue(int index) {
    return materials_.getInt(index);
  }
  private void ensureMaterialsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = materials_;
    if (!tmp.isModifiable()) {
      materials_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param index The index to set the value at.
   * @param value The materials to set.
   */
  private void setMaterials(
      int index, com.google.geo.vms.v1.LaneStripeMaterial value) {
    value.getClass();
    ensureMaterialsIsMutable();
    materials_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param value The materials to add.
   */
  private void addMaterials(com.google.geo.vms.v1.LaneStripeMaterial value) {
    value.getClass();
    ensureMaterialsIsMutable();
    materials_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param values The materials to add.
   */
  private void addAllMaterials(
      java.lang.Iterable<? extends com.google.geo.vms.v1.LaneStripeMaterial> values) {
    ensureMaterialsIsMutable();
    for (com.google.geo.vms.v1.LaneStripeMaterial value : values) {
      materials_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   */
  private void clearMaterials() {
    materials_ = emptyIntList();
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for materials to set.
   */
  private void setMaterialsValue(
      int index, int value) {
      ensureMaterialsIsMutable();
    materials_.setInt(index, value);
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param value The enum numeric value on the wire for materials to add.
   */
  private void addMaterialsValue(int value) {
    ensureMaterialsIsMutable();
    materials_.addInt(value);
  }
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param values The enum numeric values on the wire for materials to add.
   */
  private void addAllMaterialsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureMaterialsIsMutable();
    for (int value : values) {
      materials_.addInt(value);
    }
  }

  public static final int DASH_LENGTH_METERS_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue dashLengthMeters_;
  /**
   * <pre>
   * "Dash" pattern length in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
   * @return Whether the dashLengthMeters field is set.
   */
  @java.lang.Override
  public boolean hasDashLengthMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * "Dash" pattern length in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
   * @return The dashLengthMeters.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getDashLengthMeters() {
    return dashLengthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dashLengthMeters_;
  }
  /**
   * <pre>
   * "Dash" pattern length in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
   */
  private void setDashLengthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    dashLengthMeters_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * "Dash" pattern length in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
   */
  private void mergeDashLengthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (dashLengthMeters_ != null &&
        dashLengthMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      dashLengthMeters_ =
        com.google.protobuf.FloatValue.newBuilder(dashLengthMeters_).mergeFrom(value).buildPartial();
    } else {
      dashLengthMeters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * "Dash" pattern length in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
   */
  private void clearDashLengthMeters() {  dashLengthMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DASH_RATIO_FIELD_NUMBER = 5;
  private com.google.protobuf.FloatValue dashRatio_;
  /**
   * <pre>
   * For dashed stripe patterns, the ratio of the length of that dash to the
   * length of a neighboring space in the repeating dash pattern (dash space).
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
   * @return Whether the dashRatio field is set.
   */
  @java.lang.Override
  public boolean hasDashRatio() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * For dashed stripe patterns, the ratio of the length of that dash to the
   * length of a neighboring space in the repeating dash pattern (dash space).
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
   * @return The dashRatio.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getDashRatio() {
    return dashRatio_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dashRatio_;
  }
  /**
   * <pre>
   * For dashed stripe patterns, the ratio of the length of that dash to the
   * length of a neighboring space in the repeating dash pattern (dash space).
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
   */
  private void setDashRatio(com.google.protobuf.FloatValue value) {
    value.getClass();
    dashRatio_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * For dashed stripe patterns, the ratio of the length of that dash to the
   * length of a neighboring space in the repeating dash pattern (dash space).
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
   */
  private void mergeDashRatio(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (dashRatio_ != null &&
        dashRatio_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      dashRatio_ =
        com.google.protobuf.FloatValue.newBuilder(dashRatio_).mergeFrom(value).buildPartial();
    } else {
      dashRatio_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * For dashed stripe patterns, the ratio of the length of that dash to the
   * length of a neighboring space in the repeating dash pattern (dash space).
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
   */
  private void clearDashRatio() {  dashRatio_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LaneStripeElementDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.LaneStripeElementDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Details of a stripe lane element.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.LaneStripeElementDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.LaneStripeElementDetail, Builder>
    implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.LaneStripeElementDetail)
      com.google.geo.vms.v1.LaneStripeElementDetailOrBuilder {
    // Construct using com.google.geo.vms.v1.LaneStripeElementDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Logical color of the stripe.
     * Please refer to `LaneElementLogicalColor` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
     * @return The enum numeric value on the wire for logicalColor.
     */
    @java.lang.Override
    public int getLogicalColorValue() {
      return instance.getLogicalColorValue();
    }
    /**
     * <pre>
     * Logical color of the stripe.
     * Please refer to `LaneElementLogicalColor` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
     * @param value The enum numeric value on the wire for logicalColor to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalColorValue(int value) {
      copyOnWrite();
      instance.setLogicalColorValue(value);
      return this;
    }
    /**
     * <pre>
     * Logical color of the stripe.
     * Please refer to `LaneElementLogicalColor` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
     * @return The logicalColor.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.LaneElementLogicalColor getLogicalColor() {
      return instance.getLogicalColor();
    }
    /**
     * <pre>
     * Logical color of the stripe.
     * Please refer to `LaneElementLogicalColor` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
     * @param value The logicalColor to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalColor(com.google.geo.vms.v1.LaneElementLogicalColor value) {
      copyOnWrite();
      instance.setLogicalColor(value);
      return this;
    }
    /**
     * <pre>
     * Logical color of the stripe.
     * Please refer to `LaneElementLogicalColor` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalColor() {
      copyOnWrite();
      instance.clearLogicalColor();
      return this;
    }

    /**
     * <pre>
     * Visual pattern of the stripe.
     * Please refer to `LaneStripePattern` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
     * @return The enum numeric value on the wire for pattern.
     */
    @java.lang.Override
    public int getPatternValue() {
      return instance.getPatternValue();
    }
    /**
     * <pre>
     * Visual pattern of the stripe.
     * Please refer to `LaneStripePattern` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
     * @param value The enum numeric value on the wire for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternValue(int value) {
      copyOnWrite();
      instance.setPatternValue(value);
      return this;
    }
    /**
     * <pre>
     * Visual pattern of the stripe.
     * Please refer to `LaneStripePattern` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
     * @return The pattern.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.LaneStripePattern getPattern() {
      return instance.getPattern();
    }
    /**
     * <pre>
     * Visual pattern of the stripe.
     * Please refer to `LaneStripePattern` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(com.google.geo.vms.v1.LaneStripePattern value) {
      copyOnWrite();
      instance.setPattern(value);
      return this;
    }
    /**
     * <pre>
     * Visual pattern of the stripe.
     * Please refer to `LaneStripePattern` for the interpretations.
     * </pre>
     *
     * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      copyOnWrite();
      instance.clearPattern();
      return this;
    }

    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @return A list containing the materials.
     */
    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.LaneStripeMaterial> getMaterialsList() {
      return instance.getMaterialsList();
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @return The count of materials.
     */
    @java.lang.Override
    public int getMaterialsCount() {
      return instance.getMaterialsCount();
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param index The index of the element to return.
     * @return The materials at the given index.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.LaneStripeMaterial getMaterials(int index) {
      return instance.getMaterials(index);
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param index The index to set the value at.
     * @param value The materials to set.
     * @return This builder for chaining.
     */
    public Builder setMaterials(
        int index, com.google.geo.vms.v1.LaneStripeMaterial value) {
      copyOnWrite();
      instance.setMaterials(index, value);
      return this;
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param value The materials to add.
     * @return This builder for chaining.
     */
    public Builder addMaterials(com.google.geo.vms.v1.LaneStripeMaterial value) {
      copyOnWrite();
      instance.addMaterials(value);
      return this;
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param values The materials to add.
     * @return This builder for chaining.
     */
    public Builder addAllMaterials(
        java.lang.Iterable<? extends com.google.geo.vms.v1.LaneStripeMaterial> values) {
      copyOnWrite();
      instance.addAllMaterials(values);
      return this;
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterials() {
      copyOnWrite();
      instance.clearMaterials();
      return this;
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @return A list containing the enum numeric values on the wire for materials.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMaterialsValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getMaterialsValueList());
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of materials at the given index.
     */
    @java.lang.Override
    public int getMaterialsValue(int index) {
      return instance.getMaterialsValue(index);
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for materials to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialsValue(
        int index, int value) {
      copyOnWrite();
      instance.setMaterialsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param value The enum numeric value on the wire for materials to add.
     * @return This builder for chaining.
     */
    public Builder addMaterialsValue(int value) {
      copyOnWrite();
      instance.addMaterialsValue(value);
      return this;
    }
    /**
     * <pre>
     * Materials of the stripe (set of material of a composite stripe).
     * A single stripe can have 1 or more material types. Therefore, it is
     * repeated.
     * </pre>
     *
     * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
     * @param values The enum numeric values on the wire for materials to add.
     * @return This builder for chaining.
     */
    public Builder addAllMaterialsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMaterialsValue(values);
      return this;
    }

    /**
     * <pre>
     * "Dash" pattern length in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
     * @return Whether the dashLengthMeters field is set.
     */
    @java.lang.Override
    public boolean hasDashLengthMeters() {
      return instance.hasDashLengthMeters();
    }
    /**
     * <pre>
     * "Dash" pattern length in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
     * @return The dashLengthMeters.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getDashLengthMeters() {
      return instance.getDashLengthMeters();
    }
    /**
     * <pre>
     * "Dash" pattern length in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
     */
    public Builder setDashLengthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setDashLengthMeters(value);
      return this;
      }
    /**
     * <pre>
     * "Dash" pattern length in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
     */
    public Builder setDashLengthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDashLengthMeters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * "Dash" pattern length in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
     */
    public Builder mergeDashLengthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeDashLengthMeters(value);
      return this;
    }
    /**
     * <pre>
     * "Dash" pattern length in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
     */
    public Builder clearDashLengthMeters() {  copyOnWrite();
      instance.clearDashLengthMeters();
      return this;
    }

    /**
     * <pre>
     * For dashed stripe patterns, the ratio of the length of that dash to the
     * length of a neighboring space in the repeating dash pattern (dash space).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
     * @return Whether the dashRatio field is set.
     */
    @java.lang.Override
    public boolean hasDashRatio() {
      return instance.hasDashRatio();
    }
    /**
     * <pre>
     * For dashed stripe patterns, the ratio of the length of that dash to the
     * length of a neighboring space in the repeating dash pattern (dash space).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
     * @return The dashRatio.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getDashRatio() {
      return instance.getDashRatio();
    }
    /**
     * <pre>
     * For dashed stripe patterns, the ratio of the length of that dash to the
     * length of a neighboring space in the repeating dash pattern (dash space).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
     */
    public Builder setDashRatio(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setDashRatio(value);
      return this;
      }
    /**
     * <pre>
     * For dashed stripe patterns, the ratio of the length of that dash to the
     * length of a neighboring space in the repeating dash pattern (dash space).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
     */
    public Builder setDashRatio(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDashRatio(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For dashed stripe patterns, the ratio of the length of that dash to the
     * length of a neighboring space in the repeating dash pattern (dash space).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
     */
    public Builder mergeDashRatio(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeDashRatio(value);
      return this;
    }
    /**
     * <pre>
     * For dashed stripe patterns, the ratio of the length of that dash to the
     * length of a neighboring space in the repeating dash pattern (dash space).
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
     */
    public Builder clearDashRatio() {  copyOnWrite();
      instance.clearDashRatio();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.LaneStripeElementDetail)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.LaneStripeElementDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "logicalColor_",
            "pattern_",
            "materials_",
            "dashLengthMeters_",
            "dashRatio_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\f\u0003,\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.LaneStripeElementDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.LaneStripeElementDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.LaneStripeElementDetail>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.LaneStripeElementDetail)
  private static final com.google.geo.vms.v1.LaneStripeElementDetail DEFAULT_INSTANCE;
  static {
    LaneStripeElementDetail defaultInstance = new LaneStripeElementDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneStripeElementDetail.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.LaneStripeElementDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneStripeElementDetail> PARSER;

  public static com.google.protobuf.Parser<LaneStripeElementDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
