package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NavigationParametersProto extends GeneratedMessageLite<NavigationParametersProto, NavigationParametersProto.Builder> implements NavigationParametersProtoOrBuilder {
    private int bitField0_;

    public enum InitialOrientationVariant implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_INITIAL_ORIENTATION_VARIANT = 0;</code>
         */
        UNKNOWN_INITIAL_ORIENTATION_VARIANT(0),
        /**
         * <code>ALWAYS_ANNOUNCE_FIRST_STEP = 1;</code>
         */
        ALWAYS_ANNOUNCE_FIRST_STEP(1),
        /**
         * <code>DRIVE_TOWARD_BLUE_LINE = 2;</code>
         */
        DRIVE_TOWARD_BLUE_LINE(2),
        /**
         * <code>SHOW_MORE_PINS = 3;</code>
         */
        SHOW_MORE_PINS(3),
        /**
         * <code>DRIVE_TOWARD_LANDMARKS = 4;</code>
         */
        DRIVE_TOWARD_LANDMARKS(4),
        ;

        /**
         * <code>UNKNOWN_INITIAL_ORIENTATION_VARIANT = 0;</code>
         */
        public static final int UNKNOWN_INITIAL_ORIENTATION_VARIANT_VALUE = 0;
        /**
         * <code>ALWAYS_ANNOUNCE_FIRST_STEP = 1;</code>
         */
        public static final int ALWAYS_ANNOUNCE_FIRST_STEP_VALUE = 1;
        /**
         * <code>DRIVE_TOWARD_BLUE_LINE = 2;</code>
         */
        public static final int DRIVE_TOWARD_BLUE_LINE_VALUE = 2;
        /**
         * <code>SHOW_MORE_PINS = 3;</code>
         */
        public static final int SHOW_MORE_PINS_VALUE = 3;
        /**
         * <code>DRIVE_TOWARD_LANDMARKS = 4;</code>
         */
        public static final int DRIVE_TOWARD_LANDMARKS_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InitialOrientationVariant forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_INITIAL_ORIENTATION_VARIANT;
                case 1: return ALWAYS_ANNOUNCE_FIRST_STEP;
                case 2: return DRIVE_TOWARD_BLUE_LINE;
                case 3: return SHOW_MORE_PINS;
                case 4: return DRIVE_TOWARD_LANDMARKS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InitialOrientationVariant>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InitialOrientationVariant> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<InitialOrientationVariant>() {
                        @Override
                        public InitialOrientationVariant findValueByNumber(int number) {
                            return InitialOrientationVariant.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return InitialOrientationVariantVerifier.INSTANCE;
        }

        private static final class InitialOrientationVariantVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new InitialOrientationVariantVerifier();
            @Override
            public boolean isInRange(int number) {
                return InitialOrientationVariant.forNumber(number) != null;
            }
        };

        private final int value;

        private InitialOrientationVariant(int value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            sb.append(" number="); sb.append(getNumber());
            sb.append(" name="); sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public enum IgmmLegacyCameraBehavior implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR = 0;</code>
         */
        UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR(0),
        /**
         * <code>ORIGINAL = 1;</code>
         */
        ORIGINAL(1),
        /**
         * <code>NAV_2_0 = 2;</code>
         */
        NAV_2_0(2),
        /**
         * <code>NAV_2_5D_ARM_1 = 3;</code>
         */
        NAV_2_5D_ARM_1(3),
        /**
         * <code>NAV_2_5D_ARM_2 = 4;</code>
         */
        NAV_2_5D_ARM_2(4),
        /**
         * <code>NAV_2_5D_ARM_3 = 5;</code>
         */
        NAV_2_5D_ARM_3(5),
        ;

        /**
         * <code>UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR = 0;</code>
         */
        public static final int UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR_VALUE = 0;
        /**
         * <code>ORIGINAL = 1;</code>
         */
        public static final int ORIGINAL_VALUE = 1;
        /**
         * <code>NAV_2_0 = 2;</code>
         */
        public static final int NAV_2_0_VALUE = 2;
        /**
         * <code>NAV_2_5D_ARM_1 = 3;</code>
         */
        public static final int NAV_2_5D_ARM_1_VALUE = 3;
        /**
         * <code>NAV_2_5D_ARM_2 = 4;</code>
         */
        public static final int NAV_2_5D_ARM_2_VALUE = 4;
        /**
         * <code>NAV_2_5D_ARM_3 = 5;</code>
         */
        public static final int NAV_2_5D_ARM_3_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IgmmLegacyCameraBehavior forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR;
                case 1: return ORIGINAL;
                case 2: return NAV_2_0;
                case 3: return NAV_2_5D_ARM_1;
                case 4: return NAV_2_5D_ARM_2;
                case 5: return NAV_2_5D_ARM_3;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IgmmLegacyCameraBehavior>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                IgmmLegacyCameraBehavior> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<IgmmLegacyCameraBehavior>() {
                        @Override
                        public IgmmLegacyCameraBehavior findValueByNumber(int number) {
                            return IgmmLegacyCameraBehavior.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return IgmmLegacyCameraBehaviorVerifier.INSTANCE;
        }

        private static final class IgmmLegacyCameraBehaviorVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new IgmmLegacyCameraBehaviorVerifier();
            @Override
            public boolean isInRange(int number) {
                return IgmmLegacyCameraBehavior.forNumber(number) != null;
            }
        };

        private final int value;

        private IgmmLegacyCameraBehavior(int value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            sb.append(" number="); sb.append(getNumber());
            sb.append(" name="); sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public interface GaussianMixtureFilterParametersProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        boolean hasLocationFromGpsAccuracyThresholdMeters();
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        float getLocationFromGpsAccuracyThresholdMeters();

        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        boolean hasLocationMaxReportedSpeedToCalculatedSpeedRatio();
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        float getLocationMaxReportedSpeedToCalculatedSpeedRatio();

        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        boolean hasSelectedRouteWeight();
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        float getSelectedRouteWeight();

        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        boolean hasAlternateRouteWeight();
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        float getAlternateRouteWeight();

        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        boolean hasPositionMinimumAccuracyMeters();
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        float getPositionMinimumAccuracyMeters();

        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        boolean hasPositionAccuracyScale();
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        float getPositionAccuracyScale();

        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        boolean hasBearingMinimumAccuracyDeg();
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        float getBearingMinimumAccuracyDeg();

        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        boolean hasBearingAccuracyScale();
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        float getBearingAccuracyScale();

        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        boolean hasSpeedMinimumAccuracyMetersPerSec();
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        float getSpeedMinimumAccuracyMetersPerSec();

        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        boolean hasSpeedAccuracyScale();
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        float getSpeedAccuracyScale();

        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        boolean hasApplySpeedAndBearingAccuracy();
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        boolean getApplySpeedAndBearingAccuracy();
    }

    public static final class GaussianMixtureFilterParametersProto extends
            GeneratedMessageLite<GaussianMixtureFilterParametersProto, GaussianMixtureFilterParametersProto.Builder> implements
            GaussianMixtureFilterParametersProtoOrBuilder {
        private int bitField0_;
        public static final int LOCATION_FROM_GPS_ACCURACY_THRESHOLD_METERS_FIELD_NUMBER = 1;
        private float locationFromGpsAccuracyThresholdMeters_ = 90F;
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        @Override
        public boolean hasLocationFromGpsAccuracyThresholdMeters() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        @Override
        public float getLocationFromGpsAccuracyThresholdMeters() {
            return locationFromGpsAccuracyThresholdMeters_;
        }
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        private void setLocationFromGpsAccuracyThresholdMeters(float value) {
            bitField0_ |= 0x00000001;
            locationFromGpsAccuracyThresholdMeters_ = value;
        }
        /**
         * <code>optional float locationFromGpsAccuracyThresholdMeters = 1 [default = 90.0];</code>
         */
        private void clearLocationFromGpsAccuracyThresholdMeters() {
            bitField0_ = (bitField0_ & ~0x00000001);
            locationFromGpsAccuracyThresholdMeters_ = 90F;
        }

        public static final int LOCATION_MAX_REPORTED_SPEED_TO_CALCULATED_SPEED_RATIO_FIELD_NUMBER = 2;
        private float locationMaxReportedSpeedToCalculatedSpeedRatio_ = 1F;
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        @Override
        public boolean hasLocationMaxReportedSpeedToCalculatedSpeedRatio() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        @Override
        public float getLocationMaxReportedSpeedToCalculatedSpeedRatio() {
            return locationMaxReportedSpeedToCalculatedSpeedRatio_;
        }
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        private void setLocationMaxReportedSpeedToCalculatedSpeedRatio(float value) {
            bitField0_ |= 0x00000002;
            locationMaxReportedSpeedToCalculatedSpeedRatio_ = value;
        }
        /**
         * <code>optional float locationMaxReportedSpeedToCalculatedSpeedRatio = 2 [default = 1.0];</code>
         */
        private void clearLocationMaxReportedSpeedToCalculatedSpeedRatio() {
            bitField0_ = (bitField0_ & ~0x00000002);
            locationMaxReportedSpeedToCalculatedSpeedRatio_ = 1F;
        }

        public static final int SELECTED_ROUTE_WEIGHT_FIELD_NUMBER = 3;
        private float selectedRouteWeight_ = 20F;
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        @Override
        public boolean hasSelectedRouteWeight() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        @Override
        public float getSelectedRouteWeight() {
            return selectedRouteWeight_;
        }
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        private void setSelectedRouteWeight(float value) {
            bitField0_ |= 0x00000004;
            selectedRouteWeight_ = value;
        }
        /**
         * <code>optional float selectedRouteWeight = 3 [default = 20.0];</code>
         */
        private void clearSelectedRouteWeight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            selectedRouteWeight_ = 20F;
        }

        public static final int ALTERNATE_ROUTE_WEIGHT_FIELD_NUMBER = 4;
        private float alternateRouteWeight_ = 2F;
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        @Override
        public boolean hasAlternateRouteWeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        @Override
        public float getAlternateRouteWeight() {
            return alternateRouteWeight_;
        }
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        private void setAlternateRouteWeight(float value) {
            bitField0_ |= 0x00000008;
            alternateRouteWeight_ = value;
        }
        /**
         * <code>optional float alternateRouteWeight = 4 [default = 2.0];</code>
         */
        private void clearAlternateRouteWeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            alternateRouteWeight_ = 2F;
        }

        public static final int POSITION_MINIMUM_ACCURACY_METERS_FIELD_NUMBER = 5;
        private float positionMinimumAccuracyMeters_ = 3F;
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        @Override
        public boolean hasPositionMinimumAccuracyMeters() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        @Override
        public float getPositionMinimumAccuracyMeters() {
            return positionMinimumAccuracyMeters_;
        }
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        private void setPositionMinimumAccuracyMeters(float value) {
            bitField0_ |= 0x00000010;
            positionMinimumAccuracyMeters_ = value;
        }
        /**
         * <code>optional float positionMinimumAccuracyMeters = 5 [default = 3.0];</code>
         */
        private void clearPositionMinimumAccuracyMeters() {
            bitField0_ = (bitField0_ & ~0x00000010);
            positionMinimumAccuracyMeters_ = 3F;
        }

        public static final int POSITION_ACCURACY_SCALE_FIELD_NUMBER = 6;
        private float positionAccuracyScale_ = 1F;
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        @Override
        public boolean hasPositionAccuracyScale() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        @Override
        public float getPositionAccuracyScale() {
            return positionAccuracyScale_;
        }
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        private void setPositionAccuracyScale(float value) {
            bitField0_ |= 0x00000020;
            positionAccuracyScale_ = value;
        }
        /**
         * <code>optional float positionAccuracyScale = 6 [default = 1.0];</code>
         */
        private void clearPositionAccuracyScale() {
            bitField0_ = (bitField0_ & ~0x00000020);
            positionAccuracyScale_ = 1F;
        }

        public static final int BEARING_MINIMUM_ACCURACY_DEG_FIELD_NUMBER = 7;
        private float bearingMinimumAccuracyDeg_ = 7F;
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        @Override
        public boolean hasBearingMinimumAccuracyDeg() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        @Override
        public float getBearingMinimumAccuracyDeg() {
            return bearingMinimumAccuracyDeg_;
        }
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        private void setBearingMinimumAccuracyDeg(float value) {
            bitField0_ |= 0x00000040;
            bearingMinimumAccuracyDeg_ = value;
        }
        /**
         * <code>optional float bearingMinimumAccuracyDeg = 7 [default = 7.0];</code>
         */
        private void clearBearingMinimumAccuracyDeg() {
            bitField0_ = (bitField0_ & ~0x00000040);
            bearingMinimumAccuracyDeg_ = 7F;
        }

        public static final int BEARING_ACCURACY_SCALE_FIELD_NUMBER = 8;
        private float bearingAccuracyScale_ = 1.25F;
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        @Override
        public boolean hasBearingAccuracyScale() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        @Override
        public float getBearingAccuracyScale() {
            return bearingAccuracyScale_;
        }
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        private void setBearingAccuracyScale(float value) {
            bitField0_ |= 0x00000080;
            bearingAccuracyScale_ = value;
        }
        /**
         * <code>optional float bearingAccuracyScale = 8 [default = 1.25];</code>
         */
        private void clearBearingAccuracyScale() {
            bitField0_ = (bitField0_ & ~0x00000080);
            bearingAccuracyScale_ = 1.25F;
        }

        public static final int SPEED_MINIMUM_ACCURACY_METERS_PER_SEC_FIELD_NUMBER = 9;
        private float speedMinimumAccuracyMetersPerSec_ = 3F;
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        @Override
        public boolean hasSpeedMinimumAccuracyMetersPerSec() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        @Override
        public float getSpeedMinimumAccuracyMetersPerSec() {
            return speedMinimumAccuracyMetersPerSec_;
        }
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        private void setSpeedMinimumAccuracyMetersPerSec(float value) {
            bitField0_ |= 0x00000100;
            speedMinimumAccuracyMetersPerSec_ = value;
        }
        /**
         * <code>optional float speedMinimumAccuracyMetersPerSec = 9 [default = 3.0];</code>
         */
        private void clearSpeedMinimumAccuracyMetersPerSec() {
            bitField0_ = (bitField0_ & ~0x00000100);
            speedMinimumAccuracyMetersPerSec_ = 3F;
        }

        public static final int SPEED_ACCURACY_SCALE_FIELD_NUMBER = 10;
        private float speedAccuracyScale_ = 0.5F;
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        @Override
        public boolean hasSpeedAccuracyScale() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        @Override
        public float getSpeedAccuracyScale() {
            return speedAccuracyScale_;
        }
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        private void setSpeedAccuracyScale(float value) {
            bitField0_ |= 0x00000200;
            speedAccuracyScale_ = value;
        }
        /**
         * <code>optional float speedAccuracyScale = 10 [default = 0.5];</code>
         */
        private void clearSpeedAccuracyScale() {
            bitField0_ = (bitField0_ & ~0x00000200);
            speedAccuracyScale_ = 0.5F;
        }

        public static final int APPLY_SPEED_AND_BEARING_ACCURACY_FIELD_NUMBER = 11;
        private boolean applySpeedAndBearingAccuracy_ = true;
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        @Override
        public boolean hasApplySpeedAndBearingAccuracy() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        @Override
        public boolean getApplySpeedAndBearingAccuracy() {
            return applySpeedAndBearingAccuracy_;
        }
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        private void setApplySpeedAndBearingAccuracy(boolean value) {
            bitField0_ |= 0x00000400;
            applySpeedAndBearingAccuracy_ = value;
        }
        /**
         * <code>optional bool applySpeedAndBearingAccuracy = 11 [default = true];</code>
         */
        private void clearApplySpeedAndBearingAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000400);
            applySpeedAndBearingAccuracy_ = true;
        }

        private GaussianMixtureFilterParametersProto() {}

        public static GaussianMixtureFilterParametersProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GaussianMixtureFilterParametersProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GaussianMixtureFilterParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GaussianMixtureFilterParametersProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GaussianMixtureFilterParametersProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "locationFromGpsAccuracyThresholdMeters_",
                            "locationMaxReportedSpeedToCalculatedSpeedRatio_",
                            "selectedRouteWeight_",
                            "alternateRouteWeight_",
                            "positionMinimumAccuracyMeters_",
                            "positionAccuracyScale_",
                            "bearingMinimumAccuracyDeg_",
                            "bearingAccuracyScale_",
                            "speedMinimumAccuracyMetersPerSec_",
                            "speedAccuracyScale_",
                            "applySpeedAndBearingAccuracy_",
                    };
                    // Encoded field layout consumed by the protobuf runtime.
                    String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1001\u0000" +
                                    "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001" +
                                    "\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1007\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GaussianMixtureFilterParametersProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (GaussianMixtureFilterParametersProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GaussianMixtureFilterParametersProto>(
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


        private static final GaussianMixtureFilterParametersProto DEFAULT_INSTANCE;
        static {
            GaussianMixtureFilterParametersProto defaultInstance = new GaussianMixtureFilterParametersProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GaussianMixtureFilterParametersProto.class, defaultInstance);
        }

        public static GaussianMixtureFilterParametersProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GaussianMixtureFilterParametersProto> PARSER;

        public static com.google.protobuf.Parser<GaussianMixtureFilterParametersProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static volatile Parser<NavigationParametersProto> PARSER;
    private static final NavigationParametersProto DEFAULT_INSTANCE;
}
