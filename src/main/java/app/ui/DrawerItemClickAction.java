/*
 * Handles the click on one drawer row. DrawerItemContent builds it with the row's key; on invoke
 * it plays the click sound, then calls navController.m() and h_2.l with that key.
 */
package app.ui;

import android.content.Context;

import app.pi.AppUtils;

import s3.h_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerItemClickAction extends Lambda implements Function0 {
    public final Context $context;
    public final h_2 $navController;
    public final String $item;

    public DrawerItemClickAction(Context context, h_2 navController, String item) {
        super(0);
        $context = context;
        $navController = navController;
        $item = item;
    }

    @Override
    public Object invoke() {
        performClick();
        return Unit.INSTANCE;
    }

    public final void performClick() {
        AppUtils.INSTANCE.playClickSound($context);
        $navController.m();
        // $item is a raw key from DrawerNavigator's rows map, such as "Calculate", not the
        // localized title.
        h_2.l($navController, $item, null, null, 6, null);
    }
}
