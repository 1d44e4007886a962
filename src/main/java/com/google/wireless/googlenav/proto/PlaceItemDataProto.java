package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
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

public final class PlaceItemDataProto extends GeneratedMessageLite<PlaceItemDataProto, PlaceItemDataProto.Builder> implements PlaceItemDataProtoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DATA_ELEMENT_FIELD_NUMBER = 7;
    public static final int FTID_FPRINT_FIELD_NUMBER = 8;
    private static volatile Parser<PlaceItemDataProto> PARSER = null;
    public static final int REVIEW_INDEX_FIELD_NUMBER = 5;
    public static final int RIGHT_IMAGE_FIELD_NUMBER = 9;
    public static final int RIGHT_TITLE_FIELD_NUMBER = 10;
    public static final int SECONDARY_ACTION_FIELD_NUMBER = 6;
    public static final int TACTILE_PLACE_FIELD_NUMBER = 1;
    public static final int VED_FIELD_NUMBER = 3;
    public static final int VE_TYPE_FIELD_NUMBER = 4;
    private CardUiAction action_;
    private int bitField0_;
    private DataElementProto.DataElement dataElement_;
    private long ftidFprint_;
    private int reviewIndex_;
    private CardUiAction secondaryAction_;
    private TactileCommon.TactilePlaceProto tactilePlace_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<CardUiCommon.Image> rightImage_ = emptyProtobufList();
    private String rightTitle_ = "";
    private String ved_ = "";
    private int veType_ = -1;
    private static final PlaceItemDataProto DEFAULT_INSTANCE = new PlaceItemDataProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceItemDataProto.class, DEFAULT_INSTANCE);
    }

    private PlaceItemDataProto() {
    }

    @Override
    public boolean hasTactilePlace() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TactileCommon.TactilePlaceProto getTactilePlace() {
        TactileCommon.TactilePlaceProto tactilePlaceProto = this.tactilePlace_;
        return tactilePlaceProto == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : tactilePlaceProto;
    }

    private void setTactilePlace(TactileCommon.TactilePlaceProto tactilePlaceProto) {
        tactilePlaceProto.getClass();
        this.tactilePlace_ = tactilePlaceProto;
        this.bitField0_ |= 1;
    }

    private void mergeTactilePlace(TactileCommon.TactilePlaceProto tactilePlaceProto) {
        tactilePlaceProto.getClass();
        TactileCommon.TactilePlaceProto tactilePlaceProto2 = this.tactilePlace_;
        if (tactilePlaceProto2 == null || tactilePlaceProto2 == TactileCommon.TactilePlaceProto.getDefaultInstance()) {
            this.tactilePlace_ = tactilePlaceProto;
        } else {
            this.tactilePlace_ = TactileCommon.TactilePlaceProto.newBuilder(this.tactilePlace_).mergeFrom(tactilePlaceProto).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTactilePlace() {
        this.tactilePlace_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasReviewIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getReviewIndex() {
        return this.reviewIndex_;
    }

    private void setReviewIndex(int value) {
        this.bitField0_ |= 2;
        this.reviewIndex_ = value;
    }

    private void clearReviewIndex() {
        this.bitField0_ &= -3;
        this.reviewIndex_ = 0;
    }

    @Override
    public List<CardUiCommon.Image> getRightImageList() {
        return this.rightImage_;
    }

    public List<? extends CardUiCommon.ImageOrBuilder> getRightImageOrBuilderList() {
        return this.rightImage_;
    }

    @Override
    public int getRightImageCount() {
        return this.rightImage_.size();
    }

    @Override
    public CardUiCommon.Image getRightImage(int index) {
        return this.rightImage_.get(index);
    }

    public CardUiCommon.ImageOrBuilder getRightImageOrBuilder(int index) {
        return this.rightImage_.get(index);
    }

    private void ensureRightImageIsMutable() {
        Internal.ProtobufList<CardUiCommon.Image> tmp = this.rightImage_;
        if (!tmp.isModifiable()) {
            this.rightImage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRightImage(int index, CardUiCommon.Image value) {
        value.getClass();
        ensureRightImageIsMutable();
        this.rightImage_.set(index, value);
    }

    private void addRightImage(CardUiCommon.Image value) {
        value.getClass();
        ensureRightImageIsMutable();
        this.rightImage_.add(value);
    }

    private void addRightImage(int index, CardUiCommon.Image value) {
        value.getClass();
        ensureRightImageIsMutable();
        this.rightImage_.add(index, value);
    }

    private void addAllRightImage(Iterable<? extends CardUiCommon.Image> values) {
        ensureRightImageIsMutable();
        AbstractMessageLite.addAll(values, this.rightImage_);
    }

    private void clearRightImage() {
        this.rightImage_ = emptyProtobufList();
    }

    private void removeRightImage(int index) {
        ensureRightImageIsMutable();
        this.rightImage_.remove(index);
    }

    @Override
    public boolean hasRightTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getRightTitle() {
        return this.rightTitle_;
    }

    @Override
    public ByteString getRightTitleBytes() {
        return ByteString.copyFromUtf8(this.rightTitle_);
    }

    private void setRightTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.rightTitle_ = value;
    }

    private void clearRightTitle() {
        this.bitField0_ &= -5;
        this.rightTitle_ = getDefaultInstance().getRightTitle();
    }

    private void setRightTitleBytes(ByteString value) {
        this.rightTitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public CardUiAction getAction() {
        CardUiAction cardUiAction = this.action_;
        return cardUiAction == null ? CardUiAction.getDefaultInstance() : cardUiAction;
    }

    private void setAction(CardUiAction cardUiAction) {
        cardUiAction.getClass();
        this.action_ = cardUiAction;
        this.bitField0_ |= 8;
    }

    private void mergeAction(CardUiAction cardUiAction) {
        cardUiAction.getClass();
        CardUiAction cardUiAction2 = this.action_;
        if (cardUiAction2 == null || cardUiAction2 == CardUiAction.getDefaultInstance()) {
            this.action_ = cardUiAction;
        } else {
            this.action_ = CardUiAction.newBuilder(this.action_).mergeFrom(cardUiAction).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasSecondaryAction() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public CardUiAction getSecondaryAction() {
        CardUiAction cardUiAction = this.secondaryAction_;
        return cardUiAction == null ? CardUiAction.getDefaultInstance() : cardUiAction;
    }

    private void setSecondaryAction(CardUiAction cardUiAction) {
        cardUiAction.getClass();
        this.secondaryAction_ = cardUiAction;
        this.bitField0_ |= 16;
    }

    private void mergeSecondaryAction(CardUiAction cardUiAction) {
        cardUiAction.getClass();
        CardUiAction cardUiAction2 = this.secondaryAction_;
        if (cardUiAction2 == null || cardUiAction2 == CardUiAction.getDefaultInstance()) {
            this.secondaryAction_ = cardUiAction;
        } else {
            this.secondaryAction_ = CardUiAction.newBuilder(this.secondaryAction_).mergeFrom(cardUiAction).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearSecondaryAction() {
        this.secondaryAction_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasVed() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getVed() {
        return this.ved_;
    }

    @Override
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -33;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasVeType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getVeType() {
        return this.veType_;
    }

    private void setVeType(int value) {
        this.bitField0_ |= 64;
        this.veType_ = value;
    }

    private void clearVeType() {
        this.bitField0_ &= -65;
        this.veType_ = -1;
    }

    @Override
    public boolean hasDataElement() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public DataElementProto.DataElement getDataElement() {
        DataElementProto.DataElement dataElement = this.dataElement_;
        return dataElement == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement;
    }

    private void setDataElement(DataElementProto.DataElement dataElement) {
        dataElement.getClass();
        this.dataElement_ = dataElement;
        this.bitField0_ |= 128;
    }

    private void mergeDataElement(DataElementProto.DataElement dataElement) {
        dataElement.getClass();
        DataElementProto.DataElement dataElement2 = this.dataElement_;
        if (dataElement2 == null || dataElement2 == DataElementProto.DataElement.getDefaultInstance()) {
            this.dataElement_ = dataElement;
        } else {
            this.dataElement_ = DataElementProto.DataElement.newBuilder(this.dataElement_).mergeFrom(dataElement).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearDataElement() {
        this.dataElement_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasFtidFprint() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public long getFtidFprint() {
        return this.ftidFprint_;
    }

    private void setFtidFprint(long value) {
        this.bitField0_ |= 256;
        this.ftidFprint_ = value;
    }

    private void clearFtidFprint() {
        this.bitField0_ &= -257;
        this.ftidFprint_ = 0L;
    }

    public static PlaceItemDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceItemDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceItemDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceItemDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceItemDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceItemDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceItemDataProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceItemDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceItemDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceItemDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceItemDataProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceItemDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceItemDataProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceItemDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "tactilePlace_", "action_", "ved_", "veType_", "reviewIndex_", "secondaryAction_", "dataElement_", "ftidFprint_", "rightImage_", CardUiCommon.Image.class, "rightTitle_"};
                String info = "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0004\u0001\u1409\u0000\u0002\u1409\u0003\u0003\u1008\u0005\u0004\u1004\u0006\u0005\u1004\u0001\u0006\u1409\u0004\u0007\u1409\u0007\b\u1002\b\t\u001b\n\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceItemDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceItemDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static PlaceItemDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceItemDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaceItemDataProto, Builder> implements PlaceItemDataProtoOrBuilder {
        private Builder() {
            super(PlaceItemDataProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTactilePlace() {
            return this.instance.hasTactilePlace();
        }

        @Override
        public TactileCommon.TactilePlaceProto getTactilePlace() {
            return this.instance.getTactilePlace();
        }

        public Builder setTactilePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            this.instance.setTactilePlace(value);
            return this;
        }

        public Builder setTactilePlace(TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTactilePlace(builderForValue.build());
            return this;
        }

        public Builder mergeTactilePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            this.instance.mergeTactilePlace(value);
            return this;
        }

        public Builder clearTactilePlace() {
            copyOnWrite();
            this.instance.clearTactilePlace();
            return this;
        }

        @Override
        public boolean hasReviewIndex() {
            return this.instance.hasReviewIndex();
        }

        @Override
        public int getReviewIndex() {
            return this.instance.getReviewIndex();
        }

        public Builder setReviewIndex(int value) {
            copyOnWrite();
            this.instance.setReviewIndex(value);
            return this;
        }

        public Builder clearReviewIndex() {
            copyOnWrite();
            this.instance.clearReviewIndex();
            return this;
        }

        @Override
        public List<CardUiCommon.Image> getRightImageList() {
            return DesugarCollections.unmodifiableList(this.instance.getRightImageList());
        }

        @Override
        public int getRightImageCount() {
            return this.instance.getRightImageCount();
        }

        @Override
        public CardUiCommon.Image getRightImage(int index) {
            return this.instance.getRightImage(index);
        }

        public Builder setRightImage(int index, CardUiCommon.Image value) {
            copyOnWrite();
            this.instance.setRightImage(index, value);
            return this;
        }

        public Builder setRightImage(int index, CardUiCommon.Image.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRightImage(index, builderForValue.build());
            return this;
        }

        public Builder addRightImage(CardUiCommon.Image value) {
            copyOnWrite();
            this.instance.addRightImage(value);
            return this;
        }

        public Builder addRightImage(int index, CardUiCommon.Image value) {
            copyOnWrite();
            this.instance.addRightImage(index, value);
            return this;
        }

        public Builder addRightImage(CardUiCommon.Image.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRightImage(builderForValue.build());
            return this;
        }

        public Builder addRightImage(int index, CardUiCommon.Image.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRightImage(index, builderForValue.build());
            return this;
        }

        public Builder addAllRightImage(Iterable<? extends CardUiCommon.Image> values) {
            copyOnWrite();
            this.instance.addAllRightImage(values);
            return this;
        }

        public Builder clearRightImage() {
            copyOnWrite();
            this.instance.clearRightImage();
            return this;
        }

        public Builder removeRightImage(int index) {
            copyOnWrite();
            this.instance.removeRightImage(index);
            return this;
        }

        @Override
        public boolean hasRightTitle() {
            return this.instance.hasRightTitle();
        }

        @Override
        public String getRightTitle() {
            return this.instance.getRightTitle();
        }

        @Override
        public ByteString getRightTitleBytes() {
            return this.instance.getRightTitleBytes();
        }

        public Builder setRightTitle(String value) {
            copyOnWrite();
            this.instance.setRightTitle(value);
            return this;
        }

        public Builder clearRightTitle() {
            copyOnWrite();
            this.instance.clearRightTitle();
            return this;
        }

        public Builder setRightTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRightTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override
        public CardUiAction getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(CardUiAction value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder setAction(CardUiAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAction(builderForValue.build());
            return this;
        }

        public Builder mergeAction(CardUiAction value) {
            copyOnWrite();
            this.instance.mergeAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override
        public boolean hasSecondaryAction() {
            return this.instance.hasSecondaryAction();
        }

        @Override
        public CardUiAction getSecondaryAction() {
            return this.instance.getSecondaryAction();
        }

        public Builder setSecondaryAction(CardUiAction value) {
            copyOnWrite();
            this.instance.setSecondaryAction(value);
            return this;
        }

        public Builder setSecondaryAction(CardUiAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondaryAction(builderForValue.build());
            return this;
        }

        public Builder mergeSecondaryAction(CardUiAction value) {
            copyOnWrite();
            this.instance.mergeSecondaryAction(value);
            return this;
        }

        public Builder clearSecondaryAction() {
            copyOnWrite();
            this.instance.clearSecondaryAction();
            return this;
        }

        @Override
        public boolean hasVed() {
            return this.instance.hasVed();
        }

        @Override
        public String getVed() {
            return this.instance.getVed();
        }

        @Override
        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }

        @Override
        public boolean hasVeType() {
            return this.instance.hasVeType();
        }

        @Override
        public int getVeType() {
            return this.instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            this.instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            this.instance.clearVeType();
            return this;
        }

        @Override
        public boolean hasDataElement() {
            return this.instance.hasDataElement();
        }

        @Override
        public DataElementProto.DataElement getDataElement() {
            return this.instance.getDataElement();
        }

        public Builder setDataElement(DataElementProto.DataElement value) {
            copyOnWrite();
            this.instance.setDataElement(value);
            return this;
        }

        public Builder setDataElement(DataElementProto.DataElement.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDataElement(builderForValue.build());
            return this;
        }

        public Builder mergeDataElement(DataElementProto.DataElement value) {
            copyOnWrite();
            this.instance.mergeDataElement(value);
            return this;
        }

        public Builder clearDataElement() {
            copyOnWrite();
            this.instance.clearDataElement();
            return this;
        }

        @Override
        public boolean hasFtidFprint() {
            return this.instance.hasFtidFprint();
        }

        @Override
        public long getFtidFprint() {
            return this.instance.getFtidFprint();
        }

        public Builder setFtidFprint(long value) {
            copyOnWrite();
            this.instance.setFtidFprint(value);
            return this;
        }

        public Builder clearFtidFprint() {
            copyOnWrite();
            this.instance.clearFtidFprint();
            return this;
        }
    }
}
