/*
 * Declares read access to a logged map feature's fields, following the same pattern as the log
 * event view. Singular fields pair a getter with a has method, and repeated fields offer an
 * indexed getter, a count and a list. The three label-bound getters share one type, and fprint can
 * be read either as decoded text or as bytes.
 */
package com.google.maps.tactile;

import com.google.common.logging.ElementValueData;
import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.geo.serving.proto.ads.AdRef;
import com.google.geo.serving.proto.photos.ImageKey;
import com.google.maps.tactile.shared.Money;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LoggedFeatureOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract AdRef getAdRef();
  
  public abstract AnnotationData getAnnotationData(int index);
  
  public abstract int getAnnotationDataCount();
  
  public abstract List<AnnotationData> getAnnotationDataList();
  
  public abstract LoggedFeature.Appearance getAppearance(int index);
  
  public abstract int getAppearanceCount();
  
  public abstract List<LoggedFeature.Appearance> getAppearanceList();
  
  public abstract DisruptionsImpressionData getDisruptionsImpressionData();
  
  public abstract ElementValueData getElementValueData();
  
  /**
   * Marked deprecated, so callers compile with a warning. It still reads 0 when unset, and
   * hasEstablishmentTypeId separates that from a stored zero.
   */
  @Deprecated
  public abstract int getEstablishmentTypeId();
  
  public abstract String getFprint();
  
  public abstract ByteString getFprintBytes();
  
  public abstract Money getGasPrice();
  
  /**
   * Entries are plain ints that getHapticPlaceListSourceList boxes as Integer, and the index must
   * be below getHapticPlaceListSourceCount().
   */
  public abstract int getHapticPlaceListSource(int index);
  
  public abstract int getHapticPlaceListSourceCount();
  
  public abstract List<Integer> getHapticPlaceListSourceList();
  
  public abstract ImageKey getImageKey();
  
  public abstract LoggedFeature.IncidentProvider getIncidentProvider();
  
  /**
   * Reads false when unset, so only hasIsCounterfactual tells an explicit false apart from a
   * missing value.
   */
  public abstract boolean getIsCounterfactual();
  
  public abstract LoggedFeature.LabelContent getLabelContent(int index);
  
  public abstract int getLabelContentCount();
  
  public abstract List<LoggedFeature.LabelContent> getLabelContentList();
  
  public abstract int getModelId();
  
  public abstract LoggedFeature.PersonalAppearance getPersonalAppearance(int index);
  
  public abstract int getPersonalAppearanceCount();
  
  public abstract List<LoggedFeature.PersonalAppearance> getPersonalAppearanceList();
  
  public abstract LoggedFeature.PersonalFeatureProvider getPersonalFeatureProvider(int index);
  
  public abstract int getPersonalFeatureProviderCount();
  
  public abstract List<LoggedFeature.PersonalFeatureProvider> getPersonalFeatureProviderList();
  
  public abstract PlaceListData getPlaceListData();
  
  /**
   * The primary, secondary and tertiary labels each have their own has method, so any one of them
   * can be absent while the others are present.
   */
  public abstract LoggedFeature.LabelBounds getPrimaryLabel();
  
  /**
   * Reads 0 when unset; call hasRating before treating 0 as a real rating.
   */
  public abstract int getRating();
  
  public abstract RealTimeData getRealTimeData();
  
  public abstract int getRenderingCategoryId();
  
  public abstract LoggedFeature.LabelBounds getSecondaryLabel();
  
  public abstract LoggedFeature.LabelBounds getTertiaryLabel();
  
  /**
   * Stored separately from the tertiary label itself, so check hasTertiaryLabel on its own before
   * reading that label.
   */
  public abstract boolean getTertiaryVisible();
  
  public abstract LoggedFeature.Visibility getVisibility();
  
  public abstract LoggedFeature.VisibilityReason getVisibilityReason();
  
  public abstract boolean hasAdRef();
  
  public abstract boolean hasDisruptionsImpressionData();
  
  public abstract boolean hasElementValueData();
  
  @Deprecated
  public abstract boolean hasEstablishmentTypeId();
  
  public abstract boolean hasFprint();
  
  public abstract boolean hasGasPrice();
  
  public abstract boolean hasImageKey();
  
  public abstract boolean hasIncidentProvider();
  
  public abstract boolean hasIsCounterfactual();
  
  public abstract boolean hasModelId();
  
  public abstract boolean hasPlaceListData();
  
  public abstract boolean hasPrimaryLabel();
  
  public abstract boolean hasRating();
  
  public abstract boolean hasRealTimeData();
  
  public abstract boolean hasRenderingCategoryId();
  
  public abstract boolean hasSecondaryLabel();
  
  public abstract boolean hasTertiaryLabel();
  
  public abstract boolean hasTertiaryVisible();
  
  public abstract boolean hasVisibility();
  
  public abstract boolean hasVisibilityReason();
}
