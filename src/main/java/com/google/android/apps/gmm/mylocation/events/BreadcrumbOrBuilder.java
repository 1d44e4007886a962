package com.google.android.apps.gmm.mylocation.events;

/**
 * Read access shared by Breadcrumb and its Builder. When a has-method returns false, its getter
 * still returns a default: zero for every field except scale, which returns 1.
 */
public interface BreadcrumbOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 x_wu = 1;</code>
   */
  boolean hasXWu();
  /**
   * <code>optional int32 x_wu = 1;</code>
   */
  int getXWu();

  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  boolean hasYWu();
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  int getYWu();

  /**
   * <code>optional float bearing = 3;</code>
   */
  boolean hasBearing();
  /**
   * <code>optional float bearing = 3;</code>
   */
  float getBearing();

  /**
   * <pre>
   * The scale of the map when the crumb was left. Defaults to 1.
   * </pre>
   *
   * <code>optional float scale = 4 [default = 1.0];</code>
   */
  boolean hasScale();
  /**
   * <pre>
   * The scale of the map when the crumb was left. Defaults to 1.
   * </pre>
   *
   * <code>optional float scale = 4 [default = 1.0];</code>
   */
  float getScale();

  /**
   * <pre>
   * The accuracy of the point, in meters.
   * </pre>
   *
   * <code>optional float accuracy_meters = 5;</code>
   */
  boolean hasAccuracyMeters();
  /**
   * <pre>
   * The accuracy of the point, in meters.
   * </pre>
   *
   * <code>optional float accuracy_meters = 5;</code>
   */
  float getAccuracyMeters();
}
