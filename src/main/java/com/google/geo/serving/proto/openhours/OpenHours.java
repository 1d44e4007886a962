package com.google.geo.serving.proto.openhours;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.type.DayOfWeek;

/**
 * Information about open hours.
 */
public final class OpenHours extends
    GeneratedMessageLite<
        OpenHours, OpenHours.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.openhours.OpenHours)
    OpenHoursOrBuilder {
  private OpenHours() {
  }
  private int bitField0_;
  public static final int SCHEDULES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DayHours> schedules_ =
      emptyProtobufList();
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DayHours> getSchedulesList() {
    return schedules_;
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  public java.util.List<? extends DayHoursOrBuilder>
      getSchedulesOrBuilderList() {
    return schedules_;
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  @java.lang.Override
  public int getSchedulesCount() {
    return schedules_.size();
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  @java.lang.Override
  public DayHours getSchedules(int index) {
    return schedules_.get(index);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  public DayHoursOrBuilder getSchedulesOrBuilder(
      int index) {
    return schedules_.get(index);
  }
  private void ensureSchedulesIsMutable() {
    Internal.ProtobufList<DayHours> tmp = schedules_;
    if (!tmp.isModifiable()) {
      schedules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  private void setSchedules(
      int index, DayHours value) {
    value.getClass();
  ensureSchedulesIsMutable();
    schedules_.set(index, value);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  private void addSchedules(DayHours value) {
    value.getClass();
  ensureSchedulesIsMutable();
    schedules_.add(value);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  private void addSchedules(
      int index, DayHours value) {
    value.getClass();
  ensureSchedulesIsMutable();
    schedules_.add(index, value);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  private void addAllSchedules(
      Iterable<? extends DayHours> values) {
    ensureSchedulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schedules_);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  private void clearSchedules() {
    schedules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
   */
  private void removeSchedules(int index) {
    ensureSchedulesIsMutable();
    schedules_.remove(index);
  }

  public static final int CURRENT_DETAILS_FIELD_NUMBER = 2;
  private CurrentDetails currentDetails_;
  /**
   * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasCurrentDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
   */
  @java.lang.Override
  public CurrentDetails getCurrentDetails() {
    return currentDetails_ == null ? CurrentDetails.getDefaultInstance() : currentDetails_;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
   */
  private void setCurrentDetails(CurrentDetails value) {
    value.getClass();
  currentDetails_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
   */
  private void mergeCurrentDetails(CurrentDetails value) {
    value.getClass();
  if (currentDetails_ != null &&
        currentDetails_ != CurrentDetails.getDefaultInstance()) {
      currentDetails_ =
        CurrentDetails.newBuilder(currentDetails_).mergeFrom(value).buildPartial();
    } else {
      currentDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
   */
  private void clearCurrentDetails() {
    currentDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUERY_DAY_OF_WEEK_FIELD_NUMBER = 3;
  private int queryDayOfWeek_;
  /**
   * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
   */
  @java.lang.Override
  public boolean hasQueryDayOfWeek() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
   */
  @java.lang.Override
  public DayOfWeek getQueryDayOfWeek() {
    DayOfWeek result = DayOfWeek.forNumber(queryDayOfWeek_);
    return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
   */
  private void setQueryDayOfWeek(DayOfWeek value) {
    queryDayOfWeek_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
   */
  private void clearQueryDayOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000002);
    queryDayOfWeek_ = 0;
  }

  public static final int FUTURE_OPEN_STATUS_FIELD_NUMBER = 5;
  private java.lang.String futureOpenStatus_ = "";
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  @java.lang.Override
  public boolean hasFutureOpenStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFutureOpenStatus() {
    return futureOpenStatus_;
  }
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFutureOpenStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(futureOpenStatus_);
  }
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  private void setFutureOpenStatus(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    futureOpenStatus_ = value;
  }
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  private void clearFutureOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    futureOpenStatus_ = getDefaultInstance().getFutureOpenStatus();
  }
  /**
   * <code>optional string future_open_status = 5;</code>
   */
  private void setFutureOpenStatusBytes(
      com.google.protobuf.ByteString value) {
    futureOpenStatus_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 6;
  private AnnotatedText disclaimer_;
  /**
   * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
   */
  @java.lang.Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
   */
  @java.lang.Override
  public AnnotatedText getDisclaimer() {
    return disclaimer_ == null ? AnnotatedText.getDefaultInstance() : disclaimer_;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
   */
  private void setDisclaimer(AnnotatedText value) {
    value.getClass();
  disclaimer_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
   */
  private void mergeDisclaimer(AnnotatedText value) {
    value.getClass();
  if (disclaimer_ != null &&
        disclaimer_ != AnnotatedText.getDefaultInstance()) {
      disclaimer_ =
        AnnotatedText.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
    } else {
      disclaimer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
   */
  private void clearDisclaimer() {
    disclaimer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int START_OF_WEEK_FIELD_NUMBER = 7;
  private int startOfWeek_;
  /**
   * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
   */
  @java.lang.Override
  public boolean hasStartOfWeek() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
   */
  @java.lang.Override
  public DayOfWeek getStartOfWeek() {
    DayOfWeek result = DayOfWeek.forNumber(startOfWeek_);
    return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
   */
  private void setStartOfWeek(DayOfWeek value) {
    startOfWeek_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
   */
  private void clearStartOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000010);
    startOfWeek_ = 0;
  }

  public static OpenHours parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenHours parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenHours parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenHours parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenHours parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenHours parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenHours parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenHours parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenHours prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about open hours.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenHours, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.openhours.OpenHours)
      OpenHoursOrBuilder {
    // Construct using com.google.geo.serving.proto.openhours.OpenHours.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DayHours> getSchedulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchedulesList());
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    @java.lang.Override
    public int getSchedulesCount() {
      return instance.getSchedulesCount();
    }/**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    @java.lang.Override
    public DayHours getSchedules(int index) {
      return instance.getSchedules(index);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder setSchedules(
        int index, DayHours value) {
      copyOnWrite();
      instance.setSchedules(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder setSchedules(
        int index, DayHours.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedules(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder addSchedules(DayHours value) {
      copyOnWrite();
      instance.addSchedules(value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder addSchedules(
        int index, DayHours value) {
      copyOnWrite();
      instance.addSchedules(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder addSchedules(
        DayHours.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder addSchedules(
        int index, DayHours.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder addAllSchedules(
        Iterable<? extends DayHours> values) {
      copyOnWrite();
      instance.addAllSchedules(values);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder clearSchedules() {
      copyOnWrite();
      instance.clearSchedules();
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.openhours.DayHours schedules = 1;</code>
     */
    public Builder removeSchedules(int index) {
      copyOnWrite();
      instance.removeSchedules(index);
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasCurrentDetails() {
      return instance.hasCurrentDetails();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
     */
    @java.lang.Override
    public CurrentDetails getCurrentDetails() {
      return instance.getCurrentDetails();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
     */
    public Builder setCurrentDetails(CurrentDetails value) {
      copyOnWrite();
      instance.setCurrentDetails(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
     */
    public Builder setCurrentDetails(
        CurrentDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
     */
    public Builder mergeCurrentDetails(CurrentDetails value) {
      copyOnWrite();
      instance.mergeCurrentDetails(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.openhours.CurrentDetails current_details = 2;</code>
     */
    public Builder clearCurrentDetails() {
      copyOnWrite();
      instance.clearCurrentDetails();
      return this;
    }

    /**
     * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
     */
    @java.lang.Override
    public boolean hasQueryDayOfWeek() {
      return instance.hasQueryDayOfWeek();
    }
    /**
     * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
     */
    @java.lang.Override
    public DayOfWeek getQueryDayOfWeek() {
      return instance.getQueryDayOfWeek();
    }
    /**
     * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
     */
    public Builder setQueryDayOfWeek(DayOfWeek value) {
      copyOnWrite();
      instance.setQueryDayOfWeek(value);
      return this;
    }
    /**
     * <code>optional .google.type.DayOfWeek query_day_of_week = 3;</code>
     */
    public Builder clearQueryDayOfWeek() {
      copyOnWrite();
      instance.clearQueryDayOfWeek();
      return this;
    }

    /**
     * <code>optional string future_open_status = 5;</code>
     */
    @java.lang.Override
    public boolean hasFutureOpenStatus() {
      return instance.hasFutureOpenStatus();
    }
    /**
     * <code>optional string future_open_status = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFutureOpenStatus() {
      return instance.getFutureOpenStatus();
    }
    /**
     * <code>optional string future_open_status = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFutureOpenStatusBytes() {
      return instance.getFutureOpenStatusBytes();
    }
    /**
     * <code>optional string future_open_status = 5;</code>
     */
    public Builder setFutureOpenStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setFutureOpenStatus(value);
      return this;
    }
    /**
     * <code>optional string future_open_status = 5;</code>
     */
    public Builder clearFutureOpenStatus() {
      copyOnWrite();
      instance.clearFutureOpenStatus();
      return this;
    }
    /**
     * <code>optional string future_open_status = 5;</code>
     */
    public Builder setFutureOpenStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFutureOpenStatusBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
     */
    @java.lang.Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
     */
    @java.lang.Override
    public AnnotatedText getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
     */
    public Builder setDisclaimer(AnnotatedText value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
     */
    public Builder setDisclaimer(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
     */
    public Builder mergeDisclaimer(AnnotatedText value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.text.AnnotatedText disclaimer = 6;</code>
     */
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }

    /**
     * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
     */
    @java.lang.Override
    public boolean hasStartOfWeek() {
      return instance.hasStartOfWeek();
    }
    /**
     * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
     */
    @java.lang.Override
    public DayOfWeek getStartOfWeek() {
      return instance.getStartOfWeek();
    }
    /**
     * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
     */
    public Builder setStartOfWeek(DayOfWeek value) {
      copyOnWrite();
      instance.setStartOfWeek(value);
      return this;
    }
    /**
     * <code>optional .google.type.DayOfWeek start_of_week = 7;</code>
     */
    public Builder clearStartOfWeek() {
      copyOnWrite();
      instance.clearStartOfWeek();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.openhours.OpenHours)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenHours();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "schedules_",
            DayHours.class,
            "currentDetails_",
            "queryDayOfWeek_",
            com.google.type.DayOfWeek.internalGetVerifier(),
            "futureOpenStatus_",
            "disclaimer_",
            "startOfWeek_",
            com.google.type.DayOfWeek.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime, paired with the objects above.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000" +
              "\u0003\u180c\u0001\u0005\u1008\u0002\u0006\u1009\u0003\u0007\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenHours> parser = PARSER;
        if (parser == null) {
          synchronized (OpenHours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenHours>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.openhours.OpenHours)
  private static final OpenHours DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpenHours();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenHours.class, DEFAULT_INSTANCE);
  }

  public static OpenHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenHours> PARSER;

  public static com.google.protobuf.Parser<OpenHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
