/*
 * Read access to the repeated overlay list, implemented by both the response message and its
 * builder.
 */
package com.google.maps.gmm;

import com.google.maps.gmm.merchant.NotificationOverlay;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMerchantNotificationOverlaysResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<NotificationOverlay> 
      getOverlayList();

  /**
   * Valid indexes run from 0 to getOverlayCount() - 1.
   */
  NotificationOverlay getOverlay(int index);

  int getOverlayCount();
}
