/*
 * Read-only view of a coalesced notification message. Each has* method pairs with a getter for a
 * singular field. The text fields come both as String and as ByteString. The repeated
 * notifications are read by count, by index or as the whole list.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload;
import com.google.apps.people.notifications.proto.guns.render.RenderInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoalescedNotificationOrBuilder extends MessageLiteOrBuilder {
    AnalyticsData getAnalyticsData();

    String getAppId();

    ByteString getAppIdBytes();

    String getKey();

    ByteString getKeyBytes();

    long getLastModifiedVersion();

    long getLatestNotificationVersion();

    MonitorPayload getMonitorPayload();

    /**
     * Valid indexes run from 0 to getNotificationCount() minus one. This repeated field has no
     * has* check, so an empty list means no notifications.
     */
    Notification getNotification(int i);

    int getNotificationCount();

    List<Notification> getNotificationList();

    CoalescedNotification.Priority getPriority();

    CoalescedNotification.ReadState getReadState();

    boolean getRemoveFromSystemTray();

    RenderInfo getRenderInfo();

    long getSortVersion();

    CoalescedNotification.SyncBehavior getSyncBehavior();

    /**
     * The token, its bytes form and its presence check are all deprecated.
     */
    @Deprecated
    String getUserActionToken();

    @Deprecated
    ByteString getUserActionTokenBytes();

    boolean hasAnalyticsData();

    boolean hasAppId();

    boolean hasKey();

    boolean hasLastModifiedVersion();

    boolean hasLatestNotificationVersion();

    boolean hasMonitorPayload();

    boolean hasPriority();

    boolean hasReadState();

    boolean hasRemoveFromSystemTray();

    boolean hasRenderInfo();

    boolean hasSortVersion();

    boolean hasSyncBehavior();

    @Deprecated
    boolean hasUserActionToken();
}
