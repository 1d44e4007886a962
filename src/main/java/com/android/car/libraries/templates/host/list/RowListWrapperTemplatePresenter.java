/*
 * Presents a row-list template on the car screen in either a full layout or a map-content layout,
 * chosen once from the screen state. The private constructor inflates the layout, looks up its
 * child views and fixes the action-button parameters. create then calls update, which reads the
 * current template and pushes its action list, floating actions, header and row list into those
 * views. The base class reaches the action list, content and floating container through the
 * protected getters. update may run again on the same views; the common header is installed only
 * once.
 */
package com.android.car.libraries.templates.host.list;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.car.app.model.Action;
import androidx.car.app.model.Header;
import androidx.car.app.model.TemplateWrapper;

import com.android.car.libraries.apphost.common.StatusBarManager;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.list.BaseRowListWrapperTemplatePresenter;
import com.android.car.libraries.apphost.screensize.ScreenSizeManager;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import com.android.car.libraries.apphost.template.view.model.RowListWrapper;
import com.android.car.libraries.apphost.template.view.model.RowListWrapperTemplate;
import com.android.car.libraries.apphost.view.common.ActionButtonListParams;
import com.android.car.libraries.apphost.view.common.ActionButtonParams;
import com.android.car.libraries.templates.host.view.widgets.common.ActionButtonListView;
import com.android.car.libraries.templates.host.view.widgets.common.ActionButtonView;
import com.android.car.libraries.templates.host.view.widgets.common.CommonHeaderView;
import com.android.car.libraries.templates.host.view.widgets.common.ContentModerationWrapperLayout;
import com.android.car.libraries.templates.host.view.widgets.common.ContentView;
import com.android.car.libraries.templates.host.view.widgets.common.MapHeaderView;

import java.util.List;

/** Presenter for a {@link RowListWrapperTemplate}. */
public class RowListWrapperTemplatePresenter extends BaseRowListWrapperTemplatePresenter {
  private final ViewGroup mRootView;
  private final ContentView contentView;
  private final ContentModerationWrapperLayout contentModerationWrapperLayout;
  private final ActionButtonListView actionButtonListView;
  private final ActionButtonListParams actionButtonListParams;
  private final ViewGroup floatingActionContainer;
  private final ActionButtonView floatingActionButtonView;
  private final ActionButtonView floatingActionButtonView2;
  private final View actionButtonListViewDivider;
  private final MapHeaderView mapHeaderView;
  /**
   * Fixed at construction from the screen state; it selects the layout, the divider and map-header
   * lookups, the stacked buttons and the half-list row flags.
   */
  private final boolean isMapContentTemplate;
  /**
   * Not final: it is created lazily by the first update that has a header but no map header, then
   * reused so that later updates do not install a second header.
   */
  private CommonHeaderView commonHeaderView;

  public static RowListWrapperTemplatePresenter create(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    RowListWrapperTemplatePresenter presenter =
        new RowListWrapperTemplatePresenter(templateContext, templateWrapper, templateScreenState);
    // update runs right after construction, so the returned presenter's views already show the
    // template.
    presenter.update();
    return presenter;
  }

  @Override
  protected View getActionButtonListView() {
    return actionButtonListView;
  }

  @Override
  protected View getContentView() {
    return contentView;
  }

  @Override
  protected View getFloatingActionContainer() {
    return floatingActionContainer;
  }

  @Override
  public View getView() {
    return mRootView;
  }

  @Override
  protected void update() {
    RowListWrapperTemplate template = (RowListWrapperTemplate) getTemplate();
    TemplateContext templateContext = getTemplateContext();

    List<Action> actionList = template.getActionList();
    // A null or empty action list hides the sticky button row; the divider is touched only in the
    // map layout, the only layout where the constructor looked it up.
    if (actionList == null || actionList.isEmpty()) {
      actionButtonListView.setVisibility(View.GONE);
      if (isMapContentTemplate && actionButtonListViewDivider != null) {
        actionButtonListViewDivider.setVisibility(View.GONE);
      }
    } else {
      actionButtonListView.setVisibility(View.VISIBLE);
      actionButtonListView.setActionList(templateContext, actionList, actionButtonListParams);
      if (isMapContentTemplate && actionButtonListViewDivider != null) {
        actionButtonListViewDivider.setVisibility(View.VISIBLE);
      }
    }

    int apiLevel = templateContext.getCarHostConfig().getNegotiatedApi();
    List<Action> floatingActionList = template.getFloatingActionList();
    // Floating actions need API level 6 or higher; below that, or with no floating actions, the
    // whole container is hidden.
    if (apiLevel < 6 || floatingActionList == null || floatingActionList.isEmpty()) {
      floatingActionContainer.setVisibility(View.GONE);
    } else {
      // The first floating action may use the app's color, while the second is built with app
      // color disallowed; both allow OEM color overrides.
      floatingActionButtonView.setAction(
          getTemplateContext(),
          floatingActionList.get(0),
          ActionButtonParams.builder()
              .setAllowAppColor(true)
              .setOemColorOverrideAllowed(true)
              .build(),
          templateContext.getCarHostConfig().isButtonColorOverriddenByOEM());
      // A second floating action is only shown from API level 7 on.
      if (floatingActionList.size() > 1
          && getTemplateContext().getCarHostConfig().getNegotiatedApi() >= 7) {
        floatingActionButtonView2.setAction(
            getTemplateContext(),
            floatingActionList.get(1),
            ActionButtonParams.builder()
                .setAllowAppColor(false)
                .setOemColorOverrideAllowed(true)
                .build(),
            templateContext.getCarHostConfig().isButtonColorOverriddenByOEM());
        floatingActionButtonView2.setVisibility(View.VISIBLE);
      } else {
        // Hiding the second button here also clears it when a later update has only one floating
        // action.
        floatingActionButtonView2.setVisibility(View.GONE);
      }
      floatingActionContainer.setVisibility(View.VISIBLE);
    }

    // No header is drawn in the full-screen-no-header state, and a null header leaves the header
    // views as they were.
    if (getScreenState() != ScreenState.FULL_SCREEN_NO_HEADER) {
      Header header = template.getHeader();
      if (header != null) {
        // mapHeaderView is non-null only in the map layout, so the map layout uses its own header
        // view and the full layout installs a common header into the moderation wrapper.
        if (mapHeaderView != null) {
          mapHeaderView.setContent(
              templateContext,
              header.getTitle(),
              header.getStartHeaderAction(),
              header.getEndHeaderActions(),
              null);
        } else {
          if (commonHeaderView == null) {
            commonHeaderView = CommonHeaderView.install(templateContext, contentModerationWrapperLayout);
          }
          commonHeaderView.setContent(
              templateContext,
              header.getTitle(),
              header.getStartHeaderAction(),
              header.getEndHeaderActions());
        }
      }
    }

    RowListWrapper rowList = template.getList();
    // In the map layout the row list is rebuilt with the half-list and map-content flags; the
    // rebuilt copy replaces only the local variable.
    if (isMapContentTemplate) {
      rowList =
          rowList.newBuilder(templateContext).setIsHalfList(true).setIsMapContentTemplate(true).build();
    }
    contentView.setRowListContent(templateContext, rowList);

    // Setup runs again with the current wrapper, after the content is set; the constructor runs it
    // once before the first update.
    contentModerationWrapperLayout.setup(templateContext, getTemplateWrapper());
  }

  private RowListWrapperTemplatePresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    super(
        templateContext,
        templateWrapper,
        StatusBarManager.StatusBarState.LIGHT,
        templateScreenState);

    // Half or minimized screens take the map-content layout; every later branch on
    // isMapContentTemplate follows from this one check.
    isMapContentTemplate = templateScreenState.isHalfOrMinimizedScreen();
    int layoutResource =
        isMapContentTemplate
            ? R.layout.row_list_wrapper_template_map_content_screen_layout
            : R.layout.row_list_wrapper_template_layout;
    // Inflated with a null parent, so the root is not attached here; callers get it through
    // getView.
    mRootView = (ViewGroup) LayoutInflater.from(templateContext).inflate(layoutResource, null);
    contentView = mRootView.findViewById(R.id.content_view);
    contentModerationWrapperLayout = mRootView.findViewById(R.id.park_only_container);
    contentModerationWrapperLayout.setup(templateContext, getTemplateWrapper());

    actionButtonListView = mRootView.findViewById(R.id.sticky_action_button_list_view);

    // Reads the theme's plain-content background color, falling back to transparent when the
    // attribute is unset; recycle releases the TypedArray right after the read.
    int[] themeAttrs = new int[] {R.attr.templatePlainContentBackgroundColor};
    TypedArray ta = templateContext.obtainStyledAttributes(themeAttrs);
    int surroundingColor = ta.getColor(/* index= */ 0, /* defValue= */ Color.TRANSPARENT);
    ta.recycle();

    // At most two sticky actions are shown, and OEM reordering and recoloring of them are allowed.
    ActionButtonListParams.Builder actionButtonListViewParamsBuilder =
        ActionButtonListParams.builder()
            .setMaxActions(2)
            .setOemReorderingAllowed(true)
            .setOemColorOverrideAllowed(true)
            .setSurroundingColor(surroundingColor);

    if (isMapContentTemplate) {
      actionButtonListViewParamsBuilder = actionButtonListViewParamsBuilder.setContainer(mRootView);
    }

    ScreenSizeManager screenSizeManager =
        new ScreenSizeManager(templateContext.getResources().getDisplayMetrics());
    // Buttons stack only in the map layout on a screen that is not small; otherwise the list keeps
    // its default layout style.
    boolean stackActionButtons = isMapContentTemplate && !screenSizeManager.isSmallerScreen();
    if (stackActionButtons) {
      actionButtonListView.setActionButtonListLayoutStyle(
          ActionButtonListView.ActionButtonListLayoutStyle.STACKED);
    }

    actionButtonListParams = actionButtonListViewParamsBuilder.build();

    floatingActionContainer = mRootView.findViewById(R.id.floating_action_container);
    // requireViewById throws when the button is missing, whereas findViewById returns null.
    floatingActionButtonView = mRootView.requireViewById(R.id.floating_action_button);
    floatingActionButtonView2 = mRootView.requireViewById(R.id.floating_action_button2);
    // In the full layout the divider and the map header stay null, and update checks for that
    // before using them.
    actionButtonListViewDivider =
        isMapContentTemplate ? mRootView.findViewById(R.id.divider_above_sticky_action_button) : null;
    mapHeaderView =
        isMapContentTemplate ? mRootView.findViewById(R.id.header_view) : null;
  }
}
