/*
 * Pins the release values of AppBuildConfig: the build type and flags, a flavor composed from
 * brand and channel, an add-on package derived from the app package, and two distinct process
 * suffixes.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void releaseBuildNamesItsFlavorFromBrandAndChannel() {
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertFalse(AppBuildConfig.DEBUG);
        assertTrue(AppBuildConfig.ENABLED);
        String channel = AppBuildConfig.FLAVOR_CHANNEL;
        // The flavor is the brand followed by the channel with its first letter upper-cased. For
        // example, brand demo and channel play give demoPlay. An empty channel would throw here.
        assertEquals(AppBuildConfig.FLAVOR_BRAND + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppBuildConfig.FLAVOR);
        // In this build the application id must differ from the package name, while APP_PACKAGE_ID
        // below must equal it.
        assertNotEquals(AppBuildConfig.APP_PACKAGE_NAME, AppBuildConfig.APPLICATION_ID);
    }

    @Test
    public void addonPackageIsTheAppPackageWithAddonSuffix() {
        assertEquals(AppBuildConfig.APP_PACKAGE_NAME, AppBuildConfig.APP_PACKAGE_ID);
        assertEquals(AppBuildConfig.APP_PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.ADDON_APPLICATION_ID, AppBuildConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    public void processSuffixesMakeDistinctPrivateProcesses() {
        // Both suffixes must begin with a colon, so appending either to the package gives a name
        // longer than the package itself.
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertNotEquals(AppBuildConfig.APP_PACKAGE_NAME + AppBuildConfig.MONITOR_PROCESS_SUFFIX,
                AppBuildConfig.APP_PACKAGE_NAME + AppBuildConfig.MIND_PROCESS_SUFFIX);
    }
}
