package com.google.android.apps.gmm.util.systemhealth.api;

import java.util.ArrayList;

/**
 * Acts as a central place that allows other classes to manipulate, query and delete current
 * SystemHealth EventSpans.
 */
public interface SystemHealthEventManager {

  /**
   * Returns the EventSpan that corresponds to the specified nameEnum.
   *
   * @param nameEnum identifies the EventSpan to return
   * @return the EventSpan that corresponds to the specified nameEnum
   */
  SystemHealthEventSpan getEventSpan(SystemHealthExtensions.SystemHealthEventSpanNameEnum nameEnum);

  /**
   * Returns a list of all current EventSpans.
   *
   * <p>An EventSpan is considered to be current until it is canceled or stopped.
   *
   * @return a list of all current EventSpans
   */
  ArrayList<SystemHealthEventSpan> getCurrentEvents();

  /**
   * Called when a new page is activated.
   *
   * @param pageCultureType the culture type of the newly activated page
   */
  void onPageActivation(int pageCultureType);
}
