package com.google.wireless.googlenav.proto;

import com.google.apps.people.notifications.proto.guns.CoalescedNotification;
import com.google.apps.people.notifications.proto.guns.render.RenderInfo;
import com.google.apps.people.notifications.proto.shared.sendtophone.SendToPhoneNotificationClientData;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.gmm.notifications.EventNotificationClientData;
import com.google.maps.gmm.notifications.GenericNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertCreateNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingNotificationClientData;
import com.google.maps.gmm.notifications.OvenFreshIosClientData;
import com.google.maps.gmm.notifications.PhotoImpactNotificationClientData;
import com.google.maps.gmm.notifications.RequestLocationNotificationClientData;
import com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder for the notification message types. It carries no state of its own.
 */
public final class Guns {

  /**
   * Immutable notification message. All changes go through Builder, which works on a private copy,
   * so a built message never changes afterwards.
   */
  public static final class GunsNotificationProto extends
      GeneratedMessageLite<
          GunsNotificationProto, GunsNotificationProto.Builder> implements GunsNotificationProtoOrBuilder {
    /**
     * Shared instance that every new builder starts from. It must never be mutated, which is why
     * each Builder mutator copies first.
     */
    private static final GunsNotificationProto DEFAULT_INSTANCE;

    /**
     * Builder whose mutators copy the wrapped message on write and then
     * delegate to it; accessors read straight from the wrapped message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GunsNotificationProto, Builder> implements
        GunsNotificationProtoOrBuilder {
      private Builder() {
        // A new builder wraps the shared DEFAULT_INSTANCE. Every mutator must call copyOnWrite()
        // before touching instance; skipping it would change the default that every other user of
        // this type sees.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DataCase getDataCase() {
        // Reports which member of the data oneof is currently held, or the not-set case. A oneof
        // holds at most one member at a time, so setting one member replaces whichever was held
        // before.
        return instance.getDataCase();
      }

      /**
       * Clears whichever data member is held, whatever its type. Afterwards getDataCase() reports
       * the not-set case.
       */
      public Builder clearData() {
        // copyOnWrite() comes first in every mutator. Once build() has handed the wrapped message
        // out, this copy keeps later builder calls from changing it. Keep the same order in any
        // mutator added here.
        copyOnWrite();
        instance.clearData();
        return this;
      }


      /**
       * getKey() returns the field default when the key is unset. Only hasKey() tells an unset key
       * from one explicitly set to that default.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }

      @Override
      public String getKey() {
        return instance.getKey();
      }

      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      /**
       * Replaces any key held, whether it was set as a String or as bytes. Both forms share one
       * field.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * The bytes are stored as given. getKey() later reads them back as UTF-8 text, so pass UTF-8
       * encoded bytes to get the same string out.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * getReadState() returns the enum default when unset. Use hasReadState() to tell the two
       * apart; the same holds for priority.
       */
      @Override
      public boolean hasReadState() {
        return instance.hasReadState();
      }

      @Override
      public CoalescedNotification.ReadState getReadState() {
        return instance.getReadState();
      }

      public Builder setReadState(CoalescedNotification.ReadState value) {
        copyOnWrite();
        instance.setReadState(value);
        return this;
      }

      public Builder clearReadState() {
        copyOnWrite();
        instance.clearReadState();
        return this;
      }

      @Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }

      @Override
      public CoalescedNotification.Priority getPriority() {
        return instance.getPriority();
      }

      public Builder setPriority(CoalescedNotification.Priority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }

      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * getCreationTimestampUsec() returns 0 when the field is unset. Only
       * hasCreationTimestampUsec() tells unset from an explicit 0.
       */
      @Override
      public boolean hasCreationTimestampUsec() {
        return instance.hasCreationTimestampUsec();
      }

      @Override
      public long getCreationTimestampUsec() {
        return instance.getCreationTimestampUsec();
      }

      public Builder setCreationTimestampUsec(long value) {
        copyOnWrite();
        instance.setCreationTimestampUsec(value);
        return this;
      }

      public Builder clearCreationTimestampUsec() {
        copyOnWrite();
        instance.clearCreationTimestampUsec();
        return this;
      }

      @Override
      public boolean hasRenderInfo() {
        return instance.hasRenderInfo();
      }

      @Override
      public RenderInfo getRenderInfo() {
        return instance.getRenderInfo();
      }

      /**
       * Replaces the whole RenderInfo held, dropping any fields it had. Use mergeRenderInfo to
       * combine instead.
       */
      public Builder setRenderInfo(RenderInfo value) {
        copyOnWrite();
        instance.setRenderInfo(value);
        return this;
      }

      /**
       * build() runs here, at call time. Later changes to builderForValue do not reach this
       * message, so call this again after changing it.
       */
      public Builder setRenderInfo(
          RenderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderInfo(builderForValue.build());
        return this;
      }

      /**
       * Merges value into the RenderInfo already held. Fields set in value overwrite, repeated
       * fields append, and fields unset in value keep their current contents. With nothing held,
       * this acts like setRenderInfo(value).
       */
      public Builder mergeRenderInfo(RenderInfo value) {
        copyOnWrite();
        instance.mergeRenderInfo(value);
        return this;
      }

      /**
       * Afterwards hasRenderInfo() is false. getRenderInfo() returns the default RenderInfo rather
       * than null, so callers need no null check.
       */
      public Builder clearRenderInfo() {
        copyOnWrite();
        instance.clearRenderInfo();
        return this;
      }

      @Override
      public boolean hasRemoveFromSystemTray() {
        return instance.hasRemoveFromSystemTray();
      }

      /**
       * getRemoveFromSystemTray() returns false when unset. Check hasRemoveFromSystemTray() to
       * tell that apart from an explicit false.
       */
      @Override
      public boolean getRemoveFromSystemTray() {
        return instance.getRemoveFromSystemTray();
      }

      public Builder setRemoveFromSystemTray(boolean value) {
        copyOnWrite();
        instance.setRemoveFromSystemTray(value);
        return this;
      }

      public Builder clearRemoveFromSystemTray() {
        copyOnWrite();
        instance.clearRemoveFromSystemTray();
        return this;
      }

      /**
       * Each message-typed field from here on follows the renderInfo rules. set replaces the
       * value, the Builder overload snapshots via build(), merge combines field by field, and
       * clear makes has return false while get returns the type's default instance.
       */
      @Override
      public boolean hasSendToPhoneData() {
        return instance.hasSendToPhoneData();
      }

      @Override
      public SendToPhoneNotificationClientData getSendToPhoneData() {
        return instance.getSendToPhoneData();
      }

      public Builder setSendToPhoneData(SendToPhoneNotificationClientData value) {
        copyOnWrite();
        instance.setSendToPhoneData(value);
        return this;
      }

      public Builder setSendToPhoneData(
          SendToPhoneNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setSendToPhoneData(builderForValue.build());
        return this;
      }

      public Builder mergeSendToPhoneData(SendToPhoneNotificationClientData value) {
        copyOnWrite();
        instance.mergeSendToPhoneData(value);
        return this;
      }

      public Builder clearSendToPhoneData() {
        copyOnWrite();
        instance.clearSendToPhoneData();
        return this;
      }

      @Override
      public boolean hasLocationShareAadcReminderData() {
        return instance.hasLocationShareAadcReminderData();
      }

      @Override
      public LocationSharingAadcReminderNotificationClientData getLocationShareAadcReminderData() {
        return instance.getLocationShareAadcReminderData();
      }

      public Builder setLocationShareAadcReminderData(LocationSharingAadcReminderNotificationClientData value) {
        copyOnWrite();
        instance.setLocationShareAadcReminderData(value);
        return this;
      }

      public Builder setLocationShareAadcReminderData(
          LocationSharingAadcReminderNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationShareAadcReminderData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationShareAadcReminderData(LocationSharingAadcReminderNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationShareAadcReminderData(value);
        return this;
      }

      public Builder clearLocationShareAadcReminderData() {
        copyOnWrite();
        instance.clearLocationShareAadcReminderData();
        return this;
      }

      @Override
      public boolean hasLocationShareData() {
        return instance.hasLocationShareData();
      }

      @Override
      public LocationSharingNotificationClientData getLocationShareData() {
        return instance.getLocationShareData();
      }

      public Builder setLocationShareData(LocationSharingNotificationClientData value) {
        copyOnWrite();
        instance.setLocationShareData(value);
        return this;
      }

      public Builder setLocationShareData(
          LocationSharingNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationShareData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationShareData(LocationSharingNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationShareData(value);
        return this;
      }

      public Builder clearLocationShareData() {
        copyOnWrite();
        instance.clearLocationShareData();
        return this;
      }

      @Override
      public boolean hasOvenfreshIosData() {
        return instance.hasOvenfreshIosData();
      }

      @Override
      public OvenFreshIosClientData getOvenfreshIosData() {
        return instance.getOvenfreshIosData();
      }

      public Builder setOvenfreshIosData(OvenFreshIosClientData value) {
        copyOnWrite();
        instance.setOvenfreshIosData(value);
        return this;
      }

      public Builder setOvenfreshIosData(
          OvenFreshIosClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setOvenfreshIosData(builderForValue.build());
        return this;
      }

      public Builder mergeOvenfreshIosData(OvenFreshIosClientData value) {
        copyOnWrite();
        instance.mergeOvenfreshIosData(value);
        return this;
      }

      public Builder clearOvenfreshIosData() {
        copyOnWrite();
        instance.clearOvenfreshIosData();
        return this;
      }

      @Override
      public boolean hasPhotoImpactData() {
        return instance.hasPhotoImpactData();
      }

      @Override
      public PhotoImpactNotificationClientData getPhotoImpactData() {
        return instance.getPhotoImpactData();
      }

      public Builder setPhotoImpactData(PhotoImpactNotificationClientData value) {
        copyOnWrite();
        instance.setPhotoImpactData(value);
        return this;
      }

      public Builder setPhotoImpactData(
          PhotoImpactNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoImpactData(builderForValue.build());
        return this;
      }

      public Builder mergePhotoImpactData(PhotoImpactNotificationClientData value) {
        copyOnWrite();
        instance.mergePhotoImpactData(value);
        return this;
      }

      public Builder clearPhotoImpactData() {
        copyOnWrite();
        instance.clearPhotoImpactData();
        return this;
      }

      @Override
      public boolean hasRequestLocationData() {
        return instance.hasRequestLocationData();
      }

      @Override
      public RequestLocationNotificationClientData getRequestLocationData() {
        return instance.getRequestLocationData();
      }

      public Builder setRequestLocationData(RequestLocationNotificationClientData value) {
        copyOnWrite();
        instance.setRequestLocationData(value);
        return this;
      }

      public Builder setRequestLocationData(
          RequestLocationNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestLocationData(builderForValue.build());
        return this;
      }

      public Builder mergeRequestLocationData(RequestLocationNotificationClientData value) {
        copyOnWrite();
        instance.mergeRequestLocationData(value);
        return this;
      }

      public Builder clearRequestLocationData() {
        copyOnWrite();
        instance.clearRequestLocationData();
        return this;
      }

      @Override
      public boolean hasTimelineVisitConfirmationData() {
        return instance.hasTimelineVisitConfirmationData();
      }

      @Override
      public TimelineVisitConfirmationClientData getTimelineVisitConfirmationData() {
        return instance.getTimelineVisitConfirmationData();
      }

      public Builder setTimelineVisitConfirmationData(TimelineVisitConfirmationClientData value) {
        copyOnWrite();
        instance.setTimelineVisitConfirmationData(value);
        return this;
      }

      public Builder setTimelineVisitConfirmationData(
          TimelineVisitConfirmationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setTimelineVisitConfirmationData(builderForValue.build());
        return this;
      }

      public Builder mergeTimelineVisitConfirmationData(TimelineVisitConfirmationClientData value) {
        copyOnWrite();
        instance.mergeTimelineVisitConfirmationData(value);
        return this;
      }

      public Builder clearTimelineVisitConfirmationData() {
        copyOnWrite();
        instance.clearTimelineVisitConfirmationData();
        return this;
      }

      @Override
      public boolean hasGenericData() {
        return instance.hasGenericData();
      }

      @Override
      public GenericNotificationClientData getGenericData() {
        return instance.getGenericData();
      }

      public Builder setGenericData(GenericNotificationClientData value) {
        copyOnWrite();
        instance.setGenericData(value);
        return this;
      }

      public Builder setGenericData(
          GenericNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericData(builderForValue.build());
        return this;
      }

      public Builder mergeGenericData(GenericNotificationClientData value) {
        copyOnWrite();
        instance.mergeGenericData(value);
        return this;
      }

      public Builder clearGenericData() {
        copyOnWrite();
        instance.clearGenericData();
        return this;
      }

      @Override
      public boolean hasEventData() {
        return instance.hasEventData();
      }

      @Override
      public EventNotificationClientData getEventData() {
        return instance.getEventData();
      }

      public Builder setEventData(EventNotificationClientData value) {
        copyOnWrite();
        instance.setEventData(value);
        return this;
      }

      public Builder setEventData(
          EventNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setEventData(builderForValue.build());
        return this;
      }

      public Builder mergeEventData(EventNotificationClientData value) {
        copyOnWrite();
        instance.mergeEventData(value);
        return this;
      }

      public Builder clearEventData() {
        copyOnWrite();
        instance.clearEventData();
        return this;
      }

      @Override
      public boolean hasLocationAlertCreatedData() {
        return instance.hasLocationAlertCreatedData();
      }

      @Override
      public LocationSharingLocationAlertCreateNotificationClientData getLocationAlertCreatedData() {
        return instance.getLocationAlertCreatedData();
      }

      public Builder setLocationAlertCreatedData(LocationSharingLocationAlertCreateNotificationClientData value) {
        copyOnWrite();
        instance.setLocationAlertCreatedData(value);
        return this;
      }

      public Builder setLocationAlertCreatedData(
          LocationSharingLocationAlertCreateNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationAlertCreatedData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationAlertCreatedData(LocationSharingLocationAlertCreateNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationAlertCreatedData(value);
        return this;
      }

      public Builder clearLocationAlertCreatedData() {
        copyOnWrite();
        instance.clearLocationAlertCreatedData();
        return this;
      }

      @Override
      public boolean hasLocationAlertTriggeredData() {
        return instance.hasLocationAlertTriggeredData();
      }

      @Override
      public LocationSharingLocationAlertTriggerNotificationClientData getLocationAlertTriggeredData() {
        return instance.getLocationAlertTriggeredData();
      }

      public Builder setLocationAlertTriggeredData(LocationSharingLocationAlertTriggerNotificationClientData value) {
        copyOnWrite();
        instance.setLocationAlertTriggeredData(value);
        return this;
      }

      public Builder setLocationAlertTriggeredData(
          LocationSharingLocationAlertTriggerNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationAlertTriggeredData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationAlertTriggeredData(LocationSharingLocationAlertTriggerNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationAlertTriggeredData(value);
        return this;
      }

      public Builder clearLocationAlertTriggeredData() {
        copyOnWrite();
        instance.clearLocationAlertTriggeredData();
        return this;
      }

      @Override
      public boolean hasLastModifiedVersion() {
        return instance.hasLastModifiedVersion();
      }

      @Override
      public long getLastModifiedVersion() {
        return instance.getLastModifiedVersion();
      }

      /**
       * getLastModifiedVersion() returns 0 when unset. hasLastModifiedVersion() is the only way to
       * tell that from an explicit 0.
       */
      public Builder setLastModifiedVersion(long value) {
        copyOnWrite();
        instance.setLastModifiedVersion(value);
        return this;
      }

      public Builder clearLastModifiedVersion() {
        copyOnWrite();
        instance.clearLastModifiedVersion();
        return this;
      }

      /**
       * heading follows the same rules as key. There is one field behind the String and bytes
       * forms, and hasHeading() separates unset from the default.
       */
      @Override
      public boolean hasHeading() {
        return instance.hasHeading();
      }

      @Override
      public String getHeading() {
        return instance.getHeading();
      }

      @Override
      public ByteString
          getHeadingBytes() {
        return instance.getHeadingBytes();
      }

      public Builder setHeading(
          String value) {
        copyOnWrite();
        instance.setHeading(value);
        return this;
      }

      public Builder clearHeading() {
        copyOnWrite();
        instance.clearHeading();
        return this;
      }

      /**
       * Stored as given and read back by getHeading() as UTF-8 text.
       */
      public Builder setHeadingBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHeadingBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the fetch-by-key response message and its builder. Code written
   * against it works with either.
   */
  public interface GunsFetchNotificationsByKeyResponseProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * getStatus() returns the default GunsStatus when unset. Only hasStatus() tells a missing
     * status from one set to that default.
     */
    boolean hasStatus();

    GunsStatus getStatus();

    /**
     * getMetadata() returns a default ResponseContext rather than null when absent. Check
     * hasMetadata() before relying on its contents.
     */
    boolean hasMetadata();

    ResponseContext getMetadata();

    /**
     * Notifications in stored order. An empty response gives an empty list, not null.
     */
    List<GunsNotificationProto>
        getNotificationList();

    /**
     * Valid indexes run from 0 to getNotificationCount() - 1. With an empty list there is no valid
     * index.
     */
    GunsNotificationProto getNotification(int index);

    int getNotificationCount();
  }
}
