package org.talend.repository.svnprovider;

/**
 * Stand-in for the studio's svn handler factory: gives one shared handler.
 */
public class SvnEclipseHandlerFactory {

    private static final SvnEclipseHandler GLOBAL_HANDLER = new SvnEclipseHandler();

    public static SvnEclipseHandler getGlobalHandler() {
        return GLOBAL_HANDLER;
    }
}
