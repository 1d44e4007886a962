package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class LoggedTransitTrip
        extends com.google.protobuf.GeneratedMessageLite<
        LoggedTransitTrip, LoggedTransitTrip.Builder>
        implements LoggedTransitTripOrBuilder {
    private LoggedTransitTrip() {}

    private int bitField0_;
    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 19;
    private com.google.protobuf.ByteString vehicleToken_ =
            com.google.protobuf.ByteString.EMPTY;

    @java.lang.Override
    public boolean hasVehicleToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getVehicleToken() {
        return vehicleToken_;
    }

    private void setVehicleToken(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        vehicleToken_ = value;
    }
    private void clearVehicleToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehicleToken_ = getDefaultInstance().getVehicleToken();
    }

    public static final int FIRST_DEPARTURE_TIME_FIELD_NUMBER = 2;
    private long firstDepartureTime_;
    @java.lang.Override
    public boolean hasFirstDepartureTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getFirstDepartureTime() {
        return firstDepartureTime_;
    }

    private void setFirstDepartureTime(long value) {
        bitField0_ |= 0x00000002;
        firstDepartureTime_ = value;
    }
    private void clearFirstDepartureTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        firstDepartureTime_ = 0L;
    }

    public static final int IS_FREQUENCY_BASED_FIELD_NUMBER = 3;
    private boolean isFrequencyBased_;
    @java.lang.Override
    public boolean hasIsFrequencyBased() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsFrequencyBased() {
        return isFrequencyBased_;
    }

    private void setIsFrequencyBased(boolean value) {
        bitField0_ |= 0x00000004;
        isFrequencyBased_ = value;
    }
    private void clearIsFrequencyBased() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isFrequencyBased_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private com.google.logs.proto.maps.transit.api.LoggedLabel name_;
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLabel getName() {
        return name_ == null ? com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance() : name_;
    }

    private void setName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
        value.getClass();
        name_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
        value.getClass();
        if (name_ != null &&
                name_ != com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()) {
            name_ =
                    com.google.logs.proto.maps.transit.api.LoggedLabel.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearName() {
        name_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FEED_KEY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList feedKey_ =
            emptyLongList();
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getFeedKeyList() {
        return feedKey_;
    }
    @java.lang.Override
    public int getFeedKeyCount() {
        return feedKey_.size();
    }
    @java.lang.Override
    public long getFeedKey(int index) {
        return feedKey_.getLong(index);
    }
    private int feedKeyMemoizedSerializedSize = -1;
    private void ensureFeedKeyIsMutable() {
        com.google.protobuf.Internal.LongList tmp = feedKey_;
        if (!tmp.isModifiable()) {
            feedKey_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeedKey(
            int index, long value) {
        ensureFeedKeyIsMutable();
        feedKey_.setLong(index, value);
    }
    private void addFeedKey(long value) {

        ensureFeedKeyIsMutable();
        feedKey_.addLong(value);
    }
    private void addAllFeedKey(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureFeedKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, feedKey_);
    }
    private void clearFeedKey() {
        feedKey_ = emptyLongList();
    }

    public static final int AGENCY_KEY_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.LongList agencyKey_ =
            emptyLongList();
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getAgencyKeyList() {
        return agencyKey_;
    }
    @java.lang.Override
    public int getAgencyKeyCount() {
        return agencyKey_.size();
    }
    @java.lang.Override
    public long getAgencyKey(int index) {
        return agencyKey_.getLong(index);
    }
    private int agencyKeyMemoizedSerializedSize = -1;
    private void ensureAgencyKeyIsMutable() {
        Internal.LongList tmp = agencyKey_;
        if (!tmp.isModifiable()) {
            agencyKey_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAgencyKey(
            int index, long value) {
        ensureAgencyKeyIsMutable();
        agencyKey_.setLong(index, value);
    }
    private void addAgencyKey(long value) {

        ensureAgencyKeyIsMutable();
        agencyKey_.addLong(value);
    }
    private void addAllAgencyKey(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureAgencyKeyIsMutable();
        AbstractMessageLite.addAll(
                values, agencyKey_);
    }
    private void clearAgencyKey() {
        agencyKey_ = emptyLongList();
    }

    public static final int ACCESSIBILITY_FIELD_NUMBER = 7;
    private com.google.logs.proto.maps.transit.api.LoggedAccessibility accessibility_;
    @java.lang.Override
    public boolean hasAccessibility() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedAccessibility getAccessibility() {
        return accessibility_ == null ? com.google.logs.proto.maps.transit.api.LoggedAccessibility.getDefaultInstance() : accessibility_;
    }

    private void setAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
        value.getClass();
        accessibility_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
        value.getClass();
        if (accessibility_ != null &&
                accessibility_ != com.google.logs.proto.maps.transit.api.LoggedAccessibility.getDefaultInstance()) {
            accessibility_ =
                    com.google.logs.proto.maps.transit.api.LoggedAccessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
        } else {
            accessibility_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearAccessibility() {
        accessibility_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MORE_INFO_REF_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedLinkRef> moreInfoRef_ =
            emptyProtobufList();

    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.transit.api.LoggedLinkRef> getMoreInfoRefList() {
        return moreInfoRef_;
    }

    public java.util.List<? extends com.google.logs.proto.maps.transit.api.LoggedLinkRefOrBuilder>
    getMoreInfoRefOrBuilderList() {
        return moreInfoRef_;
    }
    @java.lang.Override
    public int getMoreInfoRefCount() {
        return moreInfoRef_.size();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLinkRef getMoreInfoRef(int index) {
        return moreInfoRef_.get(index);
    }
    public com.google.logs.proto.maps.transit.api.LoggedLinkRefOrBuilder getMoreInfoRefOrBuilder(
            int index) {
        return moreInfoRef_.get(index);
    }
    private void ensureMoreInfoRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedLinkRef> tmp = moreInfoRef_;
        if (!tmp.isModifiable()) {
            moreInfoRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMoreInfoRef(
            int index, com.google.logs.proto.maps.transit.api.LoggedLinkRef value) {
        value.getClass();
        ensureMoreInfoRefIsMutable();
        moreInfoRef_.set(index, value);
    }
    private void addMoreInfoRef(com.google.logs.proto.maps.transit.api.LoggedLinkRef value) {
        value.getClass();
        ensureMoreInfoRefIsMutable();
        moreInfoRef_.add(value);
    }
    private void addMoreInfoRef(
            int index, com.google.logs.proto.maps.transit.api.LoggedLinkRef value) {
        value.getClass();
        ensureMoreInfoRefIsMutable();
        moreInfoRef_.add(index, value);
    }
    private void addAllMoreInfoRef(
            java.lang.Iterable<? extends com.google.logs.proto.maps.transit.api.LoggedLinkRef> values) {
        ensureMoreInfoRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, moreInfoRef_);
    }
    private void clearMoreInfoRef() {
        moreInfoRef_ = emptyProtobufList();
    }
    private void removeMoreInfoRef(int index) {
        ensureMoreInfoRefIsMutable();
        moreInfoRef_.remove(index);
    }

    public static final int LINE_AND_POIS_FPRINT_FIELD_NUMBER = 9;
    private long lineAndPoisFprint_;
    @java.lang.Override
    public boolean hasLineAndPoisFprint() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getLineAndPoisFprint() {
        return lineAndPoisFprint_;
    }

    private void setLineAndPoisFprint(long value) {
        bitField0_ |= 0x00000020;
        lineAndPoisFprint_ = value;
    }
    private void clearLineAndPoisFprint() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lineAndPoisFprint_ = 0L;
    }

    public static final int ATTRIBUTION_KEY_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList attributionKey_ =
            emptyLongList();
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getAttributionKeyList() {
        return attributionKey_;
    }
    @java.lang.Override
    public int getAttributionKeyCount() {
        return attributionKey_.size();
    }
    @java.lang.Override
    public long getAttributionKey(int index) {
        return attributionKey_.getLong(index);
    }
    private int attributionKeyMemoizedSerializedSize = -1;
    private void ensureAttributionKeyIsMutable() {
        com.google.protobuf.Internal.LongList tmp = attributionKey_;
        if (!tmp.isModifiable()) {
            attributionKey_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributionKey(
            int index, long value) {
        ensureAttributionKeyIsMutable();
        attributionKey_.setLong(index, value);
    }
    private void addAttributionKey(long value) {

        ensureAttributionKeyIsMutable();
        attributionKey_.addLong(value);
    }
    private void addAllAttributionKey(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureAttributionKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attributionKey_);
    }
    private void clearAttributionKey() {
        attributionKey_ = emptyLongList();
    }

    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedTransitTrip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.logs.proto.maps.transit.api.LoggedTransitTrip, Builder>
            implements
            com.google.logs.proto.maps.transit.api.LoggedTransitTripOrBuilder {
        // Construct using com.google.logs.proto.maps.transit.api.LoggedTransitTrip.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasVehicleToken() {
            return instance.hasVehicleToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getVehicleToken() {
            return instance.getVehicleToken();
        }
        public Builder setVehicleToken(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleToken(value);
            return this;
        }
        public Builder clearVehicleToken() {
            copyOnWrite();
            instance.clearVehicleToken();
            return this;
        }

        @java.lang.Override
        public boolean hasFirstDepartureTime() {
            return instance.hasFirstDepartureTime();
        }
        @java.lang.Override
        public long getFirstDepartureTime() {
            return instance.getFirstDepartureTime();
        }
        public Builder setFirstDepartureTime(long value) {
            copyOnWrite();
            instance.setFirstDepartureTime(value);
            return this;
        }
        public Builder clearFirstDepartureTime() {
            copyOnWrite();
            instance.clearFirstDepartureTime();
            return this;
        }

        @java.lang.Override
        public boolean hasIsFrequencyBased() {
            return instance.hasIsFrequencyBased();
        }
        @java.lang.Override
        public boolean getIsFrequencyBased() {
            return instance.getIsFrequencyBased();
        }
        public Builder setIsFrequencyBased(boolean value) {
            copyOnWrite();
            instance.setIsFrequencyBased(value);
            return this;
        }
        public Builder clearIsFrequencyBased() {
            copyOnWrite();
            instance.clearIsFrequencyBased();
            return this;
        }

        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        @java.lang.Override
        public com.google.logs.proto.maps.transit.api.LoggedLabel getName() {
            return instance.getName();
        }
        public Builder setName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
            copyOnWrite();
            instance.setName(value);
            return this;
            }
        public Builder setName(
                com.google.logs.proto.maps.transit.api.LoggedLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        public Builder mergeName(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getFeedKeyList() {
            return DesugarCollections.unmodifiableList(
                    instance.getFeedKeyList());
        }
        @java.lang.Override
        public int getFeedKeyCount() {
            return instance.getFeedKeyCount();
        }
        @java.lang.Override
        public long getFeedKey(int index) {
            return instance.getFeedKey(index);
        }
        public Builder setFeedKey(
                int index, long value) {
            copyOnWrite();
            instance.setFeedKey(index, value);
            return this;
        }
        public Builder addFeedKey(long value) {
            copyOnWrite();
            instance.addFeedKey(value);
            return this;
        }
        public Builder addAllFeedKey(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllFeedKey(values);
            return this;
        }
        public Builder clearFeedKey() {
            copyOnWrite();
            instance.clearFeedKey();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getAgencyKeyList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAgencyKeyList());
        }
        @java.lang.Override
        public int getAgencyKeyCount() {
            return instance.getAgencyKeyCount();
        }
        @java.lang.Override
        public long getAgencyKey(int index) {
            return instance.getAgencyKey(index);
        }
        public Builder setAgencyKey(
                int index, long value) {
            copyOnWrite();
            instance.setAgencyKey(index, value);
            return this;
        }
        public Builder addAgencyKey(long value) {
            copyOnWrite();
            instance.addAgencyKey(value);
            return this;
        }
        public Builder addAllAgencyKey(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllAgencyKey(values);
            return this;
        }
        public Builder clearAgencyKey() {
            copyOnWrite();
            instance.clearAgencyKey();
            return this;
        }

        @java.lang.Override
        public boolean hasAccessibility() {
            return instance.hasAccessibility();
        }
        @java.lang.Override
        public com.google.logs.proto.maps.transit.api.LoggedAccessibility getAccessibility() {
            return instance.getAccessibility();
        }
        public Builder setAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
            copyOnWrite();
            instance.setAccessibility(value);
            return this;
            }
        public Builder setAccessibility(
                com.google.logs.proto.maps.transit.api.LoggedAccessibility.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessibility(builderForValue.build());
            return this;
        }
        public Builder mergeAccessibility(com.google.logs.proto.maps.transit.api.LoggedAccessibility value) {
            copyOnWrite();
            instance.mergeAccessibility(value);
            return this;
        }
        public Builder clearAccessibility() {
            copyOnWrite();
            instance.clearAccessibility();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.google.logs.proto.maps.transit.api.LoggedLinkRef> getMoreInfoRefList() {
            return DesugarCollections.unmodifiableList(
                    instance.getMoreInfoRefList());
        }
        @java.lang.Override
        public int getMoreInfoRefCount() {
            return instance.getMoreInfoRefCount();
        }
        @java.lang.Override
        public com.google.logs.proto.maps.transit.api.LoggedLinkRef getMoreInfoRef(int index) {
            return instance.getMoreInfoRef(index);
        }
        public Builder setMoreInfoRef(
                int index, com.google.logs.proto.maps.transit.api.LoggedLinkRef value) {
            copyOnWrite();
            instance.setMoreInfoRef(index, value);
            return this;
        }
        public Builder setMoreInfoRef(
                int index, com.google.logs.proto.maps.transit.api.LoggedLinkRef.Builder builderForValue) {
            copyOnWrite();
            instance.setMoreInfoRef(index, builderForValue.build());
            return this;
        }
        public Builder addMoreInfoRef(com.google.logs.proto.maps.transit.api.LoggedLinkRef value) {
            copyOnWrite();
            instance.addMoreInfoRef(value);
            return this;
        }
        public Builder addMoreInfoRef(
                int index, com.google.logs.proto.maps.transit.api.LoggedLinkRef value) {
            copyOnWrite();
            instance.addMoreInfoRef(index, value);
            return this;
        }
        public Builder addMoreInfoRef(
                com.google.logs.proto.maps.transit.api.LoggedLinkRef.Builder builderForValue) {
            copyOnWrite();
            instance.addMoreInfoRef(builderForValue.build());
            return this;
        }
        public Builder addMoreInfoRef(
                int index, com.google.logs.proto.maps.transit.api.LoggedLinkRef.Builder builderForValue) {
            copyOnWrite();
            instance.addMoreInfoRef(index, builderForValue.build());
            return this;
        }
        public Builder addAllMoreInfoRef(
                java.lang.Iterable<? extends com.google.logs.proto.maps.transit.api.LoggedLinkRef> values) {
            copyOnWrite();
            instance.addAllMoreInfoRef(values);
            return this;
        }
        public Builder clearMoreInfoRef() {
            copyOnWrite();
            instance.clearMoreInfoRef();
            return this;
        }
        public Builder removeMoreInfoRef(int index) {
            copyOnWrite();
            instance.removeMoreInfoRef(index);
            return this;
        }

        @java.lang.Override
        public boolean hasLineAndPoisFprint() {
            return instance.hasLineAndPoisFprint();
        }
        @java.lang.Override
        public long getLineAndPoisFprint() {
            return instance.getLineAndPoisFprint();
        }
        public Builder setLineAndPoisFprint(long value) {
            copyOnWrite();
            instance.setLineAndPoisFprint(value);
            return this;
        }
        public Builder clearLineAndPoisFprint() {
            copyOnWrite();
            instance.clearLineAndPoisFprint();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getAttributionKeyList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAttributionKeyList());
        }
        @java.lang.Override
        public int getAttributionKeyCount() {
            return instance.getAttributionKeyCount();
        }
        @java.lang.Override
        public long getAttributionKey(int index) {
            return instance.getAttributionKey(index);
        }
        public Builder setAttributionKey(
                int index, long value) {
            copyOnWrite();
            instance.setAttributionKey(index, value);
            return this;
        }
        public Builder addAttributionKey(long value) {
            copyOnWrite();
            instance.addAttributionKey(value);
            return this;
        }
        public Builder addAllAttributionKey(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllAttributionKey(values);
            return this;
        }
        public Builder clearAttributionKey() {
            copyOnWrite();
            instance.clearAttributionKey();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.logs.proto.maps.transit.api.LoggedTransitTrip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "firstDepartureTime_",
                        "isFrequencyBased_",
                        "name_",
                        "feedKey_",
                        "agencyKey_",
                        "accessibility_",
                        "moreInfoRef_",
                        com.google.logs.proto.maps.transit.api.LoggedLinkRef.class,
                        "lineAndPoisFprint_",
                        "attributionKey_",
                        "vehicleToken_",
                };
                java.lang.String info =
                        "\u0001\n\u0000\u0001\u0002\u0013\n\u0000\u0004\u0000\u0002\u1002\u0001\u0003"
                                + "\u1007\u0002\u0004\u1009\u0003\u0005(\u0006(\u0007\u1009\u0004"
                                + "\b\u001b\t\u1005\u0005\n(\u0013\u100a\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedTransitTrip> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.logs.proto.maps.transit.api.LoggedTransitTrip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedTransitTrip>(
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


    private static final com.google.logs.proto.maps.transit.api.LoggedTransitTrip DEFAULT_INSTANCE;
    static {
        LoggedTransitTrip defaultInstance = new LoggedTransitTrip();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoggedTransitTrip.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedTransitTrip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTransitTrip> PARSER;

    public static com.google.protobuf.Parser<LoggedTransitTrip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
