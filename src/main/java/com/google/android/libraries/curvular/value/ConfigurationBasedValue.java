/*
 * Holds two candidate values and picks one for each Context: the first in portrait or whenever a
 * side panel can be shown, the second otherwise. Equality and hash cover both candidates, so
 * values built from equal candidates compare equal.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;

import com.google.android.libraries.curvular.ConfigurationUtil;
import com.google.android.libraries.geo.common.responsive.WindowConfiguration;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Base implementation for values that choose between a portrait-or-side-panel value and a
 * full-width landscape value, such as {@link ConfigurationBasedDimensionValue}.
 */
public abstract class ConfigurationBasedValue<T> implements DynamicViewPropertyValue {

  private final T portraitOrSidePanel;
  private final T fullWidthLandscape;

  protected ConfigurationBasedValue(T portraitOrSidePanel, T fullWidthLandscape) {
    this.portraitOrSidePanel = portraitOrSidePanel;
    this.fullWidthLandscape = fullWidthLandscape;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }

    // Any ConfigurationBasedValue subclass is accepted here, and Objects.equal treats two null
    // candidates as equal.
    if (obj instanceof ConfigurationBasedValue) {
      ConfigurationBasedValue<?> that = ((ConfigurationBasedValue<?>) obj);
      return (Objects.equal(this.portraitOrSidePanel, that.portraitOrSidePanel)
          && Objects.equal(this.fullWidthLandscape, that.fullWidthLandscape));
    }

    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(portraitOrSidePanel, fullWidthLandscape);
  }

  /**
   * Re-evaluated on every call, so a rotation or window change takes effect the next time a value
   * is read. Example: a landscape window that cannot show a side panel yields fullWidthLandscape.
   */
  protected T getValueForConfiguration(Context context) {
    return (ConfigurationUtil.isPortrait(context) || isSidePanelEnabled(context))
        ? getPortraitOrSidePanel()
        : getFullWidthLandscape();
  }

  private static boolean isSidePanelEnabled(Context context) {
    return WindowConfiguration.canShowSidePanel(context);
  }

  /**
   * getValueForConfiguration reads through these accessors rather than the fields, so a subclass
   * can override them.
   */
  protected T getPortraitOrSidePanel() {
    return portraitOrSidePanel;
  }

  protected T getFullWidthLandscape() {
    return fullWidthLandscape;
  }
}
