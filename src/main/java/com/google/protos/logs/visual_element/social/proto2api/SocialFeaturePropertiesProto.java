package com.google.protos.logs.visual_element.social.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialFeaturePropertiesProto {
  private SocialFeaturePropertiesProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    Entity getId();

    boolean hasParentId();

    Entity getParentId();
  }

  public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {
    boolean hasEntity();

    Entity getEntity();
  }

  public enum Entity implements Internal.EnumLite {
    ENTITY_UNDEFINED(0),
    POST(1),
    COMMUNITY(2),
    CIRCLE(3),
    EVENT(4),
    BUNDLE(5),
    PROFILE(6),
    AFFINITY(7),
    MEDIA_ITEM(8),
    MEDIA_COLLECTION(9),
    DATED_OBJECT(10),
    PEOPLE_RESULT_SET(11),
    COLLECTION(12),
    CELEBRITY_CATEGORY(13),
    SHARING_TARGET_APPLICATION(14),
    NOTIFICATION(15),
    ASSISTANT_CARD(16),
    INTEREST_CATEGORY(17),
    INTEREST_FEEDBACK(18),
    COMMENT(19),
    POLL(20),
    MOVIE_MAKER_SOUNDTRACK(30),
    ANDROID_INTENT(31),
    SPACE(32),
    CONVERSATION(33),
    PHOTO_SEARCH_RESULT(34),
    ENTITY_SEARCH_RESULT(36),
    MIXX(37),
    PHOTO_BOOK(38),
    SUGGESTED_ACTION(39),
    MEDIA_SUGGESTION(40),
    SHARING_TAB_ACTIVITY(41),
    ONE_UP_ACTION(42),
    OEM_DISCOVER_TYPE(43),
    BATCH_TYPE(44),
    GUIDED_CREATION(45),
    PROMOTION_ID(46),
    SEND_KIT(47),
    STORY(48),
    PEOPLE_MERGE_SUGGESTION(49),
    CUSTOM_STREAM(50),
    RECOMMENDATION(51),
    PHOTO_BOOK_FRAME_LAYOUT(52),
    PRINTING_CREATION_FLOW(53),
    BUY_STORAGE_CLIENT_STATE(54),
    PRINTING_STOREFRONT_CATEGORY(55),
    QUOTA_FORECAST(56),
    FLEX_CAROUSEL(57),
    SEARCH_REFINEMENT(58),
    ALBUM_IMPORT(59),
    SMART_CLEANUP(60),
    QUOTA_MANAGEMENT(61),
    HIGHLIGHTS_CAROUSEL(62),
    OUT_OF_STORAGE_DIALOG(63),
    PHOTOS_WIDGET(64),
    PARTNER_INFO(65),
    ALBUM_THEME_INFO(66),
    SEARCH_SUGGESTION(67),
    COLLAGE_TEMPLATE(68),
    PARTNER_SHARING_PORTAL(69),
    SMART_CHOICES(70),
    STAMP_STORY(71),
    STORY_PROMO(72),
    SHARE_SUGGESTION(73),
    BACKUP_SUGGESTION(74),
    SHARE_KIT(75),
    MEMORIES_EMPTY_STATE(76),
    PHOTOS_SEARCH_METADATA(77),
    DELETE_MORE(78),
    AUTOBACKUP_SHEET_METADATA(79),
    CLUSTER_BIO_METADATA(80),
    USER_FACTS_CONFIRMATION_METADATA(81),
    ASK_PHOTOS_METADATA(82),
    HEADER_STATUS_METADATA(83);

    public static final int ENTITY_UNDEFINED_VALUE = 0;

    public static final int POST_VALUE = 1;

    public static final int COMMUNITY_VALUE = 2;

    public static final int CIRCLE_VALUE = 3;

    public static final int EVENT_VALUE = 4;

    public static final int BUNDLE_VALUE = 5;

    public static final int PROFILE_VALUE = 6;

    public static final int AFFINITY_VALUE = 7;

    public static final int MEDIA_ITEM_VALUE = 8;

    public static final int MEDIA_COLLECTION_VALUE = 9;

    public static final int DATED_OBJECT_VALUE = 10;

    public static final int PEOPLE_RESULT_SET_VALUE = 11;

    public static final int COLLECTION_VALUE = 12;

    public static final int CELEBRITY_CATEGORY_VALUE = 13;

    public static final int SHARING_TARGET_APPLICATION_VALUE = 14;

    public static final int NOTIFICATION_VALUE = 15;

    public static final int ASSISTANT_CARD_VALUE = 16;

    public static final int INTEREST_CATEGORY_VALUE = 17;

    public static final int INTEREST_FEEDBACK_VALUE = 18;

    public static final int COMMENT_VALUE = 19;

    public static final int POLL_VALUE = 20;

    public static final int MOVIE_MAKER_SOUNDTRACK_VALUE = 30;

    public static final int ANDROID_INTENT_VALUE = 31;

    public static final int SPACE_VALUE = 32;

    public static final int CONVERSATION_VALUE = 33;

    public static final int PHOTO_SEARCH_RESULT_VALUE = 34;

    public static final int ENTITY_SEARCH_RESULT_VALUE = 36;

    public static final int MIXX_VALUE = 37;

    public static final int PHOTO_BOOK_VALUE = 38;

    public static final int SUGGESTED_ACTION_VALUE = 39;

    public static final int MEDIA_SUGGESTION_VALUE = 40;

    public static final int SHARING_TAB_ACTIVITY_VALUE = 41;

    public static final int ONE_UP_ACTION_VALUE = 42;

    public static final int OEM_DISCOVER_TYPE_VALUE = 43;

    public static final int BATCH_TYPE_VALUE = 44;

    public static final int GUIDED_CREATION_VALUE = 45;

    public static final int PROMOTION_ID_VALUE = 46;

    public static final int SEND_KIT_VALUE = 47;

    public static final int STORY_VALUE = 48;

    public static final int PEOPLE_MERGE_SUGGESTION_VALUE = 49;

    public static final int CUSTOM_STREAM_VALUE = 50;

    public static final int RECOMMENDATION_VALUE = 51;

    public static final int PHOTO_BOOK_FRAME_LAYOUT_VALUE = 52;

    public static final int PRINTING_CREATION_FLOW_VALUE = 53;

    public static final int BUY_STORAGE_CLIENT_STATE_VALUE = 54;

    public static final int PRINTING_STOREFRONT_CATEGORY_VALUE = 55;

    public static final int QUOTA_FORECAST_VALUE = 56;

    public static final int FLEX_CAROUSEL_VALUE = 57;

    public static final int SEARCH_REFINEMENT_VALUE = 58;

    public static final int ALBUM_IMPORT_VALUE = 59;

    public static final int SMART_CLEANUP_VALUE = 60;

    public static final int QUOTA_MANAGEMENT_VALUE = 61;

    public static final int HIGHLIGHTS_CAROUSEL_VALUE = 62;

    public static final int OUT_OF_STORAGE_DIALOG_VALUE = 63;

    public static final int PHOTOS_WIDGET_VALUE = 64;

    public static final int PARTNER_INFO_VALUE = 65;

    public static final int ALBUM_THEME_INFO_VALUE = 66;

    public static final int SEARCH_SUGGESTION_VALUE = 67;

    public static final int COLLAGE_TEMPLATE_VALUE = 68;

    public static final int PARTNER_SHARING_PORTAL_VALUE = 69;

    public static final int SMART_CHOICES_VALUE = 70;

    public static final int STAMP_STORY_VALUE = 71;

    public static final int STORY_PROMO_VALUE = 72;

    public static final int SHARE_SUGGESTION_VALUE = 73;

    public static final int BACKUP_SUGGESTION_VALUE = 74;

    public static final int SHARE_KIT_VALUE = 75;

    public static final int MEMORIES_EMPTY_STATE_VALUE = 76;

    public static final int PHOTOS_SEARCH_METADATA_VALUE = 77;

    public static final int DELETE_MORE_VALUE = 78;

    public static final int AUTOBACKUP_SHEET_METADATA_VALUE = 79;

    public static final int CLUSTER_BIO_METADATA_VALUE = 80;

    public static final int USER_FACTS_CONFIRMATION_METADATA_VALUE = 81;

    public static final int ASK_PHOTOS_METADATA_VALUE = 82;

    public static final int HEADER_STATUS_METADATA_VALUE = 83;

    public static Entity forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_UNDEFINED;
        case 1: return POST;
        case 2: return COMMUNITY;
        case 3: return CIRCLE;
        case 4: return EVENT;
        case 5: return BUNDLE;
        case 6: return PROFILE;
        case 7: return AFFINITY;
        case 8: return MEDIA_ITEM;
        case 9: return MEDIA_COLLECTION;
        case 10: return DATED_OBJECT;
        case 11: return PEOPLE_RESULT_SET;
        case 12: return COLLECTION;
        case 13: return CELEBRITY_CATEGORY;
        case 14: return SHARING_TARGET_APPLICATION;
        case 15: return NOTIFICATION;
        case 16: return ASSISTANT_CARD;
        case 17: return INTEREST_CATEGORY;
        case 18: return INTEREST_FEEDBACK;
        case 19: return COMMENT;
        case 20: return POLL;
        case 30: return MOVIE_MAKER_SOUNDTRACK;
        case 31: return ANDROID_INTENT;
        case 32: return SPACE;
        case 33: return CONVERSATION;
        case 34: return PHOTO_SEARCH_RESULT;
        case 36: return ENTITY_SEARCH_RESULT;
        case 37: return MIXX;
        case 38: return PHOTO_BOOK;
        case 39: return SUGGESTED_ACTION;
        case 40: return MEDIA_SUGGESTION;
        case 41: return SHARING_TAB_ACTIVITY;
        case 42: return ONE_UP_ACTION;
        case 43: return OEM_DISCOVER_TYPE;
        case 44: return BATCH_TYPE;
        case 45: return GUIDED_CREATION;
        case 46: return PROMOTION_ID;
        case 47: return SEND_KIT;
        case 48: return STORY;
        case 49: return PEOPLE_MERGE_SUGGESTION;
        case 50: return CUSTOM_STREAM;
        case 51: return RECOMMENDATION;
        case 52: return PHOTO_BOOK_FRAME_LAYOUT;
        case 53: return PRINTING_CREATION_FLOW;
        case 54: return BUY_STORAGE_CLIENT_STATE;
        case 55: return PRINTING_STOREFRONT_CATEGORY;
        case 56: return QUOTA_FORECAST;
        case 57: return FLEX_CAROUSEL;
        case 58: return SEARCH_REFINEMENT;
        case 59: return ALBUM_IMPORT;
        case 60: return SMART_CLEANUP;
        case 61: return QUOTA_MANAGEMENT;
        case 62: return HIGHLIGHTS_CAROUSEL;
        case 63: return OUT_OF_STORAGE_DIALOG;
        case 64: return PHOTOS_WIDGET;
        case 65: return PARTNER_INFO;
        case 66: return ALBUM_THEME_INFO;
        case 67: return SEARCH_SUGGESTION;
        case 68: return COLLAGE_TEMPLATE;
        case 69: return PARTNER_SHARING_PORTAL;
        case 70: return SMART_CHOICES;
        case 71: return STAMP_STORY;
        case 72: return STORY_PROMO;
        case 73: return SHARE_SUGGESTION;
        case 74: return BACKUP_SUGGESTION;
        case 75: return SHARE_KIT;
        case 76: return MEMORIES_EMPTY_STATE;
        case 77: return PHOTOS_SEARCH_METADATA;
        case 78: return DELETE_MORE;
        case 79: return AUTOBACKUP_SHEET_METADATA;
        case 80: return CLUSTER_BIO_METADATA;
        case 81: return USER_FACTS_CONFIRMATION_METADATA;
        case 82: return ASK_PHOTOS_METADATA;
        case 83: return HEADER_STATUS_METADATA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Entity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Entity> internalValueMap =
          new Internal.EnumLiteMap<Entity>() {
            @Override
            public Entity findValueByNumber(int number) {
              return Entity.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EntityVerifier.INSTANCE;
    }

    private static final class EntityVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new EntityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Entity.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public final int getNumber() { return value; }

    private Entity(int value) {
      this.value = value;
    }

    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

  }

  public static final class EntityConfig extends
      GeneratedMessageLite<
          EntityConfig, EntityConfig.Builder> implements
      EntityConfigOrBuilder {
    private EntityConfig() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Entity getId() {
      Entity result = Entity.forNumber(id_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }

    private void setId(Entity value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;

    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Entity getParentId() {
      Entity result = Entity.forNumber(parentId_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }

    private void setParentId(Entity value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static EntityConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntityConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
          new Object[] {
            "bitField0_",
            "id_",
            Entity.internalGetVerifier(),
            "parentId_",
            Entity.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c"
              + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EntityConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EntityConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityConfig>(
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

    private static final EntityConfig DEFAULT_INSTANCE;
    static {
      EntityConfig defaultInstance = new EntityConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EntityConfig.class, defaultInstance);
    }

    public static EntityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntityConfig, Builder> implements
        EntityConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      @Override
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

      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }

      @Override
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

    private static volatile Parser<EntityConfig>
        PARSER;

    public static Parser<EntityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class FeatureProperties extends
      GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
    }

    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private int entity_;

    @Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Entity getEntity() {
      Entity result = Entity.forNumber(entity_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }

    private void setEntity(Entity value) {
      entity_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = 0;
    }

    public static FeatureProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
          new Object[] {
            "bitField0_",
            "entity_",
            Entity.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureProperties>(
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

    private static final FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }

    public static FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }

      @Override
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
    }

    private static volatile Parser<FeatureProperties>
        PARSER;

    public static Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
