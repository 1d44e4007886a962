package com.google.maps.api.android.lib6.common;

/** The size of a view in pixels. */
public interface ViewSize {

  int getWidth();

  int getHeight();
}
