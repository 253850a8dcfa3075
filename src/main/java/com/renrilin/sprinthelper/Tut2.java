/*
 * Second tutorial step: blinks a button, plays the plan_one sample, and opens Tut3 when next2
 * runs. onCreate begins loading the sample and posts a 300 ms loop that alternates the button
 * background; onStop cancels that loop and onRestart posts it again through the stored fields.
 * Every focus change schedules the sample 600 ms ahead, played only once loaded, and back does
 * nothing.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

public class Tut2 extends Activity{
	private SoundPool soundPool1;
	private int soundID1;
	private Handler handler;
	private Runnable runnable;
	private Handler blinkHandler;
	private Runnable blinkRunnable;
	/**
	 * Becomes true when the load listener fires; until then the delayed prompt skips playing.
	 */
	boolean loaded = false;

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
		 this.setContentView(R.layout.tut2);
		 soundPool1 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
    		soundPool1.setOnLoadCompleteListener(new OnLoadCompleteListener() {
    			@Override
    			public void onLoadComplete(SoundPool soundPool, int sampleId,
    					int status) {
    						loaded = true;
    					
    			}
    		});
            soundID1 = soundPool1.load(this, R.raw.plan_one, 1);
		 final Button button = (Button)findViewById(R.id.filmTransparent22);
		 final Handler  handler3 = new Handler();
		 final Runnable r = new Runnable()
		 {
			    private int i;

				public void run(){
		          // The counter decides the image: i = 1 gives dark, i = 2 light, and so on, one
		          // swap per 300 ms.
		          i++;
		          if((i%2)==0) {
		               button.setBackgroundResource(R.drawable.btn_tp_light);
		          }else{
		               button.setBackgroundResource(R.drawable.btn_tp_dark);
		          }
		           // repost itself so the button keeps blinking
		           handler3.postDelayed(this, 300);
		    }
		 };
		 // start blinking the button
		 handler3.postDelayed(r, 300);
		 blinkHandler = handler3;
		 blinkRunnable = r;
		 
	 }
	 @Override
	 public void onWindowFocusChanged(final boolean hasFocus) {
		 handler = new Handler();
	        runnable = new Runnable() {
	            @Override
	            public void run() {
	                // play the prompt at the current media volume once focused
	                if (hasFocus)
	                {
	                	AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
				    	float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
						float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
						// Float division gives the media volume as a share of its maximum, e.g. 10
						// of 15 gives about 0.67.
						float volume = actualVolume / maxVolume;
	                	 if(loaded)
      	   		      {
     	  		       soundPool1.play(soundID1,volume , volume, 1, 0, 1.0f);
     	  		      }
	                }
	            }
	        };
	        // If the sample is not loaded within these 600 ms, this focus change plays nothing.
	        handler.postDelayed(runnable, 600);
		}
	 public void next2(View view) {
		                 soundPool1.release();
		 Intent intent = new Intent(this, Tut3.class);
		 intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		 startActivity(intent);
	 }
	@Override
	protected void onStop() {
		super.onStop();
		// Removing the callback halts the loop while hidden; onRestart, which runs only after a
		// stop, posts it back once.
		blinkHandler.removeCallbacks(blinkRunnable);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		blinkHandler.postDelayed(blinkRunnable, 300);
	}

	@Override
	protected void onDestroy() {
		soundPool1.release();
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
	}
}
