package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.Item;
import androidx.car.app.model.Row;
import java.util.List;
import java.util.Objects;

/** Helpers shared by the {@link TemplateChecker}s. */
public final class CheckerUtils {
  /** How closely two templates are compared. */
  public enum CheckType {
    /** Only the context of the templates is compared, such as their titles and loading states. */
    CONTEXT,
    /** The contents of the templates are compared as well. */
    CONTENT,
  }

  /**
   * Returns whether {@code newItems} are a refresh of {@code oldItems}: the same number of items,
   * each of the same kind and with the same title as the one it replaces.
   */
  public static boolean compare(
      List<? extends Item> oldItems, List<? extends Item> newItems, CheckType checkType) {
    if (oldItems.size() != newItems.size()) {
      return false;
    }
    for (int i = 0; i < oldItems.size(); i++) {
      Item oldItem = oldItems.get(i);
      Item newItem = newItems.get(i);
      if (oldItem.getClass() != newItem.getClass()) {
        return false;
      }
      if (oldItem instanceof Row
          && !isSameText(((Row) oldItem).getTitle(), ((Row) newItem).getTitle())) {
        return false;
      }
      if (oldItem instanceof GridItem
          && !isSameText(((GridItem) oldItem).getTitle(), ((GridItem) newItem).getTitle())) {
        return false;
      }
    }
    return true;
  }

  private static boolean isSameText(CarText oldText, CarText newText) {
    return Objects.equals(
        oldText == null ? null : oldText.toString(), newText == null ? null : newText.toString());
  }

  private CheckerUtils() {}
}
