package com.google.common.logging.maps.mobile;

import com.google.ar.core.impress.analytics.ImpressLogOuterClass.Duration;
import com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WelcomeMetrics extends GeneratedMessageLite<WelcomeMetrics, WelcomeMetrics.Builder> implements WelcomeMetricsOrBuilder {
    private static final WelcomeMetrics DEFAULT_INSTANCE;
    public static final int DEVICE_TILTED_DOWN_DURATION_FIELD_NUMBER = 3;
    public static final int ELEMENTS_HOVERED_COUNT_FIELD_NUMBER = 6;
    public static final int ELEMENTS_TOTAL_COUNT_FIELD_NUMBER = 4;
    public static final int ELEMENTS_VIEWED_COUNT_FIELD_NUMBER = 5;
    public static final int EXIT_REASON_FIELD_NUMBER = 7;
    public static final int IS_TUTORIAL_FIELD_NUMBER = 8;
    private static volatile Parser<WelcomeMetrics> PARSER = null;
    public static final int TOTAL_START_DURATION_FIELD_NUMBER = 2;
    public static final int WELCOME_EXPERIENCE_DURATION_FIELD_NUMBER = 1;
    private int bitField0_;
    private DurationReport deviceTiltedDownDuration_;
    private int elementsHoveredCount_;
    private int elementsTotalCount_;
    private int elementsViewedCount_;
    private int exitReason_;
    private boolean isTutorial_;
    private Duration totalStartDuration_;
    private Duration welcomeExperienceDuration_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WelcomeMetrics, Builder> implements WelcomeMetricsOrBuilder {
        private Builder() {
            super(WelcomeMetrics.DEFAULT_INSTANCE);
        }

        public boolean hasWelcomeExperienceDuration() {
            return this.instance.hasWelcomeExperienceDuration();
        }

        public Duration getWelcomeExperienceDuration() {
            return this.instance.getWelcomeExperienceDuration();
        }

        public Builder setWelcomeExperienceDuration(Duration value) {
            copyOnWrite();
            this.instance.setWelcomeExperienceDuration(value);
            return this;
        }

        public Builder setWelcomeExperienceDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWelcomeExperienceDuration(builderForValue.build());
            return this;
        }

        public Builder mergeWelcomeExperienceDuration(Duration value) {
            copyOnWrite();
            this.instance.mergeWelcomeExperienceDuration(value);
            return this;
        }

        public Builder clearWelcomeExperienceDuration() {
            copyOnWrite();
            this.instance.clearWelcomeExperienceDuration();
            return this;
        }

        public boolean hasTotalStartDuration() {
            return this.instance.hasTotalStartDuration();
        }

        public Duration getTotalStartDuration() {
            return this.instance.getTotalStartDuration();
        }

        public Builder setTotalStartDuration(Duration value) {
            copyOnWrite();
            this.instance.setTotalStartDuration(value);
            return this;
        }

        public Builder setTotalStartDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotalStartDuration(builderForValue.build());
            return this;
        }

        public Builder mergeTotalStartDuration(Duration value) {
            copyOnWrite();
            this.instance.mergeTotalStartDuration(value);
            return this;
        }

        public Builder clearTotalStartDuration() {
            copyOnWrite();
            this.instance.clearTotalStartDuration();
            return this;
        }

        public boolean hasDeviceTiltedDownDuration() {
            return this.instance.hasDeviceTiltedDownDuration();
        }

        public DurationReport getDeviceTiltedDownDuration() {
            return this.instance.getDeviceTiltedDownDuration();
        }

        public Builder setDeviceTiltedDownDuration(DurationReport value) {
            copyOnWrite();
            this.instance.setDeviceTiltedDownDuration(value);
            return this;
        }

        public Builder setDeviceTiltedDownDuration(DurationReport.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeviceTiltedDownDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceTiltedDownDuration(DurationReport value) {
            copyOnWrite();
            this.instance.mergeDeviceTiltedDownDuration(value);
            return this;
        }

        public Builder clearDeviceTiltedDownDuration() {
            copyOnWrite();
            this.instance.clearDeviceTiltedDownDuration();
            return this;
        }

        public boolean hasElementsTotalCount() {
            return this.instance.hasElementsTotalCount();
        }

        public int getElementsTotalCount() {
            return this.instance.getElementsTotalCount();
        }

        public Builder setElementsTotalCount(int value) {
            copyOnWrite();
            this.instance.setElementsTotalCount(value);
            return this;
        }

        public Builder clearElementsTotalCount() {
            copyOnWrite();
            this.instance.clearElementsTotalCount();
            return this;
        }

        public boolean hasElementsViewedCount() {
            return this.instance.hasElementsViewedCount();
        }

        public int getElementsViewedCount() {
            return this.instance.getElementsViewedCount();
        }

        public Builder setElementsViewedCount(int value) {
            copyOnWrite();
            this.instance.setElementsViewedCount(value);
            return this;
        }

        public Builder clearElementsViewedCount() {
            copyOnWrite();
            this.instance.clearElementsViewedCount();
            return this;
        }

        public boolean hasElementsHoveredCount() {
            return this.instance.hasElementsHoveredCount();
        }

        public int getElementsHoveredCount() {
            return this.instance.getElementsHoveredCount();
        }

        public Builder setElementsHoveredCount(int value) {
            copyOnWrite();
            this.instance.setElementsHoveredCount(value);
            return this;
        }

        public Builder clearElementsHoveredCount() {
            copyOnWrite();
            this.instance.clearElementsHoveredCount();
            return this;
        }

        public boolean hasExitReason() {
            return this.instance.hasExitReason();
        }

        public ExitReason getExitReason() {
            return this.instance.getExitReason();
        }

        public Builder setExitReason(ExitReason value) {
            copyOnWrite();
            this.instance.setExitReason(value);
            return this;
        }

        public Builder clearExitReason() {
            copyOnWrite();
            this.instance.clearExitReason();
            return this;
        }

        public boolean hasIsTutorial() {
            return this.instance.hasIsTutorial();
        }

        public boolean getIsTutorial() {
            return this.instance.getIsTutorial();
        }

        public Builder setIsTutorial(boolean value) {
            copyOnWrite();
            this.instance.setIsTutorial(value);
            return this;
        }

        public Builder clearIsTutorial() {
            copyOnWrite();
            this.instance.clearIsTutorial();
            return this;
        }
    }

    public enum ExitReason implements Internal.EnumLite {
        UNKNOWN(0),
        LOCALIZED(1),
        TIMEOUT(2),
        FINISHED(3),
        TILT_DOWN_TIMEOUT(4),
        TRACKING_LOST_TIMEOUT(5),
        FAILED_INITIALIZATION(6),
        CANCELLED(7),
        ASSET_LOAD_TIMEOUT(8),
        TRACKING_START_TIMEOUT(9),
        NOT_SHOWN(10);
        
        public static final int ASSET_LOAD_TIMEOUT_VALUE = 8;
        public static final int CANCELLED_VALUE = 7;
        public static final int FAILED_INITIALIZATION_VALUE = 6;
        public static final int FINISHED_VALUE = 3;
        public static final int LOCALIZED_VALUE = 1;
        public static final int NOT_SHOWN_VALUE = 10;
        public static final int TILT_DOWN_TIMEOUT_VALUE = 4;
        public static final int TIMEOUT_VALUE = 2;
        public static final int TRACKING_LOST_TIMEOUT_VALUE = 5;
        public static final int TRACKING_START_TIMEOUT_VALUE = 9;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ExitReason> internalValueMap = new Internal.EnumLiteMap<ExitReason>() {
            public ExitReason findValueByNumber(int number) {
                return ExitReason.forNumber(number);
            }
        };
        private final int value;

        private static final class ExitReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExitReasonVerifier();

            private ExitReasonVerifier() {
            }

            public boolean isInRange(int number) {
                return ExitReason.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ExitReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LOCALIZED;
                case 2:
                    return TIMEOUT;
                case 3:
                    return FINISHED;
                case 4:
                    return TILT_DOWN_TIMEOUT;
                case 5:
                    return TRACKING_LOST_TIMEOUT;
                case 6:
                    return FAILED_INITIALIZATION;
                case 7:
                    return CANCELLED;
                case 8:
                    return ASSET_LOAD_TIMEOUT;
                case 9:
                    return TRACKING_START_TIMEOUT;
                case 10:
                    return NOT_SHOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExitReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExitReasonVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ExitReason(int value) {
            this.value = value;
        }
    }

    private WelcomeMetrics() {
    }

    public boolean hasWelcomeExperienceDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    public Duration getWelcomeExperienceDuration() {
        return this.welcomeExperienceDuration_ == null ? Duration.getDefaultInstance() : this.welcomeExperienceDuration_;
    }

    private void setWelcomeExperienceDuration(Duration value) {
        value.getClass();
        this.welcomeExperienceDuration_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWelcomeExperienceDuration(Duration value) {
        value.getClass();
        if (this.welcomeExperienceDuration_ == null || this.welcomeExperienceDuration_ == Duration.getDefaultInstance()) {
            this.welcomeExperienceDuration_ = value;
        } else {
            this.welcomeExperienceDuration_ = Duration.newBuilder(this.welcomeExperienceDuration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWelcomeExperienceDuration() {
        this.welcomeExperienceDuration_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTotalStartDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    public Duration getTotalStartDuration() {
        return this.totalStartDuration_ == null ? Duration.getDefaultInstance() : this.totalStartDuration_;
    }

    private void setTotalStartDuration(Duration value) {
        value.getClass();
        this.totalStartDuration_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTotalStartDuration(Duration value) {
        value.getClass();
        if (this.totalStartDuration_ == null || this.totalStartDuration_ == Duration.getDefaultInstance()) {
            this.totalStartDuration_ = value;
        } else {
            this.totalStartDuration_ = Duration.newBuilder(this.totalStartDuration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTotalStartDuration() {
        this.totalStartDuration_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDeviceTiltedDownDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public DurationReport getDeviceTiltedDownDuration() {
        return this.deviceTiltedDownDuration_ == null ? DurationReport.getDefaultInstance() : this.deviceTiltedDownDuration_;
    }

    private void setDeviceTiltedDownDuration(DurationReport value) {
        value.getClass();
        this.deviceTiltedDownDuration_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDeviceTiltedDownDuration(DurationReport value) {
        value.getClass();
        if (this.deviceTiltedDownDuration_ == null || this.deviceTiltedDownDuration_ == DurationReport.getDefaultInstance()) {
            this.deviceTiltedDownDuration_ = value;
        } else {
            this.deviceTiltedDownDuration_ = DurationReport.newBuilder(this.deviceTiltedDownDuration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDeviceTiltedDownDuration() {
        this.deviceTiltedDownDuration_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasElementsTotalCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getElementsTotalCount() {
        return this.elementsTotalCount_;
    }

    private void setElementsTotalCount(int value) {
        this.bitField0_ |= 8;
        this.elementsTotalCount_ = value;
    }

    private void clearElementsTotalCount() {
        this.bitField0_ &= -9;
        this.elementsTotalCount_ = 0;
    }

    public boolean hasElementsViewedCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getElementsViewedCount() {
        return this.elementsViewedCount_;
    }

    private void setElementsViewedCount(int value) {
        this.bitField0_ |= 16;
        this.elementsViewedCount_ = value;
    }

    private void clearElementsViewedCount() {
        this.bitField0_ &= -17;
        this.elementsViewedCount_ = 0;
    }

    public boolean hasElementsHoveredCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getElementsHoveredCount() {
        return this.elementsHoveredCount_;
    }

    private void setElementsHoveredCount(int value) {
        this.bitField0_ |= 32;
        this.elementsHoveredCount_ = value;
    }

    private void clearElementsHoveredCount() {
        this.bitField0_ &= -33;
        this.elementsHoveredCount_ = 0;
    }

    public boolean hasExitReason() {
        return (this.bitField0_ & 64) != 0;
    }

    public ExitReason getExitReason() {
        ExitReason result = ExitReason.forNumber(this.exitReason_);
        return result == null ? ExitReason.UNKNOWN : result;
    }

    private void setExitReason(ExitReason value) {
        this.exitReason_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearExitReason() {
        this.bitField0_ &= -65;
        this.exitReason_ = 0;
    }

    public boolean hasIsTutorial() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsTutorial() {
        return this.isTutorial_;
    }

    private void setIsTutorial(boolean value) {
        this.bitField0_ |= 128;
        this.isTutorial_ = value;
    }

    private void clearIsTutorial() {
        this.bitField0_ &= -129;
        this.isTutorial_ = false;
    }

    public static WelcomeMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WelcomeMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WelcomeMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WelcomeMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WelcomeMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WelcomeMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WelcomeMetrics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WelcomeMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WelcomeMetrics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WelcomeMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WelcomeMetrics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WelcomeMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WelcomeMetrics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WelcomeMetrics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u1007\u0007", new Object[]{"bitField0_", "welcomeExperienceDuration_", "totalStartDuration_", "deviceTiltedDownDuration_", "elementsTotalCount_", "elementsViewedCount_", "elementsHoveredCount_", "exitReason_", ExitReason.internalGetVerifier(), "isTutorial_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WelcomeMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (WelcomeMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WelcomeMetrics();
        GeneratedMessageLite.registerDefaultInstance(WelcomeMetrics.class, DEFAULT_INSTANCE);
    }

    public static WelcomeMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WelcomeMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
