package com.google.geo.search.refinements;

public final class Pivot extends
    com.google.protobuf.GeneratedMessageLite<
        Pivot, Pivot.Builder> implements
    PivotOrBuilder {
  private Pivot() {
    paramsType_ = 1;
    label_ = "";
    accessibilityLabel_ = "";
    visibility_ = 1;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  /**
   * Params type of the refinement.
   */
  public enum ParamsType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PARAMS_TYPE(0),
    SINGLE_VALUE(1),
    MULTI_VALUE(2),
    ;

    public static final int UNKNOWN_PARAMS_TYPE_VALUE = 0;
    public static final int SINGLE_VALUE_VALUE = 1;
    public static final int MULTI_VALUE_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static ParamsType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARAMS_TYPE;
        case 1: return SINGLE_VALUE;
        case 2: return MULTI_VALUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParamsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParamsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParamsType>() {
            @Override
            public ParamsType findValueByNumber(int number) {
              return ParamsType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ParamsTypeVerifier.INSTANCE;
    }

    private static final class ParamsTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParamsTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ParamsType.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ParamsType(int value) {
      this.value = value;
    }
  }

  /**
   * Visibility status of the Refinement. Determines if/when the refinement
   * should be shown.
   */
  public enum Visibility
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VISIBILITY(0),
    ALWAYS_SHOW(1),
    SHOW_ONLY_WHEN_APPLIED(2),
    SHOW_AS_VALUE_SELECTOR(3),
    ;

    public static final int UNKNOWN_VISIBILITY_VALUE = 0;
    public static final int ALWAYS_SHOW_VALUE = 1;
    public static final int SHOW_ONLY_WHEN_APPLIED_VALUE = 2;
    public static final int SHOW_AS_VALUE_SELECTOR_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    public static Visibility forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VISIBILITY;
        case 1: return ALWAYS_SHOW;
        case 2: return SHOW_ONLY_WHEN_APPLIED;
        case 3: return SHOW_AS_VALUE_SELECTOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
            @Override
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VisibilityVerifier.INSTANCE;
    }

    private static final class VisibilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisibilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Visibility.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Visibility(int value) {
      this.value = value;
    }
  }

  /**
   * Describes why a counterfactual impression exists.
   */
  public enum CounterfactualType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_COUNTERFACTUAL(0),
    COUNTRY_NOT_SUPPORTED(1),
    UI_NOT_SUPPORTED(2),
    FLAG_GUARDED(3),
    ;

    public static final int UNSPECIFIED_COUNTERFACTUAL_VALUE = 0;
    public static final int COUNTRY_NOT_SUPPORTED_VALUE = 1;
    public static final int UI_NOT_SUPPORTED_VALUE = 2;
    public static final int FLAG_GUARDED_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    public static CounterfactualType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_COUNTERFACTUAL;
        case 1: return COUNTRY_NOT_SUPPORTED;
        case 2: return UI_NOT_SUPPORTED;
        case 3: return FLAG_GUARDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CounterfactualType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CounterfactualType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CounterfactualType>() {
            @Override
            public CounterfactualType findValueByNumber(int number) {
              return CounterfactualType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CounterfactualTypeVerifier.INSTANCE;
    }

    private static final class CounterfactualTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CounterfactualTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CounterfactualType.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CounterfactualType(int value) {
      this.value = value;
    }
  }

  public static final int REFINEMENT_TYPE_FIELD_NUMBER = 1;
  private int refinementType_;
  /**
   * <code>optional int32 refinement_type = 1;</code>
   */
  @Override
  public boolean hasRefinementType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 refinement_type = 1;</code>
   */
  @Override
  public int getRefinementType() {
    return refinementType_;
  }
  /**
   * <code>optional int32 refinement_type = 1;</code>
   */
  private void setRefinementType(int value) {
    bitField0_ |= 0x00000001;
    refinementType_ = value;
  }
  /**
   * <code>optional int32 refinement_type = 1;</code>
   */
  private void clearRefinementType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    refinementType_ = 0;
  }

  public static final int PARAMS_TYPE_FIELD_NUMBER = 2;
  private int paramsType_;
  @Override
  public boolean hasParamsType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ParamsType getParamsType() {
    ParamsType result = ParamsType.forNumber(paramsType_);
    return result == null ? ParamsType.SINGLE_VALUE : result;
  }
  private void setParamsType(ParamsType value) {
    paramsType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearParamsType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paramsType_ = 1;
  }

  public static final int VALUE_WHEN_APPLIED_FIELD_NUMBER = 7;
  private RefinementParamsValue valueWhenApplied_;
  @Override
  public boolean hasValueWhenApplied() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public RefinementParamsValue getValueWhenApplied() {
    return valueWhenApplied_ == null ? RefinementParamsValue.getDefaultInstance() : valueWhenApplied_;
  }
  private void setValueWhenApplied(RefinementParamsValue value) {
    value.getClass();
  valueWhenApplied_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeValueWhenApplied(RefinementParamsValue value) {
    value.getClass();
  if (valueWhenApplied_ != null &&
        valueWhenApplied_ != RefinementParamsValue.getDefaultInstance()) {
      valueWhenApplied_ =
        RefinementParamsValue.newBuilder(valueWhenApplied_).mergeFrom(value).buildPartial();
    } else {
      valueWhenApplied_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearValueWhenApplied() {  valueWhenApplied_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private java.lang.String label_;
  /**
   * <pre>
   * The UI-facing explanation label of the refinement.
   * </pre>
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The UI-facing explanation label of the refinement.
   * </pre>
   */
  @Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * The UI-facing explanation label of the refinement.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * The UI-facing explanation label of the refinement.
   * </pre>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    label_ = value;
  }
  /**
   * <pre>
   * The UI-facing explanation label of the refinement.
   * </pre>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * The UI-facing explanation label of the refinement.
   * </pre>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 9;
  private java.lang.String accessibilityLabel_;
  /**
   * <pre>
   * The accessibility label used by screenreaders, this is unset by default.
   * </pre>
   */
  @Override
  public boolean hasAccessibilityLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The accessibility label used by screenreaders, this is unset by default.
   * </pre>
   */
  @Override
  public java.lang.String getAccessibilityLabel() {
    return accessibilityLabel_;
  }
  /**
   * <pre>
   * The accessibility label used by screenreaders, this is unset by default.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessibilityLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityLabel_);
  }
  /**
   * <pre>
   * The accessibility label used by screenreaders, this is unset by default.
   * </pre>
   */
  private void setAccessibilityLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    accessibilityLabel_ = value;
  }
  /**
   * <pre>
   * The accessibility label used by screenreaders, this is unset by default.
   * </pre>
   */
  private void clearAccessibilityLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
  }
  /**
   * <pre>
   * The accessibility label used by screenreaders, this is unset by default.
   * </pre>
   */
  private void setAccessibilityLabelBytes(
      com.google.protobuf.ByteString value) {
    accessibilityLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  /**
   * <pre>
   * Whether or not to show the refinement.
   * </pre>
   */
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether or not to show the refinement.
   * </pre>
   */
  @Override
  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(visibility_);
    return result == null ? Visibility.ALWAYS_SHOW : result;
  }
  /**
   * <pre>
   * Whether or not to show the refinement.
   * </pre>
   */
  private void setVisibility(Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Whether or not to show the refinement.
   * </pre>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibility_ = 1;
  }

  public static final int PREVIOUS_INDEX_FIELD_NUMBER = 6;
  private int previousIndex_;
  /**
   * <pre>
   * Index of the refinement in the previous version of the list in which the
   * refinement appeared.
   * </pre>
   */
  @Override
  @java.lang.Deprecated public boolean hasPreviousIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Index of the refinement in the previous version of the list in which the
   * refinement appeared.
   * </pre>
   */
  @Override
  @java.lang.Deprecated public int getPreviousIndex() {
    return previousIndex_;
  }
  /**
   * <pre>
   * Index of the refinement in the previous version of the list in which the
   * refinement appeared.
   * </pre>
   */
  private void setPreviousIndex(int value) {
    bitField0_ |= 0x00000040;
    previousIndex_ = value;
  }
  /**
   * <pre>
   * Index of the refinement in the previous version of the list in which the
   * refinement appeared.
   * </pre>
   */
  private void clearPreviousIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    previousIndex_ = 0;
  }

  public static final int PRECISE_LOCATION_NEEDED_FIELD_NUMBER = 8;
  private boolean preciseLocationNeeded_;
  /**
   * <pre>
   * Whether precise location is needed for this Refinement to work as
   * expected.
   * </pre>
   */
  @Override
  public boolean hasPreciseLocationNeeded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether precise location is needed for this Refinement to work as
   * expected.
   * </pre>
   */
  @Override
  public boolean getPreciseLocationNeeded() {
    return preciseLocationNeeded_;
  }
  /**
   * <pre>
   * Whether precise location is needed for this Refinement to work as
   * expected.
   * </pre>
   */
  private void setPreciseLocationNeeded(boolean value) {
    bitField0_ |= 0x00000080;
    preciseLocationNeeded_ = value;
  }
  /**
   * <pre>
   * Whether precise location is needed for this Refinement to work as
   * expected.
   * </pre>
   */
  private void clearPreciseLocationNeeded() {
    bitField0_ = (bitField0_ & ~0x00000080);
    preciseLocationNeeded_ = false;
  }

  public static final int COUNTERFACTUAL_TYPE_FIELD_NUMBER = 10;
  private int counterfactualType_;
  /**
   * <pre>
   * If set, indicates this impression is a counterfactual.
   * </pre>
   */
  @Override
  @java.lang.Deprecated public boolean hasCounterfactualType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If set, indicates this impression is a counterfactual.
   * </pre>
   */
  @Override
  @java.lang.Deprecated public CounterfactualType getCounterfactualType() {
    CounterfactualType result = CounterfactualType.forNumber(counterfactualType_);
    return result == null ? CounterfactualType.UNSPECIFIED_COUNTERFACTUAL : result;
  }
  /**
   * <pre>
   * If set, indicates this impression is a counterfactual.
   * </pre>
   */
  private void setCounterfactualType(CounterfactualType value) {
    counterfactualType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * If set, indicates this impression is a counterfactual.
   * </pre>
   */
  private void clearCounterfactualType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    counterfactualType_ = 0;
  }

  public static Pivot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pivot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pivot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pivot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pivot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pivot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pivot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pivot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pivot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pivot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pivot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pivot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pivot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Pivot, Builder> implements
      PivotOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 refinement_type = 1;</code>
     */
    @Override
    public boolean hasRefinementType() {
      return instance.hasRefinementType();
    }
    /**
     * <code>optional int32 refinement_type = 1;</code>
     */
    @Override
    public int getRefinementType() {
      return instance.getRefinementType();
    }
    /**
     * <code>optional int32 refinement_type = 1;</code>
     */
    public Builder setRefinementType(int value) {
      copyOnWrite();
      instance.setRefinementType(value);
      return this;
    }
    /**
     * <code>optional int32 refinement_type = 1;</code>
     */
    public Builder clearRefinementType() {
      copyOnWrite();
      instance.clearRefinementType();
      return this;
    }

    @Override
    public boolean hasParamsType() {
      return instance.hasParamsType();
    }
    @Override
    public ParamsType getParamsType() {
      return instance.getParamsType();
    }
    public Builder setParamsType(ParamsType value) {
      copyOnWrite();
      instance.setParamsType(value);
      return this;
    }
    public Builder clearParamsType() {
      copyOnWrite();
      instance.clearParamsType();
      return this;
    }

    @Override
    public boolean hasValueWhenApplied() {
      return instance.hasValueWhenApplied();
    }
    @Override
    public RefinementParamsValue getValueWhenApplied() {
      return instance.getValueWhenApplied();
    }
    public Builder setValueWhenApplied(RefinementParamsValue value) {
      copyOnWrite();
      instance.setValueWhenApplied(value);
      return this;
    }
    public Builder setValueWhenApplied(
        RefinementParamsValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValueWhenApplied(builderForValue.build());
      return this;
    }
    public Builder mergeValueWhenApplied(RefinementParamsValue value) {
      copyOnWrite();
      instance.mergeValueWhenApplied(value);
      return this;
    }
    public Builder clearValueWhenApplied() {  copyOnWrite();
      instance.clearValueWhenApplied();
      return this;
    }

    /**
     * <pre>
     * The UI-facing explanation label of the refinement.
     * </pre>
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * The UI-facing explanation label of the refinement.
     * </pre>
     */
    @Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * The UI-facing explanation label of the refinement.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * The UI-facing explanation label of the refinement.
     * </pre>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * The UI-facing explanation label of the refinement.
     * </pre>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * The UI-facing explanation label of the refinement.
     * </pre>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The accessibility label used by screenreaders, this is unset by default.
     * </pre>
     */
    @Override
    public boolean hasAccessibilityLabel() {
      return instance.hasAccessibilityLabel();
    }
    /**
     * <pre>
     * The accessibility label used by screenreaders, this is unset by default.
     * </pre>
     */
    @Override
    public java.lang.String getAccessibilityLabel() {
      return instance.getAccessibilityLabel();
    }
    /**
     * <pre>
     * The accessibility label used by screenreaders, this is unset by default.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessibilityLabelBytes() {
      return instance.getAccessibilityLabelBytes();
    }
    /**
     * <pre>
     * The accessibility label used by screenreaders, this is unset by default.
     * </pre>
     */
    public Builder setAccessibilityLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessibilityLabel(value);
      return this;
    }
    /**
     * <pre>
     * The accessibility label used by screenreaders, this is unset by default.
     * </pre>
     */
    public Builder clearAccessibilityLabel() {
      copyOnWrite();
      instance.clearAccessibilityLabel();
      return this;
    }
    /**
     * <pre>
     * The accessibility label used by screenreaders, this is unset by default.
     * </pre>
     */
    public Builder setAccessibilityLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether or not to show the refinement.
     * </pre>
     */
    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <pre>
     * Whether or not to show the refinement.
     * </pre>
     */
    @Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <pre>
     * Whether or not to show the refinement.
     * </pre>
     */
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to show the refinement.
     * </pre>
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <pre>
     * Index of the refinement in the previous version of the list in which the
     * refinement appeared.
     * </pre>
     */
    @Override
    @java.lang.Deprecated public boolean hasPreviousIndex() {
      return instance.hasPreviousIndex();
    }
    /**
     * <pre>
     * Index of the refinement in the previous version of the list in which the
     * refinement appeared.
     * </pre>
     */
    @Override
    @java.lang.Deprecated public int getPreviousIndex() {
      return instance.getPreviousIndex();
    }
    /**
     * <pre>
     * Index of the refinement in the previous version of the list in which the
     * refinement appeared.
     * </pre>
     */
    @java.lang.Deprecated public Builder setPreviousIndex(int value) {
      copyOnWrite();
      instance.setPreviousIndex(value);
      return this;
    }
    /**
     * <pre>
     * Index of the refinement in the previous version of the list in which the
     * refinement appeared.
     * </pre>
     */
    @java.lang.Deprecated public Builder clearPreviousIndex() {
      copyOnWrite();
      instance.clearPreviousIndex();
      return this;
    }

    /**
     * <pre>
     * Whether precise location is needed for this Refinement to work as
     * expected.
     * </pre>
     */
    @Override
    public boolean hasPreciseLocationNeeded() {
      return instance.hasPreciseLocationNeeded();
    }
    /**
     * <pre>
     * Whether precise location is needed for this Refinement to work as
     * expected.
     * </pre>
     */
    @Override
    public boolean getPreciseLocationNeeded() {
      return instance.getPreciseLocationNeeded();
    }
    /**
     * <pre>
     * Whether precise location is needed for this Refinement to work as
     * expected.
     * </pre>
     */
    public Builder setPreciseLocationNeeded(boolean value) {
      copyOnWrite();
      instance.setPreciseLocationNeeded(value);
      return this;
    }
    /**
     * <pre>
     * Whether precise location is needed for this Refinement to work as
     * expected.
     * </pre>
     */
    public Builder clearPreciseLocationNeeded() {
      copyOnWrite();
      instance.clearPreciseLocationNeeded();
      return this;
    }

    /**
     * <pre>
     * If set, indicates this impression is a counterfactual.
     * </pre>
     */
    @Override
    @java.lang.Deprecated public boolean hasCounterfactualType() {
      return instance.hasCounterfactualType();
    }
    /**
     * <pre>
     * If set, indicates this impression is a counterfactual.
     * </pre>
     */
    @Override
    @java.lang.Deprecated public CounterfactualType getCounterfactualType() {
      return instance.getCounterfactualType();
    }
    /**
     * <pre>
     * If set, indicates this impression is a counterfactual.
     * </pre>
     */
    @java.lang.Deprecated public Builder setCounterfactualType(CounterfactualType value) {
      copyOnWrite();
      instance.setCounterfactualType(value);
      return this;
    }
    /**
     * <pre>
     * If set, indicates this impression is a counterfactual.
     * </pre>
     */
    @java.lang.Deprecated public Builder clearCounterfactualType() {
      copyOnWrite();
      instance.clearCounterfactualType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pivot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively against the schema in info.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "refinementType_",
            "paramsType_",
            ParamsType.internalGetVerifier(),
            "label_",
            "visibility_",
            Visibility.internalGetVerifier(),
            "previousIndex_",
            "valueWhenApplied_",
            "preciseLocationNeeded_",
            "accessibilityLabel_",
            "counterfactualType_",
            CounterfactualType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0001\u0001\u100b\u0000\u0002\u180c" +
              "\u0001\u0004\u1008\u0003\u0005\u180c\u0005\u0006\u100b\u0006\u0007\u1409\u0002\b" +
              "\u1007\u0007\t\u1008\u0004\n\u180c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Pivot> parser = PARSER;
        if (parser == null) {
          synchronized (Pivot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pivot>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final Pivot DEFAULT_INSTANCE;
  static {
    Pivot defaultInstance = new Pivot();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Pivot.class, defaultInstance);
  }

  public static Pivot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pivot> PARSER;

  public static com.google.protobuf.Parser<Pivot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
