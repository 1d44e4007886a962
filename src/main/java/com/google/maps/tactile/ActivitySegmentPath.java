package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class ActivitySegmentPath extends
        com.google.protobuf.GeneratedMessageLite<
                ActivitySegmentPath, ActivitySegmentPath.Builder> implements
        ActivitySegmentPathOrBuilder {
  private ActivitySegmentPath() {
    summary_ = "";
  }
  public enum ActivitySegmentSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>USER_EDITED = 1;</code>
     */
    USER_EDITED(1),
    /**
     * <code>INFERRED = 2;</code>
     */
    INFERRED(2),
    /**
     * <code>BACKFILLED = 3;</code>
     */
    BACKFILLED(3),
    /**
     * <code>RESNAPPED_FOR_EDIT = 4;</code>
     */
    RESNAPPED_FOR_EDIT(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>USER_EDITED = 1;</code>
     */
    public static final int USER_EDITED_VALUE = 1;
    /**
     * <code>INFERRED = 2;</code>
     */
    public static final int INFERRED_VALUE = 2;
    /**
     * <code>BACKFILLED = 3;</code>
     */
    public static final int BACKFILLED_VALUE = 3;
    /**
     * <code>RESNAPPED_FOR_EDIT = 4;</code>
     */
    public static final int RESNAPPED_FOR_EDIT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ActivitySegmentSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return USER_EDITED;
        case 2: return INFERRED;
        case 3: return BACKFILLED;
        case 4: return RESNAPPED_FOR_EDIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivitySegmentSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivitySegmentSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivitySegmentSource>() {
            public ActivitySegmentSource findValueByNumber(int number) {
              return ActivitySegmentSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActivitySegmentSourceVerifier.INSTANCE;
    }

    private static final class ActivitySegmentSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivitySegmentSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivitySegmentSource.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ActivitySegmentSource(int value) {
      this.value = value;
    }
  }

  public interface EndpointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the placeId field is set.
     */
    boolean hasPlaceId();
    /**
     * @return The placeId.
     */
    java.lang.String getPlaceId();
    /**
     * @return The bytes for placeId.
     */
    com.google.protobuf.ByteString
        getPlaceIdBytes();

    /**
     * @return Whether the latLng field is set.
     */
    boolean hasLatLng();
    /**
     * @return The latLng.
     */
    LatLng getLatLng();

    public com.google.maps.tactile.ActivitySegmentPath.Endpoint.OriginCase getOriginCase();
  }
  /**
   * Represents either the origin or destination of the overall
   * ActivitySegmentPath.
   */
  public static final class Endpoint extends
      com.google.protobuf.GeneratedMessageLite<
          Endpoint, Endpoint.Builder> implements
      EndpointOrBuilder {
    private Endpoint() {
    }
    private int originCase_ = 0;
    private java.lang.Object origin_;
    public enum OriginCase {
      PLACE_ID(1),
      LAT_LNG(2),
      ORIGIN_NOT_SET(0);
      private final int value;
      private OriginCase(int value) {
        this.value = value;
      }

      public static OriginCase forNumber(int value) {
        switch (value) {
          case 1: return PLACE_ID;
          case 2: return LAT_LNG;
          case 0: return ORIGIN_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OriginCase
    getOriginCase() {
      return OriginCase.forNumber(
          originCase_);
    }

    private void clearOrigin() {
      originCase_ = 0;
      origin_ = null;
    }

    public static final int PLACE_ID_FIELD_NUMBER = 1;
    /**
     * @return Whether the placeId field is set.
     */
    public boolean hasPlaceId() {
      return originCase_ == 1;
    }
    /**
     * @return The placeId.
     */
    public java.lang.String getPlaceId() {
      java.lang.String ref = "";
      if (originCase_ == 1) {
        ref = (java.lang.String) origin_;
      }
      return ref;
    }
    /**
     * @return The bytes for placeId.
     */
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      java.lang.String ref = "";
      if (originCase_ == 1) {
        ref = (java.lang.String) origin_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The placeId to set.
     */
    private void setPlaceId(
        java.lang.String value) {
      value.getClass();
  originCase_ = 1;
      origin_ = value;
    }
    private void clearPlaceId() {
      if (originCase_ == 1) {
        originCase_ = 0;
        origin_ = null;
      }
    }
    /**
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      origin_ = value.toStringUtf8();
      originCase_ = 1;
    }

    public static final int LAT_LNG_FIELD_NUMBER = 2;
    /**
     * @return Whether the latLng field is set.
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return originCase_ == 2;
    }
    /**
     * @return The latLng.
     */
    @java.lang.Override
    public LatLng getLatLng() {
      if (originCase_ == 2) {
         return (LatLng) origin_;
      }
      return LatLng.getDefaultInstance();
    }
    private void setLatLng(LatLng value) {
      value.getClass();
  origin_ = value;
      originCase_ = 2;
    }
    private void mergeLatLng(LatLng value) {
      value.getClass();
      if (originCase_ == 2
          && origin_ != LatLng.getDefaultInstance()) {
        origin_ = LatLng.newBuilder((LatLng) origin_)
            .mergeFrom(value).buildPartial();
      } else {
        origin_ = value;
      }
      originCase_ = 2;
    }
    private void clearLatLng() {
      if (originCase_ == 2) {
        originCase_ = 0;
        origin_ = null;
      }
    }

    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.ActivitySegmentPath.Endpoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.ActivitySegmentPath.Endpoint, Builder> implements
        com.google.maps.tactile.ActivitySegmentPath.EndpointOrBuilder {
      // Construct using com.google.maps.tactile.ActivitySegmentPath.Endpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public OriginCase getOriginCase() {
        return instance.getOriginCase();
      }

      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }


      /**
       * @return Whether the placeId field is set.
       */
      @java.lang.Override
      public boolean hasPlaceId() {
        return instance.hasPlaceId();
      }
      /**
       * @return The placeId.
       */
      @java.lang.Override
      public java.lang.String getPlaceId() {
        return instance.getPlaceId();
      }
      /**
       * @return The bytes for placeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceIdBytes() {
        return instance.getPlaceIdBytes();
      }
      /**
       * @param value The placeId to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlaceId() {
        copyOnWrite();
        instance.clearPlaceId();
        return this;
      }
      /**
       * @param value The bytes for placeId to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceIdBytes(value);
        return this;
      }

      /**
       * @return Whether the latLng field is set.
       */
      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      /**
       * @return The latLng.
       */
      @java.lang.Override
      public LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {
        copyOnWrite();
        instance.clearLatLng();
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
          return new com.google.maps.tactile.ActivitySegmentPath.Endpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "origin_",
              "originCase_",
              LatLng.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.ActivitySegmentPath.Endpoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.ActivitySegmentPath.Endpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.tactile.ActivitySegmentPath.Endpoint DEFAULT_INSTANCE;
    static {
      Endpoint defaultInstance = new Endpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Endpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static com.google.maps.tactile.ActivitySegmentPath.Endpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Endpoint> PARSER;

    public static com.google.protobuf.Parser<Endpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactPolylineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the latitudeE7Diff.
     */
    java.util.List<java.lang.Integer> getLatitudeE7DiffList();
    /**
     * @return The count of latitudeE7Diff.
     */
    int getLatitudeE7DiffCount();
    /**
     * @param index The index of the element to return.
     * @return The latitudeE7Diff at the given index.
     */
    int getLatitudeE7Diff(int index);

    /**
     * @return A list containing the longitudeE7Diff.
     */
    java.util.List<java.lang.Integer> getLongitudeE7DiffList();
    /**
     * @return The count of longitudeE7Diff.
     */
    int getLongitudeE7DiffCount();
    /**
     * @param index The index of the element to return.
     * @return The longitudeE7Diff at the given index.
     */
    int getLongitudeE7Diff(int index);

    /**
     * @return A list containing the timestampMillisDiff.
     */
    java.util.List<java.lang.Long> getTimestampMillisDiffList();
    /**
     * @return The count of timestampMillisDiff.
     */
    int getTimestampMillisDiffCount();
    /**
     * @param index The index of the element to return.
     * @return The timestampMillisDiff at the given index.
     */
    long getTimestampMillisDiff(int index);
  }
  public static final class CompactPolyline extends
      com.google.protobuf.GeneratedMessageLite<
          CompactPolyline, CompactPolyline.Builder> implements
      CompactPolylineOrBuilder {
    private CompactPolyline() {
      latitudeE7Diff_ = emptyIntList();
      longitudeE7Diff_ = emptyIntList();
      timestampMillisDiff_ = emptyLongList();
    }
    public static final int LATITUDE_E7_DIFF_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList latitudeE7Diff_;
    /**
     * @return A list containing the latitudeE7Diff.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLatitudeE7DiffList() {
      return latitudeE7Diff_;
    }
    /**
     * @return The count of latitudeE7Diff.
     */
    @java.lang.Override
    public int getLatitudeE7DiffCount() {
      return latitudeE7Diff_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The latitudeE7Diff at the given index.
     */
    @java.lang.Override
    public int getLatitudeE7Diff(int index) {
      return latitudeE7Diff_.getInt(index);
    }
    private int latitudeE7DiffMemoizedSerializedSize = -1;
    private void ensureLatitudeE7DiffIsMutable() {
      com.google.protobuf.Internal.IntList tmp = latitudeE7Diff_;
      if (!tmp.isModifiable()) {
        latitudeE7Diff_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * @param index The index to set the value at.
     * @param value The latitudeE7Diff to set.
     */
    private void setLatitudeE7Diff(
        int index, int value) {

      ensureLatitudeE7DiffIsMutable();
      latitudeE7Diff_.setInt(index, value);
    }
    /**
     * @param value The latitudeE7Diff to add.
     */
    private void addLatitudeE7Diff(int value) {

      ensureLatitudeE7DiffIsMutable();
      latitudeE7Diff_.addInt(value);
    }
    /**
     * @param values The latitudeE7Diff to add.
     */
    private void addAllLatitudeE7Diff(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLatitudeE7DiffIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, latitudeE7Diff_);
    }
    private void clearLatitudeE7Diff() {
      latitudeE7Diff_ = emptyIntList();
    }

    public static final int LONGITUDE_E7_DIFF_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList longitudeE7Diff_;
    /**
     * @return A list containing the longitudeE7Diff.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLongitudeE7DiffList() {
      return longitudeE7Diff_;
    }
    /**
     * @return The count of longitudeE7Diff.
     */
    @java.lang.Override
    public int getLongitudeE7DiffCount() {
      return longitudeE7Diff_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The longitudeE7Diff at the given index.
     */
    @java.lang.Override
    public int getLongitudeE7Diff(int index) {
      return longitudeE7Diff_.getInt(index);
    }
    private int longitudeE7DiffMemoizedSerializedSize = -1;
    private void ensureLongitudeE7DiffIsMutable() {
      com.google.protobuf.Internal.IntList tmp = longitudeE7Diff_;
      if (!tmp.isModifiable()) {
        longitudeE7Diff_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * @param index The index to set the value at.
     * @param value The longitudeE7Diff to set.
     */
    private void setLongitudeE7Diff(
        int index, int value) {

      ensureLongitudeE7DiffIsMutable();
      longitudeE7Diff_.setInt(index, value);
    }
    /**
     * @param value The longitudeE7Diff to add.
     */
    private void addLongitudeE7Diff(int value) {

      ensureLongitudeE7DiffIsMutable();
      longitudeE7Diff_.addInt(value);
    }
    /**
     * @param values The longitudeE7Diff to add.
     */
    private void addAllLongitudeE7Diff(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLongitudeE7DiffIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, longitudeE7Diff_);
    }
    private void clearLongitudeE7Diff() {
      longitudeE7Diff_ = emptyIntList();
    }

    public static final int TIMESTAMP_MILLIS_DIFF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList timestampMillisDiff_;
    /**
     * @return A list containing the timestampMillisDiff.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getTimestampMillisDiffList() {
      return timestampMillisDiff_;
    }
    /**
     * @return The count of timestampMillisDiff.
     */
    @java.lang.Override
    public int getTimestampMillisDiffCount() {
      return timestampMillisDiff_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The timestampMillisDiff at the given index.
     */
    @java.lang.Override
    public long getTimestampMillisDiff(int index) {
      return timestampMillisDiff_.getLong(index);
    }
    private int timestampMillisDiffMemoizedSerializedSize = -1;
    private void ensureTimestampMillisDiffIsMutable() {
      com.google.protobuf.Internal.LongList tmp = timestampMillisDiff_;
      if (!tmp.isModifiable()) {
        timestampMillisDiff_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * @param index The index to set the value at.
     * @param value The timestampMillisDiff to set.
     */
    private void setTimestampMillisDiff(
        int index, long value) {

      ensureTimestampMillisDiffIsMutable();
      timestampMillisDiff_.setLong(index, value);
    }
    /**
     * @param value The timestampMillisDiff to add.
     */
    private void addTimestampMillisDiff(long value) {

      ensureTimestampMillisDiffIsMutable();
      timestampMillisDiff_.addLong(value);
    }
    /**
     * @param values The timestampMillisDiff to add.
     */
    private void addAllTimestampMillisDiff(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureTimestampMillisDiffIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timestampMillisDiff_);
    }
    private void clearTimestampMillisDiff() {
      timestampMillisDiff_ = emptyLongList();
    }

    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.ActivitySegmentPath.CompactPolyline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.ActivitySegmentPath.CompactPolyline, Builder> implements
        com.google.maps.tactile.ActivitySegmentPath.CompactPolylineOrBuilder {
      // Construct using com.google.maps.tactile.ActivitySegmentPath.CompactPolyline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the latitudeE7Diff.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLatitudeE7DiffList() {
        return DesugarCollections.unmodifiableList(
            instance.getLatitudeE7DiffList());
      }
      /**
       * @return The count of latitudeE7Diff.
       */
      @java.lang.Override
      public int getLatitudeE7DiffCount() {
        return instance.getLatitudeE7DiffCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The latitudeE7Diff at the given index.
       */
      @java.lang.Override
      public int getLatitudeE7Diff(int index) {
        return instance.getLatitudeE7Diff(index);
      }
      /**
       * @param value The latitudeE7Diff to set.
       * @return This builder for chaining.
       */
      public Builder setLatitudeE7Diff(
          int index, int value) {
        copyOnWrite();
        instance.setLatitudeE7Diff(index, value);
        return this;
      }
      /**
       * @param value The latitudeE7Diff to add.
       * @return This builder for chaining.
       */
      public Builder addLatitudeE7Diff(int value) {
        copyOnWrite();
        instance.addLatitudeE7Diff(value);
        return this;
      }
      /**
       * @param values The latitudeE7Diff to add.
       * @return This builder for chaining.
       */
      public Builder addAllLatitudeE7Diff(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLatitudeE7Diff(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLatitudeE7Diff() {
        copyOnWrite();
        instance.clearLatitudeE7Diff();
        return this;
      }

      /**
       * @return A list containing the longitudeE7Diff.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLongitudeE7DiffList() {
        return DesugarCollections.unmodifiableList(
            instance.getLongitudeE7DiffList());
      }
      /**
       * @return The count of longitudeE7Diff.
       */
      @java.lang.Override
      public int getLongitudeE7DiffCount() {
        return instance.getLongitudeE7DiffCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The longitudeE7Diff at the given index.
       */
      @java.lang.Override
      public int getLongitudeE7Diff(int index) {
        return instance.getLongitudeE7Diff(index);
      }
      /**
       * @param value The longitudeE7Diff to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudeE7Diff(
          int index, int value) {
        copyOnWrite();
        instance.setLongitudeE7Diff(index, value);
        return this;
      }
      /**
       * @param value The longitudeE7Diff to add.
       * @return This builder for chaining.
       */
      public Builder addLongitudeE7Diff(int value) {
        copyOnWrite();
        instance.addLongitudeE7Diff(value);
        return this;
      }
      /**
       * @param values The longitudeE7Diff to add.
       * @return This builder for chaining.
       */
      public Builder addAllLongitudeE7Diff(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLongitudeE7Diff(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLongitudeE7Diff() {
        copyOnWrite();
        instance.clearLongitudeE7Diff();
        return this;
      }

      /**
       * @return A list containing the timestampMillisDiff.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getTimestampMillisDiffList() {
        return DesugarCollections.unmodifiableList(
            instance.getTimestampMillisDiffList());
      }
      /**
       * @return The count of timestampMillisDiff.
       */
      @java.lang.Override
      public int getTimestampMillisDiffCount() {
        return instance.getTimestampMillisDiffCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The timestampMillisDiff at the given index.
       */
      @java.lang.Override
      public long getTimestampMillisDiff(int index) {
        return instance.getTimestampMillisDiff(index);
      }
      /**
       * @param value The timestampMillisDiff to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampMillisDiff(
          int index, long value) {
        copyOnWrite();
        instance.setTimestampMillisDiff(index, value);
        return this;
      }
      /**
       * @param value The timestampMillisDiff to add.
       * @return This builder for chaining.
       */
      public Builder addTimestampMillisDiff(long value) {
        copyOnWrite();
        instance.addTimestampMillisDiff(value);
        return this;
      }
      /**
       * @param values The timestampMillisDiff to add.
       * @return This builder for chaining.
       */
      public Builder addAllTimestampMillisDiff(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllTimestampMillisDiff(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestampMillisDiff() {
        copyOnWrite();
        instance.clearTimestampMillisDiff();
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
          return new com.google.maps.tactile.ActivitySegmentPath.CompactPolyline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "latitudeE7Diff_",
              "longitudeE7Diff_",
              "timestampMillisDiff_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001/\u0002/\u0003" +
                "%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.ActivitySegmentPath.CompactPolyline> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.ActivitySegmentPath.CompactPolyline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.tactile.ActivitySegmentPath.CompactPolyline DEFAULT_INSTANCE;
    static {
      CompactPolyline defaultInstance = new CompactPolyline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CompactPolyline.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static com.google.maps.tactile.ActivitySegmentPath.CompactPolyline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactPolyline> PARSER;

    public static com.google.protobuf.Parser<CompactPolyline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int metadataCase_ = 0;
  private java.lang.Object metadata_;
  public enum MetadataCase {
    PATH_METADATA(7),
    TRANSIT_METADATA(8),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 7: return PATH_METADATA;
        case 8: return TRANSIT_METADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MetadataCase
  getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 5;
  private com.google.maps.tactile.ActivitySegmentPath.Endpoint origin_;
  /**
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The origin.
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySegmentPath.Endpoint getOrigin() {
    return origin_ == null ? com.google.maps.tactile.ActivitySegmentPath.Endpoint.getDefaultInstance() : origin_;
  }
  private void setOrigin(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
    value.getClass();
  origin_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeOrigin(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
    value.getClass();
    if (origin_ != null &&
        origin_ != com.google.maps.tactile.ActivitySegmentPath.Endpoint.getDefaultInstance()) {
      origin_ =
        com.google.maps.tactile.ActivitySegmentPath.Endpoint.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOrigin() {  origin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private com.google.maps.tactile.ActivitySegmentPath.Endpoint destination_;
  /**
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The destination.
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySegmentPath.Endpoint getDestination() {
    return destination_ == null ? com.google.maps.tactile.ActivitySegmentPath.Endpoint.getDefaultInstance() : destination_;
  }
  private void setDestination(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
    value.getClass();
  destination_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDestination(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
    value.getClass();
    if (destination_ != null &&
        destination_ != com.google.maps.tactile.ActivitySegmentPath.Endpoint.getDefaultInstance()) {
      destination_ =
        com.google.maps.tactile.ActivitySegmentPath.Endpoint.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDestination() {  destination_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PATH_METADATA_FIELD_NUMBER = 7;
  /**
   * @return Whether the pathMetadata field is set.
   */
  @java.lang.Override
  public boolean hasPathMetadata() {
    return metadataCase_ == 7;
  }
  /**
   * @return The pathMetadata.
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySegmentRoadPath getPathMetadata() {
    if (metadataCase_ == 7) {
       return (com.google.maps.tactile.ActivitySegmentRoadPath) metadata_;
    }
    return com.google.maps.tactile.ActivitySegmentRoadPath.getDefaultInstance();
  }
  private void setPathMetadata(com.google.maps.tactile.ActivitySegmentRoadPath value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 7;
  }
  private void mergePathMetadata(com.google.maps.tactile.ActivitySegmentRoadPath value) {
    value.getClass();
    if (metadataCase_ == 7
         && metadata_ != com.google.maps.tactile.ActivitySegmentRoadPath.getDefaultInstance()) {
      metadata_ = com.google.maps.tactile.ActivitySegmentRoadPath.newBuilder((com.google.maps.tactile.ActivitySegmentRoadPath) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 7;
  }
  private void clearPathMetadata() {
    if (metadataCase_ == 7) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int TRANSIT_METADATA_FIELD_NUMBER = 8;
  /**
   * @return Whether the transitMetadata field is set.
   */
  @java.lang.Override
  public boolean hasTransitMetadata() {
    return metadataCase_ == 8;
  }
  /**
   * @return The transitMetadata.
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySegmentTransitPath getTransitMetadata() {
    if (metadataCase_ == 8) {
       return (com.google.maps.tactile.ActivitySegmentTransitPath) metadata_;
    }
    return com.google.maps.tactile.ActivitySegmentTransitPath.getDefaultInstance();
  }
  private void setTransitMetadata(com.google.maps.tactile.ActivitySegmentTransitPath value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 8;
  }
  private void mergeTransitMetadata(com.google.maps.tactile.ActivitySegmentTransitPath value) {
    value.getClass();
    if (metadataCase_ == 8
         && metadata_ != com.google.maps.tactile.ActivitySegmentTransitPath.getDefaultInstance()) {
      metadata_ = com.google.maps.tactile.ActivitySegmentTransitPath.newBuilder((com.google.maps.tactile.ActivitySegmentTransitPath) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 8;
  }
  private void clearTransitMetadata() {
    if (metadataCase_ == 8) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int COMPACT_POLYLINE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.ActivitySegmentPath.CompactPolyline compactPolyline_;
  /**
   * @return Whether the compactPolyline field is set.
   */
  @java.lang.Override
  public boolean hasCompactPolyline() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The compactPolyline.
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySegmentPath.CompactPolyline getCompactPolyline() {
    return compactPolyline_ == null ? com.google.maps.tactile.ActivitySegmentPath.CompactPolyline.getDefaultInstance() : compactPolyline_;
  }
  private void setCompactPolyline(com.google.maps.tactile.ActivitySegmentPath.CompactPolyline value) {
    value.getClass();
  compactPolyline_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeCompactPolyline(com.google.maps.tactile.ActivitySegmentPath.CompactPolyline value) {
    value.getClass();
    if (compactPolyline_ != null &&
        compactPolyline_ != com.google.maps.tactile.ActivitySegmentPath.CompactPolyline.getDefaultInstance()) {
      compactPolyline_ =
        com.google.maps.tactile.ActivitySegmentPath.CompactPolyline.newBuilder(compactPolyline_).mergeFrom(value).buildPartial();
    } else {
      compactPolyline_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCompactPolyline() {  compactPolyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  /**
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The source.
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource getSource() {
    com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource result = com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource.forNumber(source_);
    return result == null ? com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource.UNKNOWN : result;
  }
  private void setSource(com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int SUMMARY_FIELD_NUMBER = 4;
  private java.lang.String summary_;
  /**
   * @return Whether the summary field is set.
   */
  @java.lang.Override
  public boolean hasSummary()  {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The summary.
   */
  @java.lang.Override
  public java.lang.String getSummary()  {
    return summary_;
  }
  /**
   * @return The bytes for summary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summary_);
  }
  /**
   * @param value The summary to set.
   */
  private void setSummary(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    summary_ = value;
  }
  private void clearSummary() {
    bitField0_ = (bitField0_ & ~0x00000010);
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      com.google.protobuf.ByteString value) {
    summary_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_HYPERLAPSE_POSSIBLE_FIELD_NUMBER = 9;
  private boolean isHyperlapsePossible_;
  /**
   * @return Whether the isHyperlapsePossible field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsHyperlapsePossible()  {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The isHyperlapsePossible.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsHyperlapsePossible()  {
    return isHyperlapsePossible_;
  }
  /**
   * @param value The isHyperlapsePossible to set.
   */
  private void setIsHyperlapsePossible(boolean value) {
    bitField0_ |= 0x00000020;
    isHyperlapsePossible_ = value;
  }
  private void clearIsHyperlapsePossible() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isHyperlapsePossible_ = false;
  }

  public static final int IS_PATH_EDITABLE_FIELD_NUMBER = 10;
  private boolean isPathEditable_;
  /**
   * @return Whether the isPathEditable field is set.
   */
  @java.lang.Override
  public boolean hasIsPathEditable()  {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The isPathEditable.
   */
  @java.lang.Override
  public boolean getIsPathEditable()  {
    return isPathEditable_;
  }
  /**
   * @param value The isPathEditable to set.
   */
  private void setIsPathEditable(boolean value) {
    bitField0_ |= 0x00000040;
    isPathEditable_ = value;
  }
  private void clearIsPathEditable() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPathEditable_ = false;
  }

  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySegmentPath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ActivitySegmentPath prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ActivitySegmentPath, Builder> implements
      com.google.maps.tactile.ActivitySegmentPathOrBuilder {
    // Construct using com.google.maps.tactile.ActivitySegmentPath.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public MetadataCase
        getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    /**
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * @return The origin.
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySegmentPath.Endpoint getOrigin() {
      return instance.getOrigin();
    }
    public Builder setOrigin(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    public Builder setOrigin(
        com.google.maps.tactile.ActivitySegmentPath.Endpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }
    public Builder mergeOrigin(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }
    public Builder clearOrigin() {  copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    /**
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * @return The destination.
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySegmentPath.Endpoint getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder setDestination(
        com.google.maps.tactile.ActivitySegmentPath.Endpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDestination(com.google.maps.tactile.ActivitySegmentPath.Endpoint value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * @return Whether the pathMetadata field is set.
     */
    @java.lang.Override
    public boolean hasPathMetadata() {
      return instance.hasPathMetadata();
    }
    /**
     * @return The pathMetadata.
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySegmentRoadPath getPathMetadata() {
      return instance.getPathMetadata();
    }
    public Builder setPathMetadata(com.google.maps.tactile.ActivitySegmentRoadPath value) {
      copyOnWrite();
      instance.setPathMetadata(value);
      return this;
    }
    public Builder setPathMetadata(
        com.google.maps.tactile.ActivitySegmentRoadPath.Builder builderForValue) {
      copyOnWrite();
      instance.setPathMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePathMetadata(com.google.maps.tactile.ActivitySegmentRoadPath value) {
      copyOnWrite();
      instance.mergePathMetadata(value);
      return this;
    }
    public Builder clearPathMetadata() {  copyOnWrite();
      instance.clearPathMetadata();
      return this;
    }

    /**
     * @return Whether the transitMetadata field is set.
     */
    @java.lang.Override
    public boolean hasTransitMetadata() {
      return instance.hasTransitMetadata();
    }
    /**
     * @return The transitMetadata.
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySegmentTransitPath getTransitMetadata() {
      return instance.getTransitMetadata();
    }
    public Builder setTransitMetadata(com.google.maps.tactile.ActivitySegmentTransitPath value) {
      copyOnWrite();
      instance.setTransitMetadata(value);
      return this;
    }
    public Builder setTransitMetadata(
        com.google.maps.tactile.ActivitySegmentTransitPath.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTransitMetadata(com.google.maps.tactile.ActivitySegmentTransitPath value) {
      copyOnWrite();
      instance.mergeTransitMetadata(value);
      return this;
    }
    public Builder clearTransitMetadata() {  copyOnWrite();
      instance.clearTransitMetadata();
      return this;
    }

    /**
     * @return Whether the compactPolyline field is set.
     */
    @java.lang.Override
    public boolean hasCompactPolyline() {
      return instance.hasCompactPolyline();
    }
    /**
     * @return The compactPolyline.
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySegmentPath.CompactPolyline getCompactPolyline() {
      return instance.getCompactPolyline();
    }
    public Builder setCompactPolyline(com.google.maps.tactile.ActivitySegmentPath.CompactPolyline value) {
      copyOnWrite();
      instance.setCompactPolyline(value);
      return this;
    }
    public Builder setCompactPolyline(
        com.google.maps.tactile.ActivitySegmentPath.CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setCompactPolyline(builderForValue.build());
      return this;
    }
    public Builder mergeCompactPolyline(com.google.maps.tactile.ActivitySegmentPath.CompactPolyline value) {
      copyOnWrite();
      instance.mergeCompactPolyline(value);
      return this;
    }
    public Builder clearCompactPolyline() {  copyOnWrite();
      instance.clearCompactPolyline();
      return this;
    }

    /**
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * @return The source.
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource getSource() {
      return instance.getSource();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * @return Whether the summary field is set.
     */
    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary()    ;
    }
    /**
     * @return The summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return instance.getSummary();
    }
    /**
     * @return The bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    /**
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }
    /**
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    /**
     * @return Whether the isHyperlapsePossible field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsHyperlapsePossible()  {
      return instance.hasIsHyperlapsePossible();
    }
    /**
     * @return The isHyperlapsePossible.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsHyperlapsePossible()  {
      return instance.getIsHyperlapsePossible();
    }
    /**
     * @param value The isHyperlapsePossible to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsHyperlapsePossible(boolean value) {
      copyOnWrite();
      instance.setIsHyperlapsePossible(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsHyperlapsePossible() {  copyOnWrite();
      instance.clearIsHyperlapsePossible();
      return this;
    }

    /**
     * @return Whether the isPathEditable field is set.
     */
    @java.lang.Override
    public boolean hasIsPathEditable()  {
      return instance.hasIsPathEditable();
    }
    /**
     * @return The isPathEditable.
     */
    @java.lang.Override
    public boolean getIsPathEditable()  {
      return instance.getIsPathEditable();
    }
    /**
     * @param value The isPathEditable to set.
     * @return This builder for chaining.
     */
    public Builder setIsPathEditable(boolean value) {
      copyOnWrite();
      instance.setIsPathEditable(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsPathEditable() {  copyOnWrite();
      instance.clearIsPathEditable();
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
        return new com.google.maps.tactile.ActivitySegmentPath();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metadata_",
            "metadataCase_",
            "bitField0_",
            "compactPolyline_",
            "source_",
            com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource.internalGetVerifier(),
            "summary_",
            "origin_",
            "destination_",
            com.google.maps.tactile.ActivitySegmentRoadPath.class,
            com.google.maps.tactile.ActivitySegmentTransitPath.class,
            "isHyperlapsePossible_",
            "isPathEditable_",
          };
          java.lang.String info =
              "\u0001\t\u0001\u0001\u0002\n\t\u0000\u0000\u0000\u0002\u1009\u0002\u0003\u180c\u0003" +
              "\u0004\u1008\u0004\u0005\u1009\u0000\u0006\u1009\u0001\u0007<\u0000\b<\u0000\t\u1007\u0005" +
              "\n\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ActivitySegmentPath> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ActivitySegmentPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.tactile.ActivitySegmentPath DEFAULT_INSTANCE;
  static {
    ActivitySegmentPath defaultInstance = new ActivitySegmentPath();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivitySegmentPath.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance.
   */
  public static com.google.maps.tactile.ActivitySegmentPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivitySegmentPath> PARSER;

  public static com.google.protobuf.Parser<ActivitySegmentPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
