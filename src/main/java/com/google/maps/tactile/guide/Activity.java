package com.google.maps.tactile.guide;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.LoggedLinkOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class Activity extends
    GeneratedMessageLite.ExtendableMessage<
        Activity, Activity.Builder> implements
    ActivityOrBuilder {
  private Activity() {
    activityId_ = "";
    title_ = "";
    description_ = "";
    searchQuery_ = "";
    image_ = emptyProtobufList();
    attributionLink_ = emptyProtobufList();
    place_ = emptyProtobufList();
    corridor_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
    gcid_ = "";
  }

  /**
   * Protobuffer enum for the source of a given guide activity.
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SOURCE(0),
    GCONCEPT(1),
    LOCAL_FAVORITE(2),
    TRAVELER_FAVORITE(3),
    ZAGAT(4),
    TOP_PLACES(5),
    TIME_WEATHER_SENSITIVE_LIST(6),
    HULK(7),
    YOUR_PLACES(8),
    EDITORIAL_CONTENT(9),
    TOP_PLACES_BEST(10),
    TOP_PLACES_QUICK(11),
    TOP_PLACES_CHEAP(12),
    TOP_PLACES_NEARBY(13),
    TOP_PLACES_LOCAL(14),
    LOCAL_POSTS(18),
    REVIEW(21),
    PHOTO(22),
    PERSONAL_RECOMMENDATION(23),
    ;

    public static final int UNKNOWN_SOURCE_VALUE = 0;
    public static final int GCONCEPT_VALUE = 1;
    public static final int LOCAL_FAVORITE_VALUE = 2;
    public static final int TRAVELER_FAVORITE_VALUE = 3;
    public static final int ZAGAT_VALUE = 4;
    public static final int TOP_PLACES_VALUE = 5;
    public static final int TIME_WEATHER_SENSITIVE_LIST_VALUE = 6;
    public static final int HULK_VALUE = 7;
    public static final int YOUR_PLACES_VALUE = 8;
    public static final int EDITORIAL_CONTENT_VALUE = 9;
    public static final int TOP_PLACES_BEST_VALUE = 10;
    public static final int TOP_PLACES_QUICK_VALUE = 11;
    public static final int TOP_PLACES_CHEAP_VALUE = 12;
    public static final int TOP_PLACES_NEARBY_VALUE = 13;
    public static final int TOP_PLACES_LOCAL_VALUE = 14;
    public static final int LOCAL_POSTS_VALUE = 18;
    public static final int REVIEW_VALUE = 21;
    public static final int PHOTO_VALUE = 22;
    public static final int PERSONAL_RECOMMENDATION_VALUE = 23;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return GCONCEPT;
        case 2: return LOCAL_FAVORITE;
        case 3: return TRAVELER_FAVORITE;
        case 4: return ZAGAT;
        case 5: return TOP_PLACES;
        case 6: return TIME_WEATHER_SENSITIVE_LIST;
        case 7: return HULK;
        case 8: return YOUR_PLACES;
        case 9: return EDITORIAL_CONTENT;
        case 10: return TOP_PLACES_BEST;
        case 11: return TOP_PLACES_QUICK;
        case 12: return TOP_PLACES_CHEAP;
        case 13: return TOP_PLACES_NEARBY;
        case 14: return TOP_PLACES_LOCAL;
        case 18: return LOCAL_POSTS;
        case 21: return REVIEW;
        case 22: return PHOTO;
        case 23: return PERSONAL_RECOMMENDATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      @SuppressWarnings("JavaReflectionMemberAccess")
      int hashCode = System.identityHashCode(this);
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(hashCode));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  /**
   * Protogenic enum for the different guide groups an activity might
   * be present in.
   */
  public enum Group
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_GROUP(0),
    EAT_AND_DRINK(1),
    PLAY_AND_SEE(2),
    SERVICES(3),
    SHOP(4),
    /**
     * <code>DEPRECATED_STREAM_GROUP = 5;</code>
     */
    @Deprecated
    DEPRECATED_STREAM_GROUP(5),
    /**
     * <code>DEPRECATED_MY_STREAM_GROUP = 6;</code>
     */
    @Deprecated DEPRECATED_MY_STREAM_GROUP(6);

    public static final int UNKNOWN_GROUP_VALUE = 0;
    public static final int EAT_AND_DRINK_VALUE = 1;
    public static final int PLAY_AND_SEE_VALUE = 2;
    public static final int SERVICES_VALUE = 3;
    public static final int SHOP_VALUE = 4;

    @Deprecated
    public static final int DEPRECATED_STREAM_GROUP_VALUE = 5;
    @Deprecated
    public static final int DEPRECATED_MY_STREAM_GROUP_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Group forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GROUP;
        case 1: return EAT_AND_DRINK;
        case 2: return PLAY_AND_SEE;
        case 3: return SERVICES;
        case 4: return SHOP;
        case 5: return DEPRECATED_STREAM_GROUP;
        case 6: return DEPRECATED_MY_STREAM_GROUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Group>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Group> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Group>() {
            @Override
            public Group findValueByNumber(int number) {
              return Group.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GroupVerifier.INSTANCE;
    }

    private static final class GroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupVerifier();
            @Override
            public boolean isInRange(int number) {
              return Group.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      @SuppressWarnings("JavaReflectionMemberAccess")
      int hashCode = System.identityHashCode(this);
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(hashCode));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Group(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  private String activityId_;
  /**
   * <code>optional string activity_id = 1;</code>
   */
  @Override
  public boolean hasActivityId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string activity_id = 1;</code>
   */
  @Override
  public String getActivityId() {
    return activityId_;
  }
  /**
   * <code>optional string activity_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
  }
  /**
   * <code>optional string activity_id = 1;</code>
   * @param value The activityId to set.
   */
  private void setActivityId(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    activityId_ = value;
  }
  /**
   * <code>optional string activity_id = 1;</code>
   */
  private void clearActivityId() {
    bitField0_ = (bitField0_ & ~1);
    activityId_ = getDefaultInstance().getActivityId();
  }
  /**
   * <code>optional string activity_id = 1;</code>
   * @param value The bytes for activityId to set.
   */
  private void setActivityIdBytes(
      com.google.protobuf.ByteString value) {
    activityId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~2);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private String description_;
  /**
   * <code>optional string description = 11;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string description = 11;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    description_ = value;
  }
  /**
   * <code>optional string description = 11;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~4);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int SEARCH_QUERY_FIELD_NUMBER = 17;
  private String searchQuery_;
  /**
   * <code>optional string search_query = 17;</code>
   */
  @Override
  public boolean hasSearchQuery() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string search_query = 17;</code>
   */
  @Override
  public String getSearchQuery() {
    return searchQuery_;
  }
  /**
   * <code>optional string search_query = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
  }
  /**
   * <code>optional string search_query = 17;</code>
   * @param value The searchQuery to set.
   */
  private void setSearchQuery(
      String value) {
    value.getClass();
  bitField0_ |= 8;
    searchQuery_ = value;
  }
  /**
   * <code>optional string search_query = 17;</code>
   */
  private void clearSearchQuery() {
    bitField0_ = (bitField0_ & ~8);
    searchQuery_ = getDefaultInstance().getSearchQuery();
  }
  /**
   * <code>optional string search_query = 17;</code>
   * @param value The bytes for searchQuery to set.
   */
  private void setSearchQueryBytes(
      com.google.protobuf.ByteString value) {
    searchQuery_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int PUBLICATION_TIME_MS_FIELD_NUMBER = 18;
  private long publicationTimeMs_;
  /**
   * <code>optional int64 publication_time_ms = 18;</code>
   */
  @Override
  public boolean hasPublicationTimeMs() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional int64 publication_time_ms = 18;</code>
   */
  @Override
  public long getPublicationTimeMs() {
    return publicationTimeMs_;
  }
  /**
   * <code>optional int64 publication_time_ms = 18;</code>
   * @param value The publicationTimeMs to set.
   */
  private void setPublicationTimeMs(long value) {
    bitField0_ |= 16;
    publicationTimeMs_ = value;
  }
  /**
   * <code>optional int64 publication_time_ms = 18;</code>
   */
  private void clearPublicationTimeMs() {
    bitField0_ = (bitField0_ & ~16);
    publicationTimeMs_ = 0L;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Image> image_;
  /**
   * <code>repeated .tactile.guide.Image image = 3;</code>
   */
  @Override
  public List<Image> getImageList() {
    return image_;
  }
  /**
   * <code>repeated .tactile.guide.Image image = 3;</code>
   */
  public List<? extends ImageOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated .tactile.guide.Image image = 3;</code>
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated .tactile.guide.Image image = 3;</code>
   */
  @Override
  public Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated .tactile.guide.Image image = 3;</code>
   */
  public ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp =
        image_;
    if (!tmp.isModifiable()) {
      image_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setImage(
      int index, Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  private void addImage(Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  private void addImage(
      int index, Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  private void addAllImage(
      Iterable<? extends Image> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int ATTRIBUTION_LINK_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<LoggedLink> attributionLink_;
  /**
   * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
   */
  @Override
  public List<LoggedLink> getAttributionLinkList() {
    return attributionLink_;
  }
  /**
   * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
   */
  public List<? extends LoggedLinkOrBuilder>
      getAttributionLinkOrBuilderList() {
    return attributionLink_;
  }
  /**
   * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
   */
  @Override
  public int getAttributionLinkCount() {
    return attributionLink_.size();
  }
  /**
   * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
   */
  @Override
  public LoggedLink getAttributionLink(int index) {
    return attributionLink_.get(index);
  }
  /**
   * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
   */
  public LoggedLinkOrBuilder getAttributionLinkOrBuilder(
      int index) {
    return attributionLink_.get(index);
  }
  private void ensureAttributionLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedLink> tmp =
        attributionLink_;
    if (!tmp.isModifiable()) {
      attributionLink_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttributionLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureAttributionLinkIsMutable();
    attributionLink_.set(index, value);
  }
  private void addAttributionLink(LoggedLink value) {
    value.getClass();
  ensureAttributionLinkIsMutable();
    attributionLink_.add(value);
  }
  private void addAttributionLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureAttributionLinkIsMutable();
    attributionLink_.add(index, value);
  }
  private void addAllAttributionLink(
      Iterable<? extends LoggedLink> values) {
    ensureAttributionLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributionLink_);
  }
  private void clearAttributionLink() {
    attributionLink_ = emptyProtobufList();
  }
  private void removeAttributionLink(int index) {
    ensureAttributionLinkIsMutable();
    attributionLink_.remove(index);
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  private int group_;
  /**
   * <code>optional .tactile.guide.Activity.Group group = 4;</code>
   */
  @Override
  public boolean hasGroup() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional .tactile.guide.Activity.Group group = 4;</code>
   */
  @Override
  public Group getGroup() {
    Group result = Group.forNumber(group_);
    return result == null ? Group.UNKNOWN_GROUP : result;
  }
  /**
   * <code>optional .tactile.guide.Activity.Group group = 4;</code>
   * @param value The group to set.
   */
  private void setGroup(Group value) {
    group_ = value.getNumber();
    bitField0_ |= 32;
  }
  /**
   * <code>optional .tactile.guide.Activity.Group group = 4;</code>
   */
  private void clearGroup() {
    bitField0_ = (bitField0_ & ~32);
    group_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_;
  /**
   * <code>optional .tactile.guide.Activity.Source source = 5;</code>
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional .tactile.guide.Activity.Source source = 5;</code>
   */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN_SOURCE : result;
  }
  /**
   * <code>optional .tactile.guide.Activity.Source source = 5;</code>
   * @param value The source to set.
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 64;
  }
  /**
   * <code>optional .tactile.guide.Activity.Source source = 5;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~64);
    source_ = 0;
  }

  public static final int PLACE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<GuidePlace> place_;
  /**
   * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
   */
  @Override
  public List<GuidePlace> getPlaceList() {
    return place_;
  }
  /**
   * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
   */
  public List<? extends GuidePlaceOrBuilder>
      getPlaceOrBuilderList() {
    return place_;
  }
  /**
   * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
   */
  @Override
  public int getPlaceCount() {
    return place_.size();
  }
  /**
   * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
   */
  @Override
  public GuidePlace getPlace(int index) {
    return place_.get(index);
  }
  /**
   * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
   */
  public GuidePlaceOrBuilder getPlaceOrBuilder(
      int index) {
    return place_.get(index);
  }
  private void ensurePlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GuidePlace> tmp =
        place_;
    if (!tmp.isModifiable()) {
      place_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlace(
      int index, GuidePlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.set(index, value);
  }
  private void addPlace(GuidePlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(value);
  }
  private void addPlace(
      int index, GuidePlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(index, value);
  }
  private void addAllPlace(
      Iterable<? extends GuidePlace> values) {
    ensurePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, place_);
  }
  private void clearPlace() {
    place_ = emptyProtobufList();
  }
  private void removePlace(int index) {
    ensurePlaceIsMutable();
    place_.remove(index);
  }

  public static final int CORRIDOR_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<Corridor> corridor_;
  /**
   * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
   */
  @Override
  public List<Corridor> getCorridorList() {
    return corridor_;
  }
  /**
   * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
   */
  public List<? extends CorridorOrBuilder>
      getCorridorOrBuilderList() {
    return corridor_;
  }
  /**
   * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
   */
  @Override
  public int getCorridorCount() {
    return corridor_.size();
  }
  /**
   * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
   */
  @Override
  public Corridor getCorridor(int index) {
    return corridor_.get(index);
  }
  /**
   * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
   */
  public CorridorOrBuilder getCorridorOrBuilder(
      int index) {
    return corridor_.get(index);
  }
  private void ensureCorridorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Corridor> tmp =
        corridor_;
    if (!tmp.isModifiable()) {
      corridor_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCorridor(
      int index, Corridor value) {
    value.getClass();
  ensureCorridorIsMutable();
    corridor_.set(index, value);
  }
  private void addCorridor(Corridor value) {
    value.getClass();
  ensureCorridorIsMutable();
    corridor_.add(value);
  }
  private void addCorridor(
      int index, Corridor value) {
    value.getClass();
  ensureCorridorIsMutable();
    corridor_.add(index, value);
  }
  private void addAllCorridor(
      Iterable<? extends Corridor> values) {
    ensureCorridorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, corridor_);
  }
  private void clearCorridor() {
    corridor_ = emptyProtobufList();
  }
  private void removeCorridor(int index) {
    ensureCorridorIsMutable();
    corridor_.remove(index);
  }

  public static final int NUM_MATCHED_PLACES_FIELD_NUMBER = 10;
  private int numMatchedPlaces_;
  /**
   * <code>optional int32 num_matched_places = 10;</code>
   */
  @Override
  public boolean hasNumMatchedPlaces() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional int32 num_matched_places = 10;</code>
   */
  @Override
  public int getNumMatchedPlaces() {
    return numMatchedPlaces_;
  }
  /**
   * <code>optional int32 num_matched_places = 10;</code>
   * @param value The numMatchedPlaces to set.
   */
  private void setNumMatchedPlaces(int value) {
    bitField0_ |= 128;
    numMatchedPlaces_ = value;
  }
  /**
   * <code>optional int32 num_matched_places = 10;</code>
   */
  private void clearNumMatchedPlaces() {
    bitField0_ = (bitField0_ & ~128);
    numMatchedPlaces_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private String ved_;
  /**
   * <code>optional string ved = 8;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 8;</code>
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 256;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~256);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 8;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 256;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 12;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 12 [default = -1];</code>
   */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional int32 ve_type = 12 [default = -1];</code>
   */
  @Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 12 [default = -1];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 512;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 12 [default = -1];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~512);
    veType_ = -1;
  }

  public static final int GCID_FIELD_NUMBER = 13;
  private String gcid_;
  /**
   * <code>optional string gcid = 13;</code>
   */
  @Override
  public boolean hasGcid() {
    return ((bitField0_ & 1024) != 0);
  }
  /**
   * <code>optional string gcid = 13;</code>
   */
  @Override
  public String getGcid() {
    return gcid_;
  }
  /**
   * <code>optional string gcid = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gcid_);
  }
  /**
   * <code>optional string gcid = 13;</code>
   * @param value The gcid to set.
   */
  private void setGcid(
      String value) {
    value.getClass();
  bitField0_ |= 1024;
    gcid_ = value;
  }
  /**
   * <code>optional string gcid = 13;</code>
   */
  private void clearGcid() {
    bitField0_ = (bitField0_ & ~1024);
    gcid_ = getDefaultInstance().getGcid();
  }
  /**
   * <code>optional string gcid = 13;</code>
   * @param value The bytes for gcid to set.
   */
  private void setGcidBytes(
      com.google.protobuf.ByteString value) {
    gcid_ = value.toStringUtf8();
    bitField0_ |= 1024;
  }

  public static Activity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Activity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Activity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Activity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Activity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Activity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Activity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Activity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Activity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Activity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Activity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Activity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Activity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
          Activity, Builder> implements
      ActivityOrBuilder {
    // Construct using com.google.maps.tactile.guide.Activity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string activity_id = 1;</code>
     */
    @Override
    public boolean hasActivityId() {
      return instance.hasActivityId();
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    @Override
    public String getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      return instance.getActivityIdBytes();
    }
    /**
     * <code>optional string activity_id = 1;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        String value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <code>optional string activity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }
    /**
     * <code>optional string activity_id = 1;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityIdBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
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
     * <code>optional string description = 11;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 11;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 11;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string search_query = 17;</code>
     */
    @Override
    public boolean hasSearchQuery() {
      return instance.hasSearchQuery();
    }
    /**
     * <code>optional string search_query = 17;</code>
     */
    @Override
    public String getSearchQuery() {
      return instance.getSearchQuery();
    }
    /**
     * <code>optional string search_query = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchQueryBytes() {
      return instance.getSearchQueryBytes();
    }
    /**
     * <code>optional string search_query = 17;</code>
     * @param value The searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQuery(
        String value) {
      copyOnWrite();
      instance.setSearchQuery(value);
      return this;
    }
    /**
     * <code>optional string search_query = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchQuery() {
      copyOnWrite();
      instance.clearSearchQuery();
      return this;
    }
    /**
     * <code>optional string search_query = 17;</code>
     * @param value The bytes for searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchQueryBytes(value);
      return this;
    }

    /**
     * <code>optional int64 publication_time_ms = 18;</code>
     */
    @Override
    public boolean hasPublicationTimeMs() {
      return instance.hasPublicationTimeMs();
    }
    /**
     * <code>optional int64 publication_time_ms = 18;</code>
     */
    @Override
    public long getPublicationTimeMs() {
      return instance.getPublicationTimeMs();
    }
    /**
     * <code>optional int64 publication_time_ms = 18;</code>
     * @param value The publicationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPublicationTimeMs(long value) {
      copyOnWrite();
      instance.setPublicationTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 publication_time_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicationTimeMs() {
      copyOnWrite();
      instance.clearPublicationTimeMs();
      return this;
    }

    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    @Override
    public List<Image> getImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    @Override
    public Image getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder setImage(
        int index, Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder setImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder addImage(Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder addImage(
        int index, Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder addImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder addImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder addAllImage(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Image image = 3;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    @Override
    public List<LoggedLink> getAttributionLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributionLinkList());
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    @Override
    public int getAttributionLinkCount() {
      return instance.getAttributionLinkCount();
    }/**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    @Override
    public LoggedLink getAttributionLink(int index) {
      return instance.getAttributionLink(index);
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder setAttributionLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.setAttributionLink(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder setAttributionLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributionLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder addAttributionLink(LoggedLink value) {
      copyOnWrite();
      instance.addAttributionLink(value);
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder addAttributionLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.addAttributionLink(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder addAttributionLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributionLink(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder addAttributionLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributionLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder addAllAttributionLink(
        Iterable<? extends LoggedLink> values) {
      copyOnWrite();
      instance.addAllAttributionLink(values);
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder clearAttributionLink() {
      copyOnWrite();
      instance.clearAttributionLink();
      return this;
    }
    /**
     * <code>repeated .tactile.LoggedLink attribution_link = 14;</code>
     */
    public Builder removeAttributionLink(int index) {
      copyOnWrite();
      instance.removeAttributionLink(index);
      return this;
    }

    /**
     * <code>optional .tactile.guide.Activity.Group group = 4;</code>
     */
    @Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }
    /**
     * <code>optional .tactile.guide.Activity.Group group = 4;</code>
     */
    @Override
    public Group getGroup() {
      return instance.getGroup();
    }
    /**
     * <code>optional .tactile.guide.Activity.Group group = 4;</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(Group value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }
    /**
     * <code>optional .tactile.guide.Activity.Group group = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }

    /**
     * <code>optional .tactile.guide.Activity.Source source = 5;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .tactile.guide.Activity.Source source = 5;</code>
     */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .tactile.guide.Activity.Source source = 5;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional .tactile.guide.Activity.Source source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    @Override
    public List<GuidePlace> getPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceList());
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    @Override
    public int getPlaceCount() {
      return instance.getPlaceCount();
    }/**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    @Override
    public GuidePlace getPlace(int index) {
      return instance.getPlace(index);
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder setPlace(
        int index, GuidePlace value) {
      copyOnWrite();
      instance.setPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder setPlace(
        int index, GuidePlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder addPlace(GuidePlace value) {
      copyOnWrite();
      instance.addPlace(value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder addPlace(
        int index, GuidePlace value) {
      copyOnWrite();
      instance.addPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder addPlace(
        GuidePlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder addPlace(
        int index, GuidePlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder addAllPlace(
        Iterable<? extends GuidePlace> values) {
      copyOnWrite();
      instance.addAllPlace(values);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
    /**
     * <code>repeated .tactile.guide.GuidePlace place = 7;</code>
     */
    public Builder removePlace(int index) {
      copyOnWrite();
      instance.removePlace(index);
      return this;
    }

    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    @Override
    public List<Corridor> getCorridorList() {
      return DesugarCollections.unmodifiableList(
          instance.getCorridorList());
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    @Override
    public int getCorridorCount() {
      return instance.getCorridorCount();
    }/**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    @Override
    public Corridor getCorridor(int index) {
      return instance.getCorridor(index);
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder setCorridor(
        int index, Corridor value) {
      copyOnWrite();
      instance.setCorridor(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder setCorridor(
        int index, Corridor.Builder builderForValue) {
      copyOnWrite();
      instance.setCorridor(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder addCorridor(Corridor value) {
      copyOnWrite();
      instance.addCorridor(value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder addCorridor(
        int index, Corridor value) {
      copyOnWrite();
      instance.addCorridor(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder addCorridor(
        Corridor.Builder builderForValue) {
      copyOnWrite();
      instance.addCorridor(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder addCorridor(
        int index, Corridor.Builder builderForValue) {
      copyOnWrite();
      instance.addCorridor(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder addAllCorridor(
        Iterable<? extends Corridor> values) {
      copyOnWrite();
      instance.addAllCorridor(values);
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder clearCorridor() {
      copyOnWrite();
      instance.clearCorridor();
      return this;
    }
    /**
     * <code>repeated .tactile.guide.Corridor corridor = 16;</code>
     */
    public Builder removeCorridor(int index) {
      copyOnWrite();
      instance.removeCorridor(index);
      return this;
    }

    /**
     * <code>optional int32 num_matched_places = 10;</code>
     */
    @Override
    public boolean hasNumMatchedPlaces() {
      return instance.hasNumMatchedPlaces();
    }
    /**
     * <code>optional int32 num_matched_places = 10;</code>
     */
    @Override
    public int getNumMatchedPlaces() {
      return instance.getNumMatchedPlaces();
    }
    /**
     * <code>optional int32 num_matched_places = 10;</code>
     * @param value The numMatchedPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setNumMatchedPlaces(int value) {
      copyOnWrite();
      instance.setNumMatchedPlaces(value);
      return this;
    }
    /**
     * <code>optional int32 num_matched_places = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumMatchedPlaces() {
      copyOnWrite();
      instance.clearNumMatchedPlaces();
      return this;
    }

    /**
     * <code>optional string ved = 8;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 8;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ve_type = 12 [default = -1];</code>
     */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 12 [default = -1];</code>
     */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 12 [default = -1];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 12 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string gcid = 13;</code>
     */
    @Override
    public boolean hasGcid() {
      return instance.hasGcid();
    }
    /**
     * <code>optional string gcid = 13;</code>
     */
    @Override
    public String getGcid() {
      return instance.getGcid();
    }
    /**
     * <code>optional string gcid = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGcidBytes() {
      return instance.getGcidBytes();
    }
    /**
     * <code>optional string gcid = 13;</code>
     * @param value The gcid to set.
     * @return This builder for chaining.
     */
    public Builder setGcid(
        String value) {
      copyOnWrite();
      instance.setGcid(value);
      return this;
    }
    /**
     * <code>optional string gcid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGcid() {
      copyOnWrite();
      instance.clearGcid();
      return this;
    }
    /**
     * <code>optional string gcid = 13;</code>
     * @param value The bytes for gcid to set.
     * @return This builder for chaining.
     */
    public Builder setGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGcidBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Activity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "activityId_",
            "title_",
            "image_",
            Image.class,
            "group_",
            Group.internalGetVerifier(),
            "source_",
            Source.internalGetVerifier(),
            "place_",
            GuidePlace.class,
            "ved_",
            "numMatchedPlaces_",
            "description_",
            "veType_",
            "gcid_",
            "attributionLink_",
            LoggedLink.class,
            "corridor_",
            Corridor.class,
            "searchQuery_",
            "publicationTimeMs_",
          };
          String info =
              "\u0001\u000f\0\u0001\u0001\u0012\u000f\0\u0004\u0001\u0001\u1008\0\u0002\u1008" +
              "\u0001\u0003\u001b\u0004\u180c\u0005\u0005\u180c\u0006\u0007\u041b\b\u1008\b\n" +
              "\u1004\u0007\u000b\u1008\u0002\f\u1004\t\r\u1008\n\u000e\u001b\u0010\u001b\u0011" +
              "\u1008\u0003\u0012\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Activity> parser = PARSER;
        if (parser == null) {
          synchronized (Activity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Activity>(DEFAULT_INSTANCE);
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
    default:
      throw null;
    }
  }


  private static final Activity DEFAULT_INSTANCE;
  static {
    Activity defaultInstance = new Activity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Activity.class, defaultInstance);
  }

  public static Activity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Activity> PARSER;

  public static com.google.protobuf.Parser<Activity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
