package com.android.car.libraries.templates.host.view.presenters.widgets;

import android.view.View;

import androidx.car.app.model.Action;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.OnContentRefreshDelegate;
import androidx.car.app.model.Pane;

import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.distraction.constraints.RowListConstraints;
import com.android.car.libraries.apphost.template.view.model.RowListWrapper;
import com.android.car.libraries.apphost.template.view.model.RowListWrapperFactory;
import com.android.car.libraries.apphost.view.common.ActionButtonListParams;
import com.android.car.libraries.templates.host.view.widgets.common.ActionButtonListView;
import com.android.car.libraries.templates.host.view.widgets.common.ContentView;
import com.android.car.libraries.templates.host.view.widgets.common.MapHeaderView;

import java.util.Objects;

import java.util.List;

/** Contains generic functions to update card content views. */
public class CardPresenter {
  /**
   * A field is null when its builder setter was not called. Each update method checks its own
   * fields and returns early when they are missing.
   */
  private final ContentView mContentView;
  private final MapHeaderView mHeaderView;
  private final ActionButtonListView mStickyActionButtonListView;
  private final ActionButtonListParams mActionButtonListParams;
  private final View mStickyActionButtonDivider;

  /**
   * Builder to configure an instance of {@link CardPresenter}.
   */
  public static class Builder {
    ContentView mContentView;
    MapHeaderView mHeaderView;
    ActionButtonListView mStickyActionButtonListView;
    ActionButtonListParams mActionButtonListParams;
    View mStickyActionButtonDivider;

    /** Configure with the specified content view. */
    public Builder setContentView(ContentView contentView) {
      mContentView = Objects.requireNonNull(contentView);
      return this;
    }

    /** Configure with the specified header view. */
    public Builder setHeaderView(MapHeaderView headerView) {
      mHeaderView = Objects.requireNonNull(headerView);
      return this;
    }

    /**
     * Configures the sticky action buttons with the specified content view, params, and divider
     * separating the content from action buttons.
     */
    public Builder setStickyActionButtons(
        ActionButtonListView stickyActionButtonListView,
        ActionButtonListParams actionButtonParams,
        View stickyActionButtonListDivider) {
      // All three are set together and none may be null, so a configured builder always has the
      // list, params and divider.
      mStickyActionButtonListView = Objects.requireNonNull(stickyActionButtonListView);
      mActionButtonListParams = Objects.requireNonNull(actionButtonParams);
      mStickyActionButtonDivider = Objects.requireNonNull(stickyActionButtonListDivider);
      return this;
    }

    /** Return an instance of {@link CardPresenter}. */
    public CardPresenter build() {
      return new CardPresenter(this);
    }
  }

  /**
   * Nothing is required here. A card built without setters ignores every update.
   */
  CardPresenter(Builder builder) {
    mContentView = builder.mContentView;
    mHeaderView = builder.mHeaderView;
    mStickyActionButtonListView = builder.mStickyActionButtonListView;
    mActionButtonListParams = builder.mActionButtonListParams;
    mStickyActionButtonDivider = builder.mStickyActionButtonDivider;
  }

  /**
   * Updates the card's content view with the specified {@code pane}.
   *
   * @param templateContext the {@link TemplateContext}
   * @param pane the {@link Pane} content to display
   * @param isRefresh indicates whether this is a content refresh
   */
  public void updatePane(TemplateContext templateContext, Pane pane, boolean isRefresh) {
    // A null pane leaves the current content as it is, unlike updateList, which shows an empty
    // list.
    if (pane == null || mContentView == null) {
      return;
    }

    RowListWrapper paneWrapper =
        RowListWrapperFactory.wrap(templateContext, pane, true)
            .setIsLoading(pane.isLoading())
            .setIsHalfList(true)
            .setRowListConstraints(RowListConstraints.ROW_LIST_CONSTRAINTS_PANE)
            .setIsRefresh(isRefresh)
            .build();

    mContentView.setRowListContent(templateContext, paneWrapper);
  }

  /**
   * Updates the card's content view with the specified {@code itemList}.
   *
   * <p>A null {@code itemList} is shown as an empty list. If the {@code itemList} has an
   * onSelectedListener, the list flags depend on whether it has a single item or several.
   *
   * @param templateContext the {@link TemplateContext}
   * @param itemList the {@link ItemList} content to display
   * @param isRefresh indicates whether this is a content refresh
   */
  public void updateList(TemplateContext templateContext, ItemList itemList, boolean isRefresh) {
    if (mContentView == null) {
      return;
    }

    // A null list is replaced by an empty one, so the content view is cleared instead of keeping
    // the previous rows.
    if (itemList == null) {
      itemList = new ItemList.Builder().build();
    }

    RowListWrapper.Builder wrapperBuilder =
        RowListWrapperFactory.wrap(templateContext, itemList)
            .setRowFlags(2)
            .setRowListConstraints(RowListConstraints.MAP_ROW_LIST_CONSTRAINTS_ALLOW_SELECTABLE)
            .setIsRefresh(isRefresh)
            .setIsHalfList(true);

    // List flags are set only when the list has a selection delegate. A single item gets a
    // different flag set than several items.
    if (itemList != null && itemList.getOnSelectedDelegate() != null) {
      if (itemList.getItems().size() == 1) {
        wrapperBuilder.setListFlags(24);
      } else {
        wrapperBuilder.setListFlags(20);
      }
    }

    mContentView.setRowListContent(templateContext, wrapperBuilder.build());
  }

  /**
   * Updates the card's header view with the specified {@code header}.
   *
   * @param templateContext the {@link TemplateContext}
   * @param header the {@link Header} content to display
   */
  public void updateHeader(TemplateContext templateContext, Header header) {
    // Same as the three-argument form, with no refresh delegate.
    updateHeader(templateContext, header, null);
  }

  /**
   * Updates the card's header view with the specified {@code header}.
   *
   * @param templateContext the {@link TemplateContext}
   * @param header the {@link Header} content to display
   * @param onContentRefreshDelegate The delegate for items that support refreshing their contents
   */
  public void updateHeader(
      TemplateContext templateContext,
      Header header,
      OnContentRefreshDelegate onContentRefreshDelegate) {
    // A null header leaves the previous header content unchanged.
    if (header == null || mHeaderView == null) {
      return;
    }

    mHeaderView.setContent(
        templateContext,
        header.getTitle(),
        header.getStartHeaderAction(),
        header.getEndHeaderActions(),
        onContentRefreshDelegate);
  }

  /**
   * Updates the card's sticky action button list with the specified {@code actionList}.
   *
   * <p>If {@code actionList} is null or empty, hides the action button list view.
   *
   * @param templateContext the {@link TemplateContext}
   * @param actionList the list of {@link Action}s content to display in an action button list
   */
  public void updateStickyActionButtonList(
      TemplateContext templateContext, List<Action> actionList) {
    if (mStickyActionButtonListView == null
        || mActionButtonListParams == null
        || mStickyActionButtonDivider == null) {
      return;
    }

    // The divider is hidden with the list so no stray separator remains.
    if (actionList == null || actionList.isEmpty()) {
      mStickyActionButtonListView.setVisibility(View.GONE);
      mStickyActionButtonDivider.setVisibility(View.GONE);
    } else {
      mStickyActionButtonListView.setVisibility(View.VISIBLE);
      mStickyActionButtonListView.setActionList(
          templateContext, actionList, mActionButtonListParams);
      mStickyActionButtonDivider.setVisibility(View.VISIBLE);
    }
  }
}
