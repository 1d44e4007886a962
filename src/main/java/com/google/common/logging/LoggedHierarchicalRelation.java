package com.google.common.logging;

import com.google.geo.serving.proto.hierarchy.RelationCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedHierarchicalRelation
        extends GeneratedMessageLite<LoggedHierarchicalRelation, LoggedHierarchicalRelation.Builder>
        implements LoggedHierarchicalRelationOrBuilder {
    public static final int RELATION_CATEGORY_FIELD_NUMBER = 1;
    private static final LoggedHierarchicalRelation DEFAULT_INSTANCE;
    private static volatile Parser<LoggedHierarchicalRelation> PARSER;
    private static final Internal.IntListAdapter.IntConverter<RelationCategory> relationCategory_converter_ = new Internal.IntListAdapter.IntConverter<RelationCategory>() {
        public RelationCategory convert(int from) {
            RelationCategory result = RelationCategory.forNumber(from);
            return result == null ? RelationCategory.UNKNOWN_RELATION_CATEGORY : result;
        }
    };
    private Internal.IntList relationCategory_ = emptyIntList();
    private int relationCategoryMemoizedSerializedSize;

    static {
        LoggedHierarchicalRelation defaultInstance = new LoggedHierarchicalRelation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedHierarchicalRelation.class, defaultInstance);
    }

    private LoggedHierarchicalRelation() {
    }

    public List<RelationCategory> getRelationCategoryList() {
        return new Internal.IntListAdapter<>(this.relationCategory_, relationCategory_converter_);
    }

    public int getRelationCategoryCount() {
        return this.relationCategory_.size();
    }

    public RelationCategory getRelationCategory(int index) {
        RelationCategory result = RelationCategory.forNumber(this.relationCategory_.getInt(index));
        if (result == null) {
            result = RelationCategory.UNKNOWN_RELATION_CATEGORY;
        }
        return result;
    }

    private void ensureRelationCategoryIsMutable() {
        Internal.IntList tmp = this.relationCategory_;
        if (!tmp.isModifiable()) {
            this.relationCategory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelationCategory(int index, RelationCategory value) {
        value.getClass();
        ensureRelationCategoryIsMutable();
        this.relationCategory_.setInt(index, value.getNumber());
    }

    private void addRelationCategory(RelationCategory value) {
        value.getClass();
        ensureRelationCategoryIsMutable();
        this.relationCategory_.addInt(value.getNumber());
    }

    private void addAllRelationCategory(Iterable<? extends RelationCategory> values) {
        ensureRelationCategoryIsMutable();
        for (RelationCategory value : values) {
            this.relationCategory_.addInt(value.getNumber());
        }
    }

    private void clearRelationCategory() {
        this.relationCategory_ = emptyIntList();
    }

    public static LoggedHierarchicalRelation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedHierarchicalRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedHierarchicalRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedHierarchicalRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedHierarchicalRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedHierarchicalRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedHierarchicalRelation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedHierarchicalRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedHierarchicalRelation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedHierarchicalRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedHierarchicalRelation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedHierarchicalRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedHierarchicalRelation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedHierarchicalRelation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"relationCategory_", RelationCategory.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u082c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedHierarchicalRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedHierarchicalRelation.class) {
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

    public static LoggedHierarchicalRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedHierarchicalRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedHierarchicalRelation, Builder> implements LoggedHierarchicalRelationOrBuilder {
        private Builder() {
            super(LoggedHierarchicalRelation.DEFAULT_INSTANCE);
        }

        public List<RelationCategory> getRelationCategoryList() {
            return this.instance.getRelationCategoryList();
        }

        public int getRelationCategoryCount() {
            return this.instance.getRelationCategoryCount();
        }

        public RelationCategory getRelationCategory(int index) {
            return this.instance.getRelationCategory(index);
        }

        public Builder setRelationCategory(int index, RelationCategory value) {
            copyOnWrite();
            this.instance.setRelationCategory(index, value);
            return this;
        }

        public Builder addRelationCategory(RelationCategory value) {
            copyOnWrite();
            this.instance.addRelationCategory(value);
            return this;
        }

        public Builder addAllRelationCategory(Iterable<? extends RelationCategory> values) {
            copyOnWrite();
            this.instance.addAllRelationCategory(values);
            return this;
        }

        public Builder clearRelationCategory() {
            copyOnWrite();
            this.instance.clearRelationCategory();
            return this;
        }
    }
}
