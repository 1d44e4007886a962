package com.android.car.libraries.apphost.internal.model

/**
 * Interface for [TabContents] which want to implement custom behavior when the user selects the tab
 * from which the content is held.
 */
public interface CustomTabContent {
  /** Whether or not the tab UI should be hidden when displaying this [TabContents]. */
  public val shouldHideTabs: Boolean
}
