/*
 * Robolectric test that walks every nested class of R, checks that each field's id resolves to a
 * resource entry with the same name, and checks that view ids exist in inflated layouts.
 */
package com.d1503216578.pjz;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated once so every id in the loop is looked up in the same view tree.
        View selector = View.inflate(context, R.layout.mo_ui_action_selector_citys, null);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                // textView is skipped here because the last line checks it in the other layout.
                if (type == R.id.class && id != R.id.textView) assertNotNull(selector.findViewById(id));
            }
        assertNotNull(View.inflate(context, R.layout.mo_ui_action_selector_main, null).findViewById(R.id.textView));
    }
}
