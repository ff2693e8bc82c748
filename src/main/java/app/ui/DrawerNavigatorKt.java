/*
 * Builds the navigation drawer from three route keys and their localized titles. Each lowercased
 * key gets a row colour, and the current destination's entry is replaced. A lazy list then draws
 * one row per key through DrawerItemContent. The restart lambda registered at the end calls
 * DrawerNavigator again with the same controller. getTextColor picks each row's text colour from
 * its stored colour and the theme.
 */
package app.ui;

import a1.r_2;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import app.theme.ColorKt;

import app.ads.m71;

import g0.w_2;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s3.h_2;
import s3.o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DrawerNavigatorKt {

    public static final void DrawerNavigator(h_2 navController, g_2 composer, int changed) {
        g_2 restartable = composer.v(1053635975);
        Context context = restartable.P(z_2.b_4);
        Pair[] entries = new Pair[3];
        String calculateTitle = context.getString(com.midatra.picalculator.R.string.calculate);
        entries[0] = new Pair<>("Calculate", calculateTitle);
        String statisticsTitle = context.getString(com.midatra.picalculator.R.string.statistics);
        entries[1] = new Pair<>("Statistics", statisticsTitle);
        String scoreboardTitle = context.getString(com.midatra.picalculator.R.string.scoreboard);
        entries[2] = new Pair<>("Scoreboard", scoreboardTitle);
        // mapCapacity(3) sizes the HashMap so the three entries fit without resizing. Because this
        // is a HashMap, the drawer rows follow the keys' hash iteration order, not this insertion
        // order.
        HashMap rows = new HashMap<>(MapsKt.mapCapacity(3));
        MapsKt.putAll(rows, entries);
        HashMap colorsMap = new HashMap<>();
        restartable.f(213774823);
        // Every key starts with the colour from restartable.P(w_2.a_5).a(). The loop sits between
        // restartable.f(213774823) and restartable.D().
        for (String navName : (Set<String>) rows.keySet()) {
            String key = navName.toLowerCase(Locale.ROOT);
            long background = restartable.P(w_2.a_5).a();
            colorsMap.put(key, new r_2(background));
        }
        restartable.D();
        // checkNotNull throws when the controller has no destination or its H route is null, so a
        // current route must exist before the drawer is drawn.
        o destination = navController.f();
        String route;
        if (destination == null) {
            route = null;
        } else {
            route = destination.H;
        }
        Intrinsics.checkNotNull(route);
        // Highlight the entry of the current destination
        String currentKey = route.toLowerCase(Locale.ROOT);
        // Example: route "Statistics" overwrites the "statistics" entry with r_2.f, while
        // "calculate" and "scoreboard" keep the background colour. A route matching no key adds an
        // entry that no row reads.
        long selectedColor = r_2.f;
        colorsMap.put(currentKey, new r_2(selectedColor));
        final class DrawerListContent extends Lambda implements Function1 {
            public final HashMap<String, String> $rows;
            public final HashMap<String, r_2> $colorsMap;
            public final Context $context;
            public final h_2 $navController;

            public DrawerListContent(HashMap<String, String> rows, HashMap<String, r_2> colorsMap, Context context, h_2 navController) {
                super(1);
                $rows = rows;
                $colorsMap = colorsMap;
                $context = context;
                $navController = navController;
            }

            @Override
            public Object invoke(Object scope) {
                invoke((y.g_2) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(y.g_2 $this$LazyColumn) {
                // The row list is copied from the key set on each call, and DrawerItemContent
                // indexes into this same list.
                List items = new ArrayList<>($rows.keySet());
                HashMap<String, r_2> colors = $colorsMap;
                HashMap<String, String> titles = $rows;
                Context itemContext = $context;
                h_2 itemNavController = $navController;
                $this$LazyColumn.a(items.size(), null,
                        (Function4) a1.g_2.f(-985537722, true, new DrawerItemContent(items, colors, titles, itemContext, itemNavController)));
            }
        }
        y.c_2.a(null, null, null, false, null, null, null, new DrawerListContent(rows, colorsMap, context, navController), restartable, 0, 127);
        // When restartable.M() returns a scope, it stores a lambda that calls DrawerNavigator
        // again. That lambda uses the captured navController and mask and ignores the mask it
        // receives.
        ScopeUpdateScope scope = restartable.M();
        if (scope != null) {
            final class DrawerNavigatorRestart extends Lambda implements Function2 {
                public final h_2 $navController;
                public final int $$changed;

                public DrawerNavigatorRestart(h_2 navController, int changed) {
                    super(2);
                    $navController = navController;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int changed) {
                    DrawerNavigatorKt.DrawerNavigator($navController, composer, $$changed | 1);
                }
            }
            scope.updateScope(new DrawerNavigatorRestart(navController, changed));
        }
    }

    /**
     * With m71.f(composer) false, a colour passing r_2.c against the theme colour gives r_2.c
     * text; with it true, the same colour gives r_2.g. Any other colour, including null, gives
     * Purple700. Each path makes two composer.f calls, paired with the two composer.D calls before
     * returning.
     */
    private static final long getTextColor_oJZG2nU(r_2 color, g_2 composer, int changed) {
        long c;
        composer.f(1855170018);
        if (!m71.f(composer)) {
            composer.f(-807539211);
            long background = composer.P(w_2.a_5).a();
            if (color != null && r_2.c(color.a, background)) {
                c = r_2.c;
            } else {
                c = ColorKt.getPurple700();
            }
        } else {
            composer.f(-807539027);
            long background = composer.P(w_2.a_5).a();
            if (color != null && r_2.c(color.a, background)) {
                c = r_2.g;
            } else {
                c = ColorKt.getPurple700();
            }
        }
        composer.D();
        composer.D();
        return c;
    }

    /**
     * Public entry point so DrawerItemContent can reach the private getTextColor_oJZG2nU.
     */
    public static final long _access$getTextColor_oJZG2nU(r_2 color, g_2 composer, int changed) {
        return getTextColor_oJZG2nU(color, composer, changed);
    }
}
