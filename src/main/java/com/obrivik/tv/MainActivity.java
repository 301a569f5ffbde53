/*
 * Prepares the activity window and shows content built from the app's ApiService. onCreate secures
 * the window on non-debuggable builds, turns off fitting to system windows and configures a
 * controller chosen by SDK level. It then reads the repository that ObriVikApp.onCreate created
 * and places content wrapping it into the existing j1_2 root view or a new one.
 */
package com.obrivik.tv;

import a2.n_2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.l0_2;

import b.m_2;

import app.ui.view.a1_2;
import app.ui.view.y0_2;
import app.ui.view.z0_2;

import f7.b_2;

import app.network.ApiService;

import t3.d_2;

import u1.j1_2;

import app.text.g_2;

public final class MainActivity extends m_2 {
    public static final int UNSET;

    static {
        UNSET = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so the window is created with it.
        setTheme(R.style.Theme_ObriVik);
        super.onCreate(bundle);
        // Block screenshots unless the app is debuggable
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        d_2.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        n_2 insetsHelper = new n_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        u9.m_2 controller;
        // Four SDK ranges each pick a controller: 35 and up, 30 to 34, 26 to 29, and below 26. For
        // example, SDK 33 gets y0_2 with 1 and SDK 28 gets z0_2 with 0.
        if (sdkInt >= 35) {
            controller = new a1_2(window, insetsHelper, 1);
        } else if (sdkInt >= 30) {
            controller = new y0_2(window, insetsHelper, 1);
        } else if (sdkInt >= 26) {
            controller = new z0_2(window, insetsHelper, 0);
        } else {
            controller = new y0_2(window, insetsHelper, 0);
        }
        controller.n0();
        controller.x0();
        Application application = getApplication();
        // getClass() dereferences the application, so a null one fails here. The cast then
        // requires the application class to be ObriVikApp.
        application.getClass();
        ApiService repository = ((ObriVikApp) application).repository;
        // repository is assigned only in ObriVikApp.onCreate. If it is still null, the name is
        // passed to m8.i_2.d, and throw null raises a NullPointerException if that call returns.
        if (repository == null) {
            m8.i_2.d("repository");
            throw null;
        }
        b_2 content = new b_2(repository, 0);
        r0.b_2 composable = new r0.b_2(-1796721384, content, true);
        View rootChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j1_2 existingView;
        if (rootChild instanceof j1_2) {
            existingView = (j1_2) rootChild;
        } else {
            existingView = null;
        }
        // When an existing view is reused, the method returns early, so the owner tags below are
        // set only when a new view is made.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        j1_2 newView = new j1_2(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View decorRoot = getWindow().getDecorView();
        // Each tag is set only when the lookup finds no owner, so these lines leave an existing
        // owner in place. All three are set before setContentView attaches the view.
        if (l0_2.f(decorRoot) == null) {
            decorRoot.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (l0_2.g(decorRoot) == null) {
            decorRoot.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (g_2.p(decorRoot) == null) {
            decorRoot.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newView, c.d_2.a);
    }
}
