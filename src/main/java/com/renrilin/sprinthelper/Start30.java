/*
 * Runs a timed interval-training screen. It shows a ten-second countdown on screen. After that it
 * repeats a cycle: the phone vibrates for the sprint length, copies the live speed readout into
 * three result fields, and gives a get-ready alert 5000 ms before the next sprint. The shared
 * preference "train" picks one branch in onCreate. That branch builds its own java.util.Timer,
 * whose task runs on the timer thread and hands all UI work to a Handler made on the main thread.
 * GPS fixes flow through onLocationChanged into updateSpeed and become the txtCurrentSpeed text
 * that the snapshots copy. onDestroy stops the chosen Timer and Handler, and the back-button
 * dialog ends in finish, which exits the process.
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
 * The activity is also the location listener. onCreate registers it with the GPS provider, and
 * onDestroy removes it, so speed updates arrive only while the screen exists.
 */
public class Start30 extends Activity implements IBaseGpsListener {
	/**
	 * The countdown chain in onCreate reassigns handler and runnable at every step, and each step
	 * reads them back to post the next one. They therefore hold the pair created by the latest
	 * step.
	 */
	private Handler handler;
    private Runnable runnable;
    /**
     * This field is fetched again from the system service before every vibrate call. Those calls
     * happen both in TimerTask runs on the timer thread and in warning runnables on the main
     * thread.
     */
    private Vibrator mVibrator;
	private CountDownTimer timer;
	/**
	 * This holds the view R.id.abc, whose visibility is the audio-guide switch. Every sound in
	 * this class plays only while it is VISIBLE, and the code looks it up again right before each
	 * check.
	 */
	private View myImageView;
	/**
	 * These hold the Timer and Handler of whichever training branch ran. Both stay null when
	 * "train" matches no branch, including the empty default, and that is why onDestroy checks for
	 * null.
	 */
	private Timer sprintTimer;
	/**
	 * Every branch assigns this together with sprintTimer, so a non-null sprintTimer means
	 * sprintHandler is non-null as well.
	 */
	private Handler sprintHandler;
	
	/**
	 * Stops the location updates, the workout Timer and its pending Handler posts.
	 */
	@Override
    public void onDestroy() {
        super.onDestroy();
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        // sprintHandler is set in the same branch as sprintTimer, so checking sprintTimer alone is
        // enough before using both.
        if (sprintTimer != null) {
            // cancel stops all future TimerTask runs. A run already executing on the timer thread
            // is allowed to finish, and any posts it makes after this point are cleared by the
            // next line.
            sprintTimer.cancel();
            // A null token removes every queued runnable and message of this handler. That covers
            // the three pending snapshots and the pending warning of the current cycle, which
            // would still fire if only the Timer were cancelled.
            sprintHandler.removeCallbacksAndMessages(null);
        }
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Every view lookup in this class,
		// including those inside timer posts, depends on start_ui.
		setContentView(R.layout.start_ui);		
		
		// The empty default matches neither "on" nor "off". A missing preference therefore leaves
		// abc at whatever visibility the start_ui layout gives it.
		String audioGuide = PreferenceManager.getDefaultSharedPreferences(this).getString("Audio_guide", "");
		if (audioGuide.equals("on")){
			findViewById(R.id.abc).setVisibility(View.VISIBLE); 
		} else if (audioGuide.equals("off")){
			findViewById(R.id.abc).setVisibility(View.GONE); 
		}
		
		// From here on, the visibility of abc, not the preference string, decides whether any
		// sound plays. The warnings and the back dialog each read it again when they run.
		myImageView = findViewById(R.id.abc);
		
		if(myImageView.getVisibility() == View.VISIBLE){
			// The start sound plays only when the audio guide is visible, and it overlaps the
			// countdown that begins a few lines below.
			final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.workout_started);
			player.start();
			// New Thread which will free Media Player resources when sound will finish playing:
			new Thread(new Runnable() {
				Object mediaPlayer;
				public void run() {
					try {
						// Release comes a fixed 2000 ms after start rather than on a completion
						// callback, so the clip gets at most that long to play before its
						// resources are freed.
						Thread.sleep(2000);
						player.release();
						mediaPlayer = null;
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();	
		}

		// countdown: show loading10 .. loading1 one after another, one second each
		findViewById(R.id.loading10).setVisibility(View.VISIBLE); 
		// Countdown timing: loading10 is shown at 0 ms, and every 1000 ms a step shows the next
		// lower number and hides the one above. loadingK is visible from (10-K)*1000 to
		// (11-K)*1000 ms. For example, loading4 shows at 6000 and hides at 7000, and loading1
		// hides at about 10000.
		handler = new Handler();
        // Each nested runnable runs on the main thread. Calling new Handler() inside it binds to
        // the main looper again, and the next step then posts through that handler.
        runnable = new Runnable() {
            @Override
            public void run() {
            	 // Showing this number, posting the next step and hiding the previous number all
            	 // happen in one main-thread message. No drawn frame shows both numbers or
            	 // neither.
            	 findViewById(R.id.loading9).setVisibility(View.VISIBLE);
            	handler = new Handler();
                runnable = new Runnable() {
                     @Override
                     public void run() {
                    	 // Step at 2000 ms: loading8 appears, and loading9 is hidden a few lines
                    	 // further down in this same run.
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
                                    	 // Step at 4000 ms: loading6 appears, and loading7 is
                                    	 // hidden after the next step is posted.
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
                                                    	   // Step at 6000 ms: loading4 appears. From here, four
                                                    	   // more steps remain before the chain ends.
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
                                                                    	   // Step at 8000 ms: loading2 appears, and loading3 is
                                                                    	   // hidden later in this same run.
                                                                    	   findViewById(R.id.loading2).setVisibility(View.VISIBLE);
                                                                    	   handler = new Handler();
                                                                           runnable = new Runnable() {
                                                                                 @Override
                                                                                 public void run() {
                                                                                	 // Step at 9000 ms: loading1 is the last number. The
                                                                                	 // runnable posted next only hides it and posts
                                                                                	 // nothing more, which ends the chain.
                                                                                	 findViewById(R.id.loading1).setVisibility(View.VISIBLE);
                                                                                	handler = new Handler();
                                                                                    runnable = new Runnable() {
                                                                                          @Override
                                                                                          public void run() {
                                                                                         	 // The last link, at about 10000 ms. It lines up with
                                                                                         	 // the 9999 ms first delay that every training branch
                                                                                         	 // gives its Timer, so the first sprint starts as the
                                                                                         	 // countdown clears.
                                                                                         	 findViewById(R.id.loading1).setVisibility(View.GONE); 
                                                                                          }
                                                                                      };
                                                                                      // The post goes through the field just reassigned,
                                                                                      // so the delay counts 1000 ms from this step, not
                                                                                      // from the start of the chain.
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
          // This runs after the post above, still inside the 1000 ms message. loading10 is hidden
          // in the same pass that showed loading9.
          findViewById(R.id.loading10).setVisibility(View.GONE);
          }
      };
      // This is the first post of the chain. The countdown clock starts here during onCreate, at
      // the same moment the branch Timers start their 9999 ms first delay further down.
      handler.postDelayed(runnable, 1000);
		
		// launch the gps service:
		LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
		// minTime 0 and minDistance 0 ask for every fix the GPS provider produces. Because the
		// call is made from onCreate, the callbacks are delivered on the main thread's looper.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
		
		// set our initial values:
		this.updateSpeed(null);

		// This must run after setContentView. updateSpeed and useMetricUnits look the same
		// checkbox up again by id each time they run.
		CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
		chkUseMetricUnits.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						// Passing null resets the readout to "000.0" in the newly chosen unit
						// until the next GPS fix arrives. A snapshot that fires in between copies
						// that zero reading.
						Start30.this.updateSpeed(null);
					}
				});
	    
		// Each accepted value selects one branch, and the branches differ only in vibration length
		// V. In each one the period is V+30000 ms, the snapshots fall at about V/3, 2V/3 and V
		// after integer division, and the warning comes at V+25000. A value matching none
		// schedules nothing at all.
		String train = PreferenceManager.getDefaultSharedPreferences(this).getString("train", "");
		if(train.equals("p30_10")){
			// This handler is created here on the main thread because the TimerTask runs on the
			// Timer's own thread, which has no Looper. All UI work from the task is posted through
			// this handler.
			final Handler handler1 = new Handler();
			Timer timer = new Timer(); //At this line a new Thread will be created
			// schedule(task, delay, period) uses fixed-delay timing: each run is planned 40000 ms
			// after the previous run actually started, so any lateness carries forward. With the
			// 9999 ms first delay, sprints start at about 9999, 49999 and 89999 ms.
			timer.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	// This runs on the Timer thread at each cycle start. vibrate returns at once,
			    	// so the four posts below are queued immediately and their delays count from
			    	// the start of the sprint.
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        mVibrator.vibrate(10000);
			    	
				    // The delay is 10001/3 = 3333 ms by integer division. The second snapshot
				    // comes at 6666 ms and the third at 9999 ms, so the last copy is taken 1 ms
				    // before the 10000 ms vibration ends.
				    Runnable runnable1 = new Runnable() {
						    @Override
						    public void run() {
						    	 // handler1 delivers this to the main thread. It copies the
						    	 // displayed text with its unit, for example "012.3 miles/hour",
						    	 // so the result keeps whichever unit was active at that instant.
						    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
						    	  String shareFact = theFact.getText().toString();
						    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
						    	  // Every cycle overwrites result1, result2 and result3. After
						    	  // several sprints the fields show only the most recent sprint's
						    	  // three readings.
						    	  theFact1.setText(String.valueOf(shareFact));
						    }
				    	};
				    (handler1).postDelayed(runnable1, 10001 / 3);
				    
				    // The middle snapshot, at 6666 ms or about 16665 ms after onCreate for the
				    // first sprint.
				    Runnable runnable2 = new Runnable() {
						    @Override
						    public void run() {
						    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
						    	  String shareFact = theFact.getText().toString();
						    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
						    	  theFact1.setText(String.valueOf(shareFact));
						        }
				    	};
				    (handler1).postDelayed(runnable2,  (10001 / 3) * 2);
				    
				    // The closing snapshot at 9999 ms. With the 9999 ms first delay, the first one
				    // fires at about 19998 ms after onCreate.
				    Runnable runnable3 = new Runnable() {
						    @Override
						    public void run() {
						    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
						    	  String shareFact = theFact.getText().toString();
						    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
						    	  theFact1.setText(String.valueOf(shareFact));
						        }
				    	};
				    (handler1).postDelayed(runnable3, (10001 / 3) * 3);
		    
		    		// Every branch posts the warning at its period minus 5000 ms into the cycle.
		    		// Here the next cycle starts at 40000, so 5000 ms separate the warning from
		    		// the next sprint, as in every other branch.
		    		Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								// Looking the view up here reads its visibility at the moment the
								// warning fires, not a value saved earlier.
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												// The sleep runs on its own thread, so the main
												// thread, which is running this warning, is not held
												// for 2000 ms.
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			// Toast needs a Looper thread. This code runs on the main thread
				    			// because handler1 delivered the warning there.
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			// A 1000 ms buzz at 35000 ms into the cycle. The 10000 ms sprint
				    			// vibration ended 25000 ms earlier, so the two never overlap.
				    			mVibrator.vibrate(1000);	    			
						}
					};
		    		//workout time:
		    		(handler1).postDelayed(warning, 40000 - 5000);
			    }
			}, 9999, 40000);	//first run couse of delay and second run according to interval
			// These are stored only after schedule returns. onDestroy uses the pair to cancel the
			// Timer and drop any posts still queued.
			sprintTimer = timer;
			sprintHandler = handler1;
	       
		   
		} else if(train.equals("p30_15")) {
		    
			// p30_15: vibration 15000 ms, snapshots at 5000, 10000 and 15000, warning at 40000,
			// period 45000. The warning comes 5000 ms before the next cycle.
			final Handler handler2 = new Handler();
			// The first delay of 9999 ms and the 45000 ms period put sprints at about 9999, 54999
			// and 99999 ms after onCreate, plus any drift from fixed-delay timing.
			Timer timer2 = new Timer(); //At this line a new Thread will be created
			timer2.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	// Timer-thread code: the vibration starts and all four posts are queued within
			    	// one run, so every delay below counts from this sprint's start.
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        mVibrator.vibrate(15000);
			    	
			        // 15000/3 = 5000 ms, so the first sprint's first copy lands about 14999 ms
			        // after onCreate. The three copies split the 15000 ms vibration into equal
			        // thirds.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    (handler2).postDelayed(runnable1, 15000 / 3);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    (handler2).postDelayed(runnable2,  (15000 / 3) * 2);
			    
			    // The third copy at 15000 ms coincides with the end of the vibration, so it
			    // records the readout just as the sprint finishes.
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    (handler2).postDelayed(runnable3, (15000 / 3) * 3);
			    
			    // The warning fires 40000 ms into the cycle, about 49999 ms after onCreate for the
			    // first one, which is 25000 ms after the vibration stopped.
			    Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												// Same fixed 2000 ms wait as the other sound
												// threads. The clip is released whether or not it
												// has finished.
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler2).postDelayed(warning, 45000 - 5000);
			    }
			}, 9999, 45000);	//first run couse of delay and second run according to interval
			// Assigned on the main thread right after scheduling, so onDestroy can find this
			// branch's Timer and Handler.
			sprintTimer = timer2;
			sprintHandler = handler2;
		} else if(train.equals("p30_20")) {
		    
			// p30_20: vibration 20000 ms, snapshots at 6666, 13333 and 20000, warning at 45000,
			// period 50000. The warning comes 5000 ms before the next cycle.
			final Handler handler3 = new Handler();
			// Period 50000 ms: sprints start at about 9999 and 59999 ms, and the rest between them
			// lasts 30000 ms.
			Timer timer3 = new Timer(); //At this line a new Thread will be created
			timer3.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 20000 ms buzz marks the sprint. The three copies below all fall inside it
			        // or at its end.
			        mVibrator.vibrate(20000);
			    	
			        // 20000/3 truncates to 6666 ms, so the first copy of the first sprint lands
			        // about 16665 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler3).postDelayed(runnable1, 6666);
			    
			    // The second copy at 13333 ms, the integer part of 40000/3.
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler3).postDelayed(runnable2, 13333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler3).postDelayed(runnable3, 20000);
			    	
			    	// At 45000 ms into the cycle, about 54999 ms after onCreate for the first
			    	// warning. The next sprint follows at about 59999 ms.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								// The audio guide is checked on every warning. With abc hidden,
								// only the toast and the short buzz signal the warning.
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler3).postDelayed(warning, 50000 - 5000);
			    }
			}, 9999, 50000);	//first run couse of delay and second run according to interval
			// These two fields let onDestroy cancel timer3 and clear any posts queued on handler3.
			sprintTimer = timer3;
			sprintHandler = handler3;
		} else if(train.equals("p30_25")) {
		    
			// p30_25: vibration 25000 ms, snapshots at 8333 and 16666, warning at 50000, period
			// 55000. The warning comes 5000 ms before the next cycle.
			final Handler handler4 = new Handler();
			// Period 55000 ms: sprints at about 9999 and 64999 ms after onCreate.
			Timer timer4 = new Timer(); //At this line a new Thread will be created
			timer4.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 25000 ms buzz marks the sprint. It runs from about 9999 to 34999 ms in the
			        // first cycle.
			        mVibrator.vibrate(25000);
			    	
			        // The first copy at 8333 ms, the integer part of 25000/3, about 18332 ms after
			        // onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler4).postDelayed(runnable1, 8333);
			    
			    // The second copy at 16666 ms, two thirds of 25000 truncated.
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler4).postDelayed(runnable2, 16666);
			    
			    // This third snapshot is posted at 25000 ms, when the 25000 ms vibration ends.
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler4).postDelayed(runnable3, 25000);
			    	
			    	// Posted for 50000 ms into the cycle, so the first warning comes at about
			    	// 59999 ms, 25000 ms after the vibration ends.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								// A hidden abc skips the voice clip only. The toast and the 1000
								// ms buzz below still run.
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler4).postDelayed(warning, 55000 - 5000);
			    }
			}, 9999, 55000);	//first run couse of delay and second run according to interval
			// This pair is the only handle onDestroy has on this branch's timer thread and queued
			// posts.
			sprintTimer = timer4;
			sprintHandler = handler4;
		} else if(train.equals("p30_30")) {
		    
			// p30_30: vibration 30000 ms, snapshots at 10000, 20000 and 30000, warning at 55000,
			// period 60000. The warning comes 5000 ms before the next cycle.
			final Handler handler5 = new Handler();
			// Period 60000 ms: sprints at about 9999, 69999 and 129999 ms.
			Timer timer5 = new Timer(); //At this line a new Thread will be created
			timer5.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 30000 ms buzz. Its thirds land exactly on 10000, 20000 and 30000 ms with
			        // no rounding.
			        mVibrator.vibrate(30000);
			    	
			        // The first copy lands about 19999 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler5).postDelayed(runnable1, 10000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler5).postDelayed(runnable2, 20000);
			    
			    // The third copy at 30000 ms, the instant the vibration stops.
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler5).postDelayed(runnable3, 30000);
			    	
			    	// 55000 ms into the cycle, about 64999 ms after onCreate for the first
			    	// warning.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												// The fixed sleep before release. If the thread is
												// interrupted, the catch below only prints the stack
												// trace.
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler5).postDelayed(warning, 60000 - 5000);
			    }
			}, 9999, 60000);	//first run couse of delay and second run according to interval
			// Kept for onDestroy, which cancels timer5 and clears handler5's queue.
			sprintTimer = timer5;
			sprintHandler = handler5;
		} else if(train.equals("p30_35")) {
			 
			// p30_35: vibration 35000 ms, snapshots at 11666, 23333 and 35000, period 65000. The
			// warning at 60000 comes 5000 ms before the next cycle.
			final Handler handler6 = new Handler();
			// Period 65000 ms: sprints at about 9999 and 74999 ms after onCreate.
			Timer timer6 = new Timer(); //At this line a new Thread will be created
			timer6.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 35000 ms buzz. Its thirds, 11666.67 and 23333.33, are truncated to whole
			        // milliseconds below.
			        mVibrator.vibrate(35000);
			    	
			        // The first copy at 11666 ms, about 21665 ms after onCreate in the first
			        // cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler6).postDelayed(runnable1, 11666);
			    
			    // The second copy at 23333 ms, the integer part of 70000/3.
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler6).postDelayed(runnable2, 23333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler6).postDelayed(runnable3, 35000);
			    	
			    	// At 60000 ms into the cycle, about 69999 ms after onCreate for the first
			    	// warning.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler6).postDelayed(warning, 65000 - 5000);
			    }
			}, 9999, 65000);	//first run couse of delay and second run according to interval
			// Stored so that leaving the screen stops timer6 and clears handler6.
			sprintTimer = timer6;
			sprintHandler = handler6;
		} else if(train.equals("p30_40")) {

			// p30_40: vibration 40000 ms, snapshots at 13333, 26666 and 40000, period 70000. The
			// warning at 65000 comes 5000 ms before the next cycle.
			final Handler handler7 = new Handler();
			// Period 70000 ms: sprints at about 9999 and 79999 ms.
			Timer timer7 = new Timer(); //At this line a new Thread will be created
			timer7.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 40000 ms buzz. The copies below come at the truncated thirds 13333 and
			        // 26666, then at 40000.
			        mVibrator.vibrate(40000);
			    	
			        // The first copy of the first cycle lands about 23332 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler7).postDelayed(runnable1, 13333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler7).postDelayed(runnable2, 26666);
			    
			    // The last copy at 40000 ms, the end of the sprint.
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler7).postDelayed(runnable3, 40000);
			    	
			    	// At 65000 ms into the cycle, the first warning comes at about 74999 ms after
			    	// onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler7).postDelayed(warning, 70000 - 5000);
			    }
			}, 9999, 70000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy can stop this branch's repeating task and its queued posts.
			sprintTimer = timer7;
			sprintHandler = handler7;
		} else if(train.equals("p30_45")) {

			// p30_45: vibration 45000 ms, snapshots at 15000, 30000 and 45000, warning at 70000,
			// period 75000.
			final Handler handler8 = new Handler();
			// Period 75000 ms: sprints at about 9999 and 84999 ms.
			Timer timer8 = new Timer(); //At this line a new Thread will be created
			timer8.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 45000 ms buzz, divided evenly into the 15000 ms spacing of the copies
			        // below.
			        mVibrator.vibrate(45000);
			    	
			        // The first copy at 15000 ms, about 24999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler8).postDelayed(runnable1, 15000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler8).postDelayed(runnable2, 30000);
			    
			    // The final copy at 45000 ms, when the vibration stops.
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler8).postDelayed(runnable3, 45000);
			    	
			    	// At 70000 ms into the cycle, about 79999 ms after onCreate for the first
			    	// warning.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler8).postDelayed(warning, 75000 - 5000);
			    }
			}, 9999, 75000);	//first run couse of delay and second run according to interval
			// This branch's Timer and Handler, stored for onDestroy.
			sprintTimer = timer8;
			sprintHandler = handler8;
		} else if(train.equals("p30_50")) {

			// p30_50: vibration 50000 ms, snapshots at 16666, 33333 and 50000, warning at 75000,
			// period 80000.
			final Handler handler9 = new Handler();
			// Period 80000 ms: sprints at about 9999 and 89999 ms.
			Timer timer9 = new Timer(); //At this line a new Thread will be created
			timer9.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 50000 ms buzz. 50000/3 truncates to 16666, which sets the first delay
			        // below.
			        mVibrator.vibrate(50000);
			    	
			        // The first copy lands about 26665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler9).postDelayed(runnable1, 16666);
			    
			    // The second copy at 33333 ms, the integer part of 100000/3.
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler9).postDelayed(runnable2, 33333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler9).postDelayed(runnable3, 50000);
			    	
			    	// At 75000 ms into the cycle, the first warning comes at about 84999 ms after
			    	// onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler9).postDelayed(warning, 80000 - 5000);
			    }
			}, 9999, 80000);	//first run couse of delay and second run according to interval
			// Stored so onDestroy can cancel timer9 and clear handler9.
			sprintTimer = timer9;
			sprintHandler = handler9;
		} else if(train.equals("p30_55")) {

			// p30_55: vibration 55000 ms, snapshots at 18333, 36666 and 55000, warning at 80000,
			// period 85000.
			final Handler handler10 = new Handler();
			// Period 85000 ms: sprints at about 9999 and 94999 ms.
			Timer timer10 = new Timer(); //At this line a new Thread will be created
			timer10.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 55000 ms buzz, with copies at 18333, 36666 and 55000 ms.
			        mVibrator.vibrate(55000);
			    	
			        // The first copy lands about 28332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler10).postDelayed(runnable1, 18333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler10).postDelayed(runnable2, 36666);
			    
			    // The third copy at 55000 ms, when the sprint vibration ends.
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler10).postDelayed(runnable3, 55000);
			    	
			    	// At 80000 ms into the cycle, the first warning comes at about 89999 ms after
			    	// onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler10).postDelayed(warning, 85000 - 5000);
			    }
			}, 9999, 85000);	//first run couse of delay and second run according to interval
			// Kept for onDestroy's cancel and queue clear.
			sprintTimer = timer10;
			sprintHandler = handler10;
		} else if(train.equals("p30_60")) {

			// p30_60: vibration 60000 ms, snapshots at 20000, 40000 and 60000, warning at 85000,
			// period 90000.
			final Handler handler11 = new Handler();
			// Period 90000 ms: sprints at about 9999 and 99999 ms.
			Timer timer11 = new Timer(); //At this line a new Thread will be created
			timer11.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 60000 ms buzz. The thirds are exact: 20000, 40000 and 60000 ms.
			        mVibrator.vibrate(60000);
			    	
			        // The first copy lands about 29999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler11).postDelayed(runnable1, 20000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler11).postDelayed(runnable2, 40000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler11).postDelayed(runnable3, 60000);
			    	
			    	// At 85000 ms into the cycle, the first warning comes at about 94999 ms after
			    	// onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler11).postDelayed(warning, 90000 - 5000);
			    }
			}, 9999, 90000);	//first run couse of delay and second run according to interval
			// Stored so this branch's timer thread stops in onDestroy.
			sprintTimer = timer11;
			sprintHandler = handler11;
		} else if(train.equals("p30_65")) {

			// p30_65: vibration 65000 ms, snapshots at 21666, 43333 and 65000, warning at 90000,
			// period 95000.
			final Handler handler12 = new Handler();
			// Period 95000 ms: sprints at about 9999 and 104999 ms.
			Timer timer12 = new Timer(); //At this line a new Thread will be created
			timer12.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 65000 ms buzz, with copies at the truncated thirds 21666 and 43333, then
			        // at 65000.
			        mVibrator.vibrate(65000);
			    	
			        // The first copy lands about 31665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler12).postDelayed(runnable1, 21666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler12).postDelayed(runnable2, 43333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler12).postDelayed(runnable3, 65000);
			    	
			    	// At 90000 ms into the cycle, the first warning comes at about 99999 ms after
			    	// onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler12).postDelayed(warning, 95000 - 5000);
			    }
			}, 9999, 95000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy cancels timer12 and empties handler12's queue.
			sprintTimer = timer12;
			sprintHandler = handler12;
		} else if(train.equals("p30_70")) {

			// p30_70: vibration 70000 ms, snapshots at 23333, 46666 and 70000, warning at 95000,
			// period 100000.
			final Handler handler13 = new Handler();
			// Period 100000 ms: sprints at about 9999 and 109999 ms.
			Timer timer13 = new Timer(); //At this line a new Thread will be created
			timer13.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 70000 ms buzz, with copies at 23333, 46666 and 70000 ms.
			        mVibrator.vibrate(70000);
			    	
			        // The first copy lands about 33332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler13).postDelayed(runnable1, 23333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler13).postDelayed(runnable2, 46666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler13).postDelayed(runnable3, 70000);
			    	
			    	// At 95000 ms into the cycle, the first warning comes at about 104999 ms after
			    	// onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler13).postDelayed(warning, 100000 - 5000);
			    }
			}, 9999, 100000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy's cleanup.
			sprintTimer = timer13;
			sprintHandler = handler13;
		} else if(train.equals("p30_75")) {

			// p30_75: vibration 75000 ms, snapshots at 25000, 50000 and 75000, warning at 100000,
			// period 105000.
			final Handler handler14 = new Handler();
			// Period 105000 ms: sprints at about 9999 and 114999 ms.
			Timer timer14 = new Timer(); //At this line a new Thread will be created
			timer14.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 75000 ms buzz with exact thirds at 25000, 50000 and 75000 ms.
			        mVibrator.vibrate(75000);
			    	
			        // The first copy lands about 34999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler14).postDelayed(runnable1, 25000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler14).postDelayed(runnable2, 50000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler14).postDelayed(runnable3, 75000);
			    	
			    	// At 100000 ms into the cycle, the first warning comes at about 109999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler14).postDelayed(warning, 105000 - 5000);
			    }
			}, 9999, 105000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy can stop timer14 and clear handler14.
			sprintTimer = timer14;
			sprintHandler = handler14;
		} else if(train.equals("p30_80")) {

			// p30_80: vibration 80000 ms, snapshots at 26666, 53333 and 80000, warning at 105000,
			// period 110000.
			final Handler handler15 = new Handler();
			// Period 110000 ms: sprints at about 9999 and 119999 ms.
			Timer timer15 = new Timer(); //At this line a new Thread will be created
			timer15.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // An 80000 ms buzz, with copies at the truncated thirds 26666 and 53333, then
			        // at 80000.
			        mVibrator.vibrate(80000);
			    	
			        // The first copy lands about 36665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler15).postDelayed(runnable1, 26666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler15).postDelayed(runnable2, 53333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler15).postDelayed(runnable3, 80000);
			    	
			    	// At 105000 ms into the cycle, the first warning comes at about 114999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler15).postDelayed(warning, 110000 - 5000);
			    }
			}, 9999, 110000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy.
			sprintTimer = timer15;
			sprintHandler = handler15;
		} else if(train.equals("p30_85")) {

			// p30_85: vibration 85000 ms, snapshots at 28333, 56666 and 85000, warning at 110000,
			// period 115000.
			final Handler handler16 = new Handler();
			// Period 115000 ms: sprints at about 9999 and 124999 ms.
			Timer timer16 = new Timer(); //At this line a new Thread will be created
			timer16.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // An 85000 ms buzz, with copies at 28333, 56666 and 85000 ms.
			        mVibrator.vibrate(85000);
			    	
			        // The first copy lands about 38332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler16).postDelayed(runnable1, 28333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler16).postDelayed(runnable2, 56666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler16).postDelayed(runnable3, 85000);
			    	
			    	// At 110000 ms into the cycle, the first warning comes at about 119999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler16).postDelayed(warning, 115000 - 5000);
			    }
			}, 9999, 115000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy cancels timer16 and clears handler16.
			sprintTimer = timer16;
			sprintHandler = handler16;
		} else if(train.equals("p30_90")) {

			// p30_90: vibration 90000 ms, snapshots at 30000, 60000 and 90000, warning at 115000,
			// period 120000.
			final Handler handler17 = new Handler();
			// Period 120000 ms: sprints at about 9999 and 129999 ms.
			Timer timer17 = new Timer(); //At this line a new Thread will be created
			timer17.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 90000 ms buzz with exact thirds at 30000, 60000 and 90000 ms.
			        mVibrator.vibrate(90000);
			    	
			        // The first copy lands about 39999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler17).postDelayed(runnable1, 30000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler17).postDelayed(runnable2, 60000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler17).postDelayed(runnable3, 90000);
			    	
			    	// At 115000 ms into the cycle, the first warning comes at about 124999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler17).postDelayed(warning, 120000 - 5000);
			    }
			}, 9999, 120000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy's cleanup of this branch.
			sprintTimer = timer17;
			sprintHandler = handler17;
		} else if(train.equals("p30_95")) {

			// p30_95: vibration 95000 ms, snapshots at 31666, 63333 and 95000, warning at 120000,
			// period 125000.
			final Handler handler18 = new Handler();
			// Period 125000 ms: sprints at about 9999 and 134999 ms.
			Timer timer18 = new Timer(); //At this line a new Thread will be created
			timer18.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 95000 ms buzz, with copies at 31666, 63333 and 95000 ms.
			        mVibrator.vibrate(95000);
			    	
			        // The first copy lands about 41665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler18).postDelayed(runnable1, 31666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler18).postDelayed(runnable2, 63333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler18).postDelayed(runnable3, 95000);
			    	
			    	// At 120000 ms into the cycle, the first warning comes at about 129999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler18).postDelayed(warning, 125000 - 5000);
			    }
			}, 9999, 125000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy stops timer18 and clears handler18.
			sprintTimer = timer18;
			sprintHandler = handler18;
		} else if(train.equals("p30_100")) {

			// p30_100: vibration 100000 ms, snapshots at 33333, 66666 and 100000, warning at
			// 125000, period 130000.
			final Handler handler19 = new Handler();
			// Period 130000 ms: sprints at about 9999 and 139999 ms.
			Timer timer19 = new Timer(); //At this line a new Thread will be created
			timer19.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 100000 ms buzz, with copies at the truncated thirds 33333 and 66666, then
			        // at 100000.
			        mVibrator.vibrate(100000);
			    	
			        // The first copy lands about 43332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler19).postDelayed(runnable1, 33333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler19).postDelayed(runnable2, 66666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler19).postDelayed(runnable3, 100000);
			    	
			    	// At 125000 ms into the cycle, the first warning comes at about 134999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler19).postDelayed(warning, 130000 - 5000);
			    }
			}, 9999, 130000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy.
			sprintTimer = timer19;
			sprintHandler = handler19;
		} else if(train.equals("p30_105")) {

			// p30_105: vibration 105000 ms, snapshots at 35000, 70000 and 105000, period 135000.
			// The first snapshot is posted at 35000 and the warning at 130000.
			final Handler handler20 = new Handler();
			// Period 135000 ms: sprints at about 9999 and 144999 ms.
			Timer timer20 = new Timer(); //At this line a new Thread will be created
			timer20.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 105000 ms buzz with exact thirds at 35000, 70000 and 105000 ms.
			        mVibrator.vibrate(105000);
			    	
			        // The first copy lands about 44999 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler20).postDelayed(runnable1, 35000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler20).postDelayed(runnable2, 70000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler20).postDelayed(runnable3, 105000);
			    	
			    	// At 130000 ms into the cycle, the first warning comes at about 139999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler20).postDelayed(warning, 135000 - 5000);
			    }
			}, 9999, 135000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy cancels timer20 and clears handler20.
			sprintTimer = timer20;
			sprintHandler = handler20;
		} else if(train.equals("p30_110")) {

			// p30_110: vibration 110000 ms, snapshots at 36666, 73333 and 110000, warning at
			// 135000, period 140000.
			final Handler handler21 = new Handler();
			// Period 140000 ms: sprints at about 9999 and 149999 ms.
			Timer timer21 = new Timer(); //At this line a new Thread will be created
			timer21.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 110000 ms buzz, with copies at 36666, 73333 and 110000 ms.
			        mVibrator.vibrate(110000);
			    	
			        // The first copy lands about 46665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler21).postDelayed(runnable1, 36666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler21).postDelayed(runnable2, 73333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler21).postDelayed(runnable3, 110000);
			    	
			    	// At 135000 ms into the cycle, the first warning comes at about 144999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler21).postDelayed(warning, 140000 - 5000);
			    }
			}, 9999, 140000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy's cleanup.
			sprintTimer = timer21;
			sprintHandler = handler21;
		} else if(train.equals("p30_115")) {

			// p30_115: vibration 115000 ms, snapshots at 38333, 76666 and 115000, warning at
			// 140000, period 145000.
			final Handler handler22 = new Handler();
			// Period 145000 ms: sprints at about 9999 and 154999 ms.
			Timer timer22 = new Timer(); //At this line a new Thread will be created
			timer22.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 115000 ms buzz, with copies at 38333, 76666 and 115000 ms.
			        mVibrator.vibrate(115000);
			    	
			        // The first copy lands about 48332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler22).postDelayed(runnable1, 38333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler22).postDelayed(runnable2, 76666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler22).postDelayed(runnable3, 115000);
			    	
			    	// At 140000 ms into the cycle, the first warning comes at about 149999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler22).postDelayed(warning, 145000 - 5000);
			    }
			}, 9999, 145000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy stops timer22 and clears handler22.
			sprintTimer = timer22;
			sprintHandler = handler22;
		} else if(train.equals("p30_120")) {

			// p30_120: vibration 120000 ms, snapshots at 40000, 80000 and 120000, warning at
			// 145000, period 150000.
			final Handler handler23 = new Handler();
			// Period 150000 ms: sprints at about 9999 and 159999 ms.
			Timer timer23 = new Timer(); //At this line a new Thread will be created
			timer23.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 120000 ms buzz with exact thirds at 40000, 80000 and 120000 ms.
			        mVibrator.vibrate(120000);
			    	
			        // The first copy lands about 49999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler23).postDelayed(runnable1, 40000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler23).postDelayed(runnable2, 80000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler23).postDelayed(runnable3, 120000);
			    	
			    	// At 145000 ms into the cycle, the first warning comes at about 154999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler23).postDelayed(warning, 150000 - 5000);
			    }
			}, 9999, 150000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy.
			sprintTimer = timer23;
			sprintHandler = handler23;
		} else if(train.equals("p30_125")) {

			// p30_125: vibration 125000 ms, snapshots at 41666, 83333 and 125000, warning at
			// 150000, period 155000.
			final Handler handler24 = new Handler();
			// Period 155000 ms: sprints at about 9999 and 164999 ms.
			Timer timer24 = new Timer(); //At this line a new Thread will be created
			timer24.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 125000 ms buzz, with copies at 41666, 83333 and 125000 ms.
			        mVibrator.vibrate(125000);
			    	
			        // The first copy lands about 51665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler24).postDelayed(runnable1, 41666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler24).postDelayed(runnable2, 83333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler24).postDelayed(runnable3, 125000);
			    	
			    	// At 150000 ms into the cycle, the first warning comes at about 159999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler24).postDelayed(warning, 155000 - 5000);
			    }
			}, 9999, 155000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy cancels timer24 and clears handler24.
			sprintTimer = timer24;
			sprintHandler = handler24;
		} else if(train.equals("p30_130")) {

			// p30_130: vibration 130000 ms, snapshots at 43333, 86666 and 130000, warning at
			// 155000, period 160000.
			final Handler handler25 = new Handler();
			// Period 160000 ms: sprints at about 9999 and 169999 ms.
			Timer timer25 = new Timer(); //At this line a new Thread will be created
			timer25.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 130000 ms buzz, with copies at 43333, 86666 and 130000 ms.
			        mVibrator.vibrate(130000);
			    	
			        // The first copy lands about 53332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler25).postDelayed(runnable1, 43333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler25).postDelayed(runnable2, 86666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler25).postDelayed(runnable3, 130000);
			    	
			    	// At 155000 ms into the cycle, the first warning comes at about 164999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler25).postDelayed(warning, 160000 - 5000);
			    }
			}, 9999, 160000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy's cleanup.
			sprintTimer = timer25;
			sprintHandler = handler25;
		} else if(train.equals("p30_135")) {

			// p30_135: vibration 135000 ms, snapshots at 45000, 90000 and 135000, warning at
			// 160000, period 165000.
			final Handler handler26 = new Handler();
			// Period 165000 ms: sprints at about 9999 and 174999 ms.
			Timer timer26 = new Timer(); //At this line a new Thread will be created
			timer26.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 135000 ms buzz with exact thirds at 45000, 90000 and 135000 ms.
			        mVibrator.vibrate(135000);
			    	
			        // The first copy lands about 54999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler26).postDelayed(runnable1, 45000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler26).postDelayed(runnable2, 90000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler26).postDelayed(runnable3, 135000);
			    	
			    	// At 160000 ms into the cycle, the first warning comes at about 169999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler26).postDelayed(warning, 165000 - 5000);
			    }
			}, 9999, 165000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy stops timer26 and clears handler26.
			sprintTimer = timer26;
			sprintHandler = handler26;
		} else if(train.equals("p30_140")) {

			// p30_140: vibration 140000 ms, snapshots at 46666, 93333 and 140000, warning at
			// 165000, period 170000.
			final Handler handler27 = new Handler();
			// Period 170000 ms: sprints at about 9999 and 179999 ms.
			Timer timer27 = new Timer(); //At this line a new Thread will be created
			timer27.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 140000 ms buzz, with copies at 46666, 93333 and 140000 ms.
			        mVibrator.vibrate(140000);
			    	
			        // The first copy lands about 56665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler27).postDelayed(runnable1, 46666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler27).postDelayed(runnable2, 93333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler27).postDelayed(runnable3, 140000);
			    	
			    	// At 165000 ms into the cycle, the first warning comes at about 174999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler27).postDelayed(warning, 170000 - 5000);
			    }
			}, 9999, 170000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy.
			sprintTimer = timer27;
			sprintHandler = handler27;
		} else if(train.equals("p30_145")) {

			// p30_145: vibration 145000 ms, snapshots at 48333, 96666 and 145000, warning at
			// 170000, period 175000.
			final Handler handler28 = new Handler();
			// Period 175000 ms: sprints at about 9999 and 184999 ms.
			Timer timer28 = new Timer(); //At this line a new Thread will be created
			timer28.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 145000 ms buzz, with copies at 48333, 96666 and 145000 ms.
			        mVibrator.vibrate(145000);
			    	
			        // The first copy lands about 58332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler28).postDelayed(runnable1, 48333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler28).postDelayed(runnable2, 96666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler28).postDelayed(runnable3, 145000);
			    	
			    	// At 170000 ms into the cycle, the first warning comes at about 179999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler28).postDelayed(warning, 175000 - 5000);
			    }
			}, 9999, 175000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy cancels timer28 and clears handler28.
			sprintTimer = timer28;
			sprintHandler = handler28;
		} else if(train.equals("p30_150")) {

			// p30_150: vibration 150000 ms, snapshots at 50000, 100000 and 150000, warning at
			// 175000, period 180000.
			final Handler handler29 = new Handler();
			// Period 180000 ms: sprints at about 9999 and 189999 ms.
			Timer timer29 = new Timer(); //At this line a new Thread will be created
			timer29.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 150000 ms buzz with exact thirds at 50000, 100000 and 150000 ms.
			        mVibrator.vibrate(150000);
			    	
			        // The first copy lands about 59999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler29).postDelayed(runnable1, 50000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler29).postDelayed(runnable2, 100000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler29).postDelayed(runnable3, 150000);
			    	
			    	// At 175000 ms into the cycle, the first warning comes at about 184999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler29).postDelayed(warning, 180000 - 5000);
			    }
			}, 9999, 180000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy's cleanup.
			sprintTimer = timer29;
			sprintHandler = handler29;
		} else if(train.equals("p30_155")) {

			// p30_155: vibration 155000 ms, snapshots at 51666, 103333 and 155000, warning at
			// 180000, period 185000.
			final Handler handler30 = new Handler();
			// Period 185000 ms: sprints at about 9999 and 194999 ms.
			Timer timer30 = new Timer(); //At this line a new Thread will be created
			timer30.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 155000 ms buzz, with copies at 51666, 103333 and 155000 ms.
			        mVibrator.vibrate(155000);
			    	
			        // The first copy lands about 61665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler30).postDelayed(runnable1, 51666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler30).postDelayed(runnable2, 103333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler30).postDelayed(runnable3, 155000);
			    	
			    	// At 180000 ms into the cycle, the first warning comes at about 189999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler30).postDelayed(warning, 185000 - 5000);
			    }
			}, 9999, 185000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy stops timer30 and clears handler30.
			sprintTimer = timer30;
			sprintHandler = handler30;
		} else if(train.equals("p30_160")) {

			// p30_160: vibration 160000 ms, snapshots at 53333, 106666 and 160000, warning at
			// 185000, period 190000.
			final Handler handler31 = new Handler();
			// Period 190000 ms: sprints at about 9999 and 199999 ms.
			Timer timer31 = new Timer(); //At this line a new Thread will be created
			timer31.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 160000 ms buzz, with copies at 53333, 106666 and 160000 ms.
			        mVibrator.vibrate(160000);
			    	
			        // The first copy lands about 63332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler31).postDelayed(runnable1, 53333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler31).postDelayed(runnable2, 106666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler31).postDelayed(runnable3, 160000);
			    	
			    	// At 185000 ms into the cycle, the first warning comes at about 194999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler31).postDelayed(warning, 190000 - 5000);
			    }
			}, 9999, 190000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy.
			sprintTimer = timer31;
			sprintHandler = handler31;
		} else if(train.equals("p30_165")) {

			// p30_165: vibration 165000 ms, snapshots at 55000, 110000 and 165000, warning at
			// 190000, period 195000.
			final Handler handler32 = new Handler();
			// Period 195000 ms: sprints at about 9999 and 204999 ms.
			Timer timer32 = new Timer(); //At this line a new Thread will be created
			timer32.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 165000 ms buzz with exact thirds at 55000, 110000 and 165000 ms.
			        mVibrator.vibrate(165000);
			    	
			        // The first copy lands about 64999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler32).postDelayed(runnable1, 55000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler32).postDelayed(runnable2, 110000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler32).postDelayed(runnable3, 165000);
			    	
			    	// At 190000 ms into the cycle, the first warning comes at about 199999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler32).postDelayed(warning, 195000 - 5000);
			    }
			}, 9999, 195000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy cancels timer32 and clears handler32.
			sprintTimer = timer32;
			sprintHandler = handler32;
		} else if(train.equals("p30_170")) {

			// p30_170: vibration 170000 ms, snapshots at 56666, 113333 and 170000, warning at
			// 195000, period 200000.
			final Handler handler33 = new Handler();
			// Period 200000 ms: sprints at about 9999 and 209999 ms.
			Timer timer33 = new Timer(); //At this line a new Thread will be created
			timer33.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 170000 ms buzz, with copies at 56666, 113333 and 170000 ms.
			        mVibrator.vibrate(170000);
			    	
			        // The first copy lands about 66665 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler33).postDelayed(runnable1, 56666);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler33).postDelayed(runnable2, 113333);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler33).postDelayed(runnable3, 170000);
			    	
			    	// At 195000 ms into the cycle, the first warning comes at about 204999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler33).postDelayed(warning, 200000 - 5000);
			    }
			}, 9999, 200000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy's cleanup.
			sprintTimer = timer33;
			sprintHandler = handler33;
		} else if(train.equals("p30_175")) {

			// p30_175: vibration 175000 ms, snapshots at 58333, 116666 and 175000, warning at
			// 200000, period 205000.
			final Handler handler34 = new Handler();
			// Period 205000 ms: sprints at about 9999 and 214999 ms.
			Timer timer34 = new Timer(); //At this line a new Thread will be created
			timer34.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 175000 ms buzz, with copies at 58333, 116666 and 175000 ms.
			        mVibrator.vibrate(175000);
			    	
			        // The first copy lands about 68332 ms after onCreate in the first cycle.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler34).postDelayed(runnable1, 58333);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler34).postDelayed(runnable2, 116666);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler34).postDelayed(runnable3, 175000);
			    	
			    	// At 200000 ms into the cycle, the first warning comes at about 209999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler34).postDelayed(warning, 205000 - 5000);
			    }
			}, 9999, 205000);	//first run couse of delay and second run according to interval
			// Kept so onDestroy stops timer34 and clears handler34.
			sprintTimer = timer34;
			sprintHandler = handler34;
		} else if(train.equals("p30_180")) {

			// p30_180: vibration 180000 ms, snapshots at 60000, 120000 and 180000, warning at
			// 205000, period 210000.
			final Handler handler35 = new Handler();
			// The longest branch, with a period of 210000 ms: sprints at about 9999 and 219999 ms.
			Timer timer35 = new Timer(); //At this line a new Thread will be created
			timer35.schedule(new TimerTask() {
			    @Override
			    public void run() {
			    	mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
			        // A 180000 ms buzz with exact thirds at 60000, 120000 and 180000 ms.
			        mVibrator.vibrate(180000);
			    	
			        // The first copy lands about 69999 ms after onCreate.
			        Runnable runnable1 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result1);
					    	  theFact1.setText(String.valueOf(shareFact));
					    }
			    	};
			    	(handler35).postDelayed(runnable1, 60000);
			    
			    Runnable runnable2 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result2);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler35).postDelayed(runnable2, 120000);
			    
			    Runnable runnable3 = new Runnable() {
					    @Override
					    public void run() {
					    	 TextView theFact = (TextView)findViewById(R.id.txtCurrentSpeed);
					    	  String shareFact = theFact.getText().toString();
					    	  TextView theFact1 = (TextView) findViewById(R.id.result3);
					    	  theFact1.setText(String.valueOf(shareFact));
					        }
			    	};
			    	(handler35).postDelayed(runnable3, 180000);
			    	
			    	// At 205000 ms into the cycle, the first warning comes at about 214999 ms
			    	// after onCreate.
			    	Runnable warning = new Runnable() {
		    		    @Override
		    		    public void run() {
								myImageView = findViewById(R.id.abc);
								
								if(myImageView.getVisibility() == View.VISIBLE){
									final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
									player.start();
									// New Thread which will free Media Player resources when sound will finish playing:
									new Thread(new Runnable() {
										Object mediaPlayer;
										public void run() {
											try {
												Thread.sleep(2000);
												player.release();
												mediaPlayer = null;
											}
											catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}).start();	
								}
				    			Toast.makeText(Start30.this.getBaseContext(), "you have 5 seconds left. get ready for the next sprint!",Toast.LENGTH_SHORT).show();
				    			mVibrator=(Vibrator) Start30.this.getSystemService(Start30.VIBRATOR_SERVICE);
				    			mVibrator.vibrate(1000);
						}
					};
		    		//workout time:
		    		(handler35).postDelayed(warning, 210000 - 5000);
			    }
			}, 9999, 210000);	//first run couse of delay and second run according to interval
			// Stored for onDestroy. This is the last accepted "train" value, so any other string
			// leaves both fields null.
			sprintTimer = timer35;
			sprintHandler = handler35;
		}
	}
	
	@Override
	public void finish() {
		// super.finish() marks the activity as finishing before the process exit on the next line.
		super.finish();
		// System.exit(0) ends the whole process right after finish(). That stops the workout Timer
		// thread, any queued Handler posts and the location updates, which onDestroy also stops.
		System.exit(0);
	}
	
	/**
	 * Builds the text shown in txtCurrentSpeed, which the snapshot runnables later copy word for
	 * word. A null location means no fix, so the speed stays 0 and the readout is "000.0" with the
	 * current unit.
	 */
	private void updateSpeed(CLocation location) {

		float nCurrentSpeed = 0;

		// Only a real fix changes the speed. The null calls from onCreate and the checkbox
		// listener fall through with 0.
		if(location != null)
         	{
             // Applies the current checkbox state to the location just before its speed is read.
             // The same state picks the unit label below, so the number and the label come from
             // one reading of the checkbox.
             location.setUseMetricunits(this.useMetricUnits());
             nCurrentSpeed = location.getSpeed();
         	}
           
         	Formatter fmt = new Formatter(new StringBuilder());
         	// "%5.1f" gives one decimal, padded with spaces to at least five characters. Locale.US
         	// keeps the decimal point as '.' whatever the device locale. For example, 12.34
         	// formats as " 12.3".
         	fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
         	String strCurrentSpeed = fmt.toString();
         	// Only the left padding contains spaces, so " 12.3" becomes "012.3" and 0 becomes
         	// "000.0". Values of 1000 or more need no padding, so 1234.5 stays "1234.5".
         	strCurrentSpeed = strCurrentSpeed.replace(' ', '0');
         	
         	// The label follows the checkbox: unchecked gives "miles/hour" and checked gives
         	// "meters/second".
         	String strUnits = "miles/hour";
         	if (this.useMetricUnits())
         	{
				strUnits = "meters/second";
         	}
	         
                 
         	TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
         	// The number and unit are joined by one space, for example "012.3 meters/second". This
         	// whole string is what result1 to result3 receive.
         	txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);
		
	}
	/**
	 * Reads the checkbox on every call, so no cached unit flag has to be kept in sync. It must run
	 * on the main thread after setContentView.
	 */
	private boolean useMetricUnits() {

         	CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
         	return chkUseMetricUnits.isChecked();

	}
	
	@Override
	public void onLocationChanged(Location location) {
		// A null location is ignored, leaving the last readout on screen.
		if (location != null)
		{
			// The unit flag is passed in here and applied again inside updateSpeed. Both come from
			// the same checkbox, read moments apart on the main thread.
			CLocation myLocation = new CLocation(location, this.useMetricUnits());
			this.updateSpeed(myLocation);
		}
		
	}
	/**
	 * A disabled provider changes nothing, so the last speed text stays displayed and the
	 * snapshots keep copying it.
	 */
	@Override
	public void onProviderDisabled(String provider) {
		
	}
	/**
	 * Nothing is done when the provider comes back; updates resume through onLocationChanged.
	 */
	@Override
	public void onProviderEnabled(String provider) {
		
	}
	/**
	 * Status changes are ignored; only fixes affect the display.
	 */
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}
	/**
	 * Declared by IBaseGpsListener. It is left empty, so GPS status events have no effect on the
	 * screen.
	 */
	@Override
	public void onGpsStatusChanged(int event) {
		
	}
	 /****************************************************************
	 * Back Pressed - workout will stop
	 ****************************************************************/
	@Override
	public void onBackPressed()
	{
		// The default back behaviour is replaced. Back only opens this dialog, and only the OK
		// button leads to the end of the workout.
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Stop workout")
		.setMessage("Your workout will be stopped")
		.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					// These shadow the activity's handler and runnable fields, so the delayed exit
					// below does not touch the countdown chain's references.
					private Handler handler;
					private Runnable runnable;
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						
						// The view is looked up again so the finish sound follows abc's visibility
						// at the moment OK is pressed.
						myImageView = findViewById(R.id.abc);
						
						if(myImageView.getVisibility() == View.VISIBLE){
							// The closing clip, released by its helper thread 2000 ms after it
							// starts, like the other sounds.
							final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.workout_finished);
							player.start();
							// New Thread which will free Media Player resources when sound will finish playing:
							new Thread(new Runnable() {
								Object mediaPlayer;
								public void run() {
									try {
										Thread.sleep(2000);
										player.release();
										mediaPlayer = null;
									}
									catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}).start();	
						}
						// Each OK press creates a fresh Handler on the main thread. The 2000 ms
						// delay matches the clip's 2000 ms release, so the clip plays before the
						// screen changes.
						handler = new Handler();
		                runnable = new Runnable() {
		                     @Override
		                     public void run() {
		                    	//go to start screen:
		             			Intent intent = new Intent(Start30.this,MainActivity.class);
		             			// FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation
		             			// when the start screen opens.
		             			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		             			startActivity(intent);
		                     	
		                     	// remove the callbacks:
		                     	handler.removeCallbacks(runnable);
		                     	
		                     	// This calls the overridden finish above, which ends the process
		                     	// right after startActivity has been called.
		                     	finish();
		                 }
		             };
		             // The 2000 ms delay is the gap between pressing OK and leaving the workout
		             // screen.
		             handler.postDelayed(runnable, 2000);
		                	
	            	}
	        }).setNegativeButton("Cancel", null)
		.show();
	}
}
