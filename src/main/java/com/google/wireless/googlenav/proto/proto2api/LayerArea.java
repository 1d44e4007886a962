package com.google.wireless.googlenav.proto.proto2api;

import com.google.wireless.googlenav.proto.LevelProto;
import com.google.wireless.googlenav.proto.LevelProtoOrBuilder;

import j$.util.DesugarCollections;

/**
 * Proto2 API for layer area api
 *
 */
public final class LayerArea {
  private LayerArea() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LayerItemSnippetProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    boolean hasLayerId();
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    java.lang.String getLayerId();
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getLayerIdBytes();

    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    boolean hasItemId();
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    java.lang.String getItemId();
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getItemIdBytes();

    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    boolean hasSnippet();
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    java.lang.String getSnippet();
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    com.google.protobuf.ByteString
        getSnippetBytes();

    /**
     * <pre>
     * Whether or not this item is routable.
     * </pre>
     *
     * <code>optional bool is_routable = 5 [default = true];</code>
     */
    boolean hasIsRoutable();
    /**
     * <pre>
     * Whether or not this item is routable.
     * </pre>
     *
     * <code>optional bool is_routable = 5 [default = true];</code>
     */
    boolean getIsRoutable();

    /**
     * <pre>
     * Star rating
     * </pre>
     *
     * <code>optional RatingProto star_rating = 6;</code>
     */
    boolean hasStarRating();
    /**
     * <pre>
     * Star rating
     * </pre>
     *
     * <code>optional RatingProto star_rating = 6;</code>
     */
    Rating.RatingProto getStarRating();

    /**
     * <pre>
     * The ranking for the item.
     * </pre>
     *
     * <code>optional int32 ranking_e3 = 7;</code>
     */
    boolean hasRankingE3();
    /**
     * <pre>
     * The ranking for the item.
     * </pre>
     *
     * <code>optional int32 ranking_e3 = 7;</code>
     */
    int getRankingE3();

    /**
     * <pre>
     * Flag for LayerItem extended details, it is bitwise of
     * LayerItemSnippetProto.ItemExtendedFlagType.
     * </pre>
     *
     * <code>optional int32 item_extended_flag = 8;</code>
     */
    boolean hasItemExtendedFlag();
    /**
     * <pre>
     * Flag for LayerItem extended details, it is bitwise of
     * LayerItemSnippetProto.ItemExtendedFlagType.
     * </pre>
     *
     * <code>optional int32 item_extended_flag = 8;</code>
     */
    int getItemExtendedFlag();

    /**
     * <pre>
     * The snippet for buzz posts in map.
     * </pre>
     *
     * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
     */
    boolean hasBuzzSnippet();
    /**
     * <pre>
     * The snippet for buzz posts in map.
     * </pre>
     *
     * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
     */
    BuzzLayerSnippet getBuzzSnippet();

    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSmartMapSponsorName();
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getSmartMapSponsorName();
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getSmartMapSponsorNameBytes();

    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    java.util.List<LevelProto> 
        getLevelList();
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    LevelProto getLevel(int index);
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    int getLevelCount();
  }
  /**
   * <pre>
   * Snippet for the individual layer items
   * </pre>
   */
  public  static final class LayerItemSnippetProto extends
      com.google.protobuf.GeneratedMessageLite<
          LayerItemSnippetProto, LayerItemSnippetProto.Builder> implements
      LayerItemSnippetProtoOrBuilder {
    private LayerItemSnippetProto() {
      layerId_ = "";
      itemId_ = "";
      name_ = "";
      snippet_ = "";
      isRoutable_ = true;
      smartMapSponsorName_ = "";
      level_ = emptyProtobufList();
    }
    public enum ItemExtendedFlagType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FLAG_UNVERIFIED_LISTING = 1;</code>
       */
      FLAG_UNVERIFIED_LISTING(1),
      /**
       * <code>FLAG_APPROXIMATE_LOCATION = 2;</code>
       */
      FLAG_APPROXIMATE_LOCATION(2),
      /**
       * <code>FLAG_DUPLICATE_PLACE = 4;</code>
       */
      FLAG_DUPLICATE_PLACE(4),
      ;

      /**
       * <code>FLAG_UNVERIFIED_LISTING = 1;</code>
       */
      public static final int FLAG_UNVERIFIED_LISTING_VALUE = 1;
      /**
       * <code>FLAG_APPROXIMATE_LOCATION = 2;</code>
       */
      public static final int FLAG_APPROXIMATE_LOCATION_VALUE = 2;
      /**
       * <code>FLAG_DUPLICATE_PLACE = 4;</code>
       */
      public static final int FLAG_DUPLICATE_PLACE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ItemExtendedFlagType forNumber(int value) {
        switch (value) {
          case 1: return FLAG_UNVERIFIED_LISTING;
          case 2: return FLAG_APPROXIMATE_LOCATION;
          case 4: return FLAG_DUPLICATE_PLACE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ItemExtendedFlagType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ItemExtendedFlagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ItemExtendedFlagType>() {
              public ItemExtendedFlagType findValueByNumber(int number) {
                return ItemExtendedFlagType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ItemExtendedFlagTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ItemExtendedFlagTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItemExtendedFlagTypeVerifier();
                  public boolean isInRange(int number) {
                    return ItemExtendedFlagType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ItemExtendedFlagType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LAYER_ID_FIELD_NUMBER = 1;
    private java.lang.String layerId_;
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    public boolean hasLayerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    public java.lang.String getLayerId() {
      return layerId_;
    }
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(layerId_);
    }
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    private void setLayerId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      layerId_ = value;
    }
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    private void clearLayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      layerId_ = getDefaultInstance().getLayerId();
    }
    /**
     * <pre>
     * Layer id
     * </pre>
     *
     * <code>optional string layer_id = 1;</code>
     */
    private void setLayerIdBytes(
        com.google.protobuf.ByteString value) {
      layerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private java.lang.String itemId_;
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    public java.lang.String getItemId() {
      return itemId_;
    }
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    private void setItemId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      itemId_ = value;
    }
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    private void clearItemId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 2;</code>
     */
    private void setItemIdBytes(
        com.google.protobuf.ByteString value) {
      itemId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Web snippet name
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SNIPPET_FIELD_NUMBER = 4;
    private java.lang.String snippet_;
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    public boolean hasSnippet() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    public java.lang.String getSnippet() {
      return snippet_;
    }
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSnippetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(snippet_);
    }
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    private void setSnippet(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      snippet_ = value;
    }
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    private void clearSnippet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      snippet_ = getDefaultInstance().getSnippet();
    }
    /**
     * <pre>
     * Snippet
     * </pre>
     *
     * <code>optional string snippet = 4;</code>
     */
    private void setSnippetBytes(
        com.google.protobuf.ByteString value) {
      snippet_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int IS_ROUTABLE_FIELD_NUMBER = 5;
    private boolean isRoutable_;
    /**
     * <pre>
     * Whether or not this item is routable.
     * </pre>
     *
     * <code>optional bool is_routable = 5 [default = true];</code>
     */
    public boolean hasIsRoutable() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether or not this item is routable.
     * </pre>
     *
     * <code>optional bool is_routable = 5 [default = true];</code>
     */
    public boolean getIsRoutable() {
      return isRoutable_;
    }
    /**
     * <pre>
     * Whether or not this item is routable.
     * </pre>
     *
     * <code>optional bool is_routable = 5 [default = true];</code>
     */
    private void setIsRoutable(boolean value) {
      bitField0_ |= 0x00000010;
      isRoutable_ = value;
    }
    /**
     * <pre>
     * Whether or not this item is routable.
     * </pre>
     *
     * <code>optional bool is_routable = 5 [default = true];</code>
     */
    private void clearIsRoutable() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isRoutable_ = true;
    }

    public static final int STAR_RATING_FIELD_NUMBER = 6;
    private Rating.RatingProto starRating_;
    /**
     * <pre>
     * Star rating
     * </pre>
     *
     * <code>optional RatingProto star_rating = 6;</code>
     */
    public boolean hasStarRating() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Star rating
     * </pre>
     *
     * <code>optional RatingProto star_rating = 6;</code>
     */
    public Rating.RatingProto getStarRating() {
      return starRating_ == null ? Rating.RatingProto.getDefaultInstance() : starRating_;
    }
    /**
     * <pre>
     * Star rating
     * </pre>
     *
     * <code>optional RatingProto star_rating = 6;</code>
     */
    private void setStarRating(Rating.RatingProto value) {
      if (value == null) { throw new NullPointerException(); }
      starRating_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Star rating
     * </pre>
     *
     * <code>optional RatingProto star_rating = 6;</code>
     */
    private void mergeStarRating(Rating.RatingProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (starRating_ != null &&
          starRating_ != Rating.RatingProto.getDefaultInstance()) {
        starRating_ =
          Rating.RatingProto.newBuilder(starRating_).mergeFrom(value).buildPartial();
      } else {
        starRating_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Star rating
     * </pre>
     *
     * <code>optional RatingProto star_rating = 6;</code>
     */
    private void clearStarRating() {  starRating_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int RANKING_E3_FIELD_NUMBER = 7;
    private int rankingE3_;
    /**
     * <pre>
     * The ranking for the item.
     * </pre>
     *
     * <code>optional int32 ranking_e3 = 7;</code>
     */
    public boolean hasRankingE3() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The ranking for the item.
     * </pre>
     *
     * <code>optional int32 ranking_e3 = 7;</code>
     */
    public int getRankingE3() {
      return rankingE3_;
    }
    /**
     * <pre>
     * The ranking for the item.
     * </pre>
     *
     * <code>optional int32 ranking_e3 = 7;</code>
     */
    private void setRankingE3(int value) {
      bitField0_ |= 0x00000040;
      rankingE3_ = value;
    }
    /**
     * <pre>
     * The ranking for the item.
     * </pre>
     *
     * <code>optional int32 ranking_e3 = 7;</code>
     */
    private void clearRankingE3() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rankingE3_ = 0;
    }

    public static final int ITEM_EXTENDED_FLAG_FIELD_NUMBER = 8;
    private int itemExtendedFlag_;
    /**
     * <pre>
     * Flag for LayerItem extended details, it is bitwise of
     * LayerItemSnippetProto.ItemExtendedFlagType.
     * </pre>
     *
     * <code>optional int32 item_extended_flag = 8;</code>
     */
    public boolean hasItemExtendedFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Flag for LayerItem extended details, it is bitwise of
     * LayerItemSnippetProto.ItemExtendedFlagType.
     * </pre>
     *
     * <code>optional int32 item_extended_flag = 8;</code>
     */
    public int getItemExtendedFlag() {
      return itemExtendedFlag_;
    }
    /**
     * <pre>
     * Flag for LayerItem extended details, it is bitwise of
     * LayerItemSnippetProto.ItemExtendedFlagType.
     * </pre>
     *
     * <code>optional int32 item_extended_flag = 8;</code>
     */
    private void setItemExtendedFlag(int value) {
      bitField0_ |= 0x00000080;
      itemExtendedFlag_ = value;
    }
    /**
     * <pre>
     * Flag for LayerItem extended details, it is bitwise of
     * LayerItemSnippetProto.ItemExtendedFlagType.
     * </pre>
     *
     * <code>optional int32 item_extended_flag = 8;</code>
     */
    private void clearItemExtendedFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      itemExtendedFlag_ = 0;
    }

    public static final int BUZZ_SNIPPET_FIELD_NUMBER = 9;
    private BuzzLayerSnippet buzzSnippet_;
    /**
     * <pre>
     * The snippet for buzz posts in map.
     * </pre>
     *
     * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
     */
    public boolean hasBuzzSnippet() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The snippet for buzz posts in map.
     * </pre>
     *
     * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
     */
    public BuzzLayerSnippet getBuzzSnippet() {
      return buzzSnippet_ == null ? BuzzLayerSnippet.getDefaultInstance() : buzzSnippet_;
    }
    /**
     * <pre>
     * The snippet for buzz posts in map.
     * </pre>
     *
     * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
     */
    private void setBuzzSnippet(BuzzLayerSnippet value) {
      if (value == null) { throw new NullPointerException(); }
      buzzSnippet_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The snippet for buzz posts in map.
     * </pre>
     *
     * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
     */
    private void mergeBuzzSnippet(BuzzLayerSnippet value) {
      if (value == null) { throw new NullPointerException(); }
      if (buzzSnippet_ != null &&
          buzzSnippet_ != BuzzLayerSnippet.getDefaultInstance()) {
        buzzSnippet_ =
          BuzzLayerSnippet.newBuilder(buzzSnippet_).mergeFrom(value).buildPartial();
      } else {
        buzzSnippet_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The snippet for buzz posts in map.
     * </pre>
     *
     * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
     */
    private void clearBuzzSnippet() {  buzzSnippet_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int SMART_MAP_SPONSOR_NAME_FIELD_NUMBER = 10;
    private java.lang.String smartMapSponsorName_;
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean hasSmartMapSponsorName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.lang.String getSmartMapSponsorName() {
      return smartMapSponsorName_;
    }
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSmartMapSponsorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(smartMapSponsorName_);
    }
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setSmartMapSponsorName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      smartMapSponsorName_ = value;
    }
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearSmartMapSponsorName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      smartMapSponsorName_ = getDefaultInstance().getSmartMapSponsorName();
    }
    /**
     * <pre>
     * Contains Smart Map ads/sponsor name for the item.
     * </pre>
     *
     * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setSmartMapSponsorNameBytes(
        com.google.protobuf.ByteString value) {
      smartMapSponsorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int LEVEL_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<LevelProto> level_;
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    public java.util.List<LevelProto> getLevelList() {
      return level_;
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    public java.util.List<? extends LevelProtoOrBuilder> 
        getLevelOrBuilderList() {
      return level_;
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    public int getLevelCount() {
      return level_.size();
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    public LevelProto getLevel(int index) {
      return level_.get(index);
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    public LevelProtoOrBuilder getLevelOrBuilder(
        int index) {
      return level_.get(index);
    }
    private void ensureLevelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LevelProto> tmp = level_;
      if (!tmp.isModifiable()) {
        level_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    private void setLevel(
        int index, LevelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLevelIsMutable();
      level_.set(index, value);
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    private void addLevel(LevelProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLevelIsMutable();
      level_.add(value);
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    private void addLevel(
        int index, LevelProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLevelIsMutable();
      level_.add(index, value);
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    private void addAllLevel(
        Iterable<? extends LevelProto> values) {
      ensureLevelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, level_);
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    private void clearLevel() {
      level_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Contains layer item level channel details.
     * </pre>
     *
     * <code>repeated LevelProto level = 11;</code>
     */
    private void removeLevel(int index) {
      ensureLevelIsMutable();
      level_.remove(index);
    }

    public static LayerItemSnippetProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerItemSnippetProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerItemSnippetProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerItemSnippetProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerItemSnippetProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerItemSnippetProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerItemSnippetProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerItemSnippetProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerItemSnippetProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerItemSnippetProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayerItemSnippetProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerItemSnippetProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerItemSnippetProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Snippet for the individual layer items
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LayerItemSnippetProto, Builder> implements
        LayerItemSnippetProtoOrBuilder {
      // Construct using LayerArea.LayerItemSnippetProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Layer id
       * </pre>
       *
       * <code>optional string layer_id = 1;</code>
       */
      public boolean hasLayerId() {
        return instance.hasLayerId();
      }
      /**
       * <pre>
       * Layer id
       * </pre>
       *
       * <code>optional string layer_id = 1;</code>
       */
      public java.lang.String getLayerId() {
        return instance.getLayerId();
      }
      /**
       * <pre>
       * Layer id
       * </pre>
       *
       * <code>optional string layer_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLayerIdBytes() {
        return instance.getLayerIdBytes();
      }
      /**
       * <pre>
       * Layer id
       * </pre>
       *
       * <code>optional string layer_id = 1;</code>
       */
      public Builder setLayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }
      /**
       * <pre>
       * Layer id
       * </pre>
       *
       * <code>optional string layer_id = 1;</code>
       */
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
        return this;
      }
      /**
       * <pre>
       * Layer id
       * </pre>
       *
       * <code>optional string layer_id = 1;</code>
       */
      public Builder setLayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLayerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Item id
       * </pre>
       *
       * <code>optional string item_id = 2;</code>
       */
      public boolean hasItemId() {
        return instance.hasItemId();
      }
      /**
       * <pre>
       * Item id
       * </pre>
       *
       * <code>optional string item_id = 2;</code>
       */
      public java.lang.String getItemId() {
        return instance.getItemId();
      }
      /**
       * <pre>
       * Item id
       * </pre>
       *
       * <code>optional string item_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      /**
       * <pre>
       * Item id
       * </pre>
       *
       * <code>optional string item_id = 2;</code>
       */
      public Builder setItemId(
          java.lang.String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      /**
       * <pre>
       * Item id
       * </pre>
       *
       * <code>optional string item_id = 2;</code>
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      /**
       * <pre>
       * Item id
       * </pre>
       *
       * <code>optional string item_id = 2;</code>
       */
      public Builder setItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Web snippet name
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Web snippet name
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Web snippet name
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Web snippet name
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Web snippet name
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Web snippet name
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Snippet
       * </pre>
       *
       * <code>optional string snippet = 4;</code>
       */
      public boolean hasSnippet() {
        return instance.hasSnippet();
      }
      /**
       * <pre>
       * Snippet
       * </pre>
       *
       * <code>optional string snippet = 4;</code>
       */
      public java.lang.String getSnippet() {
        return instance.getSnippet();
      }
      /**
       * <pre>
       * Snippet
       * </pre>
       *
       * <code>optional string snippet = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSnippetBytes() {
        return instance.getSnippetBytes();
      }
      /**
       * <pre>
       * Snippet
       * </pre>
       *
       * <code>optional string snippet = 4;</code>
       */
      public Builder setSnippet(
          java.lang.String value) {
        copyOnWrite();
        instance.setSnippet(value);
        return this;
      }
      /**
       * <pre>
       * Snippet
       * </pre>
       *
       * <code>optional string snippet = 4;</code>
       */
      public Builder clearSnippet() {
        copyOnWrite();
        instance.clearSnippet();
        return this;
      }
      /**
       * <pre>
       * Snippet
       * </pre>
       *
       * <code>optional string snippet = 4;</code>
       */
      public Builder setSnippetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnippetBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether or not this item is routable.
       * </pre>
       *
       * <code>optional bool is_routable = 5 [default = true];</code>
       */
      public boolean hasIsRoutable() {
        return instance.hasIsRoutable();
      }
      /**
       * <pre>
       * Whether or not this item is routable.
       * </pre>
       *
       * <code>optional bool is_routable = 5 [default = true];</code>
       */
      public boolean getIsRoutable() {
        return instance.getIsRoutable();
      }
      /**
       * <pre>
       * Whether or not this item is routable.
       * </pre>
       *
       * <code>optional bool is_routable = 5 [default = true];</code>
       */
      public Builder setIsRoutable(boolean value) {
        copyOnWrite();
        instance.setIsRoutable(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not this item is routable.
       * </pre>
       *
       * <code>optional bool is_routable = 5 [default = true];</code>
       */
      public Builder clearIsRoutable() {
        copyOnWrite();
        instance.clearIsRoutable();
        return this;
      }

      /**
       * <pre>
       * Star rating
       * </pre>
       *
       * <code>optional RatingProto star_rating = 6;</code>
       */
      public boolean hasStarRating() {
        return instance.hasStarRating();
      }
      /**
       * <pre>
       * Star rating
       * </pre>
       *
       * <code>optional RatingProto star_rating = 6;</code>
       */
      public Rating.RatingProto getStarRating() {
        return instance.getStarRating();
      }
      /**
       * <pre>
       * Star rating
       * </pre>
       *
       * <code>optional RatingProto star_rating = 6;</code>
       */
      public Builder setStarRating(Rating.RatingProto value) {
        copyOnWrite();
        instance.setStarRating(value);
        return this;
        }
      /**
       * <pre>
       * Star rating
       * </pre>
       *
       * <code>optional RatingProto star_rating = 6;</code>
       */
      public Builder setStarRating(
          Rating.RatingProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStarRating(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Star rating
       * </pre>
       *
       * <code>optional RatingProto star_rating = 6;</code>
       */
      public Builder mergeStarRating(Rating.RatingProto value) {
        copyOnWrite();
        instance.mergeStarRating(value);
        return this;
      }
      /**
       * <pre>
       * Star rating
       * </pre>
       *
       * <code>optional RatingProto star_rating = 6;</code>
       */
      public Builder clearStarRating() {  copyOnWrite();
        instance.clearStarRating();
        return this;
      }

      /**
       * <pre>
       * The ranking for the item.
       * </pre>
       *
       * <code>optional int32 ranking_e3 = 7;</code>
       */
      public boolean hasRankingE3() {
        return instance.hasRankingE3();
      }
      /**
       * <pre>
       * The ranking for the item.
       * </pre>
       *
       * <code>optional int32 ranking_e3 = 7;</code>
       */
      public int getRankingE3() {
        return instance.getRankingE3();
      }
      /**
       * <pre>
       * The ranking for the item.
       * </pre>
       *
       * <code>optional int32 ranking_e3 = 7;</code>
       */
      public Builder setRankingE3(int value) {
        copyOnWrite();
        instance.setRankingE3(value);
        return this;
      }
      /**
       * <pre>
       * The ranking for the item.
       * </pre>
       *
       * <code>optional int32 ranking_e3 = 7;</code>
       */
      public Builder clearRankingE3() {
        copyOnWrite();
        instance.clearRankingE3();
        return this;
      }

      /**
       * <pre>
       * Flag for LayerItem extended details, it is bitwise of
       * LayerItemSnippetProto.ItemExtendedFlagType.
       * </pre>
       *
       * <code>optional int32 item_extended_flag = 8;</code>
       */
      public boolean hasItemExtendedFlag() {
        return instance.hasItemExtendedFlag();
      }
      /**
       * <pre>
       * Flag for LayerItem extended details, it is bitwise of
       * LayerItemSnippetProto.ItemExtendedFlagType.
       * </pre>
       *
       * <code>optional int32 item_extended_flag = 8;</code>
       */
      public int getItemExtendedFlag() {
        return instance.getItemExtendedFlag();
      }
      /**
       * <pre>
       * Flag for LayerItem extended details, it is bitwise of
       * LayerItemSnippetProto.ItemExtendedFlagType.
       * </pre>
       *
       * <code>optional int32 item_extended_flag = 8;</code>
       */
      public Builder setItemExtendedFlag(int value) {
        copyOnWrite();
        instance.setItemExtendedFlag(value);
        return this;
      }
      /**
       * <pre>
       * Flag for LayerItem extended details, it is bitwise of
       * LayerItemSnippetProto.ItemExtendedFlagType.
       * </pre>
       *
       * <code>optional int32 item_extended_flag = 8;</code>
       */
      public Builder clearItemExtendedFlag() {
        copyOnWrite();
        instance.clearItemExtendedFlag();
        return this;
      }

      /**
       * <pre>
       * The snippet for buzz posts in map.
       * </pre>
       *
       * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
       */
      public boolean hasBuzzSnippet() {
        return instance.hasBuzzSnippet();
      }
      /**
       * <pre>
       * The snippet for buzz posts in map.
       * </pre>
       *
       * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
       */
      public BuzzLayerSnippet getBuzzSnippet() {
        return instance.getBuzzSnippet();
      }
      /**
       * <pre>
       * The snippet for buzz posts in map.
       * </pre>
       *
       * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
       */
      public Builder setBuzzSnippet(BuzzLayerSnippet value) {
        copyOnWrite();
        instance.setBuzzSnippet(value);
        return this;
        }
      /**
       * <pre>
       * The snippet for buzz posts in map.
       * </pre>
       *
       * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
       */
      public Builder setBuzzSnippet(
          BuzzLayerSnippet.Builder builderForValue) {
        copyOnWrite();
        instance.setBuzzSnippet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The snippet for buzz posts in map.
       * </pre>
       *
       * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
       */
      public Builder mergeBuzzSnippet(BuzzLayerSnippet value) {
        copyOnWrite();
        instance.mergeBuzzSnippet(value);
        return this;
      }
      /**
       * <pre>
       * The snippet for buzz posts in map.
       * </pre>
       *
       * <code>optional BuzzLayerSnippet buzz_snippet = 9;</code>
       */
      public Builder clearBuzzSnippet() {  copyOnWrite();
        instance.clearBuzzSnippet();
        return this;
      }

      /**
       * <pre>
       * Contains Smart Map ads/sponsor name for the item.
       * </pre>
       *
       * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public boolean hasSmartMapSponsorName() {
        return instance.hasSmartMapSponsorName();
      }
      /**
       * <pre>
       * Contains Smart Map ads/sponsor name for the item.
       * </pre>
       *
       * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public java.lang.String getSmartMapSponsorName() {
        return instance.getSmartMapSponsorName();
      }
      /**
       * <pre>
       * Contains Smart Map ads/sponsor name for the item.
       * </pre>
       *
       * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getSmartMapSponsorNameBytes() {
        return instance.getSmartMapSponsorNameBytes();
      }
      /**
       * <pre>
       * Contains Smart Map ads/sponsor name for the item.
       * </pre>
       *
       * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSmartMapSponsorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSmartMapSponsorName(value);
        return this;
      }
      /**
       * <pre>
       * Contains Smart Map ads/sponsor name for the item.
       * </pre>
       *
       * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSmartMapSponsorName() {
        copyOnWrite();
        instance.clearSmartMapSponsorName();
        return this;
      }
      /**
       * <pre>
       * Contains Smart Map ads/sponsor name for the item.
       * </pre>
       *
       * <code>optional string smart_map_sponsor_name = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSmartMapSponsorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSmartMapSponsorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public java.util.List<LevelProto> getLevelList() {
        return DesugarCollections.unmodifiableList(
            instance.getLevelList());
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public int getLevelCount() {
        return instance.getLevelCount();
      }/**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public LevelProto getLevel(int index) {
        return instance.getLevel(index);
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder setLevel(
          int index, LevelProto value) {
        copyOnWrite();
        instance.setLevel(index, value);
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder setLevel(
          int index, LevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLevel(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder addLevel(LevelProto value) {
        copyOnWrite();
        instance.addLevel(value);
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder addLevel(
          int index, LevelProto value) {
        copyOnWrite();
        instance.addLevel(index, value);
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder addLevel(
          LevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder addLevel(
          int index, LevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder addAllLevel(
          Iterable<? extends LevelProto> values) {
        copyOnWrite();
        instance.addAllLevel(values);
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      /**
       * <pre>
       * Contains layer item level channel details.
       * </pre>
       *
       * <code>repeated LevelProto level = 11;</code>
       */
      public Builder removeLevel(int index) {
        copyOnWrite();
        instance.removeLevel(index);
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
          return new LayerItemSnippetProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "layerId_",
              "itemId_",
              "name_",
              "snippet_",
              "isRoutable_",
              "starRating_",
              "rankingE3_",
              "itemExtendedFlag_",
              "buzzSnippet_",
              "smartMapSponsorName_",
              "level_",
              LevelProto.class,
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0002\u0001\u1508\u0000" +
                "\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006" +
                "\u1009\u0005\u0007\u1004\u0006\b\u100b\u0007\t\u1009\b\n\u1008\t\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LayerItemSnippetProto> parser = PARSER;
          if (parser == null) {
            synchronized (LayerItemSnippetProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayerItemSnippetProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final LayerItemSnippetProto DEFAULT_INSTANCE;
    static {
      LayerItemSnippetProto defaultInstance = new LayerItemSnippetProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayerItemSnippetProto.class, defaultInstance);
    }

    public static LayerItemSnippetProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayerItemSnippetProto> PARSER;

    public static com.google.protobuf.Parser<LayerItemSnippetProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * <pre>
   * Contains a single feature to be highlighted, when colored raster is enabled.
   * </pre>
   */
  public  static final class Feature extends
      com.google.protobuf.GeneratedMessageLite<
          Feature, Feature.Builder> implements
      FeatureOrBuilder {
    private Feature() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Id of the feature.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Feature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Feature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Feature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains a single feature to be highlighted, when colored raster is enabled.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Feature, Builder> implements
        FeatureOrBuilder {
      // Construct using LayerArea.Feature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Id of the feature.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Id of the feature.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Id of the feature.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Id of the feature.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the feature.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Id of the feature.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new Feature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "id_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Feature> parser = PARSER;
          if (parser == null) {
            synchronized (Feature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Feature>(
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


    private static final Feature DEFAULT_INSTANCE;
    static {
      Feature defaultInstance = new Feature();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Feature.class, defaultInstance);
    }

    public static Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Feature> PARSER;

    public static com.google.protobuf.Parser<Feature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureMapProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Feature feature = 1;</code>
     */
    java.util.List<Feature> 
        getFeatureList();
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    Feature getFeature(int index);
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    int getFeatureCount();

    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    boolean hasRaster();
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    java.lang.String getRaster();
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    com.google.protobuf.ByteString
        getRasterBytes();
  }
  /**
   * <pre>
   * Contains color raster and all the features in that area to be highlighted when colored raster is enabled.
   * </pre>
   */
  public  static final class FeatureMapProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureMapProto, FeatureMapProto.Builder> implements
      FeatureMapProtoOrBuilder {
    private FeatureMapProto() {
      feature_ = emptyProtobufList();
      raster_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Feature> feature_;
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    public java.util.List<Feature> getFeatureList() {
      return feature_;
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    public java.util.List<? extends FeatureOrBuilder> 
        getFeatureOrBuilderList() {
      return feature_;
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    public int getFeatureCount() {
      return feature_.size();
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    public Feature getFeature(int index) {
      return feature_.get(index);
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    public FeatureOrBuilder getFeatureOrBuilder(
        int index) {
      return feature_.get(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Feature> tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Feature feature = 1;</code>
     */
    private void setFeature(
        int index, Feature value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureIsMutable();
      feature_.set(index, value);
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    private void addFeature(Feature value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureIsMutable();
      feature_.add(value);
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    private void addFeature(
        int index, Feature value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureIsMutable();
      feature_.add(index, value);
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    private void addAllFeature(
        Iterable<? extends Feature> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    private void clearFeature() {
      feature_ = emptyProtobufList();
    }
    /**
     * <code>repeated Feature feature = 1;</code>
     */
    private void removeFeature(int index) {
      ensureFeatureIsMutable();
      feature_.remove(index);
    }

    public static final int RASTER_FIELD_NUMBER = 2;
    private java.lang.String raster_;
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    public boolean hasRaster() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    public java.lang.String getRaster() {
      return raster_;
    }
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRasterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(raster_);
    }
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    private void setRaster(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      raster_ = value;
    }
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    private void clearRaster() {
      bitField0_ = (bitField0_ & ~0x00000001);
      raster_ = getDefaultInstance().getRaster();
    }
    /**
     * <pre>
     *  Colored raster to be highlighted.
     * </pre>
     *
     * <code>optional string raster = 2;</code>
     */
    private void setRasterBytes(
        com.google.protobuf.ByteString value) {
      raster_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FeatureMapProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMapProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMapProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMapProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMapProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMapProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMapProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureMapProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureMapProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureMapProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureMapProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureMapProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureMapProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains color raster and all the features in that area to be highlighted when colored raster is enabled.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureMapProto, Builder> implements
        FeatureMapProtoOrBuilder {
      // Construct using LayerArea.FeatureMapProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public java.util.List<Feature> getFeatureList() {
        return DesugarCollections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }/**
       * <code>repeated Feature feature = 1;</code>
       */
      public Feature getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder setFeature(
          int index, Feature value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder setFeature(
          int index, Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setFeature(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder addFeature(Feature value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder addFeature(
          int index, Feature value) {
        copyOnWrite();
        instance.addFeature(index, value);
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder addFeature(
          Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder addFeature(
          int index, Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder addAllFeature(
          Iterable<? extends Feature> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      /**
       * <code>repeated Feature feature = 1;</code>
       */
      public Builder removeFeature(int index) {
        copyOnWrite();
        instance.removeFeature(index);
        return this;
      }

      /**
       * <pre>
       *  Colored raster to be highlighted.
       * </pre>
       *
       * <code>optional string raster = 2;</code>
       */
      public boolean hasRaster() {
        return instance.hasRaster();
      }
      /**
       * <pre>
       *  Colored raster to be highlighted.
       * </pre>
       *
       * <code>optional string raster = 2;</code>
       */
      public java.lang.String getRaster() {
        return instance.getRaster();
      }
      /**
       * <pre>
       *  Colored raster to be highlighted.
       * </pre>
       *
       * <code>optional string raster = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRasterBytes() {
        return instance.getRasterBytes();
      }
      /**
       * <pre>
       *  Colored raster to be highlighted.
       * </pre>
       *
       * <code>optional string raster = 2;</code>
       */
      public Builder setRaster(
          java.lang.String value) {
        copyOnWrite();
        instance.setRaster(value);
        return this;
      }
      /**
       * <pre>
       *  Colored raster to be highlighted.
       * </pre>
       *
       * <code>optional string raster = 2;</code>
       */
      public Builder clearRaster() {
        copyOnWrite();
        instance.clearRaster();
        return this;
      }
      /**
       * <pre>
       *  Colored raster to be highlighted.
       * </pre>
       *
       * <code>optional string raster = 2;</code>
       */
      public Builder setRasterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRasterBytes(value);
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
          return new FeatureMapProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "feature_",
              Feature.class,
              "raster_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureMapProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureMapProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureMapProto>(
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


    private static final FeatureMapProto DEFAULT_INSTANCE;
    static {
      FeatureMapProto defaultInstance = new FeatureMapProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureMapProto.class, defaultInstance);
    }

    public static FeatureMapProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureMapProto> PARSER;

    public static com.google.protobuf.Parser<FeatureMapProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureMapsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    java.util.List<FeatureMapProto> 
        getFeatureMapList();
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    FeatureMapProto getFeatureMap(int index);
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    int getFeatureMapCount();
  }
  /**
   * <pre>
   * Contains color raster and all the features to be highlighted when colored raster is enabled.
   * </pre>
   */
  public  static final class FeatureMapsProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureMapsProto, FeatureMapsProto.Builder> implements
      FeatureMapsProtoOrBuilder {
    private FeatureMapsProto() {
      featureMap_ = emptyProtobufList();
    }
    public static final int FEATURE_MAP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeatureMapProto> featureMap_;
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    public java.util.List<FeatureMapProto> getFeatureMapList() {
      return featureMap_;
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    public java.util.List<? extends FeatureMapProtoOrBuilder> 
        getFeatureMapOrBuilderList() {
      return featureMap_;
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    public int getFeatureMapCount() {
      return featureMap_.size();
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    public FeatureMapProto getFeatureMap(int index) {
      return featureMap_.get(index);
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    public FeatureMapProtoOrBuilder getFeatureMapOrBuilder(
        int index) {
      return featureMap_.get(index);
    }
    private void ensureFeatureMapIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeatureMapProto> tmp = featureMap_;
      if (!tmp.isModifiable()) {
        featureMap_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    private void setFeatureMap(
        int index, FeatureMapProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureMapIsMutable();
      featureMap_.set(index, value);
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    private void addFeatureMap(FeatureMapProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureMapIsMutable();
      featureMap_.add(value);
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    private void addFeatureMap(
        int index, FeatureMapProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureMapIsMutable();
      featureMap_.add(index, value);
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    private void addAllFeatureMap(
        Iterable<? extends FeatureMapProto> values) {
      ensureFeatureMapIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featureMap_);
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    private void clearFeatureMap() {
      featureMap_ = emptyProtobufList();
    }
    /**
     * <code>repeated FeatureMapProto feature_map = 1;</code>
     */
    private void removeFeatureMap(int index) {
      ensureFeatureMapIsMutable();
      featureMap_.remove(index);
    }

    public static FeatureMapsProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMapsProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMapsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMapsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMapsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMapsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMapsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureMapsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureMapsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureMapsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureMapsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureMapsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureMapsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains color raster and all the features to be highlighted when colored raster is enabled.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureMapsProto, Builder> implements
        FeatureMapsProtoOrBuilder {
      // Construct using LayerArea.FeatureMapsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public java.util.List<FeatureMapProto> getFeatureMapList() {
        return DesugarCollections.unmodifiableList(
            instance.getFeatureMapList());
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public int getFeatureMapCount() {
        return instance.getFeatureMapCount();
      }/**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public FeatureMapProto getFeatureMap(int index) {
        return instance.getFeatureMap(index);
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder setFeatureMap(
          int index, FeatureMapProto value) {
        copyOnWrite();
        instance.setFeatureMap(index, value);
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder setFeatureMap(
          int index, FeatureMapProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureMap(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder addFeatureMap(FeatureMapProto value) {
        copyOnWrite();
        instance.addFeatureMap(value);
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder addFeatureMap(
          int index, FeatureMapProto value) {
        copyOnWrite();
        instance.addFeatureMap(index, value);
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder addFeatureMap(
          FeatureMapProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureMap(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder addFeatureMap(
          int index, FeatureMapProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureMap(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder addAllFeatureMap(
          Iterable<? extends FeatureMapProto> values) {
        copyOnWrite();
        instance.addAllFeatureMap(values);
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder clearFeatureMap() {
        copyOnWrite();
        instance.clearFeatureMap();
        return this;
      }
      /**
       * <code>repeated FeatureMapProto feature_map = 1;</code>
       */
      public Builder removeFeatureMap(int index) {
        copyOnWrite();
        instance.removeFeatureMap(index);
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
          return new FeatureMapsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "featureMap_",
              FeatureMapProto.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureMapsProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureMapsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureMapsProto>(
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


    private static final FeatureMapsProto DEFAULT_INSTANCE;
    static {
      FeatureMapsProto defaultInstance = new FeatureMapsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureMapsProto.class, defaultInstance);
    }

    public static FeatureMapsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureMapsProto> PARSER;

    public static com.google.protobuf.Parser<FeatureMapsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClickableAreaProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
     */
    ClickableAreaProto.ClickableAreaType getType();

    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    java.util.List<LayerItemSnippetProto> 
        getItemsList();
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    LayerItemSnippetProto getItems(int index);
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    int getItemsCount();

    /**
     * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
     */
    boolean hasClickableIcon();
    /**
     * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
     */
    ClickableAreaProto.ClickableIcon getClickableIcon();

    /**
     * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
     */
    boolean hasClickablePolyline();
    /**
     * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
     */
    ClickableAreaProto.ClickablePolyline getClickablePolyline();

    /**
     * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
     */
    boolean hasClickablePolygon();
    /**
     * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
     */
    ClickableAreaProto.ClickablePolygon getClickablePolygon();
  }
  /**
   * <pre>
   * Contains details of the individual clickable area.
   * </pre>
   */
  public  static final class ClickableAreaProto extends
      com.google.protobuf.GeneratedMessageLite<
          ClickableAreaProto, ClickableAreaProto.Builder> implements
      ClickableAreaProtoOrBuilder {
    private ClickableAreaProto() {
      type_ = 0;
      items_ = emptyProtobufList();
    }
    public enum ClickableAreaType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ICON = 0;</code>
       */
      ICON(0),
      /**
       * <code>POLYLINE = 1;</code>
       */
      POLYLINE(1),
      /**
       * <code>POLYGON = 2;</code>
       */
      POLYGON(2),
      ;

      /**
       * <code>ICON = 0;</code>
       */
      public static final int ICON_VALUE = 0;
      /**
       * <code>POLYLINE = 1;</code>
       */
      public static final int POLYLINE_VALUE = 1;
      /**
       * <code>POLYGON = 2;</code>
       */
      public static final int POLYGON_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ClickableAreaType forNumber(int value) {
        switch (value) {
          case 0: return ICON;
          case 1: return POLYLINE;
          case 2: return POLYGON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClickableAreaType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClickableAreaType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickableAreaType>() {
              public ClickableAreaType findValueByNumber(int number) {
                return ClickableAreaType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ClickableAreaTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ClickableAreaTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClickableAreaTypeVerifier();
                  public boolean isInRange(int number) {
                    return ClickableAreaType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ClickableAreaType(int value) {
        this.value = value;
      }
    }

    public interface ClickableIconOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Center of the icon in Android pixels.
       * </pre>
       *
       * <code>optional PixelPointProto center_point = 31;</code>
       */
      boolean hasCenterPoint();
      /**
       * <pre>
       * Center of the icon in Android pixels.
       * </pre>
       *
       * <code>optional PixelPointProto center_point = 31;</code>
       */
      Geometry.PixelPointProto getCenterPoint();

      /**
       * <code>optional int32 width = 32;</code>
       */
      boolean hasWidth();
      /**
       * <code>optional int32 width = 32;</code>
       */
      int getWidth();

      /**
       * <code>optional int32 height = 33;</code>
       */
      boolean hasHeight();
      /**
       * <code>optional int32 height = 33;</code>
       */
      int getHeight();

      /**
       * <code>optional int32 icon_index = 34;</code>
       */
      boolean hasIconIndex();
      /**
       * <code>optional int32 icon_index = 34;</code>
       */
      int getIconIndex();

      /**
       * <code>optional int32 icon_inactive_index = 35;</code>
       */
      boolean hasIconInactiveIndex();
      /**
       * <code>optional int32 icon_inactive_index = 35;</code>
       */
      int getIconInactiveIndex();

      /**
       * <code>optional int32 icon_shadow_index = 36;</code>
       */
      boolean hasIconShadowIndex();
      /**
       * <code>optional int32 icon_shadow_index = 36;</code>
       */
      int getIconShadowIndex();

      /**
       * <code>optional int32 icon_type = 37;</code>
       */
      boolean hasIconType();
      /**
       * <code>optional int32 icon_type = 37;</code>
       */
      int getIconType();
    }
    public  static final class ClickableIcon extends
        com.google.protobuf.GeneratedMessageLite<
            ClickableIcon, ClickableIcon.Builder> implements
        ClickableIconOrBuilder {
      private ClickableIcon() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int CENTER_POINT_FIELD_NUMBER = 31;
      private Geometry.PixelPointProto centerPoint_;
      /**
       * <pre>
       * Center of the icon in Android pixels.
       * </pre>
       *
       * <code>optional PixelPointProto center_point = 31;</code>
       */
      public boolean hasCenterPoint() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Center of the icon in Android pixels.
       * </pre>
       *
       * <code>optional PixelPointProto center_point = 31;</code>
       */
      public Geometry.PixelPointProto getCenterPoint() {
        return centerPoint_ == null ? Geometry.PixelPointProto.getDefaultInstance() : centerPoint_;
      }
      /**
       * <pre>
       * Center of the icon in Android pixels.
       * </pre>
       *
       * <code>optional PixelPointProto center_point = 31;</code>
       */
      private void setCenterPoint(Geometry.PixelPointProto value) {
        if (value == null) { throw new NullPointerException(); }
        centerPoint_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Center of the icon in Android pixels.
       * </pre>
       *
       * <code>optional PixelPointProto center_point = 31;</code>
       */
      private void mergeCenterPoint(Geometry.PixelPointProto value) {
        if (value == null) { throw new NullPointerException(); }
        if (centerPoint_ != null &&
            centerPoint_ != Geometry.PixelPointProto.getDefaultInstance()) {
          centerPoint_ =
            Geometry.PixelPointProto.newBuilder(centerPoint_).mergeFrom(value).buildPartial();
        } else {
          centerPoint_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Center of the icon in Android pixels.
       * </pre>
       *
       * <code>optional PixelPointProto center_point = 31;</code>
       */
      private void clearCenterPoint() {  centerPoint_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int WIDTH_FIELD_NUMBER = 32;
      private int width_;
      /**
       * <code>optional int32 width = 32;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 width = 32;</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 32;</code>
       */
      private void setWidth(int value) {
        bitField0_ |= 0x00000002;
        width_ = value;
      }
      /**
       * <code>optional int32 width = 32;</code>
       */
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 33;
      private int height_;
      /**
       * <code>optional int32 height = 33;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 height = 33;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 33;</code>
       */
      private void setHeight(int value) {
        bitField0_ |= 0x00000004;
        height_ = value;
      }
      /**
       * <code>optional int32 height = 33;</code>
       */
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
      }

      public static final int ICON_INDEX_FIELD_NUMBER = 34;
      private int iconIndex_;
      /**
       * <code>optional int32 icon_index = 34;</code>
       */
      public boolean hasIconIndex() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 icon_index = 34;</code>
       */
      public int getIconIndex() {
        return iconIndex_;
      }
      /**
       * <code>optional int32 icon_index = 34;</code>
       */
      private void setIconIndex(int value) {
        bitField0_ |= 0x00000008;
        iconIndex_ = value;
      }
      /**
       * <code>optional int32 icon_index = 34;</code>
       */
      private void clearIconIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iconIndex_ = 0;
      }

      public static final int ICON_INACTIVE_INDEX_FIELD_NUMBER = 35;
      private int iconInactiveIndex_;
      /**
       * <code>optional int32 icon_inactive_index = 35;</code>
       */
      public boolean hasIconInactiveIndex() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 icon_inactive_index = 35;</code>
       */
      public int getIconInactiveIndex() {
        return iconInactiveIndex_;
      }
      /**
       * <code>optional int32 icon_inactive_index = 35;</code>
       */
      private void setIconInactiveIndex(int value) {
        bitField0_ |= 0x00000010;
        iconInactiveIndex_ = value;
      }
      /**
       * <code>optional int32 icon_inactive_index = 35;</code>
       */
      private void clearIconInactiveIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iconInactiveIndex_ = 0;
      }

      public static final int ICON_SHADOW_INDEX_FIELD_NUMBER = 36;
      private int iconShadowIndex_;
      /**
       * <code>optional int32 icon_shadow_index = 36;</code>
       */
      public boolean hasIconShadowIndex() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 icon_shadow_index = 36;</code>
       */
      public int getIconShadowIndex() {
        return iconShadowIndex_;
      }
      /**
       * <code>optional int32 icon_shadow_index = 36;</code>
       */
      private void setIconShadowIndex(int value) {
        bitField0_ |= 0x00000020;
        iconShadowIndex_ = value;
      }
      /**
       * <code>optional int32 icon_shadow_index = 36;</code>
       */
      private void clearIconShadowIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iconShadowIndex_ = 0;
      }

      public static final int ICON_TYPE_FIELD_NUMBER = 37;
      private int iconType_;
      /**
       * <code>optional int32 icon_type = 37;</code>
       */
      public boolean hasIconType() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 icon_type = 37;</code>
       */
      public int getIconType() {
        return iconType_;
      }
      /**
       * <code>optional int32 icon_type = 37;</code>
       */
      private void setIconType(int value) {
        bitField0_ |= 0x00000040;
        iconType_ = value;
      }
      /**
       * <code>optional int32 icon_type = 37;</code>
       */
      private void clearIconType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iconType_ = 0;
      }

      public static ClickableIcon parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickableIcon parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickableIcon parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickableIcon parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickableIcon parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickableIcon parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickableIcon parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClickableIcon parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClickableIcon parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClickableIcon parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClickableIcon parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClickableIcon parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClickableIcon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ClickableIcon, Builder> implements
          ClickableIconOrBuilder {
        // Construct using LayerArea.ClickableAreaProto.ClickableIcon.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Center of the icon in Android pixels.
         * </pre>
         *
         * <code>optional PixelPointProto center_point = 31;</code>
         */
        public boolean hasCenterPoint() {
          return instance.hasCenterPoint();
        }
        /**
         * <pre>
         * Center of the icon in Android pixels.
         * </pre>
         *
         * <code>optional PixelPointProto center_point = 31;</code>
         */
        public Geometry.PixelPointProto getCenterPoint() {
          return instance.getCenterPoint();
        }
        /**
         * <pre>
         * Center of the icon in Android pixels.
         * </pre>
         *
         * <code>optional PixelPointProto center_point = 31;</code>
         */
        public Builder setCenterPoint(Geometry.PixelPointProto value) {
          copyOnWrite();
          instance.setCenterPoint(value);
          return this;
          }
        /**
         * <pre>
         * Center of the icon in Android pixels.
         * </pre>
         *
         * <code>optional PixelPointProto center_point = 31;</code>
         */
        public Builder setCenterPoint(
            Geometry.PixelPointProto.Builder builderForValue) {
          copyOnWrite();
          instance.setCenterPoint(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Center of the icon in Android pixels.
         * </pre>
         *
         * <code>optional PixelPointProto center_point = 31;</code>
         */
        public Builder mergeCenterPoint(Geometry.PixelPointProto value) {
          copyOnWrite();
          instance.mergeCenterPoint(value);
          return this;
        }
        /**
         * <pre>
         * Center of the icon in Android pixels.
         * </pre>
         *
         * <code>optional PixelPointProto center_point = 31;</code>
         */
        public Builder clearCenterPoint() {  copyOnWrite();
          instance.clearCenterPoint();
          return this;
        }

        /**
         * <code>optional int32 width = 32;</code>
         */
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        /**
         * <code>optional int32 width = 32;</code>
         */
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>optional int32 width = 32;</code>
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        /**
         * <code>optional int32 width = 32;</code>
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * <code>optional int32 height = 33;</code>
         */
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        /**
         * <code>optional int32 height = 33;</code>
         */
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * <code>optional int32 height = 33;</code>
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        /**
         * <code>optional int32 height = 33;</code>
         */
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        /**
         * <code>optional int32 icon_index = 34;</code>
         */
        public boolean hasIconIndex() {
          return instance.hasIconIndex();
        }
        /**
         * <code>optional int32 icon_index = 34;</code>
         */
        public int getIconIndex() {
          return instance.getIconIndex();
        }
        /**
         * <code>optional int32 icon_index = 34;</code>
         */
        public Builder setIconIndex(int value) {
          copyOnWrite();
          instance.setIconIndex(value);
          return this;
        }
        /**
         * <code>optional int32 icon_index = 34;</code>
         */
        public Builder clearIconIndex() {
          copyOnWrite();
          instance.clearIconIndex();
          return this;
        }

        /**
         * <code>optional int32 icon_inactive_index = 35;</code>
         */
        public boolean hasIconInactiveIndex() {
          return instance.hasIconInactiveIndex();
        }
        /**
         * <code>optional int32 icon_inactive_index = 35;</code>
         */
        public int getIconInactiveIndex() {
          return instance.getIconInactiveIndex();
        }
        /**
         * <code>optional int32 icon_inactive_index = 35;</code>
         */
        public Builder setIconInactiveIndex(int value) {
          copyOnWrite();
          instance.setIconInactiveIndex(value);
          return this;
        }
        /**
         * <code>optional int32 icon_inactive_index = 35;</code>
         */
        public Builder clearIconInactiveIndex() {
          copyOnWrite();
          instance.clearIconInactiveIndex();
          return this;
        }

        /**
         * <code>optional int32 icon_shadow_index = 36;</code>
         */
        public boolean hasIconShadowIndex() {
          return instance.hasIconShadowIndex();
        }
        /**
         * <code>optional int32 icon_shadow_index = 36;</code>
         */
        public int getIconShadowIndex() {
          return instance.getIconShadowIndex();
        }
        /**
         * <code>optional int32 icon_shadow_index = 36;</code>
         */
        public Builder setIconShadowIndex(int value) {
          copyOnWrite();
          instance.setIconShadowIndex(value);
          return this;
        }
        /**
         * <code>optional int32 icon_shadow_index = 36;</code>
         */
        public Builder clearIconShadowIndex() {
          copyOnWrite();
          instance.clearIconShadowIndex();
          return this;
        }

        /**
         * <code>optional int32 icon_type = 37;</code>
         */
        public boolean hasIconType() {
          return instance.hasIconType();
        }
        /**
         * <code>optional int32 icon_type = 37;</code>
         */
        public int getIconType() {
          return instance.getIconType();
        }
        /**
         * <code>optional int32 icon_type = 37;</code>
         */
        public Builder setIconType(int value) {
          copyOnWrite();
          instance.setIconType(value);
          return this;
        }
        /**
         * <code>optional int32 icon_type = 37;</code>
         */
        public Builder clearIconType() {
          copyOnWrite();
          instance.clearIconType();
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
            return new ClickableIcon();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "centerPoint_",
                "width_",
                "height_",
                "iconIndex_",
                "iconInactiveIndex_",
                "iconShadowIndex_",
                "iconType_",
              };
              String info =
                  "\u0001\u0007\u0000\u0001\u001f%\u0007\u0000\u0000\u0001\u001f\u1409\u0000 \u1004" +
                  "\u0001!\u1004\u0002\"\u1004\u0003#\u1004\u0004$\u1004\u0005%\u1004\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClickableIcon> parser = PARSER;
            if (parser == null) {
              synchronized (ClickableIcon.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClickableIcon>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw null;
      }


      private static final ClickableIcon DEFAULT_INSTANCE;
      static {
        ClickableIcon defaultInstance = new ClickableIcon();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClickableIcon.class, defaultInstance);
      }

      public static ClickableIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClickableIcon> PARSER;

      public static com.google.protobuf.Parser<ClickableIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ClickablePolylineOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public  static final class ClickablePolyline extends
        com.google.protobuf.GeneratedMessageLite<
            ClickablePolyline, ClickablePolyline.Builder> implements
        ClickablePolylineOrBuilder {
      private ClickablePolyline() {
      }

      public static ClickablePolyline parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickablePolyline parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickablePolyline parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickablePolyline parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickablePolyline parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickablePolyline parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickablePolyline parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClickablePolyline parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClickablePolyline parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClickablePolyline parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClickablePolyline parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClickablePolyline parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClickablePolyline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ClickablePolyline, Builder> implements
          ClickablePolylineOrBuilder {
        // Construct using LayerArea.ClickableAreaProto.ClickablePolyline.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClickablePolyline();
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
            com.google.protobuf.Parser<ClickablePolyline> parser = PARSER;
            if (parser == null) {
              synchronized (ClickablePolyline.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClickablePolyline>(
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


      private static final ClickablePolyline DEFAULT_INSTANCE;
      static {
        ClickablePolyline defaultInstance = new ClickablePolyline();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClickablePolyline.class, defaultInstance);
      }

      public static ClickablePolyline getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClickablePolyline> PARSER;

      public static com.google.protobuf.Parser<ClickablePolyline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ClickablePolygonOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public  static final class ClickablePolygon extends
        com.google.protobuf.GeneratedMessageLite<
            ClickablePolygon, ClickablePolygon.Builder> implements
        ClickablePolygonOrBuilder {
      private ClickablePolygon() {
      }

      public static ClickablePolygon parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickablePolygon parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickablePolygon parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickablePolygon parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickablePolygon parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClickablePolygon parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClickablePolygon parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClickablePolygon parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClickablePolygon parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClickablePolygon parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClickablePolygon parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClickablePolygon parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClickablePolygon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ClickablePolygon, Builder> implements
          ClickablePolygonOrBuilder {
        // Construct using LayerArea.ClickableAreaProto.ClickablePolygon.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClickablePolygon();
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
            com.google.protobuf.Parser<ClickablePolygon> parser = PARSER;
            if (parser == null) {
              synchronized (ClickablePolygon.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClickablePolygon>(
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


      private static final ClickablePolygon DEFAULT_INSTANCE;
      static {
        ClickablePolygon defaultInstance = new ClickablePolygon();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClickablePolygon.class, defaultInstance);
      }

      public static ClickablePolygon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClickablePolygon> PARSER;

      public static com.google.protobuf.Parser<ClickablePolygon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
     */
    public ClickableAreaType getType() {
      ClickableAreaType result = ClickableAreaType.forNumber(type_);
      return result == null ? ClickableAreaType.ICON : result;
    }
    /**
     * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
     */
    private void setType(ClickableAreaType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LayerItemSnippetProto> items_;
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    public java.util.List<LayerItemSnippetProto> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    public java.util.List<? extends LayerItemSnippetProtoOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    public LayerItemSnippetProto getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    public LayerItemSnippetProtoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LayerItemSnippetProto> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    private void setItems(
        int index, LayerItemSnippetProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    private void addItems(LayerItemSnippetProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    private void addItems(
        int index, LayerItemSnippetProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    private void addAllItems(
        Iterable<? extends LayerItemSnippetProto> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated LayerItemSnippetProto items = 2;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int CLICKABLEICON_FIELD_NUMBER = 3;
    private ClickableAreaProto.ClickableIcon clickableIcon_;
    /**
     * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
     */
    public boolean hasClickableIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
     */
    public ClickableAreaProto.ClickableIcon getClickableIcon() {
      return clickableIcon_ == null ? ClickableAreaProto.ClickableIcon.getDefaultInstance() : clickableIcon_;
    }
    /**
     * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
     */
    private void setClickableIcon(ClickableAreaProto.ClickableIcon value) {
      if (value == null) { throw new NullPointerException(); }
      clickableIcon_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
     */
    private void mergeClickableIcon(ClickableAreaProto.ClickableIcon value) {
      if (value == null) { throw new NullPointerException(); }
      if (clickableIcon_ != null &&
          clickableIcon_ != ClickableAreaProto.ClickableIcon.getDefaultInstance()) {
        clickableIcon_ =
          ClickableAreaProto.ClickableIcon.newBuilder(clickableIcon_).mergeFrom(value).buildPartial();
      } else {
        clickableIcon_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
     */
    private void clearClickableIcon() {  clickableIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CLICKABLEPOLYLINE_FIELD_NUMBER = 4;
    private ClickablePolyline clickablePolyline_;
    /**
     * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
     */
    public boolean hasClickablePolyline() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
     */
    public ClickablePolyline getClickablePolyline() {
      return clickablePolyline_ == null ? ClickablePolyline.getDefaultInstance() : clickablePolyline_;
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
     */
    private void setClickablePolyline(ClickablePolyline value) {
      if (value == null) { throw new NullPointerException(); }
      clickablePolyline_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
     */
    private void mergeClickablePolyline(ClickablePolyline value) {
      if (value == null) { throw new NullPointerException(); }
      if (clickablePolyline_ != null &&
          clickablePolyline_ != ClickablePolyline.getDefaultInstance()) {
        clickablePolyline_ =
          ClickablePolyline.newBuilder(clickablePolyline_).mergeFrom(value).buildPartial();
      } else {
        clickablePolyline_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
     */
    private void clearClickablePolyline() {  clickablePolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CLICKABLEPOLYGON_FIELD_NUMBER = 5;
    private ClickablePolygon clickablePolygon_;
    /**
     * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
     */
    public boolean hasClickablePolygon() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
     */
    public ClickablePolygon getClickablePolygon() {
      return clickablePolygon_ == null ? ClickablePolygon.getDefaultInstance() : clickablePolygon_;
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
     */
    private void setClickablePolygon(ClickablePolygon value) {
      if (value == null) { throw new NullPointerException(); }
      clickablePolygon_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
     */
    private void mergeClickablePolygon(ClickablePolygon value) {
      if (value == null) { throw new NullPointerException(); }
      if (clickablePolygon_ != null &&
          clickablePolygon_ != ClickablePolygon.getDefaultInstance()) {
        clickablePolygon_ =
          ClickablePolygon.newBuilder(clickablePolygon_).mergeFrom(value).buildPartial();
      } else {
        clickablePolygon_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
     */
    private void clearClickablePolygon() {  clickablePolygon_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ClickableAreaProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClickableAreaProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickableAreaProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClickableAreaProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickableAreaProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClickableAreaProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickableAreaProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClickableAreaProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickableAreaProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickableAreaProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickableAreaProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClickableAreaProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClickableAreaProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains details of the individual clickable area.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClickableAreaProto, Builder> implements
        ClickableAreaProtoOrBuilder {
      // Construct using LayerArea.ClickableAreaProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
       */
      public ClickableAreaType getType() {
        return instance.getType();
      }
      /**
       * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
       */
      public Builder setType(ClickableAreaType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>required ClickableAreaProto.ClickableAreaType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public java.util.List<LayerItemSnippetProto> getItemsList() {
        return DesugarCollections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public LayerItemSnippetProto getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder setItems(
          int index, LayerItemSnippetProto value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder setItems(
          int index, LayerItemSnippetProto.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder addItems(LayerItemSnippetProto value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder addItems(
          int index, LayerItemSnippetProto value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder addItems(
          LayerItemSnippetProto.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder addItems(
          int index, LayerItemSnippetProto.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder addAllItems(
          Iterable<? extends LayerItemSnippetProto> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated LayerItemSnippetProto items = 2;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
       */
      public boolean hasClickableIcon() {
        return instance.hasClickableIcon();
      }
      /**
       * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
       */
      public ClickableAreaProto.ClickableIcon getClickableIcon() {
        return instance.getClickableIcon();
      }
      /**
       * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
       */
      public Builder setClickableIcon(ClickableAreaProto.ClickableIcon value) {
        copyOnWrite();
        instance.setClickableIcon(value);
        return this;
        }
      /**
       * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
       */
      public Builder setClickableIcon(
          ClickableAreaProto.ClickableIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setClickableIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
       */
      public Builder mergeClickableIcon(ClickableAreaProto.ClickableIcon value) {
        copyOnWrite();
        instance.mergeClickableIcon(value);
        return this;
      }
      /**
       * <code>optional ClickableAreaProto.ClickableIcon clickableIcon = 3;</code>
       */
      public Builder clearClickableIcon() {  copyOnWrite();
        instance.clearClickableIcon();
        return this;
      }

      /**
       * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
       */
      public boolean hasClickablePolyline() {
        return instance.hasClickablePolyline();
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
       */
      public ClickablePolyline getClickablePolyline() {
        return instance.getClickablePolyline();
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
       */
      public Builder setClickablePolyline(ClickablePolyline value) {
        copyOnWrite();
        instance.setClickablePolyline(value);
        return this;
        }
      /**
       * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
       */
      public Builder setClickablePolyline(
          ClickablePolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setClickablePolyline(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
       */
      public Builder mergeClickablePolyline(ClickablePolyline value) {
        copyOnWrite();
        instance.mergeClickablePolyline(value);
        return this;
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolyline clickablePolyline = 4;</code>
       */
      public Builder clearClickablePolyline() {  copyOnWrite();
        instance.clearClickablePolyline();
        return this;
      }

      /**
       * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
       */
      public boolean hasClickablePolygon() {
        return instance.hasClickablePolygon();
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
       */
      public ClickablePolygon getClickablePolygon() {
        return instance.getClickablePolygon();
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
       */
      public Builder setClickablePolygon(ClickablePolygon value) {
        copyOnWrite();
        instance.setClickablePolygon(value);
        return this;
        }
      /**
       * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
       */
      public Builder setClickablePolygon(
          ClickablePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setClickablePolygon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
       */
      public Builder mergeClickablePolygon(ClickablePolygon value) {
        copyOnWrite();
        instance.mergeClickablePolygon(value);
        return this;
      }
      /**
       * <code>optional ClickableAreaProto.ClickablePolygon clickablePolygon = 5;</code>
       */
      public Builder clearClickablePolygon() {  copyOnWrite();
        instance.clearClickablePolygon();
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
          return new ClickableAreaProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "type_",
              ClickableAreaType.internalGetVerifier(),
              "items_",
              LayerItemSnippetProto.class,
              "clickableIcon_",
              "clickablePolyline_",
              "clickablePolygon_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u1d0c\u0000\u0002" +
                "\u041b\u0003\u1411\u0001\u0004\u1011\u0002\u0005\u1011\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClickableAreaProto> parser = PARSER;
          if (parser == null) {
            synchronized (ClickableAreaProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClickableAreaProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final ClickableAreaProto DEFAULT_INSTANCE;
    static {
      ClickableAreaProto defaultInstance = new ClickableAreaProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClickableAreaProto.class, defaultInstance);
    }

    public static ClickableAreaProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClickableAreaProto> PARSER;

    public static com.google.protobuf.Parser<ClickableAreaProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BuzzLayerSnippetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    boolean hasContent();
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * Info about the author of the Buzz post
     * </pre>
     *
     * <code>optional BuzzLayerSnippet.Author author = 2;</code>
     */
    boolean hasAuthor();
    /**
     * <pre>
     * Info about the author of the Buzz post
     * </pre>
     *
     * <code>optional BuzzLayerSnippet.Author author = 2;</code>
     */
    BuzzLayerSnippet.Author getAuthor();

    /**
     * <pre>
     * Timestamp of the Buzz post
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * Timestamp of the Buzz post
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     * Number of comments on a post
     * </pre>
     *
     * <code>optional int32 num_comments = 6;</code>
     */
    boolean hasNumComments();
    /**
     * <pre>
     * Number of comments on a post
     * </pre>
     *
     * <code>optional int32 num_comments = 6;</code>
     */
    int getNumComments();

    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    boolean hasLocalClusterId();
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    java.lang.String getLocalClusterId();
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getLocalClusterIdBytes();

    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    boolean hasLocationName();
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    java.lang.String getLocationName();
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getLocationNameBytes();

    /**
     * <pre>
     * Whether or not this post has pictures
     * </pre>
     *
     * <code>optional bool has_photos = 9;</code>
     */
    boolean hasHasPhotos();
    /**
     * <pre>
     * Whether or not this post has pictures
     * </pre>
     *
     * <code>optional bool has_photos = 9;</code>
     */
    boolean getHasPhotos();

    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    java.util.List<java.lang.String>
        getPhotoUrlList();
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    int getPhotoUrlCount();
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    java.lang.String getPhotoUrl(int index);
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes(int index);
  }
  /**
   * <pre>
   * Buzz posts requires content, author info, timestamp, comment number and several other info.
   * </pre>
   */
  public  static final class BuzzLayerSnippet extends
      com.google.protobuf.GeneratedMessageLite<
          BuzzLayerSnippet, BuzzLayerSnippet.Builder> implements
      BuzzLayerSnippetOrBuilder {
    private BuzzLayerSnippet() {
      content_ = "";
      localClusterId_ = "";
      locationName_ = "";
      photoUrl_ = emptyProtobufList();
    }

    public interface AuthorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Gaia id
       * </pre>
       *
       * <code>optional int64 gaia_id = 3;</code>
       */
      boolean hasGaiaId();
      /**
       * <pre>
       * Gaia id
       * </pre>
       *
       * <code>optional int64 gaia_id = 3;</code>
       */
      long getGaiaId();

      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      boolean hasName();
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      java.lang.String getName();
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }
    public  static final class Author extends
        com.google.protobuf.GeneratedMessageLite<
            Author, Author.Builder> implements
        AuthorOrBuilder {
      private Author() {
        name_ = "";
      }
      private int bitField0_;
      public static final int GAIA_ID_FIELD_NUMBER = 3;
      private long gaiaId_;
      /**
       * <pre>
       * Gaia id
       * </pre>
       *
       * <code>optional int64 gaia_id = 3;</code>
       */
      public boolean hasGaiaId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Gaia id
       * </pre>
       *
       * <code>optional int64 gaia_id = 3;</code>
       */
      public long getGaiaId() {
        return gaiaId_;
      }
      /**
       * <pre>
       * Gaia id
       * </pre>
       *
       * <code>optional int64 gaia_id = 3;</code>
       */
      private void setGaiaId(long value) {
        bitField0_ |= 0x00000001;
        gaiaId_ = value;
      }
      /**
       * <pre>
       * Gaia id
       * </pre>
       *
       * <code>optional int64 gaia_id = 3;</code>
       */
      private void clearGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gaiaId_ = 0L;
      }

      public static final int NAME_FIELD_NUMBER = 4;
      private java.lang.String name_;
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      private void setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Author name
       * </pre>
       *
       * <code>optional string name = 4;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Author parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Author parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Author parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Author parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Author parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Author parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Author parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Author parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Author parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Author parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Author parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Author parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Author prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Author, Builder> implements
          AuthorOrBuilder {
        // Construct using LayerArea.BuzzLayerSnippet.Author.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Gaia id
         * </pre>
         *
         * <code>optional int64 gaia_id = 3;</code>
         */
        public boolean hasGaiaId() {
          return instance.hasGaiaId();
        }
        /**
         * <pre>
         * Gaia id
         * </pre>
         *
         * <code>optional int64 gaia_id = 3;</code>
         */
        public long getGaiaId() {
          return instance.getGaiaId();
        }
        /**
         * <pre>
         * Gaia id
         * </pre>
         *
         * <code>optional int64 gaia_id = 3;</code>
         */
        public Builder setGaiaId(long value) {
          copyOnWrite();
          instance.setGaiaId(value);
          return this;
        }
        /**
         * <pre>
         * Gaia id
         * </pre>
         *
         * <code>optional int64 gaia_id = 3;</code>
         */
        public Builder clearGaiaId() {
          copyOnWrite();
          instance.clearGaiaId();
          return this;
        }

        /**
         * <pre>
         * Author name
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <pre>
         * Author name
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Author name
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Author name
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Author name
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Author name
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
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
            return new Author();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "gaiaId_",
                "name_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1002\u0000\u0004" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Author> parser = PARSER;
            if (parser == null) {
              synchronized (Author.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Author>(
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


      private static final Author DEFAULT_INSTANCE;
      static {
        Author defaultInstance = new Author();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Author.class, defaultInstance);
      }

      public static Author getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Author> PARSER;

      public static com.google.protobuf.Parser<Author> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    private void setContent(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      content_ = value;
    }
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * Content of a Buzz post
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private BuzzLayerSnippet.Author author_;
    /**
     * <pre>
     * Info about the author of the Buzz post
     * </pre>
     *
     * <code>optional BuzzLayerSnippet.Author author = 2;</code>
     */
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Info about the author of the Buzz post
     * </pre>
     *
     * <code>optional BuzzLayerSnippet.Author author = 2;</code>
     */
    public BuzzLayerSnippet.Author getAuthor() {
      return author_ == null ? BuzzLayerSnippet.Author.getDefaultInstance() : author_;
    }
    /**
     * <pre>
     * Info about the author of the Buzz post
     * </pre>
     *
     * <code>optional BuzzLayerSnippet.Author author = 2;</code>
     */
    private void setAuthor(BuzzLayerSnippet.Author value) {
      if (value == null) { throw new NullPointerException(); }
      author_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Info about the author of the Buzz post
     * </pre>
     *
     * <code>optional BuzzLayerSnippet.Author author = 2;</code>
     */
    private void mergeAuthor(BuzzLayerSnippet.Author value) {
      if (value == null) { throw new NullPointerException(); }
      if (author_ != null &&
          author_ != BuzzLayerSnippet.Author.getDefaultInstance()) {
        author_ =
          BuzzLayerSnippet.Author.newBuilder(author_).mergeFrom(value).buildPartial();
      } else {
        author_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Info about the author of the Buzz post
     * </pre>
     *
     * <code>optional BuzzLayerSnippet.Author author = 2;</code>
     */
    private void clearAuthor() {  author_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    /**
     * <pre>
     * Timestamp of the Buzz post
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Timestamp of the Buzz post
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Timestamp of the Buzz post
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    /**
     * <pre>
     * Timestamp of the Buzz post
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
    }

    public static final int NUM_COMMENTS_FIELD_NUMBER = 6;
    private int numComments_;
    /**
     * <pre>
     * Number of comments on a post
     * </pre>
     *
     * <code>optional int32 num_comments = 6;</code>
     */
    public boolean hasNumComments() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of comments on a post
     * </pre>
     *
     * <code>optional int32 num_comments = 6;</code>
     */
    public int getNumComments() {
      return numComments_;
    }
    /**
     * <pre>
     * Number of comments on a post
     * </pre>
     *
     * <code>optional int32 num_comments = 6;</code>
     */
    private void setNumComments(int value) {
      bitField0_ |= 0x00000008;
      numComments_ = value;
    }
    /**
     * <pre>
     * Number of comments on a post
     * </pre>
     *
     * <code>optional int32 num_comments = 6;</code>
     */
    private void clearNumComments() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numComments_ = 0;
    }

    public static final int LOCAL_CLUSTER_ID_FIELD_NUMBER = 7;
    private java.lang.String localClusterId_;
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    public boolean hasLocalClusterId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    public java.lang.String getLocalClusterId() {
      return localClusterId_;
    }
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLocalClusterIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localClusterId_);
    }
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    private void setLocalClusterId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      localClusterId_ = value;
    }
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    private void clearLocalClusterId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      localClusterId_ = getDefaultInstance().getLocalClusterId();
    }
    /**
     * <pre>
     * The local cluster id.
     * </pre>
     *
     * <code>optional string local_cluster_id = 7;</code>
     */
    private void setLocalClusterIdBytes(
        com.google.protobuf.ByteString value) {
      localClusterId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LOCATION_NAME_FIELD_NUMBER = 8;
    private java.lang.String locationName_;
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    public boolean hasLocationName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    public java.lang.String getLocationName() {
      return locationName_;
    }
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
    }
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    private void setLocationName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      locationName_ = value;
    }
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    private void clearLocationName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      locationName_ = getDefaultInstance().getLocationName();
    }
    /**
     * <pre>
     * The associated location name
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    private void setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      locationName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int HAS_PHOTOS_FIELD_NUMBER = 9;
    private boolean hasPhotos_;
    /**
     * <pre>
     * Whether or not this post has pictures
     * </pre>
     *
     * <code>optional bool has_photos = 9;</code>
     */
    public boolean hasHasPhotos() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether or not this post has pictures
     * </pre>
     *
     * <code>optional bool has_photos = 9;</code>
     */
    public boolean getHasPhotos() {
      return hasPhotos_;
    }
    /**
     * <pre>
     * Whether or not this post has pictures
     * </pre>
     *
     * <code>optional bool has_photos = 9;</code>
     */
    private void setHasPhotos(boolean value) {
      bitField0_ |= 0x00000040;
      hasPhotos_ = value;
    }
    /**
     * <pre>
     * Whether or not this post has pictures
     * </pre>
     *
     * <code>optional bool has_photos = 9;</code>
     */
    private void clearHasPhotos() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasPhotos_ = false;
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> photoUrl_;
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    public java.util.List<java.lang.String>
        getPhotoUrlList() {
      return photoUrl_;
    }
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    public int getPhotoUrlCount() {
      return photoUrl_.size();
    }
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    public java.lang.String getPhotoUrl(int index) {
      return photoUrl_.get(index);
    }
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    public com.google.protobuf.ByteString
        getPhotoUrlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          photoUrl_.get(index));
    }
    private void ensurePhotoUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = photoUrl_;
      if (!tmp.isModifiable()) {
        photoUrl_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    private void setPhotoUrl(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhotoUrlIsMutable();
      photoUrl_.set(index, value);
    }
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    private void addPhotoUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePhotoUrlIsMutable();
      photoUrl_.add(value);
    }
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    private void addAllPhotoUrl(
        Iterable<java.lang.String> values) {
      ensurePhotoUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photoUrl_);
    }
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    private void clearPhotoUrl() {
      photoUrl_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Url for photos associated with this post
     * </pre>
     *
     * <code>repeated string photo_url = 10;</code>
     */
    private void addPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      ensurePhotoUrlIsMutable();
      photoUrl_.add(value.toStringUtf8());
    }

    public static BuzzLayerSnippet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuzzLayerSnippet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuzzLayerSnippet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuzzLayerSnippet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuzzLayerSnippet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuzzLayerSnippet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuzzLayerSnippet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuzzLayerSnippet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuzzLayerSnippet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuzzLayerSnippet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuzzLayerSnippet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuzzLayerSnippet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BuzzLayerSnippet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Buzz posts requires content, author info, timestamp, comment number and several other info.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BuzzLayerSnippet, Builder> implements
        BuzzLayerSnippetOrBuilder {
      // Construct using LayerArea.BuzzLayerSnippet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Content of a Buzz post
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * <pre>
       * Content of a Buzz post
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * Content of a Buzz post
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * Content of a Buzz post
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * Content of a Buzz post
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * Content of a Buzz post
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Info about the author of the Buzz post
       * </pre>
       *
       * <code>optional BuzzLayerSnippet.Author author = 2;</code>
       */
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * <pre>
       * Info about the author of the Buzz post
       * </pre>
       *
       * <code>optional BuzzLayerSnippet.Author author = 2;</code>
       */
      public BuzzLayerSnippet.Author getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * Info about the author of the Buzz post
       * </pre>
       *
       * <code>optional BuzzLayerSnippet.Author author = 2;</code>
       */
      public Builder setAuthor(BuzzLayerSnippet.Author value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
        }
      /**
       * <pre>
       * Info about the author of the Buzz post
       * </pre>
       *
       * <code>optional BuzzLayerSnippet.Author author = 2;</code>
       */
      public Builder setAuthor(
          BuzzLayerSnippet.Author.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Info about the author of the Buzz post
       * </pre>
       *
       * <code>optional BuzzLayerSnippet.Author author = 2;</code>
       */
      public Builder mergeAuthor(BuzzLayerSnippet.Author value) {
        copyOnWrite();
        instance.mergeAuthor(value);
        return this;
      }
      /**
       * <pre>
       * Info about the author of the Buzz post
       * </pre>
       *
       * <code>optional BuzzLayerSnippet.Author author = 2;</code>
       */
      public Builder clearAuthor() {  copyOnWrite();
        instance.clearAuthor();
        return this;
      }

      /**
       * <pre>
       * Timestamp of the Buzz post
       * </pre>
       *
       * <code>optional int64 timestamp = 5;</code>
       */
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <pre>
       * Timestamp of the Buzz post
       * </pre>
       *
       * <code>optional int64 timestamp = 5;</code>
       */
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * Timestamp of the Buzz post
       * </pre>
       *
       * <code>optional int64 timestamp = 5;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp of the Buzz post
       * </pre>
       *
       * <code>optional int64 timestamp = 5;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <pre>
       * Number of comments on a post
       * </pre>
       *
       * <code>optional int32 num_comments = 6;</code>
       */
      public boolean hasNumComments() {
        return instance.hasNumComments();
      }
      /**
       * <pre>
       * Number of comments on a post
       * </pre>
       *
       * <code>optional int32 num_comments = 6;</code>
       */
      public int getNumComments() {
        return instance.getNumComments();
      }
      /**
       * <pre>
       * Number of comments on a post
       * </pre>
       *
       * <code>optional int32 num_comments = 6;</code>
       */
      public Builder setNumComments(int value) {
        copyOnWrite();
        instance.setNumComments(value);
        return this;
      }
      /**
       * <pre>
       * Number of comments on a post
       * </pre>
       *
       * <code>optional int32 num_comments = 6;</code>
       */
      public Builder clearNumComments() {
        copyOnWrite();
        instance.clearNumComments();
        return this;
      }

      /**
       * <pre>
       * The local cluster id.
       * </pre>
       *
       * <code>optional string local_cluster_id = 7;</code>
       */
      public boolean hasLocalClusterId() {
        return instance.hasLocalClusterId();
      }
      /**
       * <pre>
       * The local cluster id.
       * </pre>
       *
       * <code>optional string local_cluster_id = 7;</code>
       */
      public java.lang.String getLocalClusterId() {
        return instance.getLocalClusterId();
      }
      /**
       * <pre>
       * The local cluster id.
       * </pre>
       *
       * <code>optional string local_cluster_id = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLocalClusterIdBytes() {
        return instance.getLocalClusterIdBytes();
      }
      /**
       * <pre>
       * The local cluster id.
       * </pre>
       *
       * <code>optional string local_cluster_id = 7;</code>
       */
      public Builder setLocalClusterId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalClusterId(value);
        return this;
      }
      /**
       * <pre>
       * The local cluster id.
       * </pre>
       *
       * <code>optional string local_cluster_id = 7;</code>
       */
      public Builder clearLocalClusterId() {
        copyOnWrite();
        instance.clearLocalClusterId();
        return this;
      }
      /**
       * <pre>
       * The local cluster id.
       * </pre>
       *
       * <code>optional string local_cluster_id = 7;</code>
       */
      public Builder setLocalClusterIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalClusterIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The associated location name
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public boolean hasLocationName() {
        return instance.hasLocationName();
      }
      /**
       * <pre>
       * The associated location name
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public java.lang.String getLocationName() {
        return instance.getLocationName();
      }
      /**
       * <pre>
       * The associated location name
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public com.google.protobuf.ByteString
          getLocationNameBytes() {
        return instance.getLocationNameBytes();
      }
      /**
       * <pre>
       * The associated location name
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public Builder setLocationName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationName(value);
        return this;
      }
      /**
       * <pre>
       * The associated location name
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public Builder clearLocationName() {
        copyOnWrite();
        instance.clearLocationName();
        return this;
      }
      /**
       * <pre>
       * The associated location name
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public Builder setLocationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether or not this post has pictures
       * </pre>
       *
       * <code>optional bool has_photos = 9;</code>
       */
      public boolean hasHasPhotos() {
        return instance.hasHasPhotos();
      }
      /**
       * <pre>
       * Whether or not this post has pictures
       * </pre>
       *
       * <code>optional bool has_photos = 9;</code>
       */
      public boolean getHasPhotos() {
        return instance.getHasPhotos();
      }
      /**
       * <pre>
       * Whether or not this post has pictures
       * </pre>
       *
       * <code>optional bool has_photos = 9;</code>
       */
      public Builder setHasPhotos(boolean value) {
        copyOnWrite();
        instance.setHasPhotos(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not this post has pictures
       * </pre>
       *
       * <code>optional bool has_photos = 9;</code>
       */
      public Builder clearHasPhotos() {
        copyOnWrite();
        instance.clearHasPhotos();
        return this;
      }

      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public java.util.List<java.lang.String>
          getPhotoUrlList() {
        return DesugarCollections.unmodifiableList(
            instance.getPhotoUrlList());
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public int getPhotoUrlCount() {
        return instance.getPhotoUrlCount();
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public java.lang.String getPhotoUrl(int index) {
        return instance.getPhotoUrl(index);
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public com.google.protobuf.ByteString
          getPhotoUrlBytes(int index) {
        return instance.getPhotoUrlBytes(index);
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public Builder setPhotoUrl(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPhotoUrl(index, value);
        return this;
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public Builder addPhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.addPhotoUrl(value);
        return this;
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public Builder addAllPhotoUrl(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPhotoUrl(values);
        return this;
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <pre>
       * Url for photos associated with this post
       * </pre>
       *
       * <code>repeated string photo_url = 10;</code>
       */
      public Builder addPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPhotoUrlBytes(value);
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
          return new BuzzLayerSnippet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "content_",
              "author_",
              "timestamp_",
              "numComments_",
              "localClusterId_",
              "locationName_",
              "hasPhotos_",
              "photoUrl_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1011\u0001" +
                "\u0005\u1002\u0002\u0006\u1004\u0003\u0007\u1008\u0004\b\u1008\u0005\t\u1007" +
                "\u0006\n\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BuzzLayerSnippet> parser = PARSER;
          if (parser == null) {
            synchronized (BuzzLayerSnippet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BuzzLayerSnippet>(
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


    private static final BuzzLayerSnippet DEFAULT_INSTANCE;
    static {
      BuzzLayerSnippet defaultInstance = new BuzzLayerSnippet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BuzzLayerSnippet.class, defaultInstance);
    }

    public static BuzzLayerSnippet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BuzzLayerSnippet> PARSER;

    public static com.google.protobuf.Parser<BuzzLayerSnippet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
