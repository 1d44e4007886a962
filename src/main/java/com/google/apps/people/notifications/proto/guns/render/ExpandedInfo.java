package com.google.apps.people.notifications.proto.guns.render;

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

public final class ExpandedInfo extends GeneratedMessageLite<ExpandedInfo, ExpandedInfo.Builder> implements ExpandedInfoOrBuilder {
    public static final int COLLAPSED_INFO_FIELD_NUMBER = 2;
    private static final ExpandedInfo DEFAULT_INSTANCE = new ExpandedInfo();
    public static final int META_TAG_FIELD_NUMBER = 4;
    private static volatile Parser<ExpandedInfo> PARSER = null;
    public static final int SIMPLE_EXPANDED_LAYOUT_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<CollapsedInfo> collapsedInfo_ = emptyProtobufList();
    private Internal.ProtobufList<String> metaTag_ = GeneratedMessageLite.emptyProtobufList();
    private SimpleExpandedLayout simpleExpandedLayout_;
    private Internal.ProtobufList<Target> target_ = emptyProtobufList();

    private ExpandedInfo() {}

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public boolean hasSimpleExpandedLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public SimpleExpandedLayout getSimpleExpandedLayout() {
        SimpleExpandedLayout simpleExpandedLayout = this.simpleExpandedLayout_;
        return simpleExpandedLayout == null ? SimpleExpandedLayout.getDefaultInstance() : simpleExpandedLayout;
    }

    private void setSimpleExpandedLayout(SimpleExpandedLayout simpleExpandedLayout) {
        simpleExpandedLayout.getClass();
        this.simpleExpandedLayout_ = simpleExpandedLayout;
        this.bitField0_ |= 1;
    }

    private void mergeSimpleExpandedLayout(SimpleExpandedLayout simpleExpandedLayout) {
        simpleExpandedLayout.getClass();
        SimpleExpandedLayout simpleExpandedLayout2 = this.simpleExpandedLayout_;
        if (simpleExpandedLayout2 == null || simpleExpandedLayout2 == SimpleExpandedLayout.getDefaultInstance()) {
            this.simpleExpandedLayout_ = simpleExpandedLayout;
        } else {
            this.simpleExpandedLayout_ = SimpleExpandedLayout.newBuilder(this.simpleExpandedLayout_).mergeFrom(simpleExpandedLayout).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSimpleExpandedLayout() {
        this.simpleExpandedLayout_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public List<CollapsedInfo> getCollapsedInfoList() {
        return this.collapsedInfo_;
    }

    public List<? extends CollapsedInfoOrBuilder> getCollapsedInfoOrBuilderList() {
        return this.collapsedInfo_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public int getCollapsedInfoCount() {
        return this.collapsedInfo_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public CollapsedInfo getCollapsedInfo(int index) {
        return this.collapsedInfo_.get(index);
    }

    public CollapsedInfoOrBuilder getCollapsedInfoOrBuilder(int index) {
        return this.collapsedInfo_.get(index);
    }

    private void ensureCollapsedInfoIsMutable() {
        Internal.ProtobufList<CollapsedInfo> protobufList = this.collapsedInfo_;
        if (!protobufList.isModifiable()) {
            this.collapsedInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCollapsedInfo(int index, CollapsedInfo collapsedInfo) {
        collapsedInfo.getClass();
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.set(index, collapsedInfo);
    }

    private void addCollapsedInfo(CollapsedInfo collapsedInfo) {
        collapsedInfo.getClass();
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.add(collapsedInfo);
    }

    private void addCollapsedInfo(int index, CollapsedInfo collapsedInfo) {
        collapsedInfo.getClass();
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.add(index, collapsedInfo);
    }

    private void addAllCollapsedInfo(Iterable<? extends CollapsedInfo> values) {
        ensureCollapsedInfoIsMutable();
        AbstractMessageLite.addAll(values, this.collapsedInfo_);
    }

    private void clearCollapsedInfo() {
        this.collapsedInfo_ = emptyProtobufList();
    }

    private void removeCollapsedInfo(int index) {
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.remove(index);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public List<Target> getTargetList() {
        return this.target_;
    }

    public List<? extends TargetOrBuilder> getTargetOrBuilderList() {
        return this.target_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public int getTargetCount() {
        return this.target_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public Target getTarget(int index) {
        return this.target_.get(index);
    }

    public TargetOrBuilder getTargetOrBuilder(int index) {
        return this.target_.get(index);
    }

    private void ensureTargetIsMutable() {
        Internal.ProtobufList<Target> protobufList = this.target_;
        if (!protobufList.isModifiable()) {
            this.target_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTarget(int index, Target target) {
        target.getClass();
        ensureTargetIsMutable();
        this.target_.set(index, target);
    }

    private void addTarget(Target target) {
        target.getClass();
        ensureTargetIsMutable();
        this.target_.add(target);
    }

    private void addTarget(int index, Target target) {
        target.getClass();
        ensureTargetIsMutable();
        this.target_.add(index, target);
    }

    private void addAllTarget(Iterable<? extends Target> values) {
        ensureTargetIsMutable();
        AbstractMessageLite.addAll(values, this.target_);
    }

    private void clearTarget() {
        this.target_ = emptyProtobufList();
    }

    private void removeTarget(int index) {
        ensureTargetIsMutable();
        this.target_.remove(index);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public List<String> getMetaTagList() {
        return this.metaTag_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public int getMetaTagCount() {
        return this.metaTag_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public String getMetaTag(int index) {
        return this.metaTag_.get(index);
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
    public ByteString getMetaTagBytes(int index) {
        return ByteString.copyFromUtf8(this.metaTag_.get(index));
    }

    private void ensureMetaTagIsMutable() {
        Internal.ProtobufList<String> protobufList = this.metaTag_;
        if (!protobufList.isModifiable()) {
            this.metaTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMetaTag(int index, String value) {
        value.getClass();
        ensureMetaTagIsMutable();
        this.metaTag_.set(index, value);
    }

    private void addMetaTag(String value) {
        value.getClass();
        ensureMetaTagIsMutable();
        this.metaTag_.add(value);
    }

    private void addAllMetaTag(Iterable<String> values) {
        ensureMetaTagIsMutable();
        AbstractMessageLite.addAll(values, this.metaTag_);
    }

    private void clearMetaTag() {
        this.metaTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMetaTagBytes(ByteString value) {
        ensureMetaTagIsMutable();
        this.metaTag_.add(value.toStringUtf8());
    }

    public static ExpandedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExpandedInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExpandedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ExpandedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ExpandedInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpandedInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExpandedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpandedInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExpandedInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExpandedInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExpandedInfo expandedInfo) {
        return DEFAULT_INSTANCE.createBuilder(expandedInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExpandedInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001a", new Object[]{"bitField0_", "simpleExpandedLayout_", "collapsedInfo_", CollapsedInfo.class, "target_", Target.class, "metaTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExpandedInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpandedInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ExpandedInfo.class, DEFAULT_INSTANCE);
    }

    public static ExpandedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExpandedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExpandedInfo, Builder> implements ExpandedInfoOrBuilder {
        private Builder() {
            super(ExpandedInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public boolean hasSimpleExpandedLayout() {
            return this.instance.hasSimpleExpandedLayout();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public SimpleExpandedLayout getSimpleExpandedLayout() {
            return this.instance.getSimpleExpandedLayout();
        }

        public Builder setSimpleExpandedLayout(SimpleExpandedLayout simpleExpandedLayout) {
            copyOnWrite();
            this.instance.setSimpleExpandedLayout(simpleExpandedLayout);
            return this;
        }

        public Builder setSimpleExpandedLayout(SimpleExpandedLayout.Builder builder) {
            copyOnWrite();
            this.instance.setSimpleExpandedLayout(builder.build());
            return this;
        }

        public Builder mergeSimpleExpandedLayout(SimpleExpandedLayout simpleExpandedLayout) {
            copyOnWrite();
            this.instance.mergeSimpleExpandedLayout(simpleExpandedLayout);
            return this;
        }

        public Builder clearSimpleExpandedLayout() {
            copyOnWrite();
            this.instance.clearSimpleExpandedLayout();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public List<CollapsedInfo> getCollapsedInfoList() {
            return DesugarCollections.unmodifiableList(this.instance.getCollapsedInfoList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public int getCollapsedInfoCount() {
            return this.instance.getCollapsedInfoCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public CollapsedInfo getCollapsedInfo(int index) {
            return this.instance.getCollapsedInfo(index);
        }

        public Builder setCollapsedInfo(int index, CollapsedInfo collapsedInfo) {
            copyOnWrite();
            this.instance.setCollapsedInfo(index, collapsedInfo);
            return this;
        }

        public Builder setCollapsedInfo(int index, CollapsedInfo.Builder builder) {
            copyOnWrite();
            this.instance.setCollapsedInfo(index, builder.build());
            return this;
        }

        public Builder addCollapsedInfo(CollapsedInfo collapsedInfo) {
            copyOnWrite();
            this.instance.addCollapsedInfo(collapsedInfo);
            return this;
        }

        public Builder addCollapsedInfo(int index, CollapsedInfo collapsedInfo) {
            copyOnWrite();
            this.instance.addCollapsedInfo(index, collapsedInfo);
            return this;
        }

        public Builder addCollapsedInfo(CollapsedInfo.Builder builder) {
            copyOnWrite();
            this.instance.addCollapsedInfo(builder.build());
            return this;
        }

        public Builder addCollapsedInfo(int index, CollapsedInfo.Builder builder) {
            copyOnWrite();
            this.instance.addCollapsedInfo(index, builder.build());
            return this;
        }

        public Builder addAllCollapsedInfo(Iterable<? extends CollapsedInfo> values) {
            copyOnWrite();
            this.instance.addAllCollapsedInfo(values);
            return this;
        }

        public Builder clearCollapsedInfo() {
            copyOnWrite();
            this.instance.clearCollapsedInfo();
            return this;
        }

        public Builder removeCollapsedInfo(int index) {
            copyOnWrite();
            this.instance.removeCollapsedInfo(index);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public List<Target> getTargetList() {
            return DesugarCollections.unmodifiableList(this.instance.getTargetList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public int getTargetCount() {
            return this.instance.getTargetCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public Target getTarget(int index) {
            return this.instance.getTarget(index);
        }

        public Builder setTarget(int index, Target target) {
            copyOnWrite();
            this.instance.setTarget(index, target);
            return this;
        }

        public Builder setTarget(int index, Target.Builder builder) {
            copyOnWrite();
            this.instance.setTarget(index, builder.build());
            return this;
        }

        public Builder addTarget(Target target) {
            copyOnWrite();
            this.instance.addTarget(target);
            return this;
        }

        public Builder addTarget(int index, Target target) {
            copyOnWrite();
            this.instance.addTarget(index, target);
            return this;
        }

        public Builder addTarget(Target.Builder builder) {
            copyOnWrite();
            this.instance.addTarget(builder.build());
            return this;
        }

        public Builder addTarget(int index, Target.Builder builder) {
            copyOnWrite();
            this.instance.addTarget(index, builder.build());
            return this;
        }

        public Builder addAllTarget(Iterable<? extends Target> values) {
            copyOnWrite();
            this.instance.addAllTarget(values);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            this.instance.clearTarget();
            return this;
        }

        public Builder removeTarget(int index) {
            copyOnWrite();
            this.instance.removeTarget(index);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public List<String> getMetaTagList() {
            return DesugarCollections.unmodifiableList(this.instance.getMetaTagList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public int getMetaTagCount() {
            return this.instance.getMetaTagCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public String getMetaTag(int index) {
            return this.instance.getMetaTag(index);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.ExpandedInfoOrBuilder
        public ByteString getMetaTagBytes(int index) {
            return this.instance.getMetaTagBytes(index);
        }

        public Builder setMetaTag(int index, String value) {
            copyOnWrite();
            this.instance.setMetaTag(index, value);
            return this;
        }

        public Builder addMetaTag(String value) {
            copyOnWrite();
            this.instance.addMetaTag(value);
            return this;
        }

        public Builder addAllMetaTag(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMetaTag(values);
            return this;
        }

        public Builder clearMetaTag() {
            copyOnWrite();
            this.instance.clearMetaTag();
            return this;
        }

        public Builder addMetaTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMetaTagBytes(value);
            return this;
        }
    }
}
