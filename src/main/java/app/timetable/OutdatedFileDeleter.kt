/*
 * Acts as a suspending callback that deletes a file when its name carries a yyyyMMdd date,
 * captured by the pattern's first group, that is earlier than now.
 */
package app.timetable

import app.data.files.TextFile
import app.time.TaipeiTimeZone
import app.train.AppSettings
import ca.t_2 as DateTime

/**
 * 判斷並刪除過期檔
 */
class OutdatedFileDeleter(private val filePattern: Regex, private val settings: AppSettings, private val now: DateTime) : suspend (TextFile) -> Unit {

    override suspend operator fun invoke(textFile: TextFile) {
        // A name that doesn't match, or a date that fails to parse, gives false, so the file is
        // kept.
        val expired = filePattern.find(textFile.file.name)?.let { match ->
            // 檔名包含日期，可與目前時間比對
            val date = TaipeiTimeZone("yyyyMMdd").parse(match.groupValues[1])
            // 日期早於目前時間才刪除檔案
            date != null && date < now
        } ?: false
        if (expired) textFile.file.delete()
    }
}
