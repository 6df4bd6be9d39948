package app.tracker;

/**
 * The screens as analytics names them: each page's screen-view event carries its constant's name
 * (as "ItineraryDetailPage").
 */
public enum ScreenId {
    AboutPage,
    AddMyTripSheet,
    APIMonitorPage,
    ItineraryDetailPage,
    ItineraryFarePage,
    ItineraryResultPage,
    KRTCMapPage,
    LanguagePage,
    MainPage,
    MoreSettingPage,
    NotificationPage,
    SponsorPage,
    StationResultPage,
    ThemePage,
    TMRTMapPage,
    TRTCMapPage,
    TrainDetailPage
}
