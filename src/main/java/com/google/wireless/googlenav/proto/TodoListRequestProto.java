package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext;
import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.shared.GcidFilterOptions;
import com.google.maps.tactile.shared.HighlightedItem;
import com.google.maps.tactile.shared.HighlightedItemOrBuilder;
import com.google.maps.tactile.shared.TodoListAdditionalPlace;
import com.google.maps.tactile.shared.TodoListAdditionalPlaceOrBuilder;
import com.google.maps.tactile.shared.TodoListItemCondition;
import com.google.maps.tactile.shared.contributorzone.CreatorZoneLocationHistoryPromoMetadataCapability;
import com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptCapability;
import com.google.maps.tactile.shared.contributorzone.TodoListClientContext;
import com.google.maps.tactile.shared.contributorzone.TodoListMode;
import com.google.maps.tactile.shared.ugc.campaigns.ChallengeState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TodoListRequestProto extends GeneratedMessageLite<
    TodoListRequestProto, TodoListRequestProto.Builder> implements
    TodoListRequestProtoOrBuilder {
  private TodoListRequestProto() {
    continuationToken_ = "";
    highlightedItem_ = emptyProtobufList();
    additionalPlace_ = emptyProtobufList();
    distanceUnits_ = 2;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CLIENT_CONTEXT_FIELD_NUMBER = 27;
  private TodoListClientContext clientContext_;
  @java.lang.Override
  public boolean hasClientContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TodoListClientContext getClientContext() {
    return clientContext_ == null ? TodoListClientContext.getDefaultInstance() : clientContext_;
  }
  private void setClientContext(TodoListClientContext value) {
    value.getClass();
  clientContext_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeClientContext(TodoListClientContext value) {
    value.getClass();
  if (clientContext_ != null &&
        clientContext_ != TodoListClientContext.getDefaultInstance()) {
      clientContext_ =
        TodoListClientContext.newBuilder(clientContext_).mergeFrom(value).buildPartial();
    } else {
      clientContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearClientContext() {  clientContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;
  @java.lang.Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {
    bitField0_ |= 0x00000002;
    num_ = value;
    }
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    num_ = 0;
  }

  public static final int IS_FROM_REENGAGE_NOTIFICATION_EXPERIENCE_MODE_FIELD_NUMBER = 18;
  private boolean isFromReengageNotificationExperienceMode_;
  @java.lang.Override
  public boolean hasIsFromReengageNotificationExperienceMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsFromReengageNotificationExperienceMode() {
    return isFromReengageNotificationExperienceMode_;
  }
  private void setIsFromReengageNotificationExperienceMode(boolean value) {
    bitField0_ |= 0x00000004;
    isFromReengageNotificationExperienceMode_ = value;
    }
  private void clearIsFromReengageNotificationExperienceMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isFromReengageNotificationExperienceMode_ = false;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {  bitField0_ = (bitField0_ & ~0x00000008);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();

    bitField0_ |= 0x00000008;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private PersistenceKeys persistenceKeys_;
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DATA_SOURCE_OPTIONS_FIELD_NUMBER = 6;
  private DataSourceOptions dataSourceOptions_;
  @java.lang.Override
  public boolean hasDataSourceOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public DataSourceOptions getDataSourceOptions() {
    return dataSourceOptions_ == null ? DataSourceOptions.getDefaultInstance() : dataSourceOptions_;
  }
  private void setDataSourceOptions(DataSourceOptions value) {
    value.getClass();
  dataSourceOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeDataSourceOptions(DataSourceOptions value) {
    value.getClass();
  if (dataSourceOptions_ != null &&
        dataSourceOptions_ != DataSourceOptions.getDefaultInstance()) {
      dataSourceOptions_ =
        DataSourceOptions.newBuilder(dataSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      dataSourceOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearDataSourceOptions() {  dataSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public interface DataSourceOptionsOrBuilder extends
      MessageLiteOrBuilder {
    DataSourceOptions.DataSourceType getDataSourceType();

    boolean hasDataSourceType();
  }

  public static final class DataSourceOptions extends
      com.google.protobuf.GeneratedMessageLite<
          DataSourceOptions, DataSourceOptions.Builder> implements
      DataSourceOptionsOrBuilder {
    private DataSourceOptions() {
    }
    public enum DataSourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_DATA_SOURCE_TYPE = 0;</code>
       */
      UNKNOWN_DATA_SOURCE_TYPE(0),
      /**
       * <code>LOCATION_HISTORY_ONLY = 1;</code>
       */
      LOCATION_HISTORY_ONLY(1),
      /**
       * <code>GENERIC = 2;</code>
       */
      GENERIC(2),
      /**
       * <code>ADDITIONAL_PLACE_ONLY = 3;</code>
       */
      ADDITIONAL_PLACE_ONLY(3),
      /**
       * <code>NON_LOCATION_HISTORY_ONLY = 4;</code>
       */
      NON_LOCATION_HISTORY_ONLY(4),
      ;

      /**
       * <code>UNKNOWN_DATA_SOURCE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_DATA_SOURCE_TYPE_VALUE = 0;
      /**
       * <code>LOCATION_HISTORY_ONLY = 1;</code>
       */
      public static final int LOCATION_HISTORY_ONLY_VALUE = 1;
      /**
       * <code>GENERIC = 2;</code>
       */
      public static final int GENERIC_VALUE = 2;
      /**
       * <code>ADDITIONAL_PLACE_ONLY = 3;</code>
       */
      public static final int ADDITIONAL_PLACE_ONLY_VALUE = 3;
      /**
       * <code>NON_LOCATION_HISTORY_ONLY = 4;</code>
       */
      public static final int NON_LOCATION_HISTORY_ONLY_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DataSourceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DATA_SOURCE_TYPE;
          case 1: return LOCATION_HISTORY_ONLY;
          case 2: return GENERIC;
          case 3: return ADDITIONAL_PLACE_ONLY;
          case 4: return NON_LOCATION_HISTORY_ONLY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DataSourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DataSourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataSourceType>() {
              @java.lang.Override
              public DataSourceType findValueByNumber(int number) {
                return DataSourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DataSourceTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DataSourceTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataSourceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DataSourceType.forNumber(number) != null;
              }
            };

      private final int value;

      private DataSourceType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DATA_SOURCE_TYPE_FIELD_NUMBER = 1;
    private int dataSourceType_;
    @java.lang.Override
    public boolean hasDataSourceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DataSourceType getDataSourceType() {
      DataSourceType result = DataSourceType.forNumber(dataSourceType_);
      return result == null ? DataSourceType.UNKNOWN_DATA_SOURCE_TYPE : result;
    }
    private void setDataSourceType(DataSourceType value) {
      dataSourceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearDataSourceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataSourceType_ = 0;
    }

    public static DataSourceOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSourceOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSourceOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSourceOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSourceOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSourceOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSourceOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSourceOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSourceOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataSourceOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSourceOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSourceOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataSourceOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSourceOptions, Builder> implements
        DataSourceOptionsOrBuilder {
      // Construct using TodoListRequestProto.DataSourceOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDataSourceType() {
        return instance.hasDataSourceType();
      }
      @java.lang.Override
      public DataSourceType getDataSourceType() {
        return instance.getDataSourceType();
      }
      public Builder setDataSourceType(DataSourceType value) {
        copyOnWrite();
        instance.setDataSourceType(value);
        return this;
      }
      public Builder clearDataSourceType() {
        copyOnWrite();
        instance.clearDataSourceType();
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
          return new DataSourceOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dataSourceType_",
              DataSourceType.internalGetVerifier(),
            };
            // Encoded field layout for the schema-based parser.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataSourceOptions> parser = PARSER;
          if (parser == null) {
            synchronized (DataSourceOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataSourceOptions>(DEFAULT_INSTANCE);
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
  throw new java.lang.NullPointerException();
}


    private static final DataSourceOptions DEFAULT_INSTANCE;
    static {
      DataSourceOptions defaultInstance = new DataSourceOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataSourceOptions.class, defaultInstance);
    }

    public static DataSourceOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataSourceOptions> PARSER;

    public static com.google.protobuf.Parser<DataSourceOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 7;
  private TodoPhotoOptions photoOptions_;
  @java.lang.Override
  public boolean hasPhotoOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public TodoPhotoOptions getPhotoOptions() {
    return photoOptions_ == null ? TodoPhotoOptions.getDefaultInstance() : photoOptions_;
  }
  private void setPhotoOptions(TodoPhotoOptions value) {
    value.getClass();
  photoOptions_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergePhotoOptions(TodoPhotoOptions value) {
    value.getClass();
  if (photoOptions_ != null &&
        photoOptions_ != TodoPhotoOptions.getDefaultInstance()) {
      photoOptions_ =
        TodoPhotoOptions.newBuilder(photoOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPhotoOptions() {  photoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NUM_USER_PLACE_PHOTOS_FIELD_NUMBER = 10;
  private int numUserPlacePhotos_;
  @java.lang.Override
  public boolean hasNumUserPlacePhotos() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getNumUserPlacePhotos() {
    return numUserPlacePhotos_;
  }
  private void setNumUserPlacePhotos(int value) {
    bitField0_ |= 0x00000200;
    numUserPlacePhotos_ = value;
    }
  private void clearNumUserPlacePhotos() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numUserPlacePhotos_ = 0;
  }

  public static final int NUM_RECENT_VISITS_FIELD_NUMBER = 11;
  private int numRecentVisits_;
  @java.lang.Override
  public boolean hasNumRecentVisits() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getNumRecentVisits() {
    return numRecentVisits_;
  }
  private void setNumRecentVisits(int value) {
    bitField0_ |= 0x00000400;
    numRecentVisits_ = value;
    }
  private void clearNumRecentVisits() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numRecentVisits_ = 0;
  }

  public static final int ITEM_CONDITION_FIELD_NUMBER = 12;
  private TodoListItemCondition itemCondition_;
  @java.lang.Override
  public boolean hasItemCondition() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public TodoListItemCondition getItemCondition() {
    return itemCondition_ == null ? TodoListItemCondition.getDefaultInstance() : itemCondition_;
  }
  private void setItemCondition(TodoListItemCondition value) {
    value.getClass();
  itemCondition_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeItemCondition(TodoListItemCondition value) {
    value.getClass();
  if (itemCondition_ != null &&
        itemCondition_ != TodoListItemCondition.getDefaultInstance()) {
      itemCondition_ =
        TodoListItemCondition.newBuilder(itemCondition_).mergeFrom(value).buildPartial();
    } else {
      itemCondition_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearItemCondition() {  itemCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int HIGHLIGHTED_ITEM_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<
      HighlightedItem> highlightedItem_;
  @java.lang.Override
  public java.util.List<HighlightedItem> getHighlightedItemList() {
    return highlightedItem_;
  }
  public java.util.List<? extends HighlightedItemOrBuilder>
      getHighlightedItemOrBuilderList() {
    return highlightedItem_;
  }
  @java.lang.Override
  public int getHighlightedItemCount() {
    return highlightedItem_.size();
  }
  @java.lang.Override
  public HighlightedItem getHighlightedItem(int index) {
    return highlightedItem_.get(index);
  }
  public HighlightedItemOrBuilder getHighlightedItemOrBuilder(
      int index) {
    return highlightedItem_.get(index);
  }
  private void ensureHighlightedItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HighlightedItem> tmp =
        highlightedItem_;
    if (!tmp.isModifiable()) {
      highlightedItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHighlightedItem(
      int index, HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.set(index, value);
  }
  private void addHighlightedItem(HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.add(value);
  }
  private void addHighlightedItem(
      int index, HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.add(index, value);
  }
  private void addAllHighlightedItem(
      java.lang.Iterable<? extends HighlightedItem> values) {
    ensureHighlightedItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, highlightedItem_);
  }
  private void clearHighlightedItem() {  highlightedItem_ = emptyProtobufList();
  }
  private void removeHighlightedItem(int index) {
    ensureHighlightedItemIsMutable();
    highlightedItem_.remove(index);
  }

  public static final int ANSWER_QUESTION_OPTIONS_FIELD_NUMBER = 14;
  private TodoAnswerQuestionOptions answerQuestionOptions_;
  @java.lang.Override
  public boolean hasAnswerQuestionOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public TodoAnswerQuestionOptions getAnswerQuestionOptions() {
    return answerQuestionOptions_ == null ? TodoAnswerQuestionOptions.getDefaultInstance() : answerQuestionOptions_;
  }
  private void setAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
    value.getClass();
  answerQuestionOptions_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
    value.getClass();
  if (answerQuestionOptions_ != null &&
        answerQuestionOptions_ != TodoAnswerQuestionOptions.getDefaultInstance()) {
      answerQuestionOptions_ =
        TodoAnswerQuestionOptions.newBuilder(answerQuestionOptions_).mergeFrom(value).buildPartial();
    } else {
      answerQuestionOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearAnswerQuestionOptions() {  answerQuestionOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ADDITIONAL_PLACE_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<
      TodoListAdditionalPlace> additionalPlace_;
  @java.lang.Override
  public java.util.List<TodoListAdditionalPlace> getAdditionalPlaceList() {
    return additionalPlace_;
  }
  public java.util.List<? extends TodoListAdditionalPlaceOrBuilder>
      getAdditionalPlaceOrBuilderList() {
    return additionalPlace_;
  }
  @java.lang.Override
  public int getAdditionalPlaceCount() {
    return additionalPlace_.size();
  }
  @java.lang.Override
  public TodoListAdditionalPlace getAdditionalPlace(int index) {
    return additionalPlace_.get(index);
  }
  public TodoListAdditionalPlaceOrBuilder getAdditionalPlaceOrBuilder(
      int index) {
    return additionalPlace_.get(index);
  }
  private void ensureAdditionalPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TodoListAdditionalPlace> tmp =
        additionalPlace_;
    if (!tmp.isModifiable()) {
      additionalPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdditionalPlace(
      int index, TodoListAdditionalPlace value) {
    value.getClass();
  ensureAdditionalPlaceIsMutable();
    additionalPlace_.set(index, value);
  }
  private void addAdditionalPlace(TodoListAdditionalPlace value) {
    value.getClass();
  ensureAdditionalPlaceIsMutable();
    additionalPlace_.add(value);
  }
  private void addAdditionalPlace(
      int index, TodoListAdditionalPlace value) {
    value.getClass();
  ensureAdditionalPlaceIsMutable();
    additionalPlace_.add(index, value);
  }
  private void addAllAdditionalPlace(
      java.lang.Iterable<? extends TodoListAdditionalPlace> values) {
    ensureAdditionalPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalPlace_);
  }
  private void clearAdditionalPlace() {  additionalPlace_ = emptyProtobufList();
  }
  private void removeAdditionalPlace(int index) {
    ensureAdditionalPlaceIsMutable();
    additionalPlace_.remove(index);
  }

  public static final int ENTITY_LIST_OPTIONS_FIELD_NUMBER = 16;
  private TodoEntityListOptions entityListOptions_;
  @java.lang.Override
  public boolean hasEntityListOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public TodoEntityListOptions getEntityListOptions() {
    return entityListOptions_ == null ? TodoEntityListOptions.getDefaultInstance() : entityListOptions_;
  }
  private void setEntityListOptions(TodoEntityListOptions value) {
    value.getClass();
  entityListOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeEntityListOptions(TodoEntityListOptions value) {
    value.getClass();
  if (entityListOptions_ != null &&
        entityListOptions_ != TodoEntityListOptions.getDefaultInstance()) {
      entityListOptions_ =
        TodoEntityListOptions.newBuilder(entityListOptions_).mergeFrom(value).buildPartial();
    } else {
      entityListOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearEntityListOptions() {  entityListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int FACTUAL_MODERATION_OPTIONS_FIELD_NUMBER = 19;
  private FactualModerationOptions factualModerationOptions_;
  @java.lang.Override
  public boolean hasFactualModerationOptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public FactualModerationOptions getFactualModerationOptions() {
    return factualModerationOptions_ == null ? FactualModerationOptions.getDefaultInstance() : factualModerationOptions_;
  }
  private void setFactualModerationOptions(FactualModerationOptions value) {
    value.getClass();
  factualModerationOptions_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeFactualModerationOptions(FactualModerationOptions value) {
    value.getClass();
  if (factualModerationOptions_ != null &&
        factualModerationOptions_ != FactualModerationOptions.getDefaultInstance()) {
      factualModerationOptions_ =
        FactualModerationOptions.newBuilder(factualModerationOptions_).mergeFrom(value).buildPartial();
    } else {
      factualModerationOptions_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearFactualModerationOptions() {  factualModerationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ENABLE_QUESTION_TASKS_FIELD_NUMBER = 24;
  private boolean enableQuestionTasks_;
  @java.lang.Override
  public boolean hasEnableQuestionTasks() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableQuestionTasks() {
    return enableQuestionTasks_;
  }
  private void setEnableQuestionTasks(boolean value) {
    bitField0_ |= 0x00004000;
    enableQuestionTasks_ = value;
    }
  private void clearEnableQuestionTasks() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableQuestionTasks_ = false;
  }

  public static final int GCID_FILTER_OPTIONS_FIELD_NUMBER = 20;
  private GcidFilterOptions gcidFilterOptions_;
  @java.lang.Override
  public boolean hasGcidFilterOptions() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public GcidFilterOptions getGcidFilterOptions() {
    return gcidFilterOptions_ == null ? GcidFilterOptions.getDefaultInstance() : gcidFilterOptions_;
  }
  private void setGcidFilterOptions(GcidFilterOptions value) {
    value.getClass();
  gcidFilterOptions_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeGcidFilterOptions(GcidFilterOptions value) {
    value.getClass();
  if (gcidFilterOptions_ != null &&
        gcidFilterOptions_ != GcidFilterOptions.getDefaultInstance()) {
      gcidFilterOptions_ =
        GcidFilterOptions.newBuilder(gcidFilterOptions_).mergeFrom(value).buildPartial();
    } else {
      gcidFilterOptions_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearGcidFilterOptions() {  gcidFilterOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int DISTANCE_UNITS_FIELD_NUMBER = 21;
  private int distanceUnits_;
  @java.lang.Override
  public boolean hasDistanceUnits() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public Distance.Units getDistanceUnits() {
    Distance.Units result = Distance.Units.forNumber(distanceUnits_);
    return result == null ? Distance.Units.REGIONAL : result;
  }
  private void setDistanceUnits(Distance.Units value) {
    distanceUnits_ = value.getNumber();
    bitField0_ |= 0x00010000;
    }
  private void clearDistanceUnits() {
    bitField0_ = (bitField0_ & ~0x00010000);
    distanceUnits_ = 2;
  }

  public static final int MODE_FIELD_NUMBER = 22;
  private int mode_;
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public TodoListMode getMode() {
    TodoListMode result = TodoListMode.forNumber(mode_);
    return result == null ? TodoListMode.UNKNOWN_MODE : result;
  }
  private void setMode(TodoListMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00020000;
    }
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00020000);
    mode_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 23;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int CHALLENGE_COMMUNITY_CONTEXT_FIELD_NUMBER = 25;
  private ChallengeCommunityContext challengeCommunityContext_;
  @java.lang.Override
  public boolean hasChallengeCommunityContext() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public ChallengeCommunityContext getChallengeCommunityContext() {
    return challengeCommunityContext_ == null ? ChallengeCommunityContext.getDefaultInstance() : challengeCommunityContext_;
  }
  private void setChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
  challengeCommunityContext_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
  if (challengeCommunityContext_ != null &&
        challengeCommunityContext_ != ChallengeCommunityContext.getDefaultInstance()) {
      challengeCommunityContext_ =
        ChallengeCommunityContext.newBuilder(challengeCommunityContext_).mergeFrom(value).buildPartial();
    } else {
      challengeCommunityContext_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearChallengeCommunityContext() {  challengeCommunityContext_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int CHALLENGE_STATE_FIELD_NUMBER = 28;
  private ChallengeState challengeState_;
  @java.lang.Override
  public boolean hasChallengeState() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public ChallengeState getChallengeState() {
    return challengeState_ == null ? ChallengeState.getDefaultInstance() : challengeState_;
  }
  private void setChallengeState(ChallengeState value) {
    value.getClass();
  challengeState_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeChallengeState(ChallengeState value) {
    value.getClass();
  if (challengeState_ != null &&
        challengeState_ != ChallengeState.getDefaultInstance()) {
      challengeState_ =
        ChallengeState.newBuilder(challengeState_).mergeFrom(value).buildPartial();
    } else {
      challengeState_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearChallengeState() {  challengeState_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int LOCATION_HISTORY_PROMPT_CAPABILITY_FIELD_NUMBER = 26;
  private LocationHistoryPromptCapability locationHistoryPromptCapability_;
  @java.lang.Override
  public boolean hasLocationHistoryPromptCapability() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public LocationHistoryPromptCapability getLocationHistoryPromptCapability() {
    return locationHistoryPromptCapability_ == null ? LocationHistoryPromptCapability.getDefaultInstance() : locationHistoryPromptCapability_;
  }
  private void setLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
    value.getClass();
  locationHistoryPromptCapability_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
    value.getClass();
  if (locationHistoryPromptCapability_ != null &&
        locationHistoryPromptCapability_ != LocationHistoryPromptCapability.getDefaultInstance()) {
      locationHistoryPromptCapability_ =
        LocationHistoryPromptCapability.newBuilder(locationHistoryPromptCapability_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryPromptCapability_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearLocationHistoryPromptCapability() {  locationHistoryPromptCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int LOCATION_HISTORY_PROMO_METADATA_CAPABILITY_FIELD_NUMBER = 29;
  private CreatorZoneLocationHistoryPromoMetadataCapability locationHistoryPromoMetadataCapability_;
  @java.lang.Override
  public boolean hasLocationHistoryPromoMetadataCapability() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public CreatorZoneLocationHistoryPromoMetadataCapability getLocationHistoryPromoMetadataCapability() {
    return locationHistoryPromoMetadataCapability_ == null ? CreatorZoneLocationHistoryPromoMetadataCapability.getDefaultInstance() : locationHistoryPromoMetadataCapability_;
  }
  private void setLocationHistoryPromoMetadataCapability(CreatorZoneLocationHistoryPromoMetadataCapability value) {
    value.getClass();
  locationHistoryPromoMetadataCapability_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeLocationHistoryPromoMetadataCapability(CreatorZoneLocationHistoryPromoMetadataCapability value) {
    value.getClass();
  if (locationHistoryPromoMetadataCapability_ != null &&
        locationHistoryPromoMetadataCapability_ != CreatorZoneLocationHistoryPromoMetadataCapability.getDefaultInstance()) {
      locationHistoryPromoMetadataCapability_ =
        CreatorZoneLocationHistoryPromoMetadataCapability.newBuilder(locationHistoryPromoMetadataCapability_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryPromoMetadataCapability_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearLocationHistoryPromoMetadataCapability() {  locationHistoryPromoMetadataCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static TodoListRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoListRequestProto, Builder> implements
      TodoListRequestProtoOrBuilder {
    // Construct using TodoListRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientContext() {
      return instance.hasClientContext();
    }
    @java.lang.Override
    public TodoListClientContext getClientContext() {
      return instance.getClientContext();
    }
    public Builder setClientContext(TodoListClientContext value) {
      copyOnWrite();
      instance.setClientContext(value);
      return this;
      }
    public Builder setClientContext(
        TodoListClientContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContext(builderForValue.build());
      return this;
    }
    public Builder mergeClientContext(TodoListClientContext value) {
      copyOnWrite();
      instance.mergeClientContext(value);
      return this;
    }
    public Builder clearClientContext() {  copyOnWrite();
      instance.clearClientContext();
      return this;
    }

    @java.lang.Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    public Builder clearNum() {  copyOnWrite();
      instance.clearNum();
      return this;
    }

    @java.lang.Override
    public boolean hasIsFromReengageNotificationExperienceMode() {
      return instance.hasIsFromReengageNotificationExperienceMode();
    }
    @java.lang.Override
    public boolean getIsFromReengageNotificationExperienceMode() {
      return instance.getIsFromReengageNotificationExperienceMode();
    }
    public Builder setIsFromReengageNotificationExperienceMode(boolean value) {
      copyOnWrite();
      instance.setIsFromReengageNotificationExperienceMode(value);
      return this;
    }
    public Builder clearIsFromReengageNotificationExperienceMode() {  copyOnWrite();
      instance.clearIsFromReengageNotificationExperienceMode();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @java.lang.Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasDataSourceOptions() {
      return instance.hasDataSourceOptions();
    }
    @java.lang.Override
    public DataSourceOptions getDataSourceOptions() {
      return instance.getDataSourceOptions();
    }
    public Builder setDataSourceOptions(DataSourceOptions value) {
      copyOnWrite();
      instance.setDataSourceOptions(value);
      return this;
      }
    public Builder setDataSourceOptions(
        DataSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSourceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDataSourceOptions(DataSourceOptions value) {
      copyOnWrite();
      instance.mergeDataSourceOptions(value);
      return this;
    }
    public Builder clearDataSourceOptions() {  copyOnWrite();
      instance.clearDataSourceOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasItemCondition() {
      return instance.hasItemCondition();
    }
    @java.lang.Override
    public TodoListItemCondition getItemCondition() {
      return instance.getItemCondition();
    }
    public Builder setItemCondition(TodoListItemCondition value) {
      copyOnWrite();
      instance.setItemCondition(value);
      return this;
      }
    public Builder setItemCondition(
        TodoListItemCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setItemCondition(builderForValue.build());
      return this;
    }
    public Builder mergeItemCondition(TodoListItemCondition value) {
      copyOnWrite();
      instance.mergeItemCondition(value);
      return this;
    }
    public Builder clearItemCondition() {  copyOnWrite();
      instance.clearItemCondition();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    @java.lang.Override
    public TodoPhotoOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    public Builder setPhotoOptions(TodoPhotoOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    public Builder setPhotoOptions(
        TodoPhotoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    public Builder mergePhotoOptions(TodoPhotoOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasNumUserPlacePhotos() {
      return instance.hasNumUserPlacePhotos();
    }
    @java.lang.Override
    public int getNumUserPlacePhotos() {
      return instance.getNumUserPlacePhotos();
    }
    public Builder setNumUserPlacePhotos(int value) {
      copyOnWrite();
      instance.setNumUserPlacePhotos(value);
      return this;
    }
    public Builder clearNumUserPlacePhotos() {  copyOnWrite();
      instance.clearNumUserPlacePhotos();
      return this;
    }

    @java.lang.Override
    public boolean hasNumRecentVisits() {
      return instance.hasNumRecentVisits();
    }
    @java.lang.Override
    public int getNumRecentVisits() {
      return instance.getNumRecentVisits();
    }
    public Builder setNumRecentVisits(int value) {
      copyOnWrite();
      instance.setNumRecentVisits(value);
      return this;
    }
    public Builder clearNumRecentVisits() {  copyOnWrite();
      instance.clearNumRecentVisits();
      return this;
    }

    @java.lang.Override
    public java.util.List<HighlightedItem> getHighlightedItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getHighlightedItemList());
    }
    @java.lang.Override
    public int getHighlightedItemCount() {
      return instance.getHighlightedItemCount();
    }
    @java.lang.Override
    public HighlightedItem getHighlightedItem(int index) {
      return instance.getHighlightedItem(index);
    }
    public Builder setHighlightedItem(
        int index, HighlightedItem value) {
      copyOnWrite();
      instance.setHighlightedItem(index, value);
      return this;
    }
    public Builder setHighlightedItem(
        int index, HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightedItem(index,
        builderForValue.build());
      return this;
    }
    public Builder addHighlightedItem(HighlightedItem value) {
      copyOnWrite();
      instance.addHighlightedItem(value);
      return this;
    }
    public Builder addHighlightedItem(
        int index, HighlightedItem value) {
      copyOnWrite();
      instance.addHighlightedItem(index, value);
      return this;
    }
    public Builder addHighlightedItem(
        HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlightedItem(builderForValue.build());
      return this;
    }
    public Builder addHighlightedItem(
        int index, HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlightedItem(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllHighlightedItem(
        java.lang.Iterable<? extends HighlightedItem> values) {
      copyOnWrite();
      instance.addAllHighlightedItem(values);
      return this;
    }
    public Builder clearHighlightedItem() {  copyOnWrite();
      instance.clearHighlightedItem();
      return this;
    }
    public Builder removeHighlightedItem(int index) {
      copyOnWrite();
      instance.removeHighlightedItem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAnswerQuestionOptions() {
      return instance.hasAnswerQuestionOptions();
    }
    @java.lang.Override
    public TodoAnswerQuestionOptions getAnswerQuestionOptions() {
      return instance.getAnswerQuestionOptions();
    }
    public Builder setAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
      copyOnWrite();
      instance.setAnswerQuestionOptions(value);
      return this;
      }
    public Builder setAnswerQuestionOptions(
        TodoAnswerQuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerQuestionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
      copyOnWrite();
      instance.mergeAnswerQuestionOptions(value);
      return this;
    }
    public Builder clearAnswerQuestionOptions() {  copyOnWrite();
      instance.clearAnswerQuestionOptions();
      return this;
    }

    @java.lang.Override
    public java.util.List<TodoListAdditionalPlace> getAdditionalPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalPlaceList());
    }
    @java.lang.Override
    public int getAdditionalPlaceCount() {
      return instance.getAdditionalPlaceCount();
    }
    @java.lang.Override
    public TodoListAdditionalPlace getAdditionalPlace(int index) {
      return instance.getAdditionalPlace(index);
    }
    public Builder setAdditionalPlace(
        int index, TodoListAdditionalPlace value) {
      copyOnWrite();
      instance.setAdditionalPlace(index, value);
      return this;
    }
    public Builder setAdditionalPlace(
        int index, TodoListAdditionalPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalPlace(index,
        builderForValue.build());
      return this;
    }
    public Builder addAdditionalPlace(TodoListAdditionalPlace value) {
      copyOnWrite();
      instance.addAdditionalPlace(value);
      return this;
    }
    public Builder addAdditionalPlace(
        int index, TodoListAdditionalPlace value) {
      copyOnWrite();
      instance.addAdditionalPlace(index, value);
      return this;
    }
    public Builder addAdditionalPlace(
        TodoListAdditionalPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalPlace(builderForValue.build());
      return this;
    }
    public Builder addAdditionalPlace(
        int index, TodoListAdditionalPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalPlace(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalPlace(
        java.lang.Iterable<? extends TodoListAdditionalPlace> values) {
      copyOnWrite();
      instance.addAllAdditionalPlace(values);
      return this;
    }
    public Builder clearAdditionalPlace() {  copyOnWrite();
      instance.clearAdditionalPlace();
      return this;
    }
    public Builder removeAdditionalPlace(int index) {
      copyOnWrite();
      instance.removeAdditionalPlace(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEntityListOptions() {
      return instance.hasEntityListOptions();
    }
    @java.lang.Override
    public TodoEntityListOptions getEntityListOptions() {
      return instance.getEntityListOptions();
    }
    public Builder setEntityListOptions(TodoEntityListOptions value) {
      copyOnWrite();
      instance.setEntityListOptions(value);
      return this;
      }
    public Builder setEntityListOptions(
        TodoEntityListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityListOptions(builderForValue.build());
      return this;
    }
    public Builder mergeEntityListOptions(TodoEntityListOptions value) {
      copyOnWrite();
      instance.mergeEntityListOptions(value);
      return this;
    }
    public Builder clearEntityListOptions() {  copyOnWrite();
      instance.clearEntityListOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasFactualModerationOptions() {
      return instance.hasFactualModerationOptions();
    }
    @java.lang.Override
    public FactualModerationOptions getFactualModerationOptions() {
      return instance.getFactualModerationOptions();
    }
    public Builder setFactualModerationOptions(FactualModerationOptions value) {
      copyOnWrite();
      instance.setFactualModerationOptions(value);
      return this;
      }
    public Builder setFactualModerationOptions(
        FactualModerationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualModerationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFactualModerationOptions(FactualModerationOptions value) {
      copyOnWrite();
      instance.mergeFactualModerationOptions(value);
      return this;
    }
    public Builder clearFactualModerationOptions() {  copyOnWrite();
      instance.clearFactualModerationOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableQuestionTasks() {
      return instance.hasEnableQuestionTasks();
    }
    @java.lang.Override
    public boolean getEnableQuestionTasks() {
      return instance.getEnableQuestionTasks();
    }
    public Builder setEnableQuestionTasks(boolean value) {
      copyOnWrite();
      instance.setEnableQuestionTasks(value);
      return this;
    }
    public Builder clearEnableQuestionTasks() {  copyOnWrite();
      instance.clearEnableQuestionTasks();
      return this;
    }

    @java.lang.Override
    public boolean hasGcidFilterOptions() {
      return instance.hasGcidFilterOptions();
    }
    @java.lang.Override
    public GcidFilterOptions getGcidFilterOptions() {
      return instance.getGcidFilterOptions();
    }
    public Builder setGcidFilterOptions(GcidFilterOptions value) {
      copyOnWrite();
      instance.setGcidFilterOptions(value);
      return this;
      }
    public Builder setGcidFilterOptions(
        GcidFilterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGcidFilterOptions(builderForValue.build());
      return this;
    }
    public Builder mergeGcidFilterOptions(GcidFilterOptions value) {
      copyOnWrite();
      instance.mergeGcidFilterOptions(value);
      return this;
    }
    public Builder clearGcidFilterOptions() {  copyOnWrite();
      instance.clearGcidFilterOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceUnits() {
      return instance.hasDistanceUnits();
    }
    @java.lang.Override
    public Distance.Units getDistanceUnits() {
      return instance.getDistanceUnits();
    }
    public Builder setDistanceUnits(Distance.Units value) {
      copyOnWrite();
      instance.setDistanceUnits(value);
      return this;
    }
    public Builder clearDistanceUnits() {  copyOnWrite();
      instance.clearDistanceUnits();
      return this;
    }

    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    @java.lang.Override
    public TodoListMode getMode() {
      return instance.getMode();
    }
    public Builder setMode(TodoListMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {  copyOnWrite();
      instance.clearMode();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasChallengeCommunityContext() {
      return instance.hasChallengeCommunityContext();
    }
    @java.lang.Override
    public ChallengeCommunityContext getChallengeCommunityContext() {
      return instance.getChallengeCommunityContext();
    }
    public Builder setChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.setChallengeCommunityContext(value);
      return this;
      }
    public Builder setChallengeCommunityContext(
        ChallengeCommunityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeCommunityContext(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.mergeChallengeCommunityContext(value);
      return this;
    }
    public Builder clearChallengeCommunityContext() {  copyOnWrite();
      instance.clearChallengeCommunityContext();
      return this;
    }

    @java.lang.Override
    public boolean hasChallengeState() {
      return instance.hasChallengeState();
    }
    @java.lang.Override
    public ChallengeState getChallengeState() {
      return instance.getChallengeState();
    }
    public Builder setChallengeState(ChallengeState value) {
      copyOnWrite();
      instance.setChallengeState(value);
      return this;
      }
    public Builder setChallengeState(
        ChallengeState.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeState(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeState(ChallengeState value) {
      copyOnWrite();
      instance.mergeChallengeState(value);
      return this;
    }
    public Builder clearChallengeState() {  copyOnWrite();
      instance.clearChallengeState();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationHistoryPromptCapability() {
      return instance.hasLocationHistoryPromptCapability();
    }
    @java.lang.Override
    public LocationHistoryPromptCapability getLocationHistoryPromptCapability() {
      return instance.getLocationHistoryPromptCapability();
    }
    public Builder setLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
      copyOnWrite();
      instance.setLocationHistoryPromptCapability(value);
      return this;
      }
    public Builder setLocationHistoryPromptCapability(
        LocationHistoryPromptCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryPromptCapability(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
      copyOnWrite();
      instance.mergeLocationHistoryPromptCapability(value);
      return this;
    }
    public Builder clearLocationHistoryPromptCapability() {  copyOnWrite();
      instance.clearLocationHistoryPromptCapability();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationHistoryPromoMetadataCapability() {
      return instance.hasLocationHistoryPromoMetadataCapability();
    }
    @java.lang.Override
    public CreatorZoneLocationHistoryPromoMetadataCapability getLocationHistoryPromoMetadataCapability() {
      return instance.getLocationHistoryPromoMetadataCapability();
    }
    public Builder setLocationHistoryPromoMetadataCapability(CreatorZoneLocationHistoryPromoMetadataCapability value) {
      copyOnWrite();
      instance.setLocationHistoryPromoMetadataCapability(value);
      return this;
      }
    public Builder setLocationHistoryPromoMetadataCapability(
        CreatorZoneLocationHistoryPromoMetadataCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryPromoMetadataCapability(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryPromoMetadataCapability(CreatorZoneLocationHistoryPromoMetadataCapability value) {
      copyOnWrite();
      instance.mergeLocationHistoryPromoMetadataCapability(value);
      return this;
    }
    public Builder clearLocationHistoryPromoMetadataCapability() {  copyOnWrite();
      instance.clearLocationHistoryPromoMetadataCapability();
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
        return new TodoListRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "num_",
            "continuationToken_",
            "persistenceKeys_",
            "metadata_",
            "dataSourceOptions_",
            "photoOptions_",
            "numUserPlacePhotos_",
            "numRecentVisits_",
            "itemCondition_",
            "highlightedItem_",
            com.google.maps.tactile.shared.HighlightedItem.class,
            "answerQuestionOptions_",
            "additionalPlace_",
            com.google.maps.tactile.shared.TodoListAdditionalPlace.class,
            "entityListOptions_",
            "isFromReengageNotificationExperienceMode_",
            "factualModerationOptions_",
            "gcidFilterOptions_",
            "distanceUnits_",
            com.google.maps.tactile.directions.Distance.Units.internalGetVerifier(),
            "mode_",
            com.google.maps.tactile.shared.contributorzone.TodoListMode.internalGetVerifier(),
            "loggingParams_",
            "enableQuestionTasks_",
            "challengeCommunityContext_",
            "locationHistoryPromptCapability_",
            "clientContext_",
            "challengeState_",
            "locationHistoryPromoMetadataCapability_",
          };
          // Encoded field layout for the schema-based parser.
          java.lang.String info =
              "\u0001\u0019\u0000\u0001\u0001\u001d\u0019\u0000\u0002\u0002\u0001\u1004\u0001\u0002\u1008\u0003\u0003\u1009\u0004\u0005" +
              "\u1009\u0005\u0006\u1009\u0006\u0007\u1009\b\n\u1004\t\u000b\u1004\n\f\u1009\u0007\r" +
              "\u001b\u000e\u1009\u000b\u000f\u001b\u0010\u1409\f\u0012\u1007\u0002\u0013\u1009\r\u0014" +
              "\u1009\u000f\u0015\u180c\u0010\u0016\u180c\u0011\u0017\u1409\u0012\u0018\u1007\u000e\u0019" +
              "\u1009\u0013\u001a\u1009\u0015\u001b\u1009\u0000\u001c\u1009\u0014\u001d\u1009\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListRequestProto>(DEFAULT_INSTANCE);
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
  throw new java.lang.NullPointerException();
}


  private static final TodoListRequestProto DEFAULT_INSTANCE;
  static {
    TodoListRequestProto defaultInstance = new TodoListRequestProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoListRequestProto.class, defaultInstance);
  }

  public static TodoListRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListRequestProto> PARSER;

  public static com.google.protobuf.Parser<TodoListRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
