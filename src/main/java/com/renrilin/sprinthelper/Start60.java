/*
 * Runs one interval-sprint workout screen with three parts: a ten-step countdown of loading
 * images, a live GPS speed display, and a repeating timed plan chosen by the "train" preference.
 * Location updates arrive in onLocationChanged and pass through updateSpeed, which writes a
 * formatted string into txtCurrentSpeed. The chosen plan's delayed Runnables later copy that
 * string into result1, result2 and result3. Each plan pairs a java.util.Timer thread, which starts
 * the sprint vibration, with Handlers made on the main thread, which touch views, show toasts and
 * play prompts. The visibility of the abc view, set once from "Audio_guide", decides whether any
 * voice clip plays, and leaving goes through a back-press dialog that ends in a process exit.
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
 * Acts as both the screen and its own GPS listener. onCreate passes `this` to
 * requestLocationUpdates, so the IBaseGpsListener callbacks below are the only route by which
 * location updates reach updateSpeed, and onDestroy unregisters the same object.
 */
public class Start60 extends Activity implements IBaseGpsListener {

    /**
     * Points at the abc view. Its visibility doubles as the audio switch: the start clip, every
     * plan's warning clip and the finish clip all check it. Each warning and the OK handler look
     * it up again before checking.
     */
    private View myImageView;
    /**
     * The countdown's current Handler. It is replaced at each of the ten countdown steps, and
     * every replacement is created while running on the main thread, so every step lands on the
     * main looper.
     */
    private Handler handler;
    /**
     * The countdown's current step. It is overwritten together with handler at every step, so
     * after 10000 ms it holds the innermost, last step rather than the first.
     */
    private Runnable runnable;
    private CountDownTimer timer;
    /**
     * Set only by the plan branch that matched "train". It stays null when the preference names no
     * plan, which is how onDestroy knows there is no Timer to cancel.
     */
    private Timer sprintTimer;
    /**
     * The matched plan's handler5, which posts the 5-second warning. Every plan branch assigns it
     * on the line after sprintTimer, so whenever sprintTimer is non-null this field is too.
     */
    private Handler sprintHandler;

    /**
     * This cancels the sprint Timer, the pending warning and the location updates. sprintHandler
     * is each plan's handler5, which posts the warning; the readings pending on the other Handlers
     * only touch this screen's own views. Ending the workout goes through finish(), which exits
     * the process.
     */
    @Override
    public void onDestroy() {
        // Checking sprintTimer alone covers both fields, because every branch that sets
        // sprintTimer also sets sprintHandler. With the default "" plan neither is set and this
        // block is skipped.
        if (sprintTimer != null) {
            // Stops any further runs of the plan's task. Readings that an earlier run already
            // posted on handler, handler2 and handler4 are not touched by this call.
            sprintTimer.cancel();
            // Passing null clears every pending message and callback on handler5. That includes a
            // warning posted up to (period − 5000) ms earlier, for example up to 235000 ms earlier
            // in plan p60_180.
            sprintHandler.removeCallbacksAndMessages(null);
        }
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        super.onDestroy();
    }

    private Vibrator mVibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup below. Every findViewById here (abc, loading1
        // to loading10, txtCurrentSpeed, chkMetricUnits, result1 to result3) reads from start_ui.
        setContentView(R.layout.start_ui);

        // The preference is read with default "", so a missing key changes nothing and abc keeps
        // whatever visibility start_ui gives it.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String audio_guide = prefs.getString("Audio_guide", "");
        // Only the exact, case-sensitive strings "on" and "off" change abc. Any other value, such
        // as "ON" or "", falls through both branches.
        if (audio_guide.equals("on")) {
            View v = findViewById(R.id.abc);
            v.setVisibility(View.VISIBLE);
        } else if (audio_guide.equals("off")) {
            View v = findViewById(R.id.abc);
            v.setVisibility(View.GONE);
        }

        // From here on, abc's visibility is the only audio switch. Nothing in this class changes
        // it after this point, so the Audio_guide value read above holds for the whole workout.
        myImageView = findViewById(R.id.abc);
        if (myImageView.getVisibility() == View.VISIBLE) {
            // The start clip plays before the countdown is scheduled, so "workout started"
            // overlaps the first countdown image, loading10.
            final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.workout_started);
            player.start();
            // A helper thread waits and releases the player, so the main thread never blocks.
            // Release comes 2000 ms after start whatever the clip's length, so the clip gets about
            // 2 s of playback.
            new Thread(new Runnable() {
                private Object mediaPlayer;

                @Override
                public void run() {
                    try {
                        Thread.sleep(2000);
                        player.release();
                        mediaPlayer = null;
                    } catch (InterruptedException e) {
                        // Reached only if the sleep is interrupted, in which case the release
                        // above is skipped for this player.
                        e.printStackTrace();
                    }
                }
            }).start();
        }

        // loading10 appears at once. The chain below then shows loading9 through loading1, one per
        // second, and hides each one's predecessor, so loadingK is on screen while K seconds of
        // countdown remain.
        View img10c = findViewById(R.id.loading10);
        img10c.setVisibility(View.VISIBLE);

        // new Handler() with no Looper argument binds to the current thread's Looper. onCreate
        // runs on the main thread, so every post in the chain runs there and may change views.
        handler = new Handler();
        // Step 1 runs at 1000 ms. It shows loading9, schedules step 2 and then hides loading10.
        // Each nested step repeats this pattern, so step k runs about k × 1000 ms after onCreate,
        // and delays add up with any message latency.
        runnable = new Runnable() {
            @Override
            public void run() {

                // 1000 ms in, 9 seconds remain, so loading9 goes up.
                View img9c = findViewById(R.id.loading9);
                img9c.setVisibility(View.VISIBLE);

                // postDelayed keeps the Runnable object it was given. Overwriting the handler and
                // runnable fields before the next post leaves what is already queued unchanged.
                handler = new Handler();
                runnable = new Runnable() {
                    @Override
                    public void run() {

                        // Step 2, at about 2000 ms: loading8, for 8 seconds left.
                        View img8c = findViewById(R.id.loading8);
                        img8c.setVisibility(View.VISIBLE);

                        handler = new Handler();
                        runnable = new Runnable() {
                            @Override
                            public void run() {

                                // Step 3, at about 3000 ms: loading7.
                                View img7c = findViewById(R.id.loading7);
                                img7c.setVisibility(View.VISIBLE);

                                handler = new Handler();
                                runnable = new Runnable() {
                                    @Override
                                    public void run() {

                                        // Step 4, at about 4000 ms: loading6.
                                        View img6c = findViewById(R.id.loading6);
                                        img6c.setVisibility(View.VISIBLE);

                                        handler = new Handler();
                                        runnable = new Runnable() {
                                            @Override
                                            public void run() {

                                                // Step 5, at about 5000 ms: loading5, halfway
                                                // through the countdown.
                                                View img5c = findViewById(R.id.loading5);
                                                img5c.setVisibility(View.VISIBLE);

                                                handler = new Handler();
                                                runnable = new Runnable() {
                                                    @Override
                                                    public void run() {

                                                        // Step 6, at about 6000 ms: loading4.
                                                        View img4c = findViewById(R.id.loading4);
                                                        img4c.setVisibility(View.VISIBLE);

                                                        handler = new Handler();
                                                        runnable = new Runnable() {
                                                            @Override
                                                            public void run() {

                                                                // Step 7, at about 7000 ms: loading3.
                                                                View img3c = findViewById(R.id.loading3);
                                                                img3c.setVisibility(View.VISIBLE);

                                                                handler = new Handler();
                                                                runnable = new Runnable() {
                                                                    @Override
                                                                    public void run() {

                                                                        // Step 8, at about 8000 ms: loading2.
                                                                        View img2c = findViewById(R.id.loading2);
                                                                        img2c.setVisibility(View.VISIBLE);

                                                                        handler = new Handler();
                                                                        runnable = new Runnable() {
                                                                            @Override
                                                                            public void run() {

                                                                                // Step 9, at about 9000 ms: loading1, the last
                                                                                // image. If a plan is active, its first run is due
                                                                                // at 9999 ms, while this image is still showing.
                                                                                View img1c = findViewById(R.id.loading1);
                                                                                img1c.setVisibility(View.VISIBLE);

                                                                                // Step 10 is the innermost link of the chain. It
                                                                                // schedules nothing further, so the countdown stops
                                                                                // creating Handlers after this one.
                                                                                handler = new Handler();
                                                                                runnable = new Runnable() {
                                                                                    @Override
                                                                                    public void run() {

                                                                                        // At about 10000 ms the last image goes away,
                                                                                        // leaving no countdown image. This is roughly 1 ms
                                                                                        // after the first plan run at 9999 ms.
                                                                                        View img1 = findViewById(R.id.loading1);
                                                                                        img1.setVisibility(View.GONE);
                                                                                    }
                                                                                };
                                                                                // The final delay in the chain: 9 steps already ran
                                                                                // at 1000 ms intervals, so this fires near 10000 ms.
                                                                                handler.postDelayed(runnable, 1000);

                                                                                View img2 = findViewById(R.id.loading2);
                                                                                // This hide and the post above happen in one
                                                                                // main-thread turn. Drawing only happens between
                                                                                // turns, so the swap from loading2 to loading1 never
                                                                                // draws both or neither.
                                                                                img2.setVisibility(View.GONE);

                                                                            }
                                                                        };
                                                                        handler.postDelayed(runnable, 1000);

                                                                        View img3 = findViewById(R.id.loading3);
                                                                        img3.setVisibility(View.GONE);

                                                                    }
                                                                };
                                                                handler.postDelayed(runnable, 1000);

                                                                View img4 = findViewById(R.id.loading4);
                                                                img4.setVisibility(View.GONE);

                                                            }
                                                        };
                                                        handler.postDelayed(runnable, 1000);

                                                        View img5 = findViewById(R.id.loading5);
                                                        img5.setVisibility(View.GONE);

                                                    }
                                                };
                                                handler.postDelayed(runnable, 1000);

                                                View img6 = findViewById(R.id.loading6);
                                                img6.setVisibility(View.GONE);

                                            }
                                        };
                                        handler.postDelayed(runnable, 1000);

                                        View img7 = findViewById(R.id.loading7);
                                        img7.setVisibility(View.GONE);

                                    }
                                };
                                handler.postDelayed(runnable, 1000);

                                View img8 = findViewById(R.id.loading8);
                                img8.setVisibility(View.GONE);

                            }
                        };
                        handler.postDelayed(runnable, 1000);

                        View img9 = findViewById(R.id.loading9);
                        img9.setVisibility(View.GONE);

                    }
                };
                // Step 1 queues step 2 before hiding loading10. Order within one turn does not
                // matter to what is drawn, only to when the next step is counted from.
                handler.postDelayed(runnable, 1000);

                View img10 = findViewById(R.id.loading10);
                // loading10 is hidden at about 1000 ms, in the same turn that showed loading9.
                img10.setVisibility(View.GONE);

            }
        };
        // Starts the whole ten-step chain. Nothing after this line in onCreate waits for it, so
        // the GPS request and the plan Timer below are set up at once, in parallel with the
        // countdown.
        handler.postDelayed(runnable, 1000);

        // Give the User his Current Speed
        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        // GPS provider with minTime 0 and minDistance 0 asks for every location update as it
        // comes. Each one arrives in onLocationChanged on this Activity, on the thread that made
        // this call.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        // Fills txtCurrentSpeed before any location update arrives. With null the speed stays 0,
        // giving "000.0 miles/hour" when the box starts unchecked, and a reading taken before the
        // first update copies that zero text.
        this.updateSpeed(null);

        // Nothing caches the checkbox. useMetricUnits reads it on each call, so its current state
        // decides the unit of every display update.
        CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
        chkUseMetricUnits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Redraws with a null location, so each toggle resets the display to 000.0 in the
                // new unit until the next location update. A reading that falls in that gap copies
                // the zero.
                Start60.this.updateSpeed(null);
            }
        });

        // The default preferences are read a second time, here for the plan key.
        SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to "", which equals none of the p60_ keys below. In that case no Timer, no
        // warning Handler and no vibration are created.
        String train = prefs2.getString("train", "");
        // The "train" preference picks one interval plan, with keys p60_10 to p60_180 in steps of
        // 5. Plan p60_N vibrates for N s and copies the speed text into result1, result2 and
        // result3 at one, two and three thirds of N s. It posts a warning (N + 55) s after each run
        // starts and repeats every (N + 60) s. Any other value, including the "" default,
        // schedules nothing, so only the countdown and the speed display run.
        if (train.equals("p60_10"))
        {
            // All four Handlers are built on the main thread, so their Runnables run on the main
            // looper even though postDelayed is called from the Timer thread. That is why view
            // updates, toasts and MediaPlayer work are posted rather than done in the task's
            // run().
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            // The Timer is also kept in sprintTimer, so onDestroy cancels its background thread.
            // finish() ends the process through System.exit(0).
            Timer timer = new Timer();
            // One run of the sprint cycle. It executes on the Timer's own background thread, calls
            // the Vibrator directly and hands everything that touches the UI to the four Handlers.
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one starts at about 9999 ms after onCreate and is requested for 10000
                    // ms, so it nominally stops near 19999 ms.
                    mVibrator.vibrate(10000);
                    // Each delay counts from this postDelayed call inside the run, not from the
                    // Timer's schedule, so the readings follow the run's actual start. 3333 is
                    // 10000 / 3 = 3333.33 with the fraction dropped.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // The text is copied with its unit, for example "012.3 miles/hour".
                            // result1 therefore shows exactly what txtCurrentSpeed showed at this
                            // moment.
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            // result1 keeps this text until the next run's first reading
                            // overwrites it, so between sprints the three fields show the previous
                            // sprint.
                            tv.setText(String.valueOf(value));
                        }
                    }, 3333);
                    // 6666 is 2 × 10000 / 3 = 6666.67 with the fraction dropped.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 6666);
                    // 9999 = 3 × 3333, which places the last reading 1 ms before the 10000 ms
                    // vibration is due to stop.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 9999);
                    // In every plan the warning comes at the period minus 5000 ms after each run
                    // starts, so 5000 ms before the next run: 70000 − 5000 = 65000 ms in this plan.
                    handler5.postDelayed(new Runnable() {
                        // Runs on the main thread. In the first cycle it fires near 9999 + 65000 =
                        // 74999 ms after onCreate, which is 55000 ms after the sprint vibration
                        // ends.
                        public void run() {
                            // abc is looked up again at each warning. Its visibility was fixed in
                            // onCreate, so the voice prompt follows the Audio_guide value read
                            // there.
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                // Each warning creates its own player, and its own helper thread
                                // releases that player 2000 ms after start.
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            // The toast needs a Context rather than a view, so it can be shown
                            // from inside this posted Runnable on the main thread.
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            // A 1000 ms pulse, one tenth of this plan's 10000 ms sprint vibration,
                            // given as the signal to get ready.
                            mVibrator.vibrate(1000);
                        }
                    }, 70000 - 5000);
                }
            };
            // The first run comes 9999 ms after onCreate, just as the countdown hides its last
            // image at 10000 ms. schedule(task, delay, period) is fixed-delay: each run is timed
            // from the actual start of the previous one, so a late run pushes every later run
            // back. Here the period is 70000 = 10000 ms of vibration + 60000 ms. In every plan the
            // latest post is the warning at the period minus 5000 ms, so one run's posts finish
            // before the next run starts.
            timer.schedule(doAsynchronousTask, 9999, 70000);
            // The assignments run right after schedule, on the main thread, while the first run is
            // still 9999 ms away.
            sprintTimer = timer;
            // Only handler5 is kept. Readings already posted on handler, handler2 and handler4 are
            // not tracked by any field.
            sprintHandler = handler5;
        } else if (train.equals("p60_15"))
        {
            // Reached only when "train" is exactly "p60_15". As in every plan, handler writes
            // result1, handler2 writes result2, handler4 writes result3 and handler5 posts the
            // warning, all on the main looper.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            // A fresh TimerTask per plan. It cannot be rescheduled on another Timer, which matches
            // one new Timer and one task for each branch.
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one runs from about 9999 ms after onCreate for 15000 ms, so it
                    // nominally stops near 24999 ms.
                    mVibrator.vibrate(15000);
                    // 5000 = 15000 / 3 exactly, so no fraction is dropped here. For example, a
                    // display of "004.1 meters/second" at that moment becomes result1.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 5000);
                    // 10000 = 2 × 15000 / 3, midway between the first reading at 5000 and the end
                    // of the sprint at 15000.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 10000);
                    // 15000 coincides with the requested end of the vibration, so the last reading
                    // and the vibrator stopping are nominally at the same moment.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 15000);
                    // In the first cycle this fires near 9999 + 70000 = 79999 ms after onCreate,
                    // and run two is due near 84999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 75000 - 5000);
                }
            };
            // Plan p60_15 vibrates 15000 ms and takes readings at 5000, 10000 and 15000 ms. The
            // period is 75000 ms, so 5000 ms pass from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 75000);
            // Fixed-delay scheduling means that if run one starts 200 ms late, at 10199 ms, run
            // two is due at 85199 ms. Every later warning shifts by the same 200 ms.
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_20"))
        {
            // Selected by "p60_20" only. equals compares the whole string, so "P60_20" or "p60_21"
            // match nothing and leave the screen without a plan.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 20000 ms from about 9999 ms, so it nominally
                    // stops near 29999 ms after onCreate.
                    mVibrator.vibrate(20000);
                    // 6666 is 20000 / 3 = 6666.67 truncated, not rounded up to 6667.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 6666);
                    // 13333 is 2 × 20000 / 3 = 13333.33 truncated. It sits midway between 6666 and
                    // 20000, to within a millisecond.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 13333);
                    // 20000 equals the vibration length, so result3 records the speed shown at the
                    // very end of the sprint.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 20000);
                    // First warning near 9999 + 75000 = 84999 ms after onCreate, 55000 ms after
                    // sprint one ends; run two is due near 89999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 80000 - 5000);
                }
            };
            // Plan p60_20 vibrates 20000 ms and takes readings at 6666, 13333 and 20000 ms. The
            // period is 80000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 80000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_25"))
        {
            // Four Handlers are used rather than one, and each posts a single Runnable per run.
            // Only handler5 is saved for onDestroy to clear.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 25000 ms from about 9999 ms, so it stops near
                    // 34999 ms after onCreate.
                    mVibrator.vibrate(25000);
                    // 8333 = 25000 / 3 = 8333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 8333);
                    // 16666 = 2 × 25000 / 3 = 16666.67 truncated, not rounded to 16667, the same
                    // rule as the first reading.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 16666);
                    // The third reading comes at 25000 ms, so the three readings are spaced about
                    // 8333 ms apart across the sprint.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 25000);
                    // First warning near 9999 + 80000 = 89999 ms after onCreate; run two is due
                    // near 94999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 85000 - 5000);
                }
            };
            // Plan p60_25 vibrates 25000 ms and takes readings at 8333, 16666 and 25000 ms. The
            // period is 85000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 85000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_30"))
        {
            // new Handler() binds each of these four to the Looper of the thread running onCreate,
            // the main thread. Posts made later from the Timer thread still execute there.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 30000 ms from about 9999 ms, ending near 39999
                    // ms after onCreate.
                    mVibrator.vibrate(30000);
                    // 10000 = 30000 / 3 exactly, so the three readings fall on whole seconds: 10,
                    // 20 and 30 s into the sprint.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 10000);
                    // 20000 = 2 × 30000 / 3, exactly midway through the sprint's second half-point
                    // pair.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 20000);
                    // 30000 is the last reading, at the vibration's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 30000);
                    // First warning near 9999 + 85000 = 94999 ms after onCreate; run two is due
                    // near 99999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 90000 - 5000);
                }
            };
            // Plan p60_30 vibrates 30000 ms and takes readings at 10000, 20000 and 30000 ms. The
            // period is 90000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 90000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_35"))
        {
            // As in every branch, the Handlers and the Timer are locals. Afterwards only
            // sprintTimer and sprintHandler keep any of them reachable from the Activity's fields.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 35000 ms from about 9999 ms, ending near 44999
                    // ms after onCreate.
                    mVibrator.vibrate(35000);
                    // 11666 = 35000 / 3 = 11666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 11666);
                    // 23333 = 2 × 35000 / 3 = 23333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 23333);
                    // 35000 matches the vibration length, so result3 is the speed at the sprint's
                    // end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 35000);
                    // First warning near 9999 + 90000 = 99999 ms after onCreate; run two is due
                    // near 104999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 95000 - 5000);
                }
            };
            // Plan p60_35 vibrates 35000 ms and takes readings at 11666, 23333 and 35000 ms. The
            // period is 95000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 95000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_40"))
        {
            // Selected by "p60_40". With the default "" or any unlisted value, none of these
            // Handlers or Timers is ever created.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 40000 ms from about 9999 ms, ending near 49999
                    // ms after onCreate.
                    mVibrator.vibrate(40000);
                    // 13333 = 40000 / 3 = 13333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 13333);
                    // 26666 = 2 × 40000 / 3 = 26666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 26666);
                    // 40000, the requested end of the 40000 ms vibration.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 40000);
                    // First warning near 9999 + 95000 = 104999 ms after onCreate; run two is due
                    // near 109999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            // The lookup runs on the main thread inside the posted Runnable. The
                            // TimerTask itself never calls findViewById.
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 100000 - 5000);
                }
            };
            // Plan p60_40 vibrates 40000 ms and takes readings at 13333, 26666 and 40000 ms. The
            // period is 100000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 100000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_45"))
        {
            // Selected by "p60_45". Here the sprint length divides by three with no remainder, so
            // all three reading delays are whole thirds.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 45000 ms from about 9999 ms, ending near 54999
                    // ms after onCreate.
                    mVibrator.vibrate(45000);
                    // 15000 = 45000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 15000);
                    // 30000 = 2 × 45000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 30000);
                    // result3 keeps this value until the next run's third reading, about 105000 +
                    // 45000 = 150000 ms after this run started.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 45000);
                    // First warning near 9999 + 100000 = 109999 ms after onCreate; run two is due
                    // near 114999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 105000 - 5000);
                }
            };
            // Plan p60_45 vibrates 45000 ms and takes readings at 15000, 30000 and 45000 ms. The
            // period is 105000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 105000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_50"))
        {
            // Built once per onCreate. The same four Handler objects serve every run of this
            // plan's task for the life of the screen.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 50000 ms from about 9999 ms, ending near 59999
                    // ms after onCreate.
                    mVibrator.vibrate(50000);
                    // 16666 = 50000 / 3 = 16666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 16666);
                    // 33333 = 2 × 50000 / 3 = 33333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 33333);
                    // 50000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 50000);
                    // First warning near 9999 + 105000 = 114999 ms after onCreate; run two is due
                    // near 119999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 110000 - 5000);
                }
            };
            // Plan p60_50 vibrates 50000 ms and takes readings at 16666, 33333 and 50000 ms. The
            // period is 110000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 110000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_55"))
        {
            // Selected by "p60_55". The cycle is 55000 ms of vibration followed by a 60000 ms gap,
            // which holds the warning 55000 ms into it.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 55000 ms from about 9999 ms, ending near 64999
                    // ms after onCreate.
                    mVibrator.vibrate(55000);
                    // 18333 = 55000 / 3 = 18333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 18333);
                    // 36666 = 2 × 55000 / 3 = 36666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 36666);
                    // 55000, at the end of the vibration.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 55000);
                    // First warning near 9999 + 110000 = 119999 ms after onCreate; run two is due
                    // near 124999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                // player2 is final so the anonymous helper thread below can use
                                // it. Each warning creates and then releases its own player.
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 115000 - 5000);
                }
            };
            // Plan p60_55 vibrates 55000 ms and takes readings at 18333, 36666 and 55000 ms. The
            // period is 115000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 115000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_60"))
        {
            // In plan p60_60 the sprint lasts as long as the gap after it, 60000 ms each, making
            // up the 120000 ms period.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 60000 ms from about 9999 ms, ending near 69999
                    // ms after onCreate.
                    mVibrator.vibrate(60000);
                    // 20000 = 60000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 20000);
                    // 40000 = 2 × 60000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 40000);
                    // 60000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 60000);
                    // First warning near 9999 + 115000 = 124999 ms after onCreate; run two is due
                    // near 129999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 120000 - 5000);
                }
            };
            // Plan p60_60 vibrates 60000 ms and takes readings at 20000, 40000 and 60000 ms. The
            // period is 120000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 120000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_65"))
        {
            // Selected by "p60_65".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 65000 ms from about 9999 ms, ending near 74999
                    // ms after onCreate.
                    mVibrator.vibrate(65000);
                    // 21666 = 65000 / 3 = 21666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 21666);
                    // 43333 = 2 × 65000 / 3 = 43333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 43333);
                    // 65000, at the vibration's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 65000);
                    // First warning near 9999 + 120000 = 129999 ms after onCreate; run two is due
                    // near 134999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 125000 - 5000);
                }
            };
            // Plan p60_65 vibrates 65000 ms and takes readings at 21666, 43333 and 65000 ms. The
            // period is 125000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 125000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_70"))
        {
            // Selected by "p60_70".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 70000 ms from about 9999 ms, ending near 79999
                    // ms after onCreate.
                    mVibrator.vibrate(70000);
                    // 23333 = 70000 / 3 = 23333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 23333);
                    // 46666 = 2 × 70000 / 3 = 46666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 46666);
                    // 70000, the end of the sprint.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 70000);
                    // First warning near 9999 + 125000 = 134999 ms after onCreate; run two is due
                    // near 139999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 130000 - 5000);
                }
            };
            // Plan p60_70 vibrates 70000 ms and takes readings at 23333, 46666 and 70000 ms. The
            // period is 130000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 130000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_75"))
        {
            // Selected by "p60_75".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 75000 ms from about 9999 ms, ending near 84999
                    // ms after onCreate.
                    mVibrator.vibrate(75000);
                    // 25000 = 75000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 25000);
                    // 50000 = 2 × 75000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 50000);
                    // 75000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 75000);
                    // First warning near 9999 + 130000 = 139999 ms after onCreate; run two is due
                    // near 144999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 135000 - 5000);
                }
            };
            // Plan p60_75 vibrates 75000 ms and takes readings at 25000, 50000 and 75000 ms. The
            // period is 135000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 135000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_80"))
        {
            // Selected by "p60_80".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 80000 ms from about 9999 ms, ending near 89999
                    // ms after onCreate.
                    mVibrator.vibrate(80000);
                    // 26666 = 80000 / 3 = 26666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 26666);
                    // 53333 = 2 × 80000 / 3 = 53333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 53333);
                    // 80000, the requested end of the vibration.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 80000);
                    // First warning near 9999 + 135000 = 144999 ms after onCreate; run two is due
                    // near 149999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 140000 - 5000);
                }
            };
            // Plan p60_80 vibrates 80000 ms and takes readings at 26666, 53333 and 80000 ms. The
            // period is 140000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 140000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_85"))
        {
            // Selected by "p60_85".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 85000 ms from about 9999 ms, ending near 94999
                    // ms after onCreate.
                    mVibrator.vibrate(85000);
                    // 28333 = 85000 / 3 = 28333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 28333);
                    // 56666 = 2 × 85000 / 3 = 56666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 56666);
                    // 85000, the sprint's end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 85000);
                    // First warning near 9999 + 140000 = 149999 ms after onCreate; run two is due
                    // near 154999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 145000 - 5000);
                }
            };
            // Plan p60_85 vibrates 85000 ms and takes readings at 28333, 56666 and 85000 ms. The
            // period is 145000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 145000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_90"))
        {
            // Selected by "p60_90".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 90000 ms from about 9999 ms, ending near 99999
                    // ms after onCreate.
                    mVibrator.vibrate(90000);
                    // 30000 = 90000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 30000);
                    // 60000 = 2 × 90000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 60000);
                    // 90000, the requested end of the sprint.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 90000);
                    // First warning near 9999 + 145000 = 154999 ms after onCreate; run two is due
                    // near 159999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 150000 - 5000);
                }
            };
            // Plan p60_90 vibrates 90000 ms and takes readings at 30000, 60000 and 90000 ms. The
            // period is 150000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 150000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_95"))
        {
            // Selected by "p60_95".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 95000 ms from about 9999 ms, ending near 104999
                    // ms after onCreate.
                    mVibrator.vibrate(95000);
                    // 31666 = 95000 / 3 = 31666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 31666);
                    // 63333 = 2 × 95000 / 3 = 63333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 63333);
                    // 95000, at the vibration's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 95000);
                    // First warning near 9999 + 150000 = 159999 ms after onCreate; run two is due
                    // near 164999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 155000 - 5000);
                }
            };
            // Plan p60_95 vibrates 95000 ms and takes readings at 31666, 63333 and 95000 ms. The
            // period is 155000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 155000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_100"))
        {
            // Selected by "p60_100". From here on the sprint alone is longer than the 60000 ms gap
            // that follows it.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 100000 ms from about 9999 ms, ending near 109999
                    // ms after onCreate.
                    mVibrator.vibrate(100000);
                    // 33333 = 100000 / 3 = 33333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 33333);
                    // 66666 = 2 × 100000 / 3 = 66666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 66666);
                    // 100000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 100000);
                    // First warning near 9999 + 155000 = 164999 ms after onCreate; run two is due
                    // near 169999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 160000 - 5000);
                }
            };
            // Plan p60_100 vibrates 100000 ms and takes readings at 33333, 66666 and 100000 ms.
            // The period is 160000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 160000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_105"))
        {
            // Selected by "p60_105".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 105000 ms from about 9999 ms, ending near 114999
                    // ms after onCreate.
                    mVibrator.vibrate(105000);
                    // 35000 = 105000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 35000);
                    // 70000 = 2 × 105000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 70000);
                    // 105000, the end of the vibration.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 105000);
                    // First warning near 9999 + 160000 = 169999 ms after onCreate; run two is due
                    // near 174999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 165000 - 5000);
                }
            };
            // Plan p60_105 vibrates 105000 ms and takes readings at 35000, 70000 and 105000 ms.
            // The period is 165000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 165000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_110"))
        {
            // Selected by "p60_110".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 110000 ms from about 9999 ms, ending near 119999
                    // ms after onCreate.
                    mVibrator.vibrate(110000);
                    // 36666 = 110000 / 3 = 36666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 36666);
                    // 73333 = 2 × 110000 / 3 = 73333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 73333);
                    // 110000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 110000);
                    // First warning near 9999 + 165000 = 174999 ms after onCreate; run two is due
                    // near 179999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 170000 - 5000);
                }
            };
            // Plan p60_110 vibrates 110000 ms and takes readings at 36666, 73333 and 110000 ms.
            // The period is 170000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 170000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_115"))
        {
            // Selected by "p60_115".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 115000 ms from about 9999 ms, ending near 124999
                    // ms after onCreate.
                    mVibrator.vibrate(115000);
                    // 38333 = 115000 / 3 = 38333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 38333);
                    // 76666 = 2 × 115000 / 3 = 76666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 76666);
                    // 115000, at the vibration's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 115000);
                    // First warning near 9999 + 170000 = 179999 ms after onCreate; run two is due
                    // near 184999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 175000 - 5000);
                }
            };
            // Plan p60_115 vibrates 115000 ms and takes readings at 38333, 76666 and 115000 ms.
            // The period is 175000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 175000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_120"))
        {
            // Selected by "p60_120".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 120000 ms from about 9999 ms, ending near 129999
                    // ms after onCreate.
                    mVibrator.vibrate(120000);
                    // 40000 = 120000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 40000);
                    // 80000 = 2 × 120000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 80000);
                    // 120000, the end of the sprint.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 120000);
                    // First warning near 9999 + 175000 = 184999 ms after onCreate; run two is due
                    // near 189999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 180000 - 5000);
                }
            };
            // Plan p60_120 vibrates 120000 ms and takes readings at 40000, 80000 and 120000 ms.
            // The period is 180000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 180000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_125"))
        {
            // Selected by "p60_125".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 125000 ms from about 9999 ms, ending near 134999
                    // ms after onCreate.
                    mVibrator.vibrate(125000);
                    // 41666 = 125000 / 3 = 41666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 41666);
                    // 83333 = 2 × 125000 / 3 = 83333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 83333);
                    // 125000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 125000);
                    // First warning near 9999 + 180000 = 189999 ms after onCreate; run two is due
                    // near 194999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 185000 - 5000);
                }
            };
            // Plan p60_125 vibrates 125000 ms and takes readings at 41666, 83333 and 125000 ms.
            // The period is 185000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 185000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_130"))
        {
            // Selected by "p60_130".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 130000 ms from about 9999 ms, ending near 139999
                    // ms after onCreate.
                    mVibrator.vibrate(130000);
                    // 43333 = 130000 / 3 = 43333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 43333);
                    // 86666 = 2 × 130000 / 3 = 86666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 86666);
                    // 130000, the requested end of the vibration.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 130000);
                    // First warning near 9999 + 185000 = 194999 ms after onCreate; run two is due
                    // near 199999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 190000 - 5000);
                }
            };
            // Plan p60_130 vibrates 130000 ms and takes readings at 43333, 86666 and 130000 ms.
            // The period is 190000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 190000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_135"))
        {
            // Selected by "p60_135".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 135000 ms from about 9999 ms, ending near 144999
                    // ms after onCreate.
                    mVibrator.vibrate(135000);
                    // 45000 = 135000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 45000);
                    // 90000 = 2 × 135000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 90000);
                    // 135000, the sprint's end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 135000);
                    // First warning near 9999 + 190000 = 199999 ms after onCreate; run two is due
                    // near 204999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 195000 - 5000);
                }
            };
            // Plan p60_135 vibrates 135000 ms and takes readings at 45000, 90000 and 135000 ms.
            // The period is 195000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 195000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_140"))
        {
            // Selected by "p60_140".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 140000 ms from about 9999 ms, ending near 149999
                    // ms after onCreate.
                    mVibrator.vibrate(140000);
                    // 46666 = 140000 / 3 = 46666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 46666);
                    // 93333 = 2 × 140000 / 3 = 93333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 93333);
                    // 140000, the requested end of the sprint.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 140000);
                    // First warning near 9999 + 195000 = 204999 ms after onCreate; run two is due
                    // near 209999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 200000 - 5000);
                }
            };
            // Plan p60_140 vibrates 140000 ms and takes readings at 46666, 93333 and 140000 ms.
            // The period is 200000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 200000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_145"))
        {
            // Selected by "p60_145".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 145000 ms from about 9999 ms, ending near 154999
                    // ms after onCreate.
                    mVibrator.vibrate(145000);
                    // 48333 = 145000 / 3 = 48333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 48333);
                    // 96666 = 2 × 145000 / 3 = 96666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 96666);
                    // 145000, at the vibration's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 145000);
                    // First warning near 9999 + 200000 = 209999 ms after onCreate; run two is due
                    // near 214999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 205000 - 5000);
                }
            };
            // Plan p60_145 vibrates 145000 ms and takes readings at 48333, 96666 and 145000 ms.
            // The period is 205000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 205000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_150"))
        {
            // Selected by "p60_150".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 150000 ms from about 9999 ms, ending near 159999
                    // ms after onCreate.
                    mVibrator.vibrate(150000);
                    // 50000 = 150000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 50000);
                    // 100000 = 2 × 150000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 100000);
                    // 150000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 150000);
                    // First warning near 9999 + 205000 = 214999 ms after onCreate; run two is due
                    // near 219999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 210000 - 5000);
                }
            };
            // Plan p60_150 vibrates 150000 ms and takes readings at 50000, 100000 and 150000 ms.
            // The period is 210000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 210000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_155"))
        {
            // Selected by "p60_155".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 155000 ms from about 9999 ms, ending near 164999
                    // ms after onCreate.
                    mVibrator.vibrate(155000);
                    // 51666 = 155000 / 3 = 51666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 51666);
                    // 103333 = 2 × 155000 / 3 = 103333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 103333);
                    // 155000, the end of the vibration.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 155000);
                    // First warning near 9999 + 210000 = 219999 ms after onCreate; run two is due
                    // near 224999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 215000 - 5000);
                }
            };
            // Plan p60_155 vibrates 155000 ms and takes readings at 51666, 103333 and 155000 ms.
            // The period is 215000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 215000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_160"))
        {
            // Selected by "p60_160".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 160000 ms from about 9999 ms, ending near 169999
                    // ms after onCreate.
                    mVibrator.vibrate(160000);
                    // 53333 = 160000 / 3 = 53333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 53333);
                    // 106666 = 2 × 160000 / 3 = 106666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 106666);
                    // 160000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 160000);
                    // First warning near 9999 + 215000 = 224999 ms after onCreate; run two is due
                    // near 229999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 220000 - 5000);
                }
            };
            // Plan p60_160 vibrates 160000 ms and takes readings at 53333, 106666 and 160000 ms.
            // The period is 220000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 220000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_165"))
        {
            // Selected by "p60_165".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 165000 ms from about 9999 ms, ending near 174999
                    // ms after onCreate.
                    mVibrator.vibrate(165000);
                    // 55000 = 165000 / 3 exactly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 55000);
                    // 110000 = 2 × 165000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 110000);
                    // 165000, at the requested end of the sprint.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 165000);
                    // First warning near 9999 + 220000 = 229999 ms after onCreate; run two is due
                    // near 234999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 225000 - 5000);
                }
            };
            // Plan p60_165 vibrates 165000 ms and takes readings at 55000, 110000 and 165000 ms.
            // The period is 225000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 225000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_170"))
        {
            // Selected by "p60_170".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 170000 ms from about 9999 ms, ending near 179999
                    // ms after onCreate.
                    mVibrator.vibrate(170000);
                    // 56666 = 170000 / 3 = 56666.67 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 56666);
                    // 113333 = 2 × 170000 / 3 = 113333.33 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 113333);
                    // 170000, the vibration's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 170000);
                    // First warning near 9999 + 225000 = 234999 ms after onCreate; run two is due
                    // near 239999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 230000 - 5000);
                }
            };
            // Plan p60_170 vibrates 170000 ms and takes readings at 56666, 113333 and 170000 ms.
            // The period is 230000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 230000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_175"))
        {
            // Selected by "p60_175".
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 175000 ms from about 9999 ms, ending near 184999
                    // ms after onCreate.
                    mVibrator.vibrate(175000);
                    // 58333 = 175000 / 3 = 58333.33 truncated.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 58333);
                    // 116666 = 2 × 175000 / 3 = 116666.67 truncated.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 116666);
                    // 175000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 175000);
                    // First warning near 9999 + 230000 = 239999 ms after onCreate; run two is due
                    // near 244999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 235000 - 5000);
                }
            };
            // Plan p60_175 vibrates 175000 ms and takes readings at 58333, 116666 and 175000 ms.
            // The period is 235000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 235000);
            sprintTimer = timer;
            sprintHandler = handler5;
        } else if (train.equals("p60_180"))
        {
            // Selected by "p60_180", the longest plan and the last in the chain. Any value past it
            // falls out of the if-else with nothing scheduled.
            final android.os.Handler handler = new android.os.Handler();
            final android.os.Handler handler2 = new android.os.Handler();
            final android.os.Handler handler4 = new android.os.Handler();
            final android.os.Handler handler5 = new android.os.Handler();

            Timer timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // Sprint one is requested for 180000 ms from about 9999 ms, ending near 189999
                    // ms after onCreate.
                    mVibrator.vibrate(180000);
                    // 60000 = 180000 / 3 exactly, so the readings fall one, two and three minutes
                    // into the sprint.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result1);
                            tv.setText(String.valueOf(value));
                        }
                    }, 60000);
                    // 120000 = 2 × 180000 / 3 exactly.
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result2);
                            tv.setText(String.valueOf(value));
                        }
                    }, 120000);
                    // 180000, the sprint's requested end.
                    handler4.postDelayed(new Runnable() {
                        public void run() {
                            TextView txtCurrentSpeed = (TextView) findViewById(R.id.txtCurrentSpeed);
                            String value = txtCurrentSpeed.getText().toString();
                            TextView tv = (TextView) findViewById(R.id.result3);
                            tv.setText(String.valueOf(value));
                        }
                    }, 180000);
                    // First warning near 9999 + 235000 = 244999 ms after onCreate; run two is due
                    // near 249999 ms.
                    handler5.postDelayed(new Runnable() {
                        public void run() {
                            myImageView = findViewById(R.id.abc);
                            if (myImageView.getVisibility() == View.VISIBLE) {
                                final MediaPlayer player2 = MediaPlayer.create(getBaseContext(), R.raw.you_may_get_ready_now);
                                player2.start();
                                new Thread(new Runnable() {
                                    private Object mediaPlayer;

                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                            player2.release();
                                            mediaPlayer = null;
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                            }

                            String countDown = "you have " + 5 + " seconds left. get ready for the next sprint!";
                            Toast.makeText(getBaseContext(), countDown, Toast.LENGTH_SHORT).show();
                            mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            mVibrator.vibrate(1000);
                        }
                    }, 240000 - 5000);
                }
            };
            // Plan p60_180 vibrates 180000 ms and takes readings at 60000, 120000 and 180000 ms.
            // The period is 240000 ms, with 5000 ms from the warning to the next run.
            timer.schedule(doAsynchronousTask, 9999, 240000);
            // As in every plan, the fields are set after schedule on the main thread, well before
            // the first run at 9999 ms.
            sprintTimer = timer;
            sprintHandler = handler5;
        }
    }

    @Override
    public void finish() {
        // super.finish() asks the framework to close this screen. The exit on the next line runs
        // straight after it, without waiting for that to complete.
        super.finish();
        // System.exit(0) ends the whole process. Every plan Timer thread and every pending Handler
        // post stop with it, whether or not onDestroy has run.
        System.exit(0);
    }

    /**
     * Turns a location, or null for none, into the text of txtCurrentSpeed. Everything that
     * records speed later, the three readings, copies this text rather than a number, so units and
     * padding go with it.
     */
    private void updateSpeed(CLocation location) {
        // Stays 0 when location is null, as on the first call from onCreate and on every checkbox
        // toggle.
        float nCurrentSpeed = 0;

        if (location != null) {
            // The current checkbox state is pushed onto the CLocation before getSpeed is read.
            // getSpeed therefore sees this call's unit choice, not only the one given when
            // onLocationChanged built the object.
            location.setUseMetricunits(this.useMetricUnits());
            nCurrentSpeed = location.getSpeed();
        }

        // Locale.US keeps '.' as the decimal separator whatever the device language.
        Formatter fmt = new Formatter(new StringBuilder());
        // %5.1f rounds to one decimal and pads to width 5 with leading spaces. For example, 3.24
        // becomes "  3.2" and 12.34 becomes " 12.3", while 1234.5 already exceeds the width and
        // gets no padding.
        fmt.format(Locale.US, "%5.1f", nCurrentSpeed);
        String strCurrentSpeed = fmt.toString();
        // The padding spaces become zeros, so "  3.2" shows as "003.2" and a speed of 0 as
        // "000.0".
        strCurrentSpeed = strCurrentSpeed.replace(' ', '0');

        String strUnits = "miles/hour";
        // Only the unit label follows the checkbox here. The number is whatever getSpeed returned
        // above.
        if (this.useMetricUnits()) {
            strUnits = "meters/second";
        }

        TextView txtCurrentSpeed = (TextView) this.findViewById(R.id.txtCurrentSpeed);
        // Number and unit are joined with one space, for example "003.2 meters/second". The
        // readings copy this whole string.
        txtCurrentSpeed.setText(strCurrentSpeed + " " + strUnits);
    }

    /**
     * Reads the checkbox on every call rather than caching it, so each display update uses the
     * state at that moment.
     */
    private boolean useMetricUnits() {
        CheckBox chkUseMetricUnits = (CheckBox) this.findViewById(R.id.chkMetricUnits);
        return chkUseMetricUnits.isChecked();
    }

    @Override
    public void onLocationChanged(Location location) {
        // A null location is ignored, leaving the last text on screen. Any other location is
        // wrapped with the current unit choice and shown.
        if (location != null) {
            CLocation myLocation = new CLocation(location, this.useMetricUnits());
            this.updateSpeed(myLocation);
        }
    }

    /**
     * The body is empty, so when GPS is turned off txtCurrentSpeed and the three readings keep the
     * last speed shown.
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

    @Override
    public void onGpsStatusChanged(int event) {

    }

    /**
     * Replaces the default back action with a confirmation dialog. Cancel has a null listener, so
     * it only dismisses the dialog and the workout goes on. OK plays the finish clip if audio is
     * on and leaves 2000 ms later.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Stop workout")
                .setMessage("Your workout will be stopped")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    // These shadow the Activity's countdown fields of the same names, so leaving
                    // never touches the countdown's handler or runnable.
                    private Handler handler;
                    private Runnable runnable;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The same abc visibility switch as at start, so the finish clip is
                        // skipped when Audio_guide was "off" in onCreate.
                        myImageView = findViewById(R.id.abc);
                        if (myImageView.getVisibility() == View.VISIBLE) {
                            final MediaPlayer player = MediaPlayer.create(getBaseContext(), R.raw.workout_finished);
                            player.start();
                            new Thread(new Runnable() {
                                private Object mediaPlayer;

                                @Override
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

                        // Created inside onClick on the main thread, so the delayed exit below
                        // runs on the main looper.
                        handler = new Handler();
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                // MainActivity is started before finish().
                                // FLAG_ACTIVITY_NO_ANIMATION asks for no transition animation.
                                Intent intent = new Intent(Start60.this, MainActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(intent);
                                handler.removeCallbacks(runnable);
                                // This is the finish() override above, which ends in
                                // System.exit(0). The plan's Timer and any pending posts stop with
                                // the process.
                                finish();
                            }
                        };
                        // Both this delay and the finish clip's release delay are 2000 ms, so the
                        // exit comes at about the time that player is released.
                        handler.postDelayed(runnable, 2000);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }


}
