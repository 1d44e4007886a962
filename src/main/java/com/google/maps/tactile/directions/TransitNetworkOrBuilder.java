package com.google.maps.tactile.directions;

/**
 * Read view of a transit network message, following the same accessor pattern as
 * TransitLineOrBuilder. Each has* method reports whether its field was set, since the getters
 * return protobuf defaults when it is not. An unset title icon returns the default instance, an
 * unset string returns "" and the unset int returns 0. The ei accessors are deprecated in favour
 * of ved. The repeated getters return empty lists, never null, when no items are present.
 */
public interface TransitNetworkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * To show transit system level title, such as 'MTA Subway Status'.
   */
  boolean hasTitleIcon();
  /**
   * To show transit system level title, such as 'MTA Subway Status'.
   */
  ComponentIcon getTitleIcon();

  /**
   * Title text.
   */
  boolean hasTitleText();
  /**
   * Title text.
   */
  java.lang.String getTitleText();
  /**
   * Title text.
   */
  com.google.protobuf.ByteString
      getTitleTextBytes();

  /**
   * List of renderable components showing the title of the transit network.
   * i.e. "Future", "Accessible"
   */
  java.util.List<RenderableComponent>
      getTitleList();
  /**
   * List of renderable components showing the title of the transit network.
   * i.e. "Future", "Accessible"
   */
  RenderableComponent getTitle(int index);
  /**
   * List of renderable components showing the title of the transit network.
   * i.e. "Future", "Accessible"
   */
  int getTitleCount();

  /**
   * List of renderable components showing the summary information of the transit network such as
   * "9 of 103 stations affected"
   */
  java.util.List<RenderableComponent>
      getStatusSummaryList();
  /**
   * List of renderable components showing the summary information of the transit network such as
   * "9 of 103 stations affected"
   */
  RenderableComponent getStatusSummary(int index);
  /**
   * List of renderable components showing the summary information of the transit network such as
   * "9 of 103 stations affected"
   */
  int getStatusSummaryCount();

  /**
   * List of subway system statuses, e.g Red Line.
   */
  java.util.List<TransitSystemStatus>
      getSystemStatusList();
  /**
   * List of subway system statuses, e.g Red Line.
   */
  TransitSystemStatus getSystemStatus(int index);
  /**
   * List of subway system statuses, e.g Red Line.
   */
  int getSystemStatusCount();

  /**
   * The URL for the routets page
   */
  boolean hasVed();
  /**
   * The URL for the routets page
   */
  java.lang.String getVed();
  /**
   * The URL for the routets page
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * Deprecated. Use `ved` instead.
   * Sets the ei param of the ved in render-web.
   */
  @java.lang.Deprecated boolean hasEi();
  /**
   * Deprecated. Use `ved` instead.
   * Sets the ei param of the ved in render-web.
   */
  @java.lang.Deprecated java.lang.String getEi();
  /**
   * Deprecated. Use `ved` instead.
   * Sets the ei param of the ved in render-web.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEiBytes();

  /**
   * Indicates the data element type included in the Card.
   */
  boolean hasSummaryDataElementType();
  /**
   * Indicates the data element type included in the Card.
   */
  int getSummaryDataElementType();
}
