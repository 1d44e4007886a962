package com.google.maps.paint.client;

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

public final class LabelElement extends GeneratedMessageLite.ExtendableMessage<LabelElement, LabelElement.Builder> implements LabelElementOrBuilder {
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 2;
    private int multiZoomStyleIndex_ = -1;
    public static final int LINE_BREAK_FIELD_NUMBER = 3;
    private boolean lineBreak_;
    public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 4;
    private long multiZoomStyleId_ = -1;
    public static final int MULTI_ZOOM_SUB_STYLE_TAG_FIELD_NUMBER = 5;
    private int multiZoomSubStyleTag_;
    public static final int SPRITE_INDEX_FIELD_NUMBER = 6;
    private int spriteIndexMemoizedSerializedSize = -1;
    private Internal.IntList spriteIndex_ = emptyIntList();
    public static final int OUTLINE_SPRITE_INDEX_FIELD_NUMBER = 7;
    private int outlineSpriteIndexMemoizedSerializedSize = -1;
    private Internal.IntList outlineSpriteIndex_ = emptyIntList();
    public static final int SPRITE_X_POS_FIELD_NUMBER = 8;
    private int spriteXPosMemoizedSerializedSize = -1;
    private Internal.IntList spriteXPos_ = emptyIntList();
    public static final int SPRITE_Y_POS_FIELD_NUMBER = 9;
    private int spriteYPosMemoizedSerializedSize = -1;
    private Internal.IntList spriteYPos_ = emptyIntList();
    public static final int OUTLINE_SPRITE_X_POS_FIELD_NUMBER = 10;
    private int outlineSpriteXPosMemoizedSerializedSize = -1;
    private Internal.IntList outlineSpriteXPos_ = emptyIntList();
    public static final int OUTLINE_SPRITE_Y_POS_FIELD_NUMBER = 11;
    private int outlineSpriteYPosMemoizedSerializedSize = -1;
    private Internal.IntList outlineSpriteYPos_ = emptyIntList();
    public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
    private int zPlaneForSorting_;
    public static final int DEBUG_TEXT_FIELD_NUMBER = 1001;
    private String debugText_ = "";
    public static final int CLIENT_INTERNAL_MAJOR_EPOCH_OVERRIDE_FIELD_NUMBER = 2000;
    private int clientInternalMajorEpochOverride_;
    private byte memoizedIsInitialized = 2;
    private static final LabelElement DEFAULT_INSTANCE;
    private static volatile Parser<LabelElement> PARSER;

    private LabelElement() {
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMultiZoomStyleIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMultiZoomStyleIndex() {
        return this.multiZoomStyleIndex_;
    }

    private void setMultiZoomStyleIndex(int value) {
        this.bitField0_ |= 2;
        this.multiZoomStyleIndex_ = value;
    }

    private void clearMultiZoomStyleIndex() {
        this.bitField0_ &= -3;
        this.multiZoomStyleIndex_ = -1;
    }

    public boolean hasMultiZoomStyleId() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getMultiZoomStyleId() {
        return this.multiZoomStyleId_;
    }

    private void setMultiZoomStyleId(long value) {
        this.bitField0_ |= 4;
        this.multiZoomStyleId_ = value;
    }

    private void clearMultiZoomStyleId() {
        this.bitField0_ &= -5;
        this.multiZoomStyleId_ = -1;
    }

    public boolean hasClientInternalMajorEpochOverride() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getClientInternalMajorEpochOverride() {
        return this.clientInternalMajorEpochOverride_;
    }

    private void setClientInternalMajorEpochOverride(int value) {
        this.bitField0_ |= 8;
        this.clientInternalMajorEpochOverride_ = value;
    }

    private void clearClientInternalMajorEpochOverride() {
        this.bitField0_ &= -9;
        this.clientInternalMajorEpochOverride_ = 0;
    }

    public boolean hasMultiZoomSubStyleTag() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getMultiZoomSubStyleTag() {
        return this.multiZoomSubStyleTag_;
    }

    private void setMultiZoomSubStyleTag(int value) {
        this.bitField0_ |= 16;
        this.multiZoomSubStyleTag_ = value;
    }

    private void clearMultiZoomSubStyleTag() {
        this.bitField0_ &= -17;
        this.multiZoomSubStyleTag_ = 0;
    }

    public boolean hasLineBreak() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getLineBreak() {
        return this.lineBreak_;
    }

    private void setLineBreak(boolean value) {
        this.bitField0_ |= 32;
        this.lineBreak_ = value;
    }

    private void clearLineBreak() {
        this.bitField0_ &= -33;
        this.lineBreak_ = false;
    }

    public List<Integer> getSpriteIndexList() {
        return this.spriteIndex_;
    }

    public int getSpriteIndexCount() {
        return this.spriteIndex_.size();
    }

    public int getSpriteIndex(int index) {
        return this.spriteIndex_.getInt(index);
    }

    private void ensureSpriteIndexIsMutable() {
        Internal.IntList tmp = this.spriteIndex_;
        if (!tmp.isModifiable()) {
            this.spriteIndex_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpriteIndex(int index, int value) {
        ensureSpriteIndexIsMutable();
        this.spriteIndex_.setInt(index, value);
    }

    private void addSpriteIndex(int value) {
        ensureSpriteIndexIsMutable();
        this.spriteIndex_.addInt(value);
    }

    private void addAllSpriteIndex(Iterable<? extends Integer> values) {
        ensureSpriteIndexIsMutable();
        addAll(values, this.spriteIndex_);
    }

    private void clearSpriteIndex() {
        this.spriteIndex_ = emptyIntList();
    }

    public List<Integer> getOutlineSpriteIndexList() {
        return this.outlineSpriteIndex_;
    }

    public int getOutlineSpriteIndexCount() {
        return this.outlineSpriteIndex_.size();
    }

    public int getOutlineSpriteIndex(int index) {
        return this.outlineSpriteIndex_.getInt(index);
    }

    private void ensureOutlineSpriteIndexIsMutable() {
        Internal.IntList tmp = this.outlineSpriteIndex_;
        if (!tmp.isModifiable()) {
            this.outlineSpriteIndex_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOutlineSpriteIndex(int index, int value) {
        ensureOutlineSpriteIndexIsMutable();
        this.outlineSpriteIndex_.setInt(index, value);
    }

    private void addOutlineSpriteIndex(int value) {
        ensureOutlineSpriteIndexIsMutable();
        this.outlineSpriteIndex_.addInt(value);
    }

    private void addAllOutlineSpriteIndex(Iterable<? extends Integer> values) {
        ensureOutlineSpriteIndexIsMutable();
        addAll(values, this.outlineSpriteIndex_);
    }

    private void clearOutlineSpriteIndex() {
        this.outlineSpriteIndex_ = emptyIntList();
    }

    public List<Integer> getSpriteXPosList() {
        return this.spriteXPos_;
    }

    public int getSpriteXPosCount() {
        return this.spriteXPos_.size();
    }

    public int getSpriteXPos(int index) {
        return this.spriteXPos_.getInt(index);
    }

    private void ensureSpriteXPosIsMutable() {
        Internal.IntList tmp = this.spriteXPos_;
        if (!tmp.isModifiable()) {
            this.spriteXPos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpriteXPos(int index, int value) {
        ensureSpriteXPosIsMutable();
        this.spriteXPos_.setInt(index, value);
    }

    private void addSpriteXPos(int value) {
        ensureSpriteXPosIsMutable();
        this.spriteXPos_.addInt(value);
    }

    private void addAllSpriteXPos(Iterable<? extends Integer> values) {
        ensureSpriteXPosIsMutable();
        addAll(values, this.spriteXPos_);
    }

    private void clearSpriteXPos() {
        this.spriteXPos_ = emptyIntList();
    }

    public List<Integer> getSpriteYPosList() {
        return this.spriteYPos_;
    }

    public int getSpriteYPosCount() {
        return this.spriteYPos_.size();
    }

    public int getSpriteYPos(int index) {
        return this.spriteYPos_.getInt(index);
    }

    private void ensureSpriteYPosIsMutable() {
        Internal.IntList tmp = this.spriteYPos_;
        if (!tmp.isModifiable()) {
            this.spriteYPos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpriteYPos(int index, int value) {
        ensureSpriteYPosIsMutable();
        this.spriteYPos_.setInt(index, value);
    }

    private void addSpriteYPos(int value) {
        ensureSpriteYPosIsMutable();
        this.spriteYPos_.addInt(value);
    }

    private void addAllSpriteYPos(Iterable<? extends Integer> values) {
        ensureSpriteYPosIsMutable();
        addAll(values, this.spriteYPos_);
    }

    private void clearSpriteYPos() {
        this.spriteYPos_ = emptyIntList();
    }

    public List<Integer> getOutlineSpriteXPosList() {
        return this.outlineSpriteXPos_;
    }

    public int getOutlineSpriteXPosCount() {
        return this.outlineSpriteXPos_.size();
    }

    public int getOutlineSpriteXPos(int index) {
        return this.outlineSpriteXPos_.getInt(index);
    }

    private void ensureOutlineSpriteXPosIsMutable() {
        Internal.IntList tmp = this.outlineSpriteXPos_;
        if (!tmp.isModifiable()) {
            this.outlineSpriteXPos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOutlineSpriteXPos(int index, int value) {
        ensureOutlineSpriteXPosIsMutable();
        this.outlineSpriteXPos_.setInt(index, value);
    }

    private void addOutlineSpriteXPos(int value) {
        ensureOutlineSpriteXPosIsMutable();
        this.outlineSpriteXPos_.addInt(value);
    }

    private void addAllOutlineSpriteXPos(Iterable<? extends Integer> values) {
        ensureOutlineSpriteXPosIsMutable();
        addAll(values, this.outlineSpriteXPos_);
    }

    private void clearOutlineSpriteXPos() {
        this.outlineSpriteXPos_ = emptyIntList();
    }

    public List<Integer> getOutlineSpriteYPosList() {
        return this.outlineSpriteYPos_;
    }

    public int getOutlineSpriteYPosCount() {
        return this.outlineSpriteYPos_.size();
    }

    public int getOutlineSpriteYPos(int index) {
        return this.outlineSpriteYPos_.getInt(index);
    }

    private void ensureOutlineSpriteYPosIsMutable() {
        Internal.IntList tmp = this.outlineSpriteYPos_;
        if (!tmp.isModifiable()) {
            this.outlineSpriteYPos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOutlineSpriteYPos(int index, int value) {
        ensureOutlineSpriteYPosIsMutable();
        this.outlineSpriteYPos_.setInt(index, value);
    }

    private void addOutlineSpriteYPos(int value) {
        ensureOutlineSpriteYPosIsMutable();
        this.outlineSpriteYPos_.addInt(value);
    }

    private void addAllOutlineSpriteYPos(Iterable<? extends Integer> values) {
        ensureOutlineSpriteYPosIsMutable();
        addAll(values, this.outlineSpriteYPos_);
    }

    private void clearOutlineSpriteYPos() {
        this.outlineSpriteYPos_ = emptyIntList();
    }

    public boolean hasZPlaneForSorting() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getZPlaneForSorting() {
        return this.zPlaneForSorting_;
    }

    private void setZPlaneForSorting(int value) {
        this.bitField0_ |= 64;
        this.zPlaneForSorting_ = value;
    }

    private void clearZPlaneForSorting() {
        this.bitField0_ &= -65;
        this.zPlaneForSorting_ = 0;
    }

    public boolean hasDebugText() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDebugText() {
        return this.debugText_;
    }

    public ByteString getDebugTextBytes() {
        return ByteString.copyFromUtf8(this.debugText_);
    }

    private void setDebugText(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.debugText_ = value;
    }

    private void clearDebugText() {
        this.bitField0_ &= -129;
        this.debugText_ = getDefaultInstance().getDebugText();
    }

    private void setDebugTextBytes(ByteString value) {
        this.debugText_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static LabelElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelElement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LabelElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "text_", "multiZoomStyleIndex_", "lineBreak_", "multiZoomStyleId_", "multiZoomSubStyleTag_", "spriteIndex_", "outlineSpriteIndex_", "spriteXPos_", "spriteYPos_", "outlineSpriteXPos_", "outlineSpriteYPos_", "zPlaneForSorting_", "debugText_", "clientInternalMajorEpochOverride_"};
                String info = "\u0001\u000e\0\u0001\u0001\u07d0\u000e\0\u0006\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1007\u0005\u0004\u1002\u0002\u0005\u1004\u0004\u0006'\u0007'\b/\t/\n/\u000b/\u03e8\u1004\u0006\u03e9\u1008\u0007\u07d0\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LabelElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LabelElement> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        LabelElement defaultInstance = new LabelElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LabelElement.class, defaultInstance);
    }

    public static LabelElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LabelElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<LabelElement, Builder> implements LabelElementOrBuilder {
        private Builder() {
            super(LabelElement.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasMultiZoomStyleIndex() {
            return this.instance.hasMultiZoomStyleIndex();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getMultiZoomStyleIndex() {
            return this.instance.getMultiZoomStyleIndex();
        }

        public Builder setMultiZoomStyleIndex(int value) {
            copyOnWrite();
            this.instance.setMultiZoomStyleIndex(value);
            return this;
        }

        public Builder clearMultiZoomStyleIndex() {
            copyOnWrite();
            this.instance.clearMultiZoomStyleIndex();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasMultiZoomStyleId() {
            return this.instance.hasMultiZoomStyleId();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public long getMultiZoomStyleId() {
            return this.instance.getMultiZoomStyleId();
        }

        public Builder setMultiZoomStyleId(long value) {
            copyOnWrite();
            this.instance.setMultiZoomStyleId(value);
            return this;
        }

        public Builder clearMultiZoomStyleId() {
            copyOnWrite();
            this.instance.clearMultiZoomStyleId();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasClientInternalMajorEpochOverride() {
            return this.instance.hasClientInternalMajorEpochOverride();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getClientInternalMajorEpochOverride() {
            return this.instance.getClientInternalMajorEpochOverride();
        }

        public Builder setClientInternalMajorEpochOverride(int value) {
            copyOnWrite();
            this.instance.setClientInternalMajorEpochOverride(value);
            return this;
        }

        public Builder clearClientInternalMajorEpochOverride() {
            copyOnWrite();
            this.instance.clearClientInternalMajorEpochOverride();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasMultiZoomSubStyleTag() {
            return this.instance.hasMultiZoomSubStyleTag();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getMultiZoomSubStyleTag() {
            return this.instance.getMultiZoomSubStyleTag();
        }

        public Builder setMultiZoomSubStyleTag(int value) {
            copyOnWrite();
            this.instance.setMultiZoomSubStyleTag(value);
            return this;
        }

        public Builder clearMultiZoomSubStyleTag() {
            copyOnWrite();
            this.instance.clearMultiZoomSubStyleTag();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasLineBreak() {
            return this.instance.hasLineBreak();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean getLineBreak() {
            return this.instance.getLineBreak();
        }

        public Builder setLineBreak(boolean value) {
            copyOnWrite();
            this.instance.setLineBreak(value);
            return this;
        }

        public Builder clearLineBreak() {
            copyOnWrite();
            this.instance.clearLineBreak();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public List<Integer> getSpriteIndexList() {
            return DesugarCollections.unmodifiableList(this.instance.getSpriteIndexList());
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getSpriteIndexCount() {
            return this.instance.getSpriteIndexCount();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getSpriteIndex(int index) {
            return this.instance.getSpriteIndex(index);
        }

        public Builder setSpriteIndex(int index, int value) {
            copyOnWrite();
            this.instance.setSpriteIndex(index, value);
            return this;
        }

        public Builder addSpriteIndex(int value) {
            copyOnWrite();
            this.instance.addSpriteIndex(value);
            return this;
        }

        public Builder addAllSpriteIndex(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllSpriteIndex(values);
            return this;
        }

        public Builder clearSpriteIndex() {
            copyOnWrite();
            this.instance.clearSpriteIndex();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public List<Integer> getOutlineSpriteIndexList() {
            return DesugarCollections.unmodifiableList(this.instance.getOutlineSpriteIndexList());
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getOutlineSpriteIndexCount() {
            return this.instance.getOutlineSpriteIndexCount();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getOutlineSpriteIndex(int index) {
            return this.instance.getOutlineSpriteIndex(index);
        }

        public Builder setOutlineSpriteIndex(int index, int value) {
            copyOnWrite();
            this.instance.setOutlineSpriteIndex(index, value);
            return this;
        }

        public Builder addOutlineSpriteIndex(int value) {
            copyOnWrite();
            this.instance.addOutlineSpriteIndex(value);
            return this;
        }

        public Builder addAllOutlineSpriteIndex(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllOutlineSpriteIndex(values);
            return this;
        }

        public Builder clearOutlineSpriteIndex() {
            copyOnWrite();
            this.instance.clearOutlineSpriteIndex();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public List<Integer> getSpriteXPosList() {
            return DesugarCollections.unmodifiableList(this.instance.getSpriteXPosList());
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getSpriteXPosCount() {
            return this.instance.getSpriteXPosCount();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getSpriteXPos(int index) {
            return this.instance.getSpriteXPos(index);
        }

        public Builder setSpriteXPos(int index, int value) {
            copyOnWrite();
            this.instance.setSpriteXPos(index, value);
            return this;
        }

        public Builder addSpriteXPos(int value) {
            copyOnWrite();
            this.instance.addSpriteXPos(value);
            return this;
        }

        public Builder addAllSpriteXPos(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllSpriteXPos(values);
            return this;
        }

        public Builder clearSpriteXPos() {
            copyOnWrite();
            this.instance.clearSpriteXPos();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public List<Integer> getSpriteYPosList() {
            return DesugarCollections.unmodifiableList(this.instance.getSpriteYPosList());
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getSpriteYPosCount() {
            return this.instance.getSpriteYPosCount();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getSpriteYPos(int index) {
            return this.instance.getSpriteYPos(index);
        }

        public Builder setSpriteYPos(int index, int value) {
            copyOnWrite();
            this.instance.setSpriteYPos(index, value);
            return this;
        }

        public Builder addSpriteYPos(int value) {
            copyOnWrite();
            this.instance.addSpriteYPos(value);
            return this;
        }

        public Builder addAllSpriteYPos(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllSpriteYPos(values);
            return this;
        }

        public Builder clearSpriteYPos() {
            copyOnWrite();
            this.instance.clearSpriteYPos();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public List<Integer> getOutlineSpriteXPosList() {
            return DesugarCollections.unmodifiableList(this.instance.getOutlineSpriteXPosList());
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getOutlineSpriteXPosCount() {
            return this.instance.getOutlineSpriteXPosCount();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getOutlineSpriteXPos(int index) {
            return this.instance.getOutlineSpriteXPos(index);
        }

        public Builder setOutlineSpriteXPos(int index, int value) {
            copyOnWrite();
            this.instance.setOutlineSpriteXPos(index, value);
            return this;
        }

        public Builder addOutlineSpriteXPos(int value) {
            copyOnWrite();
            this.instance.addOutlineSpriteXPos(value);
            return this;
        }

        public Builder addAllOutlineSpriteXPos(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllOutlineSpriteXPos(values);
            return this;
        }

        public Builder clearOutlineSpriteXPos() {
            copyOnWrite();
            this.instance.clearOutlineSpriteXPos();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public List<Integer> getOutlineSpriteYPosList() {
            return DesugarCollections.unmodifiableList(this.instance.getOutlineSpriteYPosList());
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getOutlineSpriteYPosCount() {
            return this.instance.getOutlineSpriteYPosCount();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getOutlineSpriteYPos(int index) {
            return this.instance.getOutlineSpriteYPos(index);
        }

        public Builder setOutlineSpriteYPos(int index, int value) {
            copyOnWrite();
            this.instance.setOutlineSpriteYPos(index, value);
            return this;
        }

        public Builder addOutlineSpriteYPos(int value) {
            copyOnWrite();
            this.instance.addOutlineSpriteYPos(value);
            return this;
        }

        public Builder addAllOutlineSpriteYPos(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllOutlineSpriteYPos(values);
            return this;
        }

        public Builder clearOutlineSpriteYPos() {
            copyOnWrite();
            this.instance.clearOutlineSpriteYPos();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasZPlaneForSorting() {
            return this.instance.hasZPlaneForSorting();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public int getZPlaneForSorting() {
            return this.instance.getZPlaneForSorting();
        }

        public Builder setZPlaneForSorting(int value) {
            copyOnWrite();
            this.instance.setZPlaneForSorting(value);
            return this;
        }

        public Builder clearZPlaneForSorting() {
            copyOnWrite();
            this.instance.clearZPlaneForSorting();
            return this;
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public boolean hasDebugText() {
            return this.instance.hasDebugText();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public String getDebugText() {
            return this.instance.getDebugText();
        }

        @Override // com.google.maps.paint.client.LabelElementOrBuilder
        public ByteString getDebugTextBytes() {
            return this.instance.getDebugTextBytes();
        }

        public Builder setDebugText(String value) {
            copyOnWrite();
            this.instance.setDebugText(value);
            return this;
        }

        public Builder clearDebugText() {
            copyOnWrite();
            this.instance.clearDebugText();
            return this;
        }

        public Builder setDebugTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDebugTextBytes(value);
            return this;
        }
    }
}
