/*
 * Runs a timed sprint-interval workout screen. It shows a ten-step countdown at one step per
 * second and live GPS speed as text. For a recognised "train" preference value it also starts a
 * repeating java.util.Timer cycle that vibrates for the sprint, copies the speed text into three
 * result fields during it, and warns before the next sprint. Timer runs happen off the main
 * thread, so each branch builds its Handler on the main thread in onCreate and posts all view work
 * through it. The visibility of the abc view, set from the "Audio_guide" preference, is the flag
 * every clip checks. sprintTimer and sprintHandler keep the chosen Timer and Handler for
 * onDestroy; back asks for confirmation, then after 2000 ms opens MainActivity and calls finish(),
 * which ends the process.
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

public class Start20 extends Activity implements IBaseGpsListener{

	/**
	 * The countdown chain in onCreate replaces this field at each one-second step, so afterwards
	 * it holds the Handler of the last step. Only code on the main thread reads or writes it.
	 */
	private Handler handler;
	/**
	 * Each countdown step builds the next step into this field and posts it at once, so every post
	 * refers to the step just built. After the chain ends it holds the final, hide-only step.
	 */
	private Runnable runnable;
	/**
	 * Points at the abc view, whose visibility stands in for the audio-guide setting. The
	 * back-press dialog looks the view up again before reading it.
	 */
	private View myImageView;
	private CountDownTimer timer;
	/**
	 * Set only by the branch whose "train" value matched. It stays null when none matched, which
	 * is the case onDestroy checks before cancelling.
	 */
	private Timer sprintTimer;
	/**
	 * Assigned in the same place as sprintTimer, so it is non-null exactly when sprintTimer is. It
	 * holds the sample and warning posts of the running cycle.
	 */
	private Handler sprintHandler;
	/**
	 * Written from the Timer thread at each sprint start and from the main thread in each warning.
	 * Each use fetches the system service again just before calling it, so no call depends on an
	 * earlier assignment.
	 */
	private Vibrator mVibrator;
	

	/**
	 * This cancels the sprint Timer, removes its pending Handler posts and removes the GPS
	 * listener.
	 */
	@Override
	public void onDestroy() {
		// The null check covers the case where no "train" value matched and so no Timer exists.
		// Cancelling stops future sprint runs, and clearing the handler drops any sample or
		// warning still queued from a cycle in progress. The countdown chain posts to the separate
		// handler field and is not cleared here.
		if (sprintTimer != null) {
			sprintTimer.cancel();
			sprintHandler.removeCallbacksAndMessages(null);
		}
		((LocationManager)this.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
		super.onDestroy();
	}


	/**
	 * Schedules all timed work from one moment. The countdown steps come every 1000 ms, GPS
	 * updates start, and for a matched "train" value the first sprint comes at 9999 ms, next to
	 * the 10000 ms step that hides the last countdown view. Every Handler made here is created on
	 * the main thread, so whatever is posted to it runs on the UI thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_ui);
			
		
		
		
		
		// With the "" default, a missing preference matches neither "on" nor "off", so abc keeps
		// the visibility from the layout. Any other stored string behaves the same way.
		String audioGuide = PreferenceManager.getDefaultSharedPreferences(this).getString("Audio_guide","");
		
		if(audioGuide.equals("on"))
		{		
    		final View abc = findViewById(R.id.abc);
    	    abc.setVisibility(View.VISIBLE);
    	}
		
		else if(audioGuide.equals("off"))
		{
			final View abc = findViewById(R.id.abc);
    	    abc.setVisibility(View.GONE);	
		}
		
		
		
		// From here on, the visibility of abc decides whether clips play, not the preference
		// string. The sprint warnings and the back-press dialog read the same view.
		myImageView = findViewById(R.id.abc);
		if(myImageView.getVisibility() == View.VISIBLE)
		{		
			final MediaPlayer mediaPlayer1;
			
			// The clip starts at once on the main thread. The player is released 2000 ms later on
			// a worker thread, so playback lasts at most about 2000 ms.
			mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.workout_started);
			
			
			mediaPlayer1.start();
	    
			// Sleeping on a separate thread keeps the 2000 ms wait off the main thread. The main
			// thread has to stay free to run the countdown posts and draw the screen.
			Thread thread = new Thread(new Runnable()
			{

			
				
			
				private Object mediaPlayer;

			
				public void run() 
				{
		
					try 
					{
						// If this sleep is interrupted, the catch prints the stack trace and the
						// release on the next line is not reached for this player.
						Thread.sleep(2000);
						mediaPlayer1.release();
						mediaPlayer = null;
						
					} catch (InterruptedException e) 
					{
						e.printStackTrace();
					}

				}
			});
				thread.start();
		}
			
		
		
		// Countdown display: each second the next loading view is shown and the previous one hidden
		final View loading10 = findViewById(R.id.loading10); 
		// loading10 is shown straight away so the countdown has a visible step at time 0. The
		// first post comes 1000 ms later.
		loading10.setVisibility(View.VISIBLE);
		
		// Created on the main thread, so every step of the chain runs on the UI thread and can
		// change view visibility directly.
		handler = new Handler();
	    // Each step shows the next view, posts the following step for 1000 ms later, then hides
	    // the previous view. Traced: at 1000 ms loading9 appears and loading10 hides, at 2000 ms
	    // loading8 appears and loading9 hides. This goes on until at 9000 ms loading1 appears and
	    // loading2 hides.
	    runnable =	new Runnable() 
	    {
	        @Override
	        public void run() 
	        {
	    		final View loading9 = findViewById(R.id.loading9);
				loading9.setVisibility(View.VISIBLE);
				
	        	// Replacing the field before the post means this step posts to the Handler it just
	        	// created. The field is read again at the postDelayed call after the nested
	        	// runnable is built, and nothing changes it in between.
	        	handler = new Handler();
			    runnable =	new Runnable() 
			    {
			        @Override
			        public void run() 
			        {
			    		// Runs 2000 ms after the first post. loading8 is the third of the ten
			    		// views to appear.
			    		final View loading8 = findViewById(R.id.loading8);
			    		loading8.setVisibility(View.VISIBLE);
			    		
			    		handler = new Handler();
					    runnable =	new Runnable() 
					    {
					        @Override
					        public void run() 
					        {
					    		final View loading7 = findViewById(R.id.loading7);
					    		loading7.setVisibility(View.VISIBLE);
					        	
					    		handler = new Handler();
							    runnable =	new Runnable() 
							    {
							        @Override
							        public void run() 
							        {
							    		// Runs at 4000 ms. The pattern is the same at every depth:
							    		// show view k−1, post the next step, hide view k.
							    		final View loading6 = findViewById(R.id.loading6);
							    		loading6.setVisibility(View.VISIBLE);
							        	
							    		handler = new Handler();
									    runnable =	new Runnable() 
									    {
									        @Override
									        public void run() 
									        {
									    		final View loading5 = findViewById(R.id.loading5);
									    		loading5.setVisibility(View.VISIBLE);
									        	
									    		handler = new Handler();
											    runnable =	new Runnable() 
											    {
											        @Override
											        public void run() 
											        {			    		
											    		// Runs at 6000 ms, leaving four more steps before
											    		// the chain ends.
											    		final View loading4 = findViewById(R.id.loading4);
											    		loading4.setVisibility(View.VISIBLE);
											        	
											    		handler = new Handler();
													    runnable =	new Runnable() 
													    {
													        @Override
													        public void run() 
													        {
													    		final View loading3 = findViewById(R.id.loading3);
													    		loading3.setVisibility(View.VISIBLE);
													        	
													    		handler = new Handler();
															    runnable =	new Runnable() 
															    {
															        @Override
															        public void run() 
															        {
															    		// Runs at 8000 ms. loading2 stays up until the next
															    		// step hides it at 9000 ms.
															    		final View loading2 = findViewById(R.id.loading2);
															    		loading2.setVisibility(View.VISIBLE);
															        	
															    		handler = new Handler();
																	    runnable =	new Runnable() 
																	    {
																	        @Override
																	        public void run() 
																	        {
																	    		// At 9000 ms loading1, the last countdown view,
																	    		// appears, and the final step is posted for 10000
																	    		// ms.
																	    		final View loading1 = findViewById(R.id.loading1);
																	    		loading1.setVisibility(View.VISIBLE);
																	        	
																	    		handler = new Handler();
																			    // The last step only hides loading1, at 10000 ms,
																			    // and posts nothing more. The chain therefore ends
																			    // with no loading view visible.
																			    runnable =	new Runnable() 
																			    {
																			        @Override
																			        public void run() 
																			        {
																			        	final View loading1 = findViewById(R.id.loading1);
																			    		loading1.setVisibility(View.GONE);  		
																			    	}
																			    };
															
																			    // The post and the hide of loading2 below run in one
																			    // call on the main thread, so their order makes no
																			    // visible difference. loading1 is already visible
																			    // when loading2 goes.
																			    handler.postDelayed(runnable, 1000);
																			    
																			        	
																			    	final View loading2 = findViewById(R.id.loading2);
																			    	loading2.setVisibility(View.GONE);  
																	        	}
																	    };
																	
																	    handler.postDelayed(runnable, 1000);
																	    
																	        	
																	    	final View loading3 = findViewById(R.id.loading3);
																	    	loading3.setVisibility(View.GONE);  
															        	}
															    };
															
															    handler.postDelayed(runnable, 1000);
															    
															        	
															    	final View loading4 = findViewById(R.id.loading4);
															    	loading4.setVisibility(View.GONE);
													        	}
													    };
													
													    handler.postDelayed(runnable, 1000);
													    
													        	
													    	final View loading5 = findViewById(R.id.loading5);
													    	loading5.setVisibility(View.GONE);
			    		}
											        };
												
											        handler.postDelayed(runnable, 1000);
											        
											    	final View loading6 = findViewById(R.id.loading6);
											    	loading6.setVisibility(View.GONE);
									        	}
									        };
										
									        handler.postDelayed(runnable, 1000);
									        
									    	final View loading7 = findViewById(R.id.loading7);
									    	loading7.setVisibility(View.GONE);
							        	}
							        };
								
							        handler.postDelayed(runnable, 1000);
							        
							    	final View loading8 = findViewById(R.id.loading8);
							    	loading8.setVisibility(View.GONE);
					        	}
					        };
						
					        handler.postDelayed(runnable, 1000);
					        
					    	final View loading9 = findViewById(R.id.loading9);
					    	loading9.setVisibility(View.GONE);
			    		}
			        };
				
			        handler.postDelayed(runnable, 1000);
			        
			    	final View loading10 = findViewById(R.id.loading10);
			    	loading10.setVisibility(View.GONE);
        	}
	    };

	    // This is the first post of the chain; without it only loading10 would ever appear. Later
	    // steps run at 1000, 2000 … 10000 ms after this call.
	    handler.postDelayed(runnable, 1000);
			    
	    // A minimum time of 0 and a minimum distance of 0 ask for every GPS fix. The call is made
	    // on the main thread, so onLocationChanged runs there too and updateSpeed can set the
	    // TextView directly.
	    LocationManager locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
		// Fills the speed field with a zero reading, "000.0" plus units, before the first fix. A
		// sample taken before any fix arrives copies that text.
		updateSpeed(null);

		// Toggling the box redraws the field as a zero reading in the new units. The real speed
		// returns with the next fix, and a sample taken in between records the zero text.
		CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
		chkUseMetricUnits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
		{
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				updateSpeed(null);
			}
		});
		

		
		
		
		
		// Each cycle: vibrate for the sprint, copy the current speed into the three result fields, then warn 5 seconds before the next sprint
		String train = PreferenceManager.getDefaultSharedPreferences(this).getString("train","");

		
		// The "train" key picks the cycle. For p20_N the sprint vibrates for N seconds and samples
		// speed at N/3, 2N/3 and N seconds. The cycle repeats every N+20 seconds and the warning
		// comes 5 s before the next one. An unmatched value, including the "" default, schedules
		// nothing, leaving only the countdown and the live speed.
		if(train.equals("p20_10"))
			{
				// Built here on the main thread, while the TimerTask below runs on the Timer's own
				// thread. Posting through this handler is what lets the sample and warning
				// runnables touch views on the UI thread.
				final Handler handler = new Handler();
				// This Timer shadows the CountDownTimer field named timer. Its thread keeps
				// running until onDestroy cancels it or the process exits in finish().
				Timer timer = new Timer();
				// Each run starts one sprint. It vibrates on the Timer thread, then posts three
				// samples and one warning, all timed from the moment this run started.
				TimerTask doAsynchronousTask = new TimerTask() 
				{			        
					@Override
				    public void run() 
					{
						// The vibrator is fetched and called on the Timer thread; only view work
						// has to be posted to the main thread.
						mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		// A 10000 ms buzz marks the sprint. In this branch the last sample is at
			    		// 9999 ms, 1 ms before the buzz ends; the other branches sample exactly at
			    		// the end.
			    		mVibrator.vibrate(10000);
					    Runnable runnable1 = new Runnable() 
				        {
				            public void run() 
				            {
				            	// Reads whatever txtCurrentSpeed shows at this instant, which is
				            	// the text built from the last fix. No new GPS reading is
				            	// requested.
				            	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				            	String Speed1 = speed.getText().toString();
				            	
				            	TextView result = (TextView) findViewById(R.id.result1);
				            	result.setText(String.valueOf(Speed1));
				            	
				            }
				        };
				        // 3333 ms is a third of the 10000 ms sprint. result1 gets the field's text
				        // as it stands, units included, for example "007.5 meters/second", not a
				        // number.
				        handler.postDelayed(runnable1, 3333);
				        
						Runnable runnable2 = new Runnable() 
				        {
				            public void run() 
				            {
				            	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				            	String Speed2 = speed.getText().toString();
				            	
				            	TextView result = (TextView) findViewById(R.id.result2);
				            	result.setText(String.valueOf(Speed2));
				            	
				            }
				        };
				        // 6666 ms is two thirds of the sprint. result2 is overwritten every cycle,
				        // so it only ever shows the latest sprint.
				        handler.postDelayed(runnable2, 6666);
				        
				        Runnable runnable3 = new Runnable() 
				        {
				            public void run() 
				            {
				            	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				            	String Speed3 = speed.getText().toString();
				            	
				            	TextView result = (TextView) findViewById(R.id.result3);
				            	result.setText(String.valueOf(Speed3));
				            	
				            }
				        };
				        // Counting from onCreate, the first run comes at 9999 ms, so this first
				        // result3 sample lands about 19998 ms after the screen opened.
				        handler.postDelayed(runnable3, 9999);
				        
				        Runnable runnable4 = new Runnable() 
				        {
				            public void run() 
				            {
				            	final View abc = findViewById(R.id.abc);
				    		 				    	
					    		// The clip plays only when abc is visible. The toast and the
					    		// one-second buzz below happen either way.
					    		if(abc.getVisibility() == View.VISIBLE)
					    			{		
					    				final MediaPlayer mediaPlayer1;
					    				
					    				// runnable4 reaches this point through the main-thread
					    				// handler, so the clip is created and started on the UI
					    				// thread, like the opening clip.
					    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
					    				
					    				
					    				mediaPlayer1.start();
					    		    
					    				// The same 2000 ms delayed release as for the opening
					    				// clip. Each warning creates its own player and its own
					    				// release thread.
					    				Thread thread = new Thread(new Runnable()
					    				{

					    				
					    					
					    				
					    					private Object mediaPlayer;

					    				
					    					public void run() 
					    					{
					    			
					    						try 
					    						{
					    							Thread.sleep(2000);
					    							mediaPlayer1.release();
					    							mediaPlayer = null;
					    							
					    						} catch (InterruptedException e) 
					    						{
					    							e.printStackTrace();
					    						}

					    					}
					    				});
										thread.start();
					    		}
				            	
					    		// The "5 seconds" in the message matches the period minus 5000
					    		// used to post this runnable.
					    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
				            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
				    		    // This 1000 ms buzz runs from 25000 to 26000 ms into the cycle.
				    		    // That is well after the 10000 ms sprint buzz ended and 4000 ms
				    		    // before the next sprint starts.
				    		    mVibrator.vibrate(1000);
				    		   
				            }
				        };
				        // This fires at the period minus 5000 ms, as in every branch. With this
				        // 30000 ms period it lands at 25000 ms, 5000 ms before the next sprint.
				        handler.postDelayed(runnable4, 20000+10000 - 5000);
				    
				    }
				};
				// Both fields are set before schedule, so onDestroy can find this Timer and
				// Handler even if it runs before the first sprint.
				sprintTimer = timer;
				sprintHandler = handler;
				// Timer.schedule with a period uses fixed-delay timing: each run is planned 30000
				// ms after the previous run actually started, so a late run pushes back every
				// later sprint. Runs come at about 9999, 39999 and 69999 ms after onCreate.
				timer.schedule(doAsynchronousTask, 9999, 20000+10000); 
			}
		
			else	if(train.equals("p20_15"))	
			{
				// Created on the main thread, so the sample and warning runnables of this
				// 15-second branch run on the UI thread even though the task below does not.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
					// Fetched on the Timer thread at the start of each run, just before the sprint
					// buzz.
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// Sprint is 15000 ms with samples at 5000, 10000 and 15000 ms. The period is
		    		// 35000 ms, so the 30000 ms warning comes 5000 ms before the next sprint.
		    		mVibrator.vibrate(15000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 5000 ms is exactly a third of 15000, so no rounding is needed here. result1
				    // is filled 5000 ms into each sprint.
				    handler.postDelayed(runnable1, 5000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // The middle sample at 10000 ms. All three samples copy the same field, so
				    // they differ only if fixes arrived in between.
				    handler.postDelayed(runnable2, 10000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // Lands at 15000 ms, the same moment the sprint buzz ends.
				    handler.postDelayed(runnable3, 15000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		// The visibility of abc, set once in onCreate, decides whether the
				    		// "get ready" clip plays.
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 30000 ms into the cycle: 15000 ms after the sprint buzz ended and 5000 ms before
				// the next run at 35000 ms.
				handler.postDelayed(runnable4, 25000 + 10000 - 5000);
				    
				}
			};
					// Stored before schedule so onDestroy can cancel this Timer and clear this
					// handler at any point.
					sprintTimer = timer;
					sprintHandler = handler;
					// Fixed-delay runs at about 9999 ms, then roughly 44999 ms and 79999 ms after
					// onCreate.
					timer.schedule(doAsynchronousTask, 9999, 25000 + 10000); 
			}
			
			else	if(train.equals("p20_20"))	
			{
				// Main-thread Handler for the 20-second branch; the Timer thread posts all four
				// runnables of each cycle to it.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// The 20000 ms buzz runs from 0 to 20000 ms of each cycle, and the third
		    		// sample lands at its end.
		    		mVibrator.vibrate(20000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 6666 ms is 20000/3 rounded down. The first copy into result1 comes about
				    // 16665 ms after onCreate.
				    handler.postDelayed(runnable1, 6666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 3333 + 10000 = 13333, which is 2 × 20000/3 rounded down, the middle of the
				    // three samples.
				    handler.postDelayed(runnable2, 3333+10000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 20000 ms, the end of the sprint buzz. The rest then lasts 20000 ms until the
				    // next run at 40000 ms.
				    handler.postDelayed(runnable3, 20000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		// Looked up fresh in each warning. Only its visibility matters here;
				    		// it is not changed after onCreate.
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 35000 ms into the 40000 ms cycle, so the warning is about 44999 ms after
				// onCreate for the first sprint.
				handler.postDelayed(runnable4, 30000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 49999 and 89999 ms after onCreate, each planned from the
					// previous run's actual start.
					timer.schedule(doAsynchronousTask, 9999, 30000+10000); 
			}
			
			else if(train.equals("p20_25"))	
			{
				// Main-thread Handler for the 25-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// Sprint is 25000 ms with samples at 8333, 16666 and 25000 ms. The period is
		    		// 45000 ms, and the warning comes 5000 ms before the next sprint.
		    		mVibrator.vibrate(25000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 8333 ms is 25000/3 rounded down; the first copy into result1 comes about
				    // 18332 ms after onCreate.
				    handler.postDelayed(runnable1, 8333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 8333 + 8333 = 16666, two thirds of the sprint with the rounding carried
				    // twice.
				    handler.postDelayed(runnable2, 8333+8333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // Taken at exactly 25000 ms rather than 3 × 8333 = 24999, so the last sample
				    // meets the end of the buzz.
				    handler.postDelayed(runnable3, 25000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 35000 + 10000 − 5000 = 40000 ms, 5000 ms before the next run at 45000 ms.
				handler.postDelayed(runnable4, 35000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 54999 and 99999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 35000+10000); 
			}
			
			else	if(train.equals("p20_30"))	
			{
				// Main-thread Handler for the 30-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// Sprint is 30000 ms with samples at 10000, 20000 and 30000 ms; the period is
		    		// 50000 ms.
		    		mVibrator.vibrate(30000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 10000 ms, an exact third. result1 is first filled about 19999 ms after
				    // onCreate.
				    handler.postDelayed(runnable1, 10000); 
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 20000 ms. result2 keeps this value until the same moment in the next cycle.
				    handler.postDelayed(runnable2, 20000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 30000 ms, the end of the buzz. The 20000 ms rest begins here.
				    handler.postDelayed(runnable3, 30000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 40000 + 10000 − 5000 = 45000 ms into the 50000 ms cycle.
				handler.postDelayed(runnable4, 40000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 59999 and 109999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 40000+10000); 
			}
		
			else	if(train.equals("p20_35"))	
			{
				// Main-thread Handler for the 35-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 35000 ms buzz. The 20000 ms rest after it makes the period 55000 ms.
		    		mVibrator.vibrate(35000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 11666 ms is 35000/3 rounded down.
				    handler.postDelayed(runnable1, 11666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 11666 + 11667 = 23333. The extra 1 ms in each later step makes the three
				    // offsets add up to exactly 35000.
				    handler.postDelayed(runnable2, 11666+11667);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 11666 + 11667 + 11667 = 35000, exactly when the buzz ends.
				    handler.postDelayed(runnable3, 11666+11667+11667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 45000 + 10000 − 5000 = 50000 ms into each cycle.
				handler.postDelayed(runnable4, 45000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 64999 and 119999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 45000+10000); 
			}	
			
			else	if(train.equals("p20_40"))	
			{
				// Main-thread Handler for the 40-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 40000 ms buzz, followed by a 20000 ms rest, for a 60000 ms period.
		    		mVibrator.vibrate(40000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 13333 ms is 40000/3 rounded down.
				    handler.postDelayed(runnable1, 13333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 13333 + 13333 = 26666 ms.
				    handler.postDelayed(runnable2, 13333+13333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 13333 + 13333 + 13334 = 40000. The last addend carries the rounding
				    // remainder so this matches the buzz end.
				    handler.postDelayed(runnable3, 13333+13333+13334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 50000 + 10000 − 5000 = 55000 ms, 5000 ms before the next run.
				handler.postDelayed(runnable4, 50000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 69999 and 129999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 50000+10000); 
			}	
			
			
			else	if(train.equals("p20_45"))	
			{
				// Main-thread Handler for the 45-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 45000 ms buzz; with the rest, the period is 65000 ms.
		    		mVibrator.vibrate(45000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 15000 ms, an exact third of 45000.
				    handler.postDelayed(runnable1, 15000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 15000 + 15000 = 30000 ms, the middle sample.
				    handler.postDelayed(runnable2, 15000+15000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 45000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 15000+15000+15000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 55000 + 10000 − 5000 = 60000 ms into each cycle.
				handler.postDelayed(runnable4, 55000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 74999 and 139999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 55000+10000); 
			}	
			
			
			else	if(train.equals("p20_50"))	
			{
				// Main-thread Handler for the 50-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 50000 ms buzz; with the rest, the period is 70000 ms.
		    		mVibrator.vibrate(50000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 16666 ms is 50000/3 rounded down.
				    handler.postDelayed(runnable1, 16666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 16666 + 16667 = 33333 ms.
				    handler.postDelayed(runnable2, 16666+16667);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 16666 + 16667 + 16667 = 50000, matching the buzz end.
				    handler.postDelayed(runnable3, 16666+16667+16667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 60000 + 10000 − 5000 = 65000 ms into each cycle.
				handler.postDelayed(runnable4, 60000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 79999 and 149999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 60000+10000); 
			}	

			
			else	if(train.equals("p20_55"))	
			{
				// Main-thread Handler for the 55-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 55000 ms buzz; with the rest, the period is 75000 ms.
		    		mVibrator.vibrate(55000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 18333 ms is 55000/3 rounded down.
				    handler.postDelayed(runnable1, 18333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 18333 + 18333 = 36666 ms.
				    handler.postDelayed(runnable2, 18333+18333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 18333 + 18333 + 18334 = 55000, so the last sample lands at the buzz end.
				    handler.postDelayed(runnable3, 18333+18333+18334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 65000 + 10000 − 5000 = 70000 ms into each cycle.
				handler.postDelayed(runnable4, 65000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 84999 and 159999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 65000+10000); 
			}
	
			else if(train.equals("p20_60"))	
			{
				// Main-thread Handler for the 60-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 60000 ms buzz; with the rest, the period is 80000 ms.
		    		mVibrator.vibrate(60000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 20000 ms, an exact third of 60000.
				    handler.postDelayed(runnable1, 20000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 20000 + 20000 = 40000 ms.
				    handler.postDelayed(runnable2, 20000+20000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 60000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 20000+20000+20000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 70000 + 10000 − 5000 = 75000 ms into each cycle.
				handler.postDelayed(runnable4, 70000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 89999 and 169999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 70000+10000); 
			}
			
			else	if(train.equals("p20_65"))	
			{
				// Main-thread Handler for the 65-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 65000 ms buzz; with the rest, the period is 85000 ms.
		    		mVibrator.vibrate(65000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 21666 ms is 65000/3 rounded down.
				    handler.postDelayed(runnable1, 21666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 21666 + 21667 = 43333 ms.
				    handler.postDelayed(runnable2, 21666+21667);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 21667 + 21667 + 21666 = 65000. The addends are in a different order from the
				    // line above, but the sum still meets the buzz end.
				    handler.postDelayed(runnable3, 21667+21667+21666);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 75000 + 10000 − 5000 = 80000 ms into each cycle.
				handler.postDelayed(runnable4, 75000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 94999 and 179999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 75000+10000); 
			}
			
			else	if(train.equals("p20_70"))	
			{
				// Main-thread Handler for the 70-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 70000 ms buzz; with the rest, the period is 90000 ms.
		    		mVibrator.vibrate(70000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 23333 ms is 70000/3 rounded down.
				    handler.postDelayed(runnable1, 23333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 23333 + 23333 = 46666 ms.
				    handler.postDelayed(runnable2, 23333+23333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 23333 + 23333 + 23334 = 70000, the buzz end.
				    handler.postDelayed(runnable3, 23333+23333+23334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 80000 + 10000 − 5000 = 85000 ms into each cycle.
				handler.postDelayed(runnable4, 80000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 99999 and 189999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 80000+10000); 
			}
			
			else	if(train.equals("p20_75"))	
			{
				// Main-thread Handler for the 75-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// Sprint is 75000 ms with samples at 25000, 50000 and 75000 ms; the period is
		    		// 95000 ms.
		    		mVibrator.vibrate(75000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 25000 ms. The first copy into result1 comes about 34999 ms after onCreate.
				    handler.postDelayed(runnable1, 25000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 25000 + 25000 = 50000 ms.
				    handler.postDelayed(runnable2, 25000+25000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 75000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 25000+25000+25000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 85000 + 10000 − 5000 = 90000 ms, 5000 ms before the next run at 95000 ms.
				handler.postDelayed(runnable4, 85000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 104999 and 199999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 85000+10000); 
			}
			
			else	if(train.equals("p20_80"))	
			{
				// Main-thread Handler for the 80-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// An 80000 ms buzz; with the rest, the period is 100000 ms.
		    		mVibrator.vibrate(80000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 26666 ms is 80000/3 rounded down.
				    handler.postDelayed(runnable1, 26666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 26667 + 26666 = 53333 ms.
				    handler.postDelayed(runnable2, 26667+26666);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 26667 + 26666 + 26667 = 80000, the buzz end.
				    handler.postDelayed(runnable3, 26667+26666+26667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 90000 + 10000 − 5000 = 95000 ms into each cycle.
				handler.postDelayed(runnable4, 90000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 109999 and 209999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 90000+10000); 
			}
			
			else	if(train.equals("p20_85"))	
			{
				// Main-thread Handler for the 85-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// An 85000 ms buzz; with the rest, the period is 105000 ms.
		    		mVibrator.vibrate(85000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 28333 ms is 85000/3 rounded down.
				    handler.postDelayed(runnable1, 28333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 28333 + 28333 = 56666 ms.
				    handler.postDelayed(runnable2, 28333+28333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 28333 + 28333 + 28334 = 85000, the buzz end.
				    handler.postDelayed(runnable3, 28333+28333+28334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 95000 + 10000 − 5000 = 100000 ms into each cycle.
				handler.postDelayed(runnable4, 95000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 114999 and 219999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 95000+10000); 
			}
			
			else	if(train.equals("p20_90"))	
			{
				// Main-thread Handler for the 90-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 90000 ms buzz; with the rest, the period is 110000 ms.
		    		mVibrator.vibrate(90000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 30000 ms, an exact third of 90000.
				    handler.postDelayed(runnable1, 30000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 30000 + 30000 = 60000 ms.
				    handler.postDelayed(runnable2, 30000+30000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 90000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 30000+30000+30000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 100000 + 10000 − 5000 = 105000 ms into each cycle.
				handler.postDelayed(runnable4, 100000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 119999 and 229999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 100000+10000); 
			}
			
			else	if(train.equals("p20_95"))	
			{
				// Main-thread Handler for the 95-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 95000 ms buzz; with the rest, the period is 115000 ms.
		    		mVibrator.vibrate(95000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 31666 ms is 95000/3 rounded down.
				    handler.postDelayed(runnable1, 31666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 31667 + 31666 = 63333 ms.
				    handler.postDelayed(runnable2, 31667+31666);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 31667 + 31666 + 31667 = 95000, the buzz end.
				    handler.postDelayed(runnable3, 31667+31666+31667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 105000 + 10000 − 5000 = 110000 ms into each cycle.
				handler.postDelayed(runnable4, 105000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 124999 and 239999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 105000+10000); 
			}
			
			else	if(train.equals("p20_100"))	
			{
				// Main-thread Handler for the 100-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 100000 ms buzz; with the rest, the period is 120000 ms.
		    		mVibrator.vibrate(100000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 33333 ms is 100000/3 rounded down.
				    handler.postDelayed(runnable1, 33333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 33333 + 33333 = 66666 ms.
				    handler.postDelayed(runnable2, 33333+33333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 33333 + 33333 + 33334 = 100000, the buzz end.
				    handler.postDelayed(runnable3, 33333+33333+33334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 110000 + 10000 − 5000 = 115000 ms into each cycle.
				handler.postDelayed(runnable4, 110000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 129999 and 249999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 110000+10000); 
			}

			
			else	if(train.equals("p20_105"))	
			{
				// Main-thread Handler for the 105-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 105000 ms buzz; with the rest, the period is 125000 ms.
		    		mVibrator.vibrate(105000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 35000 ms, an exact third of 105000.
				    handler.postDelayed(runnable1, 35000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 35000 + 35000 = 70000 ms.
				    handler.postDelayed(runnable2, 35000+35000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 105000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 35000+35000+35000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 115000 + 10000 − 5000 = 120000 ms into each cycle.
				handler.postDelayed(runnable4, 115000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 134999 and 259999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 115000+10000); 
			}
			
			else	if(train.equals("p20_110"))	
			{
				// Main-thread Handler for the 110-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 110000 ms buzz; with the rest, the period is 130000 ms.
		    		mVibrator.vibrate(110000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 36666 ms is 110000/3 rounded down.
				    handler.postDelayed(runnable1, 36666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 36667 + 36666 = 73333 ms.
				    handler.postDelayed(runnable2, 36667+36666);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 36667 + 36666 + 36667 = 110000, the buzz end.
				    handler.postDelayed(runnable3, 36667+36666+36667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 120000 + 10000 − 5000 = 125000 ms into each cycle.
				handler.postDelayed(runnable4, 120000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 139999 and 269999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 120000+10000); 
			}

			else	if(train.equals("p20_115"))	
			{
				// Main-thread Handler for the 115-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 115000 ms buzz; with the rest, the period is 135000 ms.
		    		mVibrator.vibrate(115000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 38333 ms is 115000/3 rounded down.
				    handler.postDelayed(runnable1, 38333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 38333 + 38333 = 76666 ms.
				    handler.postDelayed(runnable2, 38333+38333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 38333 + 38333 + 38334 = 115000, the buzz end.
				    handler.postDelayed(runnable3, 38333+38333+38334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 125000 + 10000 − 5000 = 130000 ms into each cycle.
				handler.postDelayed(runnable4, 125000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 144999 and 279999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 125000+10000); 
			}
			
			else	if(train.equals("p20_120"))	
			{
				// Main-thread Handler for the 120-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 120000 ms buzz; with the rest, the period is 140000 ms.
		    		mVibrator.vibrate(120000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 40000 ms, an exact third of 120000.
				    handler.postDelayed(runnable1, 40000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 40000 + 40000 = 80000 ms.
				    handler.postDelayed(runnable2, 40000+40000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 120000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 40000+40000+40000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 130000 + 10000 − 5000 = 135000 ms into each cycle.
				handler.postDelayed(runnable4, 130000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 149999 and 289999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 130000+10000); 
			}
			
			else	if(train.equals("p20_125"))	
			{
				// Main-thread Handler for the 125-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 125000 ms buzz; with the rest, the period is 145000 ms.
		    		mVibrator.vibrate(125000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 41666 ms is 125000/3 rounded down.
				    handler.postDelayed(runnable1, 41666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 41666 + 41667 = 83333 ms.
				    handler.postDelayed(runnable2, 41666+41667);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 41666 + 41667 + 41667 = 125000, the buzz end.
				    handler.postDelayed(runnable3, 41666+41667+41667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 135000 + 10000 − 5000 = 140000 ms into each cycle.
				handler.postDelayed(runnable4, 135000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 154999 and 299999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 135000+10000); 
			}
			
			else	if(train.equals("p20_130"))	
			{
				// Main-thread Handler for the 130-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 130000 ms buzz; with the rest, the period is 150000 ms.
		    		mVibrator.vibrate(130000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 43333 ms is 130000/3 rounded down.
				    handler.postDelayed(runnable1, 43333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 43333 + 43333 = 86666 ms.
				    handler.postDelayed(runnable2, 43333+43333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 43333 + 43333 + 43334 = 130000, the buzz end.
				    handler.postDelayed(runnable3, 43333+43333+43334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 140000 + 10000 − 5000 = 145000 ms into each cycle.
				handler.postDelayed(runnable4, 140000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 159999 and 309999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 140000+10000); 
			}
			
			else	if(train.equals("p20_135"))	
			{
				// Main-thread Handler for the 135-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 135000 ms buzz; with the rest, the period is 155000 ms.
		    		mVibrator.vibrate(135000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 45000 ms, an exact third of 135000.
				    handler.postDelayed(runnable1, 45000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 45000 + 45000 = 90000 ms.
				    handler.postDelayed(runnable2, 45000+45000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 135000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 45000+45000+45000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 145000 + 10000 − 5000 = 150000 ms into each cycle.
				handler.postDelayed(runnable4, 145000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 164999 and 319999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 145000+10000); 
			}
			
			else	if(train.equals("p20_140"))	
			{
				// Main-thread Handler for the 140-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 140000 ms buzz; with the rest, the period is 160000 ms.
		    		mVibrator.vibrate(140000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 46666 ms is 140000/3 rounded down.
				    handler.postDelayed(runnable1, 46666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 46666 + 46667 = 93333 ms.
				    handler.postDelayed(runnable2, 46666+46667);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 46666 + 46667 + 46667 = 140000, the buzz end.
				    handler.postDelayed(runnable3, 46666+46667+46667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 150000 + 10000 − 5000 = 155000 ms into each cycle.
				handler.postDelayed(runnable4, 150000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 169999 and 329999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 150000+10000); 
			}
			
			else	if(train.equals("p20_145"))	
			{
				// Main-thread Handler for the 145-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 145000 ms buzz; with the rest, the period is 165000 ms.
		    		mVibrator.vibrate(145000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 48333 ms is 145000/3 rounded down.
				    handler.postDelayed(runnable1, 48333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 48333 + 48333 = 96666 ms.
				    handler.postDelayed(runnable2, 48333+48333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 48333 + 48333 + 48334 = 145000, the buzz end.
				    handler.postDelayed(runnable3, 48333+48333+48334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 155000 + 10000 − 5000 = 160000 ms into each cycle.
				handler.postDelayed(runnable4, 155000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 174999 and 339999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 155000+10000); 
			}
		
			else	if(train.equals("p20_150"))	
			{
				// Main-thread Handler for the 150-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 150000 ms buzz; with the rest, the period is 170000 ms.
		    		mVibrator.vibrate(150000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 50000 ms, an exact third of 150000.
				    handler.postDelayed(runnable1, 50000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 50000 + 50000 = 100000 ms.
				    handler.postDelayed(runnable2, 50000+50000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 150000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 50000+50000+50000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 160000 + 10000 − 5000 = 165000 ms into each cycle.
				handler.postDelayed(runnable4, 160000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 179999 and 349999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 160000+10000); 
			}
			
			else	if(train.equals("p20_155"))	
			{
				// Main-thread Handler for the 155-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 155000 ms buzz; with the rest, the period is 175000 ms.
		    		mVibrator.vibrate(155000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 51666 ms is 155000/3 rounded down.
				    handler.postDelayed(runnable1, 51666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 51666 + 51667 = 103333 ms.
				    handler.postDelayed(runnable2, 51666+51667);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 51666 + 51667 + 51667 = 155000, the buzz end.
				    handler.postDelayed(runnable3, 51666+51667+51667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 165000 + 10000 − 5000 = 170000 ms into each cycle.
				handler.postDelayed(runnable4, 165000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 184999 and 359999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 165000+10000); 
			}
		
			else	if(train.equals("p20_160"))	
			{
				// Main-thread Handler for the 160-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 160000 ms buzz; with the rest, the period is 180000 ms.
		    		mVibrator.vibrate(160000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 53333 ms is 160000/3 rounded down.
				    handler.postDelayed(runnable1, 53333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 53333 + 53333 = 106666 ms.
				    handler.postDelayed(runnable2, 53333+53333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 53333 + 53333 + 53334 = 160000, the buzz end.
				    handler.postDelayed(runnable3, 53333+53333+53334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 170000 + 10000 − 5000 = 175000 ms into each cycle.
				handler.postDelayed(runnable4, 170000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 189999 and 369999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 170000+10000); 
			}
			
			else	if(train.equals("p20_165"))	
			{
				// Main-thread Handler for the 165-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 165000 ms buzz; with the rest, the period is 185000 ms.
		    		mVibrator.vibrate(165000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 55000 ms, an exact third of 165000.
				    handler.postDelayed(runnable1, 55000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 55000 + 55000 = 110000 ms.
				    handler.postDelayed(runnable2, 55000+55000);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 165000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 55000+55000+55000);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 175000 + 10000 − 5000 = 180000 ms into each cycle.
				handler.postDelayed(runnable4, 175000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 194999 and 379999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 175000+10000); 
			}
		
			else	if(train.equals("p20_170"))	
			{
				// Main-thread Handler for the 170-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 170000 ms buzz; with the rest, the period is 190000 ms.
		    		mVibrator.vibrate(170000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 56666 ms is 170000/3 rounded down.
				    handler.postDelayed(runnable1, 56666);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 56666 + 56667 = 113333 ms.
				    handler.postDelayed(runnable2, 56666+56667);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 56666 + 56667 + 56667 = 170000, the buzz end.
				    handler.postDelayed(runnable3, 56666+56667+56667);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 180000 + 10000 − 5000 = 185000 ms into each cycle.
				handler.postDelayed(runnable4, 180000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 199999 and 389999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 180000+10000); 
			}
			
			else	if(train.equals("p20_175"))	
			{
				// Main-thread Handler for the 175-second branch.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 175000 ms buzz; with the rest, the period is 195000 ms.
		    		mVibrator.vibrate(175000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 58333 ms is 175000/3 rounded down.
				    handler.postDelayed(runnable1, 58333);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 58333 + 58333 = 116666 ms.
				    handler.postDelayed(runnable2, 58333+58333);
				        
				    Runnable runnable3 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 58333 + 58333 + 58334 = 175000, the buzz end.
				    handler.postDelayed(runnable3, 58333+58333+58334);
				    
				    Runnable runnable4 = new Runnable() {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 185000 + 10000 − 5000 = 190000 ms into each cycle.
				handler.postDelayed(runnable4, 185000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 204999 and 399999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 185000+10000); 
			}
		
			else	if(train.equals("p20_180"))	
			{
				// Main-thread Handler for the 180-second branch, the longest sprint in the chain
				// of "train" values.
				final Handler handler = new Handler();
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {

				
				
				
				@Override					
			    public void run() {					
		
				
					mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			
		    		// A 180000 ms buzz; with the rest, the period is 200000 ms.
		    		mVibrator.vibrate(180000);
				    Runnable runnable1 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed1 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result1);
				        	result.setText(String.valueOf(Speed1));
	
				        }
				    };
				    // 60000 ms, an exact third of 180000.
				    handler.postDelayed(runnable1, 60000);
				        
					Runnable runnable2 = new Runnable() {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed2 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result2);
				        	result.setText(String.valueOf(Speed2));
				        }
				    };
				    // 60000 + 60000 = 120000 ms.
				    handler.postDelayed(runnable2, 60000+60000);
				        
				    Runnable runnable3 = new Runnable() 
				    {
				        public void run() 
				        {
				        	TextView speed = (TextView) findViewById(R.id.txtCurrentSpeed);
				        	String Speed3 = speed.getText().toString();
				        	
				        	TextView result = (TextView) findViewById(R.id.result3);
				        	result.setText(String.valueOf(Speed3));
				        }
				    };
				    // 180000 ms, the end of the buzz.
				    handler.postDelayed(runnable3, 60000+60000+60000);
				    
				    Runnable runnable4 = new Runnable() 
				    {
				        public void run() 
				        {
				    		
			            	final View abc = findViewById(R.id.abc);				            	
			    		 				    	
				    		if(abc.getVisibility() == View.VISIBLE)
				    			{		
				    				final MediaPlayer mediaPlayer1;
				    				
				    				mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
				    				
				    				
				    				mediaPlayer1.start();
				    		    
				    				Thread thread = new Thread(new Runnable()
				    				{

				    				
				    					
				    				
				    					private Object mediaPlayer;

				    				
				    					public void run() 
				    					{
				    			
				    						try 
				    						{
				    							Thread.sleep(2000);
				    							mediaPlayer1.release();
				    							mediaPlayer = null;
				    							
				    						} catch (InterruptedException e) 
				    						{
				    							e.printStackTrace();
				    						}

				    					}
				    				});
									thread.start();
				    		}
			            	
				    		Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
			            	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);					    
			    		    mVibrator.vibrate(1000);
				    }
				};
				// 190000 + 10000 − 5000 = 195000 ms into each cycle, 5000 ms before the next run.
				handler.postDelayed(runnable4, 190000+10000 - 5000);
				    
				}
			};
					sprintTimer = timer;
					sprintHandler = handler;
					// Runs at about 9999, 209999 and 409999 ms after onCreate.
					timer.schedule(doAsynchronousTask, 9999, 190000+10000); 
			}
			
			
	
	}
	
	/**
	 * This exits the whole process after the normal finish. That exit also stops the Timer
	 * thread, the pending Handler posts and the GPS updates. Any call to finish() on this
	 * activity ends the app, not just this screen.
	 */
	@Override
  	public void finish()
	{
		super.finish();
		System.exit(0);
	}


	/**
	 * Builds the speed text from a CLocation, or a zero reading when given null, and writes it
	 * into txtCurrentSpeed. The sample runnables later copy that text unchanged into result1 to
	 * result3.
	 */
	private void updateSpeed(CLocation location) 
	{
		// Stays 0 for a null location. onCreate and the checkbox listener pass null to draw a zero
		// reading.
		float nCurrentSpeed = 0;
	
		if(location != null) 
		{
			// Pushes the current checkbox state into the CLocation just before getSpeed() is read.
			// onLocationChanged passed the same state to the constructor a moment earlier.
			location.setUseMetricunits(useMetricUnits());
			nCurrentSpeed = location.getSpeed();
		}

		Formatter fmt = new Formatter(new StringBuilder());
		// "%5.1f" pads to five characters with leading spaces and keeps one decimal. Locale.US
		// fixes '.' as the separator whatever the device locale; for example 7.46 gives "  7.5".
		fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
		String strCurrentSpeed = fmt.toString();
		// Turns the padding into zeros: "  7.5" becomes "007.5", and 0 becomes "000.0". A value of
		// 1000 or more has no padding, so 1234.5 stays "1234.5".
		strCurrentSpeed = strCurrentSpeed.replace(' ', '0');

		// The label comes from the same checkbox: unchecked gives "miles/hour", checked gives
		// "meters/second".
		String strUnits = "miles/hour";
		if(useMetricUnits()) 
		{
			strUnits = "meters/second";
		}

		// The sample runnables read only this field, so each result shows exactly the string set
		// here, number and units together.
		TextView txtCurrentSpeed = (TextView) this.findViewById(R.id.txtCurrentSpeed);
		txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);
	}

	/**
	 * Reads the checkbox on every call instead of caching it, so the box is the only place the
	 * unit choice is kept.
	 */
	private boolean useMetricUnits() 
	{
		CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
		return chkUseMetricUnits.isChecked();
	}

	/**
	 * A null fix is ignored and the field keeps its last text. Otherwise the fix is wrapped with
	 * the current unit flag and shown.
	 */
	@Override
	public void onLocationChanged(Location location) 
	{
		if (location != null)
		{
			CLocation myLocation = new CLocation(location, this.useMetricUnits());
			this.updateSpeed(myLocation);
		}
	}

	/**
	 * Nothing reacts to the provider being turned off. The field keeps its last text until another
	 * fix or a checkbox toggle replaces it.
	 */
	@Override
	public void onProviderDisabled(String provider) 
	{
	}

	/**
	 * No action is needed here, since the registration from onCreate stays in place and new fixes
	 * still go to onLocationChanged.
	 */
	@Override
	public void onProviderEnabled(String provider) 
	{
	}

	/**
	 * Status changes are ignored; only onLocationChanged updates the display.
	 */
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) 
	{
	}

	/**
	 * Part of IBaseGpsListener; nothing in this activity reacts to GPS status events.
	 */
	@Override
	public void onGpsStatusChanged(int event) 
	{
	}

	  @Override
	  public void onBackPressed() 
	  {
	    // There is no super.onBackPressed() call, so back alone never closes the screen; only OK
	    // in this dialog does. Cancel has a null listener, so it just dismisses the dialog and the
	    // workout keeps running.
	    new AlertDialog.Builder(this)
	        .setIcon(android.R.drawable.ic_dialog_alert)
	        .setTitle("Stop workout")
	        .setMessage("Your workout will be stopped")  
	    	.setPositiveButton("OK", new DialogInterface.OnClickListener() 
	        { 
	            // These belong to the click listener and shadow the activity's countdown fields,
	            // so the delayed navigation leaves those fields as they are.
	            private Handler handler;
	            private Runnable runnable;

	            @Override
	            public void onClick(DialogInterface dialog, int which)  
	            {
	            	// Looks up abc again so the closing clip follows the same audio-guide flag as
	            	// every other clip.
	            	myImageView = findViewById(R.id.abc);
	            	
	            	if(myImageView.getVisibility() == View.VISIBLE)
					{        
						final MediaPlayer mediaPlayer1;
						
						// This clip's player is released 2000 ms later on a worker thread, the
						// same delay as the navigation posted below.
						mediaPlayer1= MediaPlayer.create(getBaseContext(), R.raw.workout_finished);
						
						mediaPlayer1.start();
			    
						Thread thread = new Thread(new Runnable()
						{

						
							private Object mediaPlayer;

						
							public void run() 
							{
					
								try 
								{
									Thread.sleep(2000);
									mediaPlayer1.release();
									mediaPlayer = null;
									
								} catch (InterruptedException e) {
									e.printStackTrace();
								}

							}
						});
							thread.start();
					}	            	
	            	
	            	// Created on the main thread when OK is tapped. The navigation runs there 2000
	            	// ms later, which leaves the closing clip its time before the process ends.
	            	handler = new Handler();
					 runnable =	new Runnable() {
				        @Override
				        public void run() 
				        {		    	
				        	// Start20.this is needed because inside the anonymous Runnable a plain
				        	// this would be the Runnable. FLAG_ACTIVITY_NO_ANIMATION suppresses
				        	// the transition animation.
				        	Intent intent = new Intent(Start20.this, MainActivity.class);
				        	intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				        	startActivity(intent);					    	
				        	
				        	// The runnable has already left the queue by the time it runs, so this
				        	// removes only another pending copy of it, if there is one.
				        	handler.removeCallbacks(runnable);
				        	
				        	// Runs after startActivity, so the request for MainActivity has
				        	// already been made when the overridden finish() ends the process.
				        	finish();
				        }
				    };

				    handler.postDelayed(runnable,2000);  		        	
	            }
	            
	        })
	        
	        .setNegativeButton("Cancel", null)
	        .show();
	  }	
	  	  
}
