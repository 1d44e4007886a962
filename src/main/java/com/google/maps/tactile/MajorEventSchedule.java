package com.google.maps.tactile;

import com.google.geo.serving.proto.openhours.OpenHours;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MajorEventSchedule extends GeneratedMessageLite<
    MajorEventSchedule, MajorEventSchedule.Builder> implements
    MajorEventScheduleOrBuilder {
  private MajorEventSchedule() {
    dateSummary_ = "";
    timeSummary_ = "";
    detailedSchedule_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DATE_SUMMARY_FIELD_NUMBER = 1;
  private String dateSummary_;
  /**
   * <pre>
   * Brief text describing the dates of the event.
   * </pre>
   *
   * @return Whether the dateSummary field is set.
   */
  @Override
  public boolean hasDateSummary() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Brief text describing the dates of the event.
   * </pre>
   *
   * @return The dateSummary.
   */
  @Override
  public String getDateSummary() {
    return dateSummary_;
  }
  /**
   * <pre>
   * Brief text describing the dates of the event.
   * </pre>
   *
   * @return The bytes for dateSummary.
   */
  @Override
  public ByteString
      getDateSummaryBytes() {
    return ByteString.copyFromUtf8(dateSummary_);
  }
  /**
   * <pre>
   * Brief text describing the dates of the event.
   * </pre>
   *
   * @param value The dateSummary to set.
   */
  private void setDateSummary(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    dateSummary_ = value;
  }
  /**
   * <pre>
   * Brief text describing the dates of the event.
   * </pre>
   */
  private void clearDateSummary() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dateSummary_ = getDefaultInstance().getDateSummary();
  }
  /**
   * <pre>
   * Brief text describing the dates of the event.
   * </pre>
   *
   * @param value The bytes for dateSummary to set.
   */
  private void setDateSummaryBytes(
      ByteString value) {
    dateSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIME_SUMMARY_FIELD_NUMBER = 2;
  private String timeSummary_;
  /**
   * <pre>
   * Brief text describing the times of the event.
   * </pre>
   *
   * @return Whether the timeSummary field is set.
   */
  @Override
  public boolean hasTimeSummary() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Brief text describing the times of the event.
   * </pre>
   *
   * @return The timeSummary.
   */
  @Override
  public String getTimeSummary() {
    return timeSummary_;
  }
  /**
   * <pre>
   * Brief text describing the times of the event.
   * </pre>
   *
   * @return The bytes for timeSummary.
   */
  @Override
  public ByteString
      getTimeSummaryBytes() {
    return ByteString.copyFromUtf8(timeSummary_);
  }
  /**
   * <pre>
   * Brief text describing the times of the event.
   * </pre>
   *
   * @param value The timeSummary to set.
   */
  private void setTimeSummary(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    timeSummary_ = value;
  }
  /**
   * <pre>
   * Brief text describing the times of the event.
   * </pre>
   */
  private void clearTimeSummary() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeSummary_ = getDefaultInstance().getTimeSummary();
  }
  /**
   * <pre>
   * Brief text describing the times of the event.
   * </pre>
   *
   * @param value The bytes for timeSummary to set.
   */
  private void setTimeSummaryBytes(
      ByteString value) {
    timeSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public enum ScheduleStyle
      implements Internal.EnumLite {
    UNKNOWN_SCHEDULE_STYLE(0),
    PRIMARY(1),
    SECONDARY(2),
    ;

    public static final int UNKNOWN_SCHEDULE_STYLE_VALUE = 0;
    public static final int PRIMARY_VALUE = 1;
    public static final int SECONDARY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ScheduleStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SCHEDULE_STYLE;
        case 1: return PRIMARY;
        case 2: return SECONDARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScheduleStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScheduleStyle> internalValueMap =
          new Internal.EnumLiteMap<ScheduleStyle>() {
            @Override
            public ScheduleStyle findValueByNumber(int number) {
              return ScheduleStyle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ScheduleStyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return sb.toString();
    }

    private static final class ScheduleStyleVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ScheduleStyleVerifier();
      @Override
      public boolean isInRange(int number) {
        return ScheduleStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private ScheduleStyle(int value) {
      this.value = value;
    }
  }

  public interface ScheduleIntervalOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    ByteString getTextBytes();

    /**
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * @return The style.
     */
    ScheduleStyle getStyle();
  }

  public static final class ScheduleInterval extends GeneratedMessageLite<
      ScheduleInterval, ScheduleInterval.Builder> implements
      ScheduleIntervalOrBuilder {
    private ScheduleInterval() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * Text of the interval.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Text of the interval.
     * </pre>
     *
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * Text of the interval.
     * </pre>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * Text of the interval.
     * </pre>
     *
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * Text of the interval.
     * </pre>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * Text of the interval.
     * </pre>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    /**
     * <pre>
     * Style to apply to the interval.
     * </pre>
     *
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Style to apply to the interval.
     * </pre>
     *
     * @return The style.
     */
    @Override
    public ScheduleStyle getStyle() {
      ScheduleStyle result = ScheduleStyle.forNumber(style_);
      return result == null ? ScheduleStyle.UNKNOWN_SCHEDULE_STYLE : result;
    }
    /**
     * <pre>
     * Style to apply to the interval.
     * </pre>
     *
     * @param value The style to set.
     */
    private void setStyle(ScheduleStyle value) {
      style_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Style to apply to the interval.
     * </pre>
     */
    private void clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      style_ = 0;
    }

    public static ScheduleInterval parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleInterval parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleInterval parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleInterval parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleInterval parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleInterval parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleInterval parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScheduleInterval parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduleInterval parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScheduleInterval parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduleInterval parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScheduleInterval parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScheduleInterval prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScheduleInterval, Builder> implements
        ScheduleIntervalOrBuilder {
      // Construct using com.google.maps.tactile.MajorEventSchedule.ScheduleInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text of the interval.
       * </pre>
       *
       * @return Whether the text field is set.
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * Text of the interval.
       * </pre>
       *
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * Text of the interval.
       * </pre>
       *
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * Text of the interval.
       * </pre>
       *
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * Text of the interval.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * Text of the interval.
       * </pre>
       *
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Style to apply to the interval.
       * </pre>
       *
       * @return Whether the style field is set.
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * <pre>
       * Style to apply to the interval.
       * </pre>
       *
       * @return The style.
       */
      @Override
      public ScheduleStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * <pre>
       * Style to apply to the interval.
       * </pre>
       *
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(ScheduleStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <pre>
       * Style to apply to the interval.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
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
          return new ScheduleInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "style_",
              ScheduleStyle.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScheduleInterval> parser = PARSER;
          if (parser == null) {
            synchronized (ScheduleInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScheduleInterval>(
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


    private static final ScheduleInterval DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their defaults.
      ScheduleInterval defaultInstance = new ScheduleInterval();
      GeneratedMessageLite.registerDefaultInstance(
          ScheduleInterval.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ScheduleInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleInterval> PARSER;

    public static com.google.protobuf.Parser<ScheduleInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScheduleDetailsOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ScheduleInterval> 
        getScheduleIntervalList();
    ScheduleInterval getScheduleInterval(int index);
    int getScheduleIntervalCount();
  }
  public static final class ScheduleDetails extends GeneratedMessageLite<
      ScheduleDetails, ScheduleDetails.Builder> implements
      ScheduleDetailsOrBuilder {
    private ScheduleDetails() {
      scheduleInterval_ = emptyProtobufList();
    }
    public static final int SCHEDULE_INTERVAL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ScheduleInterval> scheduleInterval_;
    @Override
    public java.util.List<ScheduleInterval> getScheduleIntervalList() {
      return scheduleInterval_;
    }
    public java.util.List<? extends ScheduleIntervalOrBuilder>
        getScheduleIntervalOrBuilderList() {
      return scheduleInterval_;
    }
    @Override
    public int getScheduleIntervalCount() {
      return scheduleInterval_.size();
    }
    @Override
    public ScheduleInterval getScheduleInterval(int index) {
      return scheduleInterval_.get(index);
    }
    public ScheduleIntervalOrBuilder getScheduleIntervalOrBuilder(
        int index) {
      return scheduleInterval_.get(index);
    }
    private void ensureScheduleIntervalIsMutable() {
      Internal.ProtobufList<ScheduleInterval> tmp = scheduleInterval_;
      if (!tmp.isModifiable()) {
        scheduleInterval_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScheduleInterval(
        int index, ScheduleInterval value) {
      value.getClass();
  ensureScheduleIntervalIsMutable();
      scheduleInterval_.set(index, value);
    }
    private void addScheduleInterval(ScheduleInterval value) {
      value.getClass();
  ensureScheduleIntervalIsMutable();
      scheduleInterval_.add(value);
    }
    private void addScheduleInterval(
        int index, ScheduleInterval value) {
      value.getClass();
  ensureScheduleIntervalIsMutable();
      scheduleInterval_.add(index, value);
    }
    private void addAllScheduleInterval(
        Iterable<? extends ScheduleInterval> values) {
      ensureScheduleIntervalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scheduleInterval_);
    }
    private void clearScheduleInterval() {
      scheduleInterval_ = emptyProtobufList();
    }
    private void removeScheduleInterval(
        int index) {
      ensureScheduleIntervalIsMutable();
      scheduleInterval_.remove(index);
    }

    public static ScheduleDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScheduleDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduleDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScheduleDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduleDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScheduleDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduleDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScheduleDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScheduleDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScheduleDetails, Builder> implements
        ScheduleDetailsOrBuilder {
      // Construct using com.google.maps.tactile.MajorEventSchedule.ScheduleDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ScheduleInterval> getScheduleIntervalList() {
        return java.util.Collections.unmodifiableList(
            instance.getScheduleIntervalList());
      }
      @Override
      public int getScheduleIntervalCount() {
        return instance.getScheduleIntervalCount();
      }
      @Override
      public ScheduleInterval getScheduleInterval(int index) {
        return instance.getScheduleInterval(index);
      }
      public Builder setScheduleInterval(
          int index, ScheduleInterval value) {
        copyOnWrite();
        instance.setScheduleInterval(index, value);
        return this;
      }
      public Builder setScheduleInterval(
          int index, ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setScheduleInterval(index, builderForValue.build());
        return this;
      }
      public Builder addScheduleInterval(ScheduleInterval value) {
        copyOnWrite();
        instance.addScheduleInterval(value);
        return this;
      }
      public Builder addScheduleInterval(
          int index, ScheduleInterval value) {
        copyOnWrite();
        instance.addScheduleInterval(index, value);
        return this;
      }
      public Builder addScheduleInterval(
          ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        instance.addScheduleInterval(builderForValue.build());
        return this;
      }
      public Builder addScheduleInterval(
          int index, ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        instance.addScheduleInterval(index, builderForValue.build());
        return this;
      }
      public Builder addAllScheduleInterval(
          Iterable<? extends ScheduleInterval> values) {
        copyOnWrite();
        instance.addAllScheduleInterval(values);
        return this;
      }
      public Builder clearScheduleInterval() {
        copyOnWrite();
        instance.clearScheduleInterval();
        return this;
      }
      public Builder removeScheduleInterval(
          int index) {
        copyOnWrite();
        instance.removeScheduleInterval(index);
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
          return new ScheduleDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "scheduleInterval_",
              ScheduleInterval.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScheduleDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ScheduleDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScheduleDetails>(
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


    private static final ScheduleDetails DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their defaults.
      ScheduleDetails defaultInstance = new ScheduleDetails();
      GeneratedMessageLite.registerDefaultInstance(
          ScheduleDetails.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ScheduleDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleDetails> PARSER;

    public static com.google.protobuf.Parser<ScheduleDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiColumnTextOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the left field is set.
     */
    boolean hasLeft();
    /**
     * @return The left.
     */
    ScheduleInterval getLeft();

    /**
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * @return The right.
     */
    ScheduleInterval getRight();
  }
  /**
   * <pre>
   * Single text portion of a detailed schedule.
   * </pre>
   */
  public static final class MultiColumnText extends GeneratedMessageLite<
      MultiColumnText, MultiColumnText.Builder> implements
      MultiColumnTextOrBuilder {
    private MultiColumnText() {
      left_ = null;
      right_ = null;
    }
    private int bitField0_;
    public static final int LEFT_FIELD_NUMBER = 1;
    private ScheduleInterval left_;
    /**
     * @return Whether the left field is set.
     */
    @Override
    public boolean hasLeft() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The left.
     */
    @Override
    public ScheduleInterval getLeft() {
      return left_ == null ? ScheduleInterval.getDefaultInstance() : left_;
    }
    private void setLeft(ScheduleInterval value) {
      value.getClass();
  left_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLeft(ScheduleInterval value) {
      value.getClass();
  if (left_ != null &&
          left_ != ScheduleInterval.getDefaultInstance()) {
        left_ =
          ScheduleInterval.newBuilder(left_).mergeFrom(value).buildPartial();
      } else {
        left_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLeft() {  left_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RIGHT_FIELD_NUMBER = 2;
    private ScheduleInterval right_;
    /**
     * @return Whether the right field is set.
     */
    @Override
    public boolean hasRight() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The right.
     */
    @Override
    public ScheduleInterval getRight() {
      return right_ == null ? ScheduleInterval.getDefaultInstance() : right_;
    }
    private void setRight(ScheduleInterval value) {
      value.getClass();
  right_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeRight(ScheduleInterval value) {
      value.getClass();
  if (right_ != null &&
          right_ != ScheduleInterval.getDefaultInstance()) {
        right_ =
          ScheduleInterval.newBuilder(right_).mergeFrom(value).buildPartial();
      } else {
        right_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRight() {  right_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MultiColumnText parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiColumnText parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiColumnText parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiColumnText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiColumnText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiColumnText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiColumnText parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiColumnText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiColumnText parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiColumnText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiColumnText parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiColumnText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiColumnText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Single text portion of a detailed schedule.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiColumnText, Builder> implements
        MultiColumnTextOrBuilder {
      // Construct using com.google.maps.tactile.MajorEventSchedule.MultiColumnText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the left field is set.
       */
      @Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }
      /**
       * @return The left.
       */
      @Override
      public ScheduleInterval getLeft() {
        return instance.getLeft();
      }
      public Builder setLeft(ScheduleInterval value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
        }
      public Builder setLeft(
          ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setLeft(builderForValue.build());
        return this;
      }
      public Builder mergeLeft(ScheduleInterval value) {
        copyOnWrite();
        instance.mergeLeft(value);
        return this;
      }
      public Builder clearLeft() {  copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * @return Whether the right field is set.
       */
      @Override
      public boolean hasRight() {
        return instance.hasRight();
      }
      /**
       * @return The right.
       */
      @Override
      public ScheduleInterval getRight() {
        return instance.getRight();
      }
      public Builder setRight(ScheduleInterval value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
        }
      public Builder setRight(
          ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setRight(builderForValue.build());
        return this;
      }
      public Builder mergeRight(ScheduleInterval value) {
        copyOnWrite();
        instance.mergeRight(value);
        return this;
      }
      public Builder clearRight() {  copyOnWrite();
        instance.clearRight();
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
          return new MultiColumnText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "left_",
              "right_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiColumnText> parser = PARSER;
          if (parser == null) {
            synchronized (MultiColumnText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiColumnText>(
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


    private static final MultiColumnText DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their defaults.
      MultiColumnText defaultInstance = new MultiColumnText();
      GeneratedMessageLite.registerDefaultInstance(
          MultiColumnText.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static MultiColumnText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiColumnText> PARSER;

    public static com.google.protobuf.Parser<MultiColumnText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DETAILED_SCHEDULE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<MultiColumnText> detailedSchedule_;
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  @Override
  public java.util.List<MultiColumnText> getDetailedScheduleList() {
    return detailedSchedule_;
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  public java.util.List<? extends MultiColumnTextOrBuilder>
      getDetailedScheduleOrBuilderList() {
    return detailedSchedule_;
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  @Override
  public int getDetailedScheduleCount() {
    return detailedSchedule_.size();
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  @Override
  public MultiColumnText getDetailedSchedule(int index) {
    return detailedSchedule_.get(index);
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  public MultiColumnTextOrBuilder getDetailedScheduleOrBuilder(
      int index) {
    return detailedSchedule_.get(index);
  }
  private void ensureDetailedScheduleIsMutable() {
    Internal.ProtobufList<MultiColumnText> tmp = detailedSchedule_;
    if (!tmp.isModifiable()) {
      detailedSchedule_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  private void setDetailedSchedule(
      int index, MultiColumnText value) {
    value.getClass();
  ensureDetailedScheduleIsMutable();
    detailedSchedule_.set(index, value);
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  private void addDetailedSchedule(MultiColumnText value) {
    value.getClass();
  ensureDetailedScheduleIsMutable();
    detailedSchedule_.add(value);
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  private void addDetailedSchedule(
      int index, MultiColumnText value) {
    value.getClass();
  ensureDetailedScheduleIsMutable();
    detailedSchedule_.add(index, value);
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  private void addAllDetailedSchedule(
      Iterable<? extends MultiColumnText> values) {
    ensureDetailedScheduleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detailedSchedule_);
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  private void clearDetailedSchedule() {
    detailedSchedule_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Detailed text for each day interval.
   * </pre>
   */
  private void removeDetailedSchedule(
      int index) {
    ensureDetailedScheduleIsMutable();
    detailedSchedule_.remove(index);
  }

  public static final int VENUE_HOURS_INFO_FIELD_NUMBER = 6;
  private OpenHours venueHoursInfo_;
  /**
   * <pre>
   * Opening hours of the venue.
   * </pre>
   *
   * @return Whether the venueHoursInfo field is set.
   */
  @Override
  public boolean hasVenueHoursInfo() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Opening hours of the venue.
   * </pre>
   *
   * @return The venueHoursInfo.
   */
  @Override
  public OpenHours getVenueHoursInfo() {
    return venueHoursInfo_ == null ? OpenHours.getDefaultInstance() : venueHoursInfo_;
  }
  /**
   * <pre>
   * Opening hours of the venue.
   * </pre>
   */
  private void setVenueHoursInfo(OpenHours value) {
    value.getClass();
  venueHoursInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Opening hours of the venue.
   * </pre>
   */
  private void mergeVenueHoursInfo(OpenHours value) {
    value.getClass();
  if (venueHoursInfo_ != null &&
        venueHoursInfo_ != OpenHours.getDefaultInstance()) {
      venueHoursInfo_ =
        OpenHours.newBuilder(venueHoursInfo_).mergeFrom(value).buildPartial();
    } else {
      venueHoursInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Opening hours of the venue.
   * </pre>
   */
  private void clearVenueHoursInfo() {  venueHoursInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  private ScheduleDetails details_;
  @Override
  @Deprecated public boolean hasDetails() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  @Deprecated public ScheduleDetails getDetails() {
    return details_ == null ? ScheduleDetails.getDefaultInstance() : details_;
  }
  private void setDetails(ScheduleDetails value) {
    value.getClass();
  details_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeDetails(ScheduleDetails value) {
    value.getClass();
  if (details_ != null &&
        details_ != ScheduleDetails.getDefaultInstance()) {
      details_ =
        ScheduleDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static MajorEventSchedule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventSchedule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventSchedule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventSchedule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventSchedule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventSchedule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventSchedule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventSchedule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventSchedule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventSchedule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventSchedule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventSchedule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MajorEventSchedule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MajorEventSchedule, Builder> implements
      MajorEventScheduleOrBuilder {
    // Construct using com.google.maps.tactile.MajorEventSchedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Brief text describing the dates of the event.
     * </pre>
     *
     * @return Whether the dateSummary field is set.
     */
    @Override
    public boolean hasDateSummary() {
      return instance.hasDateSummary();
    }
    /**
     * <pre>
     * Brief text describing the dates of the event.
     * </pre>
     *
     * @return The dateSummary.
     */
    @Override
    public String getDateSummary() {
      return instance.getDateSummary();
    }
    /**
     * <pre>
     * Brief text describing the dates of the event.
     * </pre>
     *
     * @return The bytes for dateSummary.
     */
    @Override
    public ByteString
        getDateSummaryBytes() {
      return instance.getDateSummaryBytes();
    }
    /**
     * <pre>
     * Brief text describing the dates of the event.
     * </pre>
     *
     * @param value The dateSummary to set.
     * @return This builder for chaining.
     */
    public Builder setDateSummary(
        String value) {
      copyOnWrite();
      instance.setDateSummary(value);
      return this;
    }
    /**
     * <pre>
     * Brief text describing the dates of the event.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDateSummary() {
      copyOnWrite();
      instance.clearDateSummary();
      return this;
    }
    /**
     * <pre>
     * Brief text describing the dates of the event.
     * </pre>
     *
     * @param value The bytes for dateSummary to set.
     * @return This builder for chaining.
     */
    public Builder setDateSummaryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDateSummaryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Brief text describing the times of the event.
     * </pre>
     *
     * @return Whether the timeSummary field is set.
     */
    @Override
    public boolean hasTimeSummary() {
      return instance.hasTimeSummary();
    }
    /**
     * <pre>
     * Brief text describing the times of the event.
     * </pre>
     *
     * @return The timeSummary.
     */
    @Override
    public String getTimeSummary() {
      return instance.getTimeSummary();
    }
    /**
     * <pre>
     * Brief text describing the times of the event.
     * </pre>
     *
     * @return The bytes for timeSummary.
     */
    @Override
    public ByteString
        getTimeSummaryBytes() {
      return instance.getTimeSummaryBytes();
    }
    /**
     * <pre>
     * Brief text describing the times of the event.
     * </pre>
     *
     * @param value The timeSummary to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSummary(
        String value) {
      copyOnWrite();
      instance.setTimeSummary(value);
      return this;
    }
    /**
     * <pre>
     * Brief text describing the times of the event.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeSummary() {
      copyOnWrite();
      instance.clearTimeSummary();
      return this;
    }
    /**
     * <pre>
     * Brief text describing the times of the event.
     * </pre>
     *
     * @param value The bytes for timeSummary to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSummaryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeSummaryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    @Override
    public java.util.List<MultiColumnText> getDetailedScheduleList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailedScheduleList());
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    @Override
    public int getDetailedScheduleCount() {
      return instance.getDetailedScheduleCount();
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    @Override
    public MultiColumnText getDetailedSchedule(int index) {
      return instance.getDetailedSchedule(index);
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder setDetailedSchedule(
        int index, MultiColumnText value) {
      copyOnWrite();
      instance.setDetailedSchedule(index, value);
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder setDetailedSchedule(
        int index, MultiColumnText.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailedSchedule(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder addDetailedSchedule(MultiColumnText value) {
      copyOnWrite();
      instance.addDetailedSchedule(value);
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder addDetailedSchedule(
        int index, MultiColumnText value) {
      copyOnWrite();
      instance.addDetailedSchedule(index, value);
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder addDetailedSchedule(
        MultiColumnText.Builder builderForValue) {
      copyOnWrite();
      instance.addDetailedSchedule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder addDetailedSchedule(
        int index, MultiColumnText.Builder builderForValue) {
      copyOnWrite();
      instance.addDetailedSchedule(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder addAllDetailedSchedule(
        Iterable<? extends MultiColumnText> values) {
      copyOnWrite();
      instance.addAllDetailedSchedule(values);
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder clearDetailedSchedule() {
      copyOnWrite();
      instance.clearDetailedSchedule();
      return this;
    }
    /**
     * <pre>
     * Detailed text for each day interval.
     * </pre>
     */
    public Builder removeDetailedSchedule(
        int index) {
      copyOnWrite();
      instance.removeDetailedSchedule(index);
      return this;
    }

    /**
     * <pre>
     * Opening hours of the venue.
     * </pre>
     *
     * @return Whether the venueHoursInfo field is set.
     */
    @Override
    public boolean hasVenueHoursInfo() {
      return instance.hasVenueHoursInfo();
    }
    /**
     * <pre>
     * Opening hours of the venue.
     * </pre>
     *
     * @return The venueHoursInfo.
     */
    @Override
    public OpenHours getVenueHoursInfo() {
      return instance.getVenueHoursInfo();
    }
    /**
     * <pre>
     * Opening hours of the venue.
     * </pre>
     */
    public Builder setVenueHoursInfo(OpenHours value) {
      copyOnWrite();
      instance.setVenueHoursInfo(value);
      return this;
      }
    /**
     * <pre>
     * Opening hours of the venue.
     * </pre>
     */
    public Builder setVenueHoursInfo(
        OpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.setVenueHoursInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Opening hours of the venue.
     * </pre>
     */
    public Builder mergeVenueHoursInfo(OpenHours value) {
      copyOnWrite();
      instance.mergeVenueHoursInfo(value);
      return this;
    }
    /**
     * <pre>
     * Opening hours of the venue.
     * </pre>
     */
    public Builder clearVenueHoursInfo() {  copyOnWrite();
      instance.clearVenueHoursInfo();
      return this;
    }

    @Override
    @Deprecated public boolean hasDetails() {
      return instance.hasDetails();
    }
    @Override
    @Deprecated public ScheduleDetails getDetails() {
      return instance.getDetails();
    }
    @Deprecated public Builder setDetails(ScheduleDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    @Deprecated public Builder setDetails(
        ScheduleDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    @Deprecated public Builder mergeDetails(ScheduleDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    @Deprecated public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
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
        return new MajorEventSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dateSummary_",
            "timeSummary_",
            "details_",
            "detailedSchedule_",
            MultiColumnText.class,
            "venueHoursInfo_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0003\u0004\u001b\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MajorEventSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MajorEventSchedule>(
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


  private static final MajorEventSchedule DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their defaults.
    MajorEventSchedule defaultInstance = new MajorEventSchedule();
    GeneratedMessageLite.registerDefaultInstance(
        MajorEventSchedule.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static MajorEventSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventSchedule> PARSER;

  public static com.google.protobuf.Parser<MajorEventSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
