package config

/** The app's configuration as the Application sets it at start; [mode] is the build's configuration number. */
class AppConfig(val mode: Int)
