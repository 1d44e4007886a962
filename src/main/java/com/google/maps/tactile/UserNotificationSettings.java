package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class UserNotificationSettings extends GeneratedMessageLite<UserNotificationSettings, UserNotificationSettings.Builder>
implements UserNotificationSettingsOrBuilder {
  private UserNotificationSettings() {
  }

  private int bitField0_;
  public static final int PLACE_QUESTION_OPT_OUT_FIELD_NUMBER = 1;
  private boolean placeQuestionOptOut_;
  @java.lang.Override
  public boolean hasPlaceQuestionOptOut() {
    return ((bitField0_ & 0x01) != 0);
  }
  @java.lang.Override
  public boolean getPlaceQuestionOptOut() {
    return placeQuestionOptOut_;
  }
  private void setPlaceQuestionOptOut(boolean value) {
    bitField0_ |= 0x01;
    placeQuestionOptOut_ = value;
  }
  private void clearPlaceQuestionOptOut() {
    bitField0_ &= ~0x01;
    placeQuestionOptOut_ = false;
  }

  public static final int PLACE_QUESTION_IN_APP_ONLY_FIELD_NUMBER = 15;
  private boolean placeQuestionInAppOnly_;
  @java.lang.Override
  public boolean hasPlaceQuestionInAppOnly() {
    return ((bitField0_ & 0x02) != 0);
  }
  @java.lang.Override
  public boolean getPlaceQuestionInAppOnly() {
    return placeQuestionInAppOnly_;
  }
  private void setPlaceQuestionInAppOnly(boolean value) {
    bitField0_ |= 0x02;
    placeQuestionInAppOnly_ = value;
  }
  private void clearPlaceQuestionInAppOnly() {
    bitField0_ &= ~0x02;
    placeQuestionInAppOnly_ = false;
  }

  public static final int PHOTO_IMPACT_OPT_OUT_FIELD_NUMBER = 2;
  private boolean photoImpactOptOut_;
  @java.lang.Override
  public boolean hasPhotoImpactOptOut() {
    return ((bitField0_ & 0x04) != 0);
  }
  @java.lang.Override
  public boolean getPhotoImpactOptOut() {
    return photoImpactOptOut_;
  }
  private void setPhotoImpactOptOut(boolean value) {
    bitField0_ |= 0x04;
    photoImpactOptOut_ = value;
  }
  private void clearPhotoImpactOptOut() {
    bitField0_ &= ~0x04;
    photoImpactOptOut_ = false;
  }

  public static final int EVENT_OPT_OUT_FIELD_NUMBER = 3;
  private boolean eventOptOut_;
  @java.lang.Override
  public boolean hasEventOptOut() {
    return ((bitField0_ & 0x08) != 0);
  }
  @java.lang.Override
  public boolean getEventOptOut() {
    return eventOptOut_;
  }
  private void setEventOptOut(boolean value) {
    bitField0_ |= 0x08;
    eventOptOut_ = value;
  }
  private void clearEventOptOut() {
    bitField0_ &= ~0x08;
    eventOptOut_ = false;
  }

  public static final int TRAFFIC_OPT_OUT_FIELD_NUMBER = 4;
  private boolean trafficOptOut_;
  @java.lang.Override
  public boolean hasTrafficOptOut() {
    return ((bitField0_ & 0x10) != 0);
  }
  @java.lang.Override
  public boolean getTrafficOptOut() {
    return trafficOptOut_;
  }
  private void setTrafficOptOut(boolean value) {
    bitField0_ |= 0x10;
    trafficOptOut_ = value;
  }
  private void clearTrafficOptOut() {
    bitField0_ &= ~0x10;
    trafficOptOut_ = false;
  }

  public static final int LOCATION_SHARING_OPT_OUT_FIELD_NUMBER = 5;
  private boolean locationSharingOptOut_;
  @java.lang.Override
  public boolean hasLocationSharingOptOut() {
    return ((bitField0_ & 0x20) != 0);
  }
  @java.lang.Override
  public boolean getLocationSharingOptOut() {
    return locationSharingOptOut_;
  }
  private void setLocationSharingOptOut(boolean value) {
    bitField0_ |= 0x20;
    locationSharingOptOut_ = value;
  }
  private void clearLocationSharingOptOut() {
    bitField0_ &= ~0x20;
    locationSharingOptOut_ = false;
  }

  public static final int LOCATION_SHARING_IN_APP_ONLY_FIELD_NUMBER = 16;
  private boolean locationSharingInAppOnly_;
  @java.lang.Override
  public boolean hasLocationSharingInAppOnly() {
    return ((bitField0_ & 0x40) != 0);
  }
  @java.lang.Override
  public boolean getLocationSharingInAppOnly() {
    return locationSharingInAppOnly_;
  }
  private void setLocationSharingInAppOnly(boolean value) {
    bitField0_ |= 0x40;
    locationSharingInAppOnly_ = value;
  }
  private void clearLocationSharingInAppOnly() {
    bitField0_ &= ~0x40;
    locationSharingInAppOnly_ = false;
  }

  public static final int LOCATION_SHARING_GEOFENCE_ALERT_OPT_OUT_FIELD_NUMBER = 13;
  private boolean locationSharingGeofenceAlertOptOut_;
  @java.lang.Override
  public boolean hasLocationSharingGeofenceAlertOptOut() {
    return ((bitField0_ & 0x80) != 0);
  }
  @java.lang.Override
  public boolean getLocationSharingGeofenceAlertOptOut() {
    return locationSharingGeofenceAlertOptOut_;
  }
  private void setLocationSharingGeofenceAlertOptOut(boolean value) {
    bitField0_ |= 0x80;
    locationSharingGeofenceAlertOptOut_ = value;
  }
  private void clearLocationSharingGeofenceAlertOptOut() {
    bitField0_ &= ~0x80;
    locationSharingGeofenceAlertOptOut_ = false;
  }
  public static final int LOCATION_SHARING_GEOFENCE_REMINDER_OPT_OUT_FIELD_NUMBER = 14;
  private boolean locationSharingGeofenceReminderOptOut_;
  @java.lang.Override
  public boolean hasLocationSharingGeofenceReminderOptOut() {
    return ((bitField0_ & 0x100) != 0);
  }
  @java.lang.Override
  public boolean getLocationSharingGeofenceReminderOptOut() {
    return locationSharingGeofenceReminderOptOut_;
  }
  private void setLocationSharingGeofenceReminderOptOut(boolean value) {
    bitField0_ |= 0x100;
    locationSharingGeofenceReminderOptOut_ = value;
  }
  private void clearLocationSharingGeofenceReminderOptOut() {
    bitField0_ &= ~0x100;
    locationSharingGeofenceReminderOptOut_ = false;
  }

  public static final int PHOTO_TAKEN_OPT_OUT_FIELD_NUMBER = 6;
  private boolean photoTakenOptOut_;
  @java.lang.Override
  public boolean hasPhotoTakenOptOut() {
    return ((bitField0_ & 0x200) != 0);
  }
  @java.lang.Override
  public boolean getPhotoTakenOptOut() {
    return photoTakenOptOut_;
  }
  private void setPhotoTakenOptOut(boolean value) {
    bitField0_ |= 0x200;
    photoTakenOptOut_ = value;
  }
  private void clearPhotoTakenOptOut() {
    bitField0_ &= ~0x200;
    photoTakenOptOut_ = false;
  }

  public static final int PHOTO_TAKEN_IN_APP_ONLY_FIELD_NUMBER = 17;
  private boolean photoTakenInAppOnly_;
  @java.lang.Override
  public boolean hasPhotoTakenInAppOnly() {
    return ((bitField0_ & 0x400) != 0);
  }
  @java.lang.Override
  public boolean getPhotoTakenInAppOnly() {
    return photoTakenInAppOnly_;
  }
  private void setPhotoTakenInAppOnly(boolean value) {
    bitField0_ |= 0x400;
    photoTakenInAppOnly_ = value;
  }
  private void clearPhotoTakenInAppOnly() {
    bitField0_ &= ~0x400;
    photoTakenInAppOnly_ = false;
  }

  public static final int TIMELINE_OPT_OUT_FIELD_NUMBER = 7;
  private boolean timelineOptOut_;
  @java.lang.Override
  public boolean hasTimelineOptOut() {
    return ((bitField0_ & 0x800) != 0);
  }
  @java.lang.Override
  public boolean getTimelineOptOut() {
    return timelineOptOut_;
  }
  private void setTimelineOptOut(boolean value) {
    bitField0_ |= 0x800;
    timelineOptOut_ = value;
  }
  private void clearTimelineOptOut() {
    bitField0_ &= ~0x800;
    timelineOptOut_ = false;
  }

  public static final int TIMELINE_IN_APP_ONLY_FIELD_NUMBER = 18;
  private boolean timelineInAppOnly_;
  @java.lang.Override
  public boolean hasTimelineInAppOnly() {
    return ((bitField0_ & 0x1000) != 0);
  }
  @java.lang.Override
  public boolean getTimelineInAppOnly() {
    return timelineInAppOnly_;
  }
  private void setTimelineInAppOnly(boolean value) {
    bitField0_ |= 0x1000;
    timelineInAppOnly_ = value;
  }
  private void clearTimelineInAppOnly() {
    bitField0_ &= ~0x1000;
    timelineInAppOnly_ = false;
  }

  public static final int EDIT_PUBLISHED_OPT_OUT_FIELD_NUMBER = 8;
  private boolean editPublishedOptOut_;
  @java.lang.Override
  public boolean hasEditPublishedOptOut() {
    return ((bitField0_ & 0x2000) != 0);
  }
  @java.lang.Override
  public boolean getEditPublishedOptOut() {
    return editPublishedOptOut_;
  }
  private void setEditPublishedOptOut(boolean value) {
    bitField0_ |= 0x2000;
    editPublishedOptOut_ = value;
  }
  private void clearEditPublishedOptOut() {
    bitField0_ &= ~0x2000;
    editPublishedOptOut_ = false;
  }

  public static final int ROVER_OPT_IN_FIELD_NUMBER = 9;
  private boolean roverOptIn_;
  @java.lang.Override
  public boolean hasRoverOptIn() {
    return ((bitField0_ & 0x4000) != 0);
  }
  @java.lang.Override
  public boolean getRoverOptIn() {
    return roverOptIn_;
  }
  private void setRoverOptIn(boolean value) {
    bitField0_ |= 0x4000;
    roverOptIn_ = value;
  }
  private void clearRoverOptIn() {
    bitField0_ &= ~0x4000;
    roverOptIn_ = false;
  }

  public static final int ROVER_IN_APP_ONLY_FIELD_NUMBER = 19;
  private boolean roverInAppOnly_;
  @java.lang.Override
  public boolean hasRoverInAppOnly() {
    return ((bitField0_ & 0x8000) != 0);
  }
  @java.lang.Override
  public boolean getRoverInAppOnly() {
    return roverInAppOnly_;
  }
  private void setRoverInAppOnly(boolean value) {
    bitField0_ |= 0x8000;
    roverInAppOnly_ = value;
  }
  private void clearRoverInAppOnly() {
    bitField0_ &= ~0x8000;
    roverInAppOnly_ = false;
  }

  public static final int IN_STORE_OPT_IN_FIELD_NUMBER = 10;
  private boolean inStoreOptIn_;
  @java.lang.Override
  public boolean hasInStoreOptIn() {
    return ((bitField0_ & 0x10000) != 0);
  }
  @java.lang.Override
  public boolean getInStoreOptIn() {
    return inStoreOptIn_;
  }
  private void setInStoreOptIn(boolean value) {
    bitField0_ |= 0x10000;
    inStoreOptIn_ = value;
  }
  private void clearInStoreOptIn() {
    bitField0_ &= ~0x10000;
    inStoreOptIn_ = false;
  }

  public static final int BULK_UPLOAD_OPT_OUT_FIELD_NUMBER = 11;
  private boolean bulkUploadOptOut_;
  @java.lang.Override
  public boolean hasBulkUploadOptOut() {
    return ((bitField0_ & 0x20000) != 0);
  }
  @java.lang.Override
  public boolean getBulkUploadOptOut() {
    return bulkUploadOptOut_;
  }
  private void setBulkUploadOptOut(boolean value) {
    bitField0_ |= 0x20000;
    bulkUploadOptOut_ = value;
  }
  private void clearBulkUploadOptOut() {
    bitField0_ &= ~0x20000;
    bulkUploadOptOut_ = false;
  }

  public static final int BULK_UPLOAD_IN_APP_ONLY_FIELD_NUMBER = 20;
  private boolean bulkUploadInAppOnly_;
  @java.lang.Override
  public boolean hasBulkUploadInAppOnly() {
    return ((bitField0_ & 0x40000) != 0);
  }
  @java.lang.Override
  public boolean getBulkUploadInAppOnly() {
    return bulkUploadInAppOnly_;
  }
  private void setBulkUploadInAppOnly(boolean value) {
    bitField0_ |= 0x40000;
    bulkUploadInAppOnly_ = value;
  }
  private void clearBulkUploadInAppOnly() {
    bitField0_ &= ~0x40000;
    bulkUploadInAppOnly_ = false;
  }

  public static final int PLACE_QA_OPT_OUT_FIELD_NUMBER = 12;
  private boolean placeQaOptOut_;
  @java.lang.Override
  public boolean hasPlaceQaOptOut() {
    return ((bitField0_ & 0x80000) != 0);
  }
  @java.lang.Override
  public boolean getPlaceQaOptOut() {
    return placeQaOptOut_;
  }
  private void setPlaceQaOptOut(boolean value) {
    bitField0_ |= 0x80000;
    placeQaOptOut_ = value;
  }
  private void clearPlaceQaOptOut() {
    bitField0_ &= ~0x80000;
    placeQaOptOut_ = false;
  }

  public static final int PLACE_QA_IN_APP_ONLY_FIELD_NUMBER = 21;
  private boolean placeQaInAppOnly_;
  @java.lang.Override
  public boolean hasPlaceQaInAppOnly() {
    return ((bitField0_ & 0x100000) != 0);
  }
  @java.lang.Override
  public boolean getPlaceQaInAppOnly() {
    return placeQaInAppOnly_;
  }
  private void setPlaceQaInAppOnly(boolean value) {
    bitField0_ |= 0x100000;
    placeQaInAppOnly_ = value;
  }
  private void clearPlaceQaInAppOnly() {
    bitField0_ &= ~0x100000;
    placeQaInAppOnly_ = false;
  }

  public static UserNotificationSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserNotificationSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNotificationSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserNotificationSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNotificationSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserNotificationSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNotificationSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserNotificationSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserNotificationSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserNotificationSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserNotificationSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserNotificationSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserNotificationSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserNotificationSettings, Builder>
      implements
      UserNotificationSettingsOrBuilder {
    // Construct using com.google.maps.tactile.UserNotificationSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceQuestionOptOut() {
      return instance.hasPlaceQuestionOptOut();
    }
    @java.lang.Override
    public boolean getPlaceQuestionOptOut() {
      return instance.getPlaceQuestionOptOut();
    }
    public Builder setPlaceQuestionOptOut(boolean value) {
      copyOnWrite();
      instance.setPlaceQuestionOptOut(value);
      return this;
    }
    public Builder clearPlaceQuestionOptOut() {
      copyOnWrite();
      instance.clearPlaceQuestionOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceQuestionInAppOnly() {
      return instance.hasPlaceQuestionInAppOnly();
    }
    @java.lang.Override
    public boolean getPlaceQuestionInAppOnly() {
      return instance.getPlaceQuestionInAppOnly();
    }
    public Builder setPlaceQuestionInAppOnly(boolean value) {
      copyOnWrite();
      instance.setPlaceQuestionInAppOnly(value);
      return this;
    }
    public Builder clearPlaceQuestionInAppOnly() {
      copyOnWrite();
      instance.clearPlaceQuestionInAppOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoImpactOptOut() {
      return instance.hasPhotoImpactOptOut();
    }
    @java.lang.Override
    public boolean getPhotoImpactOptOut() {
      return instance.getPhotoImpactOptOut();
    }
    public Builder setPhotoImpactOptOut(boolean value) {
      copyOnWrite();
      instance.setPhotoImpactOptOut(value);
      return this;
    }
    public Builder clearPhotoImpactOptOut() {
      copyOnWrite();
      instance.clearPhotoImpactOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasEventOptOut() {
      return instance.hasEventOptOut();
    }
    @java.lang.Override
    public boolean getEventOptOut() {
      return instance.getEventOptOut();
    }
    public Builder setEventOptOut(boolean value) {
      copyOnWrite();
      instance.setEventOptOut(value);
      return this;
    }
    public Builder clearEventOptOut() {
      copyOnWrite();
      instance.clearEventOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficOptOut() {
      return instance.hasTrafficOptOut();
    }
    @java.lang.Override
    public boolean getTrafficOptOut() {
      return instance.getTrafficOptOut();
    }
    public Builder setTrafficOptOut(boolean value) {
      copyOnWrite();
      instance.setTrafficOptOut(value);
      return this;
    }
    public Builder clearTrafficOptOut() {
      copyOnWrite();
      instance.clearTrafficOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingOptOut() {
      return instance.hasLocationSharingOptOut();
    }
    @java.lang.Override
    public boolean getLocationSharingOptOut() {
      return instance.getLocationSharingOptOut();
    }
    public Builder setLocationSharingOptOut(boolean value) {
      copyOnWrite();
      instance.setLocationSharingOptOut(value);
      return this;
    }
    public Builder clearLocationSharingOptOut() {
      copyOnWrite();
      instance.clearLocationSharingOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingInAppOnly() {
      return instance.hasLocationSharingInAppOnly();
    }
    @java.lang.Override
    public boolean getLocationSharingInAppOnly() {
      return instance.getLocationSharingInAppOnly();
    }
    public Builder setLocationSharingInAppOnly(boolean value) {
      copyOnWrite();
      instance.setLocationSharingInAppOnly(value);
      return this;
    }
    public Builder clearLocationSharingInAppOnly() {
      copyOnWrite();
      instance.clearLocationSharingInAppOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingGeofenceAlertOptOut() {
      return instance.hasLocationSharingGeofenceAlertOptOut();
    }
    @java.lang.Override
    public boolean getLocationSharingGeofenceAlertOptOut() {
      return instance.getLocationSharingGeofenceAlertOptOut();
    }
    public Builder setLocationSharingGeofenceAlertOptOut(boolean value) {
      copyOnWrite();
      instance.setLocationSharingGeofenceAlertOptOut(value);
      return this;
    }
    public Builder clearLocationSharingGeofenceAlertOptOut() {
      copyOnWrite();
      instance.clearLocationSharingGeofenceAlertOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingGeofenceReminderOptOut() {
      return instance.hasLocationSharingGeofenceReminderOptOut();
    }
    @java.lang.Override
    public boolean getLocationSharingGeofenceReminderOptOut() {
      return instance.getLocationSharingGeofenceReminderOptOut();
    }
    public Builder setLocationSharingGeofenceReminderOptOut(boolean value) {
      copyOnWrite();
      instance.setLocationSharingGeofenceReminderOptOut(value);
      return this;
    }
    public Builder clearLocationSharingGeofenceReminderOptOut() {
      copyOnWrite();
      instance.clearLocationSharingGeofenceReminderOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoTakenOptOut() {
      return instance.hasPhotoTakenOptOut();
    }
    @java.lang.Override
    public boolean getPhotoTakenOptOut() {
      return instance.getPhotoTakenOptOut();
    }
    public Builder setPhotoTakenOptOut(boolean value) {
      copyOnWrite();
      instance.setPhotoTakenOptOut(value);
      return this;
    }
    public Builder clearPhotoTakenOptOut() {
      copyOnWrite();
      instance.clearPhotoTakenOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoTakenInAppOnly() {
      return instance.hasPhotoTakenInAppOnly();
    }
    @java.lang.Override
    public boolean getPhotoTakenInAppOnly() {
      return instance.getPhotoTakenInAppOnly();
    }
    public Builder setPhotoTakenInAppOnly(boolean value) {
      copyOnWrite();
      instance.setPhotoTakenInAppOnly(value);
      return this;
    }
    public Builder clearPhotoTakenInAppOnly() {
      copyOnWrite();
      instance.clearPhotoTakenInAppOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasTimelineOptOut() {
      return instance.hasTimelineOptOut();
    }
    @java.lang.Override
    public boolean getTimelineOptOut() {
      return instance.getTimelineOptOut();
    }
    public Builder setTimelineOptOut(boolean value) {
      copyOnWrite();
      instance.setTimelineOptOut(value);
      return this;
    }
    public Builder clearTimelineOptOut() {
      copyOnWrite();
      instance.clearTimelineOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasTimelineInAppOnly() {
      return instance.hasTimelineInAppOnly();
    }
    @java.lang.Override
    public boolean getTimelineInAppOnly() {
      return instance.getTimelineInAppOnly();
    }
    public Builder setTimelineInAppOnly(boolean value) {
      copyOnWrite();
      instance.setTimelineInAppOnly(value);
      return this;
    }
    public Builder clearTimelineInAppOnly() {
      copyOnWrite();
      instance.clearTimelineInAppOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasEditPublishedOptOut() {
      return instance.hasEditPublishedOptOut();
    }
    @java.lang.Override
    public boolean getEditPublishedOptOut() {
      return instance.getEditPublishedOptOut();
    }
    public Builder setEditPublishedOptOut(boolean value) {
      copyOnWrite();
      instance.setEditPublishedOptOut(value);
      return this;
    }
    public Builder clearEditPublishedOptOut() {
      copyOnWrite();
      instance.clearEditPublishedOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasRoverOptIn() {
      return instance.hasRoverOptIn();
    }
    @java.lang.Override
    public boolean getRoverOptIn() {
      return instance.getRoverOptIn();
    }
    public Builder setRoverOptIn(boolean value) {
      copyOnWrite();
      instance.setRoverOptIn(value);
      return this;
    }
    public Builder clearRoverOptIn() {
      copyOnWrite();
      instance.clearRoverOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasRoverInAppOnly() {
      return instance.hasRoverInAppOnly();
    }
    @java.lang.Override
    public boolean getRoverInAppOnly() {
      return instance.getRoverInAppOnly();
    }
    public Builder setRoverInAppOnly(boolean value) {
      copyOnWrite();
      instance.setRoverInAppOnly(value);
      return this;
    }
    public Builder clearRoverInAppOnly() {
      copyOnWrite();
      instance.clearRoverInAppOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasInStoreOptIn() {
      return instance.hasInStoreOptIn();
    }
    @java.lang.Override
    public boolean getInStoreOptIn() {
      return instance.getInStoreOptIn();
    }
    public Builder setInStoreOptIn(boolean value) {
      copyOnWrite();
      instance.setInStoreOptIn(value);
      return this;
    }
    public Builder clearInStoreOptIn() {
      copyOnWrite();
      instance.clearInStoreOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasBulkUploadOptOut() {
      return instance.hasBulkUploadOptOut();
    }
    @java.lang.Override
    public boolean getBulkUploadOptOut() {
      return instance.getBulkUploadOptOut();
    }
    public Builder setBulkUploadOptOut(boolean value) {
      copyOnWrite();
      instance.setBulkUploadOptOut(value);
      return this;
    }
    public Builder clearBulkUploadOptOut() {
      copyOnWrite();
      instance.clearBulkUploadOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasBulkUploadInAppOnly() {
      return instance.hasBulkUploadInAppOnly();
    }
    @java.lang.Override
    public boolean getBulkUploadInAppOnly() {
      return instance.getBulkUploadInAppOnly();
    }
    public Builder setBulkUploadInAppOnly(boolean value) {
      copyOnWrite();
      instance.setBulkUploadInAppOnly(value);
      return this;
    }
    public Builder clearBulkUploadInAppOnly() {
      copyOnWrite();
      instance.clearBulkUploadInAppOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceQaOptOut() {
      return instance.hasPlaceQaOptOut();
    }
    @java.lang.Override
    public boolean getPlaceQaOptOut() {
      return instance.getPlaceQaOptOut();
    }
    public Builder setPlaceQaOptOut(boolean value) {
      copyOnWrite();
      instance.setPlaceQaOptOut(value);
      return this;
    }
    public Builder clearPlaceQaOptOut() {
      copyOnWrite();
      instance.clearPlaceQaOptOut();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceQaInAppOnly() {
      return instance.hasPlaceQaInAppOnly();
    }
    @java.lang.Override
    public boolean getPlaceQaInAppOnly() {
      return instance.getPlaceQaInAppOnly();
    }
    public Builder setPlaceQaInAppOnly(boolean value) {
      copyOnWrite();
      instance.setPlaceQaInAppOnly(value);
      return this;
    }
    public Builder clearPlaceQaInAppOnly() {
      copyOnWrite();
      instance.clearPlaceQaInAppOnly();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserNotificationSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeQuestionOptOut_",
            "photoImpactOptOut_",
            "eventOptOut_",
            "trafficOptOut_",
            "locationSharingOptOut_",
            "photoTakenOptOut_",
            "timelineOptOut_",
            "editPublishedOptOut_",
            "roverOptIn_",
            "inStoreOptIn_",
            "bulkUploadOptOut_",
            "placeQaOptOut_",
            "locationSharingGeofenceAlertOptOut_",
            "locationSharingGeofenceReminderOptOut_",
            "placeQuestionInAppOnly_",
            "locationSharingInAppOnly_",
            "photoTakenInAppOnly_",
            "timelineInAppOnly_",
            "roverInAppOnly_",
            "bulkUploadInAppOnly_",
            "placeQaInAppOnly_",
          };
          // Schema of the message: field numbers, types and their indices into objects.
          String info =
              "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
              + "\u1007\u0002\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007\t"
              + "\u0007\u1007\u000b\b\u1007\r\t\u1007\u000e\n\u1007\u0010\u000b\u1007\u0011\f"
              + "\u1007\u0013\r\u1007\u0007\u000e\u1007\b\u000f\u1007\u0001\u0010\u1007\u0006\u0011"
              + "\u1007\n\u0012\u1007\f\u0013\u1007\u000f\u0014\u1007\u0012\u0015\u1007\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserNotificationSettings> parser = PARSER;
        if (parser == null) {
          synchronized (UserNotificationSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserNotificationSettings>(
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
    default:
      throw null;
    }
  }


  private static final UserNotificationSettings DEFAULT_INSTANCE;
  static {
    UserNotificationSettings defaultInstance = new UserNotificationSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserNotificationSettings.class, defaultInstance);
  }

  public static UserNotificationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserNotificationSettings> PARSER;

  public static com.google.protobuf.Parser<UserNotificationSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
