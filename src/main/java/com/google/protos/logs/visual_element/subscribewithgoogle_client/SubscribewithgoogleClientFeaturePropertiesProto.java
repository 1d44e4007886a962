package com.google.protos.logs.visual_element.subscribewithgoogle_client;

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

public final class SubscribewithgoogleClientFeaturePropertiesProto {
    private SubscribewithgoogleClientFeaturePropertiesProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public enum Entity implements Internal.EnumLite {
        ENTITY_UNDEFINED(0),
        PUBLICATION(1);

        public static final int ENTITY_UNDEFINED_VALUE = 0;
        public static final int PUBLICATION_VALUE = 1;
        private static final Internal.EnumLiteMap<Entity> internalValueMap = new Internal.EnumLiteMap<Entity>() {
            @Override
            public Entity findValueByNumber(int number) {
                return Entity.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Entity forNumber(int value) {
            switch (value) {
                case 0:
                    return ENTITY_UNDEFINED;
                case 1:
                    return PUBLICATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Entity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class EntityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntityVerifier();

            private EntityVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Entity.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private Entity(int value) {
            this.value = value;
        }
    }

    public static final class EntityConfig extends GeneratedMessageLite<EntityConfig, EntityConfig.Builder> implements EntityConfigOrBuilder {
        private static final EntityConfig DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<EntityConfig> PARSER = null;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private int parentId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EntityConfig, Builder> implements EntityConfigOrBuilder {
            private Builder() {
                super(EntityConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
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

            @Override
            public boolean hasParentId() {
                return this.instance.hasParentId();
            }

            @Override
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

        private EntityConfig() {
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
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

        @Override
        public boolean hasParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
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

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class FeatureProperties extends GeneratedMessageLite<FeatureProperties, FeatureProperties.Builder> implements FeaturePropertiesOrBuilder {
        private static final FeatureProperties DEFAULT_INSTANCE;
        public static final int ENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<FeatureProperties> PARSER;
        private int bitField0_;
        private int entity_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeatureProperties, Builder> implements FeaturePropertiesOrBuilder {
            private Builder() {
                super(FeatureProperties.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEntity() {
                return this.instance.hasEntity();
            }

            @Override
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

        private FeatureProperties() {
        }

        @Override
        public boolean hasEntity() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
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

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {
        Entity getId();

        Entity getParentId();

        boolean hasId();

        boolean hasParentId();
    }

    public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {
        Entity getEntity();

        boolean hasEntity();
    }
}
