/*
 * String keys for car template host settings; each joins the same host package name to a different
 * number after a space.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

@SuppressWarnings({"all", "warnings", "checkstyle"})
public final class CarUxreConfigConstants { 
	public static final String CAR_APP_DEFAULT_MAX_STRING_LENGTH = "com.google.android.apps.automotive.templates.host 45353985";
	public static final String GRID_MAX_LENGTH = "com.google.android.apps.automotive.templates.host 45354128";
	public static final String LIST_MAX_LENGTH = "com.google.android.apps.automotive.templates.host 45353981";
	public static final String PANE_MAX_LENGTH = "com.google.android.apps.automotive.templates.host 45353983";
	public static final String ROUTE_LIST_MAX_LENGTH = "com.google.android.apps.automotive.templates.host 45353982";
	public static final String TEMPLATE_STACK_MAX_SIZE = "com.google.android.apps.automotive.templates.host 45353984";


	// Private so the class is never instantiated and only serves its constants.
	private CarUxreConfigConstants() {}
}
