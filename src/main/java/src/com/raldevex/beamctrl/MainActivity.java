/*
 * Runs the app's single activity. The constructor builds the component-activity plumbing on the
 * lifecycle tracker: saved-state registry, activity-result registry, listener lists and lazily
 * created helpers. The saved-state registry is attached only after its lifecycle observers are
 * added. dispatchKeyEvent lets a globally installed handler consume volume keys first. onCreate
 * turns on edge-to-edge bars and then either reuses an existing Compose host view or creates one,
 * sets the view-tree owner tags and installs it with the app container passed to the content.
 */
package com.raldevex.beamctrl;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ActivityCallback;
import unnamed.ActivityLazyInit;
import unnamed.ActivityLifecycleObserver;
import unnamed.ActivityStateObserver;
import unnamed.AppContainer;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.ComposeNodeHelper;
import unnamed.ContentLambda;
import unnamed.ContentLayout;
import unnamed.ContextHelper;
import unnamed.Coroutines;
import unnamed.DarkModeCheck;
import unnamed.FullyDrawnExecutor;
import unnamed.Icons;
import unnamed.KeyHandler;
import unnamed.LazyValue;
import unnamed.LifecycleTracker;
import unnamed.ListenerHolder;
import unnamed.MainContent;
import unnamed.ResultKt;
import unnamed.ResultRegistry;
import unnamed.ResultRestoreListener;
import unnamed.ResultStateProvider;
import unnamed.SavedStateController;
import unnamed.SavedStateRegistryImpl;
import unnamed.SettingsScreenKt;
import unnamed.SupportKt;
import unnamed.SyncLock;
import unnamed.WindowInsetsSetup;

public final class MainActivity extends BaseComponentActivity {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
   }

   public MainActivity() {
      // Created first because every lifecycle observer added later in the constructor registers
      // with it.
      LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);
      this.lifecycleTracker = lifecycleRegistry;
      ContextHelper contextHelper = new ContextHelper();
      // This listener set is kept in a local so the result-restore listener can be added to it at
      // the end of the constructor.
      CopyOnWriteArraySet observers = contextHelper.listeners = new CopyOnWriteArraySet<>();
      VarHandle.storeStoreFence();
      this.contextHelper = contextHelper;
      ListenerHolder menuListeners = new ListenerHolder((byte) 22, false);
      menuListeners.listeners = new CopyOnWriteArrayList<>();
      VarHandle.storeStoreFence();
      this.menuListeners = menuListeners;
      ActivityCallback onAttachCallback = new ActivityCallback((byte) 10);
      onAttachCallback.activity = this;
      VarHandle.storeStoreFence();
      SavedStateRegistryImpl registryImpl = new SavedStateRegistryImpl();
      registryImpl.owner = this;
      registryImpl.onAttach = onAttachCallback;
      registryImpl.lock = new SyncLock();
      registryImpl.providers = new LinkedHashMap<>();
      registryImpl.savingAllowed = true;
      VarHandle.storeStoreFence();
      SavedStateController savedStateController = new SavedStateController((byte) 2);
      savedStateController.registryImpl = registryImpl;
      // Both controllers wrap the same registryImpl; the outer one reaches the registry through
      // this inner one.
      SavedStateController registry = new SavedStateController((byte) 1);
      registry.registryImpl = registryImpl;
      VarHandle.storeStoreFence();
      savedStateController.registry = registry;
      VarHandle.storeStoreFence();
      this.savedStateController = savedStateController;
      FullyDrawnExecutor fullyDrawnExecutor = new FullyDrawnExecutor();
      fullyDrawnExecutor.activity = this;
      // The deadline is 10000 ms after construction, so an activity built at uptime 5000 gets a
      // deadline of 15000.
      fullyDrawnExecutor.deadline = SystemClock.uptimeMillis() + 10000L;
      VarHandle.storeStoreFence();
      this.fullyDrawnExecutor = fullyDrawnExecutor;
      ActivityLazyInit listener = new ActivityLazyInit((byte) 0);
      listener.activity = this;
      VarHandle.storeStoreFence();
      this.fullyDrawnReporter = new LazyValue(listener);
      ResultRegistry activityResultRegistry = new ResultRegistry();
      activityResultRegistry.activity = this;
      // Request codes and keys are mapped in both directions, so a result can be matched by
      // either.
      activityResultRegistry.requestCodeToKey = new LinkedHashMap<>();
      activityResultRegistry.keyToRequestCode = new LinkedHashMap<>();
      activityResultRegistry.keyToLifecycleContainers = new LinkedHashMap<>();
      activityResultRegistry.launchedKeys = new ArrayList<>();
      activityResultRegistry.keyToCallback = new LinkedHashMap<>();
      activityResultRegistry.parsedPendingResults = new LinkedHashMap<>();
      // Pending results start as an empty Bundle and are filled only by later deliveries or
      // restores.
      activityResultRegistry.pendingResults = new Bundle();
      VarHandle.storeStoreFence();
      this.resultRegistry = activityResultRegistry;
      this.configurationListeners = new CopyOnWriteArrayList<>();
      this.trimMemoryListeners = new CopyOnWriteArrayList<>();
      this.newIntentListeners = new CopyOnWriteArrayList<>();
      this.multiWindowListeners = new CopyOnWriteArrayList<>();
      this.pictureInPictureListeners = new CopyOnWriteArrayList<>();
      this.userLeaveHintListeners = new CopyOnWriteArrayList<>();
      this.windowFocusListeners = new CopyOnWriteArrayList<>();
      ActivityLazyInit factoryInit = new ActivityLazyInit((byte) 2);
      factoryInit.activity = this;
      VarHandle.storeStoreFence();
      this.viewModelFactory = new LazyValue(factoryInit);
      ActivityLifecycleObserver remover = new ActivityLifecycleObserver((byte) 0);
      remover.activity = this;
      VarHandle.storeStoreFence();
      // The three observers are added in this order before performAttach, so they are in place
      // before the registry attaches.
      lifecycleRegistry.addObserver(remover);
      ActivityLifecycleObserver saver = new ActivityLifecycleObserver((byte) 1);
      saver.activity = this;
      VarHandle.storeStoreFence();
      lifecycleRegistry.addObserver(saver);
      ActivityStateObserver options = new ActivityStateObserver((byte) 1);
      options.activity = this;
      VarHandle.storeStoreFence();
      lifecycleRegistry.addObserver(options);
      // Attach must come after the observers are added and before saved-state handles are enabled
      // and providers registered.
      registryImpl.performAttach();
      SettingsScreenKt.enableSavedStateHandles(this);
      ResultStateProvider provider = new ResultStateProvider((byte) 0);
      provider.activity = this;
      VarHandle.storeStoreFence();
      // The result registry's state is saved and restored under this key, so the provider and the
      // restore listener must use the same key.
      registry.registerProvider("android:support:activity-result", provider);
      ResultRestoreListener observer = new ResultRestoreListener();
      observer.activity = this;
      VarHandle.storeStoreFence();
      // Restore right away if the context is already available, then keep listening.
      BaseComponentActivity attached = contextHelper.activity;
      if (attached != null) {
         observer.onAvailable(attached);
      }

      observers.add(observer);
      ActivityLazyInit backInit = new ActivityLazyInit((byte) 3);
      backInit.activity = this;
      VarHandle.storeStoreFence();
      this.backDispatcher = new LazyValue(backInit);
      ActivityLazyInit callerInit = new ActivityLazyInit((byte) 4);
      callerInit.activity = this;
      VarHandle.storeStoreFence();
      this.resultCaller = new LazyValue(callerInit);
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      int keyCode = event.getKeyCode();
      // Volume up / volume down
      if (keyCode == 24 || keyCode == 25) {
         KeyHandler handler = ResultKt.volumeKeyHandler;
         if (handler != null && (Boolean) handler.invoke(event)) {
            return true;
         }
      }

      return super.dispatchKeyEvent(event);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DarkModeCheck statusDarkCheck = new DarkModeCheck((byte) 7);
      BarStyle systemBarStyle = new BarStyle(0, 0, 0, statusDarkCheck);
      DarkModeCheck navigationDarkCheck = new DarkModeCheck((byte) 7);
      // The status and navigation bars get separate styles with their own dark-mode checks.
      WindowInsetsSetup.enableEdgeToEdge(this, systemBarStyle, new BarStyle(-419430401, -2145707237, 0, navigationDarkCheck));
      AppContainer container = Coroutines.containerOf(this);
      MainContent content = new MainContent((byte) 18);
      content.activity = this;
      // The composed content gets both this activity and the app container.
      content.container = container;
      VarHandle.storeStoreFence();
      ContentLambda composable = new ContentLambda(540931152, true, content);
      ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existing;
      if (childAt instanceof ComposeHostView) {
         existing = (ComposeHostView) childAt;
      } else {
         existing = null;
      }

      // When a host view is already present, only its content is replaced and the method returns,
      // skipping the owner tags and setContentView.
      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(composable);
         return;
      }

      ComposeHostView hostView = new ComposeHostView(this);
      // contentState starts null until setContent supplies the composable.
      hostView.contentState = ComposeNodeHelper.mutableStateOf(null);
      VarHandle.storeStoreFence();
      hostView.setParentCompositionContext(null);
      hostView.setContent(composable);
      View decorView = this.getWindow().getDecorView();
      // Each owner tag is set only when none is found, so an owner already on the decor view is
      // kept and not replaced.
      if (Icons.findLifecycleOwner(decorView) == null) {
         decorView.setTag(R.id.view_tree_lifecycle_owner, this);
      }

      if (SupportKt.findViewModelStoreOwner(decorView) == null) {
         decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (ComposeNodeHelper.findSavedStateRegistryOwner(decorView) == null) {
         decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      // Installed only after the owner tags are set, so the host view can find its lifecycle,
      // view-model and saved-state owners once attached.
      this.setContentView(hostView, ContentLayout.DEFAULT_PARAMS);
   }
}
