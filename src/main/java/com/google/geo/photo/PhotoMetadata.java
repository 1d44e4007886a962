package com.google.geo.photo;

import com.google.geo.contentflows.ContentReferenceProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.geo_photo.metadata.PanoSemanticMapOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PhotoMetadata extends GeneratedMessageLite<PhotoMetadata, PhotoMetadata.Builder> implements PhotoMetadataOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    public static final int ATTRIBUTION_FIELD_NUMBER = 5;
    public static final int CONTENT_REFERENCE_FIELD_NUMBER = 20;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int EXPERIMENTAL_FIELD_NUMBER = 10;
    public static final int IMAGE_KEY_FIELD_NUMBER = 2;
    public static final int LABELS_FIELD_NUMBER = 15;
    public static final int NAVIGATION_CHANNEL_FIELD_NUMBER = 6;
    public static final int OCR_INFO_FIELD_NUMBER = 14;
    public static final int OFFERING_CONTRIBUTIONS_FIELD_NUMBER = 12;
    public static final int PANO_SEMANTIC_MAP_FIELD_NUMBER = 21;
    private static volatile Parser<PhotoMetadata> PARSER = null;
    public static final int PHOTO_ANNOTATION_FIELD_NUMBER = 17;
    public static final int PUBLICATION_INFO_FIELD_NUMBER = 11;
    public static final int RENDER_INFO_FIELD_NUMBER = 3;
    public static final int STARBURST_FIELD_NUMBER = 16;
    public static final int STATISTICS_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STREET_VIEW_ATTRIBUTES_FIELD_NUMBER = 13;
    public static final int TAKEDOWN_FIELD_NUMBER = 8;
    public static final int THUMBNAIL_FIELD_NUMBER = 18;
    public static final int UGCS_CONTENT_INFO_FIELD_NUMBER = 19;
    private static final PhotoMetadata DEFAULT_INSTANCE;
    static {
        PhotoMetadata photoMetadata = new PhotoMetadata();
        DEFAULT_INSTANCE = photoMetadata;
        GeneratedMessageLite.registerDefaultInstance(PhotoMetadata.class, photoMetadata);
    }
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    private ResponseStatus status_;
    private ImageKey imageKey_;
    private ContentReferenceProto contentReference_;
    private RenderInfo renderInfo_;
    private Description description_;
    private Attribution attribution_;
    private Internal.ProtobufList<NavigationChannel> navigationChannel_ = emptyProtobufList();
    private ImageAttributes attributes_;
    private Takedown takedown_;
    private Statistics statistics_;
    private Experimental experimental_;
    private PublicationInfo publicationInfo_;
    private OfferingContributions offeringContributions_;
    private StreetViewAttributes streetViewAttributes_;
    private OcrInfo ocrInfo_;
    private Internal.ProtobufList<PhotoLabelProto.PhotoLabel> labels_ = emptyProtobufList();
    private Internal.ProtobufList<VersionedDescriptor> starburst_ = emptyProtobufList();
    private Internal.ProtobufList<PhotoAnnotation> photoAnnotation_ = emptyProtobufList();
    private Internal.ProtobufList<ThumbnailInfo> thumbnail_ = emptyProtobufList();
    private UgcsContentInfo ugcsContentInfo_;
    private PanoSemanticMapOuterClass.PanoSemanticMap panoSemanticMap_;

    private PhotoMetadata() {
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public ResponseStatus getStatus() {
        if (status_ == null) {
            return ResponseStatus.getDefaultInstance();
        }
        return status_;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            ResponseStatus.Builder newBuilder = ResponseStatus.newBuilder(this.status_);
            newBuilder.mergeFrom(responseStatus);
            this.status_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasImageKey() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public ImageKey getImageKey() {
        if (imageKey_ == null) {
            return ImageKey.getDefaultInstance();
        }
        return imageKey_;
    }

    private void setImageKey(ImageKey imageKey) {
        imageKey.getClass();
        this.imageKey_ = imageKey;
        this.bitField0_ |= 2;
    }

    private void mergeImageKey(ImageKey imageKey) {
        imageKey.getClass();
        ImageKey current = this.imageKey_;
        if (current == null || current == ImageKey.getDefaultInstance()) {
            this.imageKey_ = imageKey;
        } else {
            ImageKey.Builder newBuilder = ImageKey.newBuilder(this.imageKey_);
            newBuilder.mergeFrom(imageKey);
            this.imageKey_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearImageKey() {
        this.imageKey_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasContentReference() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public ContentReferenceProto getContentReference() {
        if (contentReference_ == null) {
            return ContentReferenceProto.getDefaultInstance();
        }
        return contentReference_;
    }

    private void setContentReference(ContentReferenceProto contentReferenceProto) {
        contentReferenceProto.getClass();
        this.contentReference_ = contentReferenceProto;
        this.bitField0_ |= 4;
    }

    private void mergeContentReference(ContentReferenceProto contentReferenceProto) {
        contentReferenceProto.getClass();
        ContentReferenceProto current = this.contentReference_;
        if (current == null || current == ContentReferenceProto.getDefaultInstance()) {
            this.contentReference_ = contentReferenceProto;
        } else {
            ContentReferenceProto.Builder newBuilder = ContentReferenceProto.newBuilder(this.contentReference_);
            newBuilder.mergeFrom(contentReferenceProto);
            this.contentReference_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearContentReference() {
        this.contentReference_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasRenderInfo() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public RenderInfo getRenderInfo() {
        if (renderInfo_ == null) {
            return RenderInfo.getDefaultInstance();
        }
        return renderInfo_;
    }

    private void setRenderInfo(RenderInfo renderInfo) {
        renderInfo.getClass();
        this.renderInfo_ = renderInfo;
        this.bitField0_ |= 8;
    }

    private void mergeRenderInfo(RenderInfo renderInfo) {
        renderInfo.getClass();
        RenderInfo current = this.renderInfo_;
        if (current == null || current == RenderInfo.getDefaultInstance()) {
            this.renderInfo_ = renderInfo;
        } else {
            RenderInfo.Builder newBuilder = RenderInfo.newBuilder(this.renderInfo_);
            newBuilder.mergeFrom(renderInfo);
            this.renderInfo_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearRenderInfo() {
        this.renderInfo_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public Description getDescription() {
        if (description_ == null) {
            return Description.getDefaultInstance();
        }
        return description_;
    }

    private void setDescription(Description description) {
        description.getClass();
        this.description_ = description;
        this.bitField0_ |= 16;
    }

    private void mergeDescription(Description description) {
        description.getClass();
        Description current = this.description_;
        if (current == null || current == Description.getDefaultInstance()) {
            this.description_ = description;
        } else {
            Description.Builder newBuilder = Description.newBuilder(this.description_);
            newBuilder.mergeFrom(description);
            this.description_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasAttribution() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public Attribution getAttribution() {
        if (attribution_ == null) {
            return Attribution.getDefaultInstance();
        }
        return attribution_;
    }

    private void setAttribution(Attribution attribution) {
        attribution.getClass();
        this.attribution_ = attribution;
        this.bitField0_ |= 32;
    }

    private void mergeAttribution(Attribution attribution) {
        attribution.getClass();
        Attribution current = this.attribution_;
        if (current == null || current == Attribution.getDefaultInstance()) {
            this.attribution_ = attribution;
        } else {
            Attribution.Builder newBuilder = Attribution.newBuilder(this.attribution_);
            newBuilder.mergeFrom(attribution);
            this.attribution_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearAttribution() {
        this.attribution_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public List<NavigationChannel> getNavigationChannelList() {
        return this.navigationChannel_;
    }

    public List<? extends NavigationChannelOrBuilder> getNavigationChannelOrBuilderList() {
        return this.navigationChannel_;
    }

    @Override
    public int getNavigationChannelCount() {
        return this.navigationChannel_.size();
    }

    @Override
    public NavigationChannel getNavigationChannel(int n) {
        return this.navigationChannel_.get(n);
    }

    public NavigationChannelOrBuilder getNavigationChannelOrBuilder(int n) {
        return this.navigationChannel_.get(n);
    }

    private void ensureNavigationChannelIsMutable() {
        Internal.ProtobufList<NavigationChannel> protobufList = this.navigationChannel_;
        if (!protobufList.isModifiable()) {
            this.navigationChannel_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNavigationChannel(int n, NavigationChannel navigationChannel) {
        navigationChannel.getClass();
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.set(n, navigationChannel);
    }

    private void addNavigationChannel(NavigationChannel navigationChannel) {
        navigationChannel.getClass();
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.add(navigationChannel);
    }

    private void addNavigationChannel(int n, NavigationChannel navigationChannel) {
        navigationChannel.getClass();
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.add(n, navigationChannel);
    }

    private void addAllNavigationChannel(Iterable<? extends NavigationChannel> values) {
        ensureNavigationChannelIsMutable();
        AbstractMessageLite.addAll(values, this.navigationChannel_);
    }

    private void clearNavigationChannel() {
        this.navigationChannel_ = emptyProtobufList();
    }

    private void removeNavigationChannel(int n) {
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.remove(n);
    }

    @Override
    public boolean hasAttributes() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public ImageAttributes getAttributes() {
        if (attributes_ == null) {
            return ImageAttributes.getDefaultInstance();
        }
        return attributes_;
    }

    private void setAttributes(ImageAttributes imageAttributes) {
        imageAttributes.getClass();
        this.attributes_ = imageAttributes;
        this.bitField0_ |= 64;
    }

    private void mergeAttributes(ImageAttributes imageAttributes) {
        imageAttributes.getClass();
        ImageAttributes current = this.attributes_;
        if (current == null || current == ImageAttributes.getDefaultInstance()) {
            this.attributes_ = imageAttributes;
        } else {
            ImageAttributes.Builder newBuilder = ImageAttributes.newBuilder(this.attributes_);
            newBuilder.mergeFrom(imageAttributes);
            this.attributes_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasTakedown() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public Takedown getTakedown() {
        if (takedown_ == null) {
            return Takedown.getDefaultInstance();
        }
        return takedown_;
    }

    private void setTakedown(Takedown takedown) {
        takedown.getClass();
        this.takedown_ = takedown;
        this.bitField0_ |= 128;
    }

    private void mergeTakedown(Takedown takedown) {
        takedown.getClass();
        Takedown current = this.takedown_;
        if (current == null || current == Takedown.getDefaultInstance()) {
            this.takedown_ = takedown;
        } else {
            Takedown.Builder newBuilder = Takedown.newBuilder(this.takedown_);
            newBuilder.mergeFrom(takedown);
            this.takedown_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearTakedown() {
        this.takedown_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasStatistics() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public Statistics getStatistics() {
        if (statistics_ == null) {
            return Statistics.getDefaultInstance();
        }
        return statistics_;
    }

    private void setStatistics(Statistics statistics) {
        statistics.getClass();
        this.statistics_ = statistics;
        this.bitField0_ |= 256;
    }

    private void mergeStatistics(Statistics statistics) {
        statistics.getClass();
        Statistics current = this.statistics_;
        if (current == null || current == Statistics.getDefaultInstance()) {
            this.statistics_ = statistics;
        } else {
            Statistics.Builder newBuilder = Statistics.newBuilder(this.statistics_);
            newBuilder.mergeFrom(statistics);
            this.statistics_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearStatistics() {
        this.statistics_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasExperimental() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public Experimental getExperimental() {
        if (experimental_ == null) {
            return Experimental.getDefaultInstance();
        }
        return experimental_;
    }

    private void setExperimental(Experimental experimental) {
        experimental.getClass();
        this.experimental_ = experimental;
        this.bitField0_ |= 512;
    }

    private void mergeExperimental(Experimental experimental) {
        experimental.getClass();
        Experimental current = this.experimental_;
        if (current == null || current == Experimental.getDefaultInstance()) {
            this.experimental_ = experimental;
        } else {
            Experimental.Builder newBuilder = Experimental.newBuilder(this.experimental_);
            newBuilder.mergeFrom(experimental);
            this.experimental_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearExperimental() {
        this.experimental_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasPublicationInfo() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public PublicationInfo getPublicationInfo() {
        if (publicationInfo_ == null) {
            return PublicationInfo.getDefaultInstance();
        }
        return publicationInfo_;
    }

    private void setPublicationInfo(PublicationInfo publicationInfo) {
        publicationInfo.getClass();
        this.publicationInfo_ = publicationInfo;
        this.bitField0_ |= 1024;
    }

    private void mergePublicationInfo(PublicationInfo publicationInfo) {
        publicationInfo.getClass();
        PublicationInfo current = this.publicationInfo_;
        if (current == null || current == PublicationInfo.getDefaultInstance()) {
            this.publicationInfo_ = publicationInfo;
        } else {
            PublicationInfo.Builder newBuilder = PublicationInfo.newBuilder(this.publicationInfo_);
            newBuilder.mergeFrom(publicationInfo);
            this.publicationInfo_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearPublicationInfo() {
        this.publicationInfo_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasOfferingContributions() {
        return (bitField0_ & 2048) != 0;
    }

    @Override
    public OfferingContributions getOfferingContributions() {
        if (offeringContributions_ == null) {
            return OfferingContributions.getDefaultInstance();
        }
        return offeringContributions_;
    }

    private void setOfferingContributions(OfferingContributions offeringContributions) {
        offeringContributions.getClass();
        this.offeringContributions_ = offeringContributions;
        this.bitField0_ |= 2048;
    }

    private void mergeOfferingContributions(OfferingContributions offeringContributions) {
        offeringContributions.getClass();
        OfferingContributions current = this.offeringContributions_;
        if (current == null || current == OfferingContributions.getDefaultInstance()) {
            this.offeringContributions_ = offeringContributions;
        } else {
            OfferingContributions.Builder newBuilder = OfferingContributions.newBuilder(this.offeringContributions_);
            newBuilder.mergeFrom(offeringContributions);
            this.offeringContributions_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearOfferingContributions() {
        this.offeringContributions_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasStreetViewAttributes() {
        return (bitField0_ & 4096) != 0;
    }

    @Override
    public StreetViewAttributes getStreetViewAttributes() {
        if (streetViewAttributes_ == null) {
            return StreetViewAttributes.getDefaultInstance();
        }
        return streetViewAttributes_;
    }

    private void setStreetViewAttributes(StreetViewAttributes streetViewAttributes) {
        streetViewAttributes.getClass();
        this.streetViewAttributes_ = streetViewAttributes;
        this.bitField0_ |= 4096;
    }

    private void mergeStreetViewAttributes(StreetViewAttributes streetViewAttributes) {
        streetViewAttributes.getClass();
        StreetViewAttributes current = this.streetViewAttributes_;
        if (current == null || current == StreetViewAttributes.getDefaultInstance()) {
            this.streetViewAttributes_ = streetViewAttributes;
        } else {
            StreetViewAttributes.Builder newBuilder = StreetViewAttributes.newBuilder(this.streetViewAttributes_);
            newBuilder.mergeFrom(streetViewAttributes);
            this.streetViewAttributes_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearStreetViewAttributes() {
        this.streetViewAttributes_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public boolean hasOcrInfo() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public OcrInfo getOcrInfo() {
        if (ocrInfo_ == null) {
            return OcrInfo.getDefaultInstance();
        }
        return ocrInfo_;
    }

    private void setOcrInfo(OcrInfo ocrInfo) {
        ocrInfo.getClass();
        this.ocrInfo_ = ocrInfo;
        this.bitField0_ |= 8192;
    }

    private void mergeOcrInfo(OcrInfo ocrInfo) {
        ocrInfo.getClass();
        OcrInfo current = this.ocrInfo_;
        if (current == null || current == OcrInfo.getDefaultInstance()) {
            this.ocrInfo_ = ocrInfo;
        } else {
            OcrInfo.Builder newBuilder = OcrInfo.newBuilder(this.ocrInfo_);
            newBuilder.mergeFrom(ocrInfo);
            this.ocrInfo_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearOcrInfo() {
        this.ocrInfo_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public List<PhotoLabelProto.PhotoLabel> getLabelsList() {
        return this.labels_;
    }

    public List<? extends PhotoLabelProto.PhotoLabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    @Override
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override
    public PhotoLabelProto.PhotoLabel getLabels(int n) {
        return this.labels_.get(n);
    }

    public PhotoLabelProto.PhotoLabelOrBuilder getLabelsOrBuilder(int n) {
        return this.labels_.get(n);
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<PhotoLabelProto.PhotoLabel> protobufList = this.labels_;
        if (!protobufList.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLabels(int n, PhotoLabelProto.PhotoLabel photoLabel) {
        photoLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(n, photoLabel);
    }

    private void addLabels(PhotoLabelProto.PhotoLabel photoLabel) {
        photoLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(photoLabel);
    }

    private void addLabels(int n, PhotoLabelProto.PhotoLabel photoLabel) {
        photoLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(n, photoLabel);
    }

    private void addAllLabels(Iterable<? extends PhotoLabelProto.PhotoLabel> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.labels_);
    }

    private void clearLabels() {
        this.labels_ = emptyProtobufList();
    }

    private void removeLabels(int n) {
        ensureLabelsIsMutable();
        this.labels_.remove(n);
    }

    @Override
    public List<VersionedDescriptor> getStarburstList() {
        return this.starburst_;
    }

    public List<? extends VersionedDescriptorOrBuilder> getStarburstOrBuilderList() {
        return this.starburst_;
    }

    @Override
    public int getStarburstCount() {
        return this.starburst_.size();
    }

    @Override
    public VersionedDescriptor getStarburst(int n) {
        return this.starburst_.get(n);
    }

    public VersionedDescriptorOrBuilder getStarburstOrBuilder(int n) {
        return this.starburst_.get(n);
    }

    private void ensureStarburstIsMutable() {
        Internal.ProtobufList<VersionedDescriptor> protobufList = this.starburst_;
        if (!protobufList.isModifiable()) {
            this.starburst_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStarburst(int n, VersionedDescriptor versionedDescriptor) {
        versionedDescriptor.getClass();
        ensureStarburstIsMutable();
        this.starburst_.set(n, versionedDescriptor);
    }

    private void addStarburst(VersionedDescriptor versionedDescriptor) {
        versionedDescriptor.getClass();
        ensureStarburstIsMutable();
        this.starburst_.add(versionedDescriptor);
    }

    private void addStarburst(int n, VersionedDescriptor versionedDescriptor) {
        versionedDescriptor.getClass();
        ensureStarburstIsMutable();
        this.starburst_.add(n, versionedDescriptor);
    }

    private void addAllStarburst(Iterable<? extends VersionedDescriptor> values) {
        ensureStarburstIsMutable();
        AbstractMessageLite.addAll(values, this.starburst_);
    }

    private void clearStarburst() {
        this.starburst_ = emptyProtobufList();
    }

    private void removeStarburst(int n) {
        ensureStarburstIsMutable();
        this.starburst_.remove(n);
    }

    @Override
    public List<PhotoAnnotation> getPhotoAnnotationList() {
        return this.photoAnnotation_;
    }

    public List<? extends PhotoAnnotationOrBuilder> getPhotoAnnotationOrBuilderList() {
        return this.photoAnnotation_;
    }

    @Override
    public int getPhotoAnnotationCount() {
        return this.photoAnnotation_.size();
    }

    @Override
    public PhotoAnnotation getPhotoAnnotation(int n) {
        return this.photoAnnotation_.get(n);
    }

    public PhotoAnnotationOrBuilder getPhotoAnnotationOrBuilder(int n) {
        return this.photoAnnotation_.get(n);
    }

    private void ensurePhotoAnnotationIsMutable() {
        Internal.ProtobufList<PhotoAnnotation> protobufList = this.photoAnnotation_;
        if (!protobufList.isModifiable()) {
            this.photoAnnotation_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPhotoAnnotation(int n, PhotoAnnotation photoAnnotation) {
        photoAnnotation.getClass();
        ensurePhotoAnnotationIsMutable();
        this.photoAnnotation_.set(n, photoAnnotation);
    }

    private void addPhotoAnnotation(PhotoAnnotation photoAnnotation) {
        photoAnnotation.getClass();
        ensurePhotoAnnotationIsMutable();
        this.photoAnnotation_.add(photoAnnotation);
    }

    private void addPhotoAnnotation(int n, PhotoAnnotation photoAnnotation) {
        photoAnnotation.getClass();
        ensurePhotoAnnotationIsMutable();
        this.photoAnnotation_.add(n, photoAnnotation);
    }

    private void addAllPhotoAnnotation(Iterable<? extends PhotoAnnotation> values) {
        ensurePhotoAnnotationIsMutable();
        AbstractMessageLite.addAll(values, this.photoAnnotation_);
    }

    private void clearPhotoAnnotation() {
        this.photoAnnotation_ = emptyProtobufList();
    }

    private void removePhotoAnnotation(int n) {
        ensurePhotoAnnotationIsMutable();
        this.photoAnnotation_.remove(n);
    }

    @Override
    public List<ThumbnailInfo> getThumbnailList() {
        return this.thumbnail_;
    }

    public List<? extends ThumbnailInfoOrBuilder> getThumbnailOrBuilderList() {
        return this.thumbnail_;
    }

    @Override
    public int getThumbnailCount() {
        return this.thumbnail_.size();
    }

    @Override
    public ThumbnailInfo getThumbnail(int n) {
        return this.thumbnail_.get(n);
    }

    public ThumbnailInfoOrBuilder getThumbnailOrBuilder(int n) {
        return this.thumbnail_.get(n);
    }

    private void ensureThumbnailIsMutable() {
        Internal.ProtobufList<ThumbnailInfo> protobufList = this.thumbnail_;
        if (!protobufList.isModifiable()) {
            this.thumbnail_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setThumbnail(int n, ThumbnailInfo thumbnailInfo) {
        thumbnailInfo.getClass();
        ensureThumbnailIsMutable();
        this.thumbnail_.set(n, thumbnailInfo);
    }

    private void addThumbnail(ThumbnailInfo thumbnailInfo) {
        thumbnailInfo.getClass();
        ensureThumbnailIsMutable();
        this.thumbnail_.add(thumbnailInfo);
    }

    private void addThumbnail(int n, ThumbnailInfo thumbnailInfo) {
        thumbnailInfo.getClass();
        ensureThumbnailIsMutable();
        this.thumbnail_.add(n, thumbnailInfo);
    }

    private void addAllThumbnail(Iterable<? extends ThumbnailInfo> values) {
        ensureThumbnailIsMutable();
        AbstractMessageLite.addAll(values, this.thumbnail_);
    }

    private void clearThumbnail() {
        this.thumbnail_ = emptyProtobufList();
    }

    private void removeThumbnail(int n) {
        ensureThumbnailIsMutable();
        this.thumbnail_.remove(n);
    }

    @Override
    public boolean hasUgcsContentInfo() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public UgcsContentInfo getUgcsContentInfo() {
        if (ugcsContentInfo_ == null) {
            return UgcsContentInfo.getDefaultInstance();
        }
        return ugcsContentInfo_;
    }

    private void setUgcsContentInfo(UgcsContentInfo ugcsContentInfo) {
        ugcsContentInfo.getClass();
        this.ugcsContentInfo_ = ugcsContentInfo;
        this.bitField0_ |= 16384;
    }

    private void mergeUgcsContentInfo(UgcsContentInfo ugcsContentInfo) {
        ugcsContentInfo.getClass();
        UgcsContentInfo current = this.ugcsContentInfo_;
        if (current == null || current == UgcsContentInfo.getDefaultInstance()) {
            this.ugcsContentInfo_ = ugcsContentInfo;
        } else {
            UgcsContentInfo.Builder newBuilder = UgcsContentInfo.newBuilder(this.ugcsContentInfo_);
            newBuilder.mergeFrom(ugcsContentInfo);
            this.ugcsContentInfo_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearUgcsContentInfo() {
        this.ugcsContentInfo_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    public boolean hasPanoSemanticMap() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public PanoSemanticMapOuterClass.PanoSemanticMap getPanoSemanticMap() {
        if (panoSemanticMap_ == null) {
            return PanoSemanticMapOuterClass.PanoSemanticMap.getDefaultInstance();
        }
        return panoSemanticMap_;
    }

    private void setPanoSemanticMap(PanoSemanticMapOuterClass.PanoSemanticMap panoSemanticMap) {
        panoSemanticMap.getClass();
        this.panoSemanticMap_ = panoSemanticMap;
        this.bitField0_ |= 32768;
    }

    private void mergePanoSemanticMap(PanoSemanticMapOuterClass.PanoSemanticMap panoSemanticMap) {
        panoSemanticMap.getClass();
        PanoSemanticMapOuterClass.PanoSemanticMap current = this.panoSemanticMap_;
        if (current == null || current == PanoSemanticMapOuterClass.PanoSemanticMap.getDefaultInstance()) {
            this.panoSemanticMap_ = panoSemanticMap;
        } else {
            PanoSemanticMapOuterClass.PanoSemanticMap.Builder newBuilder = PanoSemanticMapOuterClass.PanoSemanticMap.newBuilder(this.panoSemanticMap_);
            newBuilder.mergeFrom(panoSemanticMap);
            this.panoSemanticMap_ = newBuilder.buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearPanoSemanticMap() {
        this.panoSemanticMap_ = null;
        this.bitField0_ &= -32769;
    }

    public static PhotoMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotoMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PhotoMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhotoMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PhotoMetadata parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoMetadata photoMetadata) {
        return DEFAULT_INSTANCE.createBuilder(photoMetadata);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0005\u0003\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u041b\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1409\n\f\u1409\u000b\r\u1009\f\u000e\u1009\r\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u1009\u000e\u0014\u1009\u0002\u0015\u1009\u000f", new Object[]{"bitField0_", "status_", "imageKey_", "renderInfo_", "description_", "attribution_", "navigationChannel_", NavigationChannel.class, "attributes_", "takedown_", "statistics_", "experimental_", "publicationInfo_", "offeringContributions_", "streetViewAttributes_", "ocrInfo_", "labels_", PhotoLabelProto.PhotoLabel.class, "starburst_", VersionedDescriptor.class, "photoAnnotation_", PhotoAnnotation.class, "thumbnail_", ThumbnailInfo.class, "ugcsContentInfo_", "contentReference_", "panoSemanticMap_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return PhotoMetadata.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhotoMetadata> parser = PhotoMetadata.PARSER;
                if (parser == null) {
                    synchronized (PhotoMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
            }
            default:
                throw null;
        }
    }

    public static PhotoMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotoMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoMetadata, Builder> implements PhotoMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            this.copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasImageKey() {
            return instance.hasImageKey();
        }

        @Override
        public ImageKey getImageKey() {
            return instance.getImageKey();
        }

        public Builder setImageKey(ImageKey imageKey) {
            this.copyOnWrite();
            this.instance.setImageKey(imageKey);
            return this;
        }

        public Builder setImageKey(ImageKey.Builder builder) {
            this.copyOnWrite();
            this.instance.setImageKey(builder.build());
            return this;
        }

        public Builder mergeImageKey(ImageKey imageKey) {
            this.copyOnWrite();
            this.instance.mergeImageKey(imageKey);
            return this;
        }

        public Builder clearImageKey() {
            this.copyOnWrite();
            this.instance.clearImageKey();
            return this;
        }

        @Override
        public boolean hasContentReference() {
            return instance.hasContentReference();
        }

        @Override
        public ContentReferenceProto getContentReference() {
            return instance.getContentReference();
        }

        public Builder setContentReference(ContentReferenceProto contentReferenceProto) {
            this.copyOnWrite();
            this.instance.setContentReference(contentReferenceProto);
            return this;
        }

        public Builder setContentReference(ContentReferenceProto.Builder builder) {
            this.copyOnWrite();
            this.instance.setContentReference(builder.build());
            return this;
        }

        public Builder mergeContentReference(ContentReferenceProto contentReferenceProto) {
            this.copyOnWrite();
            this.instance.mergeContentReference(contentReferenceProto);
            return this;
        }

        public Builder clearContentReference() {
            this.copyOnWrite();
            this.instance.clearContentReference();
            return this;
        }

        @Override
        public boolean hasRenderInfo() {
            return instance.hasRenderInfo();
        }

        @Override
        public RenderInfo getRenderInfo() {
            return instance.getRenderInfo();
        }

        public Builder setRenderInfo(RenderInfo renderInfo) {
            this.copyOnWrite();
            this.instance.setRenderInfo(renderInfo);
            return this;
        }

        public Builder setRenderInfo(RenderInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.setRenderInfo(builder.build());
            return this;
        }

        public Builder mergeRenderInfo(RenderInfo renderInfo) {
            this.copyOnWrite();
            this.instance.mergeRenderInfo(renderInfo);
            return this;
        }

        public Builder clearRenderInfo() {
            this.copyOnWrite();
            this.instance.clearRenderInfo();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public Description getDescription() {
            return instance.getDescription();
        }

        public Builder setDescription(Description description) {
            this.copyOnWrite();
            this.instance.setDescription(description);
            return this;
        }

        public Builder setDescription(Description.Builder builder) {
            this.copyOnWrite();
            this.instance.setDescription(builder.build());
            return this;
        }

        public Builder mergeDescription(Description description) {
            this.copyOnWrite();
            this.instance.mergeDescription(description);
            return this;
        }

        public Builder clearDescription() {
            this.copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasAttribution() {
            return instance.hasAttribution();
        }

        @Override
        public Attribution getAttribution() {
            return instance.getAttribution();
        }

        public Builder setAttribution(Attribution attribution) {
            this.copyOnWrite();
            this.instance.setAttribution(attribution);
            return this;
        }

        public Builder setAttribution(Attribution.Builder builder) {
            this.copyOnWrite();
            this.instance.setAttribution(builder.build());
            return this;
        }

        public Builder mergeAttribution(Attribution attribution) {
            this.copyOnWrite();
            this.instance.mergeAttribution(attribution);
            return this;
        }

        public Builder clearAttribution() {
            this.copyOnWrite();
            this.instance.clearAttribution();
            return this;
        }

        @Override
        public List<NavigationChannel> getNavigationChannelList() {
            return DesugarCollections.unmodifiableList(instance.getNavigationChannelList());
        }

        @Override
        public int getNavigationChannelCount() {
            return instance.getNavigationChannelCount();
        }

        @Override
        public NavigationChannel getNavigationChannel(int n) {
            return instance.getNavigationChannel(n);
        }

        public Builder setNavigationChannel(int n, NavigationChannel navigationChannel) {
            this.copyOnWrite();
            this.instance.setNavigationChannel(n, navigationChannel);
            return this;
        }

        public Builder setNavigationChannel(int n, NavigationChannel.Builder builder) {
            this.copyOnWrite();
            this.instance.setNavigationChannel(n, builder.build());
            return this;
        }

        public Builder addNavigationChannel(NavigationChannel navigationChannel) {
            this.copyOnWrite();
            this.instance.addNavigationChannel(navigationChannel);
            return this;
        }

        public Builder addNavigationChannel(int n, NavigationChannel navigationChannel) {
            this.copyOnWrite();
            this.instance.addNavigationChannel(n, navigationChannel);
            return this;
        }

        public Builder addNavigationChannel(NavigationChannel.Builder builder) {
            this.copyOnWrite();
            this.instance.addNavigationChannel(builder.build());
            return this;
        }

        public Builder addNavigationChannel(int n, NavigationChannel.Builder builder) {
            this.copyOnWrite();
            this.instance.addNavigationChannel(n, builder.build());
            return this;
        }

        public Builder addAllNavigationChannel(Iterable<? extends NavigationChannel> values) {
            this.copyOnWrite();
            this.instance.addAllNavigationChannel(values);
            return this;
        }

        public Builder clearNavigationChannel() {
            this.copyOnWrite();
            this.instance.clearNavigationChannel();
            return this;
        }

        public Builder removeNavigationChannel(int n) {
            this.copyOnWrite();
            this.instance.removeNavigationChannel(n);
            return this;
        }

        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        @Override
        public ImageAttributes getAttributes() {
            return instance.getAttributes();
        }

        public Builder setAttributes(ImageAttributes imageAttributes) {
            this.copyOnWrite();
            this.instance.setAttributes(imageAttributes);
            return this;
        }

        public Builder setAttributes(ImageAttributes.Builder builder) {
            this.copyOnWrite();
            this.instance.setAttributes(builder.build());
            return this;
        }

        public Builder mergeAttributes(ImageAttributes imageAttributes) {
            this.copyOnWrite();
            this.instance.mergeAttributes(imageAttributes);
            return this;
        }

        public Builder clearAttributes() {
            this.copyOnWrite();
            this.instance.clearAttributes();
            return this;
        }

        @Override
        public boolean hasTakedown() {
            return instance.hasTakedown();
        }

        @Override
        public Takedown getTakedown() {
            return instance.getTakedown();
        }

        public Builder setTakedown(Takedown takedown) {
            this.copyOnWrite();
            this.instance.setTakedown(takedown);
            return this;
        }

        public Builder setTakedown(Takedown.Builder builder) {
            this.copyOnWrite();
            this.instance.setTakedown(builder.build());
            return this;
        }

        public Builder mergeTakedown(Takedown takedown) {
            this.copyOnWrite();
            this.instance.mergeTakedown(takedown);
            return this;
        }

        public Builder clearTakedown() {
            this.copyOnWrite();
            this.instance.clearTakedown();
            return this;
        }

        @Override
        public boolean hasStatistics() {
            return instance.hasStatistics();
        }

        @Override
        public Statistics getStatistics() {
            return instance.getStatistics();
        }

        public Builder setStatistics(Statistics statistics) {
            this.copyOnWrite();
            this.instance.setStatistics(statistics);
            return this;
        }

        public Builder setStatistics(Statistics.Builder builder) {
            this.copyOnWrite();
            this.instance.setStatistics(builder.build());
            return this;
        }

        public Builder mergeStatistics(Statistics statistics) {
            this.copyOnWrite();
            this.instance.mergeStatistics(statistics);
            return this;
        }

        public Builder clearStatistics() {
            this.copyOnWrite();
            this.instance.clearStatistics();
            return this;
        }

        @Override
        public boolean hasExperimental() {
            return instance.hasExperimental();
        }

        @Override
        public Experimental getExperimental() {
            return instance.getExperimental();
        }

        public Builder setExperimental(Experimental experimental) {
            this.copyOnWrite();
            this.instance.setExperimental(experimental);
            return this;
        }

        public Builder setExperimental(Experimental.Builder builder) {
            this.copyOnWrite();
            this.instance.setExperimental(builder.build());
            return this;
        }

        public Builder mergeExperimental(Experimental experimental) {
            this.copyOnWrite();
            this.instance.mergeExperimental(experimental);
            return this;
        }

        public Builder clearExperimental() {
            this.copyOnWrite();
            this.instance.clearExperimental();
            return this;
        }

        @Override
        public boolean hasPublicationInfo() {
            return instance.hasPublicationInfo();
        }

        @Override
        public PublicationInfo getPublicationInfo() {
            return instance.getPublicationInfo();
        }

        public Builder setPublicationInfo(PublicationInfo publicationInfo) {
            this.copyOnWrite();
            this.instance.setPublicationInfo(publicationInfo);
            return this;
        }

        public Builder setPublicationInfo(PublicationInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.setPublicationInfo(builder.build());
            return this;
        }

        public Builder mergePublicationInfo(PublicationInfo publicationInfo) {
            this.copyOnWrite();
            this.instance.mergePublicationInfo(publicationInfo);
            return this;
        }

        public Builder clearPublicationInfo() {
            this.copyOnWrite();
            this.instance.clearPublicationInfo();
            return this;
        }

        @Override
        public boolean hasOfferingContributions() {
            return instance.hasOfferingContributions();
        }

        @Override
        public OfferingContributions getOfferingContributions() {
            return instance.getOfferingContributions();
        }

        public Builder setOfferingContributions(OfferingContributions offeringContributions) {
            this.copyOnWrite();
            this.instance.setOfferingContributions(offeringContributions);
            return this;
        }

        public Builder setOfferingContributions(OfferingContributions.Builder builder) {
            this.copyOnWrite();
            this.instance.setOfferingContributions(builder.build());
            return this;
        }

        public Builder mergeOfferingContributions(OfferingContributions offeringContributions) {
            this.copyOnWrite();
            this.instance.mergeOfferingContributions(offeringContributions);
            return this;
        }

        public Builder clearOfferingContributions() {
            this.copyOnWrite();
            this.instance.clearOfferingContributions();
            return this;
        }

        @Override
        public boolean hasStreetViewAttributes() {
            return instance.hasStreetViewAttributes();
        }

        @Override
        public StreetViewAttributes getStreetViewAttributes() {
            return instance.getStreetViewAttributes();
        }

        public Builder setStreetViewAttributes(StreetViewAttributes streetViewAttributes) {
            this.copyOnWrite();
            this.instance.setStreetViewAttributes(streetViewAttributes);
            return this;
        }

        public Builder setStreetViewAttributes(StreetViewAttributes.Builder builder) {
            this.copyOnWrite();
            this.instance.setStreetViewAttributes(builder.build());
            return this;
        }

        public Builder mergeStreetViewAttributes(StreetViewAttributes streetViewAttributes) {
            this.copyOnWrite();
            this.instance.mergeStreetViewAttributes(streetViewAttributes);
            return this;
        }

        public Builder clearStreetViewAttributes() {
            this.copyOnWrite();
            this.instance.clearStreetViewAttributes();
            return this;
        }

        @Override
        public boolean hasOcrInfo() {
            return instance.hasOcrInfo();
        }

        @Override
        public OcrInfo getOcrInfo() {
            return instance.getOcrInfo();
        }

        public Builder setOcrInfo(OcrInfo ocrInfo) {
            this.copyOnWrite();
            this.instance.setOcrInfo(ocrInfo);
            return this;
        }

        public Builder setOcrInfo(OcrInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.setOcrInfo(builder.build());
            return this;
        }

        public Builder mergeOcrInfo(OcrInfo ocrInfo) {
            this.copyOnWrite();
            this.instance.mergeOcrInfo(ocrInfo);
            return this;
        }

        public Builder clearOcrInfo() {
            this.copyOnWrite();
            this.instance.clearOcrInfo();
            return this;
        }

        @Override
        public List<PhotoLabelProto.PhotoLabel> getLabelsList() {
            return DesugarCollections.unmodifiableList(instance.getLabelsList());
        }

        @Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }

        @Override
        public PhotoLabelProto.PhotoLabel getLabels(int n) {
            return instance.getLabels(n);
        }

        public Builder setLabels(int n, PhotoLabelProto.PhotoLabel photoLabel) {
            this.copyOnWrite();
            this.instance.setLabels(n, photoLabel);
            return this;
        }

        public Builder setLabels(int n, PhotoLabelProto.PhotoLabel.Builder builder) {
            this.copyOnWrite();
            this.instance.setLabels(n, builder.build());
            return this;
        }

        public Builder addLabels(PhotoLabelProto.PhotoLabel photoLabel) {
            this.copyOnWrite();
            this.instance.addLabels(photoLabel);
            return this;
        }

        public Builder addLabels(int n, PhotoLabelProto.PhotoLabel photoLabel) {
            this.copyOnWrite();
            this.instance.addLabels(n, photoLabel);
            return this;
        }

        public Builder addLabels(PhotoLabelProto.PhotoLabel.Builder builder) {
            this.copyOnWrite();
            this.instance.addLabels(builder.build());
            return this;
        }

        public Builder addLabels(int n, PhotoLabelProto.PhotoLabel.Builder builder) {
            this.copyOnWrite();
            this.instance.addLabels(n, builder.build());
            return this;
        }

        public Builder addAllLabels(Iterable<? extends PhotoLabelProto.PhotoLabel> values) {
            this.copyOnWrite();
            this.instance.addAllLabels(values);
            return this;
        }

        public Builder clearLabels() {
            this.copyOnWrite();
            this.instance.clearLabels();
            return this;
        }

        public Builder removeLabels(int n) {
            this.copyOnWrite();
            this.instance.removeLabels(n);
            return this;
        }

        @Override
        public List<VersionedDescriptor> getStarburstList() {
            return DesugarCollections.unmodifiableList(instance.getStarburstList());
        }

        @Override
        public int getStarburstCount() {
            return instance.getStarburstCount();
        }

        @Override
        public VersionedDescriptor getStarburst(int n) {
            return instance.getStarburst(n);
        }

        public Builder setStarburst(int n, VersionedDescriptor versionedDescriptor) {
            this.copyOnWrite();
            this.instance.setStarburst(n, versionedDescriptor);
            return this;
        }

        public Builder setStarburst(int n, VersionedDescriptor.Builder builder) {
            this.copyOnWrite();
            this.instance.setStarburst(n, builder.build());
            return this;
        }

        public Builder addStarburst(VersionedDescriptor versionedDescriptor) {
            this.copyOnWrite();
            this.instance.addStarburst(versionedDescriptor);
            return this;
        }

        public Builder addStarburst(int n, VersionedDescriptor versionedDescriptor) {
            this.copyOnWrite();
            this.instance.addStarburst(n, versionedDescriptor);
            return this;
        }

        public Builder addStarburst(VersionedDescriptor.Builder builder) {
            this.copyOnWrite();
            this.instance.addStarburst(builder.build());
            return this;
        }

        public Builder addStarburst(int n, VersionedDescriptor.Builder builder) {
            this.copyOnWrite();
            this.instance.addStarburst(n, builder.build());
            return this;
        }

        public Builder addAllStarburst(Iterable<? extends VersionedDescriptor> values) {
            this.copyOnWrite();
            this.instance.addAllStarburst(values);
            return this;
        }

        public Builder clearStarburst() {
            this.copyOnWrite();
            this.instance.clearStarburst();
            return this;
        }

        public Builder removeStarburst(int n) {
            this.copyOnWrite();
            this.instance.removeStarburst(n);
            return this;
        }

        @Override
        public List<PhotoAnnotation> getPhotoAnnotationList() {
            return DesugarCollections.unmodifiableList(instance.getPhotoAnnotationList());
        }

        @Override
        public int getPhotoAnnotationCount() {
            return instance.getPhotoAnnotationCount();
        }

        @Override
        public PhotoAnnotation getPhotoAnnotation(int n) {
            return instance.getPhotoAnnotation(n);
        }

        public Builder setPhotoAnnotation(int n, PhotoAnnotation photoAnnotation) {
            this.copyOnWrite();
            this.instance.setPhotoAnnotation(n, photoAnnotation);
            return this;
        }

        public Builder setPhotoAnnotation(int n, PhotoAnnotation.Builder builder) {
            this.copyOnWrite();
            this.instance.setPhotoAnnotation(n, builder.build());
            return this;
        }

        public Builder addPhotoAnnotation(PhotoAnnotation photoAnnotation) {
            this.copyOnWrite();
            this.instance.addPhotoAnnotation(photoAnnotation);
            return this;
        }

        public Builder addPhotoAnnotation(int n, PhotoAnnotation photoAnnotation) {
            this.copyOnWrite();
            this.instance.addPhotoAnnotation(n, photoAnnotation);
            return this;
        }

        public Builder addPhotoAnnotation(PhotoAnnotation.Builder builder) {
            this.copyOnWrite();
            this.instance.addPhotoAnnotation(builder.build());
            return this;
        }

        public Builder addPhotoAnnotation(int n, PhotoAnnotation.Builder builder) {
            this.copyOnWrite();
            this.instance.addPhotoAnnotation(n, builder.build());
            return this;
        }

        public Builder addAllPhotoAnnotation(Iterable<? extends PhotoAnnotation> values) {
            this.copyOnWrite();
            this.instance.addAllPhotoAnnotation(values);
            return this;
        }

        public Builder clearPhotoAnnotation() {
            this.copyOnWrite();
            this.instance.clearPhotoAnnotation();
            return this;
        }

        public Builder removePhotoAnnotation(int n) {
            this.copyOnWrite();
            this.instance.removePhotoAnnotation(n);
            return this;
        }

        @Override
        public List<ThumbnailInfo> getThumbnailList() {
            return DesugarCollections.unmodifiableList(instance.getThumbnailList());
        }

        @Override
        public int getThumbnailCount() {
            return instance.getThumbnailCount();
        }

        @Override
        public ThumbnailInfo getThumbnail(int n) {
            return instance.getThumbnail(n);
        }

        public Builder setThumbnail(int n, ThumbnailInfo thumbnailInfo) {
            this.copyOnWrite();
            this.instance.setThumbnail(n, thumbnailInfo);
            return this;
        }

        public Builder setThumbnail(int n, ThumbnailInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.setThumbnail(n, builder.build());
            return this;
        }

        public Builder addThumbnail(ThumbnailInfo thumbnailInfo) {
            this.copyOnWrite();
            this.instance.addThumbnail(thumbnailInfo);
            return this;
        }

        public Builder addThumbnail(int n, ThumbnailInfo thumbnailInfo) {
            this.copyOnWrite();
            this.instance.addThumbnail(n, thumbnailInfo);
            return this;
        }

        public Builder addThumbnail(ThumbnailInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.addThumbnail(builder.build());
            return this;
        }

        public Builder addThumbnail(int n, ThumbnailInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.addThumbnail(n, builder.build());
            return this;
        }

        public Builder addAllThumbnail(Iterable<? extends ThumbnailInfo> values) {
            this.copyOnWrite();
            this.instance.addAllThumbnail(values);
            return this;
        }

        public Builder clearThumbnail() {
            this.copyOnWrite();
            this.instance.clearThumbnail();
            return this;
        }

        public Builder removeThumbnail(int n) {
            this.copyOnWrite();
            this.instance.removeThumbnail(n);
            return this;
        }

        @Override
        public boolean hasUgcsContentInfo() {
            return instance.hasUgcsContentInfo();
        }

        @Override
        public UgcsContentInfo getUgcsContentInfo() {
            return instance.getUgcsContentInfo();
        }

        public Builder setUgcsContentInfo(UgcsContentInfo ugcsContentInfo) {
            this.copyOnWrite();
            this.instance.setUgcsContentInfo(ugcsContentInfo);
            return this;
        }

        public Builder setUgcsContentInfo(UgcsContentInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.setUgcsContentInfo(builder.build());
            return this;
        }

        public Builder mergeUgcsContentInfo(UgcsContentInfo ugcsContentInfo) {
            this.copyOnWrite();
            this.instance.mergeUgcsContentInfo(ugcsContentInfo);
            return this;
        }

        public Builder clearUgcsContentInfo() {
            this.copyOnWrite();
            this.instance.clearUgcsContentInfo();
            return this;
        }

        @Override
        public boolean hasPanoSemanticMap() {
            return instance.hasPanoSemanticMap();
        }

        @Override
        public PanoSemanticMapOuterClass.PanoSemanticMap getPanoSemanticMap() {
            return instance.getPanoSemanticMap();
        }

        public Builder setPanoSemanticMap(PanoSemanticMapOuterClass.PanoSemanticMap panoSemanticMap) {
            this.copyOnWrite();
            this.instance.setPanoSemanticMap(panoSemanticMap);
            return this;
        }

        public Builder setPanoSemanticMap(PanoSemanticMapOuterClass.PanoSemanticMap.Builder builder) {
            this.copyOnWrite();
            this.instance.setPanoSemanticMap(builder.build());
            return this;
        }

        public Builder mergePanoSemanticMap(PanoSemanticMapOuterClass.PanoSemanticMap panoSemanticMap) {
            this.copyOnWrite();
            this.instance.mergePanoSemanticMap(panoSemanticMap);
            return this;
        }

        public Builder clearPanoSemanticMap() {
            this.copyOnWrite();
            this.instance.clearPanoSemanticMap();
            return this;
        }
    }
}
