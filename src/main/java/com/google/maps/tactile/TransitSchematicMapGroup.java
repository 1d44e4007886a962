package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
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

public final class TransitSchematicMapGroup
        extends GeneratedMessageLite<TransitSchematicMapGroup, TransitSchematicMapGroup.Builder>
        implements TransitSchematicMapGroupOrBuilder {
    public static final int EI_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int SCHEMATIC_MAP_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    public static final int VED_FIELD_NUMBER = 6;
    private static final TransitSchematicMapGroup DEFAULT_INSTANCE;
    private static volatile Parser<TransitSchematicMapGroup> PARSER;
    private int bitField0_;
    private ComponentIcon icon_;
    private byte memoizedIsInitialized = 2;

    static {
        TransitSchematicMapGroup defaultInstance = new TransitSchematicMapGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitSchematicMapGroup.class, defaultInstance);
    }

    private String ei_ = "";
    private String ved_ = "";
    private Internal.ProtobufList<RenderableComponent> title_ = emptyProtobufList();
    private String titleText_ = "";
    private Internal.ProtobufList<TransitSchematicMap> schematicMap_ = emptyProtobufList();

    private TransitSchematicMapGroup() {
    }

    @Override
    @Deprecated
    public boolean hasEi() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @Deprecated
    public String getEi() {
        return ei_;
    }

    @Override
    @Deprecated
    public ByteString getEiBytes() {
        return ByteString.copyFromUtf8(ei_);
    }

    private void setEi(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ei_ = value;
    }

    private void clearEi() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ei_ = getDefaultInstance().getEi();
    }

    private void setEiBytes(
            ByteString value) {
        ei_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getVed() {
        return ved_;
    }

    @Override
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(
            ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public List<RenderableComponent> getTitleList() {
        return title_;
    }

    public List<? extends RenderableComponentOrBuilder>
    getTitleOrBuilderList() {
        return title_;
    }

    @Override
    public int getTitleCount() {
        return title_.size();
    }

    @Override
    public RenderableComponent getTitle(int index) {
        return title_.get(index);
    }

    public RenderableComponentOrBuilder getTitleOrBuilder(
            int index) {
        return title_.get(index);
    }

    private void ensureTitleIsMutable() {
        Internal.ProtobufList<RenderableComponent> tmp = title_;
        if (!tmp.isModifiable()) {
            title_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTitle(
            int index, RenderableComponent value) {
        value.getClass();
        ensureTitleIsMutable();
        title_.set(index, value);
    }

    private void addTitle(RenderableComponent value) {
        value.getClass();
        ensureTitleIsMutable();
        title_.add(value);
    }

    private void addTitle(
            int index, RenderableComponent value) {
        value.getClass();
        ensureTitleIsMutable();
        title_.add(index, value);
    }

    private void addAllTitle(
            Iterable<? extends RenderableComponent> values) {
        ensureTitleIsMutable();
        AbstractMessageLite.addAll(
                values, title_);
    }

    private void clearTitle() {
        title_ = emptyProtobufList();
    }

    private void removeTitle(int index) {
        ensureTitleIsMutable();
        title_.remove(index);
    }

    @Override
    public boolean hasTitleText() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getTitleText() {
        return titleText_;
    }

    @Override
    public ByteString getTitleTextBytes() {
        return ByteString.copyFromUtf8(titleText_);
    }

    private void setTitleText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        titleText_ = value;
    }

    private void clearTitleText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        titleText_ = getDefaultInstance().getTitleText();
    }

    private void setTitleTextBytes(
            ByteString value) {
        titleText_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ComponentIcon getIcon() {
        return icon_ == null ? ComponentIcon.getDefaultInstance() : icon_;
    }

    private void setIcon(ComponentIcon value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeIcon(ComponentIcon value) {
        value.getClass();
        if (icon_ != null
                && icon_ != ComponentIcon.getDefaultInstance()) {
            icon_ =
                    ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearIcon() {
        icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public List<TransitSchematicMap> getSchematicMapList() {
        return schematicMap_;
    }

    public List<? extends TransitSchematicMapOrBuilder>
    getSchematicMapOrBuilderList() {
        return schematicMap_;
    }

    @Override
    public int getSchematicMapCount() {
        return schematicMap_.size();
    }

    @Override
    public TransitSchematicMap getSchematicMap(int index) {
        return schematicMap_.get(index);
    }

    public TransitSchematicMapOrBuilder getSchematicMapOrBuilder(
            int index) {
        return schematicMap_.get(index);
    }

    private void ensureSchematicMapIsMutable() {
        Internal.ProtobufList<TransitSchematicMap> tmp = schematicMap_;
        if (!tmp.isModifiable()) {
            schematicMap_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSchematicMap(
            int index, TransitSchematicMap value) {
        value.getClass();
        ensureSchematicMapIsMutable();
        schematicMap_.set(index, value);
    }

    private void addSchematicMap(TransitSchematicMap value) {
        value.getClass();
        ensureSchematicMapIsMutable();
        schematicMap_.add(value);
    }

    private void addSchematicMap(
            int index, TransitSchematicMap value) {
        value.getClass();
        ensureSchematicMapIsMutable();
        schematicMap_.add(index, value);
    }

    private void addAllSchematicMap(
            Iterable<? extends TransitSchematicMap> values) {
        ensureSchematicMapIsMutable();
        AbstractMessageLite.addAll(
                values, schematicMap_);
    }

    private void clearSchematicMap() {
        schematicMap_ = emptyProtobufList();
    }

    private void removeSchematicMap(int index) {
        ensureSchematicMapIsMutable();
        schematicMap_.remove(index);
    }

    public static TransitSchematicMapGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransitSchematicMapGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSchematicMapGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransitSchematicMapGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSchematicMapGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransitSchematicMapGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSchematicMapGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransitSchematicMapGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitSchematicMapGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitSchematicMapGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitSchematicMapGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransitSchematicMapGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitSchematicMapGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitSchematicMapGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        RenderableComponent.class,
                        "icon_",
                        "schematicMap_",
                        TransitSchematicMap.class,
                        "titleText_",
                        "ei_",
                        "ved_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0003\u0001\u041b\u0002"
                                + "\u1409\u0003\u0003\u041b\u0004\u1008\u0002\u0005\u1008\u0000\u0006\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitSchematicMapGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitSchematicMapGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TransitSchematicMapGroup>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static TransitSchematicMapGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitSchematicMapGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransitSchematicMapGroup, TransitSchematicMapGroup.Builder> implements
            TransitSchematicMapGroupOrBuilder {
        // Construct using com.google.maps.tactile.TransitSchematicMapGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public boolean hasEi() {
            return instance.hasEi();
        }

        @Override
        @Deprecated
        public String getEi() {
            return instance.getEi();
        }

        @Override
        @Deprecated
        public ByteString getEiBytes() {
            return instance.getEiBytes();
        }

        @Deprecated
        public Builder setEi(
                String value) {
            copyOnWrite();
            instance.setEi(value);
            return this;
        }

        @Deprecated
        public Builder clearEi() {
            copyOnWrite();
            instance.clearEi();
            return this;
        }

        @Deprecated
        public Builder setEiBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEiBytes(value);
            return this;
        }

        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        @Override
        public String getVed() {
            return instance.getVed();
        }

        @Override
        public ByteString getVedBytes() {
            return instance.getVedBytes();
        }

        public Builder setVed(
                String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        public Builder setVedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        @Override
        public List<RenderableComponent> getTitleList() {
            return DesugarCollections.unmodifiableList(
                    instance.getTitleList());
        }

        @Override
        public int getTitleCount() {
            return instance.getTitleCount();
        }

        @Override
        public RenderableComponent getTitle(int index) {
            return instance.getTitle(index);
        }

        public Builder setTitle(
                int index, RenderableComponent value) {
            copyOnWrite();
            instance.setTitle(index, value);
            return this;
        }

        public Builder setTitle(
                int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTitle(RenderableComponent value) {
            copyOnWrite();
            instance.addTitle(value);
            return this;
        }

        public Builder addTitle(
                int index, RenderableComponent value) {
            copyOnWrite();
            instance.addTitle(index, value);
            return this;
        }

        public Builder addTitle(
                RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addTitle(builderForValue.build());
            return this;
        }

        public Builder addTitle(
                int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addTitle(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTitle(
                Iterable<? extends RenderableComponent> values) {
            copyOnWrite();
            instance.addAllTitle(values);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder removeTitle(int index) {
            copyOnWrite();
            instance.removeTitle(index);
            return this;
        }

        @Override
        public boolean hasTitleText() {
            return instance.hasTitleText();
        }

        @Override
        public String getTitleText() {
            return instance.getTitleText();
        }

        @Override
        public ByteString getTitleTextBytes() {
            return instance.getTitleTextBytes();
        }

        public Builder setTitleText(
                String value) {
            copyOnWrite();
            instance.setTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            instance.clearTitleText();
            return this;
        }

        public Builder setTitleTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleTextBytes(value);
            return this;
        }

        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        @Override
        public ComponentIcon getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(ComponentIcon value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder setIcon(
                ComponentIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        public Builder mergeIcon(ComponentIcon value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        @Override
        public List<TransitSchematicMap> getSchematicMapList() {
            return DesugarCollections.unmodifiableList(
                    instance.getSchematicMapList());
        }

        @Override
        public int getSchematicMapCount() {
            return instance.getSchematicMapCount();
        }

        @Override
        public TransitSchematicMap getSchematicMap(int index) {
            return instance.getSchematicMap(index);
        }

        public Builder setSchematicMap(
                int index, TransitSchematicMap value) {
            copyOnWrite();
            instance.setSchematicMap(index, value);
            return this;
        }

        public Builder setSchematicMap(
                int index, TransitSchematicMap.Builder builderForValue) {
            copyOnWrite();
            instance.setSchematicMap(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSchematicMap(TransitSchematicMap value) {
            copyOnWrite();
            instance.addSchematicMap(value);
            return this;
        }

        public Builder addSchematicMap(
                int index, TransitSchematicMap value) {
            copyOnWrite();
            instance.addSchematicMap(index, value);
            return this;
        }

        public Builder addSchematicMap(
                TransitSchematicMap.Builder builderForValue) {
            copyOnWrite();
            instance.addSchematicMap(builderForValue.build());
            return this;
        }

        public Builder addSchematicMap(
                int index, TransitSchematicMap.Builder builderForValue) {
            copyOnWrite();
            instance.addSchematicMap(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSchematicMap(
                Iterable<? extends TransitSchematicMap> values) {
            copyOnWrite();
            instance.addAllSchematicMap(values);
            return this;
        }

        public Builder clearSchematicMap() {
            copyOnWrite();
            instance.clearSchematicMap();
            return this;
        }

        public Builder removeSchematicMap(int index) {
            copyOnWrite();
            instance.removeSchematicMap(index);
            return this;
        }
    }
}
