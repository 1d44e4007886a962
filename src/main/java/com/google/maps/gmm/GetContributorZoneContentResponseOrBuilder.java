package com.google.maps.gmm;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface GetContributorZoneContentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> 
      getModuleList();
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  com.google.maps.tactile.shared.contributorzone.ContributorZoneModule getModule(int index);
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  int getModuleCount();

  /**
   * Distinguishes an unset prompt from one set to its default; the getter never returns null and
   * gives the default instance when unset.
   */
  boolean hasLocationHistoryPrompt();
  com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt getLocationHistoryPrompt();
}
