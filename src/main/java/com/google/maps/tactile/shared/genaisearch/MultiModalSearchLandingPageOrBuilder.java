/*
 * Read-only accessors for a landing page: one focused identified feature, a list of unfocused
 * features, display title and subtitle, anchored content, and a list of page content.
 */
package com.google.maps.tactile.shared.genaisearch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultiModalSearchLandingPageOrBuilder extends MessageLiteOrBuilder {
  boolean hasFocusedFeature();

  MultiModalSearchLandingPage.IdentifiedFeature getFocusedFeature();

  List<MultiModalSearchLandingPage.IdentifiedFeature> getUnfocusedFeatureList();

  MultiModalSearchLandingPage.IdentifiedFeature getUnfocusedFeature(int index);

  int getUnfocusedFeatureCount();

  boolean hasDisplayTitle();

  /**
   * The title can be read as a String or as a raw ByteString, and the subtitle follows the same
   * pairing.
   */
  String getDisplayTitle();
  ByteString getDisplayTitleBytes();

  boolean hasDisplaySubtitle();

  String getDisplaySubtitle();
  ByteString getDisplaySubtitleBytes();

  boolean hasAnchoredContent();

  MultiModalSearchLandingPage.AnchoredContent getAnchoredContent();

  List<MultiModalSearchLandingPage.PageContent> getContentList();

  MultiModalSearchLandingPage.PageContent getContent(int index);

  int getContentCount();
}
