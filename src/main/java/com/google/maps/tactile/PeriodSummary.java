package com.google.maps.tactile;

import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class PeriodSummary extends
        com.google.protobuf.GeneratedMessageLite<
                PeriodSummary, PeriodSummary.Builder> implements
        PeriodSummaryOrBuilder {
    private PeriodSummary() {
        visit_ = emptyProtobufList();
    }

    public static final int VISIT_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<PlaceHistoryMoment.PlaceVisit> visit_;

    @Override
    public java.util.List<PlaceHistoryMoment.PlaceVisit> getVisitList() {
        return visit_;
    }

    public java.util.List<? extends PlaceHistoryMoment.PlaceVisitOrBuilder>
    getVisitOrBuilderList() {
        return visit_;
    }

    @Override
    public int getVisitCount() {
        return visit_.size();
    }

    @Override
    public PlaceHistoryMoment.PlaceVisit getVisit(int index) {
        return visit_.get(index);
    }

    public PlaceHistoryMoment.PlaceVisitOrBuilder getVisitOrBuilder(
            int index) {
        return visit_.get(index);
    }

    private void ensureVisitIsMutable() {
        Internal.ProtobufList<PlaceHistoryMoment.PlaceVisit> tmp = visit_;
        if (!tmp.isModifiable()) {
            visit_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVisit(
            int index, PlaceHistoryMoment.PlaceVisit value) {
        value.getClass();
        ensureVisitIsMutable();
        visit_.set(index, value);
    }

    private void addVisit(PlaceHistoryMoment.PlaceVisit value) {
        value.getClass();
        ensureVisitIsMutable();
        visit_.add(value);
    }

    private void addVisit(
            int index, PlaceHistoryMoment.PlaceVisit value) {
        value.getClass();
        ensureVisitIsMutable();
        visit_.add(index, value);
    }

    private void addAllVisit(
            Iterable<? extends PlaceHistoryMoment.PlaceVisit> values) {
        ensureVisitIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, visit_);
    }

    private void clearVisit() {
        visit_ = emptyProtobufList();
    }

    private void removeVisit(int index) {
        ensureVisitIsMutable();
        visit_.remove(index);
    }

    public static PeriodSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PeriodSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeriodSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PeriodSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeriodSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PeriodSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeriodSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PeriodSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeriodSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeriodSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeriodSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PeriodSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PeriodSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PeriodSummary, Builder> implements
            PeriodSummaryOrBuilder {
        // Construct using com.google.maps.tactile.PeriodSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<PlaceHistoryMoment.PlaceVisit> getVisitList() {
            return DesugarCollections.unmodifiableList(
                    instance.getVisitList());
        }

        @Override
        public int getVisitCount() {
            return instance.getVisitCount();
        }

        @Override
        public PlaceHistoryMoment.PlaceVisit getVisit(int index) {
            return instance.getVisit(index);
        }

        public Builder setVisit(
                int index, PlaceHistoryMoment.PlaceVisit value) {
            copyOnWrite();
            instance.setVisit(index, value);
            return this;
        }

        public Builder setVisit(
                int index, PlaceHistoryMoment.PlaceVisit.Builder builderForValue) {
            copyOnWrite();
            instance.setVisit(index, builderForValue.build());
            return this;
        }

        public Builder addVisit(PlaceHistoryMoment.PlaceVisit value) {
            copyOnWrite();
            instance.addVisit(value);
            return this;
        }

        public Builder addVisit(
                int index, PlaceHistoryMoment.PlaceVisit value) {
            copyOnWrite();
            instance.addVisit(index, value);
            return this;
        }

        public Builder addVisit(
                PlaceHistoryMoment.PlaceVisit.Builder builderForValue) {
            copyOnWrite();
            instance.addVisit(builderForValue.build());
            return this;
        }

        public Builder addVisit(
                int index, PlaceHistoryMoment.PlaceVisit.Builder builderForValue) {
            copyOnWrite();
            instance.addVisit(index, builderForValue.build());
            return this;
        }

        public Builder addAllVisit(
                Iterable<? extends PlaceHistoryMoment.PlaceVisit> values) {
            copyOnWrite();
            instance.addAllVisit(values);
            return this;
        }

        public Builder clearVisit() {
            copyOnWrite();
            instance.clearVisit();
            return this;
        }

        public Builder removeVisit(int index) {
            copyOnWrite();
            instance.removeVisit(index);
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
                return new PeriodSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "visit_",
                        PlaceHistoryMoment.PlaceVisit.class,
                };
                // Encoded field layout for visit_, read by the protobuf runtime.
                String info =
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PeriodSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (PeriodSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PeriodSummary>(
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
        throw null;
    }


    private static final PeriodSummary DEFAULT_INSTANCE;
    static {
        PeriodSummary defaultInstance = new PeriodSummary();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PeriodSummary.class, defaultInstance);
    }

    public static PeriodSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeriodSummary> PARSER;

    public static com.google.protobuf.Parser<PeriodSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
