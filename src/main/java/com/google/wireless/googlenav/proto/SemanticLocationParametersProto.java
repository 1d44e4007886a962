package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SemanticLocationParametersProto extends GeneratedMessageLite<SemanticLocationParametersProto, SemanticLocationParametersProto.Builder> implements SemanticLocationParametersProtoOrBuilder {
    public static final int MAX_CHECKIN_CANDIDATE_DISTANCE_METERS_FIELD_NUMBER = 8;
    public static final int MAX_CHECKIN_CANDIDATE_LOCATION_ACCURACY_METERS_FIELD_NUMBER = 7;
    public static final int MAX_DISTANCE_TO_TRIGGER_STP_FROM_PCB_METERS_FIELD_NUMBER = 10;
    public static final int MIN_CONFIRMED_VALID_RADIUS_M_FIELD_NUMBER = 3;
    public static final int MIN_PASSIVE_REQUEST_INTERVAL_MS_FIELD_NUMBER = 1;
    public static final int MIN_VALID_RADIUS_M_FIELD_NUMBER = 2;
    public static final int NUM_LOCATION_RESULTS_FIELD_NUMBER = 4;
    private static volatile Parser<SemanticLocationParametersProto> PARSER = null;
    public static final int SHOW_PLACE_LABEL_FIELD_NUMBER = 6;
    public static final int SHOW_PLACE_TYPE_ICON_FIELD_NUMBER = 5;
    public static final int SNAP_TO_PLACE_PREFETCH_DISABLED_FIELD_NUMBER = 9;
    private static final SemanticLocationParametersProto DEFAULT_INSTANCE = new SemanticLocationParametersProto();
    private int bitField0_;
    private int maxCheckinCandidateDistanceMeters_;
    private int maxCheckinCandidateLocationAccuracyMeters_;
    private int maxDistanceToTriggerStpFromPcbMeters_;
    private int minConfirmedValidRadiusM_;
    private int minPassiveRequestIntervalMs_;
    private int minValidRadiusM_;
    private int numLocationResults_;
    private boolean showPlaceLabel_;
    private boolean showPlaceTypeIcon_;
    private boolean snapToPlacePrefetchDisabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SemanticLocationParametersProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SemanticLocationParametersProto, Builder> implements SemanticLocationParametersProtoOrBuilder {
        private Builder() {
            super(SemanticLocationParametersProto.DEFAULT_INSTANCE);
        }

        public boolean hasMinPassiveRequestIntervalMs() {
            return this.instance.hasMinPassiveRequestIntervalMs();
        }

        public int getMinPassiveRequestIntervalMs() {
            return this.instance.getMinPassiveRequestIntervalMs();
        }

        public Builder setMinPassiveRequestIntervalMs(int value) {
            copyOnWrite();
            this.instance.setMinPassiveRequestIntervalMs(value);
            return this;
        }

        public Builder clearMinPassiveRequestIntervalMs() {
            copyOnWrite();
            this.instance.clearMinPassiveRequestIntervalMs();
            return this;
        }

        public boolean hasMinValidRadiusM() {
            return this.instance.hasMinValidRadiusM();
        }

        public int getMinValidRadiusM() {
            return this.instance.getMinValidRadiusM();
        }

        public Builder setMinValidRadiusM(int value) {
            copyOnWrite();
            this.instance.setMinValidRadiusM(value);
            return this;
        }

        public Builder clearMinValidRadiusM() {
            copyOnWrite();
            this.instance.clearMinValidRadiusM();
            return this;
        }

        public boolean hasMinConfirmedValidRadiusM() {
            return this.instance.hasMinConfirmedValidRadiusM();
        }

        public int getMinConfirmedValidRadiusM() {
            return this.instance.getMinConfirmedValidRadiusM();
        }

        public Builder setMinConfirmedValidRadiusM(int value) {
            copyOnWrite();
            this.instance.setMinConfirmedValidRadiusM(value);
            return this;
        }

        public Builder clearMinConfirmedValidRadiusM() {
            copyOnWrite();
            this.instance.clearMinConfirmedValidRadiusM();
            return this;
        }

        public boolean hasNumLocationResults() {
            return this.instance.hasNumLocationResults();
        }

        public int getNumLocationResults() {
            return this.instance.getNumLocationResults();
        }

        public Builder setNumLocationResults(int value) {
            copyOnWrite();
            this.instance.setNumLocationResults(value);
            return this;
        }

        public Builder clearNumLocationResults() {
            copyOnWrite();
            this.instance.clearNumLocationResults();
            return this;
        }

        public boolean hasShowPlaceTypeIcon() {
            return this.instance.hasShowPlaceTypeIcon();
        }

        public boolean getShowPlaceTypeIcon() {
            return this.instance.getShowPlaceTypeIcon();
        }

        public Builder setShowPlaceTypeIcon(boolean value) {
            copyOnWrite();
            this.instance.setShowPlaceTypeIcon(value);
            return this;
        }

        public Builder clearShowPlaceTypeIcon() {
            copyOnWrite();
            this.instance.clearShowPlaceTypeIcon();
            return this;
        }

        public boolean hasShowPlaceLabel() {
            return this.instance.hasShowPlaceLabel();
        }

        public boolean getShowPlaceLabel() {
            return this.instance.getShowPlaceLabel();
        }

        public Builder setShowPlaceLabel(boolean value) {
            copyOnWrite();
            this.instance.setShowPlaceLabel(value);
            return this;
        }

        public Builder clearShowPlaceLabel() {
            copyOnWrite();
            this.instance.clearShowPlaceLabel();
            return this;
        }

        public boolean hasMaxCheckinCandidateLocationAccuracyMeters() {
            return this.instance.hasMaxCheckinCandidateLocationAccuracyMeters();
        }

        public int getMaxCheckinCandidateLocationAccuracyMeters() {
            return this.instance.getMaxCheckinCandidateLocationAccuracyMeters();
        }

        public Builder setMaxCheckinCandidateLocationAccuracyMeters(int value) {
            copyOnWrite();
            this.instance.setMaxCheckinCandidateLocationAccuracyMeters(value);
            return this;
        }

        public Builder clearMaxCheckinCandidateLocationAccuracyMeters() {
            copyOnWrite();
            this.instance.clearMaxCheckinCandidateLocationAccuracyMeters();
            return this;
        }

        public boolean hasMaxCheckinCandidateDistanceMeters() {
            return this.instance.hasMaxCheckinCandidateDistanceMeters();
        }

        public int getMaxCheckinCandidateDistanceMeters() {
            return this.instance.getMaxCheckinCandidateDistanceMeters();
        }

        public Builder setMaxCheckinCandidateDistanceMeters(int value) {
            copyOnWrite();
            this.instance.setMaxCheckinCandidateDistanceMeters(value);
            return this;
        }

        public Builder clearMaxCheckinCandidateDistanceMeters() {
            copyOnWrite();
            this.instance.clearMaxCheckinCandidateDistanceMeters();
            return this;
        }

        public boolean hasSnapToPlacePrefetchDisabled() {
            return this.instance.hasSnapToPlacePrefetchDisabled();
        }

        public boolean getSnapToPlacePrefetchDisabled() {
            return this.instance.getSnapToPlacePrefetchDisabled();
        }

        public Builder setSnapToPlacePrefetchDisabled(boolean value) {
            copyOnWrite();
            this.instance.setSnapToPlacePrefetchDisabled(value);
            return this;
        }

        public Builder clearSnapToPlacePrefetchDisabled() {
            copyOnWrite();
            this.instance.clearSnapToPlacePrefetchDisabled();
            return this;
        }

        public boolean hasMaxDistanceToTriggerStpFromPcbMeters() {
            return this.instance.hasMaxDistanceToTriggerStpFromPcbMeters();
        }

        public int getMaxDistanceToTriggerStpFromPcbMeters() {
            return this.instance.getMaxDistanceToTriggerStpFromPcbMeters();
        }

        public Builder setMaxDistanceToTriggerStpFromPcbMeters(int value) {
            copyOnWrite();
            this.instance.setMaxDistanceToTriggerStpFromPcbMeters(value);
            return this;
        }

        public Builder clearMaxDistanceToTriggerStpFromPcbMeters() {
            copyOnWrite();
            this.instance.clearMaxDistanceToTriggerStpFromPcbMeters();
            return this;
        }
    }

    private SemanticLocationParametersProto() {
        this.minPassiveRequestIntervalMs_ = 180000;
        this.minValidRadiusM_ = 10;
        this.minConfirmedValidRadiusM_ = 50;
        this.numLocationResults_ = 10;
        this.showPlaceLabel_ = true;
        this.maxCheckinCandidateLocationAccuracyMeters_ = 200;
        this.maxCheckinCandidateDistanceMeters_ = 100;
        this.maxDistanceToTriggerStpFromPcbMeters_ = 4000;
    }

    public boolean hasMinPassiveRequestIntervalMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMinPassiveRequestIntervalMs() {
        return this.minPassiveRequestIntervalMs_;
    }

    private void setMinPassiveRequestIntervalMs(int value) {
        this.bitField0_ |= 1;
        this.minPassiveRequestIntervalMs_ = value;
    }

    private void clearMinPassiveRequestIntervalMs() {
        this.bitField0_ &= -2;
        this.minPassiveRequestIntervalMs_ = 180000;
    }

    public boolean hasMinValidRadiusM() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMinValidRadiusM() {
        return this.minValidRadiusM_;
    }

    private void setMinValidRadiusM(int value) {
        this.bitField0_ |= 2;
        this.minValidRadiusM_ = value;
    }

    private void clearMinValidRadiusM() {
        this.bitField0_ &= -3;
        this.minValidRadiusM_ = 10;
    }

    public boolean hasMinConfirmedValidRadiusM() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMinConfirmedValidRadiusM() {
        return this.minConfirmedValidRadiusM_;
    }

    private void setMinConfirmedValidRadiusM(int value) {
        this.bitField0_ |= 4;
        this.minConfirmedValidRadiusM_ = value;
    }

    private void clearMinConfirmedValidRadiusM() {
        this.bitField0_ &= -5;
        this.minConfirmedValidRadiusM_ = 50;
    }

    public boolean hasNumLocationResults() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getNumLocationResults() {
        return this.numLocationResults_;
    }

    private void setNumLocationResults(int value) {
        this.bitField0_ |= 8;
        this.numLocationResults_ = value;
    }

    private void clearNumLocationResults() {
        this.bitField0_ &= -9;
        this.numLocationResults_ = 10;
    }

    public boolean hasShowPlaceTypeIcon() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getShowPlaceTypeIcon() {
        return this.showPlaceTypeIcon_;
    }

    private void setShowPlaceTypeIcon(boolean value) {
        this.bitField0_ |= 16;
        this.showPlaceTypeIcon_ = value;
    }

    private void clearShowPlaceTypeIcon() {
        this.bitField0_ &= -17;
        this.showPlaceTypeIcon_ = false;
    }

    public boolean hasShowPlaceLabel() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getShowPlaceLabel() {
        return this.showPlaceLabel_;
    }

    private void setShowPlaceLabel(boolean value) {
        this.bitField0_ |= 32;
        this.showPlaceLabel_ = value;
    }

    private void clearShowPlaceLabel() {
        this.bitField0_ &= -33;
        this.showPlaceLabel_ = true;
    }

    public boolean hasMaxCheckinCandidateLocationAccuracyMeters() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMaxCheckinCandidateLocationAccuracyMeters() {
        return this.maxCheckinCandidateLocationAccuracyMeters_;
    }

    private void setMaxCheckinCandidateLocationAccuracyMeters(int value) {
        this.bitField0_ |= 64;
        this.maxCheckinCandidateLocationAccuracyMeters_ = value;
    }

    private void clearMaxCheckinCandidateLocationAccuracyMeters() {
        this.bitField0_ &= -65;
        this.maxCheckinCandidateLocationAccuracyMeters_ = 200;
    }

    public boolean hasMaxCheckinCandidateDistanceMeters() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getMaxCheckinCandidateDistanceMeters() {
        return this.maxCheckinCandidateDistanceMeters_;
    }

    private void setMaxCheckinCandidateDistanceMeters(int value) {
        this.bitField0_ |= 128;
        this.maxCheckinCandidateDistanceMeters_ = value;
    }

    private void clearMaxCheckinCandidateDistanceMeters() {
        this.bitField0_ &= -129;
        this.maxCheckinCandidateDistanceMeters_ = 100;
    }

    public boolean hasSnapToPlacePrefetchDisabled() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getSnapToPlacePrefetchDisabled() {
        return this.snapToPlacePrefetchDisabled_;
    }

    private void setSnapToPlacePrefetchDisabled(boolean value) {
        this.bitField0_ |= 256;
        this.snapToPlacePrefetchDisabled_ = value;
    }

    private void clearSnapToPlacePrefetchDisabled() {
        this.bitField0_ &= -257;
        this.snapToPlacePrefetchDisabled_ = false;
    }

    public boolean hasMaxDistanceToTriggerStpFromPcbMeters() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getMaxDistanceToTriggerStpFromPcbMeters() {
        return this.maxDistanceToTriggerStpFromPcbMeters_;
    }

    private void setMaxDistanceToTriggerStpFromPcbMeters(int value) {
        this.bitField0_ |= 512;
        this.maxDistanceToTriggerStpFromPcbMeters_ = value;
    }

    private void clearMaxDistanceToTriggerStpFromPcbMeters() {
        this.bitField0_ &= -513;
        this.maxDistanceToTriggerStpFromPcbMeters_ = 4000;
    }

    public static SemanticLocationParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticLocationParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticLocationParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticLocationParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticLocationParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticLocationParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticLocationParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticLocationParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticLocationParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticLocationParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticLocationParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticLocationParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SemanticLocationParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SemanticLocationParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n\u1004\t", new Object[]{"bitField0_", "minPassiveRequestIntervalMs_", "minValidRadiusM_", "minConfirmedValidRadiusM_", "numLocationResults_", "showPlaceTypeIcon_", "showPlaceLabel_", "maxCheckinCandidateLocationAccuracyMeters_", "maxCheckinCandidateDistanceMeters_", "snapToPlacePrefetchDisabled_", "maxDistanceToTriggerStpFromPcbMeters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SemanticLocationParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SemanticLocationParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static SemanticLocationParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SemanticLocationParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
