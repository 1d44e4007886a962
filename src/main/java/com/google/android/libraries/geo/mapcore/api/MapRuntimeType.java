package com.google.android.libraries.geo.mapcore.api;

/** Where a map runs: on a phone, or on a car's screen, projected from a phone or embedded. */
public enum MapRuntimeType {
  PHONE,
  CAR_PROJECTED,
  CAR_EMBEDDED
}
