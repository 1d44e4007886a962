package com.google.logging.geo.vms.databack;

import com.google.protobuf.BoolValue;

/**
 * Currently detected traffic signs: an optional primary sign, a list of supplementary signs,
 * whether the sign is electronic and where the sign is placed relative to the road.
 */
public final class VolvoSignDetection extends
        com.google.protobuf.GeneratedMessageLite<
                VolvoSignDetection, VolvoSignDetection.Builder> implements
        VolvoSignDetectionOrBuilder {
    private VolvoSignDetection() {
        supplementarySigns_ = emptyProtobufList();
    }

    /**
     * Placement of the detected sign relative to the road.
     */
    public enum SignPlacementRelativeToRoad
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_RELATIVE_LOCATION(0),
        ABOVE_ROAD(1),
        NOT_ABOVE_BUT_VALID_FOR_CURRENT_ROAD(2),
        INVALID_FOR_CURRENT_ROAD(3);

        public static final int UNKNOWN_RELATIVE_LOCATION_VALUE = 0;
        public static final int ABOVE_ROAD_VALUE = 1;
        public static final int NOT_ABOVE_BUT_VALID_FOR_CURRENT_ROAD_VALUE = 2;
        public static final int INVALID_FOR_CURRENT_ROAD_VALUE = 3;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SignPlacementRelativeToRoad forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_RELATIVE_LOCATION;
                case 1:
                    return ABOVE_ROAD;
                case 2:
                    return NOT_ABOVE_BUT_VALID_FOR_CURRENT_ROAD;
                case 3:
                    return INVALID_FOR_CURRENT_ROAD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SignPlacementRelativeToRoad>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SignPlacementRelativeToRoad> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SignPlacementRelativeToRoad>() {
                    @Override
                    public SignPlacementRelativeToRoad findValueByNumber(int number) {
                        return SignPlacementRelativeToRoad.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return SignPlacementRelativeToRoadVerifier.INSTANCE;
        }

        private static final class SignPlacementRelativeToRoadVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SignPlacementRelativeToRoadVerifier();

            @Override
            public boolean isInRange(int number) {
                return SignPlacementRelativeToRoad.forNumber(number) != null;
            }
        }

        @Override
        public java.lang.String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private SignPlacementRelativeToRoad(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int PRIMARY_SIGN_FIELD_NUMBER = 1;
    private VolvoPrimarySign primarySign_;

    @Override
    public boolean hasPrimarySign() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public VolvoPrimarySign getPrimarySign() {
        return primarySign_ == null ? VolvoPrimarySign.getDefaultInstance() : primarySign_;
    }

    private void setPrimarySign(VolvoPrimarySign value) {
        value.getClass();
        primarySign_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePrimarySign(VolvoPrimarySign value) {
        value.getClass();
        if (primarySign_ != null &&
                primarySign_ != VolvoPrimarySign.getDefaultInstance()) {
            primarySign_ =
                    VolvoPrimarySign.newBuilder(primarySign_).mergeFrom(value).buildPartial();
        } else {
            primarySign_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPrimarySign() {
        primarySign_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUPPLEMENTARY_SIGNS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<VolvoSupplementarySign> supplementarySigns_;

    @Override
    public java.util.List<VolvoSupplementarySign> getSupplementarySignsList() {
        return supplementarySigns_;
    }

    public java.util.List<? extends VolvoSupplementarySignOrBuilder>
    getSupplementarySignsOrBuilderList() {
        return supplementarySigns_;
    }

    @Override
    public int getSupplementarySignsCount() {
        return supplementarySigns_.size();
    }

    @Override
    public VolvoSupplementarySign getSupplementarySigns(int index) {
        return supplementarySigns_.get(index);
    }

    public VolvoSupplementarySignOrBuilder getSupplementarySignsOrBuilder(
            int index) {
        return supplementarySigns_.get(index);
    }

    private void ensureSupplementarySignsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VolvoSupplementarySign> tmp =
                supplementarySigns_;
        if (!tmp.isModifiable()) {
            supplementarySigns_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupplementarySigns(
            int index, VolvoSupplementarySign value) {
        value.getClass();
        ensureSupplementarySignsIsMutable();
        supplementarySigns_.set(index, value);
    }

    private void addSupplementarySigns(VolvoSupplementarySign value) {
        value.getClass();
        ensureSupplementarySignsIsMutable();
        supplementarySigns_.add(value);
    }

    private void addSupplementarySigns(
            int index, VolvoSupplementarySign value) {
        value.getClass();
        ensureSupplementarySignsIsMutable();
        supplementarySigns_.add(index, value);
    }

    private void addAllSupplementarySigns(
            Iterable<? extends VolvoSupplementarySign> values) {
        ensureSupplementarySignsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, supplementarySigns_);
    }

    private void clearSupplementarySigns() {
        supplementarySigns_ = emptyProtobufList();
    }

    private void removeSupplementarySigns(int index) {
        ensureSupplementarySignsIsMutable();
        supplementarySigns_.remove(index);
    }

    public static final int IS_ELECTRONIC_FIELD_NUMBER = 3;
    private BoolValue isElectronic_;

    @Override
    public boolean hasIsElectronic() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public BoolValue getIsElectronic() {
        return isElectronic_ == null ? BoolValue.getDefaultInstance() : isElectronic_;
    }

    private void setIsElectronic(BoolValue value) {
        value.getClass();
        isElectronic_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeIsElectronic(BoolValue value) {
        value.getClass();
        if (isElectronic_ != null &&
                isElectronic_ != BoolValue.getDefaultInstance()) {
            isElectronic_ =
                    BoolValue.newBuilder(isElectronic_).mergeFrom(value).buildPartial();
        } else {
            isElectronic_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearIsElectronic() {
        isElectronic_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SIGN_PLACEMENT_RELATIVE_TO_ROAD_FIELD_NUMBER = 4;
    private int signPlacementRelativeToRoad_;

    @Override
    public boolean hasSignPlacementRelativeToRoad() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Unknown numbers are reported as {@code UNKNOWN_RELATIVE_LOCATION}.
     */
    @Override
    public SignPlacementRelativeToRoad getSignPlacementRelativeToRoad() {
        SignPlacementRelativeToRoad result = SignPlacementRelativeToRoad.forNumber(signPlacementRelativeToRoad_);
        return result == null ? SignPlacementRelativeToRoad.UNKNOWN_RELATIVE_LOCATION : result;
    }

    private void setSignPlacementRelativeToRoad(SignPlacementRelativeToRoad value) {
        signPlacementRelativeToRoad_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearSignPlacementRelativeToRoad() {
        bitField0_ = (bitField0_ & ~0x00000004);
        signPlacementRelativeToRoad_ = 0;
    }

    public static VolvoSignDetection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VolvoSignDetection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolvoSignDetection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VolvoSignDetection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolvoSignDetection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VolvoSignDetection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolvoSignDetection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VolvoSignDetection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolvoSignDetection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolvoSignDetection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolvoSignDetection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VolvoSignDetection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VolvoSignDetection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link VolvoSignDetection}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VolvoSignDetection, Builder> implements
            VolvoSignDetectionOrBuilder {
        // Construct using com.google.logging.geo.vms.databack.VolvoSignDetection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPrimarySign() {
            return instance.hasPrimarySign();
        }

        @Override
        public VolvoPrimarySign getPrimarySign() {
            return instance.getPrimarySign();
        }

        public Builder setPrimarySign(VolvoPrimarySign value) {
            copyOnWrite();
            instance.setPrimarySign(value);
            return this;
        }

        public Builder setPrimarySign(
                VolvoPrimarySign.Builder builderForValue) {
            copyOnWrite();
            instance.setPrimarySign(builderForValue.build());
            return this;
        }

        public Builder mergePrimarySign(VolvoPrimarySign value) {
            copyOnWrite();
            instance.mergePrimarySign(value);
            return this;
        }

        public Builder clearPrimarySign() {
            copyOnWrite();
            instance.clearPrimarySign();
            return this;
        }

        @Override
        public java.util.List<VolvoSupplementarySign> getSupplementarySignsList() {
            return j$.util.DesugarCollections.unmodifiableList(instance.getSupplementarySignsList());
        }

        @Override
        public int getSupplementarySignsCount() {
            return instance.getSupplementarySignsCount();
        }

        @Override
        public VolvoSupplementarySign getSupplementarySigns(int index) {
            return instance.getSupplementarySigns(index);
        }

        public Builder setSupplementarySigns(
                int index, VolvoSupplementarySign value) {
            copyOnWrite();
            instance.setSupplementarySigns(index, value);
            return this;
        }

        public Builder setSupplementarySigns(
                int index, VolvoSupplementarySign.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplementarySigns(index, builderForValue.build());
            return this;
        }

        public Builder addSupplementarySigns(VolvoSupplementarySign value) {
            copyOnWrite();
            instance.addSupplementarySigns(value);
            return this;
        }

        public Builder addSupplementarySigns(
                int index, VolvoSupplementarySign value) {
            copyOnWrite();
            instance.addSupplementarySigns(index, value);
            return this;
        }

        public Builder addSupplementarySigns(
                VolvoSupplementarySign.Builder builderForValue) {
            copyOnWrite();
            instance.addSupplementarySigns(builderForValue.build());
            return this;
        }

        public Builder addSupplementarySigns(
                int index, VolvoSupplementarySign.Builder builderForValue) {
            copyOnWrite();
            instance.addSupplementarySigns(index, builderForValue.build());
            return this;
        }

        public Builder addAllSupplementarySigns(
                Iterable<? extends VolvoSupplementarySign> values) {
            copyOnWrite();
            instance.addAllSupplementarySigns(values);
            return this;
        }

        public Builder clearSupplementarySigns() {
            copyOnWrite();
            instance.clearSupplementarySigns();
            return this;
        }

        public Builder removeSupplementarySigns(int index) {
            copyOnWrite();
            instance.removeSupplementarySigns(index);
            return this;
        }

        @Override
        public boolean hasIsElectronic() {
            return instance.hasIsElectronic();
        }

        @Override
        public BoolValue getIsElectronic() {
            return instance.getIsElectronic();
        }

        public Builder setIsElectronic(BoolValue value) {
            copyOnWrite();
            instance.setIsElectronic(value);
            return this;
        }

        public Builder setIsElectronic(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsElectronic(builderForValue.build());
            return this;
        }

        public Builder mergeIsElectronic(BoolValue value) {
            copyOnWrite();
            instance.mergeIsElectronic(value);
            return this;
        }

        public Builder clearIsElectronic() {
            copyOnWrite();
            instance.clearIsElectronic();
            return this;
        }

        @Override
        public boolean hasSignPlacementRelativeToRoad() {
            return instance.hasSignPlacementRelativeToRoad();
        }

        @Override
        public SignPlacementRelativeToRoad getSignPlacementRelativeToRoad() {
            return instance.getSignPlacementRelativeToRoad();
        }

        public Builder setSignPlacementRelativeToRoad(SignPlacementRelativeToRoad value) {
            copyOnWrite();
            instance.setSignPlacementRelativeToRoad(value);
            return this;
        }

        public Builder clearSignPlacementRelativeToRoad() {
            copyOnWrite();
            instance.clearSignPlacementRelativeToRoad();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VolvoSignDetection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "primarySign_",
                        "supplementarySigns_",
                        VolvoSupplementarySign.class,
                        "isElectronic_",
                        "signPlacementRelativeToRoad_",
                        SignPlacementRelativeToRoad.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u1009\u0001\u0004\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VolvoSignDetection> parser = PARSER;
                if (parser == null) {
                    synchronized (VolvoSignDetection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VolvoSignDetection>(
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


    private static final VolvoSignDetection DEFAULT_INSTANCE;

    static {
        VolvoSignDetection defaultInstance = new VolvoSignDetection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VolvoSignDetection.class, defaultInstance);
    }

    public static VolvoSignDetection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VolvoSignDetection> PARSER;

    public static com.google.protobuf.Parser<VolvoSignDetection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
