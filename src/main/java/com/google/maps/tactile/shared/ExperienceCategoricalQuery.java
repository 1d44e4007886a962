package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Categorical search queries.
 */
public final class ExperienceCategoricalQuery extends GeneratedMessageLite<
    ExperienceCategoricalQuery, ExperienceCategoricalQuery.Builder> implements
    ExperienceCategoricalQueryOrBuilder {
  private ExperienceCategoricalQuery() {
    textQuery_ = "";
    resultListTitle_ = "";
  }

  /**
   * The sub-category of an experience.
   */
  public enum PresetQuery implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    UNKNOWN_CATEGORY(0),
    /**
     * <code>ARTS_AND_CULTURE = 1;</code>
     */
    ARTS_AND_CULTURE(1),
    /**
     * <code>ATTRACTIONS = 2;</code>
     */
    ATTRACTIONS(2),
    /**
     * <code>FITNESS_AND_SPORTS = 3;</code>
     */
    FITNESS_AND_SPORTS(3),
    /**
     * <code>GAMES_AND_ARCADE = 4;</code>
     */
    GAMES_AND_ARCADE(4),
    /**
     * <code>MOVIES = 5;</code>
     */
    MOVIES(5),
    /**
     * <code>NIGHTLIFE = 6;</code>
     */
    NIGHTLIFE(6),
    /**
     * <code>OUTDOORS = 7;</code>
     */
    OUTDOORS(7),
    /**
     * <code>CONCERTS = 9;</code>
     */
    CONCERTS(9),
    /**
     * <code>FESTIVALS = 10;</code>
     */
    FESTIVALS(10),
    /**
     * <code>SHOWS = 11;</code>
     */
    SHOWS(11),
    /**
     * <code>FOOD_AND_DRINK = 12;</code>
     */
    FOOD_AND_DRINK(12),
    /**
     * <code>SPORTS = 13;</code>
     */
    SPORTS(13),
    /**
     * <code>COMEDY = 14;</code>
     */
    COMEDY(14),
    /**
     * <code>MUSIC = 15;</code>
     */
    MUSIC(15),
    /**
     * <code>WORKSHOPS_AND_CLASSES = 16;</code>
     */
    WORKSHOPS_AND_CLASSES(16),
    /**
     * <code>THEATER = 17;</code>
     */
    THEATER(17),
    /**
     * <code>CONFERENCE = 18;</code>
     */
    CONFERENCE(18),
    /**
     * <code>DANCE = 19;</code>
     */
    DANCE(19),
    /**
     * <code>CHARITY = 20;</code>
     */
    CHARITY(20),
    /**
     * <code>CULTURAL_EXHIBITS = 21;</code>
     */
    CULTURAL_EXHIBITS(21),
    /**
     * <code>FUN = 8;</code>
     */
    FUN(8),
    ;

    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    public static final int UNKNOWN_CATEGORY_VALUE = 0;
    /**
     * <code>ARTS_AND_CULTURE = 1;</code>
     */
    public static final int ARTS_AND_CULTURE_VALUE = 1;
    /**
     * <code>ATTRACTIONS = 2;</code>
     */
    public static final int ATTRACTIONS_VALUE = 2;
    /**
     * <code>FITNESS_AND_SPORTS = 3;</code>
     */
    public static final int FITNESS_AND_SPORTS_VALUE = 3;
    /**
     * <code>GAMES_AND_ARCADE = 4;</code>
     */
    public static final int GAMES_AND_ARCADE_VALUE = 4;
    /**
     * <code>MOVIES = 5;</code>
     */
    public static final int MOVIES_VALUE = 5;
    /**
     * <code>NIGHTLIFE = 6;</code>
     */
    public static final int NIGHTLIFE_VALUE = 6;
    /**
     * <code>OUTDOORS = 7;</code>
     */
    public static final int OUTDOORS_VALUE = 7;
    /**
     * <code>FUN = 8;</code>
     */
    public static final int FUN_VALUE = 8;
    /**
     * <code>CONCERTS = 9;</code>
     */
    public static final int CONCERTS_VALUE = 9;
    /**
     * <code>FESTIVALS = 10;</code>
     */
    public static final int FESTIVALS_VALUE = 10;
    /**
     * <code>SHOWS = 11;</code>
     */
    public static final int SHOWS_VALUE = 11;
    /**
     * <code>FOOD_AND_DRINK = 12;</code>
     */
    public static final int FOOD_AND_DRINK_VALUE = 12;
    /**
     * <code>SPORTS = 13;</code>
     */
    public static final int SPORTS_VALUE = 13;
    /**
     * <code>COMEDY = 14;</code>
     */
    public static final int COMEDY_VALUE = 14;
    /**
     * <code>MUSIC = 15;</code>
     */
    public static final int MUSIC_VALUE = 15;
    /**
     * <code>WORKSHOPS_AND_CLASSES = 16;</code>
     */
    public static final int WORKSHOPS_AND_CLASSES_VALUE = 16;
    /**
     * <code>THEATER = 17;</code>
     */
    public static final int THEATER_VALUE = 17;
    /**
     * <code>CONFERENCE = 18;</code>
     */
    public static final int CONFERENCE_VALUE = 18;
    /**
     * <code>DANCE = 19;</code>
     */
    public static final int DANCE_VALUE = 19;
    /**
     * <code>CHARITY = 20;</code>
     */
    public static final int CHARITY_VALUE = 20;
    /**
     * <code>CULTURAL_EXHIBITS = 21;</code>
     */
    public static final int CULTURAL_EXHIBITS_VALUE = 21;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PresetQuery forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORY;
        case 1: return ARTS_AND_CULTURE;
        case 2: return ATTRACTIONS;
        case 3: return FITNESS_AND_SPORTS;
        case 4: return GAMES_AND_ARCADE;
        case 5: return MOVIES;
        case 6: return NIGHTLIFE;
        case 7: return OUTDOORS;
        case 9: return CONCERTS;
        case 10: return FESTIVALS;
        case 11: return SHOWS;
        case 12: return FOOD_AND_DRINK;
        case 13: return SPORTS;
        case 14: return COMEDY;
        case 15: return MUSIC;
        case 16: return WORKSHOPS_AND_CLASSES;
        case 17: return THEATER;
        case 18: return CONFERENCE;
        case 19: return DANCE;
        case 20: return CHARITY;
        case 21: return CULTURAL_EXHIBITS;
        case 8: return FUN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PresetQuery>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PresetQuery> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PresetQuery>() {
            @java.lang.Override
            public PresetQuery findValueByNumber(int number) {
              return PresetQuery.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PresetQueryVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PresetQueryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PresetQueryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PresetQuery.forNumber(number) != null;
            }
          };

    private final int value;

    private PresetQuery(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.ExperienceCategoricalQuery.PresetQuery)
  }

  /**
   * Constraints for the date.
   */
  public enum TimeFrame implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TIME = 0;</code>
     */
    UNKNOWN_TIME(0),
    /**
     * <code>TODAY = 1;</code>
     */
    TODAY(1),
    /**
     * <code>TOMORROW = 5;</code>
     */
    TOMORROW(5),
    /**
     * <code>THIS_WEEKEND = 2;</code>
     */
    THIS_WEEKEND(2),
    /**
     * <code>THIS_WEEK = 3;</code>
     */
    THIS_WEEK(3),
    /**
     * <code>THIS_MONTH = 4;</code>
     */
    THIS_MONTH(4),
    ;

    /**
     * <code>UNKNOWN_TIME = 0;</code>
     */
    public static final int UNKNOWN_TIME_VALUE = 0;
    /**
     * <code>TODAY = 1;</code>
     */
    public static final int TODAY_VALUE = 1;
    /**
     * <code>TOMORROW = 5;</code>
     */
    public static final int TOMORROW_VALUE = 5;
    /**
     * <code>THIS_WEEKEND = 2;</code>
     */
    public static final int THIS_WEEKEND_VALUE = 2;
    /**
     * <code>THIS_WEEK = 3;</code>
     */
    public static final int THIS_WEEK_VALUE = 3;
    /**
     * <code>THIS_MONTH = 4;</code>
     */
    public static final int THIS_MONTH_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TimeFrame forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TIME;
        case 1: return TODAY;
        case 5: return TOMORROW;
        case 2: return THIS_WEEKEND;
        case 3: return THIS_WEEK;
        case 4: return THIS_MONTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeFrame>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeFrame> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeFrame>() {
            @java.lang.Override
            public TimeFrame findValueByNumber(int number) {
              return TimeFrame.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeFrameVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TimeFrameVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeFrameVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TimeFrame.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeFrame(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.ExperienceCategoricalQuery.TimeFrame)
  }

  private int bitField0_;
  public static final int TEXT_QUERY_FIELD_NUMBER = 5;
  private java.lang.String textQuery_;
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @return Whether the textQuery field is set.
   */
  @java.lang.Override
  public boolean hasTextQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @return The textQuery.
   */
  @java.lang.Override
  public java.lang.String getTextQuery() {
    return textQuery_;
  }
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @return The bytes for textQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textQuery_);
  }
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @param value The textQuery to set.
   */
  private void setTextQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    textQuery_ = value;
  }
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   */
  private void clearTextQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textQuery_ = getDefaultInstance().getTextQuery();
  }
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @param value The bytes for textQuery to set.
   */
  private void setTextQueryBytes(
      com.google.protobuf.ByteString value) {
    textQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VIEWPORT_QUERY_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.LatLngRectangle viewportQuery_;
  /**
   * <pre>
   * An optional bounding box for the client requesting this service.
   * </pre>
   *
   * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
   */
  @java.lang.Override
  public boolean hasViewportQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An optional bounding box for the client requesting this service.
   * </pre>
   *
   * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getViewportQuery() {
    return viewportQuery_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : viewportQuery_;
  }
  /**
   * <pre>
   * An optional bounding box for the client requesting this service.
   * </pre>
   *
   * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
   */
  private void setViewportQuery(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  viewportQuery_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * An optional bounding box for the client requesting this service.
   * </pre>
   *
   * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewportQuery(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (viewportQuery_ != null &&
        viewportQuery_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      viewportQuery_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(viewportQuery_).mergeFrom(value).buildPartial();
    } else {
      viewportQuery_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * An optional bounding box for the client requesting this service.
   * </pre>
   *
   * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
   */
  private void clearViewportQuery() {  viewportQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PRESET_QUERY_FIELD_NUMBER = 1;
  private int presetQuery_;
  /**
   * <pre>
   * A preset query of an experience.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
   * @return Whether the presetQuery field is set.
   */
  @java.lang.Override
  public boolean hasPresetQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A preset query of an experience.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
   * @return The presetQuery.
   */
  @java.lang.Override
  public PresetQuery getPresetQuery() {
    PresetQuery result = PresetQuery.forNumber(presetQuery_);
    return result == null ? PresetQuery.UNKNOWN_CATEGORY : result;
  }
  /**
   * <pre>
   * A preset query of an experience.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
   * @param value The presetQuery to set.
   */
  private void setPresetQuery(PresetQuery value) {
    presetQuery_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A preset query of an experience.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
   */
  private void clearPresetQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    presetQuery_ = 0;
  }

  public static final int TIME_QUERY_FIELD_NUMBER = 3;
  private int timeQuery_;
  /**
   * <pre>
   * Constraints for the date.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
   * @return Whether the timeQuery field is set.
   */
  @java.lang.Override
  public boolean hasTimeQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Constraints for the date.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
   * @return The timeQuery.
   */
  @java.lang.Override
  public TimeFrame getTimeQuery() {
    TimeFrame result = TimeFrame.forNumber(timeQuery_);
    return result == null ? TimeFrame.UNKNOWN_TIME : result;
  }
  /**
   * <pre>
   * Constraints for the date.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
   * @param value The timeQuery to set.
   */
  private void setTimeQuery(TimeFrame value) {
    timeQuery_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Constraints for the date.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
   */
  private void clearTimeQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeQuery_ = 0;
  }

  public static final int EXPERIENCES_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ExperiencesParams experiencesParams_;
  /**
   * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasExperiencesParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ExperiencesParams getExperiencesParams() {
    return experiencesParams_ == null ? com.google.maps.tactile.shared.ExperiencesParams.getDefaultInstance() : experiencesParams_;
  }
  /**
   * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
   */
  private void setExperiencesParams(com.google.maps.tactile.shared.ExperiencesParams value) {
    value.getClass();
  experiencesParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExperiencesParams(com.google.maps.tactile.shared.ExperiencesParams value) {
    value.getClass();
  if (experiencesParams_ != null &&
        experiencesParams_ != com.google.maps.tactile.shared.ExperiencesParams.getDefaultInstance()) {
      experiencesParams_ =
        com.google.maps.tactile.shared.ExperiencesParams.newBuilder(experiencesParams_).mergeFrom(value).buildPartial();
    } else {
      experiencesParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
   */
  private void clearExperiencesParams() {  experiencesParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RESULT_LIST_TITLE_FIELD_NUMBER = 4;
  private java.lang.String resultListTitle_;
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @return Whether the resultListTitle field is set.
   */
  @java.lang.Override
  public boolean hasResultListTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @return The resultListTitle.
   */
  @java.lang.Override
  public java.lang.String getResultListTitle() {
    return resultListTitle_;
  }
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @return The bytes for resultListTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultListTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resultListTitle_);
  }
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @param value The resultListTitle to set.
   */
  private void setResultListTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    resultListTitle_ = value;
  }
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   */
  private void clearResultListTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    resultListTitle_ = getDefaultInstance().getResultListTitle();
  }
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @param value The bytes for resultListTitle to set.
   */
  private void setResultListTitleBytes(
      com.google.protobuf.ByteString value) {
    resultListTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ExperienceCategoricalQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Categorical search queries.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ExperienceCategoricalQuery, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.ExperienceCategoricalQuery)
      com.google.maps.tactile.shared.ExperienceCategoricalQueryOrBuilder {
    // Construct using com.google.maps.tactile.shared.ExperienceCategoricalQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * An optional query keyword(s) for the client requesting this service.
     * </pre>
     *
     * <code>optional string text_query = 5;</code>
     * @return Whether the textQuery field is set.
     */
    @java.lang.Override
    public boolean hasTextQuery() {
      return instance.hasTextQuery();
    }
    /**
     * <pre>
     * An optional query keyword(s) for the client requesting this service.
     * </pre>
     *
     * <code>optional string text_query = 5;</code>
     * @return The textQuery.
     */
    @java.lang.Override
    public java.lang.String getTextQuery() {
      return instance.getTextQuery();
    }
    /**
     * <pre>
     * An optional query keyword(s) for the client requesting this service.
     * </pre>
     *
     * <code>optional string text_query = 5;</code>
     * @return The bytes for textQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextQueryBytes() {
      return instance.getTextQueryBytes();
    }
    /**
     * <pre>
     * An optional query keyword(s) for the client requesting this service.
     * </pre>
     *
     * <code>optional string text_query = 5;</code>
     * @param value The textQuery to set.
     * @return This builder for chaining.
     */
    public Builder setTextQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextQuery(value);
      return this;
    }
    /**
     * <pre>
     * An optional query keyword(s) for the client requesting this service.
     * </pre>
     *
     * <code>optional string text_query = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextQuery() {
      copyOnWrite();
      instance.clearTextQuery();
      return this;
    }
    /**
     * <pre>
     * An optional query keyword(s) for the client requesting this service.
     * </pre>
     *
     * <code>optional string text_query = 5;</code>
     * @param value The bytes for textQuery to set.
     * @return This builder for chaining.
     */
    public Builder setTextQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * An optional bounding box for the client requesting this service.
     * </pre>
     *
     * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
     */
    @java.lang.Override
    public boolean hasViewportQuery() {
      return instance.hasViewportQuery();
    }
    /**
     * <pre>
     * An optional bounding box for the client requesting this service.
     * </pre>
     *
     * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getViewportQuery() {
      return instance.getViewportQuery();
    }
    /**
     * <pre>
     * An optional bounding box for the client requesting this service.
     * </pre>
     *
     * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
     */
    public Builder setViewportQuery(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setViewportQuery(value);
      return this;
      }
    /**
     * <pre>
     * An optional bounding box for the client requesting this service.
     * </pre>
     *
     * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
     */
    public Builder setViewportQuery(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportQuery(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An optional bounding box for the client requesting this service.
     * </pre>
     *
     * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
     */
    public Builder mergeViewportQuery(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeViewportQuery(value);
      return this;
    }
    /**
     * <pre>
     * An optional bounding box for the client requesting this service.
     * </pre>
     *
     * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
     */
    public Builder clearViewportQuery() {  copyOnWrite();
      instance.clearViewportQuery();
      return this;
    }

    /**
     * <pre>
     * A preset query of an experience.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
     * @return Whether the presetQuery field is set.
     */
    @java.lang.Override
    public boolean hasPresetQuery() {
      return instance.hasPresetQuery();
    }
    /**
     * <pre>
     * A preset query of an experience.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
     * @return The presetQuery.
     */
    @java.lang.Override
    public PresetQuery getPresetQuery() {
      return instance.getPresetQuery();
    }
    /**
     * <pre>
     * A preset query of an experience.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
     * @param value The presetQuery to set.
     * @return This builder for chaining.
     */
    public Builder setPresetQuery(PresetQuery value) {
      copyOnWrite();
      instance.setPresetQuery(value);
      return this;
    }
    /**
     * <pre>
     * A preset query of an experience.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresetQuery() {
      copyOnWrite();
      instance.clearPresetQuery();
      return this;
    }

    /**
     * <pre>
     * Constraints for the date.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
     * @return Whether the timeQuery field is set.
     */
    @java.lang.Override
    public boolean hasTimeQuery() {
      return instance.hasTimeQuery();
    }
    /**
     * <pre>
     * Constraints for the date.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
     * @return The timeQuery.
     */
    @java.lang.Override
    public TimeFrame getTimeQuery() {
      return instance.getTimeQuery();
    }
    /**
     * <pre>
     * Constraints for the date.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
     * @param value The timeQuery to set.
     * @return This builder for chaining.
     */
    public Builder setTimeQuery(TimeFrame value) {
      copyOnWrite();
      instance.setTimeQuery(value);
      return this;
    }
    /**
     * <pre>
     * Constraints for the date.
     * </pre>
     *
     * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeQuery() {
      copyOnWrite();
      instance.clearTimeQuery();
      return this;
    }

    /**
     * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasExperiencesParams() {
      return instance.hasExperiencesParams();
    }
    /**
     * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperiencesParams getExperiencesParams() {
      return instance.getExperiencesParams();
    }
    /**
     * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
     */
    public Builder setExperiencesParams(com.google.maps.tactile.shared.ExperiencesParams value) {
      copyOnWrite();
      instance.setExperiencesParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
     */
    public Builder setExperiencesParams(
        com.google.maps.tactile.shared.ExperiencesParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiencesParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
     */
    public Builder mergeExperiencesParams(com.google.maps.tactile.shared.ExperiencesParams value) {
      copyOnWrite();
      instance.mergeExperiencesParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
     */
    public Builder clearExperiencesParams() {  copyOnWrite();
      instance.clearExperiencesParams();
      return this;
    }

    /**
     * <pre>
     * An optional title of the geometry set.
     * Example: "Fireworks near me" instead of just "Fireworks". 
     * </pre>
     *
     * <code>optional string result_list_title = 4;</code>
     * @return Whether the resultListTitle field is set.
     */
    @java.lang.Override
    public boolean hasResultListTitle() {
      return instance.hasResultListTitle();
    }
    /**
     * <pre>
     * An optional title of the geometry set.
     * Example: "Fireworks near me" instead of just "Fireworks". 
     * </pre>
     *
     * <code>optional string result_list_title = 4;</code>
     * @return The resultListTitle.
     */
    @java.lang.Override
    public java.lang.String getResultListTitle() {
      return instance.getResultListTitle();
    }
    /**
     * <pre>
     * An optional title of the geometry set.
     * Example: "Fireworks near me" instead of just "Fireworks". 
     * </pre>
     *
     * <code>optional string result_list_title = 4;</code>
     * @return The bytes for resultListTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultListTitleBytes() {
      return instance.getResultListTitleBytes();
    }
    /**
     * <pre>
     * An optional title of the geometry set.
     * Example: "Fireworks near me" instead of just "Fireworks". 
     * </pre>
     *
     * <code>optional string result_list_title = 4;</code>
     * @param value The resultListTitle to set.
     * @return This builder for chaining.
     */
    public Builder setResultListTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setResultListTitle(value);
      return this;
    }
    /**
     * <pre>
     * An optional title of the geometry set.
     * Example: "Fireworks near me" instead of just "Fireworks". 
     * </pre>
     *
     * <code>optional string result_list_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultListTitle() {
      copyOnWrite();
      instance.clearResultListTitle();
      return this;
    }
    /**
     * <pre>
     * An optional title of the geometry set.
     * Example: "Fireworks near me" instead of just "Fireworks". 
     * </pre>
     *
     * <code>optional string result_list_title = 4;</code>
     * @param value The bytes for resultListTitle to set.
     * @return This builder for chaining.
     */
    public Builder setResultListTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResultListTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.ExperienceCategoricalQuery)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ExperienceCategoricalQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "presetQuery_",
            PresetQuery.internalGetVerifier(),
            "experiencesParams_",
            "timeQuery_",
            TimeFrame.internalGetVerifier(),
            "resultListTitle_",
            "textQuery_",
            "viewportQuery_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0002\u0002" +
              "\u1009\u0004\u0003\u180c\u0003\u0004\u1008\u0005\u0005\u1008\u0000\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ExperienceCategoricalQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ExperienceCategoricalQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ExperienceCategoricalQuery>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.ExperienceCategoricalQuery)
  private static final com.google.maps.tactile.shared.ExperienceCategoricalQuery DEFAULT_INSTANCE;
  static {
    ExperienceCategoricalQuery defaultInstance = new ExperienceCategoricalQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExperienceCategoricalQuery.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ExperienceCategoricalQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperienceCategoricalQuery> PARSER;

  public static com.google.protobuf.Parser<ExperienceCategoricalQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
