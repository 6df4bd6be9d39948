/*
 * Robolectric tests of DisruptionRepository against a local server rule: a fetch decodes alerts
 * with their level, directions, station ids and title, and a company without alerts reads as
 * Normal; a retry launched from the Error state ends in Success; and buildSummary counts
 * Alert-level disruptions against the read ids, with the dot shown for the unread badge type.
 */
package app.alerts

import app.badge.BadgeType
import app.company.Company
import app.train2.TrainLabelProvider
import app.transit.text.LocalizedTexts
import kotlinx.coroutines.runBlocking
import localserver.LocalServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The operation status the app's API serves, decoded into disruptions with their levels, scopes and badge count. */
@RunWith(RobolectricTestRunner::class)
class DisruptionRepositoryTest {
    @get:Rule
    val server = LocalServerRule()

    @Test
    fun alertsDecodeWithTheirLevelAndScopeAndOtherCompaniesReadNormalOrUnsupported() {
        val repository = DisruptionRepository()
        runBlocking { repository.fetch() }
        val disruptions = (repository.state.value as Success).data
        // The local server's daily TRA track works: level code 2, bound 0, on the track near 1020.
        val works = disruptions.single { it.alertID.startsWith("tra-works-1") }
        assertEquals(Company.TRA, works.company)
        assertEquals(AlertLevel.Alert, works.level)
        assertEquals(listOf(0), works.scope.directions)
        assertEquals(listOf("1020", "1000", "1080"), works.scope.stationIDs)
        assertTrue(works.scope.allStations)
        assertEquals("Track works", works.title.englishLabel())
        assertEquals(AlertLevel.Error, disruptions.single { it.company == Company.NTDLRT }.level)
        // A company without alerts reads as running normally.
        assertEquals(AlertLevel.Normal, disruptions.single { it.company == Company.KRTC }.level)
    }

    @Test
    fun theListsRetryAfterAnErrorFetchesTheNoticesAgain() {
        val repository = DisruptionRepository()
        // Starting from Error checks that the retry action runs a new fetch instead of leaving the
        // failed state in place.
        repository.state.value = Error(app.error.TypedException())
        // The disruption list's retry action (MainScreens), launched in the list's scope.
        runBlocking { app.map.legend.SwitchAction(7, this, repository).invoke() }
        assertTrue(repository.state.value is Success)
    }

    /**
     * Builds a TRA disruption with empty texts, both directions and no stations, so only the id
     * and level vary between the badge tests.
     */
    private fun alert(id: String, level: AlertLevel) = Disruption(id, Company.TRA,
        app.text.LocalizedTextParcel(TrainLabelProvider(1, LocalizedTexts())), level,
        app.text.LocalizedTextParcel(TrainLabelProvider(1, LocalizedTexts())),
        Scope(false, listOf(0, 1), emptyList<String>(), emptyList<String>(), emptyList<String>()), Duration(null, null))

    @Test
    fun theBadgeCountsActiveAlertsNotYetRead() {
        val repository = DisruptionRepository()
        val disruptions = listOf(alert("a", AlertLevel.Alert), alert("b", AlertLevel.Alert), alert("c", AlertLevel.Info), alert("d", AlertLevel.Alert))
        // Read ids come as a comma-separated string: with "a" read, Alert-level b and d remain,
        // giving 2, while c is Info and never counted.
        val unread = repository.buildSummary(disruptions, BadgeType.ShowUnreadElseDotOnly, "a")
        assertEquals(2, unread.badgeCount)
        assertTrue(unread.showDot)
        // AlwaysShow ignores the read ids: all three Alert-level entries count even though a and b
        // are marked read.
        assertEquals(3, repository.buildSummary(disruptions, BadgeType.AlwaysShow, "a,b").badgeCount)
    }
}
