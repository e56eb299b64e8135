/*
 * Result bean with a success flag and a list of storage names; the list stays null until
 * setStorages is called, so callers cannot count on an empty list.
 */
package eu.jaldato.vprotect.api.service.ddboostconfigure.models;

import java.util.List;

public class DDBoostGetStoragesResult {

    private boolean success;

    private List<String> storages;

    public DDBoostGetStoragesResult() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<String> getStorages() {
        return storages;
    }

    public void setStorages(List<String> storages) {
        this.storages = storages;
    }
}
