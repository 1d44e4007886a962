package com.google.maps.tactile.shared.personalactivity;

import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The API parameters for requesting personal activities for a particular place.
 */
public final class PersonalActivitiesByPlaceSpec extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalActivitiesByPlaceSpec, PersonalActivitiesByPlaceSpec.Builder> implements
    PersonalActivitiesByPlaceSpecOrBuilder {
  private PersonalActivitiesByPlaceSpec() {
  }
  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private PlaceIdentifier placeId_;
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PlaceIdentifier getPlaceId() {
    return placeId_ == null ? PlaceIdentifier.getDefaultInstance() : placeId_;
  }
  private void setPlaceId(PlaceIdentifier value) {
    value.getClass();
  placeId_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceId(PlaceIdentifier value) {
    value.getClass();
  if (placeId_ != null &&
        placeId_ != PlaceIdentifier.getDefaultInstance()) {
      placeId_ =
        PlaceIdentifier.newBuilder(placeId_).mergeFrom(value).buildPartial();
    } else {
      placeId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceId() {  placeId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MIN_TIMESTAMP_USEC_FIELD_NUMBER = 2;
  private long minTimestampUsec_;
  /**
   * <code>optional int64 min_timestamp_usec = 2;</code>
   */
  @java.lang.Override
  public boolean hasMinTimestampUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 min_timestamp_usec = 2;</code>
   */
  @java.lang.Override
  public long getMinTimestampUsec() {
    return minTimestampUsec_;
  }
  /**
   * <code>optional int64 min_timestamp_usec = 2;</code>
   */
  private void setMinTimestampUsec(long value) {
    bitField0_ |= 0x00000002;
    minTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 min_timestamp_usec = 2;</code>
   */
  private void clearMinTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minTimestampUsec_ = 0L;
  }

  public static final int MAX_TIMESTAMP_USEC_FIELD_NUMBER = 3;
  private long maxTimestampUsec_;
  /**
   * <code>optional int64 max_timestamp_usec = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxTimestampUsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 max_timestamp_usec = 3;</code>
   */
  @java.lang.Override
  public long getMaxTimestampUsec() {
    return maxTimestampUsec_;
  }
  /**
   * <code>optional int64 max_timestamp_usec = 3;</code>
   */
  private void setMaxTimestampUsec(long value) {
    bitField0_ |= 0x00000004;
    maxTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 max_timestamp_usec = 3;</code>
   */
  private void clearMaxTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxTimestampUsec_ = 0L;
  }

  public static final int MIN_RELATIVE_TIMESTAMP_USEC_FIELD_NUMBER = 4;
  private long minRelativeTimestampUsec_;
  /**
   * <code>optional int64 min_relative_timestamp_usec = 4;</code>
   */
  @java.lang.Override
  public boolean hasMinRelativeTimestampUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 min_relative_timestamp_usec = 4;</code>
   */
  @java.lang.Override
  public long getMinRelativeTimestampUsec() {
    return minRelativeTimestampUsec_;
  }
  /**
   * <code>optional int64 min_relative_timestamp_usec = 4;</code>
   */
  private void setMinRelativeTimestampUsec(long value) {
    bitField0_ |= 0x00000008;
    minRelativeTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 min_relative_timestamp_usec = 4;</code>
   */
  private void clearMinRelativeTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minRelativeTimestampUsec_ = 0L;
  }

  public static final int MAX_RELATIVE_TIMESTAMP_USEC_FIELD_NUMBER = 5;
  private long maxRelativeTimestampUsec_;
  /**
   * <code>optional int64 max_relative_timestamp_usec = 5;</code>
   */
  @java.lang.Override
  public boolean hasMaxRelativeTimestampUsec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 max_relative_timestamp_usec = 5;</code>
   */
  @java.lang.Override
  public long getMaxRelativeTimestampUsec() {
    return maxRelativeTimestampUsec_;
  }
  /**
   * <code>optional int64 max_relative_timestamp_usec = 5;</code>
   */
  private void setMaxRelativeTimestampUsec(long value) {
    bitField0_ |= 0x00000010;
    maxRelativeTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 max_relative_timestamp_usec = 5;</code>
   */
  private void clearMaxRelativeTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxRelativeTimestampUsec_ = 0L;
  }

  public static PersonalActivitiesByPlaceSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalActivitiesByPlaceSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalActivitiesByPlaceSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalActivitiesByPlaceSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalActivitiesByPlaceSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The API parameters for requesting personal activities for a particular place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalActivitiesByPlaceSpec, Builder> implements
      PersonalActivitiesByPlaceSpecOrBuilder {
    // Construct using com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    @java.lang.Override
    public PlaceIdentifier getPlaceId() {
      return instance.getPlaceId();
    }
    public Builder setPlaceId(PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
      }
    public Builder setPlaceId(
        PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceId(builderForValue.build());
      return this;
    }
    public Builder mergePlaceId(PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {  copyOnWrite();
      instance.clearPlaceId();
      return this;
    }

    /**
     * <code>optional int64 min_timestamp_usec = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinTimestampUsec() {
      return instance.hasMinTimestampUsec();
    }
    /**
     * <code>optional int64 min_timestamp_usec = 2;</code>
     */
    @java.lang.Override
    public long getMinTimestampUsec() {
      return instance.getMinTimestampUsec();
    }
    /**
     * <code>optional int64 min_timestamp_usec = 2;</code>
     */
    public Builder setMinTimestampUsec(long value) {
      copyOnWrite();
      instance.setMinTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 min_timestamp_usec = 2;</code>
     */
    public Builder clearMinTimestampUsec() {  copyOnWrite();
      instance.clearMinTimestampUsec();
      return this;
    }

    /**
     * <code>optional int64 max_timestamp_usec = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxTimestampUsec() {
      return instance.hasMaxTimestampUsec();
    }
    /**
     * <code>optional int64 max_timestamp_usec = 3;</code>
     */
    @java.lang.Override
    public long getMaxTimestampUsec() {
      return instance.getMaxTimestampUsec();
    }
    /**
     * <code>optional int64 max_timestamp_usec = 3;</code>
     */
    public Builder setMaxTimestampUsec(long value) {
      copyOnWrite();
      instance.setMaxTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 max_timestamp_usec = 3;</code>
     */
    public Builder clearMaxTimestampUsec() {  copyOnWrite();
      instance.clearMaxTimestampUsec();
      return this;
    }

    /**
     * <code>optional int64 min_relative_timestamp_usec = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinRelativeTimestampUsec() {
      return instance.hasMinRelativeTimestampUsec();
    }
    /**
     * <code>optional int64 min_relative_timestamp_usec = 4;</code>
     */
    @java.lang.Override
    public long getMinRelativeTimestampUsec() {
      return instance.getMinRelativeTimestampUsec();
    }
    /**
     * <code>optional int64 min_relative_timestamp_usec = 4;</code>
     */
    public Builder setMinRelativeTimestampUsec(long value) {
      copyOnWrite();
      instance.setMinRelativeTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 min_relative_timestamp_usec = 4;</code>
     */
    public Builder clearMinRelativeTimestampUsec() {  copyOnWrite();
      instance.clearMinRelativeTimestampUsec();
      return this;
    }

    /**
     * <code>optional int64 max_relative_timestamp_usec = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxRelativeTimestampUsec() {
      return instance.hasMaxRelativeTimestampUsec();
    }
    /**
     * <code>optional int64 max_relative_timestamp_usec = 5;</code>
     */
    @java.lang.Override
    public long getMaxRelativeTimestampUsec() {
      return instance.getMaxRelativeTimestampUsec();
    }
    /**
     * <code>optional int64 max_relative_timestamp_usec = 5;</code>
     */
    public Builder setMaxRelativeTimestampUsec(long value) {
      copyOnWrite();
      instance.setMaxRelativeTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 max_relative_timestamp_usec = 5;</code>
     */
    public Builder clearMaxRelativeTimestampUsec() {  copyOnWrite();
      instance.clearMaxRelativeTimestampUsec();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalActivitiesByPlaceSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeId_",
            "minTimestampUsec_",
            "maxTimestampUsec_",
            "minRelativeTimestampUsec_",
            "maxRelativeTimestampUsec_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalActivitiesByPlaceSpec> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalActivitiesByPlaceSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalActivitiesByPlaceSpec>(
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


  private static final PersonalActivitiesByPlaceSpec DEFAULT_INSTANCE;
  static {
    PersonalActivitiesByPlaceSpec defaultInstance = new PersonalActivitiesByPlaceSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PersonalActivitiesByPlaceSpec.class, defaultInstance);
  }

  public static PersonalActivitiesByPlaceSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalActivitiesByPlaceSpec> PARSER;

  public static com.google.protobuf.Parser<PersonalActivitiesByPlaceSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
