package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * A holder of sequentially ranked todo list items.
 *
 * Protobuf type {@code TodoList}
 */
public final class TodoList extends
    com.google.protobuf.GeneratedMessageLite<
        TodoList, TodoList.Builder> implements
    TodoListOrBuilder {
  private TodoList() {
    item_ = emptyProtobufList();
    continuationToken_ = "";
    riddlerDeepLinkUrl_ = "";
    serviceAreaBusinessDeepLinkUrl_ = "";
    ranking_ = emptyProtobufList();
    title_ = "";
    dataSourceDescription_ = "";
  }
  private int bitField0_;
  private int todoListZeroStateCase_ = 0;
  private java.lang.Object todoListZeroState_;
  public enum TodoListZeroStateCase {
    ZERO_STATE(17),
    ZERO_STATES(19),
    TODOLISTZEROSTATE_NOT_SET(0);
    private final int value;
    private TodoListZeroStateCase(int value) {
      this.value = value;
    }

    public static TodoListZeroStateCase forNumber(int value) {
      switch (value) {
        case 17: return ZERO_STATE;
        case 19: return ZERO_STATES;
        case 0: return TODOLISTZEROSTATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TodoListZeroStateCase
  getTodoListZeroStateCase() {
    return TodoListZeroStateCase.forNumber(
        todoListZeroStateCase_);
  }

  private void clearTodoListZeroState() {
    todoListZeroStateCase_ = 0;
    todoListZeroState_ = null;
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
   *
   * <code>repeated TodoListItem item = 1;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<TodoListItem> item_;
  @java.lang.Override
  public java.util.List<TodoListItem> getItemList() {
    return item_;
  }
  public java.util.List<? extends TodoListItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public TodoListItem getItem(int index) {
    return item_.get(index);
  }
  public TodoListItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TodoListItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
   *
   * <code>repeated TodoListItem item = 1;</code>
   */
  private void setItem(
      int index, TodoListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
   *
   * <code>repeated TodoListItem item = 1;</code>
   */
  private void addItem(TodoListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
   *
   * <code>repeated TodoListItem item = 1;</code>
   */
  private void addItem(
      int index, TodoListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
   *
   * <code>repeated TodoListItem item = 1;</code>
   */
  private void addAllItem(
      java.lang.Iterable<? extends TodoListItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
   *
   * <code>repeated TodoListItem item = 1;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
   *
   * <code>repeated TodoListItem item = 1;</code>
   */
  private void removeItem(
      int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int TRAILING_CARD_FIELD_NUMBER = 18;
  /**
   * The last card in the todo list.
   *
   * <code>optional UgcInfoCard trailing_card = 18;</code>
   */
  private com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard trailingCard_;
  /**
   * The last card in the todo list.
   *
   * <code>optional UgcInfoCard trailing_card = 18;</code>
   */
  @java.lang.Override
  public boolean hasTrailingCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The last card in the todo list.
   *
   * <code>optional UgcInfoCard trailing_card = 18;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard getTrailingCard() {
    return trailingCard_ == null ? com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard.getDefaultInstance() : trailingCard_;
  }
  /**
   * The last card in the todo list.
   *
   * <code>optional UgcInfoCard trailing_card = 18;</code>
   */
  private void setTrailingCard(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard value) {
    value.getClass();
  trailingCard_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The last card in the todo list.
   *
   * <code>optional UgcInfoCard trailing_card = 18;</code>
   */
  private void mergeTrailingCard(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard value) {
    value.getClass();
  if (trailingCard_ != null &&
        trailingCard_ != com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard.getDefaultInstance()) {
      trailingCard_ =
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard.newBuilder(trailingCard_).mergeFrom(value).buildPartial();
    } else {
      trailingCard_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The last card in the todo list.
   *
   * <code>optional UgcInfoCard trailing_card = 18;</code>
   */
  private void clearTrailingCard() {  trailingCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  /**
   * Token that can be passed back as a continuation of listing additional TodoListItems.
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private java.lang.String continuationToken_;
  /**
   * Token that can be passed back as a continuation of listing additional TodoListItems.
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Token that can be passed back as a continuation of listing additional TodoListItems.
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * Token that can be passed back as a continuation of listing additional TodoListItems.
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * Token that can be passed back as a continuation of listing additional TodoListItems.
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * Token that can be passed back as a continuation of listing additional TodoListItems.
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * Token that can be passed back as a continuation of listing additional TodoListItems.
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TAKEN_PLACE_PHOTOS_LIST_FIELD_NUMBER = 3;
  /**
   * Read-only TakenPlacePhotosList for photos that User has taken at this place.
   *
   * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
   */
  private TakenPlacePhotosList takenPlacePhotosList_;
  /**
   * Read-only TakenPlacePhotosList for photos that User has taken at this place.
   *
   * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
   */
  @java.lang.Override
  public boolean hasTakenPlacePhotosList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Read-only TakenPlacePhotosList for photos that User has taken at this place.
   *
   * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
   */
  @java.lang.Override
  public TakenPlacePhotosList getTakenPlacePhotosList() {
    return takenPlacePhotosList_ == null ? TakenPlacePhotosList.getDefaultInstance() : takenPlacePhotosList_;
  }
  /**
   * Read-only TakenPlacePhotosList for photos that User has taken at this place.
   *
   * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
   */
  private void setTakenPlacePhotosList(TakenPlacePhotosList value) {
    value.getClass();
  takenPlacePhotosList_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Read-only TakenPlacePhotosList for photos that User has taken at this place.
   *
   * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
   */
  private void mergeTakenPlacePhotosList(TakenPlacePhotosList value) {
    value.getClass();
  if (takenPlacePhotosList_ != null &&
        takenPlacePhotosList_ != TakenPlacePhotosList.getDefaultInstance()) {
      takenPlacePhotosList_ =
        TakenPlacePhotosList.newBuilder(takenPlacePhotosList_).mergeFrom(value).buildPartial();
    } else {
      takenPlacePhotosList_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Read-only TakenPlacePhotosList for photos that User has taken at this place.
   *
   * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
   */
  private void clearTakenPlacePhotosList() {  takenPlacePhotosList_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CAMERA_FIELD_NUMBER = 4;
  /**
   * correlated camera for the todo list items, if any.
   *
   * <code>optional Camera camera = 4;</code>
   */
  private com.google.maps.geom.Camera camera_;
  /**
   * correlated camera for the todo list items, if any.
   *
   * <code>optional Camera camera = 4;</code>
   */
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * correlated camera for the todo list items, if any.
   *
   * <code>optional Camera camera = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  /**
   * correlated camera for the todo list items, if any.
   *
   * <code>optional Camera camera = 4;</code>
   */
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * correlated camera for the todo list items, if any.
   *
   * <code>optional Camera camera = 4;</code>
   */
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * correlated camera for the todo list items, if any.
   *
   * <code>optional Camera camera = 4;</code>
   */
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RIDDLER_DEEP_LINK_URL_FIELD_NUMBER = 6;
  /**
   * Deep link URL to Riddler.
   *
   * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated private java.lang.String riddlerDeepLinkUrl_;
  /**
   * Deep link URL to Riddler.
   *
   * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRiddlerDeepLinkUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Deep link URL to Riddler.
   *
   * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getRiddlerDeepLinkUrl() {
    return riddlerDeepLinkUrl_;
  }
  /**
   * Deep link URL to Riddler.
   *
   * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getRiddlerDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(riddlerDeepLinkUrl_);
  }
  /**
   * Deep link URL to Riddler.
   *
   * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
   */
  private void setRiddlerDeepLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    riddlerDeepLinkUrl_ = value;
  }
  /**
   * Deep link URL to Riddler.
   *
   * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
   */
  private void clearRiddlerDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    riddlerDeepLinkUrl_ = getDefaultInstance().getRiddlerDeepLinkUrl();
  }
  /**
   * Deep link URL to Riddler.
   *
   * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
   */
  private void setRiddlerDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    riddlerDeepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SERVICE_AREA_BUSINESS_DEEP_LINK_URL_FIELD_NUMBER = 13;
  /**
   * URL that deep links to the service area business flow for the current user.
   *
   * <code>optional string service_area_business_deep_link_url = 13;</code>
   */
  private java.lang.String serviceAreaBusinessDeepLinkUrl_;
  /**
   * URL that deep links to the service area business flow for the current user.
   *
   * <code>optional string service_area_business_deep_link_url = 13;</code>
   */
  @java.lang.Override
  public boolean hasServiceAreaBusinessDeepLinkUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * URL that deep links to the service area business flow for the current user.
   *
   * <code>optional string service_area_business_deep_link_url = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getServiceAreaBusinessDeepLinkUrl() {
    return serviceAreaBusinessDeepLinkUrl_;
  }
  /**
   * URL that deep links to the service area business flow for the current user.
   *
   * <code>optional string service_area_business_deep_link_url = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceAreaBusinessDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceAreaBusinessDeepLinkUrl_);
  }
  /**
   * URL that deep links to the service area business flow for the current user.
   *
   * <code>optional string service_area_business_deep_link_url = 13;</code>
   */
  private void setServiceAreaBusinessDeepLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    serviceAreaBusinessDeepLinkUrl_ = value;
  }
  /**
   * URL that deep links to the service area business flow for the current user.
   *
   * <code>optional string service_area_business_deep_link_url = 13;</code>
   */
  private void clearServiceAreaBusinessDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    serviceAreaBusinessDeepLinkUrl_ = getDefaultInstance().getServiceAreaBusinessDeepLinkUrl();
  }
  /**
   * URL that deep links to the service area business flow for the current user.
   *
   * <code>optional string service_area_business_deep_link_url = 13;</code>
   */
  private void setServiceAreaBusinessDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    serviceAreaBusinessDeepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public interface RankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * component which was asked to create this todo item.
     *
     * <code>optional Component component = 1;</code>
     */
    boolean hasComponent();
    /**
     * component which was asked to create this todo item.
     *
     * <code>optional Component component = 1;</code>
     */
    Ranking.Component getComponent();

    /**
     * component specific ranking metric.
     *
     * <code>optional int32 count = 2;</code>
     */
    boolean hasCount();
    /**
     * component specific ranking metric.
     *
     * <code>optional int32 count = 2;</code>
     */
    int getCount();
  }
  /**
   * Info about how this todo item should be ranked.
   *
   * Protobuf type {@code TodoList.Ranking}
   */
  public static final class Ranking extends
      com.google.protobuf.GeneratedMessageLite<
          Ranking, Ranking.Builder> implements
      RankingOrBuilder {
    private Ranking() {
    }
    /**
     * Protobuf enum {@code TodoList.Ranking.Component}
     */
    public enum Component
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_COMPONENT = 0;</code>
       */
      UNKNOWN_COMPONENT(0),
      /**
       * <code>TODO_LIST_ITEM = 1;</code>
       */
      TODO_LIST_ITEM(1),
      /**
       * <code>PHOTO_ENTRY_POINT = 2;</code>
       */
      PHOTO_ENTRY_POINT(2),
      /**
       * <code>UGC_TASK_SET = 3;</code>
       */
      UGC_TASK_SET(3),
      /**
       * <code>CONTRIBUTIONS_SHORTCUT_PROMO = 4;</code>
       */
      CONTRIBUTIONS_SHORTCUT_PROMO(4),
      /**
       * <code>LOCATION_HISTORY_PROMO = 5;</code>
       */
      LOCATION_HISTORY_PROMO(5),
      /**
       * <code>RIDDLER_PROMO = 6;</code>
       */
      RIDDLER_PROMO(6),
      /**
       * <code>ADD_EVENTS_PROMO = 7;</code>
       */
      ADD_EVENTS_PROMO(7),
      /**
       * <code>DEPRECATED_TODO_ITEM_BUNDLE = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_TODO_ITEM_BUNDLE(8),
      /**
       * <code>SERVICE_AREA_BUSINESS_PROMO = 9;</code>
       */
      SERVICE_AREA_BUSINESS_PROMO(9),
      /**
       * <code>CREATOR_ZONE_ENTRY_POINT = 10;</code>
       */
      CREATOR_ZONE_ENTRY_POINT(10),
      ;

      /**
       * <code>UNKNOWN_COMPONENT = 0;</code>
       */
      public static final int UNKNOWN_COMPONENT_VALUE = 0;
      /**
       * <code>TODO_LIST_ITEM = 1;</code>
       */
      public static final int TODO_LIST_ITEM_VALUE = 1;
      /**
       * <code>PHOTO_ENTRY_POINT = 2;</code>
       */
      public static final int PHOTO_ENTRY_POINT_VALUE = 2;
      /**
       * <code>UGC_TASK_SET = 3;</code>
       */
      public static final int UGC_TASK_SET_VALUE = 3;
      /**
       * <code>CONTRIBUTIONS_SHORTCUT_PROMO = 4;</code>
       */
      public static final int CONTRIBUTIONS_SHORTCUT_PROMO_VALUE = 4;
      /**
       * <code>LOCATION_HISTORY_PROMO = 5;</code>
       */
      public static final int LOCATION_HISTORY_PROMO_VALUE = 5;
      /**
       * <code>RIDDLER_PROMO = 6;</code>
       */
      public static final int RIDDLER_PROMO_VALUE = 6;
      /**
       * <code>ADD_EVENTS_PROMO = 7;</code>
       */
      public static final int ADD_EVENTS_PROMO_VALUE = 7;
      /**
       * <code>DEPRECATED_TODO_ITEM_BUNDLE = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_TODO_ITEM_BUNDLE_VALUE = 8;
      /**
       * <code>SERVICE_AREA_BUSINESS_PROMO = 9;</code>
       */
      public static final int SERVICE_AREA_BUSINESS_PROMO_VALUE = 9;
      /**
       * <code>CREATOR_ZONE_ENTRY_POINT = 10;</code>
       */
      public static final int CREATOR_ZONE_ENTRY_POINT_VALUE = 10;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Component forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COMPONENT;
          case 1: return TODO_LIST_ITEM;
          case 2: return PHOTO_ENTRY_POINT;
          case 3: return UGC_TASK_SET;
          case 4: return CONTRIBUTIONS_SHORTCUT_PROMO;
          case 5: return LOCATION_HISTORY_PROMO;
          case 6: return RIDDLER_PROMO;
          case 7: return ADD_EVENTS_PROMO;
          case 8: return DEPRECATED_TODO_ITEM_BUNDLE;
          case 9: return SERVICE_AREA_BUSINESS_PROMO;
          case 10: return CREATOR_ZONE_ENTRY_POINT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Component>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Component> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Component>() {
              @java.lang.Override
              public Component findValueByNumber(int number) {
                return Component.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ComponentVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ComponentVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ComponentVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Component.forNumber(number) != null;
        }
      };

      private final int value;

      private Component(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    /**
     * <code>optional Component component = 1;</code>
     */
    @java.lang.Override
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Component component = 1;</code>
     */
    @java.lang.Override
    public Ranking.Component getComponent() {
      Ranking.Component result = Ranking.Component.forNumber(component_);
      return result == null ? Ranking.Component.UNKNOWN_COMPONENT : result;
    }
    /**
     * <code>optional Component component = 1;</code>
     */
    private void setComponent(Ranking.Component value) {
      component_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Component component = 1;</code>
     */
    private void clearComponent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      component_ = 0;
    }

    private int component_;
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * <code>optional int32 count = 2;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    private int count_;

    public static Ranking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ranking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ranking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ranking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ranking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ranking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ranking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Info about how this todo item should be ranked.
     *
     * Protobuf type {@code TodoList.Ranking}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ranking, Builder> implements
        RankingOrBuilder {
      // Construct using com.google.maps.tactile.TodoList.Ranking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * component which was asked to create this todo item.
       *
       * <code>optional Component component = 1;</code>
       */
      @java.lang.Override
      public boolean hasComponent() {
        return instance.hasComponent();
      }
      /**
       * component which was asked to create this todo item.
       *
       * <code>optional Component component = 1;</code>
       */
      @java.lang.Override
      public Ranking.Component getComponent() {
        return instance.getComponent();
      }
      /**
       * component which was asked to create this todo item.
       *
       * <code>optional Component component = 1;</code>
       */
      public Builder setComponent(Ranking.Component value) {
        copyOnWrite();
        instance.setComponent(value);
        return this;
      }
      /**
       * component which was asked to create this todo item.
       *
       * <code>optional Component component = 1;</code>
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }

      /**
       * component specific ranking metric.
       *
       * <code>optional int32 count = 2;</code>
       */
      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * component specific ranking metric.
       *
       * <code>optional int32 count = 2;</code>
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * component specific ranking metric.
       *
       * <code>optional int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * component specific ranking metric.
       *
       * <code>optional int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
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
          return new com.google.maps.tactile.TodoList.Ranking();
        }
        case NEW_BUILDER: {
          return new com.google.maps.tactile.TodoList.Ranking.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "component_",
              com.google.maps.tactile.TodoList.Ranking.Component.internalGetVerifier(),
              "count_",
            };
            java.lang.String info =
                "\u0001\u0002\000\u0001\u0001\u0002\u0002\000\000\000\u0001\u180c\000\u0002\u1004" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.TodoList.Ranking> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.TodoList.Ranking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.TodoList.Ranking>(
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


    private static final com.google.maps.tactile.TodoList.Ranking DEFAULT_INSTANCE;
    static {
      Ranking defaultInstance = new Ranking();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Ranking.class, defaultInstance);
    }

    public static com.google.maps.tactile.TodoList.Ranking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ranking> PARSER;

    public static com.google.protobuf.Parser<Ranking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RANKING_FIELD_NUMBER = 7;
  /**
   * list of rankings that attribute components as per their contribution to to-do list.
   *
   * <code>repeated Ranking ranking = 7;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<Ranking> ranking_;
  @java.lang.Override
  public java.util.List<Ranking> getRankingList() {
    return ranking_;
  }
  public java.util.List<? extends RankingOrBuilder>
      getRankingOrBuilderList() {
    return ranking_;
  }
  @java.lang.Override
  public int getRankingCount() {
    return ranking_.size();
  }
  @java.lang.Override
  public Ranking getRanking(int index) {
    return ranking_.get(index);
  }
  public RankingOrBuilder getRankingOrBuilder(
      int index) {
    return ranking_.get(index);
  }
  private void ensureRankingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Ranking> tmp = ranking_;
    if (!tmp.isModifiable()) {
      ranking_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * list of rankings that attribute components as per their contribution to to-do list.
   *
   * <code>repeated Ranking ranking = 7;</code>
   */
  private void setRanking(
      int index, Ranking value) {
    value.getClass();
  ensureRankingIsMutable();
    ranking_.set(index, value);
  }
  /**
   * list of rankings that attribute components as per their contribution to to-do list.
   *
   * <code>repeated Ranking ranking = 7;</code>
   */
  private void addRanking(Ranking value) {
    value.getClass();
  ensureRankingIsMutable();
    ranking_.add(value);
  }
  /**
   * list of rankings that attribute components as per their contribution to to-do list.
   *
   * <code>repeated Ranking ranking = 7;</code>
   */
  private void addRanking(
      int index, Ranking value) {
    value.getClass();
  ensureRankingIsMutable();
    ranking_.add(index, value);
  }
  /**
   * list of rankings that attribute components as per their contribution to to-do list.
   *
   * <code>repeated Ranking ranking = 7;</code>
   */
  private void addAllRanking(
      java.lang.Iterable<? extends Ranking> values) {
    ensureRankingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ranking_);
  }
  /**
   * list of rankings that attribute components as per their contribution to to-do list.
   *
   * <code>repeated Ranking ranking = 7;</code>
   */
  private void clearRanking() {
    ranking_ = emptyProtobufList();
  }
  /**
   * list of rankings that attribute components as per their contribution to to-do list.
   *
   * <code>repeated Ranking ranking = 7;</code>
   */
  private void removeRanking(
      int index) {
    ensureRankingIsMutable();
    ranking_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 10;
  /**
   * Title that describes the todo list.
   *
   * <code>optional string title = 10;</code>
   */
  private java.lang.String title_;
  /**
   * Title that describes the todo list.
   *
   * <code>optional string title = 10;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Title that describes the todo list.
   *
   * <code>optional string title = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * Title that describes the todo list.
   *
   * <code>optional string title = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Title that describes the todo list.
   *
   * <code>optional string title = 10;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    title_ = value;
  }
  /**
   * Title that describes the todo list.
   *
   * <code>optional string title = 10;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Title that describes the todo list.
   *
   * <code>optional string title = 10;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SHOW_CONTRIBUTION_ACTIONS_FIELD_NUMBER = 12;
  /**
   * Whether the client should show contribution actions.
   *
   * <code>optional bool show_contribution_actions = 12;</code>
   */
  private boolean showContributionActions_;
  /**
   * Whether the client should show contribution actions.
   *
   * <code>optional bool show_contribution_actions = 12;</code>
   */
  @java.lang.Override
  public boolean hasShowContributionActions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Whether the client should show contribution actions.
   *
   * <code>optional bool show_contribution_actions = 12;</code>
   */
  @java.lang.Override
  public boolean getShowContributionActions() {
    return showContributionActions_;
  }
  /**
   * Whether the client should show contribution actions.
   *
   * <code>optional bool show_contribution_actions = 12;</code>
   */
  private void setShowContributionActions(boolean value) {
    bitField0_ |= 0x00000080;
    showContributionActions_ = value;
  }
  /**
   * Whether the client should show contribution actions.
   *
   * <code>optional bool show_contribution_actions = 12;</code>
   */
  private void clearShowContributionActions() {
    bitField0_ = (bitField0_ & ~0x00000080);
    showContributionActions_ = false;
  }

  public static final int DATA_SOURCE_DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * Source Description containing information about where the content was sourced.
   *
   * <code>optional string data_source_description = 8;</code>
   */
  private java.lang.String dataSourceDescription_;
  /**
   * Source Description containing information about where the content was sourced.
   *
   * <code>optional string data_source_description = 8;</code>
   */
  @java.lang.Override
  public boolean hasDataSourceDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Source Description containing information about where the content was sourced.
   *
   * <code>optional string data_source_description = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getDataSourceDescription() {
    return dataSourceDescription_;
  }
  /**
   * Source Description containing information about where the content was sourced.
   *
   * <code>optional string data_source_description = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataSourceDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataSourceDescription_);
  }
  /**
   * Source Description containing information about where the content was sourced.
   *
   * <code>optional string data_source_description = 8;</code>
   */
  private void setDataSourceDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    dataSourceDescription_ = value;
  }
  /**
   * Source Description containing information about where the content was sourced.
   *
   * <code>optional string data_source_description = 8;</code>
   */
  private void clearDataSourceDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dataSourceDescription_ = getDefaultInstance().getDataSourceDescription();
  }
  /**
   * Source Description containing information about where the content was sourced.
   *
   * <code>optional string data_source_description = 8;</code>
   */
  private void setDataSourceDescriptionBytes(
      com.google.protobuf.ByteString value) {
    dataSourceDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int ZERO_STATE_FIELD_NUMBER = 17;
  /**
   * Special response for a zero state todo list.
   *
   * <code>TodoListZeroState zero_state = 17;</code>
   */
  @java.lang.Override
  public boolean hasZeroState() {
    return todoListZeroStateCase_ == 17;
  }
  /**
   * Special response for a zero state todo list.
   *
   * <code>TodoListZeroState zero_state = 17;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.TodoListZeroState getZeroState() {
    if (todoListZeroStateCase_ == 17) {
       return (com.google.maps.tactile.shared.contributorzone.TodoListZeroState) todoListZeroState_;
    }
    return com.google.maps.tactile.shared.contributorzone.TodoListZeroState.getDefaultInstance();
  }
  /**
   * Special response for a zero state todo list.
   *
   * <code>TodoListZeroState zero_state = 17;</code>
   */
  private void setZeroState(com.google.maps.tactile.shared.contributorzone.TodoListZeroState value) {
    value.getClass();
  todoListZeroState_ = value;
    todoListZeroStateCase_ = 17;
  }
  /**
   * Special response for a zero state todo list.
   *
   * <code>TodoListZeroState zero_state = 17;</code>
   */
  private void mergeZeroState(com.google.maps.tactile.shared.contributorzone.TodoListZeroState value) {
    value.getClass();
  if (todoListZeroStateCase_ == 17
        && todoListZeroState_ != com.google.maps.tactile.shared.contributorzone.TodoListZeroState.getDefaultInstance()) {
      todoListZeroState_ = com.google.maps.tactile.shared.contributorzone.TodoListZeroState.newBuilder((com.google.maps.tactile.shared.contributorzone.TodoListZeroState) todoListZeroState_)
          .mergeFrom(value).buildPartial();
    } else {
      todoListZeroState_ = value;
    }
    todoListZeroStateCase_ = 17;
  }
  /**
   * Special response for a zero state todo list.
   *
   * <code>TodoListZeroState zero_state = 17;</code>
   */
  private void clearZeroState() {
    if (todoListZeroStateCase_ == 17) {
      todoListZeroStateCase_ = 0;
      todoListZeroState_ = null;
    }
  }

  public static final int ZERO_STATES_FIELD_NUMBER = 19;
  /**
   * A list of special responses for a zero state todo list.
   *
   * <code>TodoListZeroStates zero_states = 19;</code>
   */
  @java.lang.Override
  public boolean hasZeroStates() {
    return todoListZeroStateCase_ == 19;
  }
  /**
   * A list of special responses for a zero state todo list.
   *
   * <code>TodoListZeroStates zero_states = 19;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.TodoListZeroStates getZeroStates() {
    if (todoListZeroStateCase_ == 19) {
       return (com.google.maps.tactile.shared.contributorzone.TodoListZeroStates) todoListZeroState_;
    }
    return com.google.maps.tactile.shared.contributorzone.TodoListZeroStates.getDefaultInstance();
  }
  /**
   * A list of special responses for a zero state todo list.
   *
   * <code>TodoListZeroStates zero_states = 19;</code>
   */
  private void setZeroStates(com.google.maps.tactile.shared.contributorzone.TodoListZeroStates value) {
    value.getClass();
  todoListZeroState_ = value;
    todoListZeroStateCase_ = 19;
  }
  /**
   * A list of special responses for a zero state todo list.
   *
   * <code>TodoListZeroStates zero_states = 19;</code>
   */
  private void mergeZeroStates(com.google.maps.tactile.shared.contributorzone.TodoListZeroStates value) {
    value.getClass();
  if (todoListZeroStateCase_ == 19
        && todoListZeroState_ != com.google.maps.tactile.shared.contributorzone.TodoListZeroStates.getDefaultInstance()) {
      todoListZeroState_ = com.google.maps.tactile.shared.contributorzone.TodoListZeroStates.newBuilder((com.google.maps.tactile.shared.contributorzone.TodoListZeroStates) todoListZeroState_)
          .mergeFrom(value).buildPartial();
    } else {
      todoListZeroState_ = value;
    }
    todoListZeroStateCase_ = 19;
  }
  /**
   * A list of special responses for a zero state todo list.
   *
   * <code>TodoListZeroStates zero_states = 19;</code>
   */
  private void clearZeroStates() {
    if (todoListZeroStateCase_ == 19) {
      todoListZeroStateCase_ = 0;
      todoListZeroState_ = null;
    }
  }

  public static TodoList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A holder of sequentially ranked todo list items.
   *
   * Protobuf type {@code TodoList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoList, Builder> implements
      TodoListOrBuilder {
    // Construct using com.google.maps.tactile.TodoList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public TodoListZeroStateCase
        getTodoListZeroStateCase() {
      return instance.getTodoListZeroStateCase();
    }

    public Builder clearTodoListZeroState() {
      copyOnWrite();
      instance.clearTodoListZeroState();
      return this;
    }


    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TodoListItem> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    @java.lang.Override
    public TodoListItem getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder setItem(
        int index, TodoListItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
      }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder setItem(
        int index, TodoListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder addItem(TodoListItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder addItem(
        int index, TodoListItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder addItem(
        TodoListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder addItem(
        int index, TodoListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends TodoListItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * A group of {@link com.google.maps.tactile.TodoListItem} that are sequentially ranked.
     *
     * <code>repeated TodoListItem item = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * The last card in the todo list.
     *
     * <code>optional UgcInfoCard trailing_card = 18;</code>
     */
    @java.lang.Override
    public boolean hasTrailingCard() {
      return instance.hasTrailingCard();
    }
    /**
     * The last card in the todo list.
     *
     * <code>optional UgcInfoCard trailing_card = 18;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard getTrailingCard() {
      return instance.getTrailingCard();
    }
    /**
     * The last card in the todo list.
     *
     * <code>optional UgcInfoCard trailing_card = 18;</code>
     */
    public Builder setTrailingCard(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard value) {
      copyOnWrite();
      instance.setTrailingCard(value);
      return this;
      }
    /**
     * The last card in the todo list.
     *
     * <code>optional UgcInfoCard trailing_card = 18;</code>
     */
    public Builder setTrailingCard(
        com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard.Builder builderForValue) {
      copyOnWrite();
      instance.setTrailingCard(builderForValue.build());
      return this;
    }
    /**
     * The last card in the todo list.
     *
     * <code>optional UgcInfoCard trailing_card = 18;</code>
     */
    public Builder mergeTrailingCard(com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard value) {
      copyOnWrite();
      instance.mergeTrailingCard(value);
      return this;
    }
    /**
     * The last card in the todo list.
     *
     * <code>optional UgcInfoCard trailing_card = 18;</code>
     */
    public Builder clearTrailingCard() {  copyOnWrite();
      instance.clearTrailingCard();
      return this;
    }

    /**
     * Token that can be passed back as a continuation of listing additional TodoListItems.
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * Token that can be passed back as a continuation of listing additional TodoListItems.
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * Token that can be passed back as a continuation of listing additional TodoListItems.
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * Token that can be passed back as a continuation of listing additional TodoListItems.
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * Token that can be passed back as a continuation of listing additional TodoListItems.
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * Token that can be passed back as a continuation of listing additional TodoListItems.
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
     * Read-only TakenPlacePhotosList for photos that User has taken at this place.
     *
     * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
     */
    @java.lang.Override
    public boolean hasTakenPlacePhotosList() {
      return instance.hasTakenPlacePhotosList();
    }
    /**
     * Read-only TakenPlacePhotosList for photos that User has taken at this place.
     *
     * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
     */
    @java.lang.Override
    public TakenPlacePhotosList getTakenPlacePhotosList() {
      return instance.getTakenPlacePhotosList();
    }
    /**
     * Read-only TakenPlacePhotosList for photos that User has taken at this place.
     *
     * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
     */
    public Builder setTakenPlacePhotosList(TakenPlacePhotosList value) {
      copyOnWrite();
      instance.setTakenPlacePhotosList(value);
      return this;
      }
    /**
     * Read-only TakenPlacePhotosList for photos that User has taken at this place.
     *
     * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
     */
    public Builder setTakenPlacePhotosList(
        TakenPlacePhotosList.Builder builderForValue) {
      copyOnWrite();
      instance.setTakenPlacePhotosList(builderForValue.build());
      return this;
    }
    /**
     * Read-only TakenPlacePhotosList for photos that User has taken at this place.
     *
     * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
     */
    public Builder mergeTakenPlacePhotosList(TakenPlacePhotosList value) {
      copyOnWrite();
      instance.mergeTakenPlacePhotosList(value);
      return this;
    }
    /**
     * Read-only TakenPlacePhotosList for photos that User has taken at this place.
     *
     * <code>optional TakenPlacePhotosList taken_place_photos_list = 3;</code>
     */
    public Builder clearTakenPlacePhotosList() {  copyOnWrite();
      instance.clearTakenPlacePhotosList();
      return this;
    }

    /**
     * correlated camera for the todo list items, if any.
     *
     * <code>optional Camera camera = 4;</code>
     */
    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * correlated camera for the todo list items, if any.
     *
     * <code>optional Camera camera = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * correlated camera for the todo list items, if any.
     *
     * <code>optional Camera camera = 4;</code>
     */
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * correlated camera for the todo list items, if any.
     *
     * <code>optional Camera camera = 4;</code>
     */
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * correlated camera for the todo list items, if any.
     *
     * <code>optional Camera camera = 4;</code>
     */
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * correlated camera for the todo list items, if any.
     *
     * <code>optional Camera camera = 4;</code>
     */
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * Deep link URL to Riddler.
     *
     * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRiddlerDeepLinkUrl() {
      return instance.hasRiddlerDeepLinkUrl();
    }
    /**
     * Deep link URL to Riddler.
     *
     * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getRiddlerDeepLinkUrl() {
      return instance.getRiddlerDeepLinkUrl();
    }
    /**
     * Deep link URL to Riddler.
     *
     * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getRiddlerDeepLinkUrlBytes() {
      return instance.getRiddlerDeepLinkUrlBytes();
    }
    /**
     * Deep link URL to Riddler.
     *
     * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setRiddlerDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setRiddlerDeepLinkUrl(value);
      return this;
    }
    /**
     * Deep link URL to Riddler.
     *
     * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearRiddlerDeepLinkUrl() {
      copyOnWrite();
      instance.clearRiddlerDeepLinkUrl();
      return this;
    }
    /**
     * Deep link URL to Riddler.
     *
     * <code>optional string riddler_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setRiddlerDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRiddlerDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * URL that deep links to the service area business flow for the current user.
     *
     * <code>optional string service_area_business_deep_link_url = 13;</code>
     */
    @java.lang.Override
    public boolean hasServiceAreaBusinessDeepLinkUrl() {
      return instance.hasServiceAreaBusinessDeepLinkUrl();
    }
    /**
     * URL that deep links to the service area business flow for the current user.
     *
     * <code>optional string service_area_business_deep_link_url = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceAreaBusinessDeepLinkUrl() {
      return instance.getServiceAreaBusinessDeepLinkUrl();
    }
    /**
     * URL that deep links to the service area business flow for the current user.
     *
     * <code>optional string service_area_business_deep_link_url = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceAreaBusinessDeepLinkUrlBytes() {
      return instance.getServiceAreaBusinessDeepLinkUrlBytes();
    }
    /**
     * URL that deep links to the service area business flow for the current user.
     *
     * <code>optional string service_area_business_deep_link_url = 13;</code>
     */
    public Builder setServiceAreaBusinessDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceAreaBusinessDeepLinkUrl(value);
      return this;
    }
    /**
     * URL that deep links to the service area business flow for the current user.
     *
     * <code>optional string service_area_business_deep_link_url = 13;</code>
     */
    public Builder clearServiceAreaBusinessDeepLinkUrl() {
      copyOnWrite();
      instance.clearServiceAreaBusinessDeepLinkUrl();
      return this;
    }
    /**
     * URL that deep links to the service area business flow for the current user.
     *
     * <code>optional string service_area_business_deep_link_url = 13;</code>
     */
    public Builder setServiceAreaBusinessDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceAreaBusinessDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Ranking> getRankingList() {
      return DesugarCollections.unmodifiableList(
          instance.getRankingList());
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    @java.lang.Override
    public int getRankingCount() {
      return instance.getRankingCount();
    }/**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    @java.lang.Override
    public Ranking getRanking(int index) {
      return instance.getRanking(index);
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder setRanking(
        int index, Ranking value) {
      copyOnWrite();
      instance.setRanking(index, value);
      return this;
      }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder setRanking(
        int index, Ranking.Builder builderForValue) {
      copyOnWrite();
      instance.setRanking(index,
          builderForValue.build());
      return this;
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder addRanking(Ranking value) {
      copyOnWrite();
      instance.addRanking(value);
      return this;
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder addRanking(
        int index, Ranking value) {
      copyOnWrite();
      instance.addRanking(index, value);
      return this;
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder addRanking(
        Ranking.Builder builderForValue) {
      copyOnWrite();
      instance.addRanking(builderForValue.build());
      return this;
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder addRanking(
        int index, Ranking.Builder builderForValue) {
      copyOnWrite();
      instance.addRanking(index,
          builderForValue.build());
      return this;
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder addAllRanking(
        java.lang.Iterable<? extends Ranking> values) {
      copyOnWrite();
      instance.addAllRanking(values);
      return this;
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder clearRanking() {
      copyOnWrite();
      instance.clearRanking();
      return this;
    }
    /**
     * list of rankings that attribute components as per their contribution to to-do list.
     *
     * <code>repeated Ranking ranking = 7;</code>
     */
    public Builder removeRanking(int index) {
      copyOnWrite();
      instance.removeRanking(index);
      return this;
    }

    /**
     * Title that describes the todo list.
     *
     * <code>optional string title = 10;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * Title that describes the todo list.
     *
     * <code>optional string title = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * Title that describes the todo list.
     *
     * <code>optional string title = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Title that describes the todo list.
     *
     * <code>optional string title = 10;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * Title that describes the todo list.
     *
     * <code>optional string title = 10;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Title that describes the todo list.
     *
     * <code>optional string title = 10;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * Whether the client should show contribution actions.
     *
     * <code>optional bool show_contribution_actions = 12;</code>
     */
    @java.lang.Override
    public boolean hasShowContributionActions() {
      return instance.hasShowContributionActions();
    }
    /**
     * Whether the client should show contribution actions.
     *
     * <code>optional bool show_contribution_actions = 12;</code>
     */
    @java.lang.Override
    public boolean getShowContributionActions() {
      return instance.getShowContributionActions();
    }
    /**
     * Whether the client should show contribution actions.
     *
     * <code>optional bool show_contribution_actions = 12;</code>
     */
    public Builder setShowContributionActions(boolean value) {
      copyOnWrite();
      instance.setShowContributionActions(value);
      return this;
    }
    /**
     * Whether the client should show contribution actions.
     *
     * <code>optional bool show_contribution_actions = 12;</code>
     */
    public Builder clearShowContributionActions() {
      copyOnWrite();
      instance.clearShowContributionActions();
      return this;
    }

    /**
     * Source Description containing information about where the content was sourced.
     *
     * <code>optional string data_source_description = 8;</code>
     */
    @java.lang.Override
    public boolean hasDataSourceDescription() {
      return instance.hasDataSourceDescription();
    }
    /**
     * Source Description containing information about where the content was sourced.
     *
     * <code>optional string data_source_description = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getDataSourceDescription() {
      return instance.getDataSourceDescription();
    }
    /**
     * Source Description containing information about where the content was sourced.
     *
     * <code>optional string data_source_description = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataSourceDescriptionBytes() {
      return instance.getDataSourceDescriptionBytes();
    }
    /**
     * Source Description containing information about where the content was sourced.
     *
     * <code>optional string data_source_description = 8;</code>
     */
    public Builder setDataSourceDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataSourceDescription(value);
      return this;
    }
    /**
     * Source Description containing information about where the content was sourced.
     *
     * <code>optional string data_source_description = 8;</code>
     */
    public Builder clearDataSourceDescription() {
      copyOnWrite();
      instance.clearDataSourceDescription();
      return this;
    }
    /**
     * Source Description containing information about where the content was sourced.
     *
     * <code>optional string data_source_description = 8;</code>
     */
    public Builder setDataSourceDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataSourceDescriptionBytes(value);
      return this;
    }

    /**
     * Special response for a zero state todo list.
     *
     * <code>TodoListZeroState zero_state = 17;</code>
     */
    @java.lang.Override
    public boolean hasZeroState() {
      return instance.hasZeroState();
    }
    /**
     * Special response for a zero state todo list.
     *
     * <code>TodoListZeroState zero_state = 17;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.TodoListZeroState getZeroState() {
      return instance.getZeroState();
    }
    /**
     * Special response for a zero state todo list.
     *
     * <code>TodoListZeroState zero_state = 17;</code>
     */
    public Builder setZeroState(com.google.maps.tactile.shared.contributorzone.TodoListZeroState value) {
      copyOnWrite();
      instance.setZeroState(value);
      return this;
      }
    /**
     * Special response for a zero state todo list.
     *
     * <code>TodoListZeroState zero_state = 17;</code>
     */
    public Builder setZeroState(
        com.google.maps.tactile.shared.contributorzone.TodoListZeroState.Builder builderForValue) {
      copyOnWrite();
      instance.setZeroState(builderForValue.build());
      return this;
    }
    /**
     * Special response for a zero state todo list.
     *
     * <code>TodoListZeroState zero_state = 17;</code>
     */
    public Builder mergeZeroState(com.google.maps.tactile.shared.contributorzone.TodoListZeroState value) {
      copyOnWrite();
      instance.mergeZeroState(value);
      return this;
    }
    /**
     * Special response for a zero state todo list.
     *
     * <code>TodoListZeroState zero_state = 17;</code>
     */
    public Builder clearZeroState() {  copyOnWrite();
      instance.clearZeroState();
      return this;
    }

    /**
     * A list of special responses for a zero state todo list.
     *
     * <code>TodoListZeroStates zero_states = 19;</code>
     */
    @java.lang.Override
    public boolean hasZeroStates() {
      return instance.hasZeroStates();
    }
    /**
     * A list of special responses for a zero state todo list.
     *
     * <code>TodoListZeroStates zero_states = 19;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.TodoListZeroStates getZeroStates() {
      return instance.getZeroStates();
    }
    /**
     * A list of special responses for a zero state todo list.
     *
     * <code>TodoListZeroStates zero_states = 19;</code>
     */
    public Builder setZeroStates(com.google.maps.tactile.shared.contributorzone.TodoListZeroStates value) {
      copyOnWrite();
      instance.setZeroStates(value);
      return this;
      }
    /**
     * A list of special responses for a zero state todo list.
     *
     * <code>TodoListZeroStates zero_states = 19;</code>
     */
    public Builder setZeroStates(
        com.google.maps.tactile.shared.contributorzone.TodoListZeroStates.Builder builderForValue) {
      copyOnWrite();
      instance.setZeroStates(builderForValue.build());
      return this;
    }
    /**
     * A list of special responses for a zero state todo list.
     *
     * <code>TodoListZeroStates zero_states = 19;</code>
     */
    public Builder mergeZeroStates(com.google.maps.tactile.shared.contributorzone.TodoListZeroStates value) {
      copyOnWrite();
      instance.mergeZeroStates(value);
      return this;
    }
    /**
     * A list of special responses for a zero state todo list.
     *
     * <code>TodoListZeroStates zero_states = 19;</code>
     */
    public Builder clearZeroStates() {  copyOnWrite();
      instance.clearZeroStates();
      return this;
    }
  }
  // Cached result of the initialization check: 2 = not yet computed, 1 = initialized, 0 = not.
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.TodoList();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.TodoList.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "todoListZeroState_",
            "todoListZeroStateCase_",
            "bitField0_",
            "item_",
            com.google.maps.tactile.TodoListItem.class,
            "continuationToken_",
            "takenPlacePhotosList_",
            "camera_",
            "riddlerDeepLinkUrl_",
            "ranking_",
            com.google.maps.tactile.TodoList.Ranking.class,
            "dataSourceDescription_",
            "title_",
            "showContributionActions_",
            "serviceAreaBusinessDeepLinkUrl_",
            com.google.maps.tactile.shared.contributorzone.TodoListZeroState.class,
            "trailingCard_",
            com.google.maps.tactile.shared.contributorzone.TodoListZeroStates.class,
          };
          java.lang.String info =
              "\u0001\r\u0001\u0001\u0001\u0013\r\000\u0002\u0002\u0001\u041b\u0002\u1008\u0001\u0003" +
              "\u1409\u0002\u0004\u1009\u0003\u0006\u1008\u0004\u0007\u001b\b\u1008\b\n\u1008\u0006\f" +
              "\u1007\u0007\r\u1008\u0005\u0011<\000\u0012\u1009\000\u0013<\000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.TodoList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.TodoList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.TodoList>(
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
    throw new UnsupportedOperationException();
  }


  private static final com.google.maps.tactile.TodoList DEFAULT_INSTANCE;
  static {
    TodoList defaultInstance = new TodoList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoList.class, defaultInstance);
  }

  public static com.google.maps.tactile.TodoList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoList> PARSER;

  public static com.google.protobuf.Parser<TodoList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
