package com.google.android.libraries.geo.mapcore.api.v3.callout;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;

import javax.annotation.Nullable;

/**
 * Interface definition for a callout manager, which can create new callouts.
 */
@DoNotMock("Use FakeCalloutManager instead.")
public interface CalloutManager {

  /**
   * Creates a Builder of a new Callout.
   * @param calloutStyle  A Style to be applied to Callout during render time.
   */
  Callout.Builder newCalloutBuilder(Style calloutStyle, CalloutConfig config);

  /**
   * Creates a new Callout with inline styles.
   */
  Callout createWithInlineStylesForMctf(
      LabelRenderOp labelRenderOp, ImmutableList<MultiZoomStyle> inlineStyles, CalloutConfig config);

  /**
   * Configuration passed when creating a Callout.
   */
  abstract class CalloutConfig {
    /**
     * CalloutConfig has no fields, so every config returned here equals every other, even though
     * each call makes a new instance.
     */
    public static CalloutConfig defaultConfig() {
      return new AutoValue_CalloutManager_CalloutConfig();
    }
  }

  /**
   * Sets the listener for {@link CalloutMeasurementListener.MeasuredCallout}s.
   *
   * <p>The given listener will be notified of measured callout screen bounds, in rendered view
   * pixel coordinates.
   *
   * @param listener The new listener interested in receiving
   *     {@link CalloutMeasurementListener.MeasuredCallout}s, or null.
   */
  void setCalloutMeasurementListener(@Nullable CalloutMeasurementListener listener);
}
