package com.google.protos.logs.visual_element.youtube.proto2api;

public final class YoutubeFeaturePropertiesProto {
  private YoutubeFeaturePropertiesProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum Content implements com.google.protobuf.Internal.EnumLite {
    CONTENT_UNDEFINED(0),
    BADGE(1),
    INFOCARD_TEASER(4),
    INFOCARD_ICON(5),
    LINK(14),
    THUMBNAIL(2),
    ENDSCREEN_THUMBNAIL(7),
    CREATOR_ENDSCREEN(8),
    YOUTUBE_ENDSCREEN(9),
    CARD(3),
    IMPRESSION(26),
    INFOCARD_CONTENT(6),
    WATCHCARD(10),
    TEXT_LINK(15),
    WEB_LINK(38),
    TAB(19),
    NOTIFICATION_LINK(20),
    CONTROL(11),
    INPUT_BOX(18),
    INFOCARD_CONTAINER(33),
    AVATAR(39),
    LABEL(40),
    CHIP(42),
    BUTTON(12),
    ENGAGEMENT_BUTTON(13),
    DISMISS_BUTTON(16),
    AUTO_BUTTON(17),
    SWIPE_BUTTON(23),
    SWIPE_RIGHT_BUTTON(24),
    SWIPE_LEFT_BUTTON(25),
    BACK_BUTTON(21),
    @java.lang.Deprecated
    TRANSACTION_BUTTON(22),
    @java.lang.Deprecated
    ADD_TO_CART_BUTTON(27),
    BUTTON_BAR_BUTTON(41),
    EXPAND_BUTTON(43),
    REPORT_BUTTON(44),
    CALL_TO_ACTION_BUTTON(45),
    ;

    public static final int CONTENT_UNDEFINED_VALUE = 0;
    public static final int BADGE_VALUE = 1;
    public static final int INFOCARD_TEASER_VALUE = 4;
    public static final int INFOCARD_ICON_VALUE = 5;
    public static final int LINK_VALUE = 14;
    public static final int THUMBNAIL_VALUE = 2;
    public static final int ENDSCREEN_THUMBNAIL_VALUE = 7;
    public static final int CREATOR_ENDSCREEN_VALUE = 8;
    public static final int YOUTUBE_ENDSCREEN_VALUE = 9;
    public static final int CARD_VALUE = 3;
    public static final int IMPRESSION_VALUE = 26;
    public static final int INFOCARD_CONTENT_VALUE = 6;
    public static final int WATCHCARD_VALUE = 10;
    public static final int TEXT_LINK_VALUE = 15;
    public static final int WEB_LINK_VALUE = 38;
    public static final int TAB_VALUE = 19;
    public static final int NOTIFICATION_LINK_VALUE = 20;
    public static final int CONTROL_VALUE = 11;
    public static final int INPUT_BOX_VALUE = 18;
    public static final int INFOCARD_CONTAINER_VALUE = 33;
    public static final int AVATAR_VALUE = 39;
    public static final int LABEL_VALUE = 40;
    public static final int CHIP_VALUE = 42;
    public static final int BUTTON_VALUE = 12;
    public static final int ENGAGEMENT_BUTTON_VALUE = 13;
    public static final int DISMISS_BUTTON_VALUE = 16;
    public static final int AUTO_BUTTON_VALUE = 17;
    public static final int SWIPE_BUTTON_VALUE = 23;
    public static final int SWIPE_RIGHT_BUTTON_VALUE = 24;
    public static final int SWIPE_LEFT_BUTTON_VALUE = 25;
    public static final int BACK_BUTTON_VALUE = 21;
    @java.lang.Deprecated
    public static final int TRANSACTION_BUTTON_VALUE = 22;
    @java.lang.Deprecated
    public static final int ADD_TO_CART_BUTTON_VALUE = 27;
    public static final int BUTTON_BAR_BUTTON_VALUE = 41;
    public static final int EXPAND_BUTTON_VALUE = 43;
    public static final int REPORT_BUTTON_VALUE = 44;
    public static final int CALL_TO_ACTION_BUTTON_VALUE = 45;


    public final int getNumber() {
      return value;
    }

    public static Content forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_UNDEFINED;
        case 1: return BADGE;
        case 4: return INFOCARD_TEASER;
        case 5: return INFOCARD_ICON;
        case 14: return LINK;
        case 2: return THUMBNAIL;
        case 7: return ENDSCREEN_THUMBNAIL;
        case 8: return CREATOR_ENDSCREEN;
        case 9: return YOUTUBE_ENDSCREEN;
        case 3: return CARD;
        case 26: return IMPRESSION;
        case 6: return INFOCARD_CONTENT;
        case 10: return WATCHCARD;
        case 15: return TEXT_LINK;
        case 38: return WEB_LINK;
        case 19: return TAB;
        case 20: return NOTIFICATION_LINK;
        case 11: return CONTROL;
        case 18: return INPUT_BOX;
        case 33: return INFOCARD_CONTAINER;
        case 39: return AVATAR;
        case 40: return LABEL;
        case 42: return CHIP;
        case 12: return BUTTON;
        case 13: return ENGAGEMENT_BUTTON;
        case 16: return DISMISS_BUTTON;
        case 17: return AUTO_BUTTON;
        case 23: return SWIPE_BUTTON;
        case 24: return SWIPE_RIGHT_BUTTON;
        case 25: return SWIPE_LEFT_BUTTON;
        case 21: return BACK_BUTTON;
        case 22: return TRANSACTION_BUTTON;
        case 27: return ADD_TO_CART_BUTTON;
        case 41: return BUTTON_BAR_BUTTON;
        case 43: return EXPAND_BUTTON;
        case 44: return REPORT_BUTTON;
        case 45: return CALL_TO_ACTION_BUTTON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Content>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Content> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Content>() {
            @java.lang.Override
            public Content findValueByNumber(int number) {
              return Content.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentVerifier.INSTANCE;
    }

    private static final class ContentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return Content.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Content(int value) {
      this.value = value;
    }
  }

  public enum Structure implements com.google.protobuf.Internal.EnumLite {
    STRUCTURE_UNDEFINED(0),
    @java.lang.Deprecated
    PAGE(1),
    @java.lang.Deprecated
    WATCH_PAGE(2),
    @java.lang.Deprecated
    SEARCH_PAGE(3),
    @java.lang.Deprecated
    BROWSE_PAGE(4),
    @java.lang.Deprecated
    CHANNEL_PAGE(5),
    @java.lang.Deprecated
    PLAYLIST_PAGE(6),
    @java.lang.Deprecated
    FEED_PAGE(7),
    @java.lang.Deprecated
    GUIDE_PAGE(8),
    @java.lang.Deprecated
    SETTINGS_PAGE(9),
    @java.lang.Deprecated
    SHARE_PAGE(25),
    @java.lang.Deprecated
    PRE_TRANSACTION_PAGE(10),
    @java.lang.Deprecated
    POST_TRANSACTION_PAGE(11),
    @java.lang.Deprecated
    ROAD_BLOCK_PAGE(12),
    @java.lang.Deprecated
    THIRD_PARTY_PAGE(26),
    @java.lang.Deprecated
    NOTIFICATION_PAGE(32),
    @java.lang.Deprecated
    PROMO_PAGE(34),
    @java.lang.Deprecated
    CREATOR_PAGE(35),
    INNER_TUBE_RESPONSE(13),
    DEPRECATED_SHELF(14),
    DEPRECATED_ITEM(31),
    ;

    public static final int STRUCTURE_UNDEFINED_VALUE = 0;
    @java.lang.Deprecated
    public static final int PAGE_VALUE = 1;
    @java.lang.Deprecated
    public static final int SCREEN_VALUE = 1;
    @java.lang.Deprecated
    public static final int WATCH_PAGE_VALUE = 2;
    @java.lang.Deprecated
    public static final int WATCH_SCREEN_VALUE = 2;
    @java.lang.Deprecated
    public static final int SEARCH_PAGE_VALUE = 3;
    @java.lang.Deprecated
    public static final int SEARCH_SCREEN_VALUE = 3;
    @java.lang.Deprecated
    public static final int BROWSE_PAGE_VALUE = 4;
    @java.lang.Deprecated
    public static final int BROWSE_SCREEN_VALUE = 4;
    @java.lang.Deprecated
    public static final int CHANNEL_PAGE_VALUE = 5;
    @java.lang.Deprecated
    public static final int CHANNEL_SCREEN_VALUE = 5;
    @java.lang.Deprecated
    public static final int PLAYLIST_PAGE_VALUE = 6;
    @java.lang.Deprecated
    public static final int PLAYLIST_SCREEN_VALUE = 6;
    @java.lang.Deprecated
    public static final int FEED_PAGE_VALUE = 7;
    @java.lang.Deprecated
    public static final int FEED_SCREEN_VALUE = 7;
    @java.lang.Deprecated
    public static final int GUIDE_PAGE_VALUE = 8;
    @java.lang.Deprecated
    public static final int GUIDE_SCREEN_VALUE = 8;
    @java.lang.Deprecated
    public static final int SETTINGS_PAGE_VALUE = 9;
    @java.lang.Deprecated
    public static final int SETTINGS_SCREEN_VALUE = 9;
    @java.lang.Deprecated
    public static final int SHARE_PAGE_VALUE = 25;
    @java.lang.Deprecated
    public static final int SHARE_SCREEN_VALUE = 25;
    @java.lang.Deprecated
    public static final int PRE_TRANSACTION_PAGE_VALUE = 10;
    @java.lang.Deprecated
    public static final int PRE_TRANSACTION_SCREEN_VALUE = 10;
    @java.lang.Deprecated
    public static final int POST_TRANSACTION_PAGE_VALUE = 11;
    @java.lang.Deprecated
    public static final int POST_TRANSACTION_SCREEN_VALUE = 11;
    @java.lang.Deprecated
    public static final int ROAD_BLOCK_PAGE_VALUE = 12;
    @java.lang.Deprecated
    public static final int ROAD_BLOCK_SCREEN_VALUE = 12;
    @java.lang.Deprecated
    public static final int THIRD_PARTY_PAGE_VALUE = 26;
    @java.lang.Deprecated
    public static final int THIRD_PARTY_SCREEN_VALUE = 26;
    @java.lang.Deprecated
    public static final int NOTIFICATION_PAGE_VALUE = 32;
    @java.lang.Deprecated
    public static final int NOTIFICATION_SCREEN_VALUE = 32;
    @java.lang.Deprecated
    public static final int PROMO_PAGE_VALUE = 34;
    @java.lang.Deprecated
    public static final int PROMO_SCREEN_VALUE = 34;
    @java.lang.Deprecated
    public static final int CREATOR_PAGE_VALUE = 35;
    @java.lang.Deprecated
    public static final int CREATOR_SCREEN_VALUE = 35;
    public static final int INNER_TUBE_RESPONSE_VALUE = 13;
    public static final int DEPRECATED_SHELF_VALUE = 14;
    public static final int DEPRECATED_ITEM_VALUE = 31;

    // *_SCREEN aliases of the *_PAGE values.
    public static final Structure SCREEN = PAGE;
    public static final Structure WATCH_SCREEN = WATCH_PAGE;
    public static final Structure SEARCH_SCREEN = SEARCH_PAGE;
    public static final Structure BROWSE_SCREEN = BROWSE_PAGE;
    public static final Structure CHANNEL_SCREEN = CHANNEL_PAGE;
    public static final Structure PLAYLIST_SCREEN = PLAYLIST_PAGE;
    public static final Structure FEED_SCREEN = FEED_PAGE;
    public static final Structure GUIDE_SCREEN = GUIDE_PAGE;
    public static final Structure SETTINGS_SCREEN = SETTINGS_PAGE;
    public static final Structure SHARE_SCREEN = SHARE_PAGE;
    public static final Structure PRE_TRANSACTION_SCREEN = PRE_TRANSACTION_PAGE;
    public static final Structure POST_TRANSACTION_SCREEN = POST_TRANSACTION_PAGE;
    public static final Structure ROAD_BLOCK_SCREEN = ROAD_BLOCK_PAGE;
    public static final Structure THIRD_PARTY_SCREEN = THIRD_PARTY_PAGE;
    public static final Structure NOTIFICATION_SCREEN = NOTIFICATION_PAGE;
    public static final Structure PROMO_SCREEN = PROMO_PAGE;
    public static final Structure CREATOR_SCREEN = CREATOR_PAGE;


    public final int getNumber() {
      return value;
    }

    public static Structure forNumber(int value) {
      switch (value) {
        case 0: return STRUCTURE_UNDEFINED;
        case 1: return PAGE;
        case 2: return WATCH_PAGE;
        case 3: return SEARCH_PAGE;
        case 4: return BROWSE_PAGE;
        case 5: return CHANNEL_PAGE;
        case 6: return PLAYLIST_PAGE;
        case 7: return FEED_PAGE;
        case 8: return GUIDE_PAGE;
        case 9: return SETTINGS_PAGE;
        case 25: return SHARE_PAGE;
        case 10: return PRE_TRANSACTION_PAGE;
        case 11: return POST_TRANSACTION_PAGE;
        case 12: return ROAD_BLOCK_PAGE;
        case 26: return THIRD_PARTY_PAGE;
        case 32: return NOTIFICATION_PAGE;
        case 34: return PROMO_PAGE;
        case 35: return CREATOR_PAGE;
        case 13: return INNER_TUBE_RESPONSE;
        case 14: return DEPRECATED_SHELF;
        case 31: return DEPRECATED_ITEM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Structure>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Structure> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Structure>() {
            @java.lang.Override
            public Structure findValueByNumber(int number) {
              return Structure.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StructureVerifier.INSTANCE;
    }

    private static final class StructureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StructureVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return Structure.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Structure(int value) {
      this.value = value;
    }
  }

  public enum Experience implements com.google.protobuf.Internal.EnumLite {
    EXPERIENCE_UNDEFINED(0),
    WATCH(1),
    SEARCH(2),
    BROWSE(3),
    BROWSE_CHANNEL(4),
    BROWSE_PLAYLIST(5),
    FEED(6),
    GUIDE(7),
    CONFIGURE(8),
    SHARE(9),
    SYSTEM_SHARE(19),
    PURCHASE(10),
    PRE_TRANSACTION(11),
    POST_TRANSACTION(12),
    ROAD_BLOCK(13),
    THIRD_PARTY(14),
    NOTIFY(15),
    PROMOTE(16),
    CREATE(17),
    REELS_NON_VIDEO(18),
    SHOP(20),
    MINI_APP(21),
    ;

    public static final int EXPERIENCE_UNDEFINED_VALUE = 0;
    public static final int WATCH_VALUE = 1;
    public static final int SEARCH_VALUE = 2;
    public static final int BROWSE_VALUE = 3;
    public static final int BROWSE_CHANNEL_VALUE = 4;
    public static final int BROWSE_PLAYLIST_VALUE = 5;
    public static final int FEED_VALUE = 6;
    public static final int GUIDE_VALUE = 7;
    public static final int CONFIGURE_VALUE = 8;
    public static final int SHARE_VALUE = 9;
    public static final int SYSTEM_SHARE_VALUE = 19;
    public static final int PURCHASE_VALUE = 10;
    public static final int PRE_TRANSACTION_VALUE = 11;
    public static final int POST_TRANSACTION_VALUE = 12;
    public static final int ROAD_BLOCK_VALUE = 13;
    public static final int THIRD_PARTY_VALUE = 14;
    public static final int NOTIFY_VALUE = 15;
    public static final int PROMOTE_VALUE = 16;
    public static final int CREATE_VALUE = 17;
    public static final int REELS_NON_VIDEO_VALUE = 18;
    public static final int SHOP_VALUE = 20;
    public static final int MINI_APP_VALUE = 21;


    public final int getNumber() {
      return value;
    }

    public static Experience forNumber(int value) {
      switch (value) {
        case 0: return EXPERIENCE_UNDEFINED;
        case 1: return WATCH;
        case 2: return SEARCH;
        case 3: return BROWSE;
        case 4: return BROWSE_CHANNEL;
        case 5: return BROWSE_PLAYLIST;
        case 6: return FEED;
        case 7: return GUIDE;
        case 8: return CONFIGURE;
        case 9: return SHARE;
        case 10: return PURCHASE;
        case 11: return PRE_TRANSACTION;
        case 12: return POST_TRANSACTION;
        case 13: return ROAD_BLOCK;
        case 14: return THIRD_PARTY;
        case 15: return NOTIFY;
        case 16: return PROMOTE;
        case 17: return CREATE;
        case 18: return REELS_NON_VIDEO;
        case 19: return SYSTEM_SHARE;
        case 20: return SHOP;
        case 21: return MINI_APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Experience>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Experience> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Experience>() {
            @java.lang.Override
            public Experience findValueByNumber(int number) {
              return Experience.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperienceVerifier.INSTANCE;
    }

    private static final class ExperienceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExperienceVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return Experience.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Experience(int value) {
      this.value = value;
    }
  }

  public enum Entity implements com.google.protobuf.Internal.EnumLite {
    ENTITY_UNDEFINED(0),
    ENTITY(1),
    VIDEO(2),
    CHANNEL(3),
    PLAYLIST(4),
    POST(5),
    COMMENT(6),
    PRODUCT(7),
    ARTIST(8),
    GAME(9),
    MOVIE(10),
    MOVIE_PLAYLIST(11),
    MOVIE_TRAILER(12),
    RADIO_PLAYLIST(13),
    ;

    public static final int ENTITY_UNDEFINED_VALUE = 0;
    public static final int ENTITY_VALUE = 1;
    public static final int VIDEO_VALUE = 2;
    public static final int CHANNEL_VALUE = 3;
    public static final int PLAYLIST_VALUE = 4;
    public static final int POST_VALUE = 5;
    public static final int COMMENT_VALUE = 6;
    public static final int PRODUCT_VALUE = 7;
    public static final int ARTIST_VALUE = 8;
    public static final int GAME_VALUE = 9;
    public static final int MOVIE_VALUE = 10;
    public static final int MOVIE_PLAYLIST_VALUE = 11;
    public static final int MOVIE_TRAILER_VALUE = 12;
    public static final int RADIO_PLAYLIST_VALUE = 13;


    public final int getNumber() {
      return value;
    }

    public static Entity forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_UNDEFINED;
        case 1: return ENTITY;
        case 2: return VIDEO;
        case 3: return CHANNEL;
        case 4: return PLAYLIST;
        case 5: return POST;
        case 6: return COMMENT;
        case 7: return PRODUCT;
        case 8: return ARTIST;
        case 9: return GAME;
        case 10: return MOVIE;
        case 11: return MOVIE_PLAYLIST;
        case 12: return MOVIE_TRAILER;
        case 13: return RADIO_PLAYLIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Entity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Entity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Entity>() {
            @java.lang.Override
            public Entity findValueByNumber(int number) {
              return Entity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityVerifier.INSTANCE;
    }

    private static final class EntityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return Entity.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Entity(int value) {
      this.value = value;
    }
  }

  public enum Product implements com.google.protobuf.Internal.EnumLite {
    PRODUCT_UNDEFINED(0),
    SHORTS(1),
    ;

    public static final int PRODUCT_UNDEFINED_VALUE = 0;
    public static final int SHORTS_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    public static Product forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_UNDEFINED;
        case 1: return SHORTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Product>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Product> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Product>() {
            @java.lang.Override
            public Product findValueByNumber(int number) {
              return Product.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductVerifier.INSTANCE;
    }

    private static final class ProductVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return Product.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Product(int value) {
      this.value = value;
    }
  }

  public enum Layout implements com.google.protobuf.Internal.EnumLite {
    LAYOUT_UNDEFINED(0),
    ROOT_OF_SCREEN(1),
    FLOW_SCREEN(2),
    SHELF(3),
    ITEM(4),
    GRID(5),
    ;

    public static final int LAYOUT_UNDEFINED_VALUE = 0;
    public static final int ROOT_OF_SCREEN_VALUE = 1;
    public static final int FLOW_SCREEN_VALUE = 2;
    public static final int SHELF_VALUE = 3;
    public static final int ITEM_VALUE = 4;
    public static final int GRID_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    public static Layout forNumber(int value) {
      switch (value) {
        case 0: return LAYOUT_UNDEFINED;
        case 1: return ROOT_OF_SCREEN;
        case 2: return FLOW_SCREEN;
        case 3: return SHELF;
        case 4: return ITEM;
        case 5: return GRID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Layout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Layout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
            @java.lang.Override
            public Layout findValueByNumber(int number) {
              return Layout.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LayoutVerifier.INSTANCE;
    }

    private static final class LayoutVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return Layout.forNumber(number) != null;
           }
         };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Layout(int value) {
      this.value = value;
    }
  }

  public static final class StructureConfig extends
      com.google.protobuf.GeneratedMessageLite<
          StructureConfig, StructureConfig.Builder> implements
      StructureConfigOrBuilder {
    private StructureConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    public Structure getId() {
      Structure result = Structure.forNumber(id_);
      return result == null ? Structure.STRUCTURE_UNDEFINED : result;
    }
    private void setId(Structure value) {
      id_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 2) != 0);
    }
    public Structure getParentId() {
      Structure result = Structure.forNumber(parentId_);
      return result == null ? Structure.STRUCTURE_UNDEFINED : result;
    }
    private void setParentId(Structure value) {
      parentId_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~2);
      parentId_ = 0;
    }

    public static StructureConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructureConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructureConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructureConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructureConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructureConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructureConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructureConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructureConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructureConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructureConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructureConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructureConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StructureConfig, Builder> implements
        StructureConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Structure getId() {
        return instance.getId();
      }
      public Builder setId(Structure value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Structure getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Structure value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.StructureConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Structure.internalGetVerifier(),
              "parentId_",
              Structure.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.StructureConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.StructureConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.StructureConfig DEFAULT_INSTANCE;
    static {
      StructureConfig defaultInstance = new StructureConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructureConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.StructureConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructureConfig> PARSER;

    public static com.google.protobuf.Parser<StructureConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StructureConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    Structure getId();

    boolean hasParentId();
    Structure getParentId();
  }

  public static final class ExperienceConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ExperienceConfig, ExperienceConfig.Builder> implements
      ExperienceConfigOrBuilder {
    private ExperienceConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    public Experience getId() {
      Experience result = Experience.forNumber(id_);
      return result == null ? Experience.EXPERIENCE_UNDEFINED : result;
    }
    private void setId(Experience value) {
      id_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 2) != 0);
    }
    public Experience getParentId() {
      Experience result = Experience.forNumber(parentId_);
      return result == null ? Experience.EXPERIENCE_UNDEFINED : result;
    }
    private void setParentId(Experience value) {
      parentId_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~2);
      parentId_ = 0;
    }

    public static ExperienceConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperienceConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperienceConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperienceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperienceConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperienceConfig, Builder> implements
        ExperienceConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Experience getId() {
        return instance.getId();
      }
      public Builder setId(Experience value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Experience getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Experience value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ExperienceConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Experience.internalGetVerifier(),
              "parentId_",
              Experience.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ExperienceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ExperienceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ExperienceConfig DEFAULT_INSTANCE;
    static {
      ExperienceConfig defaultInstance = new ExperienceConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExperienceConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ExperienceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperienceConfig> PARSER;

    public static com.google.protobuf.Parser<ExperienceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ExperienceConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    Experience getId();

    boolean hasParentId();
    Experience getParentId();
  }

  public static final class EntityConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EntityConfig, EntityConfig.Builder> implements
      EntityConfigOrBuilder {
    private EntityConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    public Entity getId() {
      Entity result = Entity.forNumber(id_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }
    private void setId(Entity value) {
      id_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 2) != 0);
    }
    public Entity getParentId() {
      Entity result = Entity.forNumber(parentId_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }
    private void setParentId(Entity value) {
      parentId_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~2);
      parentId_ = 0;
    }

    public static EntityConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntityConfig, Builder> implements
        EntityConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Entity getId() {
        return instance.getId();
      }
      public Builder setId(Entity value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Entity getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Entity value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.EntityConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Entity.internalGetVerifier(),
              "parentId_",
              Entity.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.EntityConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.EntityConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.EntityConfig DEFAULT_INSTANCE;
    static {
      EntityConfig defaultInstance = new EntityConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.EntityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityConfig> PARSER;

    public static com.google.protobuf.Parser<EntityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EntityConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    Entity getId();

    boolean hasParentId();
    Entity getParentId();
  }

  public static final class ContentConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ContentConfig, ContentConfig.Builder> implements
      ContentConfigOrBuilder {
    private ContentConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    public Content getId() {
      Content result = Content.forNumber(id_);
      return result == null ? Content.CONTENT_UNDEFINED : result;
    }
    private void setId(Content value) {
      id_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 2) != 0);
    }
    public Content getParentId() {
      Content result = Content.forNumber(parentId_);
      return result == null ? Content.CONTENT_UNDEFINED : result;
    }
    private void setParentId(Content value) {
      parentId_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~2);
      parentId_ = 0;
    }

    public static ContentConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentConfig, Builder> implements
        ContentConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Content getId() {
        return instance.getId();
      }
      public Builder setId(Content value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Content getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Content value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ContentConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Content.internalGetVerifier(),
              "parentId_",
              Content.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ContentConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ContentConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ContentConfig DEFAULT_INSTANCE;
    static {
      ContentConfig defaultInstance = new ContentConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ContentConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentConfig> PARSER;

    public static com.google.protobuf.Parser<ContentConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContentConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    Content getId();

    boolean hasParentId();
    Content getParentId();
  }

  public static final class LayoutConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LayoutConfig, LayoutConfig.Builder> implements
      LayoutConfigOrBuilder {
    private LayoutConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    public Layout getId() {
      Layout result = Layout.forNumber(id_);
      return result == null ? Layout.LAYOUT_UNDEFINED : result;
    }
    private void setId(Layout value) {
      id_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 2) != 0);
    }
    public Layout getParentId() {
      Layout result = Layout.forNumber(parentId_);
      return result == null ? Layout.LAYOUT_UNDEFINED : result;
    }
    private void setParentId(Layout value) {
      parentId_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~2);
      parentId_ = 0;
    }

    public static LayoutConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayoutConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayoutConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayoutConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayoutConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LayoutConfig, Builder> implements
        LayoutConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Layout getId() {
        return instance.getId();
      }
      public Builder setId(Layout value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Layout getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Layout value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.LayoutConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Layout.internalGetVerifier(),
              "parentId_",
              Layout.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.LayoutConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.LayoutConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.LayoutConfig DEFAULT_INSTANCE;
    static {
      LayoutConfig defaultInstance = new LayoutConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayoutConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.LayoutConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayoutConfig> PARSER;

    public static com.google.protobuf.Parser<LayoutConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LayoutConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    Layout getId();

    boolean hasParentId();
    Layout getParentId();
  }

  public static final class ProductConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ProductConfig, ProductConfig.Builder> implements
      ProductConfigOrBuilder {
    private ProductConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    public Product getId() {
      Product result = Product.forNumber(id_);
      return result == null ? Product.PRODUCT_UNDEFINED : result;
    }
    private void setId(Product value) {
      id_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 2) != 0);
    }
    public Product getParentId() {
      Product result = Product.forNumber(parentId_);
      return result == null ? Product.PRODUCT_UNDEFINED : result;
    }
    private void setParentId(Product value) {
      parentId_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~2);
      parentId_ = 0;
    }

    public static ProductConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductConfig, Builder> implements
        ProductConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public Product getId() {
        return instance.getId();
      }
      public Builder setId(Product value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public Product getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Product value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ProductConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Product.internalGetVerifier(),
              "parentId_",
              Product.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ProductConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ProductConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ProductConfig DEFAULT_INSTANCE;
    static {
      ProductConfig defaultInstance = new ProductConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.ProductConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductConfig> PARSER;

    public static com.google.protobuf.Parser<ProductConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ProductConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    Product getId();

    boolean hasParentId();
    Product getParentId();
  }

  public static final class FeatureProperties extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
    }
    private int bitField0_;
    public static final int STRUCTURE_FIELD_NUMBER = 1;
    private int structure_;
    public boolean hasStructure() {
      return ((bitField0_ & 1) != 0);
    }
    public Structure getStructure() {
      Structure result = Structure.forNumber(structure_);
      return result == null ? Structure.STRUCTURE_UNDEFINED : result;
    }
    private void setStructure(Structure value) {
      structure_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearStructure() {
      bitField0_ = (bitField0_ & ~1);
      structure_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private int content_;
    public boolean hasContent() {
      return ((bitField0_ & 2) != 0);
    }
    public Content getContent() {
      Content result = Content.forNumber(content_);
      return result == null ? Content.CONTENT_UNDEFINED : result;
    }
    private void setContent(Content value) {
      content_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearContent() {
      bitField0_ = (bitField0_ & ~2);
      content_ = 0;
    }

    public static final int LAYOUT_FIELD_NUMBER = 4;
    private int layout_;
    public boolean hasLayout() {
      return ((bitField0_ & 4) != 0);
    }
    public Layout getLayout() {
      Layout result = Layout.forNumber(layout_);
      return result == null ? Layout.LAYOUT_UNDEFINED : result;
    }
    private void setLayout(Layout value) {
      layout_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearLayout() {
      bitField0_ = (bitField0_ & ~4);
      layout_ = 0;
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 5;
    private int experience_;
    public boolean hasExperience() {
      return ((bitField0_ & 8) != 0);
    }
    public Experience getExperience() {
      Experience result = Experience.forNumber(experience_);
      return result == null ? Experience.EXPERIENCE_UNDEFINED : result;
    }
    private void setExperience(Experience value) {
      experience_ = value.getNumber();
      bitField0_ |= 8;
    }
    private void clearExperience() {
      bitField0_ = (bitField0_ & ~8);
      experience_ = 0;
    }

    public static final int ENTITY_FIELD_NUMBER = 6;
    private int entity_;
    public boolean hasEntity() {
      return ((bitField0_ & 16) != 0);
    }
    public Entity getEntity() {
      Entity result = Entity.forNumber(entity_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }
    private void setEntity(Entity value) {
      entity_ = value.getNumber();
      bitField0_ |= 16;
    }
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~16);
      entity_ = 0;
    }

    public static final int PRODUCT_FIELD_NUMBER = 7;
    private int product_;
    public boolean hasProduct() {
      return ((bitField0_ & 32) != 0);
    }
    public Product getProduct() {
      Product result = Product.forNumber(product_);
      return result == null ? Product.PRODUCT_UNDEFINED : result;
    }
    private void setProduct(Product value) {
      product_ = value.getNumber();
      bitField0_ |= 32;
    }
    private void clearProduct() {
      bitField0_ = (bitField0_ & ~32);
      product_ = 0;
    }

    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStructure() {
        return instance.hasStructure();
      }
      public Structure getStructure() {
        return instance.getStructure();
      }
      public Builder setStructure(Structure value) {
        copyOnWrite();
        instance.setStructure(value);
        return this;
      }
      public Builder clearStructure() {
        copyOnWrite();
        instance.clearStructure();
        return this;
      }

      public boolean hasContent() {
        return instance.hasContent();
      }
      public Content getContent() {
        return instance.getContent();
      }
      public Builder setContent(Content value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public boolean hasLayout() {
        return instance.hasLayout();
      }
      public Layout getLayout() {
        return instance.getLayout();
      }
      public Builder setLayout(Layout value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      public Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }

      public boolean hasExperience() {
        return instance.hasExperience();
      }
      public Experience getExperience() {
        return instance.getExperience();
      }
      public Builder setExperience(Experience value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }

      public boolean hasEntity() {
        return instance.hasEntity();
      }
      public Entity getEntity() {
        return instance.getEntity();
      }
      public Builder setEntity(Entity value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }

      public boolean hasProduct() {
        return instance.hasProduct();
      }
      public Product getProduct() {
        return instance.getProduct();
      }
      public Builder setProduct(Product value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }
      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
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
          return new com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "structure_",
              Structure.internalGetVerifier(),
              "content_",
              Content.internalGetVerifier(),
              "layout_",
              Layout.internalGetVerifier(),
              "experience_",
              Experience.internalGetVerifier(),
              "entity_",
              Entity.internalGetVerifier(),
              "product_",
              Product.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u180c\u0004\u0007\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.youtube.proto2api.YoutubeFeaturePropertiesProto.FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeaturePropertiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStructure();
    Structure getStructure();

    boolean hasContent();
    Content getContent();

    boolean hasLayout();
    Layout getLayout();

    boolean hasExperience();
    Experience getExperience();

    boolean hasEntity();
    Entity getEntity();

    boolean hasProduct();
    Product getProduct();
  }
}
