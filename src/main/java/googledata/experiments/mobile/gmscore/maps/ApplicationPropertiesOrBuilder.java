/*
 * Read-only view implemented by both the message and its builder; module version and SDK version
 * share one slot, so setting one clears the other, and getVersionCase reports which holds it.
 */
package googledata.experiments.mobile.gmscore.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplicationPropertiesOrBuilder extends MessageLiteOrBuilder {
    int getGmscoreModuleVersion();

    ApplicationProperties.SdkType getSdkType();

    int getSdkTypeValue();

    ApplicationProperties.Version getSdkVersion();

    ApplicationProperties.VersionCase getVersionCase();

    boolean hasGmscoreModuleVersion();

    boolean hasSdkType();

    boolean hasSdkVersion();
}
