package com.google.maps.tactile;

/**
 * Stats summary for one period, holding exactly one kind of detail.
 */
public final class PeriodStatsSummary extends
    com.google.protobuf.GeneratedMessageLite<
        PeriodStatsSummary, PeriodStatsSummary.Builder> implements
    PeriodStatsSummaryOrBuilder {
  private PeriodStatsSummary() {
  }
  private int periodStatDetailsCase_ = 0;
  private java.lang.Object periodStatDetails_;
  public enum PeriodStatDetailsCase {
    PLACE_VISIT_SUMMARY(1),
    RECEIPT_SUMMARY(2),
    ACTIVITY_SUMMARY(3),
    PERIODSTATDETAILS_NOT_SET(0);
    private final int value;
    private PeriodStatDetailsCase(int value) {
      this.value = value;
    }

    public static PeriodStatDetailsCase forNumber(int value) {
      switch (value) {
        case 1: return PLACE_VISIT_SUMMARY;
        case 2: return RECEIPT_SUMMARY;
        case 3: return ACTIVITY_SUMMARY;
        case 0: return PERIODSTATDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PeriodStatDetailsCase
  getPeriodStatDetailsCase() {
    return PeriodStatDetailsCase.forNumber(
        periodStatDetailsCase_);
  }

  private void clearPeriodStatDetails() {
    periodStatDetailsCase_ = 0;
    periodStatDetails_ = null;
  }

  public static final int PLACE_VISIT_SUMMARY_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Place visit summary.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlaceVisitSummary() {
    return periodStatDetailsCase_ == 1;
  }
  /**
   * <pre>
   * Place visit summary.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.PlaceVisitSummary getPlaceVisitSummary() {
    if (periodStatDetailsCase_ == 1) {
       return (com.google.maps.tactile.PlaceVisitSummary) periodStatDetails_;
    }
    return com.google.maps.tactile.PlaceVisitSummary.getDefaultInstance();
  }
  /**
   * <pre>
   * Place visit summary.
   * </pre>
   */
  private void setPlaceVisitSummary(com.google.maps.tactile.PlaceVisitSummary value) {
    value.getClass();
  periodStatDetails_ = value;
    periodStatDetailsCase_ = 1;
  }
  /**
   * <pre>
   * Place visit summary.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceVisitSummary(com.google.maps.tactile.PlaceVisitSummary value) {
    value.getClass();
  if (periodStatDetailsCase_ == 1
        && periodStatDetails_ != com.google.maps.tactile.PlaceVisitSummary.getDefaultInstance()) {
      periodStatDetails_ = com.google.maps.tactile.PlaceVisitSummary.newBuilder((com.google.maps.tactile.PlaceVisitSummary) periodStatDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      periodStatDetails_ = value;
    }
    periodStatDetailsCase_ = 1;
  }
  /**
   * <pre>
   * Place visit summary.
   * </pre>
   */
  private void clearPlaceVisitSummary() {
    if (periodStatDetailsCase_ == 1) {
      periodStatDetailsCase_ = 0;
      periodStatDetails_ = null;
    }
  }

  public static final int RECEIPT_SUMMARY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Receipt summary.
   * </pre>
   */
  @java.lang.Override
  public boolean hasReceiptSummary() {
    return periodStatDetailsCase_ == 2;
  }
  /**
   * <pre>
   * Receipt summary.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ReceiptSummary getReceiptSummary() {
    if (periodStatDetailsCase_ == 2) {
       return (com.google.maps.tactile.shared.ReceiptSummary) periodStatDetails_;
    }
    return com.google.maps.tactile.shared.ReceiptSummary.getDefaultInstance();
  }
  /**
   * <pre>
   * Receipt summary.
   * </pre>
   */
  private void setReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
    value.getClass();
  periodStatDetails_ = value;
    periodStatDetailsCase_ = 2;
  }
  /**
   * <pre>
   * Receipt summary.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
    value.getClass();
  if (periodStatDetailsCase_ == 2
        && periodStatDetails_ != com.google.maps.tactile.shared.ReceiptSummary.getDefaultInstance()) {
      periodStatDetails_ = com.google.maps.tactile.shared.ReceiptSummary.newBuilder((com.google.maps.tactile.shared.ReceiptSummary) periodStatDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      periodStatDetails_ = value;
    }
    periodStatDetailsCase_ = 2;
  }
  /**
   * <pre>
   * Receipt summary.
   * </pre>
   */
  private void clearReceiptSummary() {
    if (periodStatDetailsCase_ == 2) {
      periodStatDetailsCase_ = 0;
      periodStatDetails_ = null;
    }
  }

  public static final int ACTIVITY_SUMMARY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Activity summary.
   * </pre>
   */
  @java.lang.Override
  public boolean hasActivitySummary() {
    return periodStatDetailsCase_ == 3;
  }
  /**
   * <pre>
   * Activity summary.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySummary getActivitySummary() {
    if (periodStatDetailsCase_ == 3) {
       return (com.google.maps.tactile.ActivitySummary) periodStatDetails_;
    }
    return com.google.maps.tactile.ActivitySummary.getDefaultInstance();
  }
  /**
   * <pre>
   * Activity summary.
   * </pre>
   */
  private void setActivitySummary(com.google.maps.tactile.ActivitySummary value) {
    value.getClass();
  periodStatDetails_ = value;
    periodStatDetailsCase_ = 3;
  }
  /**
   * <pre>
   * Activity summary.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeActivitySummary(com.google.maps.tactile.ActivitySummary value) {
    value.getClass();
  if (periodStatDetailsCase_ == 3
        && periodStatDetails_ != com.google.maps.tactile.ActivitySummary.getDefaultInstance()) {
      periodStatDetails_ = com.google.maps.tactile.ActivitySummary.newBuilder((com.google.maps.tactile.ActivitySummary) periodStatDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      periodStatDetails_ = value;
    }
    periodStatDetailsCase_ = 3;
  }
  /**
   * <pre>
   * Activity summary.
   * </pre>
   */
  private void clearActivitySummary() {
    if (periodStatDetailsCase_ == 3) {
      periodStatDetailsCase_ = 0;
      periodStatDetails_ = null;
    }
  }

  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeriodStatsSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PeriodStatsSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PeriodStatsSummary}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PeriodStatsSummary, Builder> implements
      com.google.maps.tactile.PeriodStatsSummaryOrBuilder {
    // Construct using com.google.maps.tactile.PeriodStatsSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PeriodStatDetailsCase
        getPeriodStatDetailsCase() {
      return instance.getPeriodStatDetailsCase();
    }

    public Builder clearPeriodStatDetails() {
      copyOnWrite();
      instance.clearPeriodStatDetails();
      return this;
    }


    /**
     * <pre>
     * Place visit summary.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlaceVisitSummary() {
      return instance.hasPlaceVisitSummary();
    }
    /**
     * <pre>
     * Place visit summary.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceVisitSummary getPlaceVisitSummary() {
      return instance.getPlaceVisitSummary();
    }
    /**
     * <pre>
     * Place visit summary.
     * </pre>
     */
    public Builder setPlaceVisitSummary(com.google.maps.tactile.PlaceVisitSummary value) {
      copyOnWrite();
      instance.setPlaceVisitSummary(value);
      return this;
      }
    /**
     * <pre>
     * Place visit summary.
     * </pre>
     */
    public Builder setPlaceVisitSummary(
        com.google.maps.tactile.PlaceVisitSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceVisitSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place visit summary.
     * </pre>
     */
    public Builder mergePlaceVisitSummary(com.google.maps.tactile.PlaceVisitSummary value) {
      copyOnWrite();
      instance.mergePlaceVisitSummary(value);
      return this;
    }
    /**
     * <pre>
     * Place visit summary.
     * </pre>
     */
    public Builder clearPlaceVisitSummary() {
      copyOnWrite();
      instance.clearPlaceVisitSummary();
      return this;
    }

    /**
     * <pre>
     * Receipt summary.
     * </pre>
     */
    @java.lang.Override
    public boolean hasReceiptSummary() {
      return instance.hasReceiptSummary();
    }
    /**
     * <pre>
     * Receipt summary.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ReceiptSummary getReceiptSummary() {
      return instance.getReceiptSummary();
    }
    /**
     * <pre>
     * Receipt summary.
     * </pre>
     */
    public Builder setReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
      copyOnWrite();
      instance.setReceiptSummary(value);
      return this;
      }
    /**
     * <pre>
     * Receipt summary.
     * </pre>
     */
    public Builder setReceiptSummary(
        com.google.maps.tactile.shared.ReceiptSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiptSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Receipt summary.
     * </pre>
     */
    public Builder mergeReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
      copyOnWrite();
      instance.mergeReceiptSummary(value);
      return this;
    }
    /**
     * <pre>
     * Receipt summary.
     * </pre>
     */
    public Builder clearReceiptSummary() {
      copyOnWrite();
      instance.clearReceiptSummary();
      return this;
    }

    /**
     * <pre>
     * Activity summary.
     * </pre>
     */
    @java.lang.Override
    public boolean hasActivitySummary() {
      return instance.hasActivitySummary();
    }
    /**
     * <pre>
     * Activity summary.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySummary getActivitySummary() {
      return instance.getActivitySummary();
    }
    /**
     * <pre>
     * Activity summary.
     * </pre>
     */
    public Builder setActivitySummary(com.google.maps.tactile.ActivitySummary value) {
      copyOnWrite();
      instance.setActivitySummary(value);
      return this;
      }
    /**
     * <pre>
     * Activity summary.
     * </pre>
     */
    public Builder setActivitySummary(
        com.google.maps.tactile.ActivitySummary.Builder builderForValue) {
      copyOnWrite();
      instance.setActivitySummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Activity summary.
     * </pre>
     */
    public Builder mergeActivitySummary(com.google.maps.tactile.ActivitySummary value) {
      copyOnWrite();
      instance.mergeActivitySummary(value);
      return this;
    }
    /**
     * <pre>
     * Activity summary.
     * </pre>
     */
    public Builder clearActivitySummary() {
      copyOnWrite();
      instance.clearActivitySummary();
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
        return new com.google.maps.tactile.PeriodStatsSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "periodStatDetails_",
            "periodStatDetailsCase_",
            com.google.maps.tactile.PlaceVisitSummary.class,
            com.google.maps.tactile.shared.ReceiptSummary.class,
            com.google.maps.tactile.ActivitySummary.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PeriodStatsSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PeriodStatsSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PeriodStatsSummary>(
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


  private static final com.google.maps.tactile.PeriodStatsSummary DEFAULT_INSTANCE;
  static {
    PeriodStatsSummary defaultInstance = new PeriodStatsSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeriodStatsSummary.class, defaultInstance);
  }

  public static com.google.maps.tactile.PeriodStatsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeriodStatsSummary> PARSER;

  public static com.google.protobuf.Parser<PeriodStatsSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
