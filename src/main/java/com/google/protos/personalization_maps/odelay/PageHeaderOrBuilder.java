package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view shared by PageHeader and its Builder. Unset color and image getters return
 * default instances, so only the has methods tell unset from empty; getTitleBytes encodes the
 * title as UTF-8 anew on every call.
 */
public interface PageHeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * An embedded ColorStyleProto to store the background color of the page
   * header.
   * </pre>
   */
  boolean hasBackgroundColor();
  /**
   * <pre>
   * An embedded ColorStyleProto to store the background color of the page
   * header.
   * </pre>
   */
  ColorStyleProto getBackgroundColor();

  /**
   * <pre>
   * An embedded Image to store the background image of the page header.
   * </pre>
   */
  boolean hasBackgroundImage();
  /**
   * <pre>
   * An embedded Image to store the background image of the page header.
   * </pre>
   */
  Image getBackgroundImage();

  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  java.util.List<java.lang.String>
      getTitleList();
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  int getTitleCount();
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  java.lang.String getTitle(int index);
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes(int index);
}
