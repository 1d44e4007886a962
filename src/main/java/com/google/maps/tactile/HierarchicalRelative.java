package com.google.maps.tactile;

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

public final class HierarchicalRelative extends GeneratedMessageLite<HierarchicalRelative, HierarchicalRelative.Builder> implements HierarchicalRelativeOrBuilder {
    private static volatile Parser<HierarchicalRelative> PARSER;
    public static final int PLACE_REFERENCE_FIELD_NUMBER = 1;
    public static final int RELATION_CATEGORY_FIELD_NUMBER = 3;
    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    public static final int RELATIVE_DISPLAY_INFO_FIELD_NUMBER = 4;
    private static final HierarchicalRelative DEFAULT_INSTANCE;
    private int bitField0_;
    private int relationCategory_;
    private int relationType_;
    private RelativeDisplayInfo relativeDisplayInfo_;
    private Internal.ProtobufList<PlaceReference> placeReference_ = emptyProtobufList();

    static {
        HierarchicalRelative hierarchicalRelative = new HierarchicalRelative();
        DEFAULT_INSTANCE = hierarchicalRelative;
        GeneratedMessageLite.registerDefaultInstance(HierarchicalRelative.class, hierarchicalRelative);
    }

    private HierarchicalRelative() {
    }

    @Override
    public List<PlaceReference> getPlaceReferenceList() {
        return this.placeReference_;
    }

    public List<? extends PlaceReferenceOrBuilder> getPlaceReferenceOrBuilderList() {
        return this.placeReference_;
    }

    @Override
    public int getPlaceReferenceCount() {
        return this.placeReference_.size();
    }

    @Override
    public PlaceReference getPlaceReference(int index) {
        return this.placeReference_.get(index);
    }

    public PlaceReferenceOrBuilder getPlaceReferenceOrBuilder(int index) {
        return this.placeReference_.get(index);
    }

    private final void ensurePlaceReferenceIsMutable() {
        Internal.ProtobufList<PlaceReference> protobufList = this.placeReference_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.placeReference_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setPlaceReference(int index, PlaceReference value) {
        value.getClass();
        ensurePlaceReferenceIsMutable();
        this.placeReference_.set(index, value);
    }

    private void addPlaceReference(PlaceReference value) {
        value.getClass();
        ensurePlaceReferenceIsMutable();
        this.placeReference_.add(value);
    }

    private void addPlaceReference(int index, PlaceReference value) {
        value.getClass();
        ensurePlaceReferenceIsMutable();
        this.placeReference_.add(index, value);
    }

    private void addAllPlaceReference(Iterable<? extends PlaceReference> values) {
        ensurePlaceReferenceIsMutable();
        AbstractMessageLite.addAll(values, this.placeReference_);
    }

    private void clearPlaceReference() {
        this.placeReference_ = emptyProtobufList();
    }

    private void removePlaceReference(int index) {
        ensurePlaceReferenceIsMutable();
        this.placeReference_.remove(index);
    }

    @Override
    public boolean hasRelationType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RelationType getRelationType() {
        RelationType result = RelationType.forNumber(this.relationType_);
        return result == null ? RelationType.UNKNOWN_RELATION_TYPE : result;
    }

    private void setRelationType(RelationType value) {
        this.relationType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearRelationType() {
        this.bitField0_ &= ~1;
        this.relationType_ = 0;
    }

    @Override
    public boolean hasRelationCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public RelationCategory getRelationCategory() {
        RelationCategory result = RelationCategory.forNumber(this.relationCategory_);
        return result == null ? RelationCategory.UNKNOWN_RELATION_CATEGORY : result;
    }

    private void setRelationCategory(RelationCategory value) {
        this.relationCategory_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearRelationCategory() {
        this.bitField0_ &= ~2;
        this.relationCategory_ = 0;
    }

    @Override
    public boolean hasRelativeDisplayInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public RelativeDisplayInfo getRelativeDisplayInfo() {
        RelativeDisplayInfo relativeDisplayInfo = this.relativeDisplayInfo_;
        return relativeDisplayInfo == null ? RelativeDisplayInfo.getDefaultInstance() : relativeDisplayInfo;
    }

    private void setRelativeDisplayInfo(RelativeDisplayInfo value) {
        value.getClass();
        this.relativeDisplayInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeRelativeDisplayInfo(RelativeDisplayInfo value) {
        value.getClass();
        if (this.relativeDisplayInfo_ != null && this.relativeDisplayInfo_ != RelativeDisplayInfo.getDefaultInstance()) {
            this.relativeDisplayInfo_ = RelativeDisplayInfo.newBuilder(this.relativeDisplayInfo_).mergeFrom(value).buildPartial();
        } else {
            this.relativeDisplayInfo_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearRelativeDisplayInfo() {
        this.relativeDisplayInfo_ = null;
        this.bitField0_ &= ~4;
    }

    public static HierarchicalRelative parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HierarchicalRelative parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HierarchicalRelative parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HierarchicalRelative parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HierarchicalRelative parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HierarchicalRelative parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HierarchicalRelative parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HierarchicalRelative parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HierarchicalRelative parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HierarchicalRelative parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HierarchicalRelative parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HierarchicalRelative parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HierarchicalRelative hierarchicalRelative) {
        return DEFAULT_INSTANCE.createBuilder(hierarchicalRelative);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HierarchicalRelative();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier relationTypeVerifier = RelationType.internalGetVerifier();
                Internal.EnumVerifier relationCategoryVerifier = RelationCategory.internalGetVerifier();
                Object[] objArr = {"bitField0_", "placeReference_", PlaceReference.class, "relationType_", relationTypeVerifier, "relationCategory_", relationCategoryVerifier, "relativeDisplayInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u180c\0\u0003\u180c\u0001\u0004\u1009\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HierarchicalRelative> parser = PARSER;
                if (parser == null) {
                    synchronized (HierarchicalRelative.class) {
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

    public static HierarchicalRelative getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HierarchicalRelative> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HierarchicalRelative, Builder> implements HierarchicalRelativeOrBuilder {
        private Builder() {
            super(HierarchicalRelative.DEFAULT_INSTANCE);
        }

        @Override
        public List<PlaceReference> getPlaceReferenceList() {
            return DesugarCollections.unmodifiableList(instance.getPlaceReferenceList());
        }

        @Override
        public int getPlaceReferenceCount() {
            return instance.getPlaceReferenceCount();
        }

        @Override
        public PlaceReference getPlaceReference(int index) {
            return instance.getPlaceReference(index);
        }

        public Builder setPlaceReference(int index, PlaceReference value) {
            copyOnWrite();
            instance.setPlaceReference(index, value);
            return this;
        }

        public Builder setPlaceReference(int index, PlaceReference.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceReference(index, builderForValue.build());
            return this;
        }

        public Builder addPlaceReference(PlaceReference value) {
            copyOnWrite();
            instance.addPlaceReference(value);
            return this;
        }

        public Builder addPlaceReference(int index, PlaceReference value) {
            copyOnWrite();
            instance.addPlaceReference(index, value);
            return this;
        }

        public Builder addPlaceReference(PlaceReference.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaceReference(builderForValue.build());
            return this;
        }

        public Builder addPlaceReference(int index, PlaceReference.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaceReference(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaceReference(Iterable<? extends PlaceReference> values) {
            copyOnWrite();
            instance.addAllPlaceReference(values);
            return this;
        }

        public Builder clearPlaceReference() {
            copyOnWrite();
            instance.clearPlaceReference();
            return this;
        }

        public Builder removePlaceReference(int index) {
            copyOnWrite();
            instance.removePlaceReference(index);
            return this;
        }

        @Override
        public boolean hasRelationType() {
            return instance.hasRelationType();
        }

        @Override
        public RelationType getRelationType() {
            return instance.getRelationType();
        }

        public Builder setRelationType(RelationType value) {
            copyOnWrite();
            instance.setRelationType(value);
            return this;
        }

        public Builder clearRelationType() {
            copyOnWrite();
            instance.clearRelationType();
            return this;
        }

        @Override
        public boolean hasRelationCategory() {
            return instance.hasRelationCategory();
        }

        @Override
        public RelationCategory getRelationCategory() {
            return instance.getRelationCategory();
        }

        public Builder setRelationCategory(RelationCategory value) {
            copyOnWrite();
            instance.setRelationCategory(value);
            return this;
        }

        public Builder clearRelationCategory() {
            copyOnWrite();
            instance.clearRelationCategory();
            return this;
        }

        @Override
        public boolean hasRelativeDisplayInfo() {
            return instance.hasRelativeDisplayInfo();
        }

        @Override
        public RelativeDisplayInfo getRelativeDisplayInfo() {
            return instance.getRelativeDisplayInfo();
        }

        public Builder setRelativeDisplayInfo(RelativeDisplayInfo value) {
            copyOnWrite();
            instance.setRelativeDisplayInfo(value);
            return this;
        }

        public Builder setRelativeDisplayInfo(RelativeDisplayInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRelativeDisplayInfo(builderForValue.build());
            return this;
        }

        public Builder mergeRelativeDisplayInfo(RelativeDisplayInfo value) {
            copyOnWrite();
            instance.mergeRelativeDisplayInfo(value);
            return this;
        }

        public Builder clearRelativeDisplayInfo() {
            copyOnWrite();
            instance.clearRelativeDisplayInfo();
            return this;
        }
    }
}
