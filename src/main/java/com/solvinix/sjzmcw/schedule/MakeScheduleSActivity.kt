/*
 * Lets the user add a schedule entry or edit an existing one. initView fills the form from intent
 * extras (a chosen day or an entry to edit) and sets the header for add or edit mode. initData
 * loads the stored entries from the "schedule_record" JSON into scheduleList. The date and time
 * dialogs write into the selected* fields, and the save button turns those fields into an entry in
 * scheduleList, calls ScheduleUtils.saveData and finishes. The selected* fields keep the month
 * 1-based and convert it back only when a Calendar is set.
 */
package com.solvinix.sjzmcw.schedule

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.widget.Toast
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.GsonUtils
import com.dream.common.ads.AdManager
import com.google.gson.reflect.TypeToken
import com.solvinix.sjzmcw.databinding.ActivityMakeSceduleBinding
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import java.util.Calendar
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import app.schedule.MaxLengthTextWatcher as TitleTextWatcher
import app.schedule.ScheduleMenuClickHandler
import app.ui.setDebouncedClickListener

class MakeScheduleSActivity : BaseActivity<ActivityMakeSceduleBinding>() {
   lateinit var selectSchedule: ScheduleEntry
   /**
    * Holds the 1-based month, unlike Calendar.MONTH. For example, Calendar.MONTH 2 is stored here
    * as 3.
    */
   private var selectedDay: Int = 0
   private var selectedMonth: Int = 0
   private var selectedYear: Int = 0
   /**
    * This is the Calendar that save writes into and attaches to the entry. It is assigned only in
    * initView, from SELECTED_DATE or EDIT_DATE.
    */
   lateinit var selectData: Calendar
   /**
    * "add" selects the create path. Any other value, including "null" from a missing extra,
    * selects the edit path.
    */
   var fromType: String = "add"
   /**
    * Hour and minute start at the clock time when the activity is created. An EDIT_DATE extra or
    * the time dialog can replace them.
    */
   private var selectedHour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
   private var selectedMinute: Int = Calendar.getInstance().get(Calendar.MINUTE)
   /**
    * Holds every stored entry as loaded in initData. Save adds to it or changes an item in it
    * before ScheduleUtils.saveData is called.
    */
   val scheduleList = ArrayList<ScheduleEntry>()

   companion object {
      const val DEFAULT_CODE = 0
   }

   override fun initView() {
      AdManager.showHalfScreenAd("interstitial_ad_tab4_zi", this, null)
      // toString() on a missing extra yields the text "null", not a Kotlin null, so this field
      // never holds null.
      fromType = intent.getStringExtra("FROM_TYPE").toString()
      // 检查Intent中是否有传递的选中日期
      if (intent.hasExtra("SELECTED_DATE")) {
         // -1 marks a missing value, so the day is applied only when real millis were passed.
         val selectedDate = intent.getLongExtra("SELECTED_DATE", -1)
         if (selectedDate != -1L) {
            // 将Long转换为Calendar
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = selectedDate
            // 设置选中的日期
            selectData = calendar
            selectedYear= calendar.get(Calendar.YEAR)
            selectedMonth = calendar.get(Calendar.MONTH) + 1
            selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
            // Numbers are not zero-padded, so hour 9 and minute 5 show as "9:5".
            binding.tvDay.text = selectedYear.toString() + "-" + selectedMonth + "-" + selectedDay+" "+selectedHour+":"+selectedMinute
         }
      }
      // 检查Intent中是否有传递的待编辑日程
      if (intent.hasExtra("EDIT_DATE")) {
         // 从Intent中获取名为"EDIT_DATE"的Parcelable对象
         selectSchedule = intent.getParcelableExtra<ScheduleEntry>("EDIT_DATE")!!
         binding.edTitle.setText(selectSchedule.title)
         // 将Long转换为Calendar
         val calendar = Calendar.getInstance()
         // Copies the entry's millis into a new Calendar. Later picks then change this copy rather
         // than the entry's own Calendar object.
         calendar.timeInMillis = selectSchedule.date.timeInMillis
         // 设置选中的日期
         selectData = calendar
         selectedYear= calendar.get(Calendar.YEAR)
         selectedMonth = calendar.get(Calendar.MONTH) + 1
         selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
         selectedHour= calendar.get(Calendar.HOUR_OF_DAY)
         selectedMinute= calendar.get(Calendar.MINUTE)
         binding.tvDay.text = selectedYear.toString() + "-" + selectedMonth + "-" + selectedDay+" "+selectedHour+":"+selectedMinute
         binding.edRemarks.setText(selectSchedule.description)
      }
      // In edit mode the right header text becomes a red delete label. In add mode it is cleared.
      if (fromType == "add") {
         binding.icHead.title.text = "添加日程"
         binding.icHead.titleRight.text = ""
      } else {
         binding.icHead.title.text = "修改日程"
         binding.icHead.titleRight.text = "删除"
         binding.icHead.titleRight.setTextColor(Color.RED)
      }
   }

   override fun initListener() {
      binding.icHead.imgReturn.setDebouncedClickListener {
         finish()
      }

      // The right header action is delegated to ScheduleMenuClickHandler with this activity and
      // the value 1, then invoked with the clicked view.
      binding.icHead.titleRight.setDebouncedClickListener { ScheduleMenuClickHandler(this, 1)(it) }

      binding.rlDay.setDebouncedClickListener {
         // The date dialog opens on today, not on the current selection. Confirming a date opens
         // the time dialog, which chains day and time into one pick.
         DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
               // 日期选择后更新文本框
               selectedYear = year
               selectedMonth = monthOfYear + 1
               selectedDay = dayOfMonth
               // Shows the date alone until the time dialog is confirmed. Cancelling that dialog
               // leaves this text and keeps the previous hour and minute.
               binding.tvDay.text = "$selectedYear-$selectedMonth-$selectedDay"
               TimePickerDialog(
                  this,
                  { _, hourOfDay, minuteOfHour ->
                     selectedHour = hourOfDay
                     selectedMinute = minuteOfHour
                     binding.tvDay.text =
                        "$selectedYear-$selectedMonth-$selectedDay $hourOfDay:$minuteOfHour"
                  },
                  Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                  Calendar.getInstance().get(Calendar.MINUTE),
                  true
               ).show()
            },
            Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance()
               .get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
         ).show()
      }
      binding.tvSave.setDebouncedClickListener {
         // Blocks saving with an empty title and shows a toast. Nothing is stored in that case.
         if (binding.edTitle.text.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
            return@setDebouncedClickListener
         }
         if (fromType == "add") {
            // Converts the 1-based month back. For example, selectedMonth 3 becomes Calendar month
            // 2.
            selectData.set(
               selectedYear,
               selectedMonth - 1,
               selectedDay,
               selectedHour,
               selectedMinute
            )
            // 创建一个新的日程实体
            val updatedSchedule = ScheduleEntry(
               title = binding.edTitle.text.toString(),
               date = selectData,
               description = binding.edRemarks.text.toString()
            )
            // 添加更新后的日程实体到 scheduleList
            scheduleList.add(updatedSchedule)
            // 将更新后的 scheduleList 重新保存
            ScheduleUtils.saveData(this)
            Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show()
            finish()
         } else {
            // 更新 selectSchedule 的日期
            selectSchedule.date = selectData

            // 查找并更新 scheduleList 中的对应项
            scheduleList.find { it == selectSchedule }?.let { existingSchedule ->
               // 查找并更新 scheduleList 中的对应项的标题
               existingSchedule.title = binding.edTitle.text.toString()
               existingSchedule.description = binding.edRemarks.text.toString()
               // Writes the picked fields into selectData before it becomes the entry's date.
               selectData.set(selectedYear, selectedMonth - 1, selectedDay, selectedHour, selectedMinute)
               // 更新日期（如果需要，也可以更新其他字段）
               existingSchedule.date = selectData
               // 将更新后的 scheduleList 重新保存
               ScheduleUtils.saveData(this)
               // 显示成功消息并结束 Activity
               Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show()
               finish()
            } ?: run {
               // 处理找不到对应项的情况
               Toast.makeText(this, "未找到对应的日程", Toast.LENGTH_SHORT).show()
               finish()
            }

         }
      }
   }

   override fun initObserver() {
   }

   override fun initData() {
      // Clearing first prevents duplicate entries if this method runs again.
      scheduleList.clear()
      val recordJson = o000u1a1o000u826u1a1_2.getStringPref("schedule_record")
      // An empty stored string gives an empty list without parsing.
      val entries = if (recordJson.isNotEmpty()) {
         try {
            val type = object : TypeToken<List<ScheduleEntry>>() {}.type
            GsonUtils.fromJson<List<ScheduleEntry>>(recordJson, type)
         } catch (e: Exception) {
            o000u1a1o000u826u1a1_2.logErrorThrowable("解析列表失败: schedule_record", e)
            emptyList()
         }
      } else {
         emptyList()
      }
      scheduleList.addAll(entries)
      // Attaches the title watcher to the title field.
      binding.edTitle.addTextChangedListener(TitleTextWatcher())
   }

   override fun initOther() {
   }
}
