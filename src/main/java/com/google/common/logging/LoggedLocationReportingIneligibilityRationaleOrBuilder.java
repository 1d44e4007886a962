/*
 * Read-only accessors for two nested reasons, country disallowed and domain disabled; each
 * has-method tells whether that reason is present in the message.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedLocationReportingIneligibilityRationaleOrBuilder extends MessageLiteOrBuilder {
    LoggedLocationReportingIneligibilityRationale.LoggedCountryDisallowed getCountryDisallowed();

    LoggedLocationReportingIneligibilityRationale.LoggedDomainDisabled getDomainDisabled();

    boolean hasCountryDisallowed();

    boolean hasDomainDisabled();
}
