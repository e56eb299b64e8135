/*
 * Carries a single path string with no constraint annotation.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem.file;

public class FileDetailsRequest {

    private String path;

    public FileDetailsRequest() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
