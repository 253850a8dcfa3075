/*
 * Runs a timed interval workout screen: a ten-step on-screen countdown, a live speed readout fed
 * by GPS fixes, and a repeating sprint cycle chosen by the "train" preference. The visibility of
 * the view abc, set once from the "Audio_guide" preference, is the audio switch that each spoken
 * cue re-reads before it plays. A java.util.Timer starts each sprint on its own thread, vibrating
 * for the sprint length. It then posts speed snapshots and a five-second warning to a Handler on
 * the main thread, and the snapshots copy whatever updateSpeed last wrote into txtCurrentSpeed.
 * onDestroy, or the process exit in finish() reached through the back-button dialog, ends the
 * schedule.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.app.AlertDialog;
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
 * The activity itself is handed to requestLocationUpdates in onCreate, so onLocationChanged and
 * the provider callbacks below arrive on the main thread that made that call.
 */
public class Start120 extends Activity implements IBaseGpsListener {
	/**
	 * Holds the countdown step to be posted next; every step replaces it with a fresh Runnable, so
	 * once the chain has run it refers only to the final step that hides loading1.
	 */
	private Runnable runnable;
	/**
	 * Replaced by a new Handler at every countdown step; each one is created on the main thread
	 * and so shares the main looper, which keeps the one-second spacing regardless of which
	 * instance posts. onDestroy clears sprintHandler, not this one.
	 */
	private Handler handler;
	/**
	 * Looked up again as R.id.abc before each audio cue; its visibility is the only on/off state
	 * those cues read.
	 */
	private View myImageView;
	/**
	 * Written from the Timer thread at each sprint start and from the main thread in each warning;
	 * every write fetches the vibrator service again before use.
	 */
	private Vibrator mVibrator;
	private CountDownTimer timer;
	/**
	 * Set by whichever train branch matches; it stays null when the "train" preference matches
	 * none of them, which is why onDestroy tests it before cancelling.
	 */
	private Timer sprintTimer;
	/**
	 * Main-thread Handler that receives every snapshot and warning the sprint timer posts; each
	 * branch assigns it together with sprintTimer, so it is non-null whenever sprintTimer is.
	 */
	private Handler sprintHandler;
	@Override
	public void onDestroy() {
	    // The parent's teardown runs first; the steps after it touch only the location service and
	    // this activity's own timer and handler.
	    super.onDestroy();
	    ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
	    // Cancelling the timer stops later sprint runs on its thread;
	    // removeCallbacksAndMessages(null) then drops every snapshot and warning already queued,
	    // because a null token matches all pending messages of that handler.
	    if (sprintTimer != null) {
	        sprintTimer.cancel();
	        sprintHandler.removeCallbacksAndMessages(null);
	    }
	}
	/**
	 * Everything starts here at once: the audio flag, the countdown, location updates and the
	 * repeating sprint timer. onDestroy, or the process exit in finish(), stops the timer and the updates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The layout must be set before anything else: every findViewById here, and in the
	    // runnables posted later, looks its view up in start_ui.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.start_ui);
	    // A missing key yields "", which matches neither "on" nor "off"; the abc view then keeps
	    // the visibility the layout gives it, and that default decides whether cues play.
	    String audioGuide = PreferenceManager.getDefaultSharedPreferences(this).getString("Audio_guide", "");
	    // get preference value, using key name
		if (audioGuide.equals("on")) {
			findViewById(R.id.abc).setVisibility(View.VISIBLE);
		}
		else if (audioGuide.equals("off")) {
			findViewById(R.id.abc).setVisibility(View.GONE);
		}
		// From here on the view's visibility, not the preference string, is the audio flag; the
		// sprint warnings and the back-button dialog read it the same way.
		myImageView = findViewById(R.id.abc);
		if (myImageView.getVisibility() == View.VISIBLE) {
		 // Plays the start cue once, only while the audio flag is on.
		 final MediaPlayer player = MediaPlayer.create(this.getBaseContext(), R.raw.workout_started);
		 player.start();
		    // The wait runs on a separate thread so the main thread is not blocked; releasing the
		    // player stops playback, so only the first 2000 ms of the clip can be heard.
		    new Thread(new Runnable() {
		        private Object mediaPlayer;

		        public void run() {
		            try {
		                Thread.sleep(2000);
		                player.release();
		                mediaPlayer = null; 
		            } catch (InterruptedException e) {
		                // An interrupt during the sleep skips the release and only prints the
		                // stack trace.
		                e.printStackTrace();
		            }
		        }
		    }).start();
		}
		// countdown: each indicator is shown for one second, then the next one
		findViewById(R.id.loading10).setVisibility(View.VISIBLE);
		// The countdown is a nest of runnables: each step shows the next lower indicator, posts
		// the step after it 1000 ms later, then hides the indicator it replaced. Trace: loading10
		// shows at 0 ms, loading9 replaces it at 1000 ms, loading1 replaces loading2 at 9000 ms,
		// and loading1 is hidden at about 10000 ms.
		handler = new Handler();
		runnable = new Runnable() {
			public void run() {
				// Showing before hiding within one main-thread run puts both visibility changes
				// into the same frame, so no indicator-free gap appears between steps.
				findViewById(R.id.loading9).setVisibility(View.VISIBLE);
				// This Handler is created while the runnable runs on the main thread, so it binds
				// to the main looper just like the first one.
				handler = new Handler();
				runnable = new Runnable() {
					public void run() {
						findViewById(R.id.loading8).setVisibility(View.VISIBLE);
						handler = new Handler();
						runnable = new Runnable() {
							public void run() {
								findViewById(R.id.loading7).setVisibility(View.VISIBLE);
								handler = new Handler();
								runnable = new Runnable() {
									public void run() {
										findViewById(R.id.loading6).setVisibility(View.VISIBLE);
										handler = new Handler();
										runnable = new Runnable() {
											public void run() {
												// Halfway mark: loading5 appears about 5000 ms after
												// the chain starts.
												findViewById(R.id.loading5).setVisibility(View.VISIBLE);
												handler = new Handler();
												runnable = new Runnable() {
													public void run() {
														findViewById(R.id.loading4).setVisibility(View.VISIBLE);
														handler = new Handler();
														runnable = new Runnable() {
															public void run() {
																findViewById(R.id.loading3).setVisibility(View.VISIBLE);
																handler = new Handler();
																runnable = new Runnable() {
																	public void run() {
																		findViewById(R.id.loading2).setVisibility(View.VISIBLE);
																		handler = new Handler();
																		runnable = new Runnable() {
																			public void run() {
																				// Ninth step, at about 9000 ms: loading1 becomes the
																				// last indicator on screen.
																				findViewById(R.id.loading1).setVisibility(View.VISIBLE);
																				handler = new Handler();
																				runnable = new Runnable() {
																					public void run() {
																						// Final step: hides loading1 and posts nothing more,
																						// so the chain ends here.
																						findViewById(R.id.loading1).setVisibility(View.GONE);
																					}
																				};
																				// Posted at about 9000 ms, it fires at about 10000
																				// ms, 1 ms after the sprint timer's first run at
																				// 9999 ms.
																				handler.postDelayed(runnable, 1000);
																				findViewById(R.id.loading2).setVisibility(View.GONE);
																			}
																		};
																		handler.postDelayed(runnable, 1000);
																		findViewById(R.id.loading3).setVisibility(View.GONE);
																	}
																};
																handler.postDelayed(runnable, 1000);
																findViewById(R.id.loading4).setVisibility(View.GONE);
															}
														};
														handler.postDelayed(runnable, 1000);
														findViewById(R.id.loading5).setVisibility(View.GONE);
													}
												};
												handler.postDelayed(runnable, 1000);
												findViewById(R.id.loading6).setVisibility(View.GONE);
											}
										};
										handler.postDelayed(runnable, 1000);
										findViewById(R.id.loading7).setVisibility(View.GONE);
									}
								};
								handler.postDelayed(runnable, 1000);
								findViewById(R.id.loading8).setVisibility(View.GONE);
							}
						};
						handler.postDelayed(runnable, 1000);
						findViewById(R.id.loading9).setVisibility(View.GONE);
					}
				};
				handler.postDelayed(runnable, 1000);
				// loading10 is hidden only after loading9 is shown in the same run, at the 1000 ms
				// mark.
				findViewById(R.id.loading10).setVisibility(View.GONE);
				}
		};
		// Starts the chain without waiting for it, so location setup and the sprint schedule below
		// begin while the countdown is still on screen.
		handler.postDelayed(runnable, 1000);
		
		
		// where the change in location of the user is found.
		LocationManager locationManager;
		// The cast is needed because getSystemService returns Object.
		locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
		// GPS_PROVIDER with minTime 0 and minDistance 0 asks for every fix the provider produces;
		// the call needs location permission granted to the app, and the platform throws
		// SecurityException without it.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
		// Passing null draws zero speed, so txtCurrentSpeed holds "000.0" plus a unit label before
		// the first fix; a snapshot taken before any fix copies exactly that text.
		this.updateSpeed(null);
		CheckBox chkUseMetricUnits = (CheckBox) this .findViewById(R.id.chkMetricUnits);
		// Toggling units redraws at once, but with null, so the figure reads 000.0 under the new
		// label until the next onLocationChanged supplies a speed.
		chkUseMetricUnits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
		// Start120.this is needed because a bare this here would be the listener object, not the
		// activity.
		Start120.this.updateSpeed(null);
		}
		});
		// gets value from preferences
		String train = PreferenceManager.getDefaultSharedPreferences(this).getString("train", "");
		// Each accepted value has the form p120_N, N being the sprint length in seconds. A branch
		// vibrates for N*1000 ms and repeats every N*1000 + 120000 ms, so 120000 ms follow the end
		// of each vibration. A value that matches no branch schedules nothing and leaves
		// sprintTimer null.
		if (train.equals("p120_10")) {
		// Created on the main thread, so runnables posted to it from the Timer thread run on the
		// main thread, where TextViews may be changed and Toasts shown. This local shadows the
		// countdown's handler field; only this one is recorded in sprintHandler, and it must be
		// final to be captured by the TimerTask.
		final Handler handler = new Handler();
		// The Timer is also kept in sprintTimer and runs on its own thread until onDestroy or the
		// process exit in finish().
		Timer timer = new Timer();
		// First delay 10000 - 1 = 9999 ms lines the first sprint up with the countdown, which ends
		// at about 10000 ms. The period 10000*13 is 130000 ms, the same N*1000 + 120000 rule the
		// other branches follow. schedule, unlike scheduleAtFixedRate, times each run from when
		// the previous run actually started, so a late run pushes later sprints back instead of
		// bunching them.
		timer.schedule(new TimerTask() {
			      // run() executes on the Timer's own thread, where Android views must not be
			      // touched; every screen change below therefore goes through handler.
			      @Override
			     public void run() {
			    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			          // The vibration lasts the whole sprint, 10000 ms here; its start and end are
			          // the only sprint signals besides the warning.
			          mVibrator.vibrate(10000);         
			  	// This local runnable shadows the countdown field of the same name. Each run
			  	// overwrites result1, result2 and result3, so they always show the most recent
			  	// sprint.
			  	Runnable runnable = new Runnable() {
	    			public void run() {
	    				// Copies the displayed text, unit label included, not a number; result1
	    				// therefore shows whatever updateSpeed last formatted, or 000.0 if no fix
	    				// has come.
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result1); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    			// Integer arithmetic multiplies first and then divides: 10000*1/3 is 3333 ms
	    			// and 10000*2/3 below is 6666 ms after this run starts. In the first sprint
	    			// that puts result1 at about 13332 ms after scheduling.
	    			handler.postDelayed(runnable, 10000*1/3);
	    		Runnable runnable1 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		handler.postDelayed(runnable1, 10000*2/3);
	    		Runnable runnable2 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		// 10000*3/3 - 1 is 9999 ms, 1 ms before the 10000 ms vibration ends; this is the
	    		// only branch whose last snapshot subtracts 1.
	    		handler.postDelayed(runnable2, 10000*3/3 - 1);
	    		Runnable runnable3 = new Runnable() {
	    		    public void run() {
	    		    	// The flag is read when the warning fires, so the abc view's visibility at
	    		    	// that moment decides whether the cue plays.
	    		    	myImageView = findViewById(R.id.abc);
	    		    	if (myImageView.getVisibility() == View.VISIBLE) {
	    		    	 // Start120.this supplies the activity, since a bare this inside the
	    		    	 // anonymous Runnable is the Runnable.
	    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
	    		    	 player.start();
	    		    	    new Thread(new Runnable() {
	    		    	        private Object mediaPlayer;

	    		    	        public void run() {
	    		    	            try {
	    		    	                Thread.sleep(2000);
	    		    	                player.release();
	    		    	                mediaPlayer = null; 
	    		    	            } catch (InterruptedException e) {
	    		    	                e.printStackTrace();
	    		    	            }
		    		    	        }
		    		    	    }).start();
	    		         	}
	    		    					        
	    			// Toast needs a thread with a Looper; this works because handler delivers
	    			// runnable3 on the main thread. The five seconds in the text match the 5000 ms
	    			// taken off the period below.
	    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
	    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	    	        // Vibrate for 1 second
	    	        mVibrator.vibrate(1000);
	    		    }							        
	    					 	        
	    				};
	    				// Every branch posts 5000 ms before its next run. Here
	    				// 130000 - 125000 = 5000 ms before the next run, and 115000 ms after the
	    				// 10000 ms vibration ends.
	    				handler.postDelayed(runnable3, 10000*13 - 5000); 
			    }
		        }, 10000 - 1, 10000*13);
		// Recording the timer and handler here is what lets onDestroy stop this schedule; the next
		// line keeps the pair in step.
		sprintTimer = timer;
		sprintHandler = handler;
		
		}
		else if (train.equals("p120_15")) {
			// p120_15: 15000 ms sprint and vibration, period 15000*9 = 135000 ms, which is 15000 +
			// 120000. The first sprint runs from 9999 to 24999 ms after scheduling, and the second
			// is due at 144999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			      @Override
			     public void run() {
			    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			          // Vibration matches the 15000 ms sprint; the last snapshot below lands
			          // exactly when it stops.
			          mVibrator.vibrate(15000);         
			  	Runnable runnable = new Runnable() {
					public void run() {
						TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
						String shareFact = theFact.getText().toString();
						TextView theFact1 =(TextView) findViewById(R.id.result1); 
						theFact1.setText(String.valueOf(shareFact));
					}
				};
	    			// 15000*1/3 is exactly 5000 ms and 15000*2/3 below is 10000 ms, so no
	    			// truncation occurs in this branch.
	    			handler.postDelayed(runnable, 15000*1/3);
	    		Runnable runnable1 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		handler.postDelayed(runnable1, 15000*2/3);
	    		Runnable runnable2 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		handler.postDelayed(runnable2, 15000*3/3);
	    		// Same warning as every branch: audio cue if the flag is on, a Toast, and a 1000
	    		// ms vibration.
	    		Runnable runnable3 = new Runnable() {
	    		public void run() {
	    		    	myImageView = findViewById(R.id.abc);
	    		    	if (myImageView.getVisibility() == View.VISIBLE) {
	    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
	    		    	 player.start();
	    		    	    new Thread(new Runnable() {
	    		    	        private Object mediaPlayer;

	    		    	        public void run() {
	    		    	            try {
	    		    	                Thread.sleep(2000);
	    		    	                player.release();
	    		    	                mediaPlayer = null; 
	    		    	            } catch (InterruptedException e) {
	    		    	                e.printStackTrace();
	    		    	            }
		    		    	        }
		    		    	    }).start();
	    		         	}
	    		    					        
	    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
	    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	    	        // Vibrate for 1 second
	    	        mVibrator.vibrate(1000);
	    		    }							        
	    					 	        
	    				};
	    				// This fires 130000 ms after the run, 115000 ms after the 15000 ms
	    				// vibration ends and 5000 ms before the next run.
	    				handler.postDelayed(runnable3, 15000*9 - 5000); 
			    }
		        }, 10000 - 1, 15000*9);
			// Without this pair, onDestroy would find sprintTimer null and leave this schedule
			// running.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_20")) {
			// p120_20: 20000 ms sprint, period 20000*7 = 140000 ms, equal to 20000 + 120000. First
			// sprint from 9999 to 29999 ms after scheduling; second due at 149999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			      @Override
			     public void run() {
			    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			          // The 20000 ms vibration marks the whole sprint; the next one starts only
			          // when the timer runs again.
			          mVibrator.vibrate(20000);         
			  	Runnable runnable = new Runnable() {
					public void run() {
						TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
						String shareFact = theFact.getText().toString();
						TextView theFact1 =(TextView) findViewById(R.id.result1); 
						theFact1.setText(String.valueOf(shareFact));
					}
				};
	    			// 20000*1/3 truncates 6666.67 to 6666 ms; 20000*2/3 below gives 13333 ms.
	    			handler.postDelayed(runnable, 20000 *1/3);
	    		Runnable runnable1 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		handler.postDelayed(runnable1, 20000 *2/3);
	    		Runnable runnable2 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		// 20000*3/3 is 20000 ms, the moment the vibration ends.
	    		handler.postDelayed(runnable2, 20000 * 3/3);
	    		Runnable runnable3 = new Runnable() {
	    		    public void run() {
	    		    	myImageView = findViewById(R.id.abc);
	    		    	if (myImageView.getVisibility() == View.VISIBLE) {
	    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
	    		    	 player.start();
	    		    	    new Thread(new Runnable() {
	    		    	        private Object mediaPlayer;

	    		    	        public void run() {
	    		    	            try {
	    		    	                Thread.sleep(2000);
	    		    	                player.release();
	    		    	                mediaPlayer = null; 
	    		    	            } catch (InterruptedException e) {
	    		    	                e.printStackTrace();
	    		    	            }
		    		    	        }
		    		    	    }).start();
	    		         	}
	    		    					        
	    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
	    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	    	        // Vibrate for 1 second
	    	        mVibrator.vibrate(1000);
	    		    }							        
	    					 	        
	    				};
	    				// This fires 135000 ms after the run, 115000 ms after the vibration ends
	    				// and 5000 ms before the next run.
	    				handler.postDelayed(runnable3, 20000*7 - 5000); 
			    }
		        }, 10000 -1, 20000*7);
			// Stored so onDestroy can cancel this 140000 ms cycle and clear its queued snapshots.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_25")) {
			// Sprint of 25000 ms. Vibration lasts 25000 ms. Snapshots come at 8333, 16666 and
			// 25000 ms. The period is 145000 = 25000 + 120000.
			final Handler handler = new Handler();
			// p120_25 is the first branch whose period is written as a sum, 25000 + 120000 =
			// 145000 ms; the first sprint runs from 9999 to 34999 ms and the second is due at
			// 154999 ms.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			      @Override
			     public void run() {
			    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			          // Lasts 25000 ms, the sprint length for this value.
			          mVibrator.vibrate(25000);         
			  	Runnable runnable = new Runnable() {
					public void run() {
						TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
						String shareFact = theFact.getText().toString();
						TextView theFact1 =(TextView) findViewById(R.id.result1); 
						theFact1.setText(String.valueOf(shareFact));
					}
				};
	    			// 25000*1/3 is 8333 ms after the run starts; in the first sprint that is about
	    			// 18332 ms after scheduling.
	    			handler.postDelayed(runnable, 25000*1/3);
	    		Runnable runnable1 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		handler.postDelayed(runnable1, 25000*2/3);
	    		Runnable runnable2 = new Runnable() {
	    			public void run() {
	    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
	    				String shareFact = theFact.getText().toString();
	    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
	    				theFact1.setText(String.valueOf(shareFact));
	    			}
	    		};
	    		// This snapshot is at 25000 ms, when this branch's 25000 ms vibration
	    		// ends.
	    		handler.postDelayed(runnable2, 25000*3/3);
	    		Runnable runnable3 = new Runnable() {
	    		public void run() {
	    		    	myImageView = findViewById(R.id.abc);
	    		    	if (myImageView.getVisibility() == View.VISIBLE) {
	    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
	    		    	 player.start();
	    		    	    new Thread(new Runnable() {
	    		    	        private Object mediaPlayer;

	    		    	        public void run() {
	    		    	            try {
	    		    	                Thread.sleep(2000);
	    		    	                player.release();
	    		    	                mediaPlayer = null; 
	    		    	            } catch (InterruptedException e) {
	    		    	                e.printStackTrace();
	    		    	            }
		    		    	        }
		    		    	    }).start();
	    		         	}
	    		    					        
	    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
	    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	    	        // Vibrate for 1 second
	    	        mVibrator.vibrate(1000);
	    		    }							        
	    					 	        
	    				};
	    				// This fires 140000 ms after the run, 115000 ms after the vibration ends
	    				// and 5000 ms before the next run.
	    				handler.postDelayed(runnable3, 25000 + 120000 - 5000); 
			    }
		        }, 10000 - 1, 25000 + 120000);
			// Keeps this branch's timer and handler reachable for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_30")) {
			// p120_30: 30000 ms sprint, period 30000*5 = 150000 ms, which is 30000 + 120000. First
			// sprint from 9999 to 39999 ms; second due at 159999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // A 30000 ms vibration spans the three snapshots below.
		          mVibrator.vibrate(30000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
    			// Written as 10000*3/3, 20000*3/3 and 30000*3/3, these are 10000, 20000 and 30000
    			// ms: the same thirds of 30000 that other branches write as N*1/3, N*2/3 and
    			// N*3/3.
    			handler.postDelayed(runnable, 10000 *3/3);
    		Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 20000 *3/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 30000 * 3/3 evaluates left to right as 90000/3 = 30000 ms, the end of the vibration.
    		handler.postDelayed(runnable2, 30000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 145000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 30000*5 - 5000); 
		    }
	        }, 10000 - 1, 30000*5);
			// Assigned after schedule, still inside onCreate, so the pair is set long before the
			// first run at 9999 ms.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_35")) {
			// p120_35: 35000 ms sprint, period 35000 + 120000 = 155000 ms. First sprint from 9999
			// to 44999 ms after scheduling; second due at 164999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // The 35000 ms vibration is the sprint signal.
		          mVibrator.vibrate(35000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 35000*1/3 truncates to 11666 ms and 35000*2/3 below to 23333 ms.
			handler.postDelayed(runnable, 35000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 35000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 35000 ms, the end of the sprint.
    		handler.postDelayed(runnable2, 35000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 150000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 35000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 35000 + 120000);
			// Records this schedule for cancellation in onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_40")) {
			// p120_40: 40000 ms sprint, period 40000*4 = 160000 ms, the same as 40000 + 120000.
			// First sprint 9999 to 49999 ms; second due at 169999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the full 40000 ms sprint.
		          mVibrator.vibrate(40000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
						TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
						String shareFact = theFact.getText().toString();
						TextView theFact1 =(TextView) findViewById(R.id.result1); 
						theFact1.setText(String.valueOf(shareFact));
					}
				};
    			// 40000*1/3 is 13333 ms and 40000*2/3 below is 26666 ms, both truncated.
    			handler.postDelayed(runnable, 40000*1/3);
    		Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 40000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 40000 ms, when the vibration stops.
    		handler.postDelayed(runnable2, 40000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 155000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 40000*4 - 5000); 
		    }
	        }, 10000 - 1, 40000*4);
			// Keeps the 160000 ms schedule reachable from onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_45")) {
			// p120_45: 45000 ms sprint, period 45000 + 120000 = 165000 ms. First sprint 9999 to
			// 54999 ms after scheduling; second due at 174999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Lasts 45000 ms, the whole sprint.
		          mVibrator.vibrate(45000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 45000 divides evenly: 15000 ms here and 30000 ms for result2.
			handler.postDelayed(runnable, 45000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 45000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 45000 ms, the last snapshot at the vibration's end.
    		handler.postDelayed(runnable2, 45000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 160000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 45000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 45000 + 120000);
			// Stored so onDestroy can cancel and clear this branch's work.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_50")) {
			// p120_50: 50000 ms sprint, period 50000 + 120000 = 170000 ms. First sprint 9999 to
			// 59999 ms; second due at 179999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 50000 ms of vibration mark the sprint.
		          mVibrator.vibrate(50000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 50000*1/3 is 16666 ms and 50000*2/3 below is 33333 ms.
			handler.postDelayed(runnable, 50000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 50000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 50000 ms, the end of the sprint.
    		handler.postDelayed(runnable2, 50000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 165000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 50000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 50000 + 120000);
			// Records the 170000 ms schedule for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_55")) {
			// p120_55: 55000 ms sprint, period 55000 + 120000 = 175000 ms. First sprint 9999 to
			// 64999 ms after scheduling; second due at 184999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the 55000 ms sprint.
		          mVibrator.vibrate(55000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 55000*1/3 is 18333 ms and 55000*2/3 below is 36666 ms, both truncated.
			handler.postDelayed(runnable, 55000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 55000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 55000 ms, when the vibration ends.
    		handler.postDelayed(runnable2, 55000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 170000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 55000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 55000 + 120000);
			// Keeps this timer and handler for cancellation in onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_60")) {
			// p120_60: 60000 ms sprint, period 60000*3 = 180000 ms, which equals 60000 + 120000.
			// First sprint 9999 to 69999 ms; second due at 189999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // A full minute of vibration marks this sprint.
		          mVibrator.vibrate(60000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 60000 divides evenly: 20000 ms here and 40000 ms for result2.
			handler.postDelayed(runnable, 60000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 60000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 60000 ms, the moment the vibration stops.
    		handler.postDelayed(runnable2, 60000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 175000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 60000*3 - 5000); 
		    }
	        }, 10000 - 1, 60000*3);
			// Stored so onDestroy can stop the 180000 ms cycle.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_65")) {
			// p120_65: 65000 ms sprint, period 65000 + 120000 = 185000 ms. First sprint 9999 to
			// 74999 ms after scheduling; second due at 194999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Lasts 65000 ms, the sprint length.
		          mVibrator.vibrate(65000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 65000*1/3 is 21666 ms and 65000*2/3 below is 43333 ms.
			handler.postDelayed(runnable, 65000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 65000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 65000 ms, at the end of the sprint.
    		handler.postDelayed(runnable2, 65000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 180000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 65000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 65000 + 120000);
			// Records this branch's schedule for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_70")) {
			// p120_70: 70000 ms sprint, period 70000 + 120000 = 190000 ms. First sprint 9999 to
			// 79999 ms; second due at 199999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 70000 ms of vibration span the sprint.
		          mVibrator.vibrate(70000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 70000 *1/3 is 23333 ms and 70000*2/3 below is 46666 ms.
			handler.postDelayed(runnable, 70000 *1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 70000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 70000 ms, when the vibration ends.
    		handler.postDelayed(runnable2, 70000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 185000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 70000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 70000 + 120000);
			// Keeps the 190000 ms schedule cancellable.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_75")) {
			// p120_75: 75000 ms sprint, period 75000 + 120000 = 195000 ms. First sprint 9999 to
			// 84999 ms after scheduling; second due at 204999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the 75000 ms sprint.
		          mVibrator.vibrate(75000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 75000 divides evenly: 25000 ms here and 50000 ms for result2.
			handler.postDelayed(runnable, 75000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 75000 *2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 75000 ms, the end of the vibration.
    		handler.postDelayed(runnable2, 75000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 190000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 75000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 75000 + 120000);
			// Records this schedule for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_80")) {
			// p120_80: 80000 ms sprint, period 80000 + 120000 = 200000 ms. First sprint 9999 to
			// 89999 ms; second due at 209999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 80000 ms of vibration mark the sprint.
		          mVibrator.vibrate(80000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 80000*1/3 is 26666 ms and 80000*2/3 below is 53333 ms.
			handler.postDelayed(runnable, 80000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 80000*2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 80000 ms, at the sprint's end.
    		handler.postDelayed(runnable2, 80000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 195000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 80000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 80000 + 120000);
			// Stored so onDestroy can stop the 200000 ms cycle.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		else if (train.equals("p120_85")) {
			// p120_85: 85000 ms sprint, period 85000 + 120000 = 205000 ms. First sprint 9999 to
			// 94999 ms after scheduling; second due at 214999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Lasts the whole 85000 ms sprint.
		          mVibrator.vibrate(85000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 85000*1/3 is 28333 ms and 85000 *2/3 below is 56666 ms.
			handler.postDelayed(runnable, 85000*1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 85000 *2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 85000 ms, when the vibration stops.
    		handler.postDelayed(runnable2, 85000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 200000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 85000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 85000 + 120000);
			// Keeps this timer and handler reachable from onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_90")) {
			// p120_90: 90000 ms sprint, period 90000 + 120000 = 210000 ms. First sprint 9999 to
			// 99999 ms; second due at 219999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for 90000 ms, the sprint length.
		          mVibrator.vibrate(90000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 90000 divides evenly: 30000 ms here and 60000 ms for result2.
			handler.postDelayed(runnable, 90000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 90000 *2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 90000 ms, the end of the sprint.
    		handler.postDelayed(runnable2, 90000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 205000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 90000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 90000 + 120000);
			// Records the 210000 ms schedule for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_95")) {
			// p120_95: 95000 ms sprint, period 95000 + 120000 = 215000 ms. First sprint 9999 to
			// 104999 ms after scheduling; second due at 224999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 95000 ms of vibration span the sprint.
		          mVibrator.vibrate(95000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 95000 * 1/3 is 31666 ms and 95000 *2/3 below is 63333 ms.
			handler.postDelayed(runnable, 95000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 95000 *2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 95000 ms, when the vibration ends.
    		handler.postDelayed(runnable2, 95000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 210000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 95000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 95000 + 120000);
			// Keeps this schedule cancellable by onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_100")) {
			// p120_100: 100000 ms sprint, period 100000 + 120000 = 220000 ms. First sprint 9999 to
			// 109999 ms; second due at 229999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the full 100000 ms sprint.
		          mVibrator.vibrate(100000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 100000 * 1/3 is 33333 ms and 100000 *2/3 below is 66666 ms.
			handler.postDelayed(runnable, 100000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 100000 *2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 100000 ms, at the end of the vibration.
    		handler.postDelayed(runnable2, 100000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		    public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 215000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 100000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 100000 + 120000);
			// Records this branch's timer and handler.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_105")) {
			// p120_105: 105000 ms sprint, period 105000 + 120000 = 225000 ms. First sprint 9999 to
			// 114999 ms after scheduling; second due at 234999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Lasts 105000 ms, the sprint length.
		          mVibrator.vibrate(105000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 105000 divides evenly: 35000 ms here and 70000 ms for result2.
			handler.postDelayed(runnable, 105000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 105000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 105000 ms, the end of the sprint.
    		handler.postDelayed(runnable2, 105000 *3/3);
    		Runnable runnable3 = new Runnable() {
    		    public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 220000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 105000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 105000 + 120000);
			// Stored so onDestroy can stop the 225000 ms cycle.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_110")) {
			// p120_110: 110000 ms sprint, period 110000 + 120000 = 230000 ms. First sprint 9999 to
			// 119999 ms; second due at 239999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 110000 ms of vibration mark the sprint.
		          mVibrator.vibrate(110000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 110000 * 1/3 is 36666 ms and 110000 * 2/3 below is 73333 ms.
			handler.postDelayed(runnable, 110000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 110000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 110000 ms, when the vibration stops.
    		handler.postDelayed(runnable2, 110000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 225000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 110000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 110000 + 120000);
			// Keeps this schedule reachable from onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_115")) {
			// p120_115: 115000 ms sprint, period 115000 + 120000 = 235000 ms. First sprint 9999 to
			// 124999 ms after scheduling; second due at 244999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the 115000 ms sprint.
		          mVibrator.vibrate(115000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 115000 * 1/3 is 38333 ms and 115000 * 2/3 below is 76666 ms.
			handler.postDelayed(runnable, 115000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 115000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 115000 ms, at the end of the sprint.
    		handler.postDelayed(runnable2, 115000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 230000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 115000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 115000 + 120000);
			// Records the 235000 ms schedule for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_120")) {
			// p120_120: 120000 ms sprint, period 120000*2 = 240000 ms, the same as 120000 +
			// 120000. First sprint 9999 to 129999 ms; second due at 249999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Two minutes of vibration, as long as the gap that follows it.
		          mVibrator.vibrate(120000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 120000 divides evenly: 40000 ms here and 80000 ms for result2.
			handler.postDelayed(runnable, 120000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 120000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 120000 ms, when the vibration ends.
    		handler.postDelayed(runnable2, 120000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 235000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 120000*2 - 5000); 
		    }
	        }, 10000 - 1, 120000*2);
			// Keeps this timer and handler for cancellation.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_125")) {
			// p120_125: 125000 ms sprint, period 125000 + 120000 = 245000 ms. First sprint 9999 to
			// 134999 ms after scheduling; second due at 254999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Lasts the whole 125000 ms sprint.
		          mVibrator.vibrate(125000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 125000 * 1/3 is 41666 ms and 125000 * 2/3 below is 83333 ms.
			handler.postDelayed(runnable, 125000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 125000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 125000 ms, the end of the vibration.
    		handler.postDelayed(runnable2, 125000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 240000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 125000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 125000 + 120000);
			// Stored so onDestroy can stop this cycle.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_130")) {
			// p120_130: 130000 ms sprint, period 130000 + 120000 = 250000 ms. First sprint 9999 to
			// 139999 ms; second due at 259999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for 130000 ms, the sprint length.
		          mVibrator.vibrate(130000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 130000 * 1/3 is 43333 ms and 130000 * 2/3 below is 86666 ms.
			handler.postDelayed(runnable, 130000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 130000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 130000 ms, at the sprint's end.
    		handler.postDelayed(runnable2, 130000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 245000 ms after the run, 115000 ms after the 130000 ms vibration
    				// ends and 5000 ms before the next run.
    				handler.postDelayed(runnable3, 130000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 130000 + 120000);
			// Records this branch's schedule for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_135")) {
			// p120_135: 135000 ms sprint, period 135000 + 120000 = 255000 ms. First sprint 9999 to
			// 144999 ms after scheduling; second due at 264999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 135000 ms of vibration span the sprint.
		          mVibrator.vibrate(135000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 135000 divides evenly: 45000 ms here and 90000 ms for result2.
			handler.postDelayed(runnable, 135000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 135000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 135000 ms, when the vibration stops.
    		handler.postDelayed(runnable2, 135000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 250000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 135000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 135000 + 120000);
			// Keeps the 255000 ms schedule cancellable.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_140")) {
			// p120_140: 140000 ms sprint, period 140000 + 120000 = 260000 ms. First sprint 9999 to
			// 149999 ms; second due at 269999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the full 140000 ms sprint.
		          mVibrator.vibrate(140000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 140000 * 1/3 is 46666 ms and 140000 * 2/3 below is 93333 ms.
			handler.postDelayed(runnable, 140000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 140000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 140000 ms, the end of the sprint.
    		handler.postDelayed(runnable2, 140000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 255000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 140000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 140000 + 120000);
			// Records this timer and handler for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_145")) {
			// p120_145: 145000 ms sprint, period 145000 + 120000 = 265000 ms. First sprint 9999 to
			// 154999 ms after scheduling; second due at 274999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Lasts 145000 ms, the sprint length.
		          mVibrator.vibrate(145000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 145000 * 1/3 is 48333 ms and 145000 * 2/3 below is 96666 ms.
			handler.postDelayed(runnable, 145000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 145000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 145000 ms, when the vibration ends.
    		handler.postDelayed(runnable2, 145000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 260000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 145000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 145000 + 120000);
			// Stored so onDestroy can stop the 265000 ms cycle.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_150")) {
			// p120_150: 150000 ms sprint, period 150000 + 120000 = 270000 ms. First sprint 9999 to
			// 159999 ms; second due at 279999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 150000 ms of vibration mark the sprint.
		          mVibrator.vibrate(150000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 150000 divides evenly: 50000 ms here and 100000 ms for result2.
			handler.postDelayed(runnable, 150000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 150000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 150000 ms, at the end of the vibration.
    		handler.postDelayed(runnable2, 150000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 265000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 150000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 150000 + 120000);
			// Keeps this schedule reachable from onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_155")) {
			// p120_155: 155000 ms sprint, period 155000 + 120000 = 275000 ms. First sprint 9999 to
			// 164999 ms after scheduling; second due at 284999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the 155000 ms sprint.
		          mVibrator.vibrate(155000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 155000 * 1/3 is 51666 ms and 155000 * 2/3 below is 103333 ms.
			handler.postDelayed(runnable, 155000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 155000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 155000 ms, the end of the sprint.
    		handler.postDelayed(runnable2, 155000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 270000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 155000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 155000 + 120000);
			// Records this branch's schedule.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_160")) {
			// p120_160: 160000 ms sprint, period 160000 + 120000 = 280000 ms. First sprint 9999 to
			// 169999 ms; second due at 289999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Lasts the whole 160000 ms sprint.
		          mVibrator.vibrate(160000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 160000 * 1/3 is 53333 ms and 160000 * 2/3 below is 106666 ms.
			handler.postDelayed(runnable, 160000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 160000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 160000 ms, when the vibration stops.
    		handler.postDelayed(runnable2, 160000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 275000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 160000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 160000 + 120000);
			// Stored so onDestroy can cancel this cycle.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_165")) {
			// p120_165: 165000 ms sprint, period 165000 + 120000 = 285000 ms. First sprint 9999 to
			// 174999 ms after scheduling; second due at 294999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for 165000 ms, the sprint length.
		          mVibrator.vibrate(165000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 165000 divides evenly: 55000 ms here and 110000 ms for result2.
			handler.postDelayed(runnable, 165000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 165000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 165000 ms, at the sprint's end.
    		handler.postDelayed(runnable2, 165000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 280000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 165000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 165000 + 120000);
			// Keeps the 285000 ms schedule cancellable.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_170")) {
			// p120_170: 170000 ms sprint, period 170000 + 120000 = 290000 ms. First sprint 9999 to
			// 179999 ms; second due at 299999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // 170000 ms of vibration span the sprint.
		          mVibrator.vibrate(170000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 170000 * 1/3 is 56666 ms and 170000 * 2/3 below is 113333 ms.
			handler.postDelayed(runnable, 170000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 170000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 170000 ms, when the vibration ends.
    		handler.postDelayed(runnable2, 170000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 285000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 170000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 170000 + 120000);
			// Records this timer and handler for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_175")) {
			// p120_175: 175000 ms sprint, period 175000 + 120000 = 295000 ms. First sprint 9999 to
			// 184999 ms after scheduling; second due at 304999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Vibrates for the full 175000 ms sprint.
		          mVibrator.vibrate(175000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 175000 * 1/3 is 58333 ms and 175000 * 2/3 below is 116666 ms.
			handler.postDelayed(runnable, 175000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 175000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 175000 ms, the end of the vibration.
    		handler.postDelayed(runnable2, 175000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 290000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 175000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 175000 + 120000);
			// Keeps this schedule reachable from onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		else if (train.equals("p120_180")) {
			// p120_180, the longest value handled: 180000 ms sprint, period 180000 + 120000 =
			// 300000 ms. First sprint 9999 to 189999 ms; second due at 309999 ms.
			final Handler handler = new Handler();
			Timer timer = new Timer();
		timer.schedule(new TimerTask() {
		      @Override
		     public void run() {
		    	mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		          // Three minutes of vibration, the sprint length.
		          mVibrator.vibrate(180000);         
		  	Runnable runnable = new Runnable() {
				public void run() {
					TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
					String shareFact = theFact.getText().toString();
					TextView theFact1 =(TextView) findViewById(R.id.result1); 
					theFact1.setText(String.valueOf(shareFact));
				}
			};
			// 180000 divides evenly: 60000 ms here and 120000 ms for result2. 180000 * 2 = 360000
			// stays far inside int range, so none of these products overflow.
			handler.postDelayed(runnable, 180000 * 1/3);
			Runnable runnable1 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result2); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		handler.postDelayed(runnable1, 180000 * 2/3);
    		Runnable runnable2 = new Runnable() {
    			public void run() {
    				TextView theFact =(TextView) findViewById(R.id.txtCurrentSpeed); 
    				String shareFact = theFact.getText().toString();
    				TextView theFact1 =(TextView) findViewById(R.id.result3); 
    				theFact1.setText(String.valueOf(shareFact));
    			}
    		};
    		// 180000 ms, when the vibration stops.
    		handler.postDelayed(runnable2, 180000 * 3/3);
    		Runnable runnable3 = new Runnable() {
    		public void run() {
    		    	myImageView = findViewById(R.id.abc);
    		    	if (myImageView.getVisibility() == View.VISIBLE) {
    		    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.you_may_get_ready_now);
    		    	 player.start();
    		    	    new Thread(new Runnable() {
    		    	        private Object mediaPlayer;

    		    	        public void run() {
    		    	            try {
    		    	                Thread.sleep(2000);
    		    	                player.release();
    		    	                mediaPlayer = null; 
    		    	            } catch (InterruptedException e) {
    		    	                e.printStackTrace();
    		    	            }
	    		    	        }
	    		    	    }).start();
    		         	}
    		    					        
    			Toast.makeText(Start120.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
    			mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    	        // Vibrate for 1 second
    	        mVibrator.vibrate(1000);
    		    }							        
    					 	        
    				};
    				// This fires 295000 ms after the run, 115000 ms after the vibration ends and
    				// 5000 ms before the next run.
    				handler.postDelayed(runnable3, 180000 + 120000 - 5000); 
		    }
	        }, 10000 - 1, 180000 + 120000);
			// Records the 300000 ms schedule for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
	}
	/**
	 * Every exit through finish() ends the whole process: System.exit(0) follows the normal
	 * finish, taking the Timer thread, queued Handler callbacks and the GPS registration with it,
	 * so this path does not rely on onDestroy for cleanup.
	 */
	public void finish() {
	    super.finish();
	    System.exit(0);
	}
	// this last part of the code is where the speedometer data is written to the screen
	private void updateSpeed(CLocation location) {
		// Stays 0 when location is null, which is how onCreate and the unit checkbox draw a
		// placeholder.
		float nCurrentSpeed = 0;

		if (location != null) {
		  // The unit flag is applied again from the checkbox on every call, so a CLocation built
		  // earlier still follows the current tick before getSpeed is read.
		  location.setUseMetricunits(this.useMetricUnits());
		  nCurrentSpeed = location.getSpeed();
		}

		Formatter fmt = new Formatter(new StringBuilder());
		// Locale.US fixes '.' as the decimal mark whatever the device locale. %5.1f pads to five
		// characters with leading spaces: 0 becomes "  0.0" and 12.34 becomes " 12.3".
		fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
		String strCurrentSpeed = fmt.toString();
		// Padding spaces turn into zeros: "  0.0" becomes "000.0" and " 12.3" becomes "012.3". A
		// value of 1000 or more, such as 1234.5, is wider than five characters and gets no
		// padding.
		strCurrentSpeed = strCurrentSpeed.replace(' ', '0');

		// Only the label follows the checkbox here; the figure is whatever getSpeed returned after
		// setUseMetricunits was applied.
		String strUnits = "miles/hour";
		if (this.useMetricUnits()) {
		  strUnits = "meters/second";
		}

		TextView txtCurrentSpeed = (TextView) this.findViewById(R.id.txtCurrentSpeed);
		 // This text is what the sprint snapshots copy, so its format, unit included, is also the
		 // format of result1 to result3.
		 txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);
		}

		/**
		 * Reads the checkbox at call time with no cached flag, so every caller sees the current
		 * tick.
		 */
		private boolean useMetricUnits() {
		  CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
		  return chkUseMetricUnits.isChecked();
		}
		
		@Override
		public void onLocationChanged(Location location) {
		// Null fixes are ignored, leaving the last speed text on screen.
		if (location != null)
		       {
		 // The checkbox state is passed here and set again inside updateSpeed; both reads happen
		 // in the same main-thread call, so they agree.
		 CLocation myLocation = new CLocation(location, this.useMetricUnits());
		 this.updateSpeed(myLocation);
		       }
		}

		/**
		 * Does nothing: turning GPS off leaves the last speed text displayed and the sprint
		 * schedule running.
		 */
		@Override
		public void onProviderDisabled(String provider) {

		}

		/**
		 * Does nothing; updates resume through onLocationChanged once fixes arrive again.
		 */
		@Override
		public void onProviderEnabled(String provider) {

		}
		/**
		 * Does nothing; provider status changes do not affect the display.
		 */
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

		/**
		 * Does nothing; the speed display depends only on onLocationChanged.
		 */
		@Override
		public void onGpsStatusChanged(int event) {

		}
		/**
		 * Back does not call super, so pressing it never closes the screen by itself; only the
		 * dialog's OK leads out.
		 */
		@Override
		public void onBackPressed() {

		    // Cancel passes a null listener, so the dialog just dismisses and the workout
		    // continues untouched.
		    new AlertDialog.Builder(this)
		        .setIcon(android.R.drawable.ic_dialog_alert)
		        .setTitle("Stop workout")
		        .setMessage("Your workout will be stopped")
		        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            // This handler and runnable belong to the click listener, not the activity;
		            // they are separate from the countdown fields with the same names.
		            private Handler handler;
		            private Runnable runnable;

		            @Override
		            public void onClick(DialogInterface dialog, int which) {
		            	// Plays the finishing cue only when the audio flag is on; its 2000 ms
		            	// release thread matches the 2000 ms delay before leaving below.
		            	myImageView = findViewById(R.id.abc);
				    	if (myImageView.getVisibility() == View.VISIBLE) {
				    	 final MediaPlayer player = MediaPlayer.create(Start120.this.getBaseContext(), R.raw.workout_finished);
				    	 player.start();
				    	    new Thread(new Runnable() {
				    	        private Object mediaPlayer;

				    	        public void run() {
				    	            try {
				    	                Thread.sleep(2000);
				    	                player.release();
				    	                mediaPlayer = null; 
				    	            } catch (InterruptedException e) {
				    	                e.printStackTrace();
				    	            }
				    	        }
				    	    }).start();
				         	}
		            	// Created inside onClick on the main thread, so the exit runnable runs
		            	// there too.
		            	handler = new Handler();
				         runnable = new Runnable() {
				             public void run() {
				            	 // FLAG_ACTIVITY_NO_ANIMATION asks for MainActivity to appear
				            	 // without the usual transition.
				            	 Intent intent = new Intent(Start120.this, MainActivity.class);
							        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							        startActivity(intent);
				             	// Removes any further copy of this runnable from the listener's
				             	// own handler; it does not touch sprintHandler, whose callbacks
				             	// end with the process in finish().
				             	handler.removeCallbacks(runnable);
				            	 // This is the overridden finish() above, so the process exits
				            	 // right after MainActivity is requested.
				            	 finish();
				             }
				         };
				         // The 2000 ms wait lets the finishing cue play before the screen goes;
				         // the exit still waits this long when audio is off.
				         handler.postDelayed(runnable, 2000);
	 
		        }

		 })
		        .setNegativeButton("Cancel", null).show();

		}
}
