package com.google.maps.tactile.directions;

/**
 * Implemented by both TransitLine and its Builder, so callers can read either one through this
 * type. Each string field has a has* check backed by a presence bit, and its getter returns ""
 * when the field is unset. Only has* tells an unset field from one set to "". The *Bytes getters
 * build a new UTF-8 ByteString on every call. The indexed getters throw IndexOutOfBoundsException
 * outside 0 to count minus 1. On a Builder the list getters return an unmodifiable view, so
 * changes must go through the Builder's setters.
 */
public interface TransitLineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  java.util.List<RenderableComponent>
      getRenderableList();
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  RenderableComponent getRenderable(int index);
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  int getRenderableCount();

  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  java.util.List<TransitAgency>
      getTransitAgencyList();
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  TransitAgency getTransitAgency(int index);
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  int getTransitAgencyCount();

  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  boolean hasLineColor();
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  java.lang.String getLineColor();
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  com.google.protobuf.ByteString
      getLineColorBytes();

  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  boolean hasHeadsign();
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  java.lang.String getHeadsign();
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  com.google.protobuf.ByteString
      getHeadsignBytes();

  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  boolean hasDirection();
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  java.lang.String getDirection();
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  com.google.protobuf.ByteString
      getDirectionBytes();

  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  boolean hasLineConceptFeatureId();
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  java.lang.String getLineConceptFeatureId();
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  com.google.protobuf.ByteString
      getLineConceptFeatureIdBytes();
}
