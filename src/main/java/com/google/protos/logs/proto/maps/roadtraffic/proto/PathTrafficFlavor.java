package com.google.protos.logs.proto.maps.roadtraffic.proto;

public final class PathTrafficFlavor {
  private PathTrafficFlavor() {}
  public static final class LoggedTimeSpecifier extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTimeSpecifier, LoggedTimeSpecifier.Builder> implements
      LoggedTimeSpecifierOrBuilder {
    private LoggedTimeSpecifier() {
    }
    public enum LoggedTimeInterpretation
        implements com.google.protobuf.Internal.EnumLite {
      TIME_INTERPRETATION_UNSPECIFIED(0),
      ABSOLUTE_UTC(1),
      ABSOLUTE_LOCAL_TIMEZONE(3),
      RELATIVE_LOCAL_SECONDS_INTO_WEEK(2),
      ;

      public static final int TIME_INTERPRETATION_UNSPECIFIED_VALUE = 0;
      public static final int ABSOLUTE_UTC_VALUE = 1;
      public static final int ABSOLUTE_LOCAL_TIMEZONE_VALUE = 3;
      public static final int RELATIVE_LOCAL_SECONDS_INTO_WEEK_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static LoggedTimeInterpretation forNumber(int value) {
        switch (value) {
          case 0: return TIME_INTERPRETATION_UNSPECIFIED;
          case 1: return ABSOLUTE_UTC;
          case 3: return ABSOLUTE_LOCAL_TIMEZONE;
          case 2: return RELATIVE_LOCAL_SECONDS_INTO_WEEK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimeInterpretation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedTimeInterpretation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedTimeInterpretation>() {
              @java.lang.Override
              public LoggedTimeInterpretation findValueByNumber(int number) {
                return LoggedTimeInterpretation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedTimeInterpretationVerifier.INSTANCE;
      }

      private static final class LoggedTimeInterpretationVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTimeInterpretationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LoggedTimeInterpretation.forNumber(number) != null;
        }
      };

      private final int value;

      private LoggedTimeInterpretation(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

    }
    public enum LoggedTimeAnchoring
        implements com.google.protobuf.Internal.EnumLite {
      TIME_ANCHORING_UNSPECIFIED(0),
      DEPARTURE(1),
      ARRIVAL(2),
      ;

      public static final int TIME_ANCHORING_UNSPECIFIED_VALUE = 0;
      public static final int DEPARTURE_VALUE = 1;
      public static final int ARRIVAL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static LoggedTimeAnchoring forNumber(int value) {
        switch (value) {
          case 0: return TIME_ANCHORING_UNSPECIFIED;
          case 1: return DEPARTURE;
          case 2: return ARRIVAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimeAnchoring>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedTimeAnchoring> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedTimeAnchoring>() {
              @java.lang.Override
              public LoggedTimeAnchoring findValueByNumber(int number) {
                return LoggedTimeAnchoring.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedTimeAnchoringVerifier.INSTANCE;
      }

      private static final class LoggedTimeAnchoringVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTimeAnchoringVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LoggedTimeAnchoring.forNumber(number) != null;
        }
      };

      private final int value;

      private LoggedTimeAnchoring(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

    }
    private int bitField0_;
    public static final int INTERPRETATION_FIELD_NUMBER = 1;
    private int interpretation_ = 1;
    /**
     * @return Whether the interpretation field is set.
     */
    @java.lang.Override
    public boolean hasInterpretation() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The interpretation.
     */
    @java.lang.Override
    public LoggedTimeInterpretation getInterpretation() {
      LoggedTimeInterpretation result = LoggedTimeInterpretation.forNumber(interpretation_);
      return result == null ? LoggedTimeInterpretation.ABSOLUTE_UTC : result;
    }


    private void setInterpretation(LoggedTimeInterpretation value) {
          interpretation_ = value.getNumber();
          bitField0_ |= 0x00000001;
    }

    private void clearInterpretation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interpretation_ = 1;
    }

    public static final int SECONDS_FIELD_NUMBER = 2;
    private long seconds_;
    /**
     * @return Whether the seconds field is set.
     */
    @java.lang.Override
    public boolean hasSeconds() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The seconds.
     */
    @java.lang.Override
    public long getSeconds() {
      return seconds_;
    }

    private void setSeconds(long value) {
      bitField0_ |= 0x00000002;
      seconds_ = value;
    }

    private void clearSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      seconds_ = 0L;
    }

    public static final int ANCHORING_FIELD_NUMBER = 3;
    private int anchoring_ = 1;
    /**
     * @return Whether the anchoring field is set.
     */
    @java.lang.Override
    public boolean hasAnchoring() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The anchoring.
     */
    @java.lang.Override
    public LoggedTimeAnchoring getAnchoring() {
      LoggedTimeAnchoring result = LoggedTimeAnchoring.forNumber(anchoring_);
      return result == null ? LoggedTimeAnchoring.DEPARTURE : result;
    }


    private void setAnchoring(LoggedTimeAnchoring value) {
          anchoring_ = value.getNumber();
          bitField0_ |= 0x00000004;
    }

    private void clearAnchoring() {
      bitField0_ = (bitField0_ & ~0x00000004);
      anchoring_ = 1;
    }

    public static LoggedTimeSpecifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTimeSpecifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTimeSpecifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTimeSpecifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTimeSpecifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTimeSpecifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTimeSpecifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTimeSpecifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTimeSpecifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTimeSpecifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTimeSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTimeSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTimeSpecifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTimeSpecifier, Builder> implements
        LoggedTimeSpecifierOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.roadtraffic.proto.PathTrafficFlavor.LoggedTimeSpecifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the interpretation field is set.
       */
      @java.lang.Override
      public boolean hasInterpretation() {
        return instance.hasInterpretation();
      }
      /**
       * @return The interpretation.
       */
      @java.lang.Override
      public LoggedTimeInterpretation getInterpretation() {
        return instance.getInterpretation();
      }
      /**
       * @param value The interpretation to set.
       * @return This builder for chaining.
       */
      public Builder setInterpretation(LoggedTimeInterpretation value) {
        copyOnWrite();
        instance.setInterpretation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterpretation() {
        copyOnWrite();
        instance.clearInterpretation();
        return this;
      }

      /**
       * @return Whether the seconds field is set.
       */
      @java.lang.Override
      public boolean hasSeconds() {
        return instance.hasSeconds();
      }
      /**
       * @return The seconds.
       */
      @java.lang.Override
      public long getSeconds() {
        return instance.getSeconds();
      }
      /**
       * @param value The seconds to set.
       * @return This builder for chaining.
       */
      public Builder setSeconds(long value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * @return Whether the anchoring field is set.
       */
      @java.lang.Override
      public boolean hasAnchoring() {
        return instance.hasAnchoring();
      }
      /**
       * @return The anchoring.
       */
      @java.lang.Override
      public LoggedTimeAnchoring getAnchoring() {
        return instance.getAnchoring();
      }
      /**
       * @param value The anchoring to set.
       * @return This builder for chaining.
       */
      public Builder setAnchoring(LoggedTimeAnchoring value) {
        copyOnWrite();
        instance.setAnchoring(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnchoring() {
        copyOnWrite();
        instance.clearAnchoring();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTimeSpecifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "interpretation_",
              LoggedTimeInterpretation.internalGetVerifier(),
              "seconds_",
              "anchoring_",
              LoggedTimeAnchoring.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1002\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTimeSpecifier> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTimeSpecifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTimeSpecifier>(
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


    private static final LoggedTimeSpecifier DEFAULT_INSTANCE;
    static {
      LoggedTimeSpecifier defaultInstance = new LoggedTimeSpecifier();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTimeSpecifier.class, defaultInstance);
    }

    public static LoggedTimeSpecifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTimeSpecifier> PARSER;

    public static com.google.protobuf.Parser<LoggedTimeSpecifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTimeSpecifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the interpretation field is set.
     */
    boolean hasInterpretation();
    /**
     * @return The interpretation.
     */
    LoggedTimeSpecifier.LoggedTimeInterpretation getInterpretation();

    /**
     * @return Whether the seconds field is set.
     */
    boolean hasSeconds();
    /**
     * @return The seconds.
     */
    long getSeconds();

    /**
     * @return Whether the anchoring field is set.
     */
    boolean hasAnchoring();
    /**
     * @return The anchoring.
     */
    LoggedTimeSpecifier.LoggedTimeAnchoring getAnchoring();
  }
  public static final class LoggedPathTrafficFlavor extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedPathTrafficFlavor, LoggedPathTrafficFlavor.Builder> implements
      LoggedPathTrafficFlavorOrBuilder {
    private LoggedPathTrafficFlavor() {
    }
    public enum LoggedTimingType
        implements com.google.protobuf.Internal.EnumLite {
      TIMING_TYPE_UNSPECIFIED(0),
      TIME_GOES_BY(1),
      ;

      public static final int TIMING_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int TIME_GOES_BY_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static LoggedTimingType forNumber(int value) {
        switch (value) {
          case 0: return TIMING_TYPE_UNSPECIFIED;
          case 1: return TIME_GOES_BY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedTimingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedTimingType>() {
              @java.lang.Override
              public LoggedTimingType findValueByNumber(int number) {
                return LoggedTimingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedTimingTypeVerifier.INSTANCE;
      }

      private static final class LoggedTimingTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTimingTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LoggedTimingType.forNumber(number) != null;
        }
      };

      private final int value;

      private LoggedTimingType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

    }
    private int bitField0_;
    public static final int TIME_SPECIFIER_FIELD_NUMBER = 1;
    private LoggedTimeSpecifier timeSpecifier_;
    /**
     * @return Whether the timeSpecifier field is set.
     */
    @java.lang.Override
    public boolean hasTimeSpecifier() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The timeSpecifier.
     */
    @java.lang.Override
    public LoggedTimeSpecifier getTimeSpecifier() {
      return timeSpecifier_ == null ? LoggedTimeSpecifier.getDefaultInstance() : timeSpecifier_;
    }


    private void setTimeSpecifier(LoggedTimeSpecifier value) {
      value.getClass();
      timeSpecifier_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeTimeSpecifier(LoggedTimeSpecifier value) {
      value.getClass();
      if (timeSpecifier_ != null &&
          timeSpecifier_ != LoggedTimeSpecifier.getDefaultInstance()) {
        timeSpecifier_ =
          LoggedTimeSpecifier.newBuilder(timeSpecifier_).mergeFrom(value).buildPartial();
      } else {
        timeSpecifier_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTimeSpecifier() {
      timeSpecifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREDICTION_TIMING_FIELD_NUMBER = 2;
    private int predictionTiming_ = 1;
    /**
     * @return Whether the predictionTiming field is set.
     */
    @java.lang.Override
    public boolean hasPredictionTiming() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The predictionTiming.
     */
    @java.lang.Override
    public LoggedTimingType getPredictionTiming() {
      LoggedTimingType result = LoggedTimingType.forNumber(predictionTiming_);
      return result == null ? LoggedTimingType.TIME_GOES_BY : result;
    }


    private void setPredictionTiming(LoggedTimingType value) {
          predictionTiming_ = value.getNumber();
          bitField0_ |= 0x00000002;
    }

    private void clearPredictionTiming() {
      bitField0_ = (bitField0_ & ~0x00000002);
      predictionTiming_ = 1;
    }

    public static final int BLENDING_FIELD_NUMBER = 3;
    private LoggedBlendingSpecifier blending_;
    /**
     * @return Whether the blending field is set.
     */
    @java.lang.Override
    public boolean hasBlending() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The blending.
     */
    @java.lang.Override
    public LoggedBlendingSpecifier getBlending() {
      return blending_ == null ? LoggedBlendingSpecifier.getDefaultInstance() : blending_;
    }


    private void setBlending(LoggedBlendingSpecifier value) {
      value.getClass();
      blending_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeBlending(LoggedBlendingSpecifier value) {
      value.getClass();
      if (blending_ != null &&
          blending_ != LoggedBlendingSpecifier.getDefaultInstance()) {
        blending_ =
          LoggedBlendingSpecifier.newBuilder(blending_).mergeFrom(value).buildPartial();
      } else {
        blending_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearBlending() {
      blending_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static LoggedPathTrafficFlavor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedPathTrafficFlavor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPathTrafficFlavor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedPathTrafficFlavor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPathTrafficFlavor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedPathTrafficFlavor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPathTrafficFlavor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedPathTrafficFlavor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedPathTrafficFlavor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedPathTrafficFlavor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedPathTrafficFlavor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedPathTrafficFlavor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedPathTrafficFlavor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedPathTrafficFlavor, Builder> implements
        LoggedPathTrafficFlavorOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.roadtraffic.proto.PathTrafficFlavor.LoggedPathTrafficFlavor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the timeSpecifier field is set.
       */
      @java.lang.Override
      public boolean hasTimeSpecifier() {
        return instance.hasTimeSpecifier();
      }
      /**
       * @return The timeSpecifier.
       */
      @java.lang.Override
      public LoggedTimeSpecifier getTimeSpecifier() {
        return instance.getTimeSpecifier();
      }
      /**
       * @param value The timeSpecifier to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSpecifier(LoggedTimeSpecifier value) {
        copyOnWrite();
        instance.setTimeSpecifier(value);
        return this;
      }
      public Builder setTimeSpecifier(
          LoggedTimeSpecifier.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeSpecifier(builderForValue.build());
        return this;
      }
      public Builder mergeTimeSpecifier(LoggedTimeSpecifier value) {
        copyOnWrite();
        instance.mergeTimeSpecifier(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeSpecifier() {
        copyOnWrite();
        instance.clearTimeSpecifier();
        return this;
      }

      /**
       * @return Whether the predictionTiming field is set.
       */
      @java.lang.Override
      public boolean hasPredictionTiming() {
        return instance.hasPredictionTiming();
      }
      /**
       * @return The predictionTiming.
       */
      @java.lang.Override
      public LoggedTimingType getPredictionTiming() {
        return instance.getPredictionTiming();
      }
      /**
       * @param value The predictionTiming to set.
       * @return This builder for chaining.
       */
      public Builder setPredictionTiming(LoggedTimingType value) {
        copyOnWrite();
        instance.setPredictionTiming(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPredictionTiming() {
        copyOnWrite();
        instance.clearPredictionTiming();
        return this;
      }

      /**
       * @return Whether the blending field is set.
       */
      @java.lang.Override
      public boolean hasBlending() {
        return instance.hasBlending();
      }
      /**
       * @return The blending.
       */
      @java.lang.Override
      public LoggedBlendingSpecifier getBlending() {
        return instance.getBlending();
      }
      public Builder setBlending(LoggedBlendingSpecifier value) {
        copyOnWrite();
        instance.setBlending(value);
        return this;
      }
      public Builder setBlending(
          LoggedBlendingSpecifier.Builder builderForValue) {
        copyOnWrite();
        instance.setBlending(builderForValue.build());
        return this;
      }
      public Builder mergeBlending(LoggedBlendingSpecifier value) {
        copyOnWrite();
        instance.mergeBlending(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlending() {
        copyOnWrite();
        instance.clearBlending();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedPathTrafficFlavor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeSpecifier_",
              "predictionTiming_",
              LoggedTimingType.internalGetVerifier(),
              "blending_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedPathTrafficFlavor> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedPathTrafficFlavor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedPathTrafficFlavor>(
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


    private static final LoggedPathTrafficFlavor DEFAULT_INSTANCE;
    static {
      LoggedPathTrafficFlavor defaultInstance = new LoggedPathTrafficFlavor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedPathTrafficFlavor.class, defaultInstance);
    }

    public static LoggedPathTrafficFlavor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedPathTrafficFlavor> PARSER;

    public static com.google.protobuf.Parser<LoggedPathTrafficFlavor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedPathTrafficFlavorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the timeSpecifier field is set.
     */
    boolean hasTimeSpecifier();
    /**
     * @return The timeSpecifier.
     */
    LoggedTimeSpecifier getTimeSpecifier();

    /**
     * @return Whether the predictionTiming field is set.
     */
    boolean hasPredictionTiming();
    /**
     * @return The predictionTiming.
     */
    LoggedPathTrafficFlavor.LoggedTimingType getPredictionTiming();

    /**
     * @return Whether the blending field is set.
     */
    boolean hasBlending();
    /**
     * @return The blending.
     */
    LoggedBlendingSpecifier getBlending();
  }
  public interface LoggedBlendingSpecifierOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    LoggedBlendingSpecifier.LoggedBlendingType getType();

    /**
     * @return Whether the useSupersegment field is set.
     */
    boolean hasUseSupersegment();
    /**
     * @return The useSupersegment.
     */
    boolean getUseSupersegment();

    /**
     * @return Whether the usePathModel field is set.
     */
    boolean hasUsePathModel();
    /**
     * @return The usePathModel.
     */
    boolean getUsePathModel();
  }
  public static final class LoggedBlendingSpecifier extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedBlendingSpecifier, LoggedBlendingSpecifier.Builder> implements
      LoggedBlendingSpecifierOrBuilder {
    private LoggedBlendingSpecifier() {
    }
    public enum LoggedBlendingType
        implements com.google.protobuf.Internal.EnumLite {
      BLENDING_TYPE_UNSPECIFIED(0),
      BEST_GUESS(5),
      BEST_GUESS_PRE_PATH_MODEL(9),
      STATIC_HISTORICAL_MODEL(6),
      PESSIMISTIC_STATIC_HISTORICAL_MODEL(7),
      OPTIMISTIC_STATIC_HISTORICAL_MODEL(8),
      FREEFLOW(4),
      REALTIME(3),
      OBSOLETE_HISTORICAL(1),
      OBSOLETE_VOID(2),
      ;

      public static final int BLENDING_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int BEST_GUESS_VALUE = 5;
      public static final int BEST_GUESS_PRE_PATH_MODEL_VALUE = 9;
      public static final int STATIC_HISTORICAL_MODEL_VALUE = 6;
      public static final int PESSIMISTIC_STATIC_HISTORICAL_MODEL_VALUE = 7;
      public static final int OPTIMISTIC_STATIC_HISTORICAL_MODEL_VALUE = 8;
      public static final int FREEFLOW_VALUE = 4;
      public static final int REALTIME_VALUE = 3;
      public static final int OBSOLETE_HISTORICAL_VALUE = 1;
      public static final int OBSOLETE_VOID_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static LoggedBlendingType forNumber(int value) {
        switch (value) {
          case 0: return BLENDING_TYPE_UNSPECIFIED;
          case 1: return OBSOLETE_HISTORICAL;
          case 2: return OBSOLETE_VOID;
          case 3: return REALTIME;
          case 4: return FREEFLOW;
          case 5: return BEST_GUESS;
          case 6: return STATIC_HISTORICAL_MODEL;
          case 7: return PESSIMISTIC_STATIC_HISTORICAL_MODEL;
          case 8: return OPTIMISTIC_STATIC_HISTORICAL_MODEL;
          case 9: return BEST_GUESS_PRE_PATH_MODEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedBlendingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedBlendingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedBlendingType>() {
              @java.lang.Override
              public LoggedBlendingType findValueByNumber(int number) {
                return LoggedBlendingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedBlendingTypeVerifier.INSTANCE;
      }

      private static final class LoggedBlendingTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedBlendingTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LoggedBlendingType.forNumber(number) != null;
        }
      };

      private final int value;

      private LoggedBlendingType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 5;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public LoggedBlendingType getType() {
      LoggedBlendingType result = LoggedBlendingType.forNumber(type_);
      return result == null ? LoggedBlendingType.BEST_GUESS : result;
    }


    private void setType(LoggedBlendingType value) {
          type_ = value.getNumber();
          bitField0_ |= 0x00000001;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 5;
    }

    public static final int USE_SUPERSEGMENT_FIELD_NUMBER = 8;
    private boolean useSupersegment_ = true;
    /**
     * @return Whether the useSupersegment field is set.
     */
    @java.lang.Override
    public boolean hasUseSupersegment() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The useSupersegment.
     */
    @java.lang.Override
    public boolean getUseSupersegment() {
      return useSupersegment_;
    }

    private void setUseSupersegment(boolean value) {
      bitField0_ |= 0x00000002;
      useSupersegment_ = value;
    }

    private void clearUseSupersegment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useSupersegment_ = true;
    }

    public static final int USE_PATH_MODEL_FIELD_NUMBER = 9;
    private boolean usePathModel_ = true;
    /**
     * @return Whether the usePathModel field is set.
     */
    @java.lang.Override
    public boolean hasUsePathModel() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The usePathModel.
     */
    @java.lang.Override
    public boolean getUsePathModel() {
      return usePathModel_;
    }

    private void setUsePathModel(boolean value) {
      bitField0_ |= 0x00000004;
      usePathModel_ = value;
    }

    private void clearUsePathModel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      usePathModel_ = true;
    }

    public static LoggedBlendingSpecifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedBlendingSpecifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedBlendingSpecifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedBlendingSpecifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedBlendingSpecifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedBlendingSpecifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedBlendingSpecifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedBlendingSpecifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedBlendingSpecifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedBlendingSpecifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedBlendingSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedBlendingSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedBlendingSpecifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedBlendingSpecifier, Builder> implements
        LoggedBlendingSpecifierOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.roadtraffic.proto.PathTrafficFlavor.LoggedBlendingSpecifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public LoggedBlendingType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(LoggedBlendingType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the useSupersegment field is set.
       */
      @java.lang.Override
      public boolean hasUseSupersegment() {
        return instance.hasUseSupersegment();
      }
      /**
       * @return The useSupersegment.
       */
      @java.lang.Override
      public boolean getUseSupersegment() {
        return instance.getUseSupersegment();
      }
      /**
       * @param value The useSupersegment to set.
       * @return This builder for chaining.
       */
      public Builder setUseSupersegment(boolean value) {
        copyOnWrite();
        instance.setUseSupersegment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseSupersegment() {
        copyOnWrite();
        instance.clearUseSupersegment();
        return this;
      }

      /**
       * @return Whether the usePathModel field is set.
       */
      @java.lang.Override
      public boolean hasUsePathModel() {
        return instance.hasUsePathModel();
      }
      /**
       * @return The usePathModel.
       */
      @java.lang.Override
      public boolean getUsePathModel() {
        return instance.getUsePathModel();
      }
      /**
       * @param value The usePathModel to set.
       * @return This builder for chaining.
       */
      public Builder setUsePathModel(boolean value) {
        copyOnWrite();
        instance.setUsePathModel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsePathModel() {
        copyOnWrite();
        instance.clearUsePathModel();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedBlendingSpecifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              LoggedBlendingType.internalGetVerifier(),
              "useSupersegment_",
              "usePathModel_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\t\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\b\u1007\u0001\t\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedBlendingSpecifier> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedBlendingSpecifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedBlendingSpecifier>(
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


    private static final LoggedBlendingSpecifier DEFAULT_INSTANCE;
    static {
      LoggedBlendingSpecifier defaultInstance = new LoggedBlendingSpecifier();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedBlendingSpecifier.class, defaultInstance);
    }

    public static LoggedBlendingSpecifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedBlendingSpecifier> PARSER;

    public static com.google.protobuf.Parser<LoggedBlendingSpecifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
