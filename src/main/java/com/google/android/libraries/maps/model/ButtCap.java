package com.google.android.libraries.maps.model;

/** A polyline end that stops squarely at the end point; the default cap. */
public final class ButtCap extends Cap {

  public ButtCap() {
    super(TYPE_BUTT_CAP);
  }
}
