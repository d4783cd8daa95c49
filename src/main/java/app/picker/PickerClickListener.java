/*
 * Forwards wheel item clicks to a DateTimePickerDialog so that it recalculates its days.
 */
package app.picker;

import app.wheel.OnItemClickListener;

public final class PickerClickListener implements OnItemClickListener {
    public final int kind;
    public final DateTimePickerDialog watcher;

    public PickerClickListener(DateTimePickerDialog dateTimePicker, int kind) {
        this.kind = kind;
        this.watcher = dateTimePicker;
    }

    @Override // app.wheel.OnItemClickListener
    public final void onClick(int i) {
        // Every kind takes the same path, and the clicked index is ignored.
        switch (this.kind) {
            case 0:
                this.watcher.updateDays();
                break;
            default:
                this.watcher.updateDays();
                break;
        }
    }
}
