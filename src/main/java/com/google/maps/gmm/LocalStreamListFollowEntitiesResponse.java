package com.google.maps.gmm;

import com.google.maps.gmm.localstream.EnabledPlaceList;
import com.google.maps.gmm.localstream.EnabledPlaceListOrBuilder;
import com.google.maps.gmm.localstream.FollowedArea;
import com.google.maps.gmm.localstream.FollowedAreaOrBuilder;
import com.google.maps.gmm.localstream.MutedPlace;
import com.google.maps.gmm.localstream.MutedPlaceOrBuilder;
import com.google.maps.gmm.localstream.SuggestedArea;
import com.google.maps.gmm.localstream.SuggestedAreaOrBuilder;
import com.google.maps.gmm.localstream.TripDestination;
import com.google.maps.gmm.localstream.TripDestinationOrBuilder;

public final class LocalStreamListFollowEntitiesResponse extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LocalStreamListFollowEntitiesResponse, LocalStreamListFollowEntitiesResponse.Builder> implements
    LocalStreamListFollowEntitiesResponseOrBuilder {
  private LocalStreamListFollowEntitiesResponse() {
    followedArea_ = emptyProtobufList();
    enabledPlaceList_ = emptyProtobufList();
    mutedPlace_ = emptyProtobufList();
    suggestedArea_ = emptyProtobufList();
    tripDestination_ = emptyProtobufList();
    interestedArea_ = emptyProtobufList();
    notInterestedArea_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_CODE_FIELD_NUMBER = 6;
  private int statusCode_;
  @Override
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.StatusCode getStatusCode() {
    com.google.maps.tactile.shared.StatusCode result = com.google.maps.tactile.shared.StatusCode.forNumber(statusCode_);
    return result == null ? com.google.maps.tactile.shared.StatusCode.UNKNOWN_STATUS_CODE : result;
  }
  private void setStatusCode(com.google.maps.tactile.shared.StatusCode value) {
    statusCode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatusCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    statusCode_ = 0;
  }

  public static final int FOLLOWED_AREA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FollowedArea> followedArea_;
  @Override
  @java.lang.Deprecated
  public java.util.List<FollowedArea> getFollowedAreaList() {
    return followedArea_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends FollowedAreaOrBuilder>
      getFollowedAreaOrBuilderList() {
    return followedArea_;
  }
  @java.lang.Deprecated
  @Override
  public int getFollowedAreaCount() {
    return followedArea_.size();
  }
  @java.lang.Deprecated
  @Override
  public FollowedArea getFollowedArea(int index) {
    return followedArea_.get(index);
  }
  @java.lang.Deprecated
  public FollowedAreaOrBuilder getFollowedAreaOrBuilder(
      int index) {
    return followedArea_.get(index);
  }
  private void ensureFollowedAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FollowedArea> tmp = followedArea_;
    if (!tmp.isModifiable()) {
      followedArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFollowedArea(
      int index, FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureFollowedAreaIsMutable();
    followedArea_.set(index, value);
  }
  private void addFollowedArea(FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureFollowedAreaIsMutable();
    followedArea_.add(value);
  }
  private void addFollowedArea(
      int index, FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureFollowedAreaIsMutable();
    followedArea_.add(index, value);
  }
  private void addAllFollowedArea(
      Iterable<? extends FollowedArea> values) {
    ensureFollowedAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, followedArea_);
  }
  private void clearFollowedArea() {
    followedArea_ = emptyProtobufList();
  }
  private void removeFollowedArea(int index) {
    ensureFollowedAreaIsMutable();
    followedArea_.remove(index);
  }

  public static final int ENABLED_PLACE_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EnabledPlaceList> enabledPlaceList_;
  @Override
  public java.util.List<EnabledPlaceList> getEnabledPlaceListList() {
    return enabledPlaceList_;
  }
  public java.util.List<? extends EnabledPlaceListOrBuilder>
      getEnabledPlaceListOrBuilderList() {
    return enabledPlaceList_;
  }
  @Override
  public int getEnabledPlaceListCount() {
    return enabledPlaceList_.size();
  }
  @Override
  public EnabledPlaceList getEnabledPlaceList(int index) {
    return enabledPlaceList_.get(index);
  }
  public EnabledPlaceListOrBuilder getEnabledPlaceListOrBuilder(
      int index) {
    return enabledPlaceList_.get(index);
  }
  private void ensureEnabledPlaceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EnabledPlaceList> tmp = enabledPlaceList_;
    if (!tmp.isModifiable()) {
      enabledPlaceList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEnabledPlaceList(
      int index, EnabledPlaceList value) {
    value.getClass();  // minimal bytecode null-check
    ensureEnabledPlaceListIsMutable();
    enabledPlaceList_.set(index, value);
  }
  private void addEnabledPlaceList(EnabledPlaceList value) {
    value.getClass();  // minimal bytecode null-check
    ensureEnabledPlaceListIsMutable();
    enabledPlaceList_.add(value);
  }
  private void addEnabledPlaceList(
      int index, EnabledPlaceList value) {
    value.getClass();  // minimal bytecode null-check
    ensureEnabledPlaceListIsMutable();
    enabledPlaceList_.add(index, value);
  }
  private void addAllEnabledPlaceList(
      Iterable<? extends EnabledPlaceList> values) {
    ensureEnabledPlaceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enabledPlaceList_);
  }
  private void clearEnabledPlaceList() {
    enabledPlaceList_ = emptyProtobufList();
  }
  private void removeEnabledPlaceList(int index) {
    ensureEnabledPlaceListIsMutable();
    enabledPlaceList_.remove(index);
  }

  public static final int MUTED_PLACE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MutedPlace> mutedPlace_;
  @Override
  public java.util.List<MutedPlace> getMutedPlaceList() {
    return mutedPlace_;
  }
  public java.util.List<? extends MutedPlaceOrBuilder>
      getMutedPlaceOrBuilderList() {
    return mutedPlace_;
  }
  @Override
  public int getMutedPlaceCount() {
    return mutedPlace_.size();
  }
  @Override
  public MutedPlace getMutedPlace(int index) {
    return mutedPlace_.get(index);
  }
  public MutedPlaceOrBuilder getMutedPlaceOrBuilder(
      int index) {
    return mutedPlace_.get(index);
  }
  private void ensureMutedPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MutedPlace> tmp = mutedPlace_;
    if (!tmp.isModifiable()) {
      mutedPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMutedPlace(
      int index, MutedPlace value) {
    value.getClass();  // minimal bytecode null-check
    ensureMutedPlaceIsMutable();
    mutedPlace_.set(index, value);
  }
  private void addMutedPlace(MutedPlace value) {
    value.getClass();  // minimal bytecode null-check
    ensureMutedPlaceIsMutable();
    mutedPlace_.add(value);
  }
  private void addMutedPlace(
      int index, MutedPlace value) {
    value.getClass();  // minimal bytecode null-check
    ensureMutedPlaceIsMutable();
    mutedPlace_.add(index, value);
  }
  private void addAllMutedPlace(
      Iterable<? extends MutedPlace> values) {
    ensureMutedPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mutedPlace_);
  }
  private void clearMutedPlace() {
    mutedPlace_ = emptyProtobufList();
  }
  private void removeMutedPlace(int index) {
    ensureMutedPlaceIsMutable();
    mutedPlace_.remove(index);
  }

  public static final int SUGGESTED_AREA_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SuggestedArea> suggestedArea_;
  @java.lang.Deprecated
  @Override
  public java.util.List<SuggestedArea> getSuggestedAreaList() {
    return suggestedArea_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends SuggestedAreaOrBuilder>
      getSuggestedAreaOrBuilderList() {
    return suggestedArea_;
  }
  @java.lang.Deprecated
  @Override
  public int getSuggestedAreaCount() {
    return suggestedArea_.size();
  }
  @java.lang.Deprecated
  @Override
  public SuggestedArea getSuggestedArea(int index) {
    return suggestedArea_.get(index);
  }
  @java.lang.Deprecated
  public SuggestedAreaOrBuilder getSuggestedAreaOrBuilder(
      int index) {
    return suggestedArea_.get(index);
  }
  private void ensureSuggestedAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SuggestedArea> tmp = suggestedArea_;
    if (!tmp.isModifiable()) {
      suggestedArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSuggestedArea(
      int index, SuggestedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureSuggestedAreaIsMutable();
    suggestedArea_.set(index, value);
  }
  private void addSuggestedArea(SuggestedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureSuggestedAreaIsMutable();
    suggestedArea_.add(value);
  }
  private void addSuggestedArea(
      int index, SuggestedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureSuggestedAreaIsMutable();
    suggestedArea_.add(index, value);
  }
  private void addAllSuggestedArea(
      Iterable<? extends SuggestedArea> values) {
    ensureSuggestedAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedArea_);
  }
  private void clearSuggestedArea() {
    suggestedArea_ = emptyProtobufList();
  }
  private void removeSuggestedArea(int index) {
    ensureSuggestedAreaIsMutable();
    suggestedArea_.remove(index);
  }

  public static final int TRIP_DESTINATION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<TripDestination> tripDestination_;
  @java.lang.Deprecated
  @Override
  public java.util.List<TripDestination> getTripDestinationList() {
    return tripDestination_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends TripDestinationOrBuilder>
      getTripDestinationOrBuilderList() {
    return tripDestination_;
  }
  @java.lang.Deprecated
  @Override
  public int getTripDestinationCount() {
    return tripDestination_.size();
  }
  @java.lang.Deprecated
  @Override
  public TripDestination getTripDestination(int index) {
    return tripDestination_.get(index);
  }
  @java.lang.Deprecated
  public TripDestinationOrBuilder getTripDestinationOrBuilder(
      int index) {
    return tripDestination_.get(index);
  }
  private void ensureTripDestinationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TripDestination> tmp = tripDestination_;
    if (!tmp.isModifiable()) {
      tripDestination_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTripDestination(
      int index, TripDestination value) {
    value.getClass();  // minimal bytecode null-check
    ensureTripDestinationIsMutable();
    tripDestination_.set(index, value);
  }
  private void addTripDestination(TripDestination value) {
    value.getClass();  // minimal bytecode null-check
    ensureTripDestinationIsMutable();
    tripDestination_.add(value);
  }
  private void addTripDestination(
      int index, TripDestination value) {
    value.getClass();  // minimal bytecode null-check
    ensureTripDestinationIsMutable();
    tripDestination_.add(index, value);
  }
  private void addAllTripDestination(
      Iterable<? extends TripDestination> values) {
    ensureTripDestinationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tripDestination_);
  }
  private void clearTripDestination() {
    tripDestination_ = emptyProtobufList();
  }
  private void removeTripDestination(int index) {
    ensureTripDestinationIsMutable();
    tripDestination_.remove(index);
  }

  public static final int INTERESTED_AREA_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<FollowedArea> interestedArea_;
  @Override
  public java.util.List<FollowedArea> getInterestedAreaList() {
    return interestedArea_;
  }
  public java.util.List<? extends FollowedAreaOrBuilder>
      getInterestedAreaOrBuilderList() {
    return interestedArea_;
  }
  @Override
  public int getInterestedAreaCount() {
    return interestedArea_.size();
  }
  @Override
  public FollowedArea getInterestedArea(int index) {
    return interestedArea_.get(index);
  }
  public FollowedAreaOrBuilder getInterestedAreaOrBuilder(
      int index) {
    return interestedArea_.get(index);
  }
  private void ensureInterestedAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FollowedArea> tmp = interestedArea_;
    if (!tmp.isModifiable()) {
      interestedArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInterestedArea(
      int index, FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureInterestedAreaIsMutable();
    interestedArea_.set(index, value);
  }
  private void addInterestedArea(FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureInterestedAreaIsMutable();
    interestedArea_.add(value);
  }
  private void addInterestedArea(
      int index, FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureInterestedAreaIsMutable();
    interestedArea_.add(index, value);
  }
  private void addAllInterestedArea(
      Iterable<? extends FollowedArea> values) {
    ensureInterestedAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interestedArea_);
  }
  private void clearInterestedArea() {
    interestedArea_ = emptyProtobufList();
  }
  private void removeInterestedArea(int index) {
    ensureInterestedAreaIsMutable();
    interestedArea_.remove(index);
  }

  public static final int NOT_INTERESTED_AREA_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<FollowedArea> notInterestedArea_;
  @Override
  public java.util.List<FollowedArea> getNotInterestedAreaList() {
    return notInterestedArea_;
  }
  public java.util.List<? extends FollowedAreaOrBuilder>
      getNotInterestedAreaOrBuilderList() {
    return notInterestedArea_;
  }
  @Override
  public int getNotInterestedAreaCount() {
    return notInterestedArea_.size();
  }
  @Override
  public FollowedArea getNotInterestedArea(int index) {
    return notInterestedArea_.get(index);
  }
  public FollowedAreaOrBuilder getNotInterestedAreaOrBuilder(
      int index) {
    return notInterestedArea_.get(index);
  }
  private void ensureNotInterestedAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FollowedArea> tmp = notInterestedArea_;
    if (!tmp.isModifiable()) {
      notInterestedArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNotInterestedArea(
      int index, FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureNotInterestedAreaIsMutable();
    notInterestedArea_.set(index, value);
  }
  private void addNotInterestedArea(FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureNotInterestedAreaIsMutable();
    notInterestedArea_.add(value);
  }
  private void addNotInterestedArea(
      int index, FollowedArea value) {
    value.getClass();  // minimal bytecode null-check
    ensureNotInterestedAreaIsMutable();
    notInterestedArea_.add(index, value);
  }
  private void addAllNotInterestedArea(
      Iterable<? extends FollowedArea> values) {
    ensureNotInterestedAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notInterestedArea_);
  }
  private void clearNotInterestedArea() {
    notInterestedArea_ = emptyProtobufList();
  }
  private void removeNotInterestedArea(int index) {
    ensureNotInterestedAreaIsMutable();
    notInterestedArea_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 1;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();  // minimal bytecode null-check
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();  // minimal bytecode null-check
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LocalStreamListFollowEntitiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamListFollowEntitiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalStreamListFollowEntitiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalStreamListFollowEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalStreamListFollowEntitiesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        LocalStreamListFollowEntitiesResponse, Builder> implements
      LocalStreamListFollowEntitiesResponseOrBuilder {
    // Construct using com.google.maps.gmm.LocalStreamListFollowEntitiesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatusCode() {
      return instance.hasStatusCode();
    }
    @Override
    public com.google.maps.tactile.shared.StatusCode getStatusCode() {
      return instance.getStatusCode();
    }
    public Builder setStatusCode(com.google.maps.tactile.shared.StatusCode value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public java.util.List<FollowedArea> getFollowedAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getFollowedAreaList());
    }
    @java.lang.Deprecated
    @Override
    public int getFollowedAreaCount() {
      return instance.getFollowedAreaCount();
    }
    @java.lang.Deprecated
    @Override
    public FollowedArea getFollowedArea(int index) {
      return instance.getFollowedArea(index);
    }
    @java.lang.Deprecated
    public Builder setFollowedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.setFollowedArea(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setFollowedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowedArea(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addFollowedArea(FollowedArea value) {
      copyOnWrite();
      instance.addFollowedArea(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addFollowedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.addFollowedArea(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addFollowedArea(
        FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowedArea(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addFollowedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowedArea(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllFollowedArea(
        Iterable<? extends FollowedArea> values) {
      copyOnWrite();
      instance.addAllFollowedArea(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFollowedArea() {
      copyOnWrite();
      instance.clearFollowedArea();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeFollowedArea(int index) {
      copyOnWrite();
      instance.removeFollowedArea(index);
      return this;
    }

    @Override
    public java.util.List<EnabledPlaceList> getEnabledPlaceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnabledPlaceListList());
    }
    @Override
    public int getEnabledPlaceListCount() {
      return instance.getEnabledPlaceListCount();
    }
    @Override
    public EnabledPlaceList getEnabledPlaceList(int index) {
      return instance.getEnabledPlaceList(index);
    }
    public Builder setEnabledPlaceList(
        int index, EnabledPlaceList value) {
      copyOnWrite();
      instance.setEnabledPlaceList(index, value);
      return this;
    }
    public Builder setEnabledPlaceList(
        int index, EnabledPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setEnabledPlaceList(index,
          builderForValue.build());
      return this;
    }
    public Builder addEnabledPlaceList(EnabledPlaceList value) {
      copyOnWrite();
      instance.addEnabledPlaceList(value);
      return this;
    }
    public Builder addEnabledPlaceList(
        int index, EnabledPlaceList value) {
      copyOnWrite();
      instance.addEnabledPlaceList(index, value);
      return this;
    }
    public Builder addEnabledPlaceList(
        EnabledPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addEnabledPlaceList(builderForValue.build());
      return this;
    }
    public Builder addEnabledPlaceList(
        int index, EnabledPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addEnabledPlaceList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEnabledPlaceList(
        Iterable<? extends EnabledPlaceList> values) {
      copyOnWrite();
      instance.addAllEnabledPlaceList(values);
      return this;
    }
    public Builder clearEnabledPlaceList() {
      copyOnWrite();
      instance.clearEnabledPlaceList();
      return this;
    }
    public Builder removeEnabledPlaceList(int index) {
      copyOnWrite();
      instance.removeEnabledPlaceList(index);
      return this;
    }

    @Override
    public java.util.List<MutedPlace> getMutedPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getMutedPlaceList());
    }
    @Override
    public int getMutedPlaceCount() {
      return instance.getMutedPlaceCount();
    }
    @Override
    public MutedPlace getMutedPlace(int index) {
      return instance.getMutedPlace(index);
    }
    public Builder setMutedPlace(
        int index, MutedPlace value) {
      copyOnWrite();
      instance.setMutedPlace(index, value);
      return this;
    }
    public Builder setMutedPlace(
        int index, MutedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setMutedPlace(index,
          builderForValue.build());
      return this;
    }
    public Builder addMutedPlace(MutedPlace value) {
      copyOnWrite();
      instance.addMutedPlace(value);
      return this;
    }
    public Builder addMutedPlace(
        int index, MutedPlace value) {
      copyOnWrite();
      instance.addMutedPlace(index, value);
      return this;
    }
    public Builder addMutedPlace(
        MutedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addMutedPlace(builderForValue.build());
      return this;
    }
    public Builder addMutedPlace(
        int index, MutedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addMutedPlace(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMutedPlace(
        Iterable<? extends MutedPlace> values) {
      copyOnWrite();
      instance.addAllMutedPlace(values);
      return this;
    }
    public Builder clearMutedPlace() {
      copyOnWrite();
      instance.clearMutedPlace();
      return this;
    }
    public Builder removeMutedPlace(int index) {
      copyOnWrite();
      instance.removeMutedPlace(index);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public java.util.List<SuggestedArea> getSuggestedAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestedAreaList());
    }
    @java.lang.Deprecated
    @Override
    public int getSuggestedAreaCount() {
      return instance.getSuggestedAreaCount();
    }
    @java.lang.Deprecated
    @Override
    public SuggestedArea getSuggestedArea(int index) {
      return instance.getSuggestedArea(index);
    }
    @java.lang.Deprecated
    public Builder setSuggestedArea(
        int index, SuggestedArea value) {
      copyOnWrite();
      instance.setSuggestedArea(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setSuggestedArea(
        int index, SuggestedArea.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedArea(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addSuggestedArea(SuggestedArea value) {
      copyOnWrite();
      instance.addSuggestedArea(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addSuggestedArea(
        int index, SuggestedArea value) {
      copyOnWrite();
      instance.addSuggestedArea(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addSuggestedArea(
        SuggestedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedArea(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addSuggestedArea(
        int index, SuggestedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedArea(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllSuggestedArea(
        Iterable<? extends SuggestedArea> values) {
      copyOnWrite();
      instance.addAllSuggestedArea(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSuggestedArea() {
      copyOnWrite();
      instance.clearSuggestedArea();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeSuggestedArea(int index) {
      copyOnWrite();
      instance.removeSuggestedArea(index);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public java.util.List<TripDestination> getTripDestinationList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripDestinationList());
    }
    @java.lang.Deprecated
    @Override
    public int getTripDestinationCount() {
      return instance.getTripDestinationCount();
    }
    @java.lang.Deprecated
    @Override
    public TripDestination getTripDestination(int index) {
      return instance.getTripDestination(index);
    }
    @java.lang.Deprecated
    public Builder setTripDestination(
        int index, TripDestination value) {
      copyOnWrite();
      instance.setTripDestination(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setTripDestination(
        int index, TripDestination.Builder builderForValue) {
      copyOnWrite();
      instance.setTripDestination(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addTripDestination(TripDestination value) {
      copyOnWrite();
      instance.addTripDestination(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addTripDestination(
        int index, TripDestination value) {
      copyOnWrite();
      instance.addTripDestination(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addTripDestination(
        TripDestination.Builder builderForValue) {
      copyOnWrite();
      instance.addTripDestination(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addTripDestination(
        int index, TripDestination.Builder builderForValue) {
      copyOnWrite();
      instance.addTripDestination(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllTripDestination(
        Iterable<? extends TripDestination> values) {
      copyOnWrite();
      instance.addAllTripDestination(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTripDestination() {
      copyOnWrite();
      instance.clearTripDestination();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeTripDestination(int index) {
      copyOnWrite();
      instance.removeTripDestination(index);
      return this;
    }

    @Override
    public java.util.List<FollowedArea> getInterestedAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterestedAreaList());
    }
    @Override
    public int getInterestedAreaCount() {
      return instance.getInterestedAreaCount();
    }
    @Override
    public FollowedArea getInterestedArea(int index) {
      return instance.getInterestedArea(index);
    }
    public Builder setInterestedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.setInterestedArea(index, value);
      return this;
    }
    public Builder setInterestedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.setInterestedArea(index,
          builderForValue.build());
      return this;
    }
    public Builder addInterestedArea(FollowedArea value) {
      copyOnWrite();
      instance.addInterestedArea(value);
      return this;
    }
    public Builder addInterestedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.addInterestedArea(index, value);
      return this;
    }
    public Builder addInterestedArea(
        FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addInterestedArea(builderForValue.build());
      return this;
    }
    public Builder addInterestedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addInterestedArea(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInterestedArea(
        Iterable<? extends FollowedArea> values) {
      copyOnWrite();
      instance.addAllInterestedArea(values);
      return this;
    }
    public Builder clearInterestedArea() {
      copyOnWrite();
      instance.clearInterestedArea();
      return this;
    }
    public Builder removeInterestedArea(int index) {
      copyOnWrite();
      instance.removeInterestedArea(index);
      return this;
    }

    @Override
    public java.util.List<FollowedArea> getNotInterestedAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotInterestedAreaList());
    }
    @Override
    public int getNotInterestedAreaCount() {
      return instance.getNotInterestedAreaCount();
    }
    @Override
    public FollowedArea getNotInterestedArea(int index) {
      return instance.getNotInterestedArea(index);
    }
    public Builder setNotInterestedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.setNotInterestedArea(index, value);
      return this;
    }
    public Builder setNotInterestedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.setNotInterestedArea(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotInterestedArea(FollowedArea value) {
      copyOnWrite();
      instance.addNotInterestedArea(value);
      return this;
    }
    public Builder addNotInterestedArea(
        int index, FollowedArea value) {
      copyOnWrite();
      instance.addNotInterestedArea(index, value);
      return this;
    }
    public Builder addNotInterestedArea(
        FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addNotInterestedArea(builderForValue.build());
      return this;
    }
    public Builder addNotInterestedArea(
        int index, FollowedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addNotInterestedArea(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllNotInterestedArea(
        Iterable<? extends FollowedArea> values) {
      copyOnWrite();
      instance.addAllNotInterestedArea(values);
      return this;
    }
    public Builder clearNotInterestedArea() {
      copyOnWrite();
      instance.clearNotInterestedArea();
      return this;
    }
    public Builder removeNotInterestedArea(int index) {
      copyOnWrite();
      instance.removeNotInterestedArea(index);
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
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalStreamListFollowEntitiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "followedArea_",
            FollowedArea.class,
            "enabledPlaceList_",
            EnabledPlaceList.class,
            "mutedPlace_",
            MutedPlace.class,
            "suggestedArea_",
            SuggestedArea.class,
            "statusCode_",
            com.google.maps.tactile.shared.StatusCode.internalGetVerifier(),
            "tripDestination_",
            TripDestination.class,
            "interestedArea_",
            FollowedArea.class,
            "notInterestedArea_",
            FollowedArea.class,
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0007\u0002\u0001\u1009\u0001\u0002\u001b" +
              "\u0003\u001b\u0004\u041b\u0005\u001b\u0006\u180c\u0000\u0007\u041b\b\u001b\t" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalStreamListFollowEntitiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocalStreamListFollowEntitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalStreamListFollowEntitiesResponse>(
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


  private static final LocalStreamListFollowEntitiesResponse DEFAULT_INSTANCE;
  static {
    LocalStreamListFollowEntitiesResponse defaultInstance = new LocalStreamListFollowEntitiesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalStreamListFollowEntitiesResponse.class, defaultInstance);
  }

  public static LocalStreamListFollowEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalStreamListFollowEntitiesResponse> PARSER;

  public static com.google.protobuf.Parser<LocalStreamListFollowEntitiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
