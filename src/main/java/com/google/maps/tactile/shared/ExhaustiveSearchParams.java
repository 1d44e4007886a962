package com.google.maps.tactile.shared;

/**
 * Contains the parameters describing an exhaustive search query.
 */
@SuppressWarnings("DefaultCharset")
public final class ExhaustiveSearchParams extends
    com.google.protobuf.GeneratedMessageLite<
        ExhaustiveSearchParams, ExhaustiveSearchParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.ExhaustiveSearchParams)
    ExhaustiveSearchParamsOrBuilder {
  private ExhaustiveSearchParams() {
  }
  /**
   * Enumerates the possible filters applied to search results by returning a subset of features
   * whose presence coincides with certain properties.
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ExhaustiveSearchParams.TypeFilter}
   */
  public enum TypeFilter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE_FILTER = 0;</code>
     */
    UNKNOWN_TYPE_FILTER(0),
    /**
     * <pre>
     * Return orientation cues (i.e. a street crossing).
     * </pre>
     *
     * <code>ORIENTATION_CUES = 1;</code>
     */
    ORIENTATION_CUES(1),
    /**
     * <pre>
     * Return geographical areas (i.e. an island).
     * </pre>
     *
     * <code>GEOGRAPHICAL_AREA = 2;</code>
     */
    GEOGRAPHICAL_AREA(2),
    /**
     * <pre>
     * Return establishment POIs (i.e. a museum).
     * </pre>
     *
     * <code>ESTABLISHMENT_POI = 3;</code>
     */
    ESTABLISHMENT_POI(3),
    /**
     * <code>LIVE_VIEW_SEARCH_CATEGORIES = 4;</code>
     */
    LIVE_VIEW_SEARCH_CATEGORIES(4),
    /**
     * <pre>
     * Return iconic landmarks (i.e. the Statue of Liberty).
     * </pre>
     *
     * <code>ICONIC_LANDMARKS = 5;</code>
     */
    ICONIC_LANDMARKS(5),
    /**
     * <pre>
     * Return transit stops (i.e. a bus stop).
     * </pre>
     *
     * <code>TRANSIT_STOPS = 6;</code>
     */
    TRANSIT_STOPS(6),
    ;

    /**
     * <code>UNKNOWN_TYPE_FILTER = 0;</code>
     */
    public static final int UNKNOWN_TYPE_FILTER_VALUE = 0;
    /**
     * <pre>
     * Return orientation cues (i.e. a street crossing).
     * </pre>
     *
     * <code>ORIENTATION_CUES = 1;</code>
     */
    public static final int ORIENTATION_CUES_VALUE = 1;
    /**
     * <pre>
     * Return geographical areas (i.e. an island).
     * </pre>
     *
     * <code>GEOGRAPHICAL_AREA = 2;</code>
     */
    public static final int GEOGRAPHICAL_AREA_VALUE = 2;
    /**
     * <pre>
     * Return establishment POIs (i.e. a museum).
     * </pre>
     *
     * <code>ESTABLISHMENT_POI = 3;</code>
     */
    public static final int ESTABLISHMENT_POI_VALUE = 3;
    /**
     * <code>LIVE_VIEW_SEARCH_CATEGORIES = 4;</code>
     */
    public static final int LIVE_VIEW_SEARCH_CATEGORIES_VALUE = 4;
    /**
     * <pre>
     * Return iconic landmarks (i.e. the Statue of Liberty).
     * </pre>
     *
     * <code>ICONIC_LANDMARKS = 5;</code>
     */
    public static final int ICONIC_LANDMARKS_VALUE = 5;
    /**
     * <pre>
     * Return transit stops (i.e. a bus stop).
     * </pre>
     *
     * <code>TRANSIT_STOPS = 6;</code>
     */
    public static final int TRANSIT_STOPS_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TypeFilter forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE_FILTER;
        case 1: return ORIENTATION_CUES;
        case 2: return GEOGRAPHICAL_AREA;
        case 3: return ESTABLISHMENT_POI;
        case 4: return LIVE_VIEW_SEARCH_CATEGORIES;
        case 5: return ICONIC_LANDMARKS;
        case 6: return TRANSIT_STOPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TypeFilter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TypeFilter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TypeFilter>() {
            @java.lang.Override
            public TypeFilter findValueByNumber(int number) {
              return TypeFilter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeFilterVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeFilterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeFilterVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TypeFilter.forNumber(number) != null;
            }
          };

    private final int value;

    private TypeFilter(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.ExhaustiveSearchParams.TypeFilter)
  }

  /**
   * Enumerates the possible filters of features regarding their location.
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ExhaustiveSearchParams.LocationFilter}
   */
  public enum LocationFilter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOCATION_FILTER = 0;</code>
     */
    UNKNOWN_LOCATION_FILTER(0),
    /**
     * <pre>
     * Limits results to one feature in each S2 cell.
     * </pre>
     *
     * <code>ONE_PER_S2_CELL = 1;</code>
     */
    ONE_PER_S2_CELL(1),
    ;

    /**
     * <code>UNKNOWN_LOCATION_FILTER = 0;</code>
     */
    public static final int UNKNOWN_LOCATION_FILTER_VALUE = 0;
    /**
     * <pre>
     * Limits results to one feature in each S2 cell.
     * </pre>
     *
     * <code>ONE_PER_S2_CELL = 1;</code>
     */
    public static final int ONE_PER_S2_CELL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocationFilter forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_FILTER;
        case 1: return ONE_PER_S2_CELL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationFilter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationFilter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationFilter>() {
            @java.lang.Override
            public LocationFilter findValueByNumber(int number) {
              return LocationFilter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LocationFilterVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LocationFilterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationFilterVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocationFilter.forNumber(number) != null;
            }
          };

    private final int value;

    private LocationFilter(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.ExhaustiveSearchParams.LocationFilter)
  }

  private int bitField0_;
  public static final int MAX_NUM_FEATURES_FIELD_NUMBER = 1;
  private int maxNumFeatures_ = 30;
  /**
   * <pre>
   * The maximum number of features returned.
   * </pre>
   *
   * <code>optional int32 max_num_features = 1 [default = 30];</code>
   */
  @java.lang.Override
  public boolean hasMaxNumFeatures() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The maximum number of features returned.
   * </pre>
   *
   * <code>optional int32 max_num_features = 1 [default = 30];</code>
   */
  @java.lang.Override
  public int getMaxNumFeatures() {
    return maxNumFeatures_;
  }
  /**
   * <pre>
   * The maximum number of features returned.
   * </pre>
   *
   * <code>optional int32 max_num_features = 1 [default = 30];</code>
   */
  private void setMaxNumFeatures(int value) {
    bitField0_ |= 0x00000001;
    maxNumFeatures_ = value;
  }
  /**
   * <pre>
   * The maximum number of features returned.
   * </pre>
   *
   * <code>optional int32 max_num_features = 1 [default = 30];</code>
   */
  private void clearMaxNumFeatures() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxNumFeatures_ = 30;
  }

  public static final int SEARCH_RADIUS_METERS_FIELD_NUMBER = 2;
  private float searchRadiusMeters_;
  /**
   * <pre>
   * The radius of the area where results are returned.
   * </pre>
   *
   * <code>optional float search_radius_meters = 2;</code>
   */
  @java.lang.Override
  public boolean hasSearchRadiusMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The radius of the area where results are returned.
   * </pre>
   *
   * <code>optional float search_radius_meters = 2;</code>
   */
  @java.lang.Override
  public float getSearchRadiusMeters() {
    return searchRadiusMeters_;
  }
  /**
   * <pre>
   * The radius of the area where results are returned.
   * </pre>
   *
   * <code>optional float search_radius_meters = 2;</code>
   */
  private void setSearchRadiusMeters(float value) {
    bitField0_ |= 0x00000002;
    searchRadiusMeters_ = value;
  }
  /**
   * <pre>
   * The radius of the area where results are returned.
   * </pre>
   *
   * <code>optional float search_radius_meters = 2;</code>
   */
  private void clearSearchRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    searchRadiusMeters_ = 0F;
  }

  public static final int TYPE_FILTER_FIELD_NUMBER = 3;
  private int typeFilter_;
  /**
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
   */
  @java.lang.Override
  public boolean hasTypeFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
   */
  @java.lang.Override
  public TypeFilter getTypeFilter() {
    TypeFilter result = TypeFilter.forNumber(typeFilter_);
    return result == null ? TypeFilter.UNKNOWN_TYPE_FILTER : result;
  }
  /**
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
   */
  private void setTypeFilter(TypeFilter value) {
    typeFilter_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
   */
  private void clearTypeFilter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    typeFilter_ = 0;
  }

  public static final int STAR_RATING_REQUIREMENTS_FIELD_NUMBER = 4;
  private StarRatingRequirements starRatingRequirements_;
  /**
   * <pre>
   * The requirements on star ratings of the features that are returned.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
   */
  @java.lang.Override
  public boolean hasStarRatingRequirements() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The requirements on star ratings of the features that are returned.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
   */
  @java.lang.Override
  public StarRatingRequirements getStarRatingRequirements() {
    return starRatingRequirements_ == null ? StarRatingRequirements.getDefaultInstance() : starRatingRequirements_;
  }
  /**
   * <pre>
   * The requirements on star ratings of the features that are returned.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
   */
  private void setStarRatingRequirements(StarRatingRequirements value) {
    value.getClass();  // minimal bytecode null check
  starRatingRequirements_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The requirements on star ratings of the features that are returned.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
   */
  private void mergeStarRatingRequirements(StarRatingRequirements value) {
    value.getClass();  // minimal bytecode null check
    if (starRatingRequirements_ != null &&
        starRatingRequirements_ != StarRatingRequirements.getDefaultInstance()) {
      starRatingRequirements_ =
        StarRatingRequirements.newBuilder(starRatingRequirements_).mergeFrom(value).buildPartial();
    } else {
      starRatingRequirements_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The requirements on star ratings of the features that are returned.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
   */
  private void clearStarRatingRequirements() {  starRatingRequirements_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOCATION_FILTER_FIELD_NUMBER = 5;
  private int locationFilter_ = 1;
  /**
   * <pre>
   * If set, restricts the search result to a maximum of one feature per S2 cell.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
   */
  @java.lang.Override
  public boolean hasLocationFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If set, restricts the search result to a maximum of one feature per S2 cell.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
   */
  @java.lang.Override
  public LocationFilter getLocationFilter() {
    LocationFilter result = LocationFilter.forNumber(locationFilter_);
    return result == null ? LocationFilter.ONE_PER_S2_CELL : result;
  }
  /**
   * <pre>
   * If set, restricts the search result to a maximum of one feature per S2 cell.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
   */
  private void setLocationFilter(LocationFilter value) {
    locationFilter_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If set, restricts the search result to a maximum of one feature per S2 cell.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
   */
  private void clearLocationFilter() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locationFilter_ = 1;
  }

  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExhaustiveSearchParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ExhaustiveSearchParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains the parameters describing an exhaustive search query.
   * <p>
   * Protobuf type {@code com.google.maps.tactile.shared.ExhaustiveSearchParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ExhaustiveSearchParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.ExhaustiveSearchParams)
      com.google.maps.tactile.shared.ExhaustiveSearchParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ExhaustiveSearchParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The maximum number of features returned.
     * </pre>
     *
     * <code>optional int32 max_num_features = 1 [default = 30];</code>
     */
    @java.lang.Override
    public boolean hasMaxNumFeatures() {
      return instance.hasMaxNumFeatures();
    }
    /**
     * <pre>
     * The maximum number of features returned.
     * </pre>
     *
     * <code>optional int32 max_num_features = 1 [default = 30];</code>
     */
    @java.lang.Override
    public int getMaxNumFeatures() {
      return instance.getMaxNumFeatures();
    }
    /**
     * <pre>
     * The maximum number of features returned.
     * </pre>
     *
     * <code>optional int32 max_num_features = 1 [default = 30];</code>
     */
    public Builder setMaxNumFeatures(int value) {
      copyOnWrite();
      instance.setMaxNumFeatures(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of features returned.
     * </pre>
     *
     * <code>optional int32 max_num_features = 1 [default = 30];</code>
     */
    public Builder clearMaxNumFeatures() {
      copyOnWrite();
      instance.clearMaxNumFeatures();
      return this;
    }

    /**
     * <pre>
     * The radius of the area where results are returned.
     * </pre>
     *
     * <code>optional float search_radius_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasSearchRadiusMeters() {
      return instance.hasSearchRadiusMeters();
    }
    /**
     * <pre>
     * The radius of the area where results are returned.
     * </pre>
     *
     * <code>optional float search_radius_meters = 2;</code>
     */
    @java.lang.Override
    public float getSearchRadiusMeters() {
      return instance.getSearchRadiusMeters();
    }
    /**
     * <pre>
     * The radius of the area where results are returned.
     * </pre>
     *
     * <code>optional float search_radius_meters = 2;</code>
     */
    public Builder setSearchRadiusMeters(float value) {
      copyOnWrite();
      instance.setSearchRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * The radius of the area where results are returned.
     * </pre>
     *
     * <code>optional float search_radius_meters = 2;</code>
     */
    public Builder clearSearchRadiusMeters() {
      copyOnWrite();
      instance.clearSearchRadiusMeters();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
     */
    @java.lang.Override
    public boolean hasTypeFilter() {
      return instance.hasTypeFilter();
    }
    /**
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
     */
    @java.lang.Override
    public TypeFilter getTypeFilter() {
      return instance.getTypeFilter();
    }
    /**
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
     */
    public Builder setTypeFilter(TypeFilter value) {
      copyOnWrite();
      instance.setTypeFilter(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
     */
    public Builder clearTypeFilter() {
      copyOnWrite();
      instance.clearTypeFilter();
      return this;
    }

    /**
     * <pre>
     * The requirements on star ratings of the features that are returned.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
     */
    @java.lang.Override
    public boolean hasStarRatingRequirements() {
      return instance.hasStarRatingRequirements();
    }
    /**
     * <pre>
     * The requirements on star ratings of the features that are returned.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
     */
    @java.lang.Override
    public StarRatingRequirements getStarRatingRequirements() {
      return instance.getStarRatingRequirements();
    }
    /**
     * <pre>
     * The requirements on star ratings of the features that are returned.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
     */
    public Builder setStarRatingRequirements(StarRatingRequirements value) {
      copyOnWrite();
      instance.setStarRatingRequirements(value);
      return this;
      }
    /**
     * <pre>
     * The requirements on star ratings of the features that are returned.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
     */
    public Builder setStarRatingRequirements(
        StarRatingRequirements.Builder builderForValue) {
      copyOnWrite();
      instance.setStarRatingRequirements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The requirements on star ratings of the features that are returned.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
     */
    public Builder mergeStarRatingRequirements(StarRatingRequirements value) {
      copyOnWrite();
      instance.mergeStarRatingRequirements(value);
      return this;
    }
    /**
     * <pre>
     * The requirements on star ratings of the features that are returned.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
     */
    public Builder clearStarRatingRequirements() {      copyOnWrite();
      instance.clearStarRatingRequirements();
      return this;
    }

    /**
     * <pre>
     * If set, restricts the search result to a maximum of one feature per S2 cell.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
     */
    @java.lang.Override
    public boolean hasLocationFilter() {
      return instance.hasLocationFilter();
    }
    /**
     * <pre>
     * If set, restricts the search result to a maximum of one feature per S2 cell.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
     */
    @java.lang.Override
    public LocationFilter getLocationFilter() {
      return instance.getLocationFilter();
    }
    /**
     * <pre>
     * If set, restricts the search result to a maximum of one feature per S2 cell.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
     */
    public Builder setLocationFilter(LocationFilter value) {
      copyOnWrite();
      instance.setLocationFilter(value);
      return this;
    }
    /**
     * <pre>
     * If set, restricts the search result to a maximum of one feature per S2 cell.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
     */
    public Builder clearLocationFilter() {
      copyOnWrite();
      instance.clearLocationFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.ExhaustiveSearchParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ExhaustiveSearchParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maxNumFeatures_",
            "searchRadiusMeters_",
            "typeFilter_",
            TypeFilter.internalGetVerifier(),
            "starRatingRequirements_",
            "locationFilter_",
            LocationFilter.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1001\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ExhaustiveSearchParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ExhaustiveSearchParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ExhaustiveSearchParams>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.ExhaustiveSearchParams)
  private static final com.google.maps.tactile.shared.ExhaustiveSearchParams DEFAULT_INSTANCE;
  static {
    ExhaustiveSearchParams defaultInstance = new ExhaustiveSearchParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExhaustiveSearchParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ExhaustiveSearchParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExhaustiveSearchParams> PARSER;

  public static com.google.protobuf.Parser<ExhaustiveSearchParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
