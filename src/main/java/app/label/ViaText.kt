package app.label

import app.transit.text.LocalizedLabels
import app.transit.text.LocalizedName

/** "via", put before the branch line a train runs on. */
fun viaLocalizedText(): LocalizedLabels = LocalizedName("經由", "via ", "経由 ", "경유 ", "melalui ", "ผ่าน ", "qua ")
