package com.google.maps.tactile;

import com.google.maps.tactile.shared.busyness.HourlyBusyness;
import com.google.maps.tactile.shared.busyness.HourlyBusynessOrBuilder;

public final class DailyHours extends
    com.google.protobuf.GeneratedMessageLite<
        DailyHours, DailyHours.Builder> implements
    DailyHoursOrBuilder {
  private DailyHours() {
    hourlyBusyness_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DAY_OF_WEEK_FIELD_NUMBER = 1;
  private int dayOfWeek_;
  /**
   * @return Whether the dayOfWeek field is set.
   */
  @java.lang.Override
  public boolean hasDayOfWeek() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The dayOfWeek.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.DayOfWeek getDayOfWeek() {
    com.google.maps.tactile.shared.DayOfWeek result = com.google.maps.tactile.shared.DayOfWeek.forNumber(dayOfWeek_);
    return result == null ? com.google.maps.tactile.shared.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
  }
  /**
   * @param value The dayOfWeek to set.
   */
  private void setDayOfWeek(com.google.maps.tactile.shared.DayOfWeek value) {
    dayOfWeek_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearDayOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dayOfWeek_ = 0;
  }

  public static final int HOURLY_BUSYNESS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HourlyBusyness> hourlyBusyness_;
  @java.lang.Override
  public java.util.List<HourlyBusyness> getHourlyBusynessList() {
    return hourlyBusyness_;
  }
  public java.util.List<? extends HourlyBusynessOrBuilder> 
      getHourlyBusynessOrBuilderList() {
    return hourlyBusyness_;
  }
  @java.lang.Override
  public int getHourlyBusynessCount() {
    return hourlyBusyness_.size();
  }
  @java.lang.Override
  public HourlyBusyness getHourlyBusyness(int index) {
    return hourlyBusyness_.get(index);
  }
  public HourlyBusynessOrBuilder getHourlyBusynessOrBuilder(
      int index) {
    return hourlyBusyness_.get(index);
  }
  private void ensureHourlyBusynessIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HourlyBusyness> tmp = hourlyBusyness_;
    if (!tmp.isModifiable()) {
      hourlyBusyness_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHourlyBusyness(
      int index, HourlyBusyness value) {
    value.getClass();
  ensureHourlyBusynessIsMutable();
    hourlyBusyness_.set(index, value);
  }
  private void addHourlyBusyness(HourlyBusyness value) {
    value.getClass();
  ensureHourlyBusynessIsMutable();
    hourlyBusyness_.add(value);
  }
  private void addHourlyBusyness(
      int index, HourlyBusyness value) {
    value.getClass();
  ensureHourlyBusynessIsMutable();
    hourlyBusyness_.add(index, value);
  }
  private void addAllHourlyBusyness(
      java.lang.Iterable<? extends HourlyBusyness> values) {
    ensureHourlyBusynessIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hourlyBusyness_);
  }
  private void clearHourlyBusyness() {
    hourlyBusyness_ = emptyProtobufList();
  }
  private void removeHourlyBusyness(int index) {
    ensureHourlyBusynessIsMutable();
    hourlyBusyness_.remove(index);
  }

  public static final int IS_CLOSED_FIELD_NUMBER = 3;
  private boolean isClosed_;
  /**
   * @return Whether the isClosed field is set.
   */
  @java.lang.Override
  public boolean hasIsClosed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The isClosed.
   */
  @java.lang.Override
  public boolean getIsClosed() {
    return isClosed_;
  }
  /**
   * @param value The isClosed to set.
   */
  private void setIsClosed(boolean value) {
    bitField0_ |= 0x00000002;
    isClosed_ = value;
  }
  private void clearIsClosed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isClosed_ = false;
  }

  public static final int LONGEST_WAIT_TIME_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.text.AnnotatedText longestWaitTime_;
  @java.lang.Override
  public boolean hasLongestWaitTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getLongestWaitTime() {
    return longestWaitTime_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : longestWaitTime_;
  }
  private void setLongestWaitTime(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  longestWaitTime_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLongestWaitTime(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (longestWaitTime_ != null &&
        longestWaitTime_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      longestWaitTime_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(longestWaitTime_).mergeFrom(value).buildPartial();
    } else {
      longestWaitTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLongestWaitTime() {  longestWaitTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DailyHours parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DailyHours parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyHours parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DailyHours parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyHours parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DailyHours parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyHours parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DailyHours parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DailyHours parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DailyHours parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DailyHours parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DailyHours parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DailyHours prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DailyHours, Builder> implements
      DailyHoursOrBuilder {
    // Construct using com.google.maps.tactile.DailyHours.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the dayOfWeek field is set.
     */
    @java.lang.Override
    public boolean hasDayOfWeek() {
      return instance.hasDayOfWeek();
    }
    /**
     * @return The dayOfWeek.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.DayOfWeek getDayOfWeek() {
      return instance.getDayOfWeek();
    }
    /**
     * @param value The dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeek(com.google.maps.tactile.shared.DayOfWeek value) {
      copyOnWrite();
      instance.setDayOfWeek(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDayOfWeek() {
      copyOnWrite();
      instance.clearDayOfWeek();
      return this;
    }

    @java.lang.Override
    public java.util.List<HourlyBusyness> getHourlyBusynessList() {
      return java.util.Collections.unmodifiableList(
          instance.getHourlyBusynessList());
    }
    @java.lang.Override
    public int getHourlyBusynessCount() {
      return instance.getHourlyBusynessCount();
    }
    @java.lang.Override
    public HourlyBusyness getHourlyBusyness(int index) {
      return instance.getHourlyBusyness(index);
    }
    public Builder setHourlyBusyness(
        int index, HourlyBusyness value) {
      copyOnWrite();
      instance.setHourlyBusyness(index, value);
      return this;
    }
    public Builder setHourlyBusyness(
        int index, HourlyBusyness.Builder builderForValue) {
      copyOnWrite();
      instance.setHourlyBusyness(index,
          builderForValue.build());
      return this;
    }
    public Builder addHourlyBusyness(HourlyBusyness value) {
      copyOnWrite();
      instance.addHourlyBusyness(value);
      return this;
    }
    public Builder addHourlyBusyness(
        int index, HourlyBusyness value) {
      copyOnWrite();
      instance.addHourlyBusyness(index, value);
      return this;
    }
    public Builder addHourlyBusyness(
        HourlyBusyness.Builder builderForValue) {
      copyOnWrite();
      instance.addHourlyBusyness(builderForValue.build());
      return this;
    }
    public Builder addHourlyBusyness(
        int index, HourlyBusyness.Builder builderForValue) {
      copyOnWrite();
      instance.addHourlyBusyness(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHourlyBusyness(
        java.lang.Iterable<? extends HourlyBusyness> values) {
      copyOnWrite();
      instance.addAllHourlyBusyness(values);
      return this;
    }
    public Builder clearHourlyBusyness() {
      copyOnWrite();
      instance.clearHourlyBusyness();
      return this;
    }
    public Builder removeHourlyBusyness(int index) {
      copyOnWrite();
      instance.removeHourlyBusyness(index);
      return this;
    }

    /**
     * @return Whether the isClosed field is set.
     */
    @java.lang.Override
    public boolean hasIsClosed() {
      return instance.hasIsClosed();
    }
    /**
     * @return The isClosed.
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return instance.getIsClosed();
    }
    /**
     * @param value The isClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsClosed(boolean value) {
      copyOnWrite();
      instance.setIsClosed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsClosed() {
      copyOnWrite();
      instance.clearIsClosed();
      return this;
    }

    @java.lang.Override
    public boolean hasLongestWaitTime() {
      return instance.hasLongestWaitTime();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getLongestWaitTime() {
      return instance.getLongestWaitTime();
    }
    public Builder setLongestWaitTime(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setLongestWaitTime(value);
      return this;
      }
    public Builder setLongestWaitTime(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setLongestWaitTime(builderForValue.build());
      return this;
    }
    public Builder mergeLongestWaitTime(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeLongestWaitTime(value);
      return this;
    }
    public Builder clearLongestWaitTime() {  copyOnWrite();
      instance.clearLongestWaitTime();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DailyHours();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dayOfWeek_",
            com.google.maps.tactile.shared.DayOfWeek.internalGetVerifier(),
            "hourlyBusyness_",
            HourlyBusyness.class,
            "isClosed_",
            "longestWaitTime_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u001b\u0003\u1007\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DailyHours> parser = PARSER;
        if (parser == null) {
          synchronized (DailyHours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DailyHours>(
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


  private static final DailyHours DEFAULT_INSTANCE;
  static {
    DailyHours defaultInstance = new DailyHours();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DailyHours.class, defaultInstance);
  }

  public static DailyHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DailyHours> PARSER;

  public static com.google.protobuf.Parser<DailyHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
