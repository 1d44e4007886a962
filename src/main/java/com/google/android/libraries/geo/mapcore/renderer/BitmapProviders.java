/*
 * Creates three BitmapProvider implementations that differ in how long they hold their bitmap. The
 * one-time provider hands its bitmap out once and then forgets it, so canMakeLive turns false. The
 * non-releasing provider returns the same bitmap on every call. The resource provider decodes from
 * Resources on demand, drops its copy in bitmapConsumed so a later getBitmap decodes again, and
 * computes its size from the image bounds without decoding pixels.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import javax.annotation.Nullable;

public class BitmapProviders {
  public static BitmapProvider createOneTimeProviderOf(Bitmap bitmap) {
    return new OneTimeBitmapProvider(bitmap);
  }
  
  public static BitmapProvider createNonReleasingProviderOf(Bitmap bitmap) {
    return new NonReleasingBitmapProvider(bitmap);
  }
  
  public static BitmapProvider createProviderFromResource(Resources resources, int resourceId) {
    return new ResourceBitmapProvider(resources, resourceId);
  }
  
  private BitmapProviders() {}
  
  private static class OneTimeBitmapProvider implements BitmapProvider {
    @Nullable
    private Bitmap bitmap;
    /**
     * Captured at construction so getSize still answers after getBitmap has released the bitmap;
     * the constructor therefore needs a non-null bitmap.
     */
    private final Size size;
    
    public OneTimeBitmapProvider(Bitmap bitmap) {
      this.bitmap = bitmap;
      this.size = Size.create(bitmap.getWidth(), bitmap.getHeight());
    }
    
    @Override
    @Nullable
    public Bitmap getBitmap() {
      // Only the first call returns the bitmap; every later call returns null.
      Bitmap bitmapToReturn = bitmap;
      bitmap = null;
      return bitmapToReturn;
    }
    
    @Override
    public void bitmapConsumed(Bitmap bitmap) {}

    @Override
    public boolean canMakeLive() {
      return bitmap != null;
    }

    @Override
    public Size getSize() {
      return size;
    }
  }
  
  private static class NonReleasingBitmapProvider implements BitmapProvider {
    @Nullable
    private final Bitmap bitmap;
    
    private final Size size;
    
    /**
     * A null bitmap gives a 0x0 size and still reports canMakeLive as true.
     */
    public NonReleasingBitmapProvider(@Nullable Bitmap bitmap) {
      this.bitmap = bitmap;
      this.size = bitmap != null
          ? Size.create(bitmap.getWidth(), bitmap.getHeight())
          : Size.create(0, 0);
    }
    
    @Override
    @Nullable
    public Bitmap getBitmap() {
      return bitmap;
    }
    
    @Override
    public void bitmapConsumed(Bitmap bitmap) {}

    @Override
    public boolean canMakeLive() {
      return true;
    }

    @Override
    public Size getSize() {
      return size;
    }
  }
  
  private static class ResourceBitmapProvider implements BitmapProvider {
    private final Resources resources;
    
    private final int resourceId;
    
    @Nullable
    private Bitmap bitmap;
    
    public ResourceBitmapProvider(Resources resources, int resourceId) {
      this.resources = resources;
      this.resourceId = resourceId;
    }
    
    @Override
    @Nullable
    public Bitmap getBitmap() {
      // The decoded bitmap is cached until bitmapConsumed clears it.
      if (bitmap != null) {
        return bitmap;
      } else {
        bitmap = BitmapFactory.decodeResource(resources, resourceId);
      }
      return bitmap;
    }
    
    @Override
    public void bitmapConsumed(Bitmap bitmap) {
      this.bitmap = null;
    }

    @Override
    public boolean canMakeLive() {
      return true;
    }

    @Override
    public Size getSize() {
      BitmapFactory.Options opts = new BitmapFactory.Options();
      // Only outWidth and outHeight are filled; no pixel memory is allocated.
      opts.inJustDecodeBounds = true;
      BitmapFactory.decodeResource(resources, resourceId, opts);
      
      int targetDensity = resources.getDisplayMetrics().densityDpi;
      
      // Get the input density.
      TypedValue value = new TypedValue();
      resources.getValue(resourceId, value, true);
      // The source density comes from the resource's bucket. The default bucket maps to
      // DisplayMetrics.DENSITY_DEFAULT (160 dpi), and an image without dpi metadata is left
      // unscaled.
      int sourceDensity;
      if (value.density == TypedValue.DENSITY_DEFAULT) {
        sourceDensity = DisplayMetrics.DENSITY_DEFAULT;
      } else if (value.density == TypedValue.DENSITY_NONE) {
        // value.density may be set to DENSITY_NONE if the image
        // it points at does not have dpi metadata.
        sourceDensity = targetDensity;
      } else {
        sourceDensity = value.density;
      }
      
      // This scales the bounds the same way decodeResource scales to the screen's density. For
      // example, a 100x50 image from 160 dpi shown at 480 dpi has ratio 3.0 and becomes 300x150.
      // Adding 0.5 rounds to nearest, so 33 px at ratio 1.5 gives 49.5 + 0.5, which is 50.
      float scaleRatio = ((float) targetDensity) / sourceDensity;
      int scaledWidth = (int) (0.5f + scaleRatio * opts.outWidth);
      int scaledHeight = (int) (0.5f + scaleRatio * opts.outHeight);
      
      return Size.create(scaledWidth, scaledHeight);
    }
  }
}
