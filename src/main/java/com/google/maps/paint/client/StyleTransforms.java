package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyleTransforms extends GeneratedMessageLite<StyleTransforms, StyleTransforms.Builder> implements
    StyleTransformsOrBuilder {
  private StyleTransforms() {
  }

  public interface TransformOrBuilder extends MessageLiteOrBuilder {
    int getInputStyleIdCount();
    int getInputStyleId(int index);
    int getTag();
    boolean hasTag();
    int getOutputStyleIdCount();
    java.util.List<java.lang.Integer> getInputStyleIdList();
    int getOutputStyleId(int index);
    java.util.List<java.lang.Integer> getOutputStyleIdList();
  }

  public static final class Transform extends GeneratedMessageLite<Transform, Transform.Builder> implements TransformOrBuilder {
    private Transform() {
      inputStyleId_ = emptyIntList();
      outputStyleId_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private int tag_;
    @Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTag() {
      return tag_;
    }
    private void setTag(int value) {
      bitField0_ |= 0x00000001;
      tag_ = value;
    }
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = 0;
    }

    public static final int INPUT_STYLE_ID_FIELD_NUMBER = 2;
    private int inputStyleIdMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList inputStyleId_;
    @Override
    public java.util.List<java.lang.Integer>
        getInputStyleIdList() {
      return inputStyleId_;
    }
    @Override
    public int getInputStyleIdCount() {
      return inputStyleId_.size();
    }
    @Override
    public int getInputStyleId(int index) {
      return inputStyleId_.getInt(index);
    }
    private void ensureInputStyleIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = inputStyleId_;
      if (!tmp.isModifiable()) {
        inputStyleId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setInputStyleId(
        int index, int value) {
      ensureInputStyleIdIsMutable();
      inputStyleId_.setInt(index, value);
    }
    private void addInputStyleId(int value) {
      ensureInputStyleIdIsMutable();
      inputStyleId_.addInt(value);
    }
    private void addAllInputStyleId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureInputStyleIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inputStyleId_);
    }
    private void clearInputStyleId() {
      inputStyleId_ = emptyIntList();
    }

    public static final int OUTPUT_STYLE_ID_FIELD_NUMBER = 3;
    private int outputStyleIdMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList outputStyleId_;
    @Override
    public java.util.List<java.lang.Integer>
        getOutputStyleIdList() {
      return outputStyleId_;
    }
    @Override
    public int getOutputStyleIdCount() {
      return outputStyleId_.size();
    }
    @Override
    public int getOutputStyleId(int index) {
      return outputStyleId_.getInt(index);
    }
    private void ensureOutputStyleIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = outputStyleId_;
      if (!tmp.isModifiable()) {
        outputStyleId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setOutputStyleId(
        int index, int value) {
      ensureOutputStyleIdIsMutable();
      outputStyleId_.setInt(index, value);
    }
    private void addOutputStyleId(int value) {
      ensureOutputStyleIdIsMutable();
      outputStyleId_.addInt(value);
    }
    private void addAllOutputStyleId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureOutputStyleIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, outputStyleId_);
    }
    private void clearOutputStyleId() {
      outputStyleId_ = emptyIntList();
    }

    public static Transform parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transform parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transform parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transform parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transform parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transform parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transform prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transform();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
              "inputStyleId_",
              "outputStyleId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000\u0002\'\u0003\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Transform> parser = PARSER;
          if (parser == null) {
            synchronized (Transform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Transform>(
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

    private static final Transform DEFAULT_INSTANCE;
    static {
      Transform defaultInstance = new Transform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Transform.class, defaultInstance);
    }

    public static Transform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transform> PARSER;

    public static com.google.protobuf.Parser<Transform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Transform, Builder> implements
        TransformOrBuilder {
      // Construct using com.google.maps.paint.client.StyleTransforms.Transform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      @Override
      public int getTag() {
        return instance.getTag();
      }
      public Builder setTag(int value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getInputStyleIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getInputStyleIdList());
      }
      @Override
      public int getInputStyleIdCount() {
        return instance.getInputStyleIdCount();
      }
      @Override
      public int getInputStyleId(int index) {
        return instance.getInputStyleId(index);
      }
      public Builder setInputStyleId(
          int index, int value) {
        copyOnWrite();
        instance.setInputStyleId(index, value);
        return this;
      }
      public Builder addInputStyleId(int value) {
        copyOnWrite();
        instance.addInputStyleId(value);
        return this;
      }
      public Builder addAllInputStyleId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllInputStyleId(values);
        return this;
      }
      public Builder clearInputStyleId() {
        copyOnWrite();
        instance.clearInputStyleId();
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getOutputStyleIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getOutputStyleIdList());
      }
      @Override
      public int getOutputStyleIdCount() {
        return instance.getOutputStyleIdCount();
      }
      @Override
      public int getOutputStyleId(int index) {
        return instance.getOutputStyleId(index);
      }
      public Builder setOutputStyleId(
          int index, int value) {
        copyOnWrite();
        instance.setOutputStyleId(index, value);
        return this;
      }
      public Builder addOutputStyleId(int value) {
        copyOnWrite();
        instance.addOutputStyleId(value);
        return this;
      }
      public Builder addAllOutputStyleId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllOutputStyleId(values);
        return this;
      }
      public Builder clearOutputStyleId() {
        copyOnWrite();
        instance.clearOutputStyleId();
        return this;
      }
    }

  }

  public enum Tag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRANSFORM_UNKNOWN = 0;</code>
     */
    TRANSFORM_UNKNOWN(0),
    /**
     * <code>TRANSFORM_PINLET_TO_DOT = 1;</code>
     */
    TRANSFORM_PINLET_TO_DOT(1),
    /**
     * <code>TRANSFORM_FOR_TESTING = 2;</code>
     */
    TRANSFORM_FOR_TESTING(2),
    /**
     * <code>TRANSFORM_BUSINESS_CLOSED = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_BUSINESS_CLOSED(3),
    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_14 = 4;</code>
     */
    TRANSFORM_EV_COMPATIBLE_STATION_14(4),
    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_15 = 5;</code>
     */
    TRANSFORM_EV_COMPATIBLE_STATION_15(5),
    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_16 = 6;</code>
     */
    TRANSFORM_EV_COMPATIBLE_STATION_16(6),
    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_17 = 7;</code>
     */
    TRANSFORM_EV_COMPATIBLE_STATION_17(7),
    /**
     * <code>TRANSFORM_RECENTLY_VIEWED_RESULT = 8;</code>
     */
    TRANSFORM_RECENTLY_VIEWED_RESULT(8),
    /**
     * <code>TRANSFORM_SELECTED = 10;</code>
     */
    TRANSFORM_SELECTED(10),
    /**
     * <code>TRANSFORM_TEMPORARILY_CLOSED = 11;</code>
     */
    TRANSFORM_TEMPORARILY_CLOSED(11),
    /**
     * <code>TRANSFORM_RECOMMENDATION = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_RECOMMENDATION(12),
    /**
     * <code>TRANSFORM_HIGHLIGHT = 15;</code>
     */
    TRANSFORM_HIGHLIGHT(15),
    /**
     * <code>TRANSFORM_MERCHANT_POSTS = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_MERCHANT_POSTS(24),
    /**
     * <code>TRANSFORM_REGULATED_AREA = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_REGULATED_AREA(14),
    /**
     * <code>TRANSFORM_MEDIUM_LIVE_BUSYNESS = 25;</code>
     */
    TRANSFORM_MEDIUM_LIVE_BUSYNESS(25),
    /**
     * <code>TRANSFORM_HIGH_LIVE_BUSYNESS = 26;</code>
     */
    TRANSFORM_HIGH_LIVE_BUSYNESS(26),
    /**
     * <code>TRANSFORM_CATEGORY_BOOST_RELATED_PLACES = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_CATEGORY_BOOST_RELATED_PLACES(28),
    /**
     * <code>TRANSFORM_DISABLE_DURING_SEARCH = 29;</code>
     */
    TRANSFORM_DISABLE_DURING_SEARCH(29),
    /**
     * <code>TRANSFORM_SEARCH_NEARBY = 30;</code>
     */
    TRANSFORM_SEARCH_NEARBY(30),
    /**
     * <code>TRANSFORM_MUTE_NON_RESULT_POIS = 37;</code>
     */
    TRANSFORM_MUTE_NON_RESULT_POIS(37),
    /**
     * <code>TRANSFORM_TOP_RATED_SEARCH_RESULT = 38 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_TOP_RATED_SEARCH_RESULT(38),
    /**
     * <code>TRANSFORM_CHEAPEST_SEARCH_RESULT = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_CHEAPEST_SEARCH_RESULT(40),
    /**
     * <code>TRANSFORM_SECONDARY_POSITION = 39 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_SECONDARY_POSITION(39),
    /**
     * <code>TRANSFORM_NO_OP_NON_RESULTS = 41;</code>
     */
    TRANSFORM_NO_OP_NON_RESULTS(41),
    /**
     * <code>TRANSFORM_AREA_BUSYNESS = 42;</code>
     */
    TRANSFORM_AREA_BUSYNESS(42),
    /**
     * <code>TRANSFORM_AREA_BUSYNESS_DARK_LAUNCH = 43 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_AREA_BUSYNESS_DARK_LAUNCH(43),
    /**
     * <code>TRANSFORM_AREA_BUSYNESS_NO_STROKE_CHANGE = 70;</code>
     */
    TRANSFORM_AREA_BUSYNESS_NO_STROKE_CHANGE(70),
    /**
     * <code>TRANSFORM_PHOTO_PIN = 44;</code>
     */
    TRANSFORM_PHOTO_PIN(44),
    /**
     * <code>TRANSFORM_EMPHASIZED_POI = 45 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_EMPHASIZED_POI(45),
    /**
     * <code>TRANSFORM_EMPHASIZED_POI_BOLD = 46;</code>
     */
    TRANSFORM_EMPHASIZED_POI_BOLD(46),
    /**
     * <code>TRANSFORM_HIDE_NON_RESULT_POIS = 47;</code>
     */
    TRANSFORM_HIDE_NON_RESULT_POIS(47),
    /**
     * <code>TRANSFORM_DISABLE_TINY_REPRESENTATION_FOR_RASTER = 58;</code>
     */
    TRANSFORM_DISABLE_TINY_REPRESENTATION_FOR_RASTER(58),
    /**
     * <code>TRANSFORM_TRAVEL_MAP_HIDE_PRIMARY_LAYER = 48;</code>
     */
    TRANSFORM_TRAVEL_MAP_HIDE_PRIMARY_LAYER(48),
    /**
     * <code>TRANSFORM_PHOTO_PIN_WITH_PADDING = 49;</code>
     */
    TRANSFORM_PHOTO_PIN_WITH_PADDING(49),
    /**
     * <code>TRANSFORM_SMALL_SEARCH_PHOTO_PIN_WITH_PADDING = 82;</code>
     */
    TRANSFORM_SMALL_SEARCH_PHOTO_PIN_WITH_PADDING(82),
    /**
     * <code>TRANSFORM_BROWSE_TO_DECIDE_HIDE_CITY_LABELS = 50;</code>
     */
    TRANSFORM_BROWSE_TO_DECIDE_HIDE_CITY_LABELS(50),
    /**
     * <code>TRANSFORM_TRAVEL_AREA_OF_INTEREST = 51;</code>
     */
    TRANSFORM_TRAVEL_AREA_OF_INTEREST(51),
    /**
     * <code>TRANSFORM_TRAVEL_CORRIDOR_OF_INTEREST = 59;</code>
     */
    TRANSFORM_TRAVEL_CORRIDOR_OF_INTEREST(59),
    /**
     * <code>TRANSFORM_TRAVEL_MAP_LOST_CLUSTER = 64;</code>
     */
    TRANSFORM_TRAVEL_MAP_LOST_CLUSTER(64),
    /**
     * <code>TRANSFORM_TOURIST_CORRIDOR = 52;</code>
     */
    TRANSFORM_TOURIST_CORRIDOR(52),
    /**
     * <code>TRANSFORM_INDOOR_MAP_AVAILABLE = 53;</code>
     */
    TRANSFORM_INDOOR_MAP_AVAILABLE(53),
    /**
     * <code>TRANSFORM_EXPLORE_THIS_AREA_FOOD_AND_DRINK = 54;</code>
     */
    TRANSFORM_EXPLORE_THIS_AREA_FOOD_AND_DRINK(54),
    /**
     * <code>TRANSFORM_EXPLORE_THIS_AREA_SHOPPING = 55;</code>
     */
    TRANSFORM_EXPLORE_THIS_AREA_SHOPPING(55),
    /**
     * <code>TRANSFORM_EXPLORE_THIS_AREA_ATTRACTIONS = 56;</code>
     */
    TRANSFORM_EXPLORE_THIS_AREA_ATTRACTIONS(56),
    /**
     * <code>TRANSFORM_LISTVIEW_RANK = 57;</code>
     */
    TRANSFORM_LISTVIEW_RANK(57),
    /**
     * <code>TRANSFORM_25D_NAV_DESTINATION_HIGHLIGHT = 60;</code>
     */
    TRANSFORM_25D_NAV_DESTINATION_HIGHLIGHT(60),
    /**
     * <code>TRANSFORM_OCCLUDED_NAV_POLYLINE = 61;</code>
     */
    TRANSFORM_OCCLUDED_NAV_POLYLINE(61),
    /**
     * <code>TRANSFORM_3D_BUILDING_HIGHLIGHT = 62;</code>
     */
    TRANSFORM_3D_BUILDING_HIGHLIGHT(62),
    /**
     * <code>TRANSFORM_REMOVE_PISA_BUILDING_FOOTPRINT = 80;</code>
     */
    TRANSFORM_REMOVE_PISA_BUILDING_FOOTPRINT(80),
    /**
     * <code>TRANSFORM_TRANSIT_ENTRANCE_SELECT = 63;</code>
     */
    TRANSFORM_TRANSIT_ENTRANCE_SELECT(63),
    /**
     * <code>TRANSFORM_ICONIC_TO_POI = 65;</code>
     */
    TRANSFORM_ICONIC_TO_POI(65),
    /**
     * <code>TRANSFORM_REMOVE_SUBTITLES = 66;</code>
     */
    TRANSFORM_REMOVE_SUBTITLES(66),
    /**
     * <code>TRANSFORM_TRANSIT_DIRECTIONS_HIDE_STATIONS_ON_ROUTE = 67;</code>
     */
    TRANSFORM_TRANSIT_DIRECTIONS_HIDE_STATIONS_ON_ROUTE(67),
    /**
     * <code>TRANSFORM_TRANSIT_DIRECTIONS_STATIONS_ON_ROUTE = 68;</code>
     */
    TRANSFORM_TRANSIT_DIRECTIONS_STATIONS_ON_ROUTE(68),
    /**
     * <code>TRANSFORM_PERSONAL_EVENT_PIN = 69;</code>
     */
    TRANSFORM_PERSONAL_EVENT_PIN(69),
    /**
     * <code>TRANSFORM_ROUTE_RELEVANT_ROAD_LABELS = 71;</code>
     */
    TRANSFORM_ROUTE_RELEVANT_ROAD_LABELS(71),
    /**
     * <code>TRANSFORM_NON_ROUTE_RELEVANT_ROAD_LABELS = 73;</code>
     */
    TRANSFORM_NON_ROUTE_RELEVANT_ROAD_LABELS(73),
    /**
     * <code>TRANSFORM_NON_ROUTE_RELEVANT_ROAD_TEXT_LABELS = 78;</code>
     */
    TRANSFORM_NON_ROUTE_RELEVANT_ROAD_TEXT_LABELS(78),
    /**
     * <code>TRAVEL_MAP_TRANSFORM_PHOTO_PINS_TRANSPARENT = 72;</code>
     */
    TRAVEL_MAP_TRANSFORM_PHOTO_PINS_TRANSPARENT(72),
    /**
     * <code>TRANSFORM_TACTILE_MAP_HOVER = 74 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSFORM_TACTILE_MAP_HOVER(74),
    /**
     * <code>TRANSFORM_TACTILE_HIDE = 75;</code>
     */
    TRANSFORM_TACTILE_HIDE(75),
    /**
     * <code>TRANSFORM_TACTILE_TRANSITION_POI_ICON = 76;</code>
     */
    TRANSFORM_TACTILE_TRANSITION_POI_ICON(76),
    /**
     * <code>TRANSFORM_TACTILE_TRANSITION_SEARCH_NEARBY_ICON = 77;</code>
     */
    TRANSFORM_TACTILE_TRANSITION_SEARCH_NEARBY_ICON(77),
    /**
     * <code>TRANSFORM_TACTILE_HOVER = 79;</code>
     */
    TRANSFORM_TACTILE_HOVER(79),
    /**
     * <code>TRANSFORM_REMOVE_BACKGROUND_CONTENT = 81;</code>
     */
    TRANSFORM_REMOVE_BACKGROUND_CONTENT(81),
    ;

    /**
     * <code>TRANSFORM_UNKNOWN = 0;</code>
     */
    public static final int TRANSFORM_UNKNOWN_VALUE = 0;

    /**
     * <code>TRANSFORM_PINLET_TO_DOT = 1;</code>
     */
    public static final int TRANSFORM_PINLET_TO_DOT_VALUE = 1;

    /**
     * <code>TRANSFORM_FOR_TESTING = 2;</code>
     */
    public static final int TRANSFORM_FOR_TESTING_VALUE = 2;

    /**
     * <code>TRANSFORM_BUSINESS_CLOSED = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_BUSINESS_CLOSED_VALUE = 3;

    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_14 = 4;</code>
     */
    public static final int TRANSFORM_EV_COMPATIBLE_STATION_14_VALUE = 4;

    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_15 = 5;</code>
     */
    public static final int TRANSFORM_EV_COMPATIBLE_STATION_15_VALUE = 5;

    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_16 = 6;</code>
     */
    public static final int TRANSFORM_EV_COMPATIBLE_STATION_16_VALUE = 6;

    /**
     * <code>TRANSFORM_EV_COMPATIBLE_STATION_17 = 7;</code>
     */
    public static final int TRANSFORM_EV_COMPATIBLE_STATION_17_VALUE = 7;

    /**
     * <code>TRANSFORM_RECENTLY_VIEWED_RESULT = 8;</code>
     */
    public static final int TRANSFORM_RECENTLY_VIEWED_RESULT_VALUE = 8;

    /**
     * <code>TRANSFORM_SELECTED = 10;</code>
     */
    public static final int TRANSFORM_SELECTED_VALUE = 10;

    /**
     * <code>TRANSFORM_TEMPORARILY_CLOSED = 11;</code>
     */
    public static final int TRANSFORM_TEMPORARILY_CLOSED_VALUE = 11;

    /**
     * <code>TRANSFORM_RECOMMENDATION = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_RECOMMENDATION_VALUE = 12;

    /**
     * <code>TRANSFORM_HIGHLIGHT = 15;</code>
     */
    public static final int TRANSFORM_HIGHLIGHT_VALUE = 15;

    /**
     * <code>TRANSFORM_MERCHANT_POSTS = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_MERCHANT_POSTS_VALUE = 24;

    /**
     * <code>TRANSFORM_REGULATED_AREA = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_REGULATED_AREA_VALUE = 14;

    /**
     * <code>TRANSFORM_MEDIUM_LIVE_BUSYNESS = 25;</code>
     */
    public static final int TRANSFORM_MEDIUM_LIVE_BUSYNESS_VALUE = 25;

    /**
     * <code>TRANSFORM_HIGH_LIVE_BUSYNESS = 26;</code>
     */
    public static final int TRANSFORM_HIGH_LIVE_BUSYNESS_VALUE = 26;

    /**
     * <code>TRANSFORM_CATEGORY_BOOST_RELATED_PLACES = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_CATEGORY_BOOST_RELATED_PLACES_VALUE = 28;

    /**
     * <code>TRANSFORM_DISABLE_DURING_SEARCH = 29;</code>
     */
    public static final int TRANSFORM_DISABLE_DURING_SEARCH_VALUE = 29;

    /**
     * <code>TRANSFORM_SEARCH_NEARBY = 30;</code>
     */
    public static final int TRANSFORM_SEARCH_NEARBY_VALUE = 30;

    /**
     * <code>TRANSFORM_MUTE_NON_RESULT_POIS = 37;</code>
     */
    public static final int TRANSFORM_MUTE_NON_RESULT_POIS_VALUE = 37;

    /**
     * <code>TRANSFORM_TOP_RATED_SEARCH_RESULT = 38 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_TOP_RATED_SEARCH_RESULT_VALUE = 38;

    /**
     * <code>TRANSFORM_CHEAPEST_SEARCH_RESULT = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_CHEAPEST_SEARCH_RESULT_VALUE = 40;

    /**
     * <code>TRANSFORM_SECONDARY_POSITION = 39 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_SECONDARY_POSITION_VALUE = 39;

    /**
     * <code>TRANSFORM_NO_OP_NON_RESULTS = 41;</code>
     */
    public static final int TRANSFORM_NO_OP_NON_RESULTS_VALUE = 41;

    /**
     * <code>TRANSFORM_AREA_BUSYNESS = 42;</code>
     */
    public static final int TRANSFORM_AREA_BUSYNESS_VALUE = 42;

    /**
     * <code>TRANSFORM_AREA_BUSYNESS_DARK_LAUNCH = 43 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_AREA_BUSYNESS_DARK_LAUNCH_VALUE = 43;

    /**
     * <code>TRANSFORM_AREA_BUSYNESS_NO_STROKE_CHANGE = 70;</code>
     */
    public static final int TRANSFORM_AREA_BUSYNESS_NO_STROKE_CHANGE_VALUE = 70;

    /**
     * <code>TRANSFORM_PHOTO_PIN = 44;</code>
     */
    public static final int TRANSFORM_PHOTO_PIN_VALUE = 44;

    /**
     * <code>TRANSFORM_EMPHASIZED_POI = 45 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_EMPHASIZED_POI_VALUE = 45;

    /**
     * <code>TRANSFORM_EMPHASIZED_POI_BOLD = 46;</code>
     */
    public static final int TRANSFORM_EMPHASIZED_POI_BOLD_VALUE = 46;

    /**
     * <code>TRANSFORM_HIDE_NON_RESULT_POIS = 47;</code>
     */
    public static final int TRANSFORM_HIDE_NON_RESULT_POIS_VALUE = 47;

    /**
     * <code>TRANSFORM_DISABLE_TINY_REPRESENTATION_FOR_RASTER = 58;</code>
     */
    public static final int TRANSFORM_DISABLE_TINY_REPRESENTATION_FOR_RASTER_VALUE = 58;

    /**
     * <code>TRANSFORM_TRAVEL_MAP_HIDE_PRIMARY_LAYER = 48;</code>
     */
    public static final int TRANSFORM_TRAVEL_MAP_HIDE_PRIMARY_LAYER_VALUE = 48;

    /**
     * <code>TRANSFORM_PHOTO_PIN_WITH_PADDING = 49;</code>
     */
    public static final int TRANSFORM_PHOTO_PIN_WITH_PADDING_VALUE = 49;

    /**
     * <code>TRANSFORM_SMALL_SEARCH_PHOTO_PIN_WITH_PADDING = 82;</code>
     */
    public static final int TRANSFORM_SMALL_SEARCH_PHOTO_PIN_WITH_PADDING_VALUE = 82;

    /**
     * <code>TRANSFORM_BROWSE_TO_DECIDE_HIDE_CITY_LABELS = 50;</code>
     */
    public static final int TRANSFORM_BROWSE_TO_DECIDE_HIDE_CITY_LABELS_VALUE = 50;

    /**
     * <code>TRANSFORM_TRAVEL_AREA_OF_INTEREST = 51;</code>
     */
    public static final int TRANSFORM_TRAVEL_AREA_OF_INTEREST_VALUE = 51;

    /**
     * <code>TRANSFORM_TRAVEL_CORRIDOR_OF_INTEREST = 59;</code>
     */
    public static final int TRANSFORM_TRAVEL_CORRIDOR_OF_INTEREST_VALUE = 59;

    /**
     * <code>TRANSFORM_TRAVEL_MAP_LOST_CLUSTER = 64;</code>
     */
    public static final int TRANSFORM_TRAVEL_MAP_LOST_CLUSTER_VALUE = 64;

    /**
     * <code>TRANSFORM_TOURIST_CORRIDOR = 52;</code>
     */
    public static final int TRANSFORM_TOURIST_CORRIDOR_VALUE = 52;

    /**
     * <code>TRANSFORM_INDOOR_MAP_AVAILABLE = 53;</code>
     */
    public static final int TRANSFORM_INDOOR_MAP_AVAILABLE_VALUE = 53;

    /**
     * <code>TRANSFORM_EXPLORE_THIS_AREA_FOOD_AND_DRINK = 54;</code>
     */
    public static final int TRANSFORM_EXPLORE_THIS_AREA_FOOD_AND_DRINK_VALUE = 54;

    /**
     * <code>TRANSFORM_EXPLORE_THIS_AREA_SHOPPING = 55;</code>
     */
    public static final int TRANSFORM_EXPLORE_THIS_AREA_SHOPPING_VALUE = 55;

    /**
     * <code>TRANSFORM_EXPLORE_THIS_AREA_ATTRACTIONS = 56;</code>
     */
    public static final int TRANSFORM_EXPLORE_THIS_AREA_ATTRACTIONS_VALUE = 56;

    /**
     * <code>TRANSFORM_LISTVIEW_RANK = 57;</code>
     */
    public static final int TRANSFORM_LISTVIEW_RANK_VALUE = 57;

    /**
     * <code>TRANSFORM_25D_NAV_DESTINATION_HIGHLIGHT = 60;</code>
     */
    public static final int TRANSFORM_25D_NAV_DESTINATION_HIGHLIGHT_VALUE = 60;

    /**
     * <code>TRANSFORM_OCCLUDED_NAV_POLYLINE = 61;</code>
     */
    public static final int TRANSFORM_OCCLUDED_NAV_POLYLINE_VALUE = 61;

    /**
     * <code>TRANSFORM_3D_BUILDING_HIGHLIGHT = 62;</code>
     */
    public static final int TRANSFORM_3D_BUILDING_HIGHLIGHT_VALUE = 62;

    /**
     * <code>TRANSFORM_TRANSIT_ENTRANCE_SELECT = 63;</code>
     */
    public static final int TRANSFORM_TRANSIT_ENTRANCE_SELECT_VALUE = 63;

    /**
     * <code>TRANSFORM_ICONIC_TO_POI = 65;</code>
     */
    public static final int TRANSFORM_ICONIC_TO_POI_VALUE = 65;

    /**
     * <code>TRANSFORM_REMOVE_SUBTITLES = 66;</code>
     */
    public static final int TRANSFORM_REMOVE_SUBTITLES_VALUE = 66;

    /**
     * <code>TRANSFORM_TRANSIT_DIRECTIONS_HIDE_STATIONS_ON_ROUTE = 67;</code>
     */
    public static final int TRANSFORM_TRANSIT_DIRECTIONS_HIDE_STATIONS_ON_ROUTE_VALUE = 67;

    /**
     * <code>TRANSFORM_TRANSIT_DIRECTIONS_STATIONS_ON_ROUTE = 68;</code>
     */
    public static final int TRANSFORM_TRANSIT_DIRECTIONS_STATIONS_ON_ROUTE_VALUE = 68;

    /**
     * <code>TRANSFORM_PERSONAL_EVENT_PIN = 69;</code>
     */
    public static final int TRANSFORM_PERSONAL_EVENT_PIN_VALUE = 69;

    /**
     * <code>TRANSFORM_ROUTE_RELEVANT_ROAD_LABELS = 71;</code>
     */
    public static final int TRANSFORM_ROUTE_RELEVANT_ROAD_LABELS_VALUE = 71;

    /**
     * <code>TRAVEL_MAP_TRANSFORM_PHOTO_PINS_TRANSPARENT = 72;</code>
     */
    public static final int TRAVEL_MAP_TRANSFORM_PHOTO_PINS_TRANSPARENT_VALUE = 72;

    /**
     * <code>TRANSFORM_NON_ROUTE_RELEVANT_ROAD_LABELS = 73;</code>
     */
    public static final int TRANSFORM_NON_ROUTE_RELEVANT_ROAD_LABELS_VALUE = 73;

    /**
     * <code>TRANSFORM_TACTILE_MAP_HOVER = 74 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSFORM_TACTILE_MAP_HOVER_VALUE = 74;

    /**
     * <code>TRANSFORM_TACTILE_HIDE = 75;</code>
     */
    public static final int TRANSFORM_TACTILE_HIDE_VALUE = 75;

    /**
     * <code>TRANSFORM_TACTILE_TRANSITION_POI_ICON = 76;</code>
     */
    public static final int TRANSFORM_TACTILE_TRANSITION_POI_ICON_VALUE = 76;

    /**
     * <code>TRANSFORM_TACTILE_TRANSITION_SEARCH_NEARBY_ICON = 77;</code>
     */
    public static final int TRANSFORM_TACTILE_TRANSITION_SEARCH_NEARBY_ICON_VALUE = 77;

    /**
     * <code>TRANSFORM_NON_ROUTE_RELEVANT_ROAD_TEXT_LABELS = 78;</code>
     */
    public static final int TRANSFORM_NON_ROUTE_RELEVANT_ROAD_TEXT_LABELS_VALUE = 78;

    /**
     * <code>TRANSFORM_TACTILE_HOVER = 79;</code>
     */
    public static final int TRANSFORM_TACTILE_HOVER_VALUE = 79;

    /**
     * <code>TRANSFORM_REMOVE_PISA_BUILDING_FOOTPRINT = 80;</code>
     */
    public static final int TRANSFORM_REMOVE_PISA_BUILDING_FOOTPRINT_VALUE = 80;

    /**
     * <code>TRANSFORM_REMOVE_BACKGROUND_CONTENT = 81;</code>
     */
    public static final int TRANSFORM_REMOVE_BACKGROUND_CONTENT_VALUE = 81;


    @Override
    public final int getNumber() { return value; }

    public static Tag forNumber(int value) {
      switch (value) {
        case 0: return TRANSFORM_UNKNOWN;
        case 1: return TRANSFORM_PINLET_TO_DOT;
        case 2: return TRANSFORM_FOR_TESTING;
        case 3: return TRANSFORM_BUSINESS_CLOSED;
        case 4: return TRANSFORM_EV_COMPATIBLE_STATION_14;
        case 5: return TRANSFORM_EV_COMPATIBLE_STATION_15;
        case 6: return TRANSFORM_EV_COMPATIBLE_STATION_16;
        case 7: return TRANSFORM_EV_COMPATIBLE_STATION_17;
        case 8: return TRANSFORM_RECENTLY_VIEWED_RESULT;
        case 10: return TRANSFORM_SELECTED;
        case 11: return TRANSFORM_TEMPORARILY_CLOSED;
        case 12: return TRANSFORM_RECOMMENDATION;
        case 15: return TRANSFORM_HIGHLIGHT;
        case 24: return TRANSFORM_MERCHANT_POSTS;
        case 14: return TRANSFORM_REGULATED_AREA;
        case 25: return TRANSFORM_MEDIUM_LIVE_BUSYNESS;
        case 26: return TRANSFORM_HIGH_LIVE_BUSYNESS;
        case 28: return TRANSFORM_CATEGORY_BOOST_RELATED_PLACES;
        case 29: return TRANSFORM_DISABLE_DURING_SEARCH;
        case 30: return TRANSFORM_SEARCH_NEARBY;
        case 37: return TRANSFORM_MUTE_NON_RESULT_POIS;
        case 38: return TRANSFORM_TOP_RATED_SEARCH_RESULT;
        case 40: return TRANSFORM_CHEAPEST_SEARCH_RESULT;
        case 39: return TRANSFORM_SECONDARY_POSITION;
        case 41: return TRANSFORM_NO_OP_NON_RESULTS;
        case 42: return TRANSFORM_AREA_BUSYNESS;
        case 43: return TRANSFORM_AREA_BUSYNESS_DARK_LAUNCH;
        case 70: return TRANSFORM_AREA_BUSYNESS_NO_STROKE_CHANGE;
        case 44: return TRANSFORM_PHOTO_PIN;
        case 45: return TRANSFORM_EMPHASIZED_POI;
        case 46: return TRANSFORM_EMPHASIZED_POI_BOLD;
        case 47: return TRANSFORM_HIDE_NON_RESULT_POIS;
        case 58: return TRANSFORM_DISABLE_TINY_REPRESENTATION_FOR_RASTER;
        case 48: return TRANSFORM_TRAVEL_MAP_HIDE_PRIMARY_LAYER;
        case 49: return TRANSFORM_PHOTO_PIN_WITH_PADDING;
        case 82: return TRANSFORM_SMALL_SEARCH_PHOTO_PIN_WITH_PADDING;
        case 50: return TRANSFORM_BROWSE_TO_DECIDE_HIDE_CITY_LABELS;
        case 51: return TRANSFORM_TRAVEL_AREA_OF_INTEREST;
        case 59: return TRANSFORM_TRAVEL_CORRIDOR_OF_INTEREST;
        case 64: return TRANSFORM_TRAVEL_MAP_LOST_CLUSTER;
        case 52: return TRANSFORM_TOURIST_CORRIDOR;
        case 53: return TRANSFORM_INDOOR_MAP_AVAILABLE;
        case 54: return TRANSFORM_EXPLORE_THIS_AREA_FOOD_AND_DRINK;
        case 55: return TRANSFORM_EXPLORE_THIS_AREA_SHOPPING;
        case 56: return TRANSFORM_EXPLORE_THIS_AREA_ATTRACTIONS;
        case 57: return TRANSFORM_LISTVIEW_RANK;
        case 60: return TRANSFORM_25D_NAV_DESTINATION_HIGHLIGHT;
        case 61: return TRANSFORM_OCCLUDED_NAV_POLYLINE;
        case 62: return TRANSFORM_3D_BUILDING_HIGHLIGHT;
        case 80: return TRANSFORM_REMOVE_PISA_BUILDING_FOOTPRINT;
        case 63: return TRANSFORM_TRANSIT_ENTRANCE_SELECT;
        case 65: return TRANSFORM_ICONIC_TO_POI;
        case 66: return TRANSFORM_REMOVE_SUBTITLES;
        case 67: return TRANSFORM_TRANSIT_DIRECTIONS_HIDE_STATIONS_ON_ROUTE;
        case 68: return TRANSFORM_TRANSIT_DIRECTIONS_STATIONS_ON_ROUTE;
        case 69: return TRANSFORM_PERSONAL_EVENT_PIN;
        case 71: return TRANSFORM_ROUTE_RELEVANT_ROAD_LABELS;
        case 72: return TRAVEL_MAP_TRANSFORM_PHOTO_PINS_TRANSPARENT;
        case 73: return TRANSFORM_NON_ROUTE_RELEVANT_ROAD_LABELS;
        case 78: return TRANSFORM_NON_ROUTE_RELEVANT_ROAD_TEXT_LABELS;
        case 74: return TRANSFORM_TACTILE_MAP_HOVER;
        case 79: return TRANSFORM_TACTILE_HOVER;
        case 75: return TRANSFORM_TACTILE_HIDE;
        case 76: return TRANSFORM_TACTILE_TRANSITION_POI_ICON;
        case 77: return TRANSFORM_TACTILE_TRANSITION_SEARCH_NEARBY_ICON;
        case 81: return TRANSFORM_REMOVE_BACKGROUND_CONTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Tag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Tag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Tag>() {
            @Override
            public Tag findValueByNumber(int number) {
              return Tag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TagVerifier.INSTANCE;
    }

    private static final class TagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TagVerifier();
            @Override
            public boolean isInRange(int number) {
              return Tag.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Tag(int value) {
      this.value = value;
    }
  }


  public static StyleTransforms parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StyleTransforms parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StyleTransforms parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StyleTransforms parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StyleTransforms parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StyleTransforms parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StyleTransforms parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StyleTransforms parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StyleTransforms parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StyleTransforms parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StyleTransforms parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StyleTransforms parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StyleTransforms prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StyleTransforms();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StyleTransforms> parser = PARSER;
        if (parser == null) {
          synchronized (StyleTransforms.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StyleTransforms>(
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

  private static final StyleTransforms DEFAULT_INSTANCE;
  static {
    StyleTransforms defaultInstance = new StyleTransforms();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StyleTransforms.class, defaultInstance);
  }

  public static StyleTransforms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StyleTransforms> PARSER;

  public static com.google.protobuf.Parser<StyleTransforms> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StyleTransforms, Builder> implements
      StyleTransformsOrBuilder {
    // Construct using com.google.maps.paint.client.StyleTransforms.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
