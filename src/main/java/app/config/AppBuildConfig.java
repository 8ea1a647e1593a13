/*
 * Fixed build settings, kept as compile-time constants.
 */
package app.config;

/** 应用配置 **/
public final class AppBuildConfig {
    /* 调试模式 */
    public static final boolean DEBUG = false;

    /**
     * A separate value from APP_PACKAGE_ID below, not derived from it.
     */
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    /* 编译类型 */
    public static final String BUILD_TYPE = "release";
    /* Product Flavors */
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";

    /* 应用包名 */
    public static final String APP_PACKAGE_ID = "com.wufan.test2018042458975624";
    public static final String APP_PACKAGE_NAME = "com.wufan.test2018042458975624";
    /**
     * Equals APP_PACKAGE_NAME plus ".addon", the same as ADDON_APPLICATION_ID.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018042458975624.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * Set to true, so an if on it leaves only its true branch.
     */
    public static final boolean ENABLED = true;

    /* Other */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018042458975624.addon";
}
