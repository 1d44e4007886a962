package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import java.util.Objects;

/** Checker for {@link ListTemplate} */
public class ListTemplateChecker implements TemplateChecker<ListTemplate> {
  @Override
  public boolean isRefresh(ListTemplate newTemplate, ListTemplate oldTemplate, CheckerUtils.CheckType checkType) {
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

    ItemList oldList = oldTemplate.getSingleList();
    ItemList newList = newTemplate.getSingleList();
    // A missing item list on either side, such as a sectioned list, still counts as a refresh.
    if (oldList != null && newList != null) {
      return CheckerUtils.compare(oldList.getItems(), newList.getItems(), checkType);
    }
    return true;
  }

  private static String titleOf(Header header) {
    return header == null || header.getTitle() == null ? null : header.getTitle().toString();
  }
}
