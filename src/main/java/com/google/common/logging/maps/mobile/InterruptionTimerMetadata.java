package com.google.common.logging.maps.mobile;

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

public final class InterruptionTimerMetadata extends GeneratedMessageLite<InterruptionTimerMetadata, InterruptionTimerMetadata.Builder> implements InterruptionTimerMetadataOrBuilder {
    public static final int INTERRUPTION_INTERACTION_VE_TYPE_FIELD_NUMBER = 2;
    public static final int INTERRUPTION_REASON_FIELD_NUMBER = 1;
    public static final int LAST_LABEL_TICK_BEFORE_INTERRUPTION_FIELD_NUMBER = 5;
    public static final int LAST_LABEL_TICK_LATENCY_BEFORE_INTERRUPTION_MS_FIELD_NUMBER = 6;
    public static final int LAST_TILE_TICK_BEFORE_INTERRUPTION_FIELD_NUMBER = 3;
    public static final int LAST_TILE_TICK_LATENCY_BEFORE_INTERRUPTION_MS_FIELD_NUMBER = 4;
    private static final InterruptionTimerMetadata DEFAULT_INSTANCE;
    private static volatile Parser<InterruptionTimerMetadata> PARSER;
    private int bitField0_;
    private int interruptionInteractionVeType_;
    private int interruptionReason_;
    private int lastLabelTickBeforeInterruption_;
    private long lastLabelTickLatencyBeforeInterruptionMs_;
    private int lastTileTickBeforeInterruption_;
    private long lastTileTickLatencyBeforeInterruptionMs_;

    public enum InterruptionReason implements Internal.EnumLite {
        UNKNOWN_INTERRUPTION_REASON(0),
        USER_INTERACTION(1),
        APP_RESIGNED(2),
        APP_INTENT(3);
        
        public static final int APP_INTENT_VALUE = 3;
        public static final int APP_RESIGNED_VALUE = 2;
        public static final int UNKNOWN_INTERRUPTION_REASON_VALUE = 0;
        public static final int USER_INTERACTION_VALUE = 1;
        private static final Internal.EnumLiteMap<InterruptionReason> internalValueMap = new InterruptionReasonValueMap();
        private final int value;

        static class InterruptionReasonValueMap implements Internal.EnumLiteMap<InterruptionReason> {
            InterruptionReasonValueMap() {
            }

            public InterruptionReason findValueByNumber(int number) {
                return InterruptionReason.forNumber(number);
            }
        }

        private static final class InterruptionReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InterruptionReasonVerifier();

            private InterruptionReasonVerifier() {
            }

            public boolean isInRange(int number) {
                return InterruptionReason.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static InterruptionReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_INTERRUPTION_REASON;
                case 1:
                    return USER_INTERACTION;
                case 2:
                    return APP_RESIGNED;
                case 3:
                    return APP_INTENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InterruptionReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InterruptionReasonVerifier.INSTANCE;
        }

        private InterruptionReason(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return result.toString();
        }
    }

    public enum TickType implements Internal.EnumLite {
        UNKNOWN_TICK_TYPE(0),
        FIRST_BASEMAP_TILE(1),
        ALL_BASEMAP_TILES(2),
        ALL_IDEAL_TILES(3),
        FIRST_BASEMAP_LABEL(4),
        ALL_BASEMAP_LABELS(5),
        ALL_IDEAL_LABELS(6);
        
        public static final int ALL_BASEMAP_LABELS_VALUE = 5;
        public static final int ALL_BASEMAP_TILES_VALUE = 2;
        public static final int ALL_IDEAL_LABELS_VALUE = 6;
        public static final int ALL_IDEAL_TILES_VALUE = 3;
        public static final int FIRST_BASEMAP_LABEL_VALUE = 4;
        public static final int FIRST_BASEMAP_TILE_VALUE = 1;
        public static final int UNKNOWN_TICK_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<TickType> internalValueMap = new TickTypeValueMap();
        private final int value;

        static class TickTypeValueMap implements Internal.EnumLiteMap<TickType> {
            TickTypeValueMap() {
            }

            public TickType findValueByNumber(int number) {
                return TickType.forNumber(number);
            }
        }

        private static final class TickTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TickTypeVerifier();

            private TickTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return TickType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static TickType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TICK_TYPE;
                case 1:
                    return FIRST_BASEMAP_TILE;
                case 2:
                    return ALL_BASEMAP_TILES;
                case 3:
                    return ALL_IDEAL_TILES;
                case 4:
                    return FIRST_BASEMAP_LABEL;
                case 5:
                    return ALL_BASEMAP_LABELS;
                case 6:
                    return ALL_IDEAL_LABELS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TickType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TickTypeVerifier.INSTANCE;
        }

        private TickType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return result.toString();
        }
    }

    private InterruptionTimerMetadata() {
    }

    public boolean hasInterruptionReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public InterruptionReason getInterruptionReason() {
        InterruptionReason result = InterruptionReason.forNumber(this.interruptionReason_);
        return result == null ? InterruptionReason.UNKNOWN_INTERRUPTION_REASON : result;
    }

    private void setInterruptionReason(InterruptionReason value) {
        this.interruptionReason_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearInterruptionReason() {
        this.bitField0_ &= -2;
        this.interruptionReason_ = 0;
    }

    public boolean hasInterruptionInteractionVeType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getInterruptionInteractionVeType() {
        return this.interruptionInteractionVeType_;
    }

    private void setInterruptionInteractionVeType(int value) {
        this.bitField0_ |= 2;
        this.interruptionInteractionVeType_ = value;
    }

    private void clearInterruptionInteractionVeType() {
        this.bitField0_ &= -3;
        this.interruptionInteractionVeType_ = 0;
    }

    public boolean hasLastTileTickBeforeInterruption() {
        return (this.bitField0_ & 4) != 0;
    }

    public TickType getLastTileTickBeforeInterruption() {
        TickType result = TickType.forNumber(this.lastTileTickBeforeInterruption_);
        return result == null ? TickType.UNKNOWN_TICK_TYPE : result;
    }

    private void setLastTileTickBeforeInterruption(TickType value) {
        this.lastTileTickBeforeInterruption_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearLastTileTickBeforeInterruption() {
        this.bitField0_ &= -5;
        this.lastTileTickBeforeInterruption_ = 0;
    }

    public boolean hasLastTileTickLatencyBeforeInterruptionMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getLastTileTickLatencyBeforeInterruptionMs() {
        return this.lastTileTickLatencyBeforeInterruptionMs_;
    }

    private void setLastTileTickLatencyBeforeInterruptionMs(long value) {
        this.bitField0_ |= 8;
        this.lastTileTickLatencyBeforeInterruptionMs_ = value;
    }

    private void clearLastTileTickLatencyBeforeInterruptionMs() {
        this.bitField0_ &= -9;
        this.lastTileTickLatencyBeforeInterruptionMs_ = 0;
    }

    public boolean hasLastLabelTickBeforeInterruption() {
        return (this.bitField0_ & 16) != 0;
    }

    public TickType getLastLabelTickBeforeInterruption() {
        TickType result = TickType.forNumber(this.lastLabelTickBeforeInterruption_);
        return result == null ? TickType.UNKNOWN_TICK_TYPE : result;
    }

    private void setLastLabelTickBeforeInterruption(TickType value) {
        this.lastLabelTickBeforeInterruption_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearLastLabelTickBeforeInterruption() {
        this.bitField0_ &= -17;
        this.lastLabelTickBeforeInterruption_ = 0;
    }

    public boolean hasLastLabelTickLatencyBeforeInterruptionMs() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getLastLabelTickLatencyBeforeInterruptionMs() {
        return this.lastLabelTickLatencyBeforeInterruptionMs_;
    }

    private void setLastLabelTickLatencyBeforeInterruptionMs(long value) {
        this.bitField0_ |= 32;
        this.lastLabelTickLatencyBeforeInterruptionMs_ = value;
    }

    private void clearLastLabelTickLatencyBeforeInterruptionMs() {
        this.bitField0_ &= -33;
        this.lastLabelTickLatencyBeforeInterruptionMs_ = 0;
    }

    public static InterruptionTimerMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterruptionTimerMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterruptionTimerMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterruptionTimerMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterruptionTimerMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterruptionTimerMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterruptionTimerMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterruptionTimerMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterruptionTimerMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterruptionTimerMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterruptionTimerMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterruptionTimerMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterruptionTimerMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterruptionTimerMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u180c\u0004\u0006\u1002\u0005", new Object[]{"bitField0_", "interruptionReason_", InterruptionReason.internalGetVerifier(), "interruptionInteractionVeType_", "lastTileTickBeforeInterruption_", TickType.internalGetVerifier(), "lastTileTickLatencyBeforeInterruptionMs_", "lastLabelTickBeforeInterruption_", TickType.internalGetVerifier(), "lastLabelTickLatencyBeforeInterruptionMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InterruptionTimerMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (InterruptionTimerMetadata.class) {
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

    static {
        InterruptionTimerMetadata defaultInstance = new InterruptionTimerMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InterruptionTimerMetadata.class, defaultInstance);
    }

    public static InterruptionTimerMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterruptionTimerMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterruptionTimerMetadata, Builder> implements InterruptionTimerMetadataOrBuilder {
        private Builder() {
            super(InterruptionTimerMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasInterruptionReason() {
            return this.instance.hasInterruptionReason();
        }

        public InterruptionReason getInterruptionReason() {
            return this.instance.getInterruptionReason();
        }

        public Builder setInterruptionReason(InterruptionReason value) {
            copyOnWrite();
            this.instance.setInterruptionReason(value);
            return this;
        }

        public Builder clearInterruptionReason() {
            copyOnWrite();
            this.instance.clearInterruptionReason();
            return this;
        }

        public boolean hasInterruptionInteractionVeType() {
            return this.instance.hasInterruptionInteractionVeType();
        }

        public int getInterruptionInteractionVeType() {
            return this.instance.getInterruptionInteractionVeType();
        }

        public Builder setInterruptionInteractionVeType(int value) {
            copyOnWrite();
            this.instance.setInterruptionInteractionVeType(value);
            return this;
        }

        public Builder clearInterruptionInteractionVeType() {
            copyOnWrite();
            this.instance.clearInterruptionInteractionVeType();
            return this;
        }

        public boolean hasLastTileTickBeforeInterruption() {
            return this.instance.hasLastTileTickBeforeInterruption();
        }

        public TickType getLastTileTickBeforeInterruption() {
            return this.instance.getLastTileTickBeforeInterruption();
        }

        public Builder setLastTileTickBeforeInterruption(TickType value) {
            copyOnWrite();
            this.instance.setLastTileTickBeforeInterruption(value);
            return this;
        }

        public Builder clearLastTileTickBeforeInterruption() {
            copyOnWrite();
            this.instance.clearLastTileTickBeforeInterruption();
            return this;
        }

        public boolean hasLastTileTickLatencyBeforeInterruptionMs() {
            return this.instance.hasLastTileTickLatencyBeforeInterruptionMs();
        }

        public long getLastTileTickLatencyBeforeInterruptionMs() {
            return this.instance.getLastTileTickLatencyBeforeInterruptionMs();
        }

        public Builder setLastTileTickLatencyBeforeInterruptionMs(long value) {
            copyOnWrite();
            this.instance.setLastTileTickLatencyBeforeInterruptionMs(value);
            return this;
        }

        public Builder clearLastTileTickLatencyBeforeInterruptionMs() {
            copyOnWrite();
            this.instance.clearLastTileTickLatencyBeforeInterruptionMs();
            return this;
        }

        public boolean hasLastLabelTickBeforeInterruption() {
            return this.instance.hasLastLabelTickBeforeInterruption();
        }

        public TickType getLastLabelTickBeforeInterruption() {
            return this.instance.getLastLabelTickBeforeInterruption();
        }

        public Builder setLastLabelTickBeforeInterruption(TickType value) {
            copyOnWrite();
            this.instance.setLastLabelTickBeforeInterruption(value);
            return this;
        }

        public Builder clearLastLabelTickBeforeInterruption() {
            copyOnWrite();
            this.instance.clearLastLabelTickBeforeInterruption();
            return this;
        }

        public boolean hasLastLabelTickLatencyBeforeInterruptionMs() {
            return this.instance.hasLastLabelTickLatencyBeforeInterruptionMs();
        }

        public long getLastLabelTickLatencyBeforeInterruptionMs() {
            return this.instance.getLastLabelTickLatencyBeforeInterruptionMs();
        }

        public Builder setLastLabelTickLatencyBeforeInterruptionMs(long value) {
            copyOnWrite();
            this.instance.setLastLabelTickLatencyBeforeInterruptionMs(value);
            return this;
        }

        public Builder clearLastLabelTickLatencyBeforeInterruptionMs() {
            copyOnWrite();
            this.instance.clearLastLabelTickLatencyBeforeInterruptionMs();
            return this;
        }
    }
}
