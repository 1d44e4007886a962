package com.android.car.libraries.apphost.common;

/** Whether routing information is shown. */
public interface RoutingInfoState {
  void setIsRoutingInfoVisible(boolean isVisible);

  boolean isRoutingInfoVisible();
}
