/*
 * Read-only view of one module's data, implemented by message and builder. Singular fields use has
 * and get. Cards, UI restrictions, prefetches and cache controls are repeated, and each is read as
 * a list, a count or an indexed element, where the index must be below the matching count. The
 * info field returns a MessageSet.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protos.proto2.bridge.MessageSet;
import j$.util.DesugarCollections;

public interface ModuleDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVeType();

  int getVeType();

  boolean hasModuleType();

  int getModuleType();

  boolean hasModuleSubtype();

  /**
   * Module subtype is a long, while module type and VE type above are ints.
   */
  long getModuleSubtype();

  boolean hasScore();

  Score getScore();

  java.util.List<UiRestriction> getUiRestrictionList();

  int getUiRestrictionCount();

  UiRestriction getUiRestriction(int index);

  boolean hasDeduplicationStrategy();

  ModuleDeduplicationStrategy getDeduplicationStrategy();

  java.util.List<CardProto> getCardList();

  int getCardCount();

  CardProto getCard(int index);

  boolean hasGuideEntryPoint();

  GuideEntryPoint getGuideEntryPoint();

  boolean hasGuideHeader();

  GuideHeader getGuideHeader();

  boolean hasLatestHistoryItemTimeUsec();

  /**
   * Held as a long, so microsecond timestamps fit.
   */
  long getLatestHistoryItemTimeUsec();

  boolean hasPlaceCollectionViewOptions();

  PlaceCollectionViewOptions getPlaceCollectionViewOptions();

  boolean hasViewMoreAction();

  Action getViewMoreAction();

  java.util.List<Prefetch> getPrefetchList();

  int getPrefetchCount();

  Prefetch getPrefetch(int index);

  java.util.List<CacheControl> getCacheControlList();

  int getCacheControlCount();

  CacheControl getCacheControl(int index);

  boolean hasRestoreViewportOnBack();

  boolean getRestoreViewportOnBack();

  boolean hasPageTitle();

  String getPageTitle();

  com.google.protobuf.ByteString getPageTitleBytes();

  boolean hasPageHeader();

  PageHeader getPageHeader();

  boolean hasAdditionalSemanticData();

  AdditionalSemanticData getAdditionalSemanticData();

  boolean hasInfo();

  MessageSet getInfo();

  boolean hasTitle();

  /**
   * Title and page title are separate fields, and each has its own String and bytes forms.
   */
  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasListLayout();

  ListLayout getListLayout();

  boolean hasGalleryLayout();

  GalleryLayout getGalleryLayout();

  boolean hasFooter();

  ModuleFooter getFooter();
}
