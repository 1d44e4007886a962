package com.google.travel.frontend.hotels.search.protos;

import com.google.geo.search.route.DirectionsMode;
import com.google.geo.search.transit.TransitStation;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NearbyEntity extends GeneratedMessageLite<NearbyEntity, NearbyEntity.Builder>
    implements NearbyEntityOrBuilder {
  public static final int ENTITY_NAME_FIELD_NUMBER = 1;
  public static final int ENTITY_IMAGE_URL_FIELD_NUMBER = 2;
  public static final int TRANSIT_TIME_FIELD_NUMBER = 3;
  public static final int TRANSIT_STATION_TYPE_FIELD_NUMBER = 4;
  public static final int ENTITY_DIRECTIONS_URL_FIELD_NUMBER = 5;
  public static final int ENTITY_RATING_FIELD_NUMBER = 6;
  public static final int RATING_COUNT_FIELD_NUMBER = 7;
  public static final int REVIEW_SUMMARY_FIELD_NUMBER = 8;
  public static final int LATLNG_FIELD_NUMBER = 9;
  public static final int ENTITY_LINK_FIELD_NUMBER = 10;
  public static final int ENTITY_CODE_FIELD_NUMBER = 11;
  public static final int PRICE_FIELD_NUMBER = 12;
  public static final int FEATURE_ID_FIELD_NUMBER = 13;
  public static final int CATEGORY_FIELD_NUMBER = 14;
  public static final int DISTANCE_FIELD_NUMBER = 15;
  public static final int AGENCY_FIELD_NUMBER = 16;
  public static final int LOCATION_DESCRIPTION_TEXT_FIELD_NUMBER = 18;
  public static final int SEARCH_URL_FIELD_NUMBER = 19;
  private static final NearbyEntity DEFAULT_INSTANCE;

  static {
    NearbyEntity defaultInstance = new NearbyEntity();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(NearbyEntity.class, defaultInstance);
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private String featureId_;
  private String entityName_;
  private String entityImageUrl_;
  private Internal.ProtobufList<TransitTime> transitTime_;
  private TransitStation.Vehicle transitStationType_;
  private String distance_;
  private String entityDirectionsUrl_;
  private String entityLink_;
  private float entityRating_;
  private long ratingCount_;
  private String reviewSummary_;
  private LatLng latlng_;
  private String entityCode_;
  private String price_;
  private String category_;
  private String agency_;
  private String locationDescriptionText_;
  private String searchUrl_;
  private NearbyEntity() {
    featureId_ = "";
    entityName_ = "";
    entityImageUrl_ = "";
    transitTime_ = emptyProtobufList();
    distance_ = "";
    entityDirectionsUrl_ = "";
    entityLink_ = "";
    reviewSummary_ = "";
    entityCode_ = "";
    price_ = "";
    category_ = "";
    agency_ = "";
    locationDescriptionText_ = "";
    searchUrl_ = "";
  }

  /**
   * Protobuf type {@code NearbyEntity.TransitTime}
   */
  public interface TransitTimeOrBuilder extends MessageLiteOrBuilder {

    /**
     * optional .google.geo.search.route.TravelMode transit_type = 1;
     *
     * @return Whether the transitType field is set.
     */
    boolean hasTransitType();

    /**
     * optional .google.geo.search.route.TravelMode transit_type = 1;
     *
     * @return The transitType.
     */
    DirectionsMode.TravelMode getTransitType();

    /**
     * optional string time = 2;
     *
     * @return Whether the time field is set.
     */
    boolean hasTime();

    /**
     * optional string time = 2;
     *
     * @return The time.
     */
    String getTime();

    /**
     * optional string time = 2;
     *
     * @return The bytes for time.
     */
    ByteString getTimeBytes();
  }

  /**
   * Protobuf type {@code NearbyEntity.TransitTime}
   */
  public static final class TransitTime
      extends GeneratedMessageLite<TransitTime, TransitTime.Builder>
      implements TransitTimeOrBuilder {
    public static final int TRANSIT_TYPE_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    private static final TransitTime DEFAULT_INSTANCE;

    static {
      TransitTime defaultInstance = new TransitTime();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(TransitTime.class, defaultInstance);
    }

    private int bitField0_;
    private int transitType_;
    private String time_;

    private TransitTime() {
      time_ = "";
    }

    @Override
    public boolean hasTransitType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DirectionsMode.TravelMode getTransitType() {
      DirectionsMode.TravelMode result = DirectionsMode.TravelMode.forNumber(transitType_);
      return result == null ? DirectionsMode.TravelMode.DRIVE : result;
    }

    private void setTransitType(DirectionsMode.TravelMode value) {
      transitType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearTransitType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transitType_ = 0;
    }

    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getTime() {
      return time_;
    }

    @Override
    public ByteString getTimeBytes() {
      return ByteString.copyFromUtf8(time_);
    }

    private void setTime(String value) {
      value.getClass();

      bitField0_ |= 0x00000002;
      time_ = value;
    }

    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(ByteString value) {
      time_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static TransitTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTime parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTime parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTime parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTime parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTime parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitTime parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTime parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitTime parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTime parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitTime.Builder newBuilder() {
      return (TransitTime.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransitTime.Builder newBuilder(TransitTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NearbyEntity.TransitTime}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<TransitTime, Builder>
        implements TransitTimeOrBuilder {
      // Construct using NearbyEntity.TransitTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTransitType() {
        return instance.hasTransitType();
      }

      @Override
      public DirectionsMode.TravelMode getTransitType() {
        return instance.getTransitType();
      }

      public Builder setTransitType(DirectionsMode.TravelMode value) {
        copyOnWrite();
        instance.setTransitType(value);
        return this;
      }

      public Builder clearTransitType() {
        copyOnWrite();
        instance.clearTransitType();
        return this;
      }

      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }

      @Override
      public String getTime() {
        return instance.getTime();
      }

      @Override
      public ByteString getTimeBytes() {
        return instance.getTimeBytes();
      }

      public Builder setTime(String value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }

      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      public Builder setTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTimeBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "transitType_",
              DirectionsMode.TravelMode.internalGetVerifier(),
              "time_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                  + "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitTime> parser = PARSER;
          if (parser == null) {
            synchronized (TransitTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitTime>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }

    public static TransitTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitTime> PARSER;

    public static Parser<TransitTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  /**
   * optional string feature_id = 13;
   *
   * @return Whether the featureId field is set.
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * optional string feature_id = 13;
   *
   * @return The featureId.
   */
  @Override
  public String getFeatureId() {
    return featureId_;
  }

  /**
   * optional string feature_id = 13;
   *
   * @return The bytes for featureId.
   */
  @Override
  public ByteString getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }

  private void setFeatureId(String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    featureId_ = value;
  }

  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }

  private void setFeatureIdBytes(ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * optional string entity_name = 1;
   *
   * @return Whether the entityName field is set.
   */
  @Override
  public boolean hasEntityName() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * optional string entity_name = 1;
   *
   * @return The entityName.
   */
  @Override
  public String getEntityName() {
    return entityName_;
  }

  /**
   * optional string entity_name = 1;
   *
   * @return The bytes for entityName.
   */
  @Override
  public ByteString getEntityNameBytes() {
    return ByteString.copyFromUtf8(entityName_);
  }

  private void setEntityName(String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    entityName_ = value;
  }

  private void clearEntityName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entityName_ = getDefaultInstance().getEntityName();
  }

  private void setEntityNameBytes(ByteString value) {
    entityName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * optional string entity_image_url = 2;
   *
   * @return Whether the entityImageUrl field is set.
   */
  @Override
  public boolean hasEntityImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * optional string entity_image_url = 2;
   *
   * @return The entityImageUrl.
   */
  @Override
  public String getEntityImageUrl() {
    return entityImageUrl_;
  }

  /**
   * optional string entity_image_url = 2;
   *
   * @return The bytes for entityImageUrl.
   */
  @Override
  public ByteString getEntityImageUrlBytes() {
    return ByteString.copyFromUtf8(entityImageUrl_);
  }

  private void setEntityImageUrl(String value) {
    value.getClass();

    bitField0_ |= 0x00000004;
    entityImageUrl_ = value;
  }

  private void clearEntityImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    entityImageUrl_ = getDefaultInstance().getEntityImageUrl();
  }

  private void setEntityImageUrlBytes(ByteString value) {
    entityImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  @Override
  public List<TransitTime> getTransitTimeList() {
    return transitTime_;
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  public List<? extends TransitTimeOrBuilder>
      getTransitTimeOrBuilderList() {
    return transitTime_;
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  @Override
  public int getTransitTimeCount() {
    return transitTime_.size();
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  @Override
  public TransitTime getTransitTime(int index) {
    return transitTime_.get(index);
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  public TransitTimeOrBuilder getTransitTimeOrBuilder(
      int index) {
    return transitTime_.get(index);
  }

  private void ensureTransitTimeIsMutable() {
    Internal.ProtobufList<TransitTime> tmp = transitTime_;
    if (!tmp.isModifiable()) {
      transitTime_ = mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  private void setTransitTime(
      int index, TransitTime value) {
    value.getClass();
    ensureTransitTimeIsMutable();
    transitTime_.set(index, value);
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  private void addTransitTime(TransitTime value) {
    value.getClass();
    ensureTransitTimeIsMutable();
    transitTime_.add(value);
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  private void addTransitTime(
      int index, TransitTime value) {
    value.getClass();
    ensureTransitTimeIsMutable();
    transitTime_.add(index, value);
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  private void addAllTransitTime(
      Iterable<? extends TransitTime> values) {
    ensureTransitTimeIsMutable();
    AbstractMessageLite.addAll(
        values, transitTime_);
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  private void clearTransitTime() {
    transitTime_ = emptyProtobufList();
  }

  /**
   * <pre>
   * transportation times for the nearby entity
   * </pre>
   *
   * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
   */
  private void removeTransitTime(int index) {
    ensureTransitTimeIsMutable();
    transitTime_.remove(index);
  }

  /**
   * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
   *
   * @return Whether the transitStationType field is set.
   */
  @Override
  public boolean hasTransitStationType() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
   *
   * @return The transitStationType.
   */
  @Override
  public TransitStation.Vehicle getTransitStationType() {
    return transitStationType_ == null
        ? TransitStation.Vehicle.getDefaultInstance() : transitStationType_;
  }

  /**
   * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
   */
  private void setTransitStationType(TransitStation.Vehicle value) {
    value.getClass();
    transitStationType_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
   */
  private void mergeTransitStationType(TransitStation.Vehicle value) {
    value.getClass();
    if (transitStationType_ != null &&
        transitStationType_ != TransitStation.Vehicle.getDefaultInstance()) {
      transitStationType_ =
          TransitStation.Vehicle.newBuilder(transitStationType_).mergeFrom(value).buildPartial();
    } else {
      transitStationType_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
   */
  private void clearTransitStationType() {
    transitStationType_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <pre>
   * distance to the input location
   * </pre>
   *
   * <code>optional string distance = 15;</code>
   */
  @Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public String getDistance() {
    return distance_;
  }

  @Override
  public ByteString getDistanceBytes() {
    return ByteString.copyFromUtf8(distance_);
  }

  private void setDistance(String value) {
    value.getClass();

    bitField0_ |= 0x00000010;
    distance_ = value;
  }

  private void clearDistance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    distance_ = getDefaultInstance().getDistance();
  }

  private void setDistanceBytes(ByteString value) {
    distance_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  /**
   * optional string entity_directions_url = 5;
   *
   * @return Whether the entityDirectionsUrl field is set.
   */
  @Override
  public boolean hasEntityDirectionsUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * optional string entity_directions_url = 5;
   *
   * @return The entityDirectionsUrl.
   */
  @Override
  public String getEntityDirectionsUrl() {
    return entityDirectionsUrl_;
  }

  /**
   * optional string entity_directions_url = 5;
   *
   * @return The bytes for entityDirectionsUrl.
   */
  @Override
  public ByteString getEntityDirectionsUrlBytes() {
    return ByteString.copyFromUtf8(entityDirectionsUrl_);
  }

  private void setEntityDirectionsUrl(String value) {
    value.getClass();

    bitField0_ |= 0x00000020;
    entityDirectionsUrl_ = value;
  }

  private void clearEntityDirectionsUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    entityDirectionsUrl_ = getDefaultInstance().getEntityDirectionsUrl();
  }

  private void setEntityDirectionsUrlBytes(ByteString value) {
    entityDirectionsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  /**
   * <pre>
   * url link for people to find out more about the nearby entity
   * </pre>
   *
   * <code>optional string entity_link = 10;</code>
   */
  @Override
  public boolean hasEntityLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public String getEntityLink() {
    return entityLink_;
  }

  @Override
  public ByteString getEntityLinkBytes() {
    return ByteString.copyFromUtf8(entityLink_);
  }

  private void setEntityLink(String value) {
    value.getClass();

    bitField0_ |= 0x00000040;
    entityLink_ = value;
  }

  private void clearEntityLink() {
    bitField0_ = (bitField0_ & ~0x00000040);
    entityLink_ = getDefaultInstance().getEntityLink();
  }

  private void setEntityLinkBytes(ByteString value) {
    entityLink_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  /**
   * <pre>
   * entity rating
   * </pre>
   *
   * <code>optional float entity_rating = 6;</code>
   */
  @Override
  public boolean hasEntityRating() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public float getEntityRating() {
    return entityRating_;
  }

  private void setEntityRating(float value) {
    bitField0_ |= 0x00000080;
    entityRating_ = value;
  }

  private void clearEntityRating() {
    bitField0_ = (bitField0_ & ~0x00000080);
    entityRating_ = 0F;
  }

  /**
   * <pre>
   * the entity rating count
   * </pre>
   *
   * <code>optional int64 rating_count = 7;</code>
   */
  @Override
  public boolean hasRatingCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public long getRatingCount() {
    return ratingCount_;
  }

  private void setRatingCount(long value) {
    bitField0_ |= 0x00000100;
    ratingCount_ = value;
  }

  private void clearRatingCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ratingCount_ = 0L;
  }

  /**
   * <pre>
   * a field to include entity review summary
   * </pre>
   *
   * <code>optional string review_summary = 8;</code>
   */
  @Override
  public boolean hasReviewSummary() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public String getReviewSummary() {
    return reviewSummary_;
  }

  @Override
  public ByteString getReviewSummaryBytes() {
    return ByteString.copyFromUtf8(reviewSummary_);
  }

  private void setReviewSummary(String value) {
    value.getClass();

    bitField0_ |= 0x00000200;
    reviewSummary_ = value;
  }

  private void clearReviewSummary() {
    bitField0_ = (bitField0_ & ~0x00000200);
    reviewSummary_ = getDefaultInstance().getReviewSummary();
  }

  private void setReviewSummaryBytes(ByteString value) {
    reviewSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  /**
   * <pre>
   * nearby entity latlng
   * </pre>
   *
   * <code>optional .google.type.LatLng latlng = 9;</code>
   */
  @Override
  public boolean hasLatlng() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <pre>
   * nearby entity latlng
   * </pre>
   *
   * <code>optional .google.type.LatLng latlng = 9;</code>
   */
  @Override
  public LatLng getLatlng() {
    return latlng_ == null ? LatLng.getDefaultInstance() : latlng_;
  }

  /**
   * <pre>
   * nearby entity latlng
   * </pre>
   *
   * <code>optional .google.type.LatLng latlng = 9;</code>
   */
  private void setLatlng(LatLng value) {
    value.getClass();
    latlng_ = value;
    bitField0_ |= 0x00000400;
  }

  /**
   * <pre>
   * nearby entity latlng
   * </pre>
   *
   * <code>optional .google.type.LatLng latlng = 9;</code>
   */
  private void mergeLatlng(LatLng value) {
    value.getClass();
    if (latlng_ != null &&
        latlng_ != LatLng.getDefaultInstance()) {
      latlng_ =
          LatLng.newBuilder(latlng_).mergeFrom(value).buildPartial();
    } else {
      latlng_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  /**
   * <pre>
   * nearby entity latlng
   * </pre>
   *
   * <code>optional .google.type.LatLng latlng = 9;</code>
   */
  private void clearLatlng() {
    latlng_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * optional string entity_code = 11;
   *
   * @return Whether the entityCode field is set.
   */
  @Override
  public boolean hasEntityCode() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * optional string entity_code = 11;
   *
   * @return The entityCode.
   */
  @Override
  public String getEntityCode() {
    return entityCode_;
  }

  /**
   * optional string entity_code = 11;
   *
   * @return The bytes for entityCode.
   */
  @Override
  public ByteString getEntityCodeBytes() {
    return ByteString.copyFromUtf8(entityCode_);
  }

  private void setEntityCode(String value) {
    value.getClass();

    bitField0_ |= 0x00000800;
    entityCode_ = value;
  }

  private void clearEntityCode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    entityCode_ = getDefaultInstance().getEntityCode();
  }

  private void setEntityCodeBytes(ByteString value) {
    entityCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  /**
   * <pre>
   * entity price
   * </pre>
   *
   * <code>optional string price = 12;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public String getPrice() {
    return price_;
  }

  @Override
  public ByteString getPriceBytes() {
    return ByteString.copyFromUtf8(price_);
  }

  private void setPrice(String value) {
    value.getClass();

    bitField0_ |= 0x00001000;
    price_ = value;
  }

  private void clearPrice() {
    bitField0_ = (bitField0_ & ~0x00001000);
    price_ = getDefaultInstance().getPrice();
  }

  private void setPriceBytes(ByteString value) {
    price_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  /**
   * <pre>
   * places detailed category
   * </pre>
   *
   * <code>optional string category = 14;</code>
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public String getCategory() {
    return category_;
  }

  @Override
  public ByteString getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }

  private void setCategory(String value) {
    value.getClass();

    bitField0_ |= 0x00002000;
    category_ = value;
  }

  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00002000);
    category_ = getDefaultInstance().getCategory();
  }

  private void setCategoryBytes(ByteString value) {
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  /**
   * <pre>
   * entity service provider
   * </pre>
   *
   * <code>optional string agency = 16;</code>
   */
  @Override
  public boolean hasAgency() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public String getAgency() {
    return agency_;
  }

  @Override
  public ByteString getAgencyBytes() {
    return ByteString.copyFromUtf8(agency_);
  }

  private void setAgency(String value) {
    value.getClass();

    bitField0_ |= 0x00004000;
    agency_ = value;
  }

  private void clearAgency() {
    bitField0_ = (bitField0_ & ~0x00004000);
    agency_ = getDefaultInstance().getAgency();
  }

  private void setAgencyBytes(ByteString value) {
    agency_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  /**
   * <pre>
   * entity description
   * </pre>
   *
   * <code>optional string location_description_text = 18;</code>
   */
  @Override
  public boolean hasLocationDescriptionText() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public String getLocationDescriptionText() {
    return locationDescriptionText_;
  }

  @Override
  public ByteString getLocationDescriptionTextBytes() {
    return ByteString.copyFromUtf8(locationDescriptionText_);
  }

  private void setLocationDescriptionText(String value) {
    value.getClass();

    bitField0_ |= 0x00008000;
    locationDescriptionText_ = value;
  }

  private void clearLocationDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00008000);
    locationDescriptionText_ = getDefaultInstance().getLocationDescriptionText();
  }

  private void setLocationDescriptionTextBytes(ByteString value) {
    locationDescriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  /**
   * <pre>
   * place search url
   * </pre>
   *
   * <code>optional string search_url = 19;</code>
   */
  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public String getSearchUrl() {
    return searchUrl_;
  }

  @Override
  public ByteString getSearchUrlBytes() {
    return ByteString.copyFromUtf8(searchUrl_);
  }

  private void setSearchUrl(String value) {
    value.getClass();

    bitField0_ |= 0x00010000;
    searchUrl_ = value;
  }

  private void clearSearchUrl() {
    bitField0_ = (bitField0_ & ~0x00010000);
    searchUrl_ = getDefaultInstance().getSearchUrl();
  }

  private void setSearchUrlBytes(ByteString value) {
    searchUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static NearbyEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NearbyEntity parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NearbyEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NearbyEntity parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NearbyEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NearbyEntity parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NearbyEntity parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NearbyEntity parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NearbyEntity parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NearbyEntity parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NearbyEntity parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NearbyEntity parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NearbyEntity.Builder newBuilder() {
    return (NearbyEntity.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NearbyEntity.Builder newBuilder(NearbyEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NearbyEntity}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<NearbyEntity, Builder>
      implements NearbyEntityOrBuilder {
    // Construct using NearbyEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }

    /**
     * optional string feature_id = 13;
     *
     * @return The featureId.
     */
    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }

    /**
     * optional string feature_id = 13;
     *
     * @return The bytes for featureId.
     */
    @Override
    public ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }

    /**
     * optional string feature_id = 13;
     *
     * @param value The featureId to set.
     */
    public Builder setFeatureId(String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }

    /**
     * optional string feature_id = 13;
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * optional string feature_id = 13;
     *
     * @param value The bytes for featureId to set.
     */
    public Builder setFeatureIdBytes(ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public boolean hasEntityName() {
      return instance.hasEntityName();
    }


    /**
     * string entity_name = 1;
     *
     * @return The entityName.
     */
    @Override
    public String getEntityName() {
      return instance.getEntityName();
    }

    /**
     * string entity_name = 1;
     *
     * @return The bytes for entityName.
     */
    @Override
    public ByteString getEntityNameBytes() {
      return instance.getEntityNameBytes();
    }

    /**
     * string entity_name = 1;
     *
     * @param value The entityName to set.
     */
    public Builder setEntityName(String value) {
      copyOnWrite();
      instance.setEntityName(value);
      return this;
    }

    /**
     * string entity_name = 1;
     *
     */
    public Builder clearEntityName() {
      copyOnWrite();
      instance.clearEntityName();
      return this;
    }

    /**
     * string entity_name = 1;
     *
     * @param value The bytes for entityName to set.
     */
    public Builder setEntityNameBytes(ByteString value) {
      copyOnWrite();
      instance.setEntityNameBytes(value);
      return this;
    }

    @Override
    public boolean hasEntityImageUrl() {
      return instance.hasEntityImageUrl();
    }

    /**
     * string entity_image_url = 2;
     *
     * @return The entityImageUrl.
     */
    @Override
    public String getEntityImageUrl() {
      return instance.getEntityImageUrl();
    }

    /**
     * string entity_image_url = 2;
     *
     * @return The bytes for entityImageUrl.
     */
    @Override
    public ByteString getEntityImageUrlBytes() {
      return instance.getEntityImageUrlBytes();
    }

    /**
     * string entity_image_url = 2;
     *
     * @param value The entityImageUrl to set.
     */
    public Builder setEntityImageUrl(String value) {
      copyOnWrite();
      instance.setEntityImageUrl(value);
      return this;
    }

    /**
     * string entity_image_url = 2;
     *
     */
    public Builder clearEntityImageUrl() {
      copyOnWrite();
      instance.clearEntityImageUrl();
      return this;
    }

    /**
     * string entity_image_url = 2;
     *
     * @param value The bytes for entityImageUrl to set.
     */
    public Builder setEntityImageUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setEntityImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    @Override
    public List<TransitTime> getTransitTimeList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitTimeList());
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    @Override
    public int getTransitTimeCount() {
      return instance.getTransitTimeCount();
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    @Override
    public TransitTime getTransitTime(int index) {
      return instance.getTransitTime(index);
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder setTransitTime(
        int index, TransitTime value) {
      copyOnWrite();
      instance.setTransitTime(index, value);
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder setTransitTime(
        int index, TransitTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTime(index, builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder addTransitTime(TransitTime value) {
      copyOnWrite();
      instance.addTransitTime(value);
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder addTransitTime(
        int index, TransitTime value) {
      copyOnWrite();
      instance.addTransitTime(index, value);
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder addTransitTime(
        TransitTime.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitTime(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder addTransitTime(
        int index, TransitTime.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitTime(index, builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder addAllTransitTime(
        Iterable<? extends TransitTime> values) {
      copyOnWrite();
      instance.addAllTransitTime(values);
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder clearTransitTime() {
      copyOnWrite();
      instance.clearTransitTime();
      return this;
    }

    /**
     * <pre>
     * transportation times for the nearby entity
     * </pre>
     *
     * <code>repeated .NearbyEntity.TransitTime transit_time = 3;</code>
     */
    public Builder removeTransitTime(int index) {
      copyOnWrite();
      instance.removeTransitTime(index);
      return this;
    }

    /**
     * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
     *
     * @return Whether the transitStationType field is set.
     */
    @Override
    public boolean hasTransitStationType() {
      return instance.hasTransitStationType();
    }

    /**
     * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
     *
     * @return The transitStationType.
     */
    @Override
    public TransitStation.Vehicle getTransitStationType() {
      return instance.getTransitStationType();
    }

    /**
     * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
     */
    public Builder setTransitStationType(TransitStation.Vehicle value) {
      copyOnWrite();
      instance.setTransitStationType(value);
      return this;
    }

    /**
     * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
     */
    public Builder setTransitStationType(
        TransitStation.Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationType(builderForValue.build());
      return this;
    }

    /**
     * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
     */
    public Builder mergeTransitStationType(TransitStation.Vehicle value) {
      copyOnWrite();
      instance.mergeTransitStationType(value);
      return this;
    }

    /**
     * optional .google.geo.search.transit.Vehicle transit_station_type = 4;
     */
    public Builder clearTransitStationType() {
      copyOnWrite();
      instance.clearTransitStationType();
      return this;
    }

    /**
     * <pre>
     * distance to the input location
     * </pre>
     *
     * <code>optional string distance = 15;</code>
     */
    @Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }

    @Override
    public String getDistance() {
      return instance.getDistance();
    }

    @Override
    public ByteString getDistanceBytes() {
      return instance.getDistanceBytes();
    }

    public Builder setDistance(String value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }

    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    public Builder setDistanceBytes(ByteString value) {
      copyOnWrite();
      instance.setDistanceBytes(value);
      return this;
    }

    /**
     * optional string entity_directions_url = 5;
     *
     * @return Whether the entityDirectionsUrl field is set.
     */
    @Override
    public boolean hasEntityDirectionsUrl() {
      return instance.hasEntityDirectionsUrl();
    }

    /**
     * optional string entity_directions_url = 5;
     *
     * @return The entityDirectionsUrl.
     */
    @Override
    public String getEntityDirectionsUrl() {
      return instance.getEntityDirectionsUrl();
    }

    /**
     * optional string entity_directions_url = 5;
     *
     * @return The bytes for entityDirectionsUrl.
     */
    @Override
    public ByteString getEntityDirectionsUrlBytes() {
      return instance.getEntityDirectionsUrlBytes();
    }

    /**
     * optional string entity_directions_url = 5;
     *
     * @param value The entityDirectionsUrl to set.
     */
    public Builder setEntityDirectionsUrl(String value) {
      copyOnWrite();
      instance.setEntityDirectionsUrl(value);
      return this;
    }

    /**
     * optional string entity_directions_url = 5;
     */
    public Builder clearEntityDirectionsUrl() {
      copyOnWrite();
      instance.clearEntityDirectionsUrl();
      return this;
    }

    /**
     * optional string entity_directions_url = 5;
     *
     * @param value The bytes for entityDirectionsUrl to set.
     */
    public Builder setEntityDirectionsUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setEntityDirectionsUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * url link for people to find out more about the nearby entity
     * </pre>
     *
     * <code>optional string entity_link = 10;</code>
     */
    @Override
    public boolean hasEntityLink() {
      return instance.hasEntityLink();
    }

    @Override
    public String getEntityLink() {
      return instance.getEntityLink();
    }

    @Override
    public ByteString getEntityLinkBytes() {
      return instance.getEntityLinkBytes();
    }

    public Builder setEntityLink(String value) {
      copyOnWrite();
      instance.setEntityLink(value);
      return this;
    }

    public Builder clearEntityLink() {
      copyOnWrite();
      instance.clearEntityLink();
      return this;
    }

    public Builder setEntityLinkBytes(ByteString value) {
      copyOnWrite();
      instance.setEntityLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * entity rating
     * </pre>
     *
     * <code>optional float entity_rating = 6;</code>
     */
    @Override
    public boolean hasEntityRating() {
      return instance.hasEntityRating();
    }

    @Override
    public float getEntityRating() {
      return instance.getEntityRating();
    }

    public Builder setEntityRating(float value) {
      copyOnWrite();
      instance.setEntityRating(value);
      return this;
    }

    public Builder clearEntityRating() {
      copyOnWrite();
      instance.clearEntityRating();
      return this;
    }

    /**
     * <pre>
     * the entity rating count
     * </pre>
     *
     * <code>optional int64 rating_count = 7;</code>
     */
    @Override
    public boolean hasRatingCount() {
      return instance.hasRatingCount();
    }

    @Override
    public long getRatingCount() {
      return instance.getRatingCount();
    }

    public Builder setRatingCount(long value) {
      copyOnWrite();
      instance.setRatingCount(value);
      return this;
    }

    public Builder clearRatingCount() {
      copyOnWrite();
      instance.clearRatingCount();
      return this;
    }

    /**
     * <pre>
     * a field to include entity review summary
     * </pre>
     *
     * <code>optional string review_summary = 8;</code>
     */
    @Override
    public boolean hasReviewSummary() {
      return instance.hasReviewSummary();
    }

    @Override
    public String getReviewSummary() {
      return instance.getReviewSummary();
    }

    @Override
    public ByteString getReviewSummaryBytes() {
      return instance.getReviewSummaryBytes();
    }

    public Builder setReviewSummary(String value) {
      copyOnWrite();
      instance.setReviewSummary(value);
      return this;
    }

    public Builder clearReviewSummary() {
      copyOnWrite();
      instance.clearReviewSummary();
      return this;
    }

    public Builder setReviewSummaryBytes(ByteString value) {
      copyOnWrite();
      instance.setReviewSummaryBytes(value);
      return this;
    }

    /**
     * <pre>
     * nearby entity latlng
     * </pre>
     *
     * <code>optional .google.type.LatLng latlng = 9;</code>
     */
    @Override
    public boolean hasLatlng() {
      return instance.hasLatlng();
    }

    /**
     * <pre>
     * nearby entity latlng
     * </pre>
     *
     * <code>optional .google.type.LatLng latlng = 9;</code>
     */
    @Override
    public LatLng getLatlng() {
      return instance.getLatlng();
    }

    /**
     * <pre>
     * nearby entity latlng
     * </pre>
     *
     * <code>optional .google.type.LatLng latlng = 9;</code>
     */
    public Builder setLatlng(LatLng value) {
      copyOnWrite();
      instance.setLatlng(value);
      return this;
    }

    /**
     * <pre>
     * nearby entity latlng
     * </pre>
     *
     * <code>optional .google.type.LatLng latlng = 9;</code>
     */
    public Builder setLatlng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatlng(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * nearby entity latlng
     * </pre>
     *
     * <code>optional .google.type.LatLng latlng = 9;</code>
     */
    public Builder mergeLatlng(LatLng value) {
      copyOnWrite();
      instance.mergeLatlng(value);
      return this;
    }

    /**
     * <pre>
     * nearby entity latlng
     * </pre>
     *
     * <code>optional .google.type.LatLng latlng = 9;</code>
     */
    public Builder clearLatlng() {
      copyOnWrite();
      instance.clearLatlng();
      return this;
    }

    /**
     * optional string entity_code = 11;
     *
     * @return Whether the entityCode field is set.
     */
    @Override
    public boolean hasEntityCode() {
      return instance.hasEntityCode();
    }

    /**
     * optional string entity_code = 11;
     *
     * @return The entityCode.
     */
    @Override
    public String getEntityCode() {
      return instance.getEntityCode();
    }

    /**
     * optional string entity_code = 11;
     *
     * @return The bytes for entityCode.
     */
    @Override
    public ByteString getEntityCodeBytes() {
      return instance.getEntityCodeBytes();
    }

    /**
     * optional string entity_code = 11;
     *
     * @param value The entityCode to set.
     */
    public Builder setEntityCode(String value) {
      copyOnWrite();
      instance.setEntityCode(value);
      return this;
    }

    /**
     * optional string entity_code = 11;
     */
    public Builder clearEntityCode() {
      copyOnWrite();
      instance.clearEntityCode();
      return this;
    }

    /**
     * optional string entity_code = 11;
     *
     * @param value The bytes for entityCode to set.
     */
    public Builder setEntityCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setEntityCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * entity price
     * </pre>
     *
     * <code>optional string price = 12;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }

    @Override
    public String getPrice() {
      return instance.getPrice();
    }

    @Override
    public ByteString getPriceBytes() {
      return instance.getPriceBytes();
    }

    public Builder setPrice(String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }

    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    public Builder setPriceBytes(ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    /**
     * <pre>
     * places detailed category
     * </pre>
     *
     * <code>optional string category = 14;</code>
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }

    @Override
    public String getCategory() {
      return instance.getCategory();
    }

    @Override
    public ByteString getCategoryBytes() {
      return instance.getCategoryBytes();
    }

    public Builder setCategory(String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }

    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    public Builder setCategoryBytes(ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <pre>
     * entity service provider
     * </pre>
     *
     * <code>optional string agency = 16;</code>
     */
    @Override
    public boolean hasAgency() {
      return instance.hasAgency();
    }

    @Override
    public String getAgency() {
      return instance.getAgency();
    }

    @Override
    public ByteString getAgencyBytes() {
      return instance.getAgencyBytes();
    }

    public Builder setAgency(String value) {
      copyOnWrite();
      instance.setAgency(value);
      return this;
    }

    public Builder clearAgency() {
      copyOnWrite();
      instance.clearAgency();
      return this;
    }

    public Builder setAgencyBytes(ByteString value) {
      copyOnWrite();
      instance.setAgencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * entity description
     * </pre>
     *
     * <code>optional string location_description_text = 18;</code>
     */
    @Override
    public boolean hasLocationDescriptionText() {
      return instance.hasLocationDescriptionText();
    }

    @Override
    public String getLocationDescriptionText() {
      return instance.getLocationDescriptionText();
    }

    @Override
    public ByteString getLocationDescriptionTextBytes() {
      return instance.getLocationDescriptionTextBytes();
    }

    public Builder setLocationDescriptionText(String value) {
      copyOnWrite();
      instance.setLocationDescriptionText(value);
      return this;
    }

    public Builder clearLocationDescriptionText() {
      copyOnWrite();
      instance.clearLocationDescriptionText();
      return this;
    }

    public Builder setLocationDescriptionTextBytes(ByteString value) {
      copyOnWrite();
      instance.setLocationDescriptionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * place search url
     * </pre>
     *
     * <code>optional string search_url = 19;</code>
     */
    @Override
    public boolean hasSearchUrl() {
      return instance.hasSearchUrl();
    }

    @Override
    public String getSearchUrl() {
      return instance.getSearchUrl();
    }

    @Override
    public ByteString getSearchUrlBytes() {
      return instance.getSearchUrlBytes();
    }

    public Builder setSearchUrl(String value) {
      copyOnWrite();
      instance.setSearchUrl(value);
      return this;
    }

    public Builder clearSearchUrl() {
      copyOnWrite();
      instance.clearSearchUrl();
      return this;
    }

    public Builder setSearchUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setSearchUrlBytes(value);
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
        return new NearbyEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "entityName_",
            "entityImageUrl_",
            "transitTime_",
            TransitTime.class,
            "transitStationType_",
            "entityDirectionsUrl_",
            "entityRating_",
            "ratingCount_",
            "reviewSummary_",
            "latlng_",
            "entityLink_",
            "entityCode_",
            "price_",
            "featureId_",
            "category_",
            "distance_",
            "agency_",
            "locationDescriptionText_",
            "searchUrl_",
        };
        String info =
            "\u0004\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0001\u0001\u0001\u1008\u0001\u0002"
                + "\u1008\u0002\u0003\u001b\u0004\u1409\u0003\u0005\u1008\u0005\u0006\u1001\u0007"
                + "\u0007\u1002\b\b\u1008\t\t\u1009\n\n\u1008\u0006\u000b\u1008\u000b\f\u1008\f"
                + "\r\u1008\u0000\u000e\u1008\r\u000f\u1008\u0004\u0010\u1008\u000e\u0012\u1008"
                + "\u000f\u0013\u1008\u0010";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NearbyEntity> parser = PARSER;
        if (parser == null) {
          synchronized (NearbyEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbyEntity>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }

  public static NearbyEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NearbyEntity> PARSER;

  public static Parser<NearbyEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
