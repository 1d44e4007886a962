package com.google.protos.logs.visual_element.bizbuilder;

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

public final class BizBuilderFeaturePropertiesProto {
    private BizBuilderFeaturePropertiesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum Entity implements Internal.EnumLite {
        ENTITY_UNDEFINED(0),
        LISTING(1),
        SIGNUP_FLOW_CONTEXT(2),
        PHOTO_ITEM(3),
        USER_CONTEXT(4),
        VERIFICATION_FLOW_METADATA(5),
        CARD_GRID(6),
        REVIEW(7),
        CARD(8),
        PRESTO_EDITOR_CONTEXT(9),
        MERCHANT_MODE_APP(10),
        BIZ_INFO_EDITOR_PAGE_CONTEXT(11),
        ADMIN_ROLE_CLAIM_METADATA(12),
        INSIGHTS_REPORT_METADATA(13),
        GCID_METADATA(14),
        SETUP_FLOW_CONTEXT(15),
        SETUP_FLOW_STEP_SUCCESS_CONTEXT(16),
        EMBEDDED_METADATA(17),
        POSTS_METADATA(18),
        REGION_METADATA(19),
        TOPIC_RECOMMENDATIONS_METADATA(20),
        GENERIC_ERROR_METADATA(21),
        HATS_METADATA(22),
        JOBS_EDITOR_METADATA(23),
        MESSAGING_METADATA(24),
        ONE_MERCHANT_METADATA(25),
        UNIFIED_INTENT_DETAILS_METADATA(26),
        PRODUCT_ONBOARDING_POINTY_METADATA(27),
        MERCHANT_CENTER_UPSELL_METADATA(28),
        MAX_INFO_METADATA(29),
        OUTREACH_LANDING_PAGE_METADATA(30),
        FOOD_ORDERING_PROVIDER_METADATA(31),
        BUSINESS_EVENT_METADATA(32),
        FOOD_MENU_METADATA(33),
        TRANSACTION_HUB_METADATA(34);

        public static final int ADMIN_ROLE_CLAIM_METADATA_VALUE = 12;
        public static final int BIZ_INFO_EDITOR_PAGE_CONTEXT_VALUE = 11;
        public static final int BUSINESS_EVENT_METADATA_VALUE = 32;
        public static final int CARD_GRID_VALUE = 6;
        public static final int CARD_VALUE = 8;
        public static final int EMBEDDED_METADATA_VALUE = 17;
        public static final int ENTITY_UNDEFINED_VALUE = 0;
        public static final int FOOD_MENU_METADATA_VALUE = 33;
        public static final int FOOD_ORDERING_PROVIDER_METADATA_VALUE = 31;
        public static final int GCID_METADATA_VALUE = 14;
        public static final int GENERIC_ERROR_METADATA_VALUE = 21;
        public static final int HATS_METADATA_VALUE = 22;
        public static final int INSIGHTS_REPORT_METADATA_VALUE = 13;
        public static final int JOBS_EDITOR_METADATA_VALUE = 23;
        public static final int LISTING_VALUE = 1;
        public static final int MAX_INFO_METADATA_VALUE = 29;
        public static final int MERCHANT_CENTER_UPSELL_METADATA_VALUE = 28;
        public static final int MERCHANT_MODE_APP_VALUE = 10;
        public static final int MESSAGING_METADATA_VALUE = 24;
        public static final int ONE_MERCHANT_METADATA_VALUE = 25;
        public static final int OUTREACH_LANDING_PAGE_METADATA_VALUE = 30;
        public static final int PHOTO_ITEM_VALUE = 3;
        public static final int POSTS_METADATA_VALUE = 18;
        public static final int PRESTO_EDITOR_CONTEXT_VALUE = 9;
        public static final int PRODUCT_ONBOARDING_POINTY_METADATA_VALUE = 27;
        public static final int REGION_METADATA_VALUE = 19;
        public static final int REVIEW_VALUE = 7;
        public static final int SETUP_FLOW_CONTEXT_VALUE = 15;
        public static final int SETUP_FLOW_STEP_SUCCESS_CONTEXT_VALUE = 16;
        public static final int SIGNUP_FLOW_CONTEXT_VALUE = 2;
        public static final int TOPIC_RECOMMENDATIONS_METADATA_VALUE = 20;
        public static final int TRANSACTION_HUB_METADATA_VALUE = 34;
        public static final int UNIFIED_INTENT_DETAILS_METADATA_VALUE = 26;
        public static final int USER_CONTEXT_VALUE = 4;
        public static final int VERIFICATION_FLOW_METADATA_VALUE = 5;
        private static final Internal.EnumLiteMap<Entity> internalValueMap = new Internal.EnumLiteMap<Entity>() {
            @Override
            public Entity findValueByNumber(int number) {
                return Entity.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Entity forNumber(int value) {
            switch (value) {
                case 0:
                    return ENTITY_UNDEFINED;
                case 1:
                    return LISTING;
                case 2:
                    return SIGNUP_FLOW_CONTEXT;
                case 3:
                    return PHOTO_ITEM;
                case 4:
                    return USER_CONTEXT;
                case 5:
                    return VERIFICATION_FLOW_METADATA;
                case 6:
                    return CARD_GRID;
                case 7:
                    return REVIEW;
                case 8:
                    return CARD;
                case 9:
                    return PRESTO_EDITOR_CONTEXT;
                case 10:
                    return MERCHANT_MODE_APP;
                case 11:
                    return BIZ_INFO_EDITOR_PAGE_CONTEXT;
                case 12:
                    return ADMIN_ROLE_CLAIM_METADATA;
                case 13:
                    return INSIGHTS_REPORT_METADATA;
                case 14:
                    return GCID_METADATA;
                case 15:
                    return SETUP_FLOW_CONTEXT;
                case 16:
                    return SETUP_FLOW_STEP_SUCCESS_CONTEXT;
                case 17:
                    return EMBEDDED_METADATA;
                case 18:
                    return POSTS_METADATA;
                case 19:
                    return REGION_METADATA;
                case 20:
                    return TOPIC_RECOMMENDATIONS_METADATA;
                case 21:
                    return GENERIC_ERROR_METADATA;
                case 22:
                    return HATS_METADATA;
                case 23:
                    return JOBS_EDITOR_METADATA;
                case 24:
                    return MESSAGING_METADATA;
                case 25:
                    return ONE_MERCHANT_METADATA;
                case 26:
                    return UNIFIED_INTENT_DETAILS_METADATA;
                case 27:
                    return PRODUCT_ONBOARDING_POINTY_METADATA;
                case 28:
                    return MERCHANT_CENTER_UPSELL_METADATA;
                case 29:
                    return MAX_INFO_METADATA;
                case 30:
                    return OUTREACH_LANDING_PAGE_METADATA;
                case 31:
                    return FOOD_ORDERING_PROVIDER_METADATA;
                case 32:
                    return BUSINESS_EVENT_METADATA;
                case 33:
                    return FOOD_MENU_METADATA;
                case 34:
                    return TRANSACTION_HUB_METADATA;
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

        private static final class EntityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntityVerifier();

            private EntityVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Entity.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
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

        private Entity(int value) {
            this.value = value;
        }
    }

    public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {
        Entity getId();

        Entity getParentId();

        boolean hasId();

        boolean hasParentId();
    }

    public static final class EntityConfig extends GeneratedMessageLite<EntityConfig, EntityConfig.Builder> implements EntityConfigOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private static final EntityConfig DEFAULT_INSTANCE;
        private static volatile Parser<EntityConfig> PARSER;
        private int bitField0_;
        private int id_;
        private int parentId_;

        private EntityConfig() {
        }

        @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
        public Entity getId() {
            Entity result = Entity.forNumber(this.id_);
            return result == null ? Entity.ENTITY_UNDEFINED : result;
        }

        private void setId(Entity value) {
            this.id_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
        public boolean hasParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
        public Entity getParentId() {
            Entity result = Entity.forNumber(this.parentId_);
            return result == null ? Entity.ENTITY_UNDEFINED : result;
        }

        private void setParentId(Entity value) {
            this.parentId_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearParentId() {
            this.bitField0_ &= -3;
            this.parentId_ = 0;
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntityConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntityConfig, Builder> implements EntityConfigOrBuilder {
            private Builder() {
                super(EntityConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
            public Entity getId() {
                return this.instance.getId();
            }

            public Builder setId(Entity value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
            public boolean hasParentId() {
                return this.instance.hasParentId();
            }

            @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.EntityConfigOrBuilder
            public Entity getParentId() {
                return this.instance.getParentId();
            }

            public Builder setParentId(Entity value) {
                copyOnWrite();
                this.instance.setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                this.instance.clearParentId();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntityConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "id_", Entity.internalGetVerifier(), "parentId_", Entity.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EntityConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntityConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            EntityConfig defaultInstance = new EntityConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntityConfig.class, defaultInstance);
        }

        public static EntityConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntityConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {
        Entity getEntity();

        boolean hasEntity();
    }

    public static final class FeatureProperties extends GeneratedMessageLite<FeatureProperties, FeatureProperties.Builder> implements FeaturePropertiesOrBuilder {
        public static final int ENTITY_FIELD_NUMBER = 1;
        private static final FeatureProperties DEFAULT_INSTANCE;
        private static volatile Parser<FeatureProperties> PARSER;
        private int bitField0_;
        private int entity_;

        private FeatureProperties() {
        }

        @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.FeaturePropertiesOrBuilder
        public boolean hasEntity() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.FeaturePropertiesOrBuilder
        public Entity getEntity() {
            Entity result = Entity.forNumber(this.entity_);
            return result == null ? Entity.ENTITY_UNDEFINED : result;
        }

        private void setEntity(Entity value) {
            this.entity_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEntity() {
            this.bitField0_ &= -2;
            this.entity_ = 0;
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeatureProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeatureProperties, Builder> implements FeaturePropertiesOrBuilder {
            private Builder() {
                super(FeatureProperties.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.FeaturePropertiesOrBuilder
            public boolean hasEntity() {
                return this.instance.hasEntity();
            }

            @Override // com.google.protos.logs.visual_element.bizbuilder.BizBuilderFeaturePropertiesProto.FeaturePropertiesOrBuilder
            public Entity getEntity() {
                return this.instance.getEntity();
            }

            public Builder setEntity(Entity value) {
                copyOnWrite();
                this.instance.setEntity(value);
                return this;
            }

            public Builder clearEntity() {
                copyOnWrite();
                this.instance.clearEntity();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureProperties();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "entity_", Entity.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeatureProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureProperties.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            FeatureProperties defaultInstance = new FeatureProperties();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeatureProperties.class, defaultInstance);
        }

        public static FeatureProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
