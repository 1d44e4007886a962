/*
 * Renders a row list inside a scrolling vertical container, rebuilding every row view from the
 * list wrapper on each update. setRowListContent takes the selected index from the wrapper.
 * showRows then either shows an indeterminate progress bar while loading or adds one view per Row
 * entry. In a selectable list, a row click goes to onRowSelected, which updates the local selected
 * index, tells the app, and redraws the rows so the selected-row text follows the selection.
 * selectedIndex is the state these steps share.
 */
package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import androidx.annotation.Nullable;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegate;
import androidx.car.app.model.Row;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.template.view.model.RowListWrapper;
import com.android.car.libraries.apphost.template.view.model.RowWrapper;
import com.android.car.libraries.apphost.view.common.ImageUtils;
import com.android.car.libraries.apphost.view.common.ImageViewParams;
import com.android.car.libraries.templates.host.R;
import com.android.car.ui.widget.CarUiTextView;
import java.util.List;

/**
 * Shows the rows of a list or pane, one under the other, or a progress bar while loading. In a list
 * whose rows are selectable, a click selects a row, which shows the list's selected-row text; a
 * click on the selected row runs the list's repeated-selection callback.
 */
public class ContentView extends ScrollView {
  private final LinearLayout rowsContainer;
  /**
   * Position of the selected row in the wrapper's row list. It is compared with each row's
   * position when the rows are drawn and clicked.
   */
  private int selectedIndex;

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
    selectedIndex = rowList.getSelectedIndex();
    showRows(templateContext, rowList);
  }

  private void showRows(TemplateContext templateContext, RowListWrapper rowList) {
    rowsContainer.removeAllViews();
    // While loading, the container holds only the progress bar and no rows are drawn.
    if (rowList.isLoading()) {
      ProgressBar progressBar = new ProgressBar(getContext());
      progressBar.setIndeterminate(true);
      rowsContainer.addView(progressBar);
      return;
    }
    List<RowWrapper> rows = rowList.getRowList();
    for (int i = 0; i < rows.size(); i++) {
      // Entries that are not a Row are skipped, but i still counts them. Indices therefore stay
      // positions in the full list, which is what the selection uses.
      if (rows.get(i).getRow() instanceof Row) {
        rowsContainer.addView(
            createRowView(templateContext, rowList, (Row) rows.get(i).getRow(), i));
      }
    }
  }

  /** The number of rows shown. */
  public int getRowCount() {
    return rowsContainer.getChildCount();
  }

  private LinearLayout createRowView(
      TemplateContext templateContext, RowListWrapper rowList, Row row, int index) {
    // The row's image, if it has one, stands beside its texts.
    LinearLayout rowView = new LinearLayout(getContext());
    CarIcon image = row.getImage();
    if (image != null) {
      // The row's image type chooses the large or small dimension, and the image is square at that
      // size.
      int size =
          getResources()
              .getDimensionPixelSize(
                  row.getRowImageType() == Row.IMAGE_TYPE_LARGE
                      ? R.dimen.template_row_image_size_large
                      : R.dimen.template_row_image_size_small);
      ImageView imageView = new ImageView(getContext());
      ImageUtils.setImageTargetSrc(
          templateContext, image, imageView::setImageDrawable, ImageViewParams.DEFAULT, size, size);
      rowView.addView(imageView, new LinearLayout.LayoutParams(size, size));
    }
    LinearLayout textsView = new LinearLayout(getContext());
    textsView.setOrientation(LinearLayout.VERTICAL);
    rowView.addView(textsView);
    textsView.addView(createTextView(templateContext, row.getTitle()));
    for (CarText text : row.getTexts()) {
      textsView.addView(createTextView(templateContext, text));
    }
    OnClickDelegate onClickDelegate = row.getOnClickDelegate();
    // A list with a selection delegate handles clicks itself, so a row's own click delegate and
    // its enabled state are not used then.
    if (rowList.getOnSelectedDelegate() != null) {
      // Only the row at selectedIndex gets the selected-row text, added below its other texts.
      if (index == selectedIndex && rowList.getRowSelectedText() != null) {
        textsView.addView(createTextView(templateContext, rowList.getRowSelectedText()));
      }
      rowView.setOnClickListener(v -> onRowSelected(templateContext, rowList, index));
    } else if (onClickDelegate != null && row.isEnabled()) {
      // Without a selection delegate, only enabled rows with a click delegate are clickable; the
      // others get no listener.
      rowView.setOnClickListener(
          v -> templateContext.getAppDispatcher().dispatchClick(onClickDelegate));
    }
    return rowView;
  }

  private CarUiTextView createTextView(TemplateContext templateContext, @Nullable CarText text) {
    CarUiTextView textView = new CarUiTextView(getContext());
    // The new view's default max lines is passed on, and a null text shows as an empty string.
    textView.setText(CarUiTextUtils.fromCarText(templateContext, text, textView.getMaxLines()));
    return textView;
  }

  private void onRowSelected(TemplateContext templateContext, RowListWrapper rowList, int index) {
    // Tapping the already selected row runs the repeated-selection callback, if there is one, and
    // neither notifies the app of a selection nor redraws. For example, with row 2 selected,
    // tapping row 4 sets selectedIndex to 4, dispatches a selection of 4 and redraws. Tapping row
    // 4 again then runs only the callback.
    if (index == selectedIndex) {
      Runnable onRepeatedSelectionCallback = rowList.getOnRepeatedSelectionCallback();
      if (onRepeatedSelectionCallback != null) {
        onRepeatedSelectionCallback.run();
      }
      return;
    }
    selectedIndex = index;
    templateContext.getAppDispatcher().dispatchSelected(rowList.getOnSelectedDelegate(), index);
    // Redrawing moves the selected-row text to the new row and rebinds each click handler.
    showRows(templateContext, rowList);
  }
}
