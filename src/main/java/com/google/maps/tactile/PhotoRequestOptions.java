package com.google.maps.tactile;

import com.google.geo.photo.PhotoFilterOptions;
import com.google.geo.serving.proto.userreactions.ReactionsOptions;
import com.google.maps.geom.Size;
import com.google.maps.tactile.scene.ImageryType;
import com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions;
import com.google.maps.tactile.shared.photo.PinLikedPhotoOptions;
import com.google.maps.tactile.shared.photo.StreetViewOptions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Options for configuring the contents of an entity's photos.
 */
public final class PhotoRequestOptions extends GeneratedMessageLite<PhotoRequestOptions, PhotoRequestOptions.Builder> implements PhotoRequestOptionsOrBuilder {

    public static final int PHOTO_TYPE_RESTRICT_FIELD_NUMBER = 1;
    public static final int THUMBNAIL_SIZE_FIELD_NUMBER = 2;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    public static final int COVER_PHOTO_OPTIONS_FIELD_NUMBER = 6;
    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 7;
    public static final int PHOTO_FILTER_OPTIONS_FIELD_NUMBER = 8;
    public static final int INCLUDE_ATTRIBUTION_FIELD_NUMBER = 9;
    public static final int METADATA_OPTIONS_FIELD_NUMBER = 10;
    public static final int SPECIAL_CASE_OPTIONS_FIELD_NUMBER = 11;
    public static final int FIFE_URL_OPTIONS_FIELD_NUMBER = 12;
    public static final int ATTRIBUTION_OPTIONS_FIELD_NUMBER = 13;
    public static final int DISPLAY_CONTEXT_FIELD_NUMBER = 14;
    public static final int IMAGE_CONTENT_OPTIONS_LIST_FIELD_NUMBER = 15;
    public static final int COUNT_OPTIONS_FIELD_NUMBER = 16;
    public static final int RANKING_STRATEGY_FIELD_NUMBER = 17;
    public static final int CONTEXTUAL_SEMANTIC_INTENT_OPTIONS_FIELD_NUMBER = 18;
    public static final int VOTE_OPTIONS_FIELD_NUMBER = 19;
    public static final int PREVIEW_ACTION_OPTIONS_FIELD_NUMBER = 21;
    public static final int STREET_VIEW_OPTIONS_FIELD_NUMBER = 22;
    public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 23;
    public static final int PIN_LIKED_PHOTO_OPTIONS_FIELD_NUMBER = 24;
    public static final int FETCH_BASE_URL_FIELD_NUMBER = 25;

    // Unknown imagery type numbers are reported as OUTDOOR_PANO.
    private static final Internal.IntListAdapter.IntConverter<ImageryType> photoTypeRestrict_converter_ = new Internal.IntListAdapter.IntConverter<ImageryType>() {
        @Override
        public ImageryType convert(int from) {
            ImageryType result = ImageryType.forNumber(from);
            return result == null ? ImageryType.OUTDOOR_PANO : result;
        }
    };

    private static volatile Parser<PhotoRequestOptions> PARSER;
    private static final PhotoRequestOptions DEFAULT_INSTANCE;

    // Oneof thumbnail_creation_methods: thumbnail_size (2) or fetch_base_url (25).
    private int thumbnailCreationMethodsCase_ = 0;
    private Object thumbnailCreationMethods_;
    private int bitField0_;
    private Internal.IntList photoTypeRestrict_ = emptyIntList();
    private com.google.geo.photo.ClientCapabilities clientCapabilities_;
    private PhotoPaginationOptions pagination_;
    private CoverPhotoOptions coverPhotoOptions_;
    private PhotoFilterOptions photoFilterOptions_;
    private boolean includeAttribution_ = true;
    private PhotoMetadataOptions metadataOptions_;
    private SpecialCaseOptions specialCaseOptions_;
    private FifeUrlOptions fifeUrlOptions_;
    private int displayContext_;
    private CountOptions countOptions_;
    private int rankingStrategy_;
    private ContextualSemanticIntentOptions contextualSemanticIntentOptions_;
    private VoteOptions voteOptions_;
    private PhotoPreviewActionOptions previewActionOptions_;
    private StreetViewOptions streetViewOptions_;
    private ReactionsOptions reactionsOptions_;
    private PinLikedPhotoOptions pinLikedPhotoOptions_;
    private ImageContentOptionsList imageContentOptionsList_;
    private AttributionOptions attributionOptions_;

    static {
        PhotoRequestOptions defaultInstance = new PhotoRequestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoRequestOptions.class, DEFAULT_INSTANCE);
    }

    private PhotoRequestOptions() {
    }

    @Override
    public ThumbnailCreationMethodsCase getThumbnailCreationMethodsCase() {
        return ThumbnailCreationMethodsCase.forNumber(thumbnailCreationMethodsCase_);
    }

    private void clearThumbnailCreationMethods() {
        thumbnailCreationMethodsCase_ = 0;
        thumbnailCreationMethods_ = null;
    }

    @Override
    public boolean hasClientCapabilities() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public com.google.geo.photo.ClientCapabilities getClientCapabilities() {
        return clientCapabilities_ == null ? com.google.geo.photo.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
    }

    private void setClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
        value.getClass();
        clientCapabilities_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
        value.getClass();
        if (clientCapabilities_ != null && clientCapabilities_ != com.google.geo.photo.ClientCapabilities.getDefaultInstance()) {
            clientCapabilities_ = com.google.geo.photo.ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
        } else {
            clientCapabilities_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearClientCapabilities() {
        clientCapabilities_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public List<ImageryType> getPhotoTypeRestrictList() {
        return new Internal.IntListAdapter<ImageryType>(photoTypeRestrict_, photoTypeRestrict_converter_);
    }

    @Override
    public int getPhotoTypeRestrictCount() {
        return photoTypeRestrict_.size();
    }

    @Override
    public ImageryType getPhotoTypeRestrict(int index) {
        ImageryType result = ImageryType.forNumber(photoTypeRestrict_.getInt(index));
        return result == null ? ImageryType.OUTDOOR_PANO : result;
    }

    private void ensurePhotoTypeRestrictIsMutable() {
        Internal.IntList tmp = photoTypeRestrict_;
        if (!tmp.isModifiable()) {
            photoTypeRestrict_ = mutableCopy(tmp);
        }
    }

    private void setPhotoTypeRestrict(int index, ImageryType value) {
        value.getClass();
        ensurePhotoTypeRestrictIsMutable();
        photoTypeRestrict_.setInt(index, value.getNumber());
    }

    private void addPhotoTypeRestrict(ImageryType value) {
        value.getClass();
        ensurePhotoTypeRestrictIsMutable();
        photoTypeRestrict_.addInt(value.getNumber());
    }

    private void addAllPhotoTypeRestrict(Iterable<? extends ImageryType> values) {
        ensurePhotoTypeRestrictIsMutable();
        for (ImageryType value : values) {
            photoTypeRestrict_.addInt(value.getNumber());
        }
    }

    private void clearPhotoTypeRestrict() {
        photoTypeRestrict_ = emptyIntList();
    }

    @Override
    public boolean hasThumbnailSize() {
        return (thumbnailCreationMethodsCase_ == 2);
    }

    @Override
    public Size getThumbnailSize() {
        if (thumbnailCreationMethodsCase_ == 2) {
            return (Size) thumbnailCreationMethods_;
        }
        return Size.getDefaultInstance();
    }

    private void setThumbnailSize(Size value) {
        value.getClass();
        thumbnailCreationMethods_ = value;
        thumbnailCreationMethodsCase_ = 2;
    }

    private void mergeThumbnailSize(Size value) {
        value.getClass();
        if (thumbnailCreationMethodsCase_ == 2 && thumbnailCreationMethods_ != Size.getDefaultInstance()) {
            thumbnailCreationMethods_ = Size.newBuilder((Size) thumbnailCreationMethods_).mergeFrom(value).buildPartial();
        } else {
            thumbnailCreationMethods_ = value;
        }
        thumbnailCreationMethodsCase_ = 2;
    }

    private void clearThumbnailSize() {
        if (thumbnailCreationMethodsCase_ == 2) {
            thumbnailCreationMethodsCase_ = 0;
            thumbnailCreationMethods_ = null;
        }
    }

    @Override
    public boolean hasFetchBaseUrl() {
        return (thumbnailCreationMethodsCase_ == 25);
    }

    @Override
    public boolean getFetchBaseUrl() {
        if (thumbnailCreationMethodsCase_ == 25) {
            return (Boolean) thumbnailCreationMethods_;
        }
        return false;
    }

    private void setFetchBaseUrl(boolean value) {
        thumbnailCreationMethodsCase_ = 25;
        thumbnailCreationMethods_ = value;
    }

    private void clearFetchBaseUrl() {
        if (thumbnailCreationMethodsCase_ == 25) {
            thumbnailCreationMethodsCase_ = 0;
            thumbnailCreationMethods_ = null;
        }
    }

    @Override
    public boolean hasPagination() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public PhotoPaginationOptions getPagination() {
        return pagination_ == null ? PhotoPaginationOptions.getDefaultInstance() : pagination_;
    }

    private void setPagination(PhotoPaginationOptions value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePagination(PhotoPaginationOptions value) {
        value.getClass();
        if (pagination_ != null && pagination_ != PhotoPaginationOptions.getDefaultInstance()) {
            pagination_ = PhotoPaginationOptions.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPagination() {
        pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasCoverPhotoOptions() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public CoverPhotoOptions getCoverPhotoOptions() {
        return coverPhotoOptions_ == null ? CoverPhotoOptions.getDefaultInstance() : coverPhotoOptions_;
    }

    private void setCoverPhotoOptions(CoverPhotoOptions value) {
        value.getClass();
        coverPhotoOptions_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeCoverPhotoOptions(CoverPhotoOptions value) {
        value.getClass();
        if (coverPhotoOptions_ != null && coverPhotoOptions_ != CoverPhotoOptions.getDefaultInstance()) {
            coverPhotoOptions_ = CoverPhotoOptions.newBuilder(coverPhotoOptions_).mergeFrom(value).buildPartial();
        } else {
            coverPhotoOptions_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearCoverPhotoOptions() {
        coverPhotoOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasPhotoFilterOptions() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public PhotoFilterOptions getPhotoFilterOptions() {
        return photoFilterOptions_ == null ? PhotoFilterOptions.getDefaultInstance() : photoFilterOptions_;
    }

    private void setPhotoFilterOptions(PhotoFilterOptions value) {
        value.getClass();
        photoFilterOptions_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergePhotoFilterOptions(PhotoFilterOptions value) {
        value.getClass();
        if (photoFilterOptions_ != null && photoFilterOptions_ != PhotoFilterOptions.getDefaultInstance()) {
            photoFilterOptions_ = PhotoFilterOptions.newBuilder(photoFilterOptions_).mergeFrom(value).buildPartial();
        } else {
            photoFilterOptions_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearPhotoFilterOptions() {
        photoFilterOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasIncludeAttribution() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public boolean getIncludeAttribution() {
        return includeAttribution_;
    }

    private void setIncludeAttribution(boolean value) {
        bitField0_ |= 0x00000010;
        includeAttribution_ = value;
    }

    private void clearIncludeAttribution() {
        bitField0_ = (bitField0_ & ~0x00000010);
        includeAttribution_ = true;
    }

    @Override
    public boolean hasMetadataOptions() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public PhotoMetadataOptions getMetadataOptions() {
        return metadataOptions_ == null ? PhotoMetadataOptions.getDefaultInstance() : metadataOptions_;
    }

    private void setMetadataOptions(PhotoMetadataOptions value) {
        value.getClass();
        metadataOptions_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeMetadataOptions(PhotoMetadataOptions value) {
        value.getClass();
        if (metadataOptions_ != null && metadataOptions_ != PhotoMetadataOptions.getDefaultInstance()) {
            metadataOptions_ = PhotoMetadataOptions.newBuilder(metadataOptions_).mergeFrom(value).buildPartial();
        } else {
            metadataOptions_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearMetadataOptions() {
        metadataOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasSpecialCaseOptions() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public SpecialCaseOptions getSpecialCaseOptions() {
        return specialCaseOptions_ == null ? SpecialCaseOptions.getDefaultInstance() : specialCaseOptions_;
    }

    private void setSpecialCaseOptions(SpecialCaseOptions value) {
        value.getClass();
        specialCaseOptions_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSpecialCaseOptions(SpecialCaseOptions value) {
        value.getClass();
        if (specialCaseOptions_ != null && specialCaseOptions_ != SpecialCaseOptions.getDefaultInstance()) {
            specialCaseOptions_ = SpecialCaseOptions.newBuilder(specialCaseOptions_).mergeFrom(value).buildPartial();
        } else {
            specialCaseOptions_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSpecialCaseOptions() {
        specialCaseOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public boolean hasFifeUrlOptions() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public FifeUrlOptions getFifeUrlOptions() {
        return fifeUrlOptions_ == null ? FifeUrlOptions.getDefaultInstance() : fifeUrlOptions_;
    }

    private void setFifeUrlOptions(FifeUrlOptions value) {
        value.getClass();
        fifeUrlOptions_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeFifeUrlOptions(FifeUrlOptions value) {
        value.getClass();
        if (fifeUrlOptions_ != null && fifeUrlOptions_ != FifeUrlOptions.getDefaultInstance()) {
            fifeUrlOptions_ = FifeUrlOptions.newBuilder(fifeUrlOptions_).mergeFrom(value).buildPartial();
        } else {
            fifeUrlOptions_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearFifeUrlOptions() {
        fifeUrlOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    @Override
    public boolean hasAttributionOptions() {
        return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public AttributionOptions getAttributionOptions() {
        return attributionOptions_ == null ? AttributionOptions.getDefaultInstance() : attributionOptions_;
    }

    private void setAttributionOptions(AttributionOptions value) {
        value.getClass();
        attributionOptions_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeAttributionOptions(AttributionOptions value) {
        value.getClass();
        if (attributionOptions_ != null && attributionOptions_ != AttributionOptions.getDefaultInstance()) {
            attributionOptions_ = AttributionOptions.newBuilder(attributionOptions_).mergeFrom(value).buildPartial();
        } else {
            attributionOptions_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearAttributionOptions() {
        attributionOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    @Override
    public boolean hasDisplayContext() {
        return (bitField0_ & 0x00000200) != 0;
    }

    @Override
    public PhotoDisplayContext getDisplayContext() {
        PhotoDisplayContext result = PhotoDisplayContext.forNumber(displayContext_);
        return result == null ? PhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT : result;
    }

    private void setDisplayContext(PhotoDisplayContext value) {
        displayContext_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }

    private void clearDisplayContext() {
        bitField0_ = (bitField0_ & ~0x00000200);
        displayContext_ = 0;
    }

    @Override
    public boolean hasImageContentOptionsList() {
        return (bitField0_ & 0x00000400) != 0;
    }

    @Override
    public ImageContentOptionsList getImageContentOptionsList() {
        return imageContentOptionsList_ == null ? ImageContentOptionsList.getDefaultInstance() : imageContentOptionsList_;
    }

    private void setImageContentOptionsList(ImageContentOptionsList value) {
        value.getClass();
        imageContentOptionsList_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeImageContentOptionsList(ImageContentOptionsList value) {
        value.getClass();
        if (imageContentOptionsList_ != null && imageContentOptionsList_ != ImageContentOptionsList.getDefaultInstance()) {
            imageContentOptionsList_ = ImageContentOptionsList.newBuilder(imageContentOptionsList_).mergeFrom(value).buildPartial();
        } else {
            imageContentOptionsList_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearImageContentOptionsList() {
        imageContentOptionsList_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    @Override
    public boolean hasCountOptions() {
        return (bitField0_ & 0x00000800) != 0;
    }

    @Override
    public CountOptions getCountOptions() {
        return countOptions_ == null ? CountOptions.getDefaultInstance() : countOptions_;
    }

    private void setCountOptions(CountOptions value) {
        value.getClass();
        countOptions_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergeCountOptions(CountOptions value) {
        value.getClass();
        if (countOptions_ != null && countOptions_ != CountOptions.getDefaultInstance()) {
            countOptions_ = CountOptions.newBuilder(countOptions_).mergeFrom(value).buildPartial();
        } else {
            countOptions_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearCountOptions() {
        countOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    @Override
    public boolean hasRankingStrategy() {
        return (bitField0_ & 0x00001000) != 0;
    }

    @Override
    public RankingStrategy getRankingStrategy() {
        RankingStrategy result = RankingStrategy.forNumber(rankingStrategy_);
        return result == null ? RankingStrategy.UNKNOWN_RANKING_STRATEGY : result;
    }

    private void setRankingStrategy(RankingStrategy value) {
        rankingStrategy_ = value.getNumber();
        bitField0_ |= 0x00001000;
    }

    private void clearRankingStrategy() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rankingStrategy_ = 0;
    }

    @Override
    public boolean hasContextualSemanticIntentOptions() {
        return (bitField0_ & 0x00002000) != 0;
    }

    @Override
    public ContextualSemanticIntentOptions getContextualSemanticIntentOptions() {
        return contextualSemanticIntentOptions_ == null ? ContextualSemanticIntentOptions.getDefaultInstance() : contextualSemanticIntentOptions_;
    }

    private void setContextualSemanticIntentOptions(ContextualSemanticIntentOptions value) {
        value.getClass();
        contextualSemanticIntentOptions_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeContextualSemanticIntentOptions(ContextualSemanticIntentOptions value) {
        value.getClass();
        if (contextualSemanticIntentOptions_ != null && contextualSemanticIntentOptions_ != ContextualSemanticIntentOptions.getDefaultInstance()) {
            contextualSemanticIntentOptions_ = ContextualSemanticIntentOptions.newBuilder(contextualSemanticIntentOptions_).mergeFrom(value).buildPartial();
        } else {
            contextualSemanticIntentOptions_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearContextualSemanticIntentOptions() {
        contextualSemanticIntentOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    @Override
    public boolean hasVoteOptions() {
        return (bitField0_ & 0x00004000) != 0;
    }

    @Override
    public VoteOptions getVoteOptions() {
        return voteOptions_ == null ? VoteOptions.getDefaultInstance() : voteOptions_;
    }

    private void setVoteOptions(VoteOptions value) {
        value.getClass();
        voteOptions_ = value;
        bitField0_ |= 0x00004000;
    }

    private void mergeVoteOptions(VoteOptions value) {
        value.getClass();
        if (voteOptions_ != null && voteOptions_ != VoteOptions.getDefaultInstance()) {
            voteOptions_ = VoteOptions.newBuilder(voteOptions_).mergeFrom(value).buildPartial();
        } else {
            voteOptions_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void clearVoteOptions() {
        voteOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    @Override
    public boolean hasReactionsOptions() {
        return (bitField0_ & 0x00008000) != 0;
    }

    @Override
    public ReactionsOptions getReactionsOptions() {
        return reactionsOptions_ == null ? ReactionsOptions.getDefaultInstance() : reactionsOptions_;
    }

    private void setReactionsOptions(ReactionsOptions value) {
        value.getClass();
        reactionsOptions_ = value;
        bitField0_ |= 0x00008000;
    }

    private void mergeReactionsOptions(ReactionsOptions value) {
        value.getClass();
        if (reactionsOptions_ != null && reactionsOptions_ != ReactionsOptions.getDefaultInstance()) {
            reactionsOptions_ = ReactionsOptions.newBuilder(reactionsOptions_).mergeFrom(value).buildPartial();
        } else {
            reactionsOptions_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    private void clearReactionsOptions() {
        reactionsOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    @Override
    public boolean hasPreviewActionOptions() {
        return (bitField0_ & 0x00010000) != 0;
    }

    @Override
    public PhotoPreviewActionOptions getPreviewActionOptions() {
        return previewActionOptions_ == null ? PhotoPreviewActionOptions.getDefaultInstance() : previewActionOptions_;
    }

    private void setPreviewActionOptions(PhotoPreviewActionOptions value) {
        value.getClass();
        previewActionOptions_ = value;
        bitField0_ |= 0x00010000;
    }

    private void mergePreviewActionOptions(PhotoPreviewActionOptions value) {
        value.getClass();
        if (previewActionOptions_ != null && previewActionOptions_ != PhotoPreviewActionOptions.getDefaultInstance()) {
            previewActionOptions_ = PhotoPreviewActionOptions.newBuilder(previewActionOptions_).mergeFrom(value).buildPartial();
        } else {
            previewActionOptions_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    private void clearPreviewActionOptions() {
        previewActionOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    @Override
    public boolean hasStreetViewOptions() {
        return (bitField0_ & 0x00020000) != 0;
    }

    @Override
    public StreetViewOptions getStreetViewOptions() {
        return streetViewOptions_ == null ? StreetViewOptions.getDefaultInstance() : streetViewOptions_;
    }

    private void setStreetViewOptions(StreetViewOptions value) {
        value.getClass();
        streetViewOptions_ = value;
        bitField0_ |= 0x00020000;
    }

    private void mergeStreetViewOptions(StreetViewOptions value) {
        value.getClass();
        if (streetViewOptions_ != null && streetViewOptions_ != StreetViewOptions.getDefaultInstance()) {
            streetViewOptions_ = StreetViewOptions.newBuilder(streetViewOptions_).mergeFrom(value).buildPartial();
        } else {
            streetViewOptions_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    private void clearStreetViewOptions() {
        streetViewOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    @Override
    public boolean hasPinLikedPhotoOptions() {
        return (bitField0_ & 0x00040000) != 0;
    }

    @Override
    public PinLikedPhotoOptions getPinLikedPhotoOptions() {
        return pinLikedPhotoOptions_ == null ? PinLikedPhotoOptions.getDefaultInstance() : pinLikedPhotoOptions_;
    }

    private void setPinLikedPhotoOptions(PinLikedPhotoOptions value) {
        value.getClass();
        pinLikedPhotoOptions_ = value;
        bitField0_ |= 0x00040000;
    }

    private void mergePinLikedPhotoOptions(PinLikedPhotoOptions value) {
        value.getClass();
        if (pinLikedPhotoOptions_ != null && pinLikedPhotoOptions_ != PinLikedPhotoOptions.getDefaultInstance()) {
            pinLikedPhotoOptions_ = PinLikedPhotoOptions.newBuilder(pinLikedPhotoOptions_).mergeFrom(value).buildPartial();
        } else {
            pinLikedPhotoOptions_ = value;
        }
        bitField0_ |= 0x00040000;
    }

    private void clearPinLikedPhotoOptions() {
        pinLikedPhotoOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static PhotoRequestOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoRequestOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoRequestOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoRequestOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoRequestOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoRequestOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoRequestOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoRequestOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoRequestOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoRequestOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoRequestOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoRequestOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoRequestOptions.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoRequestOptions.Builder newBuilder(final PhotoRequestOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new PhotoRequestOptions();
                }
            case NEW_BUILDER:
                {
                    return new PhotoRequestOptions.Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Internal.EnumVerifier photoTypeRestrictVerifier_ = ImageryType.internalGetVerifier();
                    Internal.EnumVerifier displayContextVerifier_ = PhotoDisplayContext.internalGetVerifier();
                    Internal.EnumVerifier rankingStrategyVerifier_ = RankingStrategy.internalGetVerifier();
                    final Object[] objects = new Object[] { "thumbnailCreationMethods_", "thumbnailCreationMethodsCase_", "bitField0_", "photoTypeRestrict_", photoTypeRestrictVerifier_, com.google.maps.geom.Size.class, "pagination_", "coverPhotoOptions_", "clientCapabilities_", "photoFilterOptions_", "includeAttribution_", "metadataOptions_", "specialCaseOptions_", "fifeUrlOptions_", "attributionOptions_", "displayContext_", displayContextVerifier_, "imageContentOptionsList_", "countOptions_", "rankingStrategy_", rankingStrategyVerifier_, "contextualSemanticIntentOptions_", "voteOptions_", "previewActionOptions_", "streetViewOptions_", "reactionsOptions_", "pinLikedPhotoOptions_" };
                    String info = "\u0001\u0016\u0001\u0001\u0001\u0019\u0016\u0000\u0001" + "\u0000\u0001\u081e\u0002<\u0000\u0003\u1009\u0001\u0006\u1009" + "\u0002\u0007\u1009\u0000\b\u1009\u0003\t\u1007\u0004\n" + "\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b\u000e" + "\u180c\t\u000f\u1009\n\u0010\u1009\u000b\u0011\u180c\f\u0012" + "\u1009\r\u0013\u1009\u000e\u0015\u1009\u0010\u0016\u1009\u0011\u0017" + "\u1009\u000f\u0018\u1009\u0012\u0019:\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<PhotoRequestOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoRequestOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<PhotoRequestOptions>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            default:
                throw null;
        }
    }

    public static PhotoRequestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotoRequestOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface VoteOptionsOrBuilder extends MessageLiteOrBuilder {

        boolean getIncludeThumbCounts();

        boolean getIncludeUserOwnVote();

        boolean hasIncludeThumbCounts();

        boolean hasIncludeUserOwnVote();
    }

    public static final class VoteOptions extends GeneratedMessageLite<PhotoRequestOptions.VoteOptions, PhotoRequestOptions.VoteOptions.Builder> implements PhotoRequestOptions.VoteOptionsOrBuilder {

        public static final int INCLUDE_THUMB_COUNTS_FIELD_NUMBER = 1;

        public static final int INCLUDE_USER_OWN_VOTE_FIELD_NUMBER = 2;

        private static volatile Parser<PhotoRequestOptions.VoteOptions> PARSER;

        private static final PhotoRequestOptions.VoteOptions DEFAULT_INSTANCE;

        private int bitField0_;

        private boolean includeThumbCounts_;

        private boolean includeUserOwnVote_;

        static {
            VoteOptions defaultInstance = new VoteOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoteOptions.class, defaultInstance);
        }

        private VoteOptions() {
        }

        @Override
        public boolean hasIncludeThumbCounts() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean getIncludeThumbCounts() {
            return includeThumbCounts_;
        }

        private void setIncludeThumbCounts(boolean value) {
            bitField0_ |= 0x00000001;
            includeThumbCounts_ = value;
        }

        private void clearIncludeThumbCounts() {
            bitField0_ = (bitField0_ & ~0x00000001);
            includeThumbCounts_ = false;
        }

        @Override
        public boolean hasIncludeUserOwnVote() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public boolean getIncludeUserOwnVote() {
            return includeUserOwnVote_;
        }

        private void setIncludeUserOwnVote(boolean value) {
            bitField0_ |= 0x00000002;
            includeUserOwnVote_ = value;
        }

        private void clearIncludeUserOwnVote() {
            bitField0_ = (bitField0_ & ~0x00000002);
            includeUserOwnVote_ = false;
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.VoteOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.VoteOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.VoteOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.VoteOptions.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoRequestOptions.VoteOptions.Builder newBuilder(final PhotoRequestOptions.VoteOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new PhotoRequestOptions.VoteOptions();
                    }
                case NEW_BUILDER:
                    {
                        return new PhotoRequestOptions.VoteOptions.Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        final Object[] objects = new Object[] { "bitField0_", "includeThumbCounts_", "includeUserOwnVote_" };
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" + "\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<PhotoRequestOptions.VoteOptions> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoRequestOptions.VoteOptions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new DefaultInstanceBasedParser<PhotoRequestOptions.VoteOptions>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                default:
                    throw null;
            }
        }

        public static PhotoRequestOptions.VoteOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoRequestOptions.VoteOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoRequestOptions.VoteOptions, PhotoRequestOptions.VoteOptions.Builder> implements PhotoRequestOptions.VoteOptionsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIncludeThumbCounts() {
                return instance.hasIncludeThumbCounts();
            }

            @Override
            public boolean getIncludeThumbCounts() {
                return instance.getIncludeThumbCounts();
            }

            public PhotoRequestOptions.VoteOptions.Builder setIncludeThumbCounts(boolean value) {
                copyOnWrite();
                instance.setIncludeThumbCounts(value);
                return this;
            }

            public PhotoRequestOptions.VoteOptions.Builder clearIncludeThumbCounts() {
                copyOnWrite();
                instance.clearIncludeThumbCounts();
                return this;
            }

            @Override
            public boolean hasIncludeUserOwnVote() {
                return instance.hasIncludeUserOwnVote();
            }

            @Override
            public boolean getIncludeUserOwnVote() {
                return instance.getIncludeUserOwnVote();
            }

            public PhotoRequestOptions.VoteOptions.Builder setIncludeUserOwnVote(boolean value) {
                copyOnWrite();
                instance.setIncludeUserOwnVote(value);
                return this;
            }

            public PhotoRequestOptions.VoteOptions.Builder clearIncludeUserOwnVote() {
                copyOnWrite();
                instance.clearIncludeUserOwnVote();
                return this;
            }
        }
    }

    public enum ThumbnailCreationMethodsCase {

        THUMBNAIL_SIZE(2), FETCH_BASE_URL(25), THUMBNAILCREATIONMETHODS_NOT_SET(0);

        private final int value;

        private ThumbnailCreationMethodsCase(int value) {
            this.value = value;
        }

        public static PhotoRequestOptions.ThumbnailCreationMethodsCase forNumber(int value) {
            switch(value) {
                case 2:
                    return THUMBNAIL_SIZE;
                case 25:
                    return FETCH_BASE_URL;
                case 0:
                    return THUMBNAILCREATIONMETHODS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PhotoDisplayContext implements Internal.EnumLite {

        UNKNOWN_DISPLAY_CONTEXT(0),
        PLACE_SUMMARY(1),
        LINEAR_GALLERY_VIEW(2),
        SINGLE_IMAGE_CATEGORICAL_VIEW(3),
        LINEAR_CATEGORICAL_VIEW(4);

        public static final int UNKNOWN_DISPLAY_CONTEXT_VALUE = 0;

        public static final int PLACE_SUMMARY_VALUE = 1;

        public static final int LINEAR_GALLERY_VIEW_VALUE = 2;

        public static final int SINGLE_IMAGE_CATEGORICAL_VIEW_VALUE = 3;

        public static final int LINEAR_CATEGORICAL_VIEW_VALUE = 4;

        private static final Internal.EnumLiteMap<PhotoDisplayContext> internalValueMap = new Internal.EnumLiteMap<PhotoDisplayContext>() {

            @Override
            public PhotoDisplayContext findValueByNumber(int number) {
                return PhotoDisplayContext.forNumber(number);
            }
        };

        private final int value;

        private PhotoDisplayContext(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static PhotoDisplayContext forNumber(int value) {
            switch(value) {
                case 0:
                    return UNKNOWN_DISPLAY_CONTEXT;
                case 1:
                    return PLACE_SUMMARY;
                case 2:
                    return LINEAR_GALLERY_VIEW;
                case 3:
                    return SINGLE_IMAGE_CATEGORICAL_VIEW;
                case 4:
                    return LINEAR_CATEGORICAL_VIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhotoDisplayContext> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhotoDisplayContextVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class PhotoDisplayContextVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new PhotoDisplayContextVerifier();

            @Override
            public boolean isInRange(int number) {
                return PhotoDisplayContext.forNumber(number) != null;
            }
        }
    }

    public interface CountOptionsOrBuilder extends MessageLiteOrBuilder {

        boolean getIncludeVideoCount();

        boolean hasIncludeVideoCount();
    }

    public static final class CountOptions extends GeneratedMessageLite<PhotoRequestOptions.CountOptions, PhotoRequestOptions.CountOptions.Builder> implements PhotoRequestOptions.CountOptionsOrBuilder {

        public static final int INCLUDE_VIDEO_COUNT_FIELD_NUMBER = 3;

        private static volatile Parser<PhotoRequestOptions.CountOptions> PARSER;

        private static final PhotoRequestOptions.CountOptions DEFAULT_INSTANCE;

        private int bitField0_;

        private boolean includeVideoCount_;

        static {
            CountOptions defaultInstance = new CountOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CountOptions.class, defaultInstance);
        }

        private CountOptions() {
        }

        @Override
        public boolean hasIncludeVideoCount() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean getIncludeVideoCount() {
            return includeVideoCount_;
        }

        private void setIncludeVideoCount(boolean value) {
            bitField0_ |= 0x00000001;
            includeVideoCount_ = value;
        }

        private void clearIncludeVideoCount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            includeVideoCount_ = false;
        }

        public static PhotoRequestOptions.CountOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.CountOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.CountOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.CountOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.CountOptions.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoRequestOptions.CountOptions.Builder newBuilder(final PhotoRequestOptions.CountOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new PhotoRequestOptions.CountOptions();
                    }
                case NEW_BUILDER:
                    {
                        return new PhotoRequestOptions.CountOptions.Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        final Object[] objects = new Object[] { "bitField0_", "includeVideoCount_" };
                        String info = "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000" + "\u0000\u0000\u0003\u1007\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<PhotoRequestOptions.CountOptions> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoRequestOptions.CountOptions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new DefaultInstanceBasedParser<PhotoRequestOptions.CountOptions>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                default:
                    throw null;
            }
        }

        public static PhotoRequestOptions.CountOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoRequestOptions.CountOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoRequestOptions.CountOptions, PhotoRequestOptions.CountOptions.Builder> implements PhotoRequestOptions.CountOptionsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIncludeVideoCount() {
                return instance.hasIncludeVideoCount();
            }

            @Override
            public boolean getIncludeVideoCount() {
                return instance.getIncludeVideoCount();
            }

            public PhotoRequestOptions.CountOptions.Builder setIncludeVideoCount(boolean value) {
                copyOnWrite();
                instance.setIncludeVideoCount(value);
                return this;
            }

            public PhotoRequestOptions.CountOptions.Builder clearIncludeVideoCount() {
                copyOnWrite();
                instance.clearIncludeVideoCount();
                return this;
            }
        }
    }

    public interface ContextualSemanticIntentOptionsOrBuilder extends MessageLiteOrBuilder {

        String getMid(int index);

        ByteString getMidBytes(int index);

        int getMidCount();

        List<String> getMidList();
    }

    public static final class ContextualSemanticIntentOptions extends GeneratedMessageLite<PhotoRequestOptions.ContextualSemanticIntentOptions, PhotoRequestOptions.ContextualSemanticIntentOptions.Builder> implements PhotoRequestOptions.ContextualSemanticIntentOptionsOrBuilder {

        public static final int MID_FIELD_NUMBER = 1;

        private static volatile Parser<PhotoRequestOptions.ContextualSemanticIntentOptions> PARSER;

        private static final PhotoRequestOptions.ContextualSemanticIntentOptions DEFAULT_INSTANCE;

        private Internal.ProtobufList<String> mid_ = GeneratedMessageLite.emptyProtobufList();

        static {
            ContextualSemanticIntentOptions defaultInstance = new ContextualSemanticIntentOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContextualSemanticIntentOptions.class, defaultInstance);
        }

        private ContextualSemanticIntentOptions() {
        }

        @Override
        public List<String> getMidList() {
            return mid_;
        }

        @Override
        public int getMidCount() {
            return mid_.size();
        }

        @Override
        public String getMid(int index) {
            return mid_.get(index);
        }

        @Override
        public ByteString getMidBytes(int index) {
            return ByteString.copyFromUtf8(mid_.get(index));
        }

        private void ensureMidIsMutable() {
            Internal.ProtobufList<String> tmp = mid_;
            if (!tmp.isModifiable()) {
                mid_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMid(int index, String value) {
            value.getClass();
            ensureMidIsMutable();
            mid_.set(index, value);
        }

        private void addMid(String value) {
            value.getClass();
            ensureMidIsMutable();
            mid_.add(value);
        }

        private void addAllMid(Iterable<String> values) {
            ensureMidIsMutable();
            AbstractMessageLite.addAll(values, mid_);
        }

        private void clearMid() {
            mid_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMidBytes(ByteString value) {
            ensureMidIsMutable();
            mid_.add(value.toStringUtf8());
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions.Builder newBuilder(final PhotoRequestOptions.ContextualSemanticIntentOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new PhotoRequestOptions.ContextualSemanticIntentOptions();
                    }
                case NEW_BUILDER:
                    {
                        return new PhotoRequestOptions.ContextualSemanticIntentOptions.Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        final Object[] objects = new Object[] { "mid_" };
                        String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000" + "\u0001\u0000\u0001\u001a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<PhotoRequestOptions.ContextualSemanticIntentOptions> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoRequestOptions.ContextualSemanticIntentOptions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new DefaultInstanceBasedParser<PhotoRequestOptions.ContextualSemanticIntentOptions>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                default:
                    throw null;
            }
        }

        public static PhotoRequestOptions.ContextualSemanticIntentOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoRequestOptions.ContextualSemanticIntentOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoRequestOptions.ContextualSemanticIntentOptions, PhotoRequestOptions.ContextualSemanticIntentOptions.Builder> implements PhotoRequestOptions.ContextualSemanticIntentOptionsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getMidList() {
                return DesugarCollections.unmodifiableList(instance.getMidList());
            }

            @Override
            public int getMidCount() {
                return instance.getMidCount();
            }

            @Override
            public String getMid(int index) {
                return instance.getMid(index);
            }

            @Override
            public ByteString getMidBytes(int index) {
                return instance.getMidBytes(index);
            }

            public PhotoRequestOptions.ContextualSemanticIntentOptions.Builder setMid(int index, String value) {
                copyOnWrite();
                instance.setMid(index, value);
                return this;
            }

            public PhotoRequestOptions.ContextualSemanticIntentOptions.Builder addMid(String value) {
                copyOnWrite();
                instance.addMid(value);
                return this;
            }

            public PhotoRequestOptions.ContextualSemanticIntentOptions.Builder addAllMid(Iterable<String> values) {
                copyOnWrite();
                instance.addAllMid(values);
                return this;
            }

            public PhotoRequestOptions.ContextualSemanticIntentOptions.Builder clearMid() {
                copyOnWrite();
                instance.clearMid();
                return this;
            }

            public PhotoRequestOptions.ContextualSemanticIntentOptions.Builder addMidBytes(ByteString value) {
                copyOnWrite();
                instance.addMidBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoRequestOptions, PhotoRequestOptions.Builder> implements PhotoRequestOptionsOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ThumbnailCreationMethodsCase getThumbnailCreationMethodsCase() {
            return instance.getThumbnailCreationMethodsCase();
        }

        public PhotoRequestOptions.Builder clearThumbnailCreationMethods() {
            copyOnWrite();
            instance.clearThumbnailCreationMethods();
            return this;
        }

        @Override
        public boolean hasClientCapabilities() {
            return instance.hasClientCapabilities();
        }

        @Override
        public com.google.geo.photo.ClientCapabilities getClientCapabilities() {
            return instance.getClientCapabilities();
        }

        public PhotoRequestOptions.Builder setClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
            copyOnWrite();
            instance.setClientCapabilities(value);
            return this;
        }

        public PhotoRequestOptions.Builder setClientCapabilities(com.google.geo.photo.ClientCapabilities.Builder builderForValue) {
            copyOnWrite();
            instance.setClientCapabilities(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
            copyOnWrite();
            instance.mergeClientCapabilities(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearClientCapabilities() {
            copyOnWrite();
            instance.clearClientCapabilities();
            return this;
        }

        @Override
        public List<ImageryType> getPhotoTypeRestrictList() {
            return instance.getPhotoTypeRestrictList();
        }

        @Override
        public int getPhotoTypeRestrictCount() {
            return instance.getPhotoTypeRestrictCount();
        }

        @Override
        public ImageryType getPhotoTypeRestrict(int index) {
            return instance.getPhotoTypeRestrict(index);
        }

        public PhotoRequestOptions.Builder setPhotoTypeRestrict(int index, ImageryType value) {
            copyOnWrite();
            instance.setPhotoTypeRestrict(index, value);
            return this;
        }

        public PhotoRequestOptions.Builder addPhotoTypeRestrict(ImageryType value) {
            copyOnWrite();
            instance.addPhotoTypeRestrict(value);
            return this;
        }

        public PhotoRequestOptions.Builder addAllPhotoTypeRestrict(Iterable<? extends ImageryType> values) {
            copyOnWrite();
            instance.addAllPhotoTypeRestrict(values);
            return this;
        }

        public PhotoRequestOptions.Builder clearPhotoTypeRestrict() {
            copyOnWrite();
            instance.clearPhotoTypeRestrict();
            return this;
        }

        @Override
        public boolean hasThumbnailSize() {
            return instance.hasThumbnailSize();
        }

        @Override
        public Size getThumbnailSize() {
            return instance.getThumbnailSize();
        }

        public PhotoRequestOptions.Builder setThumbnailSize(Size value) {
            copyOnWrite();
            instance.setThumbnailSize(value);
            return this;
        }

        public PhotoRequestOptions.Builder setThumbnailSize(Size.Builder builderForValue) {
            copyOnWrite();
            instance.setThumbnailSize(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeThumbnailSize(Size value) {
            copyOnWrite();
            instance.mergeThumbnailSize(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearThumbnailSize() {
            copyOnWrite();
            instance.clearThumbnailSize();
            return this;
        }

        @Override
        public boolean hasFetchBaseUrl() {
            return instance.hasFetchBaseUrl();
        }

        @Override
        public boolean getFetchBaseUrl() {
            return instance.getFetchBaseUrl();
        }

        public PhotoRequestOptions.Builder setFetchBaseUrl(boolean value) {
            copyOnWrite();
            instance.setFetchBaseUrl(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearFetchBaseUrl() {
            copyOnWrite();
            instance.clearFetchBaseUrl();
            return this;
        }

        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        @Override
        public PhotoPaginationOptions getPagination() {
            return instance.getPagination();
        }

        public PhotoRequestOptions.Builder setPagination(PhotoPaginationOptions value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        public PhotoRequestOptions.Builder setPagination(PhotoPaginationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergePagination(PhotoPaginationOptions value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        @Override
        public boolean hasCoverPhotoOptions() {
            return instance.hasCoverPhotoOptions();
        }

        @Override
        public CoverPhotoOptions getCoverPhotoOptions() {
            return instance.getCoverPhotoOptions();
        }

        public PhotoRequestOptions.Builder setCoverPhotoOptions(CoverPhotoOptions value) {
            copyOnWrite();
            instance.setCoverPhotoOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setCoverPhotoOptions(CoverPhotoOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverPhotoOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeCoverPhotoOptions(CoverPhotoOptions value) {
            copyOnWrite();
            instance.mergeCoverPhotoOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearCoverPhotoOptions() {
            copyOnWrite();
            instance.clearCoverPhotoOptions();
            return this;
        }

        @Override
        public boolean hasPhotoFilterOptions() {
            return instance.hasPhotoFilterOptions();
        }

        @Override
        public PhotoFilterOptions getPhotoFilterOptions() {
            return instance.getPhotoFilterOptions();
        }

        public PhotoRequestOptions.Builder setPhotoFilterOptions(PhotoFilterOptions value) {
            copyOnWrite();
            instance.setPhotoFilterOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setPhotoFilterOptions(PhotoFilterOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoFilterOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergePhotoFilterOptions(PhotoFilterOptions value) {
            copyOnWrite();
            instance.mergePhotoFilterOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearPhotoFilterOptions() {
            copyOnWrite();
            instance.clearPhotoFilterOptions();
            return this;
        }

        @Override
        public boolean hasIncludeAttribution() {
            return instance.hasIncludeAttribution();
        }

        @Override
        public boolean getIncludeAttribution() {
            return instance.getIncludeAttribution();
        }

        public PhotoRequestOptions.Builder setIncludeAttribution(boolean value) {
            copyOnWrite();
            instance.setIncludeAttribution(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearIncludeAttribution() {
            copyOnWrite();
            instance.clearIncludeAttribution();
            return this;
        }

        @Override
        public boolean hasMetadataOptions() {
            return instance.hasMetadataOptions();
        }

        @Override
        public PhotoMetadataOptions getMetadataOptions() {
            return instance.getMetadataOptions();
        }

        public PhotoRequestOptions.Builder setMetadataOptions(PhotoMetadataOptions value) {
            copyOnWrite();
            instance.setMetadataOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setMetadataOptions(PhotoMetadataOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadataOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeMetadataOptions(PhotoMetadataOptions value) {
            copyOnWrite();
            instance.mergeMetadataOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearMetadataOptions() {
            copyOnWrite();
            instance.clearMetadataOptions();
            return this;
        }

        @Override
        public boolean hasSpecialCaseOptions() {
            return instance.hasSpecialCaseOptions();
        }

        @Override
        public SpecialCaseOptions getSpecialCaseOptions() {
            return instance.getSpecialCaseOptions();
        }

        public PhotoRequestOptions.Builder setSpecialCaseOptions(SpecialCaseOptions value) {
            copyOnWrite();
            instance.setSpecialCaseOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setSpecialCaseOptions(SpecialCaseOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecialCaseOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeSpecialCaseOptions(SpecialCaseOptions value) {
            copyOnWrite();
            instance.mergeSpecialCaseOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearSpecialCaseOptions() {
            copyOnWrite();
            instance.clearSpecialCaseOptions();
            return this;
        }

        @Override
        public boolean hasFifeUrlOptions() {
            return instance.hasFifeUrlOptions();
        }

        @Override
        public FifeUrlOptions getFifeUrlOptions() {
            return instance.getFifeUrlOptions();
        }

        public PhotoRequestOptions.Builder setFifeUrlOptions(FifeUrlOptions value) {
            copyOnWrite();
            instance.setFifeUrlOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setFifeUrlOptions(FifeUrlOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setFifeUrlOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeFifeUrlOptions(FifeUrlOptions value) {
            copyOnWrite();
            instance.mergeFifeUrlOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearFifeUrlOptions() {
            copyOnWrite();
            instance.clearFifeUrlOptions();
            return this;
        }

        @Override
        public boolean hasAttributionOptions() {
            return instance.hasAttributionOptions();
        }

        @Override
        public AttributionOptions getAttributionOptions() {
            return instance.getAttributionOptions();
        }

        public PhotoRequestOptions.Builder setAttributionOptions(AttributionOptions value) {
            copyOnWrite();
            instance.setAttributionOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setAttributionOptions(AttributionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributionOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeAttributionOptions(AttributionOptions value) {
            copyOnWrite();
            instance.mergeAttributionOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearAttributionOptions() {
            copyOnWrite();
            instance.clearAttributionOptions();
            return this;
        }

        @Override
        public boolean hasDisplayContext() {
            return instance.hasDisplayContext();
        }

        @Override
        public PhotoDisplayContext getDisplayContext() {
            return instance.getDisplayContext();
        }

        public PhotoRequestOptions.Builder setDisplayContext(PhotoDisplayContext value) {
            copyOnWrite();
            instance.setDisplayContext(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearDisplayContext() {
            copyOnWrite();
            instance.clearDisplayContext();
            return this;
        }

        @Override
        public boolean hasImageContentOptionsList() {
            return instance.hasImageContentOptionsList();
        }

        @Override
        public ImageContentOptionsList getImageContentOptionsList() {
            return instance.getImageContentOptionsList();
        }

        public PhotoRequestOptions.Builder setImageContentOptionsList(ImageContentOptionsList value) {
            copyOnWrite();
            instance.setImageContentOptionsList(value);
            return this;
        }

        public PhotoRequestOptions.Builder setImageContentOptionsList(ImageContentOptionsList.Builder builderForValue) {
            copyOnWrite();
            instance.setImageContentOptionsList(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeImageContentOptionsList(ImageContentOptionsList value) {
            copyOnWrite();
            instance.mergeImageContentOptionsList(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearImageContentOptionsList() {
            copyOnWrite();
            instance.clearImageContentOptionsList();
            return this;
        }

        @Override
        public boolean hasCountOptions() {
            return instance.hasCountOptions();
        }

        @Override
        public CountOptions getCountOptions() {
            return instance.getCountOptions();
        }

        public PhotoRequestOptions.Builder setCountOptions(CountOptions value) {
            copyOnWrite();
            instance.setCountOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setCountOptions(CountOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCountOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeCountOptions(CountOptions value) {
            copyOnWrite();
            instance.mergeCountOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearCountOptions() {
            copyOnWrite();
            instance.clearCountOptions();
            return this;
        }

        @Override
        public boolean hasRankingStrategy() {
            return instance.hasRankingStrategy();
        }

        @Override
        public RankingStrategy getRankingStrategy() {
            return instance.getRankingStrategy();
        }

        public PhotoRequestOptions.Builder setRankingStrategy(RankingStrategy value) {
            copyOnWrite();
            instance.setRankingStrategy(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearRankingStrategy() {
            copyOnWrite();
            instance.clearRankingStrategy();
            return this;
        }

        @Override
        public boolean hasContextualSemanticIntentOptions() {
            return instance.hasContextualSemanticIntentOptions();
        }

        @Override
        public ContextualSemanticIntentOptions getContextualSemanticIntentOptions() {
            return instance.getContextualSemanticIntentOptions();
        }

        public PhotoRequestOptions.Builder setContextualSemanticIntentOptions(ContextualSemanticIntentOptions value) {
            copyOnWrite();
            instance.setContextualSemanticIntentOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setContextualSemanticIntentOptions(ContextualSemanticIntentOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setContextualSemanticIntentOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeContextualSemanticIntentOptions(ContextualSemanticIntentOptions value) {
            copyOnWrite();
            instance.mergeContextualSemanticIntentOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearContextualSemanticIntentOptions() {
            copyOnWrite();
            instance.clearContextualSemanticIntentOptions();
            return this;
        }

        @Override
        public boolean hasVoteOptions() {
            return instance.hasVoteOptions();
        }

        @Override
        public VoteOptions getVoteOptions() {
            return instance.getVoteOptions();
        }

        public PhotoRequestOptions.Builder setVoteOptions(VoteOptions value) {
            copyOnWrite();
            instance.setVoteOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setVoteOptions(VoteOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setVoteOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeVoteOptions(VoteOptions value) {
            copyOnWrite();
            instance.mergeVoteOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearVoteOptions() {
            copyOnWrite();
            instance.clearVoteOptions();
            return this;
        }

        @Override
        public boolean hasReactionsOptions() {
            return instance.hasReactionsOptions();
        }

        @Override
        public ReactionsOptions getReactionsOptions() {
            return instance.getReactionsOptions();
        }

        public PhotoRequestOptions.Builder setReactionsOptions(ReactionsOptions value) {
            copyOnWrite();
            instance.setReactionsOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setReactionsOptions(ReactionsOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setReactionsOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeReactionsOptions(ReactionsOptions value) {
            copyOnWrite();
            instance.mergeReactionsOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearReactionsOptions() {
            copyOnWrite();
            instance.clearReactionsOptions();
            return this;
        }

        @Override
        public boolean hasPreviewActionOptions() {
            return instance.hasPreviewActionOptions();
        }

        @Override
        public PhotoPreviewActionOptions getPreviewActionOptions() {
            return instance.getPreviewActionOptions();
        }

        public PhotoRequestOptions.Builder setPreviewActionOptions(PhotoPreviewActionOptions value) {
            copyOnWrite();
            instance.setPreviewActionOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setPreviewActionOptions(PhotoPreviewActionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPreviewActionOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergePreviewActionOptions(PhotoPreviewActionOptions value) {
            copyOnWrite();
            instance.mergePreviewActionOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearPreviewActionOptions() {
            copyOnWrite();
            instance.clearPreviewActionOptions();
            return this;
        }

        @Override
        public boolean hasStreetViewOptions() {
            return instance.hasStreetViewOptions();
        }

        @Override
        public StreetViewOptions getStreetViewOptions() {
            return instance.getStreetViewOptions();
        }

        public PhotoRequestOptions.Builder setStreetViewOptions(StreetViewOptions value) {
            copyOnWrite();
            instance.setStreetViewOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setStreetViewOptions(StreetViewOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setStreetViewOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergeStreetViewOptions(StreetViewOptions value) {
            copyOnWrite();
            instance.mergeStreetViewOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearStreetViewOptions() {
            copyOnWrite();
            instance.clearStreetViewOptions();
            return this;
        }

        @Override
        public boolean hasPinLikedPhotoOptions() {
            return instance.hasPinLikedPhotoOptions();
        }

        @Override
        public PinLikedPhotoOptions getPinLikedPhotoOptions() {
            return instance.getPinLikedPhotoOptions();
        }

        public PhotoRequestOptions.Builder setPinLikedPhotoOptions(PinLikedPhotoOptions value) {
            copyOnWrite();
            instance.setPinLikedPhotoOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder setPinLikedPhotoOptions(PinLikedPhotoOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPinLikedPhotoOptions(builderForValue.build());
            return this;
        }

        public PhotoRequestOptions.Builder mergePinLikedPhotoOptions(PinLikedPhotoOptions value) {
            copyOnWrite();
            instance.mergePinLikedPhotoOptions(value);
            return this;
        }

        public PhotoRequestOptions.Builder clearPinLikedPhotoOptions() {
            copyOnWrite();
            instance.clearPinLikedPhotoOptions();
            return this;
        }
    }
}
