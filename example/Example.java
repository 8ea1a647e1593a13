/*
 * Prints the build flavor, build type, app and add-on package names, and the two process names
 * formed from the app package and its suffixes. It then prints the broadcast action strings a
 * receiver registers for.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** 调用示例: 读取编译配置与广播 Action **/
public class Example {
    public static void main(String[] args) {
        System.out.println("flavor: " + AppBuildConfig.FLAVOR + ", build type: " + AppBuildConfig.BUILD_TYPE);
        System.out.println("app package: " + AppBuildConfig.APP_PACKAGE_NAME);
        System.out.println("add-on package: " + AppBuildConfig.ADDON_PACKAGE_NAME);
        // A process name is the app package followed by its suffix. The config test requires each
        // suffix to begin with a colon.
        System.out.println("monitor process: " + AppBuildConfig.APP_PACKAGE_NAME + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.APP_PACKAGE_NAME + AppBuildConfig.MIND_PROCESS_SUFFIX);
        /* 接收方按完整文本匹配的 Action */
        System.out.println("register for: " + BroadcastActions.LOGIN_SUCCESS_ACTION);
        System.out.println("register for: " + BroadcastActions.DOWNLOAD_COMPLETE_ACTION);
        System.out.println("register for: " + BroadcastActions.FINISH_ACTIVITY_ACTION);
    }
}
