/*
 * Sets the flags of the shared ProxyRepositoryManager before each service call and checks what
 * reached the global SvnEclipseHandler.
 */
package org.talend.tdq.repository;

import static org.eclipse.core.runtime.IPath.fromOSString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.talend.dq.helper.ProxyRepositoryManager;
import org.talend.repository.svnprovider.SvnEclipseHandlerFactory;

/**
 * Tests the service.
 */
public class TDQSvnRepositoryServiceTest {

    @Test
    public void reportsReadOnlyAndAddsInRemoteProjectOnly() {
        TDQSvnRepositoryService service = new TDQSvnRepositoryService();
        ProxyRepositoryManager manager = ProxyRepositoryManager.getInstance();
        // Flags sit on a process-wide instance, so they stay set for later tests.
        manager.readOnly = true;
        assertTrue(service.isReadonly());
        manager.localProject = true;
        service.addIfImportOverride(fromOSString("/local")); //$NON-NLS-1$
        manager.localProject = false;
        service.addIfImportOverride(fromOSString("/remote")); //$NON-NLS-1$
        // Only the add made with localProject false should appear; nothing clears the shared list
        // first.
        assertEquals(List.of("/remote"), SvnEclipseHandlerFactory.getGlobalHandler().added); //$NON-NLS-1$
    }
}
