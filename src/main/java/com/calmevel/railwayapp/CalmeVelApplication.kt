/*
 * Sets up the process at start: dependency injection, stored preferences, the version check, theme
 * and language settings, background data loads, the messaging token and the delay-alert
 * notification channel. Every preference read below depends on the prefs assignment, so those
 * steps must stay after it. Several loads run on separate IO coroutines that are never awaited, so
 * onCreate returns before they finish. The billing manager is created lazily and comes into being
 * when it is added as a process lifecycle observer.
 */
package com.calmevel.railwayapp

import ads.AdSettings
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import androidx.lifecycle.ProcessLifecycleOwner
import billing.BillingManager
import com.google.android.gms.internal.measurement.c2_2
import com.google.firebase.messaging.FirebaseMessaging
import app.info.AppInfo
import config.AppConfig
import core.AppSettings
import core.checkAppVersion
import core.loadAdPolicy
import core.loadKeywords
import core.loadSearchParameters
import core.loadStationLogos
import core.onMessagingToken
import j.l
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.trip.DisplayLanguage as Language
import app.prefs.ThemeMode
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import parsing.parseAppVersion
import app.prefs.AppPreferences
import serialization.AsciiSerializer
import serialization.SerializerFactory
import app.tracker.AppVersion

class CalmeVelApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        startKoin {
            app.bridge.LambdaDispatcher(27, this@CalmeVelApplication).invoke(this)
        }

        SerializerFactory = ::AsciiSerializer
        // The ?. reads below fall back to their defaults whenever prefs is null.
        AppPreferences.prefs =
            applicationContext.getSharedPreferences("com.ixs.railwayapp", Context.MODE_PRIVATE)
        AppInfo.config = AppConfig(2)
        // A version name that parseAppVersion cannot read becomes 100.0.0.
        val currentVersion =
            parseAppVersion(AppInfo.versionName(this))
                ?: AppVersion(100, 0, 0) // fallback when the version name can't be parsed
        // A missing or empty stored version gives null, as does one that fails to parse.
        // checkAppVersion receives that null as the previous version.
        val previousVersion =
            (AppPreferences.prefs?.getString("app_version", "") ?: "")
                .takeIf { it.isNotEmpty() }
                ?.let(::parseAppVersion)
        previousVersion?.equals(currentVersion)
        c2_2.a = previousVersion
        c2_2.b = currentVersion
        // Runs off the main thread and is not awaited.
        CoroutineScope(Dispatchers.IO).launch {
            checkAppVersion(this@CalmeVelApplication, previousVersion, currentVersion)
        }
        AdSettings.hideAds = AppPreferences.prefs?.getBoolean("hide_ads", false) ?: false
        when (AppPreferences.prefs?.getString("app_theme", "system") ?: "system") {
            "light" -> l.j(1)
            "dark" -> l.j(2)
            "system" -> l.j(-1)
            // Any other stored theme value follows the system theme
            else -> l.j(-1)
        }
        // A missing or unknown code creates and saves a new transport language. A known code is
        // applied and marks the setting as chosen. If fromCode returns null, the current value
        // stays but the flag is still cleared.
        val savedTransportLanguage = AppPreferences.prefs?.getString("language", "") ?: ""
        if (!Language.entries.map { it.code }.contains(savedTransportLanguage)) {
            AppSettings.createAndSaveTransportLanguage()
        } else {
            Language.fromCode(savedTransportLanguage)?.let {
                AppSettings.transportLanguage.value = it
            }
            AppSettings.transportLanguageUnset.value = false
        }
        val savedTrainLanguage = AppPreferences.prefs?.getString("station_language", "") ?: ""
        val trainLanguages = listOf(Language.ZH, Language.EN, Language.JA, Language.KO)
        // Only these four codes count as valid here; any other stored code creates and saves a new
        // train language.
        if (!trainLanguages.map { it.code }.contains(savedTrainLanguage)) {
            AppSettings.trainLanguage = AppSettings.createAndSaveTrainLanguage()
        } else {
            Language.fromCode(savedTrainLanguage)?.let {
                AppSettings.trainLanguage = it
            }
            AppSettings.trainLanguageUnset.value = false
        }
        // Reads the same app_theme key again, this time ignoring case and with an empty default. A
        // stored "Light" maps to ThemeMode.Light here, but the earlier when only matches exact
        // lowercase and treats it as system.
        when ((AppPreferences.prefs?.getString("app_theme", "") ?: "").lowercase(Locale.ROOT)) {
            "light" -> ThemeMode.Light
            "dark" -> ThemeMode.Dark
            else -> ThemeMode.System
        }.let { AppSettings.themeMode.value = it }
        AppSettings.dynamicColor.value =
            AppPreferences.prefs?.getBoolean("dynamic_theme", false) ?: false
        // Reading lazyState here builds the billing manager and registers it for process lifecycle
        // events.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lazyState)
        // The four loads run in parallel on separate IO coroutines, with no order between them.
        CoroutineScope(Dispatchers.IO).launch {
            loadAdPolicy()
        }
        CoroutineScope(Dispatchers.IO).launch {
            loadStationLogos(this@CalmeVelApplication)
        }
        CoroutineScope(Dispatchers.IO).launch {
            loadKeywords()
        }
        CoroutineScope(Dispatchers.IO).launch {
            loadSearchParameters()
        }
        // The token arrives asynchronously, and the listener runs on completion whether the task
        // succeeded or failed.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { onMessagingToken(it) }
        val channel = NotificationChannel(
            "delay_alert",
            getString(R.string.delay_alert_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = getString(R.string.delay_alert_channel_description)
            lightColor = Color.RED
            enableLights(true)
            enableVibration(true)
            // Times in milliseconds: start at once, vibrate 250, pause 100, vibrate 250.
            vibrationPattern = longArrayOf(0, 250, 100, 250)
        }

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * ServiceProvider(this, 0) serves as the initializer and runs once, on first access, under the
     * lazy lock.
     */
    val lazyRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED, app.data.ServiceProvider(this, 0))

    /**
     * Synchronized so that concurrent first reads build only one instance. The cast fails on first
     * read if c() returns another type.
     */
    val lazyState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        app.data.ServiceProvider(this, 1).c() as BillingManager
    }
}
