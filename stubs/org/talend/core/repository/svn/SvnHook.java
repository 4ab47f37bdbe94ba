package org.talend.core.repository.svn;

import java.util.Collection;

import org.eclipse.core.runtime.IPath;

/**
 * Stand-in for the studio's svn hook type.
 */
public interface SvnHook {

    void unloadAndRemoveResources(Collection<String> paths);

    Boolean accept(IPath path);
}
