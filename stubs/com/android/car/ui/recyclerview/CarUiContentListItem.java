// Stand-in for com.android.car.ui.recyclerview.CarUiContentListItem of the car-ui library (not
// served by any registry): only the members the host calls. An item with an icon, a title and an
// activated state that reports clicks.
package com.android.car.ui.recyclerview;

import android.graphics.drawable.Drawable;
import com.android.car.ui.CarUiText;

/** A list item with an icon and a title. */
public class CarUiContentListItem extends CarUiListItem {

  /** Reports a click on an item. */
  public interface OnClickListener {
    void onClick(CarUiContentListItem item);
  }

  /** What the item shows at its end. */
  public enum Action {
    NONE
  }

  private final Action action;
  private Drawable icon;
  private CarUiText title;
  private boolean activated;
  private OnClickListener onClickListener;

  public CarUiContentListItem(Action action) {
    this.action = action;
  }

  public Action getAction() {
    return action;
  }

  public Drawable getIcon() {
    return icon;
  }

  public void setIcon(Drawable icon) {
    this.icon = icon;
  }

  public CarUiText getTitle() {
    return title;
  }

  public void setTitle(CarUiText title) {
    this.title = title;
  }

  public boolean isActivated() {
    return activated;
  }

  public void setActivated(boolean activated) {
    this.activated = activated;
  }

  public OnClickListener getOnClickListener() {
    return onClickListener;
  }

  public void setOnItemClickedListener(OnClickListener listener) {
    this.onClickListener = listener;
  }
}
