package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CardUiAction extends
    GeneratedMessageLite<
        CardUiAction, CardUiAction.Builder> implements
    CardUiActionOrBuilder {
  private CardUiAction() {
  }
  private int bitField0_;
  private int bitField1_;
  public static final int DISMISS_CARD_ACTION_FIELD_NUMBER = 16;
  private DismissCardAction dismissCardAction_;
  @Override
  public boolean hasDismissCardAction() {
    return ((bitField0_ & 524288) != 0);
  }
  @Override
  public DismissCardAction getDismissCardAction() {
    return dismissCardAction_ == null ? DismissCardAction.getDefaultInstance() : dismissCardAction_;
  }
  private void setDismissCardAction(DismissCardAction value) {
    value.getClass();
  dismissCardAction_ = value;
    bitField0_ |= 524288;
    }
  private void mergeDismissCardAction(DismissCardAction value) {
    value.getClass();
  if (dismissCardAction_ != null &&
        dismissCardAction_ != DismissCardAction.getDefaultInstance()) {
      dismissCardAction_ =
        DismissCardAction.newBuilder(dismissCardAction_).mergeFrom(value).buildPartial();
    } else {
      dismissCardAction_ = value;
    }
    bitField0_ |= 524288;
  }
  private void clearDismissCardAction() {
    dismissCardAction_ = null;
    bitField0_ = (bitField0_ & ~524288);
  }

  public static final int SEARCH_FIELD_NUMBER = 1;
  private SearchAction search_;
  @Override
  public boolean hasSearch() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SearchAction getSearch() {
    return search_ == null ? SearchAction.getDefaultInstance() : search_;
  }
  private void setSearch(SearchAction value) {
    value.getClass();
  search_ = value;
    bitField0_ |= 1;
    }
  private void mergeSearch(SearchAction value) {
    value.getClass();
  if (search_ != null &&
        search_ != SearchAction.getDefaultInstance()) {
      search_ =
        SearchAction.newBuilder(search_).mergeFrom(value).buildPartial();
    } else {
      search_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearSearch() {
    search_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int DIRECTIONS_FIELD_NUMBER = 2;
  private DirectionsAction directions_;
  @Override
  public boolean hasDirections() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public DirectionsAction getDirections() {
    return directions_ == null ? DirectionsAction.getDefaultInstance() : directions_;
  }
  private void setDirections(DirectionsAction value) {
    value.getClass();
  directions_ = value;
    bitField0_ |= 2;
    }
  private void mergeDirections(DirectionsAction value) {
    value.getClass();
  if (directions_ != null &&
        directions_ != DirectionsAction.getDefaultInstance()) {
      directions_ =
        DirectionsAction.newBuilder(directions_).mergeFrom(value).buildPartial();
    } else {
      directions_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearDirections() {
    directions_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int LOAD_ODELAY_FIELD_NUMBER = 3;
  private LoadOdelayAction loadOdelay_;
  @Override
  public boolean hasLoadOdelay() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public LoadOdelayAction getLoadOdelay() {
    return loadOdelay_ == null ? LoadOdelayAction.getDefaultInstance() : loadOdelay_;
  }
  private void setLoadOdelay(LoadOdelayAction value) {
    value.getClass();
  loadOdelay_ = value;
    bitField0_ |= 4;
    }
  private void mergeLoadOdelay(LoadOdelayAction value) {
    value.getClass();
  if (loadOdelay_ != null &&
        loadOdelay_ != LoadOdelayAction.getDefaultInstance()) {
      loadOdelay_ =
        LoadOdelayAction.newBuilder(loadOdelay_).mergeFrom(value).buildPartial();
    } else {
      loadOdelay_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearLoadOdelay() {
    loadOdelay_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int OPEN_URL_FIELD_NUMBER = 4;
  private OpenUrlAction openUrl_;
  @Override
  public boolean hasOpenUrl() {
    return ((bitField0_ & 128) != 0);
  }
  @Override
  public OpenUrlAction getOpenUrl() {
    return openUrl_ == null ? OpenUrlAction.getDefaultInstance() : openUrl_;
  }
  private void setOpenUrl(OpenUrlAction value) {
    value.getClass();
  openUrl_ = value;
    bitField0_ |= 128;
    }
  private void mergeOpenUrl(OpenUrlAction value) {
    value.getClass();
  if (openUrl_ != null &&
        openUrl_ != OpenUrlAction.getDefaultInstance()) {
      openUrl_ =
        OpenUrlAction.newBuilder(openUrl_).mergeFrom(value).buildPartial();
    } else {
      openUrl_ = value;
    }
    bitField0_ |= 128;
  }
  private void clearOpenUrl() {
    openUrl_ = null;
    bitField0_ = (bitField0_ & ~128);
  }

  public static final int SHARE_PLACE_FIELD_NUMBER = 5;
  private SharePlaceAction sharePlace_;
  @Override
  public boolean hasSharePlace() {
    return ((bitField0_ & 256) != 0);
  }
  @Override
  public SharePlaceAction getSharePlace() {
    return sharePlace_ == null ? SharePlaceAction.getDefaultInstance() : sharePlace_;
  }
  private void setSharePlace(SharePlaceAction value) {
    value.getClass();
  sharePlace_ = value;
    bitField0_ |= 256;
    }
  private void mergeSharePlace(SharePlaceAction value) {
    value.getClass();
  if (sharePlace_ != null &&
        sharePlace_ != SharePlaceAction.getDefaultInstance()) {
      sharePlace_ =
        SharePlaceAction.newBuilder(sharePlace_).mergeFrom(value).buildPartial();
    } else {
      sharePlace_ = value;
    }
    bitField0_ |= 256;
  }
  private void clearSharePlace() {
    sharePlace_ = null;
    bitField0_ = (bitField0_ & ~256);
  }

  public static final int WRITE_REVIEW_FIELD_NUMBER = 6;
  private WriteReviewAction writeReview_;
  @Override
  public boolean hasWriteReview() {
    return ((bitField0_ & 4096) != 0);
  }
  @Override
  public WriteReviewAction getWriteReview() {
    return writeReview_ == null ? WriteReviewAction.getDefaultInstance() : writeReview_;
  }
  private void setWriteReview(WriteReviewAction value) {
    value.getClass();
  writeReview_ = value;
    bitField0_ |= 4096;
    }
  private void mergeWriteReview(WriteReviewAction value) {
    value.getClass();
  if (writeReview_ != null &&
        writeReview_ != WriteReviewAction.getDefaultInstance()) {
      writeReview_ =
        WriteReviewAction.newBuilder(writeReview_).mergeFrom(value).buildPartial();
    } else {
      writeReview_ = value;
    }
    bitField0_ |= 4096;
  }
  private void clearWriteReview() {
    writeReview_ = null;
    bitField0_ = (bitField0_ & ~4096);
  }

  public static final int VIEW_PLACE_ON_MAP_FIELD_NUMBER = 7;
  private ViewPlaceOnMapAction viewPlaceOnMap_;
  @Deprecated
  @Override
  public boolean hasViewPlaceOnMap() {
    return ((bitField0_ & 131072) != 0);
  }
  @Deprecated
  @Override
  public ViewPlaceOnMapAction getViewPlaceOnMap() {
    return viewPlaceOnMap_ == null ? ViewPlaceOnMapAction.getDefaultInstance() : viewPlaceOnMap_;
  }
  private void setViewPlaceOnMap(ViewPlaceOnMapAction value) {
    value.getClass();
  viewPlaceOnMap_ = value;
    bitField0_ |= 131072;
    }
  private void mergeViewPlaceOnMap(ViewPlaceOnMapAction value) {
    value.getClass();
  if (viewPlaceOnMap_ != null &&
        viewPlaceOnMap_ != ViewPlaceOnMapAction.getDefaultInstance()) {
      viewPlaceOnMap_ =
        ViewPlaceOnMapAction.newBuilder(viewPlaceOnMap_).mergeFrom(value).buildPartial();
    } else {
      viewPlaceOnMap_ = value;
    }
    bitField0_ |= 131072;
  }
  private void clearViewPlaceOnMap() {
    viewPlaceOnMap_ = null;
    bitField0_ = (bitField0_ & ~131072);
  }

  public static final int EXPAND_TILED_ITEMS_FIELD_NUMBER = 8;
  private ExpandTiledItemsAction expandTiledItems_;
  @Override
  public boolean hasExpandTiledItems() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public ExpandTiledItemsAction getExpandTiledItems() {
    return expandTiledItems_ == null ? ExpandTiledItemsAction.getDefaultInstance() : expandTiledItems_;
  }
  private void setExpandTiledItems(ExpandTiledItemsAction value) {
    value.getClass();
  expandTiledItems_ = value;
    bitField0_ |= 0x80000000;
    }
  private void mergeExpandTiledItems(ExpandTiledItemsAction value) {
    value.getClass();
  if (expandTiledItems_ != null &&
        expandTiledItems_ != ExpandTiledItemsAction.getDefaultInstance()) {
      expandTiledItems_ =
        ExpandTiledItemsAction.newBuilder(expandTiledItems_).mergeFrom(value).buildPartial();
    } else {
      expandTiledItems_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearExpandTiledItems() {
    expandTiledItems_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int VIEW_OFFERS_FIELD_NUMBER = 9;
  private ViewOffersAction viewOffers_;
  @Override
  public boolean hasViewOffers() {
    return ((bitField0_ & 512) != 0);
  }
  @Override
  public ViewOffersAction getViewOffers() {
    return viewOffers_ == null ? ViewOffersAction.getDefaultInstance() : viewOffers_;
  }
  private void setViewOffers(ViewOffersAction value) {
    value.getClass();
  viewOffers_ = value;
    bitField0_ |= 512;
    }
  private void mergeViewOffers(ViewOffersAction value) {
    value.getClass();
  if (viewOffers_ != null &&
        viewOffers_ != ViewOffersAction.getDefaultInstance()) {
      viewOffers_ =
        ViewOffersAction.newBuilder(viewOffers_).mergeFrom(value).buildPartial();
    } else {
      viewOffers_ = value;
    }
    bitField0_ |= 512;
  }
  private void clearViewOffers() {
    viewOffers_ = null;
    bitField0_ = (bitField0_ & ~512);
  }

  public static final int DELETE_MAPS_HISTORY_ITEM_FIELD_NUMBER = 10;
  private DeleteMapsHistoryItemAction deleteMapsHistoryItem_;
  @Override
  public boolean hasDeleteMapsHistoryItem() {
    return ((bitField0_ & 1024) != 0);
  }
  @Override
  public DeleteMapsHistoryItemAction getDeleteMapsHistoryItem() {
    return deleteMapsHistoryItem_ == null ? DeleteMapsHistoryItemAction.getDefaultInstance() : deleteMapsHistoryItem_;
  }
  private void setDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
    value.getClass();
  deleteMapsHistoryItem_ = value;
    bitField0_ |= 1024;
    }
  private void mergeDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
    value.getClass();
  if (deleteMapsHistoryItem_ != null &&
        deleteMapsHistoryItem_ != DeleteMapsHistoryItemAction.getDefaultInstance()) {
      deleteMapsHistoryItem_ =
        DeleteMapsHistoryItemAction.newBuilder(deleteMapsHistoryItem_).mergeFrom(value).buildPartial();
    } else {
      deleteMapsHistoryItem_ = value;
    }
    bitField0_ |= 1024;
  }
  private void clearDeleteMapsHistoryItem() {
    deleteMapsHistoryItem_ = null;
    bitField0_ = (bitField0_ & ~1024);
  }

  public static final int OPEN_PUBLIC_PROFILE_FIELD_NUMBER = 11;
  private OpenPublicProfileAction openPublicProfile_;
  @Override
  public boolean hasOpenPublicProfile() {
    return ((bitField0_ & 67108864) != 0);
  }
  @Override
  public OpenPublicProfileAction getOpenPublicProfile() {
    return openPublicProfile_ == null ? OpenPublicProfileAction.getDefaultInstance() : openPublicProfile_;
  }
  private void setOpenPublicProfile(OpenPublicProfileAction value) {
    value.getClass();
  openPublicProfile_ = value;
    bitField0_ |= 67108864;
    }
  private void mergeOpenPublicProfile(OpenPublicProfileAction value) {
    value.getClass();
  if (openPublicProfile_ != null &&
        openPublicProfile_ != OpenPublicProfileAction.getDefaultInstance()) {
      openPublicProfile_ =
        OpenPublicProfileAction.newBuilder(openPublicProfile_).mergeFrom(value).buildPartial();
    } else {
      openPublicProfile_ = value;
    }
    bitField0_ |= 67108864;
  }
  private void clearOpenPublicProfile() {
    openPublicProfile_ = null;
    bitField0_ = (bitField0_ & ~67108864);
  }

  public static final int SET_PLACE_ALIAS_FIELD_NUMBER = 12;
  private SetPlaceAliasAction setPlaceAlias_;
  @Override
  public boolean hasSetPlaceAlias() {
    return ((bitField0_ & 134217728) != 0);
  }
  @Override
  public SetPlaceAliasAction getSetPlaceAlias() {
    return setPlaceAlias_ == null ? SetPlaceAliasAction.getDefaultInstance() : setPlaceAlias_;
  }
  private void setSetPlaceAlias(SetPlaceAliasAction value) {
    value.getClass();
  setPlaceAlias_ = value;
    bitField0_ |= 134217728;
    }
  private void mergeSetPlaceAlias(SetPlaceAliasAction value) {
    value.getClass();
  if (setPlaceAlias_ != null &&
        setPlaceAlias_ != SetPlaceAliasAction.getDefaultInstance()) {
      setPlaceAlias_ =
        SetPlaceAliasAction.newBuilder(setPlaceAlias_).mergeFrom(value).buildPartial();
    } else {
      setPlaceAlias_ = value;
    }
    bitField0_ |= 134217728;
  }
  private void clearSetPlaceAlias() {
    setPlaceAlias_ = null;
    bitField0_ = (bitField0_ & ~134217728);
  }

  public static final int SIGN_IN_FIELD_NUMBER = 13;
  private SignInAction signIn_;
  @Override
  public boolean hasSignIn() {
    return ((bitField0_ & 2048) != 0);
  }
  @Override
  public SignInAction getSignIn() {
    return signIn_ == null ? SignInAction.getDefaultInstance() : signIn_;
  }
  private void setSignIn(SignInAction value) {
    value.getClass();
  signIn_ = value;
    bitField0_ |= 2048;
    }
  private void mergeSignIn(SignInAction value) {
    value.getClass();
  if (signIn_ != null &&
        signIn_ != SignInAction.getDefaultInstance()) {
      signIn_ =
        SignInAction.newBuilder(signIn_).mergeFrom(value).buildPartial();
    } else {
      signIn_ = value;
    }
    bitField0_ |= 2048;
  }
  private void clearSignIn() {
    signIn_ = null;
    bitField0_ = (bitField0_ & ~2048);
  }

  public static final int LOAD_BUILDING_DIRECTORY_FIELD_NUMBER = 14;
  private LoadBuildingDirectoryAction loadBuildingDirectory_;
  @Override
  public boolean hasLoadBuildingDirectory() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public LoadBuildingDirectoryAction getLoadBuildingDirectory() {
    return loadBuildingDirectory_ == null ? LoadBuildingDirectoryAction.getDefaultInstance() : loadBuildingDirectory_;
  }
  private void setLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
    value.getClass();
  loadBuildingDirectory_ = value;
    bitField0_ |= 8;
    }
  private void mergeLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
    value.getClass();
  if (loadBuildingDirectory_ != null &&
        loadBuildingDirectory_ != LoadBuildingDirectoryAction.getDefaultInstance()) {
      loadBuildingDirectory_ =
        LoadBuildingDirectoryAction.newBuilder(loadBuildingDirectory_).mergeFrom(value).buildPartial();
    } else {
      loadBuildingDirectory_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearLoadBuildingDirectory() {
    loadBuildingDirectory_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int LOAD_MAPS_ACTIVITIES_FIELD_NUMBER = 15;
  private LoadMapsActivitiesAction loadMapsActivities_;
  @Override
  public boolean hasLoadMapsActivities() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public LoadMapsActivitiesAction getLoadMapsActivities() {
    return loadMapsActivities_ == null ? LoadMapsActivitiesAction.getDefaultInstance() : loadMapsActivities_;
  }
  private void setLoadMapsActivities(LoadMapsActivitiesAction value) {
    value.getClass();
  loadMapsActivities_ = value;
    bitField0_ |= 16;
    }
  private void mergeLoadMapsActivities(LoadMapsActivitiesAction value) {
    value.getClass();
  if (loadMapsActivities_ != null &&
        loadMapsActivities_ != LoadMapsActivitiesAction.getDefaultInstance()) {
      loadMapsActivities_ =
        LoadMapsActivitiesAction.newBuilder(loadMapsActivities_).mergeFrom(value).buildPartial();
    } else {
      loadMapsActivities_ = value;
    }
    bitField0_ |= 16;
  }
  private void clearLoadMapsActivities() {
    loadMapsActivities_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int SHOW_MAP_FIELD_NUMBER = 17;
  private ShowMapAction showMap_;
  @Override
  public boolean hasShowMap() {
    return ((bitField0_ & 8192) != 0);
  }
  @Override
  public ShowMapAction getShowMap() {
    return showMap_ == null ? ShowMapAction.getDefaultInstance() : showMap_;
  }
  private void setShowMap(ShowMapAction value) {
    value.getClass();
  showMap_ = value;
    bitField0_ |= 8192;
    }
  private void mergeShowMap(ShowMapAction value) {
    value.getClass();
  if (showMap_ != null &&
        showMap_ != ShowMapAction.getDefaultInstance()) {
      showMap_ =
        ShowMapAction.newBuilder(showMap_).mergeFrom(value).buildPartial();
    } else {
      showMap_ = value;
    }
    bitField0_ |= 8192;
  }
  private void clearShowMap() {
    showMap_ = null;
    bitField0_ = (bitField0_ & ~8192);
  }

  public static final int SEND_DISMISS_TODO_FIELD_NUMBER = 18;
  private SendDismissTodoAction sendDismissTodo_;
  @Override
  public boolean hasSendDismissTodo() {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public SendDismissTodoAction getSendDismissTodo() {
    return sendDismissTodo_ == null ? SendDismissTodoAction.getDefaultInstance() : sendDismissTodo_;
  }
  private void setSendDismissTodo(SendDismissTodoAction value) {
    value.getClass();
  sendDismissTodo_ = value;
    bitField0_ |= 64;
    }
  private void mergeSendDismissTodo(SendDismissTodoAction value) {
    value.getClass();
  if (sendDismissTodo_ != null &&
        sendDismissTodo_ != SendDismissTodoAction.getDefaultInstance()) {
      sendDismissTodo_ =
        SendDismissTodoAction.newBuilder(sendDismissTodo_).mergeFrom(value).buildPartial();
    } else {
      sendDismissTodo_ = value;
    }
    bitField0_ |= 64;
  }
  private void clearSendDismissTodo() {
    sendDismissTodo_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static final int SHOW_OFFLINE_MAP_SELECTION_FIELD_NUMBER = 19;
  private ShowOfflineMapSelectionAction showOfflineMapSelection_;
  @Override
  public boolean hasShowOfflineMapSelection() {
    return ((bitField0_ & 16384) != 0);
  }
  @Override
  public ShowOfflineMapSelectionAction getShowOfflineMapSelection() {
    return showOfflineMapSelection_ == null ? ShowOfflineMapSelectionAction.getDefaultInstance() : showOfflineMapSelection_;
  }
  private void setShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
    value.getClass();
  showOfflineMapSelection_ = value;
    bitField0_ |= 16384;
    }
  private void mergeShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
    value.getClass();
  if (showOfflineMapSelection_ != null &&
        showOfflineMapSelection_ != ShowOfflineMapSelectionAction.getDefaultInstance()) {
      showOfflineMapSelection_ =
        ShowOfflineMapSelectionAction.newBuilder(showOfflineMapSelection_).mergeFrom(value).buildPartial();
    } else {
      showOfflineMapSelection_ = value;
    }
    bitField0_ |= 16384;
  }
  private void clearShowOfflineMapSelection() {
    showOfflineMapSelection_ = null;
    bitField0_ = (bitField0_ & ~16384);
  }

  public static final int SHOW_PLACE_FIELD_NUMBER = 20;
  private ShowPlaceAction showPlace_;
  @Override
  public boolean hasShowPlace() {
    return ((bitField0_ & 32768) != 0);
  }
  @Override
  public ShowPlaceAction getShowPlace() {
    return showPlace_ == null ? ShowPlaceAction.getDefaultInstance() : showPlace_;
  }
  private void setShowPlace(ShowPlaceAction value) {
    value.getClass();
  showPlace_ = value;
    bitField0_ |= 32768;
    }
  private void mergeShowPlace(ShowPlaceAction value) {
    value.getClass();
  if (showPlace_ != null &&
        showPlace_ != ShowPlaceAction.getDefaultInstance()) {
      showPlace_ =
        ShowPlaceAction.newBuilder(showPlace_).mergeFrom(value).buildPartial();
    } else {
      showPlace_ = value;
    }
    bitField0_ |= 32768;
  }
  private void clearShowPlace() {
    showPlace_ = null;
    bitField0_ = (bitField0_ & ~32768);
  }

  public static final int UPDATE_DIRECTIONS_STATE_FIELD_NUMBER = 21;
  private UpdateDirectionsStateAction updateDirectionsState_;
  @Override
  public boolean hasUpdateDirectionsState() {
    return ((bitField0_ & 1048576) != 0);
  }
  @Override
  public UpdateDirectionsStateAction getUpdateDirectionsState() {
    return updateDirectionsState_ == null ? UpdateDirectionsStateAction.getDefaultInstance() : updateDirectionsState_;
  }
  private void setUpdateDirectionsState(UpdateDirectionsStateAction value) {
    value.getClass();
  updateDirectionsState_ = value;
    bitField0_ |= 1048576;
    }
  private void mergeUpdateDirectionsState(UpdateDirectionsStateAction value) {
    value.getClass();
  if (updateDirectionsState_ != null &&
        updateDirectionsState_ != UpdateDirectionsStateAction.getDefaultInstance()) {
      updateDirectionsState_ =
        UpdateDirectionsStateAction.newBuilder(updateDirectionsState_).mergeFrom(value).buildPartial();
    } else {
      updateDirectionsState_ = value;
    }
    bitField0_ |= 1048576;
  }
  private void clearUpdateDirectionsState() {
    updateDirectionsState_ = null;
    bitField0_ = (bitField0_ & ~1048576);
  }

  public static final int INVOKE_EXTERNAL_APP_FIELD_NUMBER = 22;
  private InvokeExternalAppAction invokeExternalApp_;
  @Override
  public boolean hasInvokeExternalApp() {
    return ((bitField0_ & 2097152) != 0);
  }
  @Override
  public InvokeExternalAppAction getInvokeExternalApp() {
    return invokeExternalApp_ == null ? InvokeExternalAppAction.getDefaultInstance() : invokeExternalApp_;
  }
  private void setInvokeExternalApp(InvokeExternalAppAction value) {
    value.getClass();
  invokeExternalApp_ = value;
    bitField0_ |= 2097152;
    }
  private void mergeInvokeExternalApp(InvokeExternalAppAction value) {
    value.getClass();
  if (invokeExternalApp_ != null &&
        invokeExternalApp_ != InvokeExternalAppAction.getDefaultInstance()) {
      invokeExternalApp_ =
        InvokeExternalAppAction.newBuilder(invokeExternalApp_).mergeFrom(value).buildPartial();
    } else {
      invokeExternalApp_ = value;
    }
    bitField0_ |= 2097152;
  }
  private void clearInvokeExternalApp() {
    invokeExternalApp_ = null;
    bitField0_ = (bitField0_ & ~2097152);
  }

  public static final int LOAD_PROFILE_FIELD_NUMBER = 31;
  private LoadProfileAction loadProfile_;
  @Override
  public boolean hasLoadProfile() {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public LoadProfileAction getLoadProfile() {
    return loadProfile_ == null ? LoadProfileAction.getDefaultInstance() : loadProfile_;
  }
  private void setLoadProfile(LoadProfileAction value) {
    value.getClass();
  loadProfile_ = value;
    bitField0_ |= 32;
    }
  private void mergeLoadProfile(LoadProfileAction value) {
    value.getClass();
  if (loadProfile_ != null &&
        loadProfile_ != LoadProfileAction.getDefaultInstance()) {
      loadProfile_ =
        LoadProfileAction.newBuilder(loadProfile_).mergeFrom(value).buildPartial();
    } else {
      loadProfile_ = value;
    }
    bitField0_ |= 32;
  }
  private void clearLoadProfile() {
    loadProfile_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int LOAD_USER_PHOTOS_FIELD_NUMBER = 33;
  private LoadUserPhotosAction loadUserPhotos_;
  @Override
  public boolean hasLoadUserPhotos() {
    return ((bitField0_ & 8388608) != 0);
  }
  @Override
  public LoadUserPhotosAction getLoadUserPhotos() {
    return loadUserPhotos_ == null ? LoadUserPhotosAction.getDefaultInstance() : loadUserPhotos_;
  }
  private void setLoadUserPhotos(LoadUserPhotosAction value) {
    value.getClass();
  loadUserPhotos_ = value;
    bitField0_ |= 8388608;
    }
  private void mergeLoadUserPhotos(LoadUserPhotosAction value) {
    value.getClass();
  if (loadUserPhotos_ != null &&
        loadUserPhotos_ != LoadUserPhotosAction.getDefaultInstance()) {
      loadUserPhotos_ =
        LoadUserPhotosAction.newBuilder(loadUserPhotos_).mergeFrom(value).buildPartial();
    } else {
      loadUserPhotos_ = value;
    }
    bitField0_ |= 8388608;
  }
  private void clearLoadUserPhotos() {
    loadUserPhotos_ = null;
    bitField0_ = (bitField0_ & ~8388608);
  }

  public static final int VIEW_PHOTOS_FIELD_NUMBER = 32;
  private ViewPhotosAction viewPhotos_;
  @Override
  public boolean hasViewPhotos() {
    return ((bitField0_ & 262144) != 0);
  }
  @Override
  public ViewPhotosAction getViewPhotos() {
    return viewPhotos_ == null ? ViewPhotosAction.getDefaultInstance() : viewPhotos_;
  }
  private void setViewPhotos(ViewPhotosAction value) {
    value.getClass();
  viewPhotos_ = value;
    bitField0_ |= 262144;
    }
  private void mergeViewPhotos(ViewPhotosAction value) {
    value.getClass();
  if (viewPhotos_ != null &&
        viewPhotos_ != ViewPhotosAction.getDefaultInstance()) {
      viewPhotos_ =
        ViewPhotosAction.newBuilder(viewPhotos_).mergeFrom(value).buildPartial();
    } else {
      viewPhotos_ = value;
    }
    bitField0_ |= 262144;
  }
  private void clearViewPhotos() {
    viewPhotos_ = null;
    bitField0_ = (bitField0_ & ~262144);
  }

  public static final int LOAD_USER_REVIEWS_FIELD_NUMBER = 23;
  private LoadUserReviewsAction loadUserReviews_;
  @Override
  public boolean hasLoadUserReviews() {
    return ((bitField0_ & 4194304) != 0);
  }
  @Override
  public LoadUserReviewsAction getLoadUserReviews() {
    return loadUserReviews_ == null ? LoadUserReviewsAction.getDefaultInstance() : loadUserReviews_;
  }
  private void setLoadUserReviews(LoadUserReviewsAction value) {
    value.getClass();
  loadUserReviews_ = value;
    bitField0_ |= 4194304;
    }
  private void mergeLoadUserReviews(LoadUserReviewsAction value) {
    value.getClass();
  if (loadUserReviews_ != null &&
        loadUserReviews_ != LoadUserReviewsAction.getDefaultInstance()) {
      loadUserReviews_ =
        LoadUserReviewsAction.newBuilder(loadUserReviews_).mergeFrom(value).buildPartial();
    } else {
      loadUserReviews_ = value;
    }
    bitField0_ |= 4194304;
  }
  private void clearLoadUserReviews() {
    loadUserReviews_ = null;
    bitField0_ = (bitField0_ & ~4194304);
  }

  public static final int LOAD_NEARBY_STATION_FIELD_NUMBER = 24;
  private LoadNearbyStationAction loadNearbyStation_;
  @Override
  public boolean hasLoadNearbyStation() {
    return ((bitField0_ & 16777216) != 0);
  }
  @Override
  public LoadNearbyStationAction getLoadNearbyStation() {
    return loadNearbyStation_ == null ? LoadNearbyStationAction.getDefaultInstance() : loadNearbyStation_;
  }
  private void setLoadNearbyStation(LoadNearbyStationAction value) {
    value.getClass();
  loadNearbyStation_ = value;
    bitField0_ |= 16777216;
    }
  private void mergeLoadNearbyStation(LoadNearbyStationAction value) {
    value.getClass();
  if (loadNearbyStation_ != null &&
        loadNearbyStation_ != LoadNearbyStationAction.getDefaultInstance()) {
      loadNearbyStation_ =
        LoadNearbyStationAction.newBuilder(loadNearbyStation_).mergeFrom(value).buildPartial();
    } else {
      loadNearbyStation_ = value;
    }
    bitField0_ |= 16777216;
  }
  private void clearLoadNearbyStation() {
    loadNearbyStation_ = null;
    bitField0_ = (bitField0_ & ~16777216);
  }

  public static final int LOAD_NEARBY_TRANSIT_FIELD_NUMBER = 42;
  private LoadNearbyTransitAction loadNearbyTransit_;
  @Override
  public boolean hasLoadNearbyTransit() {
    return ((bitField1_ & 512) != 0);
  }
  @Override
  public LoadNearbyTransitAction getLoadNearbyTransit() {
    return loadNearbyTransit_ == null ? LoadNearbyTransitAction.getDefaultInstance() : loadNearbyTransit_;
  }
  private void setLoadNearbyTransit(LoadNearbyTransitAction value) {
    value.getClass();
  loadNearbyTransit_ = value;
    bitField1_ |= 512;
    }
  private void mergeLoadNearbyTransit(LoadNearbyTransitAction value) {
    value.getClass();
  if (loadNearbyTransit_ != null &&
        loadNearbyTransit_ != LoadNearbyTransitAction.getDefaultInstance()) {
      loadNearbyTransit_ =
        LoadNearbyTransitAction.newBuilder(loadNearbyTransit_).mergeFrom(value).buildPartial();
    } else {
      loadNearbyTransit_ = value;
    }
    bitField1_ |= 512;
  }
  private void clearLoadNearbyTransit() {
    loadNearbyTransit_ = null;
    bitField1_ = (bitField1_ & ~512);
  }

  public static final int START_FEEDBACK_FLOW_FIELD_NUMBER = 25;
  private StartFeedbackFlowAction startFeedbackFlow_;
  @Override
  public boolean hasStartFeedbackFlow() {
    return ((bitField0_ & 33554432) != 0);
  }
  @Override
  public StartFeedbackFlowAction getStartFeedbackFlow() {
    return startFeedbackFlow_ == null ? StartFeedbackFlowAction.getDefaultInstance() : startFeedbackFlow_;
  }
  private void setStartFeedbackFlow(StartFeedbackFlowAction value) {
    value.getClass();
  startFeedbackFlow_ = value;
    bitField0_ |= 33554432;
    }
  private void mergeStartFeedbackFlow(StartFeedbackFlowAction value) {
    value.getClass();
  if (startFeedbackFlow_ != null &&
        startFeedbackFlow_ != StartFeedbackFlowAction.getDefaultInstance()) {
      startFeedbackFlow_ =
        StartFeedbackFlowAction.newBuilder(startFeedbackFlow_).mergeFrom(value).buildPartial();
    } else {
      startFeedbackFlow_ = value;
    }
    bitField0_ |= 33554432;
  }
  private void clearStartFeedbackFlow() {
    startFeedbackFlow_ = null;
    bitField0_ = (bitField0_ & ~33554432);
  }

  public static final int TACTILE_SEARCH_FIELD_NUMBER = 26;
  private TactileSearchAction tactileSearch_;
  @Override
  public boolean hasTactileSearch() {
    return ((bitField0_ & 268435456) != 0);
  }
  @Override
  public TactileSearchAction getTactileSearch() {
    return tactileSearch_ == null ? TactileSearchAction.getDefaultInstance() : tactileSearch_;
  }
  private void setTactileSearch(TactileSearchAction value) {
    value.getClass();
  tactileSearch_ = value;
    bitField0_ |= 268435456;
    }
  private void mergeTactileSearch(TactileSearchAction value) {
    value.getClass();
  if (tactileSearch_ != null &&
        tactileSearch_ != TactileSearchAction.getDefaultInstance()) {
      tactileSearch_ =
        TactileSearchAction.newBuilder(tactileSearch_).mergeFrom(value).buildPartial();
    } else {
      tactileSearch_ = value;
    }
    bitField0_ |= 268435456;
  }
  private void clearTactileSearch() {
    tactileSearch_ = null;
    bitField0_ = (bitField0_ & ~268435456);
  }

  public static final int SELECT_MY_MAP_FIELD_NUMBER = 27;
  private SelectMyMapAction selectMyMap_;
  @Override
  public boolean hasSelectMyMap() {
    return ((bitField0_ & 536870912) != 0);
  }
  @Override
  public SelectMyMapAction getSelectMyMap() {
    return selectMyMap_ == null ? SelectMyMapAction.getDefaultInstance() : selectMyMap_;
  }
  private void setSelectMyMap(SelectMyMapAction value) {
    value.getClass();
  selectMyMap_ = value;
    bitField0_ |= 536870912;
    }
  private void mergeSelectMyMap(SelectMyMapAction value) {
    value.getClass();
  if (selectMyMap_ != null &&
        selectMyMap_ != SelectMyMapAction.getDefaultInstance()) {
      selectMyMap_ =
        SelectMyMapAction.newBuilder(selectMyMap_).mergeFrom(value).buildPartial();
    } else {
      selectMyMap_ = value;
    }
    bitField0_ |= 536870912;
  }
  private void clearSelectMyMap() {
    selectMyMap_ = null;
    bitField0_ = (bitField0_ & ~536870912);
  }

  public static final int OPEN_MY_MAPS_LIST_FIELD_NUMBER = 28;
  private OpenMyMapsListAction openMyMapsList_;
  @Override
  public boolean hasOpenMyMapsList() {
    return ((bitField0_ & 1073741824) != 0);
  }
  @Override
  public OpenMyMapsListAction getOpenMyMapsList() {
    return openMyMapsList_ == null ? OpenMyMapsListAction.getDefaultInstance() : openMyMapsList_;
  }
  private void setOpenMyMapsList(OpenMyMapsListAction value) {
    value.getClass();
  openMyMapsList_ = value;
    bitField0_ |= 1073741824;
    }
  private void mergeOpenMyMapsList(OpenMyMapsListAction value) {
    value.getClass();
  if (openMyMapsList_ != null &&
        openMyMapsList_ != OpenMyMapsListAction.getDefaultInstance()) {
      openMyMapsList_ =
        OpenMyMapsListAction.newBuilder(openMyMapsList_).mergeFrom(value).buildPartial();
    } else {
      openMyMapsList_ = value;
    }
    bitField0_ |= 1073741824;
  }
  private void clearOpenMyMapsList() {
    openMyMapsList_ = null;
    bitField0_ = (bitField0_ & ~1073741824);
  }

  public static final int OPEN_CITY_EXPERT_DIALOG_FIELD_NUMBER = 29;
  private OpenCityExpertDialog openCityExpertDialog_;
  @Deprecated
  @Override
  public boolean hasOpenCityExpertDialog() {
    return ((bitField1_ & 1) != 0);
  }
  @Deprecated
  @Override
  public OpenCityExpertDialog getOpenCityExpertDialog() {
    return openCityExpertDialog_ == null ? OpenCityExpertDialog.getDefaultInstance() : openCityExpertDialog_;
  }
  @Deprecated private void setOpenCityExpertDialog(OpenCityExpertDialog value) {
    value.getClass();
  openCityExpertDialog_ = value;
    bitField1_ |= 1;
    }
  @Deprecated private void mergeOpenCityExpertDialog(OpenCityExpertDialog value) {
    value.getClass();
  if (openCityExpertDialog_ != null &&
        openCityExpertDialog_ != OpenCityExpertDialog.getDefaultInstance()) {
      openCityExpertDialog_ =
        OpenCityExpertDialog.newBuilder(openCityExpertDialog_).mergeFrom(value).buildPartial();
    } else {
      openCityExpertDialog_ = value;
    }
    bitField1_ |= 1;
  }
  @Deprecated private void clearOpenCityExpertDialog() {
    openCityExpertDialog_ = null;
    bitField1_ = (bitField1_ & ~1);
  }

  public static final int DELETE_PLACE_ALIAS_FIELD_NUMBER = 30;
  private DeletePlaceAliasAction deletePlaceAlias_;
  @Override
  public boolean hasDeletePlaceAlias() {
    return ((bitField1_ & 2) != 0);
  }
  @Override
  public DeletePlaceAliasAction getDeletePlaceAlias() {
    return deletePlaceAlias_ == null ? DeletePlaceAliasAction.getDefaultInstance() : deletePlaceAlias_;
  }
  private void setDeletePlaceAlias(DeletePlaceAliasAction value) {
    value.getClass();
  deletePlaceAlias_ = value;
    bitField1_ |= 2;
    }
  private void mergeDeletePlaceAlias(DeletePlaceAliasAction value) {
    value.getClass();
  if (deletePlaceAlias_ != null &&
        deletePlaceAlias_ != DeletePlaceAliasAction.getDefaultInstance()) {
      deletePlaceAlias_ =
        DeletePlaceAliasAction.newBuilder(deletePlaceAlias_).mergeFrom(value).buildPartial();
    } else {
      deletePlaceAlias_ = value;
    }
    bitField1_ |= 2;
  }
  private void clearDeletePlaceAlias() {
    deletePlaceAlias_ = null;
    bitField1_ = (bitField1_ & ~2);
  }

  public static final int TRIGGER_WEB_APP_ACTIVITY_SETTING_FIELD_NUMBER = 34;
  private TriggerWebAppActivitySettingAction triggerWebAppActivitySetting_;
  @Override
  public boolean hasTriggerWebAppActivitySetting() {
    return ((bitField0_ & 65536) != 0);
  }
  @Override
  public TriggerWebAppActivitySettingAction getTriggerWebAppActivitySetting() {
    return triggerWebAppActivitySetting_ == null ? TriggerWebAppActivitySettingAction.getDefaultInstance() : triggerWebAppActivitySetting_;
  }
  private void setTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
    value.getClass();
  triggerWebAppActivitySetting_ = value;
    bitField0_ |= 65536;
    }
  private void mergeTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
    value.getClass();
  if (triggerWebAppActivitySetting_ != null &&
        triggerWebAppActivitySetting_ != TriggerWebAppActivitySettingAction.getDefaultInstance()) {
      triggerWebAppActivitySetting_ =
        TriggerWebAppActivitySettingAction.newBuilder(triggerWebAppActivitySetting_).mergeFrom(value).buildPartial();
    } else {
      triggerWebAppActivitySetting_ = value;
    }
    bitField0_ |= 65536;
  }
  private void clearTriggerWebAppActivitySetting() {
    triggerWebAppActivitySetting_ = null;
    bitField0_ = (bitField0_ & ~65536);
  }

  public static final int LOCATION_HISTORY_SETTINGS_ACTION_FIELD_NUMBER = 35;
  private LocationHistorySettingsAction locationHistorySettingsAction_;
  @Override
  public boolean hasLocationHistorySettingsAction() {
    return ((bitField1_ & 4) != 0);
  }
  @Override
  public LocationHistorySettingsAction getLocationHistorySettingsAction() {
    return locationHistorySettingsAction_ == null ? LocationHistorySettingsAction.getDefaultInstance() : locationHistorySettingsAction_;
  }
  private void setLocationHistorySettingsAction(LocationHistorySettingsAction value) {
    value.getClass();
  locationHistorySettingsAction_ = value;
    bitField1_ |= 4;
    }
  private void mergeLocationHistorySettingsAction(LocationHistorySettingsAction value) {
    value.getClass();
  if (locationHistorySettingsAction_ != null &&
        locationHistorySettingsAction_ != LocationHistorySettingsAction.getDefaultInstance()) {
      locationHistorySettingsAction_ =
        LocationHistorySettingsAction.newBuilder(locationHistorySettingsAction_).mergeFrom(value).buildPartial();
    } else {
      locationHistorySettingsAction_ = value;
    }
    bitField1_ |= 4;
  }
  private void clearLocationHistorySettingsAction() {
    locationHistorySettingsAction_ = null;
    bitField1_ = (bitField1_ & ~4);
  }

  public static final int START_OMEGA_FIELD_NUMBER = 36;
  private StartOmegaAction startOmega_;
  @Override
  public boolean hasStartOmega() {
    return ((bitField1_ & 8) != 0);
  }
  @Override
  public StartOmegaAction getStartOmega() {
    return startOmega_ == null ? StartOmegaAction.getDefaultInstance() : startOmega_;
  }
  private void setStartOmega(StartOmegaAction value) {
    value.getClass();
  startOmega_ = value;
    bitField1_ |= 8;
    }
  private void mergeStartOmega(StartOmegaAction value) {
    value.getClass();
  if (startOmega_ != null &&
        startOmega_ != StartOmegaAction.getDefaultInstance()) {
      startOmega_ =
        StartOmegaAction.newBuilder(startOmega_).mergeFrom(value).buildPartial();
    } else {
      startOmega_ = value;
    }
    bitField1_ |= 8;
  }
  private void clearStartOmega() {
    startOmega_ = null;
    bitField1_ = (bitField1_ & ~8);
  }

  public static final int LOAD_TRANSIT_ALERTS_FIELD_NUMBER = 37;
  private LoadTransitAlertsAction loadTransitAlerts_;
  @Override
  public boolean hasLoadTransitAlerts() {
    return ((bitField1_ & 16) != 0);
  }
  @Override
  public LoadTransitAlertsAction getLoadTransitAlerts() {
    return loadTransitAlerts_ == null ? LoadTransitAlertsAction.getDefaultInstance() : loadTransitAlerts_;
  }
  private void setLoadTransitAlerts(LoadTransitAlertsAction value) {
    value.getClass();
  loadTransitAlerts_ = value;
    bitField1_ |= 16;
    }
  private void mergeLoadTransitAlerts(LoadTransitAlertsAction value) {
    value.getClass();
  if (loadTransitAlerts_ != null &&
        loadTransitAlerts_ != LoadTransitAlertsAction.getDefaultInstance()) {
      loadTransitAlerts_ =
        LoadTransitAlertsAction.newBuilder(loadTransitAlerts_).mergeFrom(value).buildPartial();
    } else {
      loadTransitAlerts_ = value;
    }
    bitField1_ |= 16;
  }
  private void clearLoadTransitAlerts() {
    loadTransitAlerts_ = null;
    bitField1_ = (bitField1_ & ~16);
  }

  public static final int LOAD_TRANSIT_SCHEMATIC_MAP_FIELD_NUMBER = 38;
  private LoadTransitSchematicMapAction loadTransitSchematicMap_;
  @Override
  public boolean hasLoadTransitSchematicMap() {
    return ((bitField1_ & 32) != 0);
  }
  @Override
  public LoadTransitSchematicMapAction getLoadTransitSchematicMap() {
    return loadTransitSchematicMap_ == null ? LoadTransitSchematicMapAction.getDefaultInstance() : loadTransitSchematicMap_;
  }
  private void setLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
    value.getClass();
  loadTransitSchematicMap_ = value;
    bitField1_ |= 32;
    }
  private void mergeLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
    value.getClass();
  if (loadTransitSchematicMap_ != null &&
        loadTransitSchematicMap_ != LoadTransitSchematicMapAction.getDefaultInstance()) {
      loadTransitSchematicMap_ =
        LoadTransitSchematicMapAction.newBuilder(loadTransitSchematicMap_).mergeFrom(value).buildPartial();
    } else {
      loadTransitSchematicMap_ = value;
    }
    bitField1_ |= 32;
  }
  private void clearLoadTransitSchematicMap() {
    loadTransitSchematicMap_ = null;
    bitField1_ = (bitField1_ & ~32);
  }

  public static final int LOAD_PHOTOS_FIELD_NUMBER = 39;
  private LoadPhotosAction loadPhotos_;
  @Override
  public boolean hasLoadPhotos() {
    return ((bitField1_ & 64) != 0);
  }
  @Override
  public LoadPhotosAction getLoadPhotos() {
    return loadPhotos_ == null ? LoadPhotosAction.getDefaultInstance() : loadPhotos_;
  }
  private void setLoadPhotos(LoadPhotosAction value) {
    value.getClass();
  loadPhotos_ = value;
    bitField1_ |= 64;
    }
  private void mergeLoadPhotos(LoadPhotosAction value) {
    value.getClass();
  if (loadPhotos_ != null &&
        loadPhotos_ != LoadPhotosAction.getDefaultInstance()) {
      loadPhotos_ =
        LoadPhotosAction.newBuilder(loadPhotos_).mergeFrom(value).buildPartial();
    } else {
      loadPhotos_ = value;
    }
    bitField1_ |= 64;
  }
  private void clearLoadPhotos() {
    loadPhotos_ = null;
    bitField1_ = (bitField1_ & ~64);
  }

  public static final int RECORD_ROVER_NOTIFICATION_OPT_IN_LAST_DISMISSED_FIELD_NUMBER = 40;
  private RecordRoverNotificationOptInLastDismissedAction recordRoverNotificationOptInLastDismissed_;
  @Override
  public boolean hasRecordRoverNotificationOptInLastDismissed() {
    return ((bitField1_ & 128) != 0);
  }
  @Override
  public RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed() {
    return recordRoverNotificationOptInLastDismissed_ == null ? RecordRoverNotificationOptInLastDismissedAction.getDefaultInstance() : recordRoverNotificationOptInLastDismissed_;
  }
  private void setRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
    value.getClass();
  recordRoverNotificationOptInLastDismissed_ = value;
    bitField1_ |= 128;
    }
  private void mergeRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
    value.getClass();
  if (recordRoverNotificationOptInLastDismissed_ != null &&
        recordRoverNotificationOptInLastDismissed_ != RecordRoverNotificationOptInLastDismissedAction.getDefaultInstance()) {
      recordRoverNotificationOptInLastDismissed_ =
        RecordRoverNotificationOptInLastDismissedAction.newBuilder(recordRoverNotificationOptInLastDismissed_).mergeFrom(value).buildPartial();
    } else {
      recordRoverNotificationOptInLastDismissed_ = value;
    }
    bitField1_ |= 128;
  }
  private void clearRecordRoverNotificationOptInLastDismissed() {
    recordRoverNotificationOptInLastDismissed_ = null;
    bitField1_ = (bitField1_ & ~128);
  }

  public static final int OPT_INTO_ROVER_NOTIFICATIONS_FIELD_NUMBER = 41;
  private OptIntoRoverNotificationsAction optIntoRoverNotifications_;
  @Override
  public boolean hasOptIntoRoverNotifications() {
    return ((bitField1_ & 256) != 0);
  }
  @Override
  public OptIntoRoverNotificationsAction getOptIntoRoverNotifications() {
    return optIntoRoverNotifications_ == null ? OptIntoRoverNotificationsAction.getDefaultInstance() : optIntoRoverNotifications_;
  }
  private void setOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
    value.getClass();
  optIntoRoverNotifications_ = value;
    bitField1_ |= 256;
    }
  private void mergeOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
    value.getClass();
  if (optIntoRoverNotifications_ != null &&
        optIntoRoverNotifications_ != OptIntoRoverNotificationsAction.getDefaultInstance()) {
      optIntoRoverNotifications_ =
        OptIntoRoverNotificationsAction.newBuilder(optIntoRoverNotifications_).mergeFrom(value).buildPartial();
    } else {
      optIntoRoverNotifications_ = value;
    }
    bitField1_ |= 256;
  }
  private void clearOptIntoRoverNotifications() {
    optIntoRoverNotifications_ = null;
    bitField1_ = (bitField1_ & ~256);
  }

  public static final int LOAD_USER_FACTUAL_EDITS_FIELD_NUMBER = 43;
  private LoadUserFactualEditsAction loadUserFactualEdits_;
  @Override
  public boolean hasLoadUserFactualEdits() {
    return ((bitField1_ & 1024) != 0);
  }
  @Override
  public LoadUserFactualEditsAction getLoadUserFactualEdits() {
    return loadUserFactualEdits_ == null ? LoadUserFactualEditsAction.getDefaultInstance() : loadUserFactualEdits_;
  }
  private void setLoadUserFactualEdits(LoadUserFactualEditsAction value) {
    value.getClass();
  loadUserFactualEdits_ = value;
    bitField1_ |= 1024;
    }
  private void mergeLoadUserFactualEdits(LoadUserFactualEditsAction value) {
    value.getClass();
  if (loadUserFactualEdits_ != null &&
        loadUserFactualEdits_ != LoadUserFactualEditsAction.getDefaultInstance()) {
      loadUserFactualEdits_ =
        LoadUserFactualEditsAction.newBuilder(loadUserFactualEdits_).mergeFrom(value).buildPartial();
    } else {
      loadUserFactualEdits_ = value;
    }
    bitField1_ |= 1024;
  }
  private void clearLoadUserFactualEdits() {
    loadUserFactualEdits_ = null;
    bitField1_ = (bitField1_ & ~1024);
  }

  public static final int LOAD_OFFERING_DETAILS_FIELD_NUMBER = 44;
  private LoadOfferingDetailsAction loadOfferingDetails_;
  @Override
  public boolean hasLoadOfferingDetails() {
    return ((bitField1_ & 2048) != 0);
  }
  @Override
  public LoadOfferingDetailsAction getLoadOfferingDetails() {
    return loadOfferingDetails_ == null ? LoadOfferingDetailsAction.getDefaultInstance() : loadOfferingDetails_;
  }
  private void setLoadOfferingDetails(LoadOfferingDetailsAction value) {
    value.getClass();
  loadOfferingDetails_ = value;
    bitField1_ |= 2048;
    }
  private void mergeLoadOfferingDetails(LoadOfferingDetailsAction value) {
    value.getClass();
  if (loadOfferingDetails_ != null &&
        loadOfferingDetails_ != LoadOfferingDetailsAction.getDefaultInstance()) {
      loadOfferingDetails_ =
        LoadOfferingDetailsAction.newBuilder(loadOfferingDetails_).mergeFrom(value).buildPartial();
    } else {
      loadOfferingDetails_ = value;
    }
    bitField1_ |= 2048;
  }
  private void clearLoadOfferingDetails() {
    loadOfferingDetails_ = null;
    bitField1_ = (bitField1_ & ~2048);
  }

  public static final int LOAD_PLACE_LIST_ACTION_FIELD_NUMBER = 45;
  private LoadPlaceListAction loadPlaceListAction_;
  @Override
  public boolean hasLoadPlaceListAction() {
    return ((bitField1_ & 4096) != 0);
  }
  @Override
  public LoadPlaceListAction getLoadPlaceListAction() {
    return loadPlaceListAction_ == null ? LoadPlaceListAction.getDefaultInstance() : loadPlaceListAction_;
  }
  private void setLoadPlaceListAction(LoadPlaceListAction value) {
    value.getClass();
  loadPlaceListAction_ = value;
    bitField1_ |= 4096;
    }
  private void mergeLoadPlaceListAction(LoadPlaceListAction value) {
    value.getClass();
  if (loadPlaceListAction_ != null &&
        loadPlaceListAction_ != LoadPlaceListAction.getDefaultInstance()) {
      loadPlaceListAction_ =
        LoadPlaceListAction.newBuilder(loadPlaceListAction_).mergeFrom(value).buildPartial();
    } else {
      loadPlaceListAction_ = value;
    }
    bitField1_ |= 4096;
  }
  private void clearLoadPlaceListAction() {
    loadPlaceListAction_ = null;
    bitField1_ = (bitField1_ & ~4096);
  }

  public static final int SHOW_EVENT_SHEET_ACTION_FIELD_NUMBER = 46;
  private ShowEventSheetAction showEventSheetAction_;
  @Override
  public boolean hasShowEventSheetAction() {
    return ((bitField1_ & 8192) != 0);
  }
  @Override
  public ShowEventSheetAction getShowEventSheetAction() {
    return showEventSheetAction_ == null ? ShowEventSheetAction.getDefaultInstance() : showEventSheetAction_;
  }
  private void setShowEventSheetAction(ShowEventSheetAction value) {
    value.getClass();
  showEventSheetAction_ = value;
    bitField1_ |= 8192;
    }
  private void mergeShowEventSheetAction(ShowEventSheetAction value) {
    value.getClass();
  if (showEventSheetAction_ != null &&
        showEventSheetAction_ != ShowEventSheetAction.getDefaultInstance()) {
      showEventSheetAction_ =
        ShowEventSheetAction.newBuilder(showEventSheetAction_).mergeFrom(value).buildPartial();
    } else {
      showEventSheetAction_ = value;
    }
    bitField1_ |= 8192;
  }
  private void clearShowEventSheetAction() {
    showEventSheetAction_ = null;
    bitField1_ = (bitField1_ & ~8192);
  }

  public static final int LOAD_KNOWLEDGE_ENTITY_EDIT_SUMMARIES_ACTION_FIELD_NUMBER = 47;
  private LoadKnowledgeEntityEditSummariesAction loadKnowledgeEntityEditSummariesAction_;
  @Override
  public boolean hasLoadKnowledgeEntityEditSummariesAction() {
    return ((bitField1_ & 16384) != 0);
  }
  @Override
  public LoadKnowledgeEntityEditSummariesAction getLoadKnowledgeEntityEditSummariesAction() {
    return loadKnowledgeEntityEditSummariesAction_ == null ? LoadKnowledgeEntityEditSummariesAction.getDefaultInstance() : loadKnowledgeEntityEditSummariesAction_;
  }
  private void setLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
    value.getClass();
  loadKnowledgeEntityEditSummariesAction_ = value;
    bitField1_ |= 16384;
    }
  private void mergeLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
    value.getClass();
  if (loadKnowledgeEntityEditSummariesAction_ != null &&
        loadKnowledgeEntityEditSummariesAction_ != LoadKnowledgeEntityEditSummariesAction.getDefaultInstance()) {
      loadKnowledgeEntityEditSummariesAction_ =
        LoadKnowledgeEntityEditSummariesAction.newBuilder(loadKnowledgeEntityEditSummariesAction_).mergeFrom(value).buildPartial();
    } else {
      loadKnowledgeEntityEditSummariesAction_ = value;
    }
    bitField1_ |= 16384;
  }
  private void clearLoadKnowledgeEntityEditSummariesAction() {
    loadKnowledgeEntityEditSummariesAction_ = null;
    bitField1_ = (bitField1_ & ~16384);
  }

  private byte memoizedIsInitialized = 2;

  public static CardUiAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardUiAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardUiAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardUiAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardUiAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardUiAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardUiAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardUiAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardUiAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardUiAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardUiAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardUiAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardUiAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardUiAction, Builder>
      implements
      CardUiActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDismissCardAction() {
      return instance.hasDismissCardAction();
    }
    @Override
    public DismissCardAction getDismissCardAction() {
      return instance.getDismissCardAction();
    }
    public Builder setDismissCardAction(DismissCardAction value) {
      copyOnWrite();
      instance.setDismissCardAction(value);
      return this;
      }
    public Builder setDismissCardAction(
        DismissCardAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissCardAction(builderForValue.build());
      return this;
    }
    public Builder mergeDismissCardAction(DismissCardAction value) {
      copyOnWrite();
      instance.mergeDismissCardAction(value);
      return this;
    }
    public Builder clearDismissCardAction() {
      copyOnWrite(); instance.clearDismissCardAction();
      return this;
    }

    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    @Override
    public SearchAction getSearch() {
      return instance.getSearch();
    }
    public Builder setSearch(SearchAction value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    public Builder setSearch(
        SearchAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    public Builder mergeSearch(SearchAction value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    public Builder clearSearch() {
      copyOnWrite(); instance.clearSearch();
      return this;
    }

    @Override
    public boolean hasDirections() {
      return instance.hasDirections();
    }
    @Override
    public DirectionsAction getDirections() {
      return instance.getDirections();
    }
    public Builder setDirections(DirectionsAction value) {
      copyOnWrite();
      instance.setDirections(value);
      return this;
      }
    public Builder setDirections(
        DirectionsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDirections(builderForValue.build());
      return this;
    }
    public Builder mergeDirections(DirectionsAction value) {
      copyOnWrite();
      instance.mergeDirections(value);
      return this;
    }
    public Builder clearDirections() {
      copyOnWrite(); instance.clearDirections();
      return this;
    }

    @Override
    public boolean hasLoadOdelay() {
      return instance.hasLoadOdelay();
    }
    @Override
    public LoadOdelayAction getLoadOdelay() {
      return instance.getLoadOdelay();
    }
    public Builder setLoadOdelay(LoadOdelayAction value) {
      copyOnWrite();
      instance.setLoadOdelay(value);
      return this;
      }
    public Builder setLoadOdelay(
        LoadOdelayAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadOdelay(builderForValue.build());
      return this;
    }
    public Builder mergeLoadOdelay(LoadOdelayAction value) {
      copyOnWrite();
      instance.mergeLoadOdelay(value);
      return this;
    }
    public Builder clearLoadOdelay() {
      copyOnWrite(); instance.clearLoadOdelay();
      return this;
    }

    @Override
    public boolean hasOpenUrl() {
      return instance.hasOpenUrl();
    }
    @Override
    public OpenUrlAction getOpenUrl() {
      return instance.getOpenUrl();
    }
    public Builder setOpenUrl(OpenUrlAction value) {
      copyOnWrite();
      instance.setOpenUrl(value);
      return this;
      }
    public Builder setOpenUrl(
        OpenUrlAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenUrl(builderForValue.build());
      return this;
    }
    public Builder mergeOpenUrl(OpenUrlAction value) {
      copyOnWrite();
      instance.mergeOpenUrl(value);
      return this;
    }
    public Builder clearOpenUrl() {
      copyOnWrite(); instance.clearOpenUrl();
      return this;
    }

    @Override
    public boolean hasSharePlace() {
      return instance.hasSharePlace();
    }
    @Override
    public SharePlaceAction getSharePlace() {
      return instance.getSharePlace();
    }
    public Builder setSharePlace(SharePlaceAction value) {
      copyOnWrite();
      instance.setSharePlace(value);
      return this;
      }
    public Builder setSharePlace(
        SharePlaceAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSharePlace(builderForValue.build());
      return this;
    }
    public Builder mergeSharePlace(SharePlaceAction value) {
      copyOnWrite();
      instance.mergeSharePlace(value);
      return this;
    }
    public Builder clearSharePlace() {
      copyOnWrite(); instance.clearSharePlace();
      return this;
    }

    @Override
    public boolean hasWriteReview() {
      return instance.hasWriteReview();
    }
    @Override
    public WriteReviewAction getWriteReview() {
      return instance.getWriteReview();
    }
    public Builder setWriteReview(WriteReviewAction value) {
      copyOnWrite();
      instance.setWriteReview(value);
      return this;
      }
    public Builder setWriteReview(
        WriteReviewAction.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteReview(builderForValue.build());
      return this;
    }
    public Builder mergeWriteReview(WriteReviewAction value) {
      copyOnWrite();
      instance.mergeWriteReview(value);
      return this;
    }
    public Builder clearWriteReview() {
      copyOnWrite(); instance.clearWriteReview();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasViewPlaceOnMap() {
      return instance.hasViewPlaceOnMap();
    }
    @Deprecated
    @Override
    public ViewPlaceOnMapAction getViewPlaceOnMap() {
      return instance.getViewPlaceOnMap();
    }
    @Deprecated
    public Builder setViewPlaceOnMap(ViewPlaceOnMapAction value) {
      copyOnWrite();
      instance.setViewPlaceOnMap(value);
      return this;
      }
    @Deprecated
    public Builder setViewPlaceOnMap(
        ViewPlaceOnMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setViewPlaceOnMap(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeViewPlaceOnMap(ViewPlaceOnMapAction value) {
      copyOnWrite();
      instance.mergeViewPlaceOnMap(value);
      return this;
    }
    @Deprecated
    public Builder clearViewPlaceOnMap() {
      copyOnWrite(); instance.clearViewPlaceOnMap();
      return this;
    }

    @Override
    public boolean hasExpandTiledItems() {
      return instance.hasExpandTiledItems();
    }
    @Override
    public ExpandTiledItemsAction getExpandTiledItems() {
      return instance.getExpandTiledItems();
    }
    public Builder setExpandTiledItems(ExpandTiledItemsAction value) {
      copyOnWrite();
      instance.setExpandTiledItems(value);
      return this;
      }
    public Builder setExpandTiledItems(
        ExpandTiledItemsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandTiledItems(builderForValue.build());
      return this;
    }
    public Builder mergeExpandTiledItems(ExpandTiledItemsAction value) {
      copyOnWrite();
      instance.mergeExpandTiledItems(value);
      return this;
    }
    public Builder clearExpandTiledItems() {
      copyOnWrite(); instance.clearExpandTiledItems();
      return this;
    }

    @Override
    public boolean hasViewOffers() {
      return instance.hasViewOffers();
    }
    @Override
    public ViewOffersAction getViewOffers() {
      return instance.getViewOffers();
    }
    public Builder setViewOffers(ViewOffersAction value) {
      copyOnWrite();
      instance.setViewOffers(value);
      return this;
      }
    public Builder setViewOffers(
        ViewOffersAction.Builder builderForValue) {
      copyOnWrite();
      instance.setViewOffers(builderForValue.build());
      return this;
    }
    public Builder mergeViewOffers(ViewOffersAction value) {
      copyOnWrite();
      instance.mergeViewOffers(value);
      return this;
    }
    public Builder clearViewOffers() {
      copyOnWrite(); instance.clearViewOffers();
      return this;
    }

    @Override
    public boolean hasDeleteMapsHistoryItem() {
      return instance.hasDeleteMapsHistoryItem();
    }
    @Override
    public DeleteMapsHistoryItemAction getDeleteMapsHistoryItem() {
      return instance.getDeleteMapsHistoryItem();
    }
    public Builder setDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
      copyOnWrite();
      instance.setDeleteMapsHistoryItem(value);
      return this;
      }
    public Builder setDeleteMapsHistoryItem(
        DeleteMapsHistoryItemAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteMapsHistoryItem(builderForValue.build());
      return this;
    }
    public Builder mergeDeleteMapsHistoryItem(DeleteMapsHistoryItemAction value) {
      copyOnWrite();
      instance.mergeDeleteMapsHistoryItem(value);
      return this;
    }
    public Builder clearDeleteMapsHistoryItem() {
      copyOnWrite(); instance.clearDeleteMapsHistoryItem();
      return this;
    }

    @Override
    public boolean hasOpenPublicProfile() {
      return instance.hasOpenPublicProfile();
    }
    @Override
    public OpenPublicProfileAction getOpenPublicProfile() {
      return instance.getOpenPublicProfile();
    }
    public Builder setOpenPublicProfile(OpenPublicProfileAction value) {
      copyOnWrite();
      instance.setOpenPublicProfile(value);
      return this;
      }
    public Builder setOpenPublicProfile(
        OpenPublicProfileAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenPublicProfile(builderForValue.build());
      return this;
    }
    public Builder mergeOpenPublicProfile(OpenPublicProfileAction value) {
      copyOnWrite();
      instance.mergeOpenPublicProfile(value);
      return this;
    }
    public Builder clearOpenPublicProfile() {
      copyOnWrite(); instance.clearOpenPublicProfile();
      return this;
    }

    @Override
    public boolean hasSetPlaceAlias() {
      return instance.hasSetPlaceAlias();
    }
    @Override
    public SetPlaceAliasAction getSetPlaceAlias() {
      return instance.getSetPlaceAlias();
    }
    public Builder setSetPlaceAlias(SetPlaceAliasAction value) {
      copyOnWrite();
      instance.setSetPlaceAlias(value);
      return this;
      }
    public Builder setSetPlaceAlias(
        SetPlaceAliasAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPlaceAlias(builderForValue.build());
      return this;
    }
    public Builder mergeSetPlaceAlias(SetPlaceAliasAction value) {
      copyOnWrite();
      instance.mergeSetPlaceAlias(value);
      return this;
    }
    public Builder clearSetPlaceAlias() {
      copyOnWrite(); instance.clearSetPlaceAlias();
      return this;
    }

    @Override
    public boolean hasSignIn() {
      return instance.hasSignIn();
    }
    @Override
    public SignInAction getSignIn() {
      return instance.getSignIn();
    }
    public Builder setSignIn(SignInAction value) {
      copyOnWrite();
      instance.setSignIn(value);
      return this;
      }
    public Builder setSignIn(
        SignInAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSignIn(builderForValue.build());
      return this;
    }
    public Builder mergeSignIn(SignInAction value) {
      copyOnWrite();
      instance.mergeSignIn(value);
      return this;
    }
    public Builder clearSignIn() {
      copyOnWrite(); instance.clearSignIn();
      return this;
    }

    @Override
    public boolean hasLoadBuildingDirectory() {
      return instance.hasLoadBuildingDirectory();
    }
    @Override
    public LoadBuildingDirectoryAction getLoadBuildingDirectory() {
      return instance.getLoadBuildingDirectory();
    }
    public Builder setLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
      copyOnWrite();
      instance.setLoadBuildingDirectory(value);
      return this;
      }
    public Builder setLoadBuildingDirectory(
        LoadBuildingDirectoryAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadBuildingDirectory(builderForValue.build());
      return this;
    }
    public Builder mergeLoadBuildingDirectory(LoadBuildingDirectoryAction value) {
      copyOnWrite();
      instance.mergeLoadBuildingDirectory(value);
      return this;
    }
    public Builder clearLoadBuildingDirectory() {
      copyOnWrite(); instance.clearLoadBuildingDirectory();
      return this;
    }

    @Override
    public boolean hasLoadMapsActivities() {
      return instance.hasLoadMapsActivities();
    }
    @Override
    public LoadMapsActivitiesAction getLoadMapsActivities() {
      return instance.getLoadMapsActivities();
    }
    public Builder setLoadMapsActivities(LoadMapsActivitiesAction value) {
      copyOnWrite();
      instance.setLoadMapsActivities(value);
      return this;
      }
    public Builder setLoadMapsActivities(
        LoadMapsActivitiesAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadMapsActivities(builderForValue.build());
      return this;
    }
    public Builder mergeLoadMapsActivities(LoadMapsActivitiesAction value) {
      copyOnWrite();
      instance.mergeLoadMapsActivities(value);
      return this;
    }
    public Builder clearLoadMapsActivities() {
      copyOnWrite(); instance.clearLoadMapsActivities();
      return this;
    }

    @Override
    public boolean hasShowMap() {
      return instance.hasShowMap();
    }
    @Override
    public ShowMapAction getShowMap() {
      return instance.getShowMap();
    }
    public Builder setShowMap(ShowMapAction value) {
      copyOnWrite();
      instance.setShowMap(value);
      return this;
      }
    public Builder setShowMap(
        ShowMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowMap(builderForValue.build());
      return this;
    }
    public Builder mergeShowMap(ShowMapAction value) {
      copyOnWrite();
      instance.mergeShowMap(value);
      return this;
    }
    public Builder clearShowMap() {
      copyOnWrite(); instance.clearShowMap();
      return this;
    }

    @Override
    public boolean hasSendDismissTodo() {
      return instance.hasSendDismissTodo();
    }
    @Override
    public SendDismissTodoAction getSendDismissTodo() {
      return instance.getSendDismissTodo();
    }
    public Builder setSendDismissTodo(SendDismissTodoAction value) {
      copyOnWrite();
      instance.setSendDismissTodo(value);
      return this;
      }
    public Builder setSendDismissTodo(
        SendDismissTodoAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSendDismissTodo(builderForValue.build());
      return this;
    }
    public Builder mergeSendDismissTodo(SendDismissTodoAction value) {
      copyOnWrite();
      instance.mergeSendDismissTodo(value);
      return this;
    }
    public Builder clearSendDismissTodo() {
      copyOnWrite(); instance.clearSendDismissTodo();
      return this;
    }

    @Override
    public boolean hasShowOfflineMapSelection() {
      return instance.hasShowOfflineMapSelection();
    }
    @Override
    public ShowOfflineMapSelectionAction getShowOfflineMapSelection() {
      return instance.getShowOfflineMapSelection();
    }
    public Builder setShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
      copyOnWrite();
      instance.setShowOfflineMapSelection(value);
      return this;
      }
    public Builder setShowOfflineMapSelection(
        ShowOfflineMapSelectionAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowOfflineMapSelection(builderForValue.build());
      return this;
    }
    public Builder mergeShowOfflineMapSelection(ShowOfflineMapSelectionAction value) {
      copyOnWrite();
      instance.mergeShowOfflineMapSelection(value);
      return this;
    }
    public Builder clearShowOfflineMapSelection() {
      copyOnWrite(); instance.clearShowOfflineMapSelection();
      return this;
    }

    @Override
    public boolean hasShowPlace() {
      return instance.hasShowPlace();
    }
    @Override
    public ShowPlaceAction getShowPlace() {
      return instance.getShowPlace();
    }
    public Builder setShowPlace(ShowPlaceAction value) {
      copyOnWrite();
      instance.setShowPlace(value);
      return this;
      }
    public Builder setShowPlace(
        ShowPlaceAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowPlace(builderForValue.build());
      return this;
    }
    public Builder mergeShowPlace(ShowPlaceAction value) {
      copyOnWrite();
      instance.mergeShowPlace(value);
      return this;
    }
    public Builder clearShowPlace() {
      copyOnWrite(); instance.clearShowPlace();
      return this;
    }

    @Override
    public boolean hasUpdateDirectionsState() {
      return instance.hasUpdateDirectionsState();
    }
    @Override
    public UpdateDirectionsStateAction getUpdateDirectionsState() {
      return instance.getUpdateDirectionsState();
    }
    public Builder setUpdateDirectionsState(UpdateDirectionsStateAction value) {
      copyOnWrite();
      instance.setUpdateDirectionsState(value);
      return this;
      }
    public Builder setUpdateDirectionsState(
        UpdateDirectionsStateAction.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateDirectionsState(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateDirectionsState(UpdateDirectionsStateAction value) {
      copyOnWrite();
      instance.mergeUpdateDirectionsState(value);
      return this;
    }
    public Builder clearUpdateDirectionsState() {
      copyOnWrite(); instance.clearUpdateDirectionsState();
      return this;
    }

    @Override
    public boolean hasInvokeExternalApp() {
      return instance.hasInvokeExternalApp();
    }
    @Override
    public InvokeExternalAppAction getInvokeExternalApp() {
      return instance.getInvokeExternalApp();
    }
    public Builder setInvokeExternalApp(InvokeExternalAppAction value) {
      copyOnWrite();
      instance.setInvokeExternalApp(value);
      return this;
      }
    public Builder setInvokeExternalApp(
        InvokeExternalAppAction.Builder builderForValue) {
      copyOnWrite();
      instance.setInvokeExternalApp(builderForValue.build());
      return this;
    }
    public Builder mergeInvokeExternalApp(InvokeExternalAppAction value) {
      copyOnWrite();
      instance.mergeInvokeExternalApp(value);
      return this;
    }
    public Builder clearInvokeExternalApp() {
      copyOnWrite(); instance.clearInvokeExternalApp();
      return this;
    }

    @Override
    public boolean hasLoadProfile() {
      return instance.hasLoadProfile();
    }
    @Override
    public LoadProfileAction getLoadProfile() {
      return instance.getLoadProfile();
    }
    public Builder setLoadProfile(LoadProfileAction value) {
      copyOnWrite();
      instance.setLoadProfile(value);
      return this;
      }
    public Builder setLoadProfile(
        LoadProfileAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadProfile(builderForValue.build());
      return this;
    }
    public Builder mergeLoadProfile(LoadProfileAction value) {
      copyOnWrite();
      instance.mergeLoadProfile(value);
      return this;
    }
    public Builder clearLoadProfile() {
      copyOnWrite(); instance.clearLoadProfile();
      return this;
    }

    @Override
    public boolean hasLoadUserPhotos() {
      return instance.hasLoadUserPhotos();
    }
    @Override
    public LoadUserPhotosAction getLoadUserPhotos() {
      return instance.getLoadUserPhotos();
    }
    public Builder setLoadUserPhotos(LoadUserPhotosAction value) {
      copyOnWrite();
      instance.setLoadUserPhotos(value);
      return this;
      }
    public Builder setLoadUserPhotos(
        LoadUserPhotosAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadUserPhotos(builderForValue.build());
      return this;
    }
    public Builder mergeLoadUserPhotos(LoadUserPhotosAction value) {
      copyOnWrite();
      instance.mergeLoadUserPhotos(value);
      return this;
    }
    public Builder clearLoadUserPhotos() {
      copyOnWrite(); instance.clearLoadUserPhotos();
      return this;
    }

    @Override
    public boolean hasViewPhotos() {
      return instance.hasViewPhotos();
    }
    @Override
    public ViewPhotosAction getViewPhotos() {
      return instance.getViewPhotos();
    }
    public Builder setViewPhotos(ViewPhotosAction value) {
      copyOnWrite();
      instance.setViewPhotos(value);
      return this;
      }
    public Builder setViewPhotos(
        ViewPhotosAction.Builder builderForValue) {
      copyOnWrite();
      instance.setViewPhotos(builderForValue.build());
      return this;
    }
    public Builder mergeViewPhotos(ViewPhotosAction value) {
      copyOnWrite();
      instance.mergeViewPhotos(value);
      return this;
    }
    public Builder clearViewPhotos() {
      copyOnWrite(); instance.clearViewPhotos();
      return this;
    }

    @Override
    public boolean hasLoadUserReviews() {
      return instance.hasLoadUserReviews();
    }
    @Override
    public LoadUserReviewsAction getLoadUserReviews() {
      return instance.getLoadUserReviews();
    }
    public Builder setLoadUserReviews(LoadUserReviewsAction value) {
      copyOnWrite();
      instance.setLoadUserReviews(value);
      return this;
      }
    public Builder setLoadUserReviews(
        LoadUserReviewsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadUserReviews(builderForValue.build());
      return this;
    }
    public Builder mergeLoadUserReviews(LoadUserReviewsAction value) {
      copyOnWrite();
      instance.mergeLoadUserReviews(value);
      return this;
    }
    public Builder clearLoadUserReviews() {
      copyOnWrite(); instance.clearLoadUserReviews();
      return this;
    }

    @Override
    public boolean hasLoadNearbyStation() {
      return instance.hasLoadNearbyStation();
    }
    @Override
    public LoadNearbyStationAction getLoadNearbyStation() {
      return instance.getLoadNearbyStation();
    }
    public Builder setLoadNearbyStation(LoadNearbyStationAction value) {
      copyOnWrite();
      instance.setLoadNearbyStation(value);
      return this;
      }
    public Builder setLoadNearbyStation(
        LoadNearbyStationAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadNearbyStation(builderForValue.build());
      return this;
    }
    public Builder mergeLoadNearbyStation(LoadNearbyStationAction value) {
      copyOnWrite();
      instance.mergeLoadNearbyStation(value);
      return this;
    }
    public Builder clearLoadNearbyStation() {
      copyOnWrite(); instance.clearLoadNearbyStation();
      return this;
    }

    @Override
    public boolean hasLoadNearbyTransit() {
      return instance.hasLoadNearbyTransit();
    }
    @Override
    public LoadNearbyTransitAction getLoadNearbyTransit() {
      return instance.getLoadNearbyTransit();
    }
    public Builder setLoadNearbyTransit(LoadNearbyTransitAction value) {
      copyOnWrite();
      instance.setLoadNearbyTransit(value);
      return this;
      }
    public Builder setLoadNearbyTransit(
        LoadNearbyTransitAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadNearbyTransit(builderForValue.build());
      return this;
    }
    public Builder mergeLoadNearbyTransit(LoadNearbyTransitAction value) {
      copyOnWrite();
      instance.mergeLoadNearbyTransit(value);
      return this;
    }
    public Builder clearLoadNearbyTransit() {
      copyOnWrite(); instance.clearLoadNearbyTransit();
      return this;
    }

    @Override
    public boolean hasStartFeedbackFlow() {
      return instance.hasStartFeedbackFlow();
    }
    @Override
    public StartFeedbackFlowAction getStartFeedbackFlow() {
      return instance.getStartFeedbackFlow();
    }
    public Builder setStartFeedbackFlow(StartFeedbackFlowAction value) {
      copyOnWrite();
      instance.setStartFeedbackFlow(value);
      return this;
      }
    public Builder setStartFeedbackFlow(
        StartFeedbackFlowAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStartFeedbackFlow(builderForValue.build());
      return this;
    }
    public Builder mergeStartFeedbackFlow(StartFeedbackFlowAction value) {
      copyOnWrite();
      instance.mergeStartFeedbackFlow(value);
      return this;
    }
    public Builder clearStartFeedbackFlow() {
      copyOnWrite(); instance.clearStartFeedbackFlow();
      return this;
    }

    @Override
    public boolean hasTactileSearch() {
      return instance.hasTactileSearch();
    }
    @Override
    public TactileSearchAction getTactileSearch() {
      return instance.getTactileSearch();
    }
    public Builder setTactileSearch(TactileSearchAction value) {
      copyOnWrite();
      instance.setTactileSearch(value);
      return this;
      }
    public Builder setTactileSearch(
        TactileSearchAction.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileSearch(builderForValue.build());
      return this;
    }
    public Builder mergeTactileSearch(TactileSearchAction value) {
      copyOnWrite();
      instance.mergeTactileSearch(value);
      return this;
    }
    public Builder clearTactileSearch() {
      copyOnWrite(); instance.clearTactileSearch();
      return this;
    }

    @Override
    public boolean hasSelectMyMap() {
      return instance.hasSelectMyMap();
    }
    @Override
    public SelectMyMapAction getSelectMyMap() {
      return instance.getSelectMyMap();
    }
    public Builder setSelectMyMap(SelectMyMapAction value) {
      copyOnWrite();
      instance.setSelectMyMap(value);
      return this;
      }
    public Builder setSelectMyMap(
        SelectMyMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectMyMap(builderForValue.build());
      return this;
    }
    public Builder mergeSelectMyMap(SelectMyMapAction value) {
      copyOnWrite();
      instance.mergeSelectMyMap(value);
      return this;
    }
    public Builder clearSelectMyMap() {
      copyOnWrite(); instance.clearSelectMyMap();
      return this;
    }

    @Override
    public boolean hasOpenMyMapsList() {
      return instance.hasOpenMyMapsList();
    }
    @Override
    public OpenMyMapsListAction getOpenMyMapsList() {
      return instance.getOpenMyMapsList();
    }
    public Builder setOpenMyMapsList(OpenMyMapsListAction value) {
      copyOnWrite();
      instance.setOpenMyMapsList(value);
      return this;
      }
    public Builder setOpenMyMapsList(
        OpenMyMapsListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenMyMapsList(builderForValue.build());
      return this;
    }
    public Builder mergeOpenMyMapsList(OpenMyMapsListAction value) {
      copyOnWrite();
      instance.mergeOpenMyMapsList(value);
      return this;
    }
    public Builder clearOpenMyMapsList() {
      copyOnWrite(); instance.clearOpenMyMapsList();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasOpenCityExpertDialog() {
      return instance.hasOpenCityExpertDialog();
    }
    @Deprecated
    @Override
    public OpenCityExpertDialog getOpenCityExpertDialog() {
      return instance.getOpenCityExpertDialog();
    }
    @Deprecated
    public Builder setOpenCityExpertDialog(OpenCityExpertDialog value) {
      copyOnWrite();
      instance.setOpenCityExpertDialog(value);
      return this;
      }
    @Deprecated
    public Builder setOpenCityExpertDialog(
        OpenCityExpertDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenCityExpertDialog(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeOpenCityExpertDialog(OpenCityExpertDialog value) {
      copyOnWrite();
      instance.mergeOpenCityExpertDialog(value);
      return this;
    }
    @Deprecated
    public Builder clearOpenCityExpertDialog() {
      copyOnWrite(); instance.clearOpenCityExpertDialog();
      return this;
    }

    @Override
    public boolean hasDeletePlaceAlias() {
      return instance.hasDeletePlaceAlias();
    }
    @Override
    public DeletePlaceAliasAction getDeletePlaceAlias() {
      return instance.getDeletePlaceAlias();
    }
    public Builder setDeletePlaceAlias(DeletePlaceAliasAction value) {
      copyOnWrite();
      instance.setDeletePlaceAlias(value);
      return this;
      }
    public Builder setDeletePlaceAlias(
        DeletePlaceAliasAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletePlaceAlias(builderForValue.build());
      return this;
    }
    public Builder mergeDeletePlaceAlias(DeletePlaceAliasAction value) {
      copyOnWrite();
      instance.mergeDeletePlaceAlias(value);
      return this;
    }
    public Builder clearDeletePlaceAlias() {
      copyOnWrite(); instance.clearDeletePlaceAlias();
      return this;
    }

    @Override
    public boolean hasTriggerWebAppActivitySetting() {
      return instance.hasTriggerWebAppActivitySetting();
    }
    @Override
    public TriggerWebAppActivitySettingAction getTriggerWebAppActivitySetting() {
      return instance.getTriggerWebAppActivitySetting();
    }
    public Builder setTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
      copyOnWrite();
      instance.setTriggerWebAppActivitySetting(value);
      return this;
      }
    public Builder setTriggerWebAppActivitySetting(
        TriggerWebAppActivitySettingAction.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggerWebAppActivitySetting(builderForValue.build());
      return this;
    }
    public Builder mergeTriggerWebAppActivitySetting(TriggerWebAppActivitySettingAction value) {
      copyOnWrite();
      instance.mergeTriggerWebAppActivitySetting(value);
      return this;
    }
    public Builder clearTriggerWebAppActivitySetting() {
      copyOnWrite(); instance.clearTriggerWebAppActivitySetting();
      return this;
    }

    @Override
    public boolean hasLocationHistorySettingsAction() {
      return instance.hasLocationHistorySettingsAction();
    }
    @Override
    public LocationHistorySettingsAction getLocationHistorySettingsAction() {
      return instance.getLocationHistorySettingsAction();
    }
    public Builder setLocationHistorySettingsAction(LocationHistorySettingsAction value) {
      copyOnWrite();
      instance.setLocationHistorySettingsAction(value);
      return this;
      }
    public Builder setLocationHistorySettingsAction(
        LocationHistorySettingsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistorySettingsAction(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistorySettingsAction(LocationHistorySettingsAction value) {
      copyOnWrite();
      instance.mergeLocationHistorySettingsAction(value);
      return this;
    }
    public Builder clearLocationHistorySettingsAction() {
      copyOnWrite(); instance.clearLocationHistorySettingsAction();
      return this;
    }

    @Override
    public boolean hasStartOmega() {
      return instance.hasStartOmega();
    }
    @Override
    public StartOmegaAction getStartOmega() {
      return instance.getStartOmega();
    }
    public Builder setStartOmega(StartOmegaAction value) {
      copyOnWrite();
      instance.setStartOmega(value);
      return this;
      }
    public Builder setStartOmega(
        StartOmegaAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStartOmega(builderForValue.build());
      return this;
    }
    public Builder mergeStartOmega(StartOmegaAction value) {
      copyOnWrite();
      instance.mergeStartOmega(value);
      return this;
    }
    public Builder clearStartOmega() {
      copyOnWrite(); instance.clearStartOmega();
      return this;
    }

    @Override
    public boolean hasLoadTransitAlerts() {
      return instance.hasLoadTransitAlerts();
    }
    @Override
    public LoadTransitAlertsAction getLoadTransitAlerts() {
      return instance.getLoadTransitAlerts();
    }
    public Builder setLoadTransitAlerts(LoadTransitAlertsAction value) {
      copyOnWrite();
      instance.setLoadTransitAlerts(value);
      return this;
      }
    public Builder setLoadTransitAlerts(
        LoadTransitAlertsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadTransitAlerts(builderForValue.build());
      return this;
    }
    public Builder mergeLoadTransitAlerts(LoadTransitAlertsAction value) {
      copyOnWrite();
      instance.mergeLoadTransitAlerts(value);
      return this;
    }
    public Builder clearLoadTransitAlerts() {
      copyOnWrite(); instance.clearLoadTransitAlerts();
      return this;
    }

    @Override
    public boolean hasLoadTransitSchematicMap() {
      return instance.hasLoadTransitSchematicMap();
    }
    @Override
    public LoadTransitSchematicMapAction getLoadTransitSchematicMap() {
      return instance.getLoadTransitSchematicMap();
    }
    public Builder setLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
      copyOnWrite();
      instance.setLoadTransitSchematicMap(value);
      return this;
      }
    public Builder setLoadTransitSchematicMap(
        LoadTransitSchematicMapAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadTransitSchematicMap(builderForValue.build());
      return this;
    }
    public Builder mergeLoadTransitSchematicMap(LoadTransitSchematicMapAction value) {
      copyOnWrite();
      instance.mergeLoadTransitSchematicMap(value);
      return this;
    }
    public Builder clearLoadTransitSchematicMap() {
      copyOnWrite(); instance.clearLoadTransitSchematicMap();
      return this;
    }

    @Override
    public boolean hasLoadPhotos() {
      return instance.hasLoadPhotos();
    }
    @Override
    public LoadPhotosAction getLoadPhotos() {
      return instance.getLoadPhotos();
    }
    public Builder setLoadPhotos(LoadPhotosAction value) {
      copyOnWrite();
      instance.setLoadPhotos(value);
      return this;
      }
    public Builder setLoadPhotos(
        LoadPhotosAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadPhotos(builderForValue.build());
      return this;
    }
    public Builder mergeLoadPhotos(LoadPhotosAction value) {
      copyOnWrite();
      instance.mergeLoadPhotos(value);
      return this;
    }
    public Builder clearLoadPhotos() {
      copyOnWrite(); instance.clearLoadPhotos();
      return this;
    }

    @Override
    public boolean hasRecordRoverNotificationOptInLastDismissed() {
      return instance.hasRecordRoverNotificationOptInLastDismissed();
    }
    @Override
    public RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed() {
      return instance.getRecordRoverNotificationOptInLastDismissed();
    }
    public Builder setRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
      copyOnWrite();
      instance.setRecordRoverNotificationOptInLastDismissed(value);
      return this;
      }
    public Builder setRecordRoverNotificationOptInLastDismissed(
        RecordRoverNotificationOptInLastDismissedAction.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordRoverNotificationOptInLastDismissed(builderForValue.build());
      return this;
    }
    public Builder mergeRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
      copyOnWrite();
      instance.mergeRecordRoverNotificationOptInLastDismissed(value);
      return this;
    }
    public Builder clearRecordRoverNotificationOptInLastDismissed() {
      copyOnWrite(); instance.clearRecordRoverNotificationOptInLastDismissed();
      return this;
    }

    @Override
    public boolean hasOptIntoRoverNotifications() {
      return instance.hasOptIntoRoverNotifications();
    }
    @Override
    public OptIntoRoverNotificationsAction getOptIntoRoverNotifications() {
      return instance.getOptIntoRoverNotifications();
    }
    public Builder setOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
      copyOnWrite();
      instance.setOptIntoRoverNotifications(value);
      return this;
      }
    public Builder setOptIntoRoverNotifications(
        OptIntoRoverNotificationsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOptIntoRoverNotifications(builderForValue.build());
      return this;
    }
    public Builder mergeOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
      copyOnWrite();
      instance.mergeOptIntoRoverNotifications(value);
      return this;
    }
    public Builder clearOptIntoRoverNotifications() {
      copyOnWrite(); instance.clearOptIntoRoverNotifications();
      return this;
    }

    @Override
    public boolean hasLoadUserFactualEdits() {
      return instance.hasLoadUserFactualEdits();
    }
    @Override
    public LoadUserFactualEditsAction getLoadUserFactualEdits() {
      return instance.getLoadUserFactualEdits();
    }
    public Builder setLoadUserFactualEdits(LoadUserFactualEditsAction value) {
      copyOnWrite();
      instance.setLoadUserFactualEdits(value);
      return this;
      }
    public Builder setLoadUserFactualEdits(
        LoadUserFactualEditsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadUserFactualEdits(builderForValue.build());
      return this;
    }
    public Builder mergeLoadUserFactualEdits(LoadUserFactualEditsAction value) {
      copyOnWrite();
      instance.mergeLoadUserFactualEdits(value);
      return this;
    }
    public Builder clearLoadUserFactualEdits() {
      copyOnWrite(); instance.clearLoadUserFactualEdits();
      return this;
    }

    @Override
    public boolean hasLoadOfferingDetails() {
      return instance.hasLoadOfferingDetails();
    }
    @Override
    public LoadOfferingDetailsAction getLoadOfferingDetails() {
      return instance.getLoadOfferingDetails();
    }
    public Builder setLoadOfferingDetails(LoadOfferingDetailsAction value) {
      copyOnWrite();
      instance.setLoadOfferingDetails(value);
      return this;
      }
    public Builder setLoadOfferingDetails(
        LoadOfferingDetailsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadOfferingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeLoadOfferingDetails(LoadOfferingDetailsAction value) {
      copyOnWrite();
      instance.mergeLoadOfferingDetails(value);
      return this;
    }
    public Builder clearLoadOfferingDetails() {
      copyOnWrite(); instance.clearLoadOfferingDetails();
      return this;
    }

    @Override
    public boolean hasLoadPlaceListAction() {
      return instance.hasLoadPlaceListAction();
    }
    @Override
    public LoadPlaceListAction getLoadPlaceListAction() {
      return instance.getLoadPlaceListAction();
    }
    public Builder setLoadPlaceListAction(LoadPlaceListAction value) {
      copyOnWrite();
      instance.setLoadPlaceListAction(value);
      return this;
      }
    public Builder setLoadPlaceListAction(
        LoadPlaceListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadPlaceListAction(builderForValue.build());
      return this;
    }
    public Builder mergeLoadPlaceListAction(LoadPlaceListAction value) {
      copyOnWrite();
      instance.mergeLoadPlaceListAction(value);
      return this;
    }
    public Builder clearLoadPlaceListAction() {
      copyOnWrite(); instance.clearLoadPlaceListAction();
      return this;
    }

    @Override
    public boolean hasShowEventSheetAction() {
      return instance.hasShowEventSheetAction();
    }
    @Override
    public ShowEventSheetAction getShowEventSheetAction() {
      return instance.getShowEventSheetAction();
    }
    public Builder setShowEventSheetAction(ShowEventSheetAction value) {
      copyOnWrite();
      instance.setShowEventSheetAction(value);
      return this;
      }
    public Builder setShowEventSheetAction(
        ShowEventSheetAction.Builder builderForValue) {
      copyOnWrite();
      instance.setShowEventSheetAction(builderForValue.build());
      return this;
    }
    public Builder mergeShowEventSheetAction(ShowEventSheetAction value) {
      copyOnWrite();
      instance.mergeShowEventSheetAction(value);
      return this;
    }
    public Builder clearShowEventSheetAction() {
      copyOnWrite(); instance.clearShowEventSheetAction();
      return this;
    }

    @Override
    public boolean hasLoadKnowledgeEntityEditSummariesAction() {
      return instance.hasLoadKnowledgeEntityEditSummariesAction();
    }
    @Override
    public LoadKnowledgeEntityEditSummariesAction getLoadKnowledgeEntityEditSummariesAction() {
      return instance.getLoadKnowledgeEntityEditSummariesAction();
    }
    public Builder setLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
      copyOnWrite();
      instance.setLoadKnowledgeEntityEditSummariesAction(value);
      return this;
      }
    public Builder setLoadKnowledgeEntityEditSummariesAction(
        LoadKnowledgeEntityEditSummariesAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadKnowledgeEntityEditSummariesAction(builderForValue.build());
      return this;
    }
    public Builder mergeLoadKnowledgeEntityEditSummariesAction(LoadKnowledgeEntityEditSummariesAction value) {
      copyOnWrite();
      instance.mergeLoadKnowledgeEntityEditSummariesAction(value);
      return this;
    }
    public Builder clearLoadKnowledgeEntityEditSummariesAction() {
      copyOnWrite(); instance.clearLoadKnowledgeEntityEditSummariesAction();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardUiAction();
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
            "tactileSearch_",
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
              "\u0004/\0\u0002\u0001//\0\u0000\u0012\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1009\u0007\u0005\u1009\b\u0006\u1409" +
              "\f\u0007\u1009\u0011\b\u1009\u001f\t\u1009\t\n\u1009\n\u000b\u1009\u001a\f\u1009" +
              "\u001b\r\u1009\u000b\u000e\u1009\u0003\u000f\u1409\u0004\u0010\u1409\u0013\u0011" +
              "\u1009\r\u0012\u1409\u0006\u0013\u1009\u000e\u0014\u1009\u000f\u0015\u1409\u0014" +
              "\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1409\u0018\u0019\u1009\u0019\u001a" +
              "\u1409\u001c\u001b\u1009\u001d\u001c\u1009\u001e\u001d\u1009 \u001e\u1409!\u001f" +
              "\u1009\u0005 \u1009\u0012!\u1009\u0017\"\u1009\u0010#\u1009\"$\u1009#%\u1409$" +
              "&\u1409%'\u1409&(\u1009')\u1009(*\u1009)+\u1409*,\u1409+-\u1409,.\u1009-/\u1409" +
              ".";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardUiAction> parser = PARSER;
        if (parser == null) {
          synchronized (CardUiAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardUiAction>(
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


  private static final CardUiAction DEFAULT_INSTANCE;
  static {
    CardUiAction defaultInstance = new CardUiAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardUiAction.class, defaultInstance);
  }

  public static CardUiAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardUiAction> PARSER;

  public static com.google.protobuf.Parser<CardUiAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
