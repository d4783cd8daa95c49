package widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** Title bar of the common screens: a back button that closes the screen and the android:title text. */
class TitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        val title = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title)).run {
            getString(0).also { recycle() }
        }
        addView(TextView(context).apply {
            text = "返回"
            setPadding(40, 0, 40, 0)
            setOnClickListener { (context as? Activity)?.finish() }
        })
        addView(TextView(context).apply {
            text = title
            textSize = 17f
        })
    }
}
