package com.google.maps.gmm;

/**
 * @deprecated wireless.googlenav.proto.GroupedEventCardProto is deprecated
 */
@Deprecated
public interface GroupedEventCardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Decoration image displayed on the right side of the header. It's displayed
   * with fixed size no matter what the backend provided.
   * </pre>
   *
   * <code>optional .wireless.googlenav.proto.GroupedEventCardProto.DecorationImage decoration_image = 5;</code>
   */
  boolean hasDecorationImage();
  /**
   * <pre>
   * Decoration image displayed on the right side of the header. It's displayed
   * with fixed size no matter what the backend provided.
   * </pre>
   *
   * <code>optional .wireless.googlenav.proto.GroupedEventCardProto.DecorationImage decoration_image = 5;</code>
   */
  com.google.maps.gmm.GroupedEventCardProto.DecorationImage getDecorationImage();

  /**
   * <pre>
   * Toplevel mid from which all described events are derived.
   * </pre>
   *
   * <code>optional string toplevel_mid = 6;</code>
   */
  boolean hasToplevelMid();
  /**
   * <pre>
   * Toplevel mid from which all described events are derived.
   * </pre>
   *
   * <code>optional string toplevel_mid = 6;</code>
   */
  java.lang.String getToplevelMid();
  /**
   * <pre>
   * Toplevel mid from which all described events are derived.
   * </pre>
   *
   * <code>optional string toplevel_mid = 6;</code>
   */
  com.google.protobuf.ByteString
      getToplevelMidBytes();

  /**
   * <pre>
   * Header, subtext, image, hide_encapsulating_card should be moved into
   * subcards.
   * </pre>
   *
   * <code>optional .wireless.googlenav.proto.TactilePhotoDescriptionProto image = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasImage();
  /**
   * <pre>
   * Header, subtext, image, hide_encapsulating_card should be moved into
   * subcards.
   * </pre>
   *
   * <code>optional .wireless.googlenav.proto.TactilePhotoDescriptionProto image = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getImage();

  /**
   * <code>optional string header = 2;</code>
   */
  boolean hasHeader();
  /**
   * <code>optional string header = 2;</code>
   */
  java.lang.String getHeader();
  /**
   * <code>optional string header = 2;</code>
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * <code>optional string subtext = 3;</code>
   */
  boolean hasSubtext();
  /**
   * <code>optional string subtext = 3;</code>
   */
  java.lang.String getSubtext();
  /**
   * <code>optional string subtext = 3;</code>
   */
  com.google.protobuf.ByteString
      getSubtextBytes();

  /**
   * <pre>
   * If hide_encapsulating_card is true, the information on the "encapsulating
   * card" should not be shown, only the information from the subcards. This
   * will reduce making the result more visually confusing for the user.
   * </pre>
   *
   * <code>optional bool hide_encapsulating_card = 4 [default = false, deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasHideEncapsulatingCard();
  /**
   * <pre>
   * If hide_encapsulating_card is true, the information on the "encapsulating
   * card" should not be shown, only the information from the subcards. This
   * will reduce making the result more visually confusing for the user.
   * </pre>
   *
   * <code>optional bool hide_encapsulating_card = 4 [default = false, deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getHideEncapsulatingCard();

  /**
   * <code>optional .wireless.googlenav.proto.GroupedEventCardProto.Layout layout = 8;</code>
   */
  boolean hasLayout();
  /**
   * <code>optional .wireless.googlenav.proto.GroupedEventCardProto.Layout layout = 8;</code>
   */
  com.google.maps.gmm.GroupedEventCardProto.Layout getLayout();

  /**
   * <code>repeated .wireless.googlenav.proto.TactileCardContentProto sub_card = 7;</code>
   */
  java.util.List<com.google.maps.gmm.EventCardContent> getSubCardList();
  /**
   * <code>repeated .wireless.googlenav.proto.TactileCardContentProto sub_card = 7;</code>
   */
  com.google.maps.gmm.EventCardContent getSubCard(int index);
  /**
   * <code>repeated .wireless.googlenav.proto.TactileCardContentProto sub_card = 7;</code>
   */
  int getSubCardCount();

  /**
   * <pre>
   * The toplevel button set should apply to all card contents across the sub
   * cards.
   * </pre>
   *
   * <code>optional .tactile.ExperienceQueryButtonSet button_set = 11;</code>
   */
  boolean hasButtonSet();
  /**
   * <pre>
   * The toplevel button set should apply to all card contents across the sub
   * cards.
   * </pre>
   *
   * <code>optional .tactile.ExperienceQueryButtonSet button_set = 11;</code>
   */
  com.google.maps.tactile.shared.ExperienceQueryButtonSet getButtonSet();
}
