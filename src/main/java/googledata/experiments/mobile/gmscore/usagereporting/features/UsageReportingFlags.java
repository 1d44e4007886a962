/*
 * Gives static access to the usage-reporting flag values by passing every call to a replaceable
 * UsageReportingFlagsFlags source. By default INSTANCE wraps one UsageReportingFlagsFlagsImpl,
 * which reads each flag when asked. setFlagsSupplier swaps in another source. Each static accessor
 * looks up INSTANCE anew on every call, so a swap affects all later reads. The class is itself a
 * Guava Supplier, so it can be passed wherever one is expected.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class UsageReportingFlags implements com.google.common.base.Supplier<UsageReportingFlagsFlags> {
    /**
     * Guava's memoize runs the given supplier's get at most once and returns that first result for
     * every later call on this wrapper.
     */
    public UsageReportingFlags(final com.google.common.base.Supplier<UsageReportingFlagsFlags> supplier) {
        this.supplier = com.google.common.base.Suppliers.memoize(supplier);
    }

    public UsageReportingFlags() {
        // Default path: this single UsageReportingFlagsFlagsImpl is returned on every get. It
        // fetches the flag on each method call, so values can still change even though the object
        // does not.
        this.supplier = com.google.common.base.Suppliers.<UsageReportingFlagsFlags> ofInstance(new UsageReportingFlagsFlagsImpl());
    }

    @Override
    public UsageReportingFlagsFlags get() {
        return supplier.get();
    }

    private final com.google.common.base.Supplier<UsageReportingFlagsFlags> supplier;
    /**
     * Not final, because setFlagsSupplier replaces it; the static accessors below read it on every
     * call.
     */
    private static UsageReportingFlags INSTANCE = new UsageReportingFlags();

    /**
     * Builds a new wrapper around the memoized supplier. Flag objects already returned by
     * getUsageReportingFlagsFlags keep pointing at the old source.
     */
    public static void setFlagsSupplier(final com.google.common.base.Supplier<UsageReportingFlagsFlags> supplier) {
        INSTANCE = new UsageReportingFlags(supplier);
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static UsageReportingFlagsFlags getUsageReportingFlagsFlags() {
        return INSTANCE.get();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean compiled() {
        // True with the default implementation, which hard-codes it; a supplier given to
        // setFlagsSupplier decides it otherwise.
        return INSTANCE.get().compiled();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean asyncSetOptinOptions() {
        return INSTANCE.get().asyncSetOptinOptions();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static String cbFromSetupWizardPackageWhitelist() {
        return INSTANCE.get().cbFromSetupWizardPackageWhitelist();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean consentApiRefactor() {
        return INSTANCE.get().consentApiRefactor();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean enable1pAllowlist() {
        return INSTANCE.get().enable1pAllowlist();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean enableP11ElCap() {
        return INSTANCE.get().enableP11ElCap();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean enableUsagereporting1pAllowlist() {
        return INSTANCE.get().enableUsagereporting1pAllowlist();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean fixNullPointer() {
        return INSTANCE.get().fixNullPointer();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean isPlatformStatsDfooder() {
        return INSTANCE.get().isPlatformStatsDfooder();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean isPlatformStatsDfooderNotif() {
        return INSTANCE.get().isPlatformStatsDfooderNotif();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static long isPlatformStatsDfooderNotifIntervalDays() {
        // Long flag whose default in UsageReportingFlagsFlagsImpl is 30.
        return INSTANCE.get().isPlatformStatsDfooderNotifIntervalDays();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean isZwiebackBugfix() {
        return INSTANCE.get().isZwiebackBugfix();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean listenerLeakFix() {
        return INSTANCE.get().listenerLeakFix();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static long newCheckboxGmsCoreVersionBound() {
        // Long flag whose default in UsageReportingFlagsFlagsImpl is 11200000.
        return INSTANCE.get().newCheckboxGmsCoreVersionBound();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static String playpassOptInPackageWhitelist() {
        return INSTANCE.get().playpassOptInPackageWhitelist();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean safetyNoticeBugfix() {
        return INSTANCE.get().safetyNoticeBugfix();
    }

    @org.checkerframework.dataflow.qual.SideEffectFree
    public static com.google.protos.experiments.proto.TypedFeatures.StringListParam usagereporting1pAllowlist() {
        // Returns the parsed proto form of the allowlist, not a comma-separated String like the
        // two whitelist accessors above.
        return INSTANCE.get().usagereporting1pAllowlist();
    }
}
