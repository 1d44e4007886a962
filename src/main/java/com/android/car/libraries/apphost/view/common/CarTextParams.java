package com.android.car.libraries.apphost.view.common;

/** How a {@link androidx.car.app.model.CarText} is turned into text to show. */
public final class CarTextParams {
  /** The default parameters: clickable spans are allowed and line breaks kept. */
  public static final CarTextParams DEFAULT = builder().build();

  private final boolean allowClickableSpans;
  private final boolean replaceNewLineBreak;

  private CarTextParams(Builder builder) {
    allowClickableSpans = builder.allowClickableSpans;
    replaceNewLineBreak = builder.replaceNewLineBreak;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Returns whether the text's clickable spans are kept. */
  public boolean getAllowClickableSpans() {
    return allowClickableSpans;
  }

  /** Returns whether the text's line breaks are replaced with spaces. */
  public boolean getReplaceNewLineBreak() {
    return replaceNewLineBreak;
  }

  /** Builds {@link CarTextParams}. */
  public static final class Builder {
    private boolean allowClickableSpans = true;
    private boolean replaceNewLineBreak;

    public Builder setAllowClickableSpans(boolean allowClickableSpans) {
      this.allowClickableSpans = allowClickableSpans;
      return this;
    }

    public Builder setReplaceNewLineBreak(boolean replaceNewLineBreak) {
      this.replaceNewLineBreak = replaceNewLineBreak;
      return this;
    }

    public CarTextParams build() {
      return new CarTextParams(this);
    }
  }
}
