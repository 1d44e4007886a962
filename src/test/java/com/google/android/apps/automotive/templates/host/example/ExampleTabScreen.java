/*
 * Builds a tab template with one tab per title, with content ids "tab0" and "tab1", and content
 * listing one row for the active tab. When the host reports a selection, onTabSelected records the
 * id, makes it the active one and calls invalidate, so onGetTemplate runs again. The rebuilt
 * template then finds the active tab's index and shows that tab's row.
 */
package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabContents;
import androidx.car.app.model.TabTemplate;
import androidx.car.app.model.Template;
import java.util.ArrayList;
import java.util.List;

/** A screen of the example car app with two tabs, each showing a list of its own. */
public final class ExampleTabScreen extends Screen {
  public static final String[] TAB_TITLES = {"Recent", "Favorites"};

  /** The tabs the host reported selected, in order. */
  public static final List<String> tabsSelected = new ArrayList<>();

  /**
   * Starts as "tab0", so the first template shows the Recent tab.
   */
  private String activeTabContentId = contentId(0);

  public ExampleTabScreen(@NonNull CarContext carContext) {
    super(carContext);
  }

  /** The title of the one row of tab {@code index}'s list. */
  public static String rowTitle(int index) {
    // For example, rowTitle(1) gives "Favorites place"; an index outside TAB_TITLES throws
    // ArrayIndexOutOfBoundsException.
    return TAB_TITLES[index] + " place";
  }

  private static String contentId(int index) {
    // For example, contentId(1) gives "tab1"; the same function names the tabs and matches the
    // active id, so both must use it.
    return "tab" + index;
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    TabTemplate.Builder builder =
        new TabTemplate.Builder(
                new TabTemplate.TabCallback() {
                  @Override
                  public void onTabSelected(@NonNull String tabContentId) {
                    tabsSelected.add(tabContentId);
                    // The id is stored as given; an id that matches no tab leaves activeIndex at 0
                    // in the loop below.
                    activeTabContentId = tabContentId;
                    // Without invalidate the host would keep the old template, and the list would
                    // not follow the selected tab.
                    invalidate();
                  }
                })
            .setHeaderAction(Action.APP_ICON);
    // The index defaults to the first tab; the loop sets it to the tab whose id equals the active
    // one, so "tab1" gives 1.
    int activeIndex = 0;
    for (int i = 0; i < TAB_TITLES.length; i++) {
      builder.addTab(
          new Tab.Builder()
              .setTitle(TAB_TITLES[i])
              .setIcon(CarIcon.APP_ICON)
              .setContentId(contentId(i))
              .build());
      if (contentId(i).equals(activeTabContentId)) {
        activeIndex = i;
      }
    }
    // Only the active tab's list is built; another tab's row appears only after its selection
    // triggers a rebuild.
    ListTemplate list =
        new ListTemplate.Builder()
            .setSingleList(
                new ItemList.Builder()
                    .addItem(new Row.Builder().setTitle(rowTitle(activeIndex)).build())
                    .build())
            .build();
    return builder
        .setTabContents(new TabContents.Builder(list).build())
        .setActiveTabContentId(activeTabContentId)
        .build();
  }
}
