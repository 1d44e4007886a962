/*
 * Declares the read-only accessors that both a CollapsedInfo message and its Builder implement, so
 * callers can read either one through a single type.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CollapsedInfoOrBuilder extends MessageLiteOrBuilder {
  /**
   * Each has method separates a set field from an unset one, because the matching getter on an
   * unset field returns that type's default instance rather than null.
   */
  public abstract boolean hasSimpleCollapsedLayout();

  public abstract SimpleCollapsedLayout getSimpleCollapsedLayout();

  public abstract boolean hasCreationTimestampUsec();

  public abstract long getCreationTimestampUsec();

  public abstract boolean hasDefaultDestination();

  public abstract Destination getDefaultDestination();

  public abstract List<Target> getTargetList();

  public abstract int getTargetCount();

  public abstract Target getTarget(int index);

  public abstract List<String> getMetaTagList();

  public abstract int getMetaTagCount();

  public abstract String getMetaTag(int index);

  public abstract ByteString getMetaTagBytes(int index);
}
