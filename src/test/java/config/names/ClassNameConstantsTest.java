/*
 * Checks that ClassNameConstants holds the fully qualified names of both config classes.
 */
package config.names;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassNameConstantsTest {
    @Test
    public void namesTheConfigClasses() {
        assertEquals("config.PrimaryConfig", ClassNameConstants.primaryClassName);
        assertEquals("config.SecondaryConfig", ClassNameConstants.secondaryClassName);
    }
}
