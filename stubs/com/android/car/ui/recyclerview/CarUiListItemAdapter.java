// Stand-in for com.android.car.ui.recyclerview.CarUiListItemAdapter of the car-ui library (not
// served by any registry): a plain RecyclerView adapter showing each content item as a text view
// (icon and title) that is activated and clickable as the item says.
package com.android.car.ui.recyclerview;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.android.car.ui.widget.CarUiTextView;
import java.util.List;

/** Shows a list of {@link CarUiListItem}s. */
public class CarUiListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<? extends CarUiListItem> items;

  public CarUiListItemAdapter(List<? extends CarUiListItem> items) {
    this.items = items;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CarUiTextView view = new CarUiTextView(parent.getContext());
    view.setLayoutParams(
        new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return new RecyclerView.ViewHolder(view) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CarUiListItem item = items.get(position);
    CarUiTextView view = (CarUiTextView) holder.itemView;
    if (!(item instanceof CarUiContentListItem)) {
      view.setText("");
      return;
    }
    CarUiContentListItem contentItem = (CarUiContentListItem) item;
    if (contentItem.getTitle() != null) {
      view.setText(contentItem.getTitle());
    } else {
      view.setText("");
    }
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(contentItem.getIcon(), null, null, null);
    view.setActivated(contentItem.isActivated());
    CarUiContentListItem.OnClickListener listener = contentItem.getOnClickListener();
    view.setOnClickListener(listener == null ? null : v -> listener.onClick(contentItem));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
