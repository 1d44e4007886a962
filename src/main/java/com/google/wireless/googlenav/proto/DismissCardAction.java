package com.google.wireless.googlenav.proto;

/**
 * Actions to be dispatched when the user dismisses a card.
 */
public final class DismissCardAction extends
    com.google.protobuf.GeneratedMessageLite<
        DismissCardAction, DismissCardAction.Builder> implements
    DismissCardActionOrBuilder {
  private DismissCardAction() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SEND_DISMISS_TODO_FIELD_NUMBER = 1;
  private SendDismissTodoAction sendDismissTodo_;
  @Override
  public boolean hasSendDismissTodo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SendDismissTodoAction getSendDismissTodo() {
    return sendDismissTodo_ == null ? SendDismissTodoAction.getDefaultInstance() : sendDismissTodo_;
  }
  private void setSendDismissTodo(SendDismissTodoAction value) {
    value.getClass();
  sendDismissTodo_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSendDismissTodo(SendDismissTodoAction value) {
    value.getClass();
  if (sendDismissTodo_ != null &&
        sendDismissTodo_ != SendDismissTodoAction.getDefaultInstance()) {
      sendDismissTodo_ =
        SendDismissTodoAction.newBuilder(sendDismissTodo_).mergeFrom(value).buildPartial();
    } else {
      sendDismissTodo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSendDismissTodo() {  sendDismissTodo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOAD_MAPS_ACTIVITIES_FIELD_NUMBER = 2;
  private LoadMapsActivitiesAction loadMapsActivities_;
  @Override
  public boolean hasLoadMapsActivities() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LoadMapsActivitiesAction getLoadMapsActivities() {
    return loadMapsActivities_ == null ? LoadMapsActivitiesAction.getDefaultInstance() : loadMapsActivities_;
  }
  private void setLoadMapsActivities(LoadMapsActivitiesAction value) {
    value.getClass();
  loadMapsActivities_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoadMapsActivities(LoadMapsActivitiesAction value) {
    value.getClass();
  if (loadMapsActivities_ != null &&
        loadMapsActivities_ != LoadMapsActivitiesAction.getDefaultInstance()) {
      loadMapsActivities_ =
        LoadMapsActivitiesAction.newBuilder(loadMapsActivities_).mergeFrom(value).buildPartial();
    } else {
      loadMapsActivities_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoadMapsActivities() {  loadMapsActivities_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RECORD_ROVER_NOTIFICATION_OPT_IN_LAST_DISMISSED_FIELD_NUMBER = 3;
  private RecordRoverNotificationOptInLastDismissedAction recordRoverNotificationOptInLastDismissed_;
  @Override
  public boolean hasRecordRoverNotificationOptInLastDismissed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed() {
    return recordRoverNotificationOptInLastDismissed_ == null ? RecordRoverNotificationOptInLastDismissedAction.getDefaultInstance() : recordRoverNotificationOptInLastDismissed_;
  }
  private void setRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
    value.getClass();
  recordRoverNotificationOptInLastDismissed_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecordRoverNotificationOptInLastDismissed(RecordRoverNotificationOptInLastDismissedAction value) {
    value.getClass();
  if (recordRoverNotificationOptInLastDismissed_ != null &&
        recordRoverNotificationOptInLastDismissed_ != RecordRoverNotificationOptInLastDismissedAction.getDefaultInstance()) {
      recordRoverNotificationOptInLastDismissed_ =
        RecordRoverNotificationOptInLastDismissedAction.newBuilder(recordRoverNotificationOptInLastDismissed_).mergeFrom(value).buildPartial();
    } else {
      recordRoverNotificationOptInLastDismissed_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRecordRoverNotificationOptInLastDismissed() {  recordRoverNotificationOptInLastDismissed_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPT_INTO_ROVER_NOTIFICATIONS_FIELD_NUMBER = 4;
  private OptIntoRoverNotificationsAction optIntoRoverNotifications_;
  @Override
  public boolean hasOptIntoRoverNotifications() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public OptIntoRoverNotificationsAction getOptIntoRoverNotifications() {
    return optIntoRoverNotifications_ == null ? OptIntoRoverNotificationsAction.getDefaultInstance() : optIntoRoverNotifications_;
  }
  private void setOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
    value.getClass();
  optIntoRoverNotifications_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptIntoRoverNotifications(OptIntoRoverNotificationsAction value) {
    value.getClass();
  if (optIntoRoverNotifications_ != null &&
        optIntoRoverNotifications_ != OptIntoRoverNotificationsAction.getDefaultInstance()) {
      optIntoRoverNotifications_ =
        OptIntoRoverNotificationsAction.newBuilder(optIntoRoverNotifications_).mergeFrom(value).buildPartial();
    } else {
      optIntoRoverNotifications_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOptIntoRoverNotifications() {  optIntoRoverNotifications_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static DismissCardAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DismissCardAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissCardAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DismissCardAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissCardAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DismissCardAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissCardAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DismissCardAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DismissCardAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DismissCardAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DismissCardAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DismissCardAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DismissCardAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Actions to be dispatched when the user dismisses a card.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DismissCardAction, Builder> implements
      DismissCardActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
      copyOnWrite();
      instance.clearSendDismissTodo();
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
      copyOnWrite();
      instance.clearLoadMapsActivities();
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
      copyOnWrite();
      instance.clearRecordRoverNotificationOptInLastDismissed();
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
      copyOnWrite();
      instance.clearOptIntoRoverNotifications();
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
        return new DismissCardAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sendDismissTodo_",
            "loadMapsActivities_",
            "recordRoverNotificationOptInLastDismissed_",
            "optIntoRoverNotifications_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DismissCardAction> parser = PARSER;
        if (parser == null) {
          synchronized (DismissCardAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DismissCardAction>(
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


  private static final DismissCardAction DEFAULT_INSTANCE;
  static {
    DismissCardAction defaultInstance = new DismissCardAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(DismissCardAction.class, defaultInstance);
  }

  public static DismissCardAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DismissCardAction> PARSER;

  public static com.google.protobuf.Parser<DismissCardAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
