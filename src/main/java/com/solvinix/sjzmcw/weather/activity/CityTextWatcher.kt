/*
 * Filters the activity's city names as the user types and switches between the popular and search
 * layouts. Only afterTextChanged does any work. It reads the whole text from binding.edCity and
 * rebuilds activity.searchResults in place from cityNames. It then passes that list to cityAdapter
 * and shows the empty-result views when nothing matches. The lists it writes to belong to
 * SelectCityActivity and must exist before typing starts.
 */
package com.solvinix.sjzmcw.weather.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solvinix.sjzmcw.databinding.ActivitySelectCityBinding

final class CityTextWatcher(private val binding: ActivitySelectCityBinding, private val activity: SelectCityActivity) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        val input = this.binding.edCity.text.toString()
        // Empty input brings back the popular layout.
        if (input.length == 0) {
            this.binding.popularLayout.setVisibility(View.VISIBLE)
            this.binding.searchLayout.setVisibility(View.GONE)
        } else {
            this.activity.searchResults.clear()
            // contains is a case-sensitive substring test, and matches keep the order they have in
            // cityNames.
            this.activity.searchResults.addAll(this.activity.cityNames.filter { it.contains(input) })
            this.binding.popularLayout.setVisibility(View.GONE)
            this.binding.searchLayout.setVisibility(View.VISIBLE)
            if (this.activity.searchResults.size > 0) {
                this.activity.cityAdapter.setList(this.activity.searchResults)
                this.binding.tvZanwu.setVisibility(View.GONE)
                this.binding.iczanwu.setVisibility(View.GONE)
            } else {
                // The adapter is still given the empty list, so results from earlier input are
                // cleared.
                this.activity.cityAdapter.setList(this.activity.searchResults)
                this.binding.tvZanwu.setVisibility(View.VISIBLE)
                this.binding.iczanwu.setVisibility(View.VISIBLE)
            }
        }
    }
}
