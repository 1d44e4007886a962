package com.google.protos.personalization_maps.odelay;

/**
 * Represents the state of a place collection, such as number of places to show, required attributes
 * of places, etc.
 *
 */
public final class PlaceCollectionState extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceCollectionState, PlaceCollectionState.Builder> implements
    PlaceCollectionStateOrBuilder {
  private PlaceCollectionState() {
    minPlaces_ = 2;
    maxPlaces_ = 3;
    maxExpandedPlaces_ = 20;
    numHeadPlaces_ = -1;
    dropPornPlaces_ = true;
    excludeFeatureId_ = emptyProtobufList();
  }
  /**
   * Style of a collection of places.
   */
  public enum Style
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXPLORE_SNIPPET = 0;</code>
     */
    EXPLORE_SNIPPET(0),
    /**
     * <code>LIST_VIEW = 1;</code>
     */
    LIST_VIEW(1),
    /**
     * <code>GUIDE_SNIPPET = 2;</code>
     */
    GUIDE_SNIPPET(2),
    /**
     * <code>GUIDE_PREVIEW = 3;</code>
     */
    GUIDE_PREVIEW(3),
    ;

    /**
     * <code>EXPLORE_SNIPPET = 0;</code>
     */
    public static final int EXPLORE_SNIPPET_VALUE = 0;
    /**
     * <code>LIST_VIEW = 1;</code>
     */
    public static final int LIST_VIEW_VALUE = 1;
    /**
     * <code>GUIDE_SNIPPET = 2;</code>
     */
    public static final int GUIDE_SNIPPET_VALUE = 2;
    /**
     * <code>GUIDE_PREVIEW = 3;</code>
     */
    public static final int GUIDE_PREVIEW_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    public static Style forNumber(int value) {
      switch (value) {
        case 0: return EXPLORE_SNIPPET;
        case 1: return LIST_VIEW;
        case 2: return GUIDE_SNIPPET;
        case 3: return GUIDE_PREVIEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Style>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Style> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Style>() {
            @Override
            public Style findValueByNumber(int number) {
              return Style.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return Style.forNumber(number) != null;
            }
          };

    private final int value;

    private Style(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ALLOW_DUPLICATION_FIELD_NUMBER = 15;
  private boolean allowDuplication_;
  /**
   * <code>optional bool allow_duplication = 15;</code>
   * @return Whether the allowDuplication field is set.
   */
  @java.lang.Override
  public boolean hasAllowDuplication() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool allow_duplication = 15;</code>
   * @return The allowDuplication.
   */
  @java.lang.Override
  public boolean getAllowDuplication() {
    return allowDuplication_;
  }
  /**
   * <code>optional bool allow_duplication = 15;</code>
   * @param value The allowDuplication to set.
   */
  private void setAllowDuplication(boolean value) {
    bitField0_ |= 0x00004000;
    allowDuplication_ = value;
  }
  /**
   * <code>optional bool allow_duplication = 15;</code>
   */
  private void clearAllowDuplication() {
    bitField0_ = (bitField0_ & ~0x00004000);
    allowDuplication_ = false;
  }

  public static final int ALLOW_OUTSIDE_RADIUS_FIELD_NUMBER = 13;
  private boolean allowOutsideRadius_;
  /**
   * <code>optional bool allow_outside_radius = 13;</code>
   * @return Whether the allowOutsideRadius field is set.
   */
  @java.lang.Override
  public boolean hasAllowOutsideRadius() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool allow_outside_radius = 13;</code>
   * @return The allowOutsideRadius.
   */
  @java.lang.Override
  public boolean getAllowOutsideRadius() {
    return allowOutsideRadius_;
  }
  /**
   * <code>optional bool allow_outside_radius = 13;</code>
   * @param value The allowOutsideRadius to set.
   */
  private void setAllowOutsideRadius(boolean value) {
    bitField0_ |= 0x00002000;
    allowOutsideRadius_ = value;
  }
  /**
   * <code>optional bool allow_outside_radius = 13;</code>
   */
  private void clearAllowOutsideRadius() {
    bitField0_ = (bitField0_ & ~0x00002000);
    allowOutsideRadius_ = false;
  }

  public static final int DEMOTE_PLACES_WITHOUT_PHOTOS_FIELD_NUMBER = 8;
  private boolean demotePlacesWithoutPhotos_;
  /**
   * <code>optional bool demote_places_without_photos = 8;</code>
   * @return Whether the demotePlacesWithoutPhotos field is set.
   */
  @java.lang.Override
  public boolean hasDemotePlacesWithoutPhotos() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool demote_places_without_photos = 8;</code>
   * @return The demotePlacesWithoutPhotos.
   */
  @java.lang.Override
  public boolean getDemotePlacesWithoutPhotos() {
    return demotePlacesWithoutPhotos_;
  }
  /**
   * <code>optional bool demote_places_without_photos = 8;</code>
   * @param value The demotePlacesWithoutPhotos to set.
   */
  private void setDemotePlacesWithoutPhotos(boolean value) {
    bitField0_ |= 0x00000800;
    demotePlacesWithoutPhotos_ = value;
  }
  /**
   * <code>optional bool demote_places_without_photos = 8;</code>
   */
  private void clearDemotePlacesWithoutPhotos() {
    bitField0_ = (bitField0_ & ~0x00000800);
    demotePlacesWithoutPhotos_ = false;
  }

  public static final int DROP_PORN_PLACES_FIELD_NUMBER = 12;
  private boolean dropPornPlaces_;
  /**
   * <code>optional bool drop_porn_places = 12 [default = true];</code>
   * @return Whether the dropPornPlaces field is set.
   */
  @java.lang.Override
  public boolean hasDropPornPlaces() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool drop_porn_places = 12 [default = true];</code>
   * @return The dropPornPlaces.
   */
  @java.lang.Override
  public boolean getDropPornPlaces() {
    return dropPornPlaces_;
  }
  /**
   * <code>optional bool drop_porn_places = 12 [default = true];</code>
   * @param value The dropPornPlaces to set.
   */
  private void setDropPornPlaces(boolean value) {
    bitField0_ |= 0x00000400;
    dropPornPlaces_ = value;
  }
  /**
   * <code>optional bool drop_porn_places = 12 [default = true];</code>
   */
  private void clearDropPornPlaces() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dropPornPlaces_ = true;
  }

  public static final int EXCLUDE_FEATURE_ID_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> excludeFeatureId_;
  @java.lang.Override
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getExcludeFeatureIdList() {
    return excludeFeatureId_;
  }
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
      getExcludeFeatureIdOrBuilderList() {
    return excludeFeatureId_;
  }
  @java.lang.Override
  public int getExcludeFeatureIdCount() {
    return excludeFeatureId_.size();
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getExcludeFeatureId(int index) {
    return excludeFeatureId_.get(index);
  }
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getExcludeFeatureIdOrBuilder(
      int index) {
    return excludeFeatureId_.get(index);
  }
  private void ensureExcludeFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = excludeFeatureId_;
    if (!tmp.isModifiable()) {
      excludeFeatureId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setExcludeFeatureId(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureExcludeFeatureIdIsMutable();
    excludeFeatureId_.set(index, value);
  }
  private void addExcludeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureExcludeFeatureIdIsMutable();
    excludeFeatureId_.add(value);
  }
  private void addExcludeFeatureId(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureExcludeFeatureIdIsMutable();
    excludeFeatureId_.add(index, value);
  }
  private void addAllExcludeFeatureId(
      java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensureExcludeFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, excludeFeatureId_);
  }
  private void clearExcludeFeatureId() {
    excludeFeatureId_ = emptyProtobufList();
  }
  private void removeExcludeFeatureId(int index) {
    ensureExcludeFeatureIdIsMutable();
    excludeFeatureId_.remove(index);
  }

  public static final int FOCUSED_FEATURE_ID_FIELD_NUMBER = 2;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto focusedFeatureId_;
  @java.lang.Override
  public boolean hasFocusedFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId() {
    return focusedFeatureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : focusedFeatureId_;
  }
  private void setFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
    focusedFeatureId_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
    if (focusedFeatureId_ != null &&
        focusedFeatureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      focusedFeatureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(focusedFeatureId_).mergeFrom(value).buildPartial();
    } else {
      focusedFeatureId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFocusedFeatureId() {
    focusedFeatureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_FOR_PREVIEW_FIELD_NUMBER = 18;
  private boolean isForPreview_;
  /**
   * <code>optional bool is_for_preview = 18;</code>
   * @return Whether the isForPreview field is set.
   */
  @java.lang.Override
  public boolean hasIsForPreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_for_preview = 18;</code>
   * @return The isForPreview.
   */
  @java.lang.Override
  public boolean getIsForPreview() {
    return isForPreview_;
  }
  /**
   * <code>optional bool is_for_preview = 18;</code>
   * @param value The isForPreview to set.
   */
  private void setIsForPreview(boolean value) {
    bitField0_ |= 0x00000001;
    isForPreview_ = value;
  }
  /**
   * <code>optional bool is_for_preview = 18;</code>
   */
  private void clearIsForPreview() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isForPreview_ = false;
  }

  public static final int MAX_EXPANDED_PLACES_FIELD_NUMBER = 11;
  private int maxExpandedPlaces_;
  /**
   * <pre>
   * Max places can be shown in expanded view.
   * </pre>
   *
   * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
   * @return Whether the maxExpandedPlaces field is set.
   */
  @java.lang.Override
  public boolean hasMaxExpandedPlaces() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Max places can be shown in expanded view.
   * </pre>
   *
   * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
   * @return The maxExpandedPlaces.
   */
  @java.lang.Override
  public int getMaxExpandedPlaces() {
    return maxExpandedPlaces_;
  }
  /**
   * <pre>
   * Max places can be shown in expanded view.
   * </pre>
   *
   * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
   * @param value The maxExpandedPlaces to set.
   */
  private void setMaxExpandedPlaces(int value) {
    bitField0_ |= 0x00000040;
    maxExpandedPlaces_ = value;
  }
  /**
   * <pre>
   * Max places can be shown in expanded view.
   * </pre>
   *
   * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
   */
  private void clearMaxExpandedPlaces() {
    bitField0_ = (bitField0_ & ~0x00000040);
    maxExpandedPlaces_ = 20;
  }

  public static final int MAX_PLACES_FIELD_NUMBER = 4;
  private int maxPlaces_;
  /**
   * <pre>
   * Max number of places to show
   * </pre>
   *
   * <code>optional int32 max_places = 4 [default = 3];</code>
   * @return Whether the maxPlaces field is set.
   */
  @java.lang.Override
  public boolean hasMaxPlaces() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Max number of places to show
   * </pre>
   *
   * <code>optional int32 max_places = 4 [default = 3];</code>
   * @return The maxPlaces.
   */
  @java.lang.Override
  public int getMaxPlaces() {
    return maxPlaces_;
  }
  /**
   * <pre>
   * Max number of places to show
   * </pre>
   *
   * <code>optional int32 max_places = 4 [default = 3];</code>
   * @param value The maxPlaces to set.
   */
  private void setMaxPlaces(int value) {
    bitField0_ |= 0x00000008;
    maxPlaces_ = value;
  }
  /**
   * <pre>
   * Max number of places to show
   * </pre>
   *
   * <code>optional int32 max_places = 4 [default = 3];</code>
   */
  private void clearMaxPlaces() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxPlaces_ = 3;
  }

  public static final int MIN_EXPANDED_PLACES_FIELD_NUMBER = 10;
  private int minExpandedPlaces_;
  /**
   * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
   * @return Whether the minExpandedPlaces field is set.
   */
  @java.lang.Override
  public boolean hasMinExpandedPlaces() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
   * @return The minExpandedPlaces.
   */
  @java.lang.Override
  public int getMinExpandedPlaces() {
    return minExpandedPlaces_;
  }
  /**
   * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
   * @param value The minExpandedPlaces to set.
   */
  private void setMinExpandedPlaces(int value) {
    bitField0_ |= 0x00000020;
    minExpandedPlaces_ = value;
  }
  /**
   * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
   */
  private void clearMinExpandedPlaces() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minExpandedPlaces_ = 0;
  }

  public static final int MIN_PLACES_FIELD_NUMBER = 3;
  private int minPlaces_;
  /**
   * <pre>
   * Min places have to be shown if we show a place collection
   * </pre>
   *
   * <code>optional int32 min_places = 3 [default = 2];</code>
   * @return Whether the minPlaces field is set.
   */
  @java.lang.Override
  public boolean hasMinPlaces() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Min places have to be shown if we show a place collection
   * </pre>
   *
   * <code>optional int32 min_places = 3 [default = 2];</code>
   * @return The minPlaces.
   */
  @java.lang.Override
  public int getMinPlaces() {
    return minPlaces_;
  }
  /**
   * <pre>
   * Min places have to be shown if we show a place collection
   * </pre>
   *
   * <code>optional int32 min_places = 3 [default = 2];</code>
   * @param value The minPlaces to set.
   */
  private void setMinPlaces(int value) {
    bitField0_ |= 0x00000004;
    minPlaces_ = value;
  }
  /**
   * <pre>
   * Min places have to be shown if we show a place collection
   * </pre>
   *
   * <code>optional int32 min_places = 3 [default = 2];</code>
   */
  private void clearMinPlaces() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minPlaces_ = 2;
  }

  public static final int MUST_NOT_BE_CLOSED_DURING_FIELD_NUMBER = 6;
  private com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange mustNotBeClosedDuring_;
  @java.lang.Override
  public boolean hasMustNotBeClosedDuring() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange getMustNotBeClosedDuring() {
    return mustNotBeClosedDuring_ == null ? com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange.getDefaultInstance() : mustNotBeClosedDuring_;
  }
  private void setMustNotBeClosedDuring(com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange value) {
    value.getClass();
    mustNotBeClosedDuring_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeMustNotBeClosedDuring(com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange value) {
    value.getClass();
    if (mustNotBeClosedDuring_ != null &&
        mustNotBeClosedDuring_ != com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange.getDefaultInstance()) {
      mustNotBeClosedDuring_ =
        com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange.newBuilder(mustNotBeClosedDuring_).mergeFrom(value).buildPartial();
    } else {
      mustNotBeClosedDuring_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearMustNotBeClosedDuring() {
    mustNotBeClosedDuring_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int NUM_HEAD_PLACES_FIELD_NUMBER = 7;
  private int numHeadPlaces_;
  /**
   * <code>optional int32 num_head_places = 7 [default = -1];</code>
   * @return Whether the numHeadPlaces field is set.
   */
  @java.lang.Override
  public boolean hasNumHeadPlaces() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 num_head_places = 7 [default = -1];</code>
   * @return The numHeadPlaces.
   */
  @java.lang.Override
  public int getNumHeadPlaces() {
    return numHeadPlaces_;
  }
  /**
   * <code>optional int32 num_head_places = 7 [default = -1];</code>
   * @param value The numHeadPlaces to set.
   */
  private void setNumHeadPlaces(int value) {
    bitField0_ |= 0x00000080;
    numHeadPlaces_ = value;
  }
  /**
   * <code>optional int32 num_head_places = 7 [default = -1];</code>
   */
  private void clearNumHeadPlaces() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numHeadPlaces_ = -1;
  }

  public static final int NUM_PRIME_PLACES_FIELD_NUMBER = 14;
  private int numPrimePlaces_;
  /**
   * <code>optional int32 num_prime_places = 14;</code>
   * @return Whether the numPrimePlaces field is set.
   */
  @java.lang.Override
  public boolean hasNumPrimePlaces() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 num_prime_places = 14;</code>
   * @return The numPrimePlaces.
   */
  @java.lang.Override
  public int getNumPrimePlaces() {
    return numPrimePlaces_;
  }
  /**
   * <code>optional int32 num_prime_places = 14;</code>
   * @param value The numPrimePlaces to set.
   */
  private void setNumPrimePlaces(int value) {
    bitField0_ |= 0x00000100;
    numPrimePlaces_ = value;
  }
  /**
   * <code>optional int32 num_prime_places = 14;</code>
   */
  private void clearNumPrimePlaces() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numPrimePlaces_ = 0;
  }

  public static final int PLACE_SHEET_STATE_FIELD_NUMBER = 9;
  private int placeSheetState_;
  /**
   * @return Whether the placeSheetState field is set.
   */
  @java.lang.Override
  public boolean hasPlaceSheetState() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The placeSheetState.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState() {
    com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState result = com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.forNumber(placeSheetState_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.COLLAPSED : result;
  }
  private void setPlaceSheetState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState value) {
    placeSheetState_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  private void clearPlaceSheetState() {
    bitField0_ = (bitField0_ & ~0x00008000);
    placeSheetState_ = 0;
  }

  public static final int REQUIRE_PHOTO_FIELD_NUMBER = 5;
  private boolean requirePhoto_;
  /**
   * <pre>
   * Places MUST have photo
   * </pre>
   *
   * <code>optional bool require_photo = 5;</code>
   * @return Whether the requirePhoto field is set.
   */
  @java.lang.Override
  public boolean hasRequirePhoto() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Places MUST have photo
   * </pre>
   *
   * <code>optional bool require_photo = 5;</code>
   * @return The requirePhoto.
   */
  @java.lang.Override
  public boolean getRequirePhoto() {
    return requirePhoto_;
  }
  /**
   * <pre>
   * Places MUST have photo
   * </pre>
   *
   * <code>optional bool require_photo = 5;</code>
   * @param value The requirePhoto to set.
   */
  private void setRequirePhoto(boolean value) {
    bitField0_ |= 0x00000200;
    requirePhoto_ = value;
  }
  /**
   * <pre>
   * Places MUST have photo
   * </pre>
   *
   * <code>optional bool require_photo = 5;</code>
   */
  private void clearRequirePhoto() {
    bitField0_ = (bitField0_ & ~0x00000200);
    requirePhoto_ = false;
  }

  public static final int STYLE_FIELD_NUMBER = 1;
  private int style_;
  /**
   * <pre>
   * Style of this place collection. BY DEFAULT, it's EXPLORE_SNIPPET.
   * </pre>
   *
   * @return Whether the style field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasStyle() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Style of this place collection. BY DEFAULT, it's EXPLORE_SNIPPET.
   * </pre>
   *
   * @return The style.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style getStyle() {
    com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style result = com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style.forNumber(style_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style.EXPLORE_SNIPPET : result;
  }
  private void setStyle(com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style value) {
    style_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  private void clearStyle() {
    bitField0_ = (bitField0_ & ~0x00010000);
    style_ = 0;
  }

  public static final int SUPPORT_EXPANDED_PLACES_FIELD_NUMBER = 17;
  private boolean supportExpandedPlaces_;
  /**
   * <code>optional bool support_expanded_places = 17 [default = false];</code>
   * @return Whether the supportExpandedPlaces field is set.
   */
  @java.lang.Override
  public boolean hasSupportExpandedPlaces() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool support_expanded_places = 17 [default = false];</code>
   * @return The supportExpandedPlaces.
   */
  @java.lang.Override
  public boolean getSupportExpandedPlaces() {
    return supportExpandedPlaces_;
  }
  /**
   * <code>optional bool support_expanded_places = 17 [default = false];</code>
   * @param value The supportExpandedPlaces to set.
   */
  private void setSupportExpandedPlaces(boolean value) {
    bitField0_ |= 0x00000010;
    supportExpandedPlaces_ = value;
  }
  /**
   * <code>optional bool support_expanded_places = 17 [default = false];</code>
   */
  private void clearSupportExpandedPlaces() {
    bitField0_ = (bitField0_ & ~0x00000010);
    supportExpandedPlaces_ = false;
  }

  public static PlaceCollectionState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceCollectionState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceCollectionState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceCollectionState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceCollectionState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceCollectionState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceCollectionState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceCollectionState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceCollectionState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceCollectionState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceCollectionState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceCollectionState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceCollectionState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceCollectionState, Builder> implements
      com.google.protos.personalization_maps.odelay.PlaceCollectionStateOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.PlaceCollectionState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_for_preview = 18;</code>
     * @return Whether the isForPreview field is set.
     */
    @java.lang.Override
    public boolean hasIsForPreview() {
      return instance.hasIsForPreview();
    }
    /**
     * <code>optional bool is_for_preview = 18;</code>
     * @return The isForPreview.
     */
    @java.lang.Override
    public boolean getIsForPreview() {
      return instance.getIsForPreview();
    }
    /**
     * <code>optional bool is_for_preview = 18;</code>
     * @param value The isForPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsForPreview(boolean value) {
      copyOnWrite();
      instance.setIsForPreview(value);
      return this;
    }
    /**
     * <code>optional bool is_for_preview = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsForPreview() {
      copyOnWrite();
      instance.clearIsForPreview();
      return this;
    }

    @java.lang.Override
    public boolean hasFocusedFeatureId() {
      return instance.hasFocusedFeatureId();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId() {
      return instance.getFocusedFeatureId();
    }
    public Builder setFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFocusedFeatureId(value);
      return this;
      }
    public Builder setFocusedFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusedFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFocusedFeatureId(value);
      return this;
    }
    public Builder clearFocusedFeatureId() {      copyOnWrite();
      instance.clearFocusedFeatureId();
      return this;
    }

    /**
     * <pre>
     * Min places have to be shown if we show a place collection
     * </pre>
     *
     * <code>optional int32 min_places = 3 [default = 2];</code>
     * @return Whether the minPlaces field is set.
     */
    @java.lang.Override
    public boolean hasMinPlaces() {
      return instance.hasMinPlaces();
    }
    /**
     * <pre>
     * Min places have to be shown if we show a place collection
     * </pre>
     *
     * <code>optional int32 min_places = 3 [default = 2];</code>
     * @return The minPlaces.
     */
    @java.lang.Override
    public int getMinPlaces() {
      return instance.getMinPlaces();
    }
    /**
     * <pre>
     * Min places have to be shown if we show a place collection
     * </pre>
     *
     * <code>optional int32 min_places = 3 [default = 2];</code>
     * @param value The minPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setMinPlaces(int value) {
      copyOnWrite();
      instance.setMinPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Min places have to be shown if we show a place collection
     * </pre>
     *
     * <code>optional int32 min_places = 3 [default = 2];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPlaces() {
      copyOnWrite();
      instance.clearMinPlaces();
      return this;
    }

    /**
     * <pre>
     * Max number of places to show
     * </pre>
     *
     * <code>optional int32 max_places = 4 [default = 3];</code>
     * @return Whether the maxPlaces field is set.
     */
    @java.lang.Override
    public boolean hasMaxPlaces() {
      return instance.hasMaxPlaces();
    }
    /**
     * <pre>
     * Max number of places to show
     * </pre>
     *
     * <code>optional int32 max_places = 4 [default = 3];</code>
     * @return The maxPlaces.
     */
    @java.lang.Override
    public int getMaxPlaces() {
      return instance.getMaxPlaces();
    }
    /**
     * <pre>
     * Max number of places to show
     * </pre>
     *
     * <code>optional int32 max_places = 4 [default = 3];</code>
     * @param value The maxPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlaces(int value) {
      copyOnWrite();
      instance.setMaxPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Max number of places to show
     * </pre>
     *
     * <code>optional int32 max_places = 4 [default = 3];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPlaces() {
      copyOnWrite();
      instance.clearMaxPlaces();
      return this;
    }

    /**
     * <code>optional bool support_expanded_places = 17 [default = false];</code>
     * @return Whether the supportExpandedPlaces field is set.
     */
    @java.lang.Override
    public boolean hasSupportExpandedPlaces() {
      return instance.hasSupportExpandedPlaces();
    }
    /**
     * <code>optional bool support_expanded_places = 17 [default = false];</code>
     * @return The supportExpandedPlaces.
     */
    @java.lang.Override
    public boolean getSupportExpandedPlaces() {
      return instance.getSupportExpandedPlaces();
    }
    /**
     * <code>optional bool support_expanded_places = 17 [default = false];</code>
     * @param value The supportExpandedPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setSupportExpandedPlaces(boolean value) {
      copyOnWrite();
      instance.setSupportExpandedPlaces(value);
      return this;
    }
    /**
     * <code>optional bool support_expanded_places = 17 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportExpandedPlaces() {
      copyOnWrite();
      instance.clearSupportExpandedPlaces();
      return this;
    }

    /**
     * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
     * @return Whether the minExpandedPlaces field is set.
     */
    @java.lang.Override
    public boolean hasMinExpandedPlaces() {
      return instance.hasMinExpandedPlaces();
    }
    /**
     * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
     * @return The minExpandedPlaces.
     */
    @java.lang.Override
    public int getMinExpandedPlaces() {
      return instance.getMinExpandedPlaces();
    }
    /**
     * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
     * @param value The minExpandedPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setMinExpandedPlaces(int value) {
      copyOnWrite();
      instance.setMinExpandedPlaces(value);
      return this;
    }
    /**
     * <code>optional int32 min_expanded_places = 10 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinExpandedPlaces() {
      copyOnWrite();
      instance.clearMinExpandedPlaces();
      return this;
    }

    /**
     * <pre>
     * Max places can be shown in expanded view.
     * </pre>
     *
     * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
     * @return Whether the maxExpandedPlaces field is set.
     */
    @java.lang.Override
    public boolean hasMaxExpandedPlaces() {
      return instance.hasMaxExpandedPlaces();
    }
    /**
     * <pre>
     * Max places can be shown in expanded view.
     * </pre>
     *
     * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
     * @return The maxExpandedPlaces.
     */
    @java.lang.Override
    public int getMaxExpandedPlaces() {
      return instance.getMaxExpandedPlaces();
    }
    /**
     * <pre>
     * Max places can be shown in expanded view.
     * </pre>
     *
     * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
     * @param value The maxExpandedPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setMaxExpandedPlaces(int value) {
      copyOnWrite();
      instance.setMaxExpandedPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Max places can be shown in expanded view.
     * </pre>
     *
     * <code>optional int32 max_expanded_places = 11 [default = 20];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxExpandedPlaces() {
      copyOnWrite();
      instance.clearMaxExpandedPlaces();
      return this;
    }

    /**
     * <pre>
     * Whether to drop places classified as porns
     * </pre>
     *
     * <code>optional bool drop_porn_places = 12 [default = true];</code>
     * @return Whether the dropPornPlaces field is set.
     */
    @java.lang.Override
    public boolean hasDropPornPlaces() {
      return instance.hasDropPornPlaces();
    }
    /**
     * <pre>
     * Whether to drop places classified as porns
     * </pre>
     *
     * <code>optional bool drop_porn_places = 12 [default = true];</code>
     * @return The dropPornPlaces.
     */
    @java.lang.Override
    public boolean getDropPornPlaces() {
      return instance.getDropPornPlaces();
    }
    /**
     * <pre>
     * Whether to drop places classified as porns
     * </pre>
     *
     * <code>optional bool drop_porn_places = 12 [default = true];</code>
     * @param value The dropPornPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setDropPornPlaces(boolean value) {
      copyOnWrite();
      instance.setDropPornPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Whether to drop places classified as porns
     * </pre>
     *
     * <code>optional bool drop_porn_places = 12 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearDropPornPlaces() {
      copyOnWrite();
      instance.clearDropPornPlaces();
      return this;
    }

    /**
     * <code>optional bool demote_places_without_photos = 8;</code>
     * @return Whether the demotePlacesWithoutPhotos field is set.
     */
    @java.lang.Override
    public boolean hasDemotePlacesWithoutPhotos() {
      return instance.hasDemotePlacesWithoutPhotos();
    }
    /**
     * <code>optional bool demote_places_without_photos = 8;</code>
     * @return The demotePlacesWithoutPhotos.
     */
    @java.lang.Override
    public boolean getDemotePlacesWithoutPhotos() {
      return instance.getDemotePlacesWithoutPhotos();
    }
    /**
     * <code>optional bool demote_places_without_photos = 8;</code>
     * @param value The demotePlacesWithoutPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setDemotePlacesWithoutPhotos(boolean value) {
      copyOnWrite();
      instance.setDemotePlacesWithoutPhotos(value);
      return this;
    }
    /**
     * <code>optional bool demote_places_without_photos = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemotePlacesWithoutPhotos() {
      copyOnWrite();
      instance.clearDemotePlacesWithoutPhotos();
      return this;
    }

    /**
     * <pre>
     * Places MUST have photo
     * </pre>
     *
     * <code>optional bool require_photo = 5;</code>
     * @return Whether the requirePhoto field is set.
     */
    @java.lang.Override
    public boolean hasRequirePhoto() {
      return instance.hasRequirePhoto();
    }
    /**
     * <pre>
     * Places MUST have photo
     * </pre>
     *
     * <code>optional bool require_photo = 5;</code>
     * @return The requirePhoto.
     */
    @java.lang.Override
    public boolean getRequirePhoto() {
      return instance.getRequirePhoto();
    }
    /**
     * <pre>
     * Places MUST have photo
     * </pre>
     *
     * <code>optional bool require_photo = 5;</code>
     * @param value The requirePhoto to set.
     * @return This builder for chaining.
     */
    public Builder setRequirePhoto(boolean value) {
      copyOnWrite();
      instance.setRequirePhoto(value);
      return this;
    }
    /**
     * <pre>
     * Places MUST have photo
     * </pre>
     *
     * <code>optional bool require_photo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequirePhoto() {
      copyOnWrite();
      instance.clearRequirePhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasMustNotBeClosedDuring() {
      return instance.hasMustNotBeClosedDuring();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange getMustNotBeClosedDuring() {
      return instance.getMustNotBeClosedDuring();
    }
    public Builder setMustNotBeClosedDuring(com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange value) {
      copyOnWrite();
      instance.setMustNotBeClosedDuring(value);
      return this;
      }
    public Builder setMustNotBeClosedDuring(
        com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setMustNotBeClosedDuring(builderForValue.build());
      return this;
    }
    public Builder mergeMustNotBeClosedDuring(com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange value) {
      copyOnWrite();
      instance.mergeMustNotBeClosedDuring(value);
      return this;
    }
    public Builder clearMustNotBeClosedDuring() {      copyOnWrite();
      instance.clearMustNotBeClosedDuring();
      return this;
    }

    /**
     * <code>optional int32 num_head_places = 7 [default = -1];</code>
     * @return Whether the numHeadPlaces field is set.
     */
    @java.lang.Override
    public boolean hasNumHeadPlaces() {
      return instance.hasNumHeadPlaces();
    }
    /**
     * <code>optional int32 num_head_places = 7 [default = -1];</code>
     * @return The numHeadPlaces.
     */
    @java.lang.Override
    public int getNumHeadPlaces() {
      return instance.getNumHeadPlaces();
    }
    /**
     * <code>optional int32 num_head_places = 7 [default = -1];</code>
     * @param value The numHeadPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setNumHeadPlaces(int value) {
      copyOnWrite();
      instance.setNumHeadPlaces(value);
      return this;
    }
    /**
     * <code>optional int32 num_head_places = 7 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumHeadPlaces() {
      copyOnWrite();
      instance.clearNumHeadPlaces();
      return this;
    }

    /**
     * <code>optional int32 num_prime_places = 14;</code>
     * @return Whether the numPrimePlaces field is set.
     */
    @java.lang.Override
    public boolean hasNumPrimePlaces() {
      return instance.hasNumPrimePlaces();
    }
    /**
     * <code>optional int32 num_prime_places = 14;</code>
     * @return The numPrimePlaces.
     */
    @java.lang.Override
    public int getNumPrimePlaces() {
      return instance.getNumPrimePlaces();
    }
    /**
     * <code>optional int32 num_prime_places = 14;</code>
     * @param value The numPrimePlaces to set.
     * @return This builder for chaining.
     */
    public Builder setNumPrimePlaces(int value) {
      copyOnWrite();
      instance.setNumPrimePlaces(value);
      return this;
    }
    /**
     * <code>optional int32 num_prime_places = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPrimePlaces() {
      copyOnWrite();
      instance.clearNumPrimePlaces();
      return this;
    }

    /**
     * @return Whether the placeSheetState field is set.
     */
    @java.lang.Override
    public boolean hasPlaceSheetState() {
      return instance.hasPlaceSheetState();
    }
    /**
     * @return The placeSheetState.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState() {
      return instance.getPlaceSheetState();
    }
    /**
     * @param value The placeSheetState to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceSheetState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState value) {
      copyOnWrite();
      instance.setPlaceSheetState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceSheetState() {
      copyOnWrite();
      instance.clearPlaceSheetState();
      return this;
    }

    /**
     * <code>optional bool allow_duplication = 15;</code>
     * @return Whether the allowDuplication field is set.
     */
    @java.lang.Override
    public boolean hasAllowDuplication() {
      return instance.hasAllowDuplication();
    }
    /**
     * <code>optional bool allow_duplication = 15;</code>
     * @return The allowDuplication.
     */
    @java.lang.Override
    public boolean getAllowDuplication() {
      return instance.getAllowDuplication();
    }
    /**
     * <code>optional bool allow_duplication = 15;</code>
     * @param value The allowDuplication to set.
     * @return This builder for chaining.
     */
    public Builder setAllowDuplication(boolean value) {
      copyOnWrite();
      instance.setAllowDuplication(value);
      return this;
    }
    /**
     * <code>optional bool allow_duplication = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowDuplication() {
      copyOnWrite();
      instance.clearAllowDuplication();
      return this;
    }

    /**
     * <code>optional bool allow_outside_radius = 13;</code>
     * @return Whether the allowOutsideRadius field is set.
     */
    @java.lang.Override
    public boolean hasAllowOutsideRadius() {
      return instance.hasAllowOutsideRadius();
    }
    /**
     * <code>optional bool allow_outside_radius = 13;</code>
     * @return The allowOutsideRadius.
     */
    @java.lang.Override
    public boolean getAllowOutsideRadius() {
      return instance.getAllowOutsideRadius();
    }
    /**
     * <code>optional bool allow_outside_radius = 13;</code>
     * @param value The allowOutsideRadius to set.
     * @return This builder for chaining.
     */
    public Builder setAllowOutsideRadius(boolean value) {
      copyOnWrite();
      instance.setAllowOutsideRadius(value);
      return this;
    }
    /**
     * <code>optional bool allow_outside_radius = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowOutsideRadius() {
      copyOnWrite();
      instance.clearAllowOutsideRadius();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getExcludeFeatureIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludeFeatureIdList());
    }
    @java.lang.Override
    public int getExcludeFeatureIdCount() {
      return instance.getExcludeFeatureIdCount();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getExcludeFeatureId(int index) {
      return instance.getExcludeFeatureId(index);
    }
    public Builder setExcludeFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setExcludeFeatureId(index, value);
      return this;
    }
    public Builder setExcludeFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExcludeFeatureId(index, builderForValue.build());
      return this;
    }
    public Builder addExcludeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addExcludeFeatureId(value);
      return this;
    }
    public Builder addExcludeFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addExcludeFeatureId(index, value);
      return this;
    }
    public Builder addExcludeFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExcludeFeatureId(builderForValue.build());
      return this;
    }
    public Builder addExcludeFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExcludeFeatureId(index, builderForValue.build());
      return this;
    }
    public Builder addAllExcludeFeatureId(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllExcludeFeatureId(values);
      return this;
    }
    public Builder clearExcludeFeatureId() {      copyOnWrite();
      instance.clearExcludeFeatureId();
      return this;
    }
    public Builder removeExcludeFeatureId(int index) {
      copyOnWrite();
      instance.removeExcludeFeatureId(index);
      return this;
    }

    /**
     * <pre>
     * Style of this place collection. BY DEFAULT, it's EXPLORE_SNIPPET.
     * </pre>
     *
     * @return Whether the style field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasStyle() {
      return instance.hasStyle();
    }
    /**
     * <pre>
     * Style of this place collection. BY DEFAULT, it's EXPLORE_SNIPPET.
     * </pre>
     *
     * @return The style.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style getStyle() {
      return instance.getStyle();
    }
    /**
     * <pre>
     * Style of this place collection. BY DEFAULT, it's EXPLORE_SNIPPET.
     * </pre>
     *
     * @param value The style to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setStyle(com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <pre>
     * Style of this place collection. BY DEFAULT, it's EXPLORE_SNIPPET.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.PlaceCollectionState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "style_",
            com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style.internalGetVerifier(),
            "focusedFeatureId_",
            "minPlaces_",
            "maxPlaces_",
            "requirePhoto_",
            "mustNotBeClosedDuring_",
            "numHeadPlaces_",
            "demotePlacesWithoutPhotos_",
            "placeSheetState_",
            com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.internalGetVerifier(),
            "minExpandedPlaces_",
            "maxExpandedPlaces_",
            "dropPornPlaces_",
            "allowOutsideRadius_",
            "numPrimePlaces_",
            "allowDuplication_",
            "excludeFeatureId_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "supportExpandedPlaces_",
            "isForPreview_",
          };
          // Encoded field layout read by the protobuf runtime, in the order of the objects above.
          java.lang.String info =
              "\u0004\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0002\u0001\u180C\u0010"
              + "\u0002\u1409\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\t\u0006"
              + "\u1009\f\u0007\u1004\u0007\b\u1007\u000b\t\u180C\u000f\n\u1004\u0005\u000b"
              + "\u1004\u0006\f\u1007\n\r\u1007\r\u000e\u1004\b\u000f\u1007\u000e\u0010\u041B"
              + "\u0011\u1007\u0004\u0012\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.PlaceCollectionState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.PlaceCollectionState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.PlaceCollectionState>(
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


  private static final com.google.protos.personalization_maps.odelay.PlaceCollectionState DEFAULT_INSTANCE;
  static {
    PlaceCollectionState defaultInstance = new PlaceCollectionState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceCollectionState.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.PlaceCollectionState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceCollectionState> PARSER;

  public static com.google.protobuf.Parser<PlaceCollectionState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
