package com.google.protos.logs.visual_element.gsx.proto2api;

public  final class GsxFeaturePropertiesProto {
  private GsxFeaturePropertiesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FeaturePropertiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEntity();
    Entity getEntity();
  }
  public  static final class FeatureProperties extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
    }
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private int entity_;
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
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
            Object[] objects = new Object[] {
            "bitField0_",
            "entity_",
            Entity.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureProperties> parser = PARSER;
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
        default: {
          throw null;
        }
      }
    }


    private static final FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeatureProperties.class, defaultInstance);
    }

    public static FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<FeatureProperties> parser() {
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
  public  static final class EntityConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EntityConfig, EntityConfig.Builder> implements
      EntityConfigOrBuilder {
    private EntityConfig() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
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
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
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
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            Entity.internalGetVerifier(),
            "parentId_",
            Entity.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
              + "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntityConfig> parser = PARSER;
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
        default: {
          throw null;
        }
      }
    }


    private static final EntityConfig DEFAULT_INSTANCE;
    static {
      EntityConfig defaultInstance = new EntityConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EntityConfig.class, defaultInstance);
    }

    public static EntityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityConfig> PARSER;

    public static com.google.protobuf.Parser<EntityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum Entity
      implements com.google.protobuf.Internal.EnumLite {
    ENTITY_UNDEFINED(0),
    PRODUCT(1),
    MERCHANT(2),
    BROWSE_CONTEXT(3),
    EDITORIAL_CONTEXT(4),
    BROWSE_MODULE(5),
    BROWSE_MODULE_CONTENT(6),
    CMS_CAMPAIGN(7),
    CHECKOUT_SCREEN(8),
    LINE_ITEM(9),
    FILTER_OPTION(10),
    FILTER_SECTION(11),
    RETAIL_API_ERROR(12),
    NOTIFICATION(13),
    NOTIFICATION_ACTION(14),
    SEARCH_SUGGESTION(24),
    SEARCH_SUGGESTION_GROUP(25),
    SORT_OPTION(15),
    COST_ENTRY(16),
    PRODUCT_DISPLAY_FORMAT_OPTION(17),
    PRODUCT_VARIANT_OPTION(18),
    SIDEBAR_MENU_ITEM(19),
    PRODUCT_ATTRIBUTES_PANEL(20),
    REFERRAL(21),
    EMPTY_ROOT(22),
    EMPTY_SEARCH_RESULTS(23),
    SMART_SUGGEST_RECOMMENDATION(26),
    EDITORIAL_CARD(27),
    FROM_THE_MANUFACTURER(28),
    PRODUCT_LIST(29),
    ORDER_RETURN(30),
    DISPLAY_INFORMATION_SECTION(31),
    COUPON_DATA(32),
    NOTIFICATION_CENTER_ITEM(33),
    RECOMMENDATION_GROUP(34),
    MERCHANT_FILTER(35),
    ;

    public static final int ENTITY_UNDEFINED_VALUE = 0;
    public static final int PRODUCT_VALUE = 1;
    public static final int MERCHANT_VALUE = 2;
    public static final int BROWSE_CONTEXT_VALUE = 3;
    public static final int EDITORIAL_CONTEXT_VALUE = 4;
    public static final int BROWSE_MODULE_VALUE = 5;
    public static final int BROWSE_MODULE_CONTENT_VALUE = 6;
    public static final int CMS_CAMPAIGN_VALUE = 7;
    public static final int CHECKOUT_SCREEN_VALUE = 8;
    public static final int LINE_ITEM_VALUE = 9;
    public static final int FILTER_OPTION_VALUE = 10;
    public static final int FILTER_SECTION_VALUE = 11;
    public static final int RETAIL_API_ERROR_VALUE = 12;
    public static final int NOTIFICATION_VALUE = 13;
    public static final int NOTIFICATION_ACTION_VALUE = 14;
    public static final int SORT_OPTION_VALUE = 15;
    public static final int COST_ENTRY_VALUE = 16;
    public static final int PRODUCT_DISPLAY_FORMAT_OPTION_VALUE = 17;
    public static final int PRODUCT_VARIANT_OPTION_VALUE = 18;
    public static final int SIDEBAR_MENU_ITEM_VALUE = 19;
    public static final int PRODUCT_ATTRIBUTES_PANEL_VALUE = 20;
    public static final int REFERRAL_VALUE = 21;
    public static final int EMPTY_ROOT_VALUE = 22;
    public static final int EMPTY_SEARCH_RESULTS_VALUE = 23;
    public static final int SEARCH_SUGGESTION_VALUE = 24;
    public static final int SEARCH_SUGGESTION_GROUP_VALUE = 25;
    public static final int SMART_SUGGEST_RECOMMENDATION_VALUE = 26;
    public static final int EDITORIAL_CARD_VALUE = 27;
    public static final int FROM_THE_MANUFACTURER_VALUE = 28;
    public static final int PRODUCT_LIST_VALUE = 29;
    public static final int ORDER_RETURN_VALUE = 30;
    public static final int DISPLAY_INFORMATION_SECTION_VALUE = 31;
    public static final int COUPON_DATA_VALUE = 32;
    public static final int NOTIFICATION_CENTER_ITEM_VALUE = 33;
    public static final int RECOMMENDATION_GROUP_VALUE = 34;
    public static final int MERCHANT_FILTER_VALUE = 35;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Entity forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_UNDEFINED;
        case 1: return PRODUCT;
        case 2: return MERCHANT;
        case 3: return BROWSE_CONTEXT;
        case 4: return EDITORIAL_CONTEXT;
        case 5: return BROWSE_MODULE;
        case 6: return BROWSE_MODULE_CONTENT;
        case 7: return CMS_CAMPAIGN;
        case 8: return CHECKOUT_SCREEN;
        case 9: return LINE_ITEM;
        case 10: return FILTER_OPTION;
        case 11: return FILTER_SECTION;
        case 12: return RETAIL_API_ERROR;
        case 13: return NOTIFICATION;
        case 14: return NOTIFICATION_ACTION;
        case 15: return SORT_OPTION;
        case 16: return COST_ENTRY;
        case 17: return PRODUCT_DISPLAY_FORMAT_OPTION;
        case 18: return PRODUCT_VARIANT_OPTION;
        case 19: return SIDEBAR_MENU_ITEM;
        case 20: return PRODUCT_ATTRIBUTES_PANEL;
        case 21: return REFERRAL;
        case 22: return EMPTY_ROOT;
        case 23: return EMPTY_SEARCH_RESULTS;
        case 24: return SEARCH_SUGGESTION;
        case 25: return SEARCH_SUGGESTION_GROUP;
        case 26: return SMART_SUGGEST_RECOMMENDATION;
        case 27: return EDITORIAL_CARD;
        case 28: return FROM_THE_MANUFACTURER;
        case 29: return PRODUCT_LIST;
        case 30: return ORDER_RETURN;
        case 31: return DISPLAY_INFORMATION_SECTION;
        case 32: return COUPON_DATA;
        case 33: return NOTIFICATION_CENTER_ITEM;
        case 34: return RECOMMENDATION_GROUP;
        case 35: return MERCHANT_FILTER;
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
            @Override
            public Entity findValueByNumber(int number) {
              return Entity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntityVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append('<').append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class EntityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EntityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Entity.forNumber(number) != null;
            }
          };

    private final int value;

    private Entity(int value) {
      this.value = value;
    }
  }
}
