package com.google.common.logging;

import com.google.common.logging.tactile.LoggedGaiaUser;
import com.google.common.logging.tactile.LoggedShareAcl;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationSharingData extends GeneratedMessageLite<LocationSharingData, LocationSharingData.Builder> implements LocationSharingDataOrBuilder {
    public static final int ACTIVE_EXPERIMENT_FIELD_NUMBER = 11;
    public static final int CONTINUED_SHARING_CAUSE_FIELD_NUMBER = 7;
    public static final int CREATE_SHARE_RESULT_FIELD_NUMBER = 3;
    private static final LocationSharingData DEFAULT_INSTANCE = new LocationSharingData();
    public static final int GAIA_USER_FIELD_NUMBER = 12;
    public static final int LOCATION_REPORTING_PARAMETERS_FIELD_NUMBER = 13;
    public static final int LOCATION_SHARING_LOCATION_READ_RESPONSE_FIELD_NUMBER = 5;
    public static final int LOCATION_SHARING_UPDATE_SHARED_JOURNEY_RESPONSE_FIELD_NUMBER = 9;
    public static final int LOCATION_SHARING_UPDATE_SHARE_RESPONSE_FIELD_NUMBER = 8;
    public static final int NOTIFICATION_RESULT_FIELD_NUMBER = 10;
    private static volatile Parser<LocationSharingData> PARSER = null;
    public static final int SHARED_USER_LOCATION_FIELD_NUMBER = 4;
    public static final int SHARE_ACL_FIELD_NUMBER = 6;
    private LoggedLocationExperiment activeExperiment_;
    private int bitField0_;
    private LoggedContinuedSharingCause continuedSharingCause_;
    private LoggedCreateShareResult createShareResult_;
    private LoggedGaiaUser gaiaUser_;
    private LoggedLocationReportingParameters locationReportingParameters_;
    private LoggedLocationSharingLocationReadResponse locationSharingLocationReadResponse_;
    private LoggedLocationSharingUpdateShareResponse locationSharingUpdateShareResponse_;
    private LoggedLocationSharingUpdateSharedJourneyResponse locationSharingUpdateSharedJourneyResponse_;
    private LoggedNotificationResult notificationResult_;
    private LoggedShareAcl shareAcl_;
    private LoggedSharedUserLocation sharedUserLocation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationSharingData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationSharingData, Builder> implements LocationSharingDataOrBuilder {
        private Builder() {
            super(LocationSharingData.DEFAULT_INSTANCE);
        }

        public boolean hasCreateShareResult() {
            return this.instance.hasCreateShareResult();
        }

        public LoggedCreateShareResult getCreateShareResult() {
            return this.instance.getCreateShareResult();
        }

        public Builder setCreateShareResult(LoggedCreateShareResult value) {
            copyOnWrite();
            this.instance.setCreateShareResult(value);
            return this;
        }

        public Builder setCreateShareResult(com.google.common.logging.LoggedCreateShareResult.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreateShareResult(builderForValue.build());
            return this;
        }

        public Builder mergeCreateShareResult(LoggedCreateShareResult value) {
            copyOnWrite();
            this.instance.mergeCreateShareResult(value);
            return this;
        }

        public Builder clearCreateShareResult() {
            copyOnWrite();
            this.instance.clearCreateShareResult();
            return this;
        }

        public boolean hasSharedUserLocation() {
            return this.instance.hasSharedUserLocation();
        }

        public LoggedSharedUserLocation getSharedUserLocation() {
            return this.instance.getSharedUserLocation();
        }

        public Builder setSharedUserLocation(LoggedSharedUserLocation value) {
            copyOnWrite();
            this.instance.setSharedUserLocation(value);
            return this;
        }

        public Builder setSharedUserLocation(com.google.common.logging.LoggedSharedUserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharedUserLocation(builderForValue.build());
            return this;
        }

        public Builder mergeSharedUserLocation(LoggedSharedUserLocation value) {
            copyOnWrite();
            this.instance.mergeSharedUserLocation(value);
            return this;
        }

        public Builder clearSharedUserLocation() {
            copyOnWrite();
            this.instance.clearSharedUserLocation();
            return this;
        }

        public boolean hasLocationSharingLocationReadResponse() {
            return this.instance.hasLocationSharingLocationReadResponse();
        }

        public LoggedLocationSharingLocationReadResponse getLocationSharingLocationReadResponse() {
            return this.instance.getLocationSharingLocationReadResponse();
        }

        public Builder setLocationSharingLocationReadResponse(LoggedLocationSharingLocationReadResponse value) {
            copyOnWrite();
            this.instance.setLocationSharingLocationReadResponse(value);
            return this;
        }

        public Builder setLocationSharingLocationReadResponse(com.google.common.logging.LoggedLocationSharingLocationReadResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationSharingLocationReadResponse(builderForValue.build());
            return this;
        }

        public Builder mergeLocationSharingLocationReadResponse(LoggedLocationSharingLocationReadResponse value) {
            copyOnWrite();
            this.instance.mergeLocationSharingLocationReadResponse(value);
            return this;
        }

        public Builder clearLocationSharingLocationReadResponse() {
            copyOnWrite();
            this.instance.clearLocationSharingLocationReadResponse();
            return this;
        }

        public boolean hasShareAcl() {
            return this.instance.hasShareAcl();
        }

        public LoggedShareAcl getShareAcl() {
            return this.instance.getShareAcl();
        }

        public Builder setShareAcl(LoggedShareAcl value) {
            copyOnWrite();
            this.instance.setShareAcl(value);
            return this;
        }

        public Builder setShareAcl(com.google.common.logging.tactile.LoggedShareAcl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShareAcl(builderForValue.build());
            return this;
        }

        public Builder mergeShareAcl(LoggedShareAcl value) {
            copyOnWrite();
            this.instance.mergeShareAcl(value);
            return this;
        }

        public Builder clearShareAcl() {
            copyOnWrite();
            this.instance.clearShareAcl();
            return this;
        }

        public boolean hasContinuedSharingCause() {
            return this.instance.hasContinuedSharingCause();
        }

        public LoggedContinuedSharingCause getContinuedSharingCause() {
            return this.instance.getContinuedSharingCause();
        }

        public Builder setContinuedSharingCause(LoggedContinuedSharingCause value) {
            copyOnWrite();
            this.instance.setContinuedSharingCause(value);
            return this;
        }

        public Builder setContinuedSharingCause(com.google.common.logging.LoggedContinuedSharingCause.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContinuedSharingCause(builderForValue.build());
            return this;
        }

        public Builder mergeContinuedSharingCause(LoggedContinuedSharingCause value) {
            copyOnWrite();
            this.instance.mergeContinuedSharingCause(value);
            return this;
        }

        public Builder clearContinuedSharingCause() {
            copyOnWrite();
            this.instance.clearContinuedSharingCause();
            return this;
        }

        public boolean hasLocationSharingUpdateShareResponse() {
            return this.instance.hasLocationSharingUpdateShareResponse();
        }

        public LoggedLocationSharingUpdateShareResponse getLocationSharingUpdateShareResponse() {
            return this.instance.getLocationSharingUpdateShareResponse();
        }

        public Builder setLocationSharingUpdateShareResponse(LoggedLocationSharingUpdateShareResponse value) {
            copyOnWrite();
            this.instance.setLocationSharingUpdateShareResponse(value);
            return this;
        }

        public Builder setLocationSharingUpdateShareResponse(com.google.common.logging.LoggedLocationSharingUpdateShareResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationSharingUpdateShareResponse(builderForValue.build());
            return this;
        }

        public Builder mergeLocationSharingUpdateShareResponse(LoggedLocationSharingUpdateShareResponse value) {
            copyOnWrite();
            this.instance.mergeLocationSharingUpdateShareResponse(value);
            return this;
        }

        public Builder clearLocationSharingUpdateShareResponse() {
            copyOnWrite();
            this.instance.clearLocationSharingUpdateShareResponse();
            return this;
        }

        public boolean hasLocationSharingUpdateSharedJourneyResponse() {
            return this.instance.hasLocationSharingUpdateSharedJourneyResponse();
        }

        public LoggedLocationSharingUpdateSharedJourneyResponse getLocationSharingUpdateSharedJourneyResponse() {
            return this.instance.getLocationSharingUpdateSharedJourneyResponse();
        }

        public Builder setLocationSharingUpdateSharedJourneyResponse(LoggedLocationSharingUpdateSharedJourneyResponse value) {
            copyOnWrite();
            this.instance.setLocationSharingUpdateSharedJourneyResponse(value);
            return this;
        }

        public Builder setLocationSharingUpdateSharedJourneyResponse(com.google.common.logging.LoggedLocationSharingUpdateSharedJourneyResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationSharingUpdateSharedJourneyResponse(builderForValue.build());
            return this;
        }

        public Builder mergeLocationSharingUpdateSharedJourneyResponse(LoggedLocationSharingUpdateSharedJourneyResponse value) {
            copyOnWrite();
            this.instance.mergeLocationSharingUpdateSharedJourneyResponse(value);
            return this;
        }

        public Builder clearLocationSharingUpdateSharedJourneyResponse() {
            copyOnWrite();
            this.instance.clearLocationSharingUpdateSharedJourneyResponse();
            return this;
        }

        public boolean hasNotificationResult() {
            return this.instance.hasNotificationResult();
        }

        public LoggedNotificationResult getNotificationResult() {
            return this.instance.getNotificationResult();
        }

        public Builder setNotificationResult(LoggedNotificationResult value) {
            copyOnWrite();
            this.instance.setNotificationResult(value);
            return this;
        }

        public Builder setNotificationResult(com.google.common.logging.LoggedNotificationResult.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotificationResult(builderForValue.build());
            return this;
        }

        public Builder mergeNotificationResult(LoggedNotificationResult value) {
            copyOnWrite();
            this.instance.mergeNotificationResult(value);
            return this;
        }

        public Builder clearNotificationResult() {
            copyOnWrite();
            this.instance.clearNotificationResult();
            return this;
        }

        public boolean hasActiveExperiment() {
            return this.instance.hasActiveExperiment();
        }

        public LoggedLocationExperiment getActiveExperiment() {
            return this.instance.getActiveExperiment();
        }

        public Builder setActiveExperiment(LoggedLocationExperiment value) {
            copyOnWrite();
            this.instance.setActiveExperiment(value);
            return this;
        }

        public Builder setActiveExperiment(com.google.common.logging.LoggedLocationExperiment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActiveExperiment(builderForValue.build());
            return this;
        }

        public Builder mergeActiveExperiment(LoggedLocationExperiment value) {
            copyOnWrite();
            this.instance.mergeActiveExperiment(value);
            return this;
        }

        public Builder clearActiveExperiment() {
            copyOnWrite();
            this.instance.clearActiveExperiment();
            return this;
        }

        public boolean hasGaiaUser() {
            return this.instance.hasGaiaUser();
        }

        public LoggedGaiaUser getGaiaUser() {
            return this.instance.getGaiaUser();
        }

        public Builder setGaiaUser(LoggedGaiaUser value) {
            copyOnWrite();
            this.instance.setGaiaUser(value);
            return this;
        }

        public Builder setGaiaUser(com.google.common.logging.tactile.LoggedGaiaUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGaiaUser(builderForValue.build());
            return this;
        }

        public Builder mergeGaiaUser(LoggedGaiaUser value) {
            copyOnWrite();
            this.instance.mergeGaiaUser(value);
            return this;
        }

        public Builder clearGaiaUser() {
            copyOnWrite();
            this.instance.clearGaiaUser();
            return this;
        }

        public boolean hasLocationReportingParameters() {
            return this.instance.hasLocationReportingParameters();
        }

        public LoggedLocationReportingParameters getLocationReportingParameters() {
            return this.instance.getLocationReportingParameters();
        }

        public Builder setLocationReportingParameters(LoggedLocationReportingParameters value) {
            copyOnWrite();
            this.instance.setLocationReportingParameters(value);
            return this;
        }

        public Builder setLocationReportingParameters(com.google.common.logging.LoggedLocationReportingParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationReportingParameters(builderForValue.build());
            return this;
        }

        public Builder mergeLocationReportingParameters(LoggedLocationReportingParameters value) {
            copyOnWrite();
            this.instance.mergeLocationReportingParameters(value);
            return this;
        }

        public Builder clearLocationReportingParameters() {
            copyOnWrite();
            this.instance.clearLocationReportingParameters();
            return this;
        }
    }

    private LocationSharingData() {
    }

    public boolean hasCreateShareResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public LoggedCreateShareResult getCreateShareResult() {
        return this.createShareResult_ == null ? LoggedCreateShareResult.getDefaultInstance() : this.createShareResult_;
    }

    private void setCreateShareResult(LoggedCreateShareResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.createShareResult_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCreateShareResult(LoggedCreateShareResult value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.createShareResult_ == null || this.createShareResult_ == LoggedCreateShareResult.getDefaultInstance()) {
                this.createShareResult_ = value;
            } else {
                this.createShareResult_ = LoggedCreateShareResult.newBuilder(this.createShareResult_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }

    private void clearCreateShareResult() {
        this.createShareResult_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSharedUserLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    public LoggedSharedUserLocation getSharedUserLocation() {
        return this.sharedUserLocation_ == null ? LoggedSharedUserLocation.getDefaultInstance() : this.sharedUserLocation_;
    }

    private void setSharedUserLocation(LoggedSharedUserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sharedUserLocation_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSharedUserLocation(LoggedSharedUserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.sharedUserLocation_ == null || this.sharedUserLocation_ == LoggedSharedUserLocation.getDefaultInstance()) {
                this.sharedUserLocation_ = value;
            } else {
                this.sharedUserLocation_ = LoggedSharedUserLocation.newBuilder(this.sharedUserLocation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }
    }

    private void clearSharedUserLocation() {
        this.sharedUserLocation_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLocationSharingLocationReadResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public LoggedLocationSharingLocationReadResponse getLocationSharingLocationReadResponse() {
        return this.locationSharingLocationReadResponse_ == null ? LoggedLocationSharingLocationReadResponse.getDefaultInstance() : this.locationSharingLocationReadResponse_;
    }

    private void setLocationSharingLocationReadResponse(LoggedLocationSharingLocationReadResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.locationSharingLocationReadResponse_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLocationSharingLocationReadResponse(LoggedLocationSharingLocationReadResponse value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.locationSharingLocationReadResponse_ == null || this.locationSharingLocationReadResponse_ == LoggedLocationSharingLocationReadResponse.getDefaultInstance()) {
                this.locationSharingLocationReadResponse_ = value;
            } else {
                this.locationSharingLocationReadResponse_ = LoggedLocationSharingLocationReadResponse.newBuilder(this.locationSharingLocationReadResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }
    }

    private void clearLocationSharingLocationReadResponse() {
        this.locationSharingLocationReadResponse_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasShareAcl() {
        return (this.bitField0_ & 8) != 0;
    }

    public LoggedShareAcl getShareAcl() {
        return this.shareAcl_ == null ? LoggedShareAcl.getDefaultInstance() : this.shareAcl_;
    }

    private void setShareAcl(LoggedShareAcl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.shareAcl_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeShareAcl(LoggedShareAcl value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.shareAcl_ == null || this.shareAcl_ == LoggedShareAcl.getDefaultInstance()) {
                this.shareAcl_ = value;
            } else {
                this.shareAcl_ = LoggedShareAcl.newBuilder(this.shareAcl_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }
    }

    private void clearShareAcl() {
        this.shareAcl_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasContinuedSharingCause() {
        return (this.bitField0_ & 16) != 0;
    }

    public LoggedContinuedSharingCause getContinuedSharingCause() {
        return this.continuedSharingCause_ == null ? LoggedContinuedSharingCause.getDefaultInstance() : this.continuedSharingCause_;
    }

    private void setContinuedSharingCause(LoggedContinuedSharingCause value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.continuedSharingCause_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeContinuedSharingCause(LoggedContinuedSharingCause value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.continuedSharingCause_ == null || this.continuedSharingCause_ == LoggedContinuedSharingCause.getDefaultInstance()) {
                this.continuedSharingCause_ = value;
            } else {
                this.continuedSharingCause_ = LoggedContinuedSharingCause.newBuilder(this.continuedSharingCause_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }
    }

    private void clearContinuedSharingCause() {
        this.continuedSharingCause_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLocationSharingUpdateShareResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public LoggedLocationSharingUpdateShareResponse getLocationSharingUpdateShareResponse() {
        return this.locationSharingUpdateShareResponse_ == null ? LoggedLocationSharingUpdateShareResponse.getDefaultInstance() : this.locationSharingUpdateShareResponse_;
    }

    private void setLocationSharingUpdateShareResponse(LoggedLocationSharingUpdateShareResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.locationSharingUpdateShareResponse_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLocationSharingUpdateShareResponse(LoggedLocationSharingUpdateShareResponse value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.locationSharingUpdateShareResponse_ == null || this.locationSharingUpdateShareResponse_ == LoggedLocationSharingUpdateShareResponse.getDefaultInstance()) {
                this.locationSharingUpdateShareResponse_ = value;
            } else {
                this.locationSharingUpdateShareResponse_ = LoggedLocationSharingUpdateShareResponse.newBuilder(this.locationSharingUpdateShareResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }
    }

    private void clearLocationSharingUpdateShareResponse() {
        this.locationSharingUpdateShareResponse_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasLocationSharingUpdateSharedJourneyResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    public LoggedLocationSharingUpdateSharedJourneyResponse getLocationSharingUpdateSharedJourneyResponse() {
        return this.locationSharingUpdateSharedJourneyResponse_ == null ? LoggedLocationSharingUpdateSharedJourneyResponse.getDefaultInstance() : this.locationSharingUpdateSharedJourneyResponse_;
    }

    private void setLocationSharingUpdateSharedJourneyResponse(LoggedLocationSharingUpdateSharedJourneyResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.locationSharingUpdateSharedJourneyResponse_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeLocationSharingUpdateSharedJourneyResponse(LoggedLocationSharingUpdateSharedJourneyResponse value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.locationSharingUpdateSharedJourneyResponse_ == null || this.locationSharingUpdateSharedJourneyResponse_ == LoggedLocationSharingUpdateSharedJourneyResponse.getDefaultInstance()) {
                this.locationSharingUpdateSharedJourneyResponse_ = value;
            } else {
                this.locationSharingUpdateSharedJourneyResponse_ = LoggedLocationSharingUpdateSharedJourneyResponse.newBuilder(this.locationSharingUpdateSharedJourneyResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }
    }

    private void clearLocationSharingUpdateSharedJourneyResponse() {
        this.locationSharingUpdateSharedJourneyResponse_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasNotificationResult() {
        return (this.bitField0_ & 128) != 0;
    }

    public LoggedNotificationResult getNotificationResult() {
        return this.notificationResult_ == null ? LoggedNotificationResult.getDefaultInstance() : this.notificationResult_;
    }

    private void setNotificationResult(LoggedNotificationResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.notificationResult_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeNotificationResult(LoggedNotificationResult value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.notificationResult_ == null || this.notificationResult_ == LoggedNotificationResult.getDefaultInstance()) {
                this.notificationResult_ = value;
            } else {
                this.notificationResult_ = LoggedNotificationResult.newBuilder(this.notificationResult_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }
    }

    private void clearNotificationResult() {
        this.notificationResult_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasActiveExperiment() {
        return (this.bitField0_ & 256) != 0;
    }

    public LoggedLocationExperiment getActiveExperiment() {
        return this.activeExperiment_ == null ? LoggedLocationExperiment.getDefaultInstance() : this.activeExperiment_;
    }

    private void setActiveExperiment(LoggedLocationExperiment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.activeExperiment_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeActiveExperiment(LoggedLocationExperiment value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.activeExperiment_ == null || this.activeExperiment_ == LoggedLocationExperiment.getDefaultInstance()) {
                this.activeExperiment_ = value;
            } else {
                this.activeExperiment_ = LoggedLocationExperiment.newBuilder(this.activeExperiment_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }
    }

    private void clearActiveExperiment() {
        this.activeExperiment_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasGaiaUser() {
        return (this.bitField0_ & 512) != 0;
    }

    public LoggedGaiaUser getGaiaUser() {
        return this.gaiaUser_ == null ? LoggedGaiaUser.getDefaultInstance() : this.gaiaUser_;
    }

    private void setGaiaUser(LoggedGaiaUser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gaiaUser_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeGaiaUser(LoggedGaiaUser value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.gaiaUser_ == null || this.gaiaUser_ == LoggedGaiaUser.getDefaultInstance()) {
                this.gaiaUser_ = value;
            } else {
                this.gaiaUser_ = LoggedGaiaUser.newBuilder(this.gaiaUser_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }
    }

    private void clearGaiaUser() {
        this.gaiaUser_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasLocationReportingParameters() {
        return (this.bitField0_ & 1024) != 0;
    }

    public LoggedLocationReportingParameters getLocationReportingParameters() {
        return this.locationReportingParameters_ == null ? LoggedLocationReportingParameters.getDefaultInstance() : this.locationReportingParameters_;
    }

    private void setLocationReportingParameters(LoggedLocationReportingParameters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.locationReportingParameters_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeLocationReportingParameters(LoggedLocationReportingParameters value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.locationReportingParameters_ == null || this.locationReportingParameters_ == LoggedLocationReportingParameters.getDefaultInstance()) {
                this.locationReportingParameters_ = value;
            } else {
                this.locationReportingParameters_ = LoggedLocationReportingParameters.newBuilder(this.locationReportingParameters_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }
    }

    private void clearLocationReportingParameters() {
        this.locationReportingParameters_ = null;
        this.bitField0_ &= -1025;
    }

    public static LocationSharingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationSharingData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationSharingData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "createShareResult_", "sharedUserLocation_", "locationSharingLocationReadResponse_", "shareAcl_", "continuedSharingCause_", "locationSharingUpdateShareResponse_", "locationSharingUpdateSharedJourneyResponse_", "notificationResult_", "activeExperiment_", "gaiaUser_", "locationReportingParameters_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0003\r\u000b\0\0\0\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationSharingData> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationSharingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    public static LocationSharingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationSharingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
