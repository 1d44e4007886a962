/*
 * Decides whether a new list template only refreshes the one shown. It checks the loading states
 * first, then the header titles. For a CONTENT check it then compares the items themselves, either
 * in the single lists or section by section.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.SectionedItemList;
import java.util.List;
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
    // Sectioned lists are compared section by section; a switch between single and sectioned lists
    // is not a refresh.
    if (oldList != null && newList != null) {
      return CheckerUtils.compare(oldList.getItems(), newList.getItems(), checkType);
    }
    if (oldList != null || newList != null) {
      return false;
    }
    List<SectionedItemList> oldSections = oldTemplate.getSectionedLists();
    List<SectionedItemList> newSections = newTemplate.getSectionedLists();
    // The section counts must match, so two sections becoming three is not a refresh. Equal counts
    // are compared by position, so swapping two sections with different items also fails.
    if (oldSections.size() != newSections.size()) {
      return false;
    }
    for (int i = 0; i < oldSections.size(); i++) {
      if (!CheckerUtils.compare(
          oldSections.get(i).getItemList().getItems(),
          newSections.get(i).getItemList().getItems(),
          checkType)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Turns a header into its title string, with null for a missing header or title, so that two
   * untitled lists compare equal.
   */
  private static String titleOf(Header header) {
    return header == null || header.getTitle() == null ? null : header.getTitle().toString();
  }
}
