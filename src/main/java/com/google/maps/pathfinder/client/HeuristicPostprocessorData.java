package com.google.maps.pathfinder.client;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Data collected by the heuristic postprocessor.
 */
public final class HeuristicPostprocessorData extends GeneratedMessageLite<HeuristicPostprocessorData, HeuristicPostprocessorData.Builder> implements HeuristicPostprocessorDataOrBuilder {
    private HeuristicPostprocessorData() {}

    public interface RepairOrBuilder extends MessageLiteOrBuilder {
        Featureid.FeatureIdProto getAddedFromSegment();

        float getAddedLengthMeters();

        Featureid.FeatureIdProto getAddedToSegment();

        Featureid.FeatureIdProto getRemovedFromSegment();

        float getRemovedLengthMeters();

        Featureid.FeatureIdProto getRemovedToSegment();

        Repair.RepairType getRepairType();

        boolean hasAddedFromSegment();

        boolean hasAddedLengthMeters();

        boolean hasAddedToSegment();

        boolean hasRemovedFromSegment();

        boolean hasRemovedLengthMeters();

        boolean hasRemovedToSegment();

        boolean hasRepairType();
    }

    public static final class Repair extends GeneratedMessageLite<Repair, Repair.Builder> implements RepairOrBuilder {
        private Repair() {}
        public enum RepairType implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN_REPAIR = 0;</code>
             */
            UNKNOWN_REPAIR(0),
            /**
             * <code>OFF_ON_HIGHWAY_REPAIR_V1 = 1;</code>
             */
            OFF_ON_HIGHWAY_REPAIR_V1(1),
            /**
             * <code>OFF_ON_HIGHWAY_REPAIR_V2 = 2;</code>
             */
            OFF_ON_HIGHWAY_REPAIR_V2(2),;
            
            /**
             * <code>UNKNOWN_REPAIR = 0;</code>
             */
            public static final int UNKNOWN_REPAIR_VALUE = 0;
            /**
             * <code>OFF_ON_HIGHWAY_REPAIR_V1 = 1;</code>
             */
            public static final int OFF_ON_HIGHWAY_REPAIR_V1_VALUE = 1;
            /**
             * <code>OFF_ON_HIGHWAY_REPAIR_V2 = 2;</code>
             */
            public static final int OFF_ON_HIGHWAY_REPAIR_V2_VALUE = 2;
            public final int getNumber() { return value; }
            public static RepairType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_REPAIR;
                    case 1: return OFF_ON_HIGHWAY_REPAIR_V1;
                    case 2: return OFF_ON_HIGHWAY_REPAIR_V2;
                    default: return null;
                }
            }
            public static com.google.protobuf.Internal.EnumLiteMap<RepairType> internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                RepairType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                        RepairType>() {
                            public RepairType findValueByNumber(int number) {
                                return RepairType.forNumber(number);
                            }
                        };
            
            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
                    return RepairTypeVerifier.INSTANCE;
                }
            
            @java.lang.Override
            public java.lang.String toString() {
                java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }
            
            private static final class RepairTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier{ 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RepairTypeVerifier();
                    public boolean isInRange(int number) {
                        return RepairType.forNumber(number) != null;
                    }
                };
            
            private final int value;
            
            private RepairType(int value) {
                this.value = value;
            }
        }
        public static final int REPAIR_TYPE_FIELD_NUMBER = 1;
        private int repairType_;
        public boolean hasRepairType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public RepairType getRepairType() {
            RepairType result = RepairType.forNumber(repairType_);
            return result == null ? RepairType.UNKNOWN_REPAIR : result;
        }
        private void setRepairType(RepairType value) {
            repairType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearRepairType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            repairType_ = 0;
        }
        
        public static final int REMOVED_LENGTH_METERS_FIELD_NUMBER = 3;
        private float removedLengthMeters_;
        public boolean hasRemovedLengthMeters() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public float getRemovedLengthMeters() {
            return removedLengthMeters_;
        }
        private void setRemovedLengthMeters(float value) {
            bitField0_ |= 0x00000002;
            removedLengthMeters_ = value;
        }
        private void clearRemovedLengthMeters() {
            bitField0_ = (bitField0_ & ~0x00000002);
            removedLengthMeters_ = 0F;
        }
        
        public static final int ADDED_LENGTH_METERS_FIELD_NUMBER = 4;
        private float addedLengthMeters_;
        public boolean hasAddedLengthMeters() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public float getAddedLengthMeters() {
            return addedLengthMeters_;
        }
        private void setAddedLengthMeters(float value) {
            bitField0_ |= 0x00000004;
            addedLengthMeters_ = value;
        }
        private void clearAddedLengthMeters() {
            bitField0_ = (bitField0_ & ~0x00000004);
            addedLengthMeters_ = 0F;
        }
        
        public static final int ADDED_FROM_SEGMENT_FIELD_NUMBER = 5;
        private Featureid.FeatureIdProto addedFromSegment_;
        public boolean hasAddedFromSegment() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public Featureid.FeatureIdProto getAddedFromSegment() {
            return addedFromSegment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : addedFromSegment_;
        }
        private void setAddedFromSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            addedFromSegment_ = value;
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeAddedFromSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            if (addedFromSegment_ != null &&
                addedFromSegment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
                addedFromSegment_ =
                    Featureid.FeatureIdProto.newBuilder(addedFromSegment_).mergeFrom(value).buildPartial();
            } else {
                addedFromSegment_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearAddedFromSegment() {  addedFromSegment_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        
        public static final int ADDED_TO_SEGMENT_FIELD_NUMBER = 6;
        private Featureid.FeatureIdProto addedToSegment_;
        public boolean hasAddedToSegment() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public Featureid.FeatureIdProto getAddedToSegment() {
            return addedToSegment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : addedToSegment_;
        }
        private void setAddedToSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            addedToSegment_ = value;
            bitField0_ |= 0x00000010;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeAddedToSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            if (addedToSegment_ != null &&
                addedToSegment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
                addedToSegment_ =
                    Featureid.FeatureIdProto.newBuilder(addedToSegment_).mergeFrom(value).buildPartial();
            } else {
                addedToSegment_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearAddedToSegment() {  addedToSegment_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        
        public static final int REMOVED_FROM_SEGMENT_FIELD_NUMBER = 7;
        private Featureid.FeatureIdProto removedFromSegment_;
        public boolean hasRemovedFromSegment() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public Featureid.FeatureIdProto getRemovedFromSegment() {
            return removedFromSegment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : removedFromSegment_;
        }
        private void setRemovedFromSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            removedFromSegment_ = value;
            bitField0_ |= 0x00000020;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeRemovedFromSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            if (removedFromSegment_ != null &&
                removedFromSegment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
                removedFromSegment_ =
                    Featureid.FeatureIdProto.newBuilder(removedFromSegment_).mergeFrom(value).buildPartial();
            } else {
                removedFromSegment_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearRemovedFromSegment() {  removedFromSegment_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        
        public static final int REMOVED_TO_SEGMENT_FIELD_NUMBER = 8;
        private Featureid.FeatureIdProto removedToSegment_;
        public boolean hasRemovedToSegment() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public Featureid.FeatureIdProto getRemovedToSegment() {
            return removedToSegment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : removedToSegment_;
        }
        private void setRemovedToSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            removedToSegment_ = value;
            bitField0_ |= 0x00000040;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeRemovedToSegment(Featureid.FeatureIdProto value) {
            value.getClass();
            if (removedToSegment_ != null &&
                removedToSegment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
                removedToSegment_ =
                    Featureid.FeatureIdProto.newBuilder(removedToSegment_).mergeFrom(value).buildPartial();
            } else {
                removedToSegment_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearRemovedToSegment() {  removedToSegment_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        
        public static Repair parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Repair parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Repair parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Repair parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Repair parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Repair parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Repair parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Repair parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Repair parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Repair parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Repair parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Repair parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Repair prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Repair, Builder> implements
            RepairOrBuilder {
            // Construct using com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            public boolean hasRepairType() {
                return instance.hasRepairType();
            }
            public RepairType getRepairType() {
                return instance.getRepairType();
            }
            public Builder setRepairType(RepairType value) {
                copyOnWrite();
                instance.setRepairType(value);
                return this;
            }
            public Builder clearRepairType() {
                copyOnWrite();
                instance.clearRepairType();
                return this;
            }
            
            public boolean hasRemovedLengthMeters() {
                return instance.hasRemovedLengthMeters();
            }
            public float getRemovedLengthMeters() {
                return instance.getRemovedLengthMeters();
            }
            public Builder setRemovedLengthMeters(float value) {
                copyOnWrite();
                instance.setRemovedLengthMeters(value);
                return this;
            }
            public Builder clearRemovedLengthMeters() {
                copyOnWrite();
                instance.clearRemovedLengthMeters();
                return this;
            }
            
            public boolean hasAddedLengthMeters() {
                return instance.hasAddedLengthMeters();
            }
            public float getAddedLengthMeters() {
                return instance.getAddedLengthMeters();
            }
            public Builder setAddedLengthMeters(float value) {
                copyOnWrite();
                instance.setAddedLengthMeters(value);
                return this;
            }
            public Builder clearAddedLengthMeters() {
                copyOnWrite();
                instance.clearAddedLengthMeters();
                return this;
            }
            
            public boolean hasAddedFromSegment() {
                return instance.hasAddedFromSegment();
            }
            public Featureid.FeatureIdProto getAddedFromSegment() {
                return instance.getAddedFromSegment();
            }
            public Builder setAddedFromSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.setAddedFromSegment(value);
                return this;
            }
            public Builder setAddedFromSegment(
                Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.setAddedFromSegment(builderForValue.build());
                return this;
            }
            public Builder mergeAddedFromSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.mergeAddedFromSegment(value);
                return this;
            }
            public Builder clearAddedFromSegment() {  copyOnWrite();
                instance.clearAddedFromSegment();
                return this;
            }
            
            public boolean hasAddedToSegment() {
                return instance.hasAddedToSegment();
            }
            public Featureid.FeatureIdProto getAddedToSegment() {
                return instance.getAddedToSegment();
            }
            public Builder setAddedToSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.setAddedToSegment(value);
                return this;
            }
            public Builder setAddedToSegment(
                Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.setAddedToSegment(builderForValue.build());
                return this;
            }
            public Builder mergeAddedToSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.mergeAddedToSegment(value);
                return this;
            }
            public Builder clearAddedToSegment() {  copyOnWrite();
                instance.clearAddedToSegment();
                return this;
            }
            
            public boolean hasRemovedFromSegment() {
                return instance.hasRemovedFromSegment();
            }
            public Featureid.FeatureIdProto getRemovedFromSegment() {
                return instance.getRemovedFromSegment();
            }
            public Builder setRemovedFromSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.setRemovedFromSegment(value);
                return this;
            }
            public Builder setRemovedFromSegment(
                Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.setRemovedFromSegment(builderForValue.build());
                return this;
            }
            public Builder mergeRemovedFromSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.mergeRemovedFromSegment(value);
                return this;
            }
            public Builder clearRemovedFromSegment() {  copyOnWrite();
                instance.clearRemovedFromSegment();
                return this;
            }
            
            public boolean hasRemovedToSegment() {
                return instance.hasRemovedToSegment();
            }
            public Featureid.FeatureIdProto getRemovedToSegment() {
                return instance.getRemovedToSegment();
            }
            public Builder setRemovedToSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.setRemovedToSegment(value);
                return this;
            }
            public Builder setRemovedToSegment(
                Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                instance.setRemovedToSegment(builderForValue.build());
                return this;
            }
            public Builder mergeRemovedToSegment(Featureid.FeatureIdProto value) {
                copyOnWrite();
                instance.mergeRemovedToSegment(value);
                return this;
            }
            public Builder clearRemovedToSegment() {  copyOnWrite();
                instance.clearRemovedToSegment();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Repair();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "repairType_",
                        RepairType.internalGetVerifier(),
                        "removedLengthMeters_",
                        "addedLengthMeters_",
                        "addedFromSegment_",
                        "addedToSegment_",
                        "removedFromSegment_",
                        "removedToSegment_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                        "\u0001\u0007\0\u0001\u0001\b\u0007\0\0\u0004\u0001\u180c\0" +
                        "\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1409\u0003\u0006\u1409\u0004" +
                        "\u0007\u1409\u0005\b\u1409\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Repair> parser = PARSER;
                    if (parser == null) {
                        synchronized (Repair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Repair>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        
        
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private static final Repair DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new Repair();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Repair.class, DEFAULT_INSTANCE);
        }
        public static Repair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<Repair> PARSER;
        
        public static com.google.protobuf.Parser<Repair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    
    
    public static final int TRIGGERED_REPAIRS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList triggeredRepairs_ = emptyIntList();
    // Maps stored numbers to RepairType, falling back to UNKNOWN_REPAIR for unknown values.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<

    Repair.RepairType> triggeredRepairs_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    Repair.RepairType>() {
                        public Repair.RepairType convert(int from) {
                            Repair.RepairType result = Repair.RepairType.forNumber(from);
                            return result == null ? Repair.RepairType.UNKNOWN_REPAIR : result;
                        }
                    };
    @java.lang.Deprecated public java.util.List<Repair.RepairType> getTriggeredRepairsList() {
        return new com.google.protobuf.Internal.IntListAdapter<Repair.RepairType>(triggeredRepairs_, triggeredRepairs_converter_);
    }
    @java.lang.Deprecated public int getTriggeredRepairsCount() {
        return triggeredRepairs_.size();
    }
    @java.lang.Deprecated public Repair.RepairType getTriggeredRepairs(int index) {
        Repair.RepairType result = Repair.RepairType.forNumber(triggeredRepairs_.getInt(index));
        return result == null ? Repair.RepairType.UNKNOWN_REPAIR : result;
    }
    private void ensureTriggeredRepairsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = triggeredRepairs_;
        if (!tmp.isModifiable()) {
            triggeredRepairs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTriggeredRepairs(
            int index, Repair.RepairType value) {
        value.getClass();
        ensureTriggeredRepairsIsMutable();
        triggeredRepairs_.setInt(index, value.getNumber());
    }
    private void addTriggeredRepairs(Repair.RepairType value) {
        value.getClass();
        ensureTriggeredRepairsIsMutable();
        triggeredRepairs_.addInt(value.getNumber());
    }
    private void addAllTriggeredRepairs(
            Iterable<? extends Repair.RepairType> values) {
        ensureTriggeredRepairsIsMutable();
        for (Repair.RepairType value : values) {
            triggeredRepairs_.addInt(value.getNumber());
        }
    }
    private void clearTriggeredRepairs() {
        triggeredRepairs_ = emptyIntList();
    }
    
    public static final int APPLIED_REPAIRS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Repair> appliedRepairs_ = emptyProtobufList();
    public java.util.List<Repair> getAppliedRepairsList() {
        return appliedRepairs_;
    }
    public java.util.List<? extends RepairOrBuilder>
    getAppliedRepairsOrBuilderList() {
        return appliedRepairs_;
    }
    public int getAppliedRepairsCount() {
        return appliedRepairs_.size();
    }
    public Repair getAppliedRepairs(int index) {
        return appliedRepairs_.get(index);
    }
    public RepairOrBuilder getAppliedRepairsOrBuilder(
            int index) {
        return appliedRepairs_.get(index);
    }
    private void ensureAppliedRepairsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Repair> tmp = appliedRepairs_;
        if (!tmp.isModifiable()) {
            appliedRepairs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAppliedRepairs(
            int index, Repair value) {
        value.getClass();
        ensureAppliedRepairsIsMutable();
        appliedRepairs_.set(index, value);
    }
    private void addAppliedRepairs(Repair value) {
        value.getClass();
        ensureAppliedRepairsIsMutable();
        appliedRepairs_.add(value);
    }
    private void addAppliedRepairs(
            int index, Repair value) {
        value.getClass();
        ensureAppliedRepairsIsMutable();
        appliedRepairs_.add(index, value);
    }
    private void addAllAppliedRepairs(
            Iterable<? extends Repair> values) {
        ensureAppliedRepairsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, appliedRepairs_);
    }
    private void clearAppliedRepairs() {
        appliedRepairs_ = emptyProtobufList();
    }
    private void removeAppliedRepairs(int index) {
        ensureAppliedRepairsIsMutable();
        appliedRepairs_.remove(index);
    }
    
    public static final int SHADOW_REPAIRS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Repair> shadowRepairs_ = emptyProtobufList();
    public java.util.List<Repair> getShadowRepairsList() {
        return shadowRepairs_;
    }
    public java.util.List<? extends RepairOrBuilder>
    getShadowRepairsOrBuilderList() {
        return shadowRepairs_;
    }
    public int getShadowRepairsCount() {
        return shadowRepairs_.size();
    }
    public Repair getShadowRepairs(int index) {
        return shadowRepairs_.get(index);
    }
    public RepairOrBuilder getShadowRepairsOrBuilder(
            int index) {
        return shadowRepairs_.get(index);
    }
    private void ensureShadowRepairsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Repair> tmp = shadowRepairs_;
        if (!tmp.isModifiable()) {
            shadowRepairs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setShadowRepairs(
            int index, Repair value) {
        value.getClass();
        ensureShadowRepairsIsMutable();
        shadowRepairs_.set(index, value);
    }
    private void addShadowRepairs(Repair value) {
        value.getClass();
        ensureShadowRepairsIsMutable();
        shadowRepairs_.add(value);
    }
    private void addShadowRepairs(
            int index, Repair value) {
        value.getClass();
        ensureShadowRepairsIsMutable();
        shadowRepairs_.add(index, value);
    }
    private void addAllShadowRepairs(
            Iterable<? extends Repair> values) {
        ensureShadowRepairsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, shadowRepairs_);
    }
    private void clearShadowRepairs() {
        shadowRepairs_ = emptyProtobufList();
    }
    private void removeShadowRepairs(int index) {
        ensureShadowRepairsIsMutable();
        shadowRepairs_.remove(index);
    }
    
    public static HeuristicPostprocessorData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeuristicPostprocessorData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeuristicPostprocessorData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeuristicPostprocessorData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeuristicPostprocessorData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeuristicPostprocessorData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeuristicPostprocessorData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeuristicPostprocessorData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static HeuristicPostprocessorData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeuristicPostprocessorData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeuristicPostprocessorData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeuristicPostprocessorData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeuristicPostprocessorData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            HeuristicPostprocessorData, Builder> implements
        HeuristicPostprocessorDataOrBuilder {
        // Construct using com.google.maps.pathfinder.client.HeuristicPostprocessorData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @java.lang.Deprecated public List<Repair.RepairType> getTriggeredRepairsList() {
            return instance.getTriggeredRepairsList();
        }
        @java.lang.Deprecated public int getTriggeredRepairsCount() {
            return instance.getTriggeredRepairsCount();
        }
        @java.lang.Deprecated public Repair.RepairType getTriggeredRepairs(int index) {
            return instance.getTriggeredRepairs(index);
        }
        @java.lang.Deprecated public Builder setTriggeredRepairs(
                int index, Repair.RepairType value) {
            copyOnWrite();
            instance.setTriggeredRepairs(index, value);
            return this;
        }
        @java.lang.Deprecated public Builder addTriggeredRepairs(Repair.RepairType value) {
            copyOnWrite();
            instance.addTriggeredRepairs(value);
            return this;
        }
        @java.lang.Deprecated public Builder addAllTriggeredRepairs(
                Iterable<? extends Repair.RepairType> values) {
            copyOnWrite();
            instance.addAllTriggeredRepairs(values);
            return this;
        }
        @java.lang.Deprecated public Builder clearTriggeredRepairs() {
            copyOnWrite();
            instance.clearTriggeredRepairs();
            return this;
        }
        
        public java.util.List<Repair> getAppliedRepairsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppliedRepairsList());
        }
        public int getAppliedRepairsCount() {
            return instance.getAppliedRepairsCount();
        }
        public Repair getAppliedRepairs(int index) {
            return instance.getAppliedRepairs(index);
        }
        public Builder setAppliedRepairs(
                int index, Repair value) {
            copyOnWrite();
            instance.setAppliedRepairs(index, value);
            return this;
        }
        public Builder setAppliedRepairs(
                int index, Repair.Builder builderForValue) {
            copyOnWrite();
            instance.setAppliedRepairs(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAppliedRepairs(Repair value) {
            copyOnWrite();
            instance.addAppliedRepairs(value);
            return this;
        }
        public Builder addAppliedRepairs(
                int index, Repair value) {
            copyOnWrite();
            instance.addAppliedRepairs(index, value);
            return this;
        }
        public Builder addAppliedRepairs(
                Repair.Builder builderForValue) {
            copyOnWrite();
            instance.addAppliedRepairs(builderForValue.build());
            return this;
        }
        public Builder addAppliedRepairs(
                int index, Repair.Builder builderForValue) {
            copyOnWrite();
            instance.addAppliedRepairs(index, builderForValue.build());
            return this;
        }
        public Builder addAllAppliedRepairs(
                Iterable<? extends Repair> values) {
            copyOnWrite();
            instance.addAllAppliedRepairs(values);
            return this;
        }
        public Builder clearAppliedRepairs() {
            copyOnWrite();
            instance.clearAppliedRepairs();
            return this;
        }
        public Builder removeAppliedRepairs(int index) {
            copyOnWrite();
            instance.removeAppliedRepairs(index);
            return this;
        }
        
        public java.util.List<Repair> getShadowRepairsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getShadowRepairsList());
        }
        public int getShadowRepairsCount() {
            return instance.getShadowRepairsCount();
        }
        public Repair getShadowRepairs(int index) {
            return instance.getShadowRepairs(index);
        }
        public Builder setShadowRepairs(
                int index, Repair value) {
            copyOnWrite();
            instance.setShadowRepairs(index, value);
            return this;
        }
        public Builder setShadowRepairs(
                int index, Repair.Builder builderForValue) {
            copyOnWrite();
            instance.setShadowRepairs(index,
                    builderForValue.build());
            return this;
        }
        public Builder addShadowRepairs(Repair value) {
            copyOnWrite();
            instance.addShadowRepairs(value);
            return this;
        }
        public Builder addShadowRepairs(
                int index, Repair value) {
            copyOnWrite();
            instance.addShadowRepairs(index, value);
            return this;
        }
        public Builder addShadowRepairs(
                Repair.Builder builderForValue) {
            copyOnWrite();
            instance.addShadowRepairs(builderForValue.build());
            return this;
        }
        public Builder addShadowRepairs(
                int index, Repair.Builder builderForValue) {
            copyOnWrite();
            instance.addShadowRepairs(index, builderForValue.build());
            return this;
        }
        public Builder addAllShadowRepairs(
                Iterable<? extends Repair> values) {
            copyOnWrite();
            instance.addAllShadowRepairs(values);
            return this;
        }
        public Builder clearShadowRepairs() {
            copyOnWrite();
            instance.clearShadowRepairs();
            return this;
        }
        public Builder removeShadowRepairs(int index) {
            copyOnWrite();
            instance.removeShadowRepairs(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HeuristicPostprocessorData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "triggeredRepairs_",
                    Repair.RepairType.internalGetVerifier(),
                    "appliedRepairs_",
                    Repair.class,
                    "shadowRepairs_",
                    Repair.class,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                    "\u0001\u0003\0\0\u0001\u0003\u0003\0\u0003\u0002\u0001\u082c\u0002" +
                    "\u041b\u0003\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HeuristicPostprocessorData> parser = PARSER;
                if (parser == null) {
                    synchronized (HeuristicPostprocessorData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HeuristicPostprocessorData>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    
    private int triggeredRepairsMemoizedSerializedSize;
    private byte memoizedIsInitialized = 2;
    private static final HeuristicPostprocessorData DEFAULT_INSTANCE;
    
    static {
        HeuristicPostprocessorData defaultInstance = new HeuristicPostprocessorData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HeuristicPostprocessorData.class, DEFAULT_INSTANCE);
    }
    public static HeuristicPostprocessorData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<HeuristicPostprocessorData> PARSER;
    
    public static com.google.protobuf.Parser<HeuristicPostprocessorData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
