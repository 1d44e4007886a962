package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.internal.IInfoWindowAdapter;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.StringUtil;
import com.google.maps.api.android.lib6.common.ThreadChecker;

/**
 * Renders the content for an InfoWindow.
 *
 * <p>When getInfoWindow is called with a MarkerImpl object, this class first checks whether the
 * info window adapter can provide the view to be displayed in the info window. If a view is
 * not provided by the adapter, the adapter's contents view or a default InfoContentsView is
 * placed inside the info bubble.
 */
public class InfoWindowRenderer {
  private static final String TAG = InfoWindowRenderer.class.getSimpleName();
  // The bubble parent view that may contain other sub views.
  private final ViewGroup infoBubble;
  private final InfoContentsView infoContentsView;
  private final ThreadChecker threadChecker;
  private IInfoWindowAdapter infoWindowAdapter;

  public static InfoWindowRenderer create(
      ThreadChecker threadChecker, ContextManager contextManager) {
    ViewGroup infoBubble = createInfoBubble(contextManager);
    InfoContentsView infoContentsView = InfoContentsView.create(contextManager);
    return new InfoWindowRenderer(threadChecker, infoBubble, infoContentsView);
  }

  InfoWindowRenderer(
      ThreadChecker threadChecker, ViewGroup infoBubble, InfoContentsView infoContentsView) {
    this.threadChecker = threadChecker;
    this.infoBubble = infoBubble;
    this.infoContentsView = infoContentsView;
  }

  private static ViewGroup createInfoBubble(ContextManager contextManager) {
    LinearLayout infoBubble = new LinearLayout(contextManager.getClientApplicationContext());
    infoBubble.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    infoBubble.setOrientation(LinearLayout.VERTICAL);
    infoBubble.setBackgroundDrawable(contextManager.getDrawable(R.drawable.maps_info_window));
    return infoBubble;
  }

  /**
   * Sets a custom info window adapter used to customize the content shown in an info window.
   *
   * @param adapter the info window adapter
   */
  public void setInfoWindowAdapter(IInfoWindowAdapter adapter) {
    threadChecker.checkAccess();
    this.infoWindowAdapter = adapter;
  }

  /**
   * Gets a view for showing in the info window for a marker.
   *
   * @param marker the marker for which the info window will be drawn.
   * @return a View of the info window for the given marker, or null if this renderer cannot
   *     provide a view.
   */
  public View getInfoWindow(MarkerImpl marker) {
    // Lookup order: the adapter's full window, then the adapter's contents inside the bubble, then
    // the default contents view built from the title and snippet.
    View view = null;
    // Check if the client wants to provide the InfoWindow.
    try {
      // With no adapter set, this falls through to the contents and default paths. A non-View
      // result from the adapter fails the cast.
      view = infoWindowAdapter != null
          ? (View) ObjectWrapper.unwrap(infoWindowAdapter.getInfoWindow(marker))
          : null;
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }

    // A view from getInfoWindow is returned as is, without the bubble background.
    if (view == null) {
      // Check if there is custom data set by client.
      try {
        view = infoWindowAdapter != null
            ? (View) ObjectWrapper.unwrap(infoWindowAdapter.getInfoContents(marker))
            : null;
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }

      if (view == null) {
        // Check whether marker was created with a title.
        if (StringUtil.isNullOrEmpty(marker.getTitle())) {
          // If the marker does not have the contents set on it, no info window should be shown.
          return null;
        }
        // One InfoContentsView is shared by all markers, so each call overwrites the previous
        // marker's text.
        view = infoContentsView;
        infoContentsView.setTitle(marker.getTitle());
        infoContentsView.setSnippet(marker.getSnippet());
      }

      // The bubble is reused, and a view can have only one parent. Removing the old child first
      // detaches it so it can be added again.
      infoBubble.removeAllViews();
      infoBubble.addView(view);

      view = infoBubble;
    }
    return view;
  }

  /**
   * Returns a Bitmap representation of the system default info window. Returns null if <code>
   * getInfoWindow()</code>
   * returns <code>null</code> or if the info window has a width or height of zero after being
   * measured and laid out.
   */
  public Bitmap getInfoWindowBitmap(MarkerImpl marker, int maxWidth, int maxHeight) {
    View v = getInfoWindow(marker);
    if (v == null) {
      return null;
    }
    // AT_MOST caps the size at maxWidth and maxHeight but lets smaller content keep its own size.
    int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST);
    int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);

    // Wrap-content params replace whatever params the view had, including any set by the adapter's
    // view.
    v.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    v.measure(widthMeasureSpec, heightMeasureSpec);
    int bubbleWidth = v.getMeasuredWidth();
    int bubbleHeight = v.getMeasuredHeight();
    // Bitmap.createBitmap rejects zero sizes, so this case returns null instead.
    if (bubbleWidth == 0 || bubbleHeight == 0) {
      if (MapviewLog.shouldLog(TAG, Log.WARN)) {
        Log.w(TAG, "Info window has a width or height of zero.");
      }
      return null;
    }

    v.layout(0, 0, bubbleWidth, bubbleHeight);
    Bitmap b = Bitmap.createBitmap(bubbleWidth, bubbleHeight, Bitmap.Config.ARGB_8888);
    // Density 0 (no density) on both the bitmap and the canvas keeps the pixels from being
    // rescaled by display density.
    b.setDensity(0);
    Canvas c = new Canvas(b);
    c.setDensity(0);
    v.draw(c);
    return b;
  }
}
