/*
 * Read-only accessors shared by TransitSymbol and its Builder, so either one can be inspected.
 */
package com.google.geo.search.transit;

public interface TransitSymbolOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIcon();
  com.google.gws.mothership.api.v1.common.images.Image getIcon();

  boolean hasTextBox();
  com.google.geo.search.transit.TransitSymbol.TextBox getTextBox();

  /**
   * Tells whether the icon, the text box or neither is set.
   */
  public com.google.geo.search.transit.TransitSymbol.RenderableCase getRenderableCase();
}
