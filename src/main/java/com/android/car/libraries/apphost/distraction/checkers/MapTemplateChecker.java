/*
 * Decides whether a new map template counts as a refresh of the previous one, and requires the
 * navigation template library permission. The constructor looks up once whether the car app's
 * package is allowed the additional header check, and keeps the telemetry handler. When both
 * templates have a pane, isRefresh decides from the pane's loading state, the header titles and
 * the pane rows. Otherwise a changed header title is logged, and the item lists are compared.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import android.content.Context;

import androidx.car.app.CarAppPermission;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Pane;
import androidx.car.app.navigation.model.MapTemplate;

import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.logging.TelemetryEvent;
import com.android.car.libraries.apphost.logging.TelemetryHandler;

import java.util.Objects;

/** Checker for {@link MapTemplate} */
public class MapTemplateChecker implements TemplateChecker<MapTemplate> {

  /**
   * Fixed at construction for this checker's package; when false, a header title change in the
   * no-pane path is logged but does not by itself return false.
   */
  boolean isCurrentPackageAllowedForAdditionalHeaderCheck;
  TelemetryHandler telemetryHandler;

  public MapTemplateChecker(TemplateContext templateContext) {
    String currentPackageName = templateContext.getCarAppPackageInfo().getComponentName()
        .getPackageName();
    isCurrentPackageAllowedForAdditionalHeaderCheck =
        templateContext.requireAppHostService(ApphostFeatureFlags.class)
            .checkIfPackageIsAllowedForAdditionalHeaderCheck(currentPackageName);
    telemetryHandler = templateContext.getTelemetryHandler();
  }
  @Override
  public boolean isRefresh(MapTemplate newTemplate, MapTemplate oldTemplate,
      CheckerUtils.CheckType checkType) {
    Header oldHeader = oldTemplate.getHeader();
    Header newHeader = newTemplate.getHeader();
    Pane oldPane = oldTemplate.getPane();
    Pane newPane = newTemplate.getPane();

    // When both templates carry a pane, the result is decided inside this branch and the item
    // lists are never read.
    if (oldPane != null && newPane != null) {
      // New content replacing a loading pane is accepted whatever the headers or rows are.
      if (oldPane.isLoading()) {
        // Big refresh
        return true;
      }
      if (newPane.isLoading()) {
        return false;
      }
      if (!areHeadersEquivalent(oldHeader, newHeader)) {
        return false;
      }
      // A CONTEXT check stops after the loading and header checks; other check types also compare
      // the pane rows.
      if (checkType.equals(CheckerUtils.CheckType.CONTEXT)) {
        return true;
      }
      return CheckerUtils.compare(oldPane.getRows(), newPane.getRows(), checkType);
    } else if (!areHeadersEquivalent(oldHeader, newHeader)){
      telemetryHandler.logCarAppTelemetry(TelemetryEvent.newBuilder(
          TelemetryEvent.UiAction.APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE));
      if (this.isCurrentPackageAllowedForAdditionalHeaderCheck) {
        return false;
      }
    }

    if (checkType.equals(CheckerUtils.CheckType.CONTEXT)) {
      return true;
    }

    ItemList oldList = oldTemplate.getItemList();
    ItemList newList = newTemplate.getItemList();

    // Both item lists are needed to compare; if either is missing, even when both are, the update
    // is not a refresh.
    if (oldList != null && newList != null) {
      return CheckerUtils.compare(oldList.getItems(), newList.getItems(), checkType);
    } else {
      return false;
    }
  }

  /**
   * Two missing headers are equivalent and a single missing one is a change; otherwise only the
   * titles are compared, so other header changes are ignored.
   */
  private boolean areHeadersEquivalent(Header oldHeader, Header newHeader) {
    if (oldHeader == null && newHeader == null) {
      return true;
    }
    if (oldHeader == null || newHeader == null) {
      return false;
    }
    return Objects.equals(oldHeader.getTitle(), newHeader.getTitle());
  }

  @Override
  public void checkPermissions(Context context, MapTemplate newTemplate) {
    CarAppPermission.checkHasLibraryPermission(
        context, CarAppPermission.NAVIGATION_TEMPLATES);
  }
}
