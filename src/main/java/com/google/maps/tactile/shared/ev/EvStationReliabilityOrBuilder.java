package com.google.maps.tactile.shared.ev;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Each has* method tells a field that was
 * never set from one set to its default value, since the getter returns the default in both cases.
 */
public interface EvStationReliabilityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  String getVed();
  /**
   * @return The bytes for ved.
   */
  ByteString
      getVedBytes();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  EvStationReliability.Icon getIcon();

  /**
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * @return The priority.
   */
  EvStationReliability.Priority getPriority();

  /**
   * Repeated field with no has* method: an empty list means no actions. getAction expects an index
   * from 0 to getActionCount() - 1.
   */
  List<EvStationReliability.Action> getActionList();
  int getActionCount();
  EvStationReliability.Action getAction(int index);
}
