/*
 * Defines the action names used to tag broadcasts within the app. The class holds only public
 * static final strings, with no methods or state. Most are PACKAGE_NAME followed by ".broadcast."
 * and a name, so they change along with the prefix. The rest are fixed literals that keep their
 * value whatever PACKAGE_NAME holds. Every field is a compile-time constant, so its value is
 * copied into each class that reads it, and changing one means rebuilding those classes too.
 */
package app.broadcast;

/**
 *  广播 Action 常量
 */
public class BroadcastActions {
    /**
     * Shared prefix for most actions below. It is a separate literal from the package id in
     * AppBuildConfig, so if the two are meant to match, they must be kept equal by hand.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018042458975624";

    /**
     * Example: this yields "com.wufan.test2018042458975624.broadcast.interrupt". Each action built
     * the same way differs only in the suffix after ".broadcast.".
     */
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * A fixed literal, not tied to PACKAGE_NAME, so it keeps this value if the prefix changes.
     */
    public static final String FINISH_ACTIVITY_ACTION="com.wufun.finish.activity";
    /**
     * The progress and complete actions share the "download_update_" part and differ only in their
     * last word, so they are two distinct actions.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * A full literal with its own prefix rather than PACKAGE_NAME, so it does not share the prefix
     * of the actions around it.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Unlike its neighbours, this appends ".com.cloud.delete" rather than a ".broadcast." suffix,
     * so a check for PACKAGE_NAME + ".broadcast." will not catch it.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * This and the next three are fixed literals. The two cloud actions differ only by the
     * ".game.main" segment, so they are separate actions.
     */
    public static final String DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME+".broadcast.emu.ps2.gameout";
    /**
     * A fixed literal, independent of PACKAGE_NAME.
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME+".broadcast.action_local_battle_finish";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME+".broadcast.action_check_version";
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME+".broadcast.action_reward_anim";
    public static final String WECHAT_OFFICIAL_ACTION = PACKAGE_NAME+".broadcast.wechatofficialpapa";
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME+".broadcast.action_hideShareTip";
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME+".broadcast.refreshMyGame";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME+".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME+".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME+".broadcast.downloadDel";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME+".broadcast.deletecheckhasfile";
    /**
     * Differs from DOWNLOAD_UPDATE_COMPLETE_ACTION above: this suffix is "downloadComplete", while
     * that one is "download_update_complete".
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME+".broadcast.downloadComplete";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME+".broadcast.paygamecheckend";
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME+".broadcast.account_status_change";
    /**
     * This and the next value are fixed literals, so they stay the same if PACKAGE_NAME changes.
     */
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    /**
     * Spelled out in full, but it currently equals PACKAGE_NAME + ".broadcast.mod.gameout". It
     * will not follow a change to PACKAGE_NAME.
     */
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test2018042458975624.broadcast.mod.gameout";
    public static final String NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del"; //通知栏删除事件
    /**
     * Its suffix differs from ACCOUNT_STATUS_CHANGE_ACTION only by the "uid" part, so the two are
     * separate actions.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME+".broadcast.account_status_uidchange";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast"; //apk安装
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";  //OBB 安装
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * A fixed literal, independent of PACKAGE_NAME.
     */
    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * The "15" and "battle15" suffixes give two distinct actions. String comparison matches the
     * whole text, so neither one matches the other.
     */
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //本地联机战开始
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //本地联机战结束
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * Differs from MOD_GAME_OUT_ACTION and EMU_PS2_GAME_OUT_ACTION, which insert ".mod" or
     * ".emu.ps2" before "gameout".
     */
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";

    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME+".broadcast.backup_game_finish";

    /**
     * From here to EMU_COMMON_POINT_ACTION, each action except this one adds an "emu." segment
     * after ".broadcast.".
     */
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME+".broadcast.emulogcat";
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME+".broadcast.emu.login";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME+".broadcast.emu.showvippopup";
    /**
     * The suffix "uesVippopup" is used as written. Sender and receiver must spell it identically,
     * or they end up with different actions.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME+".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME+".broadcast.emu.shareScreenshot";
    /**
     * String comparison is case-sensitive, so the mixed case in "NotpromptVippopup" must be copied
     * exactly.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME+".broadcast.emu.selectLevel";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME+".broadcast.emu.resume";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME+".broadcast.emu.exitVippopup";
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME+".broadcast.emu.exit";
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME+".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME+".broadcast.emu.openGoldfinger";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME+".broadcast.emu.adInfo";
    /**
     * These five PSP actions add a further ".psp." segment after ".emu.".
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME+".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME+".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME+".broadcast.emu.psp.countdown";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME+".broadcast.emu.commonpoint";

    // 资源下载和解压成功
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME+".broadcast.action_purchase_refresh";
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME+".broadcast.appUpdate";
    /**
     * The last action, built like the rest from PACKAGE_NAME and ".broadcast.".
     */
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME+".broadcast.playtime";
}
