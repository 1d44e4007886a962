package com.google.maps.gmm;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.CardProto;
import com.google.wireless.googlenav.proto.CardProtoOrBuilder;
import com.google.wireless.googlenav.proto.GenericCardUiFeatures;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserFactualEditsResponse extends
        GeneratedMessageLite<
                UserFactualEditsResponse, UserFactualEditsResponse.Builder> implements
        UserFactualEditsResponseOrBuilder {
    private UserFactualEditsResponse() {
        card_ = emptyProtobufList();
        factualEditContribution_ = emptyProtobufList();
        ei_ = "";
        endOfListDisclaimer_ = "";
        continuationToken_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int GENERIC_CARD_UI_FEATURES_FIELD_NUMBER = 1;
    private GenericCardUiFeatures genericCardUiFeatures_;
    /**
     * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
     */
    @Override
    public boolean hasGenericCardUiFeatures() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
     */
    @Override
    public GenericCardUiFeatures getGenericCardUiFeatures() {
        return genericCardUiFeatures_ == null ? GenericCardUiFeatures.getDefaultInstance() : genericCardUiFeatures_;
    }
    /**
     * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
     */
    private void setGenericCardUiFeatures(GenericCardUiFeatures value) {
        value.getClass();
        genericCardUiFeatures_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGenericCardUiFeatures(GenericCardUiFeatures value) {
        value.getClass();
        if (genericCardUiFeatures_ != null &&
                genericCardUiFeatures_ != GenericCardUiFeatures.getDefaultInstance()) {
            genericCardUiFeatures_ =
                    GenericCardUiFeatures.newBuilder(genericCardUiFeatures_).mergeFrom(value).buildPartial();
        } else {
            genericCardUiFeatures_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
     */
    private void clearGenericCardUiFeatures() {
        genericCardUiFeatures_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CARD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CardProto> card_;
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    @Override
    public List<CardProto> getCardList() {
        return card_;
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    public List<? extends CardProtoOrBuilder>
    getCardOrBuilderList() {
        return card_;
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    @Override
    public int getCardCount() {
        return card_.size();
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    @Override
    public CardProto getCard(int index) {
        return card_.get(index);
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    public CardProtoOrBuilder getCardOrBuilder(
            int index) {
        return card_.get(index);
    }
    private void ensureCardIsMutable() {
        Internal.ProtobufList<CardProto> tmp = card_;
        if (!tmp.isModifiable()) {
            card_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    private void setCard(
            int index, CardProto value) {
        value.getClass();
        ensureCardIsMutable();
        card_.set(index, value);
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    private void addCard(CardProto value) {
        value.getClass();
        ensureCardIsMutable();
        card_.add(value);
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    private void addCard(
            int index, CardProto value) {
        value.getClass();
        ensureCardIsMutable();
        card_.add(index, value);
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    private void addAllCard(
            Iterable<? extends CardProto> values) {
        ensureCardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, card_);
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    private void clearCard() {
        card_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CardProto card = 2;</code>
     */
    private void removeCard(int index) {
        ensureCardIsMutable();
        card_.remove(index);
    }

    public static final int FACTUAL_EDIT_CONTRIBUTION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<FactualEditContribution> factualEditContribution_;
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    @Override
    public List<FactualEditContribution> getFactualEditContributionList() {
        return factualEditContribution_;
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    public List<? extends FactualEditContributionOrBuilder>
    getFactualEditContributionOrBuilderList() {
        return factualEditContribution_;
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    @Override
    public int getFactualEditContributionCount() {
        return factualEditContribution_.size();
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    @Override
    public FactualEditContribution getFactualEditContribution(int index) {
        return factualEditContribution_.get(index);
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    public FactualEditContributionOrBuilder getFactualEditContributionOrBuilder(
            int index) {
        return factualEditContribution_.get(index);
    }
    private void ensureFactualEditContributionIsMutable() {
        Internal.ProtobufList<FactualEditContribution> tmp = factualEditContribution_;
        if (!tmp.isModifiable()) {
            factualEditContribution_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    private void setFactualEditContribution(
            int index, FactualEditContribution value) {
        value.getClass();
        ensureFactualEditContributionIsMutable();
        factualEditContribution_.set(index, value);
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    private void addFactualEditContribution(FactualEditContribution value) {
        value.getClass();
        ensureFactualEditContributionIsMutable();
        factualEditContribution_.add(value);
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    private void addFactualEditContribution(
            int index, FactualEditContribution value) {
        value.getClass();
        ensureFactualEditContributionIsMutable();
        factualEditContribution_.add(index, value);
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    private void addAllFactualEditContribution(
            Iterable<? extends FactualEditContribution> values) {
        ensureFactualEditContributionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, factualEditContribution_);
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    private void clearFactualEditContribution() {
        factualEditContribution_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
     */
    private void removeFactualEditContribution(int index) {
        ensureFactualEditContributionIsMutable();
        factualEditContribution_.remove(index);
    }

    public static final int EI_FIELD_NUMBER = 3;
    private String ei_;
    /**
     * <code>optional string ei = 3;</code>
     * @return Whether the ei field is set.
     */
    @Override
    public boolean hasEi() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string ei = 3;</code>
     * @return The ei.
     */
    @Override
    public String getEi() {
        return ei_;
    }
    /**
     * <code>optional string ei = 3;</code>
     * @return The bytes for ei.
     */
    @Override
    public com.google.protobuf.ByteString
    getEiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    /**
     * <code>optional string ei = 3;</code>
     * @param value The ei to set.
     */
    private void setEi(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        ei_ = value;
    }
    /**
     * <code>optional string ei = 3;</code>
     */
    private void clearEi() {
        bitField0_ &= ~0x00000002;
        ei_ = getDefaultInstance().getEi();
    }
    /**
     * <code>optional string ei = 3;</code>
     * @param value The bytes for ei to set.
     */
    private void setEiBytes(
            com.google.protobuf.ByteString value) {
        ei_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private ResponseContext metadata_;
    /**
     * <code>optional .ResponseContext metadata = 4;</code>
     */
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ResponseContext metadata = 4;</code>
     */
    @Override
    public ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .ResponseContext metadata = 4;</code>
     */
    private void setMetadata(ResponseContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ResponseContext metadata = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != ResponseContext.getDefaultInstance()) {
            metadata_ =
                    ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ResponseContext metadata = 4;</code>
     */
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int END_OF_LIST_DISCLAIMER_FIELD_NUMBER = 6;
    private String endOfListDisclaimer_;
    /**
     * <code>optional string end_of_list_disclaimer = 6;</code>
     * @return Whether the endOfListDisclaimer field is set.
     */
    @Override
    public boolean hasEndOfListDisclaimer() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string end_of_list_disclaimer = 6;</code>
     * @return The endOfListDisclaimer.
     */
    @Override
    public String getEndOfListDisclaimer() {
        return endOfListDisclaimer_;
    }
    /**
     * <code>optional string end_of_list_disclaimer = 6;</code>
     * @return The bytes for endOfListDisclaimer.
     */
    @Override
    public com.google.protobuf.ByteString
    getEndOfListDisclaimerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endOfListDisclaimer_);
    }
    /**
     * <code>optional string end_of_list_disclaimer = 6;</code>
     * @param value The endOfListDisclaimer to set.
     */
    private void setEndOfListDisclaimer(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        endOfListDisclaimer_ = value;
    }
    /**
     * <code>optional string end_of_list_disclaimer = 6;</code>
     */
    private void clearEndOfListDisclaimer() {
        bitField0_ &= ~0x00000008;
        endOfListDisclaimer_ = getDefaultInstance().getEndOfListDisclaimer();
    }
    /**
     * <code>optional string end_of_list_disclaimer = 6;</code>
     * @param value The bytes for endOfListDisclaimer to set.
     */
    private void setEndOfListDisclaimerBytes(
            com.google.protobuf.ByteString value) {
        endOfListDisclaimer_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 7;
    private String continuationToken_;
    /**
     * <code>optional string continuation_token = 7;</code>
     * @return Whether the continuationToken field is set.
     */
    @Override
    public boolean hasContinuationToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string continuation_token = 7;</code>
     * @return The continuationToken.
     */
    @Override
    public String getContinuationToken() {
        return continuationToken_;
    }
    /**
     * <code>optional string continuation_token = 7;</code>
     * @return The bytes for continuationToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getContinuationTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
    }
    /**
     * <code>optional string continuation_token = 7;</code>
     * @param value The continuationToken to set.
     */
    private void setContinuationToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        continuationToken_ = value;
    }
    /**
     * <code>optional string continuation_token = 7;</code>
     */
    private void clearContinuationToken() {
        bitField0_ &= ~0x00000010;
        continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 7;</code>
     * @param value The bytes for continuationToken to set.
     */
    private void setContinuationTokenBytes(
            com.google.protobuf.ByteString value) {
        continuationToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static UserFactualEditsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFactualEditsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFactualEditsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFactualEditsResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFactualEditsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFactualEditsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFactualEditsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserFactualEditsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFactualEditsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFactualEditsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFactualEditsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserFactualEditsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserFactualEditsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserFactualEditsResponse, Builder> implements
            UserFactualEditsResponseOrBuilder {
        // Construct using com.google.maps.gmm.UserFactualEditsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
         */
        @Override
        public boolean hasGenericCardUiFeatures() {
            return instance.hasGenericCardUiFeatures();
        }
        /**
         * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
         */
        @Override
        public GenericCardUiFeatures getGenericCardUiFeatures() {
            return instance.getGenericCardUiFeatures();
        }
        /**
         * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
         */
        public Builder setGenericCardUiFeatures(GenericCardUiFeatures value) {
            copyOnWrite();
            instance.setGenericCardUiFeatures(value);
            return this;
        }
        /**
         * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
         */
        public Builder setGenericCardUiFeatures(
                GenericCardUiFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericCardUiFeatures(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
         */
        public Builder mergeGenericCardUiFeatures(GenericCardUiFeatures value) {
            copyOnWrite();
            instance.mergeGenericCardUiFeatures(value);
            return this;
        }
        /**
         * <code>optional .GenericCardUiFeatures generic_card_ui_features = 1;</code>
         */
        public Builder clearGenericCardUiFeatures() {
            copyOnWrite();
            instance.clearGenericCardUiFeatures();
            return this;
        }

        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        @Override
        public List<CardProto> getCardList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCardList());
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        @Override
        public int getCardCount() {
            return instance.getCardCount();
        }/**
         * <code>repeated .CardProto card = 2;</code>
         */
        @Override
        public CardProto getCard(int index) {
            return instance.getCard(index);
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder setCard(
                int index, CardProto value) {
            copyOnWrite();
            instance.setCard(index, value);
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder setCard(
                int index, CardProto.Builder builderForValue) {
            copyOnWrite();
            instance.setCard(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder addCard(CardProto value) {
            copyOnWrite();
            instance.addCard(value);
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder addCard(
                int index, CardProto value) {
            copyOnWrite();
            instance.addCard(index, value);
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder addCard(
                CardProto.Builder builderForValue) {
            copyOnWrite();
            instance.addCard(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder addCard(
                int index, CardProto.Builder builderForValue) {
            copyOnWrite();
            instance.addCard(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder addAllCard(
                Iterable<? extends CardProto> values) {
            copyOnWrite();
            instance.addAllCard(values);
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder clearCard() {
            copyOnWrite();
            instance.clearCard();
            return this;
        }
        /**
         * <code>repeated .CardProto card = 2;</code>
         */
        public Builder removeCard(int index) {
            copyOnWrite();
            instance.removeCard(index);
            return this;
        }

        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        @Override
        public List<FactualEditContribution> getFactualEditContributionList() {
            return DesugarCollections.unmodifiableList(
                    instance.getFactualEditContributionList());
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        @Override
        public int getFactualEditContributionCount() {
            return instance.getFactualEditContributionCount();
        }/**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        @Override
        public FactualEditContribution getFactualEditContribution(int index) {
            return instance.getFactualEditContribution(index);
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder setFactualEditContribution(
                int index, FactualEditContribution value) {
            copyOnWrite();
            instance.setFactualEditContribution(index, value);
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder setFactualEditContribution(
                int index, FactualEditContribution.Builder builderForValue) {
            copyOnWrite();
            instance.setFactualEditContribution(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder addFactualEditContribution(FactualEditContribution value) {
            copyOnWrite();
            instance.addFactualEditContribution(value);
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder addFactualEditContribution(
                int index, FactualEditContribution value) {
            copyOnWrite();
            instance.addFactualEditContribution(index, value);
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder addFactualEditContribution(
                FactualEditContribution.Builder builderForValue) {
            copyOnWrite();
            instance.addFactualEditContribution(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder addFactualEditContribution(
                int index, FactualEditContribution.Builder builderForValue) {
            copyOnWrite();
            instance.addFactualEditContribution(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder addAllFactualEditContribution(
                Iterable<? extends FactualEditContribution> values) {
            copyOnWrite();
            instance.addAllFactualEditContribution(values);
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder clearFactualEditContribution() {
            copyOnWrite();
            instance.clearFactualEditContribution();
            return this;
        }
        /**
         * <code>repeated .FactualEditContribution factual_edit_contribution = 5;</code>
         */
        public Builder removeFactualEditContribution(int index) {
            copyOnWrite();
            instance.removeFactualEditContribution(index);
            return this;
        }

        /**
         * <code>optional string ei = 3;</code>
         * @return Whether the ei field is set.
         */
        @Override
        public boolean hasEi() {
            return instance.hasEi();
        }
        /**
         * <code>optional string ei = 3;</code>
         * @return The ei.
         */
        @Override
        public String getEi() {
            return instance.getEi();
        }
        /**
         * <code>optional string ei = 3;</code>
         * @return The bytes for ei.
         */
        @Override
        public com.google.protobuf.ByteString
        getEiBytes() {
            return instance.getEiBytes();
        }
        /**
         * <code>optional string ei = 3;</code>
         * @param value The ei to set.
         */
        public Builder setEi(
                String value) {
            copyOnWrite();
            instance.setEi(value);
            return this;
        }
        /**
         * <code>optional string ei = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEi() {
            copyOnWrite();
            instance.clearEi();
            return this;
        }
        /**
         * <code>optional string ei = 3;</code>
         * @param value The bytes for ei to set.
         * @return This builder for chaining.
         */
        public Builder setEiBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEiBytes(value);
            return this;
        }

        /**
         * <code>optional .ResponseContext metadata = 4;</code>
         */
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        /**
         * <code>optional .ResponseContext metadata = 4;</code>
         */
        @Override
        public ResponseContext getMetadata() {
            return instance.getMetadata();
        }
        /**
         * <code>optional .ResponseContext metadata = 4;</code>
         */
        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        /**
         * <code>optional .ResponseContext metadata = 4;</code>
         */
        public Builder setMetadata(
                ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .ResponseContext metadata = 4;</code>
         */
        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        /**
         * <code>optional .ResponseContext metadata = 4;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        /**
         * <code>optional string end_of_list_disclaimer = 6;</code>
         * @return Whether the endOfListDisclaimer field is set.
         */
        @Override
        public boolean hasEndOfListDisclaimer() {
            return instance.hasEndOfListDisclaimer();
        }
        /**
         * <code>optional string end_of_list_disclaimer = 6;</code>
         * @return The endOfListDisclaimer.
         */
        @Override
        public String getEndOfListDisclaimer() {
            return instance.getEndOfListDisclaimer();
        }
        /**
         * <code>optional string end_of_list_disclaimer = 6;</code>
         * @return The bytes for endOfListDisclaimer.
         */
        @Override
        public com.google.protobuf.ByteString
        getEndOfListDisclaimerBytes() {
            return instance.getEndOfListDisclaimerBytes();
        }
        /**
         * <code>optional string end_of_list_disclaimer = 6;</code>
         * @param value The endOfListDisclaimer to set.
         */
        public Builder setEndOfListDisclaimer(
                String value) {
            copyOnWrite();
            instance.setEndOfListDisclaimer(value);
            return this;
        }
        /**
         * <code>optional string end_of_list_disclaimer = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndOfListDisclaimer() {
            copyOnWrite();
            instance.clearEndOfListDisclaimer();
            return this;
        }
        /**
         * <code>optional string end_of_list_disclaimer = 6;</code>
         * @param value The bytes for endOfListDisclaimer to set.
         * @return This builder for chaining.
         */
        public Builder setEndOfListDisclaimerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndOfListDisclaimerBytes(value);
            return this;
        }

        /**
         * <code>optional string continuation_token = 7;</code>
         * @return Whether the continuationToken field is set.
         */
        @Override
        public boolean hasContinuationToken() {
            return instance.hasContinuationToken();
        }
        /**
         * <code>optional string continuation_token = 7;</code>
         * @return The continuationToken.
         */
        @Override
        public String getContinuationToken() {
            return instance.getContinuationToken();
        }
        /**
         * <code>optional string continuation_token = 7;</code>
         * @return The bytes for continuationToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
            return instance.getContinuationTokenBytes();
        }
        /**
         * <code>optional string continuation_token = 7;</code>
         * @param value The continuationToken to set.
         */
        public Builder setContinuationToken(
                String value) {
            copyOnWrite();
            instance.setContinuationToken(value);
            return this;
        }
        /**
         * <code>optional string continuation_token = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuationToken() {
            copyOnWrite();
            instance.clearContinuationToken();
            return this;
        }
        /**
         * <code>optional string continuation_token = 7;</code>
         * @param value The bytes for continuationToken to set.
         * @return This builder for chaining.
         */
        public Builder setContinuationTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContinuationTokenBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserFactualEditsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "genericCardUiFeatures_",
                        "card_",
                        com.google.wireless.googlenav.proto.CardProto.class,
                        "ei_",
                        "metadata_",
                        "factualEditContribution_",
                        FactualEditContribution.class,
                        "endOfListDisclaimer_",
                        "continuationToken_",
                };
                String info =
                        "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0003\u0001\u1409\u0000\u0002"
                                + "\u041b\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u041b\u0006\u1008\u0003"
                                + "\u0007\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserFactualEditsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFactualEditsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserFactualEditsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default:
                throw null;
        }
    }


    private static final UserFactualEditsResponse DEFAULT_INSTANCE;
    static {
        UserFactualEditsResponse defaultInstance = new UserFactualEditsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserFactualEditsResponse.class, defaultInstance);
    }

    public static UserFactualEditsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserFactualEditsResponse> PARSER;

    public static Parser<UserFactualEditsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
