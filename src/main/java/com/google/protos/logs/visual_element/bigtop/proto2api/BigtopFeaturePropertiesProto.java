package com.google.protos.logs.visual_element.bigtop.proto2api;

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

public final class BigtopFeaturePropertiesProto {
  private BigtopFeaturePropertiesProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum Entity implements Internal.EnumLite {
    ENTITY_UNDEFINED(0),
    CONVERSATION(1),
    REMINDER(2),
    CLUSTER(3),
    CONVERSATION_MESSAGE(4),
    SECTION(5),
    NOTIFICATION(6),
    SMART_MAIL(7),
    WORKFLOW_ASSIST_CARD(8),
    SETTING(9),
    MESSAGE_LINK(10),
    MESSAGE_DRAFT(11),
    AD(12),
    LABEL_TEASER(13),
    DRAWER_ITEM(14),
    ITEM_LIST_CARD(15),
    SYSTEM_PAGE_TYPE(16),
    ADD_ACCOUNT_ERROR_MESSAGE(17),
    CONVERSATION_LIST(18),
    HATS_SURVEY(19),
    CONTENT_RECOMMENDATION(20),
    SYSTEM(21),
    ADD_ON(22),
    PROMO(23),
    DYNAMIC_MAIL(24),
    SETTINGS_PANE(25),
    CHANNEL_ASSIST(26),
    SEARCH_REFINEMENT_CHIP(27),
    BOBS_SUGGESTION(28),
    MEDIA_THUMBNAIL(29),
    IPAD_MULTITASKING_DROP_ITEM(30),
    THREADLIST(31),
    SMART_MAIL_CARD_ACTION(32),
    SMART_MAIL_CARD_INTERACTION(33),
    LEFT_NAV(34),
    PRESENCE(35),
    REAUTH_BANNER(36),
    PUSH_NOTIFICATION(37),
    TOP_PROMO_TEASER_CAROUSEL_CARD(38),
    SET_AS_AWAY_ITEM(39),
    STORAGE_USAGE(40),
    SEARCH_METADATA(41),
    NAVIGATION_ACTION_ITEM(42),
    ATTACHMENT(43),
    MAIL_ACTION_LOCATION(44),
    MASTHEAD_SECURITY_BANNER(45),
    CONVERSATION_CLOSE(46),
    EMAIL_TEMPLATE_INFO(47),
    RICH_TEASER_CAROUSEL_CARD(48),
    CONVERSATION_BUBBLE_OVERFLOW_MENU(49),
    GOOGLE_ONE_IN_APP_PURCHASE_DIALOG_INFO(50),
    RICH_TEASER_TEXT_ANNOTATION(51),
    CLIENT_SIDE_ENCRYPTION_INFO(52),
    BROKEN_IMAGE(53),
    TOP_PROMO_FILTER_CHIP(54),
    TOP_PROMO_FILTER_CHIP_RIBBON(56),
    ACTIVITY_FEED_ITEM(55),
    ECLICK(57),
    PACKAGE_TRACKING(58),
    HUB_CONVERSATION_BUBBLE_REPLY_BUTTON(59),
    MULTI_SEND_INFO(60),
    SMART_DRAFT(61),
    SIDEKICK_METADATA(64),
    TRANSLATE_BANNER(62),
    CONVERSATION_TOOLBAR_ACTION(63),
    SMART_REPLY(65),
    GEN_AI_INFO(66),
    GMAIL_REACTION_ADD_EMOJI_REACTION_ENTRY_POINT(67),
    SNOOZE_MENU(68),
    NEW_CHAT_BUTTON(69),
    WEB_VE_MIGRATION_METADATA(70),
    SMART_CARD_CONTAINER(71),
    SMART_CARD(72),
    SMART_CARD_ACTION_BUTTON(73),
    ZERO_TRUST_METADATA(74),
    SMART_CARD_INFO(75),
    SMART_CARD_FEEDBACK_BUTTON(76),
    RELATED_EMAIL_ENTRY_POINT(77),
    RELATED_EMAIL(78),
    ;
    public static final int ENTITY_UNDEFINED_VALUE = 0;
    public static final int CONVERSATION_VALUE = 1;
    public static final int REMINDER_VALUE = 2;
    public static final int CLUSTER_VALUE = 3;
    public static final int CONVERSATION_MESSAGE_VALUE = 4;
    public static final int SECTION_VALUE = 5;
    public static final int NOTIFICATION_VALUE = 6;
    public static final int SMART_MAIL_VALUE = 7;
    public static final int WORKFLOW_ASSIST_CARD_VALUE = 8;
    public static final int SETTING_VALUE = 9;
    public static final int MESSAGE_LINK_VALUE = 10;
    public static final int MESSAGE_DRAFT_VALUE = 11;
    public static final int AD_VALUE = 12;
    public static final int LABEL_TEASER_VALUE = 13;
    public static final int DRAWER_ITEM_VALUE = 14;
    public static final int ITEM_LIST_CARD_VALUE = 15;
    public static final int SYSTEM_PAGE_TYPE_VALUE = 16;
    public static final int ADD_ACCOUNT_ERROR_MESSAGE_VALUE = 17;
    public static final int CONVERSATION_LIST_VALUE = 18;
    public static final int HATS_SURVEY_VALUE = 19;
    public static final int CONTENT_RECOMMENDATION_VALUE = 20;
    public static final int SYSTEM_VALUE = 21;
    public static final int ADD_ON_VALUE = 22;
    public static final int PROMO_VALUE = 23;
    public static final int DYNAMIC_MAIL_VALUE = 24;
    public static final int SETTINGS_PANE_VALUE = 25;
    public static final int CHANNEL_ASSIST_VALUE = 26;
    public static final int SEARCH_REFINEMENT_CHIP_VALUE = 27;
    public static final int BOBS_SUGGESTION_VALUE = 28;
    public static final int MEDIA_THUMBNAIL_VALUE = 29;
    public static final int IPAD_MULTITASKING_DROP_ITEM_VALUE = 30;
    public static final int THREADLIST_VALUE = 31;
    public static final int SMART_MAIL_CARD_ACTION_VALUE = 32;
    public static final int SMART_MAIL_CARD_INTERACTION_VALUE = 33;
    public static final int LEFT_NAV_VALUE = 34;
    public static final int PRESENCE_VALUE = 35;
    public static final int REAUTH_BANNER_VALUE = 36;
    public static final int PUSH_NOTIFICATION_VALUE = 37;
    public static final int TOP_PROMO_TEASER_CAROUSEL_CARD_VALUE = 38;
    public static final int SET_AS_AWAY_ITEM_VALUE = 39;
    public static final int STORAGE_USAGE_VALUE = 40;
    public static final int SEARCH_METADATA_VALUE = 41;
    public static final int NAVIGATION_ACTION_ITEM_VALUE = 42;
    public static final int ATTACHMENT_VALUE = 43;
    public static final int MAIL_ACTION_LOCATION_VALUE = 44;
    public static final int MASTHEAD_SECURITY_BANNER_VALUE = 45;
    public static final int CONVERSATION_CLOSE_VALUE = 46;
    public static final int EMAIL_TEMPLATE_INFO_VALUE = 47;
    public static final int RICH_TEASER_CAROUSEL_CARD_VALUE = 48;
    public static final int CONVERSATION_BUBBLE_OVERFLOW_MENU_VALUE = 49;
    public static final int GOOGLE_ONE_IN_APP_PURCHASE_DIALOG_INFO_VALUE = 50;
    public static final int RICH_TEASER_TEXT_ANNOTATION_VALUE = 51;
    public static final int CLIENT_SIDE_ENCRYPTION_INFO_VALUE = 52;
    public static final int BROKEN_IMAGE_VALUE = 53;
    public static final int TOP_PROMO_FILTER_CHIP_VALUE = 54;
    public static final int TOP_PROMO_FILTER_CHIP_RIBBON_VALUE = 56;
    public static final int ACTIVITY_FEED_ITEM_VALUE = 55;
    public static final int ECLICK_VALUE = 57;
    public static final int PACKAGE_TRACKING_VALUE = 58;
    public static final int HUB_CONVERSATION_BUBBLE_REPLY_BUTTON_VALUE = 59;
    public static final int MULTI_SEND_INFO_VALUE = 60;
    public static final int SMART_DRAFT_VALUE = 61;
    public static final int TRANSLATE_BANNER_VALUE = 62;
    public static final int CONVERSATION_TOOLBAR_ACTION_VALUE = 63;
    public static final int SIDEKICK_METADATA_VALUE = 64;
    public static final int SMART_REPLY_VALUE = 65;
    public static final int GEN_AI_INFO_VALUE = 66;
    public static final int GMAIL_REACTION_ADD_EMOJI_REACTION_ENTRY_POINT_VALUE = 67;
    public static final int SNOOZE_MENU_VALUE = 68;
    public static final int NEW_CHAT_BUTTON_VALUE = 69;
    public static final int WEB_VE_MIGRATION_METADATA_VALUE = 70;
    public static final int SMART_CARD_CONTAINER_VALUE = 71;
    public static final int SMART_CARD_VALUE = 72;
    public static final int SMART_CARD_ACTION_BUTTON_VALUE = 73;
    public static final int ZERO_TRUST_METADATA_VALUE = 74;
    public static final int SMART_CARD_INFO_VALUE = 75;
    public static final int SMART_CARD_FEEDBACK_BUTTON_VALUE = 76;
    public static final int RELATED_EMAIL_ENTRY_POINT_VALUE = 77;
    public static final int RELATED_EMAIL_VALUE = 78;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Entity forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_UNDEFINED;
        case 1: return CONVERSATION;
        case 2: return REMINDER;
        case 3: return CLUSTER;
        case 4: return CONVERSATION_MESSAGE;
        case 5: return SECTION;
        case 6: return NOTIFICATION;
        case 7: return SMART_MAIL;
        case 8: return WORKFLOW_ASSIST_CARD;
        case 9: return SETTING;
        case 10: return MESSAGE_LINK;
        case 11: return MESSAGE_DRAFT;
        case 12: return AD;
        case 13: return LABEL_TEASER;
        case 14: return DRAWER_ITEM;
        case 15: return ITEM_LIST_CARD;
        case 16: return SYSTEM_PAGE_TYPE;
        case 17: return ADD_ACCOUNT_ERROR_MESSAGE;
        case 18: return CONVERSATION_LIST;
        case 19: return HATS_SURVEY;
        case 20: return CONTENT_RECOMMENDATION;
        case 21: return SYSTEM;
        case 22: return ADD_ON;
        case 23: return PROMO;
        case 24: return DYNAMIC_MAIL;
        case 25: return SETTINGS_PANE;
        case 26: return CHANNEL_ASSIST;
        case 27: return SEARCH_REFINEMENT_CHIP;
        case 28: return BOBS_SUGGESTION;
        case 29: return MEDIA_THUMBNAIL;
        case 30: return IPAD_MULTITASKING_DROP_ITEM;
        case 31: return THREADLIST;
        case 32: return SMART_MAIL_CARD_ACTION;
        case 33: return SMART_MAIL_CARD_INTERACTION;
        case 34: return LEFT_NAV;
        case 35: return PRESENCE;
        case 36: return REAUTH_BANNER;
        case 37: return PUSH_NOTIFICATION;
        case 38: return TOP_PROMO_TEASER_CAROUSEL_CARD;
        case 39: return SET_AS_AWAY_ITEM;
        case 40: return STORAGE_USAGE;
        case 41: return SEARCH_METADATA;
        case 42: return NAVIGATION_ACTION_ITEM;
        case 43: return ATTACHMENT;
        case 44: return MAIL_ACTION_LOCATION;
        case 45: return MASTHEAD_SECURITY_BANNER;
        case 46: return CONVERSATION_CLOSE;
        case 47: return EMAIL_TEMPLATE_INFO;
        case 48: return RICH_TEASER_CAROUSEL_CARD;
        case 49: return CONVERSATION_BUBBLE_OVERFLOW_MENU;
        case 50: return GOOGLE_ONE_IN_APP_PURCHASE_DIALOG_INFO;
        case 51: return RICH_TEASER_TEXT_ANNOTATION;
        case 52: return CLIENT_SIDE_ENCRYPTION_INFO;
        case 53: return BROKEN_IMAGE;
        case 54: return TOP_PROMO_FILTER_CHIP;
        case 56: return TOP_PROMO_FILTER_CHIP_RIBBON;
        case 55: return ACTIVITY_FEED_ITEM;
        case 57: return ECLICK;
        case 58: return PACKAGE_TRACKING;
        case 59: return HUB_CONVERSATION_BUBBLE_REPLY_BUTTON;
        case 60: return MULTI_SEND_INFO;
        case 61: return SMART_DRAFT;
        case 62: return TRANSLATE_BANNER;
        case 63: return CONVERSATION_TOOLBAR_ACTION;
        case 64: return SIDEKICK_METADATA;
        case 65: return SMART_REPLY;
        case 66: return GEN_AI_INFO;
        case 67: return GMAIL_REACTION_ADD_EMOJI_REACTION_ENTRY_POINT;
        case 68: return SNOOZE_MENU;
        case 69: return NEW_CHAT_BUTTON;
        case 70: return WEB_VE_MIGRATION_METADATA;
        case 71: return SMART_CARD_CONTAINER;
        case 72: return SMART_CARD;
        case 73: return SMART_CARD_ACTION_BUTTON;
        case 74: return ZERO_TRUST_METADATA;
        case 75: return SMART_CARD_INFO;
        case 76: return SMART_CARD_FEEDBACK_BUTTON;
        case 77: return RELATED_EMAIL_ENTRY_POINT;
        case 78: return RELATED_EMAIL;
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

    private static final class EntityVerifier implements Internal.EnumVerifier {
             static final Internal.EnumVerifier INSTANCE = new EntityVerifier();
             @Override
             public boolean isInRange(int number) { return Entity.forNumber(number) != null;
             }
             };

    private final int value;

    private Entity(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }
  }

  public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the entity field is set.
     */
    boolean hasEntity();
    /**
     * @return The entity.
     */
    Entity getEntity();
  }
  public  static final class FeatureProperties extends
      GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
    }
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private int entity_;
    /**
     * @return Whether the entity field is set.
     */
    @Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The entity.
     */
    @Override
    public Entity getEntity() {
      Entity result = Entity.forNumber(entity_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * @param value The entity to set.
     */
    private void setEntity(Entity value) {
      entity_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = 0;
    }

    public static FeatureProperties parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the entity field is set.
       */
      @Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      /**
       * @return The entity.
       */
      @Override
      public Entity getEntity() {
        return instance.getEntity();
      }
      /**
       * @param value The entity to set.
       * @return This builder for chaining.
       */
      public Builder setEntity(Entity value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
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
          return new FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entity_",
            Entity.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's schema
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

    private static volatile Parser<FeatureProperties> PARSER;

    public static Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    Entity getId();

    /**
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * @return The parentId.
     */
    Entity getParentId();
  }
  public  static final class EntityConfig extends
      GeneratedMessageLite<
          EntityConfig, EntityConfig.Builder> implements
      EntityConfigOrBuilder {
    private EntityConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public Entity getId() {
      Entity result = Entity.forNumber(id_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * @param value The id to set.
     */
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
    /**
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The parentId.
     */
    @Override
    public Entity getParentId() {
      Entity result = Entity.forNumber(parentId_);
      return result == null ? Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * @param value The parentId to set.
     */
    private void setParentId(Entity value) {
      parentId_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static EntityConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          EntityConfig, Builder> implements
        EntityConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @Override
      public Entity getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(Entity value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return Whether the parentId field is set.
       */
      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      /**
       * @return The parentId.
       */
      @Override
      public Entity getParentId() {
        return instance.getParentId();
      }
      /**
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(Entity value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new EntityConfig();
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
          // Encoded field layout read by the lite runtime's schema
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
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

    private static volatile Parser<EntityConfig> PARSER;

    public static Parser<EntityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
