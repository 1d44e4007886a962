package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class Visit extends
    GeneratedMessageLite<
        Visit, Visit.Builder> implements
    VisitOrBuilder {
  private Visit() {
  }
  private int bitField0_;
  public static final int START_TIME_MILLIS_FIELD_NUMBER = 2;
  private long startTimeMillis_;
  /**
   * <pre>
   * Timestamp of the start of the visit.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   * @return Whether the startTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasStartTimeMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamp of the start of the visit.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   * @return The startTimeMillis.
   */
  @java.lang.Override
  public long getStartTimeMillis() {
    return startTimeMillis_;
  }
  /**
   * <pre>
   * Timestamp of the start of the visit.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   * @param value The startTimeMillis to set.
   */
  private void setStartTimeMillis(long value) {
    bitField0_ |= 0x00000001;
    startTimeMillis_ = value;
  }
  /**
   * <pre>
   * Timestamp of the start of the visit.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   */
  private void clearStartTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startTimeMillis_ = 0L;
  }

  public static final int END_TIME_MILLIS_FIELD_NUMBER = 4;
  private long endTimeMillis_;
  /**
   * <pre>
   * Timestamp of the end of the visit.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 4;</code>
   * @return Whether the endTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasEndTimeMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Timestamp of the end of the visit.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 4;</code>
   * @return The endTimeMillis.
   */
  @java.lang.Override
  public long getEndTimeMillis() {
    return endTimeMillis_;
  }
  /**
   * <pre>
   * Timestamp of the end of the visit.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 4;</code>
   * @param value The endTimeMillis to set.
   */
  private void setEndTimeMillis(long value) {
    bitField0_ |= 0x00000002;
    endTimeMillis_ = value;
  }
  /**
   * <pre>
   * Timestamp of the end of the visit.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 4;</code>
   */
  private void clearEndTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endTimeMillis_ = 0L;
  }

  public static final int COLLOQUIAL_DURATION_FIELD_NUMBER = 5;
  private com.google.maps.tactile.ColloquialDuration colloquialDuration_;
  /**
   * <pre>
   * Display duration of the visit.
   * </pre>
   *
   * <code>optional ColloquialDuration colloquial_duration = 5;</code>
   */
  @java.lang.Override
  public boolean hasColloquialDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Display duration of the visit.
   * </pre>
   *
   * <code>optional ColloquialDuration colloquial_duration = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.ColloquialDuration getColloquialDuration() {
    return colloquialDuration_ == null ? com.google.maps.tactile.ColloquialDuration.getDefaultInstance() : colloquialDuration_;
  }
  /**
   * <pre>
   * Display duration of the visit.
   * </pre>
   *
   * <code>optional ColloquialDuration colloquial_duration = 5;</code>
   */
  private void setColloquialDuration(com.google.maps.tactile.ColloquialDuration value) {
    value.getClass();
  colloquialDuration_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Display duration of the visit.
   * </pre>
   *
   * <code>optional ColloquialDuration colloquial_duration = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeColloquialDuration(com.google.maps.tactile.ColloquialDuration value) {
    value.getClass();
  if (colloquialDuration_ != null &&
        colloquialDuration_ != com.google.maps.tactile.ColloquialDuration.getDefaultInstance()) {
      colloquialDuration_ =
        com.google.maps.tactile.ColloquialDuration.newBuilder(colloquialDuration_).mergeFrom(value).buildPartial();
    } else {
      colloquialDuration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Display duration of the visit.
   * </pre>
   *
   * <code>optional ColloquialDuration colloquial_duration = 5;</code>
   */
  private void clearColloquialDuration() {  colloquialDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHECKIN_TIME_MILLIS_FIELD_NUMBER = 6;
  private long checkinTimeMillis_;
  /**
   * <pre>
   * Timestamp of the check-in.
   * </pre>
   *
   * <code>optional int64 checkin_time_millis = 6;</code>
   * @return Whether the checkinTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasCheckinTimeMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Timestamp of the check-in.
   * </pre>
   *
   * <code>optional int64 checkin_time_millis = 6;</code>
   * @return The checkinTimeMillis.
   */
  @java.lang.Override
  public long getCheckinTimeMillis() {
    return checkinTimeMillis_;
  }
  /**
   * <pre>
   * Timestamp of the check-in.
   * </pre>
   *
   * <code>optional int64 checkin_time_millis = 6;</code>
   * @param value The checkinTimeMillis to set.
   */
  private void setCheckinTimeMillis(long value) {
    bitField0_ |= 0x00000008;
    checkinTimeMillis_ = value;
  }
  /**
   * <pre>
   * Timestamp of the check-in.
   * </pre>
   *
   * <code>optional int64 checkin_time_millis = 6;</code>
   */
  private void clearCheckinTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    checkinTimeMillis_ = 0L;
  }

  public static final int RECEIPT_SUMMARY_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.ReceiptSummary receiptSummary_;
  /**
   * <pre>
   * Summary of the receipt
   * </pre>
   *
   * <code>optional ReceiptSummary receipt_summary = 7;</code>
   */
  @java.lang.Override
  public boolean hasReceiptSummary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Summary of the receipt
   * </pre>
   *
   * <code>optional ReceiptSummary receipt_summary = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ReceiptSummary getReceiptSummary() {
    return receiptSummary_ == null ? com.google.maps.tactile.shared.ReceiptSummary.getDefaultInstance() : receiptSummary_;
  }
  /**
   * <pre>
   * Summary of the receipt
   * </pre>
   *
   * <code>optional ReceiptSummary receipt_summary = 7;</code>
   */
  private void setReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
    value.getClass();
  receiptSummary_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Summary of the receipt
   * </pre>
   *
   * <code>optional ReceiptSummary receipt_summary = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
    value.getClass();
  if (receiptSummary_ != null &&
        receiptSummary_ != com.google.maps.tactile.shared.ReceiptSummary.getDefaultInstance()) {
      receiptSummary_ =
        com.google.maps.tactile.shared.ReceiptSummary.newBuilder(receiptSummary_).mergeFrom(value).buildPartial();
    } else {
      receiptSummary_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Summary of the receipt
   * </pre>
   *
   * <code>optional ReceiptSummary receipt_summary = 7;</code>
   */
  private void clearReceiptSummary() {  receiptSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PLACE_VISIT_LEVEL_FIELD_NUMBER = 8;
  private int placeVisitLevel_;
  /**
   * <pre>
   * The level of this place visit.
   * </pre>
   *
   * <code>optional int32 place_visit_level = 8;</code>
   * @return Whether the placeVisitLevel field is set.
   */
  @java.lang.Override
  public boolean hasPlaceVisitLevel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The level of this place visit.
   * </pre>
   *
   * <code>optional int32 place_visit_level = 8;</code>
   * @return The placeVisitLevel.
   */
  @java.lang.Override
  public int getPlaceVisitLevel() {
    return placeVisitLevel_;
  }
  /**
   * <pre>
   * The level of this place visit.
   * </pre>
   *
   * <code>optional int32 place_visit_level = 8;</code>
   * @param value The placeVisitLevel to set.
   */
  private void setPlaceVisitLevel(int value) {
    bitField0_ |= 0x00000020;
    placeVisitLevel_ = value;
  }
  /**
   * <pre>
   * The level of this place visit.
   * </pre>
   *
   * <code>optional int32 place_visit_level = 8;</code>
   */
  private void clearPlaceVisitLevel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    placeVisitLevel_ = 0;
  }

  public static com.google.maps.tactile.Visit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Visit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Visit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Visit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Visit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Visit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Visit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Visit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Visit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Visit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Visit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Visit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.Visit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message representing a visit to a location.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.Visit, Builder> implements
      com.google.maps.tactile.VisitOrBuilder {
    // Construct using com.google.maps.tactile.Visit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Timestamp of the start of the visit.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     * @return Whether the startTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasStartTimeMillis() {
      return instance.hasStartTimeMillis();
    }
    /**
     * <pre>
     * Timestamp of the start of the visit.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     * @return The startTimeMillis.
     */
    @java.lang.Override
    public long getStartTimeMillis() {
      return instance.getStartTimeMillis();
    }
    /**
     * <pre>
     * Timestamp of the start of the visit.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     * @param value The startTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeMillis(long value) {
      copyOnWrite();
      instance.setStartTimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the start of the visit.
     * </pre>
     *
     * <code>optional int64 start_time_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeMillis() {
      copyOnWrite();
      instance.clearStartTimeMillis();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the end of the visit.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 4;</code>
     * @return Whether the endTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasEndTimeMillis() {
      return instance.hasEndTimeMillis();
    }
    /**
     * <pre>
     * Timestamp of the end of the visit.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 4;</code>
     * @return The endTimeMillis.
     */
    @java.lang.Override
    public long getEndTimeMillis() {
      return instance.getEndTimeMillis();
    }
    /**
     * <pre>
     * Timestamp of the end of the visit.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 4;</code>
     * @param value The endTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeMillis(long value) {
      copyOnWrite();
      instance.setEndTimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the end of the visit.
     * </pre>
     *
     * <code>optional int64 end_time_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimeMillis() {
      copyOnWrite();
      instance.clearEndTimeMillis();
      return this;
    }

    /**
     * <pre>
     * Display duration of the visit.
     * </pre>
     *
     * <code>optional ColloquialDuration colloquial_duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasColloquialDuration() {
      return instance.hasColloquialDuration();
    }
    /**
     * <pre>
     * Display duration of the visit.
     * </pre>
     *
     * <code>optional ColloquialDuration colloquial_duration = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ColloquialDuration getColloquialDuration() {
      return instance.getColloquialDuration();
    }
    /**
     * <pre>
     * Display duration of the visit.
     * </pre>
     *
     * <code>optional ColloquialDuration colloquial_duration = 5;</code>
     */
    public Builder setColloquialDuration(com.google.maps.tactile.ColloquialDuration value) {
      copyOnWrite();
      instance.setColloquialDuration(value);
      return this;
      }
    /**
     * <pre>
     * Display duration of the visit.
     * </pre>
     *
     * <code>optional ColloquialDuration colloquial_duration = 5;</code>
     */
    public Builder setColloquialDuration(
        com.google.maps.tactile.ColloquialDuration.Builder builderForValue) {
      copyOnWrite();
      instance.setColloquialDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Display duration of the visit.
     * </pre>
     *
     * <code>optional ColloquialDuration colloquial_duration = 5;</code>
     */
    public Builder mergeColloquialDuration(com.google.maps.tactile.ColloquialDuration value) {
      copyOnWrite();
      instance.mergeColloquialDuration(value);
      return this;
    }
    /**
     * <pre>
     * Display duration of the visit.
     * </pre>
     *
     * <code>optional ColloquialDuration colloquial_duration = 5;</code>
     */
    public Builder clearColloquialDuration() {  copyOnWrite();
      instance.clearColloquialDuration();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the check-in.
     * </pre>
     *
     * <code>optional int64 checkin_time_millis = 6;</code>
     * @return Whether the checkinTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasCheckinTimeMillis() {
      return instance.hasCheckinTimeMillis();
    }
    /**
     * <pre>
     * Timestamp of the check-in.
     * </pre>
     *
     * <code>optional int64 checkin_time_millis = 6;</code>
     * @return The checkinTimeMillis.
     */
    @java.lang.Override
    public long getCheckinTimeMillis() {
      return instance.getCheckinTimeMillis();
    }
    /**
     * <pre>
     * Timestamp of the check-in.
     * </pre>
     *
     * <code>optional int64 checkin_time_millis = 6;</code>
     * @param value The checkinTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setCheckinTimeMillis(long value) {
      copyOnWrite();
      instance.setCheckinTimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the check-in.
     * </pre>
     *
     * <code>optional int64 checkin_time_millis = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckinTimeMillis() {
      copyOnWrite();
      instance.clearCheckinTimeMillis();
      return this;
    }

    /**
     * <pre>
     * Summary of the receipt
     * </pre>
     *
     * <code>optional ReceiptSummary receipt_summary = 7;</code>
     */
    @java.lang.Override
    public boolean hasReceiptSummary() {
      return instance.hasReceiptSummary();
    }
    /**
     * <pre>
     * Summary of the receipt
     * </pre>
     *
     * <code>optional ReceiptSummary receipt_summary = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ReceiptSummary getReceiptSummary() {
      return instance.getReceiptSummary();
    }
    /**
     * <pre>
     * Summary of the receipt
     * </pre>
     *
     * <code>optional ReceiptSummary receipt_summary = 7;</code>
     */
    public Builder setReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
      copyOnWrite();
      instance.setReceiptSummary(value);
      return this;
      }
    /**
     * <pre>
     * Summary of the receipt
     * </pre>
     *
     * <code>optional ReceiptSummary receipt_summary = 7;</code>
     */
    public Builder setReceiptSummary(
        com.google.maps.tactile.shared.ReceiptSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiptSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Summary of the receipt
     * </pre>
     *
     * <code>optional ReceiptSummary receipt_summary = 7;</code>
     */
    public Builder mergeReceiptSummary(com.google.maps.tactile.shared.ReceiptSummary value) {
      copyOnWrite();
      instance.mergeReceiptSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary of the receipt
     * </pre>
     *
     * <code>optional ReceiptSummary receipt_summary = 7;</code>
     */
    public Builder clearReceiptSummary() {  copyOnWrite();
      instance.clearReceiptSummary();
      return this;
    }

    /**
     * <pre>
     * The level of this place visit.
     * </pre>
     *
     * <code>optional int32 place_visit_level = 8;</code>
     * @return Whether the placeVisitLevel field is set.
     */
    @java.lang.Override
    public boolean hasPlaceVisitLevel() {
      return instance.hasPlaceVisitLevel();
    }
    /**
     * <pre>
     * The level of this place visit.
     * </pre>
     *
     * <code>optional int32 place_visit_level = 8;</code>
     * @return The placeVisitLevel.
     */
    @java.lang.Override
    public int getPlaceVisitLevel() {
      return instance.getPlaceVisitLevel();
    }
    /**
     * <pre>
     * The level of this place visit.
     * </pre>
     *
     * <code>optional int32 place_visit_level = 8;</code>
     * @param value The placeVisitLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceVisitLevel(int value) {
      copyOnWrite();
      instance.setPlaceVisitLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level of this place visit.
     * </pre>
     *
     * <code>optional int32 place_visit_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceVisitLevel() {
      copyOnWrite();
      instance.clearPlaceVisitLevel();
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
        return new com.google.maps.tactile.Visit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startTimeMillis_",
            "endTimeMillis_",
            "colloquialDuration_",
            "checkinTimeMillis_",
            "receiptSummary_",
            "placeVisitLevel_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0002\b\u0006\u0000\u0000\u0000\u0002\u1002\u0000\u0004\u1002" +
              "\u0001\u0005\u1009\u0002\u0006\u1002\u0003\u0007\u1009\u0004\b\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.Visit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.Visit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.Visit>(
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


  private static final com.google.maps.tactile.Visit DEFAULT_INSTANCE;
  static {
    Visit defaultInstance = new Visit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Visit.class, defaultInstance);
  }

  public static com.google.maps.tactile.Visit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Visit> PARSER;

  public static com.google.protobuf.Parser<Visit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
