/*
 * Starts the uninstaller on Unix. main sets two system properties, then passes these to
 * UnixLauncher.start: the runtime Uninstaller class name, "launch", a fixed string, a property set
 * built by getProperties, and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Unix launcher main class.
 */
public final class Uninstaller2191162346 {

    /**
     * Private so the class is never instantiated; only its static main is used.
     */
    private Uninstaller2191162346() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on every call; each value is "0" or "1" except the
        // path.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Relative path containing a space, stored as a single value.
        properties.setProperty("executablePath", ".install4j/WatchPower Uninstaller");
        return properties;
    }
}
