package org.talend.dq.helper;

/**
 * Stand-in for the studio's repository manager: the host sets the project's state.
 */
public class ProxyRepositoryManager {

    private static final ProxyRepositoryManager INSTANCE = new ProxyRepositoryManager();

    public boolean readOnly, localProject;

    public static ProxyRepositoryManager getInstance() {
        return INSTANCE;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isLocalProject() {
        return localProject;
    }
}
