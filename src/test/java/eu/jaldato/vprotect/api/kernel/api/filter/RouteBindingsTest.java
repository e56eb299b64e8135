package eu.jaldato.vprotect.api.kernel.api.filter;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RouteBindingsTest {

    private static final String SESSION = "eu.jaldato.vprotect.api.controller.SessionController#";

    @Test
    void loginNeedsNoSession() {
        assertFalse(RouteBindings.requiresSession(SESSION + "loginUser"));
        assertFalse(RouteBindings.requiresSession(SESSION + "loginNode"));
        assertFalse(RouteBindings.requiresSession(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController#getAuthenticationType"));
    }

    @Test
    void otherRoutesNeedASession() {
        assertTrue(RouteBindings.requiresSession(SESSION + "logoutUser"));
        assertTrue(RouteBindings.requiresSession(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController#getGeneralSettings"));
        assertTrue(RouteBindings.requiresSession("eu.jaldato.vprotect.api.controller.UnknownController#anything"));
    }

    @Test
    void pollingKeepsTheSessionAsItIs() {
        assertFalse(RouteBindings.refreshesSession("eu.jaldato.vprotect.api.task.controller.TaskController#listTasks"));
        assertTrue(RouteBindings.refreshesSession("eu.jaldato.vprotect.api.task.controller.TaskController#getTask"));
    }

    @Test
    void thirdPartyRestriction() {
        assertTrue(RouteBindings.isThirdPartyRestricted(SESSION + "loginUser"));
        assertFalse(RouteBindings.isThirdPartyRestricted(SESSION + "loginWithToken"));
    }
}
