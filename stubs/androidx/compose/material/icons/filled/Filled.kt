// Stand-in for Compose material's filled icons (see ../Icons.kt): placeholders named after the icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Menu: ImageVector get() = e1.c_2("Filled.Menu")
val Icons.Filled.Settings: ImageVector get() = e1.c_2("Filled.Settings")
val Icons.Filled.Share: ImageVector get() = e1.c_2("Filled.Share")
val Icons.Filled.Create: ImageVector get() = e1.c_2("Filled.Create")
val Icons.Filled.Search: ImageVector get() = e1.c_2("Filled.Search")
