package com.google.geo.casemap.search.proto;

import com.google.type.Date;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

/**
 * Opening hours filter of a search request, given either as a semantic
 * constraint or as a date/time constraint.
 */
public final class OpeningHoursParams extends
    com.google.protobuf.GeneratedMessageLite<
        OpeningHoursParams, OpeningHoursParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.casemap.search.proto.OpeningHoursParams)
    OpeningHoursParamsOrBuilder {
  private OpeningHoursParams() {
  }
  /**
   * Enum {@code com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint}
   */
  public enum SemanticConstraint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SEMANTIC_CONSTRAINT = 0;</code>
     */
    UNKNOWN_SEMANTIC_CONSTRAINT(0),
    /**
     * <code>OPEN_NOW = 1;</code>
     */
    OPEN_NOW(1),
    /**
     * <code>OPEN_24_HOURS = 2;</code>
     */
    OPEN_24_HOURS(2),
    ;

    /**
     * <code>UNKNOWN_SEMANTIC_CONSTRAINT = 0;</code>
     */
    public static final int UNKNOWN_SEMANTIC_CONSTRAINT_VALUE = 0;
    /**
     * <code>OPEN_NOW = 1;</code>
     */
    public static final int OPEN_NOW_VALUE = 1;
    /**
     * <code>OPEN_24_HOURS = 2;</code>
     */
    public static final int OPEN_24_HOURS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SemanticConstraint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEMANTIC_CONSTRAINT;
        case 1: return OPEN_NOW;
        case 2: return OPEN_24_HOURS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticConstraint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticConstraint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticConstraint>() {
            @java.lang.Override
            public SemanticConstraint findValueByNumber(int number) {
              return SemanticConstraint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SemanticConstraintVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SemanticConstraintVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticConstraintVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SemanticConstraint.forNumber(number) != null;
            }
          };

    private final int value;

    private SemanticConstraint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint)
  }

  private int filterTypeCase_ = 0;
  private java.lang.Object filterType_;
  public enum FilterTypeCase {
    SEMANTIC_CONSTRAINT(1),
    DATE_TIME_CONSTRAINT(2),
    FILTERTYPE_NOT_SET(0);
    private final int value;
    private FilterTypeCase(int value) {
      this.value = value;
    }

    public static FilterTypeCase forNumber(int value) {
      switch (value) {
        case 1: return SEMANTIC_CONSTRAINT;
        case 2: return DATE_TIME_CONSTRAINT;
        case 0: return FILTERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FilterTypeCase
  getFilterTypeCase() {
    return FilterTypeCase.forNumber(
        filterTypeCase_);
  }

  private void clearFilterType() {
    filterTypeCase_ = 0;
    filterType_ = null;
  }

  public static final int SEMANTIC_CONSTRAINT_FIELD_NUMBER = 1;
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
   * @return Whether the semanticConstraint field is set.
   */
  @java.lang.Override
  public boolean hasSemanticConstraint() {
    return filterTypeCase_ == 1;
  }
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
   * @return The semanticConstraint.
   */
  @java.lang.Override
  public SemanticConstraint getSemanticConstraint() {
    if (filterTypeCase_ == 1) {
      SemanticConstraint result = SemanticConstraint.forNumber(
          (java.lang.Integer) filterType_);
      return result == null ? SemanticConstraint.UNKNOWN_SEMANTIC_CONSTRAINT : result;
    }
    return SemanticConstraint.UNKNOWN_SEMANTIC_CONSTRAINT;
  }
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
   * @param value The semanticConstraint to set.
   */
  private void setSemanticConstraint(SemanticConstraint value) {
    filterType_ = value.getNumber();
      filterTypeCase_ = 1;
  }
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
   */
  private void clearSemanticConstraint() {
    if (filterTypeCase_ == 1) {
      filterTypeCase_ = 0;
      filterType_ = null;
    }
  }

  public static final int DATE_TIME_CONSTRAINT_FIELD_NUMBER = 2;
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
   */
  @java.lang.Override
  public boolean hasDateTimeConstraint() {
    return filterTypeCase_ == 2;
  }
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
   */
  @java.lang.Override
  public DateTimeConstraint getDateTimeConstraint() {
    if (filterTypeCase_ == 2) {
       return (DateTimeConstraint) filterType_;
    }
    return DateTimeConstraint.getDefaultInstance();
  }
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
   */
  private void setDateTimeConstraint(DateTimeConstraint value) {
    value.getClass();
  filterType_ = value;
    filterTypeCase_ = 2;
  }
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
   */
  private void mergeDateTimeConstraint(DateTimeConstraint value) {
    value.getClass();
  if (filterTypeCase_ == 2
            && filterType_ != DateTimeConstraint.getDefaultInstance()) {
      filterType_ = DateTimeConstraint.newBuilder((DateTimeConstraint) filterType_)
          .mergeFrom(value).buildPartial();
    } else {
      filterType_ = value;
    }
    filterTypeCase_ = 2;
  }
  /**
   * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
   */
  private void clearDateTimeConstraint() {
    if (filterTypeCase_ == 2) {
      filterTypeCase_ = 0;
      filterType_ = null;
    }
  }

  public static OpeningHoursParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningHoursParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningHoursParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningHoursParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningHoursParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningHoursParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningHoursParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpeningHoursParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpeningHoursParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpeningHoursParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpeningHoursParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpeningHoursParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpeningHoursParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.casemap.search.proto.OpeningHoursParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpeningHoursParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.casemap.search.proto.OpeningHoursParams)
      OpeningHoursParamsOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.OpeningHoursParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FilterTypeCase
        getFilterTypeCase() {
      return instance.getFilterTypeCase();
    }

    public Builder clearFilterType() {
      copyOnWrite();
      instance.clearFilterType();
      return this;
    }

    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
     * @return Whether the semanticConstraint field is set.
     */
    @java.lang.Override
    public boolean hasSemanticConstraint() {
      return instance.hasSemanticConstraint();
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
     * @return The semanticConstraint.
     */
    @java.lang.Override
    public SemanticConstraint getSemanticConstraint() {
      return instance.getSemanticConstraint();
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
     * @param value The semanticConstraint to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticConstraint(SemanticConstraint value) {
      copyOnWrite();
      instance.setSemanticConstraint(value);
      return this;
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint semantic_constraint = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSemanticConstraint() {
      copyOnWrite();
      instance.clearSemanticConstraint();
      return this;
    }

    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
     */
    @java.lang.Override
    public boolean hasDateTimeConstraint() {
      return instance.hasDateTimeConstraint();
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
     */
    @java.lang.Override
    public DateTimeConstraint getDateTimeConstraint() {
      return instance.getDateTimeConstraint();
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
     */
    public Builder setDateTimeConstraint(DateTimeConstraint value) {
      copyOnWrite();
      instance.setDateTimeConstraint(value);
      return this;
      }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
     */
    public Builder setDateTimeConstraint(
        DateTimeConstraint.Builder builderForValue) {
      copyOnWrite();
      instance.setDateTimeConstraint(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
     */
    public Builder mergeDateTimeConstraint(DateTimeConstraint value) {
      copyOnWrite();
      instance.mergeDateTimeConstraint(value);
      return this;
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint date_time_constraint = 2;</code>
     */
    public Builder clearDateTimeConstraint() {
      copyOnWrite();
      instance.clearDateTimeConstraint();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.casemap.search.proto.OpeningHoursParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpeningHoursParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterType_",
            "filterTypeCase_",
            com.google.geo.casemap.search.proto.OpeningHoursParams.SemanticConstraint.internalGetVerifier(),
            OpeningHoursParams.DateTimeConstraint.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u083f\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpeningHoursParams> parser = PARSER;
        if (parser == null) {
          synchronized (OpeningHoursParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpeningHoursParams>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.casemap.search.proto.OpeningHoursParams)
  private static final OpeningHoursParams DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OpeningHoursParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpeningHoursParams.class, DEFAULT_INSTANCE);
  }

  public static OpeningHoursParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpeningHoursParams> PARSER;

  public static com.google.protobuf.Parser<OpeningHoursParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint}
   */
  public static final class DateTimeConstraint extends
      com.google.protobuf.GeneratedMessageLite<
          DateTimeConstraint, DateTimeConstraint.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint)
      DateTimeConstraintOrBuilder {
    private DateTimeConstraint() {
    }
    /**
     * Protobuf enum {@code com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime}
     */
    public enum SemanticTime
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SEMANTIC_TIME = 0;</code>
       */
      UNKNOWN_SEMANTIC_TIME(0),
      /**
       * <code>ANY_TIME = 1;</code>
       */
      ANY_TIME(1),
      ;

      /**
       * <code>UNKNOWN_SEMANTIC_TIME = 0;</code>
       */
      public static final int UNKNOWN_SEMANTIC_TIME_VALUE = 0;
      /**
       * <code>ANY_TIME = 1;</code>
       */
      public static final int ANY_TIME_VALUE = 1;


      @java.lang.Override
    public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SemanticTime forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SEMANTIC_TIME;
          case 1: return ANY_TIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SemanticTime>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SemanticTime> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SemanticTime>() {
              @java.lang.Override
              public SemanticTime findValueByNumber(int number) {
                return SemanticTime.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SemanticTimeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SemanticTimeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticTimeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SemanticTime.forNumber(number) != null;
            }
          };

      private final int value;

      private SemanticTime(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime)
    }

    private int dateTypeCase_ = 0;
    private java.lang.Object dateType_;
    public enum DateTypeCase {
      DATE(1),
      DAY_OF_WEEK(2),
      DATETYPE_NOT_SET(0);
      private final int value;
      private DateTypeCase(int value) {
        this.value = value;
      }

      public static DateTypeCase forNumber(int value) {
        switch (value) {
          case 1: return DATE;
          case 2: return DAY_OF_WEEK;
          case 0: return DATETYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DateTypeCase
    getDateTypeCase() {
      return DateTypeCase.forNumber(
          dateTypeCase_);
    }

    private void clearDateType() {
      dateTypeCase_ = 0;
      dateType_ = null;
    }

    private int timeTypeCase_ = 0;
    private java.lang.Object timeType_;
    public enum TimeTypeCase {
      SEMANTIC_TIME(3),
      HOUR_OF_DAY(4),
      TIMETYPE_NOT_SET(0);
      private final int value;
      private TimeTypeCase(int value) {
        this.value = value;
      }

      public static TimeTypeCase forNumber(int value) {
        switch (value) {
          case 3: return SEMANTIC_TIME;
          case 4: return HOUR_OF_DAY;
          case 0: return TIMETYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TimeTypeCase
    getTimeTypeCase() {
      return TimeTypeCase.forNumber(
          timeTypeCase_);
    }

    private void clearTimeType() {
      timeTypeCase_ = 0;
      timeType_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * <code>.google.type.Date date = 1;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
      return dateTypeCase_ == 1;
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     * @return The date.
     */
    @java.lang.Override
    public Date getDate() {
      if (dateTypeCase_ == 1) {
         return (Date) dateType_;
      }
      return Date.getDefaultInstance();
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    private void setDate(Date value) {
      value.getClass();
  dateType_ = value;
      dateTypeCase_ = 1;
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    private void mergeDate(Date value) {
      value.getClass();
  if (dateTypeCase_ == 1
          && dateType_ != Date.getDefaultInstance()) {
        dateType_ = Date.newBuilder((Date) dateType_)
            .mergeFrom(value).buildPartial();
      } else {
        dateType_ = value;
      }
      dateTypeCase_ = 1;
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    private void clearDate() {
      if (dateTypeCase_ == 1) {
        dateTypeCase_ = 0;
        dateType_ = null;
      }
    }

    public static final int DAY_OF_WEEK_FIELD_NUMBER = 2;
    /**
     * <code>.google.type.DayOfWeek day_of_week = 2;</code>
     * @return Whether the dayOfWeek field is set.
     */
    @java.lang.Override
    public boolean hasDayOfWeek() {
      return dateTypeCase_ == 2;
    }
    /**
     * <code>.google.type.DayOfWeek day_of_week = 2;</code>
     * @return The dayOfWeek.
     */
    @java.lang.Override
    public DayOfWeek getDayOfWeek() {
      if (dateTypeCase_ == 2) {
        DayOfWeek result = DayOfWeek.forNumber(
            (java.lang.Integer) dateType_);
        return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
      }
      return DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
    }
    /**
     * <code>.google.type.DayOfWeek day_of_week = 2;</code>
     * @param value The dayOfWeek to set.
     */
    private void setDayOfWeek(DayOfWeek value) {
      dateType_ = value.getNumber();
      dateTypeCase_ = 2;
    }
    /**
     * <code>.google.type.DayOfWeek day_of_week = 2;</code>
     */
    private void clearDayOfWeek() {
      if (dateTypeCase_ == 2) {
        dateTypeCase_ = 0;
        dateType_ = null;
      }
    }

    public static final int SEMANTIC_TIME_FIELD_NUMBER = 3;
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
     * @return Whether the semanticTime field is set.
     */
    @java.lang.Override
    public boolean hasSemanticTime() {
      return timeTypeCase_ == 3;
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
     * @return The semanticTime.
     */
    @java.lang.Override
    public SemanticTime getSemanticTime() {
      if (timeTypeCase_ == 3) {
        SemanticTime result = SemanticTime.forNumber(
            (java.lang.Integer) timeType_);
        return result == null ? SemanticTime.UNKNOWN_SEMANTIC_TIME : result;
      }
      return SemanticTime.UNKNOWN_SEMANTIC_TIME;
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
     * @param value The semanticTime to set.
     */
    private void setSemanticTime(SemanticTime value) {
      timeType_ = value.getNumber();
      timeTypeCase_ = 3;
    }
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
     */
    private void clearSemanticTime() {
      if (timeTypeCase_ == 3) {
        timeTypeCase_ = 0;
        timeType_ = null;
      }
    }

    public static final int HOUR_OF_DAY_FIELD_NUMBER = 4;
    /**
     * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
     */
    @java.lang.Override
    public boolean hasHourOfDay() {
      return timeTypeCase_ == 4;
    }
    /**
     * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
     */
    @java.lang.Override
    public TimeOfDay getHourOfDay() {
      if (timeTypeCase_ == 4) {
         return (TimeOfDay) timeType_;
      }
      return TimeOfDay.getDefaultInstance();
    }
    /**
     * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
     */
    private void setHourOfDay(TimeOfDay value) {
      value.getClass();
  timeType_ = value;
      timeTypeCase_ = 4;
    }
    /**
     * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
     */
    private void mergeHourOfDay(TimeOfDay value) {
      value.getClass();
  if (timeTypeCase_ == 4
          && timeType_ != TimeOfDay.getDefaultInstance()) {
        timeType_ = TimeOfDay.newBuilder((TimeOfDay) timeType_)
            .mergeFrom(value).buildPartial();
      } else {
        timeType_ = value;
      }
      timeTypeCase_ = 4;
    }
    /**
     * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
     */
    private void clearHourOfDay() {
      if (timeTypeCase_ == 4) {
        timeTypeCase_ = 0;
        timeType_ = null;
      }
    }

    public static DateTimeConstraint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTimeConstraint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTimeConstraint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTimeConstraint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTimeConstraint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTimeConstraint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTimeConstraint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateTimeConstraint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateTimeConstraint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DateTimeConstraint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateTimeConstraint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateTimeConstraint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DateTimeConstraint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DateTimeConstraint, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint)
        DateTimeConstraintOrBuilder {
      // Construct using com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public DateTypeCase
          getDateTypeCase() {
        return instance.getDateTypeCase();
      }

      public Builder clearDateType() {
        copyOnWrite();
        instance.clearDateType();
        return this;
      }

      @java.lang.Override
      public TimeTypeCase
          getTimeTypeCase() {
        return instance.getTimeTypeCase();
      }

      public Builder clearTimeType() {
        copyOnWrite();
        instance.clearTimeType();
        return this;
      }

      /**
       * <code>.google.type.Date date = 1;</code>
       * @return Whether the date field is set.
       */
      @java.lang.Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      /**
       * <code>.google.type.Date date = 1;</code>
       * @return The date.
       */
      @java.lang.Override
      public Date getDate() {
        return instance.getDate();
      }
      /**
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder setDate(Date value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
        }
      /**
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder setDate(
          Date.Builder builderForValue) {
        copyOnWrite();
        instance.setDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder mergeDate(Date value) {
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      /**
       * <code>.google.type.Date date = 1;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>.google.type.DayOfWeek day_of_week = 2;</code>
       * @return Whether the dayOfWeek field is set.
       */
      @java.lang.Override
      public boolean hasDayOfWeek() {
        return instance.hasDayOfWeek();
      }
      /**
       * <code>.google.type.DayOfWeek day_of_week = 2;</code>
       * @return The dayOfWeek.
       */
      @java.lang.Override
      public DayOfWeek getDayOfWeek() {
        return instance.getDayOfWeek();
      }
      /**
       * <code>.google.type.DayOfWeek day_of_week = 2;</code>
       * @param value The dayOfWeek to set.
       * @return This builder for chaining.
       */
      public Builder setDayOfWeek(DayOfWeek value) {
        copyOnWrite();
        instance.setDayOfWeek(value);
        return this;
      }
      /**
       * <code>.google.type.DayOfWeek day_of_week = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDayOfWeek() {
        copyOnWrite();
        instance.clearDayOfWeek();
        return this;
      }

      /**
       * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
       * @return Whether the semanticTime field is set.
       */
      @java.lang.Override
      public boolean hasSemanticTime() {
        return instance.hasSemanticTime();
      }
      /**
       * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
       * @return The semanticTime.
       */
      @java.lang.Override
      public SemanticTime getSemanticTime() {
        return instance.getSemanticTime();
      }
      /**
       * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
       * @param value The semanticTime to set.
       * @return This builder for chaining.
       */
      public Builder setSemanticTime(SemanticTime value) {
        copyOnWrite();
        instance.setSemanticTime(value);
        return this;
      }
      /**
       * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSemanticTime() {
        copyOnWrite();
        instance.clearSemanticTime();
        return this;
      }

      /**
       * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
       */
      @java.lang.Override
      public boolean hasHourOfDay() {
        return instance.hasHourOfDay();
      }
      /**
       * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
       */
      @java.lang.Override
      public TimeOfDay getHourOfDay() {
        return instance.getHourOfDay();
      }
      /**
       * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
       */
      public Builder setHourOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.setHourOfDay(value);
        return this;
        }
      /**
       * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
       */
      public Builder setHourOfDay(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setHourOfDay(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
       */
      public Builder mergeHourOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.mergeHourOfDay(value);
        return this;
      }
      /**
       * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
       */
      public Builder clearHourOfDay() {
        copyOnWrite();
        instance.clearHourOfDay();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateTimeConstraint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dateType_",
              "dateTypeCase_",
              "timeType_",
              "timeTypeCase_",
              com.google.type.Date.class,
              com.google.type.DayOfWeek.internalGetVerifier(),
              com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime.internalGetVerifier(),
              com.google.type.TimeOfDay.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0002" +
                "\u083f\u0000\u0003\u083f\u0001\u0004\u003c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateTimeConstraint> parser = PARSER;
          if (parser == null) {
            synchronized (DateTimeConstraint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateTimeConstraint>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint)
    private static final DateTimeConstraint DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new DateTimeConstraint();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DateTimeConstraint.class, DEFAULT_INSTANCE);
    }

    public static DateTimeConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateTimeConstraint> PARSER;

    public static com.google.protobuf.Parser<DateTimeConstraint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateTimeConstraintOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.type.Date date = 1;</code>
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * <code>.google.type.Date date = 1;</code>
     * @return The date.
     */
    Date getDate();

    /**
     * <code>.google.type.DayOfWeek day_of_week = 2;</code>
     * @return Whether the dayOfWeek field is set.
     */
    boolean hasDayOfWeek();
    /**
     * <code>.google.type.DayOfWeek day_of_week = 2;</code>
     * @return The dayOfWeek.
     */
    DayOfWeek getDayOfWeek();

    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
     * @return Whether the semanticTime field is set.
     */
    boolean hasSemanticTime();
    /**
     * <code>.com.google.geo.casemap.search.proto.OpeningHoursParams.DateTimeConstraint.SemanticTime semantic_time = 3;</code>
     * @return The semanticTime.
     */
    DateTimeConstraint.SemanticTime getSemanticTime();

    /**
     * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
     */
    boolean hasHourOfDay();
    /**
     * <code>.google.type.TimeOfDay hour_of_day = 4;</code>
     */
    TimeOfDay getHourOfDay();

    public DateTimeConstraint.DateTypeCase getDateTypeCase();

    public DateTimeConstraint.TimeTypeCase getTimeTypeCase();
  }
}
