package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import com.google.maps.api.android.lib6.common.Preconditions;

/**
 * Wraps the client's Context instances and the resources of the maps library, so that library
 * code reads its own resources and builds its views against the client's context.
 */
public class ContextManager {

  private final Context clientApplicationContext;
  private final Context visualContext;
  private final Resources mapsApiContainerResources;

  /** A manager whose library resources are the client's own (the library is built into the app). */
  public ContextManager(Context visualContext) {
    this(
        visualContext.getApplicationContext() != null
            ? visualContext.getApplicationContext()
            : visualContext,
        visualContext,
        visualContext.getResources());
  }

  public ContextManager(
      Context clientApplicationContext, Context visualContext, Resources mapsApiContainerResources) {
    this.clientApplicationContext =
        Preconditions.checkNotNull(clientApplicationContext, "clientApplicationContext");
    this.visualContext = Preconditions.checkNotNull(visualContext, "visualContext");
    this.mapsApiContainerResources =
        Preconditions.checkNotNull(mapsApiContainerResources, "mapsApiContainerResources");
  }

  /** The client's application context. */
  public Context getClientApplicationContext() {
    return clientApplicationContext;
  }

  /** The context views of the map are built with. */
  public Context getVisualContext() {
    return visualContext;
  }

  /** The resources of the maps library, for code that reads them directly. */
  public Resources getMapsApiContainerResourcesForLegacy() {
    return mapsApiContainerResources;
  }

  public String getString(int resourceId) {
    return mapsApiContainerResources.getString(resourceId);
  }

  public CharSequence[] getTextArray(int resourceId) {
    return mapsApiContainerResources.getTextArray(resourceId);
  }

  public int getColorArgb(int resourceId) {
    return mapsApiContainerResources.getColor(resourceId, /* theme= */ null);
  }

  public float getDimension(int resourceId) {
    return mapsApiContainerResources.getDimension(resourceId);
  }

  public int getDimensionPixelSize(int resourceId) {
    return mapsApiContainerResources.getDimensionPixelSize(resourceId);
  }

  public Drawable getDrawable(int resourceId) {
    return mapsApiContainerResources.getDrawable(resourceId, /* theme= */ null);
  }

  /** Decodes a bitmap resource of the maps library. */
  public Bitmap decodeResourceAsBitmap(int resourceId) {
    return BitmapFactory.decodeResource(mapsApiContainerResources, resourceId);
  }

  /** Decodes a bitmap resource of the client application. */
  public Bitmap decodeResourceFromClientAsBitmap(int resourceId) {
    return BitmapFactory.decodeResource(clientApplicationContext.getResources(), resourceId);
  }

  private DisplayMetrics getDisplayMetrics() {
    return visualContext.getResources().getDisplayMetrics();
  }

  public float getDisplayDensityRatio() {
    return getDisplayMetrics().density;
  }

  public float getDisplayDensityRatioForFonts() {
    return getDisplayMetrics().scaledDensity;
  }

  public int getDisplayDensityDpi() {
    return getDisplayMetrics().densityDpi;
  }

  public int getDisplayWidthPx() {
    return getDisplayMetrics().widthPixels;
  }

  public int getDisplayHeightPx() {
    return getDisplayMetrics().heightPixels;
  }
}
