package org.talend.repository.svnprovider;

/**
 * Stand-in for the studio's svn handler factory: gives the handler the host set.
 */
public class SvnEclipseHandlerFactory {

    public static SvnEclipseHandler globalHandler = new SvnEclipseHandler();

    public static SvnEclipseHandler getGlobalHandler() {
        return globalHandler;
    }
}
