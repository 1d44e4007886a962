package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.CardProto;
import com.google.wireless.googlenav.proto.CardProtoOrBuilder;
import com.google.wireless.googlenav.proto.CardUiAction;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserPhotosResponse extends GeneratedMessageLite<UserPhotosResponse, UserPhotosResponse.Builder> implements UserPhotosResponseOrBuilder {
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 6;
    private static final UserPhotosResponse DEFAULT_INSTANCE;
    public static final int EI_FIELD_NUMBER = 2;
    public static final int MEDIA_CONTRIBUTION_FIELD_NUMBER = 5;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int MODULE_FIELD_NUMBER = 1;
    private static volatile Parser<UserPhotosResponse> PARSER = null;
    public static final int STATISTICS_FIELD_NUMBER = 4;
    private int bitField0_;
    private String continuationToken_;
    private String ei_;
    private Internal.ProtobufList<MediaContribution> mediaContribution_;
    private ResponseContext metadata_;
    private Internal.ProtobufList<UserPhotosModule> module_;
    private byte memoizedIsInitialized;
    private String statistics_;

    private UserPhotosResponse() {
        memoizedIsInitialized = (byte) 2;
        module_ = emptyProtobufList();
        statistics_ = "";
        ei_ = "";
        mediaContribution_ = emptyProtobufList();
        continuationToken_ = "";
    }

    public interface UserPhotosModuleOrBuilder extends MessageLiteOrBuilder {
        UserPhotosModule.DataCase getDataCase();

        UserPhotosModule.PhotoData getPhotoData();

        boolean hasPhotoData();
    }

    @Override
    public List<UserPhotosModule> getModuleList() {
        return module_;
    }

    public List<? extends UserPhotosModuleOrBuilder> getModuleOrBuilderList() {
        return module_;
    }

    private void setModule(int index, UserPhotosModule userPhotosModule) {
        userPhotosModule.getClass();
        ensureModuleIsMutable();
        module_.set(index, userPhotosModule);
    }

    private void addModule(UserPhotosModule userPhotosModule) {
        userPhotosModule.getClass();
        ensureModuleIsMutable();
        module_.add(userPhotosModule);
    }

    private void addModule(int index, UserPhotosModule userPhotosModule) {
        userPhotosModule.getClass();
        ensureModuleIsMutable();
        module_.add(index, userPhotosModule);
    }

    private void addAllModule(Iterable<? extends UserPhotosModule> values) {
        ensureModuleIsMutable();
        AbstractMessageLite.addAll(values, module_);
    }

    private void clearModule() {
        module_ = emptyProtobufList();
    }

    private void removeModule(int index) {
        ensureModuleIsMutable();
        module_.remove(index);
    }

    @Override
    public boolean hasStatistics() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getStatistics() {
        return statistics_;
    }

    @Override
    public ByteString getStatisticsBytes() {
        return ByteString.copyFromUtf8(statistics_);
    }

    private void setStatistics(String value) {
        value.getClass();
        bitField0_ |= 1;
        statistics_ = value;
    }

    private void clearStatistics() {
        bitField0_ &= -2;
        statistics_ = getDefaultInstance().getStatistics();
    }

    private void setStatisticsBytes(ByteString value) {
        statistics_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasEi() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public String getEi() {
        return ei_;
    }

    @Override
    public ByteString getEiBytes() {
        return ByteString.copyFromUtf8(ei_);
    }

    private void setEi(String value) {
        value.getClass();
        bitField0_ |= 2;
        ei_ = value;
    }

    private void clearEi() {
        bitField0_ &= -3;
        ei_ = getDefaultInstance().getEi();
    }

    private void setEiBytes(ByteString value) {
        ei_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public boolean hasMetadata() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext responseContext) {
        responseContext.getClass();
        metadata_ = responseContext;
        bitField0_ |= 4;
    }

    private void mergeMetadata(ResponseContext responseContext) {
        responseContext.getClass();
        if (metadata_ == null || metadata_ == ResponseContext.getDefaultInstance()) {
            metadata_ = responseContext;
        } else {
            metadata_ = ResponseContext.newBuilder(metadata_).mergeFrom(responseContext).buildPartial();
        }
        bitField0_ |= 4;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ &= -5;
    }

    @Override
    public List<MediaContribution> getMediaContributionList() {
        return mediaContribution_;
    }

    public List<? extends MediaContributionOrBuilder> getMediaContributionOrBuilderList() {
        return mediaContribution_;
    }

    @Override
    public int getMediaContributionCount() {
        return mediaContribution_.size();
    }

    @Override
    public MediaContribution getMediaContribution(int index) {
        return mediaContribution_.get(index);
    }

    public MediaContributionOrBuilder getMediaContributionOrBuilder(int index) {
        return mediaContribution_.get(index);
    }

    private void ensureMediaContributionIsMutable() {
        Internal.ProtobufList<MediaContribution> protobufList = mediaContribution_;
        if (!protobufList.isModifiable()) {
            mediaContribution_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMediaContribution(int index, MediaContribution mediaContribution) {
        mediaContribution.getClass();
        ensureMediaContributionIsMutable();
        mediaContribution_.set(index, mediaContribution);
    }

    private void addMediaContribution(MediaContribution mediaContribution) {
        mediaContribution.getClass();
        ensureMediaContributionIsMutable();
        mediaContribution_.add(mediaContribution);
    }

    private void addMediaContribution(int index, MediaContribution mediaContribution) {
        mediaContribution.getClass();
        ensureMediaContributionIsMutable();
        mediaContribution_.add(index, mediaContribution);
    }

    private void addAllMediaContribution(Iterable<? extends MediaContribution> values) {
        ensureMediaContributionIsMutable();
        AbstractMessageLite.addAll(values, mediaContribution_);
    }

    private void clearMediaContribution() {
        mediaContribution_ = emptyProtobufList();
    }

    private void removeMediaContribution(int index) {
        ensureMediaContributionIsMutable();
        mediaContribution_.remove(index);
    }

    @Override
    public boolean hasContinuationToken() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public String getContinuationToken() {
        return continuationToken_;
    }

    @Override
    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(continuationToken_);
    }

    private void setContinuationToken(String value) {
        value.getClass();
        bitField0_ |= 8;
        continuationToken_ = value;
    }

    private void clearContinuationToken() {
        bitField0_ &= -9;
        continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        continuationToken_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static final class UserPhotosModule extends GeneratedMessageLite<UserPhotosModule, UserPhotosModule.Builder> implements UserPhotosModuleOrBuilder {
        private static final UserPhotosModule DEFAULT_INSTANCE;
        private static volatile Parser<UserPhotosModule> PARSER = null;
        public static final int PHOTO_DATA_FIELD_NUMBER = 1;
        private int dataCase_;
        private Object data_;
        private byte memoizedIsInitialized;

        private UserPhotosModule() {
            memoizedIsInitialized = (byte) 2;
            dataCase_ = 0;
        }

        public enum DataCase {
            PHOTO_DATA(1),
            DATA_NOT_SET(0);
            
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            public static DataCase forNumber(int value) {
                if (value == 0) {
                    return DATA_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return PHOTO_DATA;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private void clearData() {
            dataCase_ = 0;
            data_ = null;
        }

        @Override
        public boolean hasPhotoData() {
            return dataCase_ == 1;
        }

        @Override
        public PhotoData getPhotoData() {
            if (dataCase_ == 1) {
                return (PhotoData) data_;
            }
            return PhotoData.getDefaultInstance();
        }

        private void setPhotoData(PhotoData photoData) {
            photoData.getClass();
            data_ = photoData;
            dataCase_ = 1;
        }

        private void mergePhotoData(PhotoData photoData) {
            photoData.getClass();
            if (dataCase_ != 1 || data_ == PhotoData.getDefaultInstance()) {
                data_ = photoData;
            } else {
                data_ = PhotoData.newBuilder((PhotoData) data_).mergeFrom(photoData)
                        .buildPartial();
            }
            dataCase_ = 1;
        }

        private void clearPhotoData() {
            if (dataCase_ == 1) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final class PhotoData extends GeneratedMessageLite<PhotoData, PhotoData.Builder> implements PhotoDataOrBuilder {
            public static final int CARD_FIELD_NUMBER = 2;
            private static final PhotoData DEFAULT_INSTANCE;
            public static final int OFFERING_FIELD_NUMBER = 4;
            private static volatile Parser<PhotoData> PARSER = null;
            public static final int PHOTO_DESCRIPTION_FIELD_NUMBER = 1;
            public static final int VIEW_MORE_ACTION_FIELD_NUMBER = 3;
            private Internal.ProtobufList<CardProto> card_;
            private int bitField0_;
            private Internal.ProtobufList<TactileOffering> offering_;
            private CardUiAction viewMoreAction_;
            private byte memoizedIsInitialized;
            private Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> photoDescription_;

            private PhotoData() {
                memoizedIsInitialized = (byte) 2;
                photoDescription_ = emptyProtobufList();
                card_ = emptyProtobufList();
                offering_ = emptyProtobufList();
            }

            @Override
            public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoDescriptionList() {
                return photoDescription_;
            }

            private void setPhotoDescription(
                    int index, TactilePhoto.TactilePhotoDescriptionProto tactilePhotoDescriptionProto) {
                tactilePhotoDescriptionProto.getClass();
                ensurePhotoDescriptionIsMutable();
                photoDescription_.set(index, tactilePhotoDescriptionProto);
            }

            private void addPhotoDescription(TactilePhoto.TactilePhotoDescriptionProto tactilePhotoDescriptionProto) {
                tactilePhotoDescriptionProto.getClass();
                ensurePhotoDescriptionIsMutable();
                photoDescription_.add(tactilePhotoDescriptionProto);
            }

            private void addPhotoDescription(
                    int index, TactilePhoto.TactilePhotoDescriptionProto tactilePhotoDescriptionProto) {
                tactilePhotoDescriptionProto.getClass();
                ensurePhotoDescriptionIsMutable();
                photoDescription_.add(index, tactilePhotoDescriptionProto);
            }

            private void addAllPhotoDescription(
                    Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
                ensurePhotoDescriptionIsMutable();
                AbstractMessageLite.addAll(values, photoDescription_);
            }

            private void clearPhotoDescription() {
                photoDescription_ = emptyProtobufList();
            }

            private void removePhotoDescription(int index) {
                ensurePhotoDescriptionIsMutable();
                photoDescription_.remove(index);
            }

            @Override
            public List<CardProto> getCardList() {
                return card_;
            }

            private void setCard(int index, CardProto cardProto) {
                cardProto.getClass();
                ensureCardIsMutable();
                card_.set(index, cardProto);
            }

            private void addCard(CardProto cardProto) {
                cardProto.getClass();
                ensureCardIsMutable();
                card_.add(cardProto);
            }

            private void addCard(int index, CardProto cardProto) {
                cardProto.getClass();
                ensureCardIsMutable();
                card_.add(index, cardProto);
            }

            private void addAllCard(Iterable<? extends CardProto> values) {
                ensureCardIsMutable();
                AbstractMessageLite.addAll(values, card_);
            }

            private void clearCard() {
                card_ = emptyProtobufList();
            }

            private void removeCard(int index) {
                ensureCardIsMutable();
                card_.remove(index);
            }

            @Override
            public boolean hasViewMoreAction() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public CardUiAction getViewMoreAction() {
                return viewMoreAction_ == null ? CardUiAction.getDefaultInstance()
                        : viewMoreAction_;
            }

            private void setViewMoreAction(CardUiAction cardUiAction) {
                cardUiAction.getClass();
                viewMoreAction_ = cardUiAction;
                bitField0_ |= 1;
            }

            private void mergeViewMoreAction(CardUiAction cardUiAction) {
                cardUiAction.getClass();
                if (viewMoreAction_ == null
                        || viewMoreAction_ == CardUiAction.getDefaultInstance()) {
                    viewMoreAction_ = cardUiAction;
                } else {
                    viewMoreAction_ = CardUiAction.newBuilder(viewMoreAction_)
                            .mergeFrom(cardUiAction).buildPartial();
                }
                bitField0_ |= 1;
            }

            private void clearViewMoreAction() {
                viewMoreAction_ = null;
                bitField0_ &= -2;
            }

            @Override
            public List<TactileOffering> getOfferingList() {
                return offering_;
            }

            private void setOffering(int index, TactileOffering tactileOffering) {
                tactileOffering.getClass();
                ensureOfferingIsMutable();
                offering_.set(index, tactileOffering);
            }

            private void addOffering(TactileOffering tactileOffering) {
                tactileOffering.getClass();
                ensureOfferingIsMutable();
                offering_.add(tactileOffering);
            }

            private void addOffering(int index, TactileOffering tactileOffering) {
                tactileOffering.getClass();
                ensureOfferingIsMutable();
                offering_.add(index, tactileOffering);
            }

            private void addAllOffering(Iterable<? extends TactileOffering> values) {
                ensureOfferingIsMutable();
                AbstractMessageLite.addAll(values, offering_);
            }

            private void clearOffering() {
                offering_ = emptyProtobufList();
            }

            private void removeOffering(int index) {
                ensureOfferingIsMutable();
                offering_.remove(index);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<PhotoData, Builder>
                    implements PhotoDataOrBuilder {
                private Builder() {
                    super(PhotoData.DEFAULT_INSTANCE);
                }

                @Override
                public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoDescriptionList() {
                    return DesugarCollections.unmodifiableList(instance.getPhotoDescriptionList());
                }

                @Override
                public int getPhotoDescriptionCount() {
                    return instance.getPhotoDescriptionCount();
                }

                @Override
                public TactilePhoto.TactilePhotoDescriptionProto getPhotoDescription(int index) {
                    return instance.getPhotoDescription(index);
                }

                public Builder setPhotoDescription(
                        int index, TactilePhoto.TactilePhotoDescriptionProto tactilePhotoDescriptionProto) {
                    copyOnWrite();
                    instance.setPhotoDescription(index, tactilePhotoDescriptionProto);
                    return this;
                }

                public Builder setPhotoDescription(
                        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builder) {
                    copyOnWrite();
                    instance.setPhotoDescription(index, builder.build());
                    return this;
                }

                public Builder addPhotoDescription(
                        TactilePhoto.TactilePhotoDescriptionProto tactilePhotoDescriptionProto) {
                    copyOnWrite();
                    instance.addPhotoDescription(tactilePhotoDescriptionProto);
                    return this;
                }

                public Builder addPhotoDescription(
                        int index, TactilePhoto.TactilePhotoDescriptionProto tactilePhotoDescriptionProto) {
                    copyOnWrite();
                    instance.addPhotoDescription(index, tactilePhotoDescriptionProto);
                    return this;
                }

                public Builder addPhotoDescription(
                        TactilePhoto.TactilePhotoDescriptionProto.Builder builder) {
                    copyOnWrite();
                    instance.addPhotoDescription(builder.build());
                    return this;
                }

                public Builder addPhotoDescription(
                        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builder) {
                    copyOnWrite();
                    instance.addPhotoDescription(index, builder.build());
                    return this;
                }

                public Builder addAllPhotoDescription(
                        Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
                    copyOnWrite();
                    instance.addAllPhotoDescription(values);
                    return this;
                }

                public Builder clearPhotoDescription() {
                    copyOnWrite();
                    instance.clearPhotoDescription();
                    return this;
                }

                public Builder removePhotoDescription(int index) {
                    copyOnWrite();
                    instance.removePhotoDescription(index);
                    return this;
                }

                @Override
                public List<CardProto> getCardList() {
                    return DesugarCollections.unmodifiableList(instance.getCardList());
                }

                @Override
                public int getCardCount() {
                    return instance.getCardCount();
                }

                @Override
                public CardProto getCard(int index) {
                    return instance.getCard(index);
                }

                public Builder setCard(int index, CardProto cardProto) {
                    copyOnWrite();
                    instance.setCard(index, cardProto);
                    return this;
                }

                public Builder setCard(int index, CardProto.Builder builder) {
                    copyOnWrite();
                    instance.setCard(index, builder.build());
                    return this;
                }

                public Builder addCard(CardProto cardProto) {
                    copyOnWrite();
                    instance.addCard(cardProto);
                    return this;
                }

                public Builder addCard(int index, CardProto cardProto) {
                    copyOnWrite();
                    instance.addCard(index, cardProto);
                    return this;
                }

                public Builder addCard(CardProto.Builder builder) {
                    copyOnWrite();
                    instance.addCard(builder.build());
                    return this;
                }

                public Builder addCard(int index, CardProto.Builder builder) {
                    copyOnWrite();
                    instance.addCard(index, builder.build());
                    return this;
                }

                public Builder addAllCard(Iterable<? extends CardProto> values) {
                    copyOnWrite();
                    instance.addAllCard(values);
                    return this;
                }

                public Builder clearCard() {
                    copyOnWrite();
                    instance.clearCard();
                    return this;
                }

                public Builder removeCard(int index) {
                    copyOnWrite();
                    instance.removeCard(index);
                    return this;
                }

                @Override
                public boolean hasViewMoreAction() {
                    return instance.hasViewMoreAction();
                }

                @Override
                public CardUiAction getViewMoreAction() {
                    return instance.getViewMoreAction();
                }

                public Builder setViewMoreAction(CardUiAction cardUiAction) {
                    copyOnWrite();
                    instance.setViewMoreAction(cardUiAction);
                    return this;
                }

                public Builder setViewMoreAction(CardUiAction.Builder builder) {
                    copyOnWrite();
                    instance.setViewMoreAction(builder.build());
                    return this;
                }

                public Builder mergeViewMoreAction(CardUiAction cardUiAction) {
                    copyOnWrite();
                    instance.mergeViewMoreAction(cardUiAction);
                    return this;
                }

                public Builder clearViewMoreAction() {
                    copyOnWrite();
                    instance.clearViewMoreAction();
                    return this;
                }

                @Override
                public List<TactileOffering> getOfferingList() {
                    return DesugarCollections.unmodifiableList(instance.getOfferingList());
                }

                @Override
                public int getOfferingCount() {
                    return instance.getOfferingCount();
                }

                @Override
                public TactileOffering getOffering(int index) {
                    return instance.getOffering(index);
                }

                public Builder setOffering(int index, TactileOffering tactileOffering) {
                    copyOnWrite();
                    instance.setOffering(index, tactileOffering);
                    return this;
                }

                public Builder setOffering(int index, TactileOffering.Builder builder) {
                    copyOnWrite();
                    instance.setOffering(index, builder.build());
                    return this;
                }

                public Builder addOffering(TactileOffering tactileOffering) {
                    copyOnWrite();
                    instance.addOffering(tactileOffering);
                    return this;
                }

                public Builder addOffering(int index, TactileOffering tactileOffering) {
                    copyOnWrite();
                    instance.addOffering(index, tactileOffering);
                    return this;
                }

                public Builder addOffering(TactileOffering.Builder builder) {
                    copyOnWrite();
                    instance.addOffering(builder.build());
                    return this;
                }

                public Builder addOffering(int index, TactileOffering.Builder builder) {
                    copyOnWrite();
                    instance.addOffering(index, builder.build());
                    return this;
                }

                public Builder addAllOffering(Iterable<? extends TactileOffering> values) {
                    copyOnWrite();
                    instance.addAllOffering(values);
                    return this;
                }

                public Builder clearOffering() {
                    copyOnWrite();
                    instance.clearOffering();
                    return this;
                }

                public Builder removeOffering(int index) {
                    copyOnWrite();
                    instance.removeOffering(index);
                    return this;
                }
            }

            public List<? extends TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
            getPhotoDescriptionOrBuilderList() {
                return photoDescription_;
            }

            @Override
            public int getPhotoDescriptionCount() {
                return photoDescription_.size();
            }

            @Override
            public TactilePhoto.TactilePhotoDescriptionProto getPhotoDescription(int index) {
                return photoDescription_.get(index);
            }

            public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoDescriptionOrBuilder(int index) {
                return photoDescription_.get(index);
            }

            private void ensurePhotoDescriptionIsMutable() {
                Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> protobufList = photoDescription_;
                if (!protobufList.isModifiable()) {
                    photoDescription_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            @Override
            public int getCardCount() {
                return card_.size();
            }

            public List<? extends CardProtoOrBuilder> getCardOrBuilderList() {
                return card_;
            }

            @Override
            public CardProto getCard(int index) {
                return card_.get(index);
            }

            public CardProtoOrBuilder getCardOrBuilder(int index) {
                return card_.get(index);
            }

            private void ensureCardIsMutable() {
                Internal.ProtobufList<CardProto> protobufList = card_;
                if (!protobufList.isModifiable()) {
                    card_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            @Override
            public int getOfferingCount() {
                return offering_.size();
            }

            public List<? extends TactileOfferingOrBuilder> getOfferingOrBuilderList() {
                return offering_;
            }

            @Override
            public TactileOffering getOffering(int index) {
                return offering_.get(index);
            }

            public TactileOfferingOrBuilder getOfferingOrBuilder(int index) {
                return offering_.get(index);
            }

            private void ensureOfferingIsMutable() {
                Internal.ProtobufList<TactileOffering> protobufList = offering_;
                if (!protobufList.isModifiable()) {
                    offering_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static PhotoData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static PhotoData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static PhotoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhotoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static PhotoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PhotoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static PhotoData parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PhotoData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PhotoData parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PhotoData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PhotoData parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static PhotoData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PhotoData();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0002\u0001\u001b"
                                        + "\u0002\u041b\u0003\u1409\u0000"
                                        + "\u0004\u001b", new Object[]{"bitField0_", "photoDescription_",
                                        TactilePhoto.TactilePhotoDescriptionProto.class, "card_", CardProto.class,
                                        "viewMoreAction_", "offering_", TactileOffering.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<PhotoData> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (PhotoData.class) {
                            Parser<PhotoData> parser2 = PARSER;
                            if (parser2 != null) {
                                return parser2;
                            }
                            Parser<PhotoData> parser3 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser3;
                            return parser3;
                        }
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PhotoData photoData) {
                return DEFAULT_INSTANCE.createBuilder(photoData);
            }

            static {
                PhotoData photoData = new PhotoData();
                DEFAULT_INSTANCE = photoData;
                GeneratedMessageLite.registerDefaultInstance(PhotoData.class, photoData);
            }

            public static PhotoData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PhotoData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PhotoDataOrBuilder extends MessageLiteOrBuilder {
            CardProto getCard(int index);

            int getCardCount();

            List<CardProto> getCardList();

            TactileOffering getOffering(int index);

            int getOfferingCount();

            List<TactileOffering> getOfferingList();

            TactilePhoto.TactilePhotoDescriptionProto getPhotoDescription(int index);

            int getPhotoDescriptionCount();

            List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoDescriptionList();

            CardUiAction getViewMoreAction();

            boolean hasViewMoreAction();
        }

        @Override
        public UserPhotosModule.DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        public static UserPhotosModule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserPhotosModule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserPhotosModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPhotosModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserPhotosModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPhotosModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserPhotosModule parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserPhotosModule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserPhotosModule parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserPhotosModule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserPhotosModule parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserPhotosModule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserPhotosModule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u043c\u0000", new Object[]{"data_", "dataCase_", PhotoData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserPhotosModule> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UserPhotosModule.class) {
                        Parser<UserPhotosModule> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        Parser<UserPhotosModule> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        return defaultInstanceBasedParser;
                    }
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static Parser<UserPhotosModule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPhotosModule userPhotosModule) {
            return DEFAULT_INSTANCE.createBuilder(userPhotosModule);
        }

        static {
            UserPhotosModule userPhotosModule = new UserPhotosModule();
            DEFAULT_INSTANCE = userPhotosModule;
            GeneratedMessageLite.registerDefaultInstance(UserPhotosModule.class, userPhotosModule);
        }

        public static UserPhotosModule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserPhotosModule, Builder> implements UserPhotosModuleOrBuilder {
            private Builder() {
                super(UserPhotosModule.DEFAULT_INSTANCE);
            }

            @Override
            public DataCase getDataCase() {
                return instance.getDataCase();
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            @Override
            public boolean hasPhotoData() {
                return instance.hasPhotoData();
            }

            @Override
            public PhotoData getPhotoData() {
                return instance.getPhotoData();
            }

            public Builder setPhotoData(PhotoData photoData) {
                copyOnWrite();
                instance.setPhotoData(photoData);
                return this;
            }

            public Builder setPhotoData(PhotoData.Builder builder) {
                copyOnWrite();
                instance.setPhotoData(builder.build());
                return this;
            }

            public Builder mergePhotoData(PhotoData photoData) {
                copyOnWrite();
                instance.mergePhotoData(photoData);
                return this;
            }

            public Builder clearPhotoData() {
                copyOnWrite();
                instance.clearPhotoData();
                return this;
            }
        }
    }

    @Override
    public int getModuleCount() {
        return module_.size();
    }

    @Override
    public UserPhotosModule getModule(int index) {
        return module_.get(index);
    }

    public UserPhotosModuleOrBuilder getModuleOrBuilder(int index) {
        return module_.get(index);
    }

    private void ensureModuleIsMutable() {
        Internal.ProtobufList<UserPhotosModule> protobufList = module_;
        if (!protobufList.isModifiable()) {
            module_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPhotosResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0002\u0001\u041b\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0000\u0005\u041b\u0006\u1008\u0003", new Object[]{"bitField0_", "module_", UserPhotosModule.class, "ei_", "metadata_", "statistics_", "mediaContribution_", MediaContribution.class, "continuationToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserPhotosResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UserPhotosResponse.class) {
                    Parser<UserPhotosResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    Parser<UserPhotosResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPhotosResponse, Builder> implements UserPhotosResponseOrBuilder {
        private Builder() {
            super(UserPhotosResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<UserPhotosModule> getModuleList() {
            return DesugarCollections.unmodifiableList(instance.getModuleList());
        }

        @Override
        public int getModuleCount() {
            return instance.getModuleCount();
        }

        @Override
        public UserPhotosModule getModule(int index) {
            return instance.getModule(index);
        }

        public Builder setModule(int index, UserPhotosModule userPhotosModule) {
            copyOnWrite();
            instance.setModule(index, userPhotosModule);
            return this;
        }

        public Builder setModule(int index, UserPhotosModule.Builder builder) {
            copyOnWrite();
            instance.setModule(index, builder.build());
            return this;
        }

        public Builder addModule(UserPhotosModule userPhotosModule) {
            copyOnWrite();
            instance.addModule(userPhotosModule);
            return this;
        }

        public Builder addModule(int index, UserPhotosModule userPhotosModule) {
            copyOnWrite();
            instance.addModule(index, userPhotosModule);
            return this;
        }

        public Builder addModule(UserPhotosModule.Builder builder) {
            copyOnWrite();
            instance.addModule(builder.build());
            return this;
        }

        public Builder addModule(int index, UserPhotosModule.Builder builder) {
            copyOnWrite();
            instance.addModule(index, builder.build());
            return this;
        }

        public Builder addAllModule(Iterable<? extends UserPhotosModule> values) {
            copyOnWrite();
            instance.addAllModule(values);
            return this;
        }

        public Builder clearModule() {
            copyOnWrite();
            instance.clearModule();
            return this;
        }

        public Builder removeModule(int index) {
            copyOnWrite();
            instance.removeModule(index);
            return this;
        }

        @Override
        public boolean hasStatistics() {
            return instance.hasStatistics();
        }

        @Override
        public String getStatistics() {
            return instance.getStatistics();
        }

        @Override
        public ByteString getStatisticsBytes() {
            return instance.getStatisticsBytes();
        }

        public Builder setStatistics(String value) {
            copyOnWrite();
            instance.setStatistics(value);
            return this;
        }

        public Builder clearStatistics() {
            copyOnWrite();
            instance.clearStatistics();
            return this;
        }

        public Builder setStatisticsBytes(ByteString value) {
            copyOnWrite();
            instance.setStatisticsBytes(value);
            return this;
        }

        @Override
        public boolean hasEi() {
            return instance.hasEi();
        }

        @Override
        public String getEi() {
            return instance.getEi();
        }

        @Override
        public ByteString getEiBytes() {
            return instance.getEiBytes();
        }

        public Builder setEi(String value) {
            copyOnWrite();
            instance.setEi(value);
            return this;
        }

        public Builder clearEi() {
            copyOnWrite();
            instance.clearEi();
            return this;
        }

        public Builder setEiBytes(ByteString value) {
            copyOnWrite();
            instance.setEiBytes(value);
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public ResponseContext getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext responseContext) {
            copyOnWrite();
            instance.setMetadata(responseContext);
            return this;
        }

        public Builder setMetadata(ResponseContext.Builder builder) {
            copyOnWrite();
            instance.setMetadata(builder.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext responseContext) {
            copyOnWrite();
            instance.mergeMetadata(responseContext);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        @Override
        public List<MediaContribution> getMediaContributionList() {
            return DesugarCollections.unmodifiableList(instance.getMediaContributionList());
        }

        @Override
        public int getMediaContributionCount() {
            return instance.getMediaContributionCount();
        }

        @Override
        public MediaContribution getMediaContribution(int index) {
            return instance.getMediaContribution(index);
        }

        public Builder setMediaContribution(int index, MediaContribution mediaContribution) {
            copyOnWrite();
            instance.setMediaContribution(index, mediaContribution);
            return this;
        }

        public Builder setMediaContribution(int index, MediaContribution.Builder builder) {
            copyOnWrite();
            instance.setMediaContribution(index, builder.build());
            return this;
        }

        public Builder addMediaContribution(MediaContribution mediaContribution) {
            copyOnWrite();
            instance.addMediaContribution(mediaContribution);
            return this;
        }

        public Builder addMediaContribution(int index, MediaContribution mediaContribution) {
            copyOnWrite();
            instance.addMediaContribution(index, mediaContribution);
            return this;
        }

        public Builder addMediaContribution(MediaContribution.Builder builder) {
            copyOnWrite();
            instance.addMediaContribution(builder.build());
            return this;
        }

        public Builder addMediaContribution(int index, MediaContribution.Builder builder) {
            copyOnWrite();
            instance.addMediaContribution(index, builder.build());
            return this;
        }

        public Builder addAllMediaContribution(Iterable<? extends MediaContribution> values) {
            copyOnWrite();
            instance.addAllMediaContribution(values);
            return this;
        }

        public Builder clearMediaContribution() {
            copyOnWrite();
            instance.clearMediaContribution();
            return this;
        }

        public Builder removeMediaContribution(int index) {
            copyOnWrite();
            instance.removeMediaContribution(index);
            return this;
        }

        @Override
        public boolean hasContinuationToken() {
            return instance.hasContinuationToken();
        }

        @Override
        public String getContinuationToken() {
            return instance.getContinuationToken();
        }

        @Override
        public ByteString getContinuationTokenBytes() {
            return instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setContinuationTokenBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPhotosResponse userPhotosResponse) {
        return DEFAULT_INSTANCE.createBuilder(userPhotosResponse);
    }

    static {
        UserPhotosResponse userPhotosResponse = new UserPhotosResponse();
        DEFAULT_INSTANCE = userPhotosResponse;
        GeneratedMessageLite.registerDefaultInstance(UserPhotosResponse.class, userPhotosResponse);
    }

    public static UserPhotosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPhotosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPhotosResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPhotosResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserPhotosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPhotosResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserPhotosResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPhotosResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPhotosResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPhotosResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPhotosResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPhotosResponse parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserPhotosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPhotosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
