package app.files

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.dalvarel.mobile.data.local.TrackEntity
import com.dalvarel.mobile.data.local.TrackPointEntity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Export of recorded tracks: writes the points as a GPX file under the cache's exports directory
 * and offers it through the share sheet (the FileProvider authority is packageName + ".fileprovider").
 */
object ColorsProvider {
    fun exportTrack(context: Context, track: TrackEntity, points: List<TrackPointEntity>): File {
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        val baseName = track.name.replace(" ", "_").replace('/', '_').replace('\\', '_')
        val file = File(dir, "$baseName.gpx")
        file.writeText(toGpx(track, points))
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/gpx+xml"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, "Экспорт GPX").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return file
    }

    fun toGpx(track: TrackEntity, points: List<TrackPointEntity>): String {
        val time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val sb = StringBuilder()
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
        sb.append("<gpx version=\"1.1\" creator=\"dalvarel\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n")
        sb.append("  <trk>\n    <name>").append(escape(track.name)).append("</name>\n    <trkseg>\n")
        for (p in points) {
            sb.append("      <trkpt lat=\"").append(p.latitude).append("\" lon=\"").append(p.longitude).append("\">")
            p.altitude?.let { sb.append("<ele>").append(it).append("</ele>") }
            if (p.capturedAt > 0) sb.append("<time>").append(time.format(Date(p.capturedAt))).append("</time>")
            sb.append("</trkpt>\n")
        }
        sb.append("    </trkseg>\n  </trk>\n</gpx>\n")
        return sb.toString()
    }

    private fun escape(s: String): String =
        s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
