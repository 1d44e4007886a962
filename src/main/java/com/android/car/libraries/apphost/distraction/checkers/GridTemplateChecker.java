/*
 * Decides for TemplateValidator whether a new grid template only refreshes the one shown. It
 * checks the loading states, then the header titles, and under a CONTENT check compares the grid
 * items one by one by kind and title.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.Header;
import java.util.Objects;

/** Checker for {@link GridTemplate} */
public class GridTemplateChecker implements TemplateChecker<GridTemplate> {
  @Override
  public boolean isRefresh(GridTemplate newTemplate, GridTemplate oldTemplate, CheckerUtils.CheckType checkType) {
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

    // A CONTEXT check stops here, so a grid whose items all changed still counts as a refresh
    // while its title is kept.
    if (checkType.equals(CheckerUtils.CheckType.CONTEXT)) {
      return true;
    }

    return CheckerUtils.compare(
        oldTemplate.getSingleList().getItems(), newTemplate.getSingleList().getItems(), checkType);
  }

  private static String titleOf(Header header) {
    return header == null || header.getTitle() == null ? null : header.getTitle().toString();
  }
}
