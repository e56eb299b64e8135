/*
 * Recursive directory tree node: each node has a name, a path and child nodes of the same type.
 */
package eu.jaldato.vprotect.api.service.remotedirectory;

import java.util.List;

public class DirTreeNodeDTO {

    private String name;

    private String path;

    /**
     * Null until set, so a leaf may carry null rather than an empty list.
     */
    private List<DirTreeNodeDTO> children;

    public DirTreeNodeDTO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<DirTreeNodeDTO> getChildren() {
        return children;
    }

    public void setChildren(List<DirTreeNodeDTO> children) {
        this.children = children;
    }
}
