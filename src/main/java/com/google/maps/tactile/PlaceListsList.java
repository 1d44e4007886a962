package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityList;
import com.google.maps.tactile.shared.EntityListOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class PlaceListsList extends
    GeneratedMessageLite<
        PlaceListsList, PlaceListsList.Builder> implements
    PlaceListsListOrBuilder {
  private PlaceListsList() {
    placeList_ = emptyProtobufList();
    entityList_ = emptyProtobufList();
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int PLACE_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlaceList> placeList_;
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceList> getPlaceListList() {
    return placeList_;
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  public java.util.List<? extends PlaceListOrBuilder> 
      getPlaceListOrBuilderList() {
    return placeList_;
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  @java.lang.Override
  public int getPlaceListCount() {
    return placeList_.size();
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  @java.lang.Override
  public PlaceList getPlaceList(int index) {
    return placeList_.get(index);
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  public PlaceListOrBuilder getPlaceListOrBuilder(
      int index) {
    return placeList_.get(index);
  }
  private void ensurePlaceListIsMutable() {
    Internal.ProtobufList<PlaceList> tmp = placeList_;
    if (!tmp.isModifiable()) {
      placeList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  private void setPlaceList(
      int index, PlaceList value) {
    value.getClass();
  ensurePlaceListIsMutable();
    placeList_.set(index, value);
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  private void addPlaceList(PlaceList value) {
    value.getClass();
  ensurePlaceListIsMutable();
    placeList_.add(value);
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  private void addPlaceList(
      int index, PlaceList value) {
    value.getClass();
  ensurePlaceListIsMutable();
    placeList_.add(index, value);
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  private void addAllPlaceList(
      Iterable<? extends PlaceList> values) {
    ensurePlaceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeList_);
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  private void clearPlaceList() {
    placeList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  private void removePlaceList(int index) {
    ensurePlaceListIsMutable();
    placeList_.remove(index);
  }

  public static final int ENTITY_LIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<EntityList> entityList_;
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  @java.lang.Override
  public java.util.List<EntityList> getEntityListList() {
    return entityList_;
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  public java.util.List<? extends EntityListOrBuilder> 
      getEntityListOrBuilderList() {
    return entityList_;
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  @java.lang.Override
  public int getEntityListCount() {
    return entityList_.size();
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  @java.lang.Override
  public EntityList getEntityList(int index) {
    return entityList_.get(index);
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  public EntityListOrBuilder getEntityListOrBuilder(
      int index) {
    return entityList_.get(index);
  }
  private void ensureEntityListIsMutable() {
    Internal.ProtobufList<EntityList> tmp = entityList_;
    if (!tmp.isModifiable()) {
      entityList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  private void setEntityList(
      int index, EntityList value) {
    value.getClass();
  ensureEntityListIsMutable();
    entityList_.set(index, value);
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  private void addEntityList(EntityList value) {
    value.getClass();
  ensureEntityListIsMutable();
    entityList_.add(value);
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  private void addEntityList(
      int index, EntityList value) {
    value.getClass();
  ensureEntityListIsMutable();
    entityList_.add(index, value);
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  private void addAllEntityList(
      Iterable<? extends EntityList> values) {
    ensureEntityListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entityList_);
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  private void clearEntityList() {
    entityList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  private void removeEntityList(int index) {
    ensureEntityListIsMutable();
    entityList_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOTAL_PUBLISHED_LISTS_FIELD_NUMBER = 3;
  private int totalPublishedLists_;
  /**
   * <pre>
   * The total number of published PlaceLists.
   * </pre>
   *
   * <code>optional int32 total_published_lists = 3;</code>
   */
  @java.lang.Override
  public boolean hasTotalPublishedLists() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The total number of published PlaceLists.
   * </pre>
   *
   * <code>optional int32 total_published_lists = 3;</code>
   */
  @java.lang.Override
  public int getTotalPublishedLists() {
    return totalPublishedLists_;
  }
  /**
   * <pre>
   * The total number of published PlaceLists.
   * </pre>
   *
   * <code>optional int32 total_published_lists = 3;</code>
   */
  private void setTotalPublishedLists(int value) {
    bitField0_ |= 0x00000002;
    totalPublishedLists_ = value;
  }
  /**
   * <pre>
   * The total number of published PlaceLists.
   * </pre>
   *
   * <code>optional int32 total_published_lists = 3;</code>
   */
  private void clearTotalPublishedLists() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalPublishedLists_ = 0;
  }

  public static PlaceListsList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceListsList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceListsList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceListsList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceListsList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceListsList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceListsList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceListsList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceListsList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceListsList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceListsList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceListsList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceListsList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceListsList, Builder> implements
      PlaceListsListOrBuilder {
    // Construct using com.google.maps.tactile.PlaceListsList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceList> getPlaceListList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceListList());
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    @java.lang.Override
    public int getPlaceListCount() {
      return instance.getPlaceListCount();
    }/**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    @java.lang.Override
    public PlaceList getPlaceList(int index) {
      return instance.getPlaceList(index);
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder setPlaceList(
        int index, PlaceList value) {
      copyOnWrite();
      instance.setPlaceList(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder setPlaceList(
        int index, PlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder addPlaceList(PlaceList value) {
      copyOnWrite();
      instance.addPlaceList(value);
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder addPlaceList(
        int index, PlaceList value) {
      copyOnWrite();
      instance.addPlaceList(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder addPlaceList(
        PlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder addPlaceList(
        int index, PlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder addAllPlaceList(
        Iterable<? extends PlaceList> values) {
      copyOnWrite();
      instance.addAllPlaceList(values);
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder clearPlaceList() {
      copyOnWrite();
      instance.clearPlaceList();
      return this;
    }
    /**
     * <pre>
     * The list of PlaceList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated PlaceList place_list = 1;</code>
     */
    public Builder removePlaceList(int index) {
      copyOnWrite();
      instance.removePlaceList(index);
      return this;
    }

    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<EntityList> getEntityListList() {
      return DesugarCollections.unmodifiableList(
          instance.getEntityListList());
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    @java.lang.Override
    public int getEntityListCount() {
      return instance.getEntityListCount();
    }/**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    @java.lang.Override
    public EntityList getEntityList(int index) {
      return instance.getEntityList(index);
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder setEntityList(
        int index, EntityList value) {
      copyOnWrite();
      instance.setEntityList(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder setEntityList(
        int index, EntityList.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder addEntityList(EntityList value) {
      copyOnWrite();
      instance.addEntityList(value);
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder addEntityList(
        int index, EntityList value) {
      copyOnWrite();
      instance.addEntityList(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder addEntityList(
        EntityList.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder addEntityList(
        int index, EntityList.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder addAllEntityList(
        Iterable<? extends EntityList> values) {
      copyOnWrite();
      instance.addAllEntityList(values);
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder clearEntityList() {
      copyOnWrite();
      instance.clearEntityList();
      return this;
    }
    /**
     * <pre>
     * The list of EntityList( protocol buffers) for the current page.
     * </pre>
     *
     * <code>repeated EntityList entity_list = 4;</code>
     */
    public Builder removeEntityList(int index) {
      copyOnWrite();
      instance.removeEntityList(index);
      return this;
    }

    /**
     * <pre>
     * The continuation token of the last page. Clients need to use this token
     * to query subsequent pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * The continuation token of the last page. Clients need to use this token
     * to query subsequent pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * The continuation token of the last page. Clients need to use this token
     * to query subsequent pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * The continuation token of the last page. Clients need to use this token
     * to query subsequent pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * The continuation token of the last page. Clients need to use this token
     * to query subsequent pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * The continuation token of the last page. Clients need to use this token
     * to query subsequent pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The total number of published PlaceLists.
     * </pre>
     *
     * <code>optional int32 total_published_lists = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalPublishedLists() {
      return instance.hasTotalPublishedLists();
    }
    /**
     * <pre>
     * The total number of published PlaceLists.
     * </pre>
     *
     * <code>optional int32 total_published_lists = 3;</code>
     */
    @java.lang.Override
    public int getTotalPublishedLists() {
      return instance.getTotalPublishedLists();
    }
    /**
     * <pre>
     * The total number of published PlaceLists.
     * </pre>
     *
     * <code>optional int32 total_published_lists = 3;</code>
     */
    public Builder setTotalPublishedLists(int value) {
      copyOnWrite();
      instance.setTotalPublishedLists(value);
      return this;
    }
    /**
     * <pre>
     * The total number of published PlaceLists.
     * </pre>
     *
     * <code>optional int32 total_published_lists = 3;</code>
     */
    public Builder clearTotalPublishedLists() {
      copyOnWrite();
      instance.clearTotalPublishedLists();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceListsList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeList_",
            PlaceList.class,
            "continuationToken_",
            "totalPublishedLists_",
            "entityList_",
            EntityList.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001" +
              "\u0001\u041b\u0002\u1008\u0000\u0003\u1004\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceListsList> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceListsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceListsList>(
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
    throw new NullPointerException();
  }


  private static final PlaceListsList DEFAULT_INSTANCE;
  static {
    PlaceListsList defaultInstance = new PlaceListsList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceListsList.class, defaultInstance);
  }

  public static PlaceListsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceListsList> PARSER;

  public static com.google.protobuf.Parser<PlaceListsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
