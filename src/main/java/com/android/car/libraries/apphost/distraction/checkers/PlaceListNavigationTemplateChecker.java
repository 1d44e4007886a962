package com.android.car.libraries.apphost.distraction.checkers;

import android.content.Context;
import androidx.car.app.CarAppPermission;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.navigation.model.PlaceListNavigationTemplate;
import java.util.Objects;

/** Checker for {@link PlaceListNavigationTemplate} */
public class PlaceListNavigationTemplateChecker implements TemplateChecker<PlaceListNavigationTemplate> {
  @Override
  public boolean isRefresh(PlaceListNavigationTemplate newTemplate, PlaceListNavigationTemplate oldTemplate, CheckerUtils.CheckType checkType) {
    // Leaving loading is always a refresh, and entering loading never is.
    if (oldTemplate.isLoading()) {
      return true;
    }
    if (newTemplate.isLoading()) {
      return false;
    }

    if (!Objects.equals(titleOf(oldTemplate.getHeader()), titleOf(newTemplate.getHeader()))) {
      return false;
    }

    if (checkType.equals(CheckerUtils.CheckType.CONTEXT)) {
      return true;
    }

    ItemList oldList = oldTemplate.getItemList();
    ItemList newList = newTemplate.getItemList();
    if (oldList != null && newList != null) {
      return CheckerUtils.compare(oldList.getItems(), newList.getItems(), checkType);
    }
    return true;
  }

  private static String titleOf(Header header) {
    return header == null || header.getTitle() == null ? null : header.getTitle().toString();
  }

  @Override
  public void checkPermissions(Context context, PlaceListNavigationTemplate newTemplate) {
    CarAppPermission.checkHasLibraryPermission(context, CarAppPermission.NAVIGATION_TEMPLATES);
  }
}
