package com.google.common.logging.maps.mobile.navigation;

import com.google.common.logging.maps.mobile.navigation.LoggedHeuristicPostprocessorData.LoggedHeuristicRepair.RepairType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedHeuristicPostprocessorData extends GeneratedMessageLite<LoggedHeuristicPostprocessorData, LoggedHeuristicPostprocessorData.Builder> implements LoggedHeuristicPostprocessorDataOrBuilder {
    public static final int APPLIED_REPAIRS_FIELD_NUMBER = 2;
    private static final LoggedHeuristicPostprocessorData DEFAULT_INSTANCE = new LoggedHeuristicPostprocessorData();
    private static volatile Parser<LoggedHeuristicPostprocessorData> PARSER = null;
    public static final int SHADOW_REPAIRS_FIELD_NUMBER = 3;
    public static final int TRIGGERED_REPAIRS_FIELD_NUMBER = 1;
    private static final Internal.IntListAdapter.IntConverter<RepairType> triggeredRepairs_converter_ = new TriggeredRepairsConverter();
    private Internal.ProtobufList<LoggedHeuristicRepair> appliedRepairs_ = emptyProtobufList();
    private Internal.ProtobufList<LoggedHeuristicRepair> shadowRepairs_ = emptyProtobufList();
    private int triggeredRepairsMemoizedSerializedSize;
    private Internal.IntList triggeredRepairs_ = emptyIntList();

    // Maps stored numbers to repair types, falling back to UNKNOWN_REPAIR for unrecognized values.
    static class TriggeredRepairsConverter implements Internal.IntListAdapter.IntConverter<RepairType> {
        TriggeredRepairsConverter() {
        }

        public RepairType convert(int from) {
            RepairType result = RepairType.forNumber(from);
            return result == null ? RepairType.UNKNOWN_REPAIR : result;
        }
    }

    public static final class LoggedHeuristicRepair extends GeneratedMessageLite<LoggedHeuristicRepair, LoggedHeuristicRepair.Builder> implements LoggedHeuristicRepairOrBuilder {
        public static final int ADDED_FROM_SEGMENT_FIELD_NUMBER = 5;
        public static final int ADDED_LENGTH_METERS_FIELD_NUMBER = 4;
        public static final int ADDED_TO_SEGMENT_FIELD_NUMBER = 6;
        private static final LoggedHeuristicRepair DEFAULT_INSTANCE = new LoggedHeuristicRepair();
        private static volatile Parser<LoggedHeuristicRepair> PARSER = null;
        public static final int REMOVED_FROM_SEGMENT_FIELD_NUMBER = 7;
        public static final int REMOVED_LENGTH_METERS_FIELD_NUMBER = 3;
        public static final int REMOVED_TO_SEGMENT_FIELD_NUMBER = 8;
        public static final int REPAIR_TYPE_FIELD_NUMBER = 1;
        private float addedLengthMeters_;
        private int bitField0_;
        private float removedLengthMeters_;
        private int repairType_;
        private String addedFromSegment_ = "";
        private String addedToSegment_ = "";
        private String removedFromSegment_ = "";
        private String removedToSegment_ = "";

        public enum RepairType implements Internal.EnumLite {
            UNKNOWN_REPAIR(0),
            OFF_ON_HIGHWAY_REPAIR_V1(1),
            OFF_ON_HIGHWAY_REPAIR_V2(2);
            
            public static final int OFF_ON_HIGHWAY_REPAIR_V1_VALUE = 1;
            public static final int OFF_ON_HIGHWAY_REPAIR_V2_VALUE = 2;
            public static final int UNKNOWN_REPAIR_VALUE = 0;
            private static final Internal.EnumLiteMap<RepairType> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<RepairType>() {
                    public RepairType findValueByNumber(int number) {
                        return RepairType.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            public static RepairType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_REPAIR;
                    case 1:
                        return OFF_ON_HIGHWAY_REPAIR_V1;
                    case 2:
                        return OFF_ON_HIGHWAY_REPAIR_V2;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RepairType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RepairTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            private RepairType(int value) {
                this.value = value;
            }

            private static final class RepairTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RepairTypeVerifier();

                private RepairTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return RepairType.forNumber(number) != null;
                }
            }
        }

        private LoggedHeuristicRepair() {
        }

        public boolean hasRepairType() {
            return (this.bitField0_ & 1) != 0;
        }

        public RepairType getRepairType() {
            RepairType result = RepairType.forNumber(this.repairType_);
            return result == null ? RepairType.UNKNOWN_REPAIR : result;
        }

        private void setRepairType(RepairType value) {
            this.repairType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearRepairType() {
            this.bitField0_ &= -2;
            this.repairType_ = 0;
        }

        public boolean hasRemovedLengthMeters() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getRemovedLengthMeters() {
            return this.removedLengthMeters_;
        }

        private void setRemovedLengthMeters(float value) {
            this.bitField0_ |= 2;
            this.removedLengthMeters_ = value;
        }

        private void clearRemovedLengthMeters() {
            this.bitField0_ &= -3;
            this.removedLengthMeters_ = 0.0f;
        }

        public boolean hasAddedLengthMeters() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getAddedLengthMeters() {
            return this.addedLengthMeters_;
        }

        private void setAddedLengthMeters(float value) {
            this.bitField0_ |= 4;
            this.addedLengthMeters_ = value;
        }

        private void clearAddedLengthMeters() {
            this.bitField0_ &= -5;
            this.addedLengthMeters_ = 0.0f;
        }

        public boolean hasAddedFromSegment() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getAddedFromSegment() {
            return this.addedFromSegment_;
        }

        public ByteString getAddedFromSegmentBytes() {
            return ByteString.copyFromUtf8(this.addedFromSegment_);
        }

        private void setAddedFromSegment(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.addedFromSegment_ = value;
        }

        private void clearAddedFromSegment() {
            this.bitField0_ &= -9;
            this.addedFromSegment_ = getDefaultInstance().getAddedFromSegment();
        }

        private void setAddedFromSegmentBytes(ByteString value) {
            this.addedFromSegment_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasAddedToSegment() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getAddedToSegment() {
            return this.addedToSegment_;
        }

        public ByteString getAddedToSegmentBytes() {
            return ByteString.copyFromUtf8(this.addedToSegment_);
        }

        private void setAddedToSegment(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.addedToSegment_ = value;
        }

        private void clearAddedToSegment() {
            this.bitField0_ &= -17;
            this.addedToSegment_ = getDefaultInstance().getAddedToSegment();
        }

        private void setAddedToSegmentBytes(ByteString value) {
            this.addedToSegment_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasRemovedFromSegment() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getRemovedFromSegment() {
            return this.removedFromSegment_;
        }

        public ByteString getRemovedFromSegmentBytes() {
            return ByteString.copyFromUtf8(this.removedFromSegment_);
        }

        private void setRemovedFromSegment(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.removedFromSegment_ = value;
        }

        private void clearRemovedFromSegment() {
            this.bitField0_ &= -33;
            this.removedFromSegment_ = getDefaultInstance().getRemovedFromSegment();
        }

        private void setRemovedFromSegmentBytes(ByteString value) {
            this.removedFromSegment_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public boolean hasRemovedToSegment() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getRemovedToSegment() {
            return this.removedToSegment_;
        }

        public ByteString getRemovedToSegmentBytes() {
            return ByteString.copyFromUtf8(this.removedToSegment_);
        }

        private void setRemovedToSegment(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.removedToSegment_ = value;
        }

        private void clearRemovedToSegment() {
            this.bitField0_ &= -65;
            this.removedToSegment_ = getDefaultInstance().getRemovedToSegment();
        }

        private void setRemovedToSegmentBytes(ByteString value) {
            this.removedToSegment_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public static LoggedHeuristicRepair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedHeuristicRepair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedHeuristicRepair parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedHeuristicRepair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedHeuristicRepair parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedHeuristicRepair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedHeuristicRepair parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedHeuristicRepair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedHeuristicRepair parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedHeuristicRepair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedHeuristicRepair parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedHeuristicRepair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedHeuristicRepair prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggedHeuristicRepair();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "repairType_", RepairType.internalGetVerifier(), "removedLengthMeters_", "addedLengthMeters_", "addedFromSegment_", "addedToSegment_", "removedFromSegment_", "removedToSegment_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\b\u0007\0\0\0\u0001\u180c\0\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggedHeuristicRepair> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedHeuristicRepair.class) {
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
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LoggedHeuristicRepair.class, DEFAULT_INSTANCE);
        }

        public static LoggedHeuristicRepair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggedHeuristicRepair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoggedHeuristicRepair, Builder> implements LoggedHeuristicRepairOrBuilder {
            private Builder() {
                super(LoggedHeuristicRepair.DEFAULT_INSTANCE);
            }

            public boolean hasRepairType() {
                return this.instance.hasRepairType();
            }

            public RepairType getRepairType() {
                return this.instance.getRepairType();
            }

            public Builder setRepairType(RepairType value) {
                copyOnWrite();
                this.instance.setRepairType(value);
                return this;
            }

            public Builder clearRepairType() {
                copyOnWrite();
                this.instance.clearRepairType();
                return this;
            }

            public boolean hasRemovedLengthMeters() {
                return this.instance.hasRemovedLengthMeters();
            }

            public float getRemovedLengthMeters() {
                return this.instance.getRemovedLengthMeters();
            }

            public Builder setRemovedLengthMeters(float value) {
                copyOnWrite();
                this.instance.setRemovedLengthMeters(value);
                return this;
            }

            public Builder clearRemovedLengthMeters() {
                copyOnWrite();
                this.instance.clearRemovedLengthMeters();
                return this;
            }

            public boolean hasAddedLengthMeters() {
                return this.instance.hasAddedLengthMeters();
            }

            public float getAddedLengthMeters() {
                return this.instance.getAddedLengthMeters();
            }

            public Builder setAddedLengthMeters(float value) {
                copyOnWrite();
                this.instance.setAddedLengthMeters(value);
                return this;
            }

            public Builder clearAddedLengthMeters() {
                copyOnWrite();
                this.instance.clearAddedLengthMeters();
                return this;
            }

            public boolean hasAddedFromSegment() {
                return this.instance.hasAddedFromSegment();
            }

            public String getAddedFromSegment() {
                return this.instance.getAddedFromSegment();
            }

            public ByteString getAddedFromSegmentBytes() {
                return this.instance.getAddedFromSegmentBytes();
            }

            public Builder setAddedFromSegment(String value) {
                copyOnWrite();
                this.instance.setAddedFromSegment(value);
                return this;
            }

            public Builder clearAddedFromSegment() {
                copyOnWrite();
                this.instance.clearAddedFromSegment();
                return this;
            }

            public Builder setAddedFromSegmentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAddedFromSegmentBytes(value);
                return this;
            }

            public boolean hasAddedToSegment() {
                return this.instance.hasAddedToSegment();
            }

            public String getAddedToSegment() {
                return this.instance.getAddedToSegment();
            }

            public ByteString getAddedToSegmentBytes() {
                return this.instance.getAddedToSegmentBytes();
            }

            public Builder setAddedToSegment(String value) {
                copyOnWrite();
                this.instance.setAddedToSegment(value);
                return this;
            }

            public Builder clearAddedToSegment() {
                copyOnWrite();
                this.instance.clearAddedToSegment();
                return this;
            }

            public Builder setAddedToSegmentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAddedToSegmentBytes(value);
                return this;
            }

            public boolean hasRemovedFromSegment() {
                return this.instance.hasRemovedFromSegment();
            }

            public String getRemovedFromSegment() {
                return this.instance.getRemovedFromSegment();
            }

            public ByteString getRemovedFromSegmentBytes() {
                return this.instance.getRemovedFromSegmentBytes();
            }

            public Builder setRemovedFromSegment(String value) {
                copyOnWrite();
                this.instance.setRemovedFromSegment(value);
                return this;
            }

            public Builder clearRemovedFromSegment() {
                copyOnWrite();
                this.instance.clearRemovedFromSegment();
                return this;
            }

            public Builder setRemovedFromSegmentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemovedFromSegmentBytes(value);
                return this;
            }

            public boolean hasRemovedToSegment() {
                return this.instance.hasRemovedToSegment();
            }

            public String getRemovedToSegment() {
                return this.instance.getRemovedToSegment();
            }

            public ByteString getRemovedToSegmentBytes() {
                return this.instance.getRemovedToSegmentBytes();
            }

            public Builder setRemovedToSegment(String value) {
                copyOnWrite();
                this.instance.setRemovedToSegment(value);
                return this;
            }

            public Builder clearRemovedToSegment() {
                copyOnWrite();
                this.instance.clearRemovedToSegment();
                return this;
            }

            public Builder setRemovedToSegmentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemovedToSegmentBytes(value);
                return this;
            }
        }
    }

    public interface LoggedHeuristicRepairOrBuilder extends MessageLiteOrBuilder {
        String getAddedFromSegment();

        ByteString getAddedFromSegmentBytes();

        float getAddedLengthMeters();

        String getAddedToSegment();

        ByteString getAddedToSegmentBytes();

        String getRemovedFromSegment();

        ByteString getRemovedFromSegmentBytes();

        float getRemovedLengthMeters();

        String getRemovedToSegment();

        ByteString getRemovedToSegmentBytes();

        RepairType getRepairType();

        boolean hasAddedFromSegment();

        boolean hasAddedLengthMeters();

        boolean hasAddedToSegment();

        boolean hasRemovedFromSegment();

        boolean hasRemovedLengthMeters();

        boolean hasRemovedToSegment();

        boolean hasRepairType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedHeuristicPostprocessorData, Builder> implements LoggedHeuristicPostprocessorDataOrBuilder {
        private Builder() {
            super(LoggedHeuristicPostprocessorData.DEFAULT_INSTANCE);
        }

        @Deprecated
        public List<RepairType> getTriggeredRepairsList() {
            return this.instance.getTriggeredRepairsList();
        }

        @Deprecated
        public int getTriggeredRepairsCount() {
            return this.instance.getTriggeredRepairsCount();
        }

        @Deprecated
        public RepairType getTriggeredRepairs(int index) {
            return this.instance.getTriggeredRepairs(index);
        }

        @Deprecated
        public Builder setTriggeredRepairs(int index, RepairType value) {
            copyOnWrite();
            this.instance.setTriggeredRepairs(index, value);
            return this;
        }

        @Deprecated
        public Builder addTriggeredRepairs(RepairType value) {
            copyOnWrite();
            this.instance.addTriggeredRepairs(value);
            return this;
        }

        @Deprecated
        public Builder addAllTriggeredRepairs(Iterable<? extends RepairType> values) {
            copyOnWrite();
            this.instance.addAllTriggeredRepairs(values);
            return this;
        }

        @Deprecated
        public Builder clearTriggeredRepairs() {
            copyOnWrite();
            this.instance.clearTriggeredRepairs();
            return this;
        }

        public List<LoggedHeuristicRepair> getAppliedRepairsList() {
            return DesugarCollections.unmodifiableList(this.instance.getAppliedRepairsList());
        }

        public int getAppliedRepairsCount() {
            return this.instance.getAppliedRepairsCount();
        }

        public LoggedHeuristicRepair getAppliedRepairs(int index) {
            return this.instance.getAppliedRepairs(index);
        }

        public Builder setAppliedRepairs(int index, LoggedHeuristicRepair value) {
            copyOnWrite();
            this.instance.setAppliedRepairs(index, value);
            return this;
        }

        public Builder setAppliedRepairs(int index, LoggedHeuristicRepair.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppliedRepairs(index, builderForValue.build());
            return this;
        }

        public Builder addAppliedRepairs(LoggedHeuristicRepair value) {
            copyOnWrite();
            this.instance.addAppliedRepairs(value);
            return this;
        }

        public Builder addAppliedRepairs(int index, LoggedHeuristicRepair value) {
            copyOnWrite();
            this.instance.addAppliedRepairs(index, value);
            return this;
        }

        public Builder addAppliedRepairs(LoggedHeuristicRepair.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAppliedRepairs(builderForValue.build());
            return this;
        }

        public Builder addAppliedRepairs(int index, LoggedHeuristicRepair.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAppliedRepairs(index, builderForValue.build());
            return this;
        }

        public Builder addAllAppliedRepairs(Iterable<? extends LoggedHeuristicRepair> values) {
            copyOnWrite();
            this.instance.addAllAppliedRepairs(values);
            return this;
        }

        public Builder clearAppliedRepairs() {
            copyOnWrite();
            this.instance.clearAppliedRepairs();
            return this;
        }

        public Builder removeAppliedRepairs(int index) {
            copyOnWrite();
            this.instance.removeAppliedRepairs(index);
            return this;
        }

        public List<LoggedHeuristicRepair> getShadowRepairsList() {
            return DesugarCollections.unmodifiableList(this.instance.getShadowRepairsList());
        }

        public int getShadowRepairsCount() {
            return this.instance.getShadowRepairsCount();
        }

        public LoggedHeuristicRepair getShadowRepairs(int index) {
            return this.instance.getShadowRepairs(index);
        }

        public Builder setShadowRepairs(int index, LoggedHeuristicRepair value) {
            copyOnWrite();
            this.instance.setShadowRepairs(index, value);
            return this;
        }

        public Builder setShadowRepairs(int index, LoggedHeuristicRepair.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShadowRepairs(index, builderForValue.build());
            return this;
        }

        public Builder addShadowRepairs(LoggedHeuristicRepair value) {
            copyOnWrite();
            this.instance.addShadowRepairs(value);
            return this;
        }

        public Builder addShadowRepairs(int index, LoggedHeuristicRepair value) {
            copyOnWrite();
            this.instance.addShadowRepairs(index, value);
            return this;
        }

        public Builder addShadowRepairs(LoggedHeuristicRepair.Builder builderForValue) {
            copyOnWrite();
            this.instance.addShadowRepairs(builderForValue.build());
            return this;
        }

        public Builder addShadowRepairs(int index, LoggedHeuristicRepair.Builder builderForValue) {
            copyOnWrite();
            this.instance.addShadowRepairs(index, builderForValue.build());
            return this;
        }

        public Builder addAllShadowRepairs(Iterable<? extends LoggedHeuristicRepair> values) {
            copyOnWrite();
            this.instance.addAllShadowRepairs(values);
            return this;
        }

        public Builder clearShadowRepairs() {
            copyOnWrite();
            this.instance.clearShadowRepairs();
            return this;
        }

        public Builder removeShadowRepairs(int index) {
            copyOnWrite();
            this.instance.removeShadowRepairs(index);
            return this;
        }
    }

    private LoggedHeuristicPostprocessorData() {
    }

    @Deprecated
    public List<RepairType> getTriggeredRepairsList() {
        return new Internal.IntListAdapter<>(this.triggeredRepairs_, triggeredRepairs_converter_);
    }

    @Deprecated
    public int getTriggeredRepairsCount() {
        return this.triggeredRepairs_.size();
    }

    @Deprecated
    public RepairType getTriggeredRepairs(int index) {
        RepairType result = RepairType.forNumber(this.triggeredRepairs_.getInt(index));
        return result == null ? RepairType.UNKNOWN_REPAIR : result;
    }

    private void ensureTriggeredRepairsIsMutable() {
        Internal.IntList tmp = this.triggeredRepairs_;
        if (!tmp.isModifiable()) {
            this.triggeredRepairs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTriggeredRepairs(int index, RepairType value) {
        value.getClass();
        ensureTriggeredRepairsIsMutable();
        this.triggeredRepairs_.setInt(index, value.getNumber());
    }

    private void addTriggeredRepairs(RepairType value) {
        value.getClass();
        ensureTriggeredRepairsIsMutable();
        this.triggeredRepairs_.addInt(value.getNumber());
    }

    private void addAllTriggeredRepairs(Iterable<? extends RepairType> values) {
        ensureTriggeredRepairsIsMutable();
        for (RepairType value : values) {
            this.triggeredRepairs_.addInt(value.getNumber());
        }
    }

    private void clearTriggeredRepairs() {
        this.triggeredRepairs_ = emptyIntList();
    }

    public List<LoggedHeuristicRepair> getAppliedRepairsList() {
        return this.appliedRepairs_;
    }

    public List<? extends LoggedHeuristicRepairOrBuilder> getAppliedRepairsOrBuilderList() {
        return this.appliedRepairs_;
    }

    public int getAppliedRepairsCount() {
        return this.appliedRepairs_.size();
    }

    public LoggedHeuristicRepair getAppliedRepairs(int index) {
        return this.appliedRepairs_.get(index);
    }

    public LoggedHeuristicRepairOrBuilder getAppliedRepairsOrBuilder(int index) {
        return this.appliedRepairs_.get(index);
    }

    private void ensureAppliedRepairsIsMutable() {
        Internal.ProtobufList<LoggedHeuristicRepair> tmp = this.appliedRepairs_;
        if (!tmp.isModifiable()) {
            this.appliedRepairs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppliedRepairs(int index, LoggedHeuristicRepair value) {
        value.getClass();
        ensureAppliedRepairsIsMutable();
        this.appliedRepairs_.set(index, value);
    }

    private void addAppliedRepairs(LoggedHeuristicRepair value) {
        value.getClass();
        ensureAppliedRepairsIsMutable();
        this.appliedRepairs_.add(value);
    }

    private void addAppliedRepairs(int index, LoggedHeuristicRepair value) {
        value.getClass();
        ensureAppliedRepairsIsMutable();
        this.appliedRepairs_.add(index, value);
    }

    private void addAllAppliedRepairs(Iterable<? extends LoggedHeuristicRepair> values) {
        ensureAppliedRepairsIsMutable();
        AbstractMessageLite.addAll(values, this.appliedRepairs_);
    }

    private void clearAppliedRepairs() {
        this.appliedRepairs_ = emptyProtobufList();
    }

    private void removeAppliedRepairs(int index) {
        ensureAppliedRepairsIsMutable();
        this.appliedRepairs_.remove(index);
    }

    public List<LoggedHeuristicRepair> getShadowRepairsList() {
        return this.shadowRepairs_;
    }

    public List<? extends LoggedHeuristicRepairOrBuilder> getShadowRepairsOrBuilderList() {
        return this.shadowRepairs_;
    }

    public int getShadowRepairsCount() {
        return this.shadowRepairs_.size();
    }

    public LoggedHeuristicRepair getShadowRepairs(int index) {
        return this.shadowRepairs_.get(index);
    }

    public LoggedHeuristicRepairOrBuilder getShadowRepairsOrBuilder(int index) {
        return this.shadowRepairs_.get(index);
    }

    private void ensureShadowRepairsIsMutable() {
        Internal.ProtobufList<LoggedHeuristicRepair> tmp = this.shadowRepairs_;
        if (!tmp.isModifiable()) {
            this.shadowRepairs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShadowRepairs(int index, LoggedHeuristicRepair value) {
        value.getClass();
        ensureShadowRepairsIsMutable();
        this.shadowRepairs_.set(index, value);
    }

    private void addShadowRepairs(LoggedHeuristicRepair value) {
        value.getClass();
        ensureShadowRepairsIsMutable();
        this.shadowRepairs_.add(value);
    }

    private void addShadowRepairs(int index, LoggedHeuristicRepair value) {
        value.getClass();
        ensureShadowRepairsIsMutable();
        this.shadowRepairs_.add(index, value);
    }

    private void addAllShadowRepairs(Iterable<? extends LoggedHeuristicRepair> values) {
        ensureShadowRepairsIsMutable();
        AbstractMessageLite.addAll(values, this.shadowRepairs_);
    }

    private void clearShadowRepairs() {
        this.shadowRepairs_ = emptyProtobufList();
    }

    private void removeShadowRepairs(int index) {
        ensureShadowRepairsIsMutable();
        this.shadowRepairs_.remove(index);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedHeuristicPostprocessorData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedHeuristicPostprocessorData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedHeuristicPostprocessorData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedHeuristicPostprocessorData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedHeuristicPostprocessorData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"triggeredRepairs_", LoggedHeuristicRepair.RepairType.internalGetVerifier(), "appliedRepairs_", LoggedHeuristicRepair.class, "shadowRepairs_", LoggedHeuristicRepair.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u082c\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedHeuristicPostprocessorData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedHeuristicPostprocessorData.class) {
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
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedHeuristicPostprocessorData.class, DEFAULT_INSTANCE);
    }

    public static LoggedHeuristicPostprocessorData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedHeuristicPostprocessorData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
