package com.google.protos.logs_gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The freshness data of a specific region.
 * </pre>
 */
public final class OfflineRegionFreshness
        extends GeneratedMessageLite<
        OfflineRegionFreshness, OfflineRegionFreshness.Builder>
        implements
        OfflineRegionFreshnessOrBuilder {
    private OfflineRegionFreshness() {
    }

    /**
     * Download state of a region.
     */
    public enum RegionDownloadState
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>UPDATED = 1;</code>
         */
        UPDATED(1),
        /**
         * <code>UPDATING = 2;</code>
         */
        UPDATING(2),
        /**
         * <code>LAST_UPDATE_FAILED = 3;</code>
         */
        LAST_UPDATE_FAILED(3),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>UPDATED = 1;</code>
         */
        public static final int UPDATED_VALUE = 1;
        /**
         * <code>UPDATING = 2;</code>
         */
        public static final int UPDATING_VALUE = 2;
        /**
         * <code>LAST_UPDATE_FAILED = 3;</code>
         */
        public static final int LAST_UPDATE_FAILED_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        public static RegionDownloadState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return UPDATED;
                case 2:
                    return UPDATING;
                case 3:
                    return LAST_UPDATE_FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RegionDownloadState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                RegionDownloadState>
                internalValueMap =
                new Internal.EnumLiteMap<RegionDownloadState>() {
                    @Override
                    public RegionDownloadState findValueByNumber(int number) {
                        return RegionDownloadState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return RegionDownloadStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class RegionDownloadStateVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new RegionDownloadStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return RegionDownloadState.forNumber(number) != null;
            }
        }

        private final int value;

        private RegionDownloadState(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int LAST_UPDATE_SUCCESS_TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp lastUpdateSuccessTimestamp_;

    /**
     * <pre>
     * Timestamp of last successful update
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
     */
    @Override
    public boolean hasLastUpdateSuccessTimestamp() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * Timestamp of last successful update
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
     */
    @Override
    public Timestamp getLastUpdateSuccessTimestamp() {
        return lastUpdateSuccessTimestamp_ == null
                ? Timestamp.getDefaultInstance()
                : lastUpdateSuccessTimestamp_;
    }

    /**
     * <pre>
     * Timestamp of last successful update
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
     */
    private void setLastUpdateSuccessTimestamp(Timestamp value) {
        value.getClass();
        lastUpdateSuccessTimestamp_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Timestamp of last successful update
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
     */
    private void mergeLastUpdateSuccessTimestamp(Timestamp value) {
        value.getClass();
        if (lastUpdateSuccessTimestamp_ != null
                && lastUpdateSuccessTimestamp_ != Timestamp.getDefaultInstance()) {
            lastUpdateSuccessTimestamp_ =
                    Timestamp.newBuilder(lastUpdateSuccessTimestamp_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            lastUpdateSuccessTimestamp_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Timestamp of last successful update
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
     */
    private void clearLastUpdateSuccessTimestamp() {
        lastUpdateSuccessTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAST_UPDATE_RESPONSE_TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp lastUpdateResponseTimestamp_;

    /**
     * <pre>
     * Timestamp of last update response
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
     */
    @Override
    public boolean hasLastUpdateResponseTimestamp() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * Timestamp of last update response
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
     */
    @Override
    public Timestamp getLastUpdateResponseTimestamp() {
        return lastUpdateResponseTimestamp_ == null
                ? Timestamp.getDefaultInstance()
                : lastUpdateResponseTimestamp_;
    }

    /**
     * <pre>
     * Timestamp of last update response
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
     */
    private void setLastUpdateResponseTimestamp(Timestamp value) {
        value.getClass();
        lastUpdateResponseTimestamp_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Timestamp of last update response
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
     */
    private void mergeLastUpdateResponseTimestamp(Timestamp value) {
        value.getClass();
        if (lastUpdateResponseTimestamp_ != null
                && lastUpdateResponseTimestamp_ != Timestamp.getDefaultInstance()) {
            lastUpdateResponseTimestamp_ =
                    Timestamp.newBuilder(lastUpdateResponseTimestamp_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            lastUpdateResponseTimestamp_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Timestamp of last update response
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
     */
    private void clearLastUpdateResponseTimestamp() {
        lastUpdateResponseTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DOWNLOAD_STATE_FIELD_NUMBER = 3;
    private int downloadState_;

    /**
     * <pre>
     * The download state of the region
     * </pre>
     *
     * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
     */
    @Override
    public boolean hasDownloadState() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <pre>
     * The download state of the region
     * </pre>
     *
     * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
     */
    @Override
    public RegionDownloadState getDownloadState() {
        RegionDownloadState result =
                RegionDownloadState.forNumber(downloadState_);
        return result == null ? RegionDownloadState.UNKNOWN : result;
    }

    /**
     * <pre>
     * The download state of the region
     * </pre>
     *
     * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
     */
    private void setDownloadState(RegionDownloadState value) {
        downloadState_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The download state of the region
     * </pre>
     *
     * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
     */
    private void clearDownloadState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        downloadState_ = 0;
    }

    public static final int MIN_DISTANCE_FROM_USER_LOCATION_KM_FIELD_NUMBER = 4;
    private int minDistanceFromUserLocationKm_;

    /**
     * <pre>
     * Minimum distance between user's location and the region, in kilometers.
     * </pre>
     *
     * <code>optional int32 min_distance_from_user_location_km = 4;</code>
     */
    @Override
    public boolean hasMinDistanceFromUserLocationKm() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <pre>
     * Minimum distance between user's location and the region, in kilometers.
     * </pre>
     *
     * <code>optional int32 min_distance_from_user_location_km = 4;</code>
     */
    @Override
    public int getMinDistanceFromUserLocationKm() {
        return minDistanceFromUserLocationKm_;
    }

    /**
     * <pre>
     * Minimum distance between user's location and the region, in kilometers.
     * </pre>
     *
     * <code>optional int32 min_distance_from_user_location_km = 4;</code>
     */
    private void setMinDistanceFromUserLocationKm(int value) {
        bitField0_ |= 0x00000008;
        minDistanceFromUserLocationKm_ = value;
    }

    /**
     * <pre>
     * Minimum distance between user's location and the region, in kilometers.
     * </pre>
     *
     * <code>optional int32 min_distance_from_user_location_km = 4;</code>
     */
    private void clearMinDistanceFromUserLocationKm() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minDistanceFromUserLocationKm_ = 0;
    }

    public static final int LOCAL_AREA_INTERSECTION_KM2_FIELD_NUMBER = 5;
    private int localAreaIntersectionKm2_;

    /**
     * <pre>
     * The intersection between the region and the "local-area",
     * in square kilometers.
     * </pre>
     *
     * <code>optional int32 local_area_intersection_km2 = 5;</code>
     */
    @Override
    public boolean hasLocalAreaIntersectionKm2() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <pre>
     * The intersection between the region and the "local-area",
     * in square kilometers.
     * </pre>
     *
     * <code>optional int32 local_area_intersection_km2 = 5;</code>
     */
    @Override
    public int getLocalAreaIntersectionKm2() {
        return localAreaIntersectionKm2_;
    }

    /**
     * <pre>
     * The intersection between the region and the "local-area",
     * in square kilometers.
     * </pre>
     *
     * <code>optional int32 local_area_intersection_km2 = 5;</code>
     */
    private void setLocalAreaIntersectionKm2(int value) {
        bitField0_ |= 0x00000010;
        localAreaIntersectionKm2_ = value;
    }

    /**
     * <pre>
     * The intersection between the region and the "local-area",
     * in square kilometers.
     * </pre>
     *
     * <code>optional int32 local_area_intersection_km2 = 5;</code>
     */
    private void clearLocalAreaIntersectionKm2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        localAreaIntersectionKm2_ = 0;
    }

    public static final int TOTAL_AREA_KM2_FIELD_NUMBER = 6;
    private int totalAreaKm2_;

    /**
     * <pre>
     * Total area of the region in square kilometers.
     * </pre>
     *
     * <code>optional int32 total_area_km2 = 6;</code>
     */
    @Override
    public boolean hasTotalAreaKm2() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <pre>
     * Total area of the region in square kilometers.
     * </pre>
     *
     * <code>optional int32 total_area_km2 = 6;</code>
     */
    @Override
    public int getTotalAreaKm2() {
        return totalAreaKm2_;
    }

    /**
     * <pre>
     * Total area of the region in square kilometers.
     * </pre>
     *
     * <code>optional int32 total_area_km2 = 6;</code>
     */
    private void setTotalAreaKm2(int value) {
        bitField0_ |= 0x00000020;
        totalAreaKm2_ = value;
    }

    /**
     * <pre>
     * Total area of the region in square kilometers.
     * </pre>
     *
     * <code>optional int32 total_area_km2 = 6;</code>
     */
    private void clearTotalAreaKm2() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalAreaKm2_ = 0;
    }

    public static OfflineRegionFreshness parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineRegionFreshness parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineRegionFreshness parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineRegionFreshness parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineRegionFreshness parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineRegionFreshness parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineRegionFreshness parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineRegionFreshness parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineRegionFreshness parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineRegionFreshness parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineRegionFreshness parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineRegionFreshness parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineRegionFreshness.Builder newBuilder() {
        return (OfflineRegionFreshness.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfflineRegionFreshness.Builder newBuilder(OfflineRegionFreshness prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code OfflineRegionFreshness}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfflineRegionFreshness, OfflineRegionFreshness.Builder>
            implements
            OfflineRegionFreshnessOrBuilder {
        // Construct using com.google.protos.logs_gmm.OfflineRegionFreshness.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Timestamp of last successful update
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
         */
        @Override
        public boolean hasLastUpdateSuccessTimestamp() {
            return instance.hasLastUpdateSuccessTimestamp();
        }

        /**
         * <pre>
         * Timestamp of last successful update
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
         */
        @Override
        public Timestamp getLastUpdateSuccessTimestamp() {
            return instance.getLastUpdateSuccessTimestamp();
        }

        /**
         * <pre>
         * Timestamp of last successful update
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
         */
        public Builder setLastUpdateSuccessTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setLastUpdateSuccessTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of last successful update
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
         */
        public Builder setLastUpdateSuccessTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUpdateSuccessTimestamp(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Timestamp of last successful update
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
         */
        public Builder mergeLastUpdateSuccessTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeLastUpdateSuccessTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of last successful update
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_success_timestamp = 1;</code>
         */
        public Builder clearLastUpdateSuccessTimestamp() {
            copyOnWrite();
            instance.clearLastUpdateSuccessTimestamp();
            return this;
        }

        /**
         * <pre>
         * Timestamp of last update response
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
         */
        @Override
        public boolean hasLastUpdateResponseTimestamp() {
            return instance.hasLastUpdateResponseTimestamp();
        }

        /**
         * <pre>
         * Timestamp of last update response
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
         */
        @Override
        public Timestamp getLastUpdateResponseTimestamp() {
            return instance.getLastUpdateResponseTimestamp();
        }

        /**
         * <pre>
         * Timestamp of last update response
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
         */
        public Builder setLastUpdateResponseTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setLastUpdateResponseTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of last update response
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
         */
        public Builder setLastUpdateResponseTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUpdateResponseTimestamp(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Timestamp of last update response
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
         */
        public Builder mergeLastUpdateResponseTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeLastUpdateResponseTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of last update response
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp last_update_response_timestamp = 2;</code>
         */
        public Builder clearLastUpdateResponseTimestamp() {
            copyOnWrite();
            instance.clearLastUpdateResponseTimestamp();
            return this;
        }

        /**
         * <pre>
         * The download state of the region
         * </pre>
         *
         * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
         */
        @Override
        public boolean hasDownloadState() {
            return instance.hasDownloadState();
        }

        /**
         * <pre>
         * The download state of the region
         * </pre>
         *
         * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
         */
        @Override
        public RegionDownloadState getDownloadState() {
            return instance.getDownloadState();
        }

        /**
         * <pre>
         * The download state of the region
         * </pre>
         *
         * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
         */
        public Builder setDownloadState(RegionDownloadState value) {
            copyOnWrite();
            instance.setDownloadState(value);
            return this;
        }

        /**
         * <pre>
         * The download state of the region
         * </pre>
         *
         * <code>optional OfflineRegionFreshness.RegionDownloadState download_state = 3;</code>
         */
        public Builder clearDownloadState() {
            copyOnWrite();
            instance.clearDownloadState();
            return this;
        }

        /**
         * <pre>
         * Minimum distance between user's location and the region, in kilometers.
         * </pre>
         *
         * <code>optional int32 min_distance_from_user_location_km = 4;</code>
         */
        @Override
        public boolean hasMinDistanceFromUserLocationKm() {
            return instance.hasMinDistanceFromUserLocationKm();
        }

        /**
         * <pre>
         * Minimum distance between user's location and the region, in kilometers.
         * </pre>
         *
         * <code>optional int32 min_distance_from_user_location_km = 4;</code>
         */
        @Override
        public int getMinDistanceFromUserLocationKm() {
            return instance.getMinDistanceFromUserLocationKm();
        }

        /**
         * <pre>
         * Minimum distance between user's location and the region, in kilometers.
         * </pre>
         *
         * <code>optional int32 min_distance_from_user_location_km = 4;</code>
         */
        public Builder setMinDistanceFromUserLocationKm(int value) {
            copyOnWrite();
            instance.setMinDistanceFromUserLocationKm(value);
            return this;
        }

        /**
         * <pre>
         * Minimum distance between user's location and the region, in kilometers.
         * </pre>
         *
         * <code>optional int32 min_distance_from_user_location_km = 4;</code>
         */
        public Builder clearMinDistanceFromUserLocationKm() {
            copyOnWrite();
            instance.clearMinDistanceFromUserLocationKm();
            return this;
        }

        /**
         * <pre>
         * The intersection between the region and the "local-area",
         * in square kilometers.
         * </pre>
         *
         * <code>optional int32 local_area_intersection_km2 = 5;</code>
         */
        @Override
        public boolean hasLocalAreaIntersectionKm2() {
            return instance.hasLocalAreaIntersectionKm2();
        }

        /**
         * <pre>
         * The intersection between the region and the "local-area",
         * in square kilometers.
         * </pre>
         *
         * <code>optional int32 local_area_intersection_km2 = 5;</code>
         */
        @Override
        public int getLocalAreaIntersectionKm2() {
            return instance.getLocalAreaIntersectionKm2();
        }

        /**
         * <pre>
         * The intersection between the region and the "local-area",
         * in square kilometers.
         * </pre>
         *
         * <code>optional int32 local_area_intersection_km2 = 5;</code>
         */
        public Builder setLocalAreaIntersectionKm2(int value) {
            copyOnWrite();
            instance.setLocalAreaIntersectionKm2(value);
            return this;
        }

        /**
         * <pre>
         * The intersection between the region and the "local-area",
         * in square kilometers.
         * </pre>
         *
         * <code>optional int32 local_area_intersection_km2 = 5;</code>
         */
        public Builder clearLocalAreaIntersectionKm2() {
            copyOnWrite();
            instance.clearLocalAreaIntersectionKm2();
            return this;
        }

        /**
         * <pre>
         * Total area of the region in square kilometers.
         * </pre>
         *
         * <code>optional int32 total_area_km2 = 6;</code>
         */
        @Override
        public boolean hasTotalAreaKm2() {
            return instance.hasTotalAreaKm2();
        }

        /**
         * <pre>
         * Total area of the region in square kilometers.
         * </pre>
         *
         * <code>optional int32 total_area_km2 = 6;</code>
         */
        @Override
        public int getTotalAreaKm2() {
            return instance.getTotalAreaKm2();
        }

        /**
         * <pre>
         * Total area of the region in square kilometers.
         * </pre>
         *
         * <code>optional int32 total_area_km2 = 6;</code>
         */
        public Builder setTotalAreaKm2(int value) {
            copyOnWrite();
            instance.setTotalAreaKm2(value);
            return this;
        }

        /**
         * <pre>
         * Total area of the region in square kilometers.
         * </pre>
         *
         * <code>optional int32 total_area_km2 = 6;</code>
         */
        public Builder clearTotalAreaKm2() {
            copyOnWrite();
            instance.clearTotalAreaKm2();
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
                return new OfflineRegionFreshness();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "lastUpdateSuccessTimestamp_",
                        "lastUpdateResponseTimestamp_",
                        "downloadState_",
                        RegionDownloadState.internalGetVerifier(),
                        "minDistanceFromUserLocationKm_",
                        "localAreaIntersectionKm2_",
                        "totalAreaKm2_",
                };
                String info =
                        "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004" +
                                "\u0006\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OfflineRegionFreshness> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineRegionFreshness.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfflineRegionFreshness>(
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
        }
        throw null;
    }

    private static final OfflineRegionFreshness DEFAULT_INSTANCE;

    static {
        OfflineRegionFreshness defaultInstance = new OfflineRegionFreshness();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OfflineRegionFreshness.class, defaultInstance);
    }

    public static OfflineRegionFreshness getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfflineRegionFreshness> PARSER;

    public static Parser<OfflineRegionFreshness> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
