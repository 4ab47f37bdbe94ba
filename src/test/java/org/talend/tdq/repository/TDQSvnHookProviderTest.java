/*
 * Checks what TDQSvnHookProvider.accept returns for paths under one folder: false, true or null,
 * expected to depend on the last segment alone.
 */
package org.talend.tdq.repository;

import static org.eclipse.core.runtime.IPath.fromOSString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the hook's votes.
 */
public class TDQSvnHookProviderTest {

    @Test
    public void votesOnLastSegment() {
        TDQSvnHookProvider hook = new TDQSvnHookProvider();
        assertEquals(false, hook.accept(fromOSString("p/.softwaresystem.prefs"))); //$NON-NLS-1$
        assertEquals(true, hook.accept(fromOSString("p/.Talend.project"))); //$NON-NLS-1$
        assertEquals(true, hook.accept(fromOSString("p/.version.txt"))); //$NON-NLS-1$
        // A name that only ends in .version.txt gets no vote, so the match is on the whole
        // segment.
        assertNull(hook.accept(fromOSString("p/notes.version.txt"))); //$NON-NLS-1$
    }
}
