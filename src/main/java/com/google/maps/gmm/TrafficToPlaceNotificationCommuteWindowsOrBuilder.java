/*
 * Read-only view of a list of commute windows: the whole list, one window by position, or the
 * count.
 */
package com.google.maps.gmm;

public interface TrafficToPlaceNotificationCommuteWindowsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TrafficToPlaceNotificationCommuteWindows.CommuteWindow> 
      getWindowList();

  TrafficToPlaceNotificationCommuteWindows.CommuteWindow getWindow(int index);

  int getWindowCount();
}
