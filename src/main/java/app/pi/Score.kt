/*
 * Holds one scoreboard entry, keyed by UUID, with time and phone kept as text.
 */
package app.pi

data class Score(var UUID: String, var time: String, var phone: String) {
    override fun toString(): String {
        return "Score(UUID=$UUID, time=$time, phone=$phone)"
    }
}
