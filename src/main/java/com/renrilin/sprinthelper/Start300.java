/*
 * Runs one sprint workout screen. After a ten-step on-screen countdown, a java.util.Timer picked
 * by the "train" preference fires a repeating cycle. Each cycle vibrates, copies the speed text
 * into three result fields and then posts a get-ready cue. GPS fixes reach onLocationChanged, are
 * wrapped in CLocation and are drawn by updateSpeed into txtCurrentSpeed; the snapshot runnables
 * read that same TextView, so the display is the only link between the GPS path and the cycle. The
 * Timer thread only vibrates and posts work to a Handler made on the main thread, so views are
 * touched only there. onDestroy stops the cycle and GPS, and finish ends the process.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Formatter;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This is the workout screen. A 10 s on-screen countdown runs first. After that a repeating cycle
 * chosen by the "train" preference vibrates for R seconds, where R is the number after "p300_". It
 * copies the live GPS speed three times during that vibration and gives a warning cue 5000 ms
 * before the next cycle. Each cycle repeats every 300000 + R*1000 ms.
 */
public class Start300 extends Activity implements IBaseGpsListener
{ 
	/**
	 * Holds the Handler of the latest countdown step. Each step replaces it with a new Handler
	 * before posting the next step, so once the countdown is over it refers to the last one
	 * created.
	 */
	private Handler handler;
	/**
	 * Holds the latest countdown step. Each step reassigns it just before posting it, so the
	 * object handed to postDelayed is always the one just built.
	 */
	private Runnable runnable;
    /**
     * Shared by every mode's Timer run and warning runnable. Each of them fetches the vibrator
     * service again and overwrites this field before calling vibrate, so the field only keeps the
     * most recent handle.
     */
    private Vibrator mVibrator;
    private CountDownTimer timer;
    /**
     * These hold the Timer and Handler of the chosen mode, so onDestroy can stop the cycle.
     */
    private Timer sprintTimer;
    /**
     * Set in the same branch as sprintTimer, so whenever sprintTimer is non-null this is too. That
     * is why onDestroy can use it without a null check of its own.
     */
    private Handler sprintHandler;
	/**
	 * Stops the work that would outlive the screen: the GPS listener that onCreate registered with
	 * this activity, and the chosen mode's repeating task together with its queued snapshots and
	 * warning.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
		// sprintTimer stays null when the "train" preference matched none of the p300_ keys, for
		// example the empty default, because then no branch assigned it.
		if (sprintTimer != null) {
			// cancel stops all future runs and lets the Timer thread end, but it does not touch
			// runnables already posted to the handler; the next line clears those.
			sprintTimer.cancel();
			// Passing null removes every pending callback and message on this handler: the current
			// cycle's three snapshots and its warning. Without it a warning posted up to several
			// minutes ahead could still fire after the screen is gone.
			sprintHandler.removeCallbacksAndMessages(null);
		}
	}
	/**
	 * The abc view doubles as the audio switch: its visibility, set once in onCreate from
	 * "Audio_guide", decides whether each cue plays a sound. The warning runnables and the back
	 * dialog look the view up again and store it here.
	 */
	private View myImageView;
	
	/**
	 * Builds the whole session in one pass: layout, audio setting, start cue, the ten-step
	 * countdown, GPS registration, the units checkbox and, last, the repeating cycle of the chosen
	 * mode. Nothing waits here; every later event comes from posted runnables, the Timer thread or
	 * location callbacks.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
	    // Must come before every findViewById below; all view ids this class looks up come from
	    // start_ui.
	    setContentView(R.layout.start_ui); 
	    
		// Falls back to the empty string when the key is absent, so a missing setting matches
		// neither branch below.
		String audioGuide = (PreferenceManager
				.getDefaultSharedPreferences(this).getString(
						"Audio_guide", ""));
	    // Only the exact values "on" and "off" change the view. Any other value keeps the
	    // visibility the layout gave abc, and that value then decides whether cues play for the
	    // whole session.
	    if (audioGuide.equals("on")) { 
	    	findViewById(R.id.abc).setVisibility(View.VISIBLE);
	    } else if (audioGuide.equals("off")) { 
	    	findViewById(R.id.abc).setVisibility(View.GONE);
	    }
	    
	    // Stored in the field so the check right below, and the later ones, read the view whose
	    // visibility was just set.
	    myImageView= findViewById(R.id.abc);

	    // Visibility is the only audio flag: VISIBLE means cues play, while GONE or INVISIBLE
	    // means the session runs silently.
	    if ( myImageView.getVisibility() == View.VISIBLE) {

	    	// create returns a player that is already prepared, so start can follow without a
	    	// separate prepare call.
	    	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.workout_started);
		
		    mp0.start();
		
		    // A background thread waits 2000 ms and then releases mp0, so the main thread is never
		    // blocked. Release ends playback, so at most the first 2000 ms of the clip can sound.
		    Thread thread = new Thread(new Runnable() {
    	    
    	    public void run() {
    	        try {
    	            // The 2000 ms sleep is what keeps the player alive while it plays; release
    	            // after it frees the native player.
    	            Thread.sleep(2000);
    	            // mp0 is effectively final, which is what lets this inner Runnable capture it.
    	            mp0.release();
    	            MediaPlayer mediaPlayer = null;
    	        } catch (InterruptedException e) {
    	            // On interrupt the sleep ends early, the release line is skipped and only the
    	            // stack trace is printed.
    	            e.printStackTrace();
    	        }
    	    }
    	    });

    	    // Nothing keeps a reference to this thread; it ends by itself after the release.
    	    thread.start();
    	    
	    }

		// countdown: shows loading10 down to loading1, one per second
		findViewById(R.id.loading10).setVisibility(View.VISIBLE);
		// Each step shows the next number, builds and posts the following step 1000 ms ahead, then
		// hides the number before it. Trace: t=0 loading10 shown; t=1 s loading9 shown, loading10
		// hidden; up to t=9 s loading1 shown, loading2 hidden; t=10 s loading1 hidden. Each number
		// stays visible about one second.
		handler = new Handler();
		// The nesting is what orders the steps: step n+1 is only created and posted when step n
		// runs, so the steps land one second apart instead of all firing after the same 1000 ms.
		runnable = new Runnable() {

		@Override
		public void run() {
			// Showing the new number and hiding the old one happen in the same main-thread run, so
			// no frame is drawn with both or with neither.
			findViewById(R.id.loading9).setVisibility(View.VISIBLE);
		    // Replaces the field handler; the outer step's handler has already delivered its post,
		    // so dropping it loses nothing.
		    handler = new Handler();
			runnable = new Runnable() {
			
			@Override
			public void run() {
				findViewById(R.id.loading8).setVisibility(View.VISIBLE);
			    handler = new Handler();
				runnable = new Runnable() {
				
				@Override
				public void run() {
					findViewById(R.id.loading7).setVisibility(View.VISIBLE);
				    handler = new Handler();
					runnable = new Runnable() {
					
					@Override
					public void run() {
						findViewById(R.id.loading6).setVisibility(View.VISIBLE);
					    handler = new Handler();
						runnable = new Runnable() {
						
						@Override
						public void run() {
							findViewById(R.id.loading5).setVisibility(View.VISIBLE);
						    handler = new Handler();
							runnable = new Runnable() {
							
							@Override
							public void run() {
								findViewById(R.id.loading4).setVisibility(View.VISIBLE);
							    handler = new Handler();
								runnable = new Runnable() {
								
								@Override
								public void run() {
									findViewById(R.id.loading3).setVisibility(View.VISIBLE);
								    handler = new Handler();
									runnable = new Runnable() {
									
									@Override
									public void run() {
										findViewById(R.id.loading2).setVisibility(View.VISIBLE);
									    handler = new Handler();
										runnable = new Runnable() {
										
										@Override
										public void run() {
											findViewById(R.id.loading1).setVisibility(View.VISIBLE);
										    handler = new Handler();
											runnable = new Runnable() {
											
											@Override
											public void run() {
												// The last step only hides loading1 and posts
												// nothing, which ends the chain about 10000 ms after
												// onCreate.
												findViewById(R.id.loading1).setVisibility(View.GONE);
											}};
											// Posted before loading2 is hidden; the delay counts
											// from this call, so the order of the two lines does
											// not change the timing.
											handler.postDelayed(runnable, (1000));
											findViewById(R.id.loading2).setVisibility(View.GONE);
										}};
										handler.postDelayed(runnable, (1000));
										findViewById(R.id.loading3).setVisibility(View.GONE);
									}};
									handler.postDelayed(runnable, (1000));
									findViewById(R.id.loading4).setVisibility(View.GONE);
								}};
								handler.postDelayed(runnable, (1000));
								findViewById(R.id.loading5).setVisibility(View.GONE);
							}};
							handler.postDelayed(runnable, (1000));
							findViewById(R.id.loading6).setVisibility(View.GONE);
						}};
						handler.postDelayed(runnable, (1000));
						findViewById(R.id.loading7).setVisibility(View.GONE);
					}};
					handler.postDelayed(runnable, (1000));
					findViewById(R.id.loading8).setVisibility(View.GONE);
				}};
				handler.postDelayed(runnable, (1000));
				findViewById(R.id.loading9).setVisibility(View.GONE);
			}};
			handler.postDelayed(runnable, (1000));
			// loading10 was made visible in onCreate; it is hidden here one second later, right
			// after loading9 appears.
			findViewById(R.id.loading10).setVisibility(View.GONE);
		}};
		// Starts the chain; onCreate carries on at once and does not wait for any step.
		handler.postDelayed(runnable, (1000));
	    	
	        // A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS fix as it
	        // arrives. Called from onCreate without a Looper argument, so fixes are delivered to
	        // onLocationChanged on the main thread.
	        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
	        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	 
	        // Draws 000.0 with the current unit label before any fix arrives, so the snapshots
	        // always find text to copy.
	        this.updateSpeed(null);
	 
	        CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
	        // Switching units redraws with null, so the display falls back to 000.0 until the next
	        // fix; that fix's CLocation is built with the new setting.
	        chkUseMetricUnits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
	        {
	            @Override
	            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	            {
	            	Start300.this.updateSpeed(null);
	            }
	        });
	        
	        
	        // Picks the cycle length. The keys run from p300_10 to p300_180 in steps of 5. The
	        // empty default or any other value matches no branch, leaving the countdown and the
	        // speed display running with no cycle.
	        String trainMode = (PreferenceManager
					.getDefaultSharedPreferences(this).getString(
							"train", ""));
	        
	        // Every branch follows one template with R seconds: vibrate R*1000 ms, copy the speed
	        // at R*1000/3, 2*R*1000/3 and R*1000 ms with fractions truncated, and warn 5000 ms
	        // before the next run. Only the numbers differ between branches. This branch uses R =
	        // 10.
	        if (trainMode.equals("p300_10")) {
	        	// Made on the main thread, so its Looper is the main one: runnables the Timer
	        	// thread posts here run where views may be touched. This local also hides the
	        	// countdown field handler inside the branch.
	        	final Handler handler = new Handler();
	        	// Each Timer owns a non-daemon background thread. onDestroy cancels it, and the
	        	// process exit in finish() also ends it.
	        	Timer timer = new Timer();
	        	// One run is one cycle. It executes on the Timer's own thread, starts the
	        	// vibration and posts four delayed runnables, each delay counted from this run's
	        	// start.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        // Runs first 9999 ms after onCreate and then once per period until
	        	        // onDestroy cancels the Timer or the process exits.
	        	        public void run() {
	        	        	// Fetched again on every run and stored in the shared field.
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*10 = 10000 ms. vibrate returns at once, so the posts below are
	         	            // queued while the device is still buzzing.
	         	            mVibrator.vibrate(1000*10);

	        	                // Snapshot 1 copies whatever txtCurrentSpeed shows at that moment,
	        	                // units included, for example "012.3 meters/second", into result1.
	        	                // With no fix yet it copies 000.0 plus the label.
	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			// The text is read when the runnable fires, not when it
	        	        	 			// was built, so it reflects the last onLocationChanged
	        	        	 			// before that moment.
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 // shareFact comes from toString and is never null here,
	        	        	 			 // so String.valueOf passes its text through unchanged.
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3333 ms is 10000/3 with the fraction dropped: the first of three
	        	        	    // even points in the 10000 ms vibration.
	        	        	    handler.postDelayed(runnable, 3333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3333*2 = 6666 ms, the second point. Every cycle overwrites
	        	        	    // result1 to result3, so they always show the latest cycle.
	        	        	    handler.postDelayed(runnable1, 3333*2);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 10000-1 = 9999 ms, one millisecond before the 10000 ms vibration
	        	        	    // that began with this run ends, so the last copy still falls
	        	        	    // inside it.
	        	        	    handler.postDelayed(runnable11, 10000-1);
	        	        	    
	        	        	    // Warning runnable: an optional voice clip, a short toast and a
	        	        	    // 1000 ms buzz, all run on the main thread through handler.
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        // Looked up again instead of relying on the earlier value;
	        	        	        // either way the visibility set in onCreate decides.
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Same audio switch as the start cue: with abc hidden only the
	        	        	        // toast and the buzz happen.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// Each warning creates its own player, and the thread
	        	        	        	// below frees it 2000 ms later, long before the next
	        	        	        	// cycle's warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    // Same pattern as the start cue: wait 2000 ms off the main
	            	        		    // thread, then free the player.
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            // Frees only this cycle's player; mp0 is a fresh
	                	        	            // local in every run of the warning.
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 305
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 // This short buzz starts long after the R-second vibration
	        	        			 // has ended, since this fires 5 s before the next run, 295
	        	        			 // s after the vibration ends.
	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // The warning is posted at the period minus 5000 ms, so in every
	        	        	    // mode it lands 5000 ms before the next run: 305000 ms after the
	        	        	    // run starts in this mode, 355000 ms in p300_60.
	        	        	    handler.postDelayed(runnable111, 310000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, just before the countdown's last step hides loading1
	        	    // at about 10000 ms. A Timer schedule with a period is fixed-delay: each run
	        	    // is timed from the actual start of the one before, so a late run shifts all
	        	    // later runs, and the warning, posted from the same start, shifts with them.
	        	    timer.schedule(doAsynchronousTask, 9999, 310000);
	        	    // Stored so onDestroy can cancel this Timer; the local variable goes out of
	        	    // scope when the branch ends.
	        	    sprintTimer = timer;
	        	    // Stored so onDestroy can clear the snapshots and warning still queued on it.
	        	    sprintHandler = handler;
	        }

	        
	        else if (trainMode.equals("p300_15")) {
            	// p300_15 timeline: vibrate 15000 ms, snapshots at 5000, 10000 and 15000 ms,
            	// warning at 310000 ms, next run 315000 ms after the start.
            	final Handler handler = new Handler();
	        	// The Timer for the 15 s mode. Only one branch runs per onCreate, so only one
	        	// Timer thread is started per activity.
	        	Timer timer = new Timer();
	        	// The run body never touches views; the snapshots and the warning reach the main
	        	// thread later through handler.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*15 = 15000 ms of vibration, started from the Timer thread; the
	         	            // call returns without waiting.
	         	            mVibrator.vibrate(1000*15);

	        	                // Reads txtCurrentSpeed when it fires, so result1 gets the text
	        	                // updateSpeed wrote last.
	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1000*5 = 5000 ms = 15000/3 exactly, so nothing is truncated in
	        	        	    // this mode.
	        	        	    handler.postDelayed(runnable, 1000*5);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1000*10 = 10000 ms, two thirds of the vibration.
	        	        	    handler.postDelayed(runnable1, 1000*10);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1000*15 = 15000 ms, the same moment the vibration ends.
	        	        	    handler.postDelayed(runnable11, 1000*15);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // abc visibility, fixed in onCreate, only decides whether the
	        	        	        // clip plays; the toast and buzz follow in both cases.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 310
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 315000 - 5000 = 310000 ms after this run began, which is 310000
	        	        	    // - 15000 = 295000 ms after the vibration stops.
	        	        	    handler.postDelayed(runnable111, 315000 - 5000);
	        	        }
	        	    };
	        	    // First run 9999 ms after onCreate; the first warning lands near 9999 + 310000
	        	    // = 319999 ms and the second run near 9999 + 315000 = 324999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 315000);
	        	    // Both references are kept so onDestroy can stop this mode: cancel the Timer
	        	    // and clear the handler's queued posts.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        	
	        else if (trainMode.equals("p300_20")) {   
            	// p300_20 timeline: vibrate 20000 ms, snapshots at 6666, 13333 and 20000 ms,
            	// warning at 315000 ms, period 320000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 20 s mode; its thread runs doAsynchronousTask once per 320000
	        	// ms.
	        	Timer timer = new Timer();
	        	// Each run posts three snapshots and one warning onto handler, which belongs to
	        	// the main thread.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*20 = 20000 ms of vibration per cycle.
	         	            mVibrator.vibrate(1000*20);

	        	                // Writes result1; result2 and result3 follow later in the same
	        	                // cycle because their delays are longer.
	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 6666 ms is 20000/3 = 6666.67 with the fraction dropped.
	        	        	    handler.postDelayed(runnable, 6666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 13333 ms is 40000/3 = 13333.3 with the fraction dropped.
	        	        	    handler.postDelayed(runnable1, 13333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1000*20 = 20000 ms, matching the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 1000*20);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning; the 2000 ms release thread
	        	        	        	// frees it well before the next cycle's warning 320000 ms
	        	        	        	// later.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 315
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 320000 - 5000 = 315000 ms after this run began, always later
	        	        	    // than the third snapshot at 20000 ms, so the results are complete
	        	        	    // before the warning.
	        	        	    handler.postDelayed(runnable111, 320000 - 5000);
	        	        }
	        	    };
	        	    // Runs at about 9999, 329999 and 649999 ms after onCreate, each 320000 ms
	        	    // after the start of the one before.
	        	    timer.schedule(doAsynchronousTask, 9999, 320000);
	        	    // Kept for onDestroy, which cancels the Timer and clears handler.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        	
			/**********************************************************************************************************	
*************************************************25sec******************************************************			
 *************************************************************************************************************/
        	 
		else if (trainMode.equals("p300_25")) {
            	// p300_25 timeline: vibrate 25000 ms, first two snapshots at 8333 and 16666 ms,
            	// warning at 320000 ms, period 325000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 25 s mode; a period of 325000 ms.
	        	Timer timer = new Timer();
	        	// Each run starts the buzz on the Timer thread and leaves all view work to the
	        	// posted runnables.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*25 = 25000 ms of vibration.
	         	            mVibrator.vibrate(1000*25);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 8333 ms is 25000/3 = 8333.3 truncated.
	        	        	    handler.postDelayed(runnable, 8333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 16666 ms is 50000/3 = 16666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 16666);
	        	                	
	        	           // The third snapshot, the one the existing note leaves out: it fills
	        	           // result3.
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1000*25 = 25000 ms, the moment the vibration ends.
	        	        	    handler.postDelayed(runnable11, 1000*25);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Audio check for the warning; reads the same abc flag as the
	        	        	        // start cue.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 320
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 325000 - 5000 = 320000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 325000 - 5000);
	        	        }
	        	    };
	        	    // First run 9999 ms after onCreate, then every 325000 ms measured from each
	        	    // actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 325000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
        	        
        	/**********************************************************************************************************	
*************************************************30sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_30")) {
            	// p300_30 timeline: vibrate 30000 ms, snapshots at 10000, 20000 and 30000 ms,
            	// warning at 325000 ms, period 330000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 30 s mode; a period of 330000 ms.
	        	Timer timer = new Timer();
	        	// The run posts its four runnables to handler, so they all run on the main thread
	        	// in delay order.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*30 = 30000 ms of vibration.
	         	            mVibrator.vibrate(1000*30);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1*1000*10 = 10000 ms = 30000/3 exactly.
	        	        	    handler.postDelayed(runnable, 1*1000*10);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1*1000*20 = 20000 ms, two thirds of the buzz.
	        	        	    handler.postDelayed(runnable1, 1*1000*20);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1*1000*30 = 30000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 1*1000*30);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player for each warning, so a released player
	        	        	        	// from an earlier cycle is never reused.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 325
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 330000 - 5000 = 325000 ms after this run began, leaving 5000 ms
	        	        	    // before the next.
	        	        	    handler.postDelayed(runnable111, 330000 - 5000);
	        	        }
	        	    };
	        	    // Starts at 9999 ms; later runs follow 330000 ms after each actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 330000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}

	        	 /**********************************************************************************************************	
*************************************************35sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_35")) {
            	// p300_35 timeline: vibrate 35000 ms, snapshots at 11666, 23333 and 35000 ms,
            	// warning at 330000 ms, period 335000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 35 s mode.
	        	Timer timer = new Timer();
	        	// Each run fills result1 to result3 once and then warns.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*35 = 35000 ms of vibration.
	         	            mVibrator.vibrate(1000*35);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 11666 ms is 35000/3 = 11666.7 truncated.
	        	        	    handler.postDelayed(runnable, 11666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 23333 ms is 70000/3 = 23333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 23333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3.5 makes the product a double, 35000.0, and the int cast is
	        	        	    // needed because postDelayed's long parameter takes no double; the
	        	        	    // cast drops nothing here.
	        	        	    handler.postDelayed(runnable11, (int)(3.5*1000*10));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Warning audio check, same abc flag as elsewhere.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 330
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 335000 - 5000 = 330000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 335000 - 5000);
	        	        }
	        	    };
	        	    // 335000 ms = 35000 ms + 300000 ms. The warning lands 5000 ms before the next
	        	    // run.
	        	    timer.schedule(doAsynchronousTask, 9999, 335000);
	        	    // Kept for onDestroy, together with the handler on the next line.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        	 /**********************************************************************************************************	
*************************************************40sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_40")) {
            	// p300_40 timeline: vibrate 40000 ms, snapshots at 13333, 26666 and 40000 ms,
            	// warning at 335000 ms, period 340000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 40 s mode; a period of 340000 ms.
	        	Timer timer = new Timer();
	        	// The run posts its work to handler; only the vibrate call happens on the Timer
	        	// thread.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*40 = 40000 ms of vibration.
	         	            mVibrator.vibrate(1000*40);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 13333 ms is 40000/3 = 13333.3 truncated.
	        	        	    handler.postDelayed(runnable, 13333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 26666 ms is 80000/3 = 26666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 26666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 4*1000*10 = 40000 ms, at the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 4*1000*10);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// The voice clip only plays while abc is visible; the 2000
	        	        	        	// ms thread frees it.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 335
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 340000 - 5000 = 335000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 340000 - 5000);
	        	        }
	        	    };
	        	    // First run 9999 ms after onCreate, second near 349999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 340000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        	 /**********************************************************************************************************	
*************************************************45sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_45")) {
            	// p300_45 timeline: vibrate 45000 ms, snapshots at 15000, 30000 and 45000 ms,
            	// warning at 340000 ms, period 345000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 45 s mode; a period of 345000 ms.
	        	Timer timer = new Timer();
	        	// Run body: vibrate, then queue three snapshots and the warning onto handler.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*45 = 45000 ms of vibration.
	         	            mVibrator.vibrate(1000*45);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1.5*1000*10 = 15000.0 as a double; the int cast makes it usable
	        	        	    // as a delay and loses nothing.
	        	        	    handler.postDelayed(runnable, (int)(1.5*1000*10));
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1.5*1000*20 = 30000.0, cast to 30000 ms.
	        	        	    handler.postDelayed(runnable1, (int)(1.5*1000*20));
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 1.5*1000*30 = 45000.0, cast to 45000 ms, as the vibration ends.
	        	        	    handler.postDelayed(runnable11, (int)(1.5*1000*30));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player for each warning, freed 2000 ms later.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 340
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 345000 - 5000 = 340000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 345000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms; runs then follow 345000 ms apart.
	        	    timer.schedule(doAsynchronousTask, 9999, 345000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************50sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_50")) {
            	// p300_50 timeline: vibrate 50000 ms, snapshots at 16666, 33333 and 50000 ms,
            	// warning at 345000 ms, period 350000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 50 s mode.
	        	Timer timer = new Timer();
	        	// Each run refreshes all three result fields before its warning.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*50 = 50000 ms of vibration.
	         	            mVibrator.vibrate(1000*50);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 16666 ms is 50000/3 = 16666.7 truncated.
	        	        	    handler.postDelayed(runnable, 16666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 33333 ms is 100000/3 = 33333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 33333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5*1000*10 = 50000 ms, the end of the buzz.
	        	        	    handler.postDelayed(runnable11, 5*1000*10);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Audio check for the warning cue.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 345
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 350000 - 5000 = 345000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 350000 - 5000);
	        	        }
	        	    };
	        	    // 350000 ms = 50000 ms + 300000 ms. The warning comes 5000 ms before the next
	        	    // run.
	        	    timer.schedule(doAsynchronousTask, 9999, 350000);
	        	    // Kept for onDestroy together with the handler below.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************55sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_55")) {
            	// p300_55 timeline: vibrate 55000 ms, snapshots at 18333, 36666 and 55000 ms,
            	// warning at 350000 ms, period 355000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 55 s mode; a period of 355000 ms.
	        	Timer timer = new Timer();
	        	// The run vibrates on the Timer thread and leaves the view updates to handler.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*55 = 55000 ms of vibration.
	         	            mVibrator.vibrate(1000*55);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 18333 ms is 55000/3 = 18333.3 truncated.
	        	        	    handler.postDelayed(runnable, 18333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 36666 ms is 110000/3 = 36666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 36666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5.5*1000*10 = 55000.0, cast to int so it can be passed as the
	        	        	    // delay.
	        	        	    handler.postDelayed(runnable11, (int)(5.5*1000*10));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player per warning, released by the thread after
	        	        	        	// 2000 ms.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 350
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 355000 - 5000 = 350000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 355000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 364999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 355000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************60sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_60")) {
            	// p300_60 timeline: vibrate 60000 ms, snapshots at 20000, 40000 and 60000 ms,
            	// warning at 355000 ms, period 360000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 60 s mode.
	        	Timer timer = new Timer();
	        	// Run body shared with every other mode; only the delays and the period differ.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*60 = 60000 ms of vibration.
	         	            mVibrator.vibrate(1000*60);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 2*1000*10 = 20000 ms = 60000/3 exactly.
	        	        	    handler.postDelayed(runnable, 2*1000*10);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 2*1000*20 = 40000 ms.
	        	        	    handler.postDelayed(runnable1, 2*1000*20);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 2*1000*30 = 60000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 2*1000*30);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // The clip plays only when abc is visible.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 355
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 360000 - 5000 = 355000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 360000 - 5000);
	        	        }
	        	    };
	        	    // 360000 ms = 60000 ms + 300000 ms. The warning lands 5000 ms before the next
	        	    // run.
	        	    timer.schedule(doAsynchronousTask, 9999, 360000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************65sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_65")) {
            	// p300_65 timeline: vibrate 65000 ms, snapshots at 21666, 43333 and 65000 ms,
            	// warning at 360000 ms, period 365000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 65 s mode; a period of 365000 ms.
	        	Timer timer = new Timer();
	        	// Each run posts four runnables whose delays are all shorter than the period, so a
	        	// cycle's posts finish before the next run starts.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*65 = 65000 ms of vibration.
	         	            mVibrator.vibrate(1000*65);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 21666 ms is 65000/3 = 21666.7 truncated.
	        	        	    handler.postDelayed(runnable, 21666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 43333 ms is 130000/3 = 43333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 43333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 6.5*1000*10 = 65000.0, cast to int for the delay.
	        	        	    handler.postDelayed(runnable11, (int)(6.5*1000*10));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning, freed after 2000 ms.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 360
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 365000 - 5000 = 360000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 365000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms; later runs follow 365000 ms after each actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 365000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	    /**********************************************************************************************************	
*************************************************70sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_70")) {
            	// p300_70 timeline: vibrate 70000 ms, snapshots at 23333, 46666 and 70000 ms,
            	// warning at 365000 ms, period 370000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 70 s mode.
	        	Timer timer = new Timer();
	        	// The run starts the buzz and schedules the copies into result1 to result3.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*70 = 70000 ms of vibration.
	         	            mVibrator.vibrate(1000*70);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 23333 ms is 70000/3 = 23333.3 truncated.
	        	        	    handler.postDelayed(runnable, 23333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 46666 ms is 140000/3 = 46666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 46666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 7*1000*10 = 70000 ms, the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 7*1000*10);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Warning audio check.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 365
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 370000 - 5000 = 365000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 370000 - 5000);
	        	        }
	        	    };
	        	    // First run 9999 ms after onCreate, second near 379999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 370000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************75sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_75")) {
            	// p300_75 timeline: vibrate 75000 ms, snapshots at 25000, 50000 and 75000 ms,
            	// warning at 370000 ms, period 375000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 75 s mode; a period of 375000 ms.
	        	Timer timer = new Timer();
	        	// Snapshots and warning go through handler to the main thread.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*75 = 75000 ms of vibration.
	         	            mVibrator.vibrate(1000*75);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 2.5*1000*10 = 25000.0, cast to 25000 ms = 75000/3 exactly.
	        	        	    handler.postDelayed(runnable, (int)(2.5*1000*10));
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 2.5*1000*20 = 50000.0, cast to 50000 ms.
	        	        	    handler.postDelayed(runnable1, (int)(2.5*1000*20));
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 2.5*1000*30 = 75000.0, cast to 75000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, (int)(2.5*1000*30));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 370
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 375000 - 5000 = 370000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 375000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, then every 375000 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 375000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************80sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_80")) {
            	// p300_80 timeline: vibrate 80000 ms, snapshots at 26666, 53333 and 80000 ms,
            	// warning at 375000 ms, period 380000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 80 s mode.
	        	Timer timer = new Timer();
	        	// Each run overwrites the previous cycle's three results.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*80 = 80000 ms of vibration.
	         	            mVibrator.vibrate(1000*80);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 26666 ms is 80000/3 = 26666.7 truncated.
	        	        	    handler.postDelayed(runnable, 26666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 53333 ms is 160000/3 = 53333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 53333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 8*1000*10 = 80000 ms.
	        	        	    handler.postDelayed(runnable11, 8*1000*10);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Audio check for the warning.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 375
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 380000 - 5000 = 375000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 380000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 389999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 380000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************85sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_85")) {
            	// p300_85 timeline: vibrate 85000 ms, snapshots at 28333, 56666 and 85000 ms,
            	// warning at 380000 ms, period 385000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 85 s mode; a period of 385000 ms.
	        	Timer timer = new Timer();
	        	// The run itself is short: one vibrate call and four posts.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*85 = 85000 ms of vibration.
	         	            mVibrator.vibrate(1000*85);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 28333 ms is 85000/3 = 28333.3 truncated.
	        	        	    handler.postDelayed(runnable, 28333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 56666 ms is 170000/3 = 56666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 56666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 8.5*1000*10 = 85000.0, cast to int for the delay.
	        	        	    handler.postDelayed(runnable11, (int)(8.5*1000*10));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player per warning, freed 2000 ms later.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 380
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 385000 - 5000 = 380000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 385000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms; later runs follow 385000 ms after each actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 385000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        
	        /**********************************************************************************************************	
*************************************************90sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_90")) {
            	// p300_90 timeline: vibrate 90000 ms, snapshots at 30000, 60000 and 90000 ms,
            	// warning at 385000 ms, period 390000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 90 s mode.
	        	Timer timer = new Timer();
	        	// Run body shared with the other modes.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*90 = 90000 ms of vibration.
	         	            mVibrator.vibrate(1000*90);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3*1000*10 = 30000 ms = 90000/3 exactly.
	        	        	    handler.postDelayed(runnable, 3*1000*10);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3*1000*20 = 60000 ms.
	        	        	    handler.postDelayed(runnable1, 3*1000*20);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3*1000*30 = 90000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 3*1000*30);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // The clip plays only while abc is visible.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 385
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 390000 - 5000 = 385000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 390000 - 5000);
	        	        }
	        	    };
	        	    // 390000 ms = 90000 ms + 300000 ms. The warning comes 5000 ms before the next
	        	    // run.
	        	    timer.schedule(doAsynchronousTask, 9999, 390000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************95sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_95")) {
            	// p300_95 timeline: vibrate 95000 ms, snapshots at 31666, 63333 and 95000 ms,
            	// warning at 390000 ms, period 395000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 95 s mode; a period of 395000 ms.
	        	Timer timer = new Timer();
	        	// Each run posts to handler, so the text copies happen on the main thread.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*95 = 95000 ms of vibration.
	         	            mVibrator.vibrate(1000*95);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 31666 ms is 95000/3 = 31666.7 truncated.
	        	        	    handler.postDelayed(runnable, 31666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 63333 ms is 190000/3 = 63333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 63333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 95000 ms, the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 95000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 390
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 395000 - 5000 = 390000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 395000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 404999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 395000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************100sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_100")) {
            	// p300_100 timeline: vibrate 100000 ms, snapshots at 33333, 66666 and 100000 ms,
            	// warning at 395000 ms, period 400000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 100 s mode.
	        	Timer timer = new Timer();
	        	// The run vibrates and queues the three copies plus the warning.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*100 = 100000 ms of vibration.
	         	            mVibrator.vibrate(1000*100);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 33333 ms is 100000/3 = 33333.3 truncated.
	        	        	    handler.postDelayed(runnable, 33333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 66666 ms is 200000/3 = 66666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 66666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 100000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 100000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Warning audio check.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 395
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 400000 - 5000 = 395000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 400000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, then every 400000 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 400000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************105sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_105")) {                                   
            	// p300_105 timeline: vibrate 105000 ms, snapshots at 35000, 70000 and 105000 ms,
            	// warning at 400000 ms, period 405000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 105 s mode; a period of 405000 ms.
	        	Timer timer = new Timer();
	        	// The run body matches the other modes apart from its numbers.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*105 = 105000 ms of vibration.
	         	            mVibrator.vibrate(1000*105);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3.5*1000*10 = 35000.0, cast to 35000 ms = 105000/3 exactly.
	        	        	    handler.postDelayed(runnable, (int)(3.5*1000*10));
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3.5*1000*20 = 70000.0, cast to 70000 ms.
	        	        	    handler.postDelayed(runnable1, (int)(3.5*1000*20));
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 3.5*1000*30 = 105000.0, cast to 105000 ms.
	        	        	    handler.postDelayed(runnable11, (int)(3.5*1000*30));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 400
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 405000 - 5000 = 400000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 405000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 414999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 405000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************110sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_110")) {
            	// p300_110 timeline: vibrate 110000 ms, snapshots at 36666, 73333 and 110000 ms,
            	// warning at 405000 ms, period 410000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 110 s mode.
	        	Timer timer = new Timer();
	        	// Snapshots, warning and buzz follow the shared template.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*110 = 110000 ms of vibration.
	         	            mVibrator.vibrate(1000*110);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 36666 ms is 110000/3 = 36666.7 truncated.
	        	        	    handler.postDelayed(runnable, 36666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 73333 ms is 220000/3 = 73333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 73333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5.5*1000*20 = 110000.0, cast to 110000 ms, the end of the
	        	        	    // vibration.
	        	        	    handler.postDelayed(runnable11, (int)(5.5*1000*20));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Audio check for the warning.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 405
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 410000 - 5000 = 405000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 410000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms; later runs follow 410000 ms after each actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 410000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************115sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_115")) {
            	// p300_115 timeline: vibrate 115000 ms, snapshots at 38333, 76666 and 115000 ms,
            	// warning at 410000 ms, period 415000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 115 s mode; a period of 415000 ms.
	        	Timer timer = new Timer();
	        	// Each run refreshes result1 to result3.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*115 = 115000 ms of vibration.
	         	            mVibrator.vibrate(1000*115);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 38333 ms is 115000/3 = 38333.3 truncated.
	        	        	    handler.postDelayed(runnable, 38333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 76666 ms is 230000/3 = 76666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 76666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 115000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 115000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 410
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 415000 - 5000 = 410000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 415000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 424999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 415000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        
	        /**********************************************************************************************************	
*************************************************120sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_120")) {
            	// p300_120 timeline: vibrate 120000 ms, snapshots at 40000, 80000 and 120000 ms,
            	// warning at 415000 ms, period 420000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 120 s mode.
	        	Timer timer = new Timer();
	        	// The run posts all its view work to handler.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*120 = 120000 ms of vibration.
	         	            mVibrator.vibrate(1000*120);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 4*1000*10 = 40000 ms = 120000/3 exactly.
	        	        	    handler.postDelayed(runnable, 4*1000*10);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 4*1000*20 = 80000 ms.
	        	        	    handler.postDelayed(runnable1, 4*1000*20);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 4*1000*30 = 120000 ms.
	        	        	    handler.postDelayed(runnable11, 4*1000*30);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // The clip plays only while abc is visible.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 415
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 420000 - 5000 = 415000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 420000 - 5000);
	        	        }
	        	    };
	        	    // 420000 ms = 120000 ms + 300000 ms. The warning lands 5000 ms before the
	        	    // next run.
	        	    timer.schedule(doAsynchronousTask, 9999, 420000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        
	        /**********************************************************************************************************	
*************************************************125sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_125")) {
            	// p300_125 timeline: vibrate 125000 ms, snapshots at 41666, 83333 and 125000 ms,
            	// warning at 420000 ms, period 425000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 125 s mode; a period of 425000 ms.
	        	Timer timer = new Timer();
	        	// The run starts the buzz and the three timed copies.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*125 = 125000 ms of vibration.
	         	            mVibrator.vibrate(1000*125);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 41666 ms is 125000/3 = 41666.7 truncated.
	        	        	    handler.postDelayed(runnable, 41666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 83333 ms is 250000/3 = 83333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 83333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 125000 ms, the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 125000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 420
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 425000 - 5000 = 420000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 425000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, then every 425000 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 425000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************130sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_130")) {
            	// p300_130 timeline: vibrate 130000 ms, snapshots at 43333, 86666 and 130000 ms,
            	// warning at 425000 ms, period 430000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 130 s mode.
	        	Timer timer = new Timer();
	        	// Only vibrate runs on the Timer thread; everything else is posted.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*130 = 130000 ms of vibration.
	         	            mVibrator.vibrate(1000*130);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 43333 ms is 130000/3 = 43333.3 truncated.
	        	        	    handler.postDelayed(runnable, 43333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 86666 ms is 260000/3 = 86666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 86666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 130000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 130000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Warning audio check.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 425
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 430000 - 5000 = 425000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 430000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 439999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 430000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************135sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_135")) {  
            	// p300_135 timeline: vibrate 135000 ms, snapshots at 45000, 90000 and 135000 ms,
            	// warning at 430000 ms, period 435000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 135 s mode; a period of 435000 ms.
	        	Timer timer = new Timer();
	        	// The run follows the same template as the other modes.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*135 = 135000 ms of vibration.
	         	            mVibrator.vibrate(1000*135);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 4.5*1000*10 = 45000.0, cast to 45000 ms = 135000/3 exactly.
	        	        	    handler.postDelayed(runnable, (int)(4.5*1000*10));
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 4.5*1000*20 = 90000.0, cast to 90000 ms.
	        	        	    handler.postDelayed(runnable1, (int)(4.5*1000*20));
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 4.5*1000*30 = 135000.0, cast to 135000 ms.
	        	        	    handler.postDelayed(runnable11, (int)(4.5*1000*30));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 430
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 435000 - 5000 = 430000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 435000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms; later runs follow 435000 ms after each actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 435000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        
	        /**********************************************************************************************************	
*************************************************140sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_140")) {
            	// p300_140 timeline: vibrate 140000 ms, snapshots at 46666, 93333 and 140000 ms,
            	// warning at 435000 ms, period 440000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 140 s mode.
	        	Timer timer = new Timer();
	        	// Each run overwrites the previous cycle's results.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*140 = 140000 ms of vibration.
	         	            mVibrator.vibrate(1000*140);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 46666 ms is 140000/3 = 46666.7 truncated.
	        	        	    handler.postDelayed(runnable, 46666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 93333 ms is 280000/3 = 93333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 93333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 140000 ms, the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 140000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Audio check for the warning.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 435
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 440000 - 5000 = 435000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 440000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 449999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 440000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************145sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_145")) {
            	// p300_145 timeline: vibrate 145000 ms, snapshots at 48333, 96666 and 145000 ms,
            	// warning at 440000 ms, period 445000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 145 s mode; a period of 445000 ms.
	        	Timer timer = new Timer();
	        	// The run vibrates, then queues its copies and the warning.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*145 = 145000 ms of vibration.
	         	            mVibrator.vibrate(1000*145);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 48333 ms is 145000/3 = 48333.3 truncated.
	        	        	    handler.postDelayed(runnable, 48333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 96666 ms is 290000/3 = 96666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 96666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 145000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 145000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 440
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 445000 - 5000 = 440000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 445000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, then every 445000 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 445000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************150sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_150")) {
            	// p300_150 timeline: vibrate 150000 ms, snapshots at 50000, 100000 and 150000 ms,
            	// warning at 445000 ms, period 450000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 150 s mode.
	        	Timer timer = new Timer();
	        	// The run posts its view work to handler.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*150 = 150000 ms of vibration.
	         	            mVibrator.vibrate(1000*150);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5*1000*10 = 50000 ms = 150000/3 exactly.
	        	        	    handler.postDelayed(runnable, 5*1000*10);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5*1000*20 = 100000 ms.
	        	        	    handler.postDelayed(runnable1, 5*1000*20);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5*1000*30 = 150000 ms.
	        	        	    handler.postDelayed(runnable11, 5*1000*30);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // The clip plays only while abc is visible.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 445
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 450000 - 5000 = 445000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 450000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 459999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 450000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************155sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_155")) {
            	// p300_155 timeline: vibrate 155000 ms, snapshots at 51666, 103333 and 155000 ms,
            	// warning at 450000 ms, period 455000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 155 s mode; a period of 455000 ms.
	        	Timer timer = new Timer();
	        	// The run fills result1 to result3 during the buzz.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*155 = 155000 ms of vibration.
	         	            mVibrator.vibrate(1000*155);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 51666 ms is 155000/3 = 51666.7 truncated.
	        	        	    handler.postDelayed(runnable, 51666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 103333 ms is 310000/3 = 103333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 103333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 155000 ms, the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 155000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 450
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 455000 - 5000 = 450000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 455000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms; later runs follow 455000 ms after each actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 455000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************160sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_160")) {
            	// p300_160 timeline: vibrate 160000 ms, snapshots at 53333, 106666 and 160000 ms,
            	// warning at 455000 ms, period 460000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 160 s mode.
	        	Timer timer = new Timer();
	        	// Only vibrate runs on the Timer thread.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*160 = 160000 ms of vibration.
	         	            mVibrator.vibrate(1000*160);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 53333 ms is 160000/3 = 53333.3 truncated.
	        	        	    handler.postDelayed(runnable, 53333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 106666 ms is 320000/3 = 106666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 106666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 160000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 160000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Warning audio check.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 455
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 460000 - 5000 = 455000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 460000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 469999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 460000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************165sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_165")) {
            	// p300_165 timeline: vibrate 165000 ms, snapshots at 55000, 110000 and 165000 ms,
            	// warning at 460000 ms, period 465000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 165 s mode; a period of 465000 ms.
	        	Timer timer = new Timer();
	        	// Same template; this mode writes its delays as casts of double products.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*165 = 165000 ms of vibration.
	         	            mVibrator.vibrate(1000*165);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5.5*1000*10 = 55000.0, cast to 55000 ms = 165000/3 exactly.
	        	        	    handler.postDelayed(runnable, (int)(5.5*1000*10));
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5.5*1000*20 = 110000.0, cast to 110000 ms.
	        	        	    handler.postDelayed(runnable1, (int)(5.5*1000*20));
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 5.5*1000*30 = 165000.0, cast to 165000 ms.
	        	        	    handler.postDelayed(runnable11, (int)(5.5*1000*30));
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 460
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 465000 - 5000 = 460000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 465000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, then every 465000 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 465000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************170sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_170")) {
            	// p300_170 timeline: vibrate 170000 ms, snapshots at 56666, 113333 and 170000 ms,
            	// warning at 465000 ms, period 470000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 170 s mode.
	        	Timer timer = new Timer();
	        	// The run queues the copies and the warning onto handler.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*170 = 170000 ms of vibration.
	         	            mVibrator.vibrate(1000*170);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 56666 ms is 170000/3 = 56666.7 truncated.
	        	        	    handler.postDelayed(runnable, 56666);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 113333 ms is 340000/3 = 113333.3 truncated.
	        	        	    handler.postDelayed(runnable1, 113333);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 170000 ms, the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 170000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A new player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 465
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 470000 - 5000 = 465000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 470000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms, the second near 479999 ms.
	        	    timer.schedule(doAsynchronousTask, 9999, 470000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************175sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_175")) { 
            	// p300_175 timeline: vibrate 175000 ms, snapshots at 58333, 116666 and 175000 ms,
            	// warning at 470000 ms, period 475000 ms.
            	final Handler handler = new Handler();
	        	// The Timer for the 175 s mode; a period of 475000 ms.
	        	Timer timer = new Timer();
	        	// The run overwrites result1 to result3 once per cycle.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*175 = 175000 ms of vibration.
	         	            mVibrator.vibrate(1000*175);

	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 58333 ms is 175000/3 = 58333.3 truncated.
	        	        	    handler.postDelayed(runnable, 58333);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 116666 ms is 350000/3 = 116666.7 truncated.
	        	        	    handler.postDelayed(runnable1, 116666);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 175000 ms, as the buzz ends.
	        	        	    handler.postDelayed(runnable11, 175000);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        // Audio check for the warning.
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 470
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 475000 - 5000 = 470000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 475000 - 5000);
	        	        }
	        	    };
	        	    // First run at 9999 ms; later runs follow 475000 ms after each actual start.
	        	    timer.schedule(doAsynchronousTask, 9999, 475000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        /**********************************************************************************************************	
*************************************************180sec******************************************************			
 *************************************************************************************************************/
        	        
	        else if (trainMode.equals("p300_180")) {
            	// p300_180 timeline: vibrate 180000 ms, snapshots at 60000, 120000 and 180000 ms,
            	// warning at 475000 ms, period 480000 ms. This is the longest cycle.
            	final Handler handler = new Handler();
	        	// The Timer for the 180 s mode.
	        	Timer timer = new Timer();
	        	// The same template as the other modes, with the largest numbers.
	        	TimerTask doAsynchronousTask = new TimerTask() {       
	        	        public void run() {
	        	        	mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	         	            // 1000*180 = 180000 ms, still well inside int range. The warning at
	         	            // 475000 ms comes 295000 ms after this vibration ends.
	         	            mVibrator.vibrate(1000*180);

	        	                // Fills result1 with the speed text a third of the way into the
	        	                // 180000 ms buzz.
	        	                Runnable runnable = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result1);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 6*1000*10 = 60000 ms = 180000/3 exactly.
	        	        	    handler.postDelayed(runnable, 6*1000*10);
	        	        	    
	        	                Runnable runnable1 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	            
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result2);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 6*1000*20 = 120000 ms.
	        	        	    handler.postDelayed(runnable1, 6*1000*20);
	        	                	
	        	           Runnable runnable11 = new Runnable() {
	        	        	        public void run() {
	        	        	        	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
	        	        	 			String shareFact = theFact.getText().toString();
	        	        	        	
	        	        	 			 TextView theFact1 = (TextView)findViewById(R.id.result3);
	        	        	 			 theFact1.setText(String.valueOf(shareFact));
	        	        	        }
	        	        	    };
	        	        	    // 6*1000*30 = 180000 ms, the end of the vibration.
	        	        	    handler.postDelayed(runnable11, 6*1000*30);
	        	        	    
	        	        	    Runnable runnable111 = new Runnable() {
	        	        	        public void run() {
	        	        	        myImageView = findViewById(R.id.abc);
	        	        	        if ( myImageView.getVisibility() == View.VISIBLE) {

	        	        	        	// A fresh player per warning.
	        	        	        	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
	        	        		    	
	        	        		        mp0.start();
	        	        		    
	            	        		    Thread thread = new Thread(new Runnable() {
	                	        	    
	                	        	    public void run() {
	                	        	        try {
	                	        	            Thread.sleep(2000);
	                	        	            mp0.release();
	                	        	            MediaPlayer mediaPlayer = null;
	                	        	        } catch (InterruptedException e) {
	                	        	            e.printStackTrace();
	                	        	        }
	                	        	    }
	                	        	    });

	                	        	    thread.start();
	        	        		    }
	        	        	        	
	        	        	        	//my sound when 475
	        	        		    Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 0).show();

	        	        			 mVibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	        	        		        //vibrate during 1000ms 
	        	        		        mVibrator.vibrate(1000);
	        	        	        }
	        	        	    };
	        	        	    // 480000 - 5000 = 475000 ms after this run began.
	        	        	    handler.postDelayed(runnable111, 480000 - 5000);
	        	        }
	        	    };
	        	    // 480000 ms = 180000 ms + 300000 ms. The warning lands 5000 ms before the
	        	    // next run.
	        	    timer.schedule(doAsynchronousTask, 9999, 480000);
	        	    // Kept for onDestroy.
	        	    sprintTimer = timer;
	        	    sprintHandler = handler;
    	}
	        
	        }

	/**
	 * Overridden so that every finish, including the one in the back dialog, also ends the
	 * process.
	 */
	@Override
	 public void finish() {
	        // The activity is finished first, so the normal finish steps have started before the
	        // exit below.
	        super.finish();
	        // This ends the whole process straight after the activity finishes. That also stops
	        // the Timer thread and drops the pending Handler posts of the chosen mode, which
	        // onDestroy cancels as well.
	        System.exit(0);
	    }

    /**
     * Draws the speed into txtCurrentSpeed, the only place the snapshot runnables read from. null
     * means no fix and shows zero. The unit label follows the checkbox, while the value comes from
     * CLocation, which is told the same setting first.
     */
    private void updateSpeed(CLocation location) 
    {
        // Stays 0 when location is null, as in the first call from onCreate and after a units
        // change.
        float nCurrentSpeed = 0;
 
        if(location != null)
        {
            // Sets the unit mode before reading the speed, so getSpeed returns a value in the
            // units that match the label below.
            location.setUseMetricunits(this.useMetricUnits());
            nCurrentSpeed = location.getSpeed();
        }
 
        Formatter fmt = new Formatter(new StringBuilder());
        // Locale.US fixes the decimal mark as a dot whatever the device language is. %5.1f pads to
        // width 5 with spaces: 3.2 gives "  3.2", 12.34 gives " 12.3", 0 gives "  0.0".
        fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
        String strCurrentSpeed = fmt.toString();
        // Turns the padding spaces into zeros: "  3.2" becomes "003.2" and " 12.3" becomes
        // "012.3", so the display always has three digits before the dot for speeds under 1000.
        strCurrentSpeed = strCurrentSpeed.replace(' ', '0');
 
        String strUnits = "miles/hour";
        // Decided by the checkbox alone, read fresh on every call.
        if(this.useMetricUnits()) 
        {
            strUnits = "meters/second";
        }
 
        TextView txtCurrentSpeed = (TextView) this.findViewById(R.id.txtCurrentSpeed);
        // A space separates value and label, for example "003.2 meters/second"; result1 to result3
        // receive this full string.
        txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);
    }
 
    /**
     * Reads the checkbox state at call time; nothing caches it, so a toggle takes effect on the
     * next draw.
     */
    private boolean useMetricUnits() 
    {
        CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
        return chkUseMetricUnits.isChecked();
    }
 
    /**
     * Called on the main thread for each GPS fix, since onCreate registered without a Looper.
     */
    @Override
    public void onLocationChanged(Location location) 
    {
        // A null fix is ignored, leaving the last drawn speed on screen.
        if (location != null)
        {
            // Wraps the fix with the current unit choice, then draws it.
            CLocation myLocation = new CLocation(location, this.useMetricUnits());
            this.updateSpeed(myLocation);
        }
    }

	/**
	 * Nothing reacts to the provider being turned off; txtCurrentSpeed keeps the last value it
	 * showed.
	 */
	@Override
	public void onProviderDisabled(String provider) {
		
	}
	/**
	 * Nothing reacts to the provider coming back; the next fix redraws the speed.
	 */
	@Override
	public void onProviderEnabled(String provider) {
		
	}
	/**
	 * Status changes are not used; only onLocationChanged updates the display.
	 */
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}
 
    /**
     * GPS status events are not used.
     */
    @Override
    public void onGpsStatusChanged(int event) 
    {
 
    }
	
    /**
     * Replaces the default back action with a confirm dialog, so one press no longer leaves the
     * workout; Cancel just closes the dialog and the session goes on.
     */
    @Override
    public void onBackPressed() { 
        new AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle("Stop workout")
            .setMessage("Your workout will be stopped")
            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
            	// Belongs to the dialog's listener and holds the Handler made on OK; it is
            	// separate from the activity field of the same name.
            	private Handler handler;
            	 // The delayed step that leaves the screen; stored so it can refer to itself
            	 // through removeCallbacks.
            	 private Runnable runnable;
            	
				@Override
                public void onClick(DialogInterface dialog, int which) { 
				
                    // Looked up again so the audio check uses the current abc view.
                    myImageView= findViewById(R.id.abc);

                    // Same audio switch as the other cues; with abc hidden the screen is left
                    // after the delay with no sound.
                    if ( myImageView.getVisibility() == View.VISIBLE) {

                    	// The closing cue, freed by the thread below after 2000 ms like every
                    	// other clip.
                    	MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.workout_finished);
                	
                	    mp0.start();
                	
                	    Thread thread = new Thread(new Runnable() {
        	    public void run() {
        	        try {
        	            Thread.sleep(2000);
        	            mp0.release();
        	            MediaPlayer mediaPlayer = null;
        	        } catch (InterruptedException e) {
        	            e.printStackTrace();
        	        }
        	    }
        	});

        	    thread.start();
                    
            	   }
                    // Made in onClick on the main thread, so the delayed step runs there too.
                    handler = new Handler();
 				 runnable = new Runnable() {
       	        public void run() { 
       	        	// Opens MainActivity before finishing this screen.
       	        	Intent intent = new Intent(Start300.this, MainActivity.class);
					// Starts MainActivity with no transition animation.
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intent);
       	            // Drops any other queued copy of this same runnable on the handler; the
       	            // running call itself is not affected.
       	            handler.removeCallbacks(runnable);
       	            // Runs the overridden finish, which ends the process with System.exit(0) after
       	            // the activity finishes.
       	            Start300.this.finish();
       	        }
       	    };
       	    // Waits 2000 ms after OK, the same span after which the closing cue's player is
       	    // released.
       	    handler.postDelayed(runnable, (2*1000)); 
                }
                
            })
            .setNegativeButton("Cancel", null)
            .show(); 
    }

}
