/*
 * Holds the items of a list together with the flags, selection state, callbacks and constraints
 * its view needs, in final fields filled once from a Builder. Callers get a Builder from
 * builder(items), as RowListWrapperFactory does, and set only what they need: unset booleans stay
 * false, ints stay 0, nullable values stay null and the constraints fall back to the conservative
 * set. getRowList turns the items into RowWrappers that share the list's row flags and the row
 * constraints of its list constraints. newBuilder passes every value into a fresh Builder, so a
 * caller can change a few values and build a second wrapper while this one keeps its own.
 */
package com.android.car.libraries.apphost.template.view.model;

import androidx.annotation.Nullable;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Item;
import androidx.car.app.model.OnSelectedDelegate;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.distraction.constraints.RowListConstraints;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Wraps the items of a list, as rows, with how the list is shown. */
public final class RowListWrapper {
  /**
   * Kept as the list instance passed to the builder, not a copy, so changes made to that list
   * later show up in getRowList.
   */
  private final List<Item> items;
  private final boolean isLoading;
  private final boolean isRefresh;
  private final boolean isHalfList;
  private final boolean isMapContentTemplate;
  private final int listFlags;
  private final int rowFlags;
  @Nullable private final CarText rowSelectedText;
  @Nullable private final Runnable onRepeatedSelectionCallback;
  @Nullable private final OnSelectedDelegate onSelectedDelegate;
  private final int selectedIndex;
  @Nullable private final Action scrollbarAction;
  private final RowListConstraints rowListConstraints;

  /**
   * Each field is taken as the builder holds it at build time; later setter calls on the same
   * builder change only wrappers built after them.
   */
  private RowListWrapper(Builder builder) {
    items = builder.items;
    isLoading = builder.isLoading;
    isRefresh = builder.isRefresh;
    isHalfList = builder.isHalfList;
    isMapContentTemplate = builder.isMapContentTemplate;
    listFlags = builder.listFlags;
    rowFlags = builder.rowFlags;
    rowSelectedText = builder.rowSelectedText;
    onRepeatedSelectionCallback = builder.onRepeatedSelectionCallback;
    onSelectedDelegate = builder.onSelectedDelegate;
    selectedIndex = builder.selectedIndex;
    scrollbarAction = builder.scrollbarAction;
    rowListConstraints = builder.rowListConstraints;
  }

  /** Returns a builder of a list of the given {@code items}. */
  public static Builder builder(List<Item> items) {
    // The new builder has every flag false, both flag ints and selectedIndex 0, no text, callbacks
    // or scrollbar action, and the conservative constraints.
    return new Builder(items);
  }

  /** Returns a builder holding the values of this list. */
  public Builder newBuilder(TemplateContext templateContext) {
    // Each field is passed on, so calling build() on the result with no other setter gives a
    // wrapper equal in every value to this one, holding the same items list instance.
    return new Builder(items)
        .setIsLoading(isLoading)
        .setIsRefresh(isRefresh)
        .setIsHalfList(isHalfList)
        .setIsMapContentTemplate(isMapContentTemplate)
        .setListFlags(listFlags)
        .setRowFlags(rowFlags)
        .setRowSelectedText(rowSelectedText)
        .setOnRepeatedSelectionCallback(onRepeatedSelectionCallback)
        .setOnSelectedDelegate(onSelectedDelegate)
        .setSelectedIndex(selectedIndex)
        .setScrollbarAction(scrollbarAction)
        .setRowListConstraints(rowListConstraints);
  }

  /** Returns the rows of the list; none while it is loading. */
  public List<RowWrapper> getRowList() {
    // A loading list is shown without rows whatever items it holds: a wrapper with 5 items and
    // isLoading true still returns an empty, unmodifiable list.
    if (isLoading) {
      return Collections.emptyList();
    }
    // A new list is made on each call, with one RowWrapper per item in item order, so 3 items give
    // 3 rows, each with this list's rowFlags and the same RowConstraints instance.
    List<RowWrapper> rows = new ArrayList<>();
    for (Item item : items) {
      rows.add(new RowWrapper(item, rowFlags, rowListConstraints.getRowConstraints()));
    }
    return rows;
  }

  public boolean isLoading() {
    return isLoading;
  }

  public boolean isRefresh() {
    return isRefresh;
  }

  /** Returns whether the list takes half of the screen, beside other content. */
  public boolean isHalfList() {
    return isHalfList;
  }

  public boolean isMapContentTemplate() {
    return isMapContentTemplate;
  }

  public int getListFlags() {
    return listFlags;
  }

  public int getRowFlags() {
    return rowFlags;
  }

  /** Returns the text shown on a row once it is selected. */
  @Nullable
  public CarText getRowSelectedText() {
    return rowSelectedText;
  }

  /** Returns what runs when a selected row is selected again. */
  @Nullable
  public Runnable getOnRepeatedSelectionCallback() {
    return onRepeatedSelectionCallback;
  }

  /** Returns what tells the app a row was selected, or {@code null} if the rows are not selectable. */
  @Nullable
  public OnSelectedDelegate getOnSelectedDelegate() {
    return onSelectedDelegate;
  }

  /** Returns the index of the row selected at first, in a list whose rows are selectable. */
  public int getSelectedIndex() {
    return selectedIndex;
  }

  @Nullable
  public Action getScrollbarAction() {
    return scrollbarAction;
  }

  public RowListConstraints getRowListConstraints() {
    return rowListConstraints;
  }

  /** Builds {@link RowListWrapper}s. */
  public static final class Builder {
    private final List<Item> items;
    private boolean isLoading;
    private boolean isRefresh;
    private boolean isHalfList;
    private boolean isMapContentTemplate;
    private int listFlags;
    private int rowFlags;
    @Nullable private CarText rowSelectedText;
    @Nullable private Runnable onRepeatedSelectionCallback;
    @Nullable private OnSelectedDelegate onSelectedDelegate;
    /**
     * Stays 0 unless set, so a selectable list built without setSelectedIndex starts on its first
     * row.
     */
    private int selectedIndex;
    @Nullable private Action scrollbarAction;
    /**
     * Used whenever setRowListConstraints is not called; getRowList reads the row constraints from
     * it for every item, so it must not be set to null while items is non-empty.
     */
    private RowListConstraints rowListConstraints =
        RowListConstraints.ROW_LIST_CONSTRAINTS_CONSERVATIVE;

    /**
     * The items are fixed when the builder is made; no setter replaces them.
     */
    private Builder(List<Item> items) {
      this.items = items;
    }

    public Builder setIsLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }

    public Builder setIsRefresh(boolean isRefresh) {
      this.isRefresh = isRefresh;
      return this;
    }

    public Builder setIsHalfList(boolean isHalfList) {
      this.isHalfList = isHalfList;
      return this;
    }

    public Builder setIsMapContentTemplate(boolean isMapContentTemplate) {
      this.isMapContentTemplate = isMapContentTemplate;
      return this;
    }

    public Builder setListFlags(int listFlags) {
      this.listFlags = listFlags;
      return this;
    }

    public Builder setRowFlags(int rowFlags) {
      this.rowFlags = rowFlags;
      return this;
    }

    public Builder setRowSelectedText(@Nullable CarText rowSelectedText) {
      this.rowSelectedText = rowSelectedText;
      return this;
    }

    public Builder setOnRepeatedSelectionCallback(@Nullable Runnable callback) {
      this.onRepeatedSelectionCallback = callback;
      return this;
    }

    public Builder setOnSelectedDelegate(@Nullable OnSelectedDelegate onSelectedDelegate) {
      this.onSelectedDelegate = onSelectedDelegate;
      return this;
    }

    public Builder setSelectedIndex(int selectedIndex) {
      this.selectedIndex = selectedIndex;
      return this;
    }

    public Builder setScrollbarAction(@Nullable Action scrollbarAction) {
      this.scrollbarAction = scrollbarAction;
      return this;
    }

    public Builder setRowListConstraints(RowListConstraints rowListConstraints) {
      this.rowListConstraints = rowListConstraints;
      return this;
    }

    public RowListWrapper build() {
      return new RowListWrapper(this);
    }
  }
}
