package app.theme

import androidx.compose.ui.graphics.Color

// The getters keep plain names so that the Java screens read the packed colour values.
@get:JvmName("getPurple200")
val Purple200 = Color(0xFFBB86FC)

@get:JvmName("getPurple500")
val Purple500 = Color(0xFF6200EE)

@get:JvmName("getPurple700")
val Purple700 = Color(0xFF3700B3)

@get:JvmName("getTeal200")
val Teal200 = Color(0xFF03DAC5)
