package com.google.maps.shared;

public final class LabelerConfiguration extends com.google.protobuf.GeneratedMessageLite<
    LabelerConfiguration, LabelerConfiguration.Builder> implements
    LabelerConfigurationOrBuilder {
  private LabelerConfiguration() {
    normalFamilyName_ = "";
    mediumFamilyName_ = "";
    boldFamilyName_ = "";
  }
  private int bitField0_;
  public static final int SCALE_FIELD_NUMBER = 1;
  private float scale_ = 1F;
  /**
   * <pre>
   * Labeler scale control
   * </pre>
   *
   * <code>optional float scale = 1 [default = 1.0];</code>
   */
  @Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Labeler scale control
   * </pre>
   *
   * <code>optional float scale = 1 [default = 1.0];</code>
   */
  @Override
  public float getScale() {
    return scale_;
  }
  /**
   * <pre>
   * Labeler scale control
   * </pre>
   *
   * <code>optional float scale = 1 [default = 1.0];</code>
   */
  private void setScale(float value) {
    bitField0_ |= 0x00000001;
    scale_ = value;
  }
  /**
   * <pre>
   * Labeler scale control
   * </pre>
   *
   * <code>optional float scale = 1 [default = 1.0];</code>
   */
  private void clearScale() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scale_ = 1F;
  }

  public static final int TEXT_SCALE_FIELD_NUMBER = 2;
  private float textScale_ = 1F;
  /**
   * <pre>
   * Labeler text scale control
   * </pre>
   *
   * <code>optional float text_scale = 2 [default = 1.0];</code>
   */
  @Override
  public boolean hasTextScale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Labeler text scale control
   * </pre>
   *
   * <code>optional float text_scale = 2 [default = 1.0];</code>
   */
  @Override
  public float getTextScale() {
    return textScale_;
  }
  /**
   * <pre>
   * Labeler text scale control
   * </pre>
   *
   * <code>optional float text_scale = 2 [default = 1.0];</code>
   */
  private void setTextScale(float value) {
    bitField0_ |= 0x00000002;
    textScale_ = value;
  }
  /**
   * <pre>
   * Labeler text scale control
   * </pre>
   *
   * <code>optional float text_scale = 2 [default = 1.0];</code>
   */
  private void clearTextScale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textScale_ = 1F;
  }

  public static final int NORMAL_FAMILY_NAME_FIELD_NUMBER = 3;
  private java.lang.String normalFamilyName_;
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  @Override
  public boolean hasNormalFamilyName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  @Override
  public java.lang.String getNormalFamilyName() {
    return normalFamilyName_;
  }
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNormalFamilyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(normalFamilyName_);
  }
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  private void setNormalFamilyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    normalFamilyName_ = value;
  }
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  private void clearNormalFamilyName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    normalFamilyName_ = getDefaultInstance().getNormalFamilyName();
  }
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  private void setNormalFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    normalFamilyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MEDIUM_FAMILY_NAME_FIELD_NUMBER = 4;
  private java.lang.String mediumFamilyName_;
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  @Override
  public boolean hasMediumFamilyName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  @Override
  public java.lang.String getMediumFamilyName() {
    return mediumFamilyName_;
  }
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMediumFamilyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediumFamilyName_);
  }
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  private void setMediumFamilyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    mediumFamilyName_ = value;
  }
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  private void clearMediumFamilyName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mediumFamilyName_ = getDefaultInstance().getMediumFamilyName();
  }
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  private void setMediumFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediumFamilyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BOLD_FAMILY_NAME_FIELD_NUMBER = 5;
  private java.lang.String boldFamilyName_;
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  @Override
  public boolean hasBoldFamilyName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  @Override
  public java.lang.String getBoldFamilyName() {
    return boldFamilyName_;
  }
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBoldFamilyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(boldFamilyName_);
  }
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  private void setBoldFamilyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    boldFamilyName_ = value;
  }
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  private void clearBoldFamilyName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    boldFamilyName_ = getDefaultInstance().getBoldFamilyName();
  }
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  private void setBoldFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    boldFamilyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ENABLE_PERSPECTIVE_POINT_LABEL_SCALING_FIELD_NUMBER = 6;
  private boolean enablePerspectivePointLabelScaling_;
  /**
   * <pre>
   * If enabled, label scaling can change as the camera
   * perspective point changes.
   * </pre>
   *
   * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
   */
  @Override
  public boolean hasEnablePerspectivePointLabelScaling() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If enabled, label scaling can change as the camera
   * perspective point changes.
   * </pre>
   *
   * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
   */
  @Override
  public boolean getEnablePerspectivePointLabelScaling() {
    return enablePerspectivePointLabelScaling_;
  }
  /**
   * <pre>
   * If enabled, label scaling can change as the camera
   * perspective point changes.
   * </pre>
   *
   * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
   */
  private void setEnablePerspectivePointLabelScaling(boolean value) {
    bitField0_ |= 0x00000020;
    enablePerspectivePointLabelScaling_ = value;
  }
  /**
   * <pre>
   * If enabled, label scaling can change as the camera
   * perspective point changes.
   * </pre>
   *
   * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
   */
  private void clearEnablePerspectivePointLabelScaling() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enablePerspectivePointLabelScaling_ = false;
  }

  public static final int LINE_LABEL_FLIP_STRATEGY_FIELD_NUMBER = 7;
  private int lineLabelFlipStrategy_;
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  @Override
  public boolean hasLineLabelFlipStrategy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  @Override
  public int getLineLabelFlipStrategyValue() {
    return lineLabelFlipStrategy_;
  }
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  @Override
  public com.google.maps.shared.LineLabelFlipStrategy getLineLabelFlipStrategy() {
    com.google.maps.shared.LineLabelFlipStrategy result = com.google.maps.shared.LineLabelFlipStrategy.forNumber(lineLabelFlipStrategy_);
    return result == null ? com.google.maps.shared.LineLabelFlipStrategy.UNRECOGNIZED : result;
  }
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  private void setLineLabelFlipStrategyValue(int value) {
      bitField0_ |= 0x00000040;
    lineLabelFlipStrategy_ = value;
  }
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  private void setLineLabelFlipStrategy(com.google.maps.shared.LineLabelFlipStrategy value) {
    lineLabelFlipStrategy_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  private void clearLineLabelFlipStrategy() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lineLabelFlipStrategy_ = 0;
  }

  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.LabelerConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.LabelerConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.LabelerConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.LabelerConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.LabelerConfiguration, Builder> implements
      com.google.maps.shared.LabelerConfigurationOrBuilder {
    // Construct using com.google.maps.shared.LabelerConfiguration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Labeler scale control
     * </pre>
     *
     * <code>optional float scale = 1 [default = 1.0];</code>
     */
    @Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    /**
     * <pre>
     * Labeler scale control
     * </pre>
     *
     * <code>optional float scale = 1 [default = 1.0];</code>
     */
    @Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * <pre>
     * Labeler scale control
     * </pre>
     *
     * <code>optional float scale = 1 [default = 1.0];</code>
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    /**
     * <pre>
     * Labeler scale control
     * </pre>
     *
     * <code>optional float scale = 1 [default = 1.0];</code>
     */
    public Builder clearScale() {
      copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * <pre>
     * Labeler text scale control
     * </pre>
     *
     * <code>optional float text_scale = 2 [default = 1.0];</code>
     */
    @Override
    public boolean hasTextScale() {
      return instance.hasTextScale();
    }
    /**
     * <pre>
     * Labeler text scale control
     * </pre>
     *
     * <code>optional float text_scale = 2 [default = 1.0];</code>
     */
    @Override
    public float getTextScale() {
      return instance.getTextScale();
    }
    /**
     * <pre>
     * Labeler text scale control
     * </pre>
     *
     * <code>optional float text_scale = 2 [default = 1.0];</code>
     */
    public Builder setTextScale(float value) {
      copyOnWrite();
      instance.setTextScale(value);
      return this;
    }
    /**
     * <pre>
     * Labeler text scale control
     * </pre>
     *
     * <code>optional float text_scale = 2 [default = 1.0];</code>
     */
    public Builder clearTextScale() {
      copyOnWrite();
      instance.clearTextScale();
      return this;
    }

    /**
     * <pre>
     * Labeler font family.
     * </pre>
     *
     * <code>optional string normal_family_name = 3;</code>
     */
    @Override
    public boolean hasNormalFamilyName() {
      return instance.hasNormalFamilyName();
    }
    /**
     * <pre>
     * Labeler font family.
     * </pre>
     *
     * <code>optional string normal_family_name = 3;</code>
     */
    @Override
    public java.lang.String getNormalFamilyName() {
      return instance.getNormalFamilyName();
    }
    /**
     * <pre>
     * Labeler font family.
     * </pre>
     *
     * <code>optional string normal_family_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNormalFamilyNameBytes() {
      return instance.getNormalFamilyNameBytes();
    }
    /**
     * <pre>
     * Labeler font family.
     * </pre>
     *
     * <code>optional string normal_family_name = 3;</code>
     */
    public Builder setNormalFamilyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setNormalFamilyName(value);
      return this;
    }
    /**
     * <pre>
     * Labeler font family.
     * </pre>
     *
     * <code>optional string normal_family_name = 3;</code>
     */
    public Builder clearNormalFamilyName() {
      copyOnWrite();
      instance.clearNormalFamilyName();
      return this;
    }
    /**
     * <pre>
     * Labeler font family.
     * </pre>
     *
     * <code>optional string normal_family_name = 3;</code>
     */
    public Builder setNormalFamilyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNormalFamilyNameBytes(value);
      return this;
    }

    /**
     * <code>optional string medium_family_name = 4;</code>
     */
    @Override
    public boolean hasMediumFamilyName() {
      return instance.hasMediumFamilyName();
    }
    /**
     * <code>optional string medium_family_name = 4;</code>
     */
    @Override
    public java.lang.String getMediumFamilyName() {
      return instance.getMediumFamilyName();
    }
    /**
     * <code>optional string medium_family_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMediumFamilyNameBytes() {
      return instance.getMediumFamilyNameBytes();
    }
    /**
     * <code>optional string medium_family_name = 4;</code>
     */
    public Builder setMediumFamilyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediumFamilyName(value);
      return this;
    }
    /**
     * <code>optional string medium_family_name = 4;</code>
     */
    public Builder clearMediumFamilyName() {
      copyOnWrite();
      instance.clearMediumFamilyName();
      return this;
    }
    /**
     * <code>optional string medium_family_name = 4;</code>
     */
    public Builder setMediumFamilyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediumFamilyNameBytes(value);
      return this;
    }

    /**
     * <code>optional string bold_family_name = 5;</code>
     */
    @Override
    public boolean hasBoldFamilyName() {
      return instance.hasBoldFamilyName();
    }
    /**
     * <code>optional string bold_family_name = 5;</code>
     */
    @Override
    public java.lang.String getBoldFamilyName() {
      return instance.getBoldFamilyName();
    }
    /**
     * <code>optional string bold_family_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBoldFamilyNameBytes() {
      return instance.getBoldFamilyNameBytes();
    }
    /**
     * <code>optional string bold_family_name = 5;</code>
     */
    public Builder setBoldFamilyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBoldFamilyName(value);
      return this;
    }
    /**
     * <code>optional string bold_family_name = 5;</code>
     */
    public Builder clearBoldFamilyName() {
      copyOnWrite();
      instance.clearBoldFamilyName();
      return this;
    }
    /**
     * <code>optional string bold_family_name = 5;</code>
     */
    public Builder setBoldFamilyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBoldFamilyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * If enabled, label scaling can change as the camera
     * perspective point changes.
     * </pre>
     *
     * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
     */
    @Override
    public boolean hasEnablePerspectivePointLabelScaling() {
      return instance.hasEnablePerspectivePointLabelScaling();
    }
    /**
     * <pre>
     * If enabled, label scaling can change as the camera
     * perspective point changes.
     * </pre>
     *
     * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
     */
    @Override
    public boolean getEnablePerspectivePointLabelScaling() {
      return instance.getEnablePerspectivePointLabelScaling();
    }
    /**
     * <pre>
     * If enabled, label scaling can change as the camera
     * perspective point changes.
     * </pre>
     *
     * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
     */
    public Builder setEnablePerspectivePointLabelScaling(boolean value) {
      copyOnWrite();
      instance.setEnablePerspectivePointLabelScaling(value);
      return this;
    }
    /**
     * <pre>
     * If enabled, label scaling can change as the camera
     * perspective point changes.
     * </pre>
     *
     * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
     */
    public Builder clearEnablePerspectivePointLabelScaling() {
      copyOnWrite();
      instance.clearEnablePerspectivePointLabelScaling();
      return this;
    }

    /**
     * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
     */
    @Override
    public boolean hasLineLabelFlipStrategy() {
      return instance.hasLineLabelFlipStrategy();
    }
    /**
     * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
     */
    @Override
    public int getLineLabelFlipStrategyValue() {
      return instance.getLineLabelFlipStrategyValue();
    }
    /**
     * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
     */
    public Builder setLineLabelFlipStrategyValue(int value) {
      copyOnWrite();
      instance.setLineLabelFlipStrategyValue(value);
      return this;
    }
    /**
     * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
     */
    @Override
    public com.google.maps.shared.LineLabelFlipStrategy getLineLabelFlipStrategy() {
      return instance.getLineLabelFlipStrategy();
    }
    /**
     * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
     */
    public Builder setLineLabelFlipStrategy(com.google.maps.shared.LineLabelFlipStrategy value) {
      copyOnWrite();
      instance.setLineLabelFlipStrategy(value);
      return this;
    }
    /**
     * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
     */
    public Builder clearLineLabelFlipStrategy() {
      copyOnWrite();
      instance.clearLineLabelFlipStrategy();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.shared.LabelerConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names plus the encoded schema the lite runtime uses to parse and serialize.
          Object[] objects = new Object[] {
            "bitField0_",
            "scale_",
            "textScale_",
            "normalFamilyName_",
            "mediumFamilyName_",
            "boldFamilyName_",
            "enablePerspectivePointLabelScaling_",
            "lineLabelFlipStrategy_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001\u0000" +
              "\u0002\u1001\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1007" +
              "\u0005\u0007\u100c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.LabelerConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.LabelerConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.LabelerConfiguration>(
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


  private static final com.google.maps.shared.LabelerConfiguration DEFAULT_INSTANCE;
  static {
    LabelerConfiguration defaultInstance = new LabelerConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelerConfiguration.class, defaultInstance);
  }

  public static com.google.maps.shared.LabelerConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelerConfiguration> PARSER;

  public static com.google.protobuf.Parser<LabelerConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
