package com.google.protos.logs.visual_element.hangouts_chat;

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

public final class HangoutsChatFeaturePropertiesProto {
    private HangoutsChatFeaturePropertiesProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {
        boolean hasEntity();
        Entity getEntity();
    }

    public static final class FeatureProperties extends GeneratedMessageLite<FeatureProperties, FeatureProperties.Builder> implements FeaturePropertiesOrBuilder {
        private FeatureProperties() {}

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

        public static FeatureProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureProperties parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureProperties parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureProperties.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FeatureProperties.Builder newBuilder(FeatureProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeatureProperties, FeatureProperties.Builder> implements FeaturePropertiesOrBuilder {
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

            public FeatureProperties.Builder setEntity(Entity value) {
                copyOnWrite();
                instance.setEntity(value);
                return this;
            }

            public FeatureProperties.Builder clearEntity() {
                copyOnWrite();
                instance.clearEntity();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureProperties();
                case NEW_BUILDER:
                    return new FeatureProperties.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {"bitField0_", "entity_", Entity.internalGetVerifier()};
                        String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180C\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeatureProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureProperties.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeatureProperties>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        private static final FeatureProperties DEFAULT_INSTANCE = new FeatureProperties();

        static {
            GeneratedMessageLite.registerDefaultInstance(FeatureProperties.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<FeatureProperties> PARSER;

        public static FeatureProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        Entity getId();
        boolean hasParentId();
        Entity getParentId();
    }

    public static final class EntityConfig extends GeneratedMessageLite<EntityConfig, EntityConfig.Builder> implements EntityConfigOrBuilder {
        private EntityConfig() {}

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

        public static EntityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EntityConfig.Builder newBuilder(EntityConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntityConfig, EntityConfig.Builder> implements EntityConfigOrBuilder {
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

            public EntityConfig.Builder setId(Entity value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public EntityConfig.Builder clearId() {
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

            public EntityConfig.Builder setParentId(Entity value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }

            public EntityConfig.Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntityConfig();
                case NEW_BUILDER:
                    return new EntityConfig.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {"bitField0_", "id_", Entity.internalGetVerifier(), "parentId_", Entity.internalGetVerifier()};
                        String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EntityConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntityConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntityConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        private static final EntityConfig DEFAULT_INSTANCE = new EntityConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(EntityConfig.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<EntityConfig> PARSER;

        public static EntityConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntityConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Entity implements Internal.EnumLite {
        ENTITY_UNDEFINED(0),
        BOT_CATALOG(1),
        SPACE(2),
        FILE(3),
        SPACE_TAB(4),
        POSTBAR_BLOCKER(5),
        TOPIC(6),
        DIRECT_MESSAGE(7),
        CHAT_MESSAGE(8),
        QUERY_ID(9),
        GAIA_LIMIT_DIALOG(10),
        LINK(11),
        CHANNEL_ASSIST(12),
        GROUP_TYPE(13),
        AUTOCOMPLETE_ENTRY(14),
        ROOM_NOTIFICATION(15),
        NAVIGATION_ACTION_ITEM(16),
        BOT_INFO(17),
        CUSTOM_STATUS_INFO(18),
        SCREEN_ORIENTATION_INFO(19),
        CHAT_CALL_BUTTON(20),
        WORKFLOW_SUGGESTIONS_BANNER(21),
        CHAT_SEARCH_NO_RESULT_INFO(22),
        CHAT_SEARCH_RESULT_INFO(23),
        SCOPED_SEARCH_INFO(24),
        SEARCH_REFINEMENT_CHIP(25),
        MEET_CALL_CHIP(26),
        TLDR_SUMMARY_CARD(27),
        READ_LINE(28),
        INTEGRATION_MENU(29),
        CHAT_APP_CARD(30),
        GROUP_SETTING(31),
        ROSTER_EXPANSION(32),
        MEMBER_LIST_ITEM(33),
        USER_PRESENCE(34),
        APP_SUGGESTION(35),
        CUSTOMER_INFO(36),
        LIMIT_REACHED_ERROR_TOAST(37),
        STAR_TOGGLE_BUTTON(38),
        ABUSE_WARNING_BANNER(39),
        ATTACHMENT_VIEW(40),
        ERROR_INFO(41),
        DISPLAY_METRICS(42),
        APP_INSTALLATION_INFO(43);

        public static final int ENTITY_UNDEFINED_VALUE = 0;
        public static final int BOT_CATALOG_VALUE = 1;
        public static final int SPACE_VALUE = 2;
        public static final int FILE_VALUE = 3;
        public static final int SPACE_TAB_VALUE = 4;
        public static final int POSTBAR_BLOCKER_VALUE = 5;
        public static final int TOPIC_VALUE = 6;
        public static final int DIRECT_MESSAGE_VALUE = 7;
        public static final int CHAT_MESSAGE_VALUE = 8;
        public static final int QUERY_ID_VALUE = 9;
        public static final int GAIA_LIMIT_DIALOG_VALUE = 10;
        public static final int LINK_VALUE = 11;
        public static final int CHANNEL_ASSIST_VALUE = 12;
        public static final int GROUP_TYPE_VALUE = 13;
        public static final int AUTOCOMPLETE_ENTRY_VALUE = 14;
        public static final int ROOM_NOTIFICATION_VALUE = 15;
        public static final int NAVIGATION_ACTION_ITEM_VALUE = 16;
        public static final int BOT_INFO_VALUE = 17;
        public static final int CUSTOM_STATUS_INFO_VALUE = 18;
        public static final int SCREEN_ORIENTATION_INFO_VALUE = 19;
        public static final int CHAT_CALL_BUTTON_VALUE = 20;
        public static final int WORKFLOW_SUGGESTIONS_BANNER_VALUE = 21;
        public static final int CHAT_SEARCH_NO_RESULT_INFO_VALUE = 22;
        public static final int CHAT_SEARCH_RESULT_INFO_VALUE = 23;
        public static final int SCOPED_SEARCH_INFO_VALUE = 24;
        public static final int SEARCH_REFINEMENT_CHIP_VALUE = 25;
        public static final int MEET_CALL_CHIP_VALUE = 26;
        public static final int TLDR_SUMMARY_CARD_VALUE = 27;
        public static final int READ_LINE_VALUE = 28;
        public static final int INTEGRATION_MENU_VALUE = 29;
        public static final int CHAT_APP_CARD_VALUE = 30;
        public static final int GROUP_SETTING_VALUE = 31;
        public static final int ROSTER_EXPANSION_VALUE = 32;
        public static final int MEMBER_LIST_ITEM_VALUE = 33;
        public static final int USER_PRESENCE_VALUE = 34;
        public static final int APP_SUGGESTION_VALUE = 35;
        public static final int CUSTOMER_INFO_VALUE = 36;
        public static final int LIMIT_REACHED_ERROR_TOAST_VALUE = 37;
        public static final int STAR_TOGGLE_BUTTON_VALUE = 38;
        public static final int ABUSE_WARNING_BANNER_VALUE = 39;
        public static final int ATTACHMENT_VIEW_VALUE = 40;
        public static final int ERROR_INFO_VALUE = 41;
        public static final int DISPLAY_METRICS_VALUE = 42;
        public static final int APP_INSTALLATION_INFO_VALUE = 43;

        @Override
        public final int getNumber() {
            return value;
        }

        public static Entity forNumber(int value) {
            switch (value) {
                case 0: return ENTITY_UNDEFINED;
                case 1: return BOT_CATALOG;
                case 2: return SPACE;
                case 3: return FILE;
                case 4: return SPACE_TAB;
                case 5: return POSTBAR_BLOCKER;
                case 6: return TOPIC;
                case 7: return DIRECT_MESSAGE;
                case 8: return CHAT_MESSAGE;
                case 9: return QUERY_ID;
                case 10: return GAIA_LIMIT_DIALOG;
                case 11: return LINK;
                case 12: return CHANNEL_ASSIST;
                case 13: return GROUP_TYPE;
                case 14: return AUTOCOMPLETE_ENTRY;
                case 15: return ROOM_NOTIFICATION;
                case 16: return NAVIGATION_ACTION_ITEM;
                case 17: return BOT_INFO;
                case 18: return CUSTOM_STATUS_INFO;
                case 19: return SCREEN_ORIENTATION_INFO;
                case 20: return CHAT_CALL_BUTTON;
                case 21: return WORKFLOW_SUGGESTIONS_BANNER;
                case 22: return CHAT_SEARCH_NO_RESULT_INFO;
                case 23: return CHAT_SEARCH_RESULT_INFO;
                case 24: return SCOPED_SEARCH_INFO;
                case 25: return SEARCH_REFINEMENT_CHIP;
                case 26: return MEET_CALL_CHIP;
                case 27: return TLDR_SUMMARY_CARD;
                case 28: return READ_LINE;
                case 29: return INTEGRATION_MENU;
                case 30: return CHAT_APP_CARD;
                case 31: return GROUP_SETTING;
                case 32: return ROSTER_EXPANSION;
                case 33: return MEMBER_LIST_ITEM;
                case 34: return USER_PRESENCE;
                case 35: return APP_SUGGESTION;
                case 36: return CUSTOMER_INFO;
                case 37: return LIMIT_REACHED_ERROR_TOAST;
                case 38: return STAR_TOGGLE_BUTTON;
                case 39: return ABUSE_WARNING_BANNER;
                case 40: return ATTACHMENT_VIEW;
                case 41: return ERROR_INFO;
                case 42: return DISPLAY_METRICS;
                case 43: return APP_INSTALLATION_INFO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Entity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Entity> internalValueMap = new Internal.EnumLiteMap<Entity>() {
            @Override
            public Entity findValueByNumber(int number) {
                return Entity.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private static final class EntityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntityVerifier();

            @Override
            public boolean isInRange(int number) {
                return Entity.forNumber(number) != null;
            }
        }

        Entity(int value) {
            this.value = value;
        }

        private final int value;
    }
}
