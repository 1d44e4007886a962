package com.google.android.libraries.curvular;

import android.content.Context;
import android.widget.ListAdapter;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.libraries.curvular.adapter.ViewBinderListAdapter;
import com.google.android.libraries.curvular.adapter.ViewBinderMultiLayoutPagerAdapter;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.common.base.Preconditions;
import com.google.common.base.VerifyException;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout's identity is its CurvularType, built from the runtime class and the constructor args.
 * Two layouts of the same class with equal args are equal and hash alike.
 */
public abstract class Layout<T extends ViewModel> {

  public Layout() {
    // No-arg layouts share one empty args array, so all no-arg instances of a class are equal.
    this(EMPTY_ARGS);
  }

  public Layout(Object... args) {
    // getClass() is the concrete subclass, so different subclasses stay distinct even with equal
    // args.
    this.type = new CurvularType(getClass(), args);
  }

  Layout(CurvularType type) {
    this.type = type;
  }

  public static final class Empty<V extends ViewModel> extends Layout<V> {
    @Override
    protected AndroidViewNode<V> create() {
      return AndroidViews.view();
    }
  }

  @Override
  public final int hashCode() {
    return this.type.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    // Final, so equality stays tied to the type for every subclass, and hashCode stays consistent
    // with it.
    return obj instanceof Layout ? equal(this, (Layout) obj) : false;
  }

  public static boolean equal(Layout<?> l1, Layout<?> l2) {
    return l1.type.equals(l2.type);
  }

  @Override
  public String toString() {
    return name();
  }

  public String name() {
    return this.type.name();
  }

  public String simpleName() {
    return this.type.simpleName();
  }

  public String attributeValue() {
    return this.type.clazz.getName();
  }

  public final boolean isRecyclable() {
    // Checked on the concrete class, so a subclass of a DoNotRecycle layout is not recyclable
    // either.
    return !DoNotRecycle.class.isAssignableFrom(this.type.clazz);
  }

  /**
   * Subclasses may override this. The default is 4.
   */
  protected int getMaxViewCacheCount() {
    return DEFAULT_MAX_VIEW_CACHE_COUNT;
  }

  protected abstract AndroidViewNode<T> create();

  /**
   * Returns a {@link PropertyCallback} that builds a {@link ListAdapterBuilder} for the default
   * list type using {@link #createLayoutListAdapter(int, ViewModel, Context)}.
   */
  @Deprecated
  protected final PropertyCallback<T, ListAdapterBuilder> layoutListAdapter() {
    return layoutListAdapter(LIST_TYPE_DEFAULT);
  }

  @Deprecated
  protected final PropertyCallback<T, ListAdapterBuilder> layoutListAdapter(final int listType) {
    return new PropertyCallback<T, ListAdapterBuilder>() {
      @Override
      public ListAdapterBuilder call(T viewModel, Context context) {
        // listType is captured, and each call builds a new ListAdapterBuilder.
        return createLayoutListAdapter(listType, viewModel, context);
      }
    };
  }

  /**
   * A derived class can override this method to create the {@link ListAdapterBuilder} for this
   * Layout. By default a new builder is populated by
   * {@link #createLayoutListAdapter(int, ViewModel, Context, ListAdapterBuilder)}.
   *
   * @param listType The list type requested
   * @param viewModel Currently bound ViewModel
   * @param context Current context
   *
   * @return The ListAdapterBuilder that contains all of the LayoutItems for the ListAdapter.
   */
  protected ListAdapterBuilder createLayoutListAdapter(
      int listType, T viewModel, Context context) {
    ListAdapterBuilder listAdapterBuilder = new ListAdapterBuilder();
    createLayoutListAdapter(listType, viewModel, context, listAdapterBuilder);
    return listAdapterBuilder;
  }

  /**
   * A derived class can override this method to populate a ListAdapterBuilder to obtain a
   * ListAdapter for this Layout. Throws if not overridden.
   *
   * @param listType The list type requested
   * @param viewModel Currently bound ViewModel
   * @param context Current context
   * @param listAdapterBuilder Currently bound ListAdapterBuilder for ListAdapter creation
   */
  protected void createLayoutListAdapter(
      int listType, T viewModel, Context context, ListAdapterBuilder listAdapterBuilder) {
    // Overriding either createLayoutListAdapter overload avoids this, because an overridden
    // three-arg version no longer reaches it.
    throw new VerifyException("If layoutViewBinderListAdapter() is called, one of the"
        + " createLayoutListAdapter methods needs to be overridden.");
  }

  private static final Object[] EMPTY_ARGS = new Object[0];
  private static final String TAG = Layout.class.getSimpleName();

  private static final int DEFAULT_MAX_VIEW_CACHE_COUNT = 4;

  protected static final int LIST_TYPE_DEFAULT = 0;

  final CurvularType type;

  /**
   * Builder for ListAdapters from an ordered array of {@link LayoutItem}s.
   */
  public static final class ListAdapterBuilder {
    private final List<LayoutItem<?>> items;
    /**
     * Stays NOTIFY_DATA_SET_CHANGED unless setNotifyBehavior is called.
     */
    private NotifyBehavior notifyBehavior = NotifyBehavior.NOTIFY_DATA_SET_CHANGED;

    /** Determine a specific type of update notification behavior to follow. */
    public enum NotifyBehavior {
      NOTIFY_DATA_SET_CHANGED,
      SEARCH_SPECIAL_CASE,
      NOTIFY_ITEM_RANGE_CHANGED,
    }

    public ListAdapterBuilder() {
      items = new ArrayList<>();
    }

    /**
     * Allows overriding default notify behavior.
     *
     * @param shouldNotifyUpdates the notify behavior to use.
     */
    public void setNotifyBehavior(NotifyBehavior shouldNotifyUpdates) {
      this.notifyBehavior = shouldNotifyUpdates;
    }

    /**
     * See {@link #setNotifyBehavior(NotifyBehavior)}.
     */
    public NotifyBehavior getNotifyBehavior() {
      return notifyBehavior;
    }

    /**
     * Add a {@link LayoutItem} with its layout and ViewModel pair to this builder.
     *
     * @param layout layout to add.
     * @param viewModel viewModel for this layout item pair.
     */
    public <T extends ViewModel> void addItem(Layout<T> layout, T viewModel) {
      // Null checks run before the item is built, so nothing is added for a null layout or view
      // model.
      Preconditions.checkNotNull(layout, "Null layout provided");
      Preconditions.checkNotNull(viewModel, "Null viewModel provided");
      addItem(AndroidViews.layoutItem(layout, viewModel));
    }

    /**
     * Add a {@link LayoutItem} with its layout and ViewModel pair plus an enabled flag to this
     * builder.
     *
     * @param layout layout to add.
     * @param viewModel viewModel for this layout item pair.
     * @param enabled Whether to initialize the item as enabled.
     */
    public <T extends ViewModel> void addItem(Layout<T> layout, T viewModel, boolean enabled) {
      Preconditions.checkNotNull(layout, "Null layout provided");
      Preconditions.checkNotNull(viewModel, "Null viewModel provided");
      addItem(AndroidViews.layoutItem(layout, viewModel, enabled));
    }

    /**
     * Add a {@link LayoutItem} with a no content view model for a layout to this builder.
     *
     * @param layout layout to add.
     */
    public void addItem(Layout<ViewModel> layout) {
      addItem(layout, ViewModel.NONE);
    }

    /** Add a {@link LayoutItem} with a no content view model for a layout to this builder. */
    public void addItem(Layout<ViewModel> layout, boolean enabled) {
      addItem(layout, ViewModel.NONE, enabled);
    }

    /**
     * Add a layout item.
     *
     * @param layoutItem {@link LayoutItem} that has been built with the layout and viewmodel pair.
     */
    public void addItem(LayoutItem<?> layoutItem) {
      Preconditions.checkNotNull(layoutItem, "Null item provided");
      items.add(layoutItem);
    }

    /**
     * Add the contents of viewModels to this layout item list.
     *
     * @param layout to be added.
     * @param viewModels to be used to create layout items with the same layout.
     * @param <T> view model type parameter.
     */
    public <T extends ViewModel> void addItems(Layout<T> layout, Iterable<? extends T> viewModels) {
      // A null view model throws partway through, and the items added before it remain.
      for (T viewModel : viewModels) {
        addItem(layout, viewModel);
      }
    }

    /**
     * Add the contents of layoutItems to this layout item list.
     *
     * @param layoutItems layout items to add.
     */
    public void addItems(Iterable<? extends LayoutItem<?>> layoutItems) {
      for (LayoutItem<?> layoutItem : layoutItems) {
        addItem(layoutItem);
      }
    }

    /** Returns the list of {@link LayoutItem}s added to the builder. */
    public List<LayoutItem<?>> getItems() {
      // Returns the live list, so changes made through it affect later builds, equals and
      // hashCode.
      return items;
    }

    /**
     * Builds a {@link ListAdapter} with the items previously added.
     * @param viewHierarchyFactory The factory passed to the adapter
     */
    public ListAdapter build(ViewHierarchyFactory viewHierarchyFactory) {
      // Each build makes a new adapter from the current items, so a builder can be built more than
      // once.
      ViewBinderListAdapter adapter = new ViewBinderListAdapter(viewHierarchyFactory);
      for (LayoutItem<?> layoutItem : items) {
        adapter.addItem(layoutItem);
      }
      return adapter;
    }

    /**
     * Builds a {@link PagerAdapter} with the items previously added.
     * @param viewHierarchyFactory The factory passed to the adapter
     */
    public PagerAdapter buildPagerAdapter(ViewHierarchyFactory viewHierarchyFactory) {
      ViewBinderMultiLayoutPagerAdapter adapter =
          new ViewBinderMultiLayoutPagerAdapter(viewHierarchyFactory);
      for (LayoutItem<?> layoutItem : items) {
        adapter.addItem(layoutItem);
      }
      return adapter;
    }

    /**
     * Returns the count of items in this builder.
     */
    public int getCount() {
      return items.size();
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof ListAdapterBuilder) {
        ListAdapterBuilder that = (ListAdapterBuilder) o;
        // Compares only the items, not the notify behavior, in line with hashCode.
        return that.items.equals(this.items);
      } else {
        return false;
      }
    }

    @Override
    public String toString() {
      // Shows at most the first three items. For example, five items give "ListAdapterBuilder{ 5
      // items : [a, b, c]... }".
      return String.format(
          "ListAdapterBuilder{ %d items : %s%s }",
          this.getCount(), this.items.stream().limit(3).toList(), this.getCount() > 3 ? "..." : "");
    }

    @Override
    public int hashCode() {
      return items.hashCode();
    }
  }
}
