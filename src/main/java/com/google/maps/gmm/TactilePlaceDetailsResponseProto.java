package com.google.maps.gmm;

import com.google.maps.gmm.localstream.StreamItemSet;
import com.google.maps.gmm.localstream.StreamItemSetOrBuilder;
import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.PipeMetadata;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TactilePlaceDetailsResponseProto extends GeneratedMessageLite.ExtendableMessage<TactilePlaceDetailsResponseProto, TactilePlaceDetailsResponseProto.Builder> implements TactilePlaceDetailsResponseProtoOrBuilder {
    public static final int ADS_FIELD_NUMBER = 3;
    public static final int AREA_EXPLORE_INFO_FIELD_NUMBER = 7;
    public static final int ICON_MAP_ENTRY_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 5;
    private static volatile Parser<TactilePlaceDetailsResponseProto> PARSER = null;
    public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 6;
    public static final int PIPE_METADATA_FIELD_NUMBER = 9;
    public static final int PLACE_FIELD_NUMBER = 1;
    public static final int PROMOTED_PIN_ADS_FIELD_NUMBER = 8;
    public static final int STREAM_ITEM_SET_FIELD_NUMBER = 10;
    private static final TactilePlaceDetailsResponseProto DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private TactileAdsResponseProto ads_;
    private AreaExploreInfo areaExploreInfo_;
    private Internal.ProtobufList<TactileCommon.TactileIconUrlMapEntry> iconMapEntry_ = emptyProtobufList();
    private ResponseContext metadata_;
    private PeopleFollowInfo peopleFollowInfo_;
    private PipeMetadata pipeMetadata_;
    private TactileCommon.TactilePlaceProto place_;
    private PromotedPinAds promotedPinAds_;
    private Internal.ProtobufList<StreamItemSet> streamItemSet_ = emptyProtobufList();

    private TactilePlaceDetailsResponseProto() {
    }

    static {
        TactilePlaceDetailsResponseProto tactilePlaceDetailsResponseProto = new TactilePlaceDetailsResponseProto();
        DEFAULT_INSTANCE = tactilePlaceDetailsResponseProto;
        GeneratedMessageLite.registerDefaultInstance(TactilePlaceDetailsResponseProto.class, tactilePlaceDetailsResponseProto);
    }

    @Override
    public boolean hasPlace() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TactileCommon.TactilePlaceProto getPlace() {
        TactileCommon.TactilePlaceProto tactilePlaceProto = this.place_;
        return tactilePlaceProto == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : tactilePlaceProto;
    }

    private void setPlace(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        this.place_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePlace(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        TactileCommon.TactilePlaceProto tactilePlaceProto = this.place_;
        if (tactilePlaceProto == null || tactilePlaceProto == TactileCommon.TactilePlaceProto.getDefaultInstance()) {
            this.place_ = value;
        } else {
            this.place_ = TactileCommon.TactilePlaceProto.newBuilder(this.place_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlace() {
        this.place_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<TactileCommon.TactileIconUrlMapEntry> getIconMapEntryList() {
        return this.iconMapEntry_;
    }

    public List<? extends TactileCommon.TactileIconUrlMapEntryOrBuilder> getIconMapEntryOrBuilderList() {
        return this.iconMapEntry_;
    }

    @Override
    public int getIconMapEntryCount() {
        return this.iconMapEntry_.size();
    }

    @Override
    public TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index) {
        return this.iconMapEntry_.get(index);
    }

    public TactileCommon.TactileIconUrlMapEntryOrBuilder getIconMapEntryOrBuilder(int index) {
        return this.iconMapEntry_.get(index);
    }

    private void ensureIconMapEntryIsMutable() {
        Internal.ProtobufList<TactileCommon.TactileIconUrlMapEntry> tmp = this.iconMapEntry_;
        if (!tmp.isModifiable()) {

            this.iconMapEntry_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIconMapEntry(int index, TactileCommon.TactileIconUrlMapEntry value) {
        value.getClass();
        ensureIconMapEntryIsMutable();
        this.iconMapEntry_.set(index, value);
    }

    private void addIconMapEntry(TactileCommon.TactileIconUrlMapEntry value) {
        value.getClass();
        ensureIconMapEntryIsMutable();
        this.iconMapEntry_.add(value);
    }

    private void addIconMapEntry(int index, TactileCommon.TactileIconUrlMapEntry value) {
        value.getClass();
        ensureIconMapEntryIsMutable();
        this.iconMapEntry_.add(index, value);
    }

    private void addAllIconMapEntry(Iterable<? extends TactileCommon.TactileIconUrlMapEntry> values) {
        ensureIconMapEntryIsMutable();
        AbstractMessageLite.addAll(values, this.iconMapEntry_);
    }

    private void clearIconMapEntry() {
        this.iconMapEntry_ = emptyProtobufList();
    }

    private void removeIconMapEntry(int index) {
        ensureIconMapEntryIsMutable();
        this.iconMapEntry_.remove(index);
    }

    @Override
    public boolean hasAds() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TactileAdsResponseProto getAds() {
        TactileAdsResponseProto tactileAdsResponseProto = this.ads_;
        return tactileAdsResponseProto == null ? TactileAdsResponseProto.getDefaultInstance() : tactileAdsResponseProto;
    }

    private void setAds(TactileAdsResponseProto value) {
        value.getClass();
        this.ads_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAds(TactileAdsResponseProto value) {
        value.getClass();
        TactileAdsResponseProto tactileAdsResponseProto = this.ads_;
        if (tactileAdsResponseProto == null || tactileAdsResponseProto == TactileAdsResponseProto.getDefaultInstance()) {
            this.ads_ = value;
        } else {
            this.ads_ = TactileAdsResponseProto.newBuilder(this.ads_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAds() {
        this.ads_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPeopleFollowInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public PeopleFollowInfo getPeopleFollowInfo() {
        PeopleFollowInfo peopleFollowInfo = this.peopleFollowInfo_;
        return peopleFollowInfo == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo;
    }

    private void setPeopleFollowInfo(PeopleFollowInfo value) {
        value.getClass();
        this.peopleFollowInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePeopleFollowInfo(PeopleFollowInfo value) {
        value.getClass();
        PeopleFollowInfo peopleFollowInfo = this.peopleFollowInfo_;
        if (peopleFollowInfo == null || peopleFollowInfo == PeopleFollowInfo.getDefaultInstance()) {
            this.peopleFollowInfo_ = value;
        } else {
            this.peopleFollowInfo_ = PeopleFollowInfo.newBuilder(this.peopleFollowInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPeopleFollowInfo() {
        this.peopleFollowInfo_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasAreaExploreInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public AreaExploreInfo getAreaExploreInfo() {
        AreaExploreInfo areaExploreInfo = this.areaExploreInfo_;
        return areaExploreInfo == null ? AreaExploreInfo.getDefaultInstance() : areaExploreInfo;
    }

    private void setAreaExploreInfo(AreaExploreInfo value) {
        value.getClass();
        this.areaExploreInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAreaExploreInfo(AreaExploreInfo value) {
        value.getClass();
        AreaExploreInfo areaExploreInfo = this.areaExploreInfo_;
        if (areaExploreInfo == null || areaExploreInfo == AreaExploreInfo.getDefaultInstance()) {
            this.areaExploreInfo_ = value;
        } else {
            this.areaExploreInfo_ = AreaExploreInfo.newBuilder(this.areaExploreInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAreaExploreInfo() {
        this.areaExploreInfo_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasMetadata() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public ResponseContext getMetadata() {
        ResponseContext responseContext = this.metadata_;
        return responseContext == null ? ResponseContext.getDefaultInstance() : responseContext;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        ResponseContext responseContext = this.metadata_;
        if (responseContext == null || responseContext == ResponseContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasPromotedPinAds() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public PromotedPinAds getPromotedPinAds() {
        PromotedPinAds promotedPinAds = this.promotedPinAds_;
        return promotedPinAds == null ? PromotedPinAds.getDefaultInstance() : promotedPinAds;
    }

    private void setPromotedPinAds(PromotedPinAds value) {
        value.getClass();
        this.promotedPinAds_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePromotedPinAds(PromotedPinAds value) {
        value.getClass();
        PromotedPinAds promotedPinAds = this.promotedPinAds_;
        if (promotedPinAds == null || promotedPinAds == PromotedPinAds.getDefaultInstance()) {
            this.promotedPinAds_ = value;
        } else {
            this.promotedPinAds_ = PromotedPinAds.newBuilder(this.promotedPinAds_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPromotedPinAds() {
        this.promotedPinAds_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasPipeMetadata() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public PipeMetadata getPipeMetadata() {
        PipeMetadata pipeMetadata = this.pipeMetadata_;
        return pipeMetadata == null ? PipeMetadata.getDefaultInstance() : pipeMetadata;
    }

    private void setPipeMetadata(PipeMetadata value) {
        value.getClass();
        this.pipeMetadata_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePipeMetadata(PipeMetadata value) {
        value.getClass();
        PipeMetadata pipeMetadata = this.pipeMetadata_;
        if (pipeMetadata == null || pipeMetadata == PipeMetadata.getDefaultInstance()) {
            this.pipeMetadata_ = value;
        } else {
            this.pipeMetadata_ = PipeMetadata.newBuilder(this.pipeMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPipeMetadata() {
        this.pipeMetadata_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public List<StreamItemSet> getStreamItemSetList() {
        return this.streamItemSet_;
    }

    public List<? extends StreamItemSetOrBuilder> getStreamItemSetOrBuilderList() {
        return this.streamItemSet_;
    }

    @Override
    public int getStreamItemSetCount() {
        return this.streamItemSet_.size();
    }

    @Override
    public StreamItemSet getStreamItemSet(int index) {
        return this.streamItemSet_.get(index);
    }

    public StreamItemSetOrBuilder getStreamItemSetOrBuilder(int index) {
        return this.streamItemSet_.get(index);
    }

    private void ensureStreamItemSetIsMutable() {
        Internal.ProtobufList<StreamItemSet> tmp = this.streamItemSet_;
        if (!tmp.isModifiable()) {

            this.streamItemSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreamItemSet(int index, StreamItemSet value) {
        value.getClass();
        ensureStreamItemSetIsMutable();
        this.streamItemSet_.set(index, value);
    }

    private void addStreamItemSet(StreamItemSet value) {
        value.getClass();
        ensureStreamItemSetIsMutable();
        this.streamItemSet_.add(value);
    }

    private void addStreamItemSet(int index, StreamItemSet value) {
        value.getClass();
        ensureStreamItemSetIsMutable();
        this.streamItemSet_.add(index, value);
    }

    private void addAllStreamItemSet(Iterable<? extends StreamItemSet> values) {
        ensureStreamItemSetIsMutable();
        AbstractMessageLite.addAll(values, this.streamItemSet_);
    }

    private void clearStreamItemSet() {
        this.streamItemSet_ = emptyProtobufList();
    }

    private void removeStreamItemSet(int index) {
        ensureStreamItemSetIsMutable();
        this.streamItemSet_.remove(index);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactilePlaceDetailsResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactilePlaceDetailsResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactilePlaceDetailsResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactilePlaceDetailsResponseProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<TactilePlaceDetailsResponseProto, Builder> implements TactilePlaceDetailsResponseProtoOrBuilder {
        private Builder() {
            super(TactilePlaceDetailsResponseProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlace() {
            return instance.hasPlace();
        }

        @Override
        public TactileCommon.TactilePlaceProto getPlace() {
            return instance.getPlace();
        }

        public Builder setPlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.setPlace(value);
            return this;
        }

        public Builder setPlace(TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPlace(builderForValue.build());
            return this;
        }

        public Builder mergePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.mergePlace(value);
            return this;
        }

        public Builder clearPlace() {
            copyOnWrite();
            instance.clearPlace();
            return this;
        }

        @Override
        public List<TactileCommon.TactileIconUrlMapEntry> getIconMapEntryList() {
            return DesugarCollections.unmodifiableList(instance.getIconMapEntryList());
        }

        @Override
        public int getIconMapEntryCount() {
            return instance.getIconMapEntryCount();
        }

        @Override
        public TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index) {
            return instance.getIconMapEntry(index);
        }

        public Builder setIconMapEntry(int index, TactileCommon.TactileIconUrlMapEntry value) {
            copyOnWrite();
            instance.setIconMapEntry(index, value);
            return this;
        }

        public Builder setIconMapEntry(int index, TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setIconMapEntry(index, builderForValue.build());
            return this;
        }

        public Builder addIconMapEntry(TactileCommon.TactileIconUrlMapEntry value) {
            copyOnWrite();
            instance.addIconMapEntry(value);
            return this;
        }

        public Builder addIconMapEntry(int index, TactileCommon.TactileIconUrlMapEntry value) {
            copyOnWrite();
            instance.addIconMapEntry(index, value);
            return this;
        }

        public Builder addIconMapEntry(TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addIconMapEntry(builderForValue.build());
            return this;
        }

        public Builder addIconMapEntry(int index, TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addIconMapEntry(index, builderForValue.build());
            return this;
        }

        public Builder addAllIconMapEntry(Iterable<? extends TactileCommon.TactileIconUrlMapEntry> values) {
            copyOnWrite();
            instance.addAllIconMapEntry(values);
            return this;
        }

        public Builder clearIconMapEntry() {
            copyOnWrite();
            instance.clearIconMapEntry();
            return this;
        }

        public Builder removeIconMapEntry(int index) {
            copyOnWrite();
            instance.removeIconMapEntry(index);
            return this;
        }

        @Override
        public boolean hasAds() {
            return instance.hasAds();
        }

        @Override
        public TactileAdsResponseProto getAds() {
            return instance.getAds();
        }

        public Builder setAds(TactileAdsResponseProto value) {
            copyOnWrite();
            instance.setAds(value);
            return this;
        }

        public Builder setAds(TactileAdsResponseProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAds(builderForValue.build());
            return this;
        }

        public Builder mergeAds(TactileAdsResponseProto value) {
            copyOnWrite();
            instance.mergeAds(value);
            return this;
        }

        public Builder clearAds() {
            copyOnWrite();
            instance.clearAds();
            return this;
        }

        @Override
        public boolean hasPeopleFollowInfo() {
            return instance.hasPeopleFollowInfo();
        }

        @Override
        public PeopleFollowInfo getPeopleFollowInfo() {
            return instance.getPeopleFollowInfo();
        }

        public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
            copyOnWrite();
            instance.setPeopleFollowInfo(value);
            return this;
        }

        public Builder setPeopleFollowInfo(PeopleFollowInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPeopleFollowInfo(builderForValue.build());
            return this;
        }

        public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
            copyOnWrite();
            instance.mergePeopleFollowInfo(value);
            return this;
        }

        public Builder clearPeopleFollowInfo() {
            copyOnWrite();
            instance.clearPeopleFollowInfo();
            return this;
        }

        @Override
        public boolean hasAreaExploreInfo() {
            return instance.hasAreaExploreInfo();
        }

        @Override
        public AreaExploreInfo getAreaExploreInfo() {
            return instance.getAreaExploreInfo();
        }

        public Builder setAreaExploreInfo(AreaExploreInfo value) {
            copyOnWrite();
            instance.setAreaExploreInfo(value);
            return this;
        }

        public Builder setAreaExploreInfo(AreaExploreInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAreaExploreInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAreaExploreInfo(AreaExploreInfo value) {
            copyOnWrite();
            instance.mergeAreaExploreInfo(value);
            return this;
        }

        public Builder clearAreaExploreInfo() {
            copyOnWrite();
            instance.clearAreaExploreInfo();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public ResponseContext getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        @Override
        public boolean hasPromotedPinAds() {
            return instance.hasPromotedPinAds();
        }

        @Override
        public PromotedPinAds getPromotedPinAds() {
            return instance.getPromotedPinAds();
        }

        public Builder setPromotedPinAds(PromotedPinAds value) {
            copyOnWrite();
            instance.setPromotedPinAds(value);
            return this;
        }

        public Builder setPromotedPinAds(PromotedPinAds.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotedPinAds(builderForValue.build());
            return this;
        }

        public Builder mergePromotedPinAds(PromotedPinAds value) {
            copyOnWrite();
            instance.mergePromotedPinAds(value);
            return this;
        }

        public Builder clearPromotedPinAds() {
            copyOnWrite();
            instance.clearPromotedPinAds();
            return this;
        }

        @Override
        public boolean hasPipeMetadata() {
            return instance.hasPipeMetadata();
        }

        @Override
        public PipeMetadata getPipeMetadata() {
            return instance.getPipeMetadata();
        }

        public Builder setPipeMetadata(PipeMetadata value) {
            copyOnWrite();
            instance.setPipeMetadata(value);
            return this;
        }

        public Builder setPipeMetadata(PipeMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setPipeMetadata(builderForValue.build());
            return this;
        }

        public Builder mergePipeMetadata(PipeMetadata value) {
            copyOnWrite();
            instance.mergePipeMetadata(value);
            return this;
        }

        public Builder clearPipeMetadata() {
            copyOnWrite();
            instance.clearPipeMetadata();
            return this;
        }

        @Override
        public List<StreamItemSet> getStreamItemSetList() {
            return DesugarCollections.unmodifiableList(instance.getStreamItemSetList());
        }

        @Override
        public int getStreamItemSetCount() {
            return instance.getStreamItemSetCount();
        }

        @Override
        public StreamItemSet getStreamItemSet(int index) {
            return instance.getStreamItemSet(index);
        }

        public Builder setStreamItemSet(int index, StreamItemSet value) {
            copyOnWrite();
            instance.setStreamItemSet(index, value);
            return this;
        }

        public Builder setStreamItemSet(int index, StreamItemSet.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamItemSet(index, builderForValue.build());
            return this;
        }

        public Builder addStreamItemSet(StreamItemSet value) {
            copyOnWrite();
            instance.addStreamItemSet(value);
            return this;
        }

        public Builder addStreamItemSet(int index, StreamItemSet value) {
            copyOnWrite();
            instance.addStreamItemSet(index, value);
            return this;
        }

        public Builder addStreamItemSet(StreamItemSet.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamItemSet(builderForValue.build());
            return this;
        }

        public Builder addStreamItemSet(int index, StreamItemSet.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamItemSet(index, builderForValue.build());
            return this;
        }

        public Builder addAllStreamItemSet(Iterable<? extends StreamItemSet> values) {
            copyOnWrite();
            instance.addAllStreamItemSet(values);
            return this;
        }

        public Builder clearStreamItemSet() {
            copyOnWrite();
            instance.clearStreamItemSet();
            return this;
        }

        public Builder removeStreamItemSet(int index) {
            copyOnWrite();
            instance.removeStreamItemSet(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TactilePlaceDetailsResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "place_", "iconMapEntry_", TactileCommon.TactileIconUrlMapEntry.class, "ads_", "metadata_", "peopleFollowInfo_", "areaExploreInfo_", "promotedPinAds_", "pipeMetadata_", "streamItemSet_", StreamItemSet.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0002\u0006\u0001\u1409\u0000\u0002\u001b\u0003\u1409\u0001\u0005\u1009\u0004\u0006\u1009\u0002\u0007\u1409\u0003\b\u1409\u0005\t\u1409\u0006\n\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TactilePlaceDetailsResponseProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactilePlaceDetailsResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 != null) {
                    z = true;
                }
                this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    public static TactilePlaceDetailsResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TactilePlaceDetailsResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
