/*
 * Result bean with a success flag and a list of user names; users stays null, not empty, until
 * setUsers runs.
 */
package eu.jaldato.vprotect.api.service.ddboostconfigure.models;

import java.util.List;

public class DDBoostGetUsersResult {

    private boolean success;

    private List<String> users;

    public DDBoostGetUsersResult() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<String> getUsers() {
        return users;
    }

    public void setUsers(List<String> users) {
        this.users = users;
    }
}
