/*
 * Runs the uninstaller entry point with the quiet flag, then checks the launcher id, SWT flag and
 * module path it leaves in system properties.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller2191162346Test {

    @Test
    public void handsTheUninstallerAndItsTableToTheLauncher() {
        // Headless mode lets any AWT use inside main run without a display.
        System.setProperty("java.awt.headless", "true");
        Uninstaller2191162346.main(new String[] {"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        String module = System.getProperty("exe4j.moduleName");
        // The module value doubles as the failure message, so a mismatch shows the actual path.
        assertTrue(module, module.contains("/.install4j/") && module.endsWith(" Uninstaller"));
    }
}
