package com.google.android.libraries.maps.model;

/** A JSON style of the base map, as given to {@code GoogleMap.setMapStyle}. */
public final class MapStyleOptions {

  private final String json;

  public MapStyleOptions(String json) {
    this.json = json;
  }

  public String getJson() {
    return json;
  }
}
