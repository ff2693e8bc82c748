// Stand-in: Compose UI's reference to the Android View that hosts a composition.
package ui.relocation

class ViewReference(val view: Any?)
