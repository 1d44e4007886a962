package com.google.protos.logs.visual_element.medical_scribe_tasking;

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

public final class MedicalScribeTaskingFeaturePropertiesProto {
    private MedicalScribeTaskingFeaturePropertiesProto() {
    }

    public interface EntityConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        MedicalScribeTaskingFeaturePropertiesProto.Entity getId();

        boolean hasParentId();

        MedicalScribeTaskingFeaturePropertiesProto.Entity getParentId();
    }

    public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {
        boolean hasEntity();

        MedicalScribeTaskingFeaturePropertiesProto.Entity getEntity();
    }

    public static final class EntityConfig extends GeneratedMessageLite<EntityConfig, EntityConfig.Builder> implements EntityConfigOrBuilder {
        private static final EntityConfig DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private static volatile Parser<EntityConfig> PARSER;
        private int bitField0_;
        private int id_;
        private int parentId_;

        static {
            EntityConfig messageLite = new EntityConfig();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(EntityConfig.class, messageLite);
        }

        private EntityConfig() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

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

        public boolean hasParentId() {
            return (this.bitField0_ & 2) != 0;
        }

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

            public boolean hasId() {
                return this.instance.hasId();
            }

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

            public boolean hasParentId() {
                return this.instance.hasParentId();
            }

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

        static {
            FeatureProperties messageLite = new FeatureProperties();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(FeatureProperties.class, messageLite);
        }

        private FeatureProperties() {
        }

        public boolean hasEntity() {
            return (this.bitField0_ & 1) != 0;
        }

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

            public boolean hasEntity() {
                return this.instance.hasEntity();
            }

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

        public static FeatureProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Entity implements Internal.EnumLite {
        ENTITY_UNDEFINED(0),
        TASK(1);
        
        public static final int ENTITY_UNDEFINED_VALUE = 0;
        public static final int TASK_VALUE = 1;
        private static final Internal.EnumLiteMap<Entity> internalValueMap = new Internal.EnumLiteMap<Entity>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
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
            if (value == 0) {
                return ENTITY_UNDEFINED;
            }
            if (value != 1) {
                return null;
            }
            return TASK;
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
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Entity(int value) {
            this.value = value;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
