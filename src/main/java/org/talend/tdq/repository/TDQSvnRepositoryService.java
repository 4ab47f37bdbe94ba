/*
 * Reports the read-only status of the data-quality repository and, during an import that overrides
 * an existing file, schedules that file for SVN addition. Both answers rely on the shared
 * ProxyRepositoryManager, and only remote projects reach the SVN handler.
 */
package org.talend.tdq.repository;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.talend.dataprofiler.core.exception.ExceptionHandler;
import org.talend.dataprofiler.core.service.AbstractSvnRepositoryService;
import org.talend.dq.helper.ProxyRepositoryManager;
import org.talend.repository.svnprovider.SvnEclipseHandler;
import org.talend.repository.svnprovider.SvnEclipseHandlerFactory;
import org.talend.resource.ResourceService;

public class TDQSvnRepositoryService extends AbstractSvnRepositoryService {

    /*
     * (non-Javadoc)
     * 
     * @see org.talend.dataprofiler.core.service.AbstractSvnRepositoryService#isReadonly()
     */
    @Override
    public boolean isReadonly() {
        // The read-only flag comes from the ProxyRepositoryManager singleton, so this class holds
        // no state of its own.
        return ProxyRepositoryManager.getInstance().isReadOnly();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.talend.dataprofiler.core.service.AbstractSvnRepositoryService#addIfImportOverride(org.eclipse.core.runtime
     * .IPath)
     */
    @Override
    public void addIfImportOverride(IPath desPath) {
        // only remote projects are put under svn control
        if (!ProxyRepositoryManager.getInstance().isLocalProject()) {
            File desFile = desPath.toFile();
            // The SVN handler works on workspace resources, so the filesystem path is first mapped
            // to an IFile.
            IFile desIFile = ResourceService.file2IFile(desFile);
            SvnEclipseHandler svnHandler = SvnEclipseHandlerFactory.getGlobalHandler();
            // With no global handler available, the add is skipped silently.
            if (svnHandler != null) {
                try {
                    svnHandler.add(desIFile);
                } catch (Exception e) {
                    // Failures are reported rather than rethrown, so the import carries on.
                    ExceptionHandler.process(e);
                }
            }
        }
    }

}
