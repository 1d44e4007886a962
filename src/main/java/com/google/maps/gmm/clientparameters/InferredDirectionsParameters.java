package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class InferredDirectionsParameters
        extends com.google.protobuf.GeneratedMessageLite<
        InferredDirectionsParameters, InferredDirectionsParameters.Builder>
        implements InferredDirectionsParametersOrBuilder {
    public static final int ENABLE_CURRENT_SEMANTIC_LOCATION_LISTENING_FIELD_NUMBER = 1;
    public static final int ENABLE_FULL_USER_STATE_UPDATE_FIELD_NUMBER = 2;
    public static final int SUPPORTED_ACTIVITY_TYPE_FIELD_NUMBER = 3;
    public static final int ENABLE_INFERRED_DIRECTIONS_MAPSFE_ENDPOINT_FIELD_NUMBER = 4;
    public static final int ENABLE_GMM_LOCATION_CONTROLLER_FOR_RECENT_LOCATIONS_FIELD_NUMBER = 5;
    public static final int MIN_GAP_BETWEEN_REQUESTS_MINUTES_TO_MAPSFE_FIELD_NUMBER = 6;
    public static final int ENABLE_FOR_FOREGROUND_USERS_FIELD_NUMBER = 7;
    public static final int ENABLE_ALARM_MANAGER_FOR_ONGOING_SESSION_FIELD_NUMBER = 8;
    public static final int AGMM_ENABLE_FLP_LOCATION_COLLECTION_FIELD_NUMBER = 9;
    public static final int AGMM_FLP_LOCATION_COLLECTION_INTERVAL_SECONDS_FIELD_NUMBER = 10;
    public static final int AGMM_FLP_LOCATION_COLLECTION_EXPIRATION_SECONDS_FIELD_NUMBER = 11;
    public static final int AGMM_FLP_LOCATION_COLLECTION_PRIORITY_FIELD_NUMBER = 12;
    public static final int AGMM_ENABLE_WORKER_PROCESSING_TIMEOUT_FIELD_NUMBER = 13;
    public static final int AGMM_WORKER_PROCESSING_TIMEOUT_SECONDS_FIELD_NUMBER = 14;
    public static final int CURRENT_SESSION_LOCATION_TTL_MINUTES_FIELD_NUMBER = 15;

    private InferredDirectionsParameters() {
        supportedActivityType_ = emptyIntList();
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            InferredDirectionsParameters, Builder>
            implements
            InferredDirectionsParametersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasEnableCurrentSemanticLocationListening() {
            return instance.hasEnableCurrentSemanticLocationListening();
        }

        @java.lang.Override
        public boolean getEnableCurrentSemanticLocationListening() {
            return instance.getEnableCurrentSemanticLocationListening();
        }

        public Builder setEnableCurrentSemanticLocationListening(boolean value) {
            copyOnWrite();
            instance.setEnableCurrentSemanticLocationListening(value);
            return this;
        }

        public Builder clearEnableCurrentSemanticLocationListening() {
            copyOnWrite();
            instance.clearEnableCurrentSemanticLocationListening();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableFullUserStateUpdate() {
            return instance.hasEnableFullUserStateUpdate();
        }

        @java.lang.Override
        public boolean getEnableFullUserStateUpdate() {
            return instance.getEnableFullUserStateUpdate();
        }

        public Builder setEnableFullUserStateUpdate(boolean value) {
            copyOnWrite();
            instance.setEnableFullUserStateUpdate(value);
            return this;
        }

        public Builder clearEnableFullUserStateUpdate() {
            copyOnWrite();
            instance.clearEnableFullUserStateUpdate();
            return this;
        }

        @java.lang.Override
        public List<Integer> getSupportedActivityTypeList() {
            return DesugarCollections.unmodifiableList(
                    instance.getSupportedActivityTypeList());
        }

        @java.lang.Override
        public int getSupportedActivityTypeCount() {
            return instance.getSupportedActivityTypeCount();
        }

        @java.lang.Override
        public int getSupportedActivityType(int index) {
            return instance.getSupportedActivityType(index);
        }

        public Builder setSupportedActivityType(
                int index, int value) {
            copyOnWrite();
            instance.setSupportedActivityType(index, value);
            return this;
        }

        public Builder addSupportedActivityType(int value) {
            copyOnWrite();
            instance.addSupportedActivityType(value);
            return this;
        }

        public Builder addAllSupportedActivityType(
                java.lang.Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllSupportedActivityType(values);
            return this;
        }

        public Builder clearSupportedActivityType() {
            copyOnWrite();
            instance.clearSupportedActivityType();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableInferredDirectionsMapsfeEndpoint() {
            return instance.hasEnableInferredDirectionsMapsfeEndpoint();
        }

        @java.lang.Override
        public boolean getEnableInferredDirectionsMapsfeEndpoint() {
            return instance.getEnableInferredDirectionsMapsfeEndpoint();
        }

        public Builder setEnableInferredDirectionsMapsfeEndpoint(boolean value) {
            copyOnWrite();
            instance.setEnableInferredDirectionsMapsfeEndpoint(value);
            return this;
        }

        public Builder clearEnableInferredDirectionsMapsfeEndpoint() {
            copyOnWrite();
            instance.clearEnableInferredDirectionsMapsfeEndpoint();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableGmmLocationControllerForRecentLocations() {
            return instance.hasEnableGmmLocationControllerForRecentLocations();
        }

        @java.lang.Override
        public boolean getEnableGmmLocationControllerForRecentLocations() {
            return instance.getEnableGmmLocationControllerForRecentLocations();
        }

        public Builder setEnableGmmLocationControllerForRecentLocations(boolean value) {
            copyOnWrite();
            instance.setEnableGmmLocationControllerForRecentLocations(value);
            return this;
        }

        public Builder clearEnableGmmLocationControllerForRecentLocations() {
            copyOnWrite();
            instance.clearEnableGmmLocationControllerForRecentLocations();
            return this;
        }

        @java.lang.Override
        public boolean hasMinGapBetweenRequestsMinutesToMapsfe() {
            return instance.hasMinGapBetweenRequestsMinutesToMapsfe();
        }

        @java.lang.Override
        public int getMinGapBetweenRequestsMinutesToMapsfe() {
            return instance.getMinGapBetweenRequestsMinutesToMapsfe();
        }

        public Builder setMinGapBetweenRequestsMinutesToMapsfe(int value) {
            copyOnWrite();
            instance.setMinGapBetweenRequestsMinutesToMapsfe(value);
            return this;
        }

        public Builder clearMinGapBetweenRequestsMinutesToMapsfe() {
            copyOnWrite();
            instance.clearMinGapBetweenRequestsMinutesToMapsfe();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableForForegroundUsers() {
            return instance.hasEnableForForegroundUsers();
        }

        @java.lang.Override
        public boolean getEnableForForegroundUsers() {
            return instance.getEnableForForegroundUsers();
        }

        public Builder setEnableForForegroundUsers(boolean value) {
            copyOnWrite();
            instance.setEnableForForegroundUsers(value);
            return this;
        }

        public Builder clearEnableForForegroundUsers() {
            copyOnWrite();
            instance.clearEnableForForegroundUsers();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableAlarmManagerForOngoingSession() {
            return instance.hasEnableAlarmManagerForOngoingSession();
        }

        @java.lang.Override
        public boolean getEnableAlarmManagerForOngoingSession() {
            return instance.getEnableAlarmManagerForOngoingSession();
        }

        public Builder setEnableAlarmManagerForOngoingSession(boolean value) {
            copyOnWrite();
            instance.setEnableAlarmManagerForOngoingSession(value);
            return this;
        }

        public Builder clearEnableAlarmManagerForOngoingSession() {
            copyOnWrite();
            instance.clearEnableAlarmManagerForOngoingSession();
            return this;
        }

        @java.lang.Override
        public boolean hasAgmmEnableFlpLocationCollection() {
            return instance.hasAgmmEnableFlpLocationCollection();
        }

        @java.lang.Override
        public boolean getAgmmEnableFlpLocationCollection() {
            return instance.getAgmmEnableFlpLocationCollection();
        }

        public Builder setAgmmEnableFlpLocationCollection(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableFlpLocationCollection(value);
            return this;
        }

        public Builder clearAgmmEnableFlpLocationCollection() {
            copyOnWrite();
            instance.clearAgmmEnableFlpLocationCollection();
            return this;
        }

        @java.lang.Override
        public boolean hasAgmmFlpLocationCollectionIntervalSeconds() {
            return instance.hasAgmmFlpLocationCollectionIntervalSeconds();
        }

        @java.lang.Override
        public int getAgmmFlpLocationCollectionIntervalSeconds() {
            return instance.getAgmmFlpLocationCollectionIntervalSeconds();
        }

        public Builder setAgmmFlpLocationCollectionIntervalSeconds(int value) {
            copyOnWrite();
            instance.setAgmmFlpLocationCollectionIntervalSeconds(value);
            return this;
        }

        public Builder clearAgmmFlpLocationCollectionIntervalSeconds() {
            copyOnWrite();
            instance.clearAgmmFlpLocationCollectionIntervalSeconds();
            return this;
        }

        @java.lang.Override
        public boolean hasAgmmFlpLocationCollectionExpirationSeconds() {
            return instance.hasAgmmFlpLocationCollectionExpirationSeconds();
        }

        @java.lang.Override
        public int getAgmmFlpLocationCollectionExpirationSeconds() {
            return instance.getAgmmFlpLocationCollectionExpirationSeconds();
        }

        public Builder setAgmmFlpLocationCollectionExpirationSeconds(int value) {
            copyOnWrite();
            instance.setAgmmFlpLocationCollectionExpirationSeconds(value);
            return this;
        }

        public Builder clearAgmmFlpLocationCollectionExpirationSeconds() {
            copyOnWrite();
            instance.clearAgmmFlpLocationCollectionExpirationSeconds();
            return this;
        }

        @java.lang.Override
        public boolean hasAgmmFlpLocationCollectionPriority() {
            return instance.hasAgmmFlpLocationCollectionPriority();
        }

        @java.lang.Override
        public LocationCollectionPriority getAgmmFlpLocationCollectionPriority() {
            return instance.getAgmmFlpLocationCollectionPriority();
        }

        public Builder setAgmmFlpLocationCollectionPriority(LocationCollectionPriority value) {
            copyOnWrite();
            instance.setAgmmFlpLocationCollectionPriority(value);
            return this;
        }

        public Builder clearAgmmFlpLocationCollectionPriority() {
            copyOnWrite();
            instance.clearAgmmFlpLocationCollectionPriority();
            return this;
        }

        @java.lang.Override
        public boolean hasAgmmEnableWorkerProcessingTimeout() {
            return instance.hasAgmmEnableWorkerProcessingTimeout();
        }

        @java.lang.Override
        public boolean getAgmmEnableWorkerProcessingTimeout() {
            return instance.getAgmmEnableWorkerProcessingTimeout();
        }

        public Builder setAgmmEnableWorkerProcessingTimeout(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableWorkerProcessingTimeout(value);
            return this;
        }

        public Builder clearAgmmEnableWorkerProcessingTimeout() {
            copyOnWrite();
            instance.clearAgmmEnableWorkerProcessingTimeout();
            return this;
        }

        @java.lang.Override
        public boolean hasAgmmWorkerProcessingTimeoutSeconds() {
            return instance.hasAgmmWorkerProcessingTimeoutSeconds();
        }

        @java.lang.Override
        public int getAgmmWorkerProcessingTimeoutSeconds() {
            return instance.getAgmmWorkerProcessingTimeoutSeconds();
        }

        public Builder setAgmmWorkerProcessingTimeoutSeconds(int value) {
            copyOnWrite();
            instance.setAgmmWorkerProcessingTimeoutSeconds(value);
            return this;
        }

        public Builder clearAgmmWorkerProcessingTimeoutSeconds() {
            copyOnWrite();
            instance.clearAgmmWorkerProcessingTimeoutSeconds();
            return this;
        }

        @java.lang.Override
        public boolean hasCurrentSessionLocationTtlMinutes() {
            return instance.hasCurrentSessionLocationTtlMinutes();
        }

        @java.lang.Override
        public int getCurrentSessionLocationTtlMinutes() {
            return instance.getCurrentSessionLocationTtlMinutes();
        }

        public Builder setCurrentSessionLocationTtlMinutes(int value) {
            copyOnWrite();
            instance.setCurrentSessionLocationTtlMinutes(value);
            return this;
        }

        public Builder clearCurrentSessionLocationTtlMinutes() {
            copyOnWrite();
            instance.clearCurrentSessionLocationTtlMinutes();
            return this;
        }
    }

    private int bitField0_;
    private boolean enableCurrentSemanticLocationListening_;
    private boolean enableFullUserStateUpdate_;
    private com.google.protobuf.Internal.IntList supportedActivityType_;
    private boolean enableInferredDirectionsMapsfeEndpoint_;
    private boolean enableGmmLocationControllerForRecentLocations_;
    private int minGapBetweenRequestsMinutesToMapsfe_ = 10;
    private boolean enableForForegroundUsers_;
    private boolean enableAlarmManagerForOngoingSession_;
    private boolean agmmEnableFlpLocationCollection_;
    private int agmmFlpLocationCollectionIntervalSeconds_ = 300;
    private int agmmFlpLocationCollectionExpirationSeconds_ = 21600;
    private int agmmFlpLocationCollectionPriority_;
    private boolean agmmEnableWorkerProcessingTimeout_;
    private int agmmWorkerProcessingTimeoutSeconds_ = 30;
    private int currentSessionLocationTtlMinutes_ = -1;

    @java.lang.Override
    public boolean hasEnableCurrentSemanticLocationListening() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getEnableCurrentSemanticLocationListening() {
        return enableCurrentSemanticLocationListening_;
    }

    private void setEnableCurrentSemanticLocationListening(boolean value) {

        bitField0_ |= 0x00000001;
        enableCurrentSemanticLocationListening_ = value;
    }

    private void clearEnableCurrentSemanticLocationListening() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableCurrentSemanticLocationListening_ = false;
    }

    @java.lang.Override
    public boolean hasEnableFullUserStateUpdate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean getEnableFullUserStateUpdate() {
        return enableFullUserStateUpdate_;
    }

    private void setEnableFullUserStateUpdate(boolean value) {

        bitField0_ |= 0x00000002;
        enableFullUserStateUpdate_ = value;
    }

    private void clearEnableFullUserStateUpdate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableFullUserStateUpdate_ = false;
    }

    @java.lang.Override
    public List<Integer> getSupportedActivityTypeList() {
        return supportedActivityType_;
    }

    @java.lang.Override
    public int getSupportedActivityTypeCount() {
        return supportedActivityType_.size();
    }

    @java.lang.Override
    public int getSupportedActivityType(int index) {
        return supportedActivityType_.getInt(index);
    }

    private void ensureSupportedActivityTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = supportedActivityType_;
        if (!tmp.isModifiable()) {
            supportedActivityType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupportedActivityType(
            int index, int value) {
        ensureSupportedActivityTypeIsMutable();
        supportedActivityType_.setInt(index, value);
    }

    private void addSupportedActivityType(int value) {
        ensureSupportedActivityTypeIsMutable();
        supportedActivityType_.addInt(value);
    }

    private void addAllSupportedActivityType(
            java.lang.Iterable<? extends Integer> values) {
        ensureSupportedActivityTypeIsMutable();
        AbstractMessageLite.addAll(values, supportedActivityType_);
    }

    private void clearSupportedActivityType() {
        supportedActivityType_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasEnableInferredDirectionsMapsfeEndpoint() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getEnableInferredDirectionsMapsfeEndpoint() {
        return enableInferredDirectionsMapsfeEndpoint_;
    }

    private void setEnableInferredDirectionsMapsfeEndpoint(boolean value) {

        bitField0_ |= 0x00000004;
        enableInferredDirectionsMapsfeEndpoint_ = value;
    }

    private void clearEnableInferredDirectionsMapsfeEndpoint() {
        bitField0_ = (bitField0_ & ~0x00000004);
        enableInferredDirectionsMapsfeEndpoint_ = false;
    }

    @java.lang.Override
    public boolean hasEnableGmmLocationControllerForRecentLocations() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getEnableGmmLocationControllerForRecentLocations() {
        return enableGmmLocationControllerForRecentLocations_;
    }

    private void setEnableGmmLocationControllerForRecentLocations(boolean value) {

        bitField0_ |= 0x00000008;
        enableGmmLocationControllerForRecentLocations_ = value;
    }

    private void clearEnableGmmLocationControllerForRecentLocations() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableGmmLocationControllerForRecentLocations_ = false;
    }

    @java.lang.Override
    public boolean hasMinGapBetweenRequestsMinutesToMapsfe() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public int getMinGapBetweenRequestsMinutesToMapsfe() {
        return minGapBetweenRequestsMinutesToMapsfe_;
    }

    private void setMinGapBetweenRequestsMinutesToMapsfe(int value) {
        bitField0_ |= 0x00000010;
        minGapBetweenRequestsMinutesToMapsfe_ = value;
    }

    private void clearMinGapBetweenRequestsMinutesToMapsfe() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minGapBetweenRequestsMinutesToMapsfe_ = 10;
    }

    @java.lang.Override
    public boolean hasEnableForForegroundUsers() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getEnableForForegroundUsers() {
        return enableForForegroundUsers_;
    }

    private void setEnableForForegroundUsers(boolean value) {

        bitField0_ |= 0x00000020;
        enableForForegroundUsers_ = value;
    }

    private void clearEnableForForegroundUsers() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableForForegroundUsers_ = false;
    }

    @java.lang.Override
    public boolean hasEnableAlarmManagerForOngoingSession() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean getEnableAlarmManagerForOngoingSession() {
        return enableAlarmManagerForOngoingSession_;
    }

    private void setEnableAlarmManagerForOngoingSession(boolean value) {

        bitField0_ |= 0x00000040;
        enableAlarmManagerForOngoingSession_ = value;
    }

    private void clearEnableAlarmManagerForOngoingSession() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableAlarmManagerForOngoingSession_ = false;
    }

    @java.lang.Override
    public boolean hasAgmmEnableFlpLocationCollection() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean getAgmmEnableFlpLocationCollection() {
        return agmmEnableFlpLocationCollection_;
    }

    private void setAgmmEnableFlpLocationCollection(boolean value) {

        bitField0_ |= 0x00000080;
        agmmEnableFlpLocationCollection_ = value;
    }

    private void clearAgmmEnableFlpLocationCollection() {
        bitField0_ = (bitField0_ & ~0x00000080);
        agmmEnableFlpLocationCollection_ = false;
    }

    @java.lang.Override
    public boolean hasAgmmFlpLocationCollectionIntervalSeconds() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public int getAgmmFlpLocationCollectionIntervalSeconds() {
        return agmmFlpLocationCollectionIntervalSeconds_;
    }

    private void setAgmmFlpLocationCollectionIntervalSeconds(int value) {
        bitField0_ |= 0x00000100;
        agmmFlpLocationCollectionIntervalSeconds_ = value;
    }

    private void clearAgmmFlpLocationCollectionIntervalSeconds() {
        bitField0_ = (bitField0_ & ~0x00000100);
        agmmFlpLocationCollectionIntervalSeconds_ = 300;
    }

    @java.lang.Override
    public boolean hasAgmmFlpLocationCollectionExpirationSeconds() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public int getAgmmFlpLocationCollectionExpirationSeconds() {
        return agmmFlpLocationCollectionExpirationSeconds_;
    }

    private void setAgmmFlpLocationCollectionExpirationSeconds(int value) {
        bitField0_ |= 0x00000200;
        agmmFlpLocationCollectionExpirationSeconds_ = value;
    }

    private void clearAgmmFlpLocationCollectionExpirationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000200);
        agmmFlpLocationCollectionExpirationSeconds_ = 21600;
    }

    @java.lang.Override
    public boolean hasAgmmFlpLocationCollectionPriority() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * Falls back to UNKNOWN_LOCATION_COLLECTION_PRIORITY for numbers without a known enum value.
     */
    @java.lang.Override
    public LocationCollectionPriority getAgmmFlpLocationCollectionPriority() {
        LocationCollectionPriority result = LocationCollectionPriority.forNumber(agmmFlpLocationCollectionPriority_);
        return result == null ? LocationCollectionPriority.UNKNOWN_LOCATION_COLLECTION_PRIORITY : result;
    }

    private void setAgmmFlpLocationCollectionPriority(LocationCollectionPriority value) {
        agmmFlpLocationCollectionPriority_ = value.getNumber();
        bitField0_ |= 0x00000400;
    }

    private void clearAgmmFlpLocationCollectionPriority() {
        bitField0_ = (bitField0_ & ~0x00000400);
        agmmFlpLocationCollectionPriority_ = 0;
    }

    @java.lang.Override
    public boolean hasAgmmEnableWorkerProcessingTimeout() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public boolean getAgmmEnableWorkerProcessingTimeout() {
        return agmmEnableWorkerProcessingTimeout_;
    }

    private void setAgmmEnableWorkerProcessingTimeout(boolean value) {

        bitField0_ |= 0x00000800;
        agmmEnableWorkerProcessingTimeout_ = value;
    }

    private void clearAgmmEnableWorkerProcessingTimeout() {
        bitField0_ = (bitField0_ & ~0x00000800);
        agmmEnableWorkerProcessingTimeout_ = false;
    }

    @java.lang.Override
    public boolean hasAgmmWorkerProcessingTimeoutSeconds() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public int getAgmmWorkerProcessingTimeoutSeconds() {
        return agmmWorkerProcessingTimeoutSeconds_;
    }

    private void setAgmmWorkerProcessingTimeoutSeconds(int value) {
        bitField0_ |= 0x00001000;
        agmmWorkerProcessingTimeoutSeconds_ = value;
    }

    private void clearAgmmWorkerProcessingTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00001000);
        agmmWorkerProcessingTimeoutSeconds_ = 30;
    }

    @java.lang.Override
    public boolean hasCurrentSessionLocationTtlMinutes() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public int getCurrentSessionLocationTtlMinutes() {
        return currentSessionLocationTtlMinutes_;
    }

    private void setCurrentSessionLocationTtlMinutes(int value) {
        bitField0_ |= 0x00002000;
        currentSessionLocationTtlMinutes_ = value;
    }

    private void clearCurrentSessionLocationTtlMinutes() {
        bitField0_ = (bitField0_ & ~0x00002000);
        currentSessionLocationTtlMinutes_ = -1;
    }

    public static InferredDirectionsParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InferredDirectionsParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InferredDirectionsParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InferredDirectionsParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InferredDirectionsParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InferredDirectionsParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InferredDirectionsParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InferredDirectionsParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InferredDirectionsParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InferredDirectionsParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InferredDirectionsParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InferredDirectionsParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InferredDirectionsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.gmm.clientparameters.InferredDirectionsParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "enableCurrentSemanticLocationListening_",
                        "enableFullUserStateUpdate_",
                        "supportedActivityType_",
                        "enableInferredDirectionsMapsfeEndpoint_",
                        "enableGmmLocationControllerForRecentLocations_",
                        "minGapBetweenRequestsMinutesToMapsfe_",
                        "enableForForegroundUsers_",
                        "enableAlarmManagerForOngoingSession_",
                        "agmmEnableFlpLocationCollection_",
                        "agmmFlpLocationCollectionIntervalSeconds_",
                        "agmmFlpLocationCollectionExpirationSeconds_",
                        "agmmFlpLocationCollectionPriority_",
                        com.google.maps.gmm.clientparameters.InferredDirectionsParameters.LocationCollectionPriority.internalGetVerifier(),
                        "agmmEnableWorkerProcessingTimeout_",
                        "agmmWorkerProcessingTimeoutSeconds_",
                        "currentSessionLocationTtlMinutes_",
                };
                // Encoded field layout read by the protobuf lite runtime, paired with the objects above.
                java.lang.String info =
                        "\u0001\u000F\u0000\u0001\u0001\u000F\u000F\u0000\u0001\u0000\u0001\u1007\u0000" +
                                "\u0002\u1007\u0001\u0003\u0016\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1004\u0004\u0007" +
                                "\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1004\b\u000B\u1004\t\f\u180C" +
                                "\n\r\u1007\u000B\u000E\u1004\f\u000F\u1004\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.InferredDirectionsParameters> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.clientparameters.InferredDirectionsParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InferredDirectionsParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final com.google.maps.gmm.clientparameters.InferredDirectionsParameters DEFAULT_INSTANCE;

    static {
        InferredDirectionsParameters defaultInstance = new InferredDirectionsParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InferredDirectionsParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.InferredDirectionsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InferredDirectionsParameters> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.InferredDirectionsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LocationCollectionPriority
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_LOCATION_COLLECTION_PRIORITY(0),
        HIGH_ACCURACY(1),
        BALANCED_POWER_ACCURACY(2),
        LOW_POWER(3),
        PASSIVE(4),
        ;

        public static final int UNKNOWN_LOCATION_COLLECTION_PRIORITY_VALUE = 0;
        public static final int HIGH_ACCURACY_VALUE = 1;
        public static final int BALANCED_POWER_ACCURACY_VALUE = 2;
        public static final int LOW_POWER_VALUE = 3;
        public static final int PASSIVE_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static LocationCollectionPriority forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_LOCATION_COLLECTION_PRIORITY;
                case 1:
                    return HIGH_ACCURACY;
                case 2:
                    return BALANCED_POWER_ACCURACY;
                case 3:
                    return LOW_POWER;
                case 4:
                    return PASSIVE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LocationCollectionPriority>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LocationCollectionPriority>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LocationCollectionPriority>() {
                    @java.lang.Override
                    public LocationCollectionPriority findValueByNumber(int number) {
                        return LocationCollectionPriority.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LocationCollectionPriorityVerifier.INSTANCE;
        }

        @java.lang.Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LocationCollectionPriorityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LocationCollectionPriorityVerifier();

            @Override
            public boolean isInRange(int number) {
                return LocationCollectionPriority.forNumber(number) != null;
            }
        }

        ;

        private final int value;

        private LocationCollectionPriority(int value) {
            this.value = value;
        }
    }
}
