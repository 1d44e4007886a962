/*
 * Applies the shared item-list navigation refresh rule and permission check to route-preview
 * navigation templates, reading through their own loading flag, header and item list accessors.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate;

/** Checker for {@link RoutePreviewNavigationTemplate} */
public class RoutePreviewNavigationTemplateChecker
    extends ItemListNavigationTemplateChecker<RoutePreviewNavigationTemplate> {
  public RoutePreviewNavigationTemplateChecker() {
    super(
        RoutePreviewNavigationTemplate::isLoading,
        RoutePreviewNavigationTemplate::getHeader,
        RoutePreviewNavigationTemplate::getItemList);
  }
}
