/*
 * Holds a score's time as a number, plus its phone; sendScore writes this form.
 */
package app.pi

data class RawScore(val time: Double? = null, val phone: String? = null) {
    override fun toString(): String {
        return "ShitScore(time=$time, phone=$phone)"
    }
}
