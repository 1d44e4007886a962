/*
 * Shares one refresh rule among navigation templates that each hold a header and an item list. A
 * subclass passes three accessors, and isRefresh runs the same steps as the other checkers through
 * them. The permission check asks only for the navigation-templates library permission, whatever
 * the template holds.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import android.content.Context;
import androidx.car.app.CarAppPermission;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Template;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

/** Checker for a navigation template made of a header and an item list. */
public abstract class ItemListNavigationTemplateChecker<T extends Template>
    implements TemplateChecker<T> {
  /**
   * These accessors read a template's loading flag, header and item list, and each check applies
   * them to both templates.
   */
  private final Predicate<T> isLoading;
  private final Function<T, Header> header;
  private final Function<T, ItemList> itemList;

  ItemListNavigationTemplateChecker(
      Predicate<T> isLoading, Function<T, Header> header, Function<T, ItemList> itemList) {
    this.isLoading = isLoading;
    this.header = header;
    this.itemList = itemList;
  }

  @Override
  public boolean isRefresh(T newTemplate, T oldTemplate, CheckerUtils.CheckType checkType) {
    // Leaving loading is always a refresh, and entering loading never is.
    if (isLoading.test(oldTemplate)) {
      return true;
    }
    if (isLoading.test(newTemplate)) {
      return false;
    }

    if (!Objects.equals(titleOf(header.apply(oldTemplate)), titleOf(header.apply(newTemplate)))) {
      return false;
    }

    if (checkType.equals(CheckerUtils.CheckType.CONTEXT)) {
      return true;
    }

    ItemList oldList = itemList.apply(oldTemplate);
    ItemList newList = itemList.apply(newTemplate);
    // When either template has no item list, a CONTENT check still returns true, so gaining or
    // losing the list counts as a refresh once the titles match.
    if (oldList != null && newList != null) {
      return CheckerUtils.compare(oldList.getItems(), newList.getItems(), checkType);
    }
    return true;
  }

  private static String titleOf(Header header) {
    return header == null || header.getTitle() == null ? null : header.getTitle().toString();
  }

  @Override
  public void checkPermissions(Context context, T newTemplate) {
    CarAppPermission.checkHasLibraryPermission(context, CarAppPermission.NAVIGATION_TEMPLATES);
  }
}
