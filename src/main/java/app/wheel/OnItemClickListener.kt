package app.wheel

/** A click on a wheel item, by its index (PickerClickListener). */
fun interface OnItemClickListener {
    fun onClick(index: Int)
}
