package org.talend.tdq.repository;

import java.util.Collection;

import org.eclipse.core.runtime.IPath;
import org.talend.core.repository.svn.SvnHook;

/**
 * Svn hook that votes per file name on which project files svn handling takes in or leaves out.
 */
public class TDQSvnHookProvider implements SvnHook {

    @Override
    public void unloadAndRemoveResources(Collection<String> changedPaths) {
        // nothing to unload
    }

    @Override
    public Boolean accept(IPath projectRelativePath) {
        // reject software system files, accept Talend and version files, otherwise give no decision (null)
        if (projectRelativePath.lastSegment().startsWith(".softwaresystem.")) {//$NON-NLS-1$
            return false;
        } else {
            if (projectRelativePath.lastSegment().startsWith(".Talend.")) {//$NON-NLS-1$
                return true;
            } else {
                // This is an exact name match, unlike the prefix checks above.
                if (projectRelativePath.lastSegment().equals(".version.txt")) { //$NON-NLS-1$
                    return true;
                }
            }
        }
        // Null means no decision, which is why the return type is boxed; unboxing it directly
        // would throw NullPointerException.
        return null;
    }

}
