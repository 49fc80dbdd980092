/*
 * Holds fifteen static arrays of Android drawable resource IDs in one thumbnail list, plus
 * fourteen image sequences that each end with the same door_in drawable. The fields are plain
 * constants with no methods, so any ordering or pairing between them lives only in how callers
 * index them.
 */
package com.draretor.androidraskraska;

/**
 * Only static fields, so the class is never needing an instance; final fixes each array reference,
 * but any code can still overwrite elements, and every reader sees the change.
 */
public class Image_Arrays {
	/**
	 * Fifteen entries, listed in the same order as the fifteen image_ arrays declared below, from
	 * car through princess.
	 */
	public final static int[] icons = new int[] { R.drawable.car, R.drawable.house, R.drawable.spider,
		R.drawable.gun, R.drawable.boat, R.drawable.bird, R.drawable.elephant, R.drawable.flower, R.drawable.frog,
		R.drawable.horse, R.drawable.lion, R.drawable.mickey_mouse, R.drawable.dog, R.drawable.turtle, R.drawable.princess };

	/**
	 * Fourteen entries: back, c1 to c8, four car_ frames, then door_in at index 13.
	 */
	public final static int[] image_car = new int[] { R.drawable.back, R.drawable.c1,
		R.drawable.c2, R.drawable.c3, R.drawable.c4, R.drawable.c5, R.drawable.c6, R.drawable.c7, R.drawable.c8, R.drawable.car_01,
		R.drawable.car_02, R.drawable.car_03, R.drawable.car_04, R.drawable.door_in };

	/**
	 * Seventeen entries, with door_in at index 16, so length minus one always reaches it.
	 */
	public final static int[] image_house = new int[] { R.drawable.h_1, R.drawable.h_2,
		R.drawable.h_3, R.drawable.h_4, R.drawable.h_5, R.drawable.h_6, R.drawable.h_7, R.drawable.h_8, R.drawable.h_9,
		R.drawable.h_a1, R.drawable.h_a2, R.drawable.h_a3, R.drawable.h_a4, R.drawable.h_a5, R.drawable.h_a6, R.drawable.h_a7,
		R.drawable.door_in };
	/**
	 * Names are in text-sort order, so s_10 sits at index 0, ahead of s_2; index 14 is door_in.
	 */
	public final static int[] image_spider = new int[] { R.drawable.s_10, R.drawable.s_2, R.drawable.s_3, R.drawable.s_4,
		R.drawable.s_5, R.drawable.s_6, R.drawable.s_7, R.drawable.s_8, R.drawable.s_9, R.drawable.s_a1, R.drawable.s_a2,
		R.drawable.s_a3, R.drawable.s_a4, R.drawable.s_a5, R.drawable.door_in };

	/**
	 * Eleven entries, the shortest list here alongside image_flower.
	 */
	public final static int[] image_gun = new int[] { R.drawable.g_1, R.drawable.g_2, R.drawable.g_3, R.drawable.g_4,
		R.drawable.g_5, R.drawable.g_6, R.drawable.g_7, R.drawable.g_8, R.drawable.g_9, R.drawable.g_a1,
		R.drawable.door_in };

	/**
	 * Fourteen entries starting with backboat, then b_1 to b_8 and b_a to b_d.
	 */
	public final static int[] image_boat = new int[] { R.drawable.backboat, R.drawable.b_1, R.drawable.b_2,
		R.drawable.b_3, R.drawable.b_4, R.drawable.b_5, R.drawable.b_6, R.drawable.b_7, R.drawable.b_8, R.drawable.b_a,
		R.drawable.b_b, R.drawable.b_c, R.drawable.b_d, R.drawable.door_in };

	/**
	 * Twelve entries; the b_bird_ prefix keeps these names apart from the b_ names used by
	 * image_boat.
	 */
	public final static int[] image_bird = new int[] { R.drawable.b_bird_1, R.drawable.b_bird_2,
		R.drawable.b_bird_3, R.drawable.b_bird_4, R.drawable.b_bird_5, R.drawable.b_bird_6, R.drawable.b_bird_7,
		R.drawable.b_bird_8, R.drawable.b_bird_9, R.drawable.b_bird_a1, R.drawable.b_bird_a2,
		R.drawable.door_in };

	/**
	 * Twenty-three entries, the second longest list, with door_in at index 22.
	 */
	public final static int[] image_elephant = new int[] { R.drawable.el_1, R.drawable.el_2, R.drawable.el_3,
		R.drawable.el_4, R.drawable.el_5, R.drawable.el_6, R.drawable.el_7, R.drawable.el_8, R.drawable.el_9,
		R.drawable.el_a1, R.drawable.el_a2, R.drawable.el_a3, R.drawable.el_a4, R.drawable.el_a5, R.drawable.el_a6,
		R.drawable.el_a7, R.drawable.el_a8, R.drawable.el_a9, R.drawable.el_b, R.drawable.el_bb, R.drawable.el_bc,
		R.drawable.el_bd, R.drawable.door_in };

	/**
	 * Eleven entries, ending f_a then door_in.
	 */
	public final static int[] image_flower = new int[] { R.drawable.f_1, R.drawable.f_2, R.drawable.f_3,
		R.drawable.f_4, R.drawable.f_5, R.drawable.f_6, R.drawable.f_7, R.drawable.f_8, R.drawable.f_9,
		R.drawable.f_a, R.drawable.door_in };

	/**
	 * Text-sort order puts fr_10 at index 1, right after fr_1, and fr_2 at index 2.
	 */
	public final static int[] image_frog = new int[] { R.drawable.fr_1, R.drawable.fr_10,
		R.drawable.fr_2, R.drawable.fr_3, R.drawable.fr_4, R.drawable.fr_5, R.drawable.fr_6, R.drawable.fr_7, R.drawable.fr_8,
		R.drawable.fr_a1, R.drawable.fr_a2, R.drawable.fr_a3, R.drawable.fr_a4, R.drawable.fr_a5, R.drawable.fr_a6,
		R.drawable.fr_a7, R.drawable.door_in };

	/**
	 * Sixteen entries; the h_horse_ prefix keeps them apart from the h_ names in image_house.
	 */
	public final static int[] image_horse = new int[] { R.drawable.h_horse_1, R.drawable.h_horse_2,
		R.drawable.h_horse_3, R.drawable.h_horse_4, R.drawable.h_horse_5, R.drawable.h_horse_6, R.drawable.h_horse_7,
		R.drawable.h_horse_8, R.drawable.h_horse_9, R.drawable.h_horse_a1, R.drawable.h_horse_a2, R.drawable.h_horse_a3,
		R.drawable.h_horse_a4, R.drawable.h_horse_a5, R.drawable.h_horse_a6, R.drawable.door_in };

	/**
	 * Fourteen entries: nine numbered, four a-suffixed, then door_in.
	 */
	public final static int[] image_lion = new int[] { R.drawable.l_1, R.drawable.l_2,
		R.drawable.l_3, R.drawable.l_4, R.drawable.l_5, R.drawable.l_6, R.drawable.l_7, R.drawable.l_8, R.drawable.l_9,
		R.drawable.l_a1, R.drawable.l_a2, R.drawable.l_a3, R.drawable.l_a4,
		R.drawable.door_in };

	/**
	 * Seventeen entries, door_in at index 16.
	 */
	public final static int[] image_mickey_mouse = new int[] { R.drawable.mi_1, R.drawable.mi_2,
		R.drawable.mi_3, R.drawable.mi_4, R.drawable.mi_5, R.drawable.mi_6, R.drawable.mi_7, R.drawable.mi_8, R.drawable.mi_9,
		R.drawable.mi_a1, R.drawable.mi_a2, R.drawable.mi_a3, R.drawable.mi_a4, R.drawable.mi_a5, R.drawable.mi_a6,
		R.drawable.mi_a7, R.drawable.door_in };

	/**
	 * Eighteen entries; dog_10 and dog_11 come at indexes 1 and 2, before dog_2.
	 */
	public final static int[] image_dog = new int[] { R.drawable.dog_1, R.drawable.dog_10, R.drawable.dog_11,
		R.drawable.dog_2, R.drawable.dog_3, R.drawable.dog_4, R.drawable.dog_5, R.drawable.dog_6, R.drawable.dog_7,
		R.drawable.dog_8, R.drawable.dog_9, R.drawable.dog_a1, R.drawable.dog_a2, R.drawable.dog_a3, R.drawable.dog_a4,
		R.drawable.dog_a5, R.drawable.dog_a6, R.drawable.door_in };

	/**
	 * Twenty-six entries, the longest list, with to_11 at index 1 and door_in at index 25.
	 */
	public final static int[] image_turtle = new int[] { R.drawable.to_1, R.drawable.to_11,
		R.drawable.to_2, R.drawable.to_3, R.drawable.to_4, R.drawable.to_5, R.drawable.to_6, R.drawable.to_7, R.drawable.to_8,
		R.drawable.to_9, R.drawable.to_a1, R.drawable.to_a2, R.drawable.to_a3, R.drawable.to_a4, R.drawable.to_a5,
		R.drawable.to_a6, R.drawable.to_a7, R.drawable.to_a8, R.drawable.to_a9, R.drawable.to_b1, R.drawable.to_b2,
		R.drawable.to_b3, R.drawable.to_b4, R.drawable.to_b5, R.drawable.to_b6, R.drawable.door_in };

	/**
	 * Fourteen entries; p_a sorts before p_a0, so they sit at indexes 8 and 9.
	 */
	public final static int[] image_princess = new int[] { R.drawable.p_1, R.drawable.p_2,
		R.drawable.p_3, R.drawable.p_4, R.drawable.p_5, R.drawable.p_6, R.drawable.p_7, R.drawable.p_8, R.drawable.p_a,
		R.drawable.p_a0, R.drawable.p_a1, R.drawable.p_a2, R.drawable.p_a3, R.drawable.door_in };
}
