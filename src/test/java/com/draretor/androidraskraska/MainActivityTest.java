/*
 * Starts MainActivity from the package's launch intent and drives it through clicks and back,
 * reading what is shown from the drawables' resource ids.
 */
package com.draretor.androidraskraska;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsIconsAndOpensChosenSet() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the manifest's launcher entry points anywhere but MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertArrayEquals(Image_Arrays.icons, shown(activity));
		choose(activity, 3);
		assertArrayEquals(Image_Arrays.image_gun, shown(activity));
		// Back returns to the icon column, so the next click picks icon 13 rather than an image in
		// the gun set.
		activity.onBackPressed();
		choose(activity, 13);
		assertArrayEquals(Image_Arrays.image_turtle, shown(activity));
	}

	private static ViewGroup column(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Follows show's nesting: the content frame holds the ScrollView, whose only child is the
		// column.
		return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	private static void choose(Activity activity, int position) {
		column(activity).getChildAt(position).performClick();
	}

	private static int[] shown(Activity activity) {
		ViewGroup column = column(activity);
		int[] ids = new int[column.getChildCount()];
		for (int i = 0; i < ids.length; i++)
			ids[i] = shadowOf(((ImageView) column.getChildAt(i)).getDrawable()).getCreatedFromResId();
		return ids;
	}
}
