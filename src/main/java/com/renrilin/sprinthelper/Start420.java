/*
 * Runs a timed sprint-interval screen. After a ten-second on-screen countdown, it repeats a cycle:
 * the phone vibrates for the sprint length chosen by the "train" preference, the displayed GPS
 * speed is copied into three result fields during that sprint, and a warning comes five seconds
 * before the next cycle. GPS fixes pass through onLocationChanged into updateSpeed, which writes
 * the txtCurrentSpeed text. The snapshot runnables read that same text, so the TextView is the
 * only link between speed tracking and the results. Cycles run on a java.util.Timer thread and
 * pass all view work to a Handler created on the main thread. onDestroy stops GPS updates, the
 * Timer and that Handler's queued posts. The back-button dialog returns to MainActivity, and
 * finish ends the process.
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
 * State here is touched from two threads. Timer tasks run on the Timer's own thread and assign
 * mVibrator there, while every view read and write goes through runnables posted to a main-thread
 * Handler. The train branch that onCreate picks stores its Timer and Handler in the sprint fields,
 * and onDestroy shuts down those two objects.
 */
public class Start420 extends Activity implements IBaseGpsListener {
	
/**
 * Handler of the countdown chain. Each countdown step replaces it with a new main-thread Handler
 * before posting the next step, so it always refers to the most recent one.
 */
private Handler handler;
/**
 * Runnable of the countdown chain. Each step overwrites it with the step that follows, and the
 * postDelayed call after that overwrite reads the new value.
 */
private Runnable runnable;
private CountDownTimer timer;
/**
 * Timer and Handler of the selected workout branch, kept so that onDestroy can stop the cycle.
 */
private Timer sprintTimer;
/**
 * Created in onCreate on the main thread, so runnables that the Timer thread posts to it run on
 * the main thread, where views may be touched.
 */
private Handler sprintHandler;
/**
 * Fetched again from getSystemService before each vibrate call, sometimes on the Timer thread and
 * sometimes on the main thread. It carries nothing from one call to the next.
 */
private Vibrator mVibrator;
/**
 * The abc view. Its visibility, which onCreate sets from the Audio_guide preference, is the single
 * switch checked before every sound clip plays.
 */
private View myImageView;

	
	/**
	 * Teardown order: stop GPS callbacks, then the sprint Timer and its Handler's queued posts,
	 * then the superclass call. The countdown chain uses separate Handler objects that this method
	 * does not touch.
	 */
	@Override
	public void onDestroy() {
		
		((LocationManager) this.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
		// sprintTimer stays null when the train preference matched no branch; then there is no
		// Timer or sprint Handler to stop.
		if (sprintTimer != null) {
			// Timer.cancel discards all future runs. A run already executing on the Timer thread
			// is allowed to finish.
			sprintTimer.cancel();
			// Passing null removes every pending callback and message on this Handler. That drops
			// the snapshot and warning runnables still queued for the current cycle.
			sprintHandler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	/**
	 * Setup runs in a fixed order: inflate the layout, apply the audio preference, start the
	 * ten-second countdown, begin GPS updates, then pick and schedule the workout cycle. The
	 * cycle's first run is delayed 9999 ms so that it lines up with the end of the countdown,
	 * which hides its last digit at 10000 ms.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below; without an inflated layout every lookup would
		// return null.
		setContentView(R.layout.start_ui);
		
		// Reads Audio_guide with an empty default, so an unset key yields an empty string that
		// matches neither branch below.
		String audioGuide = PreferenceManager.getDefaultSharedPreferences(this).getString("Audio_guide", "");
        // Only the exact values "on" and "off" change the abc view. Any other value leaves the
        // visibility the layout gave it, and that visibility decides every sound from here on.
        if ( audioGuide.equals("on") ) {
	       
        	findViewById (R.id.abc).setVisibility (View.VISIBLE);
        	
        	
	    } else if ( audioGuide.equals("off") ) {
	    	
	    	findViewById (R.id.abc).setVisibility (View.GONE);
	    	
	    }
       


        
        // From here on, code checks only this view's visibility, never the preference, so the
        // preference affects sound solely through the view.
        myImageView =findViewById(R.id.abc);

        // Guide visible: the start clip plays once, as the screen opens.
        if ( myImageView.getVisibility() == View.VISIBLE ) {
        	
            // MediaPlayer.create prepares the raw clip, and start begins playback without blocking
            // the main thread.
            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.workout_started); player.start();
            // Releasing on a separate thread after a fixed sleep keeps the main thread free. The
            // player is freed 2000 ms after start whether or not the clip has ended, so a longer
            // clip is cut off.
            new Thread(new Runnable () {
                private Object mediaPlayer;

				public void run () {
                   try {
                    
                	   Thread.sleep ( 2000 );
                       // release frees the native player. The lambda-free anonymous class can use
                       // the local player because that variable is never reassigned.
                       player.release ();
                       mediaPlayer = null;
                   } catch (InterruptedException e) {
                       // If the sleep is interrupted, only the stack trace is printed and the
                       // release call above is skipped.
                       e.printStackTrace ();
                   }
               }
           }).start ();
        }

		
		// count down: show loading10 ... loading1 one after another, one second each
		findViewById(R.id.loading10).setVisibility(View.VISIBLE);
		// Countdown chain: each step shows the next digit view, schedules the following step 1000
		// ms later, then hides its own digit. Timeline: loading10 from 0 to 1000 ms, loading9 from
		// 1000 to 2000 ms, and so on down to loading1, which is hidden at 10000 ms.
		handler = new Handler();
		// The outermost step, which onCreate posts once after this block. Every inner step is
		// posted by the step that encloses it.
		runnable = new Runnable() 
		{
		  public void run() 
		   {
			  // Runs at 1000 ms: loading9 appears in the same message that hides loading10, so the
			  // two swap within one main-thread turn.
			  findViewById(R.id.loading9).setVisibility(View.VISIBLE);
			  // A Handler created here is still bound to the main thread's looper, because this
			  // step itself runs on the main thread.
			  handler = new Handler();
				// Overwrites the runnable field before the postDelayed that closes this step reads
				// it. If the post came first, it would repost the current step instead of the next
				// one.
				runnable = new Runnable() 
				{
				  public void run() 
				   {
					  // 2000 ms: loading8 shown; loading9 is hidden at the end of this same step.
					  findViewById(R.id.loading8).setVisibility(View.VISIBLE);
					  handler = new Handler();
						runnable = new Runnable() 
						{
						  public void run() 
						   {
							  // 3000 ms: loading7 replaces loading8.
							  findViewById(R.id.loading7).setVisibility(View.VISIBLE);
							  handler = new Handler();
								runnable = new Runnable() 
								{
								  public void run() 
								   {
									  // 4000 ms: loading6 replaces loading7.
									  findViewById(R.id.loading6).setVisibility(View.VISIBLE);
									  handler = new Handler();
										runnable = new Runnable() 
										{
										  public void run() 
										   {
											  // 5000 ms: loading5 replaces loading6, halfway
											  // through the countdown.
											  findViewById(R.id.loading5).setVisibility(View.VISIBLE);
											  handler = new Handler();
												runnable = new Runnable() 
												{
												  public void run() 
												   {
													  // 6000 ms: loading4 replaces loading5.
													  findViewById(R.id.loading4).setVisibility(View.VISIBLE);
													  handler = new Handler();
														runnable = new Runnable() 
														{
														  public void run() 
														   {
															  // 7000 ms: loading3 replaces loading4.
															  findViewById(R.id.loading3).setVisibility(View.VISIBLE);
															  handler = new Handler();
																runnable = new Runnable() 
																{
																  public void run() 
																   {
																	  // 8000 ms: loading2 replaces loading3.
																	  findViewById(R.id.loading2).setVisibility(View.VISIBLE);
																	  handler = new Handler();
																		runnable = new Runnable() 
																		{
																		  public void run() 
																		   {
																			  // 9000 ms: loading1, the last digit, replaces
																			  // loading2 and stays up for one second.
																			  findViewById(R.id.loading1).setVisibility(View.VISIBLE);
																			  handler = new Handler();
																				runnable = new Runnable() 
																				{
																				  public void run() 
																				   {
																					  // 10000 ms: the final step hides loading1 and posts
																					  // nothing, which ends the chain at about the moment
																					  // the Timer's first run, scheduled at 9999 ms,
																					  // starts the first sprint.
																					  findViewById(R.id.loading1).setVisibility(View.GONE);

																				   }
																				   };	 handler.postDelayed(runnable, 1000);
																			  // 9000 ms: loading2 is hidden only after the step
																			  // that will hide loading1 has been queued.
																			  findViewById(R.id.loading2).setVisibility(View.GONE);
																		   }
																		   };	 handler.postDelayed(runnable, 1000);
																	  // 8000 ms: loading3 cleared, leaving loading2 as the
																	  // only digit shown.
																	  findViewById(R.id.loading3).setVisibility(View.GONE);
																   }
																   };	 handler.postDelayed(runnable, 1000);
															  // 7000 ms: loading4 cleared.
															  findViewById(R.id.loading4).setVisibility(View.GONE);
														   }
														   };	 handler.postDelayed(runnable, 1000);
													  findViewById(R.id.loading5).setVisibility(View.GONE);
												   }
												   };	 handler.postDelayed(runnable, 1000);
											  findViewById(R.id.loading6).setVisibility(View.GONE);
										   }
										   };	 handler.postDelayed(runnable, 1000);
									  findViewById(R.id.loading7).setVisibility(View.GONE);
								   }
								   };	 handler.postDelayed(runnable, 1000);
							  findViewById(R.id.loading8).setVisibility(View.GONE);
						   }
						   };	 handler.postDelayed(runnable, 1000);
					  // 2000 ms: loading9 cleared after the 3000 ms step is queued.
					  findViewById(R.id.loading9).setVisibility(View.GONE);
				   }
				   };	 handler.postDelayed(runnable, 1000);
			  // At 1000 ms, loading10, which onCreate showed directly, is hidden; each enclosing
			  // step clears the digit it showed one level up.
			  findViewById(R.id.loading10).setVisibility(View.GONE);
		   }
		   };
				
       // Starts the chain. The handler and runnable fields still hold the first step here, because
       // no step can run before onCreate returns.
       handler.postDelayed(runnable, 1000);
       
     
       
       
		
		//========================================================================
		//========================================================================
		// request GPS location updates for the speed display
		// -----------------------------------------------------------------------

		LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
		// GPS_PROVIDER with minimum time 0 and minimum distance 0 asks for every fix the receiver
		// produces. No Looper is given, so callbacks arrive on this main thread. Location
		// permission must already be granted, or the platform throws SecurityException.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0,0, this);
		
		// Fills txtCurrentSpeed with a zero reading before the first fix, so a snapshot taken
		// before any GPS fix copies "000.0" plus the units label.
		updateSpeed(null);

		// useMetricUnits reads the checkbox again on every update rather than caching it, so a
		// toggle takes effect on the next redraw.
		CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
		chkUseMetricUnits.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener()
		{
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				// Passing null redraws the display as 000.0 in the newly chosen units; the next
				// GPS fix brings back a real reading.
				Start420.this.updateSpeed(null);
			}
		});
		
		// Selects the sprint length: each value from "p420_10" to "p420_180" in steps of 5 has its
		// own branch below. An empty or unmatched value starts no cycle and leaves sprintTimer
		// null; the screen then shows only the countdown and live speed.
		String train = PreferenceManager.getDefaultSharedPreferences(this).getString("train", "");
		//========================================================================
		//========================================================================
		//10
		//-----------------------------------------------------------------------
		
		if ( train.equals("p420_10") ) {
			
			// Each train branch repeats one pattern. A main-thread Handler and a Timer whose task
			// buzzes for the sprint length, posts three speed snapshots at thirds of the sprint
			// and posts a warning; the first run is at 9999 ms, then one run per period. Here the
			// buzz is 10000 ms and the period 430000 ms, so 420000 ms separate the end of one buzz
			// from the start of the next.
			final Handler handler = new Handler();
			// new Timer() starts one background thread that executes the scheduled task. Runs
			// never overlap, because a Timer handles its tasks one after another.
			Timer timer = new Timer();
			// Each run executes on the Timer thread, so it only calls the vibrator and posts work.
			// Every view read or write is wrapped in a runnable and handed to the Handler.
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// The sprint itself: a 10000 ms buzz. vibrate returns at once while the motor
					// keeps running, so the posts below are queued at the start of the sprint.
					mVibrator.vibrate( 10000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
	    			   	// Takes the exact text updateSpeed last wrote, units included, for example
	    			   	// "012.3 miles/hour"; the result fields receive text, not a number.
	    			   	String fact = txtCurrentSpeed.getText().toString();
	    			    TextView tv = (TextView) findViewById(R.id.result1);
	    			    tv.setText(String.valueOf(fact));
	    			    
			        }
			    };
			    // Delays count from the start of this run, not from onCreate. 3333 ms is one third
			    // of the 10000 ms sprint, about 13332 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable, 3333);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
    			   	 	String fact2 = txtCurrentSpeed.getText().toString();
    			   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
			        }
			    };
			    // 6666 ms, two thirds of the sprint. result2 keeps the previous cycle's value
			    // until this fires.
			    handler.postDelayed(runnable2, 6666);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
    			   	 	String fact3 = txtCurrentSpeed.getText().toString();
    			   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        }
			    };
			    // 9999 ms lands 1 ms before the 10000 ms buzz should stop, so result3 shows the
			    // speed at the very end of the sprint.
			    handler.postDelayed(runnable3, 9999);
			    
			    // Warning runnable, built fresh by each run: an optional get-ready clip, a toast
			    // and a 1000 ms buzz, all on the main thread via the Handler.
			    final Runnable runnable1 = new Runnable() {
			        public void run() {
			        	
			        	
			        	myImageView =findViewById(R.id.abc);

			        	// The guide view is checked when the warning fires, not when the run
			        	// started, so it reflects the view's state at that moment.
			        	if ( myImageView.getVisibility() == View.VISIBLE ) {
			        		
			            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
			            new Thread(new Runnable () {
			                private Object mediaPlayer;

							public void run () {
			                   try {
			                    
			                	   // Same 2000 ms playback window as the start clip; the player is
			                	   // released afterwards whether or not the clip has finished.
			                	   Thread.sleep ( 2000 );
			                       player.release ();
			                       mediaPlayer = null;
			                   } catch (InterruptedException e) {
			                       e.printStackTrace ();
			                   }
			               }
			           }).start ();
			        	}



			        	// Toast.LENGTH_SHORT keeps the message well inside the 5000 ms left before
			        	// the next sprint.
			        	Toast.makeText(getBaseContext(),
			  			      "you have 5 seconds left. get ready for the next sprint!", 
			  			      Toast.LENGTH_SHORT).show();
		        	
			        	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
						// A 1000 ms buzz that ends about 4000 ms before the next 10000 ms sprint
						// buzz starts.
						mVibrator.vibrate( 1000 );
			        }
			    };
			    // Posted 425000 ms after the cycle starts, which is 5000 ms before the next run at
			    // 430000. Each run posts its own warning. Every branch posts it 5000 ms before its
			    // own period, so the warning always fires before the next run posts anything.
			    handler.postDelayed(runnable1, 430000 - 5000); 
			}
			
			};  timer.schedule(doAsynchronousTask, 9999, 430000);
			sprintTimer = timer;
			sprintHandler = handler;
			//-----------------------------------------------------------------------
		} //else if case for the if loop of 10	
		//========================================================================
		//========================================================================
		//15
		//------------------------------------------------------------------------
		else if ( train.equals("p420_15") ) {
	
		
		// 15-second sprints: the same pattern with a 15000 ms buzz and a 435000 ms period, again
		// 420000 ms from the end of one buzz to the start of the next.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	// The vibrator service is looked up on the Timer thread on every run; nothing from
		    	// the previous run is reused.
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 15000 ms sprint buzz. On the first cycle it starts about 9999 ms after
				// scheduling and ends about 24999 ms after.
				mVibrator.vibrate( 15000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() {
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 15000 ms splits evenly into thirds, so the snapshots fall at 5000, 10000 and 15000
		    // ms from this run's start.
		    handler.postDelayed(runnable, 5000);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
		        }
		    };
		    // Second snapshot at 10000 ms, two thirds of the way through the sprint.
		    handler.postDelayed(runnable2, 10000);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
			
		         
		        }
		    };
		    // Third snapshot at 15000 ms, when the buzz should end.
		    handler.postDelayed(runnable3, 15000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {
								 	
									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            // Each warning creates its own MediaPlayer and release
							            // thread, so no player object is carried from one cycle to
							            // the next.
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   "you have 5 seconds left. get ready for the next sprint!", 
									
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									// Short 1000 ms warning buzz, against the 15000 ms sprint
									// buzz.
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // Posted 5000 ms before the next run, so it scales with the vibration. With a
			    // 435000 ms period, the next run starts 5000 ms after it.
			    handler.postDelayed(runnable1, 435000 - 5000);
		        
		    }
		   
		};
		 // schedule with a period uses fixed-delay timing: each run is timed from the actual start
		 // of the one before, so a late start pushes every later run back rather than being made
		 // up. Runs start at about 9999, 444999 and 879999 ms after this call.
		 timer.schedule(doAsynchronousTask, 9999, 435000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 15
		//========================================================================
		//========================================================================
		//20
		//------------------------------------------------------------------------
		else if ( train.equals("p420_20") ) {
		
		
		// 20-second sprints: 20000 ms of buzz plus 420000 ms of rest gives the 440000 ms period
		// used below.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		// A TimerTask can be scheduled only once, so every branch builds its own task instance
		// rather than sharing one.
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 20000 ms sprint buzz.
				mVibrator.vibrate( 20000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 20000 / 3 is 6666.67, written as 6666. The thirds in these branches are truncated to
		    // whole milliseconds, not rounded.
		    handler.postDelayed(runnable, 6666);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
		        }
		    };
		    // 13333 ms, two thirds of the 20000 ms sprint.
		    handler.postDelayed(runnable2, 13333);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
			
		      
		        }
		    };
		    // 20000 ms matches the buzz length, so result3 captures the last reading of the
		    // sprint.
		    handler.postDelayed(runnable3, 20000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   "you have 5 seconds left. get ready for the next sprint!", 
								 
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 435000 ms after this run starts. On the first cycle that is about 444999 ms
			    // after scheduling, 415000 ms after the buzz ended.
			    handler.postDelayed(runnable1, 440000 - 5000);
		        
		    }
		   
		};
		 // First sprint at 9999 ms, second at about 449999 ms after this call.
		 timer.schedule(doAsynchronousTask, 9999, 440000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 20
		//========================================================================
		//========================================================================
		//25
		//------------------------------------------------------------------------
		else if ( train.equals("p420_25") ) {
	
		
		// 25-second sprints with a 445000 ms period: 25000 ms of buzz, then 420000 ms of rest.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 25000 ms sprint buzz, started from the Timer thread.
				mVibrator.vibrate( 25000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 8333 ms: 25000 / 3 = 8333.33, truncated.
		    handler.postDelayed(runnable, 8333);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
		        }
		    };
		    // 16666 ms: 50000 / 3 = 16666.67, truncated rather than rounded up to 16667.
		    handler.postDelayed(runnable2, 16666);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
			
		         
		        }
		    };
		    // The third snapshot is posted at 25000 ms, as the 25000 ms vibration ends.
		    handler.postDelayed(runnable3, 25000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									// When the guide view is gone or invisible, only the toast and
									// the buzz below mark the warning.
									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   "you have 5 seconds left. get ready for the next sprint!", 
								 
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 440000 ms from this run's start, so the first warning comes about 449999 ms
			    // after scheduling.
			    handler.postDelayed(runnable1, 445000 - 5000);
		        
		    }
		   
		};
		 // First run 9999 ms after this call, then about every 445000 ms.
		 timer.schedule(doAsynchronousTask, 9999, 445000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 25
		//========================================================================
		//========================================================================
		//30
		//------------------------------------------------------------------------
		else if ( train.equals("p420_30") ) {
		
			
			// 30-second sprints: 30000 + 420000 = 450000 ms per cycle.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 30000 ms sprint buzz.
					mVibrator.vibrate( 30000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
			        	
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			        }
			    };
			    // Thirds of 30000 ms are whole numbers: 10000, 20000 and 30000 ms.
			    handler.postDelayed(runnable, 10000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
			        }
			    };
			    // 20000 ms: second snapshot into result2.
			    handler.postDelayed(runnable2, 20000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			        	
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
				
			      
			        }
			    };
			    // 30000 ms, the end of the buzz; about 39999 ms after scheduling on the first
			    // cycle.
			    handler.postDelayed(runnable3, 30000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

										myImageView =findViewById(R.id.abc);

										if ( myImageView.getVisibility() == View.VISIBLE ) {
											
								            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
								            new Thread(new Runnable () {
								                private Object mediaPlayer;

												public void run () {
								                   try {
								                    
								                	   Thread.sleep ( 2000 );
								                       player.release ();
								                       mediaPlayer = null;
								                   } catch (InterruptedException e) {
								                       e.printStackTrace ();
								                   }
								               }
								           }).start ();
										}

								Toast.makeText(getBaseContext(),
									   "you have 5 seconds left. get ready for the next sprint!", 
									 
									   Toast.LENGTH_SHORT).show();

										mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
										mVibrator.vibrate( 1000 );
				        	
				        	
				        	
				        }
				    };
				    // 445000 ms after the run starts, which is 415000 ms after the 30000 ms buzz
				    // ends.
				    handler.postDelayed(runnable1, 450000 - 5000);
			        
			    }
			   
			};
			 // Runs begin at about 9999, 459999 and 909999 ms after scheduling.
			 timer.schedule(doAsynchronousTask, 9999, 450000);
			 sprintTimer = timer;
			 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 30
		//========================================================================
		//========================================================================
		//35
		//------------------------------------------------------------------------
		else if ( train.equals("p420_35") ) {
		// 35-second sprints with a 455000 ms period; the same 420000 ms of rest follows each 35000
		// ms buzz.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 35000 ms sprint buzz.
				mVibrator.vibrate( 35000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 11666 ms: one third of 35000 ms (11666.67), truncated.
		    handler.postDelayed(runnable, 11666);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
		        }
		    };
		    // 23333 ms: 70000 / 3 = 23333.33, truncated.
		    handler.postDelayed(runnable2, 23333);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
			
			         
		        }
		    };
		    // 35000 ms, the end of the sprint; on the first cycle about 44999 ms after scheduling.
		    handler.postDelayed(runnable3, 35000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							// The toast's "5 seconds" matches the 5000 ms subtracted from the
							// period in the post below.
							Toast.makeText(getBaseContext(),
								   			      
								   "you have 5 seconds left. get ready for the next sprint!", 
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 450000 ms after this run's start; about 459999 ms after scheduling for the first
			    // warning.
			    handler.postDelayed(runnable1, 455000 - 5000);
		        
		    }
		   
		};
		 // First run at 9999 ms, then every 455000 ms with fixed-delay timing.
		 timer.schedule(doAsynchronousTask, 9999, 455000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 35
		//========================================================================
		//========================================================================
		//40
		//-----------------------------------------------------------------------
		else if ( train.equals("p420_40") ) {
		// 40-second sprints, 460000 ms per cycle.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 40000 ms sprint buzz.
				mVibrator.vibrate( 40000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 13333 ms: one third of 40000 ms, truncated.
		    handler.postDelayed(runnable, 13333);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
		        }
		    };
		    // 26666 ms: 80000 / 3 = 26666.67, truncated.
		    handler.postDelayed(runnable2, 26666);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() { 
			
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		        	
		            
		        }
		    };
		    // 40000 ms: the last snapshot, at the end of the buzz.
		    handler.postDelayed(runnable3, 40000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								  
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 455000 ms, which is 460000 − 5000. On the first cycle the warning fires about
			    // 464999 ms after scheduling.
			    handler.postDelayed(runnable1, 460000 - 5000);
		        
		    }
		   
		};
		 // The second run comes about 469999 ms after this call.
		 timer.schedule(doAsynchronousTask, 9999, 460000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 40
		//========================================================================
		//========================================================================
		//45
		//-----------------------------------------------------------------------
		else if ( train.equals("p420_45") ) {
		// 45-second sprints: 45000 + 420000 = 465000 ms per cycle.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 45000 ms sprint buzz.
				mVibrator.vibrate( 45000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 15000 ms: thirds of 45000 ms are exact.
		    handler.postDelayed(runnable, 15000);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
		        }
		    };
		    // 30000 ms, two thirds through.
		    handler.postDelayed(runnable2, 30000);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() { 
			
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		         
		        }
		    };
		    // 45000 ms; on the first cycle about 54999 ms after scheduling.
		    handler.postDelayed(runnable3, 45000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								  
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 460000 ms from the run start: 415000 ms after the buzz ends and about 5000 ms
			    // before the next run.
			    handler.postDelayed(runnable1, 465000 - 5000);
		        
		    }
		   
		};
		 // Runs start at about 9999 and 474999 ms after this call.
		 timer.schedule(doAsynchronousTask, 9999, 465000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 45
		//========================================================================
		//========================================================================
		//50
		//------------------------------------------------------------------------
		else if ( train.equals("p420_50") ) {

		// 50-second sprints: 50000 + 420000 = 470000 ms per cycle.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 50000 ms sprint buzz.
				mVibrator.vibrate( 50000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 16666 ms: 50000 / 3 = 16666.67, truncated.
		    handler.postDelayed(runnable, 16666);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
				
		         
		        }
		    };
		    // 33333 ms: 100000 / 3 = 33333.33.
		    handler.postDelayed(runnable2, 33333);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() { 
			
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		         
		        	
		            
		        }
		    };
		    // 50000 ms: end of the sprint.
		    handler.postDelayed(runnable3, 50000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									// Visibility is read through a fresh findViewById each time,
									// so the stored field is refreshed before the check.
									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								 
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 465000 ms. Handler delays are measured on SystemClock.uptimeMillis, which pauses
			    // in deep sleep, so a delay this long can end later than wall-clock time suggests
			    // if the device sleeps.
			    handler.postDelayed(runnable1, 470000 - 5000);
		        
		    }
		   
		};
		 // 470000 ms period; the second sprint starts about 479999 ms after this call.
		 timer.schedule(doAsynchronousTask, 9999, 470000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 50
		//========================================================================
		//========================================================================
		//55
		//------------------------------------------------------------------------
		else if ( train.equals("p420_55") ) {
	
	
		
		// 55-second sprints with a 475000 ms period.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 55000 ms sprint buzz.
				mVibrator.vibrate( 55000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 18333 ms: 55000 / 3 = 18333.33.
		    handler.postDelayed(runnable, 18333);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
				
		     
		        }
		    };
		    // 36666 ms: 110000 / 3 = 36666.67, truncated.
		    handler.postDelayed(runnable2, 36666);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
			
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		         
		        }
		    };
		    // 55000 ms: the buzz's end; about 64999 ms after scheduling on the first cycle.
		    handler.postDelayed(runnable3, 55000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								 
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 470000 ms from this run; the first warning comes about 479999 ms after
			    // scheduling.
			    handler.postDelayed(runnable1, 475000 - 5000);
		        
		    }
		   
		};
		 // Runs at about 9999, 484999 and 959999 ms after scheduling.
		 timer.schedule(doAsynchronousTask, 9999, 475000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 55
		//========================================================================
		//========================================================================
		//60
		//-----------------------------------------------------------------------
		else if ( train.equals("p420_60") ) {
	
		
		// One-minute sprints: 60000 + 420000 = 480000 ms per cycle.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 60000 ms sprint buzz.
				mVibrator.vibrate( 60000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 20000 ms: thirds of 60000 ms are exact.
		    handler.postDelayed(runnable, 20000);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
				 
		        }
		    };
		    // 40000 ms, two thirds through.
		    handler.postDelayed(runnable2, 40000);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
			
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		       
		        }
		    };
		    // 60000 ms; about 69999 ms after scheduling on the first cycle.
		    handler.postDelayed(runnable3, 60000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									// The view is looked up again at warning time instead of
									// relying on the value stored earlier.
									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								  
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 475000 ms after the run starts, 415000 ms after the 60000 ms buzz stops.
			    handler.postDelayed(runnable1, 480000 - 5000);
		        
		    }
		   
		};
		 // 480000 ms period, eight minutes from one sprint start to the next.
		 timer.schedule(doAsynchronousTask, 9999, 480000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 60
		//========================================================================
		//========================================================================
		//65
		//-----------------------------------------------------------------------
		else if ( train.equals("p420_65") ) {

		// 65-second sprints with a 485000 ms period.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 65000 ms sprint buzz.
				mVibrator.vibrate( 65000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 21666 ms: 65000 / 3 = 21666.67, truncated.
		    handler.postDelayed(runnable, 21666);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
				
		        }
		    };
		    // 43333 ms: 130000 / 3 = 43333.33.
		    handler.postDelayed(runnable2, 43333);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
			

		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
			         
		        }
		    };
		    // 65000 ms: the final snapshot of the sprint.
		    handler.postDelayed(runnable3, 65000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								  
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 480000 ms; the first warning comes about 489999 ms after scheduling.
			    handler.postDelayed(runnable1, 485000 - 5000);
		        
		    }
		   
		};
		 // Second run about 494999 ms after this call.
		 timer.schedule(doAsynchronousTask, 9999, 485000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 65
		//========================================================================
		//========================================================================
		//70
		//-----------------------------------------------------------------------
		else if ( train.equals("p420_70") ) {

		// 70-second sprints: 70000 + 420000 = 490000 ms.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 70000 ms sprint buzz.
				mVibrator.vibrate( 70000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 23333 ms: 70000 / 3 = 23333.33.
		    handler.postDelayed(runnable, 23333);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
				
		         
		        }
		    };
		    // 46666 ms: 140000 / 3 = 46666.67, truncated.
		    handler.postDelayed(runnable2, 46666);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
			

		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		         
		        }
		    };
		    // 70000 ms: end of the buzz.
		    handler.postDelayed(runnable3, 70000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								  
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 485000 ms from the run start.
			    handler.postDelayed(runnable1, 490000 - 5000);
		        
		    }
		   
		};
		 // Runs begin at about 9999 and 499999 ms after scheduling.
		 timer.schedule(doAsynchronousTask, 9999, 490000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 70
		//========================================================================
		//========================================================================
		//75
		//------------------------------------------------------------------------
		else if ( train.equals("p420_75") ) {

		// 75-second sprints with a 495000 ms period.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 75000 ms sprint buzz.
				mVibrator.vibrate( 75000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 25000 ms: thirds of 75000 ms are exact.
		    handler.postDelayed(runnable, 25000);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
			
		        }
		    };
		    // 50000 ms.
		    handler.postDelayed(runnable2, 50000);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
			

		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		         	
		            
		        }
		    };
		    // 75000 ms; about 84999 ms after scheduling on the first cycle.
		    handler.postDelayed(runnable3, 75000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								  
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 490000 ms after this run starts.
			    handler.postDelayed(runnable1, 495000 - 5000);
		        
		    }
		   
		};
		 // 495000 ms period; second run about 504999 ms after this call.
		 timer.schedule(doAsynchronousTask, 9999, 495000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 75
		//========================================================================
		//========================================================================
		//80
		//------------------------------------------------------------------------
		else if ( train.equals("p420_80") ) {
	
		// 80-second sprints: 80000 + 420000 = 500000 ms.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 80000 ms sprint buzz.
				mVibrator.vibrate( 80000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 26666 ms: 80000 / 3 = 26666.67, truncated.
		    handler.postDelayed(runnable, 26666);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() {  
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
				
		        }
		    };
		    // 53333 ms: 160000 / 3 = 53333.33.
		    handler.postDelayed(runnable2, 53333);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
			

		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		         	
		            
		        }
		    };
		    // 80000 ms: last snapshot.
		    handler.postDelayed(runnable3, 80000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								  
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 495000 ms; the first warning comes about 504999 ms after scheduling.
			    handler.postDelayed(runnable1, 500000 - 5000);
		        
		    }
		   
		};
		 // 500000 ms period.
		 timer.schedule(doAsynchronousTask, 9999, 500000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 80
		//========================================================================
		//========================================================================
		//85
		//------------------------------------------------------------------------
		else if ( train.equals("p420_85") ) {

		// 85-second sprints with a 505000 ms period.
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
		    @Override
		    public void run() {
		    	
		    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				// 85000 ms sprint buzz.
				mVibrator.vibrate( 85000 );
				
		    
		 
		    final Runnable runnable = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	   String fact = txtCurrentSpeed.getText().toString();
			    TextView tv = (TextView) findViewById(R.id.result1);
			   tv.setText(String.valueOf(fact));
		        }
		    };
		    // 28333 ms: 85000 / 3 = 28333.33.
		    handler.postDelayed(runnable, 28333);
		     
		    final Runnable runnable2 = new Runnable() {
		        public void run() { 
		        	
		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact2 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result2);
				 tv.setText(String.valueOf(fact2));
				
		         
		        }
		    };
		    // 56666 ms: 170000 / 3 = 56666.67, truncated.
		    handler.postDelayed(runnable2, 56666);
		     
		    final Runnable runnable3 = new Runnable() {
		        public void run() {  
			

		        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
			   	 	String fact3 = txtCurrentSpeed.getText().toString();
			   	 TextView tv = (TextView) findViewById(R.id.result3);
				 tv.setText(String.valueOf(fact3));
		         	
		            
		        }
		    };
		    // 85000 ms: end of the sprint.
		    handler.postDelayed(runnable3, 85000);
		   
			final Runnable runnable1 = new Runnable() {
			        public void run() {

									myImageView =findViewById(R.id.abc);

									if ( myImageView.getVisibility() == View.VISIBLE ) {
										
							            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
							            new Thread(new Runnable () {
							                private Object mediaPlayer;

											public void run () {
							                   try {
							                    
							                	   Thread.sleep ( 2000 );
							                       player.release ();
							                       mediaPlayer = null;
							                   } catch (InterruptedException e) {
							                       e.printStackTrace ();
							                   }
							               }
							           }).start ();
									}

							Toast.makeText(getBaseContext(),
								   			      "you have 5 seconds left. get ready for the next sprint!", 
								   Toast.LENGTH_SHORT).show();

									mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
									mVibrator.vibrate( 1000 );
			        	
			        	
			        	
			        }
			    };
			    // 500000 ms from the start of this run.
			    handler.postDelayed(runnable1, 505000 - 5000);
		        
		    }
		   
		};
		 // Runs at about 9999 and 514999 ms after scheduling.
		 timer.schedule(doAsynchronousTask, 9999, 505000);
		 sprintTimer = timer;
		 sprintHandler = handler;
		//-----------------------------------------------------------------------
		} //else if case for the if loop of 85
		//========================================================================
		//========================================================================
		//90
		//------------------------------------------------------------------------
		else if ( train.equals("p420_90") ) {
			// 90-second sprints: 90000 + 420000 = 510000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 90000 ms sprint buzz.
					mVibrator.vibrate( 90000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 30000 ms: thirds of 90000 ms are exact.
			    handler.postDelayed(runnable, 30000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
					
			        }
			    };
			    // 60000 ms.
			    handler.postDelayed(runnable2, 60000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 90000 ms; about 99999 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable3, 90000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							// 1000 ms buzz; the 90000 ms sprint buzz follows about 5000 ms later.
							mVibrator.vibrate( 1000 );
				        
				        	
				        	
				        }
				    };
				    // 505000 ms, 415000 ms after the buzz stops.
				    handler.postDelayed(runnable1, 510000 - 5000);
			        
			    }
			   
			};
			 // 510000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 510000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 90
			//========================================================================
			//========================================================================
			//95
			//------------------------------------------------------------------------
			else if ( train.equals("p420_95") ) {

			// 95-second sprints with a 515000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 95000 ms sprint buzz.
					mVibrator.vibrate( 95000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 31666 ms: 95000 / 3 = 31666.67, truncated.
			    handler.postDelayed(runnable, 31666);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						 
			            
			        }
			    };
			    // 63333 ms: 190000 / 3 = 63333.33.
			    handler.postDelayed(runnable2, 63333);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 95000 ms: end of the sprint.
			    handler.postDelayed(runnable3, 95000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 510000 ms; the first warning comes about 519999 ms after scheduling.
				    handler.postDelayed(runnable1, 515000 - 5000);
			        
			    }
			   
			};
			 // Second run about 524999 ms after this call.
			 timer.schedule(doAsynchronousTask, 9999, 515000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 95
			//========================================================================
			//========================================================================
			//100
			//------------------------------------------------------------------------
			else if ( train.equals("p420_100") ) {



			// 100-second sprints: 100000 + 420000 = 520000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 100000 ms sprint buzz.
					mVibrator.vibrate( 100000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 33333 ms: 100000 / 3 = 33333.33.
			    handler.postDelayed(runnable, 33333);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 66666 ms: 200000 / 3 = 66666.67, truncated.
			    handler.postDelayed(runnable2, 66666);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 100000 ms; about 109999 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable3, 100000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   // The sleeping thread holds the only reference to this
					                	   // player until it releases it.
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 515000 ms from this run's start.
				    handler.postDelayed(runnable1, 520000 - 5000);
			        
			    }
			   
			};
			 // 520000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 520000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 100
			//========================================================================
			//========================================================================
			//105
			//------------------------------------------------------------------------
			else if ( train.equals("p420_105") ) {


			// 105-second sprints with a 525000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 105000 ms sprint buzz.
					mVibrator.vibrate( 105000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 35000 ms: thirds of 105000 ms are exact.
			    handler.postDelayed(runnable, 35000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 70000 ms.
			    handler.postDelayed(runnable2, 70000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 105000 ms: end of the buzz.
			    handler.postDelayed(runnable3, 105000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 520000 ms, 415000 ms after the sprint buzz ends.
				    handler.postDelayed(runnable1, 525000 - 5000);
			        
			    }
			   
			};
			 // Runs at about 9999 and 534999 ms after scheduling.
			 timer.schedule(doAsynchronousTask, 9999, 525000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 105
			//========================================================================
			//========================================================================
			//110
			//------------------------------------------------------------------------
			else if ( train.equals("p420_110") ) {

			// 110-second sprints: 110000 + 420000 = 530000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 110000 ms sprint buzz.
					mVibrator.vibrate( 110000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 36666 ms: 110000 / 3 = 36666.67, truncated.
			    handler.postDelayed(runnable, 36666);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 73333 ms: 220000 / 3 = 73333.33.
			    handler.postDelayed(runnable2, 73333);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 110000 ms: final snapshot.
			    handler.postDelayed(runnable3, 110000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 525000 ms; the first warning comes about 534999 ms after scheduling.
				    handler.postDelayed(runnable1, 530000 - 5000);
			        
			    }
			   
			};
			 // 530000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 530000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 110
			//========================================================================
			//========================================================================
			//115
			//------------------------------------------------------------------------
			else if ( train.equals("p420_115") ) {

			// 115-second sprints with a 535000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 115000 ms sprint buzz.
					mVibrator.vibrate( 115000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 38333 ms: 115000 / 3 = 38333.33.
			    handler.postDelayed(runnable, 38333);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 76666 ms: 230000 / 3 = 76666.67, truncated.
			    handler.postDelayed(runnable2, 76666);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 115000 ms: end of the sprint.
			    handler.postDelayed(runnable3, 115000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 530000 ms after the run starts.
				    handler.postDelayed(runnable1, 535000 - 5000);
			        
			    }
			   
			};
			 // Second run about 544999 ms after this call.
			 timer.schedule(doAsynchronousTask, 9999, 535000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 115
			//========================================================================
			//========================================================================
			//120
			//------------------------------------------------------------------------
			else if ( train.equals("p420_120") ) {

			// Two-minute sprints: 120000 + 420000 = 540000 ms per cycle.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 120000 ms sprint buzz.
					mVibrator.vibrate( 120000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 40000 ms: thirds of 120000 ms are exact.
			    handler.postDelayed(runnable, 40000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 80000 ms.
			    handler.postDelayed(runnable2, 80000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 120000 ms; about 129999 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable3, 120000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 535000 ms from this run's start.
				    handler.postDelayed(runnable1, 540000 - 5000);
			        
			    }
			   
			};
			 // 540000 ms period, nine minutes per cycle.
			 timer.schedule(doAsynchronousTask, 9999, 540000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 120
			//========================================================================
			//========================================================================
			//125
			//------------------------------------------------------------------------
			else if ( train.equals("p420_125") ) {

			// 125-second sprints with a 545000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 125000 ms sprint buzz.
					mVibrator.vibrate( 125000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 41666 ms: 125000 / 3 = 41666.67, truncated.
			    handler.postDelayed(runnable, 41666);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 83333 ms: 250000 / 3 = 83333.33.
			    handler.postDelayed(runnable2, 83333);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 125000 ms: end of the buzz.
			    handler.postDelayed(runnable3, 125000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 540000 ms; the first warning comes about 549999 ms after scheduling.
				    handler.postDelayed(runnable1, 545000 - 5000);
			        
			    }
			   
			};
			 // Runs at about 9999 and 554999 ms after this call.
			 timer.schedule(doAsynchronousTask, 9999, 545000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 125
			//========================================================================
			//========================================================================
			//130
			//------------------------------------------------------------------------
			else if ( train.equals("p420_130") ) {

			// 130-second sprints: 130000 + 420000 = 550000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 130000 ms sprint buzz.
					mVibrator.vibrate( 130000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 43333 ms: 130000 / 3 = 43333.33.
			    handler.postDelayed(runnable, 43333);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 86666 ms: 260000 / 3 = 86666.67, truncated.
			    handler.postDelayed(runnable2, 86666);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 130000 ms: last snapshot of the sprint.
			    handler.postDelayed(runnable3, 130000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 545000 ms, 415000 ms after the buzz ends.
				    handler.postDelayed(runnable1, 550000 - 5000);
			        
			    }
			   
			};
			 // 550000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 550000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 130
			//========================================================================
			//========================================================================
			//135
			//------------------------------------------------------------------------
			else if ( train.equals("p420_135") ) {

			// 135-second sprints with a 555000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 135000 ms sprint buzz.
					mVibrator.vibrate( 135000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 45000 ms: thirds of 135000 ms are exact.
			    handler.postDelayed(runnable, 45000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 90000 ms.
			    handler.postDelayed(runnable2, 90000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 135000 ms; about 144999 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable3, 135000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 550000 ms from this run's start.
				    handler.postDelayed(runnable1, 555000 - 5000);
			        
			    }
			   
			};
			 // Second run about 564999 ms after this call.
			 timer.schedule(doAsynchronousTask, 9999, 555000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 135
			//========================================================================
			//========================================================================
			//140
			//------------------------------------------------------------------------
			else if ( train.equals("p420_140") ) {

			// 140-second sprints: 140000 + 420000 = 560000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 140000 ms sprint buzz.
					mVibrator.vibrate( 140000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 46666 ms: 140000 / 3 = 46666.67, truncated.
			    handler.postDelayed(runnable, 46666);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() { 
			        	
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 93333 ms: 280000 / 3 = 93333.33.
			    handler.postDelayed(runnable2, 93333);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 140000 ms: end of the sprint.
			    handler.postDelayed(runnable3, 140000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 555000 ms; the first warning comes about 564999 ms after scheduling.
				    handler.postDelayed(runnable1, 560000 - 5000);
			        
			    }
			   
			};
			 // 560000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 560000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 140
			//========================================================================
			//========================================================================
			//145
			//------------------------------------------------------------------------
			else if ( train.equals("p420_145") ) {

			// 145-second sprints with a 565000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 145000 ms sprint buzz.
					mVibrator.vibrate( 145000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 48333 ms: 145000 / 3 = 48333.33.
			    handler.postDelayed(runnable, 48333);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 96666 ms: 290000 / 3 = 96666.67, truncated.
			    handler.postDelayed(runnable2, 96666);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 145000 ms: final snapshot.
			    handler.postDelayed(runnable3, 145000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 560000 ms from the run start.
				    handler.postDelayed(runnable1, 565000 - 5000);
			        
			    }
			   
			};
			 // Runs at about 9999 and 574999 ms after scheduling.
			 timer.schedule(doAsynchronousTask, 9999, 565000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 145
			//========================================================================
			//========================================================================
			//150
			//------------------------------------------------------------------------
			else if ( train.equals("p420_150") ) {

			// 150-second sprints: 150000 + 420000 = 570000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 150000 ms sprint buzz.
					mVibrator.vibrate( 150000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 50000 ms: thirds of 150000 ms are exact.
			    handler.postDelayed(runnable, 50000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 100000 ms.
			    handler.postDelayed(runnable2, 100000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 150000 ms; about 159999 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable3, 150000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 565000 ms, 415000 ms after the buzz ends.
				    handler.postDelayed(runnable1, 570000 - 5000);
			        
			    }
			   
			};
			 // 570000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 570000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 150
			//========================================================================
			//========================================================================
			//155
			//------------------------------------------------------------------------
			else if ( train.equals("p420_155") ) {


			// 155-second sprints with a 575000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 155000 ms sprint buzz.
					mVibrator.vibrate( 155000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 51666 ms: 155000 / 3 = 51666.67, truncated.
			    handler.postDelayed(runnable, 51666);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 103333 ms: 310000 / 3 = 103333.33.
			    handler.postDelayed(runnable2, 103333);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 155000 ms: end of the buzz.
			    handler.postDelayed(runnable3, 155000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 570000 ms; the first warning comes about 579999 ms after scheduling.
				    handler.postDelayed(runnable1, 575000 - 5000);
			        
			    }
			   
			};
			 // Second run about 584999 ms after this call.
			 timer.schedule(doAsynchronousTask, 9999, 575000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 155
			//========================================================================
			//========================================================================
			//160
			//------------------------------------------------------------------------
			else if ( train.equals("p420_160") ) {

			// 160-second sprints: 160000 + 420000 = 580000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 160000 ms sprint buzz.
					mVibrator.vibrate( 160000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 53333 ms: 160000 / 3 = 53333.33.
			    handler.postDelayed(runnable, 53333);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 106666 ms: 320000 / 3 = 106666.67, truncated.
			    handler.postDelayed(runnable2, 106666);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() {  
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 160000 ms: last snapshot.
			    handler.postDelayed(runnable3, 160000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 575000 ms from this run's start.
				    handler.postDelayed(runnable1, 580000 - 5000);
			        
			    }
			   
			};
			 // 580000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 580000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 160
			//========================================================================
			//========================================================================
			//165
			//------------------------------------------------------------------------
			else if ( train.equals("p420_165") ) {

			// 165-second sprints with a 585000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 165000 ms sprint buzz.
					mVibrator.vibrate( 165000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 55000 ms: thirds of 165000 ms are exact.
			    handler.postDelayed(runnable, 55000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 110000 ms.
			    handler.postDelayed(runnable2, 110000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 165000 ms; about 174999 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable3, 165000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 580000 ms after the run starts.
				    handler.postDelayed(runnable1, 585000 - 5000);
			        
			    }
			   
			};
			 // Runs at about 9999 and 594999 ms after scheduling.
			 timer.schedule(doAsynchronousTask, 9999, 585000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 165
			//========================================================================
			//========================================================================
			//170
			//------------------------------------------------------------------------
			else if ( train.equals("p420_170") ) {

			// 170-second sprints: 170000 + 420000 = 590000 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 170000 ms sprint buzz.
					mVibrator.vibrate( 170000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 56666 ms: 170000 / 3 = 56666.67, truncated.
			    handler.postDelayed(runnable, 56666);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 113333 ms: 340000 / 3 = 113333.33.
			    handler.postDelayed(runnable2, 113333);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 170000 ms: end of the sprint.
			    handler.postDelayed(runnable3, 170000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 585000 ms; the first warning comes about 594999 ms after scheduling.
				    handler.postDelayed(runnable1, 590000 - 5000);
			        
			    }
			   
			};
			 // 590000 ms period.
			 timer.schedule(doAsynchronousTask, 9999, 590000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 170
			//========================================================================
			//========================================================================
			//175
			//------------------------------------------------------------------------
			else if ( train.equals("p420_175") ) {

			// 175-second sprints with a 595000 ms period.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 175000 ms sprint buzz.
					mVibrator.vibrate( 175000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 58333 ms: 175000 / 3 = 58333.33.
			    handler.postDelayed(runnable, 58333);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 116666 ms: 350000 / 3 = 116666.67, truncated.
			    handler.postDelayed(runnable2, 116666);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 175000 ms: final snapshot.
			    handler.postDelayed(runnable3, 175000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 590000 ms from this run's start.
				    handler.postDelayed(runnable1, 595000 - 5000);
			        
			    }
			   
			};
			 // Second run about 604999 ms after this call.
			 timer.schedule(doAsynchronousTask, 9999, 595000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 175
			//========================================================================
			//========================================================================
			//180
			//------------------------------------------------------------------------
			else if ( train.equals("p420_180") ) {

			// Three-minute sprints, the longest value recognized: 180000 + 420000 = 600000 ms, ten
			// minutes per cycle.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {       
			    @Override
			    public void run() {
			    	
			    	mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// 180000 ms sprint buzz.
					mVibrator.vibrate( 180000 );
					
			    
			 
			    final Runnable runnable = new Runnable() {
			        public void run() { 
				

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	   String fact = txtCurrentSpeed.getText().toString();
				    TextView tv = (TextView) findViewById(R.id.result1);
				   tv.setText(String.valueOf(fact));
			            
			        }
			    };
			    // 60000 ms: thirds of 180000 ms are exact.
			    handler.postDelayed(runnable, 60000);
			     
			    final Runnable runnable2 = new Runnable() {
			        public void run() {  
			        	

			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact2 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result2);
					 tv.setText(String.valueOf(fact2));
						
			        }
			    };
			    // 120000 ms.
			    handler.postDelayed(runnable2, 120000);
			     
			    final Runnable runnable3 = new Runnable() {
			        public void run() { 
			
			        	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
				   	 	String fact3 = txtCurrentSpeed.getText().toString();
				   	 TextView tv = (TextView) findViewById(R.id.result3);
					 tv.setText(String.valueOf(fact3));
			        	
			            
			        }
			    };
			    // 180000 ms; about 189999 ms after scheduling on the first cycle.
			    handler.postDelayed(runnable3, 180000);
			   
				final Runnable runnable1 = new Runnable() {
				        public void run() {

							myImageView =findViewById(R.id.abc);

							if ( myImageView.getVisibility() == View.VISIBLE ) {
								
					            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now); player.start();
					            new Thread(new Runnable () {
					                private Object mediaPlayer;

									public void run () {
					                   try {
					                    
					                	   Thread.sleep ( 2000 );
					                       player.release ();
					                       mediaPlayer = null;
					                   } catch (InterruptedException e) {
					                       e.printStackTrace ();
					                   }
					               }
					           }).start ();
							}

				        	Toast.makeText(getBaseContext(),
							   			      "you have 5 seconds left. get ready for the next sprint!", 
							   Toast.LENGTH_SHORT).show();

							mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							// 1000 ms warning buzz, about 5000 ms ahead of the next 180000 ms
							// sprint buzz.
							mVibrator.vibrate( 1000 );
				        	}
				    };
				    // 595000 ms. With a 600000 ms period, the next run starts 5000 ms
				    // after this warning.
				    handler.postDelayed(runnable1, 600000 - 5000);
			        
			    }
			   
			};
			 // Runs at about 9999, 609999 and 1209999 ms after scheduling.
			 timer.schedule(doAsynchronousTask, 9999, 600000);
			 sprintTimer = timer;
			 sprintHandler = handler;
			//-----------------------------------------------------------------------
			} //else if case for the if loop of 180
			//========================================================================
		
	}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//THIS ENDS THE WHOLE PROCESS WHEN THE ACTIVITY FINISHES -------------------------------------------------------
/////////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override public void finish ()
    {
        // super.finish only asks the framework to close this activity; the next line then ends the
        // whole process.
        super.finish ();
        // System.exit(0) stops the process at once, and the Timer thread, queued Handler posts and
        // GPS callbacks stop with it.
        System.exit(0);
    }
//########################################################################################################################
//###### Sampling Speed
//########################################################################################################################
	private void updateSpeed(CLocation location)
	{
		// Starts at 0, so a null location, used to reset the display, prints as 000.0.
		float nCurrentSpeed = 0;

		if(location != null)
		{
			// The checkbox state is passed to CLocation just before getSpeed is read.
			location.setUseMetricunits(useMetricUnits());
			nCurrentSpeed = location.getSpeed();
		}

		// %5.1f pads to five characters with leading spaces, which the step below turns into
		// zeros. 0 gives "  0.0", then "000.0"; 12.34 gives " 12.3", then "012.3"; 1234.5 is wider
		// than five and gives "1234.5" unpadded.
		Formatter fmt = new Formatter(new StringBuilder());
		// Locale.US fixes the decimal separator as a point whatever the device locale.
		fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
		String strCurrentSpeed = fmt.toString();
		strCurrentSpeed = strCurrentSpeed.replace(' ', '0');

		// The label follows the checkbox; this method converts nothing, it only picks the text.
		String strUnits = "miles/hour";
		if(useMetricUnits())
		{
			strUnits = "meters/second";
		}

		TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
		// This string is what the sprint snapshots later copy unchanged into result1, result2 and
		// result3.
		txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);

	}

	private boolean useMetricUnits()
	{
		// Read live from the checkbox on every call, so no separate unit flag has to be kept in
		// step with it.
		CheckBox chkUseMetricUnits = (CheckBox) findViewById(R.id.chkMetricUnits);
		return chkUseMetricUnits.isChecked();
	}

	@Override
	public void onLocationChanged(Location location)
	{
		// A null fix is ignored, leaving the last reading on screen.
		if(location != null)
		{
			// Wraps the platform Location together with the current unit choice before passing it
			// to updateSpeed.
			CLocation myLocation = new CLocation(location, this.useMetricUnits());
			this.updateSpeed(myLocation);
		}
	}

	/**
	 * Listener callbacks for provider changes are left empty; when GPS is off no fixes arrive, and
	 * the last reading stays shown.
	 */
	@Override
	public void onProviderDisabled(String provider)
	{

	}

	/**
	 * Re-enabling the provider needs no action; fixes simply resume through onLocationChanged.
	 */
	@Override
	public void onProviderEnabled(String provider)
	{

	}

	/**
	 * Status changes are ignored.
	 */
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{

	}

	/**
	 * GPS status events are ignored; only onLocationChanged updates the display.
	 */
	@Override
	public void onGpsStatusChanged(int event)
	{

	}



//########################################################################################################################
//######## Back Pressed
//########################################################################################################################

	
	@Override public void onBackPressed() {
		
		// Replaces the default back action with a confirmation dialog. The activity leaves only on
		// OK; Cancel's null listener just dismisses the dialog.
		new AlertDialog.Builder(this) .setIcon(android.R.drawable.ic_dialog_alert).setTitle("Stop workout") 
		.setMessage("Your workout will be stopped") 
		.setPositiveButton("OK",
		
		new DialogInterface.OnClickListener() { private Handler handler; private Runnable runnable;
			
        	   // On OK: optionally play the finish clip, then wait 2000 ms before opening
        	   // MainActivity and finishing, the same window the release thread gives the clip.
        	   public void onClick(DialogInterface dialog, int which) { 
        		   
        		   myImageView =findViewById(R.id.abc);

        			if ( myImageView.getVisibility() == View.VISIBLE ) {
        				
        	            // Same visibility gate as every other clip: nothing plays when the abc
        	            // view is not visible.
        	            MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.workout_finished); player.start();
        	            // Released 2000 ms after start on its own thread, like the other clips.
        	            new Thread(new Runnable () {
        	                private Object mediaPlayer;

        					public void run () {
        	                   try {
        	                    
        	                	   Thread.sleep ( 2000 );
        	                       player.release ();
        	                       mediaPlayer = null;
        	                   } catch (InterruptedException e) {
        	                       e.printStackTrace ();
        	                   }
        	               }
        	           }).start ();
        			}
		
		// The listener's own handler and runnable fields, which hide the activity fields of the
		// same names, hold this delayed exit.
		handler = new Handler();
		runnable = new Runnable() 
		{
		  public void run() 
		   {
			  // Explicit intent back to MainActivity.
			  Intent intent = new Intent(Start420.this,MainActivity.class);

			  // Return to the main screen without a transition animation
			  intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			  // MainActivity is started before this activity finishes, so the next screen is
			  // launched while this one is still open.
			  startActivity(intent);

			  // This runs inside the runnable itself, so it clears any further queued copy of it
			  // before the activity finishes.
			  handler.removeCallbacks(runnable);
		   	    
		   	      // Finish this Activity
		   	    Start420.this.finish();}}; 
			  // The 2000 ms delay equals the release thread's sleep, so finish, and the
			  // System.exit inside it, come as the clip's window closes.
			  handler.postDelayed(runnable, 2000);
			  
        	   }
			  
		   
		   }) .setNegativeButton("Cancel", null) .show(); }

	
	
	
}
