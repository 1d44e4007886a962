/*
 * Read-only accessor contract for one photo or video entry, shared by the message and its builder
 * so callers read either one the same way. Optional fields come as a has-check plus a getter. Text
 * fields also expose their UTF-8 bytes. Repeated fields come as a whole list, an indexed getter
 * and a count. The field types come from the geometry, attribution, reactions, offerings and scene
 * packages, so this interface gathers those messages under one photo.
 */
package com.google.maps.tactile;

import com.google.geo.photo.PhotoMetadata;
import com.google.geo.serving.proto.attribution.UserCaption;
import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.geo.serving.proto.photos.MediaMetadata;
import com.google.geo.serving.proto.photos.MerchantMediaMetadata;
import com.google.geo.serving.proto.photos.PhotoUserCapabilities;
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.userreactions.ReactionStickers;
import com.google.geo.serving.proto.userreactions.Reactions;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.scene.ImagerySource;
import com.google.maps.tactile.scene.ImageryType;
import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.ThumbsVoteInfo;
import com.google.maps.tactile.shared.photo.ExperimentCohort;
import com.google.maps.tactile.shared.photo.PhotoPreviewAction;
import com.google.maps.tactile.shared.photo.RichContentData;
import com.google.maps.tactile.shared.photo.SuggestedVideoInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PhotoDescriptionOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Under protobuf rules getId returns the field default rather than null when unset, so hasId is
   * the only way to tell an absent id from one set to that default.
   */
  public abstract boolean hasId();
  
  public abstract String getId();
  
  /**
   * Returns the same value as getId, encoded as UTF-8 bytes.
   */
  public abstract ByteString getIdBytes();
  
  public abstract boolean hasSource();
  
  public abstract ImagerySource getSource();
  
  public abstract boolean hasType();
  
  public abstract ImageryType getType();
  
  public abstract boolean hasTypeLabel();
  
  public abstract String getTypeLabel();
  
  public abstract ByteString getTypeLabelBytes();
  
  /**
   * The camera is an optional sub-message; read getCamera only after hasCamera returns true, or
   * you get an empty default instance.
   */
  public abstract boolean hasCamera();
  
  public abstract Camera getCamera();
  
  /**
   * Attribution is repeated. getAttribution(index) covers indices from 0 up to
   * getAttributionCount() minus one, and the list form returns the entries in the same order.
   */
  public abstract List<PhotoAttribution> getAttributionList();
  
  public abstract PhotoAttribution getAttribution(int index);
  
  public abstract int getAttributionCount();
  
  public abstract boolean hasEntrypointType();
  
  public abstract PhotoEntrypointType getEntrypointType();
  
  public abstract boolean hasFeatureId();
  
  public abstract FeatureId getFeatureId();
  
  public abstract List<ExperimentCohort> getExperimentCohortList();
  
  public abstract ExperimentCohort getExperimentCohort(int index);
  
  public abstract int getExperimentCohortCount();
  
  public abstract boolean hasTitle();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  /**
   * Subtitles keep their order. getSubtitleBytes(index) returns the same entry as
   * getSubtitle(index), in UTF-8 form.
   */
  public abstract List<String> getSubtitleList();
  
  public abstract int getSubtitleCount();
  
  public abstract String getSubtitle(int index);
  
  public abstract ByteString getSubtitleBytes(int index);
  
  /**
   * The thumbnail, photo metadata, merchant metadata, post info, caption and publication info are
   * independent optional sub-messages, and any subset of them may be present.
   */
  public abstract boolean hasThumbnail();
  
  public abstract PhotoThumbnail getThumbnail();
  
  public abstract boolean hasPhotoMetadata();
  
  public abstract PhotoMetadata getPhotoMetadata();
  
  public abstract boolean hasMerchantMediaMetadata();
  
  public abstract MerchantMediaMetadata getMerchantMediaMetadata();
  
  public abstract boolean hasMediaPostInfo();
  
  public abstract MediaMetadata.MediaPostInfo getMediaPostInfo();
  
  public abstract boolean hasAuthorCaption();
  
  public abstract UserCaption getAuthorCaption();
  
  public abstract boolean hasPublicationInfo();
  
  public abstract PublicationInfo getPublicationInfo();
  
  /**
   * The score and ei accessors are deprecated but keep the same has-then-get pattern as the live
   * fields.
   */
  @Deprecated
  public abstract boolean hasScore();
  
  @Deprecated
  public abstract float getScore();
  
  @Deprecated
  public abstract boolean hasEi();
  
  @Deprecated
  public abstract String getEi();
  
  @Deprecated
  public abstract ByteString getEiBytes();
  
  public abstract boolean hasVed();
  
  public abstract String getVed();
  
  public abstract ByteString getVedBytes();
  
  public abstract boolean hasVeType();
  
  /**
   * getVeType returns a raw int rather than an enum, so any number that was set comes through
   * without range checking.
   */
  public abstract int getVeType();
  
  public abstract boolean hasReportAProblemLink();
  
  public abstract LoggedLink getReportAProblemLink();
  
  /**
   * The mutate key follows the string pattern: a has-check, a text getter and a UTF-8 bytes
   * getter.
   */
  public abstract boolean hasMutateKey();
  
  public abstract String getMutateKey();
  
  public abstract ByteString getMutateKeyBytes();
  
  public abstract boolean hasVideoPreview();
  
  public abstract VideoPreview getVideoPreview();
  
  public abstract boolean hasVideoPreviewNoStreams();
  
  public abstract SuggestedVideoInfo getVideoPreviewNoStreams();
  
  public abstract boolean hasLoopVideo();
  
  public abstract boolean getLoopVideo();
  
  public abstract boolean hasAutoplayVideo();
  
  public abstract boolean getAutoplayVideo();
  
  /**
   * Reports which alternative of PhotoDescription's video-info choice is populated, so callers can
   * switch on it once instead of testing each has-method.
   */
  public abstract PhotoDescription.VideoInfoCase getVideoInfoCase();
  
  public abstract boolean hasReactions();
  
  public abstract Reactions getReactions();
  
  public abstract boolean hasVoteInfo();
  
  public abstract ThumbsVoteInfo getVoteInfo();
  
  public abstract boolean hasReactionStickers();
  
  public abstract ReactionStickers getReactionStickers();
  
  public abstract boolean hasUserCapabilities();
  
  public abstract PhotoUserCapabilities getUserCapabilities();
  
  public abstract boolean hasRichContentData();
  
  public abstract RichContentData getRichContentData();
  
  public abstract boolean hasPhotoPreviewAction();
  
  public abstract PhotoPreviewAction getPhotoPreviewAction();
  
  /**
   * Related entities and offerings are repeated lists. The single offering type below is a
   * separate optional enum, not one value per list entry.
   */
  public abstract List<RelatedEntity> getRelatedEntityList();
  
  public abstract RelatedEntity getRelatedEntity(int index);
  
  public abstract int getRelatedEntityCount();
  
  public abstract List<PhotoOfferingAssociation> getOfferingList();
  
  public abstract PhotoOfferingAssociation getOffering(int index);
  
  public abstract int getOfferingCount();
  
  public abstract boolean hasOfferingType();
  
  public abstract OfferingType getOfferingType();
  
  /**
   * The has-check for the uprank descriptor comes after its getters here, but the trio behaves
   * like hasId, getId and getIdBytes.
   */
  public abstract String getUprankPhotoDescriptor();
  
  public abstract ByteString getUprankPhotoDescriptorBytes();
  
  public abstract boolean hasUprankPhotoDescriptor();
}
