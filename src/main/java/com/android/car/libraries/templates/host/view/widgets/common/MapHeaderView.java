package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnContentRefreshDelegate;
import com.android.car.libraries.apphost.common.TemplateContext;
import java.util.List;

/**
 * The header of a card over the map. Besides the common header's content it shows a refresh
 * button when the app can refresh its content.
 */
public class MapHeaderView extends CommonHeaderView {
  public MapHeaderView(Context context) {
    this(context, null);
  }

  public MapHeaderView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * As {@link CommonHeaderView#setContent}, with a refresh button that asks {@code
   * onContentRefreshDelegate} for new content, when that is not null.
   */
  public void setContent(
      TemplateContext templateContext,
      @Nullable CarText title,
      @Nullable Action startAction,
      @Nullable List<Action> endActions,
      @Nullable OnContentRefreshDelegate onContentRefreshDelegate) {
    setContent(templateContext, title, startAction, endActions);
    if (onContentRefreshDelegate != null) {
      ImageView refreshButton = new ImageView(getContext());
      refreshButton.setImageResource(
          templateContext.getHostResourceIds().getRefreshIconDrawable());
      refreshButton.setOnClickListener(
          v -> onContentRefreshDelegate.sendContentRefreshRequested(new OnDoneCallback() {}));
      getEndActionsContainer().addView(refreshButton);
    }
  }
}
