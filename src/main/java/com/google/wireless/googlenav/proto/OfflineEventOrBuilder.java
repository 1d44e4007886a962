package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.util.List;

/**
 * Read-only view implemented by both OfflineEvent and its Builder, so fields can be read without
 * building. Getters for an unset message field return its default instance, never null.
 */
public interface OfflineEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 request_type = 1;</code>
   */
  boolean hasRequestType();
  /**
   * <code>optional int32 request_type = 1;</code>
   */
  int getRequestType();

  /**
   * <pre>
   ** Search requests. *
   * </pre>
   *
   * <code>OfflineSearch search = 2;</code>
   */
  boolean hasSearch();
  /**
   * <pre>
   ** Search requests. *
   * </pre>
   *
   * <code>OfflineSearch search = 2;</code>
   */
  OfflineSearch getSearch();

  /**
   * <pre>
   ** Direction requests. *
   * </pre>
   *
   * <code>OfflineDirections directions = 3;</code>
   */
  boolean hasDirections();
  /**
   * <pre>
   ** Direction requests. *
   * </pre>
   *
   * <code>OfflineDirections directions = 3;</code>
   */
  OfflineDirections getDirections();

  /**
   * <code>OfflineGenericRequest generic = 4;</code>
   */
  boolean hasGeneric();
  /**
   * <code>OfflineGenericRequest generic = 4;</code>
   */
  OfflineGenericRequest getGeneric();

  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList();
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index);
  /**
   * <code>repeated LocationDescriptor location_descriptor = 5;</code>
   */
  int getLocationDescriptorCount();

  /**
   * Search, directions and generic share one slot, so at most one is set; setting one replaces the
   * others. ENTRY_NOT_SET means none is present.
   */
  public OfflineEvent.EntryCase getEntryCase();
}
