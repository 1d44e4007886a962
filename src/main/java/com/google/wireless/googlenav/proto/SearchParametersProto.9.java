package com.google.wireless.googlenav.proto;

public final class SearchParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SearchParametersProto, com.google.wireless.googlenav.proto.SearchParametersProto.Builder> implements
    com.google.wireless.googlenav.proto.SearchParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<SearchParametersProto> PARSER;
  private static final com.google.wireless.googlenav.proto.SearchParametersProto DEFAULT_INSTANCE;

  public static final class GhostTextSchedule extends
      com.google.protobuf.GeneratedMessageLite<
          GhostTextSchedule, GhostTextSchedule.Builder> implements
      GhostTextScheduleOrBuilder {
    private GhostTextSchedule() {
      day_ = emptyIntList();
      text_ = "";
    }
    public static final int DAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList day_;
    // Unknown day numbers are reported as DAY_OF_WEEK_UNSPECIFIED.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            com.google.maps.tactile.shared.DayOfWeek> day_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.tactile.shared.DayOfWeek>() {
              @java.lang.Override
              public com.google.maps.tactile.shared.DayOfWeek convert(int from) {
                com.google.maps.tactile.shared.DayOfWeek result = com.google.maps.tactile.shared.DayOfWeek.forNumber(from);
                return result == null ? com.google.maps.tactile.shared.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.DayOfWeek> getDayList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.DayOfWeek>(day_, day_converter_);
    }
    @java.lang.Override
    public int getDayCount() {
      return day_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.DayOfWeek getDay(int index) {
      return day_converter_.convert(day_.getInt(index));
    }
    private void ensureDayIsMutable() {
      com.google.protobuf.Internal.IntList tmp = day_;
      if (!tmp.isModifiable()) {
        day_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDay(
        int index, com.google.maps.tactile.shared.DayOfWeek value) {
      value.getClass();
    ensureDayIsMutable();
      day_.setInt(index, value.getNumber());
    }
    private void addDay(com.google.maps.tactile.shared.DayOfWeek value) {
      value.getClass();
    ensureDayIsMutable();
      day_.addInt(value.getNumber());
    }
    private void addAllDay(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.DayOfWeek> values) {
      ensureDayIsMutable();
      for (com.google.maps.tactile.shared.DayOfWeek value : values) {
        day_.addInt(value.getNumber());
      }
    }
    private void clearDay() {
      day_ = emptyIntList();
    }

    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.TimeOfDay startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.TimeOfDay getStartTime() {
      return startTime_ == null ? com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance() : startTime_;
    }
    private void setStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    startTime_ = value;
    bitField0_ |= 0x00000001;
    }
    private void mergeStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    if (startTime_ != null &&
        startTime_ != com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance()) {
      startTime_ =
        com.google.maps.tactile.shared.TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearStartTime() { startTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.TimeOfDay endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.TimeOfDay getEndTime() {
      return endTime_ == null ? com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance() : endTime_;
    }
    private void setEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    endTime_ = value;
    bitField0_ |= 0x00000002;
    }
    private void mergeEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    if (endTime_ != null &&
        endTime_ != com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance()) {
      endTime_ =
        com.google.maps.tactile.shared.TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearEndTime() { endTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {

      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule, Builder> implements
        com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextScheduleOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.DayOfWeek> getDayList() {
        return ((com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule) instance).getDayList();
      }
      @java.lang.Override
      public int getDayCount() {
        return instance.getDayCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.DayOfWeek getDay(int index) {
        return instance.getDay(index);
      }
      public Builder setDay(
          int index, com.google.maps.tactile.shared.DayOfWeek value) {
        copyOnWrite();
        instance.setDay(index, value);
        return this;
      }
      public Builder addDay(com.google.maps.tactile.shared.DayOfWeek value) {
        copyOnWrite();
        instance.addDay(value);
        return this;
      }
      public Builder addAllDay(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.DayOfWeek> values) {
        copyOnWrite();
        instance.addAllDay(values);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.TimeOfDay getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      public Builder setStartTime(
          com.google.maps.tactile.shared.TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      public Builder mergeStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.TimeOfDay getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
        }
      public Builder setEndTime(
          com.google.maps.tactile.shared.TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTime(builderForValue.build());
        return this;
      }
      public Builder mergeEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.mergeEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "day_",
              com.google.maps.tactile.shared.DayOfWeek.internalGetVerifier(),
              "startTime_",
              "endTime_",
              "text_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u081e\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule>(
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
      default: {
        throw null;
      }
    }
  }


    private static final com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule DEFAULT_INSTANCE;
    static {
      GhostTextSchedule defaultInstance = new GhostTextSchedule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GhostTextSchedule.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GhostTextSchedule> PARSER;

    public static com.google.protobuf.Parser<GhostTextSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GhostTextScheduleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.tactile.shared.DayOfWeek> getDayList();
    int getDayCount();
    com.google.maps.tactile.shared.DayOfWeek getDay(int index);

    boolean hasStartTime();
    com.google.maps.tactile.shared.TimeOfDay getStartTime();

    boolean hasEndTime();
    com.google.maps.tactile.shared.TimeOfDay getEndTime();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();
  }
  public interface DeepLinkUrlAllowlistOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getUrlRegexList();
    int getUrlRegexCount();
    java.lang.String getUrlRegex(int index);
    com.google.protobuf.ByteString
        getUrlRegexBytes(int index);
  }

  public enum DynamicContextualGhostTextVariant
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT(0),
    ARM1_TIME_AND_DAY_BASED_TEXT(1),
    ARM2_TIME_AND_DAY_BASED_TEXT_MIRROR(2),
    ARM3_CYCLE_THROUGH_TEXTS(3),
    ARM4_CYCLE_THROUGH_TEXTS_MIRROR(4),
    ;

    public static final int UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT_VALUE = 0;
    public static final int ARM1_TIME_AND_DAY_BASED_TEXT_VALUE = 1;
    public static final int ARM2_TIME_AND_DAY_BASED_TEXT_MIRROR_VALUE = 2;
    public static final int ARM3_CYCLE_THROUGH_TEXTS_VALUE = 3;
    public static final int ARM4_CYCLE_THROUGH_TEXTS_MIRROR_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DynamicContextualGhostTextVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT;
        case 1: return ARM1_TIME_AND_DAY_BASED_TEXT;
        case 2: return ARM2_TIME_AND_DAY_BASED_TEXT_MIRROR;
        case 3: return ARM3_CYCLE_THROUGH_TEXTS;
        case 4: return ARM4_CYCLE_THROUGH_TEXTS_MIRROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DynamicContextualGhostTextVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DynamicContextualGhostTextVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DynamicContextualGhostTextVariant>() {
            @java.lang.Override
            public DynamicContextualGhostTextVariant findValueByNumber(int number) {
              return DynamicContextualGhostTextVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DynamicContextualGhostTextVariantVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DynamicContextualGhostTextVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DynamicContextualGhostTextVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DynamicContextualGhostTextVariant.forNumber(number) != null;
            }
          };

    private final int value;

    private DynamicContextualGhostTextVariant(int value) {
      this.value = value;
    }
  }

}
