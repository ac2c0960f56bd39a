/*
 * Runs wake-word listening as a foreground service. Each start command goes foreground under a
 * low-importance notification, then stops itself unless four checks pass: the wake setting is on,
 * recording permission is granted, a "wake" list loads from the scene store, and isLicensed
 * passes. When all hold and no listen thread is alive, it opens a recording and builds a
 * VoiceRecognizer around a TemplateMatcher over that list, with onWake as the match callback. It
 * then runs WakeListenLoop on a daemon thread. onDestroy clears running and stops the listener.
 */
package com.sollaren.app.voice;

import app.chargers.map.FunctionAdapter;
import climate.PermissionUtils;
import app.dispatch.TaskSwitch;
import app.ui2.ApkInstallerState;
import app.ui2.AppRepositories;
import command.ScheduleEntry;
import app.voice2.ActiveRecording;
import app.voice2.AudioRecorderFactory;
import app.voice2.FetchKeysCoroutine;
import app.voice2.FetchValuesCoroutine;
import app.voice2.SceneStore;
import app.voice2.SharedFlowState;
import app.voice2.TemplateMatcher;
import app.voice2.VoiceRecognizer;
import app.voice2.VoiceWakeHelper;
import app.voice2.WakeListenLoop;
import app.voice2.WakeListener;
import app.voice2.WakeProbeLogger;
import app.voice2.WakeWatchdog;

import concurrent.ChargeSlot;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import routing.Waypoint;

import control.ControlType;

import java.io.File;
import java.util.List;

public final class VoiceWakeService extends Service {
	/**
	 * Set true once the service has gone foreground, and false when that fails or in onDestroy;
	 * volatile so other threads see the latest value.
	 */
	public static volatile boolean running;
	public static final VoiceWakeHelper Companion = new VoiceWakeHelper();
	/**
	 * Created once in onCreate and reused by every start command; its thread field keeps a second
	 * start from spawning another loop.
	 */
	public WakeListener runner;
	public volatile int lastStartId;
	/**
	 * Bound to the main looper, so work posted from the listen thread runs on the UI thread.
	 */
	public final Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public final IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * The wake word was heard (the loop's on-match callback, through routing.Waypoint 9; written
	 * from it, in no file of the first commit): on the main thread MainActivity is brought forward
	 * asked to listen (ReviveController.launchRevive with listening, which sets START_LISTENING and
	 * the pending wake MainActivity reads when it resumes).
	 */
	public final void onWake() {
		Context context = this;
		mainHandler.post(() -> app.ui2.ReviveController.launchRevive(context, true, message -> {
			app.ui2.ReviveController.log(context, "onWake " + message);
			return kotlin.Unit.INSTANCE;
		}));
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		Context applicationContext = getApplicationContext();
		AudioRecorderFactory recorderFactory = new AudioRecorderFactory(applicationContext, false);
		Object scope = SharedFlowState.scope;
		WakeWatchdog watchdog = new WakeWatchdog(this, 0);
		this.runner = new WakeListener(recorderFactory, watchdog);
	}

	@Override
	public final void onDestroy() {
		// Cleared before stopping the listener; a throw from stop() is swallowed so
		// super.onDestroy() still runs.
		running = false;
		try {
			WakeListener wakeListener = this.runner;
			wakeListener.stop();
		} catch (Throwable th) {
		}
		super.onDestroy();
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		ControlType coroutineContext = ControlType.INSTANCE;
		this.lastStartId = startId;
		Log.i("VoiceWakeService", "onStartCommand flags=" + flags + " startId=" + startId);
		boolean foregroundStarted;
		try {
			Companion.getClass();
			// Channel setup has its own try, so a failure here does not block going foreground;
			// importance 2 is IMPORTANCE_LOW.
			try {
				NotificationChannel notificationChannel = new NotificationChannel("voice_wake", getString(2131690713), 2);
				notificationChannel.setShowBadge(false);
				Object systemService = getSystemService("notification");
				NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
				if (notificationManager != null) {
					notificationManager.createNotificationChannel(notificationChannel);
				}
			} catch (Throwable th) {
			}
			// API 29 and above go through ScheduleEntry.startForegroundCompat; older versions call
			// startForeground directly with notification id 4301.
			if (Build.VERSION.SDK_INT >= 29) {
				ScheduleEntry.startForegroundCompat(this, VoiceWakeHelper.buildNotification(Companion, this));
			} else {
				startForeground(4301, VoiceWakeHelper.buildNotification(Companion, this));
			}
			foregroundStarted = true;
		} catch (Throwable th2) {
			foregroundStarted = false;
		}
		// Any exception while going foreground lands here: the service stops and returns
		// START_NOT_STICKY (2), so the system does not recreate it.
		if (!foregroundStarted) {
			Log.w("VoiceWakeService", "onStartCommand: startForeground refused, stopping (startId=" + startId + ")");
			try {
				stopSelf(startId);
			} catch (Throwable th3) {
			}
			running = false;
			return 2;
		}
		running = true;
		Context applicationContext = getApplicationContext();
		AppRepositories repositories = new AppRepositories(applicationContext);
		boolean wakeEnabled;
		try {
			// runBlocking holds the calling thread until the setting is read; any exception,
			// including unboxing a null result, counts as disabled.
			wakeEnabled = (Boolean) ChargeSlot.runBlocking(coroutineContext, new FetchKeysCoroutine(repositories, null));
		} catch (Throwable th4) {
			wakeEnabled = false;
		}
		if (!wakeEnabled) {
			Log.w("VoiceWakeService", "onStartCommand: wake disabled, stopping (startId=" + startId + ")");
			try {
				// STOP_FOREGROUND_REMOVE (1) drops the notification; stopSelf(startId) stops only
				// if no newer start has arrived since.
				stopForeground(1);
			} catch (Throwable th5) {
			}
			try {
				stopSelf(startId);
			} catch (Throwable th6) {
			}
		} else {
			// 0 is PERMISSION_GRANTED; without it the wake list is never loaded and stays null.
			boolean granted = PermissionUtils.checkPermission(this, "android.permission.RECORD_AUDIO") == 0;
			List list = null;
			if (granted) {
				try {
					app.voice2.VoiceFiles companion = SceneStore.Companion;
					File filesDir = getFilesDir();
					companion.getClass();
					// Any load error leaves list null, which the check below and the log treat as
					// not enrolled.
					list = (List) SceneStore.Companion.create(filesDir).wake.load().get("wake");
				} catch (Throwable th7) {
					list = null;
				}
			}
			boolean licensed = ApkInstallerState.isLicensed(this);
			if (licensed && wakeEnabled && list != null && granted) {
				WakeListener currentRunner = this.runner;
				Thread thread = currentRunner.thread;
				// If a listen thread is already alive nothing is rebuilt and the call returns
				// START_STICKY, so repeated starts are idempotent.
				if (thread == null || !thread.isAlive()) {
					int intValue;
					try {
						intValue = ((Number) ChargeSlot.runBlocking(coroutineContext, new FetchValuesCoroutine(repositories, null))).intValue();
					} catch (Throwable th8) {
						// Fallback of 50 when the setting can't be read; the value goes to
						// TemplateMatcher with the wake list.
						intValue = 50;
					}
					WakeListener wakeListener = this.runner;
					Waypoint onWake = new Waypoint(0, this, VoiceWakeService.class, "onWake", "onWake()V", 0, 9);
					WakeWatchdog onLoopStopped = new WakeWatchdog(this, 1);
					Thread thread2 = wakeListener.thread;
					if (thread2 == null || !thread2.isAlive()) {
						wakeListener.stopRequested = false;
						ActiveRecording recording;
						try {
							recording = wakeListener.detectorFactory.openRecording();
						} catch (Throwable th9) {
							recording = null;
						}
						// With no microphone recording, the service asks to stop and returns
						// START_NOT_STICKY.
						if (recording == null) {
							Log.w("VoiceWakeService", "onStartCommand: mic open failed, stopping (startId=" + startId + ")");
							try {
								stopSelf(startId);
							} catch (Throwable th10) {
							}
							return 2;
						}
						Object obj2 = new Object();
						FunctionAdapter functionAdapter = new FunctionAdapter(21, obj2);
						functionAdapter.invoke(Boolean.TRUE);
						TemplateMatcher matcher = new TemplateMatcher(list, intValue);
						TaskSwitch taskSwitch = new TaskSwitch(16, wakeListener);
						WakeWatchdog wakeWatchdog = wakeListener.onStopped;
						Class<WakeListener> cls = WakeListener.class;
						WakeProbeLogger probeLogger = new WakeProbeLogger(4, 0, cls, wakeListener, "logEvaluation", "logEvaluation(Lkotlin/jvm/functions/Function0;FDZ)V");
						VoiceRecognizer session = wakeListener.session = new VoiceRecognizer(matcher, onWake, taskSwitch, wakeWatchdog, functionAdapter, probeLogger);
						// Minimum-priority daemon thread, stored in wakeListener.thread before
						// start so later aliveness checks see it.
						Thread thread3 = new Thread(new WakeListenLoop(session, recording, wakeListener, onLoopStopped), "voice-wake");
						thread3.setDaemon(true);
						thread3.setPriority(1);
						wakeListener.thread = thread3;
						thread3.start();
					}
				}
				// START_STICKY (1): if the system kills the service it may recreate it and call
				// onStartCommand again, repeating every check above.
				return 1;
			}
			Log.w("VoiceWakeService", "onStartCommand: ineligible (licensed=" + licensed + " wakeEnrolled=" + (list != null) + " micGranted=" + granted + "), stopping (startId=" + startId + ")");
			try {
				stopForeground(1);
			} catch (Throwable th11) {
			}
			try {
				stopSelf(startId);
			} catch (Throwable th12) {
			}
		}
		return 2;
	}
}
