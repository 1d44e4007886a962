package com.google.maps.gmm;

import com.google.geo.serving.proto.openhours.OpenHours;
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

public final class MajorEventSchedule extends GeneratedMessageLite<MajorEventSchedule, MajorEventSchedule.Builder> implements MajorEventScheduleOrBuilder {
  private static final MajorEventSchedule DEFAULT_INSTANCE;
  public static final int DATE_SUMMARY_FIELD_NUMBER = 1;
  private int bitField0_;
  public static final int DETAILED_SCHEDULE_FIELD_NUMBER = 4;
  public static final int DETAILS_FIELD_NUMBER = 3;
  public static final int TIME_SUMMARY_FIELD_NUMBER = 2;
  public static final int VENUE_HOURS_INFO_FIELD_NUMBER = 6;
  private static volatile Parser<MajorEventSchedule> PARSER;
  private String dateSummary_ = "";
  private Internal.ProtobufList<MultiColumnText> detailedSchedule_ = emptyProtobufList();
  private ScheduleDetails details_;
  private String timeSummary_ = "";
  private OpenHours venueHoursInfo_;

  public enum ScheduleStyle implements Internal.EnumLite {
    UNKNOWN_SCHEDULE_STYLE(0),
    PRIMARY(1),
    SECONDARY(2);

    private final int value;

    public static final int UNKNOWN_SCHEDULE_STYLE_VALUE = 0;

    public static final int PRIMARY_VALUE = 1;

    public static final int SECONDARY_VALUE = 2;

    private static final Internal.EnumLiteMap<ScheduleStyle> internalValueMap = new Internal.EnumLiteMap<ScheduleStyle>() {
      @Override
      public ScheduleStyle findValueByNumber(int number) {
        return ScheduleStyle.forNumber(number);
      }
    };

    private static final class ScheduleStyleVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ScheduleStyleVerifier();

      private ScheduleStyleVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return ScheduleStyle.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    public static ScheduleStyle forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SCHEDULE_STYLE;
        case 1:
          return PRIMARY;
        case 2:
          return SECONDARY;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ScheduleStyle> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ScheduleStyleVerifier.INSTANCE;
    }

    private ScheduleStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  public interface ScheduleIntervalOrBuilder extends MessageLiteOrBuilder {
    ScheduleStyle getStyle();

    String getText();

    ByteString getTextBytes();

    boolean hasStyle();

    boolean hasText();
  }

  public static final class ScheduleInterval extends GeneratedMessageLite<ScheduleInterval, ScheduleInterval.Builder> implements ScheduleIntervalOrBuilder {
    private static final ScheduleInterval DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<ScheduleInterval> PARSER;
    private String text_ = "";

    private ScheduleInterval() {
    }

    @Override
    public boolean hasText() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getText() {
      return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.text_ = value;
    }

    private void clearText() {
      this.bitField0_ &= -2;
      this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
      this.text_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    @Override
    public boolean hasStyle() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ScheduleStyle getStyle() {
      ScheduleStyle result = ScheduleStyle.forNumber(this.style_);
      return result == null ? ScheduleStyle.UNKNOWN_SCHEDULE_STYLE : result;
    }

    private void setStyle(ScheduleStyle value) {
      this.style_ = value.getNumber();
      this.bitField0_ |= 2;
    }

    private void clearStyle() {
      this.bitField0_ &= -3;
      this.style_ = 0;
    }

    public static ScheduleInterval parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleInterval parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleInterval parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleInterval parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleInterval parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleInterval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleInterval parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleInterval parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleInterval parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleInterval parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleInterval parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleInterval parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleInterval prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleInterval, ScheduleInterval.Builder> implements ScheduleIntervalOrBuilder {
      private Builder() {
        super(ScheduleInterval.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasText() {
        return this.instance.hasText();
      }

      @Override
      public String getText() {
        return this.instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
        return this.instance.getTextBytes();
      }

      public Builder setText(String value) {
        copyOnWrite();
        this.instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        this.instance.clearText();
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        this.instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasStyle() {
        return this.instance.hasStyle();
      }

      @Override
      public ScheduleStyle getStyle() {
        return this.instance.getStyle();
      }

      public Builder setStyle(ScheduleStyle value) {
        copyOnWrite();
        this.instance.setStyle(value);
        return this;
      }

      public Builder clearStyle() {
        copyOnWrite();
        this.instance.clearStyle();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ScheduleInterval();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "text_", "style_", ScheduleStyle.internalGetVerifier()};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ScheduleInterval> parser = PARSER;
          if (parser == null) {
            synchronized (ScheduleInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
        default:
          throw null;
      }
    }

    public static ScheduleInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      ScheduleInterval defaultInstance = new ScheduleInterval();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ScheduleInterval.class, defaultInstance);
    }
  }

  public interface ScheduleDetailsOrBuilder extends MessageLiteOrBuilder {
    ScheduleInterval getScheduleInterval(int index);

    int getScheduleIntervalCount();

    List<ScheduleInterval> getScheduleIntervalList();
  }

  public static final class ScheduleDetails extends GeneratedMessageLite<ScheduleDetails, ScheduleDetails.Builder> implements ScheduleDetailsOrBuilder {
    private static final ScheduleDetails DEFAULT_INSTANCE;
    private static volatile Parser<ScheduleDetails> PARSER;
    public static final int SCHEDULE_INTERVAL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ScheduleInterval> scheduleInterval_ = emptyProtobufList();

    private ScheduleDetails() {
    }

    @Override
    public List<ScheduleInterval> getScheduleIntervalList() {
      return this.scheduleInterval_;
    }

    public List<? extends ScheduleIntervalOrBuilder> getScheduleIntervalOrBuilderList() {
      return this.scheduleInterval_;
    }

    @Override
    public int getScheduleIntervalCount() {
      return this.scheduleInterval_.size();
    }

    @Override
    public ScheduleInterval getScheduleInterval(int index) {
      return this.scheduleInterval_.get(index);
    }

    public ScheduleIntervalOrBuilder getScheduleIntervalOrBuilder(int index) {
      return this.scheduleInterval_.get(index);
    }

    private void ensureScheduleIntervalIsMutable() {
      Internal.ProtobufList<ScheduleInterval> tmp = this.scheduleInterval_;
      if (!tmp.isModifiable()) {
        this.scheduleInterval_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setScheduleInterval(int index, ScheduleInterval value) {
      value.getClass();
      ensureScheduleIntervalIsMutable();
      this.scheduleInterval_.set(index, value);
    }

    private void addScheduleInterval(ScheduleInterval value) {
      value.getClass();
      ensureScheduleIntervalIsMutable();
      this.scheduleInterval_.add(value);
    }

    private void addScheduleInterval(int index, ScheduleInterval value) {
      value.getClass();
      ensureScheduleIntervalIsMutable();
      this.scheduleInterval_.add(index, value);
    }

    private void addAllScheduleInterval(Iterable<? extends ScheduleInterval> values) {
      ensureScheduleIntervalIsMutable();
      AbstractMessageLite.addAll(values, this.scheduleInterval_);
    }

    private void clearScheduleInterval() {
      this.scheduleInterval_ = emptyProtobufList();
    }

    private void removeScheduleInterval(int index) {
      ensureScheduleIntervalIsMutable();
      this.scheduleInterval_.remove(index);
    }

    public static ScheduleDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleDetails parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleDetails parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleDetails, ScheduleDetails.Builder> implements ScheduleDetailsOrBuilder {
      private Builder() {
        super(ScheduleDetails.DEFAULT_INSTANCE);
      }

      @Override
      public List<ScheduleInterval> getScheduleIntervalList() {
        return DesugarCollections.unmodifiableList(this.instance.getScheduleIntervalList());
      }

      @Override
      public int getScheduleIntervalCount() {
        return this.instance.getScheduleIntervalCount();
      }

      @Override
      public ScheduleInterval getScheduleInterval(int index) {
        return this.instance.getScheduleInterval(index);
      }

      public Builder setScheduleInterval(int index, ScheduleInterval value) {
        copyOnWrite();
        this.instance.setScheduleInterval(index, value);
        return this;
      }

      public Builder setScheduleInterval(int index, ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        this.instance.setScheduleInterval(index, builderForValue.build());
        return this;
      }

      public Builder addScheduleInterval(ScheduleInterval value) {
        copyOnWrite();
        this.instance.addScheduleInterval(value);
        return this;
      }

      public Builder addScheduleInterval(int index, ScheduleInterval value) {
        copyOnWrite();
        this.instance.addScheduleInterval(index, value);
        return this;
      }

      public Builder addScheduleInterval(ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        this.instance.addScheduleInterval(builderForValue.build());
        return this;
      }

      public Builder addScheduleInterval(int index, ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        this.instance.addScheduleInterval(index, builderForValue.build());
        return this;
      }

      public Builder addAllScheduleInterval(Iterable<? extends ScheduleInterval> values) {
        copyOnWrite();
        this.instance.addAllScheduleInterval(values);
        return this;
      }

      public Builder clearScheduleInterval() {
        copyOnWrite();
        this.instance.clearScheduleInterval();
        return this;
      }

      public Builder removeScheduleInterval(int index) {
        copyOnWrite();
        this.instance.removeScheduleInterval(index);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ScheduleDetails();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"scheduleInterval_", ScheduleInterval.class};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ScheduleDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ScheduleDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
        default:
          throw null;
      }
    }

    public static ScheduleDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      ScheduleDetails defaultInstance = new ScheduleDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ScheduleDetails.class, defaultInstance);
    }
  }

  public interface MultiColumnTextOrBuilder extends MessageLiteOrBuilder {
    ScheduleInterval getLeft();

    ScheduleInterval getRight();

    boolean hasLeft();

    boolean hasRight();
  }

  public static final class MultiColumnText extends GeneratedMessageLite<MultiColumnText, MultiColumnText.Builder> implements MultiColumnTextOrBuilder {
    private static final MultiColumnText DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int LEFT_FIELD_NUMBER = 1;
    private ScheduleInterval left_;
    private static volatile Parser<MultiColumnText> PARSER;
    public static final int RIGHT_FIELD_NUMBER = 2;
    private ScheduleInterval right_;

    private MultiColumnText() {
    }

    @Override
    public boolean hasLeft() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ScheduleInterval getLeft() {
      return this.left_ == null ? ScheduleInterval.getDefaultInstance() : this.left_;
    }

    private void setLeft(ScheduleInterval value) {
      value.getClass();
      this.left_ = value;
      this.bitField0_ |= 1;
    }

    private void mergeLeft(ScheduleInterval value) {
      value.getClass();
      ScheduleInterval scheduleInterval = this.left_;
      if (scheduleInterval == null || scheduleInterval == ScheduleInterval.getDefaultInstance()) {
        this.left_ = value;
      } else {
        this.left_ = ScheduleInterval.newBuilder(this.left_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    private void clearLeft() {
      this.left_ = null;
      this.bitField0_ &= -2;
    }

    @Override
    public boolean hasRight() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ScheduleInterval getRight() {
      return this.right_ == null ? ScheduleInterval.getDefaultInstance() : this.right_;
    }

    private void setRight(ScheduleInterval value) {
      value.getClass();
      this.right_ = value;
      this.bitField0_ |= 2;
    }

    private void mergeRight(ScheduleInterval value) {
      value.getClass();
      ScheduleInterval scheduleInterval = this.right_;
      if (scheduleInterval == null || scheduleInterval == ScheduleInterval.getDefaultInstance()) {
        this.right_ = value;
      } else {
        this.right_ = ScheduleInterval.newBuilder(this.right_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 2;
    }

    private void clearRight() {
      this.right_ = null;
      this.bitField0_ &= -3;
    }

    public static MultiColumnText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiColumnText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiColumnText parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiColumnText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiColumnText parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiColumnText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiColumnText parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiColumnText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiColumnText parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiColumnText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiColumnText parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiColumnText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiColumnText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MultiColumnText, MultiColumnText.Builder> implements MultiColumnTextOrBuilder {
      private Builder() {
        super(MultiColumnText.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLeft() {
        return this.instance.hasLeft();
      }

      @Override
      public ScheduleInterval getLeft() {
        return this.instance.getLeft();
      }

      public Builder setLeft(ScheduleInterval value) {
        copyOnWrite();
        this.instance.setLeft(value);
        return this;
      }

      public Builder setLeft(ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        this.instance.setLeft(builderForValue.build());
        return this;
      }

      public Builder mergeLeft(ScheduleInterval value) {
        copyOnWrite();
        this.instance.mergeLeft(value);
        return this;
      }

      public Builder clearLeft() {
        copyOnWrite();
        this.instance.clearLeft();
        return this;
      }

      @Override
      public boolean hasRight() {
        return this.instance.hasRight();
      }

      @Override
      public ScheduleInterval getRight() {
        return this.instance.getRight();
      }

      public Builder setRight(ScheduleInterval value) {
        copyOnWrite();
        this.instance.setRight(value);
        return this;
      }

      public Builder setRight(ScheduleInterval.Builder builderForValue) {
        copyOnWrite();
        this.instance.setRight(builderForValue.build());
        return this;
      }

      public Builder mergeRight(ScheduleInterval value) {
        copyOnWrite();
        this.instance.mergeRight(value);
        return this;
      }

      public Builder clearRight() {
        copyOnWrite();
        this.instance.clearRight();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MultiColumnText();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "left_", "right_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<MultiColumnText> parser = PARSER;
          if (parser == null) {
            synchronized (MultiColumnText.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
        default:
          throw null;
      }
    }

    public static MultiColumnText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MultiColumnText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      MultiColumnText defaultInstance = new MultiColumnText();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MultiColumnText.class, defaultInstance);
    }
  }

  private MajorEventSchedule() {
  }

  @Override
  public boolean hasDateSummary() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public String getDateSummary() {
    return this.dateSummary_;
  }

  @Override
  public ByteString getDateSummaryBytes() {
    return ByteString.copyFromUtf8(this.dateSummary_);
  }

  private void setDateSummary(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.dateSummary_ = value;
  }

  private void clearDateSummary() {
    this.bitField0_ &= -2;
    this.dateSummary_ = getDefaultInstance().getDateSummary();
  }

  private void setDateSummaryBytes(ByteString value) {
    this.dateSummary_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  @Override
  public boolean hasTimeSummary() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public String getTimeSummary() {
    return this.timeSummary_;
  }

  @Override
  public ByteString getTimeSummaryBytes() {
    return ByteString.copyFromUtf8(this.timeSummary_);
  }

  private void setTimeSummary(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.timeSummary_ = value;
  }

  private void clearTimeSummary() {
    this.bitField0_ &= -3;
    this.timeSummary_ = getDefaultInstance().getTimeSummary();
  }

  private void setTimeSummaryBytes(ByteString value) {
    this.timeSummary_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  @Override
  public List<MultiColumnText> getDetailedScheduleList() {
    return this.detailedSchedule_;
  }

  public List<? extends MultiColumnTextOrBuilder> getDetailedScheduleOrBuilderList() {
    return this.detailedSchedule_;
  }

  @Override
  public int getDetailedScheduleCount() {
    return this.detailedSchedule_.size();
  }

  @Override
  public MultiColumnText getDetailedSchedule(int index) {
    return this.detailedSchedule_.get(index);
  }

  public MultiColumnTextOrBuilder getDetailedScheduleOrBuilder(int index) {
    return this.detailedSchedule_.get(index);
  }

  private void ensureDetailedScheduleIsMutable() {
    Internal.ProtobufList<MultiColumnText> tmp = this.detailedSchedule_;
    if (!tmp.isModifiable()) {
      this.detailedSchedule_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDetailedSchedule(int index, MultiColumnText value) {
    value.getClass();
    ensureDetailedScheduleIsMutable();
    this.detailedSchedule_.set(index, value);
  }

  private void addDetailedSchedule(MultiColumnText value) {
    value.getClass();
    ensureDetailedScheduleIsMutable();
    this.detailedSchedule_.add(value);
  }

  private void addDetailedSchedule(int index, MultiColumnText value) {
    value.getClass();
    ensureDetailedScheduleIsMutable();
    this.detailedSchedule_.add(index, value);
  }

  private void addAllDetailedSchedule(Iterable<? extends MultiColumnText> values) {
    ensureDetailedScheduleIsMutable();
    AbstractMessageLite.addAll(values, this.detailedSchedule_);
  }

  private void clearDetailedSchedule() {
    this.detailedSchedule_ = emptyProtobufList();
  }

  private void removeDetailedSchedule(int index) {
    ensureDetailedScheduleIsMutable();
    this.detailedSchedule_.remove(index);
  }

  @Override
  public boolean hasVenueHoursInfo() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public OpenHours getVenueHoursInfo() {
    OpenHours openHours = this.venueHoursInfo_;
    return openHours == null ? OpenHours.getDefaultInstance() : openHours;
  }

  private void setVenueHoursInfo(OpenHours value) {
    value.getClass();
    this.venueHoursInfo_ = value;
    this.bitField0_ |= 4;
  }

  private void mergeVenueHoursInfo(OpenHours value) {
    value.getClass();
    OpenHours openHours = this.venueHoursInfo_;
    if (openHours == null || openHours == OpenHours.getDefaultInstance()) {
      this.venueHoursInfo_ = value;
    } else {
      this.venueHoursInfo_ = OpenHours.newBuilder(this.venueHoursInfo_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void clearVenueHoursInfo() {
    this.venueHoursInfo_ = null;
    this.bitField0_ &= -5;
  }

  @Override
  @Deprecated
  public boolean hasDetails() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  @Deprecated
  public ScheduleDetails getDetails() {
    ScheduleDetails scheduleDetails = this.details_;
    return scheduleDetails == null ? ScheduleDetails.getDefaultInstance() : scheduleDetails;
  }

  private void setDetails(ScheduleDetails value) {
    value.getClass();
    this.details_ = value;
    this.bitField0_ |= 8;
  }

  private void mergeDetails(ScheduleDetails value) {
    value.getClass();
    ScheduleDetails scheduleDetails = this.details_;
    if (scheduleDetails == null || scheduleDetails == ScheduleDetails.getDefaultInstance()) {
      this.details_ = value;
    } else {
      this.details_ = ScheduleDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 8;
  }

  private void clearDetails() {
    this.details_ = null;
    this.bitField0_ &= -9;
  }

  public static MajorEventSchedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MajorEventSchedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MajorEventSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MajorEventSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MajorEventSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MajorEventSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MajorEventSchedule parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MajorEventSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MajorEventSchedule parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MajorEventSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MajorEventSchedule parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MajorEventSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MajorEventSchedule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MajorEventSchedule, MajorEventSchedule.Builder> implements MajorEventScheduleOrBuilder {
    private Builder() {
      super(MajorEventSchedule.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDateSummary() {
      return this.instance.hasDateSummary();
    }

    @Override
    public String getDateSummary() {
      return this.instance.getDateSummary();
    }

    @Override
    public ByteString getDateSummaryBytes() {
      return this.instance.getDateSummaryBytes();
    }

    public Builder setDateSummary(String value) {
      copyOnWrite();
      this.instance.setDateSummary(value);
      return this;
    }

    public Builder clearDateSummary() {
      copyOnWrite();
      this.instance.clearDateSummary();
      return this;
    }

    public Builder setDateSummaryBytes(ByteString value) {
      copyOnWrite();
      this.instance.setDateSummaryBytes(value);
      return this;
    }

    @Override
    public boolean hasTimeSummary() {
      return this.instance.hasTimeSummary();
    }

    @Override
    public String getTimeSummary() {
      return this.instance.getTimeSummary();
    }

    @Override
    public ByteString getTimeSummaryBytes() {
      return this.instance.getTimeSummaryBytes();
    }

    public Builder setTimeSummary(String value) {
      copyOnWrite();
      this.instance.setTimeSummary(value);
      return this;
    }

    public Builder clearTimeSummary() {
      copyOnWrite();
      this.instance.clearTimeSummary();
      return this;
    }

    public Builder setTimeSummaryBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTimeSummaryBytes(value);
      return this;
    }

    @Override
    public List<MultiColumnText> getDetailedScheduleList() {
      return DesugarCollections.unmodifiableList(this.instance.getDetailedScheduleList());
    }

    @Override
    public int getDetailedScheduleCount() {
      return this.instance.getDetailedScheduleCount();
    }

    @Override
    public MultiColumnText getDetailedSchedule(int index) {
      return this.instance.getDetailedSchedule(index);
    }

    public Builder setDetailedSchedule(int index, MultiColumnText value) {
      copyOnWrite();
      this.instance.setDetailedSchedule(index, value);
      return this;
    }

    public Builder setDetailedSchedule(int index, MultiColumnText.Builder builderForValue) {
      copyOnWrite();
      this.instance.setDetailedSchedule(index, builderForValue.build());
      return this;
    }

    public Builder addDetailedSchedule(MultiColumnText value) {
      copyOnWrite();
      this.instance.addDetailedSchedule(value);
      return this;
    }

    public Builder addDetailedSchedule(int index, MultiColumnText value) {
      copyOnWrite();
      this.instance.addDetailedSchedule(index, value);
      return this;
    }

    public Builder addDetailedSchedule(MultiColumnText.Builder builderForValue) {
      copyOnWrite();
      this.instance.addDetailedSchedule(builderForValue.build());
      return this;
    }

    public Builder addDetailedSchedule(int index, MultiColumnText.Builder builderForValue) {
      copyOnWrite();
      this.instance.addDetailedSchedule(index, builderForValue.build());
      return this;
    }

    public Builder addAllDetailedSchedule(Iterable<? extends MultiColumnText> values) {
      copyOnWrite();
      this.instance.addAllDetailedSchedule(values);
      return this;
    }

    public Builder clearDetailedSchedule() {
      copyOnWrite();
      this.instance.clearDetailedSchedule();
      return this;
    }

    public Builder removeDetailedSchedule(int index) {
      copyOnWrite();
      this.instance.removeDetailedSchedule(index);
      return this;
    }

    @Override
    public boolean hasVenueHoursInfo() {
      return this.instance.hasVenueHoursInfo();
    }

    @Override
    public OpenHours getVenueHoursInfo() {
      return this.instance.getVenueHoursInfo();
    }

    public Builder setVenueHoursInfo(OpenHours value) {
      copyOnWrite();
      this.instance.setVenueHoursInfo(value);
      return this;
    }

    public Builder setVenueHoursInfo(OpenHours.Builder builderForValue) {
      copyOnWrite();
      this.instance.setVenueHoursInfo(builderForValue.build());
      return this;
    }

    public Builder mergeVenueHoursInfo(OpenHours value) {
      copyOnWrite();
      this.instance.mergeVenueHoursInfo(value);
      return this;
    }

    public Builder clearVenueHoursInfo() {
      copyOnWrite();
      this.instance.clearVenueHoursInfo();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDetails() {
      return this.instance.hasDetails();
    }

    @Override
    @Deprecated
    public ScheduleDetails getDetails() {
      return this.instance.getDetails();
    }

    @Deprecated
    public Builder setDetails(ScheduleDetails value) {
      copyOnWrite();
      this.instance.setDetails(value);
      return this;
    }

    @Deprecated
    public Builder setDetails(ScheduleDetails.Builder builderForValue) {
      copyOnWrite();
      this.instance.setDetails(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeDetails(ScheduleDetails value) {
      copyOnWrite();
      this.instance.mergeDetails(value);
      return this;
    }

    @Deprecated
    public Builder clearDetails() {
      copyOnWrite();
      this.instance.clearDetails();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MajorEventSchedule();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "dateSummary_", "timeSummary_", "details_", "detailedSchedule_", MultiColumnText.class, "venueHoursInfo_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0003\u0004\u001b\u0006\u1009\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MajorEventSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        throw null;
    }
  }

  public static MajorEventSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MajorEventSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    MajorEventSchedule defaultInstance = new MajorEventSchedule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MajorEventSchedule.class, defaultInstance);
  }
}
