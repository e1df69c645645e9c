/*
 * Checks that constructing JEvalTests with a test name throws an Error whose message begins with a
 * fixed prefix.
 */
package net.sourceforge.jeval;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JEvalTestsTest {

    @Test
    public void constructorThrowsTheCompilersReport() {
        try {
            new JEvalTests("testEvaluateVariables");
        } catch (Error e) {
            // The actual message doubles as the assertion text, so a mismatch shows it.
            assertTrue(e.getMessage(), e.getMessage().startsWith(
                    "Unresolved compilation problems: \n\tThe import junit cannot be resolved"));
            return;
        }
        // Reached only when the constructor returns normally.
        fail("no Error thrown");
    }
}
