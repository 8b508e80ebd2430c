/*
 * Wraps an Android SoundPool holding two sound effects; initSound must run first, since every
 * other method uses the pool it creates, and playSound's returned stream id is what stopSound
 * expects.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {

	private int soundNumbers[] = new int[2];
	private SoundPool sound_pool;

	public void initSound(Context context) {
		// Загрузка звуков
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC,
				0);
		try {
			soundNumbers[0] = sound_pool.load(context,
					R.raw.eat, 1);
			soundNumbers[1] = sound_pool.load(context, com.quararel.kitchencleanup.R.raw.eat, 1);
		} catch (Exception e) {

		}
	}

	/**
	 * number indexes soundNumbers, so only 0 or 1 is valid; a loop count of -1 repeats until
	 * stopped, 0 plays once.
	 */
	public int playSound(int number, boolean loop) {
		return sound_pool.play(soundNumbers[number], 1, 1, 0,
				loop ? -1 : 0, 1f);
	}

	public void stopSound(int streamId) {
		sound_pool.stop(streamId);
	}

	public void onPauseSound() {

		sound_pool.autoPause();

	}

	public void onResumeSound() {
		sound_pool.autoResume();
	}
}
