package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public interface PostContributionThanksPageParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
