package com.google.common.logging.tactile;

import com.google.maps.tactile.onmap.Appearance;
import com.google.maps.tactile.shared.Money;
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

public final class OnMapInteraction extends GeneratedMessageLite<OnMapInteraction, OnMapInteraction.Builder> implements OnMapInteractionOrBuilder {
    public static final int APPEARANCE_FIELD_NUMBER = 1;
    public static final int ESTABLISHMENT_TYPE_ID_FIELD_NUMBER = 2;
    public static final int GAS_PRICE_FIELD_NUMBER = 3;
    public static final int LABEL_CONTENT_FIELD_NUMBER = 5;
    private static volatile Parser<OnMapInteraction> PARSER;
    public static final int RATING_FIELD_NUMBER = 4;
    public static final int RENDERING_CATEGORY_ID_FIELD_NUMBER = 6;
    // Maps stored enum numbers to values, falling back to UNKNOWN_APPEARANCE for unrecognized numbers.
    private static final Internal.IntListAdapter.IntConverter<Appearance> appearance_converter_ = new Internal.IntListAdapter.IntConverter<Appearance>() {
        public Appearance convert(int i) {
            Appearance forNumber = Appearance.forNumber(i);
            return forNumber == null ? Appearance.UNKNOWN_APPEARANCE : forNumber;
        }
    };
    private static final OnMapInteraction DEFAULT_INSTANCE;
    private int bitField0_;
    private int establishmentTypeId_;
    private Money gasPrice_;
    private int rating_;
    private int renderingCategoryId_;
    private Internal.IntList appearance_ = emptyIntList();
    private Internal.ProtobufList<LoggedLabelContent> labelContent_ = emptyProtobufList();

    private OnMapInteraction() {
    }

    public List<Appearance> getAppearanceList() {
        return new Internal.IntListAdapter<>(appearance_, appearance_converter_);
    }

    public int getAppearanceCount() {
        return appearance_.size();
    }

    public Appearance getAppearance(int index) {
        Appearance forNumber = Appearance.forNumber(appearance_.getInt(index));
        if (forNumber == null) {
            forNumber = Appearance.UNKNOWN_APPEARANCE;
        }
        return forNumber;
    }

    private void ensureAppearanceIsMutable() {
        Internal.IntList intList = appearance_;
        if (!intList.isModifiable()) {
            appearance_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setAppearance(int index, Appearance appearance) {
        appearance.getClass();
        ensureAppearanceIsMutable();
        appearance_.setInt(index, appearance.getNumber());
    }

    private void addAppearance(Appearance appearance) {
        appearance.getClass();
        ensureAppearanceIsMutable();
        appearance_.addInt(appearance.getNumber());
    }

    private void addAllAppearance(Iterable<? extends Appearance> values) {
        ensureAppearanceIsMutable();
        for (Appearance number : values) {
            appearance_.addInt(number.getNumber());
        }
    }

    private void clearAppearance() {
        appearance_ = emptyIntList();
    }

    @Deprecated
    public boolean hasEstablishmentTypeId() {
        return (bitField0_ & 1) != 0;
    }

    @Deprecated
    public int getEstablishmentTypeId() {
        return establishmentTypeId_;
    }

    private void setEstablishmentTypeId(int value) {
        bitField0_ |= 1;
        establishmentTypeId_ = value;
    }

    private void clearEstablishmentTypeId() {
        bitField0_ &= -2;
        establishmentTypeId_ = 0;
    }

    public boolean hasGasPrice() {
        return (bitField0_ & 2) != 0;
    }

    public Money getGasPrice() {
        Money money = gasPrice_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setGasPrice(Money money) {
        money.getClass();
        gasPrice_ = money;
        bitField0_ |= 2;
    }

    private void mergeGasPrice(Money money) {
        money.getClass();
        Money money2 = gasPrice_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            gasPrice_ = money;
        } else {
            gasPrice_ = Money.newBuilder(gasPrice_).mergeFrom(money).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearGasPrice() {
        gasPrice_ = null;
        bitField0_ &= -3;
    }

    public boolean hasRating() {
        return (bitField0_ & 4) != 0;
    }

    public int getRating() {
        return rating_;
    }

    private void setRating(int value) {
        bitField0_ |= 4;
        rating_ = value;
    }

    private void clearRating() {
        bitField0_ &= -5;
        rating_ = 0;
    }

    public List<LoggedLabelContent> getLabelContentList() {
        return this.labelContent_;
    }

    public List<? extends LoggedLabelContentOrBuilder> getLabelContentOrBuilderList() {
        return this.labelContent_;
    }

    public int getLabelContentCount() {
        return this.labelContent_.size();
    }

    public LoggedLabelContent getLabelContent(int index) {
        return this.labelContent_.get(index);
    }

    public LoggedLabelContentOrBuilder getLabelContentOrBuilder(int index) {
        return this.labelContent_.get(index);
    }

    private void ensureLabelContentIsMutable() {
        Internal.ProtobufList<LoggedLabelContent> protobufList = this.labelContent_;
        if (!protobufList.isModifiable()) {
            this.labelContent_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLabelContent(int index, LoggedLabelContent loggedLabelContent) {
        loggedLabelContent.getClass();
        ensureLabelContentIsMutable();
        this.labelContent_.set(index, loggedLabelContent);
    }

    private void addLabelContent(LoggedLabelContent loggedLabelContent) {
        loggedLabelContent.getClass();
        ensureLabelContentIsMutable();
        this.labelContent_.add(loggedLabelContent);
    }

    private void addLabelContent(int index, LoggedLabelContent loggedLabelContent) {
        loggedLabelContent.getClass();
        ensureLabelContentIsMutable();
        this.labelContent_.add(index, loggedLabelContent);
    }

    private void addAllLabelContent(Iterable<? extends LoggedLabelContent> values) {
        ensureLabelContentIsMutable();
        AbstractMessageLite.addAll(values, this.labelContent_);
    }

    private void clearLabelContent() {
        this.labelContent_ = emptyProtobufList();
    }

    private void removeLabelContent(int index) {
        ensureLabelContentIsMutable();
        this.labelContent_.remove(index);
    }

    public boolean hasRenderingCategoryId() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getRenderingCategoryId() {
        return this.renderingCategoryId_;
    }

    private void setRenderingCategoryId(int value) {
        this.bitField0_ |= 8;
        this.renderingCategoryId_ = value;
    }

    private void clearRenderingCategoryId() {
        this.bitField0_ &= -9;
        this.renderingCategoryId_ = 0;
    }

    public static OnMapInteraction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OnMapInteraction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnMapInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnMapInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static OnMapInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnMapInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static OnMapInteraction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnMapInteraction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnMapInteraction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnMapInteraction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnMapInteraction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnMapInteraction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnMapInteraction onMapInteraction) {
        return DEFAULT_INSTANCE.createBuilder(onMapInteraction);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OnMapInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema used by the runtime to parse and serialize this message.
                Object[] objArr = {"bitField0_", "appearance_", Appearance.internalGetVerifier(), "establishmentTypeId_", "gasPrice_", "rating_", "labelContent_", LoggedLabelContent.class, "renderingCategoryId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u081e\u0002\u1004\0\u0003\u1009\u0001\u0004\u1004\u0002\u0005\u001b\u0006\u1004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnMapInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (OnMapInteraction.class) {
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

    public static OnMapInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnMapInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OnMapInteraction onMapInteraction = new OnMapInteraction();
        DEFAULT_INSTANCE = onMapInteraction;
        GeneratedMessageLite.registerDefaultInstance(OnMapInteraction.class, onMapInteraction);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OnMapInteraction, Builder> implements OnMapInteractionOrBuilder {
        private Builder() {
            super(OnMapInteraction.DEFAULT_INSTANCE);
        }

        public List<Appearance> getAppearanceList() {
            return this.instance.getAppearanceList();
        }

        public int getAppearanceCount() {
            return this.instance.getAppearanceCount();
        }

        public Appearance getAppearance(int index) {
            return this.instance.getAppearance(index);
        }

        public Builder setAppearance(int index, Appearance appearance) {
            copyOnWrite();
            this.instance.setAppearance(index, appearance);
            return this;
        }

        public Builder addAppearance(Appearance appearance) {
            copyOnWrite();
            this.instance.addAppearance(appearance);
            return this;
        }

        public Builder addAllAppearance(Iterable<? extends Appearance> values) {
            copyOnWrite();
            this.instance.addAllAppearance(values);
            return this;
        }

        public Builder clearAppearance() {
            copyOnWrite();
            this.instance.clearAppearance();
            return this;
        }

        @Deprecated
        public boolean hasEstablishmentTypeId() {
            return this.instance.hasEstablishmentTypeId();
        }

        @Deprecated
        public int getEstablishmentTypeId() {
            return this.instance.getEstablishmentTypeId();
        }

        @Deprecated
        public Builder setEstablishmentTypeId(int value) {
            copyOnWrite();
            this.instance.setEstablishmentTypeId(value);
            return this;
        }

        @Deprecated
        public Builder clearEstablishmentTypeId() {
            copyOnWrite();
            this.instance.clearEstablishmentTypeId();
            return this;
        }

        public boolean hasGasPrice() {
            return this.instance.hasGasPrice();
        }

        public Money getGasPrice() {
            return this.instance.getGasPrice();
        }

        public Builder setGasPrice(Money money) {
            copyOnWrite();
            this.instance.setGasPrice(money);
            return this;
        }

        public Builder setGasPrice(Money.Builder builder) {
            copyOnWrite();
            this.instance.setGasPrice(builder.build());
            return this;
        }

        public Builder mergeGasPrice(Money money) {
            copyOnWrite();
            this.instance.mergeGasPrice(money);
            return this;
        }

        public Builder clearGasPrice() {
            copyOnWrite();
            this.instance.clearGasPrice();
            return this;
        }

        public boolean hasRating() {
            return this.instance.hasRating();
        }

        public int getRating() {
            return this.instance.getRating();
        }

        public Builder setRating(int value) {
            copyOnWrite();
            this.instance.setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        public List<LoggedLabelContent> getLabelContentList() {
            return DesugarCollections.unmodifiableList(this.instance.getLabelContentList());
        }

        public int getLabelContentCount() {
            return this.instance.getLabelContentCount();
        }

        public LoggedLabelContent getLabelContent(int index) {
            return this.instance.getLabelContent(index);
        }

        public Builder setLabelContent(int index, LoggedLabelContent loggedLabelContent) {
            copyOnWrite();
            this.instance.setLabelContent(index, loggedLabelContent);
            return this;
        }

        public Builder setLabelContent(int index, com.google.common.logging.tactile.LoggedLabelContent.Builder builder) {
            copyOnWrite();
            this.instance.setLabelContent(index, builder.build());
            return this;
        }

        public Builder addLabelContent(LoggedLabelContent loggedLabelContent) {
            copyOnWrite();
            this.instance.addLabelContent(loggedLabelContent);
            return this;
        }

        public Builder addLabelContent(int index, LoggedLabelContent loggedLabelContent) {
            copyOnWrite();
            this.instance.addLabelContent(index, loggedLabelContent);
            return this;
        }

        public Builder addLabelContent(com.google.common.logging.tactile.LoggedLabelContent.Builder builder) {
            copyOnWrite();
            this.instance.addLabelContent(builder.build());
            return this;
        }

        public Builder addLabelContent(int index, com.google.common.logging.tactile.LoggedLabelContent.Builder builder) {
            copyOnWrite();
            this.instance.addLabelContent(index, builder.build());
            return this;
        }

        public Builder addAllLabelContent(Iterable<? extends LoggedLabelContent> values) {
            copyOnWrite();
            this.instance.addAllLabelContent(values);
            return this;
        }

        public Builder clearLabelContent() {
            copyOnWrite();
            this.instance.clearLabelContent();
            return this;
        }

        public Builder removeLabelContent(int index) {
            copyOnWrite();
            this.instance.removeLabelContent(index);
            return this;
        }

        public boolean hasRenderingCategoryId() {
            return this.instance.hasRenderingCategoryId();
        }

        public int getRenderingCategoryId() {
            return this.instance.getRenderingCategoryId();
        }

        public Builder setRenderingCategoryId(int value) {
            copyOnWrite();
            this.instance.setRenderingCategoryId(value);
            return this;
        }

        public Builder clearRenderingCategoryId() {
            copyOnWrite();
            this.instance.clearRenderingCategoryId();
            return this;
        }
    }
}
