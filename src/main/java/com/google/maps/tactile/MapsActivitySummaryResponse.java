package com.google.maps.tactile;

import com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatus;
import com.google.maps.tactile.badges.BadgeList;
import com.google.maps.tactile.gme.GmeListResponse;
import com.google.maps.tactile.shared.LocalGuidesMotivationMessages;
import com.google.maps.tactile.shared.LocalGuidesPointsRecords;
import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.PeopleFollowProfileInfo;
import com.google.maps.tactile.shared.UgcHistoricalStats;

import java.io.InputStream;

public final class MapsActivitySummaryResponse
    extends com.google.protobuf.GeneratedMessageLite<
        MapsActivitySummaryResponse, MapsActivitySummaryResponse.Builder>
    implements MapsActivitySummaryResponseOrBuilder {
  private MapsActivitySummaryResponse() {
    status_ = 4;
    ei_ = "";
    statistic_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code MapsActivitySummaryResponse.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 4;</code>
     */
    UNKNOWN_STATUS(4),
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>NOT_AUTHORIZED = 1;</code>
     */
    NOT_AUTHORIZED(1),
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2),
    /**
     * <code>BAD_REQUEST = 3;</code>
     */
    BAD_REQUEST(3),
    /**
     * <code>PARTIAL = 5;</code>
     */
    PARTIAL(5),
    ;

    /**
     * <code>UNKNOWN_STATUS = 4;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 4;
    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>NOT_AUTHORIZED = 1;</code>
     */
    public static final int NOT_AUTHORIZED_VALUE = 1;
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;
    /**
     * <code>BAD_REQUEST = 3;</code>
     */
    public static final int BAD_REQUEST_VALUE = 3;
    /**
     * <code>PARTIAL = 5;</code>
     */
    public static final int PARTIAL_VALUE = 5;


    @Override
    public final int getNumber() { return value; }

    public static Status forNumber(int value) {
      switch (value) {
        case 4: return UNKNOWN_STATUS;
        case 0: return SUCCESS;
        case 1: return NOT_AUTHORIZED;
        case 2: return INTERNAL_ERROR;
        case 3: return BAD_REQUEST;
        case 5: return PARTIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
           @Override
           public boolean isInRange(int number) {
             return Status.forNumber(number) != null;
           }
         };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private final int value;
    private Status(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 15;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 15 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 15 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 15 [deprecated = true];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 15 [deprecated = true];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 16;
  private int status_;
  /**
   * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 4;
  }

  public static final int GME_LIST_RESPONSE_FIELD_NUMBER = 8;
  private GmeListResponse gmeListResponse_;
  /**
   * <code>optional GmeListResponse gme_list_response = 8;</code>
   */
  @Override
  public boolean hasGmeListResponse() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional GmeListResponse gme_list_response = 8;</code>
   */
  @Override
  public GmeListResponse getGmeListResponse() {
    return gmeListResponse_ == null ? GmeListResponse.getDefaultInstance() : gmeListResponse_;
  }
  /**
   * <code>optional GmeListResponse gme_list_response = 8;</code>
   */
  private void setGmeListResponse(GmeListResponse value) {
    value.getClass();
    gmeListResponse_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional GmeListResponse gme_list_response = 8;</code>
   */
  private void mergeGmeListResponse(GmeListResponse value) {
    value.getClass();
  if (gmeListResponse_ != null &&
        gmeListResponse_ != GmeListResponse.getDefaultInstance()) {
      gmeListResponse_ =
        GmeListResponse.newBuilder(gmeListResponse_).mergeFrom(value).buildPartial();
    } else {
      gmeListResponse_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional GmeListResponse gme_list_response = 8;</code>
   */
  private void clearGmeListResponse() {  gmeListResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TODO_LIST_FIELD_NUMBER = 12;
  private TodoList todoList_;
  /**
   * <code>optional TodoList todo_list = 12;</code>
   */
  @Override
  public boolean hasTodoList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional TodoList todo_list = 12;</code>
   */
  @Override
  public TodoList getTodoList() {
    return todoList_ == null ? TodoList.getDefaultInstance() : todoList_;
  }
  /**
   * <code>optional TodoList todo_list = 12;</code>
   */
  private void setTodoList(TodoList value) {
    value.getClass();
    todoList_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional TodoList todo_list = 12;</code>
   */
  private void mergeTodoList(TodoList value) {
    value.getClass();
  if (todoList_ != null &&
        todoList_ != TodoList.getDefaultInstance()) {
      todoList_ =
        TodoList.newBuilder(todoList_).mergeFrom(value).buildPartial();
    } else {
      todoList_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional TodoList todo_list = 12;</code>
   */
  private void clearTodoList() {  todoList_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EI_FIELD_NUMBER = 13;
  private String ei_;
  /**
   * <code>optional string ei = 13;</code>
   */
  @Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ei = 13;</code>
   */
  @Override
  public String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 13;</code>
   */
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 13;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 13;</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int STATISTIC_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<ActivityStatistic> statistic_;
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  @Override
  public java.util.List<ActivityStatistic> getStatisticList() {
    return statistic_;
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  public java.util.List<? extends ActivityStatisticOrBuilder> 
      getStatisticOrBuilderList() {
    return statistic_;
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  @Override
  public int getStatisticCount() {
    return statistic_.size();
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  @Override
  public ActivityStatistic getStatistic(int index) {
    return statistic_.get(index);
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  public ActivityStatisticOrBuilder getStatisticOrBuilder(
      int index) {
    return statistic_.get(index);
  }
  private void ensureStatisticIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityStatistic> tmp =
        statistic_;
    if (!tmp.isModifiable()) {
      statistic_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  private void setStatistic(
      int index, ActivityStatistic value) {
    value.getClass();
  ensureStatisticIsMutable();
    statistic_.set(index, value);
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  private void addStatistic(ActivityStatistic value) {
    value.getClass();
  ensureStatisticIsMutable();
    statistic_.add(value);
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  private void addStatistic(
      int index, ActivityStatistic value) {
    value.getClass();
  ensureStatisticIsMutable();
    statistic_.add(index, value);
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  private void addAllStatistic(
      Iterable<? extends ActivityStatistic> values) {
    ensureStatisticIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, statistic_);
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  private void clearStatistic() {
    statistic_ = emptyProtobufList();
  }
  /**
   * <code>repeated ActivityStatistic statistic = 14;</code>
   */
  private void removeStatistic(int index) {
    ensureStatisticIsMutable();
    statistic_.remove(index);
  }

  public static final int USER_INFO_FIELD_NUMBER = 17;
  private UserInfo userInfo_;
  /**
   * <code>optional UserInfo user_info = 17;</code>
   */
  @Override
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional UserInfo user_info = 17;</code>
   */
  @Override
  public UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>optional UserInfo user_info = 17;</code>
   */
  private void setUserInfo(UserInfo value) {
    value.getClass();
    userInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional UserInfo user_info = 17;</code>
   */
  private void mergeUserInfo(UserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserInfo.getDefaultInstance()) {
      userInfo_ =
        UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional UserInfo user_info = 17;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ALIASES_LIST_FIELD_NUMBER = 20;
  private AliasesList aliasesList_;
  /**
   * <code>optional AliasesList aliases_list = 20;</code>
   */
  @Override
  public boolean hasAliasesList() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional AliasesList aliases_list = 20;</code>
   */
  @Override
  public AliasesList getAliasesList() {
    return aliasesList_ == null ? AliasesList.getDefaultInstance() : aliasesList_;
  }
  /**
   * <code>optional AliasesList aliases_list = 20;</code>
   */
  private void setAliasesList(AliasesList value) {
    value.getClass();
    aliasesList_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional AliasesList aliases_list = 20;</code>
   */
  private void mergeAliasesList(AliasesList value) {
    value.getClass();
  if (aliasesList_ != null &&
        aliasesList_ != AliasesList.getDefaultInstance()) {
      aliasesList_ =
        AliasesList.newBuilder(aliasesList_).mergeFrom(value).buildPartial();
    } else {
      aliasesList_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional AliasesList aliases_list = 20;</code>
   */
  private void clearAliasesList() {  aliasesList_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SAVED_PLACES_LIST_FIELD_NUMBER = 22;
  private SavedPlacesList savedPlacesList_;
  /**
   * <code>optional SavedPlacesList saved_places_list = 22;</code>
   */
  @Override
  public boolean hasSavedPlacesList() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional SavedPlacesList saved_places_list = 22;</code>
   */
  @Override
  public SavedPlacesList getSavedPlacesList() {
    return savedPlacesList_ == null ? SavedPlacesList.getDefaultInstance() : savedPlacesList_;
  }
  /**
   * <code>optional SavedPlacesList saved_places_list = 22;</code>
   */
  private void setSavedPlacesList(SavedPlacesList value) {
    value.getClass();
    savedPlacesList_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional SavedPlacesList saved_places_list = 22;</code>
   */
  private void mergeSavedPlacesList(SavedPlacesList value) {
    value.getClass();
  if (savedPlacesList_ != null &&
        savedPlacesList_ != SavedPlacesList.getDefaultInstance()) {
      savedPlacesList_ =
        SavedPlacesList.newBuilder(savedPlacesList_).mergeFrom(value).buildPartial();
    } else {
      savedPlacesList_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional SavedPlacesList saved_places_list = 22;</code>
   */
  private void clearSavedPlacesList() {  savedPlacesList_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PLACE_PHOTOS_LIST_FIELD_NUMBER = 23;
  private PlacePhotosList placePhotosList_;
  /**
   * <code>optional PlacePhotosList place_photos_list = 23;</code>
   */
  @Override
  public boolean hasPlacePhotosList() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional PlacePhotosList place_photos_list = 23;</code>
   */
  @Override
  public PlacePhotosList getPlacePhotosList() {
    return placePhotosList_ == null ? PlacePhotosList.getDefaultInstance() : placePhotosList_;
  }
  /**
   * <code>optional PlacePhotosList place_photos_list = 23;</code>
   */
  private void setPlacePhotosList(PlacePhotosList value) {
    value.getClass();
    placePhotosList_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional PlacePhotosList place_photos_list = 23;</code>
   */
  private void mergePlacePhotosList(PlacePhotosList value) {
    value.getClass();
  if (placePhotosList_ != null &&
        placePhotosList_ != PlacePhotosList.getDefaultInstance()) {
      placePhotosList_ =
        PlacePhotosList.newBuilder(placePhotosList_).mergeFrom(value).buildPartial();
    } else {
      placePhotosList_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional PlacePhotosList place_photos_list = 23;</code>
   */
  private void clearPlacePhotosList() {  placePhotosList_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int POST_LIST_FIELD_NUMBER = 46;
  private PostList postList_;
  /**
   * <code>optional PostList post_list = 46;</code>
   */
  @Override
  public boolean hasPostList() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional PostList post_list = 46;</code>
   */
  @Override
  public PostList getPostList() {
    return postList_ == null ? PostList.getDefaultInstance() : postList_;
  }
  /**
   * <code>optional PostList post_list = 46;</code>
   */
  private void setPostList(PostList value) {
    value.getClass();
    postList_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional PostList post_list = 46;</code>
   */
  private void mergePostList(PostList value) {
    value.getClass();
  if (postList_ != null &&
        postList_ != PostList.getDefaultInstance()) {
      postList_ =
        PostList.newBuilder(postList_).mergeFrom(value).buildPartial();
    } else {
      postList_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional PostList post_list = 46;</code>
   */
  private void clearPostList() {  postList_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int VISITED_PLACES_LIST_FIELD_NUMBER = 24;
  private VisitedPlacesList visitedPlacesList_;
  /**
   * <code>optional VisitedPlacesList visited_places_list = 24;</code>
   */
  @Override
  public boolean hasVisitedPlacesList() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional VisitedPlacesList visited_places_list = 24;</code>
   */
  @Override
  public VisitedPlacesList getVisitedPlacesList() {
    return visitedPlacesList_ == null ? VisitedPlacesList.getDefaultInstance() : visitedPlacesList_;
  }
  /**
   * <code>optional VisitedPlacesList visited_places_list = 24;</code>
   */
  private void setVisitedPlacesList(VisitedPlacesList value) {
    value.getClass();
    visitedPlacesList_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional VisitedPlacesList visited_places_list = 24;</code>
   */
  private void mergeVisitedPlacesList(VisitedPlacesList value) {
    value.getClass();
  if (visitedPlacesList_ != null &&
        visitedPlacesList_ != VisitedPlacesList.getDefaultInstance()) {
      visitedPlacesList_ =
        VisitedPlacesList.newBuilder(visitedPlacesList_).mergeFrom(value).buildPartial();
    } else {
      visitedPlacesList_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional VisitedPlacesList visited_places_list = 24;</code>
   */
  private void clearVisitedPlacesList() {  visitedPlacesList_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 28;
  private PostContributionThanksPage postContributionThanksPage_;
  /**
   * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
   */
  @Override
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
   */
  @Override
  public PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null ? PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage_;
  }
  /**
   * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
   */
  private void setPostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
    postContributionThanksPage_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
   */
  private void mergePostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
  if (postContributionThanksPage_ != null &&
        postContributionThanksPage_ != PostContributionThanksPage.getDefaultInstance()) {
      postContributionThanksPage_ =
        PostContributionThanksPage.newBuilder(postContributionThanksPage_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPage_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
   */
  private void clearPostContributionThanksPage() {  postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int POST_CONTRIBUTION_STATS_FIELD_NUMBER = 40;
  private PostContributionStats postContributionStats_;
  /**
   * <code>optional PostContributionStats post_contribution_stats = 40;</code>
   */
  @Override
  public boolean hasPostContributionStats() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional PostContributionStats post_contribution_stats = 40;</code>
   */
  @Override
  public PostContributionStats getPostContributionStats() {
    return postContributionStats_ == null ? PostContributionStats.getDefaultInstance() : postContributionStats_;
  }
  /**
   * <code>optional PostContributionStats post_contribution_stats = 40;</code>
   */
  private void setPostContributionStats(PostContributionStats value) {
    value.getClass();
    postContributionStats_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional PostContributionStats post_contribution_stats = 40;</code>
   */
  private void mergePostContributionStats(PostContributionStats value) {
    value.getClass();
  if (postContributionStats_ != null &&
        postContributionStats_ != PostContributionStats.getDefaultInstance()) {
      postContributionStats_ =
        PostContributionStats.newBuilder(postContributionStats_).mergeFrom(value).buildPartial();
    } else {
      postContributionStats_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PostContributionStats post_contribution_stats = 40;</code>
   */
  private void clearPostContributionStats() {  postContributionStats_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int FACTUAL_EDIT_LIST_FIELD_NUMBER = 29;
  private FactualEditList factualEditList_;
  /**
   * <code>optional FactualEditList factual_edit_list = 29;</code>
   */
  @Override
  public boolean hasFactualEditList() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional FactualEditList factual_edit_list = 29;</code>
   */
  @Override
  public FactualEditList getFactualEditList() {
    return factualEditList_ == null ? FactualEditList.getDefaultInstance() : factualEditList_;
  }
  /**
   * <code>optional FactualEditList factual_edit_list = 29;</code>
   */
  private void setFactualEditList(FactualEditList value) {
    value.getClass();
    factualEditList_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional FactualEditList factual_edit_list = 29;</code>
   */
  private void mergeFactualEditList(FactualEditList value) {
    value.getClass();
  if (factualEditList_ != null &&
        factualEditList_ != FactualEditList.getDefaultInstance()) {
      factualEditList_ =
        FactualEditList.newBuilder(factualEditList_).mergeFrom(value).buildPartial();
    } else {
      factualEditList_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional FactualEditList factual_edit_list = 29;</code>
   */
  private void clearFactualEditList() {  factualEditList_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PLACE_LISTS_LIST_FIELD_NUMBER = 30;
  private PlaceListsList placeListsList_;
  /**
   * <code>optional PlaceListsList place_lists_list = 30;</code>
   */
  @Override
  public boolean hasPlaceListsList() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional PlaceListsList place_lists_list = 30;</code>
   */
  @Override
  public PlaceListsList getPlaceListsList() {
    return placeListsList_ == null ? PlaceListsList.getDefaultInstance() : placeListsList_;
  }
  /**
   * <code>optional PlaceListsList place_lists_list = 30;</code>
   */
  private void setPlaceListsList(PlaceListsList value) {
    value.getClass();
    placeListsList_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional PlaceListsList place_lists_list = 30;</code>
   */
  private void mergePlaceListsList(PlaceListsList value) {
    value.getClass();
  if (placeListsList_ != null &&
        placeListsList_ != PlaceListsList.getDefaultInstance()) {
      placeListsList_ =
        PlaceListsList.newBuilder(placeListsList_).mergeFrom(value).buildPartial();
    } else {
      placeListsList_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional PlaceListsList place_lists_list = 30;</code>
   */
  private void clearPlaceListsList() {  placeListsList_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int FOLLOWED_PLACE_LISTS_LIST_FIELD_NUMBER = 31;
  private PlaceListsList followedPlaceListsList_;
  /**
   * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
   */
  @Override
  public boolean hasFollowedPlaceListsList() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
   */
  @Override
  public PlaceListsList getFollowedPlaceListsList() {
    return followedPlaceListsList_ == null ? PlaceListsList.getDefaultInstance() : followedPlaceListsList_;
  }
  /**
   * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
   */
  private void setFollowedPlaceListsList(PlaceListsList value) {
    value.getClass();
    followedPlaceListsList_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
   */
  private void mergeFollowedPlaceListsList(PlaceListsList value) {
    value.getClass();
  if (followedPlaceListsList_ != null &&
        followedPlaceListsList_ != PlaceListsList.getDefaultInstance()) {
      followedPlaceListsList_ =
        PlaceListsList.newBuilder(followedPlaceListsList_).mergeFrom(value).buildPartial();
    } else {
      followedPlaceListsList_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
   */
  private void clearFollowedPlaceListsList() {  followedPlaceListsList_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int JOINED_PLACE_LISTS_LIST_FIELD_NUMBER = 44;
  private PlaceListsList joinedPlaceListsList_;
  /**
   * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
   */
  @Override
  public boolean hasJoinedPlaceListsList() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
   */
  @Override
  public PlaceListsList getJoinedPlaceListsList() {
    return joinedPlaceListsList_ == null ? PlaceListsList.getDefaultInstance() : joinedPlaceListsList_;
  }
  /**
   * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
   */
  private void setJoinedPlaceListsList(PlaceListsList value) {
    value.getClass();
    joinedPlaceListsList_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
   */
  private void mergeJoinedPlaceListsList(PlaceListsList value) {
    value.getClass();
  if (joinedPlaceListsList_ != null &&
        joinedPlaceListsList_ != PlaceListsList.getDefaultInstance()) {
      joinedPlaceListsList_ =
        PlaceListsList.newBuilder(joinedPlaceListsList_).mergeFrom(value).buildPartial();
    } else {
      joinedPlaceListsList_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
   */
  private void clearJoinedPlaceListsList() {  joinedPlaceListsList_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PUBLIC_PLACE_LISTS_LIST_FIELD_NUMBER = 37;
  private PlaceListsList publicPlaceListsList_;
  /**
   * <code>optional PlaceListsList public_place_lists_list = 37;</code>
   */
  @Override
  public boolean hasPublicPlaceListsList() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional PlaceListsList public_place_lists_list = 37;</code>
   */
  @Override
  public PlaceListsList getPublicPlaceListsList() {
    return publicPlaceListsList_ == null ? PlaceListsList.getDefaultInstance() : publicPlaceListsList_;
  }
  /**
   * <code>optional PlaceListsList public_place_lists_list = 37;</code>
   */
  private void setPublicPlaceListsList(PlaceListsList value) {
    value.getClass();
    publicPlaceListsList_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional PlaceListsList public_place_lists_list = 37;</code>
   */
  private void mergePublicPlaceListsList(PlaceListsList value) {
    value.getClass();
  if (publicPlaceListsList_ != null &&
        publicPlaceListsList_ != PlaceListsList.getDefaultInstance()) {
      publicPlaceListsList_ =
        PlaceListsList.newBuilder(publicPlaceListsList_).mergeFrom(value).buildPartial();
    } else {
      publicPlaceListsList_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional PlaceListsList public_place_lists_list = 37;</code>
   */
  private void clearPublicPlaceListsList() {  publicPlaceListsList_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int BADGE_LIST_FIELD_NUMBER = 36;
  private BadgeList badgeList_;
  /**
   * <code>optional BadgeList badge_list = 36;</code>
   */
  @Override
  public boolean hasBadgeList() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional BadgeList badge_list = 36;</code>
   */
  @Override
  public BadgeList getBadgeList() {
    return badgeList_ == null ? BadgeList.getDefaultInstance() : badgeList_;
  }
  /**
   * <code>optional BadgeList badge_list = 36;</code>
   */
  private void setBadgeList(BadgeList value) {
    value.getClass();
    badgeList_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>optional BadgeList badge_list = 36;</code>
   */
  private void mergeBadgeList(BadgeList value) {
    value.getClass();
  if (badgeList_ != null &&
        badgeList_ != BadgeList.getDefaultInstance()) {
      badgeList_ =
        BadgeList.newBuilder(badgeList_).mergeFrom(value).buildPartial();
    } else {
      badgeList_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional BadgeList badge_list = 36;</code>
   */
  private void clearBadgeList() {  badgeList_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int PLACE_QA_CONTRIBUTIONS_FIELD_NUMBER = 39;
  private PlaceQaContributions placeQaContributions_;
  /**
   * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
   */
  @Override
  public boolean hasPlaceQaContributions() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
   */
  @Override
  public PlaceQaContributions getPlaceQaContributions() {
    return placeQaContributions_ == null ? PlaceQaContributions.getDefaultInstance() : placeQaContributions_;
  }
  /**
   * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
   */
  private void setPlaceQaContributions(PlaceQaContributions value) {
    value.getClass();
    placeQaContributions_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
   */
  private void mergePlaceQaContributions(PlaceQaContributions value) {
    value.getClass();
  if (placeQaContributions_ != null &&
        placeQaContributions_ != PlaceQaContributions.getDefaultInstance()) {
      placeQaContributions_ =
        PlaceQaContributions.newBuilder(placeQaContributions_).mergeFrom(value).buildPartial();
    } else {
      placeQaContributions_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
   */
  private void clearPlaceQaContributions() {  placeQaContributions_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int POINTS_RECORDS_FIELD_NUMBER = 41;
  private LocalGuidesPointsRecords pointsRecords_;
  /**
   * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
   */
  @Override
  public boolean hasPointsRecords() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
   */
  @Override
  public LocalGuidesPointsRecords getPointsRecords() {
    return pointsRecords_ == null ? LocalGuidesPointsRecords.getDefaultInstance() : pointsRecords_;
  }
  /**
   * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
   */
  private void setPointsRecords(LocalGuidesPointsRecords value) {
    value.getClass();
    pointsRecords_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
   */
  private void mergePointsRecords(LocalGuidesPointsRecords value) {
    value.getClass();
  if (pointsRecords_ != null &&
        pointsRecords_ != LocalGuidesPointsRecords.getDefaultInstance()) {
      pointsRecords_ =
        LocalGuidesPointsRecords.newBuilder(pointsRecords_).mergeFrom(value).buildPartial();
    } else {
      pointsRecords_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
   */
  private void clearPointsRecords() {  pointsRecords_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int MOTIVATION_MESSAGES_FIELD_NUMBER = 42;
  private LocalGuidesMotivationMessages motivationMessages_;
  /**
   * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
   */
  @Override
  public boolean hasMotivationMessages() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
   */
  @Override
  public LocalGuidesMotivationMessages getMotivationMessages() {
    return motivationMessages_ == null ? LocalGuidesMotivationMessages.getDefaultInstance() : motivationMessages_;
  }
  /**
   * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
   */
  private void setMotivationMessages(LocalGuidesMotivationMessages value) {
    value.getClass();
    motivationMessages_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
   */
  private void mergeMotivationMessages(LocalGuidesMotivationMessages value) {
    value.getClass();
  if (motivationMessages_ != null &&
        motivationMessages_ != LocalGuidesMotivationMessages.getDefaultInstance()) {
      motivationMessages_ =
        LocalGuidesMotivationMessages.newBuilder(motivationMessages_).mergeFrom(value).buildPartial();
    } else {
      motivationMessages_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
   */
  private void clearMotivationMessages() {  motivationMessages_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int UGC_HISTORICAL_STATS_FIELD_NUMBER = 45;
  private UgcHistoricalStats ugcHistoricalStats_;
  /**
   * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
   */
  @Override
  public boolean hasUgcHistoricalStats() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
   */
  @Override
  public UgcHistoricalStats getUgcHistoricalStats() {
    return ugcHistoricalStats_ == null ? UgcHistoricalStats.getDefaultInstance() : ugcHistoricalStats_;
  }
  /**
   * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
   */
  private void setUgcHistoricalStats(UgcHistoricalStats value) {
    value.getClass();
    ugcHistoricalStats_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
   */
  private void mergeUgcHistoricalStats(UgcHistoricalStats value) {
    value.getClass();
  if (ugcHistoricalStats_ != null &&
        ugcHistoricalStats_ != UgcHistoricalStats.getDefaultInstance()) {
      ugcHistoricalStats_ =
        UgcHistoricalStats.newBuilder(ugcHistoricalStats_).mergeFrom(value).buildPartial();
    } else {
      ugcHistoricalStats_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
   */
  private void clearUgcHistoricalStats() {  ugcHistoricalStats_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int PEOPLE_FOLLOW_PROFILE_INFO_FIELD_NUMBER = 43;
  private PeopleFollowProfileInfo peopleFollowProfileInfo_;
  /**
   * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
   */
  @Override
  public boolean hasPeopleFollowProfileInfo() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
   */
  @Override
  public PeopleFollowProfileInfo getPeopleFollowProfileInfo() {
    return peopleFollowProfileInfo_ == null ? PeopleFollowProfileInfo.getDefaultInstance() : peopleFollowProfileInfo_;
  }
  /**
   * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
   */
  private void setPeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
    value.getClass();
    peopleFollowProfileInfo_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
   */
  private void mergePeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
    value.getClass();
  if (peopleFollowProfileInfo_ != null &&
        peopleFollowProfileInfo_ != PeopleFollowProfileInfo.getDefaultInstance()) {
      peopleFollowProfileInfo_ =
        PeopleFollowProfileInfo.newBuilder(peopleFollowProfileInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowProfileInfo_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
   */
  private void clearPeopleFollowProfileInfo() {  peopleFollowProfileInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 47;
  private PeopleFollowInfo peopleFollowInfo_;
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
   */
  @Override
  public boolean hasPeopleFollowInfo() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
   */
  @Override
  public PeopleFollowInfo getPeopleFollowInfo() {
    return peopleFollowInfo_ == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
  }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
   */
  private void setPeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
    peopleFollowInfo_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
   */
  private void mergePeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
  if (peopleFollowInfo_ != null &&
        peopleFollowInfo_ != PeopleFollowInfo.getDefaultInstance()) {
      peopleFollowInfo_ =
        PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowInfo_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
   */
  private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int PEOPLE_FOLLOW_RECOMMENDATIONS_FIELD_NUMBER = 48;
  private PeopleFollowCreatorRecommendations peopleFollowRecommendations_;
  /**
   * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
   */
  @Override
  public boolean hasPeopleFollowRecommendations() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
   */
  @Override
  public PeopleFollowCreatorRecommendations getPeopleFollowRecommendations() {
    return peopleFollowRecommendations_ == null ? PeopleFollowCreatorRecommendations.getDefaultInstance() : peopleFollowRecommendations_;
  }
  /**
   * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
   */
  private void setPeopleFollowRecommendations(PeopleFollowCreatorRecommendations value) {
    value.getClass();
    peopleFollowRecommendations_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
   */
  private void mergePeopleFollowRecommendations(PeopleFollowCreatorRecommendations value) {
    value.getClass();
  if (peopleFollowRecommendations_ != null &&
        peopleFollowRecommendations_ != PeopleFollowCreatorRecommendations.getDefaultInstance()) {
      peopleFollowRecommendations_ =
        PeopleFollowCreatorRecommendations.newBuilder(peopleFollowRecommendations_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowRecommendations_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
   */
  private void clearPeopleFollowRecommendations() {  peopleFollowRecommendations_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int PLACE_ANSWERS_FIELD_NUMBER = 49;
  private PlaceAnswers placeAnswers_;
  /**
   * <code>optional PlaceAnswers place_answers = 49;</code>
   */
  @Override
  public boolean hasPlaceAnswers() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional PlaceAnswers place_answers = 49;</code>
   */
  @Override
  public PlaceAnswers getPlaceAnswers() {
    return placeAnswers_ == null ? PlaceAnswers.getDefaultInstance() : placeAnswers_;
  }
  /**
   * <code>optional PlaceAnswers place_answers = 49;</code>
   */
  private void setPlaceAnswers(PlaceAnswers value) {
    value.getClass();
    placeAnswers_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <code>optional PlaceAnswers place_answers = 49;</code>
   */
  private void mergePlaceAnswers(PlaceAnswers value) {
    value.getClass();
  if (placeAnswers_ != null &&
        placeAnswers_ != PlaceAnswers.getDefaultInstance()) {
      placeAnswers_ =
        PlaceAnswers.newBuilder(placeAnswers_).mergeFrom(value).buildPartial();
    } else {
      placeAnswers_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <code>optional PlaceAnswers place_answers = 49;</code>
   */
  private void clearPlaceAnswers() {  placeAnswers_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int ALTERNATE_PROFILE_MIGRATION_STATUS_FIELD_NUMBER = 51;
  private AlternateProfileMigrationStatus alternateProfileMigrationStatus_;
  /**
   * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
   */
  @Override
  public boolean hasAlternateProfileMigrationStatus() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
   */
  @Override
  public AlternateProfileMigrationStatus getAlternateProfileMigrationStatus() {
    return alternateProfileMigrationStatus_ == null ? AlternateProfileMigrationStatus.getDefaultInstance() : alternateProfileMigrationStatus_;
  }
  /**
   * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
   */
  private void setAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
    value.getClass();
    alternateProfileMigrationStatus_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
   */
  private void mergeAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
    value.getClass();
  if (alternateProfileMigrationStatus_ != null &&
        alternateProfileMigrationStatus_ != AlternateProfileMigrationStatus.getDefaultInstance()) {
      alternateProfileMigrationStatus_ =
        AlternateProfileMigrationStatus.newBuilder(alternateProfileMigrationStatus_).mergeFrom(value).buildPartial();
    } else {
      alternateProfileMigrationStatus_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
   */
  private void clearAlternateProfileMigrationStatus() {  alternateProfileMigrationStatus_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static MapsActivitySummaryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySummaryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySummaryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySummaryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySummaryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySummaryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySummaryResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySummaryResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivitySummaryResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySummaryResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivitySummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsActivitySummaryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MapsActivitySummaryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapsActivitySummaryResponse, Builder> implements
      MapsActivitySummaryResponseOrBuilder {
    // Construct using MapsActivitySummaryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 15 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 15 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional Status status = 16 [default = UNKNOWN_STATUS];</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional GmeListResponse gme_list_response = 8;</code>
     */
    @Override
    public boolean hasGmeListResponse() {
      return instance.hasGmeListResponse();
    }
    /**
     * <code>optional GmeListResponse gme_list_response = 8;</code>
     */
    @Override
    public GmeListResponse getGmeListResponse() {
      return instance.getGmeListResponse();
    }
    /**
     * <code>optional GmeListResponse gme_list_response = 8;</code>
     */
    public Builder setGmeListResponse(GmeListResponse value) {
      copyOnWrite();
      instance.setGmeListResponse(value);
      return this;
      }
    /**
     * <code>optional GmeListResponse gme_list_response = 8;</code>
     */
    public Builder setGmeListResponse(
        GmeListResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGmeListResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GmeListResponse gme_list_response = 8;</code>
     */
    public Builder mergeGmeListResponse(GmeListResponse value) {
      copyOnWrite();
      instance.mergeGmeListResponse(value);
      return this;
    }
    /**
     * <code>optional GmeListResponse gme_list_response = 8;</code>
     */
    public Builder clearGmeListResponse() {  copyOnWrite();
      instance.clearGmeListResponse();
      return this;
    }

    /**
     * <code>optional TodoList todo_list = 12;</code>
     */
    @Override
    public boolean hasTodoList() {
      return instance.hasTodoList();
    }
    /**
     * <code>optional TodoList todo_list = 12;</code>
     */
    @Override
    public TodoList getTodoList() {
      return instance.getTodoList();
    }
    /**
     * <code>optional TodoList todo_list = 12;</code>
     */
    public Builder setTodoList(TodoList value) {
      copyOnWrite();
      instance.setTodoList(value);
      return this;
      }
    /**
     * <code>optional TodoList todo_list = 12;</code>
     */
    public Builder setTodoList(
        TodoList.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TodoList todo_list = 12;</code>
     */
    public Builder mergeTodoList(TodoList value) {
      copyOnWrite();
      instance.mergeTodoList(value);
      return this;
    }
    /**
     * <code>optional TodoList todo_list = 12;</code>
     */
    public Builder clearTodoList() {  copyOnWrite();
      instance.clearTodoList();
      return this;
    }

    /**
     * <code>optional string ei = 13;</code>
     */
    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 13;</code>
     */
    @Override
    public String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 13;</code>
     */
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 13;</code>
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 13;</code>
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    @Override
    public java.util.List<ActivityStatistic> getStatisticList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatisticList());
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    @Override
    public int getStatisticCount() {
      return instance.getStatisticCount();
    }/**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    @Override
    public ActivityStatistic getStatistic(int index) {
      return instance.getStatistic(index);
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder setStatistic(
        int index, ActivityStatistic value) {
      copyOnWrite();
      instance.setStatistic(index, value);
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder setStatistic(
        int index, ActivityStatistic.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder addStatistic(ActivityStatistic value) {
      copyOnWrite();
      instance.addStatistic(value);
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder addStatistic(
        int index, ActivityStatistic value) {
      copyOnWrite();
      instance.addStatistic(index, value);
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder addStatistic(
        ActivityStatistic.Builder builderForValue) {
      copyOnWrite();
      instance.addStatistic(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder addStatistic(
        int index, ActivityStatistic.Builder builderForValue) {
      copyOnWrite();
      instance.addStatistic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder addAllStatistic(
        Iterable<? extends ActivityStatistic> values) {
      copyOnWrite();
      instance.addAllStatistic(values);
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder clearStatistic() {
      copyOnWrite();
      instance.clearStatistic();
      return this;
    }
    /**
     * <code>repeated ActivityStatistic statistic = 14;</code>
     */
    public Builder removeStatistic(int index) {
      copyOnWrite();
      instance.removeStatistic(index);
      return this;
    }

    /**
     * <code>optional UserInfo user_info = 17;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <code>optional UserInfo user_info = 17;</code>
     */
    @Override
    public UserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>optional UserInfo user_info = 17;</code>
     */
    public Builder setUserInfo(UserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    /**
     * <code>optional UserInfo user_info = 17;</code>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UserInfo user_info = 17;</code>
     */
    public Builder mergeUserInfo(UserInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    /**
     * <code>optional UserInfo user_info = 17;</code>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    /**
     * <code>optional AliasesList aliases_list = 20;</code>
     */
    @Override
    public boolean hasAliasesList() {
      return instance.hasAliasesList();
    }
    /**
     * <code>optional AliasesList aliases_list = 20;</code>
     */
    @Override
    public AliasesList getAliasesList() {
      return instance.getAliasesList();
    }
    /**
     * <code>optional AliasesList aliases_list = 20;</code>
     */
    public Builder setAliasesList(AliasesList value) {
      copyOnWrite();
      instance.setAliasesList(value);
      return this;
      }
    /**
     * <code>optional AliasesList aliases_list = 20;</code>
     */
    public Builder setAliasesList(
        AliasesList.Builder builderForValue) {
      copyOnWrite();
      instance.setAliasesList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AliasesList aliases_list = 20;</code>
     */
    public Builder mergeAliasesList(AliasesList value) {
      copyOnWrite();
      instance.mergeAliasesList(value);
      return this;
    }
    /**
     * <code>optional AliasesList aliases_list = 20;</code>
     */
    public Builder clearAliasesList() {  copyOnWrite();
      instance.clearAliasesList();
      return this;
    }

    /**
     * <code>optional SavedPlacesList saved_places_list = 22;</code>
     */
    @Override
    public boolean hasSavedPlacesList() {
      return instance.hasSavedPlacesList();
    }
    /**
     * <code>optional SavedPlacesList saved_places_list = 22;</code>
     */
    @Override
    public SavedPlacesList getSavedPlacesList() {
      return instance.getSavedPlacesList();
    }
    /**
     * <code>optional SavedPlacesList saved_places_list = 22;</code>
     */
    public Builder setSavedPlacesList(SavedPlacesList value) {
      copyOnWrite();
      instance.setSavedPlacesList(value);
      return this;
      }
    /**
     * <code>optional SavedPlacesList saved_places_list = 22;</code>
     */
    public Builder setSavedPlacesList(
        SavedPlacesList.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlacesList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SavedPlacesList saved_places_list = 22;</code>
     */
    public Builder mergeSavedPlacesList(SavedPlacesList value) {
      copyOnWrite();
      instance.mergeSavedPlacesList(value);
      return this;
    }
    /**
     * <code>optional SavedPlacesList saved_places_list = 22;</code>
     */
    public Builder clearSavedPlacesList() {  copyOnWrite();
      instance.clearSavedPlacesList();
      return this;
    }

    /**
     * <code>optional PlacePhotosList place_photos_list = 23;</code>
     */
    @Override
    public boolean hasPlacePhotosList() {
      return instance.hasPlacePhotosList();
    }
    /**
     * <code>optional PlacePhotosList place_photos_list = 23;</code>
     */
    @Override
    public PlacePhotosList getPlacePhotosList() {
      return instance.getPlacePhotosList();
    }
    /**
     * <code>optional PlacePhotosList place_photos_list = 23;</code>
     */
    public Builder setPlacePhotosList(PlacePhotosList value) {
      copyOnWrite();
      instance.setPlacePhotosList(value);
      return this;
      }
    /**
     * <code>optional PlacePhotosList place_photos_list = 23;</code>
     */
    public Builder setPlacePhotosList(
        PlacePhotosList.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePhotosList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlacePhotosList place_photos_list = 23;</code>
     */
    public Builder mergePlacePhotosList(PlacePhotosList value) {
      copyOnWrite();
      instance.mergePlacePhotosList(value);
      return this;
    }
    /**
     * <code>optional PlacePhotosList place_photos_list = 23;</code>
     */
    public Builder clearPlacePhotosList() {  copyOnWrite();
      instance.clearPlacePhotosList();
      return this;
    }

    /**
     * <code>optional PostList post_list = 46;</code>
     */
    @Override
    public boolean hasPostList() {
      return instance.hasPostList();
    }
    /**
     * <code>optional PostList post_list = 46;</code>
     */
    @Override
    public PostList getPostList() {
      return instance.getPostList();
    }
    /**
     * <code>optional PostList post_list = 46;</code>
     */
    public Builder setPostList(PostList value) {
      copyOnWrite();
      instance.setPostList(value);
      return this;
      }
    /**
     * <code>optional PostList post_list = 46;</code>
     */
    public Builder setPostList(
        PostList.Builder builderForValue) {
      copyOnWrite();
      instance.setPostList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PostList post_list = 46;</code>
     */
    public Builder mergePostList(PostList value) {
      copyOnWrite();
      instance.mergePostList(value);
      return this;
    }
    /**
     * <code>optional PostList post_list = 46;</code>
     */
    public Builder clearPostList() {  copyOnWrite();
      instance.clearPostList();
      return this;
    }

    /**
     * <code>optional VisitedPlacesList visited_places_list = 24;</code>
     */
    @Override
    public boolean hasVisitedPlacesList() {
      return instance.hasVisitedPlacesList();
    }
    /**
     * <code>optional VisitedPlacesList visited_places_list = 24;</code>
     */
    @Override
    public VisitedPlacesList getVisitedPlacesList() {
      return instance.getVisitedPlacesList();
    }
    /**
     * <code>optional VisitedPlacesList visited_places_list = 24;</code>
     */
    public Builder setVisitedPlacesList(VisitedPlacesList value) {
      copyOnWrite();
      instance.setVisitedPlacesList(value);
      return this;
      }
    /**
     * <code>optional VisitedPlacesList visited_places_list = 24;</code>
     */
    public Builder setVisitedPlacesList(
        VisitedPlacesList.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitedPlacesList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional VisitedPlacesList visited_places_list = 24;</code>
     */
    public Builder mergeVisitedPlacesList(VisitedPlacesList value) {
      copyOnWrite();
      instance.mergeVisitedPlacesList(value);
      return this;
    }
    /**
     * <code>optional VisitedPlacesList visited_places_list = 24;</code>
     */
    public Builder clearVisitedPlacesList() {  copyOnWrite();
      instance.clearVisitedPlacesList();
      return this;
    }

    /**
     * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
     */
    @Override
    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }
    /**
     * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
     */
    @Override
    public PostContributionThanksPage getPostContributionThanksPage() {
      return instance.getPostContributionThanksPage();
    }
    /**
     * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
     */
    public Builder setPostContributionThanksPage(PostContributionThanksPage value) {
      copyOnWrite();
      instance.setPostContributionThanksPage(value);
      return this;
      }
    /**
     * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
     */
    public Builder setPostContributionThanksPage(
        PostContributionThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
     */
    public Builder mergePostContributionThanksPage(PostContributionThanksPage value) {
      copyOnWrite();
      instance.mergePostContributionThanksPage(value);
      return this;
    }
    /**
     * <code>optional PostContributionThanksPage post_contribution_thanks_page = 28;</code>
     */
    public Builder clearPostContributionThanksPage() {  copyOnWrite();
      instance.clearPostContributionThanksPage();
      return this;
    }

    /**
     * <code>optional PostContributionStats post_contribution_stats = 40;</code>
     */
    @Override
    public boolean hasPostContributionStats() {
      return instance.hasPostContributionStats();
    }
    /**
     * <code>optional PostContributionStats post_contribution_stats = 40;</code>
     */
    @Override
    public PostContributionStats getPostContributionStats() {
      return instance.getPostContributionStats();
    }
    /**
     * <code>optional PostContributionStats post_contribution_stats = 40;</code>
     */
    public Builder setPostContributionStats(PostContributionStats value) {
      copyOnWrite();
      instance.setPostContributionStats(value);
      return this;
      }
    /**
     * <code>optional PostContributionStats post_contribution_stats = 40;</code>
     */
    public Builder setPostContributionStats(
        PostContributionStats.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionStats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PostContributionStats post_contribution_stats = 40;</code>
     */
    public Builder mergePostContributionStats(PostContributionStats value) {
      copyOnWrite();
      instance.mergePostContributionStats(value);
      return this;
    }
    /**
     * <code>optional PostContributionStats post_contribution_stats = 40;</code>
     */
    public Builder clearPostContributionStats() {  copyOnWrite();
      instance.clearPostContributionStats();
      return this;
    }

    /**
     * <code>optional FactualEditList factual_edit_list = 29;</code>
     */
    @Override
    public boolean hasFactualEditList() {
      return instance.hasFactualEditList();
    }
    /**
     * <code>optional FactualEditList factual_edit_list = 29;</code>
     */
    @Override
    public FactualEditList getFactualEditList() {
      return instance.getFactualEditList();
    }
    /**
     * <code>optional FactualEditList factual_edit_list = 29;</code>
     */
    public Builder setFactualEditList(FactualEditList value) {
      copyOnWrite();
      instance.setFactualEditList(value);
      return this;
      }
    /**
     * <code>optional FactualEditList factual_edit_list = 29;</code>
     */
    public Builder setFactualEditList(
        FactualEditList.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualEditList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FactualEditList factual_edit_list = 29;</code>
     */
    public Builder mergeFactualEditList(FactualEditList value) {
      copyOnWrite();
      instance.mergeFactualEditList(value);
      return this;
    }
    /**
     * <code>optional FactualEditList factual_edit_list = 29;</code>
     */
    public Builder clearFactualEditList() {  copyOnWrite();
      instance.clearFactualEditList();
      return this;
    }

    /**
     * <code>optional PlaceListsList place_lists_list = 30;</code>
     */
    @Override
    public boolean hasPlaceListsList() {
      return instance.hasPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList place_lists_list = 30;</code>
     */
    @Override
    public PlaceListsList getPlaceListsList() {
      return instance.getPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList place_lists_list = 30;</code>
     */
    public Builder setPlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.setPlaceListsList(value);
      return this;
      }
    /**
     * <code>optional PlaceListsList place_lists_list = 30;</code>
     */
    public Builder setPlaceListsList(
        PlaceListsList.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListsList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceListsList place_lists_list = 30;</code>
     */
    public Builder mergePlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.mergePlaceListsList(value);
      return this;
    }
    /**
     * <code>optional PlaceListsList place_lists_list = 30;</code>
     */
    public Builder clearPlaceListsList() {  copyOnWrite();
      instance.clearPlaceListsList();
      return this;
    }

    /**
     * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
     */
    @Override
    public boolean hasFollowedPlaceListsList() {
      return instance.hasFollowedPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
     */
    @Override
    public PlaceListsList getFollowedPlaceListsList() {
      return instance.getFollowedPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
     */
    public Builder setFollowedPlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.setFollowedPlaceListsList(value);
      return this;
      }
    /**
     * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
     */
    public Builder setFollowedPlaceListsList(
        PlaceListsList.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowedPlaceListsList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
     */
    public Builder mergeFollowedPlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.mergeFollowedPlaceListsList(value);
      return this;
    }
    /**
     * <code>optional PlaceListsList followed_place_lists_list = 31;</code>
     */
    public Builder clearFollowedPlaceListsList() {  copyOnWrite();
      instance.clearFollowedPlaceListsList();
      return this;
    }

    /**
     * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
     */
    @Override
    public boolean hasJoinedPlaceListsList() {
      return instance.hasJoinedPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
     */
    @Override
    public PlaceListsList getJoinedPlaceListsList() {
      return instance.getJoinedPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
     */
    public Builder setJoinedPlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.setJoinedPlaceListsList(value);
      return this;
      }
    /**
     * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
     */
    public Builder setJoinedPlaceListsList(
        PlaceListsList.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinedPlaceListsList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
     */
    public Builder mergeJoinedPlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.mergeJoinedPlaceListsList(value);
      return this;
    }
    /**
     * <code>optional PlaceListsList joined_place_lists_list = 44;</code>
     */
    public Builder clearJoinedPlaceListsList() {  copyOnWrite();
      instance.clearJoinedPlaceListsList();
      return this;
    }

    /**
     * <code>optional PlaceListsList public_place_lists_list = 37;</code>
     */
    @Override
    public boolean hasPublicPlaceListsList() {
      return instance.hasPublicPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList public_place_lists_list = 37;</code>
     */
    @Override
    public PlaceListsList getPublicPlaceListsList() {
      return instance.getPublicPlaceListsList();
    }
    /**
     * <code>optional PlaceListsList public_place_lists_list = 37;</code>
     */
    public Builder setPublicPlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.setPublicPlaceListsList(value);
      return this;
      }
    /**
     * <code>optional PlaceListsList public_place_lists_list = 37;</code>
     */
    public Builder setPublicPlaceListsList(
        PlaceListsList.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicPlaceListsList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceListsList public_place_lists_list = 37;</code>
     */
    public Builder mergePublicPlaceListsList(PlaceListsList value) {
      copyOnWrite();
      instance.mergePublicPlaceListsList(value);
      return this;
    }
    /**
     * <code>optional PlaceListsList public_place_lists_list = 37;</code>
     */
    public Builder clearPublicPlaceListsList() {  copyOnWrite();
      instance.clearPublicPlaceListsList();
      return this;
    }

    /**
     * <code>optional BadgeList badge_list = 36;</code>
     */
    @Override
    public boolean hasBadgeList() {
      return instance.hasBadgeList();
    }
    /**
     * <code>optional BadgeList badge_list = 36;</code>
     */
    @Override
    public BadgeList getBadgeList() {
      return instance.getBadgeList();
    }
    /**
     * <code>optional BadgeList badge_list = 36;</code>
     */
    public Builder setBadgeList(BadgeList value) {
      copyOnWrite();
      instance.setBadgeList(value);
      return this;
      }
    /**
     * <code>optional BadgeList badge_list = 36;</code>
     */
    public Builder setBadgeList(
        BadgeList.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional BadgeList badge_list = 36;</code>
     */
    public Builder mergeBadgeList(BadgeList value) {
      copyOnWrite();
      instance.mergeBadgeList(value);
      return this;
    }
    /**
     * <code>optional BadgeList badge_list = 36;</code>
     */
    public Builder clearBadgeList() {  copyOnWrite();
      instance.clearBadgeList();
      return this;
    }

    /**
     * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
     */
    @Override
    public boolean hasPlaceQaContributions() {
      return instance.hasPlaceQaContributions();
    }
    /**
     * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
     */
    @Override
    public PlaceQaContributions getPlaceQaContributions() {
      return instance.getPlaceQaContributions();
    }
    /**
     * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
     */
    public Builder setPlaceQaContributions(PlaceQaContributions value) {
      copyOnWrite();
      instance.setPlaceQaContributions(value);
      return this;
      }
    /**
     * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
     */
    public Builder setPlaceQaContributions(
        PlaceQaContributions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceQaContributions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
     */
    public Builder mergePlaceQaContributions(PlaceQaContributions value) {
      copyOnWrite();
      instance.mergePlaceQaContributions(value);
      return this;
    }
    /**
     * <code>optional PlaceQaContributions place_qa_contributions = 39;</code>
     */
    public Builder clearPlaceQaContributions() {  copyOnWrite();
      instance.clearPlaceQaContributions();
      return this;
    }

    /**
     * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
     */
    @Override
    public boolean hasPointsRecords() {
      return instance.hasPointsRecords();
    }
    /**
     * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
     */
    @Override
    public LocalGuidesPointsRecords getPointsRecords() {
      return instance.getPointsRecords();
    }
    /**
     * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
     */
    public Builder setPointsRecords(LocalGuidesPointsRecords value) {
      copyOnWrite();
      instance.setPointsRecords(value);
      return this;
      }
    /**
     * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
     */
    public Builder setPointsRecords(
        LocalGuidesPointsRecords.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsRecords(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
     */
    public Builder mergePointsRecords(LocalGuidesPointsRecords value) {
      copyOnWrite();
      instance.mergePointsRecords(value);
      return this;
    }
    /**
     * <code>optional LocalGuidesPointsRecords points_records = 41;</code>
     */
    public Builder clearPointsRecords() {  copyOnWrite();
      instance.clearPointsRecords();
      return this;
    }

    /**
     * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
     */
    @Override
    public boolean hasMotivationMessages() {
      return instance.hasMotivationMessages();
    }
    /**
     * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
     */
    @Override
    public LocalGuidesMotivationMessages getMotivationMessages() {
      return instance.getMotivationMessages();
    }
    /**
     * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
     */
    public Builder setMotivationMessages(LocalGuidesMotivationMessages value) {
      copyOnWrite();
      instance.setMotivationMessages(value);
      return this;
      }
    /**
     * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
     */
    public Builder setMotivationMessages(
        LocalGuidesMotivationMessages.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivationMessages(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
     */
    public Builder mergeMotivationMessages(LocalGuidesMotivationMessages value) {
      copyOnWrite();
      instance.mergeMotivationMessages(value);
      return this;
    }
    /**
     * <code>optional LocalGuidesMotivationMessages motivation_messages = 42;</code>
     */
    public Builder clearMotivationMessages() {  copyOnWrite();
      instance.clearMotivationMessages();
      return this;
    }

    /**
     * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
     */
    @Override
    public boolean hasUgcHistoricalStats() {
      return instance.hasUgcHistoricalStats();
    }
    /**
     * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
     */
    @Override
    public UgcHistoricalStats getUgcHistoricalStats() {
      return instance.getUgcHistoricalStats();
    }
    /**
     * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
     */
    public Builder setUgcHistoricalStats(UgcHistoricalStats value) {
      copyOnWrite();
      instance.setUgcHistoricalStats(value);
      return this;
      }
    /**
     * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
     */
    public Builder setUgcHistoricalStats(
        UgcHistoricalStats.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcHistoricalStats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
     */
    public Builder mergeUgcHistoricalStats(UgcHistoricalStats value) {
      copyOnWrite();
      instance.mergeUgcHistoricalStats(value);
      return this;
    }
    /**
     * <code>optional UgcHistoricalStats ugc_historical_stats = 45;</code>
     */
    public Builder clearUgcHistoricalStats() {  copyOnWrite();
      instance.clearUgcHistoricalStats();
      return this;
    }

    /**
     * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
     */
    @Override
    public boolean hasPeopleFollowProfileInfo() {
      return instance.hasPeopleFollowProfileInfo();
    }
    /**
     * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
     */
    @Override
    public PeopleFollowProfileInfo getPeopleFollowProfileInfo() {
      return instance.getPeopleFollowProfileInfo();
    }
    /**
     * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
     */
    public Builder setPeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
      copyOnWrite();
      instance.setPeopleFollowProfileInfo(value);
      return this;
      }
    /**
     * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
     */
    public Builder setPeopleFollowProfileInfo(
        PeopleFollowProfileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowProfileInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
     */
    public Builder mergePeopleFollowProfileInfo(PeopleFollowProfileInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowProfileInfo(value);
      return this;
    }
    /**
     * <code>optional PeopleFollowProfileInfo people_follow_profile_info = 43;</code>
     */
    public Builder clearPeopleFollowProfileInfo() {  copyOnWrite();
      instance.clearPeopleFollowProfileInfo();
      return this;
    }

    /**
     * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
     */
    @Override
    public boolean hasPeopleFollowInfo() {
      return instance.hasPeopleFollowInfo();
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
     */
    @Override
    public PeopleFollowInfo getPeopleFollowInfo() {
      return instance.getPeopleFollowInfo();
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
     */
    public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.setPeopleFollowInfo(value);
      return this;
      }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
     */
    public Builder setPeopleFollowInfo(
        PeopleFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
     */
    public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowInfo(value);
      return this;
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 47;</code>
     */
    public Builder clearPeopleFollowInfo() {  copyOnWrite();
      instance.clearPeopleFollowInfo();
      return this;
    }

    /**
     * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
     */
    @Override
    public boolean hasPeopleFollowRecommendations() {
      return instance.hasPeopleFollowRecommendations();
    }
    /**
     * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
     */
    @Override
    public PeopleFollowCreatorRecommendations getPeopleFollowRecommendations() {
      return instance.getPeopleFollowRecommendations();
    }
    /**
     * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
     */
    public Builder setPeopleFollowRecommendations(PeopleFollowCreatorRecommendations value) {
      copyOnWrite();
      instance.setPeopleFollowRecommendations(value);
      return this;
      }
    /**
     * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
     */
    public Builder setPeopleFollowRecommendations(
        PeopleFollowCreatorRecommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowRecommendations(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
     */
    public Builder mergePeopleFollowRecommendations(PeopleFollowCreatorRecommendations value) {
      copyOnWrite();
      instance.mergePeopleFollowRecommendations(value);
      return this;
    }
    /**
     * <code>optional PeopleFollowCreatorRecommendations people_follow_recommendations = 48;</code>
     */
    public Builder clearPeopleFollowRecommendations() {  copyOnWrite();
      instance.clearPeopleFollowRecommendations();
      return this;
    }

    /**
     * <code>optional PlaceAnswers place_answers = 49;</code>
     */
    @Override
    public boolean hasPlaceAnswers() {
      return instance.hasPlaceAnswers();
    }
    /**
     * <code>optional PlaceAnswers place_answers = 49;</code>
     */
    @Override
    public PlaceAnswers getPlaceAnswers() {
      return instance.getPlaceAnswers();
    }
    /**
     * <code>optional PlaceAnswers place_answers = 49;</code>
     */
    public Builder setPlaceAnswers(PlaceAnswers value) {
      copyOnWrite();
      instance.setPlaceAnswers(value);
      return this;
      }
    /**
     * <code>optional PlaceAnswers place_answers = 49;</code>
     */
    public Builder setPlaceAnswers(
        PlaceAnswers.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAnswers(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceAnswers place_answers = 49;</code>
     */
    public Builder mergePlaceAnswers(PlaceAnswers value) {
      copyOnWrite();
      instance.mergePlaceAnswers(value);
      return this;
    }
    /**
     * <code>optional PlaceAnswers place_answers = 49;</code>
     */
    public Builder clearPlaceAnswers() {  copyOnWrite();
      instance.clearPlaceAnswers();
      return this;
    }

    /**
     * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
     */
    @Override
    public boolean hasAlternateProfileMigrationStatus() {
      return instance.hasAlternateProfileMigrationStatus();
    }
    /**
     * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
     */
    @Override
    public AlternateProfileMigrationStatus getAlternateProfileMigrationStatus() {
      return instance.getAlternateProfileMigrationStatus();
    }
    /**
     * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
     */
    public Builder setAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
      copyOnWrite();
      instance.setAlternateProfileMigrationStatus(value);
      return this;
      }
    /**
     * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
     */
    public Builder setAlternateProfileMigrationStatus(
        AlternateProfileMigrationStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateProfileMigrationStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
     */
    public Builder mergeAlternateProfileMigrationStatus(AlternateProfileMigrationStatus value) {
      copyOnWrite();
      instance.mergeAlternateProfileMigrationStatus(value);
      return this;
    }
    /**
     * <code>optional AlternateProfileMigrationStatus alternate_profile_migration_status = 51;</code>
     */
    public Builder clearAlternateProfileMigrationStatus() {  copyOnWrite();
      instance.clearAlternateProfileMigrationStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsActivitySummaryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gmeListResponse_",
            "todoList_",
            "ei_",
            "statistic_",
            ActivityStatistic.class,
            "veType_",
            "status_",
            Status.internalGetVerifier(),
            "userInfo_",
            "aliasesList_",
            "savedPlacesList_",
            "placePhotosList_",
            "visitedPlacesList_",
            "postContributionThanksPage_",
            "factualEditList_",
            "placeListsList_",
            "followedPlaceListsList_",
            "badgeList_",
            "publicPlaceListsList_",
            "placeQaContributions_",
            "postContributionStats_",
            "pointsRecords_",
            "motivationMessages_",
            "peopleFollowProfileInfo_",
            "joinedPlaceListsList_",
            "ugcHistoricalStats_",
            "postList_",
            "peopleFollowInfo_",
            "peopleFollowRecommendations_",
            "placeAnswers_",
            "alternateProfileMigrationStatus_",
          };
          String info =
              "\u0001\u001d\u0000\u0001\b3\u001d\u0000\u0001\u0010\b\u1009\u0002\f\u1409\u0003\r" +
              "\u1008\u0004\u000e\u001b\u000f\u1004\u0000\u0010\u180c\u0001\u0011\u1409\u0005\u0014" +
              "\u1409\u0006\u0016\u1409\u0007\u0017\u1409\b\u0018\u1409\n\u001c\u1409\u000b\u001d\u1409" +
              "\r\u001e\u1409\u000e\u001f\u1409\u000f$\u1009\u0012%\u1409\u0011\'\u1409\u0013(" +
              "\u1009\f)\u1009\u0014*\u1009\u0015+\u1009\u0017,\u1409\u0010-\u1009\u0016" +
              ".\u1409\t/\u1009\u00180\u1409\u00191\u1409\u001a3\u1009\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsActivitySummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MapsActivitySummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsActivitySummaryResponse>(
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


  private static final MapsActivitySummaryResponse DEFAULT_INSTANCE;
  static {
    MapsActivitySummaryResponse defaultInstance = new MapsActivitySummaryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsActivitySummaryResponse.class, defaultInstance);
  }

  public static MapsActivitySummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsActivitySummaryResponse> PARSER;

  public static com.google.protobuf.Parser<MapsActivitySummaryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
