package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.maps.tactile.shared.DayOfWeek;
import com.google.maps.tactile.shared.busyness.HourlyBusyness;
import com.google.maps.tactile.shared.busyness.HourlyBusynessOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TactileBusynessOuterClass {
  private TactileBusynessOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface TactileDailyHoursOrBuilder extends MessageLiteOrBuilder {

    boolean hasDayOfWeek();

    DayOfWeek getDayOfWeek();

    List<HourlyBusyness> getHourlyBusynessList();

    HourlyBusyness getHourlyBusyness(int index);

    int getHourlyBusynessCount();

    boolean hasIsClosed();

    boolean getIsClosed();

    boolean hasLongestWaitTime();

    AnnotatedText getLongestWaitTime();
  }

  public static final class TactileDailyHours extends GeneratedMessageLite<
          TactileDailyHours,
          TactileDailyHours.Builder>
      implements TactileDailyHoursOrBuilder {
    private TactileDailyHours() {
      hourlyBusyness_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DAY_OF_WEEK_FIELD_NUMBER = 1;
    private int dayOfWeek_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasDayOfWeek() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public DayOfWeek getDayOfWeek() {
      DayOfWeek result = DayOfWeek.forNumber(dayOfWeek_);
      return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
    }

    @SuppressWarnings("deprecation")
    private void setDayOfWeek(DayOfWeek value) {
      dayOfWeek_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("deprecation")
    private void clearDayOfWeek() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dayOfWeek_ = 0;
    }

    public static final int HOURLY_BUSYNESS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HourlyBusyness> hourlyBusyness_;

    @Override
    @SuppressWarnings("deprecation")
    public List<HourlyBusyness> getHourlyBusynessList() {
      return hourlyBusyness_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends HourlyBusynessOrBuilder>
        getHourlyBusynessOrBuilderList() {
      return hourlyBusyness_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getHourlyBusynessCount() {
      return hourlyBusyness_.size();
    }
    @Override
    @SuppressWarnings("deprecation")
    public HourlyBusyness getHourlyBusyness(int index) {
      return hourlyBusyness_.get(index);
    }
    @SuppressWarnings("deprecation")
    public HourlyBusynessOrBuilder getHourlyBusynessOrBuilder(
        int index) {
      return hourlyBusyness_.get(index);
    }
    @SuppressWarnings("deprecation")
    private void ensureHourlyBusynessIsMutable() {
      Internal.ProtobufList<HourlyBusyness> tmp = hourlyBusyness_;
      if (!tmp.isModifiable()) {
        hourlyBusyness_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @SuppressWarnings("deprecation")
    private void setHourlyBusyness(
        int index, HourlyBusyness value) {
      value.getClass();
  ensureHourlyBusynessIsMutable();
      hourlyBusyness_.set(index, value);
    }
    @SuppressWarnings("deprecation")
    private void addHourlyBusyness(HourlyBusyness value) {
      value.getClass();
  ensureHourlyBusynessIsMutable();
      hourlyBusyness_.add(value);
    }
    @SuppressWarnings("deprecation")
    private void addHourlyBusyness(
        int index, HourlyBusyness value) {
      value.getClass();
  ensureHourlyBusynessIsMutable();
      hourlyBusyness_.add(index, value);
    }
    @SuppressWarnings("deprecation")
    private void addAllHourlyBusyness(
        Iterable<? extends HourlyBusyness> values) {
      ensureHourlyBusynessIsMutable();
      AbstractMessageLite.addAll(
          values, hourlyBusyness_);
    }
    @SuppressWarnings("deprecation")
    private void clearHourlyBusyness() {
      hourlyBusyness_ = emptyProtobufList();
    }
    @SuppressWarnings("deprecation")
    private void removeHourlyBusyness(int index) {
      ensureHourlyBusynessIsMutable();
      hourlyBusyness_.remove(index);
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 3;
    private boolean isClosed_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasIsClosed() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getIsClosed() {
      return isClosed_;
    }

    @SuppressWarnings("deprecation")
    private void setIsClosed(boolean value) {
      bitField0_ |= 0x00000002;
      isClosed_ = value;
    }
    @SuppressWarnings("deprecation")
    private void clearIsClosed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isClosed_ = false;
    }

    public static final int LONGEST_WAIT_TIME_FIELD_NUMBER = 4;
    private AnnotatedText longestWaitTime_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasLongestWaitTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AnnotatedText getLongestWaitTime() {
      return longestWaitTime_ == null ? AnnotatedText.getDefaultInstance() : longestWaitTime_;
    }

    @SuppressWarnings("deprecation")
    private void setLongestWaitTime(AnnotatedText value) {
      value.getClass();
  longestWaitTime_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("deprecation")
    private void mergeLongestWaitTime(AnnotatedText value) {
      value.getClass();
  if (longestWaitTime_ != null &&
        longestWaitTime_ != AnnotatedText.getDefaultInstance()) {
      longestWaitTime_ =
        AnnotatedText.newBuilder(longestWaitTime_).mergeFrom(value).buildPartial();
    } else {
      longestWaitTime_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("deprecation")
    private void clearLongestWaitTime() {
      longestWaitTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
        @SuppressWarnings("deprecation")
    public static TactileDailyHours parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("deprecation")
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("deprecation")
    public static Builder newBuilder(TactileDailyHours prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("deprecation")
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TactileDailyHours, Builder>
        implements TactileDailyHoursOrBuilder {
      // Construct using TactileDailyHours.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @SuppressWarnings("deprecation")
      public boolean hasDayOfWeek() {
        return instance.hasDayOfWeek();
      }

      @Override
      @SuppressWarnings("deprecation")
      public DayOfWeek getDayOfWeek() {
        return instance.getDayOfWeek();
      }

      @SuppressWarnings("deprecation")
      public Builder setDayOfWeek(DayOfWeek value) {
        copyOnWrite();
        instance.setDayOfWeek(value);
        return this;
      }

      @SuppressWarnings("deprecation")
      public Builder clearDayOfWeek() {
        copyOnWrite();
        instance.clearDayOfWeek();
        return this;
      }


      @Override
      @SuppressWarnings("deprecation")
      public List<HourlyBusyness> getHourlyBusynessList() {
        return DesugarCollections.unmodifiableList(
            instance.getHourlyBusynessList());
      }

      @Override
      @SuppressWarnings("deprecation")
      public int getHourlyBusynessCount() {
        return instance.getHourlyBusynessCount();
      }
      @Override
      @SuppressWarnings("deprecation")
      public HourlyBusyness getHourlyBusyness(int index) {
        return instance.getHourlyBusyness(index);
      }
      @SuppressWarnings("deprecation")
      public Builder setHourlyBusyness(
          int index, HourlyBusyness value) {
        copyOnWrite();
        instance.setHourlyBusyness(index, value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder setHourlyBusyness(
          int index, HourlyBusyness.Builder builderForValue) {
        copyOnWrite();
        instance.setHourlyBusyness(index,
            builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addHourlyBusyness(HourlyBusyness value) {
        copyOnWrite();
        instance.addHourlyBusyness(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addHourlyBusyness(
          int index, HourlyBusyness value) {
        copyOnWrite();
        instance.addHourlyBusyness(index, value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addHourlyBusyness(
          HourlyBusyness.Builder builderForValue) {
        copyOnWrite();
        instance.addHourlyBusyness(builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addHourlyBusyness(
          int index, HourlyBusyness.Builder builderForValue) {
        copyOnWrite();
        instance.addHourlyBusyness(index, builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addAllHourlyBusyness(
          Iterable<? extends HourlyBusyness> values) {
        copyOnWrite();
        instance.addAllHourlyBusyness(values);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder clearHourlyBusyness() {
        copyOnWrite();
        instance.clearHourlyBusyness();
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder removeHourlyBusyness(int index) {
        copyOnWrite();
        instance.removeHourlyBusyness(index);
        return this;
      }


      @Override
      @SuppressWarnings("deprecation")
      public boolean hasIsClosed() {
        return instance.hasIsClosed();
      }

      @Override
      @SuppressWarnings("deprecation")
      public boolean getIsClosed() {
        return instance.getIsClosed();
      }

      @SuppressWarnings("deprecation")
      public Builder setIsClosed(boolean value) {
        copyOnWrite();
        instance.setIsClosed(value);
        return this;
      }

      @SuppressWarnings("deprecation")
      public Builder clearIsClosed() {
        copyOnWrite();
        instance.clearIsClosed();
        return this;
      }


      @Override
      @SuppressWarnings("deprecation")
      public boolean hasLongestWaitTime() {
        return instance.hasLongestWaitTime();
      }

      @Override
      @SuppressWarnings("deprecation")
      public AnnotatedText getLongestWaitTime() {
        return instance.getLongestWaitTime();
      }

      @SuppressWarnings("deprecation")
      public Builder setLongestWaitTime(AnnotatedText value) {
        copyOnWrite();
        instance.setLongestWaitTime(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder setLongestWaitTime(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setLongestWaitTime(builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder mergeLongestWaitTime(AnnotatedText value) {
        copyOnWrite();
        instance.mergeLongestWaitTime(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder clearLongestWaitTime() {
        copyOnWrite();
        instance.clearLongestWaitTime();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "deprecation", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TactileDailyHours();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dayOfWeek_",
              DayOfWeek.internalGetVerifier(),
              "hourlyBusyness_",
              HourlyBusyness.class,
              "isClosed_",
              "longestWaitTime_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u001b\u0003\u1007\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TactileDailyHours> parser = PARSER;
          if (parser == null) {
            synchronized (TactileDailyHours.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileDailyHours>(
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


    private static final TactileDailyHours DEFAULT_INSTANCE;
    static {
      TactileDailyHours defaultInstance = new TactileDailyHours();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TactileDailyHours.class, defaultInstance);
    }

    public static TactileDailyHours getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TactileDailyHours> PARSER;

    @SuppressWarnings("deprecation")
    public static Parser<TactileDailyHours> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TactileBusynessOrBuilder extends MessageLiteOrBuilder {

    List<TactileDailyHours> getDailyHoursList();

    TactileDailyHours getDailyHours(int index);

    int getDailyHoursCount();

    boolean hasCurrentHourSummary();

    String getCurrentHourSummary();

    ByteString
        getCurrentHourSummaryBytes();

    boolean hasCurrentHourLiveBusyness();

    HourlyBusyness getCurrentHourLiveBusyness();
  }

  public static final class TactileBusyness extends GeneratedMessageLite<
          TactileBusyness,
          TactileBusyness.Builder>
      implements TactileBusynessOrBuilder {
    private TactileBusyness() {
      dailyHours_ = emptyProtobufList();
      currentHourSummary_ = "";
    }
    private int bitField0_;
    public static final int DAILY_HOURS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TactileDailyHours> dailyHours_;

    @Override
    @SuppressWarnings("deprecation")
    public List<TactileDailyHours> getDailyHoursList() {
      return dailyHours_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends TactileDailyHoursOrBuilder>
        getDailyHoursOrBuilderList() {
      return dailyHours_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getDailyHoursCount() {
      return dailyHours_.size();
    }
    @Override
    @SuppressWarnings("deprecation")
    public TactileDailyHours getDailyHours(int index) {
      return dailyHours_.get(index);
    }
    @SuppressWarnings("deprecation")
    public TactileDailyHoursOrBuilder getDailyHoursOrBuilder(
        int index) {
      return dailyHours_.get(index);
    }
    @SuppressWarnings("deprecation")
    private void ensureDailyHoursIsMutable() {
      Internal.ProtobufList<TactileDailyHours> tmp = dailyHours_;
      if (!tmp.isModifiable()) {
        dailyHours_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @SuppressWarnings("deprecation")
    private void setDailyHours(
        int index, TactileDailyHours value) {
      value.getClass();
  ensureDailyHoursIsMutable();
      dailyHours_.set(index, value);
    }
    @SuppressWarnings("deprecation")
    private void addDailyHours(TactileDailyHours value) {
      value.getClass();
  ensureDailyHoursIsMutable();
      dailyHours_.add(value);
    }
    @SuppressWarnings("deprecation")
    private void addDailyHours(
        int index, TactileDailyHours value) {
      value.getClass();
  ensureDailyHoursIsMutable();
      dailyHours_.add(index, value);
    }
    @SuppressWarnings("deprecation")
    private void addAllDailyHours(
        Iterable<? extends TactileDailyHours> values) {
      ensureDailyHoursIsMutable();
      AbstractMessageLite.addAll(
          values, dailyHours_);
    }
    @SuppressWarnings("deprecation")
    private void clearDailyHours() {
      dailyHours_ = emptyProtobufList();
    }
    @SuppressWarnings("deprecation")
    private void removeDailyHours(int index) {
      ensureDailyHoursIsMutable();
      dailyHours_.remove(index);
    }

    public static final int CURRENT_HOUR_SUMMARY_FIELD_NUMBER = 2;
    private String currentHourSummary_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasCurrentHourSummary() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getCurrentHourSummary() {
      return currentHourSummary_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
        getCurrentHourSummaryBytes() {
      return ByteString.copyFromUtf8(currentHourSummary_);
    }

    @SuppressWarnings("deprecation")
    private void setCurrentHourSummary(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      currentHourSummary_ = value;
    }
    @SuppressWarnings("deprecation")
    private void clearCurrentHourSummary() {
      bitField0_ = (bitField0_ & ~0x00000001);
      currentHourSummary_ = getDefaultInstance().getCurrentHourSummary();
    }
    @SuppressWarnings("deprecation")
    private void setCurrentHourSummaryBytes(
        ByteString value) {
      currentHourSummary_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CURRENT_HOUR_LIVE_BUSYNESS_FIELD_NUMBER = 3;
    private HourlyBusyness currentHourLiveBusyness_;

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasCurrentHourLiveBusyness() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public HourlyBusyness getCurrentHourLiveBusyness() {
      return currentHourLiveBusyness_ == null ? HourlyBusyness.getDefaultInstance() : currentHourLiveBusyness_;
    }

    @SuppressWarnings("deprecation")
    private void setCurrentHourLiveBusyness(HourlyBusyness value) {
      value.getClass();
  currentHourLiveBusyness_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("deprecation")
    private void mergeCurrentHourLiveBusyness(HourlyBusyness value) {
      value.getClass();
  if (currentHourLiveBusyness_ != null &&
        currentHourLiveBusyness_ != HourlyBusyness.getDefaultInstance()) {
      currentHourLiveBusyness_ =
        HourlyBusyness.newBuilder(currentHourLiveBusyness_).mergeFrom(value).buildPartial();
    } else {
      currentHourLiveBusyness_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("deprecation")
    private void clearCurrentHourLiveBusyness() {
      currentHourLiveBusyness_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

        @SuppressWarnings("deprecation")
    public static TactileBusyness parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
        @SuppressWarnings("deprecation")
    public static TactileBusyness parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("deprecation")
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("deprecation")
    public static Builder newBuilder(TactileBusyness prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("deprecation")
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TactileBusyness, Builder>
        implements TactileBusynessOrBuilder {
      // Construct using TactileBusyness.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @SuppressWarnings("deprecation")
      public List<TactileDailyHours> getDailyHoursList() {
        return DesugarCollections.unmodifiableList(
            instance.getDailyHoursList());
      }

      @Override
      @SuppressWarnings("deprecation")
      public int getDailyHoursCount() {
        return instance.getDailyHoursCount();
      }
      @Override
      @SuppressWarnings("deprecation")
      public TactileDailyHours getDailyHours(int index) {
        return instance.getDailyHours(index);
      }
      @SuppressWarnings("deprecation")
      public Builder setDailyHours(
          int index, TactileDailyHours value) {
        copyOnWrite();
        instance.setDailyHours(index, value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder setDailyHours(
          int index, TactileDailyHours.Builder builderForValue) {
        copyOnWrite();
        instance.setDailyHours(index,
            builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addDailyHours(TactileDailyHours value) {
        copyOnWrite();
        instance.addDailyHours(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addDailyHours(
          int index, TactileDailyHours value) {
        copyOnWrite();
        instance.addDailyHours(index, value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addDailyHours(
          TactileDailyHours.Builder builderForValue) {
        copyOnWrite();
        instance.addDailyHours(builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addDailyHours(
          int index, TactileDailyHours.Builder builderForValue) {
        copyOnWrite();
        instance.addDailyHours(index, builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder addAllDailyHours(
          Iterable<? extends TactileDailyHours> values) {
        copyOnWrite();
        instance.addAllDailyHours(values);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder clearDailyHours() {
        copyOnWrite();
        instance.clearDailyHours();
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder removeDailyHours(int index) {
        copyOnWrite();
        instance.removeDailyHours(index);
        return this;
      }


      @Override
      @SuppressWarnings("deprecation")
      public boolean hasCurrentHourSummary() {
        return instance.hasCurrentHourSummary();
      }

      @Override
      @SuppressWarnings("deprecation")
      public String getCurrentHourSummary() {
        return instance.getCurrentHourSummary();
      }

      @Override
      @SuppressWarnings("deprecation")
      public ByteString
          getCurrentHourSummaryBytes() {
        return instance.getCurrentHourSummaryBytes();
      }

      @SuppressWarnings("deprecation")
      public Builder setCurrentHourSummary(
          String value) {
        copyOnWrite();
        instance.setCurrentHourSummary(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder clearCurrentHourSummary() {
        copyOnWrite();
        instance.clearCurrentHourSummary();
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder setCurrentHourSummaryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrentHourSummaryBytes(value);
        return this;
      }


      @Override
      @SuppressWarnings("deprecation")
      public boolean hasCurrentHourLiveBusyness() {
        return instance.hasCurrentHourLiveBusyness();
      }

      @Override
      @SuppressWarnings("deprecation")
      public HourlyBusyness getCurrentHourLiveBusyness() {
        return instance.getCurrentHourLiveBusyness();
      }

      @SuppressWarnings("deprecation")
      public Builder setCurrentHourLiveBusyness(HourlyBusyness value) {
        copyOnWrite();
        instance.setCurrentHourLiveBusyness(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder setCurrentHourLiveBusyness(
          HourlyBusyness.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentHourLiveBusyness(builderForValue.build());
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder mergeCurrentHourLiveBusyness(HourlyBusyness value) {
        copyOnWrite();
        instance.mergeCurrentHourLiveBusyness(value);
        return this;
      }
      @SuppressWarnings("deprecation")
      public Builder clearCurrentHourLiveBusyness() {
        copyOnWrite();
        instance.clearCurrentHourLiveBusyness();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "deprecation", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TactileBusyness();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dailyHours_",
              TactileDailyHours.class,
              "currentHourSummary_",
              "currentHourLiveBusyness_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1008\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TactileBusyness> parser = PARSER;
          if (parser == null) {
            synchronized (TactileBusyness.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileBusyness>(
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


    private static final TactileBusyness DEFAULT_INSTANCE;
    static {
      TactileBusyness defaultInstance = new TactileBusyness();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TactileBusyness.class, defaultInstance);
    }

    public static TactileBusyness getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TactileBusyness> PARSER;

    @SuppressWarnings("deprecation")
    public static Parser<TactileBusyness> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
