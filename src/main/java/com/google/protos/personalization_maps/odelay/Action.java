package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public final class Action extends GeneratedMessageLite<
    Action, Action.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.Action)
    ActionOrBuilder {
  private Action() {
  }
  private int bitField0_;
  private int bitField1_;
  public static final int SEARCH_FIELD_NUMBER = 1;
  private SearchAction search_;
  /**
   * An action to perform a search.
   *
   */
  @Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * An action to perform a search.
   *
   */
  @Override
  public SearchAction getSearch() {
    return search_ == null ? SearchAction.getDefaultInstance() : search_;
  }
  /**
   * An action to perform a search.
   *
   */
  private void setSearch(SearchAction value) {
    value.getClass();
  search_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * An action to perform a search.
   *
   */
  private void mergeSearch(SearchAction value) {
    value.getClass();
  if (search_ != null &&
        search_ != SearchAction.getDefaultInstance()) {
      search_ =
        SearchAction.newBuilder(search_).mergeFrom(value).buildPartial();
    } else {
      search_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * An action to perform a search.
   *
   */
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIRECTIONS_FIELD_NUMBER = 2;
  private DirectionsAction directions_;
  /**
   * An action for directions.
   *
   */
  @Override
  public boolean hasDirections() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * An action for directions.
   *
   */
  @Override
  public DirectionsAction getDirections() {
    return directions_ == null ? DirectionsAction.getDefaultInstance() : directions_;
  }
  /**
   * An action for directions.
   *
   */
  private void setDirections(DirectionsAction value) {
    value.getClass();
  directions_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * An action for directions.
   *
   */
  private void mergeDirections(DirectionsAction value) {
    value.getClass();
  if (directions_ != null &&
        directions_ != DirectionsAction.getDefaultInstance()) {
      directions_ =
        DirectionsAction.newBuilder(directions_).mergeFrom(value).buildPartial();
    } else {
      directions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * An action for directions.
   *
   */
  private void clearDirections() {  directions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOAD_ODELAY_FIELD_NUMBER = 3;
  private LoadOdelayAction loadOdelay_;
  /**
   * An action to load Odelay.
   *
   */
  @Override
  public boolean hasLoadOdelay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * An action to load Odelay.
   *
   */
  @Override
  public LoadOdelayAction getLoadOdelay() {
    return loadOdelay_ == null ? LoadOdelayAction.getDefaultInstance() : loadOdelay_;
  }
  /**
   * An action to load Odelay.
   *
   */
  private void setLoadOdelay(LoadOdelayAction value) {
    value.getClass();
  loadOdelay_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * An action to load Odelay.
   *
   */
  private void mergeLoadOdelay(LoadOdelayAction value) {
    value.getClass();
  if (loadOdelay_ != null &&
        loadOdelay_ != LoadOdelayAction.getDefaultInstance()) {
      loadOdelay_ =
        LoadOdelayAction.newBuilder(loadOdelay_).mergeFrom(value).buildPartial();
    } else {
      loadOdelay_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * An action to load Odelay.
   *
   */
  private void clearLoadOdelay() {  loadOdelay_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPEN_URL_FIELD_NUMBER = 4;
  private OpenUrlAction openUrl_;
  /**
   * An action to open a URL.
   *
   */
  @Override
  public boolean hasOpenUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * An action to open a URL.
   *
   */
  @Override
  public OpenUrlAction getOpenUrl() {
    return openUrl_ == null ? OpenUrlAction.getDefaultInstance() : openUrl_;
  }
  /**
   * An action to open a URL.
   *
   */
  private void setOpenUrl(OpenUrlAction value) {
    value.getClass();
  openUrl_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * An action to open a URL.
   *
   */
  private void mergeOpenUrl(OpenUrlAction value) {
    value.getClass();
  if (openUrl_ != null &&
        openUrl_ != OpenUrlAction.getDefaultInstance()) {
      openUrl_ =
        OpenUrlAction.newBuilder(openUrl_).mergeFrom(value).buildPartial();
    } else {
      openUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * An action to open a URL.
   *
   */
  private void clearOpenUrl() {  openUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHARE_PLACE_FIELD_NUMBER = 5;
  private SharePlaceAction sharePlace_;
  /**
   * <pre>
   * An action to share a place.
   * </pre>
   *
   * @deprecated com.google.protos.personalization_maps.odelay.Action.share_place is deprecated.
   */
  @Override
  @Deprecated
  public boolean hasSharePlace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An action to share a place.
   * </pre>
   *
   * @deprecated com.google.protos.personalization_maps.odelay.Action.share_place is deprecated.
   */
  @Override
  @Deprecated
  public SharePlaceAction getSharePlace() {
    return sharePlace_ == null ? SharePlaceAction.getDefaultInstance() : sharePlace_;
  }
  /**
   * <pre>
   * An action to share a place.
   * </pre>
   */
  private void setSharePlace(SharePlaceAction value) {
    value.getClass();
  sharePlace_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * An action to share a place.
   * </pre>
   */
  private void mergeSharePlace(SharePlaceAction value) {
    value.getClass();
  if (sharePlace_ != null &&
        sharePlace_ != SharePlaceAction.getDefaultInstance()) {
      sharePlace_ =
        SharePlaceAction.newBuilder(sharePlace_).mergeFrom(value).buildPartial();
    } else {
      sharePlace_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * An action to share a place.
   * </pre>
   */
  private void clearSharePlace() {  sharePlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int WRITE_REVIEW_FIELD_NUMBER = 6;
  private WriteReviewAction writeReview_;
  /**
   * <pre>
   * An action to write a review.
   * </pre>
   */
  @Override
  public boolean hasWriteReview() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * An action to write a review.
   * </pre>
   */
  @Override
  public WriteReviewAction getWriteReview() {
    return writeReview_ == null ? WriteReviewAction.getDefaultInstance() : writeReview_;
  }
  /**
   * <pre>
   * An action to write a review.
   * </pre>
   */
  private void setWriteReview(WriteReviewAction value) {
    value.getClass();
  writeReview_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * An action to write a review.
   * </pre>
   */
  private void mergeWriteReview(WriteReviewAction value) {
    value.getClass();
  if (writeReview_ != null &&
        writeReview_ != WriteReviewAction.getDefaultInstance()) {
      writeReview_ =
        WriteReviewAction.newBuilder(writeReview_).mergeFrom(value).buildPartial();
    } else {
      writeReview_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * An action to write a review.
   * </pre>
   */
  private void clearWriteReview() {  writeReview_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VIEW_PLACE_ON_MAP_FIELD_NUMBER = 7;
  private ViewPlaceOnMapAction viewPlaceOnMap_;
  /**
   * <pre>
   * An action to view a place on the map.
   * </pre>
   *
   * @deprecated com.google.protos.personalization_maps.odelay.Action.view_place_on_map is deprecated.
   */
  @Override
  @Deprecated
  public boolean hasViewPlaceOnMap() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * An action to view a place on the map.
   * </pre>
   *
   * @deprecated com.google.protos.personalization_maps.odelay.Action.view_place_on_map is deprecated.
   */
  @Override
  @Deprecated
  public ViewPlaceOnMapAction getViewPlaceOnMap() {
    return viewPlaceOnMap_ == null ? ViewPlaceOnMapAction.getDefaultInstance() : viewPlaceOnMap_;
  }
  /**
   * <pre>
   * An action to view a place on the map.
   * </pre>
   */
  private void setViewPlaceOnMap(ViewPlaceOnMapAction value) {
    value.getClass();
  viewPlaceOnMap_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * An action to view a place on the map.
   * </pre>
   */
  private void mergeViewPlaceOnMap(ViewPlaceOnMapAction value) {
    value.getClass();
  if (viewPlaceOnMap_ != null &&
        viewPlaceOnMap_ != ViewPlaceOnMapAction.getDefaultInstance()) {
      viewPlaceOnMap_ =
        ViewPlaceOnMapAction.newBuilder(viewPlaceOnMap_).mergeFrom(value).buildPartial();
    } else {
      viewPlaceOnMap_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * An action to view a place on the map.
   * </pre>
   */
  private void clearViewPlaceOnMap() {  viewPlaceOnMap_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int EXPAND_TILED_ITEMS_FIELD_NUMBER = 8;
  private ExpandTiledItemsAction expandTiledItems_;
  /**
   * An action to expand tiled items.
   *
   */
  @Override
  public boolean hasExpandTiledItems() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * An action to expand tiled items.
   *
   */
  @Override
  public ExpandTiledItemsAction getExpandTiledItems() {
    return expandTiledItems_ == null ? ExpandTiledItemsAction.getDefaultInstance() : expandTiledItems_;
  }
  /**
   * An action to expand tiled items.
   *
   */
  private void setExpandTiledItems(ExpandTiledItemsAction value) {
    value.getClass();
  expandTiledItems_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * An action to expand tiled items.
   *
   */
  private void mergeExpandTiledItems(ExpandTiledItemsAction value) {
    value.getClass();
  if (expandTiledItems_ != null &&
        expandTiledItems_ != ExpandTiledItemsAction.getDefaultInstance()) {
      expandTiledItems_ =
        ExpandTiledItemsAction.newBuilder(expandTiledItems_).mergeFrom(value).buildPartial();
    } else {
      expandTiledItems_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * An action to expand tiled items.
   *
   */
  private void clearExpandTiledItems() {  expandTiledItems_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int VIEW_OFFERS_FIELD_NUMBER = 9;
  private ViewOffersAction viewOffers_;
  /**
   * An action to view offers.
   *
   */
  @Override
  public boolean hasViewOffers() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * An action to view offers.
   *
   */
  @Override
  public ViewOffersAction getViewOffers() {
    return viewOffers_ == null ? ViewOffersAction.getDefaultInstance() : viewOffers_;
  }
  /**
   * An action to view offers.
   *
   */
  private void setViewOffers(ViewOffersAction value) {
    value.getClass();
  viewOffers_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * An action to view offers.
   *
   */
  private void mergeViewOffers(ViewOffersAction value) {
    value.getClass();
  if (viewOffers_ != null &&
        viewOffers_ != ViewOffersAction.getDefaultInstance()) {
      viewOffers_ =
        ViewOffersAction.newBuilder(viewOffers_).mergeFrom(value).buildPartial();
    } else {
      viewOffers_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * An action to view offers.
   *
   */
  private void clearViewOffers() {  viewOffers_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int DELETE_MAPS_HISTORY_ITEM_FIELD_NUMBER = 10;
  private DeleteMapsHistoryItemAction deleteMapsHistoryItem_;
  /**
   * An action to delete a Maps History item.
   *
   */
  @Override
  public boolean hasDeleteMapsHistoryItem() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * An action to delete a Maps History item.
   *
   */
  @Override
  public DeleteMapsHistoryItemAction getDeleteMapsHistoryItem() {
    return deleteMapsHistoryItem_ == null ? DeleteMapsHistoryItemAction.getDefaultInstance() : deleteMapsHistoryItem_;
  }
  /**
   * An action to delete a Maps History item.
   *
   */
  private void setDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
    value.getClass();
  deleteMapsHistoryItem_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * An action to delete a Maps History item.
   *
   */
  private void mergeDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
    value.getClass();
  if (deleteMapsHistoryItem_ != null &&
        deleteMapsHistoryItem_ != DeleteMapsHistoryItemAction.getDefaultInstance()) {
      deleteMapsHistoryItem_ =
        DeleteMapsHistoryItemAction.newBuilder(deleteMapsHistoryItem_).mergeFrom(value).buildPartial();
    } else {
      deleteMapsHistoryItem_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * An action to delete a Maps History item.
   *
   */
  private void clearDeleteMapsHistoryItem() {  deleteMapsHistoryItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int OPEN_PUBLIC_PROFILE_FIELD_NUMBER = 11;
  private OpenPublicProfileAction openPublicProfile_;
  /**
   * An action to open a public profile.
   *
   */
  @Override
  public boolean hasOpenPublicProfile() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * An action to open a public profile.
   *
   */
  @Override
  public OpenPublicProfileAction getOpenPublicProfile() {
    return openPublicProfile_ == null ? OpenPublicProfileAction.getDefaultInstance() : openPublicProfile_;
  }
  /**
   * An action to open a public profile.
   *
   */
  private void setOpenPublicProfile(OpenPublicProfileAction value) {
    value.getClass();
  openPublicProfile_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * An action to open a public profile.
   *
   */
  private void mergeOpenPublicProfile(OpenPublicProfileAction value) {
    value.getClass();
  if (openPublicProfile_ != null &&
        openPublicProfile_ != OpenPublicProfileAction.getDefaultInstance()) {
      openPublicProfile_ =
        OpenPublicProfileAction.newBuilder(openPublicProfile_).mergeFrom(value).buildPartial();
    } else {
      openPublicProfile_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * An action to open a public profile.
   *
   */
  private void clearOpenPublicProfile() {  openPublicProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int SET_PLACE_ALIAS_FIELD_NUMBER = 12;
  private SetPlaceAliasAction setPlaceAlias_;
  /**
   * An action to set a place alias.
   *
   */
  @Override
  public boolean hasSetPlaceAlias() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * An action to set a place alias.
   *
   */
  @Override
  public SetPlaceAliasAction getSetPlaceAlias() {
    return setPlaceAlias_ == null ? SetPlaceAliasAction.getDefaultInstance() : setPlaceAlias_;
  }
  /**
   * An action to set a place alias.
   *
   */
  private void setSetPlaceAlias(SetPlaceAliasAction value) {
    value.getClass();
  setPlaceAlias_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * An action to set a place alias.
   *
   */
  private void mergeSetPlaceAlias(SetPlaceAliasAction value) {
    value.getClass();
  if (setPlaceAlias_ != null &&
        setPlaceAlias_ != SetPlaceAliasAction.getDefaultInstance()) {
      setPlaceAlias_ =
        SetPlaceAliasAction.newBuilder(setPlaceAlias_).mergeFrom(value).buildPartial();
    } else {
      setPlaceAlias_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * An action to set a place alias.
   *
   */
  private void clearSetPlaceAlias() {  setPlaceAlias_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SIGN_IN_FIELD_NUMBER = 13;
  private SignInAction signIn_;
  /**
   * An action to sign in.
   *
   */
  @Override
  public boolean hasSignIn() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * An action to sign in.
   *
   */
  @Override
  public SignInAction getSignIn() {
    return signIn_ == null ? SignInAction.getDefaultInstance() : signIn_;
  }
  /**
   * An action to sign in.
   *
   */
  private void setSignIn(SignInAction value) {
    value.getClass();
  signIn_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * An action to sign in.
   *
   */
  private void mergeSignIn(SignInAction value) {
    value.getClass();
  if (signIn_ != null &&
        signIn_ != SignInAction.getDefaultInstance()) {
      signIn_ =
        SignInAction.newBuilder(signIn_).mergeFrom(value).buildPartial();
    } else {
      signIn_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * An action to sign in.
   *
   */
  private void clearSignIn() {  signIn_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int LOAD_BUILDING_DIRECTORY_FIELD_NUMBER = 14;
  private LoadBuildingDirectoryAction loadBuildingDirectory_;
  /**
   * An action to load the building directory.
   *
   */
  @Override
  public boolean hasLoadBuildingDirectory() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * An action to load the building directory.
   *
   */
  @Override
  public LoadBuildingDirectoryAction getLoadBuildingDirectory() {
    return loadBuildingDirectory_ == null ? LoadBuildingDirectoryAction.getDefaultInstance() : loadBuildingDirectory_;
  }
  /**
   * An action to load the building directory.
   *
   */
  private void setLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
    value.getClass();
  loadBuildingDirectory_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * An action to load the building directory.
   *
   */
  private void mergeLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
    value.getClass();
  if (loadBuildingDirectory_ != null &&
        loadBuildingDirectory_ != LoadBuildingDirectoryAction.getDefaultInstance()) {
      loadBuildingDirectory_ =
        LoadBuildingDirectoryAction.newBuilder(loadBuildingDirectory_).mergeFrom(value).buildPartial();
    } else {
      loadBuildingDirectory_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * An action to load the building directory.
   *
   */
  private void clearLoadBuildingDirectory() {  loadBuildingDirectory_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int LOAD_MAPS_ACTIVITIES_FIELD_NUMBER = 15;
  private LoadMapsActivitiesAction loadMapsActivities_;
  /**
   * An action to load Maps activities.
   *
   */
  @Override
  public boolean hasLoadMapsActivities() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * An action to load Maps activities.
   *
   */
  @Override
  public LoadMapsActivitiesAction getLoadMapsActivities() {
    return loadMapsActivities_ == null ? LoadMapsActivitiesAction.getDefaultInstance() : loadMapsActivities_;
  }
  /**
   * An action to load Maps activities.
   *
   */
  private void setLoadMapsActivities(LoadMapsActivitiesAction value) {
    value.getClass();
  loadMapsActivities_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * An action to load Maps activities.
   *
   */
  private void mergeLoadMapsActivities(LoadMapsActivitiesAction value) {
    value.getClass();
  if (loadMapsActivities_ != null &&
        loadMapsActivities_ != LoadMapsActivitiesAction.getDefaultInstance()) {
      loadMapsActivities_ =
        LoadMapsActivitiesAction.newBuilder(loadMapsActivities_).mergeFrom(value).buildPartial();
    } else {
      loadMapsActivities_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * An action to load Maps activities.
   *
   */
  private void clearLoadMapsActivities() {  loadMapsActivities_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int DISMISS_CARD_ACTION_FIELD_NUMBER = 16;
  private DismissCardAction dismissCardAction_;
  /**
   * An action to dismiss a card.
   *
   */
  @Override
  public boolean hasDismissCardAction() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * An action to dismiss a card.
   *
   */
  @Override
  public DismissCardAction getDismissCardAction() {
    return dismissCardAction_ == null ? DismissCardAction.getDefaultInstance() : dismissCardAction_;
  }
  /**
   * An action to dismiss a card.
   *
   */
  private void setDismissCardAction(DismissCardAction value) {
    value.getClass();
  dismissCardAction_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * An action to dismiss a card.
   *
   */
  private void mergeDismissCardAction(DismissCardAction value) {
    value.getClass();
  if (dismissCardAction_ != null &&
        dismissCardAction_ != DismissCardAction.getDefaultInstance()) {
      dismissCardAction_ =
        DismissCardAction.newBuilder(dismissCardAction_).mergeFrom(value).buildPartial();
    } else {
      dismissCardAction_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * An action to dismiss a card.
   *
   */
  private void clearDismissCardAction() {  dismissCardAction_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int SHOW_MAP_FIELD_NUMBER = 17;
  private ShowMapAction showMap_;
  /**
   * An action to show the map.
   *
   */
  @Override
  public boolean hasShowMap() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * An action to show the map.
   *
   */
  @Override
  public ShowMapAction getShowMap() {
    return showMap_ == null ? ShowMapAction.getDefaultInstance() : showMap_;
  }
  /**
   * An action to show the map.
   *
   */
  private void setShowMap(ShowMapAction value) {
    value.getClass();
  showMap_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * An action to show the map.
   *
   */
  private void mergeShowMap(ShowMapAction value) {
    value.getClass();
  if (showMap_ != null &&
        showMap_ != ShowMapAction.getDefaultInstance()) {
      showMap_ =
        ShowMapAction.newBuilder(showMap_).mergeFrom(value).buildPartial();
    } else {
      showMap_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * An action to show the map.
   *
   */
  private void clearShowMap() {  showMap_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int SEND_DISMISS_TODO_FIELD_NUMBER = 18;
  private SendDismissTodoAction sendDismissTodo_;
  /**
   * An action to send or dismiss a to-do.
   *
   */
  @Override
  public boolean hasSendDismissTodo() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * An action to send or dismiss a to-do.
   *
   */
  @Override
  public SendDismissTodoAction getSendDismissTodo() {
    return sendDismissTodo_ == null ? SendDismissTodoAction.getDefaultInstance() : sendDismissTodo_;
  }
  /**
   * An action to send or dismiss a to-do.
   *
   */
  private void setSendDismissTodo(SendDismissTodoAction value) {
    value.getClass();
  sendDismissTodo_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * An action to send or dismiss a to-do.
   *
   */
  private void mergeSendDismissTodo(SendDismissTodoAction value) {
    value.getClass();
  if (sendDismissTodo_ != null &&
        sendDismissTodo_ != SendDismissTodoAction.getDefaultInstance()) {
      sendDismissTodo_ =
        SendDismissTodoAction.newBuilder(sendDismissTodo_).mergeFrom(value).buildPartial();
    } else {
      sendDismissTodo_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * An action to send or dismiss a to-do.
   *
   */
  private void clearSendDismissTodo() {  sendDismissTodo_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int SHOW_OFFLINE_MAP_SELECTION_FIELD_NUMBER = 19;
  private ShowOfflineMapSelectionAction showOfflineMapSelection_;
  /**
   * An action to show the offline map selection.
   *
   */
  @Override
  public boolean hasShowOfflineMapSelection() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * An action to show the offline map selection.
   *
   */
  @Override
  public ShowOfflineMapSelectionAction getShowOfflineMapSelection() {
    return showOfflineMapSelection_ == null ? ShowOfflineMapSelectionAction.getDefaultInstance() : showOfflineMapSelection_;
  }
  /**
   * An action to show the offline map selection.
   *
   */
  private void setShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
    value.getClass();
  showOfflineMapSelection_ = value;
    bitField0_ |= 0x00040000;
  }
  /**
   * An action to show the offline map selection.
   *
   */
  private void mergeShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
    value.getClass();
  if (showOfflineMapSelection_ != null &&
        showOfflineMapSelection_ != ShowOfflineMapSelectionAction.getDefaultInstance()) {
      showOfflineMapSelection_ =
        ShowOfflineMapSelectionAction.newBuilder(showOfflineMapSelection_).mergeFrom(value).buildPartial();
    } else {
      showOfflineMapSelection_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * An action to show the offline map selection.
   *
   */
  private void clearShowOfflineMapSelection() {  showOfflineMapSelection_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int SHOW_PLACE_FIELD_NUMBER = 20;
  private ShowPlaceAction showPlace_;
  /**
   * An action to show a place.
   *
   */
  @Override
  public boolean hasShowPlace() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * An action to show a place.
   *
   */
  @Override
  public ShowPlaceAction getShowPlace() {
    return showPlace_ == null ? ShowPlaceAction.getDefaultInstance() : showPlace_;
  }
  /**
   * An action to show a place.
   *
   */
  private void setShowPlace(ShowPlaceAction value) {
    value.getClass();
  showPlace_ = value;
    bitField0_ |= 0x00080000;
  }
  /**
   * An action to show a place.
   *
   */
  private void mergeShowPlace(ShowPlaceAction value) {
    value.getClass();
  if (showPlace_ != null &&
        showPlace_ != ShowPlaceAction.getDefaultInstance()) {
      showPlace_ =
        ShowPlaceAction.newBuilder(showPlace_).mergeFrom(value).buildPartial();
    } else {
      showPlace_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * An action to show a place.
   *
   */
  private void clearShowPlace() {  showPlace_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int UPDATE_DIRECTIONS_STATE_FIELD_NUMBER = 21;
  private UpdateDirectionsStateAction updateDirectionsState_;
  /**
   * <pre>
   * An action to update the directions state.
   * </pre>
   */
  @Override
  public boolean hasUpdateDirectionsState() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * An action to update the directions state.
   * </pre>
   */
  @Override
  public UpdateDirectionsStateAction getUpdateDirectionsState() {
    return updateDirectionsState_ == null ? UpdateDirectionsStateAction.getDefaultInstance() : updateDirectionsState_;
  }
  /**
   * <pre>
   * An action to update the directions state.
   * </pre>
   */
  private void setUpdateDirectionsState(UpdateDirectionsStateAction value) {
    value.getClass();
  updateDirectionsState_ = value;
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * An action to update the directions state.
   * </pre>
   */
  private void mergeUpdateDirectionsState(UpdateDirectionsStateAction value) {
    value.getClass();
  if (updateDirectionsState_ != null &&
        updateDirectionsState_ != UpdateDirectionsStateAction.getDefaultInstance()) {
      updateDirectionsState_ =
        UpdateDirectionsStateAction.newBuilder(updateDirectionsState_).mergeFrom(value).buildPartial();
    } else {
      updateDirectionsState_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * An action to update the directions state.
   * </pre>
   */
  private void clearUpdateDirectionsState() {  updateDirectionsState_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int INVOKE_EXTERNAL_APP_FIELD_NUMBER = 22;
  private InvokeExternalAppAction invokeExternalApp_;
  /**
   * <pre>
   * An action to invoke an external app.
   * </pre>
   */
  @Override
  public boolean hasInvokeExternalApp() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * An action to invoke an external app.
   * </pre>
   */
  @Override
  public InvokeExternalAppAction getInvokeExternalApp() {
    return invokeExternalApp_ == null ? InvokeExternalAppAction.getDefaultInstance() : invokeExternalApp_;
  }
  /**
   * <pre>
   * An action to invoke an external app.
   * </pre>
   */
  private void setInvokeExternalApp(InvokeExternalAppAction value) {
    value.getClass();
  invokeExternalApp_ = value;
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * An action to invoke an external app.
   * </pre>
   */
  private void mergeInvokeExternalApp(InvokeExternalAppAction value) {
    value.getClass();
  if (invokeExternalApp_ != null &&
        invokeExternalApp_ != InvokeExternalAppAction.getDefaultInstance()) {
      invokeExternalApp_ =
        InvokeExternalAppAction.newBuilder(invokeExternalApp_).mergeFrom(value).buildPartial();
    } else {
      invokeExternalApp_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * An action to invoke an external app.
   * </pre>
   */
  private void clearInvokeExternalApp() {  invokeExternalApp_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int LOAD_USER_REVIEWS_FIELD_NUMBER = 23;
  private LoadUserReviewsAction loadUserReviews_;
  /**
   * <pre>
   * An action to load the user reviews.
   * </pre>
   */
  @Override
  public boolean hasLoadUserReviews() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * An action to load the user reviews.
   * </pre>
   */
  @Override
  public LoadUserReviewsAction getLoadUserReviews() {
    return loadUserReviews_ == null ? LoadUserReviewsAction.getDefaultInstance() : loadUserReviews_;
  }
  /**
   * <pre>
   * An action to load the user reviews.
   * </pre>
   */
  private void setLoadUserReviews(LoadUserReviewsAction value) {
    value.getClass();
  loadUserReviews_ = value;
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * An action to load the user reviews.
   * </pre>
   */
  private void mergeLoadUserReviews(LoadUserReviewsAction value) {
    value.getClass();
  if (loadUserReviews_ != null &&
        loadUserReviews_ != LoadUserReviewsAction.getDefaultInstance()) {
      loadUserReviews_ =
        LoadUserReviewsAction.newBuilder(loadUserReviews_).mergeFrom(value).buildPartial();
    } else {
      loadUserReviews_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * An action to load the user reviews.
   * </pre>
   */
  private void clearLoadUserReviews() {  loadUserReviews_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int LOAD_NEARBY_STATION_FIELD_NUMBER = 24;
  private LoadNearbyStationAction loadNearbyStation_;
  /**
   * <pre>
   * An action to load a nearby station.
   * </pre>
   */
  @Override
  public boolean hasLoadNearbyStation() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * An action to load a nearby station.
   * </pre>
   */
  @Override
  public LoadNearbyStationAction getLoadNearbyStation() {
    return loadNearbyStation_ == null ? LoadNearbyStationAction.getDefaultInstance() : loadNearbyStation_;
  }
  /**
   * <pre>
   * An action to load a nearby station.
   * </pre>
   */
  private void setLoadNearbyStation(LoadNearbyStationAction value) {
    value.getClass();
  loadNearbyStation_ = value;
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * An action to load a nearby station.
   * </pre>
   */
  private void mergeLoadNearbyStation(LoadNearbyStationAction value) {
    value.getClass();
  if (loadNearbyStation_ != null &&
        loadNearbyStation_ != LoadNearbyStationAction.getDefaultInstance()) {
      loadNearbyStation_ =
        LoadNearbyStationAction.newBuilder(loadNearbyStation_).mergeFrom(value).buildPartial();
    } else {
      loadNearbyStation_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * An action to load a nearby station.
   * </pre>
   */
  private void clearLoadNearbyStation() {  loadNearbyStation_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int START_FEEDBACK_FLOW_FIELD_NUMBER = 25;
  private StartFeedbackFlowAction startFeedbackFlow_;
  /**
   * <pre>
   * An action to start the feedback flow.
   * </pre>
   */
  @Override
  public boolean hasStartFeedbackFlow() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * An action to start the feedback flow.
   * </pre>
   */
  @Override
  public StartFeedbackFlowAction getStartFeedbackFlow() {
    return startFeedbackFlow_ == null ? StartFeedbackFlowAction.getDefaultInstance() : startFeedbackFlow_;
  }
  /**
   * <pre>
   * An action to start the feedback flow.
   * </pre>
   */
  private void setStartFeedbackFlow(StartFeedbackFlowAction value) {
    value.getClass();
  startFeedbackFlow_ = value;
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * An action to start the feedback flow.
   * </pre>
   */
  private void mergeStartFeedbackFlow(StartFeedbackFlowAction value) {
    value.getClass();
  if (startFeedbackFlow_ != null &&
        startFeedbackFlow_ != StartFeedbackFlowAction.getDefaultInstance()) {
      startFeedbackFlow_ =
        StartFeedbackFlowAction.newBuilder(startFeedbackFlow_).mergeFrom(value).buildPartial();
    } else {
      startFeedbackFlow_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * An action to start the feedback flow.
   * </pre>
   */
  private void clearStartFeedbackFlow() {  startFeedbackFlow_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int SELECT_MY_MAP_FIELD_NUMBER = 27;
  private SelectMyMapAction selectMyMap_;
  /**
   * <pre>
   * An action to select a My Maps map.
   * </pre>
   */
  @Override
  public boolean hasSelectMyMap() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * An action to select a My Maps map.
   * </pre>
   */
  @Override
  public SelectMyMapAction getSelectMyMap() {
    return selectMyMap_ == null ? SelectMyMapAction.getDefaultInstance() : selectMyMap_;
  }
  /**
   * <pre>
   * An action to select a My Maps map.
   * </pre>
   */
  private void setSelectMyMap(SelectMyMapAction value) {
    value.getClass();
  selectMyMap_ = value;
    bitField0_ |= 0x02000000;
  }
  /**
   * <pre>
   * An action to select a My Maps map.
   * </pre>
   */
  private void mergeSelectMyMap(SelectMyMapAction value) {
    value.getClass();
  if (selectMyMap_ != null &&
        selectMyMap_ != SelectMyMapAction.getDefaultInstance()) {
      selectMyMap_ =
        SelectMyMapAction.newBuilder(selectMyMap_).mergeFrom(value).buildPartial();
    } else {
      selectMyMap_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <pre>
   * An action to select a My Maps map.
   * </pre>
   */
  private void clearSelectMyMap() {  selectMyMap_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int OPEN_MY_MAPS_LIST_FIELD_NUMBER = 28;
  private OpenMyMapsListAction openMyMapsList_;
  /**
   * <pre>
   * An action to open the My Maps list.
   * </pre>
   */
  @Override
  public boolean hasOpenMyMapsList() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * An action to open the My Maps list.
   * </pre>
   */
  @Override
  public OpenMyMapsListAction getOpenMyMapsList() {
    return openMyMapsList_ == null ? OpenMyMapsListAction.getDefaultInstance() : openMyMapsList_;
  }
  /**
   * <pre>
   * An action to open the My Maps list.
   * </pre>
   */
  private void setOpenMyMapsList(OpenMyMapsListAction value) {
    value.getClass();
  openMyMapsList_ = value;
    bitField0_ |= 0x04000000;
  }
  /**
   * <pre>
   * An action to open the My Maps list.
   * </pre>
   */
  private void mergeOpenMyMapsList(OpenMyMapsListAction value) {
    value.getClass();
  if (openMyMapsList_ != null &&
        openMyMapsList_ != OpenMyMapsListAction.getDefaultInstance()) {
      openMyMapsList_ =
        OpenMyMapsListAction.newBuilder(openMyMapsList_).mergeFrom(value).buildPartial();
    } else {
      openMyMapsList_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <pre>
   * An action to open the My Maps list.
   * </pre>
   */
  private void clearOpenMyMapsList() {  openMyMapsList_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int OPEN_CITY_EXPERT_DIALOG_FIELD_NUMBER = 29;
  private OpenCityExpertDialog openCityExpertDialog_;
  /**
   * <pre>
   * An action to open a city expert dialog.
   * </pre>
   *
   * @deprecated com.google.protos.personalization_maps.odelay.Action.open_city_expert_dialog is deprecated.
   */
  @Override
  @Deprecated
  public boolean hasOpenCityExpertDialog() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * An action to open a city expert dialog.
   * </pre>
   *
   * @deprecated com.google.protos.personalization_maps.odelay.Action.open_city_expert_dialog is deprecated.
   */
  @Override
  @Deprecated
  public OpenCityExpertDialog getOpenCityExpertDialog() {
    return openCityExpertDialog_ == null ? OpenCityExpertDialog.getDefaultInstance() : openCityExpertDialog_;
  }
  /**
   * <pre>
   * An action to open a city expert dialog.
   * </pre>
   */
  private void setOpenCityExpertDialog(OpenCityExpertDialog value) {
    value.getClass();
  openCityExpertDialog_ = value;
    bitField0_ |= 0x08000000;
  }
  /**
   * <pre>
   * An action to open a city expert dialog.
   * </pre>
   */
  private void mergeOpenCityExpertDialog(OpenCityExpertDialog value) {
    value.getClass();
  if (openCityExpertDialog_ != null &&
        openCityExpertDialog_ != OpenCityExpertDialog.getDefaultInstance()) {
      openCityExpertDialog_ =
        OpenCityExpertDialog.newBuilder(openCityExpertDialog_).mergeFrom(value).buildPartial();
    } else {
      openCityExpertDialog_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <pre>
   * An action to open a city expert dialog.
   * </pre>
   */
  private void clearOpenCityExpertDialog() {  openCityExpertDialog_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int DELETE_PLACE_ALIAS_FIELD_NUMBER = 30;
  private DeletePlaceAliasAction deletePlaceAlias_;
  /**
   * <pre>
   * An action to delete a place alias.
   * </pre>
   */
  @Override
  public boolean hasDeletePlaceAlias() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * An action to delete a place alias.
   * </pre>
   */
  @Override
  public DeletePlaceAliasAction getDeletePlaceAlias() {
    return deletePlaceAlias_ == null ? DeletePlaceAliasAction.getDefaultInstance() : deletePlaceAlias_;
  }
  /**
   * <pre>
   * An action to delete a place alias.
   * </pre>
   */
  private void setDeletePlaceAlias(DeletePlaceAliasAction value) {
    value.getClass();
  deletePlaceAlias_ = value;
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * An action to delete a place alias.
   * </pre>
   */
  private void mergeDeletePlaceAlias(DeletePlaceAliasAction value) {
    value.getClass();
  if (deletePlaceAlias_ != null &&
        deletePlaceAlias_ != DeletePlaceAliasAction.getDefaultInstance()) {
      deletePlaceAlias_ =
        DeletePlaceAliasAction.newBuilder(deletePlaceAlias_).mergeFrom(value).buildPartial();
    } else {
      deletePlaceAlias_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * An action to delete a place alias.
   * </pre>
   */
  private void clearDeletePlaceAlias() {  deletePlaceAlias_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int LOAD_PROFILE_FIELD_NUMBER = 31;
  private LoadProfileAction loadProfile_;
  /**
   * <pre>
   * An action to load a profile.
   * </pre>
   */
  @Override
  public boolean hasLoadProfile() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * An action to load a profile.
   * </pre>
   */
  @Override
  public LoadProfileAction getLoadProfile() {
    return loadProfile_ == null ? LoadProfileAction.getDefaultInstance() : loadProfile_;
  }
  /**
   * <pre>
   * An action to load a profile.
   * </pre>
   */
  private void setLoadProfile(LoadProfileAction value) {
    value.getClass();
  loadProfile_ = value;
    bitField0_ |= 0x20000000;
  }
  /**
   * <pre>
   * An action to load a profile.
   * </pre>
   */
  private void mergeLoadProfile(LoadProfileAction value) {
    value.getClass();
  if (loadProfile_ != null &&
        loadProfile_ != LoadProfileAction.getDefaultInstance()) {
      loadProfile_ =
        LoadProfileAction.newBuilder(loadProfile_).mergeFrom(value).buildPartial();
    } else {
      loadProfile_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <pre>
   * An action to load a profile.
   * </pre>
   */
  private void clearLoadProfile() {  loadProfile_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int VIEW_PHOTOS_FIELD_NUMBER = 32;
  private ViewPhotosAction viewPhotos_;
  /**
   * An action to view photos.
   *
   */
  @Override
  public boolean hasViewPhotos() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * An action to view photos.
   *
   */
  @Override
  public ViewPhotosAction getViewPhotos() {
    return viewPhotos_ == null ? ViewPhotosAction.getDefaultInstance() : viewPhotos_;
  }
  /**
   * An action to view photos.
   *
   */
  private void setViewPhotos(ViewPhotosAction value) {
    value.getClass();
  viewPhotos_ = value;
    bitField0_ |= 0x40000000;
  }
  /**
   * An action to view photos.
   *
   */
  private void mergeViewPhotos(ViewPhotosAction value) {
    value.getClass();
  if (viewPhotos_ != null &&
        viewPhotos_ != ViewPhotosAction.getDefaultInstance()) {
      viewPhotos_ =
        ViewPhotosAction.newBuilder(viewPhotos_).mergeFrom(value).buildPartial();
    } else {
      viewPhotos_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  /**
   * An action to view photos.
   *
   */
  private void clearViewPhotos() {  viewPhotos_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int LOAD_USER_PHOTOS_FIELD_NUMBER = 33;
  private LoadUserPhotosAction loadUserPhotos_;
  /**
   * An action to load a user's photos.
   *
   */
  @Override
  public boolean hasLoadUserPhotos() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * An action to load a user's photos.
   *
   */
  @Override
  public LoadUserPhotosAction getLoadUserPhotos() {
    return loadUserPhotos_ == null ? LoadUserPhotosAction.getDefaultInstance() : loadUserPhotos_;
  }
  /**
   * An action to load a user's photos.
   *
   */
  private void setLoadUserPhotos(LoadUserPhotosAction value) {
    value.getClass();
  loadUserPhotos_ = value;
    bitField0_ |= 0x80000000;
  }
  /**
   * An action to load a user's photos.
   *
   */
  private void mergeLoadUserPhotos(LoadUserPhotosAction value) {
    value.getClass();
  if (loadUserPhotos_ != null &&
        loadUserPhotos_ != LoadUserPhotosAction.getDefaultInstance()) {
      loadUserPhotos_ =
        LoadUserPhotosAction.newBuilder(loadUserPhotos_).mergeFrom(value).buildPartial();
    } else {
      loadUserPhotos_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  /**
   * An action to load a user's photos.
   *
   */
  private void clearLoadUserPhotos() {  loadUserPhotos_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int TRIGGER_WEB_APP_ACTIVITY_SETTING_FIELD_NUMBER = 34;
  private TriggerWebAppActivitySettingAction triggerWebAppActivitySetting_;
  /**
   * <pre>
   * An action to trigger the web and app activity setting.
   * </pre>
   */
  @Override
  public boolean hasTriggerWebAppActivitySetting() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An action to trigger the web and app activity setting.
   * </pre>
   */
  @Override
  public TriggerWebAppActivitySettingAction getTriggerWebAppActivitySetting() {
    return triggerWebAppActivitySetting_ == null ? TriggerWebAppActivitySettingAction.getDefaultInstance() : triggerWebAppActivitySetting_;
  }
  /**
   * <pre>
   * An action to trigger the web and app activity setting.
   * </pre>
   */
  private void setTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
    value.getClass();
  triggerWebAppActivitySetting_ = value;
    bitField1_ |= 0x00000001;
  }
  /**
   * <pre>
   * An action to trigger the web and app activity setting.
   * </pre>
   */
  private void mergeTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
    value.getClass();
  if (triggerWebAppActivitySetting_ != null &&
        triggerWebAppActivitySetting_ != TriggerWebAppActivitySettingAction.getDefaultInstance()) {
      triggerWebAppActivitySetting_ =
        TriggerWebAppActivitySettingAction.newBuilder(triggerWebAppActivitySetting_).mergeFrom(value).buildPartial();
    } else {
      triggerWebAppActivitySetting_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * <pre>
   * An action to trigger the web and app activity setting.
   * </pre>
   */
  private void clearTriggerWebAppActivitySetting() {  triggerWebAppActivitySetting_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static final int LOCATION_HISTORY_SETTINGS_ACTION_FIELD_NUMBER = 35;
  private LocationHistorySettingsAction locationHistorySettingsAction_;
  /**
   * <pre>
   * An action for location history settings.
   * </pre>
   */
  @Override
  public boolean hasLocationHistorySettingsAction() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An action for location history settings.
   * </pre>
   */
  @Override
  public LocationHistorySettingsAction getLocationHistorySettingsAction() {
    return locationHistorySettingsAction_ == null ? LocationHistorySettingsAction.getDefaultInstance() : locationHistorySettingsAction_;
  }
  /**
   * <pre>
   * An action for location history settings.
   * </pre>
   */
  private void setLocationHistorySettingsAction(LocationHistorySettingsAction value) {
    value.getClass();
  locationHistorySettingsAction_ = value;
    bitField1_ |= 0x00000002;
  }
  /**
   * <pre>
   * An action for location history settings.
   * </pre>
   */
  private void mergeLocationHistorySettingsAction(LocationHistorySettingsAction value) {
    value.getClass();
  if (locationHistorySettingsAction_ != null &&
        locationHistorySettingsAction_ != LocationHistorySettingsAction.getDefaultInstance()) {
      locationHistorySettingsAction_ =
        LocationHistorySettingsAction.newBuilder(locationHistorySettingsAction_).mergeFrom(value).buildPartial();
    } else {
      locationHistorySettingsAction_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  /**
   * <pre>
   * An action for location history settings.
   * </pre>
   */
  private void clearLocationHistorySettingsAction() {  locationHistorySettingsAction_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int START_OMEGA_FIELD_NUMBER = 36;
  private StartOmegaAction startOmega_;
  /**
   * An action to start Omega.
   *
   */
  @Override
  public boolean hasStartOmega() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * An action to start Omega.
   *
   */
  @Override
  public StartOmegaAction getStartOmega() {
    return startOmega_ == null ? StartOmegaAction.getDefaultInstance() : startOmega_;
  }
  /**
   * An action to start Omega.
   *
   */
  private void setStartOmega(StartOmegaAction value) {
    value.getClass();
  startOmega_ = value;
    bitField1_ |= 0x00000004;
  }
  /**
   * An action to start Omega.
   *
   */
  private void mergeStartOmega(StartOmegaAction value) {
    value.getClass();
  if (startOmega_ != null &&
        startOmega_ != StartOmegaAction.getDefaultInstance()) {
      startOmega_ =
        StartOmegaAction.newBuilder(startOmega_).mergeFrom(value).buildPartial();
    } else {
      startOmega_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * An action to start Omega.
   *
   */
  private void clearStartOmega() {  startOmega_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static final int LOAD_TRANSIT_ALERTS_FIELD_NUMBER = 37;
  private LoadTransitAlertsAction loadTransitAlerts_;
  /**
   * An action to load transit alerts.
   *
   */
  @Override
  public boolean hasLoadTransitAlerts() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * An action to load transit alerts.
   *
   */
  @Override
  public LoadTransitAlertsAction getLoadTransitAlerts() {
    return loadTransitAlerts_ == null ? LoadTransitAlertsAction.getDefaultInstance() : loadTransitAlerts_;
  }
  /**
   * An action to load transit alerts.
   *
   */
  private void setLoadTransitAlerts(LoadTransitAlertsAction value) {
    value.getClass();
  loadTransitAlerts_ = value;
    bitField1_ |= 0x00000008;
  }
  /**
   * An action to load transit alerts.
   *
   */
  private void mergeLoadTransitAlerts(LoadTransitAlertsAction value) {
    value.getClass();
  if (loadTransitAlerts_ != null &&
        loadTransitAlerts_ != LoadTransitAlertsAction.getDefaultInstance()) {
      loadTransitAlerts_ =
        LoadTransitAlertsAction.newBuilder(loadTransitAlerts_).mergeFrom(value).buildPartial();
    } else {
      loadTransitAlerts_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * An action to load transit alerts.
   *
   */
  private void clearLoadTransitAlerts() {  loadTransitAlerts_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int LOAD_TRANSIT_SCHEMATIC_MAP_FIELD_NUMBER = 38;
  private LoadTransitSchematicMapAction loadTransitSchematicMap_;
  /**
   * An action to load the transit schematic map.
   *
   */
  @Override
  public boolean hasLoadTransitSchematicMap() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * An action to load the transit schematic map.
   *
   */
  @Override
  public LoadTransitSchematicMapAction getLoadTransitSchematicMap() {
    return loadTransitSchematicMap_ == null ? LoadTransitSchematicMapAction.getDefaultInstance() : loadTransitSchematicMap_;
  }
  /**
   * An action to load the transit schematic map.
   *
   */
  private void setLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
    value.getClass();
  loadTransitSchematicMap_ = value;
    bitField1_ |= 0x00000010;
  }
  /**
   * An action to load the transit schematic map.
   *
   */
  private void mergeLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
    value.getClass();
  if (loadTransitSchematicMap_ != null &&
        loadTransitSchematicMap_ != LoadTransitSchematicMapAction.getDefaultInstance()) {
      loadTransitSchematicMap_ =
        LoadTransitSchematicMapAction.newBuilder(loadTransitSchematicMap_).mergeFrom(value).buildPartial();
    } else {
      loadTransitSchematicMap_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * An action to load the transit schematic map.
   *
   */
  private void clearLoadTransitSchematicMap() {  loadTransitSchematicMap_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int LOAD_PHOTOS_FIELD_NUMBER = 39;
  private LoadPhotosAction loadPhotos_;
  /**
   * <pre>
   * An action to load photos.
   * </pre>
   */
  @Override
  public boolean hasLoadPhotos() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * An action to load photos.
   * </pre>
   */
  @Override
  public LoadPhotosAction getLoadPhotos() {
    return loadPhotos_ == null ? LoadPhotosAction.getDefaultInstance() : loadPhotos_;
  }
  /**
   * <pre>
   * An action to load photos.
   * </pre>
   */
  private void setLoadPhotos(LoadPhotosAction value) {
    value.getClass();
  loadPhotos_ = value;
    bitField1_ |= 0x00000020;
  }
  /**
   * <pre>
   * An action to load photos.
   * </pre>
   */
  private void mergeLoadPhotos(LoadPhotosAction value) {
    value.getClass();
  if (loadPhotos_ != null &&
        loadPhotos_ != LoadPhotosAction.getDefaultInstance()) {
      loadPhotos_ =
        LoadPhotosAction.newBuilder(loadPhotos_).mergeFrom(value).buildPartial();
    } else {
      loadPhotos_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * <pre>
   * An action to load photos.
   * </pre>
   */
  private void clearLoadPhotos() {  loadPhotos_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int RECORD_ROVER_NOTIFICATION_OPT_IN_LAST_DISMISSED_FIELD_NUMBER = 40;
  private RecordRoverNotificationOptInLastDismissedAction recordRoverNotificationOptInLastDismissed_;
  /**
   * <pre>
   * An action to record when the Rover notification opt-in was last dismissed.
   * </pre>
   */
  @Override
  public boolean hasRecordRoverNotificationOptInLastDismissed() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * An action to record when the Rover notification opt-in was last dismissed.
   * </pre>
   */
  @Override
  public RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed() {
    return recordRoverNotificationOptInLastDismissed_ == null ? RecordRoverNotificationOptInLastDismissedAction.getDefaultInstance() : recordRoverNotificationOptInLastDismissed_;
  }
  /**
   * <pre>
   * An action to record when the Rover notification opt-in was last dismissed.
   * </pre>
   */
  private void setRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
    value.getClass();
  recordRoverNotificationOptInLastDismissed_ = value;
    bitField1_ |= 0x00000040;
  }
  /**
   * <pre>
   * An action to record when the Rover notification opt-in was last dismissed.
   * </pre>
   */
  private void mergeRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
    value.getClass();
  if (recordRoverNotificationOptInLastDismissed_ != null &&
        recordRoverNotificationOptInLastDismissed_ != RecordRoverNotificationOptInLastDismissedAction.getDefaultInstance()) {
      recordRoverNotificationOptInLastDismissed_ =
        RecordRoverNotificationOptInLastDismissedAction.newBuilder(recordRoverNotificationOptInLastDismissed_).mergeFrom(value).buildPartial();
    } else {
      recordRoverNotificationOptInLastDismissed_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  /**
   * <pre>
   * An action to record when the Rover notification opt-in was last dismissed.
   * </pre>
   */
  private void clearRecordRoverNotificationOptInLastDismissed() {  recordRoverNotificationOptInLastDismissed_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  public static final int OPT_INTO_ROVER_NOTIFICATIONS_FIELD_NUMBER = 41;
  private OptIntoRoverNotificationsAction optIntoRoverNotifications_;
  /**
   * <pre>
   * An action to opt into Rover notifications.
   * </pre>
   */
  @Override
  public boolean hasOptIntoRoverNotifications() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * An action to opt into Rover notifications.
   * </pre>
   */
  @Override
  public OptIntoRoverNotificationsAction getOptIntoRoverNotifications() {
    return optIntoRoverNotifications_ == null ? OptIntoRoverNotificationsAction.getDefaultInstance() : optIntoRoverNotifications_;
  }
  /**
   * <pre>
   * An action to opt into Rover notifications.
   * </pre>
   */
  private void setOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
    value.getClass();
  optIntoRoverNotifications_ = value;
    bitField1_ |= 0x00000080;
  }
  /**
   * <pre>
   * An action to opt into Rover notifications.
   * </pre>
   */
  private void mergeOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
    value.getClass();
  if (optIntoRoverNotifications_ != null &&
        optIntoRoverNotifications_ != OptIntoRoverNotificationsAction.getDefaultInstance()) {
      optIntoRoverNotifications_ =
        OptIntoRoverNotificationsAction.newBuilder(optIntoRoverNotifications_).mergeFrom(value).buildPartial();
    } else {
      optIntoRoverNotifications_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  /**
   * <pre>
   * An action to opt into Rover notifications.
   * </pre>
   */
  private void clearOptIntoRoverNotifications() {  optIntoRoverNotifications_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  public static final int LOAD_NEARBY_TRANSIT_FIELD_NUMBER = 42;
  private LoadNearbyTransitAction loadNearbyTransit_;
  /**
   * <pre>
   * An action to load nearby transit.
   * </pre>
   */
  @Override
  public boolean hasLoadNearbyTransit() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * An action to load nearby transit.
   * </pre>
   */
  @Override
  public LoadNearbyTransitAction getLoadNearbyTransit() {
    return loadNearbyTransit_ == null ? LoadNearbyTransitAction.getDefaultInstance() : loadNearbyTransit_;
  }
  /**
   * <pre>
   * An action to load nearby transit.
   * </pre>
   */
  private void setLoadNearbyTransit(LoadNearbyTransitAction value) {
    value.getClass();
  loadNearbyTransit_ = value;
    bitField1_ |= 0x00000100;
  }
  /**
   * <pre>
   * An action to load nearby transit.
   * </pre>
   */
  private void mergeLoadNearbyTransit(LoadNearbyTransitAction value) {
    value.getClass();
  if (loadNearbyTransit_ != null &&
        loadNearbyTransit_ != LoadNearbyTransitAction.getDefaultInstance()) {
      loadNearbyTransit_ =
        LoadNearbyTransitAction.newBuilder(loadNearbyTransit_).mergeFrom(value).buildPartial();
    } else {
      loadNearbyTransit_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  /**
   * <pre>
   * An action to load nearby transit.
   * </pre>
   */
  private void clearLoadNearbyTransit() {  loadNearbyTransit_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  public static final int LOAD_USER_FACTUAL_EDITS_FIELD_NUMBER = 43;
  private LoadUserFactualEditsAction loadUserFactualEdits_;
  /**
   * <pre>
   * An action to load the user factual edits.
   * </pre>
   */
  @Override
  public boolean hasLoadUserFactualEdits() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * An action to load the user factual edits.
   * </pre>
   */
  @Override
  public LoadUserFactualEditsAction getLoadUserFactualEdits() {
    return loadUserFactualEdits_ == null ? LoadUserFactualEditsAction.getDefaultInstance() : loadUserFactualEdits_;
  }
  /**
   * <pre>
   * An action to load the user factual edits.
   * </pre>
   */
  private void setLoadUserFactualEdits(LoadUserFactualEditsAction value) {
    value.getClass();
  loadUserFactualEdits_ = value;
    bitField1_ |= 0x00000200;
  }
  /**
   * <pre>
   * An action to load the user factual edits.
   * </pre>
   */
  private void mergeLoadUserFactualEdits(LoadUserFactualEditsAction value) {
    value.getClass();
  if (loadUserFactualEdits_ != null &&
        loadUserFactualEdits_ != LoadUserFactualEditsAction.getDefaultInstance()) {
      loadUserFactualEdits_ =
        LoadUserFactualEditsAction.newBuilder(loadUserFactualEdits_).mergeFrom(value).buildPartial();
    } else {
      loadUserFactualEdits_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  /**
   * <pre>
   * An action to load the user factual edits.
   * </pre>
   */
  private void clearLoadUserFactualEdits() {  loadUserFactualEdits_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  public static final int LOAD_OFFERING_DETAILS_FIELD_NUMBER = 44;
  private LoadOfferingDetailsAction loadOfferingDetails_;
  /**
   * <pre>
   * An action to load offering details.
   * </pre>
   */
  @Override
  public boolean hasLoadOfferingDetails() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * An action to load offering details.
   * </pre>
   */
  @Override
  public LoadOfferingDetailsAction getLoadOfferingDetails() {
    return loadOfferingDetails_ == null ? LoadOfferingDetailsAction.getDefaultInstance() : loadOfferingDetails_;
  }
  /**
   * <pre>
   * An action to load offering details.
   * </pre>
   */
  private void setLoadOfferingDetails(LoadOfferingDetailsAction value) {
    value.getClass();
  loadOfferingDetails_ = value;
    bitField1_ |= 0x00000400;
  }
  /**
   * <pre>
   * An action to load offering details.
   * </pre>
   */
  private void mergeLoadOfferingDetails(LoadOfferingDetailsAction value) {
    value.getClass();
  if (loadOfferingDetails_ != null &&
        loadOfferingDetails_ != LoadOfferingDetailsAction.getDefaultInstance()) {
      loadOfferingDetails_ =
        LoadOfferingDetailsAction.newBuilder(loadOfferingDetails_).mergeFrom(value).buildPartial();
    } else {
      loadOfferingDetails_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  /**
   * <pre>
   * An action to load offering details.
   * </pre>
   */
  private void clearLoadOfferingDetails() {  loadOfferingDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  public static final int LOAD_PLACE_LIST_ACTION_FIELD_NUMBER = 45;
  private LoadPlaceListAction loadPlaceListAction_;
  /**
   * <pre>
   * An action to load a place list.
   * </pre>
   */
  @Override
  public boolean hasLoadPlaceListAction() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * An action to load a place list.
   * </pre>
   */
  @Override
  public LoadPlaceListAction getLoadPlaceListAction() {
    return loadPlaceListAction_ == null ? LoadPlaceListAction.getDefaultInstance() : loadPlaceListAction_;
  }
  /**
   * <pre>
   * An action to load a place list.
   * </pre>
   */
  private void setLoadPlaceListAction(LoadPlaceListAction value) {
    value.getClass();
  loadPlaceListAction_ = value;
    bitField1_ |= 0x00000800;
  }
  /**
   * <pre>
   * An action to load a place list.
   * </pre>
   */
  private void mergeLoadPlaceListAction(LoadPlaceListAction value) {
    value.getClass();
  if (loadPlaceListAction_ != null &&
        loadPlaceListAction_ != LoadPlaceListAction.getDefaultInstance()) {
      loadPlaceListAction_ =
        LoadPlaceListAction.newBuilder(loadPlaceListAction_).mergeFrom(value).buildPartial();
    } else {
      loadPlaceListAction_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  /**
   * <pre>
   * An action to load a place list.
   * </pre>
   */
  private void clearLoadPlaceListAction() {  loadPlaceListAction_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  public static final int SHOW_EVENT_SHEET_ACTION_FIELD_NUMBER = 46;
  private ShowEventSheetAction showEventSheetAction_;
  /**
   * <pre>
   * An action to show an event sheet.
   * </pre>
   */
  @Override
  public boolean hasShowEventSheetAction() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * An action to show an event sheet.
   * </pre>
   */
  @Override
  public ShowEventSheetAction getShowEventSheetAction() {
    return showEventSheetAction_ == null ? ShowEventSheetAction.getDefaultInstance() : showEventSheetAction_;
  }
  /**
   * <pre>
   * An action to show an event sheet.
   * </pre>
   */
  private void setShowEventSheetAction(ShowEventSheetAction value) {
    value.getClass();
  showEventSheetAction_ = value;
    bitField1_ |= 0x00001000;
  }
  /**
   * <pre>
   * An action to show an event sheet.
   * </pre>
   */
  private void mergeShowEventSheetAction(ShowEventSheetAction value) {
    value.getClass();
  if (showEventSheetAction_ != null &&
        showEventSheetAction_ != ShowEventSheetAction.getDefaultInstance()) {
      showEventSheetAction_ =
        ShowEventSheetAction.newBuilder(showEventSheetAction_).mergeFrom(value).buildPartial();
    } else {
      showEventSheetAction_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  /**
   * <pre>
   * An action to show an event sheet.
   * </pre>
   */
  private void clearShowEventSheetAction() {  showEventSheetAction_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  public static final int LOAD_KNOWLEDGE_ENTITY_EDIT_SUMMARIES_ACTION_FIELD_NUMBER = 47;
  private LoadKnowledgeEntityEditSummariesAction loadKnowledgeEntityEditSummariesAction_;
  /**
   * <pre>
   * An action to load knowledge entity edit summaries.
   * </pre>
   */
  @Override
  public boolean hasLoadKnowledgeEntityEditSummariesAction() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * An action to load knowledge entity edit summaries.
   * </pre>
   */
  @Override
  public LoadKnowledgeEntityEditSummariesAction getLoadKnowledgeEntityEditSummariesAction() {
    return loadKnowledgeEntityEditSummariesAction_ == null ? LoadKnowledgeEntityEditSummariesAction.getDefaultInstance() : loadKnowledgeEntityEditSummariesAction_;
  }
  /**
   * <pre>
   * An action to load knowledge entity edit summaries.
   * </pre>
   */
  private void setLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
    value.getClass();
  loadKnowledgeEntityEditSummariesAction_ = value;
    bitField1_ |= 0x00002000;
  }
  /**
   * <pre>
   * An action to load knowledge entity edit summaries.
   * </pre>
   */
  private void mergeLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
    value.getClass();
  if (loadKnowledgeEntityEditSummariesAction_ != null &&
        loadKnowledgeEntityEditSummariesAction_ != LoadKnowledgeEntityEditSummariesAction.getDefaultInstance()) {
      loadKnowledgeEntityEditSummariesAction_ =
        LoadKnowledgeEntityEditSummariesAction.newBuilder(loadKnowledgeEntityEditSummariesAction_).mergeFrom(value).buildPartial();
    } else {
      loadKnowledgeEntityEditSummariesAction_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  /**
   * <pre>
   * An action to load knowledge entity edit summaries.
   * </pre>
   */
  private void clearLoadKnowledgeEntityEditSummariesAction() {  loadKnowledgeEntityEditSummariesAction_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  public static Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Action, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.Action)
      ActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.Action.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * An action to perform a search.
     *
     */
    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * An action to perform a search.
     *
     */
    @Override
    public SearchAction getSearch() {
      return instance.getSearch();
    }
    /**
     * An action to perform a search.
     *
     */
    public Builder setSearch(SearchAction value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    /**
     * An action to perform a search.
     *
     */
    public Builder setSearch(
        SearchAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    /**
     * An action to perform a search.
     *
     */
    public Builder mergeSearch(SearchAction value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    /**
     * An action to perform a search.
     *
     */
    public Builder clearSearch() {  copyOnWrite();
      instance.clearSearch();
      return this;
    }

    /**
     * An action for directions.
     *
     */
    @Override
    public boolean hasDirections() {
      return instance.hasDirections();
    }
    /**
     * An action for directions.
     *
     */
    @Override
    public DirectionsAction getDirections() {
      return instance.getDirections();
    }
    /**
     * An action for directions.
     *
     */
    public Builder setDirections(DirectionsAction value) {
      copyOnWrite();
      instance.setDirections(value);
      return this;
      }
    /**
     * An action for directions.
     *
     */
    public Builder setDirections(
        DirectionsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDirections(builderForValue.build());
      return this;
    }
    /**
     * An action for directions.
     *
     */
    public Builder mergeDirections(DirectionsAction value) {
      copyOnWrite();
      instance.mergeDirections(value);
      return this;
    }
    /**
     * An action for directions.
     *
     */
    public Builder clearDirections() {  copyOnWrite();
      instance.clearDirections();
      return this;
    }

    /**
     * An action to load Odelay.
     *
     */
    @Override
    public boolean hasLoadOdelay() {
      return instance.hasLoadOdelay();
    }
    /**
     * An action to load Odelay.
     *
     */
    @Override
    public LoadOdelayAction getLoadOdelay() {
      return instance.getLoadOdelay();
    }
    /**
     * An action to load Odelay.
     *
     */
    public Builder setLoadOdelay(LoadOdelayAction value) {
      copyOnWrite();
      instance.setLoadOdelay(value);
      return this;
      }
    /**
     * An action to load Odelay.
     *
     */
    public Builder setLoadOdelay(
        LoadOdelayAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadOdelay(builderForValue.build());
      return this;
    }
    /**
     * An action to load Odelay.
     *
     */
    public Builder mergeLoadOdelay(LoadOdelayAction value) {
      copyOnWrite();
      instance.mergeLoadOdelay(value);
      return this;
    }
    /**
     * An action to load Odelay.
     *
     */
    public Builder clearLoadOdelay() {  copyOnWrite();
      instance.clearLoadOdelay();
      return this;
    }

    /**
     * An action to open a URL.
     *
     */
    @Override
    public boolean hasOpenUrl() {
      return instance.hasOpenUrl();
    }
    /**
     * An action to open a URL.
     *
     */
    @Override
    public OpenUrlAction getOpenUrl() {
      return instance.getOpenUrl();
    }
    /**
     * An action to open a URL.
     *
     */
    public Builder setOpenUrl(OpenUrlAction value) {
      copyOnWrite();
      instance.setOpenUrl(value);
      return this;
      }
    /**
     * An action to open a URL.
     *
     */
    public Builder setOpenUrl(
        OpenUrlAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenUrl(builderForValue.build());
      return this;
    }
    /**
     * An action to open a URL.
     *
     */
    public Builder mergeOpenUrl(OpenUrlAction value) {
      copyOnWrite();
      instance.mergeOpenUrl(value);
      return this;
    }
    /**
     * An action to open a URL.
     *
     */
    public Builder clearOpenUrl() {  copyOnWrite();
      instance.clearOpenUrl();
      return this;
    }

    /**
     * <pre>
     * An action to share a place.
     * </pre>
     *
     * @deprecated com.google.protos.personalization_maps.odelay.Action.share_place is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasSharePlace() {
      return instance.hasSharePlace();
    }
    /**
     * <pre>
     * An action to share a place.
     * </pre>
     *
     * @deprecated com.google.protos.personalization_maps.odelay.Action.share_place is deprecated.
     */
    @Override
    @Deprecated
    public SharePlaceAction getSharePlace() {
      return instance.getSharePlace();
    }
    /**
     * <pre>
     * An action to share a place.
     * </pre>
     */
    @Deprecated
    public Builder setSharePlace(SharePlaceAction value) {
      copyOnWrite();
      instance.setSharePlace(value);
      return this;
      }
    /**
     * <pre>
     * An action to share a place.
     * </pre>
     */
    @Deprecated
    public Builder setSharePlace(
        SharePlaceAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSharePlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to share a place.
     * </pre>
     */
    @Deprecated
    public Builder mergeSharePlace(SharePlaceAction value) {
      copyOnWrite();
      instance.mergeSharePlace(value);
      return this;
    }
    /**
     * <pre>
     * An action to share a place.
     * </pre>
     */
    @Deprecated
    public Builder clearSharePlace() {  copyOnWrite();
      instance.clearSharePlace();
      return this;
    }

    /**
     * <pre>
     * An action to write a review.
     * </pre>
     */
    @Override
    public boolean hasWriteReview() {
      return instance.hasWriteReview();
    }
    /**
     * <pre>
     * An action to write a review.
     * </pre>
     */
    @Override
    public WriteReviewAction getWriteReview() {
      return instance.getWriteReview();
    }
    /**
     * <pre>
     * An action to write a review.
     * </pre>
     */
    public Builder setWriteReview(WriteReviewAction value) {
      copyOnWrite();
      instance.setWriteReview(value);
      return this;
      }
    /**
     * <pre>
     * An action to write a review.
     * </pre>
     */
    public Builder setWriteReview(
        WriteReviewAction.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteReview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to write a review.
     * </pre>
     */
    public Builder mergeWriteReview(WriteReviewAction value) {
      copyOnWrite();
      instance.mergeWriteReview(value);
      return this;
    }
    /**
     * <pre>
     * An action to write a review.
     * </pre>
     */
    public Builder clearWriteReview() {  copyOnWrite();
      instance.clearWriteReview();
      return this;
    }

    /**
     * <pre>
     * An action to view a place on the map.
     * </pre>
     *
     * @deprecated com.google.protos.personalization_maps.odelay.Action.view_place_on_map is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasViewPlaceOnMap() {
      return instance.hasViewPlaceOnMap();
    }
    /**
     * <pre>
     * An action to view a place on the map.
     * </pre>
     *
     * @deprecated com.google.protos.personalization_maps.odelay.Action.view_place_on_map is deprecated.
     */
    @Override
    @Deprecated
    public ViewPlaceOnMapAction getViewPlaceOnMap() {
      return instance.getViewPlaceOnMap();
    }
    /**
     * <pre>
     * An action to view a place on the map.
     * </pre>
     */
    @Deprecated
    public Builder setViewPlaceOnMap(ViewPlaceOnMapAction value) {
      copyOnWrite();
      instance.setViewPlaceOnMap(value);
      return this;
      }
    /**
     * <pre>
     * An action to view a place on the map.
     * </pre>
     */
    @Deprecated
    public Builder setViewPlaceOnMap(
        ViewPlaceOnMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setViewPlaceOnMap(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to view a place on the map.
     * </pre>
     */
    @Deprecated
    public Builder mergeViewPlaceOnMap(ViewPlaceOnMapAction value) {
      copyOnWrite();
      instance.mergeViewPlaceOnMap(value);
      return this;
    }
    /**
     * <pre>
     * An action to view a place on the map.
     * </pre>
     */
    @Deprecated
    public Builder clearViewPlaceOnMap() {  copyOnWrite();
      instance.clearViewPlaceOnMap();
      return this;
    }

    /**
     * An action to expand tiled items.
     *
     */
    @Override
    public boolean hasExpandTiledItems() {
      return instance.hasExpandTiledItems();
    }
    /**
     * An action to expand tiled items.
     *
     */
    @Override
    public ExpandTiledItemsAction getExpandTiledItems() {
      return instance.getExpandTiledItems();
    }
    /**
     * An action to expand tiled items.
     *
     */
    public Builder setExpandTiledItems(ExpandTiledItemsAction value) {
      copyOnWrite();
      instance.setExpandTiledItems(value);
      return this;
      }
    /**
     * An action to expand tiled items.
     *
     */
    public Builder setExpandTiledItems(
        ExpandTiledItemsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandTiledItems(builderForValue.build());
      return this;
    }
    /**
     * An action to expand tiled items.
     *
     */
    public Builder mergeExpandTiledItems(ExpandTiledItemsAction value) {
      copyOnWrite();
      instance.mergeExpandTiledItems(value);
      return this;
    }
    /**
     * An action to expand tiled items.
     *
     */
    public Builder clearExpandTiledItems() {  copyOnWrite();
      instance.clearExpandTiledItems();
      return this;
    }

    /**
     * An action to view offers.
     *
     */
    @Override
    public boolean hasViewOffers() {
      return instance.hasViewOffers();
    }
    /**
     * An action to view offers.
     *
     */
    @Override
    public ViewOffersAction getViewOffers() {
      return instance.getViewOffers();
    }
    /**
     * An action to view offers.
     *
     */
    public Builder setViewOffers(ViewOffersAction value) {
      copyOnWrite();
      instance.setViewOffers(value);
      return this;
      }
    /**
     * An action to view offers.
     *
     */
    public Builder setViewOffers(
        ViewOffersAction.Builder builderForValue) {
      copyOnWrite();
      instance.setViewOffers(builderForValue.build());
      return this;
    }
    /**
     * An action to view offers.
     *
     */
    public Builder mergeViewOffers(ViewOffersAction value) {
      copyOnWrite();
      instance.mergeViewOffers(value);
      return this;
    }
    /**
     * An action to view offers.
     *
     */
    public Builder clearViewOffers() {  copyOnWrite();
      instance.clearViewOffers();
      return this;
    }

    /**
     * An action to delete a Maps History item.
     *
     */
    @Override
    public boolean hasDeleteMapsHistoryItem() {
      return instance.hasDeleteMapsHistoryItem();
    }
    /**
     * An action to delete a Maps History item.
     *
     */
    @Override
    public DeleteMapsHistoryItemAction getDeleteMapsHistoryItem() {
      return instance.getDeleteMapsHistoryItem();
    }
    /**
     * An action to delete a Maps History item.
     *
     */
    public Builder setDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
      copyOnWrite();
      instance.setDeleteMapsHistoryItem(value);
      return this;
      }
    /**
     * An action to delete a Maps History item.
     *
     */
    public Builder setDeleteMapsHistoryItem(
        DeleteMapsHistoryItemAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteMapsHistoryItem(builderForValue.build());
      return this;
    }
    /**
     * An action to delete a Maps History item.
     *
     */
    public Builder mergeDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
      copyOnWrite();
      instance.mergeDeleteMapsHistoryItem(value);
      return this;
    }
    /**
     * An action to delete a Maps History item.
     *
     */
    public Builder clearDeleteMapsHistoryItem() {  copyOnWrite();
      instance.clearDeleteMapsHistoryItem();
      return this;
    }

    /**
     * An action to open a public profile.
     *
     */
    @Override
    public boolean hasOpenPublicProfile() {
      return instance.hasOpenPublicProfile();
    }
    /**
     * An action to open a public profile.
     *
     */
    @Override
    public OpenPublicProfileAction getOpenPublicProfile() {
      return instance.getOpenPublicProfile();
    }
    /**
     * An action to open a public profile.
     *
     */
    public Builder setOpenPublicProfile(OpenPublicProfileAction value) {
      copyOnWrite();
      instance.setOpenPublicProfile(value);
      return this;
      }
    /**
     * An action to open a public profile.
     *
     */
    public Builder setOpenPublicProfile(
        OpenPublicProfileAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenPublicProfile(builderForValue.build());
      return this;
    }
    /**
     * An action to open a public profile.
     *
     */
    public Builder mergeOpenPublicProfile(OpenPublicProfileAction value) {
      copyOnWrite();
      instance.mergeOpenPublicProfile(value);
      return this;
    }
    /**
     * An action to open a public profile.
     *
     */
    public Builder clearOpenPublicProfile() {  copyOnWrite();
      instance.clearOpenPublicProfile();
      return this;
    }

    /**
     * An action to set a place alias.
     *
     */
    @Override
    public boolean hasSetPlaceAlias() {
      return instance.hasSetPlaceAlias();
    }
    /**
     * An action to set a place alias.
     *
     */
    @Override
    public SetPlaceAliasAction getSetPlaceAlias() {
      return instance.getSetPlaceAlias();
    }
    /**
     * An action to set a place alias.
     *
     */
    public Builder setSetPlaceAlias(SetPlaceAliasAction value) {
      copyOnWrite();
      instance.setSetPlaceAlias(value);
      return this;
      }
    /**
     * An action to set a place alias.
     *
     */
    public Builder setSetPlaceAlias(
        SetPlaceAliasAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPlaceAlias(builderForValue.build());
      return this;
    }
    /**
     * An action to set a place alias.
     *
     */
    public Builder mergeSetPlaceAlias(SetPlaceAliasAction value) {
      copyOnWrite();
      instance.mergeSetPlaceAlias(value);
      return this;
    }
    /**
     * An action to set a place alias.
     *
     */
    public Builder clearSetPlaceAlias() {  copyOnWrite();
      instance.clearSetPlaceAlias();
      return this;
    }

    /**
     * An action to sign in.
     *
     */
    @Override
    public boolean hasSignIn() {
      return instance.hasSignIn();
    }
    /**
     * An action to sign in.
     *
     */
    @Override
    public SignInAction getSignIn() {
      return instance.getSignIn();
    }
    /**
     * An action to sign in.
     *
     */
    public Builder setSignIn(SignInAction value) {
      copyOnWrite();
      instance.setSignIn(value);
      return this;
      }
    /**
     * An action to sign in.
     *
     */
    public Builder setSignIn(
        SignInAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSignIn(builderForValue.build());
      return this;
    }
    /**
     * An action to sign in.
     *
     */
    public Builder mergeSignIn(SignInAction value) {
      copyOnWrite();
      instance.mergeSignIn(value);
      return this;
    }
    /**
     * An action to sign in.
     *
     */
    public Builder clearSignIn() {  copyOnWrite();
      instance.clearSignIn();
      return this;
    }

    /**
     * An action to load the building directory.
     *
     */
    @Override
    public boolean hasLoadBuildingDirectory() {
      return instance.hasLoadBuildingDirectory();
    }
    /**
     * An action to load the building directory.
     *
     */
    @Override
    public LoadBuildingDirectoryAction getLoadBuildingDirectory() {
      return instance.getLoadBuildingDirectory();
    }
    /**
     * An action to load the building directory.
     *
     */
    public Builder setLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
      copyOnWrite();
      instance.setLoadBuildingDirectory(value);
      return this;
      }
    /**
     * An action to load the building directory.
     *
     */
    public Builder setLoadBuildingDirectory(
        LoadBuildingDirectoryAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadBuildingDirectory(builderForValue.build());
      return this;
    }
    /**
     * An action to load the building directory.
     *
     */
    public Builder mergeLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
      copyOnWrite();
      instance.mergeLoadBuildingDirectory(value);
      return this;
    }
    /**
     * An action to load the building directory.
     *
     */
    public Builder clearLoadBuildingDirectory() {  copyOnWrite();
      instance.clearLoadBuildingDirectory();
      return this;
    }

    /**
     * An action to load Maps activities.
     *
     */
    @Override
    public boolean hasLoadMapsActivities() {
      return instance.hasLoadMapsActivities();
    }
    /**
     * An action to load Maps activities.
     *
     */
    @Override
    public LoadMapsActivitiesAction getLoadMapsActivities() {
      return instance.getLoadMapsActivities();
    }
    /**
     * An action to load Maps activities.
     *
     */
    public Builder setLoadMapsActivities(LoadMapsActivitiesAction value) {
      copyOnWrite();
      instance.setLoadMapsActivities(value);
      return this;
      }
    /**
     * An action to load Maps activities.
     *
     */
    public Builder setLoadMapsActivities(
        LoadMapsActivitiesAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadMapsActivities(builderForValue.build());
      return this;
    }
    /**
     * An action to load Maps activities.
     *
     */
    public Builder mergeLoadMapsActivities(LoadMapsActivitiesAction value) {
      copyOnWrite();
      instance.mergeLoadMapsActivities(value);
      return this;
    }
    /**
     * An action to load Maps activities.
     *
     */
    public Builder clearLoadMapsActivities() {  copyOnWrite();
      instance.clearLoadMapsActivities();
      return this;
    }

    /**
     * An action to dismiss a card.
     *
     */
    @Override
    public boolean hasDismissCardAction() {
      return instance.hasDismissCardAction();
    }
    /**
     * An action to dismiss a card.
     *
     */
    @Override
    public DismissCardAction getDismissCardAction() {
      return instance.getDismissCardAction();
    }
    /**
     * An action to dismiss a card.
     *
     */
    public Builder setDismissCardAction(DismissCardAction value) {
      copyOnWrite();
      instance.setDismissCardAction(value);
      return this;
      }
    /**
     * An action to dismiss a card.
     *
     */
    public Builder setDismissCardAction(
        DismissCardAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissCardAction(builderForValue.build());
      return this;
    }
    /**
     * An action to dismiss a card.
     *
     */
    public Builder mergeDismissCardAction(DismissCardAction value) {
      copyOnWrite();
      instance.mergeDismissCardAction(value);
      return this;
    }
    /**
     * An action to dismiss a card.
     *
     */
    public Builder clearDismissCardAction() {  copyOnWrite();
      instance.clearDismissCardAction();
      return this;
    }

    /**
     * An action to show the map.
     *
     */
    @Override
    public boolean hasShowMap() {
      return instance.hasShowMap();
    }
    /**
     * An action to show the map.
     *
     */
    @Override
    public ShowMapAction getShowMap() {
      return instance.getShowMap();
    }
    /**
     * An action to show the map.
     *
     */
    public Builder setShowMap(ShowMapAction value) {
      copyOnWrite();
      instance.setShowMap(value);
      return this;
      }
    /**
     * An action to show the map.
     *
     */
    public Builder setShowMap(
        ShowMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowMap(builderForValue.build());
      return this;
    }
    /**
     * An action to show the map.
     *
     */
    public Builder mergeShowMap(ShowMapAction value) {
      copyOnWrite();
      instance.mergeShowMap(value);
      return this;
    }
    /**
     * An action to show the map.
     *
     */
    public Builder clearShowMap() {  copyOnWrite();
      instance.clearShowMap();
      return this;
    }

    /**
     * An action to send or dismiss a to-do.
     *
     */
    @Override
    public boolean hasSendDismissTodo() {
      return instance.hasSendDismissTodo();
    }
    /**
     * An action to send or dismiss a to-do.
     *
     */
    @Override
    public SendDismissTodoAction getSendDismissTodo() {
      return instance.getSendDismissTodo();
    }
    /**
     * An action to send or dismiss a to-do.
     *
     */
    public Builder setSendDismissTodo(SendDismissTodoAction value) {
      copyOnWrite();
      instance.setSendDismissTodo(value);
      return this;
      }
    /**
     * An action to send or dismiss a to-do.
     *
     */
    public Builder setSendDismissTodo(
        SendDismissTodoAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSendDismissTodo(builderForValue.build());
      return this;
    }
    /**
     * An action to send or dismiss a to-do.
     *
     */
    public Builder mergeSendDismissTodo(SendDismissTodoAction value) {
      copyOnWrite();
      instance.mergeSendDismissTodo(value);
      return this;
    }
    /**
     * An action to send or dismiss a to-do.
     *
     */
    public Builder clearSendDismissTodo() {  copyOnWrite();
      instance.clearSendDismissTodo();
      return this;
    }

    /**
     * An action to show the offline map selection.
     *
     */
    @Override
    public boolean hasShowOfflineMapSelection() {
      return instance.hasShowOfflineMapSelection();
    }
    /**
     * An action to show the offline map selection.
     *
     */
    @Override
    public ShowOfflineMapSelectionAction getShowOfflineMapSelection() {
      return instance.getShowOfflineMapSelection();
    }
    /**
     * An action to show the offline map selection.
     *
     */
    public Builder setShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
      copyOnWrite();
      instance.setShowOfflineMapSelection(value);
      return this;
      }
    /**
     * An action to show the offline map selection.
     *
     */
    public Builder setShowOfflineMapSelection(
        ShowOfflineMapSelectionAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowOfflineMapSelection(builderForValue.build());
      return this;
    }
    /**
     * An action to show the offline map selection.
     *
     */
    public Builder mergeShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
      copyOnWrite();
      instance.mergeShowOfflineMapSelection(value);
      return this;
    }
    /**
     * An action to show the offline map selection.
     *
     */
    public Builder clearShowOfflineMapSelection() {  copyOnWrite();
      instance.clearShowOfflineMapSelection();
      return this;
    }

    /**
     * An action to show a place.
     *
     */
    @Override
    public boolean hasShowPlace() {
      return instance.hasShowPlace();
    }
    /**
     * An action to show a place.
     *
     */
    @Override
    public ShowPlaceAction getShowPlace() {
      return instance.getShowPlace();
    }
    /**
     * An action to show a place.
     *
     */
    public Builder setShowPlace(ShowPlaceAction value) {
      copyOnWrite();
      instance.setShowPlace(value);
      return this;
      }
    /**
     * An action to show a place.
     *
     */
    public Builder setShowPlace(
        ShowPlaceAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowPlace(builderForValue.build());
      return this;
    }
    /**
     * An action to show a place.
     *
     */
    public Builder mergeShowPlace(ShowPlaceAction value) {
      copyOnWrite();
      instance.mergeShowPlace(value);
      return this;
    }
    /**
     * An action to show a place.
     *
     */
    public Builder clearShowPlace() {  copyOnWrite();
      instance.clearShowPlace();
      return this;
    }

    /**
     * <pre>
     * An action to update the directions state.
     * </pre>
     */
    @Override
    public boolean hasUpdateDirectionsState() {
      return instance.hasUpdateDirectionsState();
    }
    /**
     * <pre>
     * An action to update the directions state.
     * </pre>
     */
    @Override
    public UpdateDirectionsStateAction getUpdateDirectionsState() {
      return instance.getUpdateDirectionsState();
    }
    /**
     * <pre>
     * An action to update the directions state.
     * </pre>
     */
    public Builder setUpdateDirectionsState(UpdateDirectionsStateAction value) {
      copyOnWrite();
      instance.setUpdateDirectionsState(value);
      return this;
      }
    /**
     * <pre>
     * An action to update the directions state.
     * </pre>
     */
    public Builder setUpdateDirectionsState(
        UpdateDirectionsStateAction.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateDirectionsState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to update the directions state.
     * </pre>
     */
    public Builder mergeUpdateDirectionsState(UpdateDirectionsStateAction value) {
      copyOnWrite();
      instance.mergeUpdateDirectionsState(value);
      return this;
    }
    /**
     * <pre>
     * An action to update the directions state.
     * </pre>
     */
    public Builder clearUpdateDirectionsState() {  copyOnWrite();
      instance.clearUpdateDirectionsState();
      return this;
    }

    /**
     * <pre>
     * An action to invoke an external app.
     * </pre>
     */
    @Override
    public boolean hasInvokeExternalApp() {
      return instance.hasInvokeExternalApp();
    }
    /**
     * <pre>
     * An action to invoke an external app.
     * </pre>
     */
    @Override
    public InvokeExternalAppAction getInvokeExternalApp() {
      return instance.getInvokeExternalApp();
    }
    /**
     * <pre>
     * An action to invoke an external app.
     * </pre>
     */
    public Builder setInvokeExternalApp(InvokeExternalAppAction value) {
      copyOnWrite();
      instance.setInvokeExternalApp(value);
      return this;
      }
    /**
     * <pre>
     * An action to invoke an external app.
     * </pre>
     */
    public Builder setInvokeExternalApp(
        InvokeExternalAppAction.Builder builderForValue) {
      copyOnWrite();
      instance.setInvokeExternalApp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to invoke an external app.
     * </pre>
     */
    public Builder mergeInvokeExternalApp(InvokeExternalAppAction value) {
      copyOnWrite();
      instance.mergeInvokeExternalApp(value);
      return this;
    }
    /**
     * <pre>
     * An action to invoke an external app.
     * </pre>
     */
    public Builder clearInvokeExternalApp() {  copyOnWrite();
      instance.clearInvokeExternalApp();
      return this;
    }

    /**
     * <pre>
     * An action to load the user reviews.
     * </pre>
     */
    @Override
    public boolean hasLoadUserReviews() {
      return instance.hasLoadUserReviews();
    }
    /**
     * <pre>
     * An action to load the user reviews.
     * </pre>
     */
    @Override
    public LoadUserReviewsAction getLoadUserReviews() {
      return instance.getLoadUserReviews();
    }
    /**
     * <pre>
     * An action to load the user reviews.
     * </pre>
     */
    public Builder setLoadUserReviews(LoadUserReviewsAction value) {
      copyOnWrite();
      instance.setLoadUserReviews(value);
      return this;
      }
    /**
     * <pre>
     * An action to load the user reviews.
     * </pre>
     */
    public Builder setLoadUserReviews(
        LoadUserReviewsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadUserReviews(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load the user reviews.
     * </pre>
     */
    public Builder mergeLoadUserReviews(LoadUserReviewsAction value) {
      copyOnWrite();
      instance.mergeLoadUserReviews(value);
      return this;
    }
    /**
     * <pre>
     * An action to load the user reviews.
     * </pre>
     */
    public Builder clearLoadUserReviews() {  copyOnWrite();
      instance.clearLoadUserReviews();
      return this;
    }

    /**
     * <pre>
     * An action to load a nearby station.
     * </pre>
     */
    @Override
    public boolean hasLoadNearbyStation() {
      return instance.hasLoadNearbyStation();
    }
    /**
     * <pre>
     * An action to load a nearby station.
     * </pre>
     */
    @Override
    public LoadNearbyStationAction getLoadNearbyStation() {
      return instance.getLoadNearbyStation();
    }
    /**
     * <pre>
     * An action to load a nearby station.
     * </pre>
     */
    public Builder setLoadNearbyStation(LoadNearbyStationAction value) {
      copyOnWrite();
      instance.setLoadNearbyStation(value);
      return this;
      }
    /**
     * <pre>
     * An action to load a nearby station.
     * </pre>
     */
    public Builder setLoadNearbyStation(
        LoadNearbyStationAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadNearbyStation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load a nearby station.
     * </pre>
     */
    public Builder mergeLoadNearbyStation(LoadNearbyStationAction value) {
      copyOnWrite();
      instance.mergeLoadNearbyStation(value);
      return this;
    }
    /**
     * <pre>
     * An action to load a nearby station.
     * </pre>
     */
    public Builder clearLoadNearbyStation() {  copyOnWrite();
      instance.clearLoadNearbyStation();
      return this;
    }

    /**
     * <pre>
     * An action to start the feedback flow.
     * </pre>
     */
    @Override
    public boolean hasStartFeedbackFlow() {
      return instance.hasStartFeedbackFlow();
    }
    /**
     * <pre>
     * An action to start the feedback flow.
     * </pre>
     */
    @Override
    public StartFeedbackFlowAction getStartFeedbackFlow() {
      return instance.getStartFeedbackFlow();
    }
    /**
     * <pre>
     * An action to start the feedback flow.
     * </pre>
     */
    public Builder setStartFeedbackFlow(StartFeedbackFlowAction value) {
      copyOnWrite();
      instance.setStartFeedbackFlow(value);
      return this;
      }
    /**
     * <pre>
     * An action to start the feedback flow.
     * </pre>
     */
    public Builder setStartFeedbackFlow(
        StartFeedbackFlowAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStartFeedbackFlow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to start the feedback flow.
     * </pre>
     */
    public Builder mergeStartFeedbackFlow(StartFeedbackFlowAction value) {
      copyOnWrite();
      instance.mergeStartFeedbackFlow(value);
      return this;
    }
    /**
     * <pre>
     * An action to start the feedback flow.
     * </pre>
     */
    public Builder clearStartFeedbackFlow() {  copyOnWrite();
      instance.clearStartFeedbackFlow();
      return this;
    }

    /**
     * <pre>
     * An action to select a My Maps map.
     * </pre>
     */
    @Override
    public boolean hasSelectMyMap() {
      return instance.hasSelectMyMap();
    }
    /**
     * <pre>
     * An action to select a My Maps map.
     * </pre>
     */
    @Override
    public SelectMyMapAction getSelectMyMap() {
      return instance.getSelectMyMap();
    }
    /**
     * <pre>
     * An action to select a My Maps map.
     * </pre>
     */
    public Builder setSelectMyMap(SelectMyMapAction value) {
      copyOnWrite();
      instance.setSelectMyMap(value);
      return this;
      }
    /**
     * <pre>
     * An action to select a My Maps map.
     * </pre>
     */
    public Builder setSelectMyMap(
        SelectMyMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectMyMap(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to select a My Maps map.
     * </pre>
     */
    public Builder mergeSelectMyMap(SelectMyMapAction value) {
      copyOnWrite();
      instance.mergeSelectMyMap(value);
      return this;
    }
    /**
     * <pre>
     * An action to select a My Maps map.
     * </pre>
     */
    public Builder clearSelectMyMap() {  copyOnWrite();
      instance.clearSelectMyMap();
      return this;
    }

    /**
     * <pre>
     * An action to open the My Maps list.
     * </pre>
     */
    @Override
    public boolean hasOpenMyMapsList() {
      return instance.hasOpenMyMapsList();
    }
    /**
     * <pre>
     * An action to open the My Maps list.
     * </pre>
     */
    @Override
    public OpenMyMapsListAction getOpenMyMapsList() {
      return instance.getOpenMyMapsList();
    }
    /**
     * <pre>
     * An action to open the My Maps list.
     * </pre>
     */
    public Builder setOpenMyMapsList(OpenMyMapsListAction value) {
      copyOnWrite();
      instance.setOpenMyMapsList(value);
      return this;
      }
    /**
     * <pre>
     * An action to open the My Maps list.
     * </pre>
     */
    public Builder setOpenMyMapsList(
        OpenMyMapsListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenMyMapsList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to open the My Maps list.
     * </pre>
     */
    public Builder mergeOpenMyMapsList(OpenMyMapsListAction value) {
      copyOnWrite();
      instance.mergeOpenMyMapsList(value);
      return this;
    }
    /**
     * <pre>
     * An action to open the My Maps list.
     * </pre>
     */
    public Builder clearOpenMyMapsList() {  copyOnWrite();
      instance.clearOpenMyMapsList();
      return this;
    }

    /**
     * <pre>
     * An action to open a city expert dialog.
     * </pre>
     *
     * @deprecated com.google.protos.personalization_maps.odelay.Action.open_city_expert_dialog is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasOpenCityExpertDialog() {
      return instance.hasOpenCityExpertDialog();
    }
    /**
     * <pre>
     * An action to open a city expert dialog.
     * </pre>
     *
     * @deprecated com.google.protos.personalization_maps.odelay.Action.open_city_expert_dialog is deprecated.
     */
    @Override
    @Deprecated
    public OpenCityExpertDialog getOpenCityExpertDialog() {
      return instance.getOpenCityExpertDialog();
    }
    /**
     * <pre>
     * An action to open a city expert dialog.
     * </pre>
     */
    @Deprecated
    public Builder setOpenCityExpertDialog(OpenCityExpertDialog value) {
      copyOnWrite();
      instance.setOpenCityExpertDialog(value);
      return this;
      }
    /**
     * <pre>
     * An action to open a city expert dialog.
     * </pre>
     */
    @Deprecated
    public Builder setOpenCityExpertDialog(
        OpenCityExpertDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenCityExpertDialog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to open a city expert dialog.
     * </pre>
     */
    @Deprecated
    public Builder mergeOpenCityExpertDialog(OpenCityExpertDialog value) {
      copyOnWrite();
      instance.mergeOpenCityExpertDialog(value);
      return this;
    }
    /**
     * <pre>
     * An action to open a city expert dialog.
     * </pre>
     */
    @Deprecated
    public Builder clearOpenCityExpertDialog() {  copyOnWrite();
      instance.clearOpenCityExpertDialog();
      return this;
    }

    /**
     * <pre>
     * An action to delete a place alias.
     * </pre>
     */
    @Override
    public boolean hasDeletePlaceAlias() {
      return instance.hasDeletePlaceAlias();
    }
    /**
     * <pre>
     * An action to delete a place alias.
     * </pre>
     */
    @Override
    public DeletePlaceAliasAction getDeletePlaceAlias() {
      return instance.getDeletePlaceAlias();
    }
    /**
     * <pre>
     * An action to delete a place alias.
     * </pre>
     */
    public Builder setDeletePlaceAlias(DeletePlaceAliasAction value) {
      copyOnWrite();
      instance.setDeletePlaceAlias(value);
      return this;
      }
    /**
     * <pre>
     * An action to delete a place alias.
     * </pre>
     */
    public Builder setDeletePlaceAlias(
        DeletePlaceAliasAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletePlaceAlias(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to delete a place alias.
     * </pre>
     */
    public Builder mergeDeletePlaceAlias(DeletePlaceAliasAction value) {
      copyOnWrite();
      instance.mergeDeletePlaceAlias(value);
      return this;
    }
    /**
     * <pre>
     * An action to delete a place alias.
     * </pre>
     */
    public Builder clearDeletePlaceAlias() {  copyOnWrite();
      instance.clearDeletePlaceAlias();
      return this;
    }

    /**
     * <pre>
     * An action to load a profile.
     * </pre>
     */
    @Override
    public boolean hasLoadProfile() {
      return instance.hasLoadProfile();
    }
    /**
     * <pre>
     * An action to load a profile.
     * </pre>
     */
    @Override
    public LoadProfileAction getLoadProfile() {
      return instance.getLoadProfile();
    }
    /**
     * <pre>
     * An action to load a profile.
     * </pre>
     */
    public Builder setLoadProfile(LoadProfileAction value) {
      copyOnWrite();
      instance.setLoadProfile(value);
      return this;
      }
    /**
     * <pre>
     * An action to load a profile.
     * </pre>
     */
    public Builder setLoadProfile(
        LoadProfileAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadProfile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load a profile.
     * </pre>
     */
    public Builder mergeLoadProfile(LoadProfileAction value) {
      copyOnWrite();
      instance.mergeLoadProfile(value);
      return this;
    }
    /**
     * <pre>
     * An action to load a profile.
     * </pre>
     */
    public Builder clearLoadProfile() {  copyOnWrite();
      instance.clearLoadProfile();
      return this;
    }

    /**
     * An action to view photos.
     *
     */
    @Override
    public boolean hasViewPhotos() {
      return instance.hasViewPhotos();
    }
    /**
     * An action to view photos.
     *
     */
    @Override
    public ViewPhotosAction getViewPhotos() {
      return instance.getViewPhotos();
    }
    /**
     * An action to view photos.
     *
     */
    public Builder setViewPhotos(ViewPhotosAction value) {
      copyOnWrite();
      instance.setViewPhotos(value);
      return this;
      }
    /**
     * An action to view photos.
     *
     */
    public Builder setViewPhotos(
        ViewPhotosAction.Builder builderForValue) {
      copyOnWrite();
      instance.setViewPhotos(builderForValue.build());
      return this;
    }
    /**
     * An action to view photos.
     *
     */
    public Builder mergeViewPhotos(ViewPhotosAction value) {
      copyOnWrite();
      instance.mergeViewPhotos(value);
      return this;
    }
    /**
     * An action to view photos.
     *
     */
    public Builder clearViewPhotos() {  copyOnWrite();
      instance.clearViewPhotos();
      return this;
    }

    /**
     * An action to load a user's photos.
     *
     */
    @Override
    public boolean hasLoadUserPhotos() {
      return instance.hasLoadUserPhotos();
    }
    /**
     * An action to load a user's photos.
     *
     */
    @Override
    public LoadUserPhotosAction getLoadUserPhotos() {
      return instance.getLoadUserPhotos();
    }
    /**
     * An action to load a user's photos.
     *
     */
    public Builder setLoadUserPhotos(LoadUserPhotosAction value) {
      copyOnWrite();
      instance.setLoadUserPhotos(value);
      return this;
      }
    /**
     * An action to load a user's photos.
     *
     */
    public Builder setLoadUserPhotos(
        LoadUserPhotosAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadUserPhotos(builderForValue.build());
      return this;
    }
    /**
     * An action to load a user's photos.
     *
     */
    public Builder mergeLoadUserPhotos(LoadUserPhotosAction value) {
      copyOnWrite();
      instance.mergeLoadUserPhotos(value);
      return this;
    }
    /**
     * An action to load a user's photos.
     *
     */
    public Builder clearLoadUserPhotos() {  copyOnWrite();
      instance.clearLoadUserPhotos();
      return this;
    }

    /**
     * <pre>
     * An action to trigger the web and app activity setting.
     * </pre>
     */
    @Override
    public boolean hasTriggerWebAppActivitySetting() {
      return instance.hasTriggerWebAppActivitySetting();
    }
    /**
     * <pre>
     * An action to trigger the web and app activity setting.
     * </pre>
     */
    @Override
    public TriggerWebAppActivitySettingAction getTriggerWebAppActivitySetting() {
      return instance.getTriggerWebAppActivitySetting();
    }
    /**
     * <pre>
     * An action to trigger the web and app activity setting.
     * </pre>
     */
    public Builder setTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
      copyOnWrite();
      instance.setTriggerWebAppActivitySetting(value);
      return this;
      }
    /**
     * <pre>
     * An action to trigger the web and app activity setting.
     * </pre>
     */
    public Builder setTriggerWebAppActivitySetting(
        TriggerWebAppActivitySettingAction.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggerWebAppActivitySetting(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to trigger the web and app activity setting.
     * </pre>
     */
    public Builder mergeTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
      copyOnWrite();
      instance.mergeTriggerWebAppActivitySetting(value);
      return this;
    }
    /**
     * <pre>
     * An action to trigger the web and app activity setting.
     * </pre>
     */
    public Builder clearTriggerWebAppActivitySetting() {  copyOnWrite();
      instance.clearTriggerWebAppActivitySetting();
      return this;
    }

    /**
     * <pre>
     * An action for location history settings.
     * </pre>
     */
    @Override
    public boolean hasLocationHistorySettingsAction() {
      return instance.hasLocationHistorySettingsAction();
    }
    /**
     * <pre>
     * An action for location history settings.
     * </pre>
     */
    @Override
    public LocationHistorySettingsAction getLocationHistorySettingsAction() {
      return instance.getLocationHistorySettingsAction();
    }
    /**
     * <pre>
     * An action for location history settings.
     * </pre>
     */
    public Builder setLocationHistorySettingsAction(LocationHistorySettingsAction value) {
      copyOnWrite();
      instance.setLocationHistorySettingsAction(value);
      return this;
      }
    /**
     * <pre>
     * An action for location history settings.
     * </pre>
     */
    public Builder setLocationHistorySettingsAction(
        LocationHistorySettingsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistorySettingsAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action for location history settings.
     * </pre>
     */
    public Builder mergeLocationHistorySettingsAction(LocationHistorySettingsAction value) {
      copyOnWrite();
      instance.mergeLocationHistorySettingsAction(value);
      return this;
    }
    /**
     * <pre>
     * An action for location history settings.
     * </pre>
     */
    public Builder clearLocationHistorySettingsAction() {  copyOnWrite();
      instance.clearLocationHistorySettingsAction();
      return this;
    }

    /**
     * An action to start Omega.
     *
     */
    @Override
    public boolean hasStartOmega() {
      return instance.hasStartOmega();
    }
    /**
     * An action to start Omega.
     *
     */
    @Override
    public StartOmegaAction getStartOmega() {
      return instance.getStartOmega();
    }
    /**
     * An action to start Omega.
     *
     */
    public Builder setStartOmega(StartOmegaAction value) {
      copyOnWrite();
      instance.setStartOmega(value);
      return this;
      }
    /**
     * An action to start Omega.
     *
     */
    public Builder setStartOmega(
        StartOmegaAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStartOmega(builderForValue.build());
      return this;
    }
    /**
     * An action to start Omega.
     *
     */
    public Builder mergeStartOmega(StartOmegaAction value) {
      copyOnWrite();
      instance.mergeStartOmega(value);
      return this;
    }
    /**
     * An action to start Omega.
     *
     */
    public Builder clearStartOmega() {  copyOnWrite();
      instance.clearStartOmega();
      return this;
    }

    /**
     * An action to load transit alerts.
     *
     */
    @Override
    public boolean hasLoadTransitAlerts() {
      return instance.hasLoadTransitAlerts();
    }
    /**
     * An action to load transit alerts.
     *
     */
    @Override
    public LoadTransitAlertsAction getLoadTransitAlerts() {
      return instance.getLoadTransitAlerts();
    }
    /**
     * An action to load transit alerts.
     *
     */
    public Builder setLoadTransitAlerts(LoadTransitAlertsAction value) {
      copyOnWrite();
      instance.setLoadTransitAlerts(value);
      return this;
      }
    /**
     * An action to load transit alerts.
     *
     */
    public Builder setLoadTransitAlerts(
        LoadTransitAlertsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadTransitAlerts(builderForValue.build());
      return this;
    }
    /**
     * An action to load transit alerts.
     *
     */
    public Builder mergeLoadTransitAlerts(LoadTransitAlertsAction value) {
      copyOnWrite();
      instance.mergeLoadTransitAlerts(value);
      return this;
    }
    /**
     * An action to load transit alerts.
     *
     */
    public Builder clearLoadTransitAlerts() {  copyOnWrite();
      instance.clearLoadTransitAlerts();
      return this;
    }

    /**
     * An action to load the transit schematic map.
     *
     */
    @Override
    public boolean hasLoadTransitSchematicMap() {
      return instance.hasLoadTransitSchematicMap();
    }
    /**
     * An action to load the transit schematic map.
     *
     */
    @Override
    public LoadTransitSchematicMapAction getLoadTransitSchematicMap() {
      return instance.getLoadTransitSchematicMap();
    }
    /**
     * An action to load the transit schematic map.
     *
     */
    public Builder setLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
      copyOnWrite();
      instance.setLoadTransitSchematicMap(value);
      return this;
      }
    /**
     * An action to load the transit schematic map.
     *
     */
    public Builder setLoadTransitSchematicMap(
        LoadTransitSchematicMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadTransitSchematicMap(builderForValue.build());
      return this;
    }
    /**
     * An action to load the transit schematic map.
     *
     */
    public Builder mergeLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
      copyOnWrite();
      instance.mergeLoadTransitSchematicMap(value);
      return this;
    }
    /**
     * An action to load the transit schematic map.
     *
     */
    public Builder clearLoadTransitSchematicMap() {  copyOnWrite();
      instance.clearLoadTransitSchematicMap();
      return this;
    }

    /**
     * <pre>
     * An action to load photos.
     * </pre>
     */
    @Override
    public boolean hasLoadPhotos() {
      return instance.hasLoadPhotos();
    }
    /**
     * <pre>
     * An action to load photos.
     * </pre>
     */
    @Override
    public LoadPhotosAction getLoadPhotos() {
      return instance.getLoadPhotos();
    }
    /**
     * <pre>
     * An action to load photos.
     * </pre>
     */
    public Builder setLoadPhotos(LoadPhotosAction value) {
      copyOnWrite();
      instance.setLoadPhotos(value);
      return this;
      }
    /**
     * <pre>
     * An action to load photos.
     * </pre>
     */
    public Builder setLoadPhotos(
        LoadPhotosAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadPhotos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load photos.
     * </pre>
     */
    public Builder mergeLoadPhotos(LoadPhotosAction value) {
      copyOnWrite();
      instance.mergeLoadPhotos(value);
      return this;
    }
    /**
     * <pre>
     * An action to load photos.
     * </pre>
     */
    public Builder clearLoadPhotos() {  copyOnWrite();
      instance.clearLoadPhotos();
      return this;
    }

    /**
     * <pre>
     * An action to record when the Rover notification opt-in was last dismissed.
     * </pre>
     */
    @Override
    public boolean hasRecordRoverNotificationOptInLastDismissed() {
      return instance.hasRecordRoverNotificationOptInLastDismissed();
    }
    /**
     * <pre>
     * An action to record when the Rover notification opt-in was last dismissed.
     * </pre>
     */
    @Override
    public RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed() {
      return instance.getRecordRoverNotificationOptInLastDismissed();
    }
    /**
     * <pre>
     * An action to record when the Rover notification opt-in was last dismissed.
     * </pre>
     */
    public Builder setRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
      copyOnWrite();
      instance.setRecordRoverNotificationOptInLastDismissed(value);
      return this;
      }
    /**
     * <pre>
     * An action to record when the Rover notification opt-in was last dismissed.
     * </pre>
     */
    public Builder setRecordRoverNotificationOptInLastDismissed(
        RecordRoverNotificationOptInLastDismissedAction.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordRoverNotificationOptInLastDismissed(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to record when the Rover notification opt-in was last dismissed.
     * </pre>
     */
    public Builder mergeRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
      copyOnWrite();
      instance.mergeRecordRoverNotificationOptInLastDismissed(value);
      return this;
    }
    /**
     * <pre>
     * An action to record when the Rover notification opt-in was last dismissed.
     * </pre>
     */
    public Builder clearRecordRoverNotificationOptInLastDismissed() {  copyOnWrite();
      instance.clearRecordRoverNotificationOptInLastDismissed();
      return this;
    }

    /**
     * <pre>
     * An action to opt into Rover notifications.
     * </pre>
     */
    @Override
    public boolean hasOptIntoRoverNotifications() {
      return instance.hasOptIntoRoverNotifications();
    }
    /**
     * <pre>
     * An action to opt into Rover notifications.
     * </pre>
     */
    @Override
    public OptIntoRoverNotificationsAction getOptIntoRoverNotifications() {
      return instance.getOptIntoRoverNotifications();
    }
    /**
     * <pre>
     * An action to opt into Rover notifications.
     * </pre>
     */
    public Builder setOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
      copyOnWrite();
      instance.setOptIntoRoverNotifications(value);
      return this;
      }
    /**
     * <pre>
     * An action to opt into Rover notifications.
     * </pre>
     */
    public Builder setOptIntoRoverNotifications(
        OptIntoRoverNotificationsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOptIntoRoverNotifications(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to opt into Rover notifications.
     * </pre>
     */
    public Builder mergeOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
      copyOnWrite();
      instance.mergeOptIntoRoverNotifications(value);
      return this;
    }
    /**
     * <pre>
     * An action to opt into Rover notifications.
     * </pre>
     */
    public Builder clearOptIntoRoverNotifications() {  copyOnWrite();
      instance.clearOptIntoRoverNotifications();
      return this;
    }

    /**
     * <pre>
     * An action to load nearby transit.
     * </pre>
     */
    @Override
    public boolean hasLoadNearbyTransit() {
      return instance.hasLoadNearbyTransit();
    }
    /**
     * <pre>
     * An action to load nearby transit.
     * </pre>
     */
    @Override
    public LoadNearbyTransitAction getLoadNearbyTransit() {
      return instance.getLoadNearbyTransit();
    }
    /**
     * <pre>
     * An action to load nearby transit.
     * </pre>
     */
    public Builder setLoadNearbyTransit(LoadNearbyTransitAction value) {
      copyOnWrite();
      instance.setLoadNearbyTransit(value);
      return this;
      }
    /**
     * <pre>
     * An action to load nearby transit.
     * </pre>
     */
    public Builder setLoadNearbyTransit(
        LoadNearbyTransitAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadNearbyTransit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load nearby transit.
     * </pre>
     */
    public Builder mergeLoadNearbyTransit(LoadNearbyTransitAction value) {
      copyOnWrite();
      instance.mergeLoadNearbyTransit(value);
      return this;
    }
    /**
     * <pre>
     * An action to load nearby transit.
     * </pre>
     */
    public Builder clearLoadNearbyTransit() {  copyOnWrite();
      instance.clearLoadNearbyTransit();
      return this;
    }

    /**
     * <pre>
     * An action to load the user factual edits.
     * </pre>
     */
    @Override
    public boolean hasLoadUserFactualEdits() {
      return instance.hasLoadUserFactualEdits();
    }
    /**
     * <pre>
     * An action to load the user factual edits.
     * </pre>
     */
    @Override
    public LoadUserFactualEditsAction getLoadUserFactualEdits() {
      return instance.getLoadUserFactualEdits();
    }
    /**
     * <pre>
     * An action to load the user factual edits.
     * </pre>
     */
    public Builder setLoadUserFactualEdits(LoadUserFactualEditsAction value) {
      copyOnWrite();
      instance.setLoadUserFactualEdits(value);
      return this;
      }
    /**
     * <pre>
     * An action to load the user factual edits.
     * </pre>
     */
    public Builder setLoadUserFactualEdits(
        LoadUserFactualEditsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadUserFactualEdits(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load the user factual edits.
     * </pre>
     */
    public Builder mergeLoadUserFactualEdits(LoadUserFactualEditsAction value) {
      copyOnWrite();
      instance.mergeLoadUserFactualEdits(value);
      return this;
    }
    /**
     * <pre>
     * An action to load the user factual edits.
     * </pre>
     */
    public Builder clearLoadUserFactualEdits() {  copyOnWrite();
      instance.clearLoadUserFactualEdits();
      return this;
    }

    /**
     * <pre>
     * An action to load offering details.
     * </pre>
     */
    @Override
    public boolean hasLoadOfferingDetails() {
      return instance.hasLoadOfferingDetails();
    }
    /**
     * <pre>
     * An action to load offering details.
     * </pre>
     */
    @Override
    public LoadOfferingDetailsAction getLoadOfferingDetails() {
      return instance.getLoadOfferingDetails();
    }
    /**
     * <pre>
     * An action to load offering details.
     * </pre>
     */
    public Builder setLoadOfferingDetails(LoadOfferingDetailsAction value) {
      copyOnWrite();
      instance.setLoadOfferingDetails(value);
      return this;
      }
    /**
     * <pre>
     * An action to load offering details.
     * </pre>
     */
    public Builder setLoadOfferingDetails(
        LoadOfferingDetailsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadOfferingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load offering details.
     * </pre>
     */
    public Builder mergeLoadOfferingDetails(LoadOfferingDetailsAction value) {
      copyOnWrite();
      instance.mergeLoadOfferingDetails(value);
      return this;
    }
    /**
     * <pre>
     * An action to load offering details.
     * </pre>
     */
    public Builder clearLoadOfferingDetails() {  copyOnWrite();
      instance.clearLoadOfferingDetails();
      return this;
    }

    /**
     * <pre>
     * An action to load a place list.
     * </pre>
     */
    @Override
    public boolean hasLoadPlaceListAction() {
      return instance.hasLoadPlaceListAction();
    }
    /**
     * <pre>
     * An action to load a place list.
     * </pre>
     */
    @Override
    public LoadPlaceListAction getLoadPlaceListAction() {
      return instance.getLoadPlaceListAction();
    }
    /**
     * <pre>
     * An action to load a place list.
     * </pre>
     */
    public Builder setLoadPlaceListAction(LoadPlaceListAction value) {
      copyOnWrite();
      instance.setLoadPlaceListAction(value);
      return this;
      }
    /**
     * <pre>
     * An action to load a place list.
     * </pre>
     */
    public Builder setLoadPlaceListAction(
        LoadPlaceListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadPlaceListAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load a place list.
     * </pre>
     */
    public Builder mergeLoadPlaceListAction(LoadPlaceListAction value) {
      copyOnWrite();
      instance.mergeLoadPlaceListAction(value);
      return this;
    }
    /**
     * <pre>
     * An action to load a place list.
     * </pre>
     */
    public Builder clearLoadPlaceListAction() {  copyOnWrite();
      instance.clearLoadPlaceListAction();
      return this;
    }

    /**
     * <pre>
     * An action to show an event sheet.
     * </pre>
     */
    @Override
    public boolean hasShowEventSheetAction() {
      return instance.hasShowEventSheetAction();
    }
    /**
     * <pre>
     * An action to show an event sheet.
     * </pre>
     */
    @Override
    public ShowEventSheetAction getShowEventSheetAction() {
      return instance.getShowEventSheetAction();
    }
    /**
     * <pre>
     * An action to show an event sheet.
     * </pre>
     */
    public Builder setShowEventSheetAction(ShowEventSheetAction value) {
      copyOnWrite();
      instance.setShowEventSheetAction(value);
      return this;
      }
    /**
     * <pre>
     * An action to show an event sheet.
     * </pre>
     */
    public Builder setShowEventSheetAction(
        ShowEventSheetAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowEventSheetAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to show an event sheet.
     * </pre>
     */
    public Builder mergeShowEventSheetAction(ShowEventSheetAction value) {
      copyOnWrite();
      instance.mergeShowEventSheetAction(value);
      return this;
    }
    /**
     * <pre>
     * An action to show an event sheet.
     * </pre>
     */
    public Builder clearShowEventSheetAction() {  copyOnWrite();
      instance.clearShowEventSheetAction();
      return this;
    }

    /**
     * <pre>
     * An action to load knowledge entity edit summaries.
     * </pre>
     */
    @Override
    public boolean hasLoadKnowledgeEntityEditSummariesAction() {
      return instance.hasLoadKnowledgeEntityEditSummariesAction();
    }
    /**
     * <pre>
     * An action to load knowledge entity edit summaries.
     * </pre>
     */
    @Override
    public LoadKnowledgeEntityEditSummariesAction getLoadKnowledgeEntityEditSummariesAction() {
      return instance.getLoadKnowledgeEntityEditSummariesAction();
    }
    /**
     * <pre>
     * An action to load knowledge entity edit summaries.
     * </pre>
     */
    public Builder setLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
      copyOnWrite();
      instance.setLoadKnowledgeEntityEditSummariesAction(value);
      return this;
      }
    /**
     * <pre>
     * An action to load knowledge entity edit summaries.
     * </pre>
     */
    public Builder setLoadKnowledgeEntityEditSummariesAction(
        LoadKnowledgeEntityEditSummariesAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadKnowledgeEntityEditSummariesAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action to load knowledge entity edit summaries.
     * </pre>
     */
    public Builder mergeLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
      copyOnWrite();
      instance.mergeLoadKnowledgeEntityEditSummariesAction(value);
      return this;
    }
    /**
     * <pre>
     * An action to load knowledge entity edit summaries.
     * </pre>
     */
    public Builder clearLoadKnowledgeEntityEditSummariesAction() {  copyOnWrite();
      instance.clearLoadKnowledgeEntityEditSummariesAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.Action)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "search_",
            "directions_",
            "loadOdelay_",
            "openUrl_",
            "sharePlace_",
            "writeReview_",
            "viewPlaceOnMap_",
            "expandTiledItems_",
            "viewOffers_",
            "deleteMapsHistoryItem_",
            "openPublicProfile_",
            "setPlaceAlias_",
            "signIn_",
            "loadBuildingDirectory_",
            "loadMapsActivities_",
            "dismissCardAction_",
            "showMap_",
            "sendDismissTodo_",
            "showOfflineMapSelection_",
            "showPlace_",
            "updateDirectionsState_",
            "invokeExternalApp_",
            "loadUserReviews_",
            "loadNearbyStation_",
            "startFeedbackFlow_",
            "selectMyMap_",
            "openMyMapsList_",
            "openCityExpertDialog_",
            "deletePlaceAlias_",
            "loadProfile_",
            "viewPhotos_",
            "loadUserPhotos_",
            "triggerWebAppActivitySetting_",
            "locationHistorySettingsAction_",
            "startOmega_",
            "loadTransitAlerts_",
            "loadTransitSchematicMap_",
            "loadPhotos_",
            "recordRoverNotificationOptInLastDismissed_",
            "optIntoRoverNotifications_",
            "loadNearbyTransit_",
            "loadUserFactualEdits_",
            "loadOfferingDetails_",
            "loadPlaceListAction_",
            "showEventSheetAction_",
            "loadKnowledgeEntityEditSummariesAction_",
          };
          String info =
              "\u0004.\0\u0002\u0001/.\0\u0000\u0011\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002" +
              "\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1409\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009" +
              "\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1409\u000e" +
              "\u0010\u1409\u000f\u0011\u1009\u0010\u0012\u1409\u0011\u0013\u1009\u0012\u0014\u1009" +
              "\u0013\u0015\u1409\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1409\u0017\u0019" +
              "\u1009\u0018\u001b\u1009\u0019\u001c\u1009\u001a\u001d\u1009\u001b\u001e\u1409\u001c\u001f" +
              "\u1009\u001d \u1009\u001e!\u1009\u001f\"\u1009 #\u1009!$\u1009\"%\u1409#&\u1409$" +
              "\'\u1409%(\u1009&)\u1009\'*\u1009(+\u1409),\u1409*-\u1409+.\u1009," +
              "/\u1409-";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }

  private byte memoizedIsInitialized = 2;

  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.Action)
  private static final Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
