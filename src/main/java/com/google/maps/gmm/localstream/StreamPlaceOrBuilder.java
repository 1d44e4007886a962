/*
 * Read-only accessors shared by StreamPlace and its Builder, whose getters delegate to the wrapped
 * message; each optional field pairs a presence-bit has-method with a getter.
 */
package com.google.maps.gmm.localstream;

import com.google.maps.tactile.shared.PersonalScoreJustification;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileCommon;

import java.util.List;

public interface StreamPlaceOrBuilder extends MessageLiteOrBuilder {
   boolean hasVed();

   String getVed();

   ByteString getVedBytes();

   boolean hasPlace();

   /**
    * Never null: when unset it returns the default place, so use hasPlace to tell unset from
    * empty.
    */
   TactileCommon.TactilePlaceProto getPlace();

   boolean hasSavedCount();

   long getSavedCount();

   @Deprecated
   boolean hasIsInFollowedAreaExplanation();

   @Deprecated
   boolean getIsInFollowedAreaExplanation();

   List<PersonalScoreJustification> getJustificationList();

   PersonalScoreJustification getJustification(int index);

   int getJustificationCount();
}
