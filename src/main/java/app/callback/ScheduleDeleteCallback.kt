package app.callback

/** The popup options that ScheduleMenuClickHandler hands to the delete-confirm pop. */
typealias ScheduleDeleteCallback = oOoou1edoOooub62u1ed.O0oOOu172O0oOOu8b2u172_2
