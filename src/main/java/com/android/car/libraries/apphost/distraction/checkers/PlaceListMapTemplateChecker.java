/*
 * Decides whether a new place list map template refreshes the old one from loading state, title
 * and item lists, and checks the location and map template permissions. A title change is never a
 * refresh, unless the old template was loading; a CONTEXT check stops after the title, while other
 * check types also compare items.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.car.app.CarAppPermission;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.PlaceListMapTemplate;

import java.util.Objects;

/** Checker for {@link PlaceListMapTemplate} */
public class PlaceListMapTemplateChecker implements TemplateChecker<PlaceListMapTemplate> {
  @Override
  public boolean isRefresh(
      PlaceListMapTemplate newTemplate, PlaceListMapTemplate oldTemplate,
      CheckerUtils.CheckType checkType) {
    // Content replacing a loading template is always a refresh; a switch to loading is not.
    if (oldTemplate.isLoading()) {
      return true;
    }
    if (newTemplate.isLoading()) {
      return false;
    }

    if (!Objects.equals(oldTemplate.getTitle(), newTemplate.getTitle())) {
      return false;
    }

    if (checkType.equals(CheckerUtils.CheckType.CONTEXT)) {
      return true;
    }

    ItemList oldList = oldTemplate.getItemList();
    ItemList newList = newTemplate.getItemList();

    // Unlike a missing pane list elsewhere, a missing list on either side counts as a refresh
    // here.
    if (oldList != null && newList != null) {
      return CheckerUtils.compare(oldList.getItems(), newList.getItems(), checkType);
    } else {
      return true;
    }
  }

  @Override
  public void checkPermissions(Context context, PlaceListMapTemplate newTemplate) {
    // With current location shown, either the fine or the coarse location permission is enough;
    // throws only when both are missing.
    if (newTemplate.isCurrentLocationEnabled()) {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager.checkPermission("android.permission.ACCESS_FINE_LOCATION",
              context.getPackageName())
          != PackageManager.PERMISSION_GRANTED
          && packageManager.checkPermission("android.permission.ACCESS_COARSE_LOCATION",
              context.getPackageName())
          != PackageManager.PERMISSION_GRANTED) {
        throw new SecurityException(
            "The car app does not have the required location permission(s)");
      }
    }
    // The map template permission is required in every case, after the location check has passed.
    CarAppPermission.checkHasLibraryPermission(
        context, CarAppPermission.MAP_TEMPLATES);
  }
}
