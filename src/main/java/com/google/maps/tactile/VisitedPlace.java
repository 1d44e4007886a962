package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VisitedPlace extends GeneratedMessageLite<VisitedPlace, VisitedPlace.Builder>
    implements VisitedPlaceOrBuilder {
  private int bitField0_;
  private int timestampCase_ = 0;
  private Object timestamp_;

  private ActivityPlace place_;
  private ColloquialTime colloquialDay_;
  private byte memoizedIsInitialized = 2;

  /** one-of timestamp. */
  public enum TimestampCase {
    START_TIME_MILLIS(2),
    TIMELESS_BEEN_HERE_CREATION_TIME_MILLIS(4),
    TIMESTAMP_NOT_SET(0);

    private final int value;

    private TimestampCase(int value) {
      this.value = value;
    }

    public static TimestampCase forNumber(int value) {
      switch (value) {
        case 2:
          return START_TIME_MILLIS;
        case 4:
          return TIMELESS_BEEN_HERE_CREATION_TIME_MILLIS;
        case 0:
          return TIMESTAMP_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public TimestampCase getTimestampCase() {
    return TimestampCase.forNumber(timestampCase_);
  }

  private void clearTimestamp() {
    timestampCase_ = 0;
    timestamp_ = null;
  }

  public static final int PLACE_FIELD_NUMBER = 1;
  /** An activity place representing the visited place */
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** An activity place representing the visited place */
  @Override
  public ActivityPlace getPlace() {
    return place_ == null ? ActivityPlace.getDefaultInstance() : place_;
  }
  /** An activity place representing the visited place */
  private void setPlace(ActivityPlace value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000001;
  }
  /** An activity place representing the visited place */
  private void mergePlace(ActivityPlace value) {
    value.getClass();
    if (place_ != null
        && place_ != ActivityPlace.getDefaultInstance()) {
      place_ =
        ActivityPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** An activity place representing the visited place */
  private void clearPlace() {
    place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int START_TIME_MILLIS_FIELD_NUMBER = 2;
  /**
   * The time of visit as epoch time in milliseconds.
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  @Override
  public boolean hasStartTimeMillis() {
    return timestampCase_ == 2;
  }
  /**
   * The time of visit as epoch time in milliseconds.
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  @Override
  public long getStartTimeMillis() {
    if (timestampCase_ == 2) {
      return (Long) timestamp_;
    }
    return 0L;
  }
  /**
   * The time of visit as epoch time in milliseconds.
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  private void setStartTimeMillis(long value) {
    timestampCase_ = 2;
    timestamp_ = value;
  }
  /**
   * The time of visit as epoch time in milliseconds.
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  private void clearStartTimeMillis() {
    if (timestampCase_ == 2) {
      timestampCase_ = 0;
      timestamp_ = null;
    }
  }

  public static final int TIMELESS_BEEN_HERE_CREATION_TIME_MILLIS_FIELD_NUMBER = 4;
  /**
   * The time of creating a timeless "Been here" as epoch time in milliseconds
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  @Override
  public boolean hasTimelessBeenHereCreationTimeMillis() {
    return timestampCase_ == 4;
  }
  /**
   * The time of creating a timeless "Been here" as epoch time in milliseconds
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  @Override
  public long getTimelessBeenHereCreationTimeMillis() {
    if (timestampCase_ == 4) {
      return (Long) timestamp_;
    }
    return 0L;
  }
  /**
   * The time of creating a timeless "Been here" as epoch time in milliseconds
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  private void setTimelessBeenHereCreationTimeMillis(long value) {
    timestampCase_ = 4;
    timestamp_ = value;
  }
  /**
   * The time of creating a timeless "Been here" as epoch time in milliseconds
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  private void clearTimelessBeenHereCreationTimeMillis() {
    if (timestampCase_ == 4) {
      timestampCase_ = 0;
      timestamp_ = null;
    }
  }

  public static final int COLLOQUIAL_DAY_FIELD_NUMBER = 3;
  /**
   * The colloquial day representing the time of the "Been here"
   */
  @Override
  public boolean hasColloquialDay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The colloquial day representing the time of the "Been here"
   */
  @Override
  public ColloquialTime getColloquialDay() {
    return colloquialDay_ == null ? ColloquialTime.getDefaultInstance() : colloquialDay_;
  }
  /**
   * The colloquial day representing the time of the "Been here"
   */
  private void setColloquialDay(ColloquialTime value) {
    value.getClass();
    colloquialDay_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * The colloquial day representing the time of the "Been here"
   */
  private void mergeColloquialDay(ColloquialTime value) {
    value.getClass();
    if (colloquialDay_ != null
        && colloquialDay_ != ColloquialTime.getDefaultInstance()) {
      colloquialDay_ =
        ColloquialTime.newBuilder(colloquialDay_).mergeFrom(value).buildPartial();
    } else {
      colloquialDay_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The colloquial day representing the time of the "Been here"
   */
  private void clearColloquialDay() {
    colloquialDay_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static VisitedPlace parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitedPlace parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitedPlace parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitedPlace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitedPlace parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitedPlace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitedPlace parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitedPlace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitedPlace parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitedPlace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitedPlace parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitedPlace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisitedPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisitedPlace, Builder> implements
      VisitedPlaceOrBuilder {
    // Construct using com.google.maps.tactile.VisitedPlace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public TimestampCase getTimestampCase() {
      return instance.getTimestampCase();
    }

    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }


    /** An activity place representing the visited place */
    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /** An activity place representing the visited place */
    @Override
    public ActivityPlace getPlace() {
      return instance.getPlace();
    }
    /** An activity place representing the visited place */
    public Builder setPlace(ActivityPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /** An activity place representing the visited place */
    public Builder setPlace(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /** An activity place representing the visited place */
    public Builder mergePlace(ActivityPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /** An activity place representing the visited place */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * The time of visit as epoch time in milliseconds.
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    @Override
    public boolean hasStartTimeMillis() {
      return instance.hasStartTimeMillis();
    }
    /**
     * The time of visit as epoch time in milliseconds.
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    @Override
    public long getStartTimeMillis() {
      return instance.getStartTimeMillis();
    }
    /**
     * The time of visit as epoch time in milliseconds.
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    public Builder setStartTimeMillis(long value) {
      copyOnWrite();
      instance.setStartTimeMillis(value);
      return this;
    }
    /**
     * The time of visit as epoch time in milliseconds.
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    public Builder clearStartTimeMillis() {
      copyOnWrite();
      instance.clearStartTimeMillis();
      return this;
    }

    /**
     * The time of creating a timeless "Been here" as epoch time in milliseconds
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    @Override
    public boolean hasTimelessBeenHereCreationTimeMillis() {
      return instance.hasTimelessBeenHereCreationTimeMillis();
    }
    /**
     * The time of creating a timeless "Been here" as epoch time in milliseconds
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    @Override
    public long getTimelessBeenHereCreationTimeMillis() {
      return instance.getTimelessBeenHereCreationTimeMillis();
    }
    /**
     * The time of creating a timeless "Been here" as epoch time in milliseconds
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    public Builder setTimelessBeenHereCreationTimeMillis(long value) {
      copyOnWrite();
      instance.setTimelessBeenHereCreationTimeMillis(value);
      return this;
    }
    /**
     * The time of creating a timeless "Been here" as epoch time in milliseconds
     * Exactly one of timelessBeenHereCreationTimeMillis and
     * startTimeMillis will be set.
     */
    public Builder clearTimelessBeenHereCreationTimeMillis() {
      copyOnWrite();
      instance.clearTimelessBeenHereCreationTimeMillis();
      return this;
    }

    /**
     * The colloquial day representing the time of the "Been here"
     */
    @Override
    public boolean hasColloquialDay() {
      return instance.hasColloquialDay();
    }
    /**
     * The colloquial day representing the time of the "Been here"
     */
    @Override
    public ColloquialTime getColloquialDay() {
      return instance.getColloquialDay();
    }
    /**
     * The colloquial day representing the time of the "Been here"
     */
    public Builder setColloquialDay(ColloquialTime value) {
      copyOnWrite();
      instance.setColloquialDay(value);
      return this;
      }
    /**
     * The colloquial day representing the time of the "Been here"
     */
    public Builder setColloquialDay(
        ColloquialTime.Builder builderForValue) {
      copyOnWrite();
      instance.setColloquialDay(builderForValue.build());
      return this;
    }
    /**
     * The colloquial day representing the time of the "Been here"
     */
    public Builder mergeColloquialDay(ColloquialTime value) {
      copyOnWrite();
      instance.mergeColloquialDay(value);
      return this;
    }
    /**
     * The colloquial day representing the time of the "Been here"
     */
    public Builder clearColloquialDay() {
      copyOnWrite();
      instance.clearColloquialDay();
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
        return new VisitedPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timestamp_",
            "timestampCase_",
            "bitField0_",
            "place_",
            "colloquialDay_",
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
              + "5\u0000\u0003\u1009\u0001\u00045\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VisitedPlace> parser = PARSER;
        if (parser == null) {
          synchronized (VisitedPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisitedPlace>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
  }


  private static final VisitedPlace DEFAULT_INSTANCE;
  static {
    VisitedPlace defaultInstance = new VisitedPlace();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisitedPlace.class, defaultInstance);
  }

  public static VisitedPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisitedPlace> PARSER;

  public static Parser<VisitedPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
