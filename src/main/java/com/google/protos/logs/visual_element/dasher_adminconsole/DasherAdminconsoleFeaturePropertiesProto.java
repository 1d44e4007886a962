package com.google.protos.logs.visual_element.dasher_adminconsole;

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

public final class DasherAdminconsoleFeaturePropertiesProto {
  private DasherAdminconsoleFeaturePropertiesProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      // Construct using com.google.protos.logs.visual_element.dasher_adminconsole.DasherAdminconsoleFeaturePropertiesProto.FeatureProperties.newBuilder()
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
            // Encoded field layout read by the lite runtime.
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
                    new DefaultInstanceBasedParser<FeatureProperties>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface FeaturePropertiesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEntity();

    Entity getEntity();
  }

  public  static final class EntityConfig extends
      GeneratedMessageLite<
          EntityConfig, EntityConfig.Builder> implements
      EntityConfigOrBuilder {
    private EntityConfig() {
      id_ = 0;
      parentId_ = 0;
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntityConfig, Builder> implements
        EntityConfigOrBuilder {
      // Construct using com.google.protos.logs.visual_element.dasher_adminconsole.DasherAdminconsoleFeaturePropertiesProto.EntityConfig.newBuilder()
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
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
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
                    new DefaultInstanceBasedParser<EntityConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final EntityConfig DEFAULT_INSTANCE;
    static {
      EntityConfig defaultInstance = new EntityConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface EntityConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();

    Entity getId();

    boolean hasParentId();

    Entity getParentId();
  }

  public enum Entity
      implements Internal.EnumLite {
    ENTITY_UNDEFINED(0),
    CREATE_USER(2),
    INFO_WIDGET(3),
    MEET_PROMO_SUNSET(4),
    DAYBREAK_PROMO(5),
    REPORTING_AND_AUDIT(6),
    DLP_INSPECTION_REPORT(7),
    MOAI_PROMO_MODAL(8),
    USER_TRIAL_LIMIT_ENDS_PROMO_DIALOG(9),
    ALERT_CENTER_SKU_UPSELL_PROMO(10),
    DOMAIN_SETUP_LINK(11),
    NOVITAS_LABELLED_ENTITY(12),
    UNIFIEDSEARCH_SEARCH_RESULTS(13),
    SELF_TRANSITION_BUTTERBAR(14),
    WINGMATE_ENTITY(15),
    CONTEXT_AWARE_ACCESS_ENTITY(16),
    WFE_ENTITY(17),
    @java.lang.Deprecated CREATE_USER_PHOTO_UPLOADED_DEPRECATED(1),
    ;

    public static final int ENTITY_UNDEFINED_VALUE = 0;
    @java.lang.Deprecated public static final int CREATE_USER_PHOTO_UPLOADED_DEPRECATED_VALUE = 1;
    public static final int CREATE_USER_VALUE = 2;
    public static final int INFO_WIDGET_VALUE = 3;
    public static final int MEET_PROMO_SUNSET_VALUE = 4;
    public static final int DAYBREAK_PROMO_VALUE = 5;
    public static final int REPORTING_AND_AUDIT_VALUE = 6;
    public static final int DLP_INSPECTION_REPORT_VALUE = 7;
    public static final int MOAI_PROMO_MODAL_VALUE = 8;
    public static final int USER_TRIAL_LIMIT_ENDS_PROMO_DIALOG_VALUE = 9;
    public static final int ALERT_CENTER_SKU_UPSELL_PROMO_VALUE = 10;
    public static final int DOMAIN_SETUP_LINK_VALUE = 11;
    public static final int NOVITAS_LABELLED_ENTITY_VALUE = 12;
    public static final int UNIFIEDSEARCH_SEARCH_RESULTS_VALUE = 13;
    public static final int SELF_TRANSITION_BUTTERBAR_VALUE = 14;
    public static final int WINGMATE_ENTITY_VALUE = 15;
    public static final int CONTEXT_AWARE_ACCESS_ENTITY_VALUE = 16;
    public static final int WFE_ENTITY_VALUE = 17;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Entity forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_UNDEFINED;
        case 1: return CREATE_USER_PHOTO_UPLOADED_DEPRECATED;
        case 2: return CREATE_USER;
        case 3: return INFO_WIDGET;
        case 4: return MEET_PROMO_SUNSET;
        case 5: return DAYBREAK_PROMO;
        case 6: return REPORTING_AND_AUDIT;
        case 7: return DLP_INSPECTION_REPORT;
        case 8: return MOAI_PROMO_MODAL;
        case 9: return USER_TRIAL_LIMIT_ENDS_PROMO_DIALOG;
        case 10: return ALERT_CENTER_SKU_UPSELL_PROMO;
        case 11: return DOMAIN_SETUP_LINK;
        case 12: return NOVITAS_LABELLED_ENTITY;
        case 13: return UNIFIEDSEARCH_SEARCH_RESULTS;
        case 14: return SELF_TRANSITION_BUTTERBAR;
        case 15: return WINGMATE_ENTITY;
        case 16: return CONTEXT_AWARE_ACCESS_ENTITY;
        case 17: return WFE_ENTITY;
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
            static final Internal.EnumVerifier           INSTANCE = new EntityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Entity.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Entity(int value) {
      this.value = value;
    }
  }

}
