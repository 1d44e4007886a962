package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Proprietary event notification datastructure for use in {@code
 * ClientNotificationSideData.app_data}.
 */
public final class EventNotificationClientData
    extends GeneratedMessageLite<EventNotificationClientData, EventNotificationClientData.Builder>
    implements EventNotificationClientDataOrBuilder {
  private EventNotificationClientData() {
    eventTitle_ = "";
    eventWhat_ = "";
    eventWhere_ = "";
    eventWhen_ = "";
    eventDescription_ = "";
    eventAction_ = "";
    eventMid_ = "";
    notificationTag_ = "";
  }
  private int bitField0_;
  public static final int NOTIFICATION_COMMON_FIELD_NUMBER = 1;
  private EventNotificationCommon notificationCommon_;
  /**
   * Proprietary event string info required for the client to
   * regenerate event string based on locale and local user preferences.
   * </pre>
   *
   * <code>
   * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
   * </code>
   */
  @java.lang.Override
  public boolean hasNotificationCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Proprietary event string info required for the client to
   * regenerate event string based on locale and local user preferences.
   * </pre>
   *
   * <code>
   * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.gmm.notifications.EventNotificationCommon getNotificationCommon() {
    return notificationCommon_ == null ? com.google.maps.gmm.notifications.EventNotificationCommon.getDefaultInstance() : notificationCommon_;
  }
  /**
   * Proprietary event string info required for the client to
   * regenerate event string based on locale and local user preferences.
   * </pre>
   *
   * <code>
   * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
   * </code>
   */
  private void setNotificationCommon(com.google.maps.gmm.notifications.EventNotificationCommon value) {
    value.getClass();
  notificationCommon_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Proprietary event string info required for the client to
   * regenerate event string based on locale and local user preferences.
   * </pre>
   *
   * <code>
   * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotificationCommon(com.google.maps.gmm.notifications.EventNotificationCommon value) {
    value.getClass();
  if (notificationCommon_ != null &&
        notificationCommon_ != com.google.maps.gmm.notifications.EventNotificationCommon.getDefaultInstance()) {
      notificationCommon_ =
        com.google.maps.gmm.notifications.EventNotificationCommon.newBuilder(notificationCommon_).mergeFrom(value).buildPartial();
    } else {
      notificationCommon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Proprietary event string info required for the client to
   * regenerate event string based on locale and local user preferences.
   * </pre>
   *
   * <code>
   * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
   * </code>
   */
  private void clearNotificationCommon() {  notificationCommon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private com.google.maps.geom.Location location_;
  /**
   * <pre>
   * Location associated with this event.
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Location associated with this event.
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location associated with this event.
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Location associated with this event.
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Location associated with this event.
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIEW_BOUNDS_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.LatLngRectangle viewBounds_;
  /**
   * <pre>
   * Optional view bounds to be used by the viewport when this notification
   * is selected.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
   * </code>
   */
  @java.lang.Override
  public boolean hasViewBounds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional view bounds to be used by the viewport when this notification
   * is selected.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getViewBounds() {
    return viewBounds_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : viewBounds_;
  }
  /**
   * <pre>
   * Optional view bounds to be used by the viewport when this notification
   * is selected.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
   * </code>
   */
  private void setViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  viewBounds_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional view bounds to be used by the viewport when this notification
   * is selected.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (viewBounds_ != null &&
        viewBounds_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      viewBounds_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(viewBounds_).mergeFrom(value).buildPartial();
    } else {
      viewBounds_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional view bounds to be used by the viewport when this notification
   * is selected.
   * </pre>
   *
   * <code>
   * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
   * </code>
   */
  private void clearViewBounds() {  viewBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EVENT_TITLE_FIELD_NUMBER = 3;
  private java.lang.String eventTitle_;
  /**
   * <pre>
   * Event name.
   * </pre>
   *
   * <code>optional string event_title = 3;</code>
   */
  @java.lang.Override
  public boolean hasEventTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Event name.
   * </pre>
   *
   * <code>optional string event_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEventTitle() {
    return eventTitle_;
  }
  /**
   * <pre>
   * Event name.
   * </pre>
   *
   * <code>optional string event_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventTitle_);
  }
  /**
   * <pre>
   * Event name.
   * </pre>
   *
   * <code>optional string event_title = 3;</code>
   */
  private void setEventTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    eventTitle_ = value;
  }
  /**
   * <pre>
   * Event name.
   * </pre>
   *
   * <code>optional string event_title = 3;</code>
   */
  private void clearEventTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    eventTitle_ = getDefaultInstance().getEventTitle();
  }
  /**
   * <pre>
   * Event name.
   * </pre>
   *
   * <code>optional string event_title = 3;</code>
   */
  private void setEventTitleBytes(
      com.google.protobuf.ByteString value) {
    eventTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int EVENT_WHAT_FIELD_NUMBER = 4;
  private java.lang.String eventWhat_;
  /**
   * <pre>
   * What aspect of the event is the user notified about.
   * </pre>
   *
   * <code>optional string event_what = 4;</code>
   */
  @java.lang.Override
  public boolean hasEventWhat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * What aspect of the event is the user notified about.
   * </pre>
   *
   * <code>optional string event_what = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getEventWhat() {
    return eventWhat_;
  }
  /**
   * <pre>
   * What aspect of the event is the user notified about.
   * </pre>
   *
   * <code>optional string event_what = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventWhatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventWhat_);
  }
  /**
   * <pre>
   * What aspect of the event is the user notified about.
   * </pre>
   *
   * <code>optional string event_what = 4;</code>
   */
  private void setEventWhat(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    eventWhat_ = value;
  }
  /**
   * <pre>
   * What aspect of the event is the user notified about.
   * </pre>
   *
   * <code>optional string event_what = 4;</code>
   */
  private void clearEventWhat() {
    bitField0_ = (bitField0_ & ~0x00000010);
    eventWhat_ = getDefaultInstance().getEventWhat();
  }
  /**
   * <pre>
   * What aspect of the event is the user notified about.
   * </pre>
   *
   * <code>optional string event_what = 4;</code>
   */
  private void setEventWhatBytes(
      com.google.protobuf.ByteString value) {
    eventWhat_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EVENT_WHERE_FIELD_NUMBER = 5;
  private java.lang.String eventWhere_;
  /**
   * <pre>
   * Where is the event taking or took place.
   * </pre>
   *
   * <code>optional string event_where = 5;</code>
   */
  @java.lang.Override
  public boolean hasEventWhere() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Where is the event taking or took place.
   * </pre>
   *
   * <code>optional string event_where = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getEventWhere() {
    return eventWhere_;
  }
  /**
   * <pre>
   * Where is the event taking or took place.
   * </pre>
   *
   * <code>optional string event_where = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventWhereBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventWhere_);
  }
  /**
   * <pre>
   * Where is the event taking or took place.
   * </pre>
   *
   * <code>optional string event_where = 5;</code>
   */
  private void setEventWhere(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    eventWhere_ = value;
  }
  /**
   * <pre>
   * Where is the event taking or took place.
   * </pre>
   *
   * <code>optional string event_where = 5;</code>
   */
  private void clearEventWhere() {
    bitField0_ = (bitField0_ & ~0x00000020);
    eventWhere_ = getDefaultInstance().getEventWhere();
  }
  /**
   * <pre>
   * Where is the event taking or took place.
   * </pre>
   *
   * <code>optional string event_where = 5;</code>
   */
  private void setEventWhereBytes(
      com.google.protobuf.ByteString value) {
    eventWhere_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int EVENT_WHEN_FIELD_NUMBER = 6;
  private java.lang.String eventWhen_;
  /**
   * <pre>
   * When did the event happen or is going to happen?
   * </pre>
   *
   * <code>optional string event_when = 6;</code>
   */
  @java.lang.Override
  public boolean hasEventWhen() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When did the event happen or is going to happen?
   * </pre>
   *
   * <code>optional string event_when = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getEventWhen() {
    return eventWhen_;
  }
  /**
   * <pre>
   * When did the event happen or is going to happen?
   * </pre>
   *
   * <code>optional string event_when = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventWhenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventWhen_);
  }
  /**
   * <pre>
   * When did the event happen or is going to happen?
   * </pre>
   *
   * <code>optional string event_when = 6;</code>
   */
  private void setEventWhen(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    eventWhen_ = value;
  }
  /**
   * <pre>
   * When did the event happen or is going to happen?
   * </pre>
   *
   * <code>optional string event_when = 6;</code>
   */
  private void clearEventWhen() {
    bitField0_ = (bitField0_ & ~0x00000040);
    eventWhen_ = getDefaultInstance().getEventWhen();
  }
  /**
   * <pre>
   * When did the event happen or is going to happen?
   * </pre>
   *
   * <code>optional string event_when = 6;</code>
   */
  private void setEventWhenBytes(
      com.google.protobuf.ByteString value) {
    eventWhen_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int EVENT_DESCRIPTION_FIELD_NUMBER = 13;
  private java.lang.String eventDescription_;
  /**
   * <pre>
   * Any additional details about the event as to why this event related
   * notification is being generated.
   * </pre>
   *
   * <code>optional string event_description = 13;</code>
   */
  @java.lang.Override
  public boolean hasEventDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Any additional details about the event as to why this event related
   * notification is being generated.
   * </pre>
   *
   * <code>optional string event_description = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getEventDescription() {
    return eventDescription_;
  }
  /**
   * <pre>
   * Any additional details about the event as to why this event related
   * notification is being generated.
   * </pre>
   *
   * <code>optional string event_description = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventDescription_);
  }
  /**
   * <pre>
   * Any additional details about the event as to why this event related
   * notification is being generated.
   * </pre>
   *
   * <code>optional string event_description = 13;</code>
   */
  private void setEventDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    eventDescription_ = value;
  }
  /**
   * <pre>
   * Any additional details about the event as to why this event related
   * notification is being generated.
   * </pre>
   *
   * <code>optional string event_description = 13;</code>
   */
  private void clearEventDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    eventDescription_ = getDefaultInstance().getEventDescription();
  }
  /**
   * <pre>
   * Any additional details about the event as to why this event related
   * notification is being generated.
   * </pre>
   *
   * <code>optional string event_description = 13;</code>
   */
  private void setEventDescriptionBytes(
      com.google.protobuf.ByteString value) {
    eventDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int EVENT_ACTION_FIELD_NUMBER = 7;
  private java.lang.String eventAction_;
  /**
   * <pre>
   * Event action that is supported by this
   * notification.
   * </pre>
   *
   * <code>optional string event_action = 7;</code>
   */
  @java.lang.Override
  public boolean hasEventAction() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Event action that is supported by this
   * notification.
   * </pre>
   *
   * <code>optional string event_action = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getEventAction() {
    return eventAction_;
  }
  /**
   * <pre>
   * Event action that is supported by this
   * notification.
   * </pre>
   *
   * <code>optional string event_action = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventAction_);
  }
  /**
   * <pre>
   * Event action that is supported by this
   * notification.
   * </pre>
   *
   * <code>optional string event_action = 7;</code>
   */
  private void setEventAction(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    eventAction_ = value;
  }
  /**
   * <pre>
   * Event action that is supported by this
   * notification.
   * </pre>
   *
   * <code>optional string event_action = 7;</code>
   */
  private void clearEventAction() {
    bitField0_ = (bitField0_ & ~0x00000100);
    eventAction_ = getDefaultInstance().getEventAction();
  }
  /**
   * <pre>
   * Event action that is supported by this
   * notification.
   * </pre>
   *
   * <code>optional string event_action = 7;</code>
   */
  private void setEventActionBytes(
      com.google.protobuf.ByteString value) {
    eventAction_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int EVENT_START_TIME_FIELD_NUMBER = 8;
  private long eventStartTime_;
  /**
   * <pre>
   * The stime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_start_time = 8;</code>
   */
  @java.lang.Override
  public boolean hasEventStartTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The stime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_start_time = 8;</code>
   */
  @java.lang.Override
  public long getEventStartTime() {
    return eventStartTime_;
  }
  /**
   * <pre>
   * The stime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_start_time = 8;</code>
   */
  private void setEventStartTime(long value) {
    bitField0_ |= 0x00000200;
    eventStartTime_ = value;
  }
  /**
   * <pre>
   * The stime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_start_time = 8;</code>
   */
  private void clearEventStartTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    eventStartTime_ = 0L;
  }

  public static final int EVENT_END_TIME_FIELD_NUMBER = 14;
  private long eventEndTime_;
  /**
   * <pre>
   * The etime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_end_time = 14;</code>
   */
  @java.lang.Override
  public boolean hasEventEndTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The etime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_end_time = 14;</code>
   */
  @java.lang.Override
  public long getEventEndTime() {
    return eventEndTime_;
  }
  /**
   * <pre>
   * The etime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_end_time = 14;</code>
   */
  private void setEventEndTime(long value) {
    bitField0_ |= 0x00000400;
    eventEndTime_ = value;
  }
  /**
   * <pre>
   * The etime for an event with a duration.
   * </pre>
   *
   * <code>optional int64 event_end_time = 14;</code>
   */
  private void clearEventEndTime() {
    bitField0_ = (bitField0_ & ~0x00000400);
    eventEndTime_ = 0L;
  }

  public static final int DISALLOW_REMIND_ME_LATER_FIELD_NUMBER = 9;
  private boolean disallowRemindMeLater_;
  /**
   * <pre>
   * Whether to disallow clients from posting a "Remind me later" option for
   * this notification.
   * </pre>
   *
   * <code>optional bool disallow_remind_me_later = 9;</code>
   */
  @java.lang.Override
  public boolean hasDisallowRemindMeLater() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether to disallow clients from posting a "Remind me later" option for
   * this notification.
   * </pre>
   *
   * <code>optional bool disallow_remind_me_later = 9;</code>
   */
  @java.lang.Override
  public boolean getDisallowRemindMeLater() {
    return disallowRemindMeLater_;
  }
  /**
   * <pre>
   * Whether to disallow clients from posting a "Remind me later" option for
   * this notification.
   * </pre>
   *
   * <code>optional bool disallow_remind_me_later = 9;</code>
   */
  private void setDisallowRemindMeLater(boolean value) {
    bitField0_ |= 0x00000800;
    disallowRemindMeLater_ = value;
  }
  /**
   * <pre>
   * Whether to disallow clients from posting a "Remind me later" option for
   * this notification.
   * </pre>
   *
   * <code>optional bool disallow_remind_me_later = 9;</code>
   */
  private void clearDisallowRemindMeLater() {
    bitField0_ = (bitField0_ & ~0x00000800);
    disallowRemindMeLater_ = false;
  }

  public static final int EVENT_MID_FIELD_NUMBER = 10;
  private java.lang.String eventMid_;
  /**
   * <pre>
   * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
   * associated with the notification (IOW the “What” in the
   * “who/what/where/when" trigger)
   * </pre>
   *
   * <code>optional string event_mid = 10;</code>
   */
  @java.lang.Override
  public boolean hasEventMid() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
   * associated with the notification (IOW the “What” in the
   * “who/what/where/when" trigger)
   * </pre>
   *
   * <code>optional string event_mid = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getEventMid() {
    return eventMid_;
  }
  /**
   * <pre>
   * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
   * associated with the notification (IOW the “What” in the
   * “who/what/where/when" trigger)
   * </pre>
   *
   * <code>optional string event_mid = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventMid_);
  }
  /**
   * <pre>
   * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
   * associated with the notification (IOW the “What” in the
   * “who/what/where/when" trigger)
   * </pre>
   *
   * <code>optional string event_mid = 10;</code>
   */
  private void setEventMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    eventMid_ = value;
  }
  /**
   * <pre>
   * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
   * associated with the notification (IOW the “What” in the
   * “who/what/where/when" trigger)
   * </pre>
   *
   * <code>optional string event_mid = 10;</code>
   */
  private void clearEventMid() {
    bitField0_ = (bitField0_ & ~0x00001000);
    eventMid_ = getDefaultInstance().getEventMid();
  }
  /**
   * <pre>
   * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
   * associated with the notification (IOW the “What” in the
   * “who/what/where/when" trigger)
   * </pre>
   *
   * <code>optional string event_mid = 10;</code>
   */
  private void setEventMidBytes(
      com.google.protobuf.ByteString value) {
    eventMid_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int EVENT_LOGGING_ID_FIELD_NUMBER = 12;
  private int eventLoggingId_;
  /**
   * <pre>
   * Optionally keep track of a logging id for an event or trigger.
   * </pre>
   *
   * <code>optional fixed32 event_logging_id = 12;</code>
   */
  @java.lang.Override
  public boolean hasEventLoggingId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Optionally keep track of a logging id for an event or trigger.
   * </pre>
   *
   * <code>optional fixed32 event_logging_id = 12;</code>
   */
  @java.lang.Override
  public int getEventLoggingId() {
    return eventLoggingId_;
  }
  /**
   * <pre>
   * Optionally keep track of a logging id for an event or trigger.
   * </pre>
   *
   * <code>optional fixed32 event_logging_id = 12;</code>
   */
  private void setEventLoggingId(int value) {
    bitField0_ |= 0x00002000;
    eventLoggingId_ = value;
  }
  /**
   * <pre>
   * Optionally keep track of a logging id for an event or trigger.
   * </pre>
   *
   * <code>optional fixed32 event_logging_id = 12;</code>
   */
  private void clearEventLoggingId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    eventLoggingId_ = 0;
  }

  public static final int NOTIFICATION_TAG_FIELD_NUMBER = 15;
  private java.lang.String notificationTag_;
  /**
   * <pre>
   * The value for an Android Notification tag, used to group similar
   * messages together on the status bar so they don't overwhelm the user.
   * Both notifications with the same tag and id will be owned by the same
   * Notification Provider, this allows you to replace notification
   * with the same tag.
   * </pre>
   *
   * <code>optional string notification_tag = 15;</code>
   */
  @java.lang.Override
  public boolean hasNotificationTag() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The value for an Android Notification tag, used to group similar
   * messages together on the status bar so they don't overwhelm the user.
   * Both notifications with the same tag and id will be owned by the same
   * Notification Provider, this allows you to replace notification
   * with the same tag.
   * </pre>
   *
   * <code>optional string notification_tag = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getNotificationTag() {
    return notificationTag_;
  }
  /**
   * <pre>
   * The value for an Android Notification tag, used to group similar
   * messages together on the status bar so they don't overwhelm the user.
   * Both notifications with the same tag and id will be owned by the same
   * Notification Provider, this allows you to replace notification
   * with the same tag.
   * </pre>
   *
   * <code>optional string notification_tag = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationTag_);
  }
  /**
   * <pre>
   * The value for an Android Notification tag, used to group similar
   * messages together on the status bar so they don't overwhelm the user.
   * Both notifications with the same tag and id will be owned by the same
   * Notification Provider, this allows you to replace notification
   * with the same tag.
   * </pre>
   *
   * <code>optional string notification_tag = 15;</code>
   */
  private void setNotificationTag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    notificationTag_ = value;
  }
  /**
   * <pre>
   * The value for an Android Notification tag, used to group similar
   * messages together on the status bar so they don't overwhelm the user.
   * Both notifications with the same tag and id will be owned by the same
   * Notification Provider, this allows you to replace notification
   * with the same tag.
   * </pre>
   *
   * <code>optional string notification_tag = 15;</code>
   */
  private void clearNotificationTag() {
    bitField0_ = (bitField0_ & ~0x00004000);
    notificationTag_ = getDefaultInstance().getNotificationTag();
  }
  /**
   * <pre>
   * The value for an Android Notification tag, used to group similar
   * messages together on the status bar so they don't overwhelm the user.
   * Both notifications with the same tag and id will be owned by the same
   * Notification Provider, this allows you to replace notification
   * with the same tag.
   * </pre>
   *
   * <code>optional string notification_tag = 15;</code>
   */
  private void setNotificationTagBytes(
      com.google.protobuf.ByteString value) {
    notificationTag_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 98516671;
  /**
   * <pre>
   * Additional information associated with this Event Rendering.
   * </pre>
   *
   * <code>
   * optional .apps.people.notifications.proto.guns.render.AppPayload app_payload_extension = 98516671;
   * </code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.apps.people.notifications.proto.guns.render.AppPayload,
        EventNotificationClientData> appPayloadExtension;

  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.EventNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.notifications.EventNotificationClientData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proprietary event notification datastructure for use in {@code
   * ClientNotificationSideData.app_data}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.notifications.EventNotificationClientData, Builder> implements
      com.google.maps.gmm.notifications.EventNotificationClientDataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.EventNotificationClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Proprietary event string info required for the client to
     * regenerate event string based on locale and local user preferences.
     * </pre>
     *
     * <code>
     * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
     * </code>
     */
    @java.lang.Override
    public boolean hasNotificationCommon() {
      return instance.hasNotificationCommon();
    }
    /**
     * <pre>
     * Proprietary event string info required for the client to
     * regenerate event string based on locale and local user preferences.
     * </pre>
     *
     * <code>
     * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.gmm.notifications.EventNotificationCommon getNotificationCommon() {
      return instance.getNotificationCommon();
    }
    /**
     * <pre>
     * Proprietary event string info required for the client to
     * regenerate event string based on locale and local user preferences.
     * </pre>
     *
     * <code>
     * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
     * </code>
     */
    public Builder setNotificationCommon(com.google.maps.gmm.notifications.EventNotificationCommon value) {
      copyOnWrite();
      instance.setNotificationCommon(value);
      return this;
      }
    /**
     * <pre>
     * Proprietary event string info required for the client to
     * regenerate event string based on locale and local user preferences.
     * </pre>
     *
     * <code>
     * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
     * </code>
     */
    public Builder setNotificationCommon(
        com.google.maps.gmm.notifications.EventNotificationCommon.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Proprietary event string info required for the client to
     * regenerate event string based on locale and local user preferences.
     * </pre>
     *
     * <code>
     * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
     * </code>
     */
    public Builder mergeNotificationCommon(com.google.maps.gmm.notifications.EventNotificationCommon value) {
      copyOnWrite();
      instance.mergeNotificationCommon(value);
      return this;
    }
    /**
     * <pre>
     * Proprietary event string info required for the client to
     * regenerate event string based on locale and local user preferences.
     * </pre>
     *
     * <code>
     * optional .maps.gmm.proto.notifications.EventNotificationCommon notification_common = 1;
     * </code>
     */
    public Builder clearNotificationCommon() {  copyOnWrite();
      instance.clearNotificationCommon();
      return this;
    }

    /**
     * <pre>
     * Location associated with this event.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Location associated with this event.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Location associated with this event.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Location associated with this event.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location associated with this event.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location associated with this event.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Optional view bounds to be used by the viewport when this notification
     * is selected.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
     * </code>
     */
    @java.lang.Override
    public boolean hasViewBounds() {
      return instance.hasViewBounds();
    }
    /**
     * <pre>
     * Optional view bounds to be used by the viewport when this notification
     * is selected.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getViewBounds() {
      return instance.getViewBounds();
    }
    /**
     * <pre>
     * Optional view bounds to be used by the viewport when this notification
     * is selected.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
     * </code>
     */
    public Builder setViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setViewBounds(value);
      return this;
      }
    /**
     * <pre>
     * Optional view bounds to be used by the viewport when this notification
     * is selected.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
     * </code>
     */
    public Builder setViewBounds(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setViewBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional view bounds to be used by the viewport when this notification
     * is selected.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
     * </code>
     */
    public Builder mergeViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeViewBounds(value);
      return this;
    }
    /**
     * <pre>
     * Optional view bounds to be used by the viewport when this notification
     * is selected.
     * </pre>
     *
     * <code>
     * optional .maps.tactile.shared.LatLngRectangle view_bounds = 11;
     * </code>
     */
    public Builder clearViewBounds() {  copyOnWrite();
      instance.clearViewBounds();
      return this;
    }

    /**
     * <pre>
     * Event name.
     * </pre>
     *
     * <code>optional string event_title = 3;</code>
     */
    @java.lang.Override
    public boolean hasEventTitle() {
      return instance.hasEventTitle();
    }
    /**
     * <pre>
     * Event name.
     * </pre>
     *
     * <code>optional string event_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEventTitle() {
      return instance.getEventTitle();
    }
    /**
     * <pre>
     * Event name.
     * </pre>
     *
     * <code>optional string event_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTitleBytes() {
      return instance.getEventTitleBytes();
    }
    /**
     * <pre>
     * Event name.
     * </pre>
     *
     * <code>optional string event_title = 3;</code>
     */
    public Builder setEventTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventTitle(value);
      return this;
    }
    /**
     * <pre>
     * Event name.
     * </pre>
     *
     * <code>optional string event_title = 3;</code>
     */
    public Builder clearEventTitle() {
      copyOnWrite();
      instance.clearEventTitle();
      return this;
    }
    /**
     * <pre>
     * Event name.
     * </pre>
     *
     * <code>optional string event_title = 3;</code>
     */
    public Builder setEventTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * What aspect of the event is the user notified about.
     * </pre>
     *
     * <code>optional string event_what = 4;</code>
     */
    @java.lang.Override
    public boolean hasEventWhat() {
      return instance.hasEventWhat();
    }
    /**
     * <pre>
     * What aspect of the event is the user notified about.
     * </pre>
     *
     * <code>optional string event_what = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEventWhat() {
      return instance.getEventWhat();
    }
    /**
     * <pre>
     * What aspect of the event is the user notified about.
     * </pre>
     *
     * <code>optional string event_what = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventWhatBytes() {
      return instance.getEventWhatBytes();
    }
    /**
     * <pre>
     * What aspect of the event is the user notified about.
     * </pre>
     *
     * <code>optional string event_what = 4;</code>
     */
    public Builder setEventWhat(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventWhat(value);
      return this;
    }
    /**
     * <pre>
     * What aspect of the event is the user notified about.
     * </pre>
     *
     * <code>optional string event_what = 4;</code>
     */
    public Builder clearEventWhat() {
      copyOnWrite();
      instance.clearEventWhat();
      return this;
    }
    /**
     * <pre>
     * What aspect of the event is the user notified about.
     * </pre>
     *
     * <code>optional string event_what = 4;</code>
     */
    public Builder setEventWhatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventWhatBytes(value);
      return this;
    }

    /**
     * <pre>
     * Where is the event taking or took place.
     * </pre>
     *
     * <code>optional string event_where = 5;</code>
     */
    @java.lang.Override
    public boolean hasEventWhere() {
      return instance.hasEventWhere();
    }
    /**
     * <pre>
     * Where is the event taking or took place.
     * </pre>
     *
     * <code>optional string event_where = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEventWhere() {
      return instance.getEventWhere();
    }
    /**
     * <pre>
     * Where is the event taking or took place.
     * </pre>
     *
     * <code>optional string event_where = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventWhereBytes() {
      return instance.getEventWhereBytes();
    }
    /**
     * <pre>
     * Where is the event taking or took place.
     * </pre>
     *
     * <code>optional string event_where = 5;</code>
     */
    public Builder setEventWhere(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventWhere(value);
      return this;
    }
    /**
     * <pre>
     * Where is the event taking or took place.
     * </pre>
     *
     * <code>optional string event_where = 5;</code>
     */
    public Builder clearEventWhere() {
      copyOnWrite();
      instance.clearEventWhere();
      return this;
    }
    /**
     * <pre>
     * Where is the event taking or took place.
     * </pre>
     *
     * <code>optional string event_where = 5;</code>
     */
    public Builder setEventWhereBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventWhereBytes(value);
      return this;
    }

    /**
     * <pre>
     * When did the event happen or is going to happen?
     * </pre>
     *
     * <code>optional string event_when = 6;</code>
     */
    @java.lang.Override
    public boolean hasEventWhen() {
      return instance.hasEventWhen();
    }
    /**
     * <pre>
     * When did the event happen or is going to happen?
     * </pre>
     *
     * <code>optional string event_when = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getEventWhen() {
      return instance.getEventWhen();
    }
    /**
     * <pre>
     * When did the event happen or is going to happen?
     * </pre>
     *
     * <code>optional string event_when = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventWhenBytes() {
      return instance.getEventWhenBytes();
    }
    /**
     * <pre>
     * When did the event happen or is going to happen?
     * </pre>
     *
     * <code>optional string event_when = 6;</code>
     */
    public Builder setEventWhen(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventWhen(value);
      return this;
    }
    /**
     * <pre>
     * When did the event happen or is going to happen?
     * </pre>
     *
     * <code>optional string event_when = 6;</code>
     */
    public Builder clearEventWhen() {
      copyOnWrite();
      instance.clearEventWhen();
      return this;
    }
    /**
     * <pre>
     * When did the event happen or is going to happen?
     * </pre>
     *
     * <code>optional string event_when = 6;</code>
     */
    public Builder setEventWhenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventWhenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Any additional details about the event as to why this event related
     * notification is being generated.
     * </pre>
     *
     * <code>optional string event_description = 13;</code>
     */
    @java.lang.Override
    public boolean hasEventDescription() {
      return instance.hasEventDescription();
    }
    /**
     * <pre>
     * Any additional details about the event as to why this event related
     * notification is being generated.
     * </pre>
     *
     * <code>optional string event_description = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getEventDescription() {
      return instance.getEventDescription();
    }
    /**
     * <pre>
     * Any additional details about the event as to why this event related
     * notification is being generated.
     * </pre>
     *
     * <code>optional string event_description = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventDescriptionBytes() {
      return instance.getEventDescriptionBytes();
    }
    /**
     * <pre>
     * Any additional details about the event as to why this event related
     * notification is being generated.
     * </pre>
     *
     * <code>optional string event_description = 13;</code>
     */
    public Builder setEventDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventDescription(value);
      return this;
    }
    /**
     * <pre>
     * Any additional details about the event as to why this event related
     * notification is being generated.
     * </pre>
     *
     * <code>optional string event_description = 13;</code>
     */
    public Builder clearEventDescription() {
      copyOnWrite();
      instance.clearEventDescription();
      return this;
    }
    /**
     * <pre>
     * Any additional details about the event as to why this event related
     * notification is being generated.
     * </pre>
     *
     * <code>optional string event_description = 13;</code>
     */
    public Builder setEventDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event action that is supported by this
     * notification.
     * </pre>
     *
     * <code>optional string event_action = 7;</code>
     */
    @java.lang.Override
    public boolean hasEventAction() {
      return instance.hasEventAction();
    }
    /**
     * <pre>
     * Event action that is supported by this
     * notification.
     * </pre>
     *
     * <code>optional string event_action = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getEventAction() {
      return instance.getEventAction();
    }
    /**
     * <pre>
     * Event action that is supported by this
     * notification.
     * </pre>
     *
     * <code>optional string event_action = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventActionBytes() {
      return instance.getEventActionBytes();
    }
    /**
     * <pre>
     * Event action that is supported by this
     * notification.
     * </pre>
     *
     * <code>optional string event_action = 7;</code>
     */
    public Builder setEventAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventAction(value);
      return this;
    }
    /**
     * <pre>
     * Event action that is supported by this
     * notification.
     * </pre>
     *
     * <code>optional string event_action = 7;</code>
     */
    public Builder clearEventAction() {
      copyOnWrite();
      instance.clearEventAction();
      return this;
    }
    /**
     * <pre>
     * Event action that is supported by this
     * notification.
     * </pre>
     *
     * <code>optional string event_action = 7;</code>
     */
    public Builder setEventActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventActionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The stime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_start_time = 8;</code>
     */
    @java.lang.Override
    public boolean hasEventStartTime() {
      return instance.hasEventStartTime();
    }
    /**
     * <pre>
     * The stime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_start_time = 8;</code>
     */
    @java.lang.Override
    public long getEventStartTime() {
      return instance.getEventStartTime();
    }
    /**
     * <pre>
     * The stime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_start_time = 8;</code>
     */
    public Builder setEventStartTime(long value) {
      copyOnWrite();
      instance.setEventStartTime(value);
      return this;
    }
    /**
     * <pre>
     * The stime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_start_time = 8;</code>
     */
    public Builder clearEventStartTime() {  copyOnWrite();
      instance.clearEventStartTime();
      return this;
    }

    /**
     * <pre>
     * The etime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_end_time = 14;</code>
     */
    @java.lang.Override
    public boolean hasEventEndTime() {
      return instance.hasEventEndTime();
    }
    /**
     * <pre>
     * The etime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_end_time = 14;</code>
     */
    @java.lang.Override
    public long getEventEndTime() {
      return instance.getEventEndTime();
    }
    /**
     * <pre>
     * The etime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_end_time = 14;</code>
     */
    public Builder setEventEndTime(long value) {
      copyOnWrite();
      instance.setEventEndTime(value);
      return this;
    }
    /**
     * <pre>
     * The etime for an event with a duration.
     * </pre>
     *
     * <code>optional int64 event_end_time = 14;</code>
     */
    public Builder clearEventEndTime() {  copyOnWrite();
      instance.clearEventEndTime();
      return this;
    }

    /**
     * <pre>
     * Whether to disallow clients from posting a "Remind me later" option for
     * this notification.
     * </pre>
     *
     * <code>optional bool disallow_remind_me_later = 9;</code>
     */
    @java.lang.Override
    public boolean hasDisallowRemindMeLater() {
      return instance.hasDisallowRemindMeLater();
    }
    /**
     * <pre>
     * Whether to disallow clients from posting a "Remind me later" option for
     * this notification.
     * </pre>
     *
     * <code>optional bool disallow_remind_me_later = 9;</code>
     */
    @java.lang.Override
    public boolean getDisallowRemindMeLater() {
      return instance.getDisallowRemindMeLater();
    }
    /**
     * <pre>
     * Whether to disallow clients from posting a "Remind me later" option for
     * this notification.
     * </pre>
     *
     * <code>optional bool disallow_remind_me_later = 9;</code>
     */
    public Builder setDisallowRemindMeLater(boolean value) {
      copyOnWrite();
      instance.setDisallowRemindMeLater(value);
      return this;
    }
    /**
     * <pre>
     * Whether to disallow clients from posting a "Remind me later" option for
     * this notification.
     * </pre>
     *
     * <code>optional bool disallow_remind_me_later = 9;</code>
     */
    public Builder clearDisallowRemindMeLater() {  copyOnWrite();
      instance.clearDisallowRemindMeLater();
      return this;
    }

    /**
     * <pre>
     * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
     * associated with the notification (IOW the “What” in the
     * “who/what/where/when" trigger)
     * </pre>
     *
     * <code>optional string event_mid = 10;</code>
     */
    @java.lang.Override
    public boolean hasEventMid() {
      return instance.hasEventMid();
    }
    /**
     * <pre>
     * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
     * associated with the notification (IOW the “What” in the
     * “who/what/where/when" trigger)
     * </pre>
     *
     * <code>optional string event_mid = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getEventMid() {
      return instance.getEventMid();
    }
    /**
     * <pre>
     * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
     * associated with the notification (IOW the “What” in the
     * “who/what/where/when" trigger)
     * </pre>
     *
     * <code>optional string event_mid = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventMidBytes() {
      return instance.getEventMidBytes();
    }
    /**
     * <pre>
     * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
     * associated with the notification (IOW the “What” in the
     * “who/what/where/when" trigger)
     * </pre>
     *
     * <code>optional string event_mid = 10;</code>
     */
    public Builder setEventMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventMid(value);
      return this;
    }
    /**
     * <pre>
     * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
     * associated with the notification (IOW the “What” in the
     * “who/what/where/when" trigger)
     * </pre>
     *
     * <code>optional string event_mid = 10;</code>
     */
    public Builder clearEventMid() {
      copyOnWrite();
      instance.clearEventMid();
      return this;
    }
    /**
     * <pre>
     * Optional mid (in hex format, ie: "0xdeadbeef") of the entity
     * associated with the notification (IOW the “What” in the
     * “who/what/where/when" trigger)
     * </pre>
     *
     * <code>optional string event_mid = 10;</code>
     */
    public Builder setEventMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optionally keep track of a logging id for an event or trigger.
     * </pre>
     *
     * <code>optional fixed32 event_logging_id = 12;</code>
     */
    @java.lang.Override
    public boolean hasEventLoggingId() {
      return instance.hasEventLoggingId();
    }
    /**
     * <pre>
     * Optionally keep track of a logging id for an event or trigger.
     * </pre>
     *
     * <code>optional fixed32 event_logging_id = 12;</code>
     */
    @java.lang.Override
    public int getEventLoggingId() {
      return instance.getEventLoggingId();
    }
    /**
     * <pre>
     * Optionally keep track of a logging id for an event or trigger.
     * </pre>
     *
     * <code>optional fixed32 event_logging_id = 12;</code>
     */
    public Builder setEventLoggingId(int value) {
      copyOnWrite();
      instance.setEventLoggingId(value);
      return this;
    }
    /**
     * <pre>
     * Optionally keep track of a logging id for an event or trigger.
     * </pre>
     *
     * <code>optional fixed32 event_logging_id = 12;</code>
     */
    public Builder clearEventLoggingId() {  copyOnWrite();
      instance.clearEventLoggingId();
      return this;
    }

    /**
     * <pre>
     * The value for an Android Notification tag, used to group similar
     * messages together on the status bar so they don't overwhelm the user.
     * Both notifications with the same tag and id will be owned by the same
     * Notification Provider, this allows you to replace notification
     * with the same tag.
     * </pre>
     *
     * <code>optional string notification_tag = 15;</code>
     */
    @java.lang.Override
    public boolean hasNotificationTag() {
      return instance.hasNotificationTag();
    }
    /**
     * <pre>
     * The value for an Android Notification tag, used to group similar
     * messages together on the status bar so they don't overwhelm the user.
     * Both notifications with the same tag and id will be owned by the same
     * Notification Provider, this allows you to replace notification
     * with the same tag.
     * </pre>
     *
     * <code>optional string notification_tag = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getNotificationTag() {
      return instance.getNotificationTag();
    }
    /**
     * <pre>
     * The value for an Android Notification tag, used to group similar
     * messages together on the status bar so they don't overwhelm the user.
     * Both notifications with the same tag and id will be owned by the same
     * Notification Provider, this allows you to replace notification
     * with the same tag.
     * </pre>
     *
     * <code>optional string notification_tag = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationTagBytes() {
      return instance.getNotificationTagBytes();
    }
    /**
     * <pre>
     * The value for an Android Notification tag, used to group similar
     * messages together on the status bar so they don't overwhelm the user.
     * Both notifications with the same tag and id will be owned by the same
     * Notification Provider, this allows you to replace notification
     * with the same tag.
     * </pre>
     *
     * <code>optional string notification_tag = 15;</code>
     */
    public Builder setNotificationTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationTag(value);
      return this;
    }
    /**
     * <pre>
     * The value for an Android Notification tag, used to group similar
     * messages together on the status bar so they don't overwhelm the user.
     * Both notifications with the same tag and id will be owned by the same
     * Notification Provider, this allows you to replace notification
     * with the same tag.
     * </pre>
     *
     * <code>optional string notification_tag = 15;</code>
     */
    public Builder clearNotificationTag() {
      copyOnWrite();
      instance.clearNotificationTag();
      return this;
    }
    /**
     * <pre>
     * The value for an Android Notification tag, used to group similar
     * messages together on the status bar so they don't overwhelm the user.
     * Both notifications with the same tag and id will be owned by the same
     * Notification Provider, this allows you to replace notification
     * with the same tag.
     * </pre>
     *
     * <code>optional string notification_tag = 15;</code>
     */
    public Builder setNotificationTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationTagBytes(value);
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
        return new com.google.maps.gmm.notifications.EventNotificationClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new java.lang.Object[] {
            "bitField0_",
            "notificationCommon_",
            "location_",
            "eventTitle_",
            "eventWhat_",
            "eventWhere_",
            "eventWhen_",
            "eventAction_",
            "eventStartTime_",
            "disallowRemindMeLater_",
            "eventMid_",
            "viewBounds_",
            "eventLoggingId_",
            "eventDescription_",
            "eventEndTime_",
            "notificationTag_",
          };
          java.lang.String info =
              "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006" +
              "\u0007\u1008\u0008\u0008\u1003\u0009\u0009\u1007\u000b\n\u1008\u000c\u000b\u1009" +
              "\u0002\u000c\u1004\r\r\u1008\u0007\u000e\u1003\n\u000f\u1008\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.notifications.EventNotificationClientData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.notifications.EventNotificationClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.EventNotificationClientData>(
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


  private static final com.google.maps.gmm.notifications.EventNotificationClientData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EventNotificationClientData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventNotificationClientData.class, DEFAULT_INSTANCE);
    // Built after DEFAULT_INSTANCE is set, since it needs the default instance as containing type.
    appPayloadExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.apps.people.notifications.proto.guns.render.AppPayload.getDefaultInstance(),
      EventNotificationClientData.getDefaultInstance(),
      EventNotificationClientData.getDefaultInstance(),
      null,
      98516671,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      EventNotificationClientData.class);
  }

  public static com.google.maps.gmm.notifications.EventNotificationClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventNotificationClientData> PARSER;

  public static com.google.protobuf.Parser<EventNotificationClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
