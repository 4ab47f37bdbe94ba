package org.talend.resource;

import java.io.File;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

/**
 * Stand-in for the studio's resource service: a file that answers its location.
 */
public class ResourceService {

    public static IFile file2IFile(File file) {
        IPath location = IPath.fromOSString(file.getAbsolutePath());
        // Only getLocation answers, unlike a real IFile; primitive methods throw.
        return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
                (proxy, method, args) -> "getLocation".equals(method.getName()) ? location : null); //$NON-NLS-1$
    }
}
