/*
 * Draws the top bar's navigation icon by passing a new DeepLinkHandler over navController and the
 * second ComposableSingletons lambda to SoundComponents.SoundIconButton.
 */
package app.settings;

import app.pi.SoundComponents;
import app.ui.ComposableSingletons;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import s3.h_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Top bar navigation icon: a SoundIconButton whose click runs DeepLinkHandler against the captured
 * navController.
 */
public final class SettingsIconContent extends Lambda implements Function2 {
    public final h_2 navController;
    public SettingsIconContent(h_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    public final void invoke(g_2 composer, int changed) {
        // When changed masked with 11 equals 2 and composer.z() is true, composer.e() is called
        // and no button is emitted; the Object overload casts its arguments before arriving here.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }

        SoundComponents.SoundIconButton(new DeepLinkHandler(navController), ComposableSingletons.INSTANCE.getLambda_2$app_release(), composer, 48);
    }
}
