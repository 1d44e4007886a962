package com.google.protos.logs.visual_element.yeti;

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

public final class YetiFeaturePropertiesProto {
    private YetiFeaturePropertiesProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        Entity getId();

        boolean hasParentId();

        Entity getParentId();
    }

    public static final class EntityConfig extends GeneratedMessageLite<EntityConfig, EntityConfig.Builder> implements EntityConfigOrBuilder {
        private static volatile Parser<EntityConfig> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private static final EntityConfig DEFAULT_INSTANCE = new EntityConfig();
        private int bitField0_;
        private int parentId_;
        private int id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EntityConfig.class, DEFAULT_INSTANCE);
        }

        private EntityConfig() {
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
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
            bitField0_ &= ~0x00000001;
            id_ = 0;
        }

        public boolean hasParentId() {
            return (bitField0_ & 0x00000002) != 0;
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
            bitField0_ &= ~0x00000002;
            parentId_ = 0;
        }

        public static EntityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntityConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntityConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "id_", Entity.internalGetVerifier(), "parentId_", Entity.internalGetVerifier(),};
                    String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                            + "\u0002\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EntityConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntityConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static EntityConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntityConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntityConfig, Builder> implements EntityConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return instance.hasId();
            }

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

            public boolean hasParentId() {
                return instance.hasParentId();
            }

            public Entity getParentId() {
                return instance.getParentId();
            }

            public EntityConfig.Builder setParentId(Entity value) {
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
    }

    public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {
        boolean hasEntity();

        Entity getEntity();
    }

    public static final class FeatureProperties extends GeneratedMessageLite<FeatureProperties, FeatureProperties.Builder> implements FeaturePropertiesOrBuilder {
        private static volatile Parser<FeatureProperties> PARSER;
        public static final int ENTITY_FIELD_NUMBER = 1;
        private static final FeatureProperties DEFAULT_INSTANCE = new FeatureProperties();
        private int bitField0_;
        private int entity_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FeatureProperties.class, DEFAULT_INSTANCE);
        }

        private FeatureProperties() {
        }

        public boolean hasEntity() {
            return (bitField0_ & 0x00000001) != 0;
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
            bitField0_ &= ~0x00000001;
            entity_ = 0;
        }

        public static FeatureProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeatureProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureProperties();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "entity_", Entity.internalGetVerifier(),};
                    String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeatureProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureProperties.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static FeatureProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeatureProperties, Builder> implements FeaturePropertiesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }
    }

    public enum Entity implements Internal.EnumLite {
        ENTITY_UNDEFINED(0),
        PAGE(1),
        GAME_PLAY_PAGE(2),
        FRIEND_DETAIL_PAGE(3),
        STORE_PAGE(4),
        STORE_DETAIL_PAGE(5),
        TRANSACTION_DETAIL_PAGE(19),
        OOBE_PAGE(6),
        OOBE_COBRAND_PAGE(24),
        EXPLORE_PAGE(25),
        ERROR_PAGE(22),
        SOCIAL_PANEL(7),
        SOCIAL_PANEL_GAME_INVITE(21),
        CONTAINER(8),
        CATEGORY_CONTAINER(9),
        STORE_SECTION(23),
        EXPLORE_CLUSTER(26),
        ITEM(10),
        GAME(11),
        IMAGE(12),
        TEXT(13),
        TIME(14),
        VIDEO(15),
        SKU_TILE(17),
        SUBSCRIPTION_TILE(18),
        EXPLORE_ACTIVITY(27),
        EXPLORE_BLOG_POST(28),
        EXPLORE_TRENDING_GAME(29),
        EXPLORE_CAPTURE(30),
        EXPLORE_SHARE_CAPTURE(31),
        EXPLORE_FOR_YOU_HEADER(32),
        EXPLORE_FRIEND_INVITES(33),
        EXPLORE_PARTY_INVITES(34),
        DIALOG(16),
        TOAST(20);

        public static final int ENTITY_UNDEFINED_VALUE = 0;
        public static final int PAGE_VALUE = 1;
        public static final int GAME_PLAY_PAGE_VALUE = 2;
        public static final int FRIEND_DETAIL_PAGE_VALUE = 3;
        public static final int STORE_PAGE_VALUE = 4;
        public static final int STORE_DETAIL_PAGE_VALUE = 5;
        public static final int TRANSACTION_DETAIL_PAGE_VALUE = 19;
        public static final int OOBE_PAGE_VALUE = 6;
        public static final int OOBE_COBRAND_PAGE_VALUE = 24;
        public static final int EXPLORE_PAGE_VALUE = 25;
        public static final int ERROR_PAGE_VALUE = 22;
        public static final int SOCIAL_PANEL_VALUE = 7;
        public static final int SOCIAL_PANEL_GAME_INVITE_VALUE = 21;
        public static final int CONTAINER_VALUE = 8;
        public static final int CATEGORY_CONTAINER_VALUE = 9;
        public static final int STORE_SECTION_VALUE = 23;
        public static final int EXPLORE_CLUSTER_VALUE = 26;
        public static final int ITEM_VALUE = 10;
        public static final int GAME_VALUE = 11;
        public static final int IMAGE_VALUE = 12;
        public static final int TEXT_VALUE = 13;
        public static final int TIME_VALUE = 14;
        public static final int VIDEO_VALUE = 15;
        public static final int SKU_TILE_VALUE = 17;
        public static final int SUBSCRIPTION_TILE_VALUE = 18;
        public static final int EXPLORE_ACTIVITY_VALUE = 27;
        public static final int EXPLORE_BLOG_POST_VALUE = 28;
        public static final int EXPLORE_TRENDING_GAME_VALUE = 29;
        public static final int EXPLORE_CAPTURE_VALUE = 30;
        public static final int EXPLORE_SHARE_CAPTURE_VALUE = 31;
        public static final int EXPLORE_FOR_YOU_HEADER_VALUE = 32;
        public static final int EXPLORE_FRIEND_INVITES_VALUE = 33;
        public static final int EXPLORE_PARTY_INVITES_VALUE = 34;
        public static final int DIALOG_VALUE = 16;
        public static final int TOAST_VALUE = 20;

        private static final Internal.EnumLiteMap<Entity> internalValueMap = new Internal.EnumLiteMap<Entity>() {
            @Override
            public Entity findValueByNumber(int number) {
                return forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        public static Entity forNumber(int value) {
            switch (value) {
                case 0:
                    return ENTITY_UNDEFINED;
                case 1:
                    return PAGE;
                case 2:
                    return GAME_PLAY_PAGE;
                case 3:
                    return FRIEND_DETAIL_PAGE;
                case 4:
                    return STORE_PAGE;
                case 5:
                    return STORE_DETAIL_PAGE;
                case 6:
                    return OOBE_PAGE;
                case 7:
                    return SOCIAL_PANEL;
                case 8:
                    return CONTAINER;
                case 9:
                    return CATEGORY_CONTAINER;
                case 10:
                    return ITEM;
                case 11:
                    return GAME;
                case 12:
                    return IMAGE;
                case 13:
                    return TEXT;
                case 14:
                    return TIME;
                case 15:
                    return VIDEO;
                case 16:
                    return DIALOG;
                case 17:
                    return SKU_TILE;
                case 18:
                    return SUBSCRIPTION_TILE;
                case 19:
                    return TRANSACTION_DETAIL_PAGE;
                case 20:
                    return TOAST;
                case 21:
                    return SOCIAL_PANEL_GAME_INVITE;
                case 22:
                    return ERROR_PAGE;
                case 23:
                    return STORE_SECTION;
                case 24:
                    return OOBE_COBRAND_PAGE;
                case 25:
                    return EXPLORE_PAGE;
                case 26:
                    return EXPLORE_CLUSTER;
                case 27:
                    return EXPLORE_ACTIVITY;
                case 28:
                    return EXPLORE_BLOG_POST;
                case 29:
                    return EXPLORE_TRENDING_GAME;
                case 30:
                    return EXPLORE_CAPTURE;
                case 31:
                    return EXPLORE_SHARE_CAPTURE;
                case 32:
                    return EXPLORE_FOR_YOU_HEADER;
                case 33:
                    return EXPLORE_FRIEND_INVITES;
                case 34:
                    return EXPLORE_PARTY_INVITES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Entity> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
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
    }
}
