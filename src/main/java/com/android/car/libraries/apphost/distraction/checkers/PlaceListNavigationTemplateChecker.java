/*
 * Applies the shared item-list navigation refresh rule and permission check to place-list
 * navigation templates by passing their loading flag, header and item list accessors.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.navigation.model.PlaceListNavigationTemplate;

/** Checker for {@link PlaceListNavigationTemplate} */
public class PlaceListNavigationTemplateChecker
    extends ItemListNavigationTemplateChecker<PlaceListNavigationTemplate> {
  public PlaceListNavigationTemplateChecker() {
    super(
        PlaceListNavigationTemplate::isLoading,
        PlaceListNavigationTemplate::getHeader,
        PlaceListNavigationTemplate::getItemList);
  }
}
