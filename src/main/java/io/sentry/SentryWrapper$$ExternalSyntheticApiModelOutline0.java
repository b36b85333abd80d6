/*
 * Static helpers with no shared state: some build an exception or a ResourcesLoader, some forward
 * one call to a Material view, and three do nothing, so overloads of the same name are told apart
 * only by their argument types.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * The string becomes the exception's file name, passed through as given.
     */
    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static /* synthetic */ void m_3() {
    }

    /**
     * Each call yields a new, separate loader with no providers added yet.
     */
    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * The int is used as a packed ARGB color for the ambient shadow.
     */
    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * viewStructure and the flags in i go to the view unchanged, so the view fills in the given
     * structure.
     */
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
