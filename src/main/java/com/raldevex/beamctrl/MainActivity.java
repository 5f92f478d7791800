/*
 * Runs the app's single activity, on androidx.activity.ComponentActivity (which builds the
 * component-activity plumbing: saved-state registry, activity-result registry, listener lists and
 * lazily created helpers). dispatchKeyEvent lets a globally installed handler consume volume keys
 * first. onCreate turns on edge-to-edge bars and then either reuses an existing Compose host view or creates one,
 * sets the view-tree owner tags and installs it with the app container passed to the content.
 */
package com.raldevex.beamctrl;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;

import unnamed.AppContainer;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.ComposeNodeHelper;
import unnamed.ContentLayout;
import unnamed.Coroutines;
import unnamed.DarkModeCheck;
import unnamed.Icons;
import unnamed.KeyHandler;
import unnamed.MainContent;
import unnamed.ResultKt;
import unnamed.SupportKt;
import unnamed.WindowInsetsSetup;
import unnamed.ComposableLambdaBridge;

public final class MainActivity extends BaseComponentActivity {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      int keyCode = event.getKeyCode();
      if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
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
      ComposableLambdaBridge composable = new ComposableLambdaBridge(540931152, true, content);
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
