/*
 * Builds the app-wide AppContainer once per process and wires every long-lived service into it. A
 * single scope created at the start is shared by the settings store, the remote and extras
 * repositories, the macro runner and the startup tasks. The IR transmitter gets its own scope on a
 * private single-thread executor. Background loads are launched as each repository is finished.
 * The container is stored in the field only near the end, and the process lifecycle observer is
 * added after that, so getContainer reaches the uninitialized path until onCreate has run that
 * far.
 */
package com.raldevex.beamctrl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;

import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.RemoteRepository;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import unnamed.ActionRunner;
import unnamed.ActionRunnerHolder;
import unnamed.AppContainer;
import unnamed.AppDataStores;
import unnamed.AppDispatchers;
import unnamed.AppLifecycleObserver;
import unnamed.AppLock;
import unnamed.AppSettings;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeNodeHelper;
import unnamed.ContainerStartupTask;
import unnamed.Coroutines;
import unnamed.DataFlow;
import unnamed.EmptyCollections;
import unnamed.ExecutorDispatcher;
import unnamed.ExecutorReflection;
import unnamed.ExtrasLoadTask;
import unnamed.IoDispatcher;
import unnamed.IrEncoder;
import unnamed.IrLazyInit;
import unnamed.IrTransmitter;
import unnamed.KeyFileStore;
import unnamed.KeystoreCipher;
import unnamed.LazyValue;
import unnamed.LifecycleTracker;
import unnamed.MacroRunner;
import unnamed.MappedFlow;
import unnamed.Mutex;
import unnamed.PreferencesHolder;
import unnamed.ProcessLifecycle;
import unnamed.RemotesLoadTask;
import unnamed.RunnerState;
import unnamed.ScopeExceptionHandler;
import unnamed.SettingsFlow;
import unnamed.SettingsJob;
import unnamed.SettingsMapper;
import unnamed.SettingsStore;
import unnamed.SharedStore;
import unnamed.SharingPolicy;
import unnamed.SingleThreadFactory;
import unnamed.SupportKt;
import unnamed.TaskScope;
import unnamed.MutableStateBridge;

public final class BeamCtrlApp extends Application {
   /**
    * Stays null until the end of onCreate; read it through getContainer.
    */
   public AppContainer container;

   /**
    * Returns the container or reaches the uninitialized path; the trailing throw null means this
    * branch can never return null to a caller.
    */
   public final AppContainer getContainer() {
      AppContainer current = this.container;
      if (current == null) {
         ComposeHelpersKt.throwUninitialized("container");
         throw null;
      }

      return current;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      AppContainer container = new AppContainer();
      container.application = this;
      // The settings job, both load tasks, the macro runner and the startup tasks all run in this
      // one scope.
      TaskScope scope = ComposableLambdas.createScope(IrEncoder.combine(SupportKt.supervisorJob(), AppDispatchers.defaultDispatcher).plus(new ScopeExceptionHandler((byte) 0)));
      container.scope = scope;
      SettingsStore settings = new SettingsStore((byte) 14);
      settings.application = this;
      // The state's flow waits for this start job, so its first read never overlaps the job's write.
      settings.startJob = Coroutines.launch(scope, null, new SettingsJob(settings, null, (byte) 1), 3);
      DataFlow host = AppDataStores.get(this).preferences.data();
      SettingsMapper mapper = new SettingsMapper(3, null);
      MappedFlow mappedSettings = new MappedFlow((byte) 2);
      mappedSettings.source = host;
      mappedSettings.transform = mapper;
      VarHandle.storeStoreFence();
      SettingsFlow settingsFlow = new SettingsFlow((byte) 0);
      settingsFlow.source = mappedSettings;
      settingsFlow.store = settings;
      VarHandle.storeStoreFence();
      // Settings state starts as these defaults and changes only when the mapped preferences flow
      // emits.
      AppSettings defaults = new AppSettings();
      // Eager sharing starts collecting from the preferences right away, not when a subscriber
      // first appears.
      settings.state = ComposableLambdas.stateIn(settingsFlow, scope, SharingPolicy.EAGERLY, defaults);
      // The updater reads the same mappedSettings source as the state flow, so both see the same
      // mapped preferences.
      SettingsFlow updater = new SettingsFlow((byte) 1);
      updater.source = mappedSettings;
      updater.store = settings;
      VarHandle.storeStoreFence();
      settings.updater = updater;
      VarHandle.storeStoreFence();
      container.settings = settings;

      File filesDir = this.getFilesDir();
      KeystoreCipher cipher = new KeystoreCipher();
      VarHandle.storeStoreFence();
      // One key store instance is shared by the remote and extras repositories; its three files
      // (key, temporary, unreadable) all live in the app files directory.
      KeyFileStore keyStore = new KeyFileStore();
      keyStore.cipher = cipher;
      keyStore.keyFile = new File(filesDir, "data.key");
      keyStore.tmpFile = new File(filesDir, "data.key.tmp");
      keyStore.unreadableFile = new File(filesDir, "data.key.unreadable");
      VarHandle.storeStoreFence();

      RemoteRepository remoteRepository = new RemoteRepository();
      remoteRepository.scope = scope;
      remoteRepository.keyStore = keyStore;
      Context remotesContext = this.getApplicationContext();
      remoteRepository.context = remotesContext;
      String unnamedLabel = this.getString(R.string.remote_unnamed);
      remoteRepository.defaultName = unnamedLabel;
      File remotesDir = this.getFilesDir();
      remoteRepository.file = new File(remotesDir, "remotes.json");
      remoteRepository.mutex = new Mutex();
      // The chained assignment makes the read-only and mutable fields point at the same flow;
      // remotes start as an empty list.
      remoteRepository.remotes = remoteRepository.mutableRemotes = ComposeHelpersKt.mutableStateFlow(EmptyCollections.EMPTY_LIST);
      Boolean initialFlag = Boolean.FALSE;
      // loaded and busy both start false and are separate flows, even though they share the same
      // initial Boolean.
      remoteRepository.loaded = remoteRepository.mutableLoaded = ComposeHelpersKt.mutableStateFlow(initialFlag);
      remoteRepository.busy = remoteRepository.mutableBusy = ComposeHelpersKt.mutableStateFlow(initialFlag);
      kotlinx.coroutines.CoroutineDispatcher remotesIo = IoDispatcher.INSTANCE;
      // Launched only after every field the task could read has been set; the load runs on the IO
      // dispatcher, not the default one.
      Coroutines.launch(scope, remotesIo, new RemotesLoadTask(remoteRepository, null, (byte) 0), 2);
      VarHandle.storeStoreFence();
      container.remoteRepository = remoteRepository;

      File extrasDir = this.getFilesDir();
      ExtrasRepository extrasStore = new ExtrasRepository();
      extrasStore.scope = scope;
      extrasStore.keyStore = keyStore;
      extrasStore.file = new File(extrasDir, "extras.json");
      extrasStore.mutex = new Mutex();
      // Extras start as a new empty Extras object rather than null, so readers always get a value
      // before loading finishes.
      extrasStore.extras = extrasStore.mutableExtras = ComposeHelpersKt.mutableStateFlow(new Extras());
      extrasStore.loaded = extrasStore.mutableLoaded = ComposeHelpersKt.mutableStateFlow(initialFlag);
      extrasStore.busy = extrasStore.mutableBusy = ComposeHelpersKt.mutableStateFlow(initialFlag);
      Coroutines.launch(scope, remotesIo, new ExtrasLoadTask(extrasStore, null, (byte) 0), 2);
      VarHandle.storeStoreFence();
      container.extrasRepository = extrasStore;

      IrTransmitter transmitter = new IrTransmitter();
      Context transmitterContext = this.getApplicationContext();
      transmitter.context = transmitterContext;
      transmitter.irManager = this.getSystemService(ConsumerIrManager.class);
      // A single thread means transmitter work submitted through this dispatcher runs one task at
      // a time, in submission order.
      ExecutorService service = Executors.newSingleThreadExecutor(new SingleThreadFactory());
      ExecutorDispatcher dispatcher = new ExecutorDispatcher();
      dispatcher.executor = service;
      Method removePolicy = ExecutorReflection.setRemoveOnCancelPolicy;
      // Best effort: drop cancelled tasks from the queue where the executor supports it.
      try {
         ScheduledThreadPoolExecutor executor;
         if (service instanceof ScheduledThreadPoolExecutor) {
            executor = (ScheduledThreadPoolExecutor) service;
         } else {
            executor = null;
         }

         if (executor != null) {
            Method setPolicy = ExecutorReflection.setRemoveOnCancelPolicy;
            if (setPolicy != null) {
               setPolicy.invoke(executor, Boolean.TRUE);
            }
         }
      } catch (Throwable ignored) {
      }

      VarHandle.storeStoreFence();
      transmitter.dispatcher = dispatcher;
      // The transmitter scope has its own job and does not use the app scope.
      transmitter.scope = ComposableLambdas.createScope(IrEncoder.combine(SupportKt.supervisorJob(), dispatcher));
      // Sequence counter begins at 0 and is atomic, so concurrent callers can take numbers from it
      // without a lock.
      transmitter.sequence = new AtomicInteger(0);
      IrLazyInit emitterInit = new IrLazyInit((byte) 0);
      emitterInit.transmitter = transmitter;
      VarHandle.storeStoreFence();
      // Emitter presence and carrier frequencies are worked out on first access, not during
      // onCreate.
      transmitter.hasEmitter = new LazyValue(emitterInit);
      IrLazyInit frequenciesInit = new IrLazyInit((byte) 1);
      frequenciesInit.transmitter = transmitter;
      VarHandle.storeStoreFence();
      transmitter.carrierFrequencies = new LazyValue(frequenciesInit);
      // Events and errors are separate shared flows, created with first arguments of 16 and 4
      // respectively.
      transmitter.events = transmitter.mutableEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
      transmitter.errors = transmitter.mutableErrors = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.SUSPEND);
      VarHandle.storeStoreFence();
      container.irTransmitter = transmitter;

      SharedStore sharedStore = new SharedStore();
      sharedStore.application = this;
      sharedStore.mutex = new Mutex();
      VarHandle.storeStoreFence();
      container.sharedStore = sharedStore;

      RemoteRepository runnerRemotes = container.remoteRepository;
      MacroRunner macroRunner = new MacroRunner();
      macroRunner.scope = scope;
      // The macro runner uses the same repository and transmitter instances stored in the
      // container, so it sees the same remotes list.
      macroRunner.remotes = runnerRemotes;
      macroRunner.transmitter = transmitter;
      macroRunner.running = macroRunner.mutableRunning = ComposeHelpersKt.mutableStateFlow(null);
      VarHandle.storeStoreFence();
      container.macroRunner = macroRunner;

      AppLock appLock = new AppLock();
      // Mode 0 is MODE_PRIVATE; the lock data sits in its own preferences file, separate from the
      // settings data store.
      SharedPreferences lockPreferences = (appLock.context = this.getApplicationContext()).getSharedPreferences("app_lock_vault", 0);
      appLock.preferences = lockPreferences;
      appLock.random = new SecureRandom();
      // A lock counts as enabled exactly when its wrapped key is stored: on a fresh install
      // neither key exists, so both flags start false.
      appLock.pinEnabled = new MutableStateBridge(ComposeNodeHelper.mutableStateOf(lockPreferences.contains("pin_wrapped_key")));
      appLock.biometricEnabled = new MutableStateBridge(ComposeNodeHelper.mutableStateOf(lockPreferences.contains("bio_wrapped_key")));
      VarHandle.storeStoreFence();
      container.appLock = appLock;

      RunnerState runnerState = ActionRunnerHolder.state;
      ActionRunner runner = new ActionRunner((byte) 0);
      runner.container = container;
      VarHandle.storeStoreFence();
      // The runner is published to the static holder before the startup tasks launch, so those
      // tasks can already find it there.
      ActionRunnerHolder.runner = runner;
      // Both startup tasks receive the container directly, so they do not depend on
      // this.container, which is assigned only afterwards.
      Coroutines.launch(scope, null, new ContainerStartupTask(container, null, (byte) 0), 3);
      Coroutines.launch(scope, null, new ContainerStartupTask(container, null, (byte) 1), 3);
      VarHandle.storeStoreFence();
      // Assigned only after every service is in place; anything calling getContainer before this
      // point reaches the uninitialized path.
      this.container = container;

      LifecycleTracker processLifecycle = ProcessLifecycle.INSTANCE.lifecycle;
      AppLifecycleObserver observer = new AppLifecycleObserver();
      observer.application = this;
      VarHandle.storeStoreFence();
      // The process observer is registered last, so its callbacks always find a fully built
      // container.
      processLifecycle.addObserver(observer);
   }
}
