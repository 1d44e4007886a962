package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegate;
import androidx.car.app.model.Row;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.template.view.model.RowListWrapper;
import com.android.car.libraries.apphost.template.view.model.RowWrapper;
import com.android.car.libraries.apphost.view.common.CarTextUtils;

/** Shows the rows of a list or pane, one under the other, or a progress bar while loading. */
public class ContentView extends ScrollView {
  private final LinearLayout rowsContainer;

  public ContentView(Context context) {
    this(context, null);
  }

  public ContentView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    rowsContainer = new LinearLayout(context);
    rowsContainer.setOrientation(LinearLayout.VERTICAL);
    addView(rowsContainer);
  }

  /** Shows the rows of {@code rowList}. */
  public void setRowListContent(TemplateContext templateContext, RowListWrapper rowList) {
    rowsContainer.removeAllViews();
    if (rowList.isLoading()) {
      ProgressBar progressBar = new ProgressBar(getContext());
      progressBar.setIndeterminate(true);
      rowsContainer.addView(progressBar);
      return;
    }
    for (RowWrapper rowWrapper : rowList.getRowList()) {
      if (rowWrapper.getRow() instanceof Row) {
        rowsContainer.addView(createRowView(templateContext, (Row) rowWrapper.getRow()));
      }
    }
  }

  /** The number of rows shown. */
  public int getRowCount() {
    return rowsContainer.getChildCount();
  }

  private LinearLayout createRowView(TemplateContext templateContext, Row row) {
    LinearLayout rowView = new LinearLayout(getContext());
    rowView.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(getContext());
    titleView.setText(CarTextUtils.getShortestVariant(row.getTitle()));
    rowView.addView(titleView);
    for (CarText text : row.getTexts()) {
      TextView textView = new TextView(getContext());
      textView.setText(CarTextUtils.getShortestVariant(text));
      rowView.addView(textView);
    }
    OnClickDelegate onClickDelegate = row.getOnClickDelegate();
    if (onClickDelegate != null && row.isEnabled()) {
      rowView.setOnClickListener(
          v -> templateContext.getAppDispatcher().dispatchClick(onClickDelegate));
    }
    return rowView;
  }
}
