// Stand-in for com.android.car.ui.AlertDialogBuilder of the car-ui library (not served by any
// registry): only the members the host calls, wrapping android.app.AlertDialog.Builder. The list
// adapter is shown in a RecyclerView set as the dialog's view.
package com.android.car.ui;

import android.app.AlertDialog;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.car.ui.recyclerview.CarUiListItemAdapter;

/** Builds car-styled alert dialogs. */
public class AlertDialogBuilder {
  private final Context context;
  private final AlertDialog.Builder builder;

  public AlertDialogBuilder(Context context) {
    this.context = context;
    this.builder = new AlertDialog.Builder(context);
  }

  /** Shows the items of {@code adapter} as the dialog's content. */
  public AlertDialogBuilder setAdapter(CarUiListItemAdapter adapter) {
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(adapter);
    builder.setView(list);
    return this;
  }

  /** Whether the dialog shows a button that dismisses it. */
  public AlertDialogBuilder setAllowDismissButton(boolean allowDismissButton) {
    if (allowDismissButton) {
      builder.setNegativeButton(android.R.string.cancel, null);
    }
    return this;
  }

  public AlertDialog create() {
    return builder.create();
  }
}
