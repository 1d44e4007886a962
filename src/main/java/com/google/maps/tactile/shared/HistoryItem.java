package com.google.maps.tactile.shared;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class HistoryItem extends
    com.google.protobuf.GeneratedMessageLite<
        HistoryItem, HistoryItem.Builder> implements
    HistoryItemOrBuilder {
  private HistoryItem() {
    ved_ = "";
    userInteraction_ = emptyProtobufList();
    shouldUpdateLocalHistoryCache_ = true;
    imageUrl_ = "";
    psuggestDeletionPath_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private int entryCase_ = 0;
  private java.lang.Object entry_;
  private byte memoizedIsInitialized = 2;
  public enum EntryCase {
    PLACE_ENTRY(4),
    SEARCH_ENTRY(5),
    EXPERIENCE_ENTRY(6),
    ENTRY_NOT_SET(0);
    private final int value;
    private EntryCase(int value) {
      this.value = value;
    }

    public static EntryCase forNumber(int value) {
      switch (value) {
        case 4: return PLACE_ENTRY;
        case 5: return SEARCH_ENTRY;
        case 6: return EXPERIENCE_ENTRY;
        case 0: return ENTRY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntryCase
  getEntryCase() {
    return EntryCase.forNumber(
        entryCase_);
  }

  private void clearEntry() {
    entryCase_ = 0;
    entry_ = null;
  }

  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LAST_INTERACTION_USEC_FIELD_NUMBER = 2;
  private long lastInteractionUsec_;
  /**
   * <code>optional int64 last_interaction_usec = 2;</code>
   * @return Whether the lastInteractionUsec field is set.
   */
  @java.lang.Override
  public boolean hasLastInteractionUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 last_interaction_usec = 2;</code>
   * @return The lastInteractionUsec.
   */
  @java.lang.Override
  public long getLastInteractionUsec() {
    return lastInteractionUsec_;
  }
  /**
   * <code>optional int64 last_interaction_usec = 2;</code>
   * @param value The lastInteractionUsec to set.
   */
  private void setLastInteractionUsec(long value) {
    bitField0_ |= 0x00000002;
    lastInteractionUsec_ = value;
  }
  /**
   * <code>optional int64 last_interaction_usec = 2;</code>
   */
  private void clearLastInteractionUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastInteractionUsec_ = 0L;
  }

  public static final int USER_INTERACTION_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<UserInteraction> userInteraction_;
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  @java.lang.Override
  public java.util.List<UserInteraction> getUserInteractionList() {
    return userInteraction_;
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  public java.util.List<? extends UserInteractionOrBuilder>
      getUserInteractionOrBuilderList() {
    return userInteraction_;
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  @java.lang.Override
  public int getUserInteractionCount() {
    return userInteraction_.size();
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  @java.lang.Override
  public UserInteraction getUserInteraction(int index) {
    return userInteraction_.get(index);
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  public UserInteractionOrBuilder getUserInteractionOrBuilder(
      int index) {
    return userInteraction_.get(index);
  }
  private void ensureUserInteractionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserInteraction> tmp = userInteraction_;
    if (!tmp.isModifiable()) {
      userInteraction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  private void setUserInteraction(
      int index, UserInteraction value) {
    value.getClass();
  ensureUserInteractionIsMutable();
    userInteraction_.set(index, value);
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  private void addUserInteraction(UserInteraction value) {
    value.getClass();
  ensureUserInteractionIsMutable();
    userInteraction_.add(value);
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  private void addUserInteraction(
      int index, UserInteraction value) {
    value.getClass();
  ensureUserInteractionIsMutable();
    userInteraction_.add(index, value);
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  private void addAllUserInteraction(
      Iterable<? extends UserInteraction> values) {
    ensureUserInteractionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userInteraction_);
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  private void clearUserInteraction() {
    userInteraction_ = emptyProtobufList();
  }
  /**
   * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
   */
  private void removeUserInteraction(int index) {
    ensureUserInteractionIsMutable();
    userInteraction_.remove(index);
  }

  public static final int SHOULD_UPDATE_LOCAL_HISTORY_CACHE_FIELD_NUMBER = 3;
  private boolean shouldUpdateLocalHistoryCache_;
  /**
   * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
   * @return Whether the shouldUpdateLocalHistoryCache field is set.
   */
  @java.lang.Override
  public boolean hasShouldUpdateLocalHistoryCache() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
   * @return The shouldUpdateLocalHistoryCache.
   */
  @java.lang.Override
  public boolean getShouldUpdateLocalHistoryCache() {
    return shouldUpdateLocalHistoryCache_;
  }
  /**
   * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
   * @param value The shouldUpdateLocalHistoryCache to set.
   */
  private void setShouldUpdateLocalHistoryCache(boolean value) {
    bitField0_ |= 0x00000004;
    shouldUpdateLocalHistoryCache_ = value;
  }
  /**
   * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
   */
  private void clearShouldUpdateLocalHistoryCache() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shouldUpdateLocalHistoryCache_ = true;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 8;
  private java.lang.String imageUrl_;
  /**
   * <code>optional string image_url = 8;</code>
   * @return Whether the imageUrl field is set.
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string image_url = 8;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 8;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 8;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 8;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 8;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 9;
  private int iconType_;
  /**
   * <code>optional int32 icon_type = 9;</code>
   * @return Whether the iconType field is set.
   */
  @java.lang.Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 icon_type = 9;</code>
   * @return The iconType.
   */
  @java.lang.Override
  public int getIconType() {
    return iconType_;
  }
  /**
   * <code>optional int32 icon_type = 9;</code>
   * @param value The iconType to set.
   */
  private void setIconType(int value) {
    bitField0_ |= 0x00000010;
    iconType_ = value;
  }
  /**
   * <code>optional int32 icon_type = 9;</code>
   */
  private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconType_ = 0;
  }

  public static final int PSUGGEST_DELETION_PATH_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString psuggestDeletionPath_;
  /**
   * <code>optional bytes psuggest_deletion_path = 11;</code>
   * @return Whether the psuggestDeletionPath field is set.
   */
  @java.lang.Override
  public boolean hasPsuggestDeletionPath() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes psuggest_deletion_path = 11;</code>
   * @return The psuggestDeletionPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPsuggestDeletionPath() {
    return psuggestDeletionPath_;
  }
  /**
   * <code>optional bytes psuggest_deletion_path = 11;</code>
   * @param value The psuggestDeletionPath to set.
   */
  private void setPsuggestDeletionPath(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    psuggestDeletionPath_ = value;
  }
  /**
   * <code>optional bytes psuggest_deletion_path = 11;</code>
   */
  private void clearPsuggestDeletionPath() {
    bitField0_ = (bitField0_ & ~0x00000020);
    psuggestDeletionPath_ = getDefaultInstance().getPsuggestDeletionPath();
  }

  public static final int PLACE_ENTRY_FIELD_NUMBER = 4;
  /**
   * <code>optional HistoryPlaceEntry place_entry = 4;</code>
   * @return Whether the placeEntry field is set.
   */
  @java.lang.Override
  public boolean hasPlaceEntry() {
    return entryCase_ == 4;
  }
  /**
   * <code>optional HistoryPlaceEntry place_entry = 4;</code>
   * @return The placeEntry.
   */
  @java.lang.Override
  public HistoryPlaceEntry getPlaceEntry() {
    if (entryCase_ == 4) {
       return (HistoryPlaceEntry) entry_;
    }
    return HistoryPlaceEntry.getDefaultInstance();
  }
  /**
   * <code>optional HistoryPlaceEntry place_entry = 4;</code>
   */
  private void setPlaceEntry(HistoryPlaceEntry value) {
    value.getClass();
    entry_ = value;
    entryCase_ = 4;
  }
  /**
   * <code>optional HistoryPlaceEntry place_entry = 4;</code>
   */
  private void mergePlaceEntry(HistoryPlaceEntry value) {
    value.getClass();
    if (entryCase_ == 4
        && entry_ != HistoryPlaceEntry.getDefaultInstance()) {
      entry_ = HistoryPlaceEntry.newBuilder((HistoryPlaceEntry) entry_)
          .mergeFrom(value).buildPartial();
    } else {
      entry_ = value;
    }
    entryCase_ = 4;
  }
  /**
   * <code>optional HistoryPlaceEntry place_entry = 4;</code>
   */
  private void clearPlaceEntry() {
    if (entryCase_ == 4) {
      entryCase_ = 0;
      entry_ = null;
    }
  }

  public static final int SEARCH_ENTRY_FIELD_NUMBER = 5;
  /**
   * <code>optional HistorySearchEntry search_entry = 5;</code>
   * @return Whether the searchEntry field is set.
   */
  @java.lang.Override
  public boolean hasSearchEntry() {
    return entryCase_ == 5;
  }
  /**
   * <code>optional HistorySearchEntry search_entry = 5;</code>
   * @return The searchEntry.
   */
  @java.lang.Override
  public HistorySearchEntry getSearchEntry() {
    if (entryCase_ == 5) {
       return (HistorySearchEntry) entry_;
    }
    return HistorySearchEntry.getDefaultInstance();
  }
  /**
   * <code>optional HistorySearchEntry search_entry = 5;</code>
   */
  private void setSearchEntry(HistorySearchEntry value) {
    value.getClass();
    entry_ = value;
    entryCase_ = 5;
  }
  /**
   * <code>optional HistorySearchEntry search_entry = 5;</code>
   */
  private void mergeSearchEntry(HistorySearchEntry value) {
    value.getClass();
    if (entryCase_ == 5
        && entry_ != HistorySearchEntry.getDefaultInstance()) {
      entry_ = HistorySearchEntry.newBuilder((HistorySearchEntry) entry_)
          .mergeFrom(value).buildPartial();
    } else {
      entry_ = value;
    }
    entryCase_ = 5;
  }
  /**
   * <code>optional HistorySearchEntry search_entry = 5;</code>
   */
  private void clearSearchEntry() {
    if (entryCase_ == 5) {
      entryCase_ = 0;
      entry_ = null;
    }
  }

  public static final int EXPERIENCE_ENTRY_FIELD_NUMBER = 6;
  /**
   * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
   * @return Whether the experienceEntry field is set.
   */
  @java.lang.Override
  public boolean hasExperienceEntry() {
    return entryCase_ == 6;
  }
  /**
   * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
   * @return The experienceEntry.
   */
  @java.lang.Override
  public HistoryExperienceEntry getExperienceEntry() {
    if (entryCase_ == 6) {
       return (HistoryExperienceEntry) entry_;
    }
    return HistoryExperienceEntry.getDefaultInstance();
  }
  /**
   * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
   */
  private void setExperienceEntry(HistoryExperienceEntry value) {
    value.getClass();
    entry_ = value;
    entryCase_ = 6;
  }
  /**
   * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
   */
  private void mergeExperienceEntry(HistoryExperienceEntry value) {
    value.getClass();
    if (entryCase_ == 6
        && entry_ != HistoryExperienceEntry.getDefaultInstance()) {
      entry_ = HistoryExperienceEntry.newBuilder((HistoryExperienceEntry) entry_)
          .mergeFrom(value).buildPartial();
    } else {
      entry_ = value;
    }
    entryCase_ = 6;
  }
  /**
   * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
   */
  private void clearExperienceEntry() {
    if (entryCase_ == 6) {
      entryCase_ = 0;
      entry_ = null;
    }
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 7;
  private CacheDirective cacheDirective_;
  /**
   * <code>optional CacheDirective cache_directive = 7;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional CacheDirective cache_directive = 7;</code>
   */
  @java.lang.Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <code>optional CacheDirective cache_directive = 7;</code>
   */
  private void setCacheDirective(CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional CacheDirective cache_directive = 7;</code>
   */
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional CacheDirective cache_directive = 7;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static HistoryItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoryItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HistoryItem, Builder> implements
      HistoryItemOrBuilder {
    // Construct using HistoryItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EntryCase
        getEntryCase() {
      return instance.getEntryCase();
    }

    public Builder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }


    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int64 last_interaction_usec = 2;</code>
     * @return Whether the lastInteractionUsec field is set.
     */
    @java.lang.Override
    public boolean hasLastInteractionUsec() {
      return instance.hasLastInteractionUsec();
    }
    /**
     * <code>optional int64 last_interaction_usec = 2;</code>
     * @return The lastInteractionUsec.
     */
    @java.lang.Override
    public long getLastInteractionUsec() {
      return instance.getLastInteractionUsec();
    }
    /**
     * <code>optional int64 last_interaction_usec = 2;</code>
     * @param value The lastInteractionUsec to set.
     * @return This builder for chaining.
     */
    public Builder setLastInteractionUsec(long value) {
      copyOnWrite();
      instance.setLastInteractionUsec(value);
      return this;
    }
    /**
     * <code>optional int64 last_interaction_usec = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastInteractionUsec() {
      copyOnWrite();
      instance.clearLastInteractionUsec();
      return this;
    }

    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    @java.lang.Override
    public java.util.List<UserInteraction> getUserInteractionList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserInteractionList());
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    @java.lang.Override
    public int getUserInteractionCount() {
      return instance.getUserInteractionCount();
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    @java.lang.Override
    public UserInteraction getUserInteraction(int index) {
      return instance.getUserInteraction(index);
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder setUserInteraction(
        int index, UserInteraction value) {
      copyOnWrite();
      instance.setUserInteraction(index, value);
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder setUserInteraction(
        int index, UserInteraction.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInteraction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder addUserInteraction(UserInteraction value) {
      copyOnWrite();
      instance.addUserInteraction(value);
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder addUserInteraction(
        int index, UserInteraction value) {
      copyOnWrite();
      instance.addUserInteraction(index, value);
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder addUserInteraction(
        UserInteraction.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInteraction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder addUserInteraction(
        int index, UserInteraction.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInteraction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder addAllUserInteraction(
        Iterable<? extends UserInteraction> values) {
      copyOnWrite();
      instance.addAllUserInteraction(values);
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder clearUserInteraction() {
      copyOnWrite();
      instance.clearUserInteraction();
      return this;
    }
    /**
     * <code>repeated HistoryItem.UserInteraction user_interaction = 12;</code>
     */
    public Builder removeUserInteraction(int index) {
      copyOnWrite();
      instance.removeUserInteraction(index);
      return this;
    }

    /**
     * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
     * @return Whether the shouldUpdateLocalHistoryCache field is set.
     */
    @java.lang.Override
    public boolean hasShouldUpdateLocalHistoryCache() {
      return instance.hasShouldUpdateLocalHistoryCache();
    }
    /**
     * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
     * @return The shouldUpdateLocalHistoryCache.
     */
    @java.lang.Override
    public boolean getShouldUpdateLocalHistoryCache() {
      return instance.getShouldUpdateLocalHistoryCache();
    }
    /**
     * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
     * @param value The shouldUpdateLocalHistoryCache to set.
     * @return This builder for chaining.
     */
    public Builder setShouldUpdateLocalHistoryCache(boolean value) {
      copyOnWrite();
      instance.setShouldUpdateLocalHistoryCache(value);
      return this;
    }
    /**
     * <code>optional bool should_update_local_history_cache = 3 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldUpdateLocalHistoryCache() {
      copyOnWrite();
      instance.clearShouldUpdateLocalHistoryCache();
      return this;
    }

    /**
     * <code>optional string image_url = 8;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 8;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 8;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 8;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 8;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 icon_type = 9;</code>
     * @return Whether the iconType field is set.
     */
    @java.lang.Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * <code>optional int32 icon_type = 9;</code>
     * @return The iconType.
     */
    @java.lang.Override
    public int getIconType() {
      return instance.getIconType();
    }
    /**
     * <code>optional int32 icon_type = 9;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(int value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <code>optional int32 icon_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <code>optional bytes psuggest_deletion_path = 11;</code>
     * @return Whether the psuggestDeletionPath field is set.
     */
    @java.lang.Override
    public boolean hasPsuggestDeletionPath() {
      return instance.hasPsuggestDeletionPath();
    }
    /**
     * <code>optional bytes psuggest_deletion_path = 11;</code>
     * @return The psuggestDeletionPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPsuggestDeletionPath() {
      return instance.getPsuggestDeletionPath();
    }
    /**
     * <code>optional bytes psuggest_deletion_path = 11;</code>
     * @param value The psuggestDeletionPath to set.
     * @return This builder for chaining.
     */
    public Builder setPsuggestDeletionPath(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPsuggestDeletionPath(value);
      return this;
    }
    /**
     * <code>optional bytes psuggest_deletion_path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPsuggestDeletionPath() {
      copyOnWrite();
      instance.clearPsuggestDeletionPath();
      return this;
    }

    /**
     * <code>optional HistoryPlaceEntry place_entry = 4;</code>
     * @return Whether the placeEntry field is set.
     */
    @java.lang.Override
    public boolean hasPlaceEntry() {
      return instance.hasPlaceEntry();
    }
    /**
     * <code>optional HistoryPlaceEntry place_entry = 4;</code>
     * @return The placeEntry.
     */
    @java.lang.Override
    public HistoryPlaceEntry getPlaceEntry() {
      return instance.getPlaceEntry();
    }
    /**
     * <code>optional HistoryPlaceEntry place_entry = 4;</code>
     */
    public Builder setPlaceEntry(HistoryPlaceEntry value) {
      copyOnWrite();
      instance.setPlaceEntry(value);
      return this;
      }
    /**
     * <code>optional HistoryPlaceEntry place_entry = 4;</code>
     */
    public Builder setPlaceEntry(
        HistoryPlaceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceEntry(builderForValue.build());
      return this;
    }
    /**
     * <code>optional HistoryPlaceEntry place_entry = 4;</code>
     */
    public Builder mergePlaceEntry(HistoryPlaceEntry value) {
      copyOnWrite();
      instance.mergePlaceEntry(value);
      return this;
    }
    /**
     * <code>optional HistoryPlaceEntry place_entry = 4;</code>
     */
    public Builder clearPlaceEntry() {  copyOnWrite();
      instance.clearPlaceEntry();
      return this;
    }

    /**
     * <code>optional HistorySearchEntry search_entry = 5;</code>
     * @return Whether the searchEntry field is set.
     */
    @java.lang.Override
    public boolean hasSearchEntry() {
      return instance.hasSearchEntry();
    }
    /**
     * <code>optional HistorySearchEntry search_entry = 5;</code>
     * @return The searchEntry.
     */
    @java.lang.Override
    public HistorySearchEntry getSearchEntry() {
      return instance.getSearchEntry();
    }
    /**
     * <code>optional HistorySearchEntry search_entry = 5;</code>
     */
    public Builder setSearchEntry(HistorySearchEntry value) {
      copyOnWrite();
      instance.setSearchEntry(value);
      return this;
      }
    /**
     * <code>optional HistorySearchEntry search_entry = 5;</code>
     */
    public Builder setSearchEntry(
        HistorySearchEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchEntry(builderForValue.build());
      return this;
    }
    /**
     * <code>optional HistorySearchEntry search_entry = 5;</code>
     */
    public Builder mergeSearchEntry(HistorySearchEntry value) {
      copyOnWrite();
      instance.mergeSearchEntry(value);
      return this;
    }
    /**
     * <code>optional HistorySearchEntry search_entry = 5;</code>
     */
    public Builder clearSearchEntry() {  copyOnWrite();
      instance.clearSearchEntry();
      return this;
    }

    /**
     * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
     * @return Whether the experienceEntry field is set.
     */
    @java.lang.Override
    public boolean hasExperienceEntry() {
      return instance.hasExperienceEntry();
    }
    /**
     * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
     * @return The experienceEntry.
     */
    @java.lang.Override
    public HistoryExperienceEntry getExperienceEntry() {
      return instance.getExperienceEntry();
    }
    /**
     * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
     */
    public Builder setExperienceEntry(HistoryExperienceEntry value) {
      copyOnWrite();
      instance.setExperienceEntry(value);
      return this;
      }
    /**
     * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
     */
    public Builder setExperienceEntry(
        HistoryExperienceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceEntry(builderForValue.build());
      return this;
    }
    /**
     * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
     */
    public Builder mergeExperienceEntry(HistoryExperienceEntry value) {
      copyOnWrite();
      instance.mergeExperienceEntry(value);
      return this;
    }
    /**
     * <code>optional HistoryExperienceEntry experience_entry = 6;</code>
     */
    public Builder clearExperienceEntry() {  copyOnWrite();
      instance.clearExperienceEntry();
      return this;
    }

    /**
     * <code>optional CacheDirective cache_directive = 7;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <code>optional CacheDirective cache_directive = 7;</code>
     */
    @java.lang.Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <code>optional CacheDirective cache_directive = 7;</code>
     */
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <code>optional CacheDirective cache_directive = 7;</code>
     */
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CacheDirective cache_directive = 7;</code>
     */
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <code>optional CacheDirective cache_directive = 7;</code>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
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
        return new HistoryItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entry_",
            "entryCase_",
            "bitField0_",
            "ved_",
            "lastInteractionUsec_",
            "shouldUpdateLocalHistoryCache_",
            HistoryPlaceEntry.class,
            HistorySearchEntry.class,
            HistoryExperienceEntry.class,
            "cacheDirective_",
            "imageUrl_",
            "iconType_",
            "psuggestDeletionPath_",
            "userInteraction_",
            UserInteraction.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0001\u0001\u0001\f\u000b\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1002" +
              "\u0001\u0003\u1007\u0002\u0004\u043c\u0000\u0005\u043c\u0000\u0006<\u0000\u0007\u1009\u0006" +
              "\b\u1008\u0003\t\u1004\u0004\u000b\u100a\u0005\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoryItem> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoryItem>(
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


  private static final HistoryItem DEFAULT_INSTANCE;
  static {
    HistoryItem defaultInstance = new HistoryItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HistoryItem.class, defaultInstance);
  }

  public static HistoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryItem> PARSER;

  public static com.google.protobuf.Parser<HistoryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UserInteractionOrBuilder extends
      MessageLiteOrBuilder {
    long getInteractionUsec();

    boolean hasInteractionUsec();
  }

  public static final class UserInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          UserInteraction, UserInteraction.Builder> implements
      UserInteractionOrBuilder {
    private UserInteraction() {
    }
    private int bitField0_;
    public static final int INTERACTION_USEC_FIELD_NUMBER = 1;
    private long interactionUsec_;
    /**
     * <code>optional int64 interaction_usec = 1;</code>
     * @return Whether the interactionUsec field is set.
     */
    @java.lang.Override
    public boolean hasInteractionUsec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 interaction_usec = 1;</code>
     * @return The interactionUsec.
     */
    @java.lang.Override
    public long getInteractionUsec() {
      return interactionUsec_;
    }
    /**
     * <code>optional int64 interaction_usec = 1;</code>
     * @param value The interactionUsec to set.
     */
    private void setInteractionUsec(long value) {
      bitField0_ |= 0x00000001;
      interactionUsec_ = value;
    }
    /**
     * <code>optional int64 interaction_usec = 1;</code>
     */
    private void clearInteractionUsec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interactionUsec_ = 0L;
    }

    public static UserInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInteraction, Builder> implements
        UserInteractionOrBuilder {
      // Construct using HistoryItem.UserInteraction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 interaction_usec = 1;</code>
       * @return Whether the interactionUsec field is set.
       */
      @java.lang.Override
      public boolean hasInteractionUsec() {
        return instance.hasInteractionUsec();
      }
      /**
       * <code>optional int64 interaction_usec = 1;</code>
       * @return The interactionUsec.
       */
      @java.lang.Override
      public long getInteractionUsec() {
        return instance.getInteractionUsec();
      }
      /**
       * <code>optional int64 interaction_usec = 1;</code>
       * @param value The interactionUsec to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionUsec(long value) {
        copyOnWrite();
        instance.setInteractionUsec(value);
        return this;
      }
      /**
       * <code>optional int64 interaction_usec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractionUsec() {
        copyOnWrite();
        instance.clearInteractionUsec();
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
          return new UserInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "interactionUsec_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (UserInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInteraction>(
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


    private static final UserInteraction DEFAULT_INSTANCE;
    static {
      UserInteraction defaultInstance = new UserInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInteraction.class, defaultInstance);
    }

    public static UserInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInteraction> PARSER;

    public static com.google.protobuf.Parser<UserInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
