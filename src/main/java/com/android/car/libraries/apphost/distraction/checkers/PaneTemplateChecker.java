/*
 * Decides whether a new pane template only refreshes the one shown. The loading flag is read from
 * each template's pane rather than from the template, and a CONTENT check compares the pane rows
 * by kind and title.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.model.Header;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import java.util.Objects;

/** Checker for {@link PaneTemplate} */
public class PaneTemplateChecker implements TemplateChecker<PaneTemplate> {
  @Override
  public boolean isRefresh(
      PaneTemplate newTemplate, PaneTemplate oldTemplate, CheckerUtils.CheckType checkType) {
    Pane oldPane = oldTemplate.getPane();
    Pane newPane = newTemplate.getPane();
    // Leaving loading is always a refresh, and entering loading never is.
    if (oldPane.isLoading()) {
      return true;
    }
    if (newPane.isLoading()) {
      return false;
    }

    if (!Objects.equals(titleOf(oldTemplate.getHeader()), titleOf(newTemplate.getHeader()))) {
      return false;
    }

    if (checkType.equals(CheckerUtils.CheckType.CONTEXT)) {
      return true;
    }

    // Rows are matched by position, so three rows becoming two, or one row's title changing, is
    // not a refresh.
    return CheckerUtils.compare(oldPane.getRows(), newPane.getRows(), checkType);
  }

  private static String titleOf(Header header) {
    return header == null || header.getTitle() == null ? null : header.getTitle().toString();
  }
}
