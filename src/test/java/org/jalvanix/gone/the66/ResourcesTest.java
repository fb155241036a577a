/*
 * Checks, under Robolectric, that each public field of each nested class of R holds an id whose
 * resource entry name equals the field's own name.
 */
package org.jalvanix.gone.the66;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // getInt(null) reads a static field; any field that is not int-convertible, such
                // as an array, throws and fails the test.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
