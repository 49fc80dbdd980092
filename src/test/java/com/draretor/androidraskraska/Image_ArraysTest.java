/*
 * Loads every id in each public static array of Image_Arrays as a drawable, naming the failing
 * array.
 */
package com.draretor.androidraskraska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest {
	@Test
	public void everyIdLoadsAsDrawable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = Image_Arrays.class.getFields();
		// getFields lists only public fields; 16 is icons plus the fifteen sets, so adding an
		// array means raising it.
		assertEquals(16, fields.length);
		for (Field field : fields)
			for (int id : (int[]) field.get(null))
				assertNotNull(field.getName(), resources.getDrawable(id, null));
	}
}
