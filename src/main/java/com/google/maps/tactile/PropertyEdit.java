package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A single edit to an EventProperty.
 *
 */
public final class PropertyEdit extends GeneratedMessageLite<
    PropertyEdit, PropertyEdit.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PropertyEdit)
    PropertyEditOrBuilder {
  private PropertyEdit() {
  }
  /**
   * <pre>
   * Determines which property of the event is being updated.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.tactile.PropertyEdit.PropertyType}
   */
  public enum PropertyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROPERTY_TYPE = 0;</code>
     */
    UNKNOWN_PROPERTY_TYPE(0),
    /**
     * <code>NAME = 1;</code>
     */
    NAME(1),
    /**
     * <code>START_DATETIME = 2;</code>
     */
    START_DATETIME(2),
    /**
     * <code>END_DATETIME = 3;</code>
     */
    END_DATETIME(3),
    /**
     * <code>EVENT_CATEGORY = 4;</code>
     */
    EVENT_CATEGORY(4),
    /**
     * <code>EXPERIENCE_CATEGORY = 9;</code>
     */
    EXPERIENCE_CATEGORY(9),
    /**
     * <code>LOCATION = 5;</code>
     */
    LOCATION(5),
    /**
     * <code>WEBSITE = 6;</code>
     */
    WEBSITE(6),
    /**
     * <code>DESCRIPTION = 7;</code>
     */
    DESCRIPTION(7),
    /**
     * <code>OCCURRENCE_PATTERN = 8;</code>
     */
    OCCURRENCE_PATTERN(8),
    ;

    /**
     * <code>UNKNOWN_PROPERTY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PROPERTY_TYPE_VALUE = 0;
    /**
     * <code>NAME = 1;</code>
     */
    public static final int NAME_VALUE = 1;
    /**
     * <code>START_DATETIME = 2;</code>
     */
    public static final int START_DATETIME_VALUE = 2;
    /**
     * <code>END_DATETIME = 3;</code>
     */
    public static final int END_DATETIME_VALUE = 3;
    /**
     * <code>EVENT_CATEGORY = 4;</code>
     */
    public static final int EVENT_CATEGORY_VALUE = 4;
    /**
     * <code>EXPERIENCE_CATEGORY = 9;</code>
     */
    public static final int EXPERIENCE_CATEGORY_VALUE = 9;
    /**
     * <code>LOCATION = 5;</code>
     */
    public static final int LOCATION_VALUE = 5;
    /**
     * <code>WEBSITE = 6;</code>
     */
    public static final int WEBSITE_VALUE = 6;
    /**
     * <code>DESCRIPTION = 7;</code>
     */
    public static final int DESCRIPTION_VALUE = 7;
    /**
     * <code>OCCURRENCE_PATTERN = 8;</code>
     */
    public static final int OCCURRENCE_PATTERN_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PropertyType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROPERTY_TYPE;
        case 1: return NAME;
        case 2: return START_DATETIME;
        case 3: return END_DATETIME;
        case 4: return EVENT_CATEGORY;
        case 9: return EXPERIENCE_CATEGORY;
        case 5: return LOCATION;
        case 6: return WEBSITE;
        case 7: return DESCRIPTION;
        case 8: return OCCURRENCE_PATTERN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PropertyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PropertyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PropertyType>() {
            @java.lang.Override
            public PropertyType findValueByNumber(int number) {
              return PropertyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PropertyTypeVerifier.INSTANCE;
    }

    private static final class PropertyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PropertyTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PropertyType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    PropertyType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.PropertyEdit.PropertyType)
  }

  public interface VenueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.PropertyEdit.Venue)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Used for setting the location property. The lat/lng on the map that the
     * user requested to add/change the location for the property.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 1;</code>
     * @return Whether the point field is set.
     */
    boolean hasPoint();
    /**
     * <pre>
     * Used for setting the location property. The lat/lng on the map that the
     * user requested to add/change the location for the property.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 1;</code>
     * @return The point.
     */
    com.google.maps.tactile.shared.LatLng getPoint();

    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return The featureId.
     */
    java.lang.String getFeatureId();
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return The bytes for featureId.
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }
  /**
   * <pre>
   * Properties can have Venues as their values.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.PropertyEdit.Venue}
   */
  public static final class Venue extends
      com.google.protobuf.GeneratedMessageLite<
          Venue, Venue.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PropertyEdit.Venue)
      VenueOrBuilder {
    private Venue() {
      featureId_ = "";
    }
    private int bitField0_;
    public static final int POINT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.LatLng point_;
    /**
     * <pre>
     * Used for setting the location property. The lat/lng on the map that the
     * user requested to add/change the location for the property.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 1;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Used for setting the location property. The lat/lng on the map that the
     * user requested to add/change the location for the property.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getPoint() {
      return point_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : point_;
    }
    /**
     * <pre>
     * Used for setting the location property. The lat/lng on the map that the
     * user requested to add/change the location for the property.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 1;</code>
     */
    private void setPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
    point_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Used for setting the location property. The lat/lng on the map that the
     * user requested to add/change the location for the property.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  if (point_ != null &&
        point_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      point_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Used for setting the location property. The lat/lng on the map that the
     * user requested to add/change the location for the property.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 1;</code>
     */
    private void clearPoint() {  point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private java.lang.String featureId_;
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <pre>
     * Used for setting the location property. The feature ID of the venue.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PropertyEdit.Venue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PropertyEdit.Venue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Properties can have Venues as their values.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.PropertyEdit.Venue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PropertyEdit.Venue, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PropertyEdit.Venue)
        com.google.maps.tactile.PropertyEdit.VenueOrBuilder {
      // Construct using com.google.maps.tactile.PropertyEdit.Venue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Used for setting the location property. The lat/lng on the map that the
       * user requested to add/change the location for the property.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 1;</code>
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <pre>
       * Used for setting the location property. The lat/lng on the map that the
       * user requested to add/change the location for the property.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLng getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * Used for setting the location property. The lat/lng on the map that the
       * user requested to add/change the location for the property.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 1;</code>
       */
      public Builder setPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * <pre>
       * Used for setting the location property. The lat/lng on the map that the
       * user requested to add/change the location for the property.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 1;</code>
       */
      public Builder setPoint(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Used for setting the location property. The lat/lng on the map that the
       * user requested to add/change the location for the property.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 1;</code>
       */
      public Builder mergePoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <pre>
       * Used for setting the location property. The lat/lng on the map that the
       * user requested to add/change the location for the property.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 1;</code>
       */
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       * Used for setting the location property. The feature ID of the venue.
       * </pre>
       *
       * <code>optional string feature_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * Used for setting the location property. The feature ID of the venue.
       * </pre>
       *
       * <code>optional string feature_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * Used for setting the location property. The feature ID of the venue.
       * </pre>
       *
       * <code>optional string feature_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <pre>
       * Used for setting the location property. The feature ID of the venue.
       * </pre>
       *
       * <code>optional string feature_id = 2;</code>
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * Used for setting the location property. The feature ID of the venue.
       * </pre>
       *
       * <code>optional string feature_id = 2;</code>
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <pre>
       * Used for setting the location property. The feature ID of the venue.
       * </pre>
       *
       * <code>optional string feature_id = 2;</code>
       */
      
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PropertyEdit.Venue)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PropertyEdit.Venue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "point_",
              "featureId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit.Venue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PropertyEdit.Venue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PropertyEdit.Venue>(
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
        throw new NullPointerException();
      }
      }
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PropertyEdit.Venue)
    private static final com.google.maps.tactile.PropertyEdit.Venue DEFAULT_INSTANCE;
    static {
      Venue defaultInstance = new Venue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Venue.class, defaultInstance);
    }

    public static com.google.maps.tactile.PropertyEdit.Venue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit.Venue> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit.Venue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PropertyValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.PropertyEdit.PropertyValue)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <pre>
     * The time value for an event's start/end time.
     * </pre>
     *
     * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
     * @return Whether the datetime field is set.
     */
    boolean hasDatetime();
    /**
     * <pre>
     * The time value for an event's start/end time.
     * </pre>
     *
     * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
     * @return The datetime.
     */
    com.google.maps.tactile.shared.LocalDateTime getDatetime();

    /**
     * <pre>
     * The "value" for a location property is always a location. Use this
     * during creates and pass the location in the request.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
     * @return Whether the venue field is set.
     */
    boolean hasVenue();
    /**
     * <pre>
     * The "value" for a location property is always a location. Use this
     * during creates and pass the location in the request.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
     * @return The venue.
     */
    com.google.maps.tactile.PropertyEdit.Venue getVenue();

    /**
     * <pre>
     * For event's location properties, the "value" for the property is
     * always a location.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 4;</code>
     * @return Whether the point field is set.
     */
    boolean hasPoint();
    /**
     * <pre>
     * For event's location properties, the "value" for the property is
     * always a location.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 4;</code>
     * @return The point.
     */
    com.google.maps.tactile.shared.LatLng getPoint();

    /**
     * <pre>
     * The "value" for the EVENT_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
     * @return Whether the eventCategory field is set.
     */
    @java.lang.Deprecated boolean hasEventCategory();
    /**
     * <pre>
     * The "value" for the EVENT_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
     * @return The eventCategory.
     */
    @java.lang.Deprecated com.google.maps.tactile.shared.MajorEventCategory getEventCategory();

    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     * @return Whether the languageCode field is set.
     */
    boolean hasLanguageCode();
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     * @return The languageCode.
     */
    java.lang.String getLanguageCode();
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     * @return The bytes for languageCode.
     */
    com.google.protobuf.ByteString
        getLanguageCodeBytes();

    /**
     * <pre>
     * The "value" for the experience's pattern of occurrence.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
     * @return Whether the experienceOccurrencePattern field is set.
     */
    boolean hasExperienceOccurrencePattern();
    /**
     * <pre>
     * The "value" for the experience's pattern of occurrence.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
     * @return The experienceOccurrencePattern.
     */
    com.google.maps.tactile.shared.ExperienceOccurrencePattern getExperienceOccurrencePattern();

    /**
     * <pre>
     * The "value" for the EXPERIENCE_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
     * @return Whether the experienceCategory field is set.
     */
    boolean hasExperienceCategory();
    /**
     * <pre>
     * The "value" for the EXPERIENCE_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
     * @return The experienceCategory.
     */
    com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory();

    com.google.maps.tactile.PropertyEdit.PropertyValue.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PropertyEdit.PropertyValue}
   */
  public static final class PropertyValue extends
      com.google.protobuf.GeneratedMessageLite<
          PropertyValue, PropertyValue.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PropertyEdit.PropertyValue)
      PropertyValueOrBuilder {
    private PropertyValue() {
      languageCode_ = "";
    }
    public enum ValueCase {
      STRING_VALUE(1),
      DATETIME(2),
      VENUE(3),
      POINT(4),
      EVENT_CATEGORY(5),
      EXPERIENCE_CATEGORY(8),
      EXPERIENCE_OCCURRENCE_PATTERN(7),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return STRING_VALUE;
          case 2: return DATETIME;
          case 3: return VENUE;
          case 4: return POINT;
          case 5: return EVENT_CATEGORY;
          case 8: return EXPERIENCE_CATEGORY;
          case 7: return EXPERIENCE_OCCURRENCE_PATTERN;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int bitField0_;
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (valueCase_ == 1) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 1) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
    valueCase_ = 1;
      value_ = value;
    }
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <pre>
     * A string value for the property. Will be used for all string
     * properties except times and categories.
     * </pre>
     *
     * <code>optional string string_value = 1;</code>
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 1;
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The time value for an event's start/end time.
     * </pre>
     *
     * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
     */
    @java.lang.Override
    public boolean hasDatetime() {
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * The time value for an event's start/end time.
     * </pre>
     *
     * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalDateTime getDatetime() {
      if (valueCase_ == 2) {
         return (com.google.maps.tactile.shared.LocalDateTime) value_;
      }
      return com.google.maps.tactile.shared.LocalDateTime.getDefaultInstance();
    }
    /**
     * <pre>
     * The time value for an event's start/end time.
     * </pre>
     *
     * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
     */
    private void setDatetime(com.google.maps.tactile.shared.LocalDateTime value) {
      value.getClass();
    value_ = value;
      valueCase_ = 2;
    }
    /**
     * <pre>
     * The time value for an event's start/end time.
     * </pre>
     *
     * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDatetime(com.google.maps.tactile.shared.LocalDateTime value) {
      value.getClass();
  if (valueCase_ == 2 &&
          value_ != com.google.maps.tactile.shared.LocalDateTime.getDefaultInstance()) {
        value_ = com.google.maps.tactile.shared.LocalDateTime.newBuilder((com.google.maps.tactile.shared.LocalDateTime) value_)
                    .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 2;
    }
    /**
     * <pre>
     * The time value for an event's start/end time.
     * </pre>
     *
     * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
     */
    private void clearDatetime() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int VENUE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The "value" for a location property is always a location. Use this
     * during creates and pass the location in the request.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
     */
    @java.lang.Override
    public boolean hasVenue() {
      return valueCase_ == 3;
    }
    /**
     * <pre>
     * The "value" for a location property is always a location. Use this
     * during creates and pass the location in the request.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PropertyEdit.Venue getVenue() {
      if (valueCase_ == 3) {
         return (com.google.maps.tactile.PropertyEdit.Venue) value_;
      }
      return com.google.maps.tactile.PropertyEdit.Venue.getDefaultInstance();
    }
    /**
     * <pre>
     * The "value" for a location property is always a location. Use this
     * during creates and pass the location in the request.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
     */
    private void setVenue(com.google.maps.tactile.PropertyEdit.Venue value) {
      value.getClass();
    value_ = value;
      valueCase_ = 3;
    }
    /**
     * <pre>
     * The "value" for a location property is always a location. Use this
     * during creates and pass the location in the request.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVenue(com.google.maps.tactile.PropertyEdit.Venue value) {
      value.getClass();
  if (valueCase_ == 3 &&
          value_ != com.google.maps.tactile.PropertyEdit.Venue.getDefaultInstance()) {
        value_ = com.google.maps.tactile.PropertyEdit.Venue.newBuilder((com.google.maps.tactile.PropertyEdit.Venue) value_)
                    .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 3;
    }
    /**
     * <pre>
     * The "value" for a location property is always a location. Use this
     * during creates and pass the location in the request.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
     */
    private void clearVenue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int POINT_FIELD_NUMBER = 4;
    /**
     * <pre>
     * For event's location properties, the "value" for the property is
     * always a location.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 4;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return valueCase_ == 4;
    }
    /**
     * <pre>
     * For event's location properties, the "value" for the property is
     * always a location.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getPoint() {
      if (valueCase_ == 4) {
         return (com.google.maps.tactile.shared.LatLng) value_;
      }
      return com.google.maps.tactile.shared.LatLng.getDefaultInstance();
    }
    /**
     * <pre>
     * For event's location properties, the "value" for the property is
     * always a location.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 4;</code>
     */
    private void setPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
    value_ = value;
      valueCase_ = 4;
    }
    /**
     * <pre>
     * For event's location properties, the "value" for the property is
     * always a location.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  if (valueCase_ == 4 &&
          value_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
        value_ = com.google.maps.tactile.shared.LatLng.newBuilder((com.google.maps.tactile.shared.LatLng) value_)
                    .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 4;
    }
    /**
     * <pre>
     * For event's location properties, the "value" for the property is
     * always a location.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng point = 4;</code>
     */
    private void clearPoint() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int EVENT_CATEGORY_FIELD_NUMBER = 5;
    /**
     * <pre>
     * The "value" for the EVENT_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEventCategory() {
      return valueCase_ == 5;
    }
    /**
     * <pre>
     * The "value" for the EVENT_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.shared.MajorEventCategory getEventCategory() {
      if (valueCase_ == 5) {
        @SuppressWarnings("deprecation")
        com.google.maps.tactile.shared.MajorEventCategory result = com.google.maps.tactile.shared.MajorEventCategory.forNumber((java.lang.Integer) value_);
        return result == null ? com.google.maps.tactile.shared.MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
      }
      return com.google.maps.tactile.shared.MajorEventCategory.EVENT_CATEGORY_UNKNOWN;
    }
    /**
     * <pre>
     * The "value" for the EVENT_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
     */
    private void setEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
      value_ = value.getNumber();
      valueCase_ = 5;
    }
    /**
     * <pre>
     * The "value" for the EVENT_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
     */
    private void clearEventCategory() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int EXPERIENCE_CATEGORY_FIELD_NUMBER = 8;
    /**
     * <pre>
     * The "value" for the EXPERIENCE_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
     */
    @java.lang.Override
    public boolean hasExperienceCategory() {
      return valueCase_ == 8;
    }
    /**
     * <pre>
     * The "value" for the EXPERIENCE_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
      if (valueCase_ == 8) {
        @SuppressWarnings("deprecation")
        com.google.maps.tactile.shared.ExperienceCategory result = com.google.maps.tactile.shared.ExperienceCategory.forNumber((java.lang.Integer) value_);
        return result == null ? com.google.maps.tactile.shared.ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
      }
      return com.google.maps.tactile.shared.ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN;
    }
    /**
     * <pre>
     * The "value" for the EXPERIENCE_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
     */
    private void setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
      value_ = value.getNumber();
      valueCase_ = 8;
    }
    /**
     * <pre>
     * The "value" for the EXPERIENCE_CATEGORY field.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
     */
    private void clearExperienceCategory() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int EXPERIENCE_OCCURRENCE_PATTERN_FIELD_NUMBER = 7;
    /**
     * <pre>
     * The "value" for the experience's pattern of occurrence.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
     */
    @java.lang.Override
    public boolean hasExperienceOccurrencePattern() {
      return valueCase_ == 7;
    }
    /**
     * <pre>
     * The "value" for the experience's pattern of occurrence.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperienceOccurrencePattern getExperienceOccurrencePattern() {
      if (valueCase_ == 7) {
         return (com.google.maps.tactile.shared.ExperienceOccurrencePattern) value_;
      }
      return com.google.maps.tactile.shared.ExperienceOccurrencePattern.getDefaultInstance();
    }
    /**
     * <pre>
     * The "value" for the experience's pattern of occurrence.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
     */
    private void setExperienceOccurrencePattern(com.google.maps.tactile.shared.ExperienceOccurrencePattern value) {
      value.getClass();
    value_ = value;
      valueCase_ = 7;
    }
    /**
     * <pre>
     * The "value" for the experience's pattern of occurrence.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExperienceOccurrencePattern(com.google.maps.tactile.shared.ExperienceOccurrencePattern value) {
      value.getClass();
  if (valueCase_ == 7 &&
          value_ != com.google.maps.tactile.shared.ExperienceOccurrencePattern.getDefaultInstance()) {
        value_ = com.google.maps.tactile.shared.ExperienceOccurrencePattern.newBuilder((com.google.maps.tactile.shared.ExperienceOccurrencePattern) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 7;
    }
    /**
     * <pre>
     * The "value" for the experience's pattern of occurrence.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
     */
    private void clearExperienceOccurrencePattern() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
    private java.lang.String languageCode_;
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     */
    private void setLanguageCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      languageCode_ = value;
    }
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     */
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <pre>
     * The IETF BCP 47 language tag for the language corresponding to input
     * string.
     * </pre>
     *
     * <code>optional string language_code = 6;</code>
     */
    private void setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PropertyEdit.PropertyValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PropertyEdit.PropertyValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PropertyEdit.PropertyValue, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PropertyEdit.PropertyValue)
        com.google.maps.tactile.PropertyEdit.PropertyValueOrBuilder {
      // Construct using com.google.maps.tactile.PropertyEdit.PropertyValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <pre>
       * A string value for the property. Will be used for all string
       * properties except times and categories.
       * </pre>
       *
       * <code>optional string string_value = 1;</code>
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <pre>
       * A string value for the property. Will be used for all string
       * properties except times and categories.
       * </pre>
       *
       * <code>optional string string_value = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <pre>
       * A string value for the property. Will be used for all string
       * properties except times and categories.
       * </pre>
       *
       * <code>optional string string_value = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <pre>
       * A string value for the property. Will be used for all string
       * properties except times and categories.
       * </pre>
       *
       * <code>optional string string_value = 1;</code>
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <pre>
       * A string value for the property. Will be used for all string
       * properties except times and categories.
       * </pre>
       *
       * <code>optional string string_value = 1;</code>
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <pre>
       * A string value for the property. Will be used for all string
       * properties except times and categories.
       * </pre>
       *
       * <code>optional string string_value = 1;</code>
       */
      
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * The time value for an event's start/end time.
       * </pre>
       *
       * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
       */
      @java.lang.Override
      public boolean hasDatetime() {
        return instance.hasDatetime();
      }
      /**
       * <pre>
       * The time value for an event's start/end time.
       * </pre>
       *
       * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.LocalDateTime getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <pre>
       * The time value for an event's start/end time.
       * </pre>
       *
       * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
       */
      public Builder setDatetime(com.google.maps.tactile.shared.LocalDateTime value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
        }
      /**
       * <pre>
       * The time value for an event's start/end time.
       * </pre>
       *
       * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
       */
      public Builder setDatetime(
          com.google.maps.tactile.shared.LocalDateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setDatetime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The time value for an event's start/end time.
       * </pre>
       *
       * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
       */
      public Builder mergeDatetime(com.google.maps.tactile.shared.LocalDateTime value) {
        copyOnWrite();
        instance.mergeDatetime(value);
        return this;
      }
      /**
       * <pre>
       * The time value for an event's start/end time.
       * </pre>
       *
       * <code>optional .tactile.shared.LocalDateTime datetime = 2;</code>
       */
      public Builder clearDatetime() {  copyOnWrite();
        instance.clearDatetime();
        return this;
      }

      /**
       * <pre>
       * The "value" for a location property is always a location. Use this
       * during creates and pass the location in the request.
       * </pre>
       *
       * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
       */
      @java.lang.Override
      public boolean hasVenue() {
        return instance.hasVenue();
      }
      /**
       * <pre>
       * The "value" for a location property is always a location. Use this
       * during creates and pass the location in the request.
       * </pre>
       *
       * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.PropertyEdit.Venue getVenue() {
        return instance.getVenue();
      }
      /**
       * <pre>
       * The "value" for a location property is always a location. Use this
       * during creates and pass the location in the request.
       * </pre>
       *
       * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
       */
      public Builder setVenue(com.google.maps.tactile.PropertyEdit.Venue value) {
        copyOnWrite();
        instance.setVenue(value);
        return this;
        }
      /**
       * <pre>
       * The "value" for a location property is always a location. Use this
       * during creates and pass the location in the request.
       * </pre>
       *
       * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
       */
      public Builder setVenue(
          com.google.maps.tactile.PropertyEdit.Venue.Builder builderForValue) {
        copyOnWrite();
        instance.setVenue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The "value" for a location property is always a location. Use this
       * during creates and pass the location in the request.
       * </pre>
       *
       * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
       */
      public Builder mergeVenue(com.google.maps.tactile.PropertyEdit.Venue value) {
        copyOnWrite();
        instance.mergeVenue(value);
        return this;
      }
      /**
       * <pre>
       * The "value" for a location property is always a location. Use this
       * during creates and pass the location in the request.
       * </pre>
       *
       * <code>optional .tactile.PropertyEdit.Venue venue = 3;</code>
       */
      public Builder clearVenue() {  copyOnWrite();
        instance.clearVenue();
        return this;
      }

      /**
       * <pre>
       * For event's location properties, the "value" for the property is
       * always a location.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 4;</code>
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <pre>
       * For event's location properties, the "value" for the property is
       * always a location.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 4;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLng getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * For event's location properties, the "value" for the property is
       * always a location.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 4;</code>
       */
      public Builder setPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * <pre>
       * For event's location properties, the "value" for the property is
       * always a location.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 4;</code>
       */
      public Builder setPoint(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * For event's location properties, the "value" for the property is
       * always a location.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 4;</code>
       */
      public Builder mergePoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <pre>
       * For event's location properties, the "value" for the property is
       * always a location.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLng point = 4;</code>
       */
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       * The "value" for the EVENT_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEventCategory() {
        return instance.hasEventCategory();
      }
      /**
       * <pre>
       * The "value" for the EVENT_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.maps.tactile.shared.MajorEventCategory getEventCategory() {
        return instance.getEventCategory();
      }
      /**
       * <pre>
       * The "value" for the EVENT_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
        copyOnWrite();
        instance.setEventCategory(value);
        return this;
      }
      /**
       * <pre>
       * The "value" for the EVENT_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.MajorEventCategory event_category = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearEventCategory() {
        copyOnWrite();
        instance.clearEventCategory();
        return this;
      }

      /**
       * <pre>
       * The "value" for the EXPERIENCE_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
       */
      @java.lang.Override
      public boolean hasExperienceCategory() {
        return instance.hasExperienceCategory();
      }
      /**
       * <pre>
       * The "value" for the EXPERIENCE_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
        return instance.getExperienceCategory();
      }
      /**
       * <pre>
       * The "value" for the EXPERIENCE_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
       */
      public Builder setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
        copyOnWrite();
        instance.setExperienceCategory(value);
        return this;
      }
      /**
       * <pre>
       * The "value" for the EXPERIENCE_CATEGORY field.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceCategory experience_category = 8;</code>
       */
      public Builder clearExperienceCategory() {
        copyOnWrite();
        instance.clearExperienceCategory();
        return this;
      }

      /**
       * <pre>
       * The "value" for the experience's pattern of occurrence.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
       */
      @java.lang.Override
      public boolean hasExperienceOccurrencePattern() {
        return instance.hasExperienceOccurrencePattern();
      }
      /**
       * <pre>
       * The "value" for the experience's pattern of occurrence.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.ExperienceOccurrencePattern getExperienceOccurrencePattern() {
        return instance.getExperienceOccurrencePattern();
      }
      /**
       * <pre>
       * The "value" for the experience's pattern of occurrence.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
       */
      public Builder setExperienceOccurrencePattern(com.google.maps.tactile.shared.ExperienceOccurrencePattern value) {
        copyOnWrite();
        instance.setExperienceOccurrencePattern(value);
        return this;
        }
      /**
       * <pre>
       * The "value" for the experience's pattern of occurrence.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
       */
      public Builder setExperienceOccurrencePattern(
          com.google.maps.tactile.shared.ExperienceOccurrencePattern.Builder builderForValue) {
        copyOnWrite();
        instance.setExperienceOccurrencePattern(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The "value" for the experience's pattern of occurrence.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
       */
      public Builder mergeExperienceOccurrencePattern(com.google.maps.tactile.shared.ExperienceOccurrencePattern value) {
        copyOnWrite();
        instance.mergeExperienceOccurrencePattern(value);
        return this;
      }
      /**
       * <pre>
       * The "value" for the experience's pattern of occurrence.
       * </pre>
       *
       * <code>optional .tactile.shared.ExperienceOccurrencePattern experience_occurrence_pattern = 7;</code>
       */
      public Builder clearExperienceOccurrencePattern() {
        copyOnWrite();
        instance.clearExperienceOccurrencePattern();
        return this;
      }

      /**
       * <pre>
       * The IETF BCP 47 language tag for the language corresponding to input
       * string.
       * </pre>
       *
       * <code>optional string language_code = 6;</code>
       */
      @java.lang.Override
      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }
      /**
       * <pre>
       * The IETF BCP 47 language tag for the language corresponding to input
       * string.
       * </pre>
       *
       * <code>optional string language_code = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      /**
       * <pre>
       * The IETF BCP 47 language tag for the language corresponding to input
       * string.
       * </pre>
       *
       * <code>optional string language_code = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      /**
       * <pre>
       * The IETF BCP 47 language tag for the language corresponding to input
       * string.
       * </pre>
       *
       * <code>optional string language_code = 6;</code>
       */
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      /**
       * <pre>
       * The IETF BCP 47 language tag for the language corresponding to input
       * string.
       * </pre>
       *
       * <code>optional string language_code = 6;</code>
       */
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      /**
       * <pre>
       * The IETF BCP 47 language tag for the language corresponding to input
       * string.
       * </pre>
       *
       * <code>optional string language_code = 6;</code>
       */
      
      public Builder setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PropertyEdit.PropertyValue)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PropertyEdit.PropertyValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              com.google.maps.tactile.shared.LocalDateTime.class,
              com.google.maps.tactile.PropertyEdit.Venue.class,
              com.google.maps.tactile.shared.LatLng.class,
              com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
              "languageCode_",
              com.google.maps.tactile.shared.ExperienceOccurrencePattern.class,
              com.google.maps.tactile.shared.ExperienceCategory.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001;\u0000\u0002<\u0000\u0003<\u0000" +
                "\u0004<\u0000\u0005\u083f\u0000\u0006\u1008\u0000\u0007<\u0000\b\u083f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit.PropertyValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PropertyEdit.PropertyValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PropertyEdit.PropertyValue>(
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
        throw new NullPointerException();
      }
      }
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PropertyEdit.PropertyValue)
    private static final com.google.maps.tactile.PropertyEdit.PropertyValue DEFAULT_INSTANCE;
    static {
      PropertyValue defaultInstance = new PropertyValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PropertyValue.class, defaultInstance);
    }

    public static com.google.maps.tactile.PropertyEdit.PropertyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit.PropertyValue> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit.PropertyValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PROPERTY_TYPE_FIELD_NUMBER = 1;
  private int propertyType_;
  /**
   * <pre>
   * Indicates what the edit's property type is.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasPropertyType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates what the edit's property type is.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PropertyEdit.PropertyType getPropertyType() {
    com.google.maps.tactile.PropertyEdit.PropertyType result = com.google.maps.tactile.PropertyEdit.PropertyType.forNumber(propertyType_);
    return result == null ? com.google.maps.tactile.PropertyEdit.PropertyType.UNKNOWN_PROPERTY_TYPE : result;
  }
  /**
   * <pre>
   * Indicates what the edit's property type is.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
   */
  private void setPropertyType(com.google.maps.tactile.PropertyEdit.PropertyType value) {
    propertyType_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Indicates what the edit's property type is.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
   */
  private void clearPropertyType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    propertyType_ = 0;
  }

  public static final int OLD_VALUE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PropertyEdit.PropertyValue oldValue_;
  /**
   * <pre>
   * The old value of the field. If no value is set, the field is being added.
   * You should expect this field to be set on updates or deletes.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
   */
  @java.lang.Override
  public boolean hasOldValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The old value of the field. If no value is set, the field is being added.
   * You should expect this field to be set on updates or deletes.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PropertyEdit.PropertyValue getOldValue() {
    return oldValue_ == null ? com.google.maps.tactile.PropertyEdit.PropertyValue.getDefaultInstance() : oldValue_;
  }
  /**
   * <pre>
   * The old value of the field. If no value is set, the field is being added.
   * You should expect this field to be set on updates or deletes.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
   */
  private void setOldValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
    value.getClass();
  oldValue_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The old value of the field. If no value is set, the field is being added.
   * You should expect this field to be set on updates or deletes.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOldValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
    value.getClass();
  if (oldValue_ != null &&
        oldValue_ != com.google.maps.tactile.PropertyEdit.PropertyValue.getDefaultInstance()) {
      oldValue_ =
        com.google.maps.tactile.PropertyEdit.PropertyValue.newBuilder(oldValue_).mergeFrom(value).buildPartial();
    } else {
      oldValue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The old value of the field. If no value is set, the field is being added.
   * You should expect this field to be set on updates or deletes.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
   */
  private void clearOldValue() {  oldValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEW_VALUE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.PropertyEdit.PropertyValue newValue_;
  /**
   * <pre>
   * The new value of the field. If no value is set, the field is being
   * removed.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
   */
  @java.lang.Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The new value of the field. If no value is set, the field is being
   * removed.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PropertyEdit.PropertyValue getNewValue() {
    return newValue_ == null ? com.google.maps.tactile.PropertyEdit.PropertyValue.getDefaultInstance() : newValue_;
  }
  /**
   * <pre>
   * The new value of the field. If no value is set, the field is being
   * removed.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
   */
  private void setNewValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
    value.getClass();
  newValue_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The new value of the field. If no value is set, the field is being
   * removed.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNewValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
    value.getClass();
  if (newValue_ != null &&
        newValue_ != com.google.maps.tactile.PropertyEdit.PropertyValue.getDefaultInstance()) {
      newValue_ =
        com.google.maps.tactile.PropertyEdit.PropertyValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
    } else {
      newValue_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The new value of the field. If no value is set, the field is being
   * removed.
   * </pre>
   *
   * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
   */
  private void clearNewValue() {  newValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.PropertyEdit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PropertyEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PropertyEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PropertyEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PropertyEdit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A single edit to an EventProperty.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.PropertyEdit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PropertyEdit, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PropertyEdit)
      com.google.maps.tactile.PropertyEditOrBuilder {
    // Construct using com.google.maps.tactile.PropertyEdit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Indicates what the edit's property type is.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasPropertyType() {
      return instance.hasPropertyType();
    }
    /**
     * <pre>
     * Indicates what the edit's property type is.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PropertyEdit.PropertyType getPropertyType() {
      return instance.getPropertyType();
    }
    /**
     * <pre>
     * Indicates what the edit's property type is.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
     */
    public Builder setPropertyType(com.google.maps.tactile.PropertyEdit.PropertyType value) {
      copyOnWrite();
      instance.setPropertyType(value);
      return this;
    }
    /**
     * <pre>
     * Indicates what the edit's property type is.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyType property_type = 1;</code>
     */
    public Builder clearPropertyType() {  copyOnWrite();
      instance.clearPropertyType();
      return this;
    }

    /**
     * <pre>
     * The old value of the field. If no value is set, the field is being added.
     * You should expect this field to be set on updates or deletes.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasOldValue() {
      return instance.hasOldValue();
    }
    /**
     * <pre>
     * The old value of the field. If no value is set, the field is being added.
     * You should expect this field to be set on updates or deletes.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PropertyEdit.PropertyValue getOldValue() {
      return instance.getOldValue();
    }
    /**
     * <pre>
     * The old value of the field. If no value is set, the field is being added.
     * You should expect this field to be set on updates or deletes.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
     */
    public Builder setOldValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.setOldValue(value);
      return this;
      }
    /**
     * <pre>
     * The old value of the field. If no value is set, the field is being added.
     * You should expect this field to be set on updates or deletes.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
     */
    public Builder setOldValue(
        com.google.maps.tactile.PropertyEdit.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOldValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The old value of the field. If no value is set, the field is being added.
     * You should expect this field to be set on updates or deletes.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
     */
    public Builder mergeOldValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.mergeOldValue(value);
      return this;
    }
    /**
     * <pre>
     * The old value of the field. If no value is set, the field is being added.
     * You should expect this field to be set on updates or deletes.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue old_value = 2;</code>
     */
    public Builder clearOldValue() {  copyOnWrite();
      instance.clearOldValue();
      return this;
    }

    /**
     * <pre>
     * The new value of the field. If no value is set, the field is being
     * removed.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }
    /**
     * <pre>
     * The new value of the field. If no value is set, the field is being
     * removed.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PropertyEdit.PropertyValue getNewValue() {
      return instance.getNewValue();
    }
    /**
     * <pre>
     * The new value of the field. If no value is set, the field is being
     * removed.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
     */
    public Builder setNewValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
      }
    /**
     * <pre>
     * The new value of the field. If no value is set, the field is being
     * removed.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
     */
    public Builder setNewValue(
        com.google.maps.tactile.PropertyEdit.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNewValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new value of the field. If no value is set, the field is being
     * removed.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
     */
    public Builder mergeNewValue(com.google.maps.tactile.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.mergeNewValue(value);
      return this;
    }
    /**
     * <pre>
     * The new value of the field. If no value is set, the field is being
     * removed.
     * </pre>
     *
     * <code>optional .tactile.PropertyEdit.PropertyValue new_value = 3;</code>
     */
    public Builder clearNewValue() {  copyOnWrite();
      instance.clearNewValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PropertyEdit)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PropertyEdit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "propertyType_",
            com.google.maps.tactile.PropertyEdit.PropertyType.internalGetVerifier(),
            "oldValue_",
            "newValue_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PropertyEdit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PropertyEdit>(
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
      throw new NullPointerException();
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PropertyEdit)
  private static final com.google.maps.tactile.PropertyEdit DEFAULT_INSTANCE;
  static {
    PropertyEdit defaultInstance = new PropertyEdit();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyEdit.class, defaultInstance);
  }

  public static com.google.maps.tactile.PropertyEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.PropertyEdit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
