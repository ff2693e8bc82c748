/*
 * Builds the app's main Compose shell: a top bar whose menu button opens a navigation drawer and
 * whose settings button navigates to the "settings" route, a caller-supplied content slot, and an
 * optional expandable floating action button. One saveable boolean drives the expandable button:
 * it shows or hides two secondary buttons and rotates the "+" label. The first secondary button
 * writes the value in PiState.piAlwaysLastCalculated to a document the user picks through the
 * system file creator. The second builds a share text from the newest statistics entry and opens
 * the system share chooser.
 */
package app.ui

import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DrawerValue
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.R
import app.pi.AppUtils
import app.pi.PiState
import app.pi.SoundFloatingActionButton
import app.pi.SoundIconButton
import app.pi.StatisticsFile
import app.theme.Purple500
import app.theme.Teal200
import kotlinx.coroutines.launch

@Composable
fun MainNavigationUI(
    navController: NavController,
    content: @Composable () -> Unit,
    isFabEnabled: Boolean = true,
) {
    val context = LocalContext.current
    // The drawer starts closed and is opened only from the navigation icon's click handler.
    val scaffoldState = rememberScaffoldState(drawerState = rememberDrawerState(DrawerValue.Closed))
    // Both the secondary buttons and the main button use this colour, so all three switch together
    // with the system theme.
    val fabColor =
        if (isSystemInDarkTheme()) { Teal200 } else { Purple500 }

    // rememberSaveable keeps the expanded or collapsed state across configuration changes such as
    // rotation.
    val isMultiFABClicked = rememberSaveable { mutableStateOf(false) }

    val transition = updateTransition(targetState = isMultiFABClicked.value, label = "")
    // Animates the "+" label between 0 and 45 degrees whenever the expanded flag flips.
    val rotation by transition.animateFloat(label = "rotate") { state ->
        if (state) 45f else 0f
    }
    // Captured here so the enter animation below can turn dp into pixels outside composition.
    val density = LocalDensity.current

    val contentResolver = context.contentResolver
    // CreateDocument hands back a null uri when the user cancels the picker, so in that case
    // nothing is written and no toast appears.
    val savePiLaunchUI = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument()) { uri ->
        if (uri != null) {
            AppUtils.alterDocument(uri, PiState.piAlwaysLastCalculated, contentResolver)
            Toast.makeText(context, context.getString(R.string.pi_saved), Toast.LENGTH_SHORT).show()
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text("PI Calculator") },
                navigationIcon = {
                    SoundIconButton(onClick = {
                        PiState.coroutineScope.launch { scaffoldState.drawerState.open() }
                    }) {
                        Icon(
                            imageVector = Icons.Filled.Menu,
                            contentDescription = "Navigation Icon"
                        )
                    }
                },
                actions = {
                    SoundIconButton(onClick = { navController.navigate("settings") }) {
                        Icon(
                            imageVector = Icons.Filled.Settings,
                            contentDescription = "Settings"
                        )
                    }
                }
            )
        },
        floatingActionButton = {
            if (isFabEnabled) {
                Column {
                    // Secondary actions slide in above the main button while it is toggled on
                    AnimatedVisibility(
                        visible = isMultiFABClicked.value,
                        enter = slideInVertically(
                            initialOffsetY = { with(density) { -40.dp.roundToPx() } }
                        ) + expandVertically(expandFrom = Alignment.Top) + fadeIn(initialAlpha = 0.3f),
                        exit = slideOutVertically() + shrinkVertically(shrinkTowards = Alignment.Top) + fadeOut()
                    ) {
                        Column(
                            modifier = Modifier.graphicsLayer(scaleX = 0.8f, scaleY = 0.8f),
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            SoundFloatingActionButton(
                                onClick = {
                                    if (PiState.piAlwaysLastCalculated != "") {
                                        // The suggested file name uses the length minus two, so a
                                        // value such as "3.14159" of length 7 gives "pi-5.txt".
                                        savePiLaunchUI.launch("pi-${PiState.piAlwaysLastCalculated.length - 2}.txt")
                                    } else {
                                        Toast.makeText(
                                            context,
                                            context.getString(R.string.calculate_pi_share_error),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                },
                                backgroundColor = fabColor
                            ) {
                                Icon(imageVector = Icons.Filled.Create, contentDescription = null)
                            }
                            SoundFloatingActionButton(
                                onClick = {
                                    val statistics = StatisticsFile.readStatistics(context)
                                    if (statistics.isNullOrEmpty()) {
                                        Toast.makeText(
                                            context,
                                            context.getString(R.string.calculate_pi_share_error),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    } else {
                                        // Any exception in building or starting the share, such as
                                        // the !! on a null tuple list or last() on an empty one,
                                        // ends in the error toast instead of a crash.
                                        try {
                                            val sendIntent = Intent()
                                            sendIntent.action = Intent.ACTION_SEND
                                            // The newest entry is the last tuple: first supplies
                                            // the time and second the digit count used in the
                                            // text.
                                            val lastStatistic = StatisticsFile.readStatisticsAsTuples(context)!!.last()
                                            val digits = lastStatistic.second
                                            val calculatedPi = context.getString(R.string.calculated_pi)
                                            val usingPicalc = context.getString(R.string.using_picalc)
                                            val seconds = context.getString(R.string.seconds)
                                            // Every "!" is removed from the seconds string before
                                            // it is joined after the time value, and the result
                                            // gets the "in " prefix and a trailing space.
                                            val timeText = "in " + (lastStatistic.first + seconds.replace("!", "")) + " "
                                            val youCanGetItHere = context.getString(R.string.you_can_get_it_here)
                                            val appLink = context.getString(R.string.app_link)
                                            val deviceText = context.getString(R.string.with_my) + " " +
                                                AppUtils.getDeviceName() + " "
                                            sendIntent.putExtra(
                                                Intent.EXTRA_TEXT,
                                                calculatedPi.replace("x", digits) + " " + timeText + deviceText +
                                                    usingPicalc + "\n" + youCanGetItHere + " " + appLink
                                            )
                                            sendIntent.type = "text/plain"
                                            // A null title leaves the chooser's heading to the
                                            // system.
                                            val shareIntent = Intent.createChooser(sendIntent, null)
                                            context.startActivity(shareIntent)
                                        } catch (e: Exception) {
                                            Toast.makeText(
                                                context,
                                                context.getString(R.string.error_happened),
                                                Toast.LENGTH_LONG
                                            ).show()
                                        }
                                    }
                                },
                                backgroundColor = fabColor
                            ) {
                                Icon(imageVector = Icons.Filled.Share, contentDescription = null)
                            }
                        }
                    }
                    // The top padding separates the toggle from the secondary buttons, which stack
                    // above it in the same column.
                    SoundFloatingActionButton(
                        modifier = Modifier.padding(top = 10.dp),
                        onClick = { isMultiFABClicked.value = !isMultiFABClicked.value },
                        backgroundColor = fabColor
                    ) {
                        Text(
                            "+",
                            modifier = Modifier.rotate(rotation),
                            style = TextStyle(color = Color.White, fontSize = 20.sp)
                        )
                    }
                }
            }
        },
        floatingActionButtonPosition = FabPosition.End,
        drawerContent = { DrawerNavigator(navController) },
        content = { content() },
    )
}
