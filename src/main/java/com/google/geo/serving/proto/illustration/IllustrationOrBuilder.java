/*
 * Read-only view shared by an illustration message and its builder: four fields, each paired with
 * a has check reporting presence and a getter.
 */
package com.google.geo.serving.proto.illustration;

import com.google.geo.serving.proto.emoji.Emoji;
import com.google.geo.serving.proto.url.ImageUrlSet;

public interface IllustrationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIllustrationType();

  IllustrationType getIllustrationType();

  boolean hasEmoji();

  Emoji getEmoji();

  boolean hasImageUrl();

  ImageUrlSet getImageUrl();

  boolean hasLottieAnimationUrl();

  ImageUrlSet getLottieAnimationUrl();
}
