// Stand-in for com.android.car.ui.widget.CarUiTextView of the car-ui library (not served by any
// registry): a plain TextView that also takes a CarUiText.
package com.android.car.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.android.car.ui.CarUiText;

/** A text view that shows a {@link CarUiText}. */
public class CarUiTextView extends TextView {

  public CarUiTextView(Context context) {
    super(context);
  }

  public CarUiTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CarUiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public CarUiTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /** Shows the text on at most its own number of lines. */
  public void setText(CarUiText text) {
    setMaxLines(text.getMaxLines());
    setText(text.getPreferredText());
  }
}
