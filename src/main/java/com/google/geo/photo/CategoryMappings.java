package com.google.geo.photo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CategoryMappings extends GeneratedMessageLite<CategoryMappings, CategoryMappings.Builder> implements CategoryMappingsOrBuilder {
    public static final int CATEGORY_MAPPING_FIELD_NUMBER = 1;
    private static final CategoryMappings DEFAULT_INSTANCE;
    public static final int DEFAULT_ACCEPT_CONFIDENCE_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryMappings> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<CategoryMapping> categoryMapping_;
    private double defaultAcceptConfidence_;

    private CategoryMappings() {
        this.categoryMapping_ = emptyProtobufList();
        this.defaultAcceptConfidence_ = 0.9d;
    }

    @Override
    public List<CategoryMapping> getCategoryMappingList() {
        return this.categoryMapping_;
    }

    public List<? extends CategoryMappingOrBuilder> getCategoryMappingOrBuilderList() {
        return this.categoryMapping_;
    }

    @Override
    public int getCategoryMappingCount() {
        return this.categoryMapping_.size();
    }

    @Override
    public CategoryMapping getCategoryMapping(int index) {
        return this.categoryMapping_.get(index);
    }

    public CategoryMappingOrBuilder getCategoryMappingOrBuilder(int index) {
        return this.categoryMapping_.get(index);
    }

    private void ensureCategoryMappingIsMutable() {
        Internal.ProtobufList<CategoryMapping> tmp = this.categoryMapping_;
        if (!tmp.isModifiable()) {
            this.categoryMapping_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryMapping(int index, CategoryMapping value) {
        if (value != null) {
            ensureCategoryMappingIsMutable();
            this.categoryMapping_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCategoryMapping(CategoryMapping value) {
        if (value != null) {
            ensureCategoryMappingIsMutable();
            this.categoryMapping_.add(value);
            return;
        }
        throw null;
    }

    private void addCategoryMapping(int index, CategoryMapping value) {
        if (value != null) {
            ensureCategoryMappingIsMutable();
            this.categoryMapping_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCategoryMapping(Iterable<? extends CategoryMapping> values) {
        ensureCategoryMappingIsMutable();
        AbstractMessageLite.addAll(values, this.categoryMapping_);
    }

    private void clearCategoryMapping() {
        this.categoryMapping_ = emptyProtobufList();
    }

    private void removeCategoryMapping(int index) {
        ensureCategoryMappingIsMutable();
        this.categoryMapping_.remove(index);
    }

    @Override
    public boolean hasDefaultAcceptConfidence() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public double getDefaultAcceptConfidence() {
        return this.defaultAcceptConfidence_;
    }

    private void setDefaultAcceptConfidence(double value) {
        this.bitField0_ |= 1;
        this.defaultAcceptConfidence_ = value;
    }

    private void clearDefaultAcceptConfidence() {
        this.bitField0_ &= -2;
        this.defaultAcceptConfidence_ = 0.9d;
    }

    public static CategoryMappings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryMappings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryMappings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryMappings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryMappings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryMappings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryMappings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryMappings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryMappings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryMappings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryMappings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryMappings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryMappings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "categoryMapping_", CategoryMapping.class, "defaultAcceptConfidence_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1000\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CategoryMappings();
            case GET_PARSER:
                Parser<CategoryMappings> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryMappings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                return new Builder();
            default:
                throw null;
        }
    }

    static {
        CategoryMappings defaultInstance = new CategoryMappings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoryMappings.class, defaultInstance);
    }

    public static CategoryMappings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryMappings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryMappings, Builder> implements CategoryMappingsOrBuilder {
        private Builder() {
            super(CategoryMappings.DEFAULT_INSTANCE);
        }

        @Override
        public List<CategoryMapping> getCategoryMappingList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryMappingList());
        }

        @Override
        public int getCategoryMappingCount() {
            return this.instance.getCategoryMappingCount();
        }

        @Override
        public CategoryMapping getCategoryMapping(int index) {
            return this.instance.getCategoryMapping(index);
        }

        public Builder setCategoryMapping(int index, CategoryMapping value) {
            copyOnWrite();
            this.instance.setCategoryMapping(index, value);
            return this;
        }

        public Builder setCategoryMapping(int index, CategoryMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategoryMapping(index, builderForValue.build());
            return this;
        }

        public Builder addCategoryMapping(CategoryMapping value) {
            copyOnWrite();
            this.instance.addCategoryMapping(value);
            return this;
        }

        public Builder addCategoryMapping(int index, CategoryMapping value) {
            copyOnWrite();
            this.instance.addCategoryMapping(index, value);
            return this;
        }

        public Builder addCategoryMapping(CategoryMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryMapping(builderForValue.build());
            return this;
        }

        public Builder addCategoryMapping(int index, CategoryMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategoryMapping(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategoryMapping(Iterable<? extends CategoryMapping> values) {
            copyOnWrite();
            this.instance.addAllCategoryMapping(values);
            return this;
        }

        public Builder clearCategoryMapping() {
            copyOnWrite();
            this.instance.clearCategoryMapping();
            return this;
        }

        public Builder removeCategoryMapping(int index) {
            copyOnWrite();
            this.instance.removeCategoryMapping(index);
            return this;
        }

        @Override
        public boolean hasDefaultAcceptConfidence() {
            return this.instance.hasDefaultAcceptConfidence();
        }

        @Override
        public double getDefaultAcceptConfidence() {
            return this.instance.getDefaultAcceptConfidence();
        }

        public Builder setDefaultAcceptConfidence(double value) {
            copyOnWrite();
            this.instance.setDefaultAcceptConfidence(value);
            return this;
        }

        public Builder clearDefaultAcceptConfidence() {
            copyOnWrite();
            this.instance.clearDefaultAcceptConfidence();
            return this;
        }
    }
}
