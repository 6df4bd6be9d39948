/*
 * Checks an origin, destination and optional via station before a trip search, returning either a
 * plain ValidationResult or one with a localized message. Each station is widened to its own stop
 * ids plus the stops the transfer graph connects to them, and any overlap between two widened sets
 * counts as the same place. The second method runs transit.loadRoutes inside coroutineScope, so it
 * returns only after every lookup launched there completes.
 */
package transit

import app.route.TransferGraph
import app.station.Station
import app.train2.TrainLabelProvider as TextMessage
import app.transit.text.LocalizedTexts
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RouteValidator : KoinComponent {
    /**
     * Injected lazily by Koin, so the graph is first resolved at the first validateRoute call that
     * gets past the equality check.
     */
    private val transferGraph: TransferGraph by inject()

    suspend fun validateRoute(
        origin: Station,
        destination: Station,
        via: Station
    ): ValidationResult {
        // Checked first so identical stations get their own message instead of the same-building
        // one below.
        if (origin == destination) {
            // Each failure fills a fresh LocalizedTexts in all seven languages before wrapping it.
            val texts = LocalizedTexts()
            texts.zh = "起訖站必須不同"
            texts.en = "Origin and destination must be different."
            texts.ja = "乗車駅と降車駅は異なる必要があります"
            texts.ko = "출발지와 도착지는 서로 달라야 합니다."
            texts.id = "Asal dan tujuan harus berbeda."
            texts.th = "ต้นทางและปลายทางต้องไม่เหมือนกัน"
            texts.vi = "Nguồn và đích phải khác nhau."
            return ValidationResult(
                isValid = false,
                errorMessage = TextMessage(1, texts)
            )
        }

        // 取得起點和終點的相鄰站（包括交通轉乘站）
        val originStations = origin.stopIds()
            .flatMap { transferGraph.getConnectedStops(it) }
            .toSet() + origin.stopIds()
        // Widened like the origin; e.g. origin {A} widens to {A, B}, and a destination with stop B
        // intersects on B, so validation fails below.
        val destinationStations = destination.stopIds()
            .flatMap { transferGraph.getConnectedStops(it) }
            .toSet() + destination.stopIds()

        // 檢查起訖站是否在同一建物（或徒步範圍內）
        if (originStations.intersect(destinationStations).isNotEmpty()) {
            val texts = LocalizedTexts()
            texts.zh = "起訖站共站(或步行範圍內)，不須乘車"
            texts.en = "Origin and destination are in the same building (or within walking distance), traveling by train is unnecessary."
            texts.ja = "乗車駅と降車駅は同じ建物（または徒歩圏内）にあり、電車での移動は不要です。"
            texts.ko = "출발지와 도착지가 같은 건물에 있거나(또는 도보 거리 내에 있으면), 기차를 타지 않아도 됩니다."
            texts.id = "Asal dan tujuan berada di gedung yang sama (atau dalam jarak berjalan kaki), perjalanan dengan kereta tidak diperlukan."
            texts.th = "ต้นทางและปลายทางอยู่ในตึกเดียวกัน (หรืออยู่ในระยะทางที่เดินได้), ไม่จำเป็นต้องเดินทางด้วยรถไฟ"
            texts.vi = "Nguồn và đích ở cùng một tòa nhà (hoặc trong khoảng cách đi bộ), không cần đi tàu."
            return ValidationResult(
                isValid = false,
                errorMessage = TextMessage(1, texts)
            )
        }

        // Skip via station validation if no via station is specified
        if (via.isEmpty()) {
            // Reaching here means origin and destination passed, and an empty via needs no further
            // graph lookups.
            return ValidationResult()
        }

        // 取得經由站的相鄰站（包括交通轉乘站）
        val viaStations = via.stopIds()
            .flatMap { transferGraph.getConnectedStops(it) }
            .toSet() + via.stopIds()

        // 檢查經由站是否與起訖站相同（或在同一建物）
        if (originStations.intersect(viaStations).isNotEmpty() ||
            destinationStations.intersect(viaStations).isNotEmpty()
        ) {
            // Rejected when the via's widened stops meet either end's widened stops, even if only
            // through a transfer neighbour.
            val texts = LocalizedTexts()
            texts.zh = "經由站與起站或迄站相同"
            texts.en = "Via station is the same as origin or destination."
            texts.ja = "経由駅は乗車駅または降車駅と同じです。"
            texts.ko = "경유역은 출발지 또는 도착지와 동일합니다."
            texts.id = "Stasiun transit sama dengan asal atau tujuan."
            texts.th = "สถานีผ่านทางเหมือนกับต้นทางหรือปลายทาง"
            texts.vi = "Trạm đi qua giống như nguồn hoặc đích."
            return ValidationResult(
                isValid = false,
                errorMessage = TextMessage(1, texts)
            )
        }
        // Passing every check ends with the same default result as an empty via.
        return ValidationResult()
    }

    /**
     * Warms up the route search for these stations, time and options (transit.loadRoutes): each
     * company's route lookup runs in a child of this call's scope.
     */
    suspend fun loadRoutes(from: Station, to: Station, dateTime: ca.t_2, settings: app.train.SearchOption) =
        kotlinx.coroutines.coroutineScope { transit.loadRoutes(this, settings, from, to, dateTime) }
}
