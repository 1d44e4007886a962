// Stand-in for com.android.car.ui.CarUiText of the car-ui library (not served by any registry):
// only the members the host calls. A text with the most lines it may be shown on.
package com.android.car.ui;

/** A text to show in a {@link com.android.car.ui.widget.CarUiTextView}. */
public final class CarUiText {
  private final CharSequence text;
  private final int maxLines;

  private CarUiText(Builder builder) {
    text = builder.text;
    maxLines = builder.maxLines;
  }

  public CharSequence getPreferredText() {
    return text;
  }

  public int getMaxLines() {
    return maxLines;
  }

  /** Builds a {@link CarUiText}. */
  public static final class Builder {
    private final CharSequence text;
    private int maxLines = Integer.MAX_VALUE;

    public Builder(CharSequence text) {
      this.text = text;
    }

    public Builder setMaxLines(int maxLines) {
      this.maxLines = maxLines;
      return this;
    }

    public CarUiText build() {
      return new CarUiText(this);
    }
  }
}
