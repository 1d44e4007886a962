/*
 * Read accessors for a user interaction message. Each singular field pairs a getter with a
 * has-method that reports whether it was set. The repeated client VE tree has no has-method; it is
 * read through count, index and list getters instead.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.MapsInteractionData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.UiStateEnum;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.Action;

import java.util.List;

public interface UserInteractionOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    Action getAction();

    UserActionEnum.CardinalDirection getCardinalDirection();

    VisualElementLite.VisualElementLiteProto getClientLeafVe();

    /**
     * Valid indexes run from zero to one below getClientVeTreeCount().
     */
    @Deprecated
    VisualElementLite.VisualElementLiteProto getClientVeTree(int i);

    @Deprecated
    int getClientVeTreeCount();

    @Deprecated
    List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList();

    /**
     * The same content EI value is available as a String here and as raw bytes from
     * getContentEiBytes().
     */
    String getContentEi();

    ByteString getContentEiBytes();

    VisualElement getContentVe();

    long getFeatureFprint();

    /**
     * A separate flag with its own has-method, so an unset flag can be told apart from false.
     */
    boolean getIsFeatureFprintScrubbed();

    MapsInteractionData getParams();

    UserActionEnum.UserAction getPrimaryUserAction();

    UiStateEnum.UIState getUiState();

    @Deprecated
    boolean hasAction();

    boolean hasCardinalDirection();

    boolean hasClientLeafVe();

    boolean hasContentEi();

    boolean hasContentVe();

    boolean hasFeatureFprint();

    boolean hasIsFeatureFprintScrubbed();

    boolean hasParams();

    boolean hasPrimaryUserAction();

    boolean hasUiState();
}
