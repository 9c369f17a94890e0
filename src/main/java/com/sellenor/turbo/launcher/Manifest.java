package com.sellenor.turbo.launcher;

/**
 * <p>The <code>Manifest</code> class lists the permissions the application
 * defines or uses.</p>
 */
public final class Manifest {
    /**
     * The permissions the application defines or uses.
     */
    public static final class permission {
        /**
         * Allows an application to read the Launcher's settings.
         * 
         * <p>Constant Value: "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.permission.READ_SETTINGS"</p>
         */
        public static final String READ_SETTINGS = "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.permission.READ_SETTINGS";

        /**
         * Allows an application to write the Launcher's settings.
         * 
         * <p>Constant Value: "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.permission.WRITE_SETTINGS"</p>
         */
        public static final String WRITE_SETTINGS = "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.permission.WRITE_SETTINGS";

        /**
         * Allows an application to install a shortcut in the Launcher.
         * 
         * <p>Constant Value: "com.android.launcher.permission.INSTALL_SHORTCUT"</p>
         */
        public static final String INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";

        /**
         * Allows an application to uninstall a shortcut in the Launcher.
         * 
         * <p>Constant Value: "com.android.launcher.permission.UNINSTALL_SHORTCUT"</p>
         */
        public static final String UNINSTALL_SHORTCUT = "com.android.launcher.permission.UNINSTALL_SHORTCUT";

        /**
         * Allows an application to receive the Launcher's launch broadcasts.
         * 
         * <p>Constant Value: "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.permission.RECEIVE_LAUNCH_BROADCASTS"</p>
         */
        public static final String RECEIVE_LAUNCH_BROADCASTS = "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.permission.RECEIVE_LAUNCH_BROADCASTS";

        /**
         * Allows an application to preload the Launcher's workspace.
         */
        public static final String PRELOAD_WORKSPACE = "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.permission.PRELOAD_WORKSPACE";
    }
}
