/*
 * Prints the read-only state, then each argument path's accept result.
 */
package org.talend.tdq.repository;

import org.eclipse.core.runtime.IPath;

/**
 * Example host: runs the plug-in on the files given.
 */
public class Example {

    public static void main(String[] args) {
        TDQSvnHookProvider hook = new TDQSvnHookProvider();
        TDQSvnRepositoryService service = new TDQSvnRepositoryService();
        System.out.println("read-only: " + service.isReadonly()); //$NON-NLS-1$
        for (String arg : args) {
            IPath path = IPath.fromOSString(arg);
            System.out.println(arg + ": " + hook.accept(path)); //$NON-NLS-1$
            service.addIfImportOverride(path);
        }
    }
}
