package com.google.protos.personalization_maps.odelay;

public final class PlaceCollectionViewOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceCollectionViewOptions, PlaceCollectionViewOptions.Builder> implements
    PlaceCollectionViewOptionsOrBuilder {
  private PlaceCollectionViewOptions() {
  }

  public enum ViewType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIST = 0;</code>
     */
    LIST(0),
    /**
     * <code>MAP = 1;</code>
     */
    MAP(1),
    ;

    /**
     * <code>LIST = 0;</code>
     */
    public static final int LIST_VALUE = 0;
    /**
     * <code>MAP = 1;</code>
     */
    public static final int MAP_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ViewType forNumber(int value) {
      switch (value) {
        case 0: return LIST;
        case 1: return MAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ViewType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ViewType>() {
            public ViewType findValueByNumber(int number) {
              return ViewType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ViewTypeVerifier.INSTANCE;
    }

    private static final class ViewTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ViewType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private ViewType(int value) {
      this.value = value;
    }
  }

  public enum ListViewState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIST_VIEW_FULL_PAGE = 0;</code>
     */
    LIST_VIEW_FULL_PAGE(0),
    /**
     * <code>LIST_VIEW_COLLAPSED = 1;</code>
     */
    LIST_VIEW_COLLAPSED(1),
    /**
     * <code>LIST_VIEW_PARTIALLY_EXPANDED = 2;</code>
     */
    LIST_VIEW_PARTIALLY_EXPANDED(2),
    /**
     * <code>LIST_VIEW_FULLY_EXPANDED = 3;</code>
     */
    LIST_VIEW_FULLY_EXPANDED(3),
    ;

    /**
     * <code>LIST_VIEW_FULL_PAGE = 0;</code>
     */
    public static final int LIST_VIEW_FULL_PAGE_VALUE = 0;
    /**
     * <code>LIST_VIEW_COLLAPSED = 1;</code>
     */
    public static final int LIST_VIEW_COLLAPSED_VALUE = 1;
    /**
     * <code>LIST_VIEW_PARTIALLY_EXPANDED = 2;</code>
     */
    public static final int LIST_VIEW_PARTIALLY_EXPANDED_VALUE = 2;
    /**
     * <code>LIST_VIEW_FULLY_EXPANDED = 3;</code>
     */
    public static final int LIST_VIEW_FULLY_EXPANDED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ListViewState forNumber(int value) {
      switch (value) {
        case 0: return LIST_VIEW_FULL_PAGE;
        case 1: return LIST_VIEW_COLLAPSED;
        case 2: return LIST_VIEW_PARTIALLY_EXPANDED;
        case 3: return LIST_VIEW_FULLY_EXPANDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListViewState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListViewState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListViewState>() {
            public ListViewState findValueByNumber(int number) {
              return ListViewState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListViewStateVerifier.INSTANCE;
    }

    private static final class ListViewStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListViewStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListViewState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private ListViewState(int value) {
      this.value = value;
    }
  }

  public enum PlaceSheetState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COLLAPSED = 0;</code>
     */
    COLLAPSED(0),
    /**
     * <code>EXPANDED = 1;</code>
     */
    EXPANDED(1),
    ;

    /**
     * <code>COLLAPSED = 0;</code>
     */
    public static final int COLLAPSED_VALUE = 0;
    /**
     * <code>EXPANDED = 1;</code>
     */
    public static final int EXPANDED_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceSheetState forNumber(int value) {
      switch (value) {
        case 0: return COLLAPSED;
        case 1: return EXPANDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceSheetState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceSheetState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceSheetState>() {
            public PlaceSheetState findValueByNumber(int number) {
              return PlaceSheetState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceSheetStateVerifier.INSTANCE;
    }

    private static final class PlaceSheetStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceSheetStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceSheetState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private PlaceSheetState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VIEW_TYPE_FIELD_NUMBER = 1;
  private int viewType_;
  @java.lang.Override
  public boolean hasViewType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType getViewType() {
    com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType result = com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType.forNumber(viewType_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType.LIST : result;
  }
  private void setViewType(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType value) {
    viewType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearViewType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    viewType_ = 0;
  }

  public static final int LIST_VIEW_STATE_FIELD_NUMBER = 6;
  private int listViewState_;
  @java.lang.Override
  public boolean hasListViewState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState getListViewState() {
    com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState result = com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState.forNumber(listViewState_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState.LIST_VIEW_FULL_PAGE : result;
  }
  private void setListViewState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState value) {
    listViewState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearListViewState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listViewState_ = 0;
  }

  public static final int OMNIBOX_STYLE_FIELD_NUMBER = 3;
  private com.google.protos.personalization_maps.odelay.OmniboxStyle omniboxStyle_;
  @java.lang.Override
  public boolean hasOmniboxStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.OmniboxStyle getOmniboxStyle() {
    return omniboxStyle_ == null ? com.google.protos.personalization_maps.odelay.OmniboxStyle.getDefaultInstance() : omniboxStyle_;
  }
  private void setOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
    value.getClass();  // null check
  
    omniboxStyle_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
    value.getClass();  // null check
    if (omniboxStyle_ != null &&
        omniboxStyle_ != com.google.protos.personalization_maps.odelay.OmniboxStyle.getDefaultInstance()) {
      omniboxStyle_ =
          com.google.protos.personalization_maps.odelay.OmniboxStyle.newBuilder(omniboxStyle_).mergeFrom(value).buildPartial();
    } else {
      omniboxStyle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOmniboxStyle() {  omniboxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FOCUSED_FEATURE_ID_FIELD_NUMBER = 2;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto focusedFeatureId_;
  /**
   * <pre>
   * The focused feature_id
   * </pre>
   */
  @java.lang.Override
  public boolean hasFocusedFeatureId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The focused feature_id
   * </pre>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId() {
    return focusedFeatureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : focusedFeatureId_;
  }
  /**
   * <pre>
   * The focused feature_id
   * </pre>
   */
  private void setFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();  // null check
  
    focusedFeatureId_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The focused feature_id
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();  // null check
    if (focusedFeatureId_ != null &&
        focusedFeatureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      focusedFeatureId_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(focusedFeatureId_).mergeFrom(value).buildPartial();
    } else {
      focusedFeatureId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The focused feature_id
   * </pre>
   */
  private void clearFocusedFeatureId() {  focusedFeatureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLACE_SHEET_STATE_FIELD_NUMBER = 5;
  private int placeSheetState_;
  @java.lang.Override
  public boolean hasPlaceSheetState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState() {
    com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState result = com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.forNumber(placeSheetState_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.COLLAPSED : result;
  }
  private void setPlaceSheetState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState value) {
    placeSheetState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearPlaceSheetState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placeSheetState_ = 0;
  }

  public static final int PAINT_DESCRIPTION_FIELD_NUMBER = 4;
  private com.google.maps.tactile.PaintDescription paintDescription_;
  @java.lang.Override
  public boolean hasPaintDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PaintDescription getPaintDescription() {
    return paintDescription_ == null ? com.google.maps.tactile.PaintDescription.getDefaultInstance() : paintDescription_;
  }
  private void setPaintDescription(com.google.maps.tactile.PaintDescription value) {
    value.getClass();  // null check
  
    paintDescription_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePaintDescription(com.google.maps.tactile.PaintDescription value) {
    value.getClass();  // null check
    if (paintDescription_ != null &&
        paintDescription_ != com.google.maps.tactile.PaintDescription.getDefaultInstance()) {
      paintDescription_ =
          com.google.maps.tactile.PaintDescription.newBuilder(paintDescription_).mergeFrom(value).buildPartial();
    } else {
      paintDescription_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPaintDescription() {  paintDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions, Builder> implements
      com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptionsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public boolean hasViewType() {
      return instance.hasViewType();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType getViewType() {
      return instance.getViewType();
    }
    public Builder setViewType(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType value) {
      copyOnWrite();
      instance.setViewType(value);
      return this;
    }
    public Builder clearViewType() {
      copyOnWrite();
      instance.clearViewType();
      return this;
    }

    @java.lang.Override

    public boolean hasListViewState() {
      return instance.hasListViewState();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState getListViewState() {
      return instance.getListViewState();
    }
    public Builder setListViewState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState value) {
      copyOnWrite();
      instance.setListViewState(value);
      return this;
    }
    public Builder clearListViewState() {
      copyOnWrite();
      instance.clearListViewState();
      return this;
    }

    @java.lang.Override

    public boolean hasOmniboxStyle() {
      return instance.hasOmniboxStyle();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.OmniboxStyle getOmniboxStyle() {
      return instance.getOmniboxStyle();
    }
    public Builder setOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
      copyOnWrite();
      instance.setOmniboxStyle(value);
      return this;
      }
    public Builder setOmniboxStyle(
        com.google.protos.personalization_maps.odelay.OmniboxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxStyle(builderForValue.build());
      return this;
    }
    public Builder mergeOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
      copyOnWrite();
      instance.mergeOmniboxStyle(value);
      return this;
    }
    public Builder clearOmniboxStyle() {  copyOnWrite();
      instance.clearOmniboxStyle();
      return this;
    }

    /**
     * <pre>
     * The focused feature_id
     * </pre>
     */
    @java.lang.Override

    public boolean hasFocusedFeatureId() {
      return instance.hasFocusedFeatureId();
    }
    /**
     * <pre>
     * The focused feature_id
     * </pre>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId() {
      return instance.getFocusedFeatureId();
    }
    /**
     * <pre>
     * The focused feature_id
     * </pre>
     */
    public Builder setFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFocusedFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * The focused feature_id
     * </pre>
     */
    public Builder setFocusedFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusedFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The focused feature_id
     * </pre>
     */
    public Builder mergeFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFocusedFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The focused feature_id
     * </pre>
     */
    public Builder clearFocusedFeatureId() {  copyOnWrite();
      instance.clearFocusedFeatureId();
      return this;
    }

    @java.lang.Override

    public boolean hasPlaceSheetState() {
      return instance.hasPlaceSheetState();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState() {
      return instance.getPlaceSheetState();
    }
    public Builder setPlaceSheetState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState value) {
      copyOnWrite();
      instance.setPlaceSheetState(value);
      return this;
    }
    public Builder clearPlaceSheetState() {
      copyOnWrite();
      instance.clearPlaceSheetState();
      return this;
    }

    @java.lang.Override

    public boolean hasPaintDescription() {
      return instance.hasPaintDescription();
    }
    @java.lang.Override
    public com.google.maps.tactile.PaintDescription getPaintDescription() {
      return instance.getPaintDescription();
    }
    public Builder setPaintDescription(com.google.maps.tactile.PaintDescription value) {
      copyOnWrite();
      instance.setPaintDescription(value);
      return this;
      }
    public Builder setPaintDescription(
        com.google.maps.tactile.PaintDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintDescription(builderForValue.build());
      return this;
    }
    public Builder mergePaintDescription(com.google.maps.tactile.PaintDescription value) {
      copyOnWrite();
      instance.mergePaintDescription(value);
      return this;
    }
    public Builder clearPaintDescription() {  copyOnWrite();
      instance.clearPaintDescription();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "viewType_",
            com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType.internalGetVerifier(),
            "focusedFeatureId_",
            "omniboxStyle_",
            "paintDescription_",
            "placeSheetState_",
            com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.internalGetVerifier(),
            "listViewState_",
            com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState.internalGetVerifier(),
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u180c\u0000\u0002" +
              "\u1409\u0003\u0003\u1009\u0002\u0004\u1409\u0005\u0005\u180c\u0004\u0006\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions>(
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


  private static final com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions DEFAULT_INSTANCE;
  static {
    PlaceCollectionViewOptions defaultInstance = new PlaceCollectionViewOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceCollectionViewOptions.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceCollectionViewOptions> PARSER;

  public static com.google.protobuf.Parser<PlaceCollectionViewOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
