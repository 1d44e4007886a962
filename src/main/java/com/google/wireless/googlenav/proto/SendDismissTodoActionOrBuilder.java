package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.TactileDismissTodoRequestProto;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendDismissTodoActionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null; an unset request reads as the default instance.
     */
    TactileDismissTodoRequestProto getRequest();

    boolean hasRequest();
}
