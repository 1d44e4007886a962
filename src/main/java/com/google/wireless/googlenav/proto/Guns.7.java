package com.google.wireless.googlenav.proto;

public final class Guns {

  /**
   * This notification message has scalar fields tracked by bitField0_, and a single oneof data
   * payload held in data_ and selected by dataCase_. Mutators are private, so changes go through
   * the Builder.
   */
  public static final class GunsNotificationProto
      extends com.google.protobuf.GeneratedMessageLite<
          GunsNotificationProto, GunsNotificationProto.Builder>
      implements GunsNotificationProtoOrBuilder {
    /**
     * Both strings start as empty rather than null. That way getKey and getHeading never return
     * null, and the UTF-8 byte accessors always have a string to encode.
     */
    private GunsNotificationProto() {
      key_ = "";
      heading_ = "";
    }

    /**
     * These are presence bits for the non-oneof fields: key 0x01, read state 0x02, priority 0x04,
     * creation timestamp 0x08, render info 0x10, remove-from-system-tray 0x20, last modified
     * version 0x40 and heading 0x80. They do not follow the field numbers; render info is field 18
     * but uses 0x10. With only key and heading set, the value is 0x81.
     */
    private int bitField0_;
    /**
     * The oneof case equals the wire field number of the data member that is set, and 0 means none
     * is set. For example, 5 is send-to-phone data, 12 is location share data and 9 is photo
     * impact data. Every data accessor keys off this value, so data_ is only read through the case
     * that set it.
     */
    private int dataCase_ = 0;
    // Holds the value of whichever data field dataCase_ selects.
    private java.lang.Object data_;
    /**
     * This is the cached result of the initialization check, kept by the protobuf runtime. It is
     * not a field of the message.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * This is the shared empty message. It is the prototype for parsing and the value returned for
     * unset message fields, and merge code compares against it by identity.
     */
    private static final GunsNotificationProto DEFAULT_INSTANCE;

    static {
      GunsNotificationProto defaultInstance = new GunsNotificationProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GunsNotificationProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public DataCase getDataCase() {
      return DataCase.forNumber(dataCase_);
    }

    /**
     * This drops the active data member whatever its case, and leaves the presence bits of the
     * other fields alone.
     */
    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    private java.lang.String key_;

    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getKeyBytes() {
      // This encodes the current string on each call and returns a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    private void setKey(java.lang.String value) {
      // This throws NullPointerException on a null value before the presence bit is set. A
      // rejected call therefore leaves the message unchanged.
      value.getClass();
      bitField0_ |= 0x00000001;
      key_ = value;
    }

    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The key is reset to the default instance's value, which the constructor makes the empty
      // string. After the reset, getKey and hasKey agree with a freshly built message.
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(com.google.protobuf.ByteString value) {
      // A null ByteString fails here, before the presence bit is set.
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int READ_STATE_FIELD_NUMBER = 2;
    private int readState_;

    @java.lang.Override
    public boolean hasReadState() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState
        getReadState() {
      com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState result =
          com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState
              .forNumber(readState_);
      // Any number that forNumber does not know, such as a value read from the wire that this enum
      // lacks, is reported as UNKNOWN_READ_STATE. The raw number stays in readState_, and
      // hasReadState stays true.
      return result == null
          ? com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState
              .UNKNOWN_READ_STATE
          : result;
    }

    private void setReadState(
        com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState value) {
      // A null enum fails in getNumber before the presence bit is set, so the field keeps its old
      // state.
      readState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearReadState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The stored number goes back to 0 along with the bit, so a later getReadState reads
      // forNumber(0) and not the old value.
      readState_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;

    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority
        getPriority() {
      com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority result =
          com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority.forNumber(
              priority_);
      // An unknown stored number reads as UNKNOWN_PRIORITY, while the raw number and its presence
      // bit are kept.
      return result == null
          ? com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority
              .UNKNOWN_PRIORITY
          : result;
    }

    private void setPriority(
        com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
    }

    private long creationTimestampUsec_;

    @java.lang.Override
    public boolean hasCreationTimestampUsec() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public long getCreationTimestampUsec() {
      return creationTimestampUsec_;
    }

    private void setCreationTimestampUsec(long value) {
      // This bit is independent of the stored value, so a timestamp of 0L still counts as set.
      bitField0_ |= 0x00000008;
      creationTimestampUsec_ = value;
    }

    private void clearCreationTimestampUsec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      creationTimestampUsec_ = 0L;
    }

    public static final int RENDER_INFO_FIELD_NUMBER = 18;
    private com.google.apps.people.notifications.proto.guns.render.RenderInfo renderInfo_;

    @java.lang.Override
    public boolean hasRenderInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.render.RenderInfo getRenderInfo() {
      // This getter never returns null. When unset it returns the shared default instance, so
      // check hasRenderInfo to tell unset apart from an empty message.
      return renderInfo_ == null
          ? com.google.apps.people.notifications.proto.guns.render.RenderInfo.getDefaultInstance()
          : renderInfo_;
    }

    private void setRenderInfo(
        com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
      // This is a null check. A null render info is rejected rather than stored, because the
      // getter uses null to mean unset.
      value.getClass();
      renderInfo_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeRenderInfo(
        com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
      value.getClass();
      // When no render info is held, or only the shared default, the given message is stored by
      // reference. Otherwise a new message is built from the old one with the new one merged over
      // it, so the old instance is never changed in place. buildPartial skips the initialization
      // check that build would make.
      if (renderInfo_ != null
          && renderInfo_
              != com.google.apps.people.notifications.proto.guns.render.RenderInfo
                  .getDefaultInstance()) {
        renderInfo_ =
            com.google.apps.people.notifications.proto.guns.render.RenderInfo.newBuilder(renderInfo_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        renderInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearRenderInfo() {
      // Null is what getRenderInfo and mergeRenderInfo treat as unset, so clearing must null the
      // reference as well as dropping bit 0x10.
      renderInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REMOVE_FROM_SYSTEM_TRAY_FIELD_NUMBER = 19;
    private boolean removeFromSystemTray_;

    @java.lang.Override
    public boolean hasRemoveFromSystemTray() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getRemoveFromSystemTray() {
      return removeFromSystemTray_;
    }

    private void setRemoveFromSystemTray(boolean value) {
      // The bit records presence, so a stored false is distinct from unset. After clearing,
      // getRemoveFromSystemTray also returns false.
      bitField0_ |= 0x00000020;
      removeFromSystemTray_ = value;
    }

    private void clearRemoveFromSystemTray() {
      bitField0_ = (bitField0_ & ~0x00000020);
      removeFromSystemTray_ = false;
    }

    public static final int SEND_TO_PHONE_DATA_FIELD_NUMBER = 5;

    /**
     * Setting any other data member, or calling clearData, makes this false. The data members
     * replace one another and never coexist.
     */
    @java.lang.Override
    public boolean hasSendToPhoneData() {
      return dataCase_ == 5;
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.shared.sendtophone
            .SendToPhoneNotificationClientData
        getSendToPhoneData() {
      // The cast is only taken when the case matches. With any other member active, this returns
      // the default instance rather than the other member's object.
      if (dataCase_ == 5) {
        return (com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData)
            data_;
      }
      return com.google.apps.people.notifications.proto.shared.sendtophone
          .SendToPhoneNotificationClientData.getDefaultInstance();
    }

    private void setSendToPhoneData(
        com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData
            value) {
      value.getClass();
      // Setting overwrites whatever member was active, whatever its case.
      data_ = value;
      dataCase_ = 5;
    }

    private void mergeSendToPhoneData(
        com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData
            value) {
      value.getClass();
      // Merging happens only when the same member is already active and is not the shared default.
      // If a different member is active, for example location share data (12), that member is
      // dropped and replaced, not merged. The case then becomes 5.
      if (dataCase_ == 5
          && data_
              != com.google.apps.people.notifications.proto.shared.sendtophone
                  .SendToPhoneNotificationClientData.getDefaultInstance()) {
        data_ =
            com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData.newBuilder((com.google.apps
                        .people.notifications.proto.shared.sendtophone
                        .SendToPhoneNotificationClientData)
                    data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 5;
    }

    private void clearSendToPhoneData() {
      // This clears only when send-to-phone data is the active member. Calling it while another
      // member is set, such as event data (14), leaves that member and the case untouched.
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationShareAadcReminderData() {
      return dataCase_ == 22;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
        getLocationShareAadcReminderData() {
      if (dataCase_ == 22) {
        return (com.google.maps.gmm.notifications
                .LocationSharingAadcReminderNotificationClientData)
            data_;
      }
      return com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
          .getDefaultInstance();
    }

    private void setLocationShareAadcReminderData(
        com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 22;
    }

    private void mergeLocationShareAadcReminderData(
        com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
            value) {
      value.getClass();
      // When location share reminder data (22) is active and not the default, the two are merged.
      // Otherwise the given value replaces whatever member was active.
      if (dataCase_ == 22
          && data_
              != com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications
                .LocationSharingAadcReminderNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications
                            .LocationSharingAadcReminderNotificationClientData)
                        data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 22;
    }

    private void clearLocationShareAadcReminderData() {
      if (dataCase_ == 22) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationShareData() {
      return dataCase_ == 12;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.LocationSharingNotificationClientData
        getLocationShareData() {
      if (dataCase_ == 12) {
        return (com.google.maps.gmm.notifications.LocationSharingNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.LocationSharingNotificationClientData
          .getDefaultInstance();
    }

    private void setLocationShareData(
        com.google.maps.gmm.notifications.LocationSharingNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 12;
    }

    private void mergeLocationShareData(
        com.google.maps.gmm.notifications.LocationSharingNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 12
          && data_
              != com.google.maps.gmm.notifications.LocationSharingNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.LocationSharingNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.LocationSharingNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 12;
    }

    private void clearLocationShareData() {
      if (dataCase_ == 12) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasOvenfreshIosData() {
      return dataCase_ == 13;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.OvenFreshIosClientData getOvenfreshIosData() {
      if (dataCase_ == 13) {
        return (com.google.maps.gmm.notifications.OvenFreshIosClientData) data_;
      }
      return com.google.maps.gmm.notifications.OvenFreshIosClientData.getDefaultInstance();
    }

    private void setOvenfreshIosData(
        com.google.maps.gmm.notifications.OvenFreshIosClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 13;
    }

    private void mergeOvenfreshIosData(
        com.google.maps.gmm.notifications.OvenFreshIosClientData value) {
      value.getClass();
      // The value is merged only over existing data of case 13. Any other active member is
      // replaced.
      if (dataCase_ == 13
          && data_
              != com.google.maps.gmm.notifications.OvenFreshIosClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.OvenFreshIosClientData.newBuilder(
                    (com.google.maps.gmm.notifications.OvenFreshIosClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 13;
    }

    private void clearOvenfreshIosData() {
      if (dataCase_ == 13) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int PHOTO_IMPACT_DATA_FIELD_NUMBER = 9;

    @java.lang.Override
    public boolean hasPhotoImpactData() {
      return dataCase_ == 9;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.PhotoImpactNotificationClientData
        getPhotoImpactData() {
      if (dataCase_ == 9) {
        return (com.google.maps.gmm.notifications.PhotoImpactNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.PhotoImpactNotificationClientData
          .getDefaultInstance();
    }

    private void setPhotoImpactData(
        com.google.maps.gmm.notifications.PhotoImpactNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 9;
    }

    private void mergePhotoImpactData(
        com.google.maps.gmm.notifications.PhotoImpactNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 9
          && data_
              != com.google.maps.gmm.notifications.PhotoImpactNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.PhotoImpactNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.PhotoImpactNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 9;
    }

    private void clearPhotoImpactData() {
      if (dataCase_ == 9) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int REQUEST_LOCATION_DATA_FIELD_NUMBER = 15;

    @java.lang.Override
    public boolean hasRequestLocationData() {
      return dataCase_ == 15;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.RequestLocationNotificationClientData
        getRequestLocationData() {
      if (dataCase_ == 15) {
        return (com.google.maps.gmm.notifications.RequestLocationNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.RequestLocationNotificationClientData
          .getDefaultInstance();
    }

    private void setRequestLocationData(
        com.google.maps.gmm.notifications.RequestLocationNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 15;
    }

    private void mergeRequestLocationData(
        com.google.maps.gmm.notifications.RequestLocationNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 15
          && data_
              != com.google.maps.gmm.notifications.RequestLocationNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.RequestLocationNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.RequestLocationNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 15;
    }

    private void clearRequestLocationData() {
      if (dataCase_ == 15) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int TIMELINE_VISIT_CONFIRMATION_DATA_FIELD_NUMBER = 16;

    @java.lang.Override
    public boolean hasTimelineVisitConfirmationData() {
      return dataCase_ == 16;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData
        getTimelineVisitConfirmationData() {
      if (dataCase_ == 16) {
        return (com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData) data_;
      }
      return com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData
          .getDefaultInstance();
    }

    private void setTimelineVisitConfirmationData(
        com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 16;
    }

    private void mergeTimelineVisitConfirmationData(
        com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData value) {
      value.getClass();
      if (dataCase_ == 16
          && data_
              != com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 16;
    }

    private void clearTimelineVisitConfirmationData() {
      if (dataCase_ == 16) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGenericData() {
      return dataCase_ == 11;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationClientData getGenericData() {
      if (dataCase_ == 11) {
        return (com.google.maps.gmm.notifications.GenericNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.GenericNotificationClientData.getDefaultInstance();
    }

    private void setGenericData(
        com.google.maps.gmm.notifications.GenericNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 11;
    }

    private void mergeGenericData(
        com.google.maps.gmm.notifications.GenericNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 11
          && data_
              != com.google.maps.gmm.notifications.GenericNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.GenericNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.GenericNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 11;
    }

    private void clearGenericData() {
      if (dataCase_ == 11) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEventData() {
      return dataCase_ == 14;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.EventNotificationClientData getEventData() {
      if (dataCase_ == 14) {
        return (com.google.maps.gmm.notifications.EventNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.EventNotificationClientData.getDefaultInstance();
    }

    private void setEventData(com.google.maps.gmm.notifications.EventNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 14;
    }

    private void mergeEventData(
        com.google.maps.gmm.notifications.EventNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 14
          && data_
              != com.google.maps.gmm.notifications.EventNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.EventNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.EventNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 14;
    }

    private void clearEventData() {
      if (dataCase_ == 14) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationAlertCreatedData() {
      return dataCase_ == 23;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications
            .LocationSharingLocationAlertCreateNotificationClientData
        getLocationAlertCreatedData() {
      if (dataCase_ == 23) {
        return (com.google.maps.gmm.notifications
                .LocationSharingLocationAlertCreateNotificationClientData)
            data_;
      }
      return com.google.maps.gmm.notifications
          .LocationSharingLocationAlertCreateNotificationClientData.getDefaultInstance();
    }

    private void setLocationAlertCreatedData(
        com.google.maps.gmm.notifications
                .LocationSharingLocationAlertCreateNotificationClientData
            value) {
      value.getClass();
      data_ = value;
      dataCase_ = 23;
    }

    private void mergeLocationAlertCreatedData(
        com.google.maps.gmm.notifications.LocationSharingLocationAlertCreateNotificationClientData
            value) {
      value.getClass();
      // The value is merged only over existing location alert created data (23). Any other active
      // member is replaced.
      if (dataCase_ == 23
          && data_
              != com.google.maps.gmm.notifications
                      .LocationSharingLocationAlertCreateNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications
                .LocationSharingLocationAlertCreateNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications
                            .LocationSharingLocationAlertCreateNotificationClientData)
                        data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 23;
    }

    private void clearLocationAlertCreatedData() {
      if (dataCase_ == 23) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationAlertTriggeredData() {
      return dataCase_ == 24;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications
            .LocationSharingLocationAlertTriggerNotificationClientData
        getLocationAlertTriggeredData() {
      if (dataCase_ == 24) {
        return (com.google.maps.gmm.notifications
                .LocationSharingLocationAlertTriggerNotificationClientData)
            data_;
      }
      return com.google.maps.gmm.notifications
          .LocationSharingLocationAlertTriggerNotificationClientData.getDefaultInstance();
    }

    private void setLocationAlertTriggeredData(
        com.google.maps.gmm.notifications
                .LocationSharingLocationAlertTriggerNotificationClientData
            value) {
      value.getClass();
      data_ = value;
      dataCase_ = 24;
    }

    private void mergeLocationAlertTriggeredData(
        com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData
            value) {
      value.getClass();
      // The value is merged only over existing location alert triggered data (24). Any other
      // active member is replaced.
      if (dataCase_ == 24
          && data_
              != com.google.maps.gmm.notifications
                      .LocationSharingLocationAlertTriggerNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications
                .LocationSharingLocationAlertTriggerNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications
                            .LocationSharingLocationAlertTriggerNotificationClientData)
                        data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 24;
    }

    private void clearLocationAlertTriggeredData() {
      if (dataCase_ == 24) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    private long lastModifiedVersion_;

    @java.lang.Override
    public boolean hasLastModifiedVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public long getLastModifiedVersion() {
      return lastModifiedVersion_;
    }

    private void setLastModifiedVersion(long value) {
      // Presence is tracked apart from the value, so 0L can be set explicitly and still report
      // hasLastModifiedVersion as true.
      bitField0_ |= 0x00000040;
      lastModifiedVersion_ = value;
    }

    private void clearLastModifiedVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastModifiedVersion_ = 0L;
    }

    private java.lang.String heading_;

    @java.lang.Override
    public boolean hasHeading() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public java.lang.String getHeading() {
      return heading_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getHeadingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heading_);
    }

    private void setHeading(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      heading_ = value;
    }

    private void clearHeading() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // This resets to the default instance's heading, the empty string, and clears bit 0x80.
      heading_ = getDefaultInstance().getHeading();
    }

    private void setHeadingBytes(com.google.protobuf.ByteString value) {
      heading_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static GunsNotificationProto parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The default instance is the prototype for parsing. Malformed bytes raise
      // InvalidProtocolBufferException rather than returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is used to resolve extensions while parsing. Without one, extension
     * fields are kept as unknown fields.
     */
    public static GunsNotificationProto parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsNotificationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsNotificationProto parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream is read to its end as one message, so it cannot hold several length-delimited
      // messages.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
  }
}
