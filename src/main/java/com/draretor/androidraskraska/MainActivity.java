/*
 * Builds every screen in code. onCreate and onBackPressed both call show, which replaces the
 * content view with a scrolling column and records its array in shown. Only the icon column gets
 * click listeners, and back leaves the activity only from the icons.
 */
package com.draretor.androidraskraska;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The launcher: shows the icons of the picture sets, and the pictures of the set whose icon is
 * chosen; back returns to the icons.
 */
public class MainActivity extends Activity {
	/**
	 * The image_ arrays, in the order of Image_Arrays.icons, so the icon at a position opens the
	 * set at that position here.
	 */
	private final static int[][] sets = new int[][] { Image_Arrays.image_car, Image_Arrays.image_house,
		Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_bird,
		Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog, Image_Arrays.image_horse,
		Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
		Image_Arrays.image_princess };

	/**
	 * The drawable ids on screen: Image_Arrays.icons or one of the sets.
	 */
	private int[] shown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(Image_Arrays.icons);
	}

	@Override
	public void onBackPressed() {
		// Tests identity, not contents, so it relies on show keeping the very Image_Arrays.icons
		// reference.
		if (shown == Image_Arrays.icons)
			super.onBackPressed();
		else
			show(Image_Arrays.icons);
	}

	/**
	 * Shows the drawables of ids in a scrolling column, in array order; each icon opens its set.
	 */
	private void show(int[] ids) {
		shown = ids;
		LinearLayout column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < ids.length; i++) {
			ImageView image = new ImageView(this);
			image.setImageResource(ids[i]);
			// sets[i] is read by position, so Image_Arrays.icons must not be longer than sets;
			// icon 3 opens sets[3], which is image_gun.
			if (ids == Image_Arrays.icons) {
				final int[] set = sets[i];
				image.setOnClickListener(view -> show(set));
			}
			column.addView(image);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(column);
		// Each call discards the previous column, so no views outlive a switch.
		setContentView(scroll);
	}
}
