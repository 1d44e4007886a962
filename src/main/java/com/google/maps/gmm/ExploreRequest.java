package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.ExperiencesParams;
import com.google.maps.tactile.shared.GeoVerticalType;
import com.google.maps.tactile.shared.GeoWholepageType;
import com.google.maps.tactile.shared.PublicListParams;
import com.google.maps.tactile.shared.SetOfPlaceSetsParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExploreRequest extends GeneratedMessageLite<ExploreRequest, ExploreRequest.Builder> implements ExploreRequestOrBuilder {
    private static final ExploreRequest DEFAULT_INSTANCE;
    public static final int EXPERIENCES_PARAMS_FIELD_NUMBER = 11;
    public static final int INPUT_CAMERA_FIELD_NUMBER = 2;
    public static final int KNOWN_PLACES_PARAMS_FIELD_NUMBER = 9;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 10;
    public static final int PAGE_TYPE_FIELD_NUMBER = 12;
    private static volatile Parser<ExploreRequest> PARSER = null;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 8;
    public static final int PHOTO_OPTIONS_FIELD_NUMBER = 4;
    public static final int PUBLIC_LIST_PARAMS_FIELD_NUMBER = 13;
    public static final int RECOMMENDED_PLACES_PARAMS_FIELD_NUMBER = 7;
    public static final int SET_OF_PLACE_SETS_PARAMS_FIELD_NUMBER = 14;
    public static final int VERTICAL_TYPE_FIELD_NUMBER = 5;
    private int bitField0_;
    private ExperiencesParams experiencesParams_;
    private Camera inputCamera_;
    private KnownPlacesParams knownPlacesParams_;
    private LoggingParams loggingParams_;
    private RequestContext metadata_;
    private int pageType_;
    private PersistenceKeys persistenceKeys_;
    private TactilePhoto.TactilePhotoOptions photoOptions_;
    private PublicListParams publicListParams_;
    private RecommendedPlacesParams recommendedPlacesParams_;
    private SetOfPlaceSetsParams setOfPlaceSetsParams_;
    private int verticalType_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExploreRequest, Builder> implements ExploreRequestOrBuilder {
        private Builder() {
            super(ExploreRequest.DEFAULT_INSTANCE);
        }

        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }

        public boolean hasInputCamera() {
            return this.instance.hasInputCamera();
        }

        public Camera getInputCamera() {
            return this.instance.getInputCamera();
        }

        public Builder setInputCamera(Camera value) {
            copyOnWrite();
            this.instance.setInputCamera(value);
            return this;
        }

        public Builder setInputCamera(com.google.maps.geom.Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInputCamera(builderForValue.build());
            return this;
        }

        public Builder mergeInputCamera(Camera value) {
            copyOnWrite();
            this.instance.mergeInputCamera(value);
            return this;
        }

        public Builder clearInputCamera() {
            copyOnWrite();
            this.instance.clearInputCamera();
            return this;
        }

        public boolean hasVerticalType() {
            return this.instance.hasVerticalType();
        }

        public GeoVerticalType getVerticalType() {
            return this.instance.getVerticalType();
        }

        public Builder setVerticalType(GeoVerticalType value) {
            copyOnWrite();
            this.instance.setVerticalType(value);
            return this;
        }

        public Builder clearVerticalType() {
            copyOnWrite();
            this.instance.clearVerticalType();
            return this;
        }

        public boolean hasPageType() {
            return this.instance.hasPageType();
        }

        public GeoWholepageType getPageType() {
            return this.instance.getPageType();
        }

        public Builder setPageType(GeoWholepageType value) {
            copyOnWrite();
            this.instance.setPageType(value);
            return this;
        }

        public Builder clearPageType() {
            copyOnWrite();
            this.instance.clearPageType();
            return this;
        }

        public boolean hasPersistenceKeys() {
            return this.instance.hasPersistenceKeys();
        }

        public PersistenceKeys getPersistenceKeys() {
            return this.instance.getPersistenceKeys();
        }

        public Builder setPersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.setPersistenceKeys(value);
            return this;
        }

        public Builder setPersistenceKeys(PersistenceKeys.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersistenceKeys(builderForValue.build());
            return this;
        }

        public Builder mergePersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.mergePersistenceKeys(value);
            return this;
        }

        public Builder clearPersistenceKeys() {
            copyOnWrite();
            this.instance.clearPersistenceKeys();
            return this;
        }

        public boolean hasPhotoOptions() {
            return this.instance.hasPhotoOptions();
        }

        public TactilePhoto.TactilePhotoOptions getPhotoOptions() {
            return this.instance.getPhotoOptions();
        }

        public Builder setPhotoOptions(TactilePhoto.TactilePhotoOptions value) {
            copyOnWrite();
            this.instance.setPhotoOptions(value);
            return this;
        }

        public Builder setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhotoOptions(builderForValue.build());
            return this;
        }

        public Builder mergePhotoOptions(TactilePhoto.TactilePhotoOptions value) {
            copyOnWrite();
            this.instance.mergePhotoOptions(value);
            return this;
        }

        public Builder clearPhotoOptions() {
            copyOnWrite();
            this.instance.clearPhotoOptions();
            return this;
        }

        public boolean hasSetOfPlaceSetsParams() {
            return this.instance.hasSetOfPlaceSetsParams();
        }

        public SetOfPlaceSetsParams getSetOfPlaceSetsParams() {
            return this.instance.getSetOfPlaceSetsParams();
        }

        public Builder setSetOfPlaceSetsParams(SetOfPlaceSetsParams value) {
            copyOnWrite();
            this.instance.setSetOfPlaceSetsParams(value);
            return this;
        }

        public Builder setSetOfPlaceSetsParams(com.google.maps.tactile.shared.SetOfPlaceSetsParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetOfPlaceSetsParams(builderForValue.build());
            return this;
        }

        public Builder mergeSetOfPlaceSetsParams(SetOfPlaceSetsParams value) {
            copyOnWrite();
            this.instance.mergeSetOfPlaceSetsParams(value);
            return this;
        }

        public Builder clearSetOfPlaceSetsParams() {
            copyOnWrite();
            this.instance.clearSetOfPlaceSetsParams();
            return this;
        }

        public boolean hasRecommendedPlacesParams() {
            return this.instance.hasRecommendedPlacesParams();
        }

        public RecommendedPlacesParams getRecommendedPlacesParams() {
            return this.instance.getRecommendedPlacesParams();
        }

        public Builder setRecommendedPlacesParams(RecommendedPlacesParams value) {
            copyOnWrite();
            this.instance.setRecommendedPlacesParams(value);
            return this;
        }

        public Builder setRecommendedPlacesParams(com.google.maps.gmm.RecommendedPlacesParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRecommendedPlacesParams(builderForValue.build());
            return this;
        }

        public Builder mergeRecommendedPlacesParams(RecommendedPlacesParams value) {
            copyOnWrite();
            this.instance.mergeRecommendedPlacesParams(value);
            return this;
        }

        public Builder clearRecommendedPlacesParams() {
            copyOnWrite();
            this.instance.clearRecommendedPlacesParams();
            return this;
        }

        public boolean hasKnownPlacesParams() {
            return this.instance.hasKnownPlacesParams();
        }

        public KnownPlacesParams getKnownPlacesParams() {
            return this.instance.getKnownPlacesParams();
        }

        public Builder setKnownPlacesParams(KnownPlacesParams value) {
            copyOnWrite();
            this.instance.setKnownPlacesParams(value);
            return this;
        }

        public Builder setKnownPlacesParams(KnownPlacesParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setKnownPlacesParams(builderForValue.build());
            return this;
        }

        public Builder mergeKnownPlacesParams(KnownPlacesParams value) {
            copyOnWrite();
            this.instance.mergeKnownPlacesParams(value);
            return this;
        }

        public Builder clearKnownPlacesParams() {
            copyOnWrite();
            this.instance.clearKnownPlacesParams();
            return this;
        }

        public boolean hasExperiencesParams() {
            return this.instance.hasExperiencesParams();
        }

        public ExperiencesParams getExperiencesParams() {
            return this.instance.getExperiencesParams();
        }

        public Builder setExperiencesParams(ExperiencesParams value) {
            copyOnWrite();
            this.instance.setExperiencesParams(value);
            return this;
        }

        public Builder setExperiencesParams(com.google.maps.tactile.shared.ExperiencesParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExperiencesParams(builderForValue.build());
            return this;
        }

        public Builder mergeExperiencesParams(ExperiencesParams value) {
            copyOnWrite();
            this.instance.mergeExperiencesParams(value);
            return this;
        }

        public Builder clearExperiencesParams() {
            copyOnWrite();
            this.instance.clearExperiencesParams();
            return this;
        }

        public boolean hasPublicListParams() {
            return this.instance.hasPublicListParams();
        }

        public PublicListParams getPublicListParams() {
            return this.instance.getPublicListParams();
        }

        public Builder setPublicListParams(PublicListParams value) {
            copyOnWrite();
            this.instance.setPublicListParams(value);
            return this;
        }

        public Builder setPublicListParams(com.google.maps.tactile.shared.PublicListParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPublicListParams(builderForValue.build());
            return this;
        }

        public Builder mergePublicListParams(PublicListParams value) {
            copyOnWrite();
            this.instance.mergePublicListParams(value);
            return this;
        }

        public Builder clearPublicListParams() {
            copyOnWrite();
            this.instance.clearPublicListParams();
            return this;
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }

    private ExploreRequest() {
    }

    public boolean hasLoggingParams() {
        return (this.bitField0_ & 1) != 0;
    }

    public LoggingParams getLoggingParams() {
        if (this.loggingParams_ == null) {
            return LoggingParams.getDefaultInstance();
        }
        return this.loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        if (value != null) {
            this.loggingParams_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLoggingParams(LoggingParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.loggingParams_ == null || this.loggingParams_ == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasInputCamera() {
        return (this.bitField0_ & 2) != 0;
    }

    public Camera getInputCamera() {
        if (this.inputCamera_ == null) {
            return Camera.getDefaultInstance();
        }
        return this.inputCamera_;
    }

    private void setInputCamera(Camera value) {
        if (value != null) {
            this.inputCamera_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInputCamera(Camera value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.inputCamera_ == null || this.inputCamera_ == Camera.getDefaultInstance()) {
            this.inputCamera_ = value;
        } else {
            this.inputCamera_ = Camera.newBuilder(this.inputCamera_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearInputCamera() {
        this.inputCamera_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasVerticalType() {
        return (this.bitField0_ & 4) != 0;
    }

    public GeoVerticalType getVerticalType() {
        GeoVerticalType result = GeoVerticalType.forNumber(this.verticalType_);
        if (result == null) {
            return GeoVerticalType.UNKNOWN_VERTICAL;
        }
        return result;
    }

    private void setVerticalType(GeoVerticalType value) {
        this.verticalType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearVerticalType() {
        this.bitField0_ &= -5;
        this.verticalType_ = 0;
    }

    public boolean hasPageType() {
        return (this.bitField0_ & 8) != 0;
    }

    public GeoWholepageType getPageType() {
        GeoWholepageType result = GeoWholepageType.forNumber(this.pageType_);
        if (result == null) {
            return GeoWholepageType.UNKNOWN_GEO_WHOLEPAGE_TYPE;
        }
        return result;
    }

    private void setPageType(GeoWholepageType value) {
        this.pageType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearPageType() {
        this.bitField0_ &= -9;
        this.pageType_ = 0;
    }

    public boolean hasPersistenceKeys() {
        return (this.bitField0_ & 16) != 0;
    }

    public PersistenceKeys getPersistenceKeys() {
        if (this.persistenceKeys_ == null) {
            return PersistenceKeys.getDefaultInstance();
        }
        return this.persistenceKeys_;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        if (value != null) {
            this.persistenceKeys_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.persistenceKeys_ == null || this.persistenceKeys_ == PersistenceKeys.getDefaultInstance()) {
            this.persistenceKeys_ = value;
        } else {
            this.persistenceKeys_ = PersistenceKeys.newBuilder(this.persistenceKeys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPersistenceKeys() {
        this.persistenceKeys_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasPhotoOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public TactilePhoto.TactilePhotoOptions getPhotoOptions() {
        if (this.photoOptions_ == null) {
            return TactilePhoto.TactilePhotoOptions.getDefaultInstance();
        }
        return this.photoOptions_;
    }

    private void setPhotoOptions(TactilePhoto.TactilePhotoOptions value) {
        if (value != null) {
            this.photoOptions_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhotoOptions(TactilePhoto.TactilePhotoOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.photoOptions_ == null || this.photoOptions_ == TactilePhoto.TactilePhotoOptions.getDefaultInstance()) {
            this.photoOptions_ = value;
        } else {
            this.photoOptions_ = TactilePhoto.TactilePhotoOptions.newBuilder(this.photoOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPhotoOptions() {
        this.photoOptions_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasSetOfPlaceSetsParams() {
        return (this.bitField0_ & 64) != 0;
    }

    public SetOfPlaceSetsParams getSetOfPlaceSetsParams() {
        if (this.setOfPlaceSetsParams_ == null) {
            return SetOfPlaceSetsParams.getDefaultInstance();
        }
        return this.setOfPlaceSetsParams_;
    }

    private void setSetOfPlaceSetsParams(SetOfPlaceSetsParams value) {
        if (value != null) {
            this.setOfPlaceSetsParams_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetOfPlaceSetsParams(SetOfPlaceSetsParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.setOfPlaceSetsParams_ == null || this.setOfPlaceSetsParams_ == SetOfPlaceSetsParams.getDefaultInstance()) {
            this.setOfPlaceSetsParams_ = value;
        } else {
            this.setOfPlaceSetsParams_ = SetOfPlaceSetsParams.newBuilder(this.setOfPlaceSetsParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearSetOfPlaceSetsParams() {
        this.setOfPlaceSetsParams_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasRecommendedPlacesParams() {
        return (this.bitField0_ & 128) != 0;
    }

    public RecommendedPlacesParams getRecommendedPlacesParams() {
        if (this.recommendedPlacesParams_ == null) {
            return RecommendedPlacesParams.getDefaultInstance();
        }
        return this.recommendedPlacesParams_;
    }

    private void setRecommendedPlacesParams(RecommendedPlacesParams value) {
        if (value != null) {
            this.recommendedPlacesParams_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRecommendedPlacesParams(RecommendedPlacesParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.recommendedPlacesParams_ == null || this.recommendedPlacesParams_ == RecommendedPlacesParams.getDefaultInstance()) {
            this.recommendedPlacesParams_ = value;
        } else {
            this.recommendedPlacesParams_ = RecommendedPlacesParams.newBuilder(this.recommendedPlacesParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearRecommendedPlacesParams() {
        this.recommendedPlacesParams_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasKnownPlacesParams() {
        return (this.bitField0_ & 256) != 0;
    }

    public KnownPlacesParams getKnownPlacesParams() {
        if (this.knownPlacesParams_ == null) {
            return KnownPlacesParams.getDefaultInstance();
        }
        return this.knownPlacesParams_;
    }

    private void setKnownPlacesParams(KnownPlacesParams value) {
        if (value != null) {
            this.knownPlacesParams_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeKnownPlacesParams(KnownPlacesParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.knownPlacesParams_ == null || this.knownPlacesParams_ == KnownPlacesParams.getDefaultInstance()) {
            this.knownPlacesParams_ = value;
        } else {
            this.knownPlacesParams_ = KnownPlacesParams.newBuilder(this.knownPlacesParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearKnownPlacesParams() {
        this.knownPlacesParams_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasExperiencesParams() {
        return (this.bitField0_ & 512) != 0;
    }

    public ExperiencesParams getExperiencesParams() {
        if (this.experiencesParams_ == null) {
            return ExperiencesParams.getDefaultInstance();
        }
        return this.experiencesParams_;
    }

    private void setExperiencesParams(ExperiencesParams value) {
        if (value != null) {
            this.experiencesParams_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExperiencesParams(ExperiencesParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.experiencesParams_ == null || this.experiencesParams_ == ExperiencesParams.getDefaultInstance()) {
            this.experiencesParams_ = value;
        } else {
            this.experiencesParams_ = ExperiencesParams.newBuilder(this.experiencesParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearExperiencesParams() {
        this.experiencesParams_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPublicListParams() {
        return (this.bitField0_ & 1024) != 0;
    }

    public PublicListParams getPublicListParams() {
        if (this.publicListParams_ == null) {
            return PublicListParams.getDefaultInstance();
        }
        return this.publicListParams_;
    }

    private void setPublicListParams(PublicListParams value) {
        if (value != null) {
            this.publicListParams_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePublicListParams(PublicListParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.publicListParams_ == null || this.publicListParams_ == PublicListParams.getDefaultInstance()) {
            this.publicListParams_ = value;
        } else {
            this.publicListParams_ = PublicListParams.newBuilder(this.publicListParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearPublicListParams() {
        this.publicListParams_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 2048) != 0;
    }

    public RequestContext getMetadata() {
        if (this.metadata_ == null) {
            return RequestContext.getDefaultInstance();
        }
        return this.metadata_;
    }

    private void setMetadata(RequestContext value) {
        if (value != null) {
            this.metadata_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMetadata(RequestContext value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.metadata_ == null || this.metadata_ == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -2049;
    }

    public static ExploreRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExploreRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExploreRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExploreRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExploreRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\u000e\f\0\0\u0001\u0001\u1409\0\u0002\u1009\u0001\u0004\u1009\u0005\u0005\u180c\u0002\u0007\u1009\u0007\b\u1009\u0004\t\u1009\b\n\u1009\u000b\u000b\u1009\t\f\u180c\u0003\r\u1009\n\u000e\u1009\u0006", new Object[]{"bitField0_", "loggingParams_", "inputCamera_", "photoOptions_", "verticalType_", GeoVerticalType.internalGetVerifier(), "recommendedPlacesParams_", "persistenceKeys_", "knownPlacesParams_", "metadata_", "experiencesParams_", "pageType_", GeoWholepageType.internalGetVerifier(), "publicListParams_", "setOfPlaceSetsParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExploreRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExploreRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        ExploreRequest defaultInstance = new ExploreRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExploreRequest.class, defaultInstance);
    }

    public static ExploreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExploreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
