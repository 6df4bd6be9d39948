package com.calmevel.railwayapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import localserver.LocalServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import platform.ComposeHostView;

/** The app boots (CalmeVelApplication, then MainActivity) against the local server and shows its main page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @After
    public void stopKoin() throws Exception {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        clock.AppClock.offsetSeconds = 0;
        app.map.util.AppUtils.timeoutSeconds = 0;
    }

    /** The app's clock (both its holders) at noon in Taipei today, within the local server's daily TRA track works (06:00 to 23:30). */
    private static void atNoonInTaipei() {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Taipei"));
        int seconds = (int) java.time.Duration.between(now, now.withHour(12).withMinute(0)).getSeconds();
        clock.AppClock.offsetSeconds = seconds;
        app.map.util.AppUtils.timeoutSeconds = seconds;
    }

    private static ComposeHostView boot() throws Exception {
        fetchDataFiles();
        return host(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /**
     * Fetches the data files (stations, transfers) into this test's Application, as the start does
     * at boot: the start's InitHelper and the clients' Last-Modified cache are statics, kept from
     * the first test (with its files folder).
     */
    private static void fetchDataFiles() throws Exception {
        app.network2.ApiClient.Companion.getCache().clear();
        java.util.concurrent.FutureTask<Object> fetch = new java.util.concurrent.FutureTask<>(() ->
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new app.trip.InitHelper().initStaticFilesWithRetry(false, continuation)));
        new Thread(fetch).start();
        while (!fetch.isDone()) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("", fetch.get());
        // The previous test's app may still be answered after the clear above: a Last-Modified it
        // keeps would make this app's first fetch of a file a 304 without a body.
        app.network2.ApiClient.Companion.getCache().clear();
    }

    private static ComposeHostView host(ActivityController<MainActivity> controller) {
        Activity activity = controller.get();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bootsToTheSearchPageWithItsTabs() throws Exception {
        ComposeHostView host = boot();
        for (String shown : new String[] {"From", "To", "Search", "My Trips", "Disruptions", "Map", "More"}) {
            assertFalse(shown + " shows", host.find(shown).isEmpty());
        }
    }

    @Test
    public void theDisruptionsTabListsTheServersNotices() throws Exception {
        atNoonInTaipei();
        ComposeHostView host = boot();
        assertTrue(host.find("Track works").isEmpty());
        assertTrue(host.tap("Disruptions"));
        assertTrue(waitFor(host, "Track works"));
        assertTrue(host.find("From").isEmpty());
        assertTrue(host.tap("Track works"));
        assertTrue(waitFor(host, "Disruption details"));
        assertFalse(host.find("Affected Stations: All Stations").isEmpty());
    }

    @Test
    public void aNoticeInForceByNetworkTimeIsListedWhenTheDeviceClockRunsAhead() throws Exception {
        ComposeHostView host = boot();
        // The device clock runs two hours ahead of network time; the notice ended an hour ago by
        // the device clock, so it is in force now.
        clock.AppClock.offsetSeconds = -7200;
        app.map.util.AppUtils.timeoutSeconds = -7200;
        java.time.Instant device = java.time.Instant.now();
        app.alerts.DisruptionRepository repository = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.alerts.DisruptionRepository.class), null, null);
        app.alerts.Disruption notice = new app.alerts.Disruption("signal-1", app.company.Company.TRA,
                new app.text.DynamicTextParcel("Signal fault"), app.alerts.AlertLevel.Alert, new app.text.DynamicTextParcel(""),
                new app.alerts.Scope(true, java.util.List.of(0, 1), java.util.List.of(), java.util.List.of(), java.util.List.of()),
                new app.alerts.Duration(new ca.t_2(device.minusSeconds(3 * 3600)), new ca.t_2(device.minusSeconds(3600))));
        repository.state.setValue(repository.buildSummary(java.util.List.of(notice), app.badge.BadgeType.AlwaysShow, ""));
        assertTrue(host.tap("Disruptions"));
        assertTrue(waitFor(host, "Signal fault"));
    }

    @Test
    public void choosingChineseOnTheLanguagePageRelabelsTheApp() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("More"));
        assertTrue(host.tap("Language"));
        assertTrue(host.tap("中文"));
        activityBack(host);
        assertFalse(host.find("搜尋").isEmpty());
        assertTrue(host.find("Search").isEmpty());
    }

    @Test
    public void inJapaneseTheRadarsChineseAndEnglishOnlyTextsReadEnglish() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("More") && host.tap("Language") && host.tap("日本語"));
        activityBack(host);
        assertTrue(host.tap("地図") && host.tap("列車走行位置"));
        assertTrue(waitFor(host, "Train Radar"));
    }

    @Test
    public void anItinerarySearchListsTheDaysTrains() throws Exception {
        // The search page's clock (its AdjustedCalendar), shifted to 07:00 tomorrow in Taipei, so that the day's trains all lie ahead.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        assertTrue(host.tap("Search"));
        // Tze-Chiang 111, 08:00-10:12.
        assertTrue(waitFor(host, "08:00"));
        assertFalse(host.find(" - 10:12").isEmpty());
    }

    @Test
    public void aTrainTypeSwitchedOffInTheSearchOptionsLeavesItsTrainsOut() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 tomorrow in Taipei.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        // Every TRA train from Taipei to Taichung is a Tze-Chiang (111 at 08:00 among them, as
        // anItinerarySearchListsTheDaysTrains finds): switched off, none is left.
        assertTrue(host.tap("Search Options") && host.tap("Tze-Chiang"));
        activityBack(host);
        assertTrue(host.tap("Search"));
        assertTrue(waitFor(host, "No results"));
        assertFalse(host.find("No Tze-Chiang").isEmpty());
        assertTrue(host.find("Tze-Chiang 111").isEmpty());
    }

    @Test
    public void inJapaneseTheSearchOptionsSwitchesReadTheirJapaneseNames() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("More") && host.tap("Language") && host.tap("日本語"));
        activityBack(host);
        assertTrue(host.tap("検索") && host.tap("經路設定"));
        assertFalse(host.find("区間/区間快/復興").isEmpty() || host.find("台北メトロ").isEmpty());
    }

    @Test
    public void aVerySlowWalkChosenInTheSearchOptionsCatchesAnEarlierMetro() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 tomorrow in Taipei.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        chooseStations(host, "City Hall", "Taipei City Hall");
        assertTrue(host.tap("Search Options") && host.tap("Normal") && host.tap("Very slow"));
        activityBack(host);
        assertTrue(host.tap("Search"));
        // THSR 0803 leaves Taipei at 09:15; the metro from City Hall reaches Taipei Main Station at
        // 09:09 or 09:03, and the walk between them takes 5 minutes at a normal pace, 7 very slowly.
        assertTrue(waitFor(host, "08:54"));
        assertTrue(host.find("09:00").isEmpty());
    }

    @Test
    public void anItinerarysLastWalkShowsItsWalkingTime() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 tomorrow in Taipei.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        chooseStations(host, "Formosa", "Formosa Boulevard");
        assertTrue(host.tap("Search"));
        // The Red Line from 07:04 reaches its Zuoying at 07:16; the walk to THSR Zuoying ends the trip at 07:20.
        assertTrue(waitFor(host, "07:04") && host.tap("07:04"));
        assertTrue(waitFor(host, "Walk 4 min"));
        assertTrue(host.find("Transfer time 0 min").isEmpty());
    }

    @Test
    public void aTrainNumberSearchOpensTheTrainsStops() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("Train"));
        assertTrue(waitFor(host, "No.") && !waitForGone(host, "From"));
        assertTrue(host.type(null, "147"));
        assertTrue(host.tap("Search"));
        assertTrue(waitFor(host, "Banqiao 21:08 21:10"));
    }

    @Test
    public void theTrainTabStillShowsTheCompanyItsSearchUsesAfterGoingBack() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("Train") && waitFor(host, "No.") && host.tap("Taiwan High Speed Rail"));
        assertTrue(host.type(null, "803") && host.tap("Search"));
        assertTrue(waitFor(host, "Zuoying 10:50 10:50") && waitFor(host, "Live train positions") && host.tap("OK"));
        activityBack(host);
        assertTrue(waitFor(host, "No."));
        assertTrue(ComposeHostView.describe(host.find("Taiwan High Speed Rail").get(0).parent).contains("[selected]"));
    }

    @Test
    public void aTHSRTrainsPageShowsTheSeatsLeavingItsFirstStop() throws Exception {
        // Next Saturday at noon in Taipei: weekend THSR 0658 leaves Zuoying 88 % full (business 68 %).
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Taipei"));
        java.time.ZonedDateTime saturday = now.with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.SATURDAY)).withHour(12);
        clock.AppClock.offsetSeconds = app.map.util.AppUtils.timeoutSeconds = (int) java.time.Duration.between(now, saturday).getSeconds();
        ComposeHostView host = boot();
        assertTrue(host.tap("Train") && waitFor(host, "No.") && host.tap("Taiwan High Speed Rail"));
        assertTrue(host.type(null, "658") && host.tap("Search"));
        assertTrue(waitFor(host, "Zuoying 16:30 16:30") && waitFor(host, "Standard Car Limited  Business Car Available"));
    }

    @Test
    public void theTrainDateDialogOpensOnTheFormsDayBeforeEightInTaipei() throws Exception {
        // 00:30 tomorrow in Taipei, when the UTC day is still today's.
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Taipei"));
        java.time.ZonedDateTime night = now.plusDays(1).withHour(0).withMinute(30);
        clock.AppClock.offsetSeconds = app.map.util.AppUtils.timeoutSeconds = (int) java.time.Duration.between(now, night).getSeconds();
        String day = night.format(java.time.format.DateTimeFormatter.ofPattern("MM/dd EEE", java.util.Locale.getDefault()));
        ComposeHostView host = boot();
        assertTrue(host.tap("Train") && waitFor(host, day) && host.tap(day));
        assertTrue(waitFor(host, night.toLocalDate().toString()) && host.tap("OK"));
        assertTrue(waitFor(host, day));
    }

    @Test
    public void aStationFoundByNameShowsItsBoardAndATrainsStops() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("Station"));
        assertTrue(waitFor(host, "From") && !waitForGone(host, "From"));
        assertTrue(host.type(null, "Banq"));
        assertTrue(waitFor(host, "Banqiao") && host.tap("Banqiao"));
        assertTrue(host.tap("Search"));
        // The board opens on its northbound trains: Tze-Chiang 152 from Taichung.
        assertTrue(waitFor(host, "152") && host.tap("152"));
        assertTrue(waitFor(host, "Taoyuan 14:41 14:43"));
    }

    @Test
    public void aBoardsMenuShowsTheTrainsPassingTheStationAtTheirPassTime() throws Exception {
        atNoonInTaipei();
        ComposeHostView host = boot();
        assertTrue(host.tap("Station"));
        assertTrue(waitFor(host, "From") && !waitForGone(host, "From"));
        assertTrue(host.type(null, "Banq"));
        assertTrue(waitFor(host, "Banqiao") && host.tap("Banqiao"));
        assertTrue(host.tap("Search") && waitFor(host, "152"));
        // Both directions in one list (the menu then offers to split them), then the board reloads
        // with the trains passing the station.
        assertTrue(host.tap("Info") && host.tap("Show as one list") && waitFor(host, "All Directions"));
        assertTrue(host.tap("Info") && !host.find("Split by direction").isEmpty() && host.tap("Show Passing Trains"));
        // Tze-Chiang 117 (Taipei 12:00, Taoyuan 12:28) passes Banqiao at 12:10; its row's status says so.
        assertTrue(waitFor(host, "117"));
        assertFalse(host.find("12:10").isEmpty() || host.find("Passing Train").isEmpty());
    }

    @Test
    public void inJapaneseATHSRStationBoardNamesItsDirections() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("More") && host.tap("Language") && host.tap("日本語"));
        activityBack(host);
        assertTrue(host.tap("検索") && host.tap("駅"));
        assertTrue(waitFor(host, "から") && !waitForGone(host, "から"));
        assertTrue(host.type(null, "Nang"));
        assertTrue(waitFor(host, "南港") && host.tap("南港"));
        assertTrue(host.tap("検索"));
        assertTrue(waitFor(host, "南行き") && !host.find("北行き").isEmpty());
    }

    @Test
    public void myTripsShowsItsPage() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("My Trips"));
        assertFalse(host.find("Past itineraries are removed automatically").isEmpty());
    }

    @Test
    public void theThemeAndLanguageStaySetWhenTheActivityIsRecreated() throws Exception {
        fetchDataFiles();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = host(controller);
        assertTrue(host.tap("More") && host.tap("Theme") && host.tap("Dark"));
        activityBack(host);
        host = host(controller.recreate());
        assertTrue(host.tap("More"));
        assertFalse(host.find("Dark").isEmpty());
        assertTrue(host.tap("Language") && host.tap("中文"));
        host = host(controller.recreate());
        assertFalse(host.find("搜尋").isEmpty());
    }

    @Test
    public void aStoredThemeSpelledWithACapitalStillStartsTheApp() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        application.getSharedPreferences("com.ixs.railwayapp", android.content.Context.MODE_PRIVATE).edit().putString("app_theme", "Dark").commit();
        // The Application starts again, on the stored theme.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        application.onCreate();
        assertTrue(waitFor(boot(), "From"));
    }

    @Test
    public void theTaipeiMetroMapShowsItsLinesAndLegend() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("Map"));
        assertTrue(host.tap("Taipei Metro Map"));
        assertTrue(waitFor(host, "Legend"));
        for (String shown : new String[] {"Bannan Line", "Tamsui-Xinyi Line", "Terminal Station", "Transfer Station"}) {
            assertFalse(shown + " shows", host.find(shown).isEmpty());
        }
    }

    @Test
    public void theMetroMapsFareAndTravelTimeModesShowEachStationsValue() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("Map") && host.tap("Taipei Metro Map") && waitFor(host, "Legend"));
        // The mode button (no description) opens the modes; from Taipei Main Station, the map's default.
        assertTrue(host.tap("") && host.tap("Fare") && waitFor(host, "Taipei City Hall\n40"));
        assertTrue(host.tap("Travel time") && waitFor(host, "Taipei City Hall\n9"));
    }

    @Test
    public void buyingRemoveAdsIsAnsweredNotBought() throws Exception {
        ComposeHostView host = boot();
        assertTrue(host.tap("More") && host.tap("Remove Ads"));
        assertTrue(waitFor(host, "NT$30.00") && host.tap("remove_ads"));
        // The store's answer comes on the main looper; the page stays, the ads stay.
        assertTrue(waitForGone(host, "NT$30.00"));
        assertFalse(billing.InAppProducts.adFree.getValue());
    }

    @Test
    public void aTripSavedForWeekdaysIsListedAndItsTrainFollowedForDelays() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 in Taipei, tomorrow or, from a Friday on, the
        // next Monday, as the trip is saved for weekdays and the page finds it on its days only.
        java.time.LocalDate tomorrow = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Taipei")).plusDays(1);
        java.time.LocalDate tripDay = tomorrow;
        while (tripDay.getDayOfWeek().getValue() > 5) {
            tripDay = tripDay.plusDays(1);
        }
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow() + 86400 * (int) (tripDay.toEpochDay() - tomorrow.toEpochDay());
        ComposeHostView host = boot();
        assertTrue(host.tap("Search"));
        assertTrue(waitFor(host, "08:00") && host.tap("08:00"));
        assertTrue(waitFor(host, "Bound for Taichung, 3 stops") && host.tap("Menu") && host.tap("Add to My Trips") && host.tap("Days"));
        // The day chips show each day's short label: M T W T F S S.
        for (int i = 0; i < 300 && host.find("W").stream().noneMatch(n -> ComposeHostView.describe(n).equals("Node \"W\"")); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        for (String day : new String[] {"M", "T", "W", "F"}) {
            assertTrue(day, host.tap(day));
        }
        assertTrue(host.tap(host.find("T").get(1)));
        assertTrue(host.tap("Done"));
        // The trip is saved on the IO threads; the sheet closes once it is.
        for (int i = 0; i < 50 && waitForGone(host, "Done"); i++) {
            Thread.sleep(100);
        }
        // The page then finds the trip among the saved ones and says so.
        for (int i = 0; i < 50 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertEquals("Itinerary Saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        activityBack(host);
        activityBack(host);
        assertTrue(host.tap("My Trips"));
        assertTrue(waitFor(host, "Monday, Tuesday, Wednesday, Thursday, Friday"));
        assertFalse(host.find("08:00").isEmpty());
        // A delay alert sent to the train's topic reaches the app only if it follows the train.
        android.content.Intent push = new android.content.Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "/topics/tra_delay_111").putExtra("type", "tra_delay").putExtra("train_no", "111")
                .putExtra("station_id", "1000").putExtra("date", tripDay.toString());
        Robolectric.buildService(com.calmevel.railwayapp.delayalert.DelayAlertMessagingService.class, push).create()
                .startCommand(0, 1);
        android.app.NotificationManager manager = host.getContext().getSystemService(android.app.NotificationManager.class);
        assertEquals(1, org.robolectric.Shadows.shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void anItinerarysDetailShowsItsStopsAndItsFarePageTheLegsFares() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 tomorrow in Taipei.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        assertTrue(host.tap("Search"));
        assertTrue(waitFor(host, "08:00") && host.tap("08:00"));
        // Tze-Chiang 111 stops at Banqiao 08:08-08:10 and Taoyuan 08:36-08:38 on its way to Taichung.
        // The live status's update time, in Taipei time (a minute may turn before it shows).
        java.time.format.DateTimeFormatter stamp = java.time.format.DateTimeFormatter.ofPattern("'realtime info last update: 'MM-dd HH:mm");
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Taipei"));
        assertTrue(waitFor(host, now.format(stamp)) || !host.find(now.plusMinutes(1).format(stamp)).isEmpty());
        assertTrue(waitFor(host, "Bound for Taichung, 3 stops") && host.tap("Bound for Taichung, 3 stops"));
        for (String shown : new String[] {"Banqiao", "08:10", "Taoyuan", "08:36", "10:12", "NT$504"}) {
            assertFalse(shown + " shows", host.find(shown).isEmpty());
        }
        assertTrue(host.tap("NT$504"));
        assertTrue(waitFor(host, "Total NT$504"));
        for (String shown : new String[] {"Fare Information", "Tze-Chiang 111", "Adult", "NT$504", "IC Ticket", "NT$443"}) {
            assertFalse(shown + " shows", host.find(shown).isEmpty());
        }
    }

    @Test
    public void anArriveBySearchListsTripsArrivingByThatTime() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 tomorrow in Taipei, here the time to arrive by.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        assertTrue(host.tap("Taipei") && host.type(null, "Taisha") && waitFor(host, "Taishan") && host.tap("Taishan"));
        assertTrue(host.tap("Taichung") && host.type(null, "City Hall") && waitFor(host, "Taipei City Hall") && host.tap("Taipei City Hall"));
        assertTrue(host.tap("Depart") && waitFor(host, "Arrive") && host.tap("Arrive") && host.tap("OK"));
        assertTrue(host.tap("Search"));
        // The Airport Line from Taishan at 06:15, then the Bannan Line, reaches City Hall at 06:43.
        assertTrue(waitFor(host, " - 06:43"));
    }

    @Test
    public void aRailAndMetroTripsFarePageCountsTheMetroRide() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 tomorrow in Taipei.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        assertTrue(host.tap("Taipei") && host.type(null, "Banqi") && waitFor(host, "Banqiao") && host.tap("Banqiao"));
        assertTrue(host.tap("Taichung") && host.type(null, "City Hall") && waitFor(host, "Taipei City Hall") && host.tap("Taipei City Hall"));
        assertTrue(host.tap("Search"));
        // Tze-Chiang 102 from Banqiao at 07:04 ($34), a walk at Taipei, the Bannan Line to City Hall ($40): the list's $74.
        assertTrue(waitFor(host, "07:04") && host.tap("07:04"));
        // Shared, the metro ride is named by its line, as the page names it.
        assertTrue(waitFor(host, "NT$74") && host.tap("Menu") && host.tap("Share"));
        android.content.Intent shared = null;
        for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            shared = i.hasExtra(android.content.Intent.EXTRA_INTENT) ? i.getParcelableExtra(android.content.Intent.EXTRA_INTENT) : shared;
        }
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("\nBannan Line 07:22 Taipei Main Station"));
        assertTrue(host.tap("NT$74"));
        assertTrue(waitFor(host, "Total NT$74"));
        assertFalse(host.find("Adult").isEmpty() || host.find("NT$40").isEmpty());
    }

    @Test
    public void aMetroStationOpensFromTheMetroMapAndTheRadarShowsTheRunningTrains() throws Exception {
        // The app's clock (both names of its shift), moved to 07:00 tomorrow in Taipei: Tze-Chiang 105 (06:20-08:32) runs then.
        clock.AppClock.offsetSeconds = secondsToSevenTomorrow();
        app.map.util.AppUtils.timeoutSeconds = clock.AppClock.offsetSeconds;
        ComposeHostView host = boot();
        assertTrue(host.tap("Map") && host.tap("Taipei Metro Map"));
        assertTrue(waitFor(host, "Ximen") && host.tap("Ximen"));
        // Its departures both ways: towards Dingpu and Nangang Exhibition Center.
        assertTrue(waitFor(host, "Dingpu") && !host.find("Nangang Exhib. Center").isEmpty());
        activityBack(host);
        activityBack(host);
        assertTrue(host.tap("Train Radar"));
        assertTrue(waitFor(host, "Train Radar"));
        // The map's delays (its page transition) elapse on the main looper's clock; the trains load on the IO threads.
        for (int i = 0; i < 50 && !host.dump().contains("Marker 1"); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(host.dump().contains("Marker 1"));
    }

    @Test
    public void aRadarLayerSwitchedOffAndOnShowsItsTrainsOnceAndClosesTheOpenCard() throws Exception {
        // As in aMetroStationOpensFromTheMetroMapAndTheRadarShowsTheRunningTrains: Tze-Chiang 105 runs at 07:00 tomorrow.
        // From 07:00:30, once the trains leaving at 07:00 show (about twenty seconds after), so that none comes on the map while the trains are counted.
        clock.AppClock.offsetSeconds = secondsToSevenTomorrow() + 30;
        app.map.util.AppUtils.timeoutSeconds = clock.AppClock.offsetSeconds;
        ComposeHostView host = boot();
        assertTrue(host.tap("Map") && host.tap("Train Radar"));
        // The trains load company by company: all are shown once no more come.
        int shown = 0;
        for (int more = waitForMarkers(host, n -> n > 0); more > shown; ) {
            int known = shown = more;
            more = waitForMarkers(host, n -> n > known);
        }
        assertTrue(shown > 0 && host.tap("Marker 1") && waitFor(host, "Details"));
        // The markers are dropped and reloaded, and the selected train's card with them (as when the radar pauses).
        assertTrue(host.tap("Layers") && waitFor(host, "Taiwan Railway") && host.tap("Taiwan Railway"));
        assertTrue(waitForMarkers(host, n -> false) < shown);
        assertTrue(host.find("Details").isEmpty());
        int all = shown;
        assertTrue(host.tap("Taiwan Railway") && waitForMarkers(host, n -> n >= all) == all);
        assertEquals(all, waitForMarkers(host, n -> n > all));
    }

    /** The radar's train markers, once their count passes the test or after five seconds. */
    private static int waitForMarkers(ComposeHostView host, java.util.function.IntPredicate test) throws Exception {
        int count = 0;
        for (int i = 0; i < 50 && !test.test(count = (int) java.util.regex.Pattern.compile("Marker \\d+ \\(").matcher(host.dump()).results().count()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return count;
    }

    @Test
    public void aTrainLinkOpensTheTrainsStops() throws Exception {
        // Tze-Chiang 111 runs every day; yesterday's left Taipei on time and was 6 min late from Banqiao.
        String yesterday = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Taipei")).minusDays(1).toString();
        fetchDataFiles();
        ComposeHostView host = host(Robolectric.buildActivity(MainActivity.class, new android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://link.railway.example/TrainDetail/TRA;111;" + yesterday))).setup());
        assertTrue(waitFor(host, "Banqiao 08:08 08:10 Delay 6 min"));
        assertFalse(host.find("Train Info").isEmpty());
        // The first stop's departure delay shows too (only the last stop's is hidden).
        assertFalse(host.find("Taipei 08:00 08:00 On time").isEmpty());
    }

    @Test
    public void theNavGraphOpensEachDestinationByRouteAndGoesBack() throws Exception {
        // As in anItinerarySearchListsTheDaysTrains: 07:00 tomorrow in Taipei.
        app.map.util.AppUtils.timeoutSeconds = secondsToSevenTomorrow();
        ComposeHostView host = boot();
        n2.C_2 controller = navController(host);
        // The arguments that the pages pass on: the search's query and its 08:00 itinerary, a disruption of the list.
        assertTrue(host.tap("Search") && waitFor(host, "08:00"));
        app.train.ItineraryQuery query = ((app.navigation.ItineraryResultArgs) app.navigation.ItineraryResultPageDestination.INSTANCE
                .d(controller.getCurrentBackStackEntry().getArguments())).query;
        assertTrue(host.tap("08:00") && waitFor(host, "Bound for Taichung, 3 stops"));
        app.navigation.ItineraryListArgs shown = (app.navigation.ItineraryListArgs) app.navigation.ItineraryDetailPagerDestination.INSTANCE
                .d(controller.getCurrentBackStackEntry().getArguments());
        app.train.Itinerary itinerary = (app.train.Itinerary) shown.itineraries.get(shown.index);
        activityBack(host);
        activityBack(host);
        int tomorrow = app.map.util.AppUtils.timeoutSeconds;
        atNoonInTaipei();
        assertTrue(host.tap("Disruptions") && waitFor(host, "Track works") && host.tap("Track works"));
        app.alerts.Disruption disruption = ((app.navigation.DisruptionDetailArgs) app.navigation.DisruptionDetailPage.INSTANCE
                .parseBundle(controller.getCurrentBackStackEntry().getArguments())).disruption;
        activityBack(host);
        clock.AppClock.offsetSeconds = 0;
        app.map.util.AppUtils.timeoutSeconds = tomorrow;
        assertTrue(host.tap("Search") && waitFor(host, "From"));
        // Each route (with its arguments written as the pages write them) and a text of its page.
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Taipei")).toString();
        String itineraryJson = kotlinx.serialization.json.Json.Default.encodeToString(app.train.Itinerary.Companion.serializer(), itinerary);
        String[][] pages = {
                {"a_p_i_monitor_page", "Data Source Monitor"}, {"about_page", "Disclaimer"}, {"feature_preview_page", "Feature Preview"},
                {"k_r_t_c_map_page", "Kaohsiung Metro Map"}, {"language_page", "App Language"}, {"main_page", "My Trips"},
                {"more_setting_page", "More Settings"}, {"notification_page", "Disruption Status Notification"},
                {"purchase_page", "Remove ads"}, {"sponsor_page", "Supporting will not change any app content."},
                {"t_m_r_t_map_page", "Taichung Metro Map"}, {"t_r_t_c_map_page", "Taipei Metro Map"}, {"theme_page", "Dynamic colour"},
                {"train_radar_page", "Train Radar"},
                {"bus_route_result_page/" + j4.e_2.q(app.lines.NavTypes.busRouteQueryNavType.serializer.S(
                        new app.train.BusRouteQuery(app.company.Company.TAIPEI_BUS, "307"))), "Bus 307"},
                {"disruption_detail_page/" + j4.e_2.q(app.lines.NavTypes.disruptionNavType.serializer.S(disruption)), "Disruption details"},
                {"itinerary_detail_page/" + j4.e_2.q(itineraryJson), "08:00 Taipei → 10:12 Taichung"},
                {"itinerary_detail_pager_page/" + j4.e_2.q("[" + app.lines.NavTypes.itineraryNavType.serializer.S(itinerary) + "]") + "/0",
                        "Bound for Taichung, 3 stops"},
                {"itinerary_fare/" + j4.e_2.q(itineraryJson), "Fare Information"},
                {"itinerary_result_page/" + j4.e_2.q(app.lines.NavTypes.itineraryQueryNavType.serializer.S(query)), "Taipei → Taichung"},
                {app.navigation.StationResultPageDestination.createRoute(new app.train.StationQuery("TRA-1000", new ca.t_2(java.time.Instant.now()))).getRoute(),
                        "Taipei"},
                {app.navigation.TrainDetailPageDestination.createRoute(new app.train.TrainNoQuery("147", app.company.Company.TRA,
                        new ca.w_2(kotlinx.datetime.LocalDate.Companion.parse(today, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO())))).getRoute(),
                        "Banqiao 21:08 21:10"},
                {"TrainDetail/TRA;111;" + today, "Banqiao 08:08 08:10"},
        };
        for (String[] page : pages) {
            new app.navigation.NavActions(controller).navigate(I9.a_2.a(page[0]));
            assertTrue(page[1], waitFor(host, page[1]) && controller.getBackStack().size() == 2);
            // A live train's page opens with a note on its live positions, which takes the first back press.
            if (!host.find("Live train positions").isEmpty()) {
                assertTrue(host.tap("OK"));
            }
            activityBack(host);
            assertTrue(page[0] + " goes back", waitFor(host, "From") && controller.getBackStack().size() == 1);
        }
    }

    @Test
    public void theFeaturePreviewsBusSwitchAddsTheBusLineSearch() throws Exception {
        ComposeHostView host = boot();
        // The page that turns the Taipei city bus on is reached by its route alone.
        new app.navigation.NavActions(navController(host)).navigate(I9.a_2.a("feature_preview_page"));
        assertTrue(waitFor(host, "Feature Preview"));
        for (androidx.compose.ui.node.LayoutNode node : host.root.allNodes()) {
            if (node.semantics.get(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null) {
                assertTrue(host.tap(node));
            }
        }
        // The switch turns on once the data files are fetched again.
        for (int i = 0; i < 300 && !app.data.BusFeatureFlag.isBusEnabled(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        activityBack(host);
        // The Bus tab's line field, laid out unfocused, crashed before the A2.a_2.t fix.
        try {
            assertTrue(waitFor(host, "Bus") && host.tap("Bus") && waitFor(host, "Bus Line"));
        } finally {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.data.BusFeatureFlag.INSTANCE.setBusEnabled(false, continuation));
        }
    }

    /** The NavHost's controller, as its back callback on the activity holds it. */
    private static n2.C_2 navController(ComposeHostView host) throws Exception {
        Object dispatcher = ((appcompat.CompatActivity) host.getContext()).getOnBackPressedDispatcher();
        java.lang.reflect.Field callbacks = dispatcher.getClass().getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        for (Object callback : (java.util.List<?>) callbacks.get(dispatcher)) {
            for (java.lang.reflect.Field field : callback.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(callback) instanceof n2.C_2) {
                    return (n2.C_2) field.get(callback);
                }
            }
        }
        throw new AssertionError("no NavHost controller");
    }

    /** The app's clock shift to 07:00 tomorrow in Taipei, when the day's trains (111 at 08:00) are still to come. */
    /** Replaces the form's Taipei with the station found by typed and its Taichung with Zuoying (THSR Zuoying, listed before the metro's). */
    private static void chooseStations(ComposeHostView host, String typed, String station) throws Exception {
        assertTrue(host.tap("Taipei") && host.type(null, typed));
        assertTrue(waitFor(host, station) && host.tap(station));
        assertTrue(host.tap("Taichung") && host.type(null, "Zuoyin"));
        assertTrue(waitFor(host, "Zuoying") && host.tap("Zuoying"));
    }

    private static int secondsToSevenTomorrow() {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Taipei"));
        return (int) java.time.Duration.between(now, now.plusDays(1).withHour(7).withMinute(0).withSecond(0)).getSeconds();
    }

    /** Lets the network (on other threads) answer: true once the text shows, within thirty seconds (a loaded machine is slow). */
    private static boolean waitFor(ComposeHostView host, String text) {
        for (int i = 0; i < 600 && host.find(text).isEmpty(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return !host.find(text).isEmpty();
    }

    /** Waits, as waitFor does, until the text no longer shows: false once it is gone. */
    private static boolean waitForGone(ComposeHostView host, String text) {
        for (int i = 0; i < 100 && !host.find(text).isEmpty(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return !host.find(text).isEmpty();
    }

    private static void activityBack(ComposeHostView host) {
        ((Activity) host.getContext()).onBackPressed();
    }
}
