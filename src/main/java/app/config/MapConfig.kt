package app.config

/** how long (seconds) a released press on a metro map station still counts as its tap */
const val TAP_WINDOW_SECONDS = 1
