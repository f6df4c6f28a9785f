/*
 * Runs under Robolectric to check that each generated resource ID resolves back to the name of the
 * R nested class and field it came from.
 */
package com.jalsavo.pianogames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index offsets, not resource IDs, so
            // getInt or the name lookup would fail.
            if (type == R.styleable.class) continue;
            // The fields are static, hence getInt(null); dots in the resolved name become
            // underscores to match Java identifiers.
            for (var f : type.getFields())
                assertEquals("com_jalsavo_pianogames:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
        }
    }
}
