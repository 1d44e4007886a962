package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class PropertyEdit extends GeneratedMessageLite<PropertyEdit, PropertyEdit.Builder> implements PropertyEditOrBuilder {
  private int bitField0_;
  public static final int PROPERTY_TYPE_FIELD_NUMBER = 1;
  private int propertyType_;
  @Override
  public boolean hasPropertyType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.gmm.PropertyEdit.PropertyType getPropertyType() {
    com.google.maps.gmm.PropertyEdit.PropertyType result = com.google.maps.gmm.PropertyEdit.PropertyType.forNumber(propertyType_);
    return result == null ? com.google.maps.gmm.PropertyEdit.PropertyType.UNKNOWN_PROPERTY_TYPE : result;
  }
  private void setPropertyType(com.google.maps.gmm.PropertyEdit.PropertyType value) {
    propertyType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPropertyType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    propertyType_ = 0;
  }

  public static final int OLD_VALUE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.PropertyEdit.PropertyValue oldValue_;
  @Override
  public boolean hasOldValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.gmm.PropertyEdit.PropertyValue getOldValue() {
    return oldValue_ == null ? com.google.maps.gmm.PropertyEdit.PropertyValue.getDefaultInstance() : oldValue_;
  }
  private void setOldValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
    value.getClass();
    oldValue_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOldValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
    value.getClass();
    if (oldValue_ != null &&
        oldValue_ != com.google.maps.gmm.PropertyEdit.PropertyValue.getDefaultInstance()) {
      oldValue_ =
        com.google.maps.gmm.PropertyEdit.PropertyValue.newBuilder(oldValue_).mergeFrom(value).buildPartial();
    } else {
      oldValue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOldValue() {  oldValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEW_VALUE_FIELD_NUMBER = 3;
  private com.google.maps.gmm.PropertyEdit.PropertyValue newValue_;
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.gmm.PropertyEdit.PropertyValue getNewValue() {
    return newValue_ == null ? com.google.maps.gmm.PropertyEdit.PropertyValue.getDefaultInstance() : newValue_;
  }
  private void setNewValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
    value.getClass();
    newValue_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
    value.getClass();
    if (newValue_ != null &&
        newValue_ != com.google.maps.gmm.PropertyEdit.PropertyValue.getDefaultInstance()) {
      newValue_ =
        com.google.maps.gmm.PropertyEdit.PropertyValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
    } else {
      newValue_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearNewValue() {  newValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.PropertyEdit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PropertyEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PropertyEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PropertyEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PropertyEdit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.PropertyEdit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "propertyType_",
            com.google.maps.gmm.PropertyEdit.PropertyType.internalGetVerifier(),
            "oldValue_",
            "newValue_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180C\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PropertyEdit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PropertyEdit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PropertyEdit>(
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


  private static final com.google.maps.gmm.PropertyEdit DEFAULT_INSTANCE;
  static {
    PropertyEdit defaultInstance = new PropertyEdit();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyEdit.class, defaultInstance);
  }

  public static com.google.maps.gmm.PropertyEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyEdit> PARSER;

  public static com.google.protobuf.Parser<PropertyEdit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VenueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPoint();
    com.google.maps.tactile.shared.LatLng getPoint();

    boolean hasFeatureId();
    String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }
  
  public static final class Venue extends
      GeneratedMessageLite<
          Venue, Venue.Builder> implements
      VenueOrBuilder {
    private int bitField0_;
    public static final int POINT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.LatLng point_;
    @Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getPoint() {
      return point_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : point_;
    }
    private void setPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
      point_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearPoint() {  point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private String featureId_ = "";
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PropertyEdit.Venue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PropertyEdit.Venue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PropertyEdit.Venue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "point_",
              "featureId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PropertyEdit.Venue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PropertyEdit.Venue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PropertyEdit.Venue>(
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


    private static final com.google.maps.gmm.PropertyEdit.Venue DEFAULT_INSTANCE;
    static {
      Venue defaultInstance = new Venue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Venue.class, defaultInstance);
    }

    public static com.google.maps.gmm.PropertyEdit.Venue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Venue> PARSER;

    public static com.google.protobuf.Parser<Venue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PropertyEdit.Venue, Builder> implements
        VenueOrBuilder {
      // Construct using com.google.maps.gmm.PropertyEdit.Venue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      @Override
      public com.google.maps.tactile.shared.LatLng getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      public Builder setPoint(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      public Builder mergePoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

    }

  }
  public interface PropertyValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStringValue();
    String getStringValue();
    com.google.protobuf.ByteString
        getStringValueBytes();

    boolean hasDatetime();
    com.google.maps.tactile.shared.LocalDateTime getDatetime();

    boolean hasVenue();
    com.google.maps.gmm.PropertyEdit.Venue getVenue();

    boolean hasPoint();
    com.google.maps.tactile.shared.LatLng getPoint();

    @java.lang.Deprecated boolean hasEventCategory();
    @java.lang.Deprecated com.google.maps.tactile.shared.MajorEventCategory getEventCategory();

    boolean hasExperienceCategory();
    com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory();

    boolean hasExperienceOccurrencePattern();
    com.google.maps.tactile.shared.ExperienceOccurrencePattern getExperienceOccurrencePattern();

    boolean hasLanguageCode();
    String getLanguageCode();
    com.google.protobuf.ByteString
        getLanguageCodeBytes();

    com.google.maps.gmm.PropertyEdit.PropertyValue.ValueCase getValueCase();
  }
  
  public static final class PropertyValue extends
      GeneratedMessageLite<
          PropertyValue, PropertyValue.Builder> implements
      PropertyValueOrBuilder {
    private int valueCase_ = 0;
    private Object value_;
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

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 1;
    }
    @Override
    public String getStringValue() {
      String ref = "";
      if (valueCase_ == 1) {
        ref = (String) value_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      String ref = "";
      if (valueCase_ == 1) {
        ref = (String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setStringValue(
        String value) {
      value.getClass();
  valueCase_ = 1;
      value_ = value;
    }
    private void clearStringValue() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 1;
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    @Override
    public boolean hasDatetime() {
      return valueCase_ == 2;
    }
    @Override
    public com.google.maps.tactile.shared.LocalDateTime getDatetime() {
      if (valueCase_ == 2) {
         return (com.google.maps.tactile.shared.LocalDateTime) value_;
      }
      return com.google.maps.tactile.shared.LocalDateTime.getDefaultInstance();
    }
    private void setDatetime(com.google.maps.tactile.shared.LocalDateTime value) {
      value.getClass();
  value_ = value;
      valueCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearDatetime() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int VENUE_FIELD_NUMBER = 3;
    @Override
    public boolean hasVenue() {
      return valueCase_ == 3;
    }
    @Override
    public com.google.maps.gmm.PropertyEdit.Venue getVenue() {
      if (valueCase_ == 3) {
         return (com.google.maps.gmm.PropertyEdit.Venue) value_;
      }
      return com.google.maps.gmm.PropertyEdit.Venue.getDefaultInstance();
    }
    private void setVenue(com.google.maps.gmm.PropertyEdit.Venue value) {
      value.getClass();
  value_ = value;
      valueCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVenue(com.google.maps.gmm.PropertyEdit.Venue value) {
      value.getClass();
      if (valueCase_ == 3 &&
          value_ != com.google.maps.gmm.PropertyEdit.Venue.getDefaultInstance()) {
        value_ = com.google.maps.gmm.PropertyEdit.Venue.newBuilder((com.google.maps.gmm.PropertyEdit.Venue) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 3;
    }
    private void clearVenue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int POINT_FIELD_NUMBER = 4;
    @Override
    public boolean hasPoint() {
      return valueCase_ == 4;
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getPoint() {
      if (valueCase_ == 4) {
         return (com.google.maps.tactile.shared.LatLng) value_;
      }
      return com.google.maps.tactile.shared.LatLng.getDefaultInstance();
    }
    private void setPoint(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  value_ = value;
      valueCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearPoint() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int EVENT_CATEGORY_FIELD_NUMBER = 5;
    @java.lang.Deprecated @Override
    public boolean hasEventCategory() {
      return valueCase_ == 5;
    }
    @java.lang.Deprecated @Override
    public com.google.maps.tactile.shared.MajorEventCategory getEventCategory() {
      if (valueCase_ == 5) {
        com.google.maps.tactile.shared.MajorEventCategory result = com.google.maps.tactile.shared.MajorEventCategory.forNumber((int) value_);
        return result == null ? com.google.maps.tactile.shared.MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
      }
      return com.google.maps.tactile.shared.MajorEventCategory.EVENT_CATEGORY_UNKNOWN;
    }
    private void setEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
      value_ = value.getNumber();
      valueCase_ = 5;
    }
    private void clearEventCategory() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int EXPERIENCE_CATEGORY_FIELD_NUMBER = 8;
    @Override
    public boolean hasExperienceCategory() {
      return valueCase_ == 8;
    }
    @Override
    public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
      if (valueCase_ == 8) {
        com.google.maps.tactile.shared.ExperienceCategory result = com.google.maps.tactile.shared.ExperienceCategory.forNumber((int) value_);
        return result == null ? com.google.maps.tactile.shared.ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
      }
      return com.google.maps.tactile.shared.ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN;
    }
    private void setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
      value_ = value.getNumber();
      valueCase_ = 8;
    }
    private void clearExperienceCategory() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int EXPERIENCE_OCCURRENCE_PATTERN_FIELD_NUMBER = 7;
    @Override
    public boolean hasExperienceOccurrencePattern() {
      return valueCase_ == 7;
    }
    @Override
    public com.google.maps.tactile.shared.ExperienceOccurrencePattern getExperienceOccurrencePattern() {
      if (valueCase_ == 7) {
         return (com.google.maps.tactile.shared.ExperienceOccurrencePattern) value_;
      }
      return com.google.maps.tactile.shared.ExperienceOccurrencePattern.getDefaultInstance();
    }
    private void setExperienceOccurrencePattern(com.google.maps.tactile.shared.ExperienceOccurrencePattern value) {
      value.getClass();
  value_ = value;
      valueCase_ = 7;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearExperienceOccurrencePattern() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
    private int bitField0_;
    private String languageCode_ = "";
    @Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLanguageCode() {
      return languageCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      languageCode_ = value;
    }
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    private void setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PropertyEdit.PropertyValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PropertyEdit.PropertyValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.PropertyEdit.PropertyValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              com.google.maps.tactile.shared.LocalDateTime.class,
              com.google.maps.gmm.PropertyEdit.Venue.class,
              com.google.maps.tactile.shared.LatLng.class,
              com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
              "languageCode_",
              com.google.maps.tactile.shared.ExperienceOccurrencePattern.class,
              com.google.maps.tactile.shared.ExperienceCategory.internalGetVerifier(),
            };
            String info =
                "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001;\u0000\u0002<\u0000\u0003<\u0000\u0004"
                + "<\u0000\u0005\u083f\u0000\u0006\u1008\u0000\u0007<\u0000\b\u083f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PropertyEdit.PropertyValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PropertyEdit.PropertyValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PropertyEdit.PropertyValue>(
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


    private static final com.google.maps.gmm.PropertyEdit.PropertyValue DEFAULT_INSTANCE;
    static {
      PropertyValue defaultInstance = new PropertyValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PropertyValue.class, defaultInstance);
    }

    public static com.google.maps.gmm.PropertyEdit.PropertyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropertyValue> PARSER;

    public static com.google.protobuf.Parser<PropertyValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PropertyEdit.PropertyValue, Builder> implements
        PropertyValueOrBuilder {
      // Construct using com.google.maps.gmm.PropertyEdit.PropertyValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      @Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      @Override
      public boolean hasDatetime() {
        return instance.hasDatetime();
      }
      @Override
      public com.google.maps.tactile.shared.LocalDateTime getDatetime() {
        return instance.getDatetime();
      }
      public Builder setDatetime(com.google.maps.tactile.shared.LocalDateTime value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
        }
      public Builder setDatetime(
          com.google.maps.tactile.shared.LocalDateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setDatetime(builderForValue.build());
        return this;
      }
      public Builder mergeDatetime(com.google.maps.tactile.shared.LocalDateTime value) {
        copyOnWrite();
        instance.mergeDatetime(value);
        return this;
      }
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }

      @Override
      public boolean hasVenue() {
        return instance.hasVenue();
      }
      @Override
      public com.google.maps.gmm.PropertyEdit.Venue getVenue() {
        return instance.getVenue();
      }
      public Builder setVenue(com.google.maps.gmm.PropertyEdit.Venue value) {
        copyOnWrite();
        instance.setVenue(value);
        return this;
        }
      public Builder setVenue(
          com.google.maps.gmm.PropertyEdit.Venue.Builder builderForValue) {
        copyOnWrite();
        instance.setVenue(builderForValue.build());
        return this;
      }
      public Builder mergeVenue(com.google.maps.gmm.PropertyEdit.Venue value) {
        copyOnWrite();
        instance.mergeVenue(value);
        return this;
      }
      public Builder clearVenue() {
        copyOnWrite();
        instance.clearVenue();
        return this;
      }

      @Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      @Override
      public com.google.maps.tactile.shared.LatLng getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      public Builder setPoint(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      public Builder mergePoint(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasEventCategory() {
        return instance.hasEventCategory();
      }
      @java.lang.Deprecated @Override
      public com.google.maps.tactile.shared.MajorEventCategory getEventCategory() {
        return instance.getEventCategory();
      }
      @java.lang.Deprecated public Builder setEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
        copyOnWrite();
        instance.setEventCategory(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearEventCategory() {
        copyOnWrite();
        instance.clearEventCategory();
        return this;
      }

      @Override
      public boolean hasExperienceCategory() {
        return instance.hasExperienceCategory();
      }
      @Override
      public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
        return instance.getExperienceCategory();
      }
      public Builder setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
        copyOnWrite();
        instance.setExperienceCategory(value);
        return this;
      }
      public Builder clearExperienceCategory() {
        copyOnWrite();
        instance.clearExperienceCategory();
        return this;
      }

      @Override
      public boolean hasExperienceOccurrencePattern() {
        return instance.hasExperienceOccurrencePattern();
      }
      @Override
      public com.google.maps.tactile.shared.ExperienceOccurrencePattern getExperienceOccurrencePattern() {
        return instance.getExperienceOccurrencePattern();
      }
      public Builder setExperienceOccurrencePattern(com.google.maps.tactile.shared.ExperienceOccurrencePattern value) {
        copyOnWrite();
        instance.setExperienceOccurrencePattern(value);
        return this;
        }
      public Builder setExperienceOccurrencePattern(
          com.google.maps.tactile.shared.ExperienceOccurrencePattern.Builder builderForValue) {
        copyOnWrite();
        instance.setExperienceOccurrencePattern(builderForValue.build());
        return this;
      }
      public Builder mergeExperienceOccurrencePattern(com.google.maps.tactile.shared.ExperienceOccurrencePattern value) {
        copyOnWrite();
        instance.mergeExperienceOccurrencePattern(value);
        return this;
      }
      public Builder clearExperienceOccurrencePattern() {
        copyOnWrite();
        instance.clearExperienceOccurrencePattern();
        return this;
      }

      @Override
      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }
      @Override
      public String getLanguageCode() {
        return instance.getLanguageCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      public Builder setLanguageCode(
          String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      public Builder setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

    }

  }
  public enum PropertyType
      implements com.google.protobuf.Internal.EnumLite
       {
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


    @Override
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
            @Override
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
            @Override
            public boolean isInRange(int number) {
              return PropertyType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PropertyType(int value) {
      this.value = value;
    }

  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PropertyEdit, Builder> implements
      com.google.maps.gmm.PropertyEditOrBuilder {
    // Construct using com.google.maps.gmm.PropertyEdit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPropertyType() {
      return instance.hasPropertyType();
    }
    @Override
    public com.google.maps.gmm.PropertyEdit.PropertyType getPropertyType() {
      return instance.getPropertyType();
    }
    public Builder setPropertyType(com.google.maps.gmm.PropertyEdit.PropertyType value) {
      copyOnWrite();
      instance.setPropertyType(value);
      return this;
    }
    public Builder clearPropertyType() {
      copyOnWrite();
      instance.clearPropertyType();
      return this;
    }

    @Override
    public boolean hasOldValue() {
      return instance.hasOldValue();
    }
    @Override
    public com.google.maps.gmm.PropertyEdit.PropertyValue getOldValue() {
      return instance.getOldValue();
    }
    public Builder setOldValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.setOldValue(value);
      return this;
      }
    public Builder setOldValue(
        com.google.maps.gmm.PropertyEdit.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOldValue(builderForValue.build());
      return this;
    }
    public Builder mergeOldValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.mergeOldValue(value);
      return this;
    }
    public Builder clearOldValue() {
      copyOnWrite();
      instance.clearOldValue();
      return this;
    }

    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }
    @Override
    public com.google.maps.gmm.PropertyEdit.PropertyValue getNewValue() {
      return instance.getNewValue();
    }
    public Builder setNewValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
      }
    public Builder setNewValue(
        com.google.maps.gmm.PropertyEdit.PropertyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNewValue(builderForValue.build());
      return this;
    }
    public Builder mergeNewValue(com.google.maps.gmm.PropertyEdit.PropertyValue value) {
      copyOnWrite();
      instance.mergeNewValue(value);
      return this;
    }
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }

  }

}
