/*
 * Binds each LifeBeans to a row with title, index line, text and icon, showing the box view only
 * in rows 1, 3 and 5.
 */
package com.solvinix.sjzmcw.weather.adapter

import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.bean.LifeBeans

class LifeAdapter(layoutResId: Int, data: MutableList<LifeBeans>? = null) :
    BaseQuickAdapter<LifeBeans, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: LifeBeans) {
        holder.setText(R.id.title,item.title)
            .setText(R.id.index,"指数:${item.indext}   ${item.jianyi}")
            .setText(R.id.contexts,item.contexts)
        holder.setImageResource(R.id.ivIcon,item.icon)

        val box = holder.getView<FrameLayout>(R.id.box)
        // Rows 0, 2, 4 and every row from 6 on hide the box, and GONE also removes the space it
        // took.
        if (holder.position==1||holder.position==3||holder.position==5){
            box.visibility = View.VISIBLE
        }else{
            box.visibility = View.GONE
        }
    }
}
