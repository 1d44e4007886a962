package com.google.android.libraries.geo.mapcore.internal.geoxp;

import android.graphics.Bitmap;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicLong;

/** Implementation of {@link DirectIconStore} that just stores bitmaps in a map for retrieval. */
@ThreadSafe
public final class DirectIconStoreImpl implements DirectIconStore {

  private final AtomicLong directIconCount = new AtomicLong();

  // The Bitmaps are not thread-safe, but this class doesn't modify them; thus, storing them as
  // values without synchronization is OK.
  @ThreadSafe.Suppress(
      reason = "Bitmaps are not thread-safe, but this class only stores references as a value.")
  private final ConcurrentHashMap<String, Bitmap> directIcons = new ConcurrentHashMap<>();

  @Override
  public Bitmap getIcon(String key) {
    // Returns null for keys never added or already removed.
    return directIcons.get(key);
  }

  @Override
  public String addIcon(Bitmap bitmap) {
    String key = "direct-bitmap://" + directIconCount.incrementAndGet();
    directIcons.put(key, bitmap);
    return key;
  }

  @Override
  public void removeIcon(String key) {
    directIcons.remove(key);
  }
}
