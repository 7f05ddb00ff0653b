/*
 * Robolectric tests that check the generated R constants. One test looks up each nested class's
 * fields and checks that each id names a resource of that type whose entry name matches the field.
 * The other sets each layout on an activity and checks that every R.id field is found in at least
 * one layout.
 */
package com.mg.h5syqy.guopan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = Robolectric.buildActivity(Activity.class).get().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted resource names become underscored field names, so "a.b" must match field
                // a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldEveryView() throws Exception {
        Set<String> found = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // A new activity per layout keeps views of an earlier layout from counting.
            Activity activity = Robolectric.buildActivity(Activity.class).create().get();
            activity.setContentView(layout.getInt(null));
            for (Field view : R.id.class.getFields()) {
                if (activity.findViewById(view.getInt(null)) != null) {
                    found.add(view.getName());
                }
            }
        }
        // Being a set, an id found in several layouts counts once, so sizes match only if each id
        // appears somewhere.
        assertEquals(R.id.class.getFields().length, found.size());
    }
}
