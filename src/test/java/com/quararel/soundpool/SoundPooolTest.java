/*
 * Checks under Robolectric that a sound played with looping on reaches the Android SoundPool as an
 * endless loop, by reading the pool's recorded playbacks after stopping it.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {

	@Test
	public void loopsUntilStopped() {
		SoundPoool sounds = new SoundPoool();
		sounds.initSound(RuntimeEnvironment.getApplication());
		sounds.playSound(0, false);
		sounds.stopSound(sounds.playSound(1, true));
		android.media.SoundPool pool = ReflectionHelpers.getField(sounds, "sound_pool");
		// get(1) is the second recorded playback; a SoundPool loop value of -1 means repeat
		// forever.
		assertEquals(-1, shadowOf(pool).getResourcePlaybacks(com.quararel.kitchencleanup.R.raw.eat).get(1).loop);
	}
}
