/*
 * Checks that each public field of each nested class of R resolves to a value in a Robolectric
 * resource table built from src/main/res.
 */
package com.garvovia.beatmanv1;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest
{
    @Test
    public void everyIdNamesAResource() throws Exception
    {
        var table = new ResourceTableFactory().newResourceTable("com.garvovia.beatmanv1",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // The field name is the failure message, so a failing id is named; getInt(null)
                // reads the static field, looked up under a default ResTable_config.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
