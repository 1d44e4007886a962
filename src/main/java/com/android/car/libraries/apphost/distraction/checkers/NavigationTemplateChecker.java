/*
 * Accepts every navigation template update as a refresh for any check type, without comparing
 * contents, and requires the navigation template library permission.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import android.content.Context;

import androidx.car.app.CarAppPermission;
import androidx.car.app.navigation.model.NavigationTemplate;

/** Checker for {@link NavigationTemplate} */
public class NavigationTemplateChecker implements TemplateChecker<NavigationTemplate> {
  @Override
  public boolean isRefresh(NavigationTemplate newTemplate,
      NavigationTemplate oldTemplate, CheckerUtils.CheckType checkType) {
    return true;
  }

  @Override
  public void checkPermissions(Context context, NavigationTemplate newTemplate) {
    CarAppPermission.checkHasLibraryPermission(
        context, CarAppPermission.NAVIGATION_TEMPLATES);
  }
}
