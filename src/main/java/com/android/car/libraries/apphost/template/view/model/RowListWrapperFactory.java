package com.android.car.libraries.apphost.template.view.model;

import androidx.car.app.messaging.model.ConversationItem;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Pane;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.converter.ConversationItemToRowConverter;
import java.util.ArrayList;
import java.util.List;

/** Wraps the lists of templates into {@link RowListWrapper}s. */
public final class RowListWrapperFactory {
  /** Wraps the items of {@code itemList}. */
  public static RowListWrapper.Builder wrap(TemplateContext templateContext, ItemList itemList) {
    List<Item> items = new ArrayList<>();
    for (Item item : limit(templateContext, itemList.getItems())) {
      // A messaging app's conversation is shown as the row its converter makes.
      items.add(
          item instanceof ConversationItem
              ? new ConversationItemToRowConverter().convert(templateContext, (ConversationItem) item)
              : item);
    }
    return RowListWrapper.builder(items)
        .setOnSelectedDelegate(itemList.getOnSelectedDelegate())
        .setSelectedIndex(itemList.getSelectedIndex());
  }

  /** Wraps the items of the {@code sectionedLists}, one section after the other. */
  public static RowListWrapper.Builder wrap(
      TemplateContext templateContext, List<SectionedItemList> sectionedLists) {
    List<Item> items = new ArrayList<>();
    for (SectionedItemList section : sectionedLists) {
      items.addAll(section.getItemList().getItems());
    }
    return RowListWrapper.builder(limit(templateContext, items));
  }

  /** Wraps the rows of {@code pane}. */
  public static RowListWrapper.Builder wrap(TemplateContext templateContext, Pane pane) {
    return wrap(templateContext, pane, false);
  }

  /**
   * Wraps the rows of {@code pane}, with the pane's loading state when {@code useLoadingState}.
   */
  public static RowListWrapper.Builder wrap(
      TemplateContext templateContext, Pane pane, boolean useLoadingState) {
    List<Item> items = new ArrayList<>();
    for (Row row : pane.getRows()) {
      items.add(row);
    }
    return RowListWrapper.builder(items).setIsLoading(useLoadingState && pane.isLoading());
  }

  /** The first of {@code items}, as many as the app may show in a list. */
  private static <T> List<T> limit(TemplateContext templateContext, List<T> items) {
    return items.subList(
        0, Math.min(items.size(), templateContext.getConstraintsProvider().getListMaxLength()));
  }

  private RowListWrapperFactory() {}
}
