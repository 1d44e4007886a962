package com.android.car.libraries.templates.host.di.car;

public final class R {
    public static final class integer {
    public static final int app_unbind_delay_seconds=2131427331;
    public static final int car_app_default_max_string_length=2131427334;
    public static final int pane_max_length=2131427375;
    public static final int route_list_max_length=2131427378;
    public static final int template_stack_max_size=2131427390;

    }
}
