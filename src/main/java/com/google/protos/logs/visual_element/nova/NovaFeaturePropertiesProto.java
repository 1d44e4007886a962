package com.google.protos.logs.visual_element.nova;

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

public final class NovaFeaturePropertiesProto {
    private NovaFeaturePropertiesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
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

        static {
            FeatureProperties defaultInstance = new FeatureProperties();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeatureProperties.class,
                    defaultInstance);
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
            bitField0_ = (bitField0_ & ~0x00000001);
            entity_ = Entity.ENTITY_UNDEFINED.getNumber();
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureProperties parseFrom(CodedInputStream input)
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
            return DEFAULT_INSTANCE.createBuilder();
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
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "entity_",
                            Entity.internalGetVerifier(),
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c" +
                                    "\u0000";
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        BYOD_DEVICE(1),
        BUY_DEVICE(2),
        TRADEIN_DEVICE(3),
        NUMBER_OF_PEOPLE(4),
        DEVICE_ENTRY(5),
        SERVICE_ADDRESS(6),
        PROMOTION(7),
        ACTIVATION(8),
        LOCATION_SHARING(9),
        PLAN_SELECTION(10),
        LUNA_ACTIVATION(11),
        PORT_IN(12),
        PLAN(13),
        CART(14),
        SHIPMENT(15),
        DELIVERY_ZIP_CODE(16),
        ;

        public static final int ENTITY_UNDEFINED_VALUE = 0;
        public static final int BYOD_DEVICE_VALUE = 1;
        public static final int BUY_DEVICE_VALUE = 2;
        public static final int TRADEIN_DEVICE_VALUE = 3;
        public static final int NUMBER_OF_PEOPLE_VALUE = 4;
        public static final int DEVICE_ENTRY_VALUE = 5;
        public static final int SERVICE_ADDRESS_VALUE = 6;
        public static final int PROMOTION_VALUE = 7;
        public static final int ACTIVATION_VALUE = 8;
        public static final int LOCATION_SHARING_VALUE = 9;
        public static final int PLAN_SELECTION_VALUE = 10;
        public static final int LUNA_ACTIVATION_VALUE = 11;
        public static final int PORT_IN_VALUE = 12;
        public static final int PLAN_VALUE = 13;
        public static final int CART_VALUE = 14;
        public static final int SHIPMENT_VALUE = 15;
        public static final int DELIVERY_ZIP_CODE_VALUE = 16;


        public final int getNumber() {
            return value;
        }

        public static Entity forNumber(int value) {
            switch (value) {
                case 0:
                    return ENTITY_UNDEFINED;
                case 1:
                    return BYOD_DEVICE;
                case 2:
                    return BUY_DEVICE;
                case 3:
                    return TRADEIN_DEVICE;
                case 4:
                    return NUMBER_OF_PEOPLE;
                case 5:
                    return DEVICE_ENTRY;
                case 6:
                    return SERVICE_ADDRESS;
                case 7:
                    return PROMOTION;
                case 8:
                    return ACTIVATION;
                case 9:
                    return LOCATION_SHARING;
                case 10:
                    return PLAN_SELECTION;
                case 11:
                    return LUNA_ACTIVATION;
                case 12:
                    return PORT_IN;
                case 13:
                    return PLAN;
                case 14:
                    return CART;
                case 15:
                    return SHIPMENT;
                case 16:
                    return DELIVERY_ZIP_CODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Entity>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<Entity>
                internalValueMap =
                new Internal.EnumLiteMap<Entity>() {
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

            public boolean isInRange(int number) {
                return Entity.forNumber(number) != null;
            }
        }
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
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

    public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {
        Entity getId();

        boolean hasId();

        Entity getParentId();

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

        static {
            EntityConfig defaultInstance = new EntityConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntityConfig.class,
                    defaultInstance);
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
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = Entity.ENTITY_UNDEFINED.getNumber();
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
            bitField0_ = (bitField0_ & ~0x00000002);
            parentId_ = Entity.ENTITY_UNDEFINED.getNumber();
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityConfig parseFrom(CodedInputStream input)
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntityConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EntityConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            Entity.internalGetVerifier(),
                            "parentId_",
                            Entity.internalGetVerifier(),
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c" +
                                    "\u0000\u0002\u180c\u0001";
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }
}
