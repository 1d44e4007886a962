package com.google.common.logging.proto2api;

/**
 * Immutable-style lite message whose singular fields record presence in bitField0_ and whose
 * repeated fields are copy-on-write lists. The private mutators are reached only through the
 * message's own code, such as its Builder.
 */
public  final class MapsData extends
    com.google.protobuf.GeneratedMessageLite<
        MapsData, MapsData.Builder> implements
    MapsDataOrBuilder {
  /**
   * Presence bits for the singular fields, one distinct mask per field. For example, 0x00000010 is
   * bit 4 and 0x00000400 is bit 10. Two fields sharing a mask would make setting or clearing one
   * change the other's has-state.
   */
  private int bitField0_;
  private com.google.common.logging.tactile.scene.PhotoDescription photoDescription_;
  private void setPhotoDescription(com.google.common.logging.tactile.scene.PhotoDescription value) {
    // getClass() serves as the null check: a null argument throws NullPointerException before the
    // field or its presence bit changes.
    value.getClass();
    photoDescription_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * The identity comparison against getDefaultInstance() is deliberate, so the reference-equality
   * warning is suppressed.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotoDescription(com.google.common.logging.tactile.scene.PhotoDescription value) {
    value.getClass();
    // A field that is null or still the shared default instance has nothing to merge into.
    // Building on it would only copy the default.
    if (photoDescription_ != null &&
        photoDescription_ != com.google.common.logging.tactile.scene.PhotoDescription.getDefaultInstance()) {
      // Protobuf merge semantics apply: fields set in value overwrite, and repeated fields are
      // appended. buildPartial skips the required-field check, so a partially filled result is
      // kept rather than rejected.
      photoDescription_ =
        com.google.common.logging.tactile.scene.PhotoDescription.newBuilder(photoDescription_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the caller's object as is instead of copying it.
      photoDescription_ = value;
    }
    // Merging always marks the field present, even when value is itself an empty message.
    bitField0_ |= 0x00000010;
  }
  /**
   * Nulling the reference lets the getter fall back to the default instance. Clearing the bit
   * makes has-checks report absent.
   */
  private void clearPhotoDescription() {  photoDescription_ = null;
    // For example, 0x00000030 & ~0x00000010 leaves 0x00000020, so only this field's bit drops.
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  private com.google.common.logging.tactile.OfferData offerData_;
  @java.lang.Override
  public boolean hasOfferData() {
    // Presence comes from the bit alone, not from the reference, so the bit and the field must be
    // updated together.
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.OfferData getOfferData() {
    // Never returns null. An unset field reads as the default instance, so callers must use
    // hasOfferData() to tell unset from empty.
    return offerData_ == null ? com.google.common.logging.tactile.OfferData.getDefaultInstance() : offerData_;
  }
  private void setOfferData(com.google.common.logging.tactile.OfferData value) {
    value.getClass();
    offerData_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfferData(com.google.common.logging.tactile.OfferData value) {
    value.getClass();
    if (offerData_ != null &&
        offerData_ != com.google.common.logging.tactile.OfferData.getDefaultInstance()) {
      offerData_ =
        com.google.common.logging.tactile.OfferData.newBuilder(offerData_).mergeFrom(value).buildPartial();
    } else {
      offerData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearOfferData() {  offerData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  private com.google.common.logging.proto2api.TileData tileData_;
  @java.lang.Override
  public boolean hasTileData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.TileData getTileData() {
    return tileData_ == null ? com.google.common.logging.proto2api.TileData.getDefaultInstance() : tileData_;
  }
  private void setTileData(com.google.common.logging.proto2api.TileData value) {
    value.getClass();
    tileData_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTileData(com.google.common.logging.proto2api.TileData value) {
    value.getClass();
    if (tileData_ != null &&
        tileData_ != com.google.common.logging.proto2api.TileData.getDefaultInstance()) {
      tileData_ =
        com.google.common.logging.proto2api.TileData.newBuilder(tileData_).mergeFrom(value).buildPartial();
    } else {
      tileData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearTileData() {  tileData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  private com.google.common.logging.tactile.LoggedAdRef adRef_;
  @java.lang.Override
  public boolean hasAdRef() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.LoggedAdRef getAdRef() {
    return adRef_ == null ? com.google.common.logging.tactile.LoggedAdRef.getDefaultInstance() : adRef_;
  }
  private void setAdRef(com.google.common.logging.tactile.LoggedAdRef value) {
    value.getClass();
    adRef_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdRef(com.google.common.logging.tactile.LoggedAdRef value) {
    value.getClass();
    if (adRef_ != null &&
        adRef_ != com.google.common.logging.tactile.LoggedAdRef.getDefaultInstance()) {
      adRef_ =
        com.google.common.logging.tactile.LoggedAdRef.newBuilder(adRef_).mergeFrom(value).buildPartial();
    } else {
      adRef_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAdRef() {  adRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  private com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData riddlerData_;
  @java.lang.Override
  public boolean hasRiddlerData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData getRiddlerData() {
    return riddlerData_ == null ? com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData.getDefaultInstance() : riddlerData_;
  }
  private void setRiddlerData(com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData value) {
    value.getClass();
    riddlerData_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRiddlerData(com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData value) {
    value.getClass();
    if (riddlerData_ != null &&
        riddlerData_ != com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData.getDefaultInstance()) {
      riddlerData_ =
        com.google.common.logging.proto2api.RiddlerDataOuterClass.RiddlerData.newBuilder(riddlerData_).mergeFrom(value).buildPartial();
    } else {
      riddlerData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearRiddlerData() {  riddlerData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  private com.google.common.logging.proto2api.LocationHistoryData locationHistoryData_;
  @java.lang.Override
  public boolean hasLocationHistoryData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.LocationHistoryData getLocationHistoryData() {
    return locationHistoryData_ == null ? com.google.common.logging.proto2api.LocationHistoryData.getDefaultInstance() : locationHistoryData_;
  }
  private void setLocationHistoryData(com.google.common.logging.proto2api.LocationHistoryData value) {
    value.getClass();
    locationHistoryData_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationHistoryData(com.google.common.logging.proto2api.LocationHistoryData value) {
    value.getClass();
    if (locationHistoryData_ != null &&
        locationHistoryData_ != com.google.common.logging.proto2api.LocationHistoryData.getDefaultInstance()) {
      locationHistoryData_ =
        com.google.common.logging.proto2api.LocationHistoryData.newBuilder(locationHistoryData_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLocationHistoryData() {  locationHistoryData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  /**
   * Stored as the raw wire number rather than the enum, so numbers this build doesn't know survive
   * in the field.
   */
  private int displayType_;
  @java.lang.Override
  public boolean hasDisplayType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.TransitLineGroup.DisplayType getDisplayType() {
    // forNumber yields null for numbers with no matching constant.
    com.google.maps.tactile.TransitLineGroup.DisplayType result =
        com.google.maps.tactile.TransitLineGroup.DisplayType.forNumber(displayType_);
    // An unrecognised stored number reads as UNKNOWN, while hasDisplayType() still reports true
    // because its bit stays set.
    return result == null ? com.google.maps.tactile.TransitLineGroup.DisplayType.UNKNOWN : result;
  }
  private void setDisplayType(com.google.maps.tactile.TransitLineGroup.DisplayType value) {
    // No explicit null check here, but a null value still throws NullPointerException at
    // getNumber() before the bit is set.
    displayType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * Resets both presence and value, so a later read gives whatever forNumber(0) maps to, or
   * UNKNOWN.
   */
  private void clearDisplayType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    displayType_ = 0;
  }
  private com.google.common.logging.tactile.PegmanStyle pegmanStyle_;
  @java.lang.Override
  public boolean hasPegmanStyle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.PegmanStyle getPegmanStyle() {
    return pegmanStyle_ == null ? com.google.common.logging.tactile.PegmanStyle.getDefaultInstance() : pegmanStyle_;
  }
  private void setPegmanStyle(com.google.common.logging.tactile.PegmanStyle value) {
    value.getClass();
    pegmanStyle_ = value;
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePegmanStyle(com.google.common.logging.tactile.PegmanStyle value) {
    value.getClass();
    if (pegmanStyle_ != null &&
        pegmanStyle_ != com.google.common.logging.tactile.PegmanStyle.getDefaultInstance()) {
      pegmanStyle_ =
        com.google.common.logging.tactile.PegmanStyle.newBuilder(pegmanStyle_).mergeFrom(value).buildPartial();
    } else {
      pegmanStyle_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearPegmanStyle() {  pegmanStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  private com.google.common.logging.tactile.LoggedDirectionsAssistDestination directionsAssistDestination_;
  @java.lang.Override
  public boolean hasDirectionsAssistDestination() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.LoggedDirectionsAssistDestination getDirectionsAssistDestination() {
    return directionsAssistDestination_ == null ? com.google.common.logging.tactile.LoggedDirectionsAssistDestination.getDefaultInstance() : directionsAssistDestination_;
  }
  private void setDirectionsAssistDestination(com.google.common.logging.tactile.LoggedDirectionsAssistDestination value) {
    value.getClass();
    directionsAssistDestination_ = value;
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionsAssistDestination(com.google.common.logging.tactile.LoggedDirectionsAssistDestination value) {
    value.getClass();
    if (directionsAssistDestination_ != null &&
        directionsAssistDestination_ != com.google.common.logging.tactile.LoggedDirectionsAssistDestination.getDefaultInstance()) {
      directionsAssistDestination_ =
        com.google.common.logging.tactile.LoggedDirectionsAssistDestination.newBuilder(directionsAssistDestination_).mergeFrom(value).buildPartial();
    } else {
      directionsAssistDestination_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearDirectionsAssistDestination() {  directionsAssistDestination_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  private com.google.common.logging.proto2api.TodoListData todoListData_;
  @java.lang.Override
  public boolean hasTodoListData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.TodoListData getTodoListData() {
    return todoListData_ == null ? com.google.common.logging.proto2api.TodoListData.getDefaultInstance() : todoListData_;
  }
  private void setTodoListData(com.google.common.logging.proto2api.TodoListData value) {
    value.getClass();
    todoListData_ = value;
    bitField0_ |= 0x00002000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoListData(com.google.common.logging.proto2api.TodoListData value) {
    value.getClass();
    if (todoListData_ != null &&
        todoListData_ != com.google.common.logging.proto2api.TodoListData.getDefaultInstance()) {
      todoListData_ =
        com.google.common.logging.proto2api.TodoListData.newBuilder(todoListData_).mergeFrom(value).buildPartial();
    } else {
      todoListData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearTodoListData() {  todoListData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  private com.google.common.logging.tactile.Pivot pivot_;
  @java.lang.Override
  public boolean hasPivot() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.Pivot getPivot() {
    return pivot_ == null ? com.google.common.logging.tactile.Pivot.getDefaultInstance() : pivot_;
  }
  private void setPivot(com.google.common.logging.tactile.Pivot value) {
    value.getClass();
    pivot_ = value;
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePivot(com.google.common.logging.tactile.Pivot value) {
    value.getClass();
    if (pivot_ != null &&
        pivot_ != com.google.common.logging.tactile.Pivot.getDefaultInstance()) {
      pivot_ =
        com.google.common.logging.tactile.Pivot.newBuilder(pivot_).mergeFrom(value).buildPartial();
    } else {
      pivot_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearPivot() {  pivot_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  private com.google.common.logging.proto2api.GalleryScope galleryScope_;
  @java.lang.Override
  public boolean hasGalleryScope() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.GalleryScope getGalleryScope() {
    return galleryScope_ == null ? com.google.common.logging.proto2api.GalleryScope.getDefaultInstance() : galleryScope_;
  }
  private void setGalleryScope(com.google.common.logging.proto2api.GalleryScope value) {
    value.getClass();
    galleryScope_ = value;
    bitField0_ |= 0x00008000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGalleryScope(com.google.common.logging.proto2api.GalleryScope value) {
    value.getClass();
    if (galleryScope_ != null &&
        galleryScope_ != com.google.common.logging.proto2api.GalleryScope.getDefaultInstance()) {
      galleryScope_ =
        com.google.common.logging.proto2api.GalleryScope.newBuilder(galleryScope_).mergeFrom(value).buildPartial();
    } else {
      galleryScope_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearGalleryScope() {  galleryScope_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }
  /**
   * Repeated fields have no presence bit. Empty and unset are the same state, and the list starts
   * as the shared empty list.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.tactile.RealTimeData> realTimeData_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.common.logging.tactile.RealTimeData> getRealTimeDataList() {
    // Returns the backing list itself, not a copy. Callers see later changes made through the
    // mutators whenever the list is modified in place.
    return realTimeData_;
  }
  public java.util.List<? extends com.google.common.logging.tactile.RealTimeDataOrBuilder>
      getRealTimeDataOrBuilderList() {
    return realTimeData_;
  }
  @java.lang.Override
  public int getRealTimeDataCount() {
    return realTimeData_.size();
  }
  @java.lang.Override
  public com.google.common.logging.tactile.RealTimeData getRealTimeData(int index) {
    return realTimeData_.get(index);
  }
  public com.google.common.logging.tactile.RealTimeDataOrBuilder getRealTimeDataOrBuilder(
      int index) {
    return realTimeData_.get(index);
  }
  /**
   * Copy-on-write guard. A list that isn't modifiable, such as the initial empty list, is replaced
   * by a mutable copy before any write. This keeps the shared instance unchanged and leaves
   * earlier readers of the old list unaffected.
   */
  private void ensureRealTimeDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.tactile.RealTimeData> tmp =
        realTimeData_;
    // Once the list is modifiable no copy is made, so repeated adds don't each pay for a copy.
    if (!tmp.isModifiable()) {
      realTimeData_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRealTimeData(
      int index, com.google.common.logging.tactile.RealTimeData value) {
    value.getClass();
  // The null check runs before the copy, so a rejected null leaves the list untouched.
  ensureRealTimeDataIsMutable();
    // index must be within 0..size-1, otherwise the list throws IndexOutOfBoundsException.
    realTimeData_.set(index, value);
  }
  private void addRealTimeData(com.google.common.logging.tactile.RealTimeData value) {
    value.getClass();
  ensureRealTimeDataIsMutable();
    realTimeData_.add(value);
  }
  private void addRealTimeData(
      int index, com.google.common.logging.tactile.RealTimeData value) {
    value.getClass();
  ensureRealTimeDataIsMutable();
    // Unlike set, index may equal size, which appends.
    realTimeData_.add(index, value);
  }
  private void addAllRealTimeData(
      java.lang.Iterable<? extends com.google.common.logging.tactile.RealTimeData> values) {
    // Elements are appended in iteration order after any existing ones. Nothing is replaced.
    ensureRealTimeDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, realTimeData_);
  }
  private void clearRealTimeData() {
    // Swaps in the empty list rather than clearing in place, so a list previously handed out by
    // the getter keeps its contents.
    realTimeData_ = emptyProtobufList();
  }
  private void removeRealTimeData(int index) {
    // Removing shifts later elements down by one. For example, removing index 1 from [a, b, c]
    // leaves [a, c].
    ensureRealTimeDataIsMutable();
    realTimeData_.remove(index);
  }
  /**
   * Singular fields resume their mask sequence here at 0x00010000, bit 16. The repeated field
   * above takes no bit.
   */
  private com.google.common.logging.proto2api.PassiveAssistPredictedDestination passiveAssistPredictedDestination_;
  @java.lang.Override
  public boolean hasPassiveAssistPredictedDestination() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.PassiveAssistPredictedDestination getPassiveAssistPredictedDestination() {
    return passiveAssistPredictedDestination_ == null ? com.google.common.logging.proto2api.PassiveAssistPredictedDestination.getDefaultInstance() : passiveAssistPredictedDestination_;
  }
  private void setPassiveAssistPredictedDestination(com.google.common.logging.proto2api.PassiveAssistPredictedDestination value) {
    value.getClass();
    passiveAssistPredictedDestination_ = value;
    bitField0_ |= 0x00010000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePassiveAssistPredictedDestination(com.google.common.logging.proto2api.PassiveAssistPredictedDestination value) {
    value.getClass();
    if (passiveAssistPredictedDestination_ != null &&
        passiveAssistPredictedDestination_ != com.google.common.logging.proto2api.PassiveAssistPredictedDestination.getDefaultInstance()) {
      passiveAssistPredictedDestination_ =
        com.google.common.logging.proto2api.PassiveAssistPredictedDestination.newBuilder(passiveAssistPredictedDestination_).mergeFrom(value).buildPartial();
    } else {
      passiveAssistPredictedDestination_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearPassiveAssistPredictedDestination() {  passiveAssistPredictedDestination_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }
  private com.google.common.logging.proto2api.TodoListItemData todoListItemData_;
  @java.lang.Override
  public boolean hasTodoListItemData() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.TodoListItemData getTodoListItemData() {
    return todoListItemData_ == null ? com.google.common.logging.proto2api.TodoListItemData.getDefaultInstance() : todoListItemData_;
  }
  private void setTodoListItemData(com.google.common.logging.proto2api.TodoListItemData value) {
    value.getClass();
    todoListItemData_ = value;
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoListItemData(com.google.common.logging.proto2api.TodoListItemData value) {
    value.getClass();
    if (todoListItemData_ != null &&
        todoListItemData_ != com.google.common.logging.proto2api.TodoListItemData.getDefaultInstance()) {
      todoListItemData_ =
        com.google.common.logging.proto2api.TodoListItemData.newBuilder(todoListItemData_).mergeFrom(value).buildPartial();
    } else {
      todoListItemData_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearTodoListItemData() {  todoListItemData_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }
  private com.google.common.logging.LocalPostsData localPostsData_;
  @java.lang.Override
  public boolean hasLocalPostsData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.LocalPostsData getLocalPostsData() {
    return localPostsData_ == null ? com.google.common.logging.LocalPostsData.getDefaultInstance() : localPostsData_;
  }
  private void setLocalPostsData(com.google.common.logging.LocalPostsData value) {
    value.getClass();
    localPostsData_ = value;
    bitField0_ |= 0x00040000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalPostsData(com.google.common.logging.LocalPostsData value) {
    value.getClass();
    if (localPostsData_ != null &&
        localPostsData_ != com.google.common.logging.LocalPostsData.getDefaultInstance()) {
      localPostsData_ =
        com.google.common.logging.LocalPostsData.newBuilder(localPostsData_).mergeFrom(value).buildPartial();
    } else {
      localPostsData_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearLocalPostsData() {  localPostsData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }
  /**
   * Same copy-on-write scheme as realTimeData_: starts as the shared empty list and is copied
   * before its first write.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.proto2api.EventData> eventData_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.common.logging.proto2api.EventData> getEventDataList() {
    return eventData_;
  }
  public java.util.List<? extends com.google.common.logging.proto2api.EventDataOrBuilder>
      getEventDataOrBuilderList() {
    return eventData_;
  }
  @java.lang.Override
  public int getEventDataCount() {
    return eventData_.size();
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.EventData getEventData(int index) {
    return eventData_.get(index);
  }
  public com.google.common.logging.proto2api.EventDataOrBuilder getEventDataOrBuilder(
      int index) {
    return eventData_.get(index);
  }
  /**
   * Replaces eventData_ with a mutable copy only when the current list can't be modified.
   */
  private void ensureEventDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.proto2api.EventData> tmp =
        eventData_;
    if (!tmp.isModifiable()) {
      eventData_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEventData(
      int index, com.google.common.logging.proto2api.EventData value) {
    value.getClass();
  ensureEventDataIsMutable();
    eventData_.set(index, value);
  }
  private void addEventData(com.google.common.logging.proto2api.EventData value) {
    value.getClass();
  ensureEventDataIsMutable();
    eventData_.add(value);
  }
  private void addEventData(
      int index, com.google.common.logging.proto2api.EventData value) {
    value.getClass();
  ensureEventDataIsMutable();
    eventData_.add(index, value);
  }
  private void addAllEventData(
      java.lang.Iterable<? extends com.google.common.logging.proto2api.EventData> values) {
    ensureEventDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventData_);
  }
  private void clearEventData() {
    // Assigns a fresh empty list instead of mutating, so lists already returned by
    // getEventDataList() stay intact.
    eventData_ = emptyProtobufList();
  }
  private void removeEventData(int index) {
    // The copy comes before the removal, so an unmodifiable list is never written. An out-of-range
    // index still throws from the list.
    ensureEventDataIsMutable();
    eventData_.remove(index);
  }
  private com.google.common.logging.maps.TrafficReportData trafficReportData_;
  @java.lang.Override
  public boolean hasTrafficReportData() {
    // Bit 19. Each following singular field takes the next power of two: 0x00100000, then
    // 0x00200000, then 0x00400000.
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.TrafficReportData getTrafficReportData() {
    return trafficReportData_ == null ? com.google.common.logging.maps.TrafficReportData.getDefaultInstance() : trafficReportData_;
  }
  private void setTrafficReportData(com.google.common.logging.maps.TrafficReportData value) {
    value.getClass();
    trafficReportData_ = value;
    bitField0_ |= 0x00080000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficReportData(com.google.common.logging.maps.TrafficReportData value) {
    value.getClass();
    // The same merge rule as the other message fields: an unset or default value is replaced
    // outright, and anything else is merged through a builder.
    if (trafficReportData_ != null &&
        trafficReportData_ != com.google.common.logging.maps.TrafficReportData.getDefaultInstance()) {
      trafficReportData_ =
        com.google.common.logging.maps.TrafficReportData.newBuilder(trafficReportData_).mergeFrom(value).buildPartial();
    } else {
      trafficReportData_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearTrafficReportData() {  trafficReportData_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }
  private com.google.common.logging.maps.NotificationData notificationData_;
  @java.lang.Override
  public boolean hasNotificationData() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.NotificationData getNotificationData() {
    return notificationData_ == null ? com.google.common.logging.maps.NotificationData.getDefaultInstance() : notificationData_;
  }
  private void setNotificationData(com.google.common.logging.maps.NotificationData value) {
    value.getClass();
    notificationData_ = value;
    bitField0_ |= 0x00100000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationData(com.google.common.logging.maps.NotificationData value) {
    value.getClass();
    if (notificationData_ != null &&
        notificationData_ != com.google.common.logging.maps.NotificationData.getDefaultInstance()) {
      notificationData_ =
        com.google.common.logging.maps.NotificationData.newBuilder(notificationData_).mergeFrom(value).buildPartial();
    } else {
      notificationData_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearNotificationData() {  notificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }
  private com.google.common.logging.next.destinations.PredictedDestination predictedDestination_;
  @java.lang.Override
  public boolean hasPredictedDestination() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.next.destinations.PredictedDestination getPredictedDestination() {
    return predictedDestination_ == null ? com.google.common.logging.next.destinations.PredictedDestination.getDefaultInstance() : predictedDestination_;
  }
  private void setPredictedDestination(com.google.common.logging.next.destinations.PredictedDestination value) {
    value.getClass();
    predictedDestination_ = value;
    bitField0_ |= 0x00200000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePredictedDestination(com.google.common.logging.next.destinations.PredictedDestination value) {
    value.getClass();
    if (predictedDestination_ != null &&
        predictedDestination_ != com.google.common.logging.next.destinations.PredictedDestination.getDefaultInstance()) {
      predictedDestination_ =
        com.google.common.logging.next.destinations.PredictedDestination.newBuilder(predictedDestination_).mergeFrom(value).buildPartial();
    } else {
      predictedDestination_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearPredictedDestination() {  predictedDestination_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }
  private com.google.common.logging.LocationSharingData locationSharingData_;
  @java.lang.Override
  public boolean hasLocationSharingData() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.LocationSharingData getLocationSharingData() {
    return locationSharingData_ == null ? com.google.common.logging.LocationSharingData.getDefaultInstance() : locationSharingData_;
  }
  private void setLocationSharingData(com.google.common.logging.LocationSharingData value) {
    value.getClass();
    locationSharingData_ = value;
    bitField0_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationSharingData(com.google.common.logging.LocationSharingData value) {
    value.getClass();
    // Bit 22 is the highest mask used here. Any further singular field needs a fresh mask that no
    // other field uses.
    if (locationSharingData_ != null &&
        locationSharingData_ != com.google.common.logging.LocationSharingData.getDefaultInstance()) {
      locationSharingData_ =
        com.google.common.logging.LocationSharingData.newBuilder(locationSharingData_).mergeFrom(value).buildPartial();
    } else {
      locationSharingData_ = value;
    }
    // Set after the merge or assignment, so a NullPointerException from the earlier check never
    // leaves the bit set without a value.
    bitField0_ |= 0x00400000;
  }
}
