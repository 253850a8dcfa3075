/*
 * Runs an interval workout screen: a ten-step countdown of circle views, a live GPS speed readout,
 * and a repeating cycle of vibration, speed snapshots and a get-ready warning. onCreate starts
 * everything in order: it reads the audio-guide and workout preferences, chains one-second Handler
 * posts for the countdown, registers this activity for GPS updates, and builds one java.util.Timer
 * whose period is the vibration length plus 15000 ms. The Timer thread only vibrates and posts
 * Runnables to a Handler made on the main thread, so all view work happens there. The abc icon's
 * visibility is the shared switch for every sound clip. onDestroy stops GPS updates and the Timer,
 * and finish ends the whole process.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * Implements IBaseGpsListener so that this activity itself can be handed to requestLocationUpdates
 * and receive onLocationChanged; the other callbacks of that interface are kept empty below.
 */
public class Start15 extends Activity implements IBaseGpsListener {

	/**
	 * Stops what onCreate started that would outlive the screen: GPS updates to this listener and,
	 * when a workout branch ran, later Timer runs plus any snapshot or warning Runnables still
	 * queued on sprintHandler. sprintTimer and sprintHandler are always set together in the same
	 * branch, so the null check on the timer also covers the handler. With an unknown train value
	 * both stay null and only the GPS removal happens.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
		if (sprintTimer != null) {
			sprintTimer.cancel();
			// Passing null clears every pending callback and message on this handler, including
			// Runnables the Timer thread posted that have not run yet, so none of the queued
			// snapshots or warnings fires after this.
			sprintHandler.removeCallbacksAndMessages(null);
		}
	}

	private CountDownTimer timer;
	/**
	 * Set to the one Timer that the chosen workout branch creates in onCreate; stays null when
	 * train matches no branch. onDestroy cancels it.
	 */
	private Timer sprintTimer;
	/**
	 * Main-thread Handler that the Timer thread posts snapshot and warning Runnables to; kept so
	 * onDestroy can drop whatever is still queued.
	 */
	private Handler sprintHandler;
	/**
	 * The abc icon. Its visibility, set from the Audio_guide preference in onCreate, decides
	 * whether each sound clip plays; every sound path reads it again just before playing.
	 */
	private View myImageView;
	/**
	 * Current step of the countdown chain; each step replaces this and handler before posting the
	 * next step, so both always refer to the most recent step.
	 */
	private Runnable runnable;
	private Handler handler;
	/**
	 * Assigned from the Timer thread when each sprint starts and from the main thread by each
	 * warning; each use comes right after its own assignment.
	 */
	private Vibrator mVibrator;

	/**
	 * Builds the whole workout in a fixed order: layout, audio switch, start clip, countdown
	 * chain, GPS registration, first speed text, unit listener, then the Timer for the chosen
	 * workout. setContentView has to come first because every later step finds views by id. The
	 * Timer's first run at 9999 ms lines up with the end of the ten-second countdown, so the first
	 * sprint starts as the last circle disappears.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.start_ui);

		// Read from preferences
		SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// The default is the empty string, so an unset preference matches neither "on" nor "off"
		// below and the icon keeps whatever visibility the start_ui layout gives it.
		String AudioGuide_check = mySharedPreferences.getString("Audio_guide", "");
		//hide or show audio guide according to settings (workout started)
		if (AudioGuide_check.equals("on")) {
			View abc = findViewById(R.id.abc);
			abc.setVisibility(View.VISIBLE);
		} else if (AudioGuide_check.equals("off")) {
			View abc = findViewById(R.id.abc);
			// GONE hides the icon, and every later check treats anything but VISIBLE as audio off.
			abc.setVisibility(View.GONE);
		}

		// From here on the icon's visibility is the only record of the audio setting; the start,
		// warning and finish clips all test it rather than the preference.
		myImageView = findViewById(R.id.abc);
		// Check the visibility of the icon
		if (myImageView.getVisibility() == View.VISIBLE) { 
			// MediaPlayer.create builds a new player for this one play; a background thread sleeps
			// 2000 ms and then releases it, so playback lasts at most about two seconds. Sleeping
			// on the main thread instead would freeze the screen for that time.
			final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.workout_started);
			mp0.start();
			new Thread(new Runnable() {

				public void run() {
					try {
						Thread.sleep(2000); // wait for 2 seconds
						mp0.release();
					} catch (InterruptedException e) {
						// If the sleep is interrupted, the stack trace is printed and release is
						// skipped for that player.
						e.printStackTrace();
					}                     
				}
			}).start();
		} 

		//countdown circles, one step per second
		findViewById(R.id.loading10).setVisibility(View.VISIBLE);
		// Each step runs on the main thread one second after the previous one: it shows the next
		// lower circle, replaces handler and runnable with the following step, posts it, and only
		// then hides its own predecessor. Trace: at 0 s loading10 shows; at 1 s loading9 shows and
		// loading10 hides; at 2 s loading8 shows and loading9 hides; and so on until 9 s shows
		// loading1 and hides loading2; at 10 s loading1 hides. Exactly one circle is visible
		// during each of the ten seconds.
		handler = new Handler();
		runnable = new Runnable() {
			public void run() {
				findViewById(R.id.loading9).setVisibility(View.VISIBLE);
				// new Handler() here runs inside a Runnable that the main looper is executing, so
				// each step's handler is bound to the main looper and every visibility change
				// stays on the UI thread.
				handler = new Handler();
				// The new Runnable has to be stored in runnable before handler.postDelayed reads
				// that field; posting first would re-post the step that is running, and the
				// loading9 step would repeat every second forever.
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
																		// Every step follows the same pattern. To change the
																		// countdown length, the number of nested steps and
																		// the Timer's 9999 ms first delay in the workout
																		// branches must change together, or the first sprint
																		// no longer starts as the circles run out.
																		findViewById(R.id.loading2).setVisibility(View.VISIBLE);
																		handler = new Handler();
																		runnable = new Runnable() {
																			public void run() {
																				findViewById(R.id.loading1).setVisibility(View.VISIBLE);
																				handler = new Handler();
																				runnable = new Runnable() {
																					public void run() {
																						// The last step only hides loading1 and posts
																						// nothing, which ends the chain about 10 seconds
																						// after onCreate.
																						findViewById(R.id.loading1).setVisibility(View.GONE);
																					}
																				};
																				// Each postDelayed counts from when its own step
																				// runs, so the delays add up: ten posts of 1000 ms
																				// give the ten-second total instead of all firing
																				// one second after onCreate.
																				handler.postDelayed(runnable, 1000);
																				// loading1 appears and loading2 disappears in the
																				// same main-thread run, so the screen goes straight
																				// from one circle to the next.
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
				findViewById(R.id.loading10).setVisibility(View.GONE);
			}
		};
		// Starts the chain; the first step runs after 1000 ms while loading10, made visible just
		// above, stays on screen.
		handler.postDelayed(runnable, 1000);

		//get GPS data
		LocationManager myLocationManager = (LocationManager) this
				.getSystemService(Context.LOCATION_SERVICE);   

		// Registers this activity with the GPS provider at minimum time 0 and minimum distance 0,
		// so onLocationChanged is called for each fix the provider delivers. The calling thread's
		// Looper delivers the callbacks, and onCreate runs on the main thread, which has one. The
		// matching removeUpdates is in onDestroy.
		myLocationManager.requestLocationUpdates( 
				LocationManager.GPS_PROVIDER, 
				0, 
				0,               
				this); 

		// Shows 000.0 with the unit label before any fix arrives; passing null makes updateSpeed
		// use a speed of 0.
		updateSpeed(null);

		CheckBox chkUseMetricUnits = (CheckBox) findViewById(R.id.chkMetricUnits);
		// Toggling units redraws at once with null, so the display reads 000.0 in the new unit
		// until the next GPS fix brings a real value; a snapshot taken in that gap copies the
		// 000.0 text.
		chkUseMetricUnits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				updateSpeed(null);
			}
		});

		//selected workout decides sprint length and interval
		String train = mySharedPreferences.getString("train", "");
		// train picks one of 35 branches, p15_10 to p15_180 in steps of 5. The number after the
		// underscore equals the vibration length in seconds, and every branch's period is 15000 ms
		// longer than its vibration. The empty default or any other value matches none, so no
		// Timer is made and only the countdown and the speed display run.
		if (train.equals("p15_10")) {
			// Made on the main thread, this local handler shadows the activity's handler field.
			// The TimerTask captures this local one, so the countdown chain replacing the field
			// does not affect it.
			final Handler handler = new Handler(); 
			// This Timer is kept in sprintTimer, so onDestroy cancels it. System.exit in finish
			// also ends its thread.
			Timer timer = new Timer();
			// The three-argument schedule is fixed-delay: each run is timed from the actual start
			// of the previous one. run() only vibrates and posts, so it returns quickly and the
			// cycle stays close to 25000 ms.
			timer.schedule(new TimerTask() {
				// run() executes on the Timer's own background thread, not the main thread, so it
				// must not touch views; every TextView read or write and the Toast are wrapped in
				// Runnables posted to handler.
				@Override
				public void run() {
					// Vibrates for the whole sprint, 10000 ms here. vibrate returns without
					// waiting, so the posts below are all queued at the start of the sprint and
					// their delays count from that moment.
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 10000 );


					// Each snapshot copies whatever text txtCurrentSpeed shows at that moment,
					// number and unit label together, into result1, result2 or result3. The next
					// cycle overwrites the same three views, so only the latest sprint's values
					// remain.
					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							// String.valueOf on a String gives back an equal string, so the text
							// is copied unchanged.
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Snapshot delays are thirds of the vibration length with fractions dropped:
					// 10000/3 gives 3333, then 6666, and the last is 9999 rather than 10000, so in
					// this branch the final snapshot lands 1 ms before the vibration ends.
					handler.postDelayed(runnable1, 3333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 6666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 9999);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						// Runs on the main thread through handler, 10000 ms after the 10000 ms
						// vibration has stopped. It reads the icon again so the audio switch is
						// checked when the warning fires, not when the workout began.
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								// Same play-then-release-after-2000-ms pattern as the start clip,
								// with a fresh player for each warning, so nothing is shared
								// between cycles.
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							// Toast.makeText needs a thread with a Looper; this works only because
							// runnable4 runs on the main thread through handler. Calling it
							// directly in run() on the Timer thread would throw. The "5 seconds"
							// in the text is the 5000 ms left before the next run.
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							// A 1000 ms pulse that ends 4000 ms before the next run starts the
							// long vibration, so the two never overlap.
							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// The period minus 5000 ms in every branch. For p15_10, the next run is at
					// 25000, so this fires 5000 ms before it.
					handler.postDelayed(runnable4, 25000 - 5000);
				}
			}, 9999, 25000); // first run after 10 seconds, then once per interval
			// Storing both lets onDestroy cancel this branch's work; each branch ends with the
			// same two assignments.
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_15")) {
			// 15-second sprint: vibration 15000 ms; snapshots at 5000, 10000 and 15000 ms; period
			// 30000 = 15000 + 15000. The get-ready warning comes at 25000 ms.
			final Handler handler = new Handler(); 
			// Like every branch, a new Timer local to this branch; only the sprintTimer assignment
			// below keeps a reference that onDestroy can reach.
			Timer timer = new Timer();
			// The same 9999 ms start as every branch, so the first vibration begins as the tenth
			// countdown second ends.
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 15000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate, the first cycle here runs at 9999 ms, snapshots at
					// 14999, 19999 and 24999 ms, the warning at 34999 ms and the second run at
					// 39999 ms.
					handler.postDelayed(runnable1, 5000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 10000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 15000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						// As in each branch, this runs on the main thread through handler, which
						// is what allows the Toast and the view lookup here.
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 25000 is the 15000 ms vibration plus 10000 ms of quiet, and the Toast's five
					// seconds are the remaining 5000 ms of the 30000 ms period.
					handler.postDelayed(runnable4, 30000 - 5000);
				}
			}, 9999, 30000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_20")) {
			// For p15_20: vibration 20000 ms; snapshots at 6666, 13333 and 20000 ms, the thirds of
			// 20000 with fractions dropped; period 35000 = 20000 + 15000; warning at 30000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 20000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 6666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 13333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 20000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// Counted from onCreate: first run at 9999 ms, warning at 39999 ms, second run
					// at 44999 ms, then a new run every 35000 ms.
					handler.postDelayed(runnable4, 35000 - 5000);
				}
			}, 9999, 35000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_25")) {
			// 25-second sprint: vibration 25000 ms; snapshots at 8333, 16666 and 25000 ms; period
			// 40000 = 25000 + 15000.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 25000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// First cycle counted from onCreate: snapshots at 18332, 26665 and 34999 ms.
					handler.postDelayed(runnable1, 8333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 16666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 25000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 35000 = 40000 - 5000: the vibration stops at 25000, ten quiet seconds pass,
					// then the warning leaves 5000 ms before the next run.
					handler.postDelayed(runnable4, 40000 - 5000);
				}
			}, 9999, 40000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_30")) {
			// For p15_30: vibration 30000 ms; snapshots every 10000 ms, at 10000, 20000 and 30000;
			// period 45000; warning at 40000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 30000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// From onCreate the first snapshot lands at 19999 ms, the third at 39999 ms,
					// and the second cycle starts at 54999 ms.
					handler.postDelayed(runnable1, 10000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 20000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 30000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 45000 - 5000);
				}
			}, 9999, 45000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_35")) {
			// For p15_35: vibration 35000 ms; snapshots at 11666, 23333 and 35000 ms (35000/3 is
			// 11666.67 with the fraction dropped, twice that is 23333.33); period 50000; warning
			// at 45000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 35000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 11666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 23333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 35000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// The warning comes 10000 ms after the 35000 ms vibration ends and 5000 ms
					// before the 50000 ms mark where the Timer runs again.
					handler.postDelayed(runnable4, 50000 - 5000);
				}
			}, 9999, 50000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_40")) {
			// For p15_40: vibration 40000 ms; snapshots at 13333, 26666 and 40000 ms; period
			// 55000; warning at 50000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 40000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// First cycle counted from onCreate: snapshots at 23332, 36665 and 49999 ms,
					// warning at 59999 ms, second run at 64999 ms.
					handler.postDelayed(runnable1, 13333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 26666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 40000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 55000 - 5000);
				}
			}, 9999, 55000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_45")) {
			// For p15_45: vibration 45000 ms; snapshots at 15000, 30000 and 45000 ms; period
			// 60000, so one cycle per minute; warning at 55000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 45000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 15000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 30000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 45000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 55000 is 45000 of vibration plus 10000 quiet; the next run follows 5000 ms
					// later at 60000.
					handler.postDelayed(runnable4, 60000 - 5000);
				}
			}, 9999, 60000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_50")) {
			// For p15_50: vibration 50000 ms; snapshots at 16666, 33333 and 50000 ms; period
			// 65000; warning at 60000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 50000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 26665, 43332 and 59999 ms; warning at
					// 69999 ms; second run at 74999 ms.
					handler.postDelayed(runnable1, 16666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 33333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 50000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 65000 - 5000);
				}
			}, 9999, 65000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_55")) {
			// For p15_55: vibration 55000 ms; snapshots at 18333, 36666 and 55000 ms; period
			// 70000; warning at 65000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 55000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 18333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 36666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 55000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// All four posts of one cycle, the last at 65000 ms, have run before the next
					// run at 70000 queues the next four, so cycles never interleave on handler;
					// this holds in every branch because the warning always sits 5000 ms before
					// the period.
					handler.postDelayed(runnable4, 70000 - 5000);
				}
			}, 9999, 70000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_60")) {
			// For p15_60: vibration 60000 ms; snapshots every 20000 ms; period 75000; warning at
			// 70000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 60000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// First cycle counted from onCreate: snapshots at 29999, 49999 and 69999 ms,
					// warning at 79999 ms, second run at 84999 ms.
					handler.postDelayed(runnable1, 20000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 40000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 60000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 75000 - 5000);
				}
			}, 9999, 75000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_65")) {
			// For p15_65: vibration 65000 ms; snapshots at 21666, 43333 and 65000 ms; period
			// 80000; warning at 75000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 65000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 21666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 43333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 65000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 75000 = 80000 - 5000, which is also 65000 + 10000: the quiet gap after the
					// vibration is 10000 ms here as in every branch.
					handler.postDelayed(runnable4, 80000 - 5000);
				}
			}, 9999, 80000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_70")) {
			// For p15_70: vibration 70000 ms; snapshots at 23333, 46666 and 70000 ms; period
			// 85000; warning at 80000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 70000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 33332, 56665 and 79999 ms; warning at
					// 89999 ms; second run at 94999 ms.
					handler.postDelayed(runnable1, 23333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 46666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 70000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 85000 - 5000);
				}
			}, 9999, 85000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_75")) {
			// For p15_75: vibration 75000 ms; snapshots at 25000, 50000 and 75000 ms; period
			// 90000; warning at 85000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 75000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 25000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 50000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 75000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// The warning fires 85000 ms into the cycle, and the Toast's five seconds run
					// out as the next run starts at 90000.
					handler.postDelayed(runnable4, 90000 - 5000);
				}
			}, 9999, 90000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_80")) {
			// For p15_80: vibration 80000 ms; snapshots at 26666, 53333 and 80000 ms; period
			// 95000; warning at 90000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 80000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 36665, 63332 and 89999 ms; warning at
					// 99999 ms; second run at 104999 ms.
					handler.postDelayed(runnable1, 26666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 53333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 80000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 95000 - 5000);
				}
			}, 9999, 95000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_85")) {
			// For p15_85: vibration 85000 ms; snapshots at 28333, 56666 and 85000 ms; period
			// 100000; warning at 95000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 85000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 28333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 56666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 85000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// Written as 100000 - 5000 to tie it to the period passed to schedule below;
					// changing one without the other moves the warning off the 5000 ms mark before
					// the next run.
					handler.postDelayed(runnable4, 100000 - 5000);
				}
			}, 9999, 100000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_90")) {
			// For p15_90: vibration 90000 ms; snapshots every 30000 ms; period 105000; warning at
			// 100000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 90000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 39999, 69999 and 99999 ms; warning at
					// 109999 ms; second run at 114999 ms.
					handler.postDelayed(runnable1, 30000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 60000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 90000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 105000 - 5000);
				}
			}, 9999, 105000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_95")) {
			// For p15_95: vibration 95000 ms; snapshots at 31666, 63333 and 95000 ms; period
			// 110000; warning at 105000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// The vibration length and the third snapshot delay are the same number here
					// and in every branch but p15_10, so result3 records the speed text as the
					// vibration stops.
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 95000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 31666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 63333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 95000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 110000 - 5000);
				}
			}, 9999, 110000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_100")) {
			// For p15_100: vibration 100000 ms; snapshots at 33333, 66666 and 100000 ms; period
			// 115000; warning at 110000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 100000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 43332, 76665 and 109999 ms; warning at
					// 119999 ms; second run at 124999 ms.
					handler.postDelayed(runnable1, 33333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 66666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 100000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 115000 - 5000);
				}
			}, 9999, 115000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_105")) {
			// For p15_105: vibration 105000 ms; snapshots at 35000, 70000 and 105000 ms; period
			// 120000, two minutes per cycle; warning at 115000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 105000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 35000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 70000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 105000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 115000 = 105000 + 10000; the next run at 120000 leaves the five seconds the
					// Toast announces.
					handler.postDelayed(runnable4, 120000 - 5000);
				}
			}, 9999, 120000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_110")) {
			// For p15_110: vibration 110000 ms; snapshots at 36666, 73333 and 110000 ms; period
			// 125000; warning at 120000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 110000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 46665, 83332 and 119999 ms; warning at
					// 129999 ms; second run at 134999 ms.
					handler.postDelayed(runnable1, 36666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 73333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 110000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 125000 - 5000);
				}
			}, 9999, 125000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_115")) {
			// For p15_115: vibration 115000 ms; snapshots at 38333, 76666 and 115000 ms; period
			// 130000; warning at 125000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// The call returns at once while the device vibrates for 115000 ms; the Timer
					// thread is free straight away and next runs 130000 ms after this run started.
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 115000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 38333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 76666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 115000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 130000 - 5000);
				}
			}, 9999, 130000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_120")) {
			// For p15_120: vibration 120000 ms; snapshots every 40000 ms; period 135000; warning
			// at 130000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 120000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 49999, 89999 and 129999 ms; warning at
					// 139999 ms; second run at 144999 ms.
					handler.postDelayed(runnable1, 40000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 80000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 120000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 135000 - 5000);
				}
			}, 9999, 135000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_125")) {
			// For p15_125: vibration 125000 ms; snapshots at 41666, 83333 and 125000 ms; period
			// 140000; warning at 135000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 125000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 41666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 83333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 125000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// If the activity is destroyed during this 135000 ms wait, onDestroy's
					// removeCallbacksAndMessages drops the warning before it runs.
					handler.postDelayed(runnable4, 140000 - 5000);
				}
			}, 9999, 140000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_130")) {
			// For p15_130: vibration 130000 ms; snapshots at 43333, 86666 and 130000 ms; period
			// 145000; warning at 140000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 130000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 53332, 96665 and 139999 ms; warning at
					// 149999 ms; second run at 154999 ms.
					handler.postDelayed(runnable1, 43333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 86666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 130000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 145000 - 5000);
				}
			}, 9999, 145000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_135")) {
			// For p15_135: vibration 135000 ms; snapshots every 45000 ms; period 150000; warning
			// at 145000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 135000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 45000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 90000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 135000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 145000 = 150000 - 5000. Like every delay posted inside run(), it counts from
					// the start of the current run, not from onCreate.
					handler.postDelayed(runnable4, 150000 - 5000);
				}
			}, 9999, 150000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_140")) {
			// For p15_140: vibration 140000 ms; snapshots at 46666, 93333 and 140000 ms; period
			// 155000; warning at 150000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 140000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 56665, 103332 and 149999 ms; warning at
					// 159999 ms; second run at 164999 ms.
					handler.postDelayed(runnable1, 46666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 93333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 140000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 155000 - 5000);
				}
			}, 9999, 155000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_145")) {
			// For p15_145: vibration 145000 ms; snapshots at 48333, 96666 and 145000 ms; period
			// 160000; warning at 155000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// Each run starts another full-length vibration. The previous one ended 15000
					// ms earlier, and the 1000 ms warning pulse fell 5000 ms before this one.
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 145000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 48333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 96666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 145000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 160000 - 5000);
				}
			}, 9999, 160000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_150")) {
			// For p15_150: vibration 150000 ms; snapshots every 50000 ms; period 165000; warning
			// at 160000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 150000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 59999, 109999 and 159999 ms; warning at
					// 169999 ms; second run at 174999 ms.
					handler.postDelayed(runnable1, 50000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 100000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 150000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 165000 - 5000);
				}
			}, 9999, 165000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_155")) {
			// For p15_155: vibration 155000 ms; snapshots at 51666, 103333 and 155000 ms; period
			// 170000; warning at 165000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 155000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 51666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 103333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 155000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 165000 ms into the cycle: 155000 of vibration, then 10000 quiet, then 5000
					// more until the next run.
					handler.postDelayed(runnable4, 170000 - 5000);
				}
			}, 9999, 170000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_160")) {
			// For p15_160: vibration 160000 ms; snapshots at 53333, 106666 and 160000 ms; period
			// 175000; warning at 170000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 160000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 63332, 116665 and 169999 ms; warning at
					// 179999 ms; second run at 184999 ms.
					handler.postDelayed(runnable1, 53333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 106666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 160000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 175000 - 5000);
				}
			}, 9999, 175000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_165")) {
			// For p15_165: vibration 165000 ms; snapshots every 55000 ms; period 180000, three
			// minutes per cycle; warning at 175000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 165000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 55000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 110000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 165000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 175000 = 180000 - 5000, matching the 180000 period passed to schedule below.
					handler.postDelayed(runnable4, 180000 - 5000);
				}
			}, 9999, 180000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_170")) {
			// For p15_170: vibration 170000 ms; snapshots at 56666, 113333 and 170000 ms; period
			// 185000; warning at 180000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 170000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 66665, 123332 and 179999 ms; warning at
					// 189999 ms; second run at 194999 ms.
					handler.postDelayed(runnable1, 56666);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 113333);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 170000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 185000 - 5000);
				}
			}, 9999, 185000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_175")) {
			// For p15_175: vibration 175000 ms; snapshots at 58333, 116666 and 175000 ms; period
			// 190000; warning at 185000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 175000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable1, 58333);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 116666);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 175000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					// 185000 = 175000 + 10000; the next run follows at 190000.
					handler.postDelayed(runnable4, 190000 - 5000);
				}
			}, 9999, 190000); // first run after 10 seconds, then once per interval
			sprintTimer = timer;
			sprintHandler = handler;

		} else if (train.equals("p15_180")) {
			// For p15_180, the largest value listed: vibration 180000 ms; snapshots every 60000
			// ms; period 195000; warning at 190000 ms.
			final Handler handler = new Handler(); 
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 180000 );


					Runnable runnable1 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result1);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					// Counted from onCreate: snapshots at 69999, 129999 and 189999 ms; warning at
					// 199999 ms; second run at 204999 ms.
					handler.postDelayed(runnable1, 60000);

					Runnable runnable2 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result2);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable2, 120000);

					Runnable runnable3 = new Runnable() {
						public void run() {
							final TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							final TextView theFact1 = (TextView) findViewById(R.id.result3);
							theFact1.setText(String.valueOf(shareFact));
						}
					};
					handler.postDelayed(runnable3, 180000);

					//get-ready warning: sound, toast and vibration
					Runnable runnable4 = new Runnable() {
						public void run() {
							myImageView = findViewById(R.id.abc);
							// Check the visibility of the icon
							if (myImageView.getVisibility() == View.VISIBLE) { 
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								new Thread(new Runnable() {

									public void run() {
										try {
											Thread.sleep(2000); // wait for 2 seconds
											mp0.release();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}                     
									}
								}).start();
							} 

							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", 
									Toast.LENGTH_SHORT).show();

							mVibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE)); mVibrator.vibrate( 1000 ); 
						}
					};
					handler.postDelayed(runnable4, 195000 - 5000);
				}
			}, 9999, 195000); // first run after 10 seconds, then once per interval
			// Both fields are set in the same onCreate call as the Timer, so onDestroy always
			// finds both of them or neither.
			sprintTimer = timer;
			sprintHandler = handler;

		}
	}

	/**
	 * Closes the activity and then ends the whole process with System.exit(0), so the Timer, the
	 * GPS registration and any pending Handler posts end with it. The back dialog's OK path
	 * reaches this through Start15.this.finish().
	 */
	@Override
	public void finish() {
		super.finish();
		System.exit(0);
	}

	// show the current speed
	private void updateSpeed(CLocation location) {
		// Starts at 0 so that a null location, as passed from onCreate and from the unit checkbox,
		// displays 000.0.
		float nCurrentSpeed = 0;

		if(location != null)
		{
			// Passes the current checkbox state to CLocation right before getSpeed; it is the same
			// state the label below is chosen from, read at the same moment.
			location.setUseMetricunits(this.useMetricUnits());
			nCurrentSpeed = location.getSpeed();
		}

		Formatter fmt = new Formatter(new StringBuilder());
		// Locale.US keeps '.' as the decimal separator whatever the device locale; %5.1f rounds to
		// one decimal and pads on the left to five characters.
		fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
		String strCurrentSpeed = fmt.toString();
		// Turns the left padding into zeros: 0 gives "  0.0" and then "000.0", 12.3 gives " 12.3"
		// and then "012.3". A value of 100 or more already fills five characters, so nothing is
		// replaced.
		strCurrentSpeed = strCurrentSpeed.replace(' ', '0');
		String strUnits = "miles/hour";
		// Only the label depends on this; the number is whatever CLocation.getSpeed returned.
		if (this.useMetricUnits())
		{
			strUnits = "meters/second";
		}
		TextView txtCurrentSpeed = (TextView) this.findViewById(R.id.txtCurrentSpeed);
		// txtCurrentSpeed is also the view the snapshot Runnables copy from, so result1 to result3
		// receive this exact string, unit label included.
		txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);

	}

	/**
	 * Reads the checkbox on every call, so location handling and the label always use its state at
	 * that moment; the choice is never stored elsewhere.
	 */
	private boolean useMetricUnits()
	{
		CheckBox chkUseMetricUnits = (CheckBox) findViewById(R.id.chkMetricUnits);
		return chkUseMetricUnits.isChecked();
	}

	/**
	 * Called for each GPS fix after the registration in onCreate; it ignores null, wraps the fix
	 * in a CLocation with the current unit flag and redraws the speed text.
	 */
	public void onLocationChanged(Location location) {
		if(location != null)
		{
			CLocation myLocation = new CLocation(location, this.useMetricUnits());
			this.updateSpeed(myLocation);
		}
	}

	/**
	 * The provider callbacks are empty: disabling GPS or a status change leaves the last speed
	 * text on screen and the workout Timer running.
	 */
	public void onProviderDisabled(String provider) {
	}

	public void onProviderEnabled(String provider) {

	}

	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	public void onGpsStatusChanged(int event) {

	}

	/**
	 * Replaces the default back action with a confirmation dialog, so back alone never leaves the
	 * workout. Cancel passes a null listener, which only dismisses the dialog; OK runs the stop
	 * sequence.
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Stop workout")
		.setMessage("Your workout will be stopped")
		.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			// These fields belong to the anonymous click listener and shadow the activity's
			// handler and runnable, so the countdown chain's fields are not touched here.
			private Handler handler;
			private Runnable runnable;

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Reads the abc icon again so the finish clip follows the audio setting, as the
				// start and warning clips do.
				myImageView = findViewById(R.id.abc);
				// Check the visibility of the icon
				if (myImageView.getVisibility() == View.VISIBLE) { 
					final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.workout_finished);
					mp0.start();
					new Thread(new Runnable() {

						public void run() {
							try {
								Thread.sleep(2000); // wait for 2 seconds
								mp0.release();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}                     
						}
					}).start();
				} 
				//open MainActivity after 2 seconds
				handler = new Handler();
				runnable = new Runnable() {
					public void run() {
						// FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation when
						// MainActivity opens.
						Intent activity2Intent = new Intent(Start15.this, MainActivity.class);
						activity2Intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(activity2Intent);
						// Removes any further pending copy of this runnable from this listener's
						// handler before the activity is closed.
						handler.removeCallbacks(runnable);
						//Stop activity
						Start15.this.finish();
					}
				};
				// Posted from the main thread inside onClick, so the handler uses the main looper
				// and startActivity runs there. The 2000 ms matches the finish clip's release
				// delay, and the Timer and GPS keep running during that wait.
				handler.postDelayed(runnable, 2000);
			}
		})
		.setNegativeButton("Cancel", null)
		.show();
	}
}
