package org.talend.dataprofiler.core.service;

import org.eclipse.core.runtime.IPath;

/**
 * Stand-in for the studio's svn repository service type.
 */
public abstract class AbstractSvnRepositoryService {

    public abstract boolean isReadonly();

    public abstract void addIfImportOverride(IPath path);
}
