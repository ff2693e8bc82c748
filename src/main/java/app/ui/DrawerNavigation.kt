package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/** The Kotlin name of the drawer that DrawerNavigatorKt holds. */
@Composable
fun DrawerNavigator(navController: NavController) {
    DrawerNavigatorKt.DrawerNavigator(navController as s3.h_2, currentComposer as app.runtime.g_2, 0)
}
