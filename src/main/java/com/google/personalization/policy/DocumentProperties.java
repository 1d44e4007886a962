package com.google.personalization.policy;

import com.google.common.logging.FeatureSafetyLog;
import com.google.geo.sidekick.context.activity.ActivityType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DocumentProperties extends GeneratedMessageLite<DocumentProperties, DocumentProperties.Builder> implements DocumentPropertiesOrBuilder {
    public static final int ANIMA_ACTIVITY_TYPE_FIELD_NUMBER = 3;
    public static final int ENTITIES_FIELD_NUMBER = 1;
    public static final int FEATURE_SAFETY_LOG_FIELD_NUMBER = 2;
    private static final DocumentProperties DEFAULT_INSTANCE = new DocumentProperties();
    private static volatile Parser<DocumentProperties> PARSER = null;
    public static final int QUERY_HAS_BEEN_ANNOTATED_FIELD_NUMBER = 10;
    private int animaActivityType_;
    private int bitField0_;
    private Internal.ProtobufList<Entity> entities_ = GeneratedMessageLite.emptyProtobufList();
    private FeatureSafetyLog featureSafetyLog_;
    private boolean queryHasBeenAnnotated_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentProperties.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentProperties, Builder> implements DocumentPropertiesOrBuilder {
        private Builder() {
            super(DocumentProperties.DEFAULT_INSTANCE);
        }

        public List<Entity> getEntitiesList() {
            return DesugarCollections.unmodifiableList(this.instance.getEntitiesList());
        }

        public int getEntitiesCount() {
            return this.instance.getEntitiesCount();
        }

        public Entity getEntities(int index) {
            return this.instance.getEntities(index);
        }

        public Builder setEntities(int index, Entity value) {
            copyOnWrite();
            this.instance.setEntities(index, value);
            return this;
        }

        public Builder setEntities(int index, Entity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntities(index, builderForValue.build());
            return this;
        }

        public Builder addEntities(Entity value) {
            copyOnWrite();
            this.instance.addEntities(value);
            return this;
        }

        public Builder addEntities(int index, Entity value) {
            copyOnWrite();
            this.instance.addEntities(index, value);
            return this;
        }

        public Builder addEntities(Entity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntities(builderForValue.build());
            return this;
        }

        public Builder addEntities(int index, Entity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntities(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntities(Iterable<? extends Entity> values) {
            copyOnWrite();
            this.instance.addAllEntities(values);
            return this;
        }

        public Builder clearEntities() {
            copyOnWrite();
            this.instance.clearEntities();
            return this;
        }

        public Builder removeEntities(int index) {
            copyOnWrite();
            this.instance.removeEntities(index);
            return this;
        }

        public boolean hasFeatureSafetyLog() {
            return this.instance.hasFeatureSafetyLog();
        }

        public FeatureSafetyLog getFeatureSafetyLog() {
            return this.instance.getFeatureSafetyLog();
        }

        public Builder setFeatureSafetyLog(FeatureSafetyLog value) {
            copyOnWrite();
            this.instance.setFeatureSafetyLog(value);
            return this;
        }

        public Builder setFeatureSafetyLog(FeatureSafetyLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeatureSafetyLog(builderForValue.build());
            return this;
        }

        public Builder mergeFeatureSafetyLog(FeatureSafetyLog value) {
            copyOnWrite();
            this.instance.mergeFeatureSafetyLog(value);
            return this;
        }

        public Builder clearFeatureSafetyLog() {
            copyOnWrite();
            this.instance.clearFeatureSafetyLog();
            return this;
        }

        public boolean hasAnimaActivityType() {
            return this.instance.hasAnimaActivityType();
        }

        public ActivityType.Type getAnimaActivityType() {
            return this.instance.getAnimaActivityType();
        }

        public Builder setAnimaActivityType(ActivityType.Type value) {
            copyOnWrite();
            this.instance.setAnimaActivityType(value);
            return this;
        }

        public Builder clearAnimaActivityType() {
            copyOnWrite();
            this.instance.clearAnimaActivityType();
            return this;
        }

        public boolean hasQueryHasBeenAnnotated() {
            return this.instance.hasQueryHasBeenAnnotated();
        }

        public boolean getQueryHasBeenAnnotated() {
            return this.instance.getQueryHasBeenAnnotated();
        }

        public Builder setQueryHasBeenAnnotated(boolean value) {
            copyOnWrite();
            this.instance.setQueryHasBeenAnnotated(value);
            return this;
        }

        public Builder clearQueryHasBeenAnnotated() {
            copyOnWrite();
            this.instance.clearQueryHasBeenAnnotated();
            return this;
        }
    }

    public static final class Entity extends GeneratedMessageLite<Entity, Entity.Builder> implements EntityOrBuilder {
        private static final Entity DEFAULT_INSTANCE = new Entity();
        public static final int ENTITY_PROPERTIES_FIELD_NUMBER = 2;
        public static final int MID_FIELD_NUMBER = 1;
        private static volatile Parser<Entity> PARSER = null;
        public static final int QUERY_HITCAT_CATEGORY_SCORE_FIELD_NUMBER = 9;
        public static final int TOPICALITY_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int URL_CONFIDENCE_SCORE_FIELD_NUMBER = 8;
        public static final int URL_HAS_AT_LEAST_ONE_VALID_ROUTINE_TYPE_FIELD_NUMBER = 5;
        public static final int URL_HAS_SHOPPING_ENTITY_OR_TVM_WATCH_ENTITY_FIELD_NUMBER = 6;
        public static final int URL_WEBREF_CATEGORY_SCORE_FIELD_NUMBER = 7;
        private int bitField0_;
        private EntityProperties entityProperties_;
        private long mid_;
        private float queryHitcatCategoryScore_;
        private float topicality_;
        private int type_ = 1;
        private boolean urlHasAtLeastOneValidRoutineType_;
        private boolean urlHasShoppingEntityOrTvmWatchEntity_;
        private float urlWebrefCategoryScore_;
        private float urlConfidenceScore_ = 1.0f;

        static {
            GeneratedMessageLite.registerDefaultInstance(Entity.class, DEFAULT_INSTANCE);
        }

        private Entity() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Entity, Builder> implements EntityOrBuilder {
            private Builder() {
                super(Entity.DEFAULT_INSTANCE);
            }

            public boolean hasMid() {
                return this.instance.hasMid();
            }

            public long getMid() {
                return this.instance.getMid();
            }

            public Builder setMid(long value) {
                copyOnWrite();
                this.instance.setMid(value);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                this.instance.clearMid();
                return this;
            }

            public boolean hasEntityProperties() {
                return this.instance.hasEntityProperties();
            }

            public EntityProperties getEntityProperties() {
                return this.instance.getEntityProperties();
            }

            public Builder setEntityProperties(EntityProperties value) {
                copyOnWrite();
                this.instance.setEntityProperties(value);
                return this;
            }

            public Builder setEntityProperties(EntityProperties.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEntityProperties(builderForValue.build());
                return this;
            }

            public Builder mergeEntityProperties(EntityProperties value) {
                copyOnWrite();
                this.instance.mergeEntityProperties(value);
                return this;
            }

            public Builder clearEntityProperties() {
                copyOnWrite();
                this.instance.clearEntityProperties();
                return this;
            }

            public boolean hasTopicality() {
                return this.instance.hasTopicality();
            }

            public float getTopicality() {
                return this.instance.getTopicality();
            }

            public Builder setTopicality(float value) {
                copyOnWrite();
                this.instance.setTopicality(value);
                return this;
            }

            public Builder clearTopicality() {
                copyOnWrite();
                this.instance.clearTopicality();
                return this;
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public boolean hasUrlHasAtLeastOneValidRoutineType() {
                return this.instance.hasUrlHasAtLeastOneValidRoutineType();
            }

            public boolean getUrlHasAtLeastOneValidRoutineType() {
                return this.instance.getUrlHasAtLeastOneValidRoutineType();
            }

            public Builder setUrlHasAtLeastOneValidRoutineType(boolean value) {
                copyOnWrite();
                this.instance.setUrlHasAtLeastOneValidRoutineType(value);
                return this;
            }

            public Builder clearUrlHasAtLeastOneValidRoutineType() {
                copyOnWrite();
                this.instance.clearUrlHasAtLeastOneValidRoutineType();
                return this;
            }

            public boolean hasUrlHasShoppingEntityOrTvmWatchEntity() {
                return this.instance.hasUrlHasShoppingEntityOrTvmWatchEntity();
            }

            public boolean getUrlHasShoppingEntityOrTvmWatchEntity() {
                return this.instance.getUrlHasShoppingEntityOrTvmWatchEntity();
            }

            public Builder setUrlHasShoppingEntityOrTvmWatchEntity(boolean value) {
                copyOnWrite();
                this.instance.setUrlHasShoppingEntityOrTvmWatchEntity(value);
                return this;
            }

            public Builder clearUrlHasShoppingEntityOrTvmWatchEntity() {
                copyOnWrite();
                this.instance.clearUrlHasShoppingEntityOrTvmWatchEntity();
                return this;
            }

            public boolean hasUrlWebrefCategoryScore() {
                return this.instance.hasUrlWebrefCategoryScore();
            }

            public float getUrlWebrefCategoryScore() {
                return this.instance.getUrlWebrefCategoryScore();
            }

            public Builder setUrlWebrefCategoryScore(float value) {
                copyOnWrite();
                this.instance.setUrlWebrefCategoryScore(value);
                return this;
            }

            public Builder clearUrlWebrefCategoryScore() {
                copyOnWrite();
                this.instance.clearUrlWebrefCategoryScore();
                return this;
            }

            public boolean hasUrlConfidenceScore() {
                return this.instance.hasUrlConfidenceScore();
            }

            public float getUrlConfidenceScore() {
                return this.instance.getUrlConfidenceScore();
            }

            public Builder setUrlConfidenceScore(float value) {
                copyOnWrite();
                this.instance.setUrlConfidenceScore(value);
                return this;
            }

            public Builder clearUrlConfidenceScore() {
                copyOnWrite();
                this.instance.clearUrlConfidenceScore();
                return this;
            }

            public boolean hasQueryHitcatCategoryScore() {
                return this.instance.hasQueryHitcatCategoryScore();
            }

            public float getQueryHitcatCategoryScore() {
                return this.instance.getQueryHitcatCategoryScore();
            }

            public Builder setQueryHitcatCategoryScore(float value) {
                copyOnWrite();
                this.instance.setQueryHitcatCategoryScore(value);
                return this;
            }

            public Builder clearQueryHitcatCategoryScore() {
                copyOnWrite();
                this.instance.clearQueryHitcatCategoryScore();
                return this;
            }
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            URL(1),
            QUERY(2),
            PLACE(3);
            
            public static final int PLACE_VALUE = 3;
            public static final int QUERY_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int URL_VALUE = 1;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return URL;
                    case 2:
                        return QUERY;
                    case 3:
                        return PLACE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                return result.append('>').toString();
            }

            private Type(int value) {
                this.value = value;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                TypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        public boolean hasMid() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getMid() {
            return this.mid_;
        }

        private void setMid(long value) {
            this.bitField0_ |= 1;
            this.mid_ = value;
        }

        private void clearMid() {
            this.bitField0_ &= -2;
            this.mid_ = 0;
        }

        public boolean hasEntityProperties() {
            return (this.bitField0_ & 2) != 0;
        }

        public EntityProperties getEntityProperties() {
            return this.entityProperties_ == null ? EntityProperties.getDefaultInstance() : this.entityProperties_;
        }

        private void setEntityProperties(EntityProperties value) {
            value.getClass();
            this.entityProperties_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeEntityProperties(EntityProperties value) {
            value.getClass();
            if (this.entityProperties_ == null || this.entityProperties_ == EntityProperties.getDefaultInstance()) {
                this.entityProperties_ = value;
            } else {
                this.entityProperties_ = EntityProperties.newBuilder(this.entityProperties_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearEntityProperties() {
            this.entityProperties_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasTopicality() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getTopicality() {
            return this.topicality_;
        }

        private void setTopicality(float value) {
            this.bitField0_ |= 4;
            this.topicality_ = value;
        }

        private void clearTopicality() {
            this.bitField0_ &= -5;
            this.topicality_ = 0.0f;
        }

        public boolean hasType() {
            return (this.bitField0_ & 8) != 0;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.URL : result;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearType() {
            this.bitField0_ &= -9;
            this.type_ = 1;
        }

        public boolean hasUrlHasAtLeastOneValidRoutineType() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getUrlHasAtLeastOneValidRoutineType() {
            return this.urlHasAtLeastOneValidRoutineType_;
        }

        private void setUrlHasAtLeastOneValidRoutineType(boolean value) {
            this.bitField0_ |= 16;
            this.urlHasAtLeastOneValidRoutineType_ = value;
        }

        private void clearUrlHasAtLeastOneValidRoutineType() {
            this.bitField0_ &= -17;
            this.urlHasAtLeastOneValidRoutineType_ = false;
        }

        public boolean hasUrlHasShoppingEntityOrTvmWatchEntity() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getUrlHasShoppingEntityOrTvmWatchEntity() {
            return this.urlHasShoppingEntityOrTvmWatchEntity_;
        }

        private void setUrlHasShoppingEntityOrTvmWatchEntity(boolean value) {
            this.bitField0_ |= 32;
            this.urlHasShoppingEntityOrTvmWatchEntity_ = value;
        }

        private void clearUrlHasShoppingEntityOrTvmWatchEntity() {
            this.bitField0_ &= -33;
            this.urlHasShoppingEntityOrTvmWatchEntity_ = false;
        }

        public boolean hasUrlWebrefCategoryScore() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getUrlWebrefCategoryScore() {
            return this.urlWebrefCategoryScore_;
        }

        private void setUrlWebrefCategoryScore(float value) {
            this.bitField0_ |= 64;
            this.urlWebrefCategoryScore_ = value;
        }

        private void clearUrlWebrefCategoryScore() {
            this.bitField0_ &= -65;
            this.urlWebrefCategoryScore_ = 0.0f;
        }

        public boolean hasUrlConfidenceScore() {
            return (this.bitField0_ & 128) != 0;
        }

        public float getUrlConfidenceScore() {
            return this.urlConfidenceScore_;
        }

        private void setUrlConfidenceScore(float value) {
            this.bitField0_ |= 128;
            this.urlConfidenceScore_ = value;
        }

        private void clearUrlConfidenceScore() {
            this.bitField0_ &= -129;
            this.urlConfidenceScore_ = 1.0f;
        }

        public boolean hasQueryHitcatCategoryScore() {
            return (this.bitField0_ & 256) != 0;
        }

        public float getQueryHitcatCategoryScore() {
            return this.queryHitcatCategoryScore_;
        }

        private void setQueryHitcatCategoryScore(float value) {
            this.bitField0_ |= 256;
            this.queryHitcatCategoryScore_ = value;
        }

        private void clearQueryHitcatCategoryScore() {
            this.bitField0_ &= -257;
            this.queryHitcatCategoryScore_ = 0.0f;
        }

        public static Entity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Entity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "mid_", "entityProperties_", "topicality_", "type_", Type.internalGetVerifier(), "urlHasAtLeastOneValidRoutineType_", "urlHasShoppingEntityOrTvmWatchEntity_", "urlWebrefCategoryScore_", "urlConfidenceScore_", "queryHitcatCategoryScore_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\t\t\0\0\0\u0001\u1003\0\u0002\u1009\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Entity> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entity.class) {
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

        public static Entity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntityOrBuilder extends MessageLiteOrBuilder {
        EntityProperties getEntityProperties();

        long getMid();

        float getQueryHitcatCategoryScore();

        float getTopicality();

        Entity.Type getType();

        float getUrlConfidenceScore();

        boolean getUrlHasAtLeastOneValidRoutineType();

        boolean getUrlHasShoppingEntityOrTvmWatchEntity();

        float getUrlWebrefCategoryScore();

        boolean hasEntityProperties();

        boolean hasMid();

        boolean hasQueryHitcatCategoryScore();

        boolean hasTopicality();

        boolean hasType();

        boolean hasUrlConfidenceScore();

        boolean hasUrlHasAtLeastOneValidRoutineType();

        boolean hasUrlHasShoppingEntityOrTvmWatchEntity();

        boolean hasUrlWebrefCategoryScore();
    }

    private DocumentProperties() {
    }

    public List<Entity> getEntitiesList() {
        return this.entities_;
    }

    public List<? extends EntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public Entity getEntities(int index) {
        return this.entities_.get(index);
    }

    public EntityOrBuilder getEntitiesOrBuilder(int index) {
        return this.entities_.get(index);
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList<Entity> tmp = this.entities_;
        if (!tmp.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntities(int index, Entity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        this.entities_.set(index, value);
    }

    private void addEntities(Entity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(value);
    }

    private void addEntities(int index, Entity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(index, value);
    }

    private void addAllEntities(Iterable<? extends Entity> values) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, this.entities_);
    }

    private void clearEntities() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        this.entities_.remove(index);
    }

    public boolean hasFeatureSafetyLog() {
        return (this.bitField0_ & 1) != 0;
    }

    public FeatureSafetyLog getFeatureSafetyLog() {
        return this.featureSafetyLog_ == null ? FeatureSafetyLog.getDefaultInstance() : this.featureSafetyLog_;
    }

    private void setFeatureSafetyLog(FeatureSafetyLog value) {
        value.getClass();
        this.featureSafetyLog_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFeatureSafetyLog(FeatureSafetyLog value) {
        value.getClass();
        if (this.featureSafetyLog_ == null || this.featureSafetyLog_ == FeatureSafetyLog.getDefaultInstance()) {
            this.featureSafetyLog_ = value;
        } else {
            this.featureSafetyLog_ = FeatureSafetyLog.newBuilder(this.featureSafetyLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFeatureSafetyLog() {
        this.featureSafetyLog_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAnimaActivityType() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityType.Type getAnimaActivityType() {
        ActivityType.Type result = ActivityType.Type.forNumber(this.animaActivityType_);
        return result == null ? ActivityType.Type.UNKNOWN_ACTIVITY_TYPE : result;
    }

    private void setAnimaActivityType(ActivityType.Type value) {
        this.animaActivityType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearAnimaActivityType() {
        this.bitField0_ &= -3;
        this.animaActivityType_ = 0;
    }

    public boolean hasQueryHasBeenAnnotated() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getQueryHasBeenAnnotated() {
        return this.queryHasBeenAnnotated_;
    }

    private void setQueryHasBeenAnnotated(boolean value) {
        this.bitField0_ |= 4;
        this.queryHasBeenAnnotated_ = value;
    }

    private void clearQueryHasBeenAnnotated() {
        this.bitField0_ &= -5;
        this.queryHasBeenAnnotated_ = false;
    }

    public static DocumentProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentProperties parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentProperties();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "entities_", Entity.class, "featureSafetyLog_", "animaActivityType_", ActivityType.Type.internalGetVerifier(), "queryHasBeenAnnotated_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\n\u0004\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u180c\u0001\n\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentProperties> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentProperties.class) {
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

    public static DocumentProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
