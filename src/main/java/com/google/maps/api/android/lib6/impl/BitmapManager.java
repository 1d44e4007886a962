package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;
import static com.google.maps.api.android.lib6.common.Preconditions.checkState;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the bitmaps of {@link BitmapDescriptorImpl}s and shares them: equal descriptors share one
 * bitmap, which is kept until every {@link #load} of it has been matched by a {@link #release}.
 */
public class BitmapManager {

  private final ContextManager contextManager;
  private final Map<BitmapDescriptorImpl, Bitmap> bitmaps = new HashMap<>();
  private final Map<BitmapDescriptorImpl, Integer> referenceCounts = new HashMap<>();

  public BitmapManager(ContextManager contextManager) {
    this.contextManager = checkNotNull(contextManager, "contextManager");
  }

  /** Loads the descriptor's bitmap, or takes one more reference to the loaded one. */
  public synchronized Bitmap load(BitmapDescriptorImpl descriptor) {
    checkNotNull(descriptor, "descriptor");
    Bitmap bitmap = bitmaps.get(descriptor);
    if (bitmap == null) {
      bitmap = descriptor.loadBitmap(contextManager);
      bitmaps.put(descriptor, bitmap);
      referenceCounts.put(descriptor, 1);
    } else {
      referenceCounts.put(descriptor, referenceCounts.get(descriptor) + 1);
    }
    return bitmap;
  }

  /** The loaded bitmap of the descriptor; it must have been loaded and not yet released. */
  public synchronized Bitmap get(BitmapDescriptorImpl descriptor) {
    Bitmap bitmap = bitmaps.get(descriptor);
    checkState(bitmap != null, "Bitmap not loaded");
    return bitmap;
  }

  /** Gives back one reference; the bitmap is dropped with its last reference. */
  public synchronized void release(BitmapDescriptorImpl descriptor) {
    Integer count = referenceCounts.get(descriptor);
    if (count == null) {
      return;
    }
    if (count > 1) {
      referenceCounts.put(descriptor, count - 1);
    } else {
      referenceCounts.remove(descriptor);
      bitmaps.remove(descriptor);
    }
  }
}
