/*
 * Runs one sprint session screen from start to exit. onCreate reads two default SharedPreferences
 * strings. "Audio_guide" sets whether the abc view is visible, and that visibility is the one
 * switch every voice clip checks afterwards. "train" picks at most one p180 branch, whose
 * java.util.Timer wakes on its own thread and hands sample and warning work to a main-thread
 * Handler. GPS fixes go through onLocationChanged into updateSpeed, which writes the
 * txtCurrentSpeed label; the cycle copies that label's text into result1, result2 and result3.
 * onDestroy stops GPS and the cycle, and the back-press dialog leads to finish, which ends the
 * process.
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
 * Workout screen for the p180_N sessions. It shows live GPS speed and a 10 s start countdown. It
 * then runs a repeating cycle: a vibration of N s, three speed samples, and a warning 5 s before
 * the next cycle. Each cycle is 180 s + N s long.
 */
public class Start180 extends Activity implements IBaseGpsListener
{
	/**
	 * Undoes what onCreate started. It removes this listener from the LocationManager so no more
	 * fixes reach updateSpeed, and, when a training branch ran, it stops the cycle. Every branch
	 * assigns sprintTimer and sprintHandler together, so a non-null timer means the handler is set
	 * too. When "train" matched no branch, both stay null and only the GPS removal happens.
	 */
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
	    // Null exactly when no p180 branch matched the "train" preference in onCreate.
	    if (sprintTimer != null) {
	        // Timer.cancel drops all future runs of the cycle task, so no new vibration, samples
	        // or warning are queued from here on.
	        sprintTimer.cancel();
	        // A null token removes every callback still queued on this Handler, which covers the
	        // current cycle's three samples and its warning. The countdown's posts go through
	        // other Handler objects, so this call does not touch them.
	        sprintHandler.removeCallbacksAndMessages(null);
	    }
	}
	/**
	 * The countdown chain's current Handler. Each step replaces it with a new one just before
	 * posting the next step, so it always holds the latest step's Handler.
	 */
	private Handler handler;
	/**
	 * The countdown step to run next, reassigned inside each step right before it is posted. The
	 * workout branches declare locals with this same name, which shadow the field and never change
	 * it.
	 */
	private Runnable runnable;
	/**
	 * Each workout branch declares a local java.util.Timer named timer. That local shadows this
	 * field instead of assigning it.
	 */
	private CountDownTimer timer;
	/**
	 * The abc view, whose visibility is the audio-guide switch. The start, ready and finished
	 * clips each play only while it is VISIBLE. The field is refilled from findViewById before
	 * each check, always with the same view.
	 */
	private View myImageView;
	/**
	 * Fetched again before every vibration. The timer thread writes it at the start of each cycle,
	 * and the main thread writes it in each warning, so both threads assign this field.
	 */
	private Vibrator mVibrator;
	/**
	 * The Timer of the branch that ran, kept so onDestroy can cancel it. It stays null when no
	 * branch matched.
	 */
	private Timer sprintTimer;
	/**
	 * The main-thread Handler that all of that branch's sample and warning runnables are posted
	 * to, kept so onDestroy can clear them.
	 */
	private Handler sprintHandler;

	/**
	 * Sets the screen up in a fixed order: layout, audio flag and opening clip, ten-step
	 * countdown, GPS updates and unit checkbox, and last the cycle chosen by "train". The cycle's
	 * first run is scheduled 9999 ms out, so it begins as the countdown's last step hides loading1
	 * at 10000 ms.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// start_ui must be set before anything below. The audio flag, countdown views, speed
		// label, checkbox and result labels are all looked up in it.
		setContentView(R.layout.start_ui);
		// "Audio_guide" defaults to the empty string, which matches neither "on" nor "off".
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		String audioGuide = settings.getString("Audio_guide", "");
		/*---audio guide---*/
		if(audioGuide.equals("on")){
			// This local shadows the field of the same name. The field itself is assigned a few
			// lines below.
			View myImageView = findViewById(R.id.abc);
			myImageView.setVisibility(View.VISIBLE);
		}else if(audioGuide.equals("off")){
			View myImageView = findViewById(R.id.abc);
			myImageView.setVisibility(View.GONE);
		}
		// Stored in the field so every later check tests this same view. From here on, its
		// visibility alone decides whether clips play.
		myImageView = findViewById(R.id.abc);
		if(myImageView.getVisibility() == View.VISIBLE){
			// MediaPlayer.create returns a prepared player, so start can follow at once with no
			// prepare step.
			final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.workout_started);
			mp0.start();
			// A separate thread waits 2000 ms and then releases the player, so the UI thread never
			// blocks. The release comes at 2000 ms whether or not the clip is still sounding.
			Thread t0 = new Thread(new Runnable() {
				private MediaPlayer mediaPlayer;
				public void run() {
					try {
						Thread.sleep(2000);
						mp0.release();
						mediaPlayer = null;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			// Started right after playback begins, so the 2000 ms wait is counted from the clip's
			// start.
			t0.start();
		}
		/*---end of audio guide---*/
		findViewById(R.id.loading10).setVisibility(View.VISIBLE);
		// Countdown trace from onCreate: loading10 at 0 ms, loading9 at 1000 ms, loading8 at 2000
		// ms, and so on to loading1 at 9000 ms. At 10000 ms loading1 is hidden and nothing more is
		// posted.
		handler = new Handler();
		// Each nested step does three things in order. It shows its own view, installs the next
		// step in the shared fields and posts it 1000 ms ahead, then hides the previous view. All
		// three happen in one main-thread message, so the screen never draws two views or a gap
		// between them.
		runnable = new Runnable() {
			public void run() {
				findViewById(R.id.loading9).setVisibility(View.VISIBLE);
				// A new Handler made on the main thread for each step. Replacing the field leaves
				// the previous Handler reachable only through the message already in the queue.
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
																				// Runs 9000 ms after onCreate; loading1 is the last
																				// view of the chain.
																				findViewById(R.id.loading1).setVisibility(View.VISIBLE);
																				handler = new Handler();
																				// Final step, run at 10000 ms. It only hides
																				// loading1 and posts nothing, so the chain ends
																				// here.
																				runnable = new Runnable() {
																					public void run() {
																						findViewById(R.id.loading1).setVisibility(View.GONE);
																					}
																				};
																				// Each delay counts from when the posting step ran,
																				// so a main-thread stall pushes every later step
																				// back by the same amount.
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
			// Hides loading10 in the same message that showed loading9, 1000 ms after onCreate.
			findViewById(R.id.loading10).setVisibility(View.GONE);
			}
		};
		// Starts the chain 1000 ms after onCreate. Only this first post comes from onCreate
		// itself; every later post comes from inside the step before it.
		handler.postDelayed(runnable, 1000);
		/*---THIS IS THE SPEED---*/
		LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
		// minTime 0 and minDistance 0 ask for every fix the GPS provider delivers. No Looper is
		// passed, so callbacks arrive on the main thread's Looper, where onCreate runs.
		locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 0, 0, this);
		// A null location shows the zero reading before the first fix. 0 formats to "  0.0", the
		// padding becomes "000.0", and the unit for the box's current state is added, e.g. "000.0
		// miles/hour".
		this.updateSpeed(null);

		CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits); 
		// Toggling the box only relabels through updateSpeed(null), so the label drops to "000.0"
		// in the new unit. A real value in that unit returns with the next onLocationChanged,
		// which builds its CLocation with the new checkbox state.
		chkUseMetricUnits.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				Start180.this.updateSpeed(null);
			}
		});
		/*--- for 180/10 training sessions---*/
		SharedPreferences settings2 = PreferenceManager.getDefaultSharedPreferences(this);
		// "train" defaults to "", which matches none of the branches. In that case no Timer or
		// Handler is made, sprintTimer stays null, and the screen shows only the countdown and
		// live speed.
		String train = settings2.getString("train", "");
		// Every branch below has the same shape, with N the seconds in its key. Each run vibrates
		// for N s, copies the speed label at N/3, 2N/3 and N s, warns at 175 s + N s, and repeats
		// every 180 s + N s. Only the numbers differ. Here N = 10.
		if(train.equals("p180_10")){
			// Created on the main thread inside onCreate, so the runnables posted to it run on the
			// main thread and may touch views, even though the TimerTask that posts them does not.
			// This local shadows the countdown's handler field.
			final Handler handler = new Handler();
			// A java.util.Timer starts its own worker thread when constructed, and the TimerTask
			// below runs on that thread, not the UI thread.
			Timer timer = new Timer();
			// One run is one cycle. Every action after the vibration is posted from this run, so
			// all of the cycle's delays share the moment of posting as their origin.
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					// Runs on the timer thread. The system vibrator is fetched and a 10000 ms buzz
					// starts the cycle.
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					mVibrator.vibrate(10000);
					// This local shadows the Activity's runnable field, so the countdown chain is
					// unaffected.
					Runnable runnable = new Runnable(){
						@Override
						public void run() {
							// Copies whatever the speed label shows at that instant, units
							// included, e.g. "012.3 meters/second". Nothing is recomputed, so if
							// no fix has arrived lately, the older text is what gets copied.
							TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							// String.valueOf on a String gives back that same text. result1 keeps
							// it until the next cycle overwrites it.
							theFact2.setText( String.valueOf(shareFact));
						}
					};
					// 10000 / 3 = 3333.3, truncated to 3333. The three samples fall at 3333, 6666
					// and 9999 ms, all inside the 10000 ms vibration. In the first cycle they land
					// 13332, 16665 and 19998 ms after onCreate.
					handler.postDelayed(runnable, 3333);
					Runnable runnable1 = new Runnable(){
						@Override
						public void run() {
							TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
						}
					};
					// Second sample at 6666 ms, twice the first offset, written to result2.
					handler.postDelayed(runnable1, 6666);
					Runnable runnable11 = new Runnable(){
						@Override
						public void run() {
							TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
						}
					};
					// Third sample at 9999 ms. Because of the truncation it falls 1 ms before the
					// vibration ends rather than at its end.
					handler.postDelayed(runnable11, 9999);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Runs on the main thread. The view is looked up again but is the same
							// one, so the audio choice made in onCreate still applies.
							myImageView = findViewById(R.id.abc);
							// With audio off, only the clip is skipped; the toast and the short
							// vibration below still happen.
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
								mp0.start();
								// Same 2000 ms release thread as the opening clip, started right
								// after playback.
								Thread t0 = new Thread(new Runnable() {
									private MediaPlayer mediaPlayer;
									public void run() {
										try {
											Thread.sleep(2000);
											mp0.release();
											mediaPlayer = null;
										} catch (InterruptedException e) {
											e.printStackTrace();
										}
									}
								});
								t0.start();
							}
							// The toast text is fixed. The real gap is 5 s in every p180_N branch,
							// since the warning is posted at the period minus 5000 ms.
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							// This 1000 ms buzz starts 5000 ms before the next cycle. By these
							// numbers it ends 4000 ms before the next long vibration begins.
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// Posted once per cycle, 5000 ms before the next cycle starts, in every branch.
					// Since the third sample is at N s ≤ 180 s, all three samples and the
					// vibration are always finished before this warning.
					handler.postDelayed(runnable111, 190000 - 5000);
				}
			};
			// The first run comes at 9999 ms, just before the countdown's last step hides loading1
			// at 10000 ms. With a 190000 ms period, cycles start at 9999, 199999 and 389999 ms.
			// This schedule form times each run from the actual start of the previous one, so any
			// lateness carries forward and is not made up.
			timer.schedule(doAsynchronousTask, 9999, 190000);
			// Stored after scheduling. onDestroy stops this branch through these two fields only.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/15 training sessions---*/
		else if(train.equals("p180_15")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 15. Its own Timer thread starts cycles at 9999, 204999 and 399999 ms after
			// onCreate.
			Timer timer = new Timer();
			// Same cycle body as the 10 s branch, with 15 s in place of 10 s throughout.
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					// Fetched on the timer thread at every cycle start.
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 15000 ms buzz, ending at 24999 ms in the first cycle.
					mVibrator.vibrate(15000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 15000 / 3 = 5000 exactly, so the samples fall at 5000, 10000 and 15000 ms.
					// The last one coincides with the end of the vibration.
					handler.postDelayed(runnable, 5000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 10000 ms, into result2.
					handler.postDelayed(runnable1, 10000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 15000 ms, into result3. The 175000 ms to the warning is the
					// same in every branch.
					handler.postDelayed(runnable11, 15000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; the audio check is repeated at every warning, but the
							// view's visibility is fixed after onCreate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							// Shown whatever the audio setting.
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 190000 ms after the posts: 175000 ms after the last sample and 5000 ms
					// before the next run. In the first cycle this lands at 199999 ms after
					// onCreate.
					handler.postDelayed(runnable111, 195000 - 5000);
				}
			};
			// Every 195000 ms (180 s + 15 s) after a 9999 ms start. The 190000 ms warning leaves
			// 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 195000);
			// This branch's Timer, kept for onDestroy to cancel.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/20 training sessions---*/
		else if(train.equals("p180_20")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 20. Cycle starts fall at 9999, 209999 and 409999 ms after onCreate, each later
			// start pushed back by any lateness in the one before.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 20000 ms buzz issued from the timer thread, over at 29999 ms in the first
					// cycle.
					mVibrator.vibrate(20000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 20000 / 3 = 6666.7, truncated to 6666. The next samples are 13333 and the
					// full 20000 ms, so the last one lands as the vibration stops.
					handler.postDelayed(runnable, 6666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 2 × 20000 / 3 = 13333.3, truncated to 13333.
					handler.postDelayed(runnable1, 13333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 20000 ms; result3 then holds the reading at the vibration's
					// end until the next cycle.
					handler.postDelayed(runnable11, 20000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Looked up again on the main thread each warning. The sample
							// runnables never check this view, so samples are taken whether audio
							// is on or off.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 195000 ms from the posts, i.e. 175000 ms after the 20000 ms sample. In the
					// first cycle it fires at 204999 ms.
					handler.postDelayed(runnable111, 200000 - 5000);
				}
			};
			// Every 200000 ms (180 s + 20 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 200000);
			// Only one branch runs, so these fields are never overwritten by a second Timer.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/25 training sessions---*/
		else if(train.equals("p180_25")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 25. Its Timer thread starts cycles every 205000 ms from 9999 ms: 9999, 214999,
			// 419999.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 25000 ms buzz; in the first cycle it runs from 9999 to 34999 ms.
					mVibrator.vibrate(25000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// The 25000 ms vibration is sampled at 8333, 16666 and 25000 ms.
					handler.postDelayed(runnable, 8333);
					// The second sample, 16666 ms, is 25000 × 2 / 3 truncated from 16666.7.
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// In the first cycle this write lands at 26665 ms after onCreate.
					handler.postDelayed(runnable1, 16666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 25000 ms, 34999 ms after onCreate in the first cycle.
					handler.postDelayed(runnable11, 25000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// The ready clip and toast run on the main thread through the Handler
							// built in onCreate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 200000 ms from the posts; first fires at 209999 ms after onCreate, 5000 ms
					// before the second cycle at 214999 ms.
					handler.postDelayed(runnable111, 205000 - 5000);
				}
			};
			// Every 205000 ms (180 s + 25 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 205000);
			// Kept so onDestroy can cancel the Timer and clear this Handler's queue.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/30 training sessions---*/
		else if(train.equals("p180_30")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 30. Period 210000 ms; cycle starts at 9999, 219999 and 429999 ms after onCreate.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 30000 ms buzz, followed by 180000 ms without the long vibration before the
					// next cycle.
					mVibrator.vibrate(30000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 30 is a multiple of 3, so the thirds are exact: 10000, 20000 and 30000 ms.
					handler.postDelayed(runnable, 10000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 20000 ms, 29999 ms after onCreate in the first cycle.
					handler.postDelayed(runnable1, 20000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 30000 ms, just as the vibration ends.
					handler.postDelayed(runnable11, 30000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Visibility of the abc view, set once in onCreate, gates only the
							// clip; the toast and buzz follow regardless.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 205000 ms from the posts, 175000 ms after the last sample; first fires at
					// 214999 ms.
					handler.postDelayed(runnable111, 210000 - 5000);
				}
			};
			// Every 210000 ms (180 s + 30 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 210000);
			// Stored for onDestroy, which cancels the timer and clears the queued posts.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/35 training sessions---*/
		else if(train.equals("p180_35")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 35. Cycles every 215000 ms: 9999, 224999, 439999 ms after onCreate.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 35000 ms buzz, ending at 44999 ms in the first cycle.
					mVibrator.vibrate(35000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 35000 / 3 = 11666.7, truncated to 11666. Then 23333 and 35000 ms.
					handler.postDelayed(runnable, 11666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 2 × 35000 / 3 = 23333.3, truncated to 23333.
					handler.postDelayed(runnable1, 23333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at the vibration's end, 35000 ms.
					handler.postDelayed(runnable11, 35000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread again; the same view, re-fetched.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 210000 ms after the posts; the first warning fires at 219999 ms after
					// onCreate.
					handler.postDelayed(runnable111, 215000 - 5000);
				}
			};
			// Every 215000 ms (180 s + 35 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 215000);
			// onDestroy reads these to stop the 35 s cycle.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/40 training sessions---*/
		else if(train.equals("p180_40")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 40. Cycles every 220000 ms from 9999 ms, so the second begins at 229999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 40000 ms buzz, lasting from 9999 to 49999 ms in the first cycle.
					mVibrator.vibrate(40000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 40000 / 3 = 13333.3, truncated to 13333. Then 26666 and 40000 ms.
					handler.postDelayed(runnable, 13333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 80000 / 3 = 26666.7, truncated to 26666.
					handler.postDelayed(runnable1, 26666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 40000 ms, 49999 ms after onCreate in the first cycle.
					handler.postDelayed(runnable11, 40000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// The clip, toast and short buzz run together on the main thread, 5000
							// ms before the next cycle.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 215000 ms after the posts; first warning at 224999 ms after onCreate.
					handler.postDelayed(runnable111, 220000 - 5000);
				}
			};
			// Every 220000 ms (180 s + 40 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 220000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/45 training sessions---*/
		else if(train.equals("p180_45")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 45. Cycles every 225000 ms: 9999, 234999, 459999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 45000 ms buzz, then 180000 ms until the next one.
					mVibrator.vibrate(45000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 45 is a multiple of 3, so the samples are exact thirds: 15000, 30000 and
					// 45000 ms.
					handler.postDelayed(runnable, 15000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 30000 ms.
					handler.postDelayed(runnable1, 30000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 45000 ms, 54999 ms after onCreate in the first cycle.
					handler.postDelayed(runnable11, 45000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Same audio check as at the start, done on the main thread.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 220000 ms after the posts, so the first warning fires at 229999 ms after
					// onCreate.
					handler.postDelayed(runnable111, 225000 - 5000);
				}
			};
			// Every 225000 ms (180 s + 45 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 225000);
			// Stored so onDestroy can stop this branch.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/50 training sessions---*/
		else if(train.equals("p180_50")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 50. Cycles every 230000 ms, the second starting at 239999 ms after onCreate.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 50000 ms buzz, ending at 59999 ms in the first cycle.
					mVibrator.vibrate(50000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 50000 / 3 = 16666.7, truncated to 16666. Then 33333 and 50000 ms.
					handler.postDelayed(runnable, 16666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 100000 / 3 = 33333.3, truncated to 33333.
					handler.postDelayed(runnable1, 33333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 50000 ms.
					handler.postDelayed(runnable11, 50000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// The view is fetched again on the main thread; its visibility is
							// still what onCreate left.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 225000 ms after the posts; the first warning fires at 234999 ms after
					// onCreate.
					handler.postDelayed(runnable111, 230000 - 5000);
				}
			};
			// Every 230000 ms (180 s + 50 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 230000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/55 training sessions---*/
		else if(train.equals("p180_55")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 55. Cycles every 235000 ms: 9999, 244999, 479999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 55000 ms buzz, ending at 64999 ms in the first cycle.
					mVibrator.vibrate(55000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 55000 / 3 = 18333.3, truncated to 18333. Then 36666 and 55000 ms.
					handler.postDelayed(runnable, 18333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 110000 / 3 = 36666.7, truncated to 36666.
					handler.postDelayed(runnable1, 36666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 55000 ms.
					handler.postDelayed(runnable11, 55000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; the clip is gated by the audio flag set in onCreate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 230000 ms after the posts, first firing at 239999 ms after onCreate.
					handler.postDelayed(runnable111, 235000 - 5000);
				}
			};
			// Every 235000 ms (180 s + 55 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 235000);
			// Kept for cancellation in onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/60 training sessions---*/
		else if(train.equals("p180_60")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 60. Period 240000 ms, four minutes; cycles at 9999, 249999 and 489999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 60000 ms buzz, a full minute.
					mVibrator.vibrate(60000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 60 is a multiple of 3, so the samples are exact: 20000, 40000 and 60000 ms.
					handler.postDelayed(runnable, 20000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 40000 ms.
					handler.postDelayed(runnable1, 40000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 60000 ms, 69999 ms after onCreate in the first cycle.
					handler.postDelayed(runnable11, 60000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Re-fetched each warning; same view as in onCreate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 235000 ms after the posts; first warning at 244999 ms after onCreate.
					handler.postDelayed(runnable111, 240000 - 5000);
				}
			};
			// Every 240000 ms (180 s + 60 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 240000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/65 training sessions---*/
		else if(train.equals("p180_65")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 65. Cycles every 245000 ms, the second at 254999 ms after onCreate.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 65000 ms buzz, over at 74999 ms in the first cycle.
					mVibrator.vibrate(65000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 65000 / 3 = 21666.7, truncated to 21666. Then 43333 and 65000 ms.
					handler.postDelayed(runnable, 21666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 130000 / 3 = 43333.3, truncated to 43333.
					handler.postDelayed(runnable1, 43333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 65000 ms.
					handler.postDelayed(runnable11, 65000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; the same audio gate as everywhere else.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 240000 ms after the posts, first at 249999 ms after onCreate.
					handler.postDelayed(runnable111, 245000 - 5000);
				}
			};
			// Every 245000 ms (180 s + 65 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 245000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/70 training sessions---*/
		else if(train.equals("p180_70")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 70. Cycles every 250000 ms: 9999, 259999, 509999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 70000 ms buzz, ending at 79999 ms in the first cycle.
					mVibrator.vibrate(70000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 70000 / 3 = 23333.3, truncated to 23333. Then 46666 and 70000 ms.
					handler.postDelayed(runnable, 23333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 140000 / 3 = 46666.7, truncated to 46666.
					handler.postDelayed(runnable1, 46666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 70000 ms.
					handler.postDelayed(runnable11, 70000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; the clip plays only when the abc view is visible.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 245000 ms after the posts; first warning at 254999 ms after onCreate.
					handler.postDelayed(runnable111, 250000 - 5000);
				}
			};
			// Every 250000 ms (180 s + 70 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 250000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/75 training sessions---*/
		else if(train.equals("p180_75")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 75. Cycles every 255000 ms, the second at 264999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 75000 ms buzz, ending at 84999 ms in the first cycle.
					mVibrator.vibrate(75000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 75 is a multiple of 3, so the thirds are exact: 25000, 50000 and 75000 ms.
					handler.postDelayed(runnable, 25000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 50000 ms.
					handler.postDelayed(runnable1, 50000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 75000 ms.
					handler.postDelayed(runnable11, 75000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Same main-thread audio check.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 250000 ms after the posts; the first fires at 259999 ms after onCreate.
					handler.postDelayed(runnable111, 255000 - 5000);
				}
			};
			// Every 255000 ms (180 s + 75 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 255000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/80 training sessions---*/
		else if(train.equals("p180_80")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 80. Cycles every 260000 ms: 9999, 269999, 529999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// An 80000 ms buzz, ending at 89999 ms in the first cycle.
					mVibrator.vibrate(80000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 80000 / 3 = 26666.7, truncated to 26666. Then 53333 and 80000 ms.
					handler.postDelayed(runnable, 26666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 160000 / 3 = 53333.3, truncated to 53333.
					handler.postDelayed(runnable1, 53333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 80000 ms.
					handler.postDelayed(runnable11, 80000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; gate on the abc view.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 255000 ms after the posts; first at 264999 ms after onCreate.
					handler.postDelayed(runnable111, 260000 - 5000);
				}
			};
			// Every 260000 ms (180 s + 80 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 260000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/85 training sessions---*/
		else if(train.equals("p180_85")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 85. Cycles every 265000 ms, the second starting at 274999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// An 85000 ms buzz, ending at 94999 ms in the first cycle.
					mVibrator.vibrate(85000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 85000 / 3 = 28333.3, truncated to 28333. Then 56666 and 85000 ms.
					handler.postDelayed(runnable, 28333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 170000 / 3 = 56666.7, truncated to 56666.
					handler.postDelayed(runnable1, 56666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 85000 ms.
					handler.postDelayed(runnable11, 85000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 260000 ms after the posts; first at 269999 ms after onCreate.
					handler.postDelayed(runnable111, 265000 - 5000);
				}
			};
			// Every 265000 ms (180 s + 85 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 265000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/90 training sessions---*/
		else if(train.equals("p180_90")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 90. Period 270000 ms; cycles at 9999, 279999 and 549999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 90000 ms buzz, one third of each 270000 ms cycle.
					mVibrator.vibrate(90000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 90 is a multiple of 3, so the samples are exact: 30000, 60000 and 90000 ms.
					handler.postDelayed(runnable, 30000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 60000 ms.
					handler.postDelayed(runnable1, 60000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 90000 ms.
					handler.postDelayed(runnable11, 90000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; re-checks the same view.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 265000 ms after the posts; first at 274999 ms after onCreate.
					handler.postDelayed(runnable111, 270000 - 5000);
				}
			};
			// Every 270000 ms (180 s + 90 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 270000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/95 training sessions---*/
		else if(train.equals("p180_95")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 95. Cycles every 275000 ms: 9999, 284999, 559999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 95000 ms buzz, ending at 104999 ms in the first cycle.
					mVibrator.vibrate(95000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 95000 / 3 = 31666.7, truncated to 31666. Then 63333 and 95000 ms.
					handler.postDelayed(runnable, 31666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 190000 / 3 = 63333.3, truncated to 63333.
					handler.postDelayed(runnable1, 63333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 95000 ms.
					handler.postDelayed(runnable11, 95000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 270000 ms after the posts; first at 279999 ms after onCreate.
					handler.postDelayed(runnable111, 275000 - 5000);
				}
			};
			// Every 275000 ms (180 s + 95 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 275000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/100 training sessions---*/
		else if(train.equals("p180_100")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 100. Cycles every 280000 ms, the second at 289999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 100000 ms buzz, ending at 109999 ms in the first cycle.
					mVibrator.vibrate(100000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 100000 / 3 = 33333.3, truncated to 33333. Then 66666 and 100000 ms.
					handler.postDelayed(runnable, 33333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 200000 / 3 = 66666.7, truncated to 66666.
					handler.postDelayed(runnable1, 66666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 100000 ms.
					handler.postDelayed(runnable11, 100000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 275000 ms after the posts; first at 284999 ms after onCreate.
					handler.postDelayed(runnable111, 280000 - 5000);
				}
			};
			// Every 280000 ms (180 s + 100 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 280000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/105 training sessions---*/
		else if(train.equals("p180_105")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 105. Cycles every 285000 ms: 9999, 294999, 579999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 105000 ms buzz, ending at 114999 ms in the first cycle.
					mVibrator.vibrate(105000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 105 is a multiple of 3, so the thirds are exact: 35000, 70000 and 105000 ms.
					handler.postDelayed(runnable, 35000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 70000 ms.
					handler.postDelayed(runnable1, 70000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 105000 ms.
					handler.postDelayed(runnable11, 105000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 280000 ms after the posts; first at 289999 ms after onCreate.
					handler.postDelayed(runnable111, 285000 - 5000);
				}
			};
			// Every 285000 ms (180 s + 105 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 285000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}       
		
		/*---for 180/110 training sessions---*/
		else if(train.equals("p180_110")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 110. Cycles every 290000 ms, the second at 299999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 110000 ms buzz, ending at 119999 ms in the first cycle.
					mVibrator.vibrate(110000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 110000 / 3 = 36666.7, truncated to 36666. Then 73333 and 110000 ms.
					handler.postDelayed(runnable, 36666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 220000 / 3 = 73333.3, truncated to 73333.
					handler.postDelayed(runnable1, 73333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 110000 ms.
					handler.postDelayed(runnable11, 110000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 285000 ms after the posts; first at 294999 ms after onCreate.
					handler.postDelayed(runnable111, 290000 - 5000);
				}
			};
			// Every 290000 ms (180 s + 110 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 290000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/115 training sessions---*/
		else if(train.equals("p180_115")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 115. Cycles every 295000 ms: 9999, 304999, 599999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 115000 ms buzz, ending at 124999 ms in the first cycle.
					mVibrator.vibrate(115000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 115000 / 3 = 38333.3, truncated to 38333. Then 76666 and 115000 ms.
					handler.postDelayed(runnable, 38333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 230000 / 3 = 76666.7, truncated to 76666.
					handler.postDelayed(runnable1, 76666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 115000 ms.
					handler.postDelayed(runnable11, 115000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 290000 ms after the posts; first at 299999 ms after onCreate.
					handler.postDelayed(runnable111, 295000 - 5000);
				}
			};
			// Every 295000 ms (180 s + 115 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 295000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/120 training sessions---*/
		else if(train.equals("p180_120")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 120. Period 300000 ms, five minutes; cycles at 9999, 309999 and 609999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 120000 ms buzz, two minutes.
					mVibrator.vibrate(120000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 120 is a multiple of 3, so the samples are exact: 40000, 80000 and 120000
					// ms.
					handler.postDelayed(runnable, 40000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 80000 ms.
					handler.postDelayed(runnable1, 80000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 120000 ms.
					handler.postDelayed(runnable11, 120000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 295000 ms after the posts; first at 304999 ms after onCreate.
					handler.postDelayed(runnable111, 300000 - 5000);
				}
			};
			// Every 300000 ms (180 s + 120 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 300000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/125 training sessions---*/
		else if(train.equals("p180_125")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 125. Cycles every 305000 ms, the second at 314999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 125000 ms buzz, ending at 134999 ms in the first cycle.
					mVibrator.vibrate(125000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 125000 / 3 = 41666.7, truncated to 41666. Then 83333 and 125000 ms.
					handler.postDelayed(runnable, 41666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 250000 / 3 = 83333.3, truncated to 83333.
					handler.postDelayed(runnable1, 83333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 125000 ms.
					handler.postDelayed(runnable11, 125000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 300000 ms after the posts; first at 309999 ms after onCreate.
					handler.postDelayed(runnable111, 305000 - 5000);
				}
			};
			// Every 305000 ms (180 s + 125 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 305000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/130 training sessions---*/
		else if(train.equals("p180_130")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 130. Cycles every 310000 ms: 9999, 319999, 629999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 130000 ms buzz, ending at 139999 ms in the first cycle.
					mVibrator.vibrate(130000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 130000 / 3 = 43333.3, truncated to 43333. Then 86666 and 130000 ms.
					handler.postDelayed(runnable, 43333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 260000 / 3 = 86666.7, truncated to 86666.
					handler.postDelayed(runnable1, 86666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 130000 ms.
					handler.postDelayed(runnable11, 130000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 305000 ms after the posts; first at 314999 ms after onCreate.
					handler.postDelayed(runnable111, 310000 - 5000);
				}
			};
			// Every 310000 ms (180 s + 130 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 310000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/135 training sessions---*/
		else if(train.equals("p180_135")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 135. Cycles every 315000 ms, the second at 324999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 135000 ms buzz, ending at 144999 ms in the first cycle.
					mVibrator.vibrate(135000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 135 is a multiple of 3, so the thirds are exact: 45000, 90000 and 135000 ms.
					handler.postDelayed(runnable, 45000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 90000 ms.
					handler.postDelayed(runnable1, 90000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 135000 ms.
					handler.postDelayed(runnable11, 135000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 310000 ms after the posts; first at 319999 ms after onCreate.
					handler.postDelayed(runnable111, 315000 - 5000);
				}
			};
			// Every 315000 ms (180 s + 135 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 315000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/140 training sessions---*/
		else if(train.equals("p180_140")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 140. Cycles every 320000 ms: 9999, 329999, 649999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 140000 ms buzz, ending at 149999 ms in the first cycle.
					mVibrator.vibrate(140000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 140000 / 3 = 46666.7, truncated to 46666. Then 93333 and 140000 ms.
					handler.postDelayed(runnable, 46666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 280000 / 3 = 93333.3, truncated to 93333.
					handler.postDelayed(runnable1, 93333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 140000 ms.
					handler.postDelayed(runnable11, 140000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 315000 ms after the posts; first at 324999 ms after onCreate.
					handler.postDelayed(runnable111, 320000 - 5000);
				}
			};
			// Every 320000 ms (180 s + 140 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 320000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/145 training sessions---*/
		else if(train.equals("p180_145")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 145. Cycles every 325000 ms, the second at 334999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 145000 ms buzz, ending at 154999 ms in the first cycle.
					mVibrator.vibrate(145000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 145000 / 3 = 48333.3, truncated to 48333. Then 96666 and 145000 ms.
					handler.postDelayed(runnable, 48333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 290000 / 3 = 96666.7, truncated to 96666.
					handler.postDelayed(runnable1, 96666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 145000 ms.
					handler.postDelayed(runnable11, 145000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 320000 ms after the posts; first at 329999 ms after onCreate.
					handler.postDelayed(runnable111, 325000 - 5000);
				}
			};
			// Every 325000 ms (180 s + 145 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 325000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/150 training sessions---*/
		else if(train.equals("p180_150")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 150. Cycles every 330000 ms: 9999, 339999, 669999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 150000 ms buzz, ending at 159999 ms in the first cycle.
					mVibrator.vibrate(150000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 150 is a multiple of 3, so the samples are exact: 50000, 100000 and 150000
					// ms.
					handler.postDelayed(runnable, 50000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 100000 ms.
					handler.postDelayed(runnable1, 100000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 150000 ms.
					handler.postDelayed(runnable11, 150000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 325000 ms after the posts; first at 334999 ms after onCreate.
					handler.postDelayed(runnable111, 330000 - 5000);
				}
			};
			// Every 330000 ms (180 s + 150 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 330000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/155 training sessions---*/
		else if(train.equals("p180_155")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 155. Cycles every 335000 ms, the second at 344999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 155000 ms buzz, ending at 164999 ms in the first cycle.
					mVibrator.vibrate(155000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 155000 / 3 = 51666.7, truncated to 51666. Then 103333 and 155000 ms.
					handler.postDelayed(runnable, 51666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 310000 / 3 = 103333.3, truncated to 103333.
					handler.postDelayed(runnable1, 103333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 155000 ms.
					handler.postDelayed(runnable11, 155000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 330000 ms after the posts; first at 339999 ms after onCreate.
					handler.postDelayed(runnable111, 335000 - 5000);
				}
			};
			// Every 335000 ms (180 s + 155 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 335000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/160 training sessions---*/
		else if(train.equals("p180_160")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 160. Cycles every 340000 ms: 9999, 349999, 689999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 160000 ms buzz, ending at 169999 ms in the first cycle.
					mVibrator.vibrate(160000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 160000 / 3 = 53333.3, truncated to 53333. Then 106666 and 160000 ms.
					handler.postDelayed(runnable, 53333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 320000 / 3 = 106666.7, truncated to 106666.
					handler.postDelayed(runnable1, 106666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 160000 ms.
					handler.postDelayed(runnable11, 160000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 335000 ms after the posts; first at 344999 ms after onCreate.
					handler.postDelayed(runnable111, 340000 - 5000);
				}
			};
			// Every 340000 ms (180 s + 160 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 340000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/165 training sessions---*/
		else if(train.equals("p180_165")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 165. Cycles every 345000 ms, the second at 354999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 165000 ms buzz, ending at 174999 ms in the first cycle.
					mVibrator.vibrate(165000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 165 is a multiple of 3, so the thirds are exact: 55000, 110000 and 165000
					// ms.
					handler.postDelayed(runnable, 55000);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Second sample at 110000 ms.
					handler.postDelayed(runnable1, 110000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third at 165000 ms.
					handler.postDelayed(runnable11, 165000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 340000 ms after the posts; first at 349999 ms after onCreate.
					handler.postDelayed(runnable111, 345000 - 5000);
				}
			};
			// Every 345000 ms (180 s + 165 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 345000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/170 training sessions---*/
		else if(train.equals("p180_170")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 170. Cycles every 350000 ms: 9999, 359999, 709999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 170000 ms buzz, ending at 179999 ms in the first cycle.
					mVibrator.vibrate(170000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 170000 / 3 = 56666.7, truncated to 56666. Then 113333 and 170000 ms.
					handler.postDelayed(runnable, 56666);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 340000 / 3 = 113333.3, truncated to 113333.
					handler.postDelayed(runnable1, 113333);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 170000 ms.
					handler.postDelayed(runnable11, 170000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 345000 ms after the posts; first at 354999 ms after onCreate.
					handler.postDelayed(runnable111, 350000 - 5000);
				}
			};
			// Every 350000 ms (180 s + 170 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 350000);
			// For onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/175 training sessions---*/
		else if(train.equals("p180_175")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 175. Cycles every 355000 ms, the second at 364999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 175000 ms buzz, ending at 184999 ms in the first cycle.
					mVibrator.vibrate(175000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 175000 / 3 = 58333.3, truncated to 58333. Then 116666 and 175000 ms.
					handler.postDelayed(runnable, 58333);
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// 350000 / 3 = 116666.7, truncated to 116666.
					handler.postDelayed(runnable1, 116666);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 175000 ms.
					handler.postDelayed(runnable11, 175000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; same gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 350000 ms after the posts; first at 359999 ms after onCreate.
					handler.postDelayed(runnable111, 355000 - 5000);
				}
			};
			// Every 355000 ms (180 s + 175 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 355000);
			// Kept for onDestroy.
			sprintTimer = timer;
			sprintHandler = handler;
		}
		
		/*---for 180/180 training sessions---*/
		else if(train.equals("p180_180")){
			/*---below post delayed for the result1, 2 and 3 times---*/
			final Handler handler = new Handler();
			// N = 180, the longest branch. Period 360000 ms, six minutes; cycles at 9999, 369999
			// and 729999 ms.
			Timer timer = new Timer();
			TimerTask doAsynchronousTask = new TimerTask() {
				@Override
				public void run() {
					mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
					// A 180000 ms buzz, half of each 360000 ms cycle, ending at 189999 ms in the
					// first one.
					mVibrator.vibrate(180000);
					Runnable runnable = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result1);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// The 180000 ms vibration is sampled at 60000, 120000 and 180000 ms. The last
					// sample is still 175 s before the 355000 ms warning.
					handler.postDelayed(runnable, 60000);
					// Second sample, 120000 ms, written to result2.
					Runnable runnable1 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result2);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Posting delays count from this cycle's run, not from the previous sample, so
					// the three samples stay 60000 ms apart.
					handler.postDelayed(runnable1, 120000);
					Runnable runnable11 = new Runnable(){
					    @Override
					    public void run() {
					    	TextView theFact = (TextView) findViewById(R.id.txtCurrentSpeed);
							String shareFact = theFact.getText().toString();
							TextView theFact2 = (TextView) findViewById(R.id.result3);
							theFact2.setText( String.valueOf(shareFact));
					    }
					};
					// Third sample at 180000 ms, 189999 ms after onCreate in the first cycle.
					handler.postDelayed(runnable11, 180000);
					Runnable runnable111 = new Runnable(){
						@Override
						public void run() {
							// Main thread; audio gate.
							myImageView = findViewById(R.id.abc);
							if(myImageView.getVisibility() == View.VISIBLE){
								final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
						    	mp0.start();
					            Thread t0 = new Thread(new Runnable() {
					            	private MediaPlayer mediaPlayer;
					 
					            	public void run() {
					            		try {
					            			Thread.sleep(2000);
					            			mp0.release();
					            			mediaPlayer = null;
					            		} catch (InterruptedException e) {
					            			e.printStackTrace();
					            		}
					            	}
					            });
					    	    t0.start();
							}
							Toast.makeText(getBaseContext(), "you have 5 seconds left. get ready for the next sprint!", Toast.LENGTH_SHORT).show();
							mVibrator = (Vibrator) Start180.this.getSystemService(Start180.this.VIBRATOR_SERVICE);
							mVibrator.vibrate(1000);
						}
					};
					// 355000 ms after the posts; first at 364999 ms after onCreate, 5000 ms before
					// the second cycle at 369999 ms.
					handler.postDelayed(runnable111, 360000 - 5000);
				}
			};
			// Every 360000 ms (180 s + 180 s). The warning leaves 5 s before the next cycle.
			timer.schedule(doAsynchronousTask, 9999, 360000);
			// Kept for onDestroy, like every other branch.
			sprintTimer = timer;
			sprintHandler = handler;
		}
	}

	/**
	 * Overrides every call to finish, so any path that closes this screen, the back-press dialog
	 * included, ends the process.
	 */
	@Override
	public void finish() {
		super.finish();
		// Ends the whole process. onDestroy cancels the Timer, removes the location listener and
		// clears pending workout posts, but this exit is what stops everything at once. Any code
		// placed after super.finish() must not rely on running.
		System.exit(0);
	}        

	/**
	 * Writes the speed label, which the cycle's samples read as their only input. A null location,
	 * from onCreate or the checkbox, shows zero. Otherwise the CLocation gets the current checkbox
	 * state before its speed is read.
	 */
	private void updateSpeed(CLocation location){
		// Stays 0 when location is null, which gives the "000.0" reading.
		float nCurrentSpeed = 0;
		if (location != null) {
			// The checkbox state is handed to the CLocation again here, even though
			// onLocationChanged already passed it at construction.
			location.setUseMetricunits(this.useMetricUnits());
			nCurrentSpeed = location.getSpeed();
		}
		// A new Formatter each call, so no text carries over from an earlier reading.
		Formatter fmt = new Formatter(new StringBuilder());
		// Width 5 with one decimal pads short values with leading spaces. Locale.US forces a '.'
		// decimal separator whatever the device locale.
		fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
		String strCurrentSpeed = fmt.toString();
		// Pad spaces become zeros: 3.24 becomes "  3.2" then "003.2", and 12.0 becomes " 12.0"
		// then "012.0". Values of 1000 or more are wider than 5 and get no padding.
		strCurrentSpeed = strCurrentSpeed.replace(' ', '0');
		// The label text follows the checkbox alone: "miles/hour" unchecked, "meters/second"
		// checked.
		String strUnits = "miles/hour";
		if (this.useMetricUnits()) {
			strUnits = "meters/second";
		}
		TextView txtCurrentSpeed = (TextView) this
				.findViewById(R.id.txtCurrentSpeed);
		// The number and unit go into one label string. The result labels copy this whole text,
		// unit and all.
		txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);
	}
	/**
	 * Reads the checkbox live on each call; nothing is cached, so the unit is whatever the box
	 * shows at that moment.
	 */
	private boolean useMetricUnits() {
		CheckBox chkUseMetricUnits = (CheckBox) this
				.findViewById(R.id.chkMetricUnits);
		return chkUseMetricUnits.isChecked();
	}

	/**
	 * Called for each GPS fix on the main thread. A null location is ignored, so the label keeps
	 * its last text.
	 */
	@Override
	public void onLocationChanged(Location location) {
		if (location != null) {
			// The checkbox state is read at construction and passed in, then passed again inside
			// updateSpeed.
			CLocation myLocation = new CLocation(location,
					this.useMetricUnits());
			this.updateSpeed(myLocation);
		}
	}
	/**
	 * Provider and status changes are ignored here; when fixes stop, the label simply keeps its
	 * last value.
	 */
	@Override
	public void onProviderDisabled(String provider) {
	}
	@Override
	public void onProviderEnabled(String provider) {
	}
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}
	/**
	 * Empty here; GPS status events change nothing on screen.
	 */
	@Override
	public void onGpsStatusChanged(int event) {
	}
	
	/**
	 * Replaces the default back action with a confirm dialog. Cancel has a null listener, so it
	 * only dismisses the dialog and the workout keeps running.
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Stop workout")
		.setMessage("Your workout will be stopped")
		.setPositiveButton("OK", new DialogInterface.OnClickListener() 
		{
			// The listener's own fields, separate from the Activity's countdown fields of the same
			// names.
			private Handler handler;
			private Runnable runnable;

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The finished clip plays only when the abc view is visible, the same gate as the
				// other clips.
				myImageView = findViewById(R.id.abc);
				if(myImageView.getVisibility() == View.VISIBLE){
					final MediaPlayer mp0 = MediaPlayer.create(getBaseContext(), R.raw.workout_finished);
					mp0.start();
					// Releases the finished clip after 2000 ms on a separate thread, like the
					// other clips.
					Thread t0 = new Thread(new Runnable() {
						private MediaPlayer mediaPlayer;
						public void run() {
							try {
								Thread.sleep(2000);
								mp0.release();
								mediaPlayer = null;
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					});
					t0.start();
				}
				// A Handler created on the main thread, since onClick runs there; the exit
				// runnable below is posted to it.
				handler = new Handler();
				// After 2000 ms, the same span the clip's player is kept before release, this
				// starts MainActivity without animation and then finishes this screen.
				runnable = new Runnable() {
					public void run() {
						Intent i = new Intent(Start180.this, MainActivity.class);
						i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(i);
						// Removing this runnable from within its own run only drops any copy still
						// queued; the run in progress continues.
						handler.removeCallbacks(runnable);
						// Goes through the overridden finish, so System.exit(0) runs right after
						// startActivity is called.
						finish();
					}
				};
				// The 2000 ms delay counts from the OK tap, matching the clip's release delay
				// above.
				handler.postDelayed(runnable, 2000);
			}
		})
		.setNegativeButton("Cancel", null)
		.show();
	}
}
