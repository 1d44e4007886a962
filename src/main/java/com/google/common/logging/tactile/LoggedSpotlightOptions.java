package com.google.common.logging.tactile;

import com.google.maps.tactile.directions.SpotlightOptions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedSpotlightOptions extends GeneratedMessageLite<LoggedSpotlightOptions, LoggedSpotlightOptions.Builder> implements LoggedSpotlightOptionsOrBuilder {
    public static final int RENDERING_DETAIL_LEVEL_FIELD_NUMBER = 1;
    public static final int SUPPRESS_ALTERNATES_FIELD_NUMBER = 2;
    public static final int SHOW_ONLY_WAYPOINTS_VIAS_FIELD_NUMBER = 3;
    public static final int SUPPRESSED_WAYPOINT_INDEX_FIELD_NUMBER = 4;
    public static final int SUPPRESSED_VIA_INDEX_FIELD_NUMBER = 5;
    public static final int SHOW_STEP_INSPECTION_ARROWS_FIELD_NUMBER = 6;
    private static final LoggedSpotlightOptions DEFAULT_INSTANCE;
    private static volatile Parser<LoggedSpotlightOptions> PARSER;
    private int bitField0_;
    private int renderingDetailLevel_;
    private Internal.IntList suppressedViaIndex_ = emptyIntList();
    private Internal.IntList suppressedWaypointIndex_ = emptyIntList();
    private boolean showOnlyWaypointsVias_;
    private boolean showStepInspectionArrows_;
    private boolean suppressAlternates_;

    static {
        LoggedSpotlightOptions defaultInstance = new LoggedSpotlightOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedSpotlightOptions.class, DEFAULT_INSTANCE);
    }

    private LoggedSpotlightOptions() {
    }

    public boolean hasRenderingDetailLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public SpotlightOptions.RenderingDetailLevel getRenderingDetailLevel() {
        SpotlightOptions.RenderingDetailLevel result = SpotlightOptions.RenderingDetailLevel.forNumber(this.renderingDetailLevel_);
        return result == null ? SpotlightOptions.RenderingDetailLevel.FULL : result;
    }

    private void setRenderingDetailLevel(SpotlightOptions.RenderingDetailLevel value) {
        this.renderingDetailLevel_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearRenderingDetailLevel() {
        this.bitField0_ &= -2;
        this.renderingDetailLevel_ = 0;
    }

    public boolean hasSuppressAlternates() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getSuppressAlternates() {
        return this.suppressAlternates_;
    }

    private void setSuppressAlternates(boolean value) {
        this.bitField0_ |= 2;
        this.suppressAlternates_ = value;
    }

    private void clearSuppressAlternates() {
        this.bitField0_ &= -3;
        this.suppressAlternates_ = false;
    }

    public boolean hasShowOnlyWaypointsVias() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getShowOnlyWaypointsVias() {
        return this.showOnlyWaypointsVias_;
    }

    private void setShowOnlyWaypointsVias(boolean value) {
        this.bitField0_ |= 4;
        this.showOnlyWaypointsVias_ = value;
    }

    private void clearShowOnlyWaypointsVias() {
        this.bitField0_ &= -5;
        this.showOnlyWaypointsVias_ = false;
    }

    public List<Integer> getSuppressedWaypointIndexList() {
        return this.suppressedWaypointIndex_;
    }

    public int getSuppressedWaypointIndexCount() {
        return this.suppressedWaypointIndex_.size();
    }

    public int getSuppressedWaypointIndex(int index) {
        return this.suppressedWaypointIndex_.getInt(index);
    }

    private void ensureSuppressedWaypointIndexIsMutable() {
        Internal.IntList tmp = this.suppressedWaypointIndex_;
        if (!tmp.isModifiable()) {
            this.suppressedWaypointIndex_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSuppressedWaypointIndex(int index, int value) {
        ensureSuppressedWaypointIndexIsMutable();
        this.suppressedWaypointIndex_.setInt(index, value);
    }

    private void addSuppressedWaypointIndex(int value) {
        ensureSuppressedWaypointIndexIsMutable();
        this.suppressedWaypointIndex_.addInt(value);
    }

    private void addAllSuppressedWaypointIndex(Iterable<? extends Integer> values) {
        ensureSuppressedWaypointIndexIsMutable();
        AbstractMessageLite.addAll(values, this.suppressedWaypointIndex_);
    }

    private void clearSuppressedWaypointIndex() {
        this.suppressedWaypointIndex_ = emptyIntList();
    }

    public List<Integer> getSuppressedViaIndexList() {
        return this.suppressedViaIndex_;
    }

    public int getSuppressedViaIndexCount() {
        return this.suppressedViaIndex_.size();
    }

    public int getSuppressedViaIndex(int index) {
        return this.suppressedViaIndex_.getInt(index);
    }

    private void ensureSuppressedViaIndexIsMutable() {
        Internal.IntList tmp = this.suppressedViaIndex_;
        if (!tmp.isModifiable()) {
            this.suppressedViaIndex_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSuppressedViaIndex(int index, int value) {
        ensureSuppressedViaIndexIsMutable();
        this.suppressedViaIndex_.setInt(index, value);
    }

    private void addSuppressedViaIndex(int value) {
        ensureSuppressedViaIndexIsMutable();
        this.suppressedViaIndex_.addInt(value);
    }

    private void addAllSuppressedViaIndex(Iterable<? extends Integer> values) {
        ensureSuppressedViaIndexIsMutable();
        AbstractMessageLite.addAll(values, this.suppressedViaIndex_);
    }

    private void clearSuppressedViaIndex() {
        this.suppressedViaIndex_ = emptyIntList();
    }

    public boolean hasShowStepInspectionArrows() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getShowStepInspectionArrows() {
        return this.showStepInspectionArrows_;
    }

    private void setShowStepInspectionArrows(boolean value) {
        this.bitField0_ |= 8;
        this.showStepInspectionArrows_ = value;
    }

    private void clearShowStepInspectionArrows() {
        this.bitField0_ &= -9;
        this.showStepInspectionArrows_ = false;
    }

    public static LoggedSpotlightOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpotlightOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpotlightOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpotlightOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpotlightOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpotlightOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpotlightOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpotlightOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSpotlightOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpotlightOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSpotlightOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpotlightOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedSpotlightOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedSpotlightOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "renderingDetailLevel_", SpotlightOptions.RenderingDetailLevel.internalGetVerifier(), "suppressAlternates_", "showOnlyWaypointsVias_", "suppressedWaypointIndex_", "suppressedViaIndex_", "showStepInspectionArrows_"};
                String info = "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u0016\u0005\u0016\u0006\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedSpotlightOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedSpotlightOptions.class) {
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

    public static LoggedSpotlightOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedSpotlightOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedSpotlightOptions, Builder> implements LoggedSpotlightOptionsOrBuilder {
        private Builder() {
            super(LoggedSpotlightOptions.DEFAULT_INSTANCE);
        }

        public boolean hasRenderingDetailLevel() {
            return this.instance.hasRenderingDetailLevel();
        }

        public SpotlightOptions.RenderingDetailLevel getRenderingDetailLevel() {
            return this.instance.getRenderingDetailLevel();
        }

        public Builder setRenderingDetailLevel(SpotlightOptions.RenderingDetailLevel value) {
            copyOnWrite();
            this.instance.setRenderingDetailLevel(value);
            return this;
        }

        public Builder clearRenderingDetailLevel() {
            copyOnWrite();
            this.instance.clearRenderingDetailLevel();
            return this;
        }

        public boolean hasSuppressAlternates() {
            return this.instance.hasSuppressAlternates();
        }

        public boolean getSuppressAlternates() {
            return this.instance.getSuppressAlternates();
        }

        public Builder setSuppressAlternates(boolean value) {
            copyOnWrite();
            this.instance.setSuppressAlternates(value);
            return this;
        }

        public Builder clearSuppressAlternates() {
            copyOnWrite();
            this.instance.clearSuppressAlternates();
            return this;
        }

        public boolean hasShowOnlyWaypointsVias() {
            return this.instance.hasShowOnlyWaypointsVias();
        }

        public boolean getShowOnlyWaypointsVias() {
            return this.instance.getShowOnlyWaypointsVias();
        }

        public Builder setShowOnlyWaypointsVias(boolean value) {
            copyOnWrite();
            this.instance.setShowOnlyWaypointsVias(value);
            return this;
        }

        public Builder clearShowOnlyWaypointsVias() {
            copyOnWrite();
            this.instance.clearShowOnlyWaypointsVias();
            return this;
        }

        public List<Integer> getSuppressedWaypointIndexList() {
            return DesugarCollections.unmodifiableList(this.instance.getSuppressedWaypointIndexList());
        }

        public int getSuppressedWaypointIndexCount() {
            return this.instance.getSuppressedWaypointIndexCount();
        }

        public int getSuppressedWaypointIndex(int index) {
            return this.instance.getSuppressedWaypointIndex(index);
        }

        public Builder setSuppressedWaypointIndex(int index, int value) {
            copyOnWrite();
            this.instance.setSuppressedWaypointIndex(index, value);
            return this;
        }

        public Builder addSuppressedWaypointIndex(int value) {
            copyOnWrite();
            this.instance.addSuppressedWaypointIndex(value);
            return this;
        }

        public Builder addAllSuppressedWaypointIndex(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllSuppressedWaypointIndex(values);
            return this;
        }

        public Builder clearSuppressedWaypointIndex() {
            copyOnWrite();
            this.instance.clearSuppressedWaypointIndex();
            return this;
        }

        public List<Integer> getSuppressedViaIndexList() {
            return DesugarCollections.unmodifiableList(this.instance.getSuppressedViaIndexList());
        }

        public int getSuppressedViaIndexCount() {
            return this.instance.getSuppressedViaIndexCount();
        }

        public int getSuppressedViaIndex(int index) {
            return this.instance.getSuppressedViaIndex(index);
        }

        public Builder setSuppressedViaIndex(int index, int value) {
            copyOnWrite();
            this.instance.setSuppressedViaIndex(index, value);
            return this;
        }

        public Builder addSuppressedViaIndex(int value) {
            copyOnWrite();
            this.instance.addSuppressedViaIndex(value);
            return this;
        }

        public Builder addAllSuppressedViaIndex(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllSuppressedViaIndex(values);
            return this;
        }

        public Builder clearSuppressedViaIndex() {
            copyOnWrite();
            this.instance.clearSuppressedViaIndex();
            return this;
        }

        public boolean hasShowStepInspectionArrows() {
            return this.instance.hasShowStepInspectionArrows();
        }

        public boolean getShowStepInspectionArrows() {
            return this.instance.getShowStepInspectionArrows();
        }

        public Builder setShowStepInspectionArrows(boolean value) {
            copyOnWrite();
            this.instance.setShowStepInspectionArrows(value);
            return this;
        }

        public Builder clearShowStepInspectionArrows() {
            copyOnWrite();
            this.instance.clearShowStepInspectionArrows();
            return this;
        }
    }
}
