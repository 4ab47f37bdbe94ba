package org.talend.repository.svnprovider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;

/**
 * Stand-in for the studio's svn handler: keeps and prints what it adds.
 */
public class SvnEclipseHandler {

    public final List<String> added = new ArrayList<>();

    /**
     * Records and prints, rather than running svn add.
     */
    public void add(IFile file) throws Exception {
        String location = file.getLocation().toOSString();
        added.add(location);
        System.out.println("svn add " + location); //$NON-NLS-1$
    }
}
