package app.serialization

import kotlinx.serialization.json.Json
import serialization.SerialCodec

/** The app-wide Json that the data files are decoded with: the network clients' one, which skips unknown keys. */
val appJson: Json = SerialCodec.json
