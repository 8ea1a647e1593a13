/*
 * Checks BroadcastActions against AppBuildConfig and against itself. Its package prefix must equal
 * the app package, and several actions must equal exact texts. Two actions must not carry that
 * prefix. Every public field ending in _ACTION must hold a value no other such field holds.
 */
package app.broadcast;

import static app.broadcast.BroadcastActions.PACKAGE_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameAgreesWithAppBuildConfig() {
        assertEquals(AppBuildConfig.APP_PACKAGE_NAME, PACKAGE_NAME);
    }

    @Test
    public void actionsAreTheTextsTheirCommentsDescribe() {
        assertEquals(PACKAGE_NAME + ".broadcast.interrupt", BroadcastActions.INTERRUPT_ACTION);
        assertEquals(PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        assertEquals(PACKAGE_NAME + ".broadcast.mod.gameout", BroadcastActions.MOD_GAME_OUT_ACTION);
        assertTrue(BroadcastActions.EMU_USE_VIP_POPUP_ACTION.endsWith(".broadcast.emu.uesVippopup"));
        // Unlike the actions checked above, these two must not start with the package prefix.
        assertFalse(BroadcastActions.FINISH_ACTIVITY_ACTION.startsWith(PACKAGE_NAME));
        assertFalse(BroadcastActions.INSUFFICIENT_STORAGE_ACTION.startsWith(PACKAGE_NAME));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> namesByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only names ending in _ACTION are compared, so PACKAGE_NAME and any other public
            // field are skipped.
            if (!field.getName().endsWith("_ACTION")) {
                continue;
            }
            // get(null) reads a static field. put returns the name already stored under this
            // value, or null when the value is new. A second field with the same text therefore
            // returns the first field's name and fails the assertion.
            String other = namesByValue.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + other, other);
        }
        // Without this check, the test would pass vacuously if reflection found fewer than two
        // actions.
        assertTrue(namesByValue.size() > 1);
    }
}
