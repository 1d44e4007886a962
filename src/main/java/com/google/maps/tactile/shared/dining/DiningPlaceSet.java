package com.google.maps.tactile.shared.dining;

/**
 * A data object containing mealtime-related information.
 */
public final class DiningPlaceSet extends com.google.protobuf.GeneratedMessageLite<DiningPlaceSet, DiningPlaceSet.Builder> implements DiningPlaceSetOrBuilder {
  private DiningPlaceSet() {
    title_ = "";
    place_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * The displayed title of the list (ex: breakfast).
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The displayed title of the list (ex: breakfast).
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return the title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The displayed title of the list (ex: breakfast).
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return the bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The displayed title of the list (ex: breakfast).
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * The displayed title of the list (ex: breakfast).
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The displayed title of the list (ex: breakfast).
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DiningPlace> place_;
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  @java.lang.Override
  public java.util.List<DiningPlace> getPlaceList() {
    return place_;
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  public java.util.List<? extends DiningPlaceOrBuilder>
      getPlaceOrBuilderList() {
    return place_;
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  @java.lang.Override
  public int getPlaceCount() {
    return place_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  @java.lang.Override
  public DiningPlace getPlace(int index) {
    return place_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  public DiningPlaceOrBuilder getPlaceOrBuilder(
      int index) {
    return place_.get(index);
  }
  private void ensurePlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DiningPlace> tmp = place_;
    if (!tmp.isModifiable()) {
      place_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  private void setPlace(
      int index, DiningPlace value) {
    value.getClass();
    ensurePlaceIsMutable();
    place_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  private void addPlace(DiningPlace value) {
    value.getClass();
    ensurePlaceIsMutable();
    place_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  private void addPlace(
      int index, DiningPlace value) {
    value.getClass();
    ensurePlaceIsMutable();
    place_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  private void addAllPlace(
      java.lang.Iterable<? extends DiningPlace> values) {
    ensurePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, place_);
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  private void clearPlace() {
    place_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
   */
  private void removePlace(int index) {
    ensurePlaceIsMutable();
    place_.remove(index);
  }

  public static DiningPlaceSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiningPlaceSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiningPlaceSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiningPlaceSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiningPlaceSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiningPlaceSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiningPlaceSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiningPlaceSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiningPlaceSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiningPlaceSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiningPlaceSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiningPlaceSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiningPlaceSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * A data object containing mealtime-related information.
   *
   * Protobuf type {@code com.google.maps.tactile.shared.dining.DiningPlaceSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DiningPlaceSet, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.dining.DiningPlaceSet)
      DiningPlaceSetOrBuilder {
    // Construct using com.google.maps.tactile.shared.dining.DiningPlaceSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The displayed title of the list (ex: breakfast).
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The displayed title of the list (ex: breakfast).
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return the title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The displayed title of the list (ex: breakfast).
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return the bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The displayed title of the list (ex: breakfast).
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The displayed title of the list (ex: breakfast).
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The displayed title of the list (ex: breakfast).
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DiningPlace> getPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceList());
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    @java.lang.Override
    public int getPlaceCount() {
      return instance.getPlaceCount();
    }/**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    @java.lang.Override
    public DiningPlace getPlace(int index) {
      return instance.getPlace(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder setPlace(
        int index, DiningPlace value) {
      copyOnWrite();
      instance.setPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder setPlace(
        int index, DiningPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder addPlace(DiningPlace value) {
      copyOnWrite();
      instance.addPlace(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder addPlace(
        int index, DiningPlace value) {
      copyOnWrite();
      instance.addPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder addPlace(
        DiningPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder addPlace(
        int index, DiningPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder addAllPlace(
        java.lang.Iterable<? extends DiningPlace> values) {
      copyOnWrite();
      instance.addAllPlace(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.dining.DiningPlaceSet.DiningPlace place = 2;</code>
     */
    public Builder removePlace(int index) {
      copyOnWrite();
      instance.removePlace(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.dining.DiningPlaceSet)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiningPlaceSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "place_",
            DiningPlace.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiningPlaceSet> parser = PARSER;
        if (parser == null) {
          synchronized (DiningPlaceSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiningPlaceSet>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.dining.DiningPlaceSet)
  private static final DiningPlaceSet DEFAULT_INSTANCE;
  static {
    DiningPlaceSet defaultInstance = new DiningPlaceSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiningPlaceSet.class, defaultInstance);
  }

  public static DiningPlaceSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiningPlaceSet> PARSER;

  public static com.google.protobuf.Parser<DiningPlaceSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DiningPlaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The full place object of this POI.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
     * @return whether the place field is set.
     */
    boolean hasPlace();
    /**
     * <pre>
     * The full place object of this POI.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
     * @return the place.
     */
    com.google.maps.tactile.shared.placepreview.PlacePreview getPlace();

    /**
     * <pre>
     * The geo place object of this POI.
     * </pre>
     *
     * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
     * @return whether the geoPlace field is set.
     */
    boolean hasGeoPlace();
    /**
     * <pre>
     * The geo place object of this POI.
     * </pre>
     *
     * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
     * @return the geoPlace.
     */
    com.google.geo.serving.proto.place.PlacePreview getGeoPlace();

    /**
     * <pre>
     * The type to log when this POI is viewed/interacted with.
     * </pre>
     *
     * <code>optional int32 ve_type = 2;</code>
     * @return whether the veType field is set.
     */
    boolean hasVeType();
    /**
     * <pre>
     * The type to log when this POI is viewed/interacted with.
     * </pre>
     *
     * <code>optional int32 ve_type = 2;</code>
     * @return the veType.
     */
    int getVeType();

    /**
     * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
     * @return whether the travelIntentData field is set.
     */
    boolean hasTravelIntentData();
    /**
     * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
     * @return the travelIntentData.
     */
    com.google.common.logging.maps.TravelIntentData getTravelIntentData();

    /**
     * <code>optional string ved = 4;</code>
     * @return whether the ved field is set.
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 4;</code>
     * @return the ved.
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 4;</code>
     * @return the bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace}
   */
  public static final class DiningPlace extends
      com.google.protobuf.GeneratedMessageLite<
          DiningPlace, DiningPlace.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace)
      DiningPlaceOrBuilder {
    private DiningPlace() {
      ved_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.placepreview.PlacePreview place_;
    /**
     * <pre>
     * The full place object of this POI.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
     * @return whether the place field is set.
     */
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The full place object of this POI.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
     * @return the place.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlace() {
      return place_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : place_;
    }
    /**
     * <pre>
     * The full place object of this POI.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
     */
    private void setPlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();
      place_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The full place object of this POI.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();
      if (place_ != null &&
          place_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
        place_ =
          com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The full place object of this POI.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
     */
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GEO_PLACE_FIELD_NUMBER = 5;
    private com.google.geo.serving.proto.place.PlacePreview geoPlace_;
    /**
     * <pre>
     * The geo place object of this POI.
     * </pre>
     *
     * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
     * @return whether the geoPlace field is set.
     */
    @java.lang.Override
    public boolean hasGeoPlace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The geo place object of this POI.
     * </pre>
     *
     * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
     * @return the geoPlace.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlacePreview getGeoPlace() {
      return geoPlace_ == null ? com.google.geo.serving.proto.place.PlacePreview.getDefaultInstance() : geoPlace_;
    }
    /**
     * <pre>
     * The geo place object of this POI.
     * </pre>
     *
     * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
     */
    private void setGeoPlace(com.google.geo.serving.proto.place.PlacePreview value) {
      value.getClass();
      geoPlace_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The geo place object of this POI.
     * </pre>
     *
     * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGeoPlace(com.google.geo.serving.proto.place.PlacePreview value) {
      value.getClass();
      if (geoPlace_ != null &&
          geoPlace_ != com.google.geo.serving.proto.place.PlacePreview.getDefaultInstance()) {
        geoPlace_ =
          com.google.geo.serving.proto.place.PlacePreview.newBuilder(geoPlace_).mergeFrom(value).buildPartial();
      } else {
        geoPlace_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The geo place object of this POI.
     * </pre>
     *
     * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
     */
    private void clearGeoPlace() {  geoPlace_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VE_TYPE_FIELD_NUMBER = 2;
    private int veType_;
    /**
     * <pre>
     * The type to log when this POI is viewed/interacted with.
     * </pre>
     *
     * <code>optional int32 ve_type = 2;</code>
     * @return whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The type to log when this POI is viewed/interacted with.
     * </pre>
     *
     * <code>optional int32 ve_type = 2;</code>
     * @return the veType.
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <pre>
     * The type to log when this POI is viewed/interacted with.
     * </pre>
     *
     * <code>optional int32 ve_type = 2;</code>
     * @param value The veType to set.
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000004;
      veType_ = value;
    }
    /**
     * <pre>
     * The type to log when this POI is viewed/interacted with.
     * </pre>
     *
     * <code>optional int32 ve_type = 2;</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      veType_ = 0;
    }

    public static final int TRAVEL_INTENT_DATA_FIELD_NUMBER = 3;
    private com.google.common.logging.maps.TravelIntentData travelIntentData_;
    /**
     * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
     * @return whether the travelIntentData field is set.
     */
    @java.lang.Override
    public boolean hasTravelIntentData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
     * @return the travelIntentData.
     */
    @java.lang.Override
    public com.google.common.logging.maps.TravelIntentData getTravelIntentData() {
      return travelIntentData_ == null ? com.google.common.logging.maps.TravelIntentData.getDefaultInstance() : travelIntentData_;
    }
    /**
     * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
     */
    private void setTravelIntentData(com.google.common.logging.maps.TravelIntentData value) {
      value.getClass();
      travelIntentData_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTravelIntentData(com.google.common.logging.maps.TravelIntentData value) {
      value.getClass();
      if (travelIntentData_ != null &&
          travelIntentData_ != com.google.common.logging.maps.TravelIntentData.getDefaultInstance()) {
        travelIntentData_ =
          com.google.common.logging.maps.TravelIntentData.newBuilder(travelIntentData_).mergeFrom(value).buildPartial();
      } else {
        travelIntentData_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
     */
    private void clearTravelIntentData() {  travelIntentData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VED_FIELD_NUMBER = 4;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 4;</code>
     * @return whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string ved = 4;</code>
     * @return the ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 4;</code>
     * @return the bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 4;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 4;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static DiningPlace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiningPlace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiningPlace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiningPlace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiningPlace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiningPlace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiningPlace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiningPlace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiningPlace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiningPlace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiningPlace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiningPlace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiningPlace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DiningPlace, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace)
        DiningPlaceOrBuilder {
      // Construct using com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The full place object of this POI.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
       * @return whether the place field is set.
       */
      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * <pre>
       * The full place object of this POI.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
       * @return the place.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.placepreview.PlacePreview getPlace() {
        return instance.getPlace();
      }
      /**
       * <pre>
       * The full place object of this POI.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
       */
      public Builder setPlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      /**
       * <pre>
       * The full place object of this POI.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
       */
      public Builder setPlace(
          com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The full place object of this POI.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
       */
      public Builder mergePlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * <pre>
       * The full place object of this POI.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.placepreview.PlacePreview place = 1;</code>
       */
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * <pre>
       * The geo place object of this POI.
       * </pre>
       *
       * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
       * @return whether the geoPlace field is set.
       */
      @java.lang.Override
      public boolean hasGeoPlace() {
        return instance.hasGeoPlace();
      }
      /**
       * <pre>
       * The geo place object of this POI.
       * </pre>
       *
       * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
       * @return the geoPlace.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.place.PlacePreview getGeoPlace() {
        return instance.getGeoPlace();
      }
      /**
       * <pre>
       * The geo place object of this POI.
       * </pre>
       *
       * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
       */
      public Builder setGeoPlace(com.google.geo.serving.proto.place.PlacePreview value) {
        copyOnWrite();
        instance.setGeoPlace(value);
        return this;
        }
      /**
       * <pre>
       * The geo place object of this POI.
       * </pre>
       *
       * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
       */
      public Builder setGeoPlace(
          com.google.geo.serving.proto.place.PlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setGeoPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The geo place object of this POI.
       * </pre>
       *
       * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
       */
      public Builder mergeGeoPlace(com.google.geo.serving.proto.place.PlacePreview value) {
        copyOnWrite();
        instance.mergeGeoPlace(value);
        return this;
      }
      /**
       * <pre>
       * The geo place object of this POI.
       * </pre>
       *
       * <code>optional .geo.serving.place.PlacePreview geo_place = 5;</code>
       */
      public Builder clearGeoPlace() {  copyOnWrite();
        instance.clearGeoPlace();
        return this;
      }

      /**
       * <pre>
       * The type to log when this POI is viewed/interacted with.
       * </pre>
       *
       * <code>optional int32 ve_type = 2;</code>
       * @return whether the veType field is set.
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <pre>
       * The type to log when this POI is viewed/interacted with.
       * </pre>
       *
       * <code>optional int32 ve_type = 2;</code>
       * @return the veType.
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <pre>
       * The type to log when this POI is viewed/interacted with.
       * </pre>
       *
       * <code>optional int32 ve_type = 2;</code>
       * @param value The veType to set.
       * @return This builder for chaining.
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <pre>
       * The type to log when this POI is viewed/interacted with.
       * </pre>
       *
       * <code>optional int32 ve_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
        return this;
      }

      /**
       * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
       * @return whether the travelIntentData field is set.
       */
      @java.lang.Override
      public boolean hasTravelIntentData() {
        return instance.hasTravelIntentData();
      }
      /**
       * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
       * @return the travelIntentData.
       */
      @java.lang.Override
      public com.google.common.logging.maps.TravelIntentData getTravelIntentData() {
        return instance.getTravelIntentData();
      }
      /**
       * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
       */
      public Builder setTravelIntentData(com.google.common.logging.maps.TravelIntentData value) {
        copyOnWrite();
        instance.setTravelIntentData(value);
        return this;
        }
      /**
       * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
       */
      public Builder setTravelIntentData(
          com.google.common.logging.maps.TravelIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelIntentData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
       */
      public Builder mergeTravelIntentData(com.google.common.logging.maps.TravelIntentData value) {
        copyOnWrite();
        instance.mergeTravelIntentData(value);
        return this;
      }
      /**
       * <code>optional .common.logging.maps.TravelIntentData travel_intent_data = 3;</code>
       */
      public Builder clearTravelIntentData() {  copyOnWrite();
        instance.clearTravelIntentData();
        return this;
      }

      /**
       * <code>optional string ved = 4;</code>
       * @return whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 4;</code>
       * @return the ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 4;</code>
       * @return the bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 4;</code>
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 4;</code>
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiningPlace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "place_",
              "veType_",
              "travelIntentData_",
              "ved_",
              "geoPlace_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1004\u0002\u0003\u1009\u0003\u0004\u1008\u0004\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiningPlace> parser = PARSER;
          if (parser == null) {
            synchronized (DiningPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiningPlace>(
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


      // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.dining.DiningPlaceSet.DiningPlace)
      private static final DiningPlace DEFAULT_INSTANCE;
      static {
        DiningPlace defaultInstance = new DiningPlace();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DiningPlace.class, defaultInstance);
      }

      public static DiningPlace getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DiningPlace> PARSER;

      public static com.google.protobuf.Parser<DiningPlace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
